/*
 * Wires a single unary "put" RPC of one gRPC service for client and server use. A lazily created
 * method descriptor holds the full method name and the protobuf marshallers. The async, blocking
 * and future stubs open calls with it on a channel, and the abstract server class binds it to an
 * override through MethodHandlers. The service descriptor and the method descriptor sit in
 * volatile statics and are initialised under the class lock, so callers need no setup order:
 * whichever getter runs first builds what it depends on.
 */
package com.dalrilio.magento.proto;

public final class V1BundleProductsOptionsByOptionIdGrpc {

  private V1BundleProductsOptionsByOptionIdGrpc() {}

  /**
   * Must stay identical to the service part of the literal passed to generateFullMethodName below.
   * The annotation and the builder name the same method from two separate sources.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1BundleProductsOptionsByOptionId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1BundleProductsOptionsByOptionIdPutProtoRequest,
      v1BundleProductsOptionsByOptionIdPutProtoResponse> getV1BundleProductsOptionsByOptionIdPutMethod;

  /**
   * Lazily creates and caches the descriptor. The unlocked volatile read handles the common case.
   * The synchronized block re-checks the field so that two threads arriving together still publish
   * a single instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BundleProductsOptionsByOptionIdPut",
      requestType = v1BundleProductsOptionsByOptionIdPutProtoRequest.class,
      responseType = v1BundleProductsOptionsByOptionIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1BundleProductsOptionsByOptionIdPutProtoRequest,
      v1BundleProductsOptionsByOptionIdPutProtoResponse> getV1BundleProductsOptionsByOptionIdPutMethod() {
    io.grpc.MethodDescriptor<v1BundleProductsOptionsByOptionIdPutProtoRequest, v1BundleProductsOptionsByOptionIdPutProtoResponse> getV1BundleProductsOptionsByOptionIdPutMethod;
    if ((getV1BundleProductsOptionsByOptionIdPutMethod = V1BundleProductsOptionsByOptionIdGrpc.getV1BundleProductsOptionsByOptionIdPutMethod) == null) {
      synchronized (V1BundleProductsOptionsByOptionIdGrpc.class) {
        if ((getV1BundleProductsOptionsByOptionIdPutMethod = V1BundleProductsOptionsByOptionIdGrpc.getV1BundleProductsOptionsByOptionIdPutMethod) == null) {
          // generateFullMethodName joins service and method with a slash. Here that gives
          // "serviciosDragonFish.V1BundleProductsOptionsByOptionId/v1BundleProductsOptionsByOptionIdPut",
          // the same text the annotation builds from SERVICE_NAME + '/' + the method name. The
          // field and the local are assigned together, so the local returned below is the built
          // instance.
          V1BundleProductsOptionsByOptionIdGrpc.getV1BundleProductsOptionsByOptionIdPutMethod = getV1BundleProductsOptionsByOptionIdPutMethod = 
              io.grpc.MethodDescriptor.<v1BundleProductsOptionsByOptionIdPutProtoRequest, v1BundleProductsOptionsByOptionIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1BundleProductsOptionsByOptionId", "v1BundleProductsOptionsByOptionIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1BundleProductsOptionsByOptionIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1BundleProductsOptionsByOptionIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BundleProductsOptionsByOptionIdMethodDescriptorSupplier("v1BundleProductsOptionsByOptionIdPut"))
              .build();
        }
      }
    }
    return getV1BundleProductsOptionsByOptionIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BundleProductsOptionsByOptionIdStub newStub(io.grpc.Channel channel) {
    // New async stub on the channel. Deadlines, credentials and similar options are added later
    // through the AbstractStub with* methods, which go through build.
    return new V1BundleProductsOptionsByOptionIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1BundleProductsOptionsByOptionIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1BundleProductsOptionsByOptionIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BundleProductsOptionsByOptionIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1BundleProductsOptionsByOptionIdFutureStub(channel);
  }

  /**
   * The server implementation extends this class and overrides the put method. The server obtains
   * the routing by calling bindService.
   */
  public static abstract class V1BundleProductsOptionsByOptionIdImplBase implements io.grpc.BindableService {

    public void v1BundleProductsOptionsByOptionIdPut(v1BundleProductsOptionsByOptionIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1BundleProductsOptionsByOptionIdPutProtoResponse> responseObserver) {
      // The default body replies with an UNIMPLEMENTED status, so a subclass that forgets the
      // override still completes each call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1BundleProductsOptionsByOptionIdPutMethod(), responseObserver);
    }

    /**
     * Asks for the service descriptor before the method descriptor. The service getter already
     * holds the class monitor when it builds the method descriptor, and re-entering that monitor
     * is allowed.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BundleProductsOptionsByOptionIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1BundleProductsOptionsByOptionIdPutProtoRequest,
                v1BundleProductsOptionsByOptionIdPutProtoResponse>(
                  this, METHODID_V1BUNDLE_PRODUCTS_OPTIONS_BY_OPTION_ID_PUT)))
          .build();
    }
  }

  public static final class V1BundleProductsOptionsByOptionIdStub extends io.grpc.stub.AbstractStub<V1BundleProductsOptionsByOptionIdStub> {
    private V1BundleProductsOptionsByOptionIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsOptionsByOptionIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used whenever call options change. Each with* call returns a new stub sharing
     * the channel, so stubs can be shared across threads.
     */
    @Override
    protected V1BundleProductsOptionsByOptionIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsOptionsByOptionIdStub(channel, callOptions);
    }

    public void v1BundleProductsOptionsByOptionIdPut(v1BundleProductsOptionsByOptionIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1BundleProductsOptionsByOptionIdPutProtoResponse> responseObserver) {
      // Non-blocking. The observer later receives the single response and then completion, or an
      // error with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1BundleProductsOptionsByOptionIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1BundleProductsOptionsByOptionIdBlockingStub extends io.grpc.stub.AbstractStub<V1BundleProductsOptionsByOptionIdBlockingStub> {
    private V1BundleProductsOptionsByOptionIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsOptionsByOptionIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1BundleProductsOptionsByOptionIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsOptionsByOptionIdBlockingStub(channel, callOptions);
    }

    public v1BundleProductsOptionsByOptionIdPutProtoResponse v1BundleProductsOptionsByOptionIdPut(v1BundleProductsOptionsByOptionIdPutProtoRequest request) {
      // Waits for the server's answer on the caller's thread and returns it. Errors arrive as a
      // thrown StatusRuntimeException rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1BundleProductsOptionsByOptionIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1BundleProductsOptionsByOptionIdFutureStub extends io.grpc.stub.AbstractStub<V1BundleProductsOptionsByOptionIdFutureStub> {
    private V1BundleProductsOptionsByOptionIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsOptionsByOptionIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1BundleProductsOptionsByOptionIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsOptionsByOptionIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1BundleProductsOptionsByOptionIdPutProtoResponse> v1BundleProductsOptionsByOptionIdPut(
        v1BundleProductsOptionsByOptionIdPutProtoRequest request) {
      // Starts the call and hands back a ListenableFuture. Callers attach listeners or wait on it,
      // and it fails with the status if the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1BundleProductsOptionsByOptionIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers. With only one RPC it is always 0, and the switch
   * in invoke must list it.
   */
  private static final int METHODID_V1BUNDLE_PRODUCTS_OPTIONS_BY_OPTION_ID_PUT = 0;

  /**
   * One handler object per bound method. It casts the generic request and observer back to the
   * concrete message types and forwards them to the implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1BundleProductsOptionsByOptionIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1BundleProductsOptionsByOptionIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the registered id is handled. Any other value would mean bindService and this switch
      // have gone out of sync, hence the AssertionError.
      switch (methodId) {
        case METHODID_V1BUNDLE_PRODUCTS_OPTIONS_BY_OPTION_ID_PUT:
          serviceImpl.v1BundleProductsOptionsByOptionIdPut((v1BundleProductsOptionsByOptionIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1BundleProductsOptionsByOptionIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming RPCs exist in this service, so the observer-returning invoke cannot be
      // reached through bindService and throws if it ever is.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for both schema suppliers. It returns the proto file descriptor and locates this service
   * in it by name, and the lookup gives null on a name mismatch.
   */
  private static abstract class V1BundleProductsOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BundleProductsOptionsByOptionIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1BundleProductsOptionsByOptionId");
    }
  }

  private static final class V1BundleProductsOptionsByOptionIdFileDescriptorSupplier
      extends V1BundleProductsOptionsByOptionIdBaseDescriptorSupplier {
    V1BundleProductsOptionsByOptionIdFileDescriptorSupplier() {}
  }

  /**
   * Carries the RPC's simple name so the protobuf method descriptor is found only on demand, via
   * the service lookup inherited from the base supplier.
   */
  private static final class V1BundleProductsOptionsByOptionIdMethodDescriptorSupplier
      extends V1BundleProductsOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1BundleProductsOptionsByOptionIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up afresh on every call. An unknown method name produces null rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile so a value published under the lock is fully visible
   * to threads that read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first request and caches it. Building it forces the method descriptor
   * into existence too, so calling this getter alone leaves both caches filled.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BundleProductsOptionsByOptionIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BundleProductsOptionsByOptionIdFileDescriptorSupplier())
              .addMethod(getV1BundleProductsOptionsByOptionIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
