/*
 * Binds one unary RPC of the service named by SERVICE_NAME to gRPC, for both callers and
 * implementers. The method descriptor and the service descriptor are each built on first request
 * under a lock on this class, then cached in volatile fields so that later callers get the same
 * instance. Three client stub styles (callback, blocking, future) wrap a Channel and send requests
 * through that method descriptor. On the server side, bindService routes incoming calls through
 * MethodHandlers, which picks the implementation's override by an integer method id. Descriptor
 * suppliers let reflection-based tools find the service and method in the ServiciosDragonFish
 * proto file descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsByCartIdEstimateShippingMethodsGrpc {

  private V1GuestCartsByCartIdEstimateShippingMethodsGrpc() {}

  /**
   * Full service name including its proto package; it names the ServiceDescriptor and prefixes
   * every full method name, and gRPC servers look calls up by that full name, so client and server
   * must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdEstimateShippingMethods";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse> getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod;

  /**
   * Lazily builds and caches the method descriptor with double-checked locking; the full name it
   * produces is SERVICE_NAME, then '/', then "v1GuestCartsByCartIdEstimateShippingMethodsPost",
   * the same value the annotation above records.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdEstimateShippingMethodsPost",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse> getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod() {
    // The volatile field is read once into this local, so the fast path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse> getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod;
    if ((getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod = V1GuestCartsByCartIdEstimateShippingMethodsGrpc.getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdEstimateShippingMethodsGrpc.class) {
        // Re-checked under the lock because two threads can both see null at the first check;
        // without this the second thread would build and publish a second descriptor.
        if ((getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod = V1GuestCartsByCartIdEstimateShippingMethodsGrpc.getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod) == null) {
          // Assigning the fully built descriptor to the volatile field publishes it safely, so
          // other threads never see a partly constructed object; the local gets the same value for
          // the return.
          V1GuestCartsByCartIdEstimateShippingMethodsGrpc.getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod = getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsByCartIdEstimateShippingMethodsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdEstimateShippingMethodsMethodDescriptorSupplier("v1GuestCartsByCartIdEstimateShippingMethodsPost"))
              .build();
        }
      }
    }
    // Non-null here on every path, since either the first read or the locked branch set the local.
    return getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdEstimateShippingMethodsStub newStub(io.grpc.Channel channel) {
    // Stubs only hold the channel and call options, so creating one per use is cheap; per-call
    // settings such as deadlines come from AbstractStub methods that copy the stub through build.
    return new V1GuestCartsByCartIdEstimateShippingMethodsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdEstimateShippingMethodsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdEstimateShippingMethodsFutureStub(channel);
  }

  /**
   * Implementers subclass this and override the RPC method; an instance is then registered with a
   * server through bindService.
   */
  public static abstract class V1GuestCartsByCartIdEstimateShippingMethodsImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdEstimateShippingMethodsPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse> responseObserver) {
      // Without an override, the caller receives an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: the method descriptor is paired with a
     * MethodHandlers that carries this instance and method id 0, and asyncUnaryCall adapts it to a
     * server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_ESTIMATE_SHIPPING_METHODS_POST)))
          .build();
    }
  }

  public static final class V1GuestCartsByCartIdEstimateShippingMethodsStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdEstimateShippingMethodsStub> {
    private V1GuestCartsByCartIdEstimateShippingMethodsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdEstimateShippingMethodsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a new stub that shares the channel but carries changed
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdEstimateShippingMethodsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdEstimateShippingMethodsStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdEstimateShippingMethodsPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse> responseObserver) {
      // Returns at once; the response arrives later through the observer's onNext and onCompleted,
      // or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub> {
    private V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdEstimateShippingMethodsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse v1GuestCartsByCartIdEstimateShippingMethodsPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdEstimateShippingMethodsFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdEstimateShippingMethodsFutureStub> {
    private V1GuestCartsByCartIdEstimateShippingMethodsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdEstimateShippingMethodsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdEstimateShippingMethodsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdEstimateShippingMethodsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse> v1GuestCartsByCartIdEstimateShippingMethodsPost(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest request) {
      // The returned future completes with the single response or fails with the call's status;
      // callers attach listeners or call get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id matched by the switch in MethodHandlers.invoke; each RPC bound through MethodHandlers needs
   * its own distinct id, or calls would reach the wrong override.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_ESTIMATE_SHIPPING_METHODS_POST = 0;

  /**
   * One class implements all four handler interfaces so a single dispatcher type can back any call
   * type; here only the unary invoke reaches the implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdEstimateShippingMethodsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdEstimateShippingMethodsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects the target; the casts are unchecked because the
      // generic Req and Resp are erased, and they hold because bindService pairs this id with the
      // matching descriptor.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_ESTIMATE_SHIPPING_METHODS_POST:
          serviceImpl.v1GuestCartsByCartIdEstimateShippingMethodsPost((com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdEstimateShippingMethodsPostProtoResponse>) responseObserver);
          break;
        // Any id without a case is a wiring error, reported as an AssertionError rather than
        // silently ignored.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the suppliers below: each resolves the same proto file descriptor and finds
   * this service in it by its short name.
   */
  private static abstract class V1GuestCartsByCartIdEstimateShippingMethodsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdEstimateShippingMethodsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the unqualified service name, without the package part that SERVICE_NAME
      // carries; protobuf returns null when no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdEstimateShippingMethods");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, exposing file and service descriptors to
   * tools such as server reflection.
   */
  private static final class V1GuestCartsByCartIdEstimateShippingMethodsFileDescriptorSupplier
      extends V1GuestCartsByCartIdEstimateShippingMethodsBaseDescriptorSupplier {
    V1GuestCartsByCartIdEstimateShippingMethodsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps only the method name and resolves the protobuf
   * method when asked.
   */
  private static final class V1GuestCartsByCartIdEstimateShippingMethodsMethodDescriptorSupplier
      extends V1GuestCartsByCartIdEstimateShippingMethodsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    V1GuestCartsByCartIdEstimateShippingMethodsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, so it simply reflects what the file descriptor
      // returns for this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through this volatile field in the same way as the method
   * descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter; the local result avoids a second volatile
   * read on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdEstimateShippingMethodsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getter while holding this class's monitor; that getter locks the same
          // monitor, which is safe because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdEstimateShippingMethodsFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdEstimateShippingMethodsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
