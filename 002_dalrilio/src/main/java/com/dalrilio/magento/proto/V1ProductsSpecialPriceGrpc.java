/*
 * Defines the client and server plumbing for a single unary gRPC call, v1ProductsSpecialPricePost.
 * Volatile static caches hold a lazily built method descriptor and a service descriptor that
 * contains it. Each of the three stub types turns a request into a call on a Channel using that
 * one descriptor. On the server, an ImplBase subclass registered through bindService has each call
 * dispatched by MethodHandlers to its overridden handler.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsSpecialPriceGrpc {

  private V1ProductsSpecialPriceGrpc() {}

  /**
   * Qualified service name, used both as the prefix of the service/method call path and as the
   * service descriptor's name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsSpecialPrice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse> getV1ProductsSpecialPricePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsSpecialPricePost",
      requestType = com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse> getV1ProductsSpecialPricePostMethod() {
    // Fast path: one volatile read into a local, then return without locking once the descriptor
    // exists.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest, com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse> getV1ProductsSpecialPricePostMethod;
    if ((getV1ProductsSpecialPricePostMethod = V1ProductsSpecialPriceGrpc.getV1ProductsSpecialPricePostMethod) == null) {
      synchronized (V1ProductsSpecialPriceGrpc.class) {
        // Second check under the class monitor, so concurrent first callers still produce a single
        // shared descriptor.
        if ((getV1ProductsSpecialPricePostMethod = V1ProductsSpecialPriceGrpc.getV1ProductsSpecialPricePostMethod) == null) {
          // Default instances serve as the parsing prototypes for request and response bytes. The
          // supplier ties the descriptor to the proto method of the same name.
          V1ProductsSpecialPriceGrpc.getV1ProductsSpecialPricePostMethod = getV1ProductsSpecialPricePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest, com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsSpecialPricePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsSpecialPriceMethodDescriptorSupplier("v1ProductsSpecialPricePost"))
              .build();
        }
      }
    }
    return getV1ProductsSpecialPricePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsSpecialPriceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel without copying it. Later per-call options come from the
    // with-methods, which go through build.
    return new V1ProductsSpecialPriceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsSpecialPriceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsSpecialPriceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceFutureStub(channel);
  }

  public static abstract class V1ProductsSpecialPriceImplBase implements io.grpc.BindableService {

    /**
     * Subclasses override this to handle requests. Without an override, clients receive
     * UNIMPLEMENTED.
     */
    public void v1ProductsSpecialPricePost(com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsSpecialPricePostMethod(), responseObserver);
    }

    /**
     * Binds the shared descriptors to a MethodHandlers carrying
     * METHODID_V1PRODUCTS_SPECIAL_PRICE_POST, so the unary adapter dispatches back to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsSpecialPricePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse>(
                  this, METHODID_V1PRODUCTS_SPECIAL_PRICE_POST)))
          .build();
    }
  }

  public static final class V1ProductsSpecialPriceStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceStub> {
    private V1ProductsSpecialPriceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy-on-configure: returns a fresh stub with the given options and leaves the original
      // untouched.
      return new V1ProductsSpecialPriceStub(channel, callOptions);
    }

    public void v1ProductsSpecialPricePost(com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse> responseObserver) {
      // Does not wait; results arrive asynchronously on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsSpecialPricePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsSpecialPriceBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceBlockingStub> {
    private V1ProductsSpecialPriceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse v1ProductsSpecialPricePost(com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest request) {
      // Waits for the single reply; errors arrive as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsSpecialPricePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsSpecialPriceFutureStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceFutureStub> {
    private V1ProductsSpecialPriceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse> v1ProductsSpecialPricePost(
        com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest request) {
      // Future-based variant: completion carries the response or the failure status, and
      // cancellation propagates to the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsSpecialPricePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id; it must equal the case label in MethodHandlers.invoke.
   */
  private static final int METHODID_V1PRODUCTS_SPECIAL_PRICE_POST = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch, fixed at bind time together with methodId.
     */
    private final V1ProductsSpecialPriceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsSpecialPriceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id rather than by type, so a single adapter class can serve every method of the
      // service.
      switch (methodId) {
        case METHODID_V1PRODUCTS_SPECIAL_PRICE_POST:
          serviceImpl.v1ProductsSpecialPricePost((com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPricePostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were constructed with an id other than 0.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming overload has no cases because the service declares no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1ProductsSpecialPriceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsSpecialPriceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file from ServiciosDragonFish. It
      // returns null if that name is absent.
      return getFileDescriptor().findServiceByName("V1ProductsSpecialPrice");
    }
  }

  /**
   * File-level supplier, used only as the schema of the service descriptor.
   */
  private static final class V1ProductsSpecialPriceFileDescriptorSupplier
      extends V1ProductsSpecialPriceBaseDescriptorSupplier {
    V1ProductsSpecialPriceFileDescriptorSupplier() {}
  }

  private static final class V1ProductsSpecialPriceMethodDescriptorSupplier
      extends V1ProductsSpecialPriceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsSpecialPriceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name recorded at construction, which matches the name in the
      // method descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsSpecialPriceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Nested call to the method getter re-enters the same class lock safely, because Java
          // monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsSpecialPriceFileDescriptorSupplier())
              .addMethod(getV1ProductsSpecialPricePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
