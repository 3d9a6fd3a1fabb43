/*
 * Declares one unary gRPC method, v1ProductsSpecialPriceDeletePost, and wires it for both client
 * and server use. The method descriptor and the service descriptor are each built lazily once,
 * then cached in volatile static fields. The service descriptor embeds that same method
 * descriptor, so every caller shares one instance. Clients get an async, blocking or
 * ListenableFuture stub from a Channel, and all three send through the cached method descriptor.
 * Servers subclass the ImplBase and register it through bindService, which routes each incoming
 * call by numeric id to the overridden method.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsSpecialPriceDeleteGrpc {

  private V1ProductsSpecialPriceDeleteGrpc() {}

  /**
   * Full protobuf service name. generateFullMethodName joins it with the method name as
   * service/method to form the call path, and it also names the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsSpecialPriceDelete";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse> getV1ProductsSpecialPriceDeletePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsSpecialPriceDeletePost",
      requestType = com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse> getV1ProductsSpecialPriceDeletePostMethod() {
    // Double-checked locking: the volatile field is read into a local once, so after the first
    // build each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest, com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse> getV1ProductsSpecialPriceDeletePostMethod;
    if ((getV1ProductsSpecialPriceDeletePostMethod = V1ProductsSpecialPriceDeleteGrpc.getV1ProductsSpecialPriceDeletePostMethod) == null) {
      synchronized (V1ProductsSpecialPriceDeleteGrpc.class) {
        // Re-read under the class lock so that threads racing past the first check build the
        // descriptor only once. The volatile write then publishes the fully built object.
        if ((getV1ProductsSpecialPriceDeletePostMethod = V1ProductsSpecialPriceDeleteGrpc.getV1ProductsSpecialPriceDeletePostMethod) == null) {
          // The marshallers use each message's default instance as the parsing prototype. The
          // schema supplier lets descriptor-based tools look up the proto method by this same name
          // string.
          V1ProductsSpecialPriceDeleteGrpc.getV1ProductsSpecialPriceDeletePostMethod = getV1ProductsSpecialPriceDeletePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest, com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsSpecialPriceDeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsSpecialPriceDeleteMethodDescriptorSupplier("v1ProductsSpecialPriceDeletePost"))
              .build();
        }
      }
    }
    return getV1ProductsSpecialPriceDeletePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsSpecialPriceDeleteStub newStub(io.grpc.Channel channel) {
    // Stubs start with default CallOptions. The with-methods of AbstractStub return configured
    // copies through build, leaving this instance unchanged.
    return new V1ProductsSpecialPriceDeleteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsSpecialPriceDeleteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceDeleteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsSpecialPriceDeleteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsSpecialPriceDeleteFutureStub(channel);
  }

  public static abstract class V1ProductsSpecialPriceDeleteImplBase implements io.grpc.BindableService {

    /**
     * Override this to serve the call. The default body does not invoke the observer's onNext.
     */
    public void v1ProductsSpecialPriceDeletePost(com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsSpecialPriceDeletePostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can change behaviour only by overriding the RPC method. It pairs the
     * shared method descriptor with a MethodHandlers keyed by
     * METHODID_V1PRODUCTS_SPECIAL_PRICE_DELETE_POST, so the unary adapter calls back into this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsSpecialPriceDeletePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse>(
                  this, METHODID_V1PRODUCTS_SPECIAL_PRICE_DELETE_POST)))
          .build();
    }
  }

  public static final class V1ProductsSpecialPriceDeleteStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceDeleteStub> {
    private V1ProductsSpecialPriceDeleteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceDeleteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceDeleteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever options change. It yields a new stub on the same channel
      // with the new options.
      return new V1ProductsSpecialPriceDeleteStub(channel, callOptions);
    }

    public void v1ProductsSpecialPriceDeletePost(com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse> responseObserver) {
      // Returns at once; the reply or failure is delivered later to responseObserver via
      // onNext/onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsSpecialPriceDeletePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsSpecialPriceDeleteBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceDeleteBlockingStub> {
    private V1ProductsSpecialPriceDeleteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceDeleteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceDeleteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceDeleteBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse v1ProductsSpecialPriceDeletePost(com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsSpecialPriceDeletePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsSpecialPriceDeleteFutureStub extends io.grpc.stub.AbstractStub<V1ProductsSpecialPriceDeleteFutureStub> {
    private V1ProductsSpecialPriceDeleteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsSpecialPriceDeleteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsSpecialPriceDeleteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsSpecialPriceDeleteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse> v1ProductsSpecialPriceDeletePost(
        com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsSpecialPriceDeletePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key in MethodHandlers; the service has one method, so 0 is the only valid id.
   */
  private static final int METHODID_V1PRODUCTS_SPECIAL_PRICE_DELETE_POST = 0;

  /**
   * One adapter implements all four handler shapes so any method kind can share it. Only the unary
   * invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsSpecialPriceDeleteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsSpecialPriceDeleteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_SPECIAL_PRICE_DELETE_POST:
          serviceImpl.v1ProductsSpecialPriceDeletePost((com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse>) responseObserver);
          break;
        default:
          // Unreachable for handlers built by bindService, which pass only id 0.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id fails here. The unary adapter used in bindService
      // never calls this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes protobuf descriptors to descriptor-based tooling. The file comes from
   * ServiciosDragonFish and the service is found by its short proto name.
   */
  private static abstract class V1ProductsSpecialPriceDeleteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsSpecialPriceDeleteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file declares no service with this name, so the
      // string must match the proto exactly.
      return getFileDescriptor().findServiceByName("V1ProductsSpecialPriceDelete");
    }
  }

  private static final class V1ProductsSpecialPriceDeleteFileDescriptorSupplier
      extends V1ProductsSpecialPriceDeleteBaseDescriptorSupplier {
    V1ProductsSpecialPriceDeleteFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor, whereas the file-level supplier above is attached to the
   * service descriptor.
   */
  private static final class V1ProductsSpecialPriceDeleteMethodDescriptorSupplier
      extends V1ProductsSpecialPriceDeleteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsSpecialPriceDeleteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup by the stored name; it must equal the name given to generateFullMethodName or the
      // result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsSpecialPriceDeleteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // addMethod calls the method getter, which locks the same class monitor. Java locks are
          // reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsSpecialPriceDeleteFileDescriptorSupplier())
              .addMethod(getV1ProductsSpecialPriceDeletePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
