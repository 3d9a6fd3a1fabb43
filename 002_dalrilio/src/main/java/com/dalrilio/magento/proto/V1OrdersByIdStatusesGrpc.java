/*
 * Client and server bindings for a single unary gRPC call, v1OrdersByIdStatusesGet, which sends a
 * v1OrdersByIdStatusesGetProtoRequest and receives a v1OrdersByIdStatusesGetProtoResponse. The
 * method descriptor and the service descriptor are created on first use and then reused from
 * volatile static fields. Async, blocking and future stubs all open calls with that method
 * descriptor on a Channel the caller supplies. The server side binds an ImplBase subclass, whose
 * calls MethodHandlers dispatches by method id, while descriptor suppliers expose the matching
 * protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

public final class V1OrdersByIdStatusesGrpc {

  /**
   * Every member and nested type is static, so no instance is ever created.
   */
  private V1OrdersByIdStatusesGrpc() {}

  /**
   * Prefix of the call path "serviciosDragonFish.V1OrdersByIdStatuses/v1OrdersByIdStatusesGet";
   * the descriptor builder repeats this name as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersByIdStatuses";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse> getV1OrdersByIdStatusesGetMethod;

  /**
   * Lazily builds and caches the descriptor with double-checked locking: one volatile read in the
   * common path, and a locked second read so threads racing on first use still publish a single
   * instance. The descriptor is UNARY, uses protobuf marshallers built from the messages' default
   * instances, and carries a supplier naming the method for schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdStatusesGet",
      requestType = com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse> getV1OrdersByIdStatusesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse> getV1OrdersByIdStatusesGetMethod;
    if ((getV1OrdersByIdStatusesGetMethod = V1OrdersByIdStatusesGrpc.getV1OrdersByIdStatusesGetMethod) == null) {
      synchronized (V1OrdersByIdStatusesGrpc.class) {
        // Rechecked under the lock because another thread may have set the field while this one
        // was waiting.
        if ((getV1OrdersByIdStatusesGetMethod = V1OrdersByIdStatusesGrpc.getV1OrdersByIdStatusesGetMethod) == null) {
          // Writing the field and the local in one statement returns exactly the instance that was
          // published.
          V1OrdersByIdStatusesGrpc.getV1OrdersByIdStatusesGetMethod = getV1OrdersByIdStatusesGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrdersByIdStatuses", "v1OrdersByIdStatusesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersByIdStatusesMethodDescriptorSupplier("v1OrdersByIdStatusesGet"))
              .build();
        }
      }
    }
    return getV1OrdersByIdStatusesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersByIdStatusesStub newStub(io.grpc.Channel channel) {
    // New stubs use default call options; deadlines and similar options are applied afterwards
    // through AbstractStub's with... methods.
    return new V1OrdersByIdStatusesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersByIdStatusesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdStatusesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersByIdStatusesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdStatusesFutureStub(channel);
  }

  public static abstract class V1OrdersByIdStatusesImplBase implements io.grpc.BindableService {

    public void v1OrdersByIdStatusesGet(com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, callers get status UNIMPLEMENTED through the
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersByIdStatusesGetMethod(), responseObserver);
    }

    /**
     * Final so the registration cannot be altered: the method is bound under the shared service
     * descriptor, and asyncUnaryCall passes each request to MethodHandlers, which calls this
     * instance's v1OrdersByIdStatusesGet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersByIdStatusesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest,
                com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_STATUSES_GET)))
          .build();
    }
  }

  public static final class V1OrdersByIdStatusesStub extends io.grpc.stub.AbstractStub<V1OrdersByIdStatusesStub> {
    private V1OrdersByIdStatusesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdStatusesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies that keep this type when the channel or options
     * change.
     */
    @java.lang.Override
    protected V1OrdersByIdStatusesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdStatusesStub(channel, callOptions);
    }

    public void v1OrdersByIdStatusesGet(com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse> responseObserver) {
      // Non-blocking: the result, completion or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdStatusesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1OrdersByIdStatusesBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersByIdStatusesBlockingStub> {
    private V1OrdersByIdStatusesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdStatusesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdStatusesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Preserves the blocking stub type in derived copies.
      return new V1OrdersByIdStatusesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse v1OrdersByIdStatusesGet(com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest request) {
      // Waits for the server's reply on the calling thread; a failed call throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersByIdStatusesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1OrdersByIdStatusesFutureStub extends io.grpc.stub.AbstractStub<V1OrdersByIdStatusesFutureStub> {
    private V1OrdersByIdStatusesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdStatusesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdStatusesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Preserves the future stub type in derived copies.
      return new V1OrdersByIdStatusesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse> v1OrdersByIdStatusesGet(
        com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest request) {
      // The future succeeds with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdStatusesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed by bindService to MethodHandlers; it must match the case label in the unary invoke.
   */
  private static final int METHODID_V1ORDERS_BY_ID_STATUSES_GET = 0;

  /**
   * Implements all four server call shapes so one adapter fits any method kind; in this service
   * only the unary path is reachable, and methodId selects the service method it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersByIdStatusesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersByIdStatusesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService fixes the generic types through the registered
     * descriptor; any unmatched id indicates broken wiring and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ORDERS_BY_ID_STATUSES_GET:
          serviceImpl.v1OrdersByIdStatusesGet((com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdStatusesGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming methods, so every id lands in the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf file descriptor and, within it, the service named
   * "V1OrdersByIdStatuses"; findServiceByName returns null when no service has that name.
   */
  private static abstract class V1OrdersByIdStatusesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersByIdStatusesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1OrdersByIdStatuses");
    }
  }

  /**
   * Schema supplier for the service descriptor, using the inherited lookups unchanged.
   */
  private static final class V1OrdersByIdStatusesFileDescriptorSupplier
      extends V1OrdersByIdStatusesBaseDescriptorSupplier {
    V1OrdersByIdStatusesFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for the method descriptor; the stored method name is resolved inside the
   * service on each call to getMethodDescriptor.
   */
  private static final class V1OrdersByIdStatusesMethodDescriptorSupplier
      extends V1OrdersByIdStatusesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersByIdStatusesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once getServiceDescriptor has built it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked creation as the method getter; adding the single method here builds the
   * method descriptor too if it does not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersByIdStatusesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersByIdStatusesFileDescriptorSupplier())
              .addMethod(getV1OrdersByIdStatusesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
