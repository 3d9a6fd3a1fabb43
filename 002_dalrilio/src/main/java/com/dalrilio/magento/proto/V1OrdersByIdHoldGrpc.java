/*
 * Client and server bindings for one unary gRPC call that puts a sales order on hold, exchanging
 * v1OrdersByIdHoldPostProtoRequest and v1OrdersByIdHoldPostProtoResponse messages. A method
 * descriptor and a service descriptor are each built lazily once and cached in volatile static
 * fields. The three stub kinds use the method descriptor to open calls on a caller-supplied
 * Channel. On the server side, bindService registers an ImplBase subclass through MethodHandlers,
 * which routes the call by a numeric method id. Descriptor suppliers tie both descriptors to the
 * protobuf file descriptor returned by ServiciosDragonFish.getDescriptor(), so the schema of the
 * service and its method can be looked up at runtime.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 * Servicio gRPC para mandar a hold las ordenes de venta
 * </pre>
 */
public final class V1OrdersByIdHoldGrpc {

  /**
   * Every member and nested type here is static, so the class is never instantiated.
   */
  private V1OrdersByIdHoldGrpc() {}

  /**
   * Joined with the method name, this forms the call path
   * "serviciosDragonFish.V1OrdersByIdHold/v1OrdersByIdHoldPost", which client and server must
   * agree on; the descriptor builder below repeats the same text as a literal, so a rename has to
   * change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersByIdHold";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse> getV1OrdersByIdHoldPostMethod;

  /**
   * Returns the cached descriptor, creating it on first use with double-checked locking: the
   * volatile field is read into a local once, and only when that read is null does the thread lock
   * on the class and read again, so concurrent first callers end up sharing one instance. The
   * descriptor marks the call UNARY, serializes both messages with protobuf marshallers built from
   * their default instances, and carries a supplier that names the method for schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdHoldPost",
      requestType = com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse> getV1OrdersByIdHoldPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse> getV1OrdersByIdHoldPostMethod;
    if ((getV1OrdersByIdHoldPostMethod = V1OrdersByIdHoldGrpc.getV1OrdersByIdHoldPostMethod) == null) {
      synchronized (V1OrdersByIdHoldGrpc.class) {
        // Second check under the lock, because another thread may have published the descriptor
        // while this one waited.
        if ((getV1OrdersByIdHoldPostMethod = V1OrdersByIdHoldGrpc.getV1OrdersByIdHoldPostMethod) == null) {
          // Field and local are assigned together, so the value returned is the one just
          // published; setSampledToLocalTracing(true) lets local tracing sample calls to this
          // method.
          V1OrdersByIdHoldGrpc.getV1OrdersByIdHoldPostMethod = getV1OrdersByIdHoldPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrdersByIdHold", "v1OrdersByIdHoldPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersByIdHoldMethodDescriptorSupplier("v1OrdersByIdHoldPost"))
              .build();
        }
      }
    }
    return getV1OrdersByIdHoldPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersByIdHoldStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; AbstractStub's with... methods derive copies with
    // deadlines or other options through build().
    return new V1OrdersByIdHoldStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersByIdHoldBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdHoldBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersByIdHoldFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdHoldFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio gRPC para mandar a hold las ordenes de venta
   * </pre>
   */
  public static abstract class V1OrdersByIdHoldImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Pone en Hold la orden de venta
     * </pre>
     */
    public void v1OrdersByIdHoldPost(com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse> responseObserver) {
      // Fallback for a server subclass that does not override this method: it answers the call
      // with status UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersByIdHoldPostMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: the one method is registered under the shared
     * service descriptor, and asyncUnaryCall adapts each incoming call to MethodHandlers, which
     * calls back into this instance's v1OrdersByIdHoldPost.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersByIdHoldPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest,
                com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_HOLD_POST)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio gRPC para mandar a hold las ordenes de venta
   * </pre>
   */
  public static final class V1OrdersByIdHoldStub extends io.grpc.stub.AbstractStub<V1OrdersByIdHoldStub> {
    private V1OrdersByIdHoldStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdHoldStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method derives a new stub, so the copy keeps this
     * concrete type along with the changed channel or options.
     */
    @java.lang.Override
    protected V1OrdersByIdHoldStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdHoldStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pone en Hold la orden de venta
     * </pre>
     */
    public void v1OrdersByIdHoldPost(com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse> responseObserver) {
      // Returns at once; the response and then completion, or an error, arrive later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdHoldPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio gRPC para mandar a hold las ordenes de venta
   * </pre>
   */
  public static final class V1OrdersByIdHoldBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersByIdHoldBlockingStub> {
    private V1OrdersByIdHoldBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdHoldBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdHoldBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed on a derived stub.
      return new V1OrdersByIdHoldBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pone en Hold la orden de venta
     * </pre>
     */
    public com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse v1OrdersByIdHoldPost(com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersByIdHoldPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio gRPC para mandar a hold las ordenes de venta
   * </pre>
   */
  public static final class V1OrdersByIdHoldFutureStub extends io.grpc.stub.AbstractStub<V1OrdersByIdHoldFutureStub> {
    private V1OrdersByIdHoldFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdHoldFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdHoldFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future type when options are changed on a derived stub.
      return new V1OrdersByIdHoldFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pone en Hold la orden de venta
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse> v1OrdersByIdHoldPost(
        com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // RPC fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdHoldPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers; it must match the case label in the unary
   * invoke.
   */
  private static final int METHODID_V1ORDERS_BY_ID_HOLD_POST = 0;

  /**
   * One adapter type implements all four server call shapes, so any method kind could be
   * registered with it; in this service only the unary path reaches service code, chosen by
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersByIdHoldImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersByIdHoldImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked but hold because the generic types are fixed by
     * the descriptor registered in bindService. An id with no case label is a wiring error and
     * raises AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ORDERS_BY_ID_HOLD_POST:
          serviceImpl.v1OrdersByIdHoldPost((com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdHoldPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: with no streaming methods in this service, any id falls to the
     * default and throws.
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
   * Shared lookup of the protobuf file descriptor and of the service named "V1OrdersByIdHold"
   * within it; findServiceByName yields null when that name is absent from the file.
   */
  private static abstract class V1OrdersByIdHoldBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersByIdHoldBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1OrdersByIdHold");
    }
  }

  /**
   * Attached to the service descriptor; it uses the base lookups as they are.
   */
  private static final class V1OrdersByIdHoldFileDescriptorSupplier
      extends V1OrdersByIdHoldBaseDescriptorSupplier {
    V1OrdersByIdHoldFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it keeps the method name so the method can be resolved
   * inside the service.
   */
  private static final class V1OrdersByIdHoldMethodDescriptorSupplier
      extends V1OrdersByIdHoldBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersByIdHoldMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, filled in on first request by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter; building the service descriptor
   * with its single method also forces the method descriptor to be created first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersByIdHoldGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersByIdHoldFileDescriptorSupplier())
              .addMethod(getV1OrdersByIdHoldPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
