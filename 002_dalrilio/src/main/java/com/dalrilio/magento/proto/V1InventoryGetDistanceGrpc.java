/*
 * Provides the gRPC client and server wiring for one unary call, v1InventoryGetDistanceGet, on the
 * service named by SERVICE_NAME. A single method descriptor, created lazily and cached in a
 * volatile field, is the common key: async, blocking and future stubs start calls with it, and the
 * server base class binds it to a MethodHandlers instance that forwards to the overriding
 * implementation. getServiceDescriptor builds the service descriptor around that method once,
 * under the class lock. Protobuf schema details come from suppliers that look up the service and
 * the method by name in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryGetDistanceGrpc {

  /**
   * Only static members are used; the private constructor blocks instantiation.
   */
  private V1InventoryGetDistanceGrpc() {}

  /**
   * Must equal the service name the server exposes, because the call path is this value plus "/"
   * plus the method name.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1InventoryGetDistance";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse> getV1InventoryGetDistanceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryGetDistanceGet",
      requestType = com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse> getV1InventoryGetDistanceGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest, com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse> getV1InventoryGetDistanceGetMethod;
    // The first check skips locking once the descriptor exists. The recheck under the class lock
    // stops two threads that both saw null from building two different descriptors.
    if ((getV1InventoryGetDistanceGetMethod = V1InventoryGetDistanceGrpc.getV1InventoryGetDistanceGetMethod) == null) {
      synchronized (V1InventoryGetDistanceGrpc.class) {
        if ((getV1InventoryGetDistanceGetMethod = V1InventoryGetDistanceGrpc.getV1InventoryGetDistanceGetMethod) == null) {
          // Request and response marshallers are made from the message default instances. The
          // schema supplier ties the descriptor to the proto method of the same name.
          V1InventoryGetDistanceGrpc.getV1InventoryGetDistanceGetMethod = getV1InventoryGetDistanceGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest, com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventoryGetDistanceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryGetDistanceMethodDescriptorSupplier("v1InventoryGetDistanceGet"))
              .build();
        }
      }
    }
    return getV1InventoryGetDistanceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryGetDistanceStub newStub(io.grpc.Channel channel) {
    // Returns a stub whose calls deliver their result asynchronously to a StreamObserver.
    return new V1InventoryGetDistanceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryGetDistanceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls block the thread until the reply arrives.
    return new V1InventoryGetDistanceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryGetDistanceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls return a ListenableFuture.
    return new V1InventoryGetDistanceFutureStub(channel);
  }

  /**
   * Override v1InventoryGetDistanceGet in a subclass. bindService is final, so routing always goes
   * through MethodHandlers.
   */
  public static abstract class V1InventoryGetDistanceImplBase implements io.grpc.BindableService {

    public void v1InventoryGetDistanceGet(com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse> responseObserver) {
      // The default implementation replies with an UNIMPLEMENTED status to any client that calls a
      // method not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryGetDistanceGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the method descriptor with a unary handler carrying id 0, which the MethodHandlers
      // switch maps back to v1InventoryGetDistanceGet.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryGetDistanceGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest,
                com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse>(
                  this, METHODID_V1INVENTORY_GET_DISTANCE_GET)))
          .build();
    }
  }

  public static final class V1InventoryGetDistanceStub extends io.grpc.stub.AbstractStub<V1InventoryGetDistanceStub> {
    private V1InventoryGetDistanceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetDistanceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies with new CallOptions, such as a deadline, without
     * changing the original stub.
     */
    @java.lang.Override
    protected V1InventoryGetDistanceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryGetDistanceStub(channel, callOptions);
    }

    public void v1InventoryGetDistanceGet(com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse> responseObserver) {
      // The request is sent once, and the outcome is reported through the observer's onNext and
      // onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryGetDistanceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryGetDistanceBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryGetDistanceBlockingStub> {
    private V1InventoryGetDistanceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetDistanceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryGetDistanceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryGetDistanceBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse v1InventoryGetDistanceGet(com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest request) {
      // Waits on the calling thread; errors surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryGetDistanceGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryGetDistanceFutureStub extends io.grpc.stub.AbstractStub<V1InventoryGetDistanceFutureStub> {
    private V1InventoryGetDistanceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetDistanceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryGetDistanceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryGetDistanceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse> v1InventoryGetDistanceGet(
        com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest request) {
      // The future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryGetDistanceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that connects bindService to the dispatch switch; it is the only method in this
   * service.
   */
  private static final int METHODID_V1INVENTORY_GET_DISTANCE_GET = 0;

  /**
   * One handler class covers all call shapes. Here only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryGetDistanceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryGetDistanceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because bindService creates this handler only with
      // these message types; an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_V1INVENTORY_GET_DISTANCE_GET:
          serviceImpl.v1InventoryGetDistanceGet((com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryGetDistanceGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in this service, every id here reaches the default case and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto file and then this service inside it by name, for use by the file and
   * method suppliers.
   */
  private static abstract class V1InventoryGetDistanceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryGetDistanceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InventoryGetDistance");
    }
  }

  private static final class V1InventoryGetDistanceFileDescriptorSupplier
      extends V1InventoryGetDistanceBaseDescriptorSupplier {
    V1InventoryGetDistanceFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name and resolves the protobuf method descriptor on request through the
   * service descriptor.
   */
  private static final class V1InventoryGetDistanceMethodDescriptorSupplier
      extends V1InventoryGetDistanceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryGetDistanceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter. The result local means the volatile field is
   * reread only inside the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryGetDistanceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryGetDistanceFileDescriptorSupplier())
              .addMethod(getV1InventoryGetDistanceGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
