/*
 * Provides the client and server wiring for one unary gRPC call,
 * v1CartsMineEstimateShippingMethodsByAddressIdPost, under SERVICE_NAME. The method descriptor and
 * the service descriptor are each built lazily on first use and cached in volatile static fields.
 * Every stub, the server binding and the service descriptor fetch the method descriptor through
 * the same getter, so they share one instance. Clients get an async, blocking or future stub from
 * the factory methods. Servers subclass the ImplBase and override the call; bindService() then
 * routes incoming requests through MethodHandlers by an integer method id to that override, and
 * schema suppliers link both descriptors to the protobuf file descriptor for reflection.
 */
package com.dalrilio.magento.proto;

public final class V1CartsMineEstimateShippingMethodsByAddressIdGrpc {

  /**
   * Private so the class serves only as a holder of static members and cannot be instantiated from
   * outside.
   */
  private V1CartsMineEstimateShippingMethodsByAddressIdGrpc() {}

  /**
   * Client and server must agree on this name for calls to route. It prefixes the method's full
   * name and is the name the service descriptor is built under.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineEstimateShippingMethodsByAddressId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest,
      com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse> getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod;

  /**
   * Exposes the method's full name, message types and call kind as metadata on the getter; the
   * values mirror what the getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineEstimateShippingMethodsByAddressIdPost",
      requestType = com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest,
      com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse> getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod() {
    // The volatile field is copied into a local, so the fast path does one volatile read and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest, com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse> getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists. The inner
    // check, under the class lock, stops two threads that both saw null from building two
    // descriptors.
    if ((getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod = V1CartsMineEstimateShippingMethodsByAddressIdGrpc.getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod) == null) {
      synchronized (V1CartsMineEstimateShippingMethodsByAddressIdGrpc.class) {
        if ((getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod = V1CartsMineEstimateShippingMethodsByAddressIdGrpc.getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod) == null) {
          // Writes the volatile field and the local together, so other threads see only a fully
          // built descriptor. The full name becomes SERVICE_NAME, a slash, then the method name.
          // The marshallers use the default instances to parse bytes into the right message types.
          V1CartsMineEstimateShippingMethodsByAddressIdGrpc.getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod = getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod =
              io.grpc.MethodDescriptor.<v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest, com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CartsMineEstimateShippingMethodsByAddressIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineEstimateShippingMethodsByAddressIdMethodDescriptorSupplier("v1CartsMineEstimateShippingMethodsByAddressIdPost"))
              .build();
        }
      }
    }
    return getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineEstimateShippingMethodsByAddressIdStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub on the given channel with default call options. AbstractStub
    // methods such as withDeadline go through build() to make an adjusted copy.
    return new V1CartsMineEstimateShippingMethodsByAddressIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineEstimateShippingMethodsByAddressIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineEstimateShippingMethodsByAddressIdFutureStub(channel);
  }

  /**
   * Server side: subclass this, override the call method, and register the instance with a server,
   * which calls bindService() to obtain the routing table.
   */
  public static abstract class V1CartsMineEstimateShippingMethodsByAddressIdImplBase implements io.grpc.BindableService {

    /**
     * If a subclass does not override this, it still binds, but every call fails with
     * UNIMPLEMENTED status.
     */
    public void v1CartsMineEstimateShippingMethodsByAddressIdPost(v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod(), responseObserver);
    }

    /**
     * Final, so the pairing cannot change: the shared method descriptor is matched with a
     * MethodHandlers that holds this instance and method id 0. asyncUnaryCall adapts that handler
     * into a server call handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest,
                com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_ESTIMATE_SHIPPING_METHODS_BY_ADDRESS_ID_POST)))
          .build();
    }
  }

  /**
   * Callback-style client: the result or error arrives on the observer passed to the call, not as
   * a return value.
   */
  public static final class V1CartsMineEstimateShippingMethodsByAddressIdStub extends io.grpc.stub.AbstractStub<V1CartsMineEstimateShippingMethodsByAddressIdStub> {
    private V1CartsMineEstimateShippingMethodsByAddressIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineEstimateShippingMethodsByAddressIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, producing a copy of this stub type on
     * the same channel.
     */
    @Override
    protected V1CartsMineEstimateShippingMethodsByAddressIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineEstimateShippingMethodsByAddressIdStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer then receives one onNext followed by
     * onCompleted, or a single onError.
     */
    public void v1CartsMineEstimateShippingMethodsByAddressIdPost(v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub> {
    private V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1CartsMineEstimateShippingMethodsByAddressIdBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies or the call fails; a failure is thrown as
     * StatusRuntimeException.
     */
    public com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse v1CartsMineEstimateShippingMethodsByAddressIdPost(v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns Guava ListenableFutures, so callers can attach listeners or cancel the call.
   */
  public static final class V1CartsMineEstimateShippingMethodsByAddressIdFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineEstimateShippingMethodsByAddressIdFutureStub> {
    private V1CartsMineEstimateShippingMethodsByAddressIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineEstimateShippingMethodsByAddressIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMineEstimateShippingMethodsByAddressIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1CartsMineEstimateShippingMethodsByAddressIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse> v1CartsMineEstimateShippingMethodsByAddressIdPost(
        v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest request) {
      // The future completes with the single response or fails with the call status; cancelling it
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id used by the MethodHandlers switch. It only has to match between bindService and the case
   * label.
   */
  private static final int METHODID_V1CARTS_MINE_ESTIMATE_SHIPPING_METHODS_BY_ADDRESS_ID_POST = 0;

  /**
   * Implements all four call-kind interfaces, so one handler type can serve any method; here only
   * the unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineEstimateShippingMethodsByAddressIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineEstimateShippingMethodsByAddressIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // pairs this id only with the matching descriptor and types.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_ESTIMATE_SHIPPING_METHODS_BY_ADDRESS_ID_POST:
          serviceImpl.v1CartsMineEstimateShippingMethodsByAddressIdPost((v1CartsMineEstimateShippingMethodsByAddressIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsMineEstimateShippingMethodsByAddressIdPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. This service declares
     * none, so every id falls through to the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection. The service is looked up by its short
   * name in the ServiciosDragonFish file descriptor; findServiceByName returns null if that name
   * is absent.
   */
  private static abstract class V1CartsMineEstimateShippingMethodsByAddressIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineEstimateShippingMethodsByAddressIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CartsMineEstimateShippingMethodsByAddressId");
    }
  }

  /**
   * Schema for the service as a whole, attached to the service descriptor built below.
   */
  private static final class V1CartsMineEstimateShippingMethodsByAddressIdFileDescriptorSupplier
      extends V1CartsMineEstimateShippingMethodsByAddressIdBaseDescriptorSupplier {
    V1CartsMineEstimateShippingMethodsByAddressIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema. The name passed in must equal the proto method name, because
   * findMethodByName looks it up and returns null otherwise.
   */
  private static final class V1CartsMineEstimateShippingMethodsByAddressIdMethodDescriptorSupplier
      extends V1CartsMineEstimateShippingMethodsByAddressIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineEstimateShippingMethodsByAddressIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first request and kept volatile, using the same double-checked locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineEstimateShippingMethodsByAddressIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the method descriptor from the shared getter, so both refer to the same
          // instance. gRPC's builder rejects a method whose full name does not belong to
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineEstimateShippingMethodsByAddressIdFileDescriptorSupplier())
              .addMethod(getV1CartsMineEstimateShippingMethodsByAddressIdPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
