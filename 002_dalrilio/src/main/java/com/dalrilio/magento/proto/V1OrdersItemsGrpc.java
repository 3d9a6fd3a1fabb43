/*
 * Describes the unary gRPC call v1OrdersItemsGet under service
 * "serviciosDragonFish.V1OrdersItems", together with the client stubs and the server base class
 * for it. The method descriptor and the service descriptor are created lazily, once, behind
 * double-checked locking on the class monitor. Clients choose a callback, blocking or future stub
 * over a Channel; all three open calls with the shared method descriptor. Servers extend
 * V1OrdersItemsImplBase; bindService() wires its v1OrdersItemsGet to the descriptor through
 * MethodHandlers, keyed by method id 0.
 */
package com.dalrilio.magento.proto;

public final class V1OrdersItemsGrpc {

  private V1OrdersItemsGrpc() {}

  /**
   * Joined with "v1OrdersItemsGet" to form the full method name that routes each call; renaming
   * either side breaks the match with the peer.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersItems";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse> getV1OrdersItemsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersItemsGet",
      requestType = com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse> getV1OrdersItemsGetMethod() {
    // Local copy keeps to one volatile read when the descriptor is already set.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest, com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse> getV1OrdersItemsGetMethod;
    if ((getV1OrdersItemsGetMethod = V1OrdersItemsGrpc.getV1OrdersItemsGetMethod) == null) {
      synchronized (V1OrdersItemsGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getV1OrdersItemsGetMethod = V1OrdersItemsGrpc.getV1OrdersItemsGetMethod) == null) {
          V1OrdersItemsGrpc.getV1OrdersItemsGetMethod = getV1OrdersItemsGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest, com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1OrdersItemsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersItemsMethodDescriptorSupplier("v1OrdersItemsGet"))
              .build();
        }
      }
    }
    return getV1OrdersItemsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersItemsStub newStub(io.grpc.Channel channel) {
    return new V1OrdersItemsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersItemsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersItemsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersItemsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersItemsFutureStub(channel);
  }

  public static abstract class V1OrdersItemsImplBase implements io.grpc.BindableService {

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it; an override should finish
     * responseObserver with one response or an error.
     */
    public void v1OrdersItemsGet(com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersItemsGetMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and the single method;
     * MethodHandlers receives this instance so calls reach the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersItemsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest,
                com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse>(
                  this, METHODID_V1ORDERS_ITEMS_GET)))
          .build();
    }
  }

  public static final class V1OrdersItemsStub extends io.grpc.stub.AbstractStub<V1OrdersItemsStub> {
    private V1OrdersItemsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersItemsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to make an altered copy sharing the same channel.
     */
    @java.lang.Override
    protected V1OrdersItemsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersItemsStub(channel, callOptions);
    }

    public void v1OrdersItemsGet(com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse> responseObserver) {
      // Non-blocking; outcome delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersItemsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1OrdersItemsBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersItemsBlockingStub> {
    private V1OrdersItemsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersItemsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersItemsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersItemsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse v1OrdersItemsGet(com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest request) {
      // Synchronous variant; waits for the reply and throws StatusRuntimeException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersItemsGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1OrdersItemsFutureStub extends io.grpc.stub.AbstractStub<V1OrdersItemsFutureStub> {
    private V1OrdersItemsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersItemsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersItemsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersItemsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse> v1OrdersItemsGet(
        com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest request) {
      // Returns a future for callers that attach listeners instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersItemsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only method id in this service; both bindService and MethodHandlers.invoke depend on it being
   * the same constant.
   */
  private static final int METHODID_V1ORDERS_ITEMS_GET = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersItemsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersItemsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because the only handler is registered with the matching
      // request and response types.
      switch (methodId) {
        case METHODID_V1ORDERS_ITEMS_GET:
          serviceImpl.v1OrdersItemsGet((com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersItemsGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: with no streaming methods, reaching this overload is always an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1OrdersItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersItemsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File-level descriptor shared by the file, service and method suppliers.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolves the service by short name "V1OrdersItems" inside that file.
      return getFileDescriptor().findServiceByName("V1OrdersItems");
    }
  }

  private static final class V1OrdersItemsFileDescriptorSupplier
      extends V1OrdersItemsBaseDescriptorSupplier {
    V1OrdersItemsFileDescriptorSupplier() {}
  }

  private static final class V1OrdersItemsMethodDescriptorSupplier
      extends V1OrdersItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersItemsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves to the proto descriptor of "v1OrdersItemsGet" for the instance created in
      // getV1OrdersItemsGetMethod.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy, once-only pattern as the method descriptor; the returned object lists the one
   * method and is reused by every bindService call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersItemsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersItemsFileDescriptorSupplier())
              .addMethod(getV1OrdersItemsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
