/*
 * Describes one unary gRPC call, v1OrdersItemsByIdGet, and offers client stubs and a server base
 * class for it. The method descriptor and service descriptor are built once, on first use, and
 * cached in volatile static fields. Both the client stubs and the server binding read them through
 * getV1OrdersItemsByIdGetMethod() and getServiceDescriptor(). On the client, the async, blocking
 * and future stubs each open a call on a Channel with that descriptor. On the server,
 * bindService() routes incoming calls through MethodHandlers, which dispatches on an integer
 * method id to the overridable v1OrdersItemsByIdGet.
 */
package com.dalrilio.magento.proto;

public final class V1OrdersItemsByIdGrpc {

  private V1OrdersItemsByIdGrpc() {}

  /**
   * Prefix of the wire path, so the full method name becomes
   * "serviciosDragonFish.V1OrdersItemsById/v1OrdersItemsByIdGet"; client and server must agree on
   * it exactly or calls fail to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersItemsById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse> getV1OrdersItemsByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersItemsByIdGet",
      requestType = com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse> getV1OrdersItemsByIdGetMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read once the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest, com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse> getV1OrdersItemsByIdGetMethod;
    if ((getV1OrdersItemsByIdGetMethod = V1OrdersItemsByIdGrpc.getV1OrdersItemsByIdGetMethod) == null) {
      // Locking happens only while the field is still null; the second check inside the lock stops
      // two racing threads from each publishing a different descriptor instance.
      synchronized (V1OrdersItemsByIdGrpc.class) {
        if ((getV1OrdersItemsByIdGetMethod = V1OrdersItemsByIdGrpc.getV1OrdersItemsByIdGetMethod) == null) {
          V1OrdersItemsByIdGrpc.getV1OrdersItemsByIdGetMethod = getV1OrdersItemsByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest, com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1OrdersItemsByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersItemsByIdMethodDescriptorSupplier("v1OrdersItemsByIdGet"))
              .build();
        }
      }
    }
    return getV1OrdersItemsByIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersItemsByIdStub newStub(io.grpc.Channel channel) {
    return new V1OrdersItemsByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersItemsByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersItemsByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersItemsByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersItemsByIdFutureStub(channel);
  }

  public static abstract class V1OrdersItemsByIdImplBase implements io.grpc.BindableService {

    /**
     * Default body answers the caller with an UNIMPLEMENTED status; a server subclass overrides
     * this to give a real reply through responseObserver.
     */
    public void v1OrdersItemsByIdGet(com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersItemsByIdGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same single method; the handler carries this instance
     * and the method id that MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersItemsByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest,
                com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse>(
                  this, METHODID_V1ORDERS_ITEMS_BY_ID_GET)))
          .build();
    }
  }

  public static final class V1OrdersItemsByIdStub extends io.grpc.stub.AbstractStub<V1OrdersItemsByIdStub> {
    private V1OrdersItemsByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersItemsByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed, so each change yields a
     * new stub and the original keeps its options.
     */
    @java.lang.Override
    protected V1OrdersItemsByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersItemsByIdStub(channel, callOptions);
    }

    public void v1OrdersItemsByIdGet(com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse> responseObserver) {
      // Returns at once; the single response or the error arrives later through responseObserver's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersItemsByIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1OrdersItemsByIdBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersItemsByIdBlockingStub> {
    private V1OrdersItemsByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersItemsByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersItemsByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersItemsByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse v1OrdersItemsByIdGet(com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest request) {
      // Holds the calling thread until the response arrives; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersItemsByIdGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1OrdersItemsByIdFutureStub extends io.grpc.stub.AbstractStub<V1OrdersItemsByIdFutureStub> {
    private V1OrdersItemsByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersItemsByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersItemsByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersItemsByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse> v1OrdersItemsByIdGet(
        com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersItemsByIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole dispatch key; bindService passes it to MethodHandlers, whose unary invoke maps it back to
   * v1OrdersItemsByIdGet.
   */
  private static final int METHODID_V1ORDERS_ITEMS_BY_ID_GET = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersItemsByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersItemsByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_V1ORDERS_ITEMS_BY_ID_GET ends in AssertionError, since only
      // that id is ever registered.
      switch (methodId) {
        case METHODID_V1ORDERS_ITEMS_BY_ID_GET:
          serviceImpl.v1OrdersItemsByIdGet((com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersItemsByIdGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists here, so this overload has no cases and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1OrdersItemsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersItemsByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves from the one descriptor of the ServiciosDragonFish proto file.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; the name must match the service declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("V1OrdersItemsById");
    }
  }

  private static final class V1OrdersItemsByIdFileDescriptorSupplier
      extends V1OrdersItemsByIdBaseDescriptorSupplier {
    V1OrdersItemsByIdFileDescriptorSupplier() {}
  }

  private static final class V1OrdersItemsByIdMethodDescriptorSupplier
      extends V1OrdersItemsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersItemsByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Narrows the service descriptor to the method named at construction, "v1OrdersItemsByIdGet"
      // for the one instance built here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and shared by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersItemsByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getV1OrdersItemsByIdGetMethod while holding the class lock is allowed, because
          // Java monitors are reentrant and that method locks the same class.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersItemsByIdFileDescriptorSupplier())
              .addMethod(getV1OrdersItemsByIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
