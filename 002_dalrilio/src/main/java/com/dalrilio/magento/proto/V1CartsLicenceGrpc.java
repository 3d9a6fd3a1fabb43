/*
 * Binds one unary gRPC method, v1CartsLicenceGet, for clients and servers: a
 * v1CartsLicenceGetProtoRequest goes in and a v1CartsLicenceGetProtoResponse comes out. The method
 * descriptor and the service descriptor are each built once, on first use, and cached in volatile
 * static fields. The service descriptor is built from that same method descriptor. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub call uses the cached descriptor with
 * the stub's CallOptions. Servers extend V1CartsLicenceImplBase, whose bindService sends incoming
 * calls through MethodHandlers, by integer id, to the overridden method.
 */
package com.dalrilio.magento.proto;

public final class V1CartsLicenceGrpc {

  private V1CartsLicenceGrpc() {}

  /**
   * Full service name, which prefixes the full method name as SERVICE_NAME + '/' + method, giving
   * serviciosDragonFish.V1CartsLicence/v1CartsLicenceGet; client and server must use the same
   * string for a call to reach the handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsLicence";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest,
          com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse> getV1CartsLicenceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsLicenceGet",
      requestType = com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest,
          com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse> getV1CartsLicenceGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest, com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse> getV1CartsLicenceGetMethod;
    // Double-checked locking: the volatile field is read once into a local, so once it is set each
    // call costs one read and takes no lock. While it is still null, threads queue on the class
    // lock and re-read it, so concurrent first callers build only one descriptor and all return
    // the same one.
    if ((getV1CartsLicenceGetMethod = V1CartsLicenceGrpc.getV1CartsLicenceGetMethod) == null) {
      synchronized (V1CartsLicenceGrpc.class) {
        if ((getV1CartsLicenceGetMethod = V1CartsLicenceGrpc.getV1CartsLicenceGetMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes a
          // fully built descriptor. The marshallers use each message's default instance to write
          // and parse protobuf bytes, and the schema supplier lets descriptor-based tools find
          // this method by name.
          V1CartsLicenceGrpc.getV1CartsLicenceGetMethod = getV1CartsLicenceGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest, com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CartsLicenceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsLicenceMethodDescriptorSupplier("v1CartsLicenceGet"))
              .build();
        }
      }
    }
    return getV1CartsLicenceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsLicenceStub newStub(io.grpc.Channel channel) {
    return new V1CartsLicenceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsLicenceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsLicenceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsLicenceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsLicenceFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides v1CartsLicenceGet. If it does not, the inherited body
   * answers each call with status UNIMPLEMENTED through the observer instead of throwing.
   */
  public static abstract class V1CartsLicenceImplBase implements io.grpc.BindableService {

    public void v1CartsLicenceGet(com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsLicenceGetMethod(), responseObserver);
    }

    /**
     * Final, so every implementation gets the same wiring: the single unary method is registered
     * with a MethodHandlers holding this instance and METHODID_V1CARTS_LICENCE_GET, which sends
     * calls back to the subclass's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsLicenceGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest,
                      com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse>(
                  this, METHODID_V1CARTS_LICENCE_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and its response or error arrives later through
   * the caller's StreamObserver.
   */
  public static final class V1CartsLicenceStub extends io.grpc.stub.AbstractStub<V1CartsLicenceStub> {
    private V1CartsLicenceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsLicenceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods (for example withDeadlineAfter) call this to get a new stub
     * on the same channel with changed CallOptions; the original stub keeps its options.
     */
    @java.lang.Override
    protected V1CartsLicenceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsLicenceStub(channel, callOptions);
    }

    public void v1CartsLicenceGet(com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsLicenceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsLicenceBlockingStub extends io.grpc.stub.AbstractStub<V1CartsLicenceBlockingStub> {
    private V1CartsLicenceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsLicenceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsLicenceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsLicenceBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse v1CartsLicenceGet(com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest request) {
      // Waits for the server's reply. A call that ends in a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsLicenceGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsLicenceFutureStub extends io.grpc.stub.AbstractStub<V1CartsLicenceFutureStub> {
    private V1CartsLicenceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsLicenceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsLicenceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsLicenceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse> v1CartsLicenceGet(
        com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsLicenceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on. With only one method it is 0, and any other value
   * reaches the AssertionError branch.
   */
  private static final int METHODID_V1CARTS_LICENCE_GET = 0;

  /**
   * Implements all four server call shapes, so one class could back any kind of method.
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsLicenceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsLicenceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CARTS_LICENCE_GET:
          // The unchecked casts hold because bindService pairs this id with exactly this method's
          // request and response types.
          serviceImpl.v1CartsLicenceGet((com.dalrilio.magento.proto.v1CartsLicenceGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsLicenceGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no case and every id falls
      // through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema behind the gRPC descriptors. The file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by the short name V1CartsLicence, which
   * must match the proto, or findServiceByName returns null.
   */
  private static abstract class V1CartsLicenceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsLicenceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CartsLicence");
    }
  }

  private static final class V1CartsLicenceFileDescriptorSupplier
          extends V1CartsLicenceBaseDescriptorSupplier {
    V1CartsLicenceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor. It finds the method by the name given at construction,
   * v1CartsLicenceGet, inside the service that the base class looks up.
   */
  private static final class V1CartsLicenceMethodDescriptorSupplier
          extends V1CartsLicenceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsLicenceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same lock-on-first-use pattern as the method getter. The build step calls
   * getV1CartsLicenceGetMethod while it already holds the class lock, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsLicenceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsLicenceFileDescriptorSupplier())
              .addMethod(getV1CartsLicenceGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
