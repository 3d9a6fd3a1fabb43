/*
 * Exposes one unary gRPC method, with one request and one response protobuf message type, to both
 * clients and servers. The method descriptor and the service descriptor are each built lazily once
 * and cached in volatile static fields. Every stub call, the server binding and the service
 * descriptor read the method descriptor through its getter. Clients get an async, blocking or
 * future stub from a Channel, and each stub opens the call with its own CallOptions. Servers
 * extend the ImplBase, override the method and register what bindService returns, which routes
 * incoming calls by method id through MethodHandlers to that override.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsSpecialPriceInformationGrpc {

  private V1ProductsSpecialPriceInformationGrpc() {}

  /**
   * Full service name in "package.Service" form; the descriptor builder below repeats this text as
   * a literal, so both must stay identical for the annotation and the wire name to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsSpecialPriceInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse> getV1ProductsSpecialPriceInformationPostMethod;

  /**
   * The annotation records the full name
   * "serviciosDragonFish.V1ProductsSpecialPriceInformation/v1ProductsSpecialPriceInformationPost",
   * formed as service name, '/', method name, plus the message types, for tools that read
   * RpcMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsSpecialPriceInformationPost",
      requestType = com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse> getV1ProductsSpecialPriceInformationPostMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest, com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse> getV1ProductsSpecialPriceInformationPostMethod;
    // Unlocked first check: once the descriptor exists, callers return it without taking the class
    // monitor.
    if ((getV1ProductsSpecialPriceInformationPostMethod = V1ProductsSpecialPriceInformationGrpc.getV1ProductsSpecialPriceInformationPostMethod) == null) {
      synchronized (V1ProductsSpecialPriceInformationGrpc.class) {
        // Second check under the lock: a thread that waited for the monitor finds the descriptor
        // another thread just built and does not build a second one.
        if ((getV1ProductsSpecialPriceInformationPostMethod = V1ProductsSpecialPriceInformationGrpc.getV1ProductsSpecialPriceInformationPostMethod) == null) {
          // Publishing through the volatile field means any thread that reads it non-null sees a
          // fully built descriptor; the marshallers parse bytes with each message's
          // default-instance parser, and the schema supplier looks up the proto method by name
          // only when asked.
          V1ProductsSpecialPriceInformationGrpc.getV1ProductsSpecialPriceInformationPostMethod = getV1ProductsSpecialPriceInformationPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest, com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ProductsSpecialPriceInformation", "v1ProductsSpecialPriceInformationPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsSpecialPriceInformationMethodDescriptorSupplier("v1ProductsSpecialPriceInformationPost"))
              .build();
        }
      }
    }
    // After the first call every caller gets this same instance.
    return getV1ProductsSpecialPriceInformationPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsSpecialPriceInformationStub newStub(io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsSpecialPriceInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsSpecialPriceInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceInformationFutureStub(channel);
  }

  /**
   * Server-side base; a subclass overrides the RPC method and is registered through bindService.
   */
  public static abstract class V1ProductsSpecialPriceInformationImplBase implements io.grpc.BindableService {

    public void v1ProductsSpecialPriceInformationPost(com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse> responseObserver) {
      // Without an override, the client gets an UNIMPLEMENTED status; an override must finish the
      // call itself, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsSpecialPriceInformationPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: the method descriptor is paired with a
     * MethodHandlers carrying method id 0 and this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor so the server definition carries the same service name and
      // method set as the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsSpecialPriceInformationPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_SPECIAL_PRICE_INFORMATION_POST)))
          .build();
    }
  }

  public static final class V1ProductsSpecialPriceInformationStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceInformationStub> {
    private V1ProductsSpecialPriceInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when with-methods such as withDeadline make a copy with new options,
     * so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected V1ProductsSpecialPriceInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceInformationStub(channel, callOptions);
    }

    public void v1ProductsSpecialPriceInformationPost(com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse> responseObserver) {
      // Returns at once; the response, then completion or an error, arrive later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsSpecialPriceInformationPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsSpecialPriceInformationBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceInformationBlockingStub> {
    private V1ProductsSpecialPriceInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceInformationBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse v1ProductsSpecialPriceInformationPost(com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is raised as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsSpecialPriceInformationPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsSpecialPriceInformationFutureStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceInformationFutureStub> {
    private V1ProductsSpecialPriceInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceInformationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse> v1ProductsSpecialPriceInformationPost(
        com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsSpecialPriceInformationPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService passes it and the handler switch dispatches on it.
   */
  private static final int METHODID_V1PRODUCTS_SPECIAL_PRICE_INFORMATION_POST = 0;

  /**
   * One class implements every handler interface, so a single type can serve any method kind; here
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsSpecialPriceInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsSpecialPriceInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts to the concrete message and observer types and calls the override; the casts
      // hold because bindService pairs id 0 only with these types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_SPECIAL_PRICE_INFORMATION_POST:
          serviceImpl.v1ProductsSpecialPriceInformationPost((com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPriceInformationPostProtoResponse>) responseObserver);
          break;
        default:
          // Unreachable while 0 is the only id ever passed.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming method, so every id lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf descriptors; the file descriptor comes from
   * ServiciosDragonFish.getDescriptor().
   */
  private static abstract class V1ProductsSpecialPriceInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsSpecialPriceInformationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of this name.
      return getFileDescriptor().findServiceByName("V1ProductsSpecialPriceInformation");
    }
  }

  private static final class V1ProductsSpecialPriceInformationFileDescriptorSupplier
      extends V1ProductsSpecialPriceInformationBaseDescriptorSupplier {
    V1ProductsSpecialPriceInformationFileDescriptorSupplier() {}
  }

  private static final class V1ProductsSpecialPriceInformationMethodDescriptorSupplier
      extends V1ProductsSpecialPriceInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsSpecialPriceInformationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up by name on each call; the result is null if the service has no method of that
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method getter,
   * and caches it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsSpecialPriceInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getter while holding the class monitor; that getter locks the same
          // monitor, which is re-entrant, so no deadlock results, and the service lists exactly
          // this one method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsSpecialPriceInformationFileDescriptorSupplier())
              .addMethod(getV1ProductsSpecialPriceInformationPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
