/*
 * Defines the client and server plumbing for one unary call, v1GuestCartsPost, under the service
 * name in SERVICE_NAME. A lazily built method descriptor is shared by the async, blocking and
 * future client stubs, by the server base class and by the service descriptor. On the server,
 * bindService wraps the subclass in MethodHandlers, and an integer method id selects which
 * override handles each request. The descriptor suppliers point at the V1GuestCarts service in the
 * ServiciosDragonFish file descriptor, so its schema can be read at run time.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsGrpc {

  private V1GuestCartsGrpc() {}

  /**
   * Joined with a slash to the method name, this gives
   * serviciosDragonFish.V1GuestCarts/v1GuestCartsPost, the path that client and server must agree
   * on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCarts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse> getV1GuestCartsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsPost",
      requestType = com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse> getV1GuestCartsPostMethod() {
    // Reads the volatile field once into a local. The lock is taken only when that read is null,
    // and the field is checked again inside it, so two first callers cannot build separate
    // descriptors.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse> getV1GuestCartsPostMethod;
    if ((getV1GuestCartsPostMethod = V1GuestCartsGrpc.getV1GuestCartsPostMethod) == null) {
      synchronized (V1GuestCartsGrpc.class) {
        if ((getV1GuestCartsPostMethod = V1GuestCartsGrpc.getV1GuestCartsPostMethod) == null) {
          // Publishes the descriptor to the field and the local together. The marshallers turn
          // bytes into request and response messages using each type's default instance as a
          // prototype.
          V1GuestCartsGrpc.getV1GuestCartsPostMethod = getV1GuestCartsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsMethodDescriptorSupplier("v1GuestCartsPost"))
              .build();
        }
      }
    }
    return getV1GuestCartsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsStub newStub(io.grpc.Channel channel) {
    return new V1GuestCartsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsFutureStub(channel);
  }

  public static abstract class V1GuestCartsImplBase implements io.grpc.BindableService {

    public void v1GuestCartsPost(com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, every call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsPostMethod(), responseObserver);
    }

    /**
     * Because this method is final, registration is fixed: the single unary method is bound to a
     * handler carrying METHODID_V1GUEST_CARTS_POST, which calls back into this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_POST)))
          .build();
    }
  }

  /**
   * The build override lets the AbstractStub with-methods produce a copy of this stub on the same
   * channel with different CallOptions, for example a deadline.
   */
  public static final class V1GuestCartsStub extends io.grpc.stub.AbstractStub<V1GuestCartsStub> {
    private V1GuestCartsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsStub(channel, callOptions);
    }

    public void v1GuestCartsPost(com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse> responseObserver) {
      // Opens a fresh call per request and returns immediately. The observer later receives the
      // one response, or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsBlockingStub> {
    private V1GuestCartsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse v1GuestCartsPost(com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest request) {
      // Waits on the calling thread for the reply, and reports a failed call by throwing a runtime
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsFutureStub> {
    private V1GuestCartsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse> v1GuestCartsPost(
        com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest request) {
      // Hands back a future that completes with the response or with the call's failure, without
      // blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The unary switch in invoke has a case only for this value, so a handler built with any other
   * id throws AssertionError.
   */
  private static final int METHODID_V1GUEST_CARTS_POST = 0;

  /**
   * Fits every ServerCalls handler interface, though only the unary invoke is reachable for this
   * service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_POST:
          serviceImpl.v1GuestCartsPost((com.dalrilio.magento.proto.v1GuestCartsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming-request method, so this entry always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve the service by the simple name V1GuestCarts in the ServiciosDragonFish
   * file descriptor. The lookup returns null if no service has that name.
   */
  private static abstract class V1GuestCartsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1GuestCarts");
    }
  }

  private static final class V1GuestCartsFileDescriptorSupplier
      extends V1GuestCartsBaseDescriptorSupplier {
    V1GuestCartsFileDescriptorSupplier() {}
  }

  private static final class V1GuestCartsMethodDescriptorSupplier
      extends V1GuestCartsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored method name in the service schema on each call, without caching the
      // result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily built with the same double-checked locking as the method getter. The nested getter call
   * inside the synchronized block re-enters the class monitor this thread already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsFileDescriptorSupplier())
              .addMethod(getV1GuestCartsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
