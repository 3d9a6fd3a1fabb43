/*
 * Exposes one unary gRPC method, with one request and one response protobuf message type, to both
 * client and server code. Its method descriptor and service descriptor are created lazily once and
 * kept in volatile static fields. The three stub kinds, the server binding and the service
 * descriptor all fetch the method descriptor through its getter. Clients build a stub from a
 * Channel and call the method on it, while servers subclass the ImplBase, override the method and
 * register bindService's result, which sends each incoming call through MethodHandlers to that
 * override by method id.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsTierPricesDeleteGrpc {

  private V1ProductsTierPricesDeleteGrpc() {}

  /**
   * Full service name; the builder below spells the same text as a literal, and the two must match
   * for the wire name to agree with this constant.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsTierPricesDelete";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse> getV1ProductsTierPricesDeletePostMethod;

  /**
   * Records the full name
   * "serviciosDragonFish.V1ProductsTierPricesDelete/v1ProductsTierPricesDeletePost" and the
   * message types for tools that read RpcMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsTierPricesDeletePost",
      requestType = com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse> getV1ProductsTierPricesDeletePostMethod() {
    // Holding the field in a local keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest, com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse> getV1ProductsTierPricesDeletePostMethod;
    // No lock is taken once the descriptor has been published.
    if ((getV1ProductsTierPricesDeletePostMethod = V1ProductsTierPricesDeleteGrpc.getV1ProductsTierPricesDeletePostMethod) == null) {
      synchronized (V1ProductsTierPricesDeleteGrpc.class) {
        // Re-checked under the lock so threads that queued on the monitor reuse the descriptor
        // built by the first one instead of building another.
        if ((getV1ProductsTierPricesDeletePostMethod = V1ProductsTierPricesDeleteGrpc.getV1ProductsTierPricesDeletePostMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads; request and
          // response marshallers decode bytes with the messages' default-instance parsers, and the
          // method schema is resolved by name only on demand.
          V1ProductsTierPricesDeleteGrpc.getV1ProductsTierPricesDeletePostMethod = getV1ProductsTierPricesDeletePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest, com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ProductsTierPricesDelete", "v1ProductsTierPricesDeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsTierPricesDeleteMethodDescriptorSupplier("v1ProductsTierPricesDeletePost"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getV1ProductsTierPricesDeletePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsTierPricesDeleteStub newStub(io.grpc.Channel channel) {
    return new V1ProductsTierPricesDeleteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsTierPricesDeleteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsTierPricesDeleteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsTierPricesDeleteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsTierPricesDeleteFutureStub(channel);
  }

  /**
   * Server-side base class; subclasses override the RPC and are registered via bindService.
   */
  public static abstract class V1ProductsTierPricesDeleteImplBase implements io.grpc.BindableService {

    public void v1ProductsTierPricesDeletePost(com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse> responseObserver) {
      // Default behaviour answers the client with an UNIMPLEMENTED status; an override must
      // complete the call itself with onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsTierPricesDeletePostMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be replaced: the descriptor is bound to a MethodHandlers holding
     * this instance and method id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor so the server definition has the same name and method list as
      // the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsTierPricesDeletePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse>(
                  this, METHODID_V1PRODUCTS_TIER_PRICES_DELETE_POST)))
          .build();
    }
  }

  public static final class V1ProductsTierPricesDeleteStub extends io.grpc.stub.AbstractStub<V1ProductsTierPricesDeleteStub> {
    private V1ProductsTierPricesDeleteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsTierPricesDeleteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to copy the stub with new
     * CallOptions while keeping this concrete type.
     */
    @java.lang.Override
    protected V1ProductsTierPricesDeleteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsTierPricesDeleteStub(channel, callOptions);
    }

    public void v1ProductsTierPricesDeletePost(com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse> responseObserver) {
      // Non-blocking; the response, completion or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsTierPricesDeletePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsTierPricesDeleteBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsTierPricesDeleteBlockingStub> {
    private V1ProductsTierPricesDeleteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsTierPricesDeleteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsTierPricesDeleteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsTierPricesDeleteBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse v1ProductsTierPricesDeletePost(com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest request) {
      // Waits on the calling thread for the response; a failure status surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsTierPricesDeletePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsTierPricesDeleteFutureStub extends io.grpc.stub.AbstractStub<V1ProductsTierPricesDeleteFutureStub> {
    private V1ProductsTierPricesDeleteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsTierPricesDeleteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsTierPricesDeleteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsTierPricesDeleteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse> v1ProductsTierPricesDeletePost(
        com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest request) {
      // The returned future completes with the response or fails with the status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsTierPricesDeletePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id, shared by bindService and the handler switch.
   */
  private static final int METHODID_V1PRODUCTS_TIER_PRICES_DELETE_POST = 0;

  /**
   * Implements all four handler interfaces so any method kind could be served; only the unary
   * invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsTierPricesDeleteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsTierPricesDeleteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts to the concrete types and calls the override; the casts hold since bindService
      // pairs id 0 only with these types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_TIER_PRICES_DELETE_POST:
          serviceImpl.v1ProductsTierPricesDeletePost((com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0, which is never passed.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection, taking the file from
   * ServiciosDragonFish.getDescriptor().
   */
  private static abstract class V1ProductsTierPricesDeleteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsTierPricesDeleteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("V1ProductsTierPricesDelete");
    }
  }

  private static final class V1ProductsTierPricesDeleteFileDescriptorSupplier
      extends V1ProductsTierPricesDeleteBaseDescriptorSupplier {
    V1ProductsTierPricesDeleteFileDescriptorSupplier() {}
  }

  private static final class V1ProductsTierPricesDeleteMethodDescriptorSupplier
      extends V1ProductsTierPricesDeleteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsTierPricesDeleteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on every call; null if the service lacks that method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with double-checked locking and then served from the cached field.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsTierPricesDeleteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getter runs under the same class monitor, which is re-entrant, so this
          // nested locking does not deadlock; the service contains exactly this one method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsTierPricesDeleteFileDescriptorSupplier())
              .addMethod(getV1ProductsTierPricesDeletePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
