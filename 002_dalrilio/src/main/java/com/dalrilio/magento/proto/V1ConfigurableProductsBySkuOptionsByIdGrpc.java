/*
 * Declares a gRPC service with three unary calls (Get, Put and Delete), each taking one protobuf
 * request and returning one protobuf response. Each call's method descriptor is built lazily and
 * cached in a static volatile field. Those descriptors are shared by the three client stubs
 * (async, blocking and future), by the server base class and by the service descriptor. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance. That instance
 * uses an integer id to route incoming requests to the matching overridable method. Schema lookups
 * go through descriptor suppliers that resolve the service and method by name in the proto file
 * descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1ConfigurableProductsBySkuOptionsByIdGrpc {

  private V1ConfigurableProductsBySkuOptionsByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and as the service descriptor's name, while each descriptor
   * builder repeats the same literal, so changing one without the others would make names disagree
   * and registration fail.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ConfigurableProductsBySkuOptionsById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdGetMethod;

  /**
   * Returns the Get call's descriptor using double-checked locking, so concurrent first callers
   * build it at most once and later callers skip the lock. The full method name joins the service
   * name and method name with a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ConfigurableProductsBySkuOptionsByIdGet",
      requestType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdGetMethod;
    if ((getV1ConfigurableProductsBySkuOptionsByIdGetMethod = V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdGetMethod) == null) {
      // Locks the same class monitor as the other getters and getServiceDescriptor, which lets
      // getServiceDescriptor call these getters while already holding it, because Java monitors
      // are reentrant.
      synchronized (V1ConfigurableProductsBySkuOptionsByIdGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor.
        if ((getV1ConfigurableProductsBySkuOptionsByIdGetMethod = V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdGetMethod) == null) {
          // Chained assignment stores the finished descriptor in both the shared field and the
          // local, so the value returned is the one just published.
          V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdGetMethod = getV1ConfigurableProductsBySkuOptionsByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ConfigurableProductsBySkuOptionsById", "v1ConfigurableProductsBySkuOptionsByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ConfigurableProductsBySkuOptionsByIdMethodDescriptorSupplier("v1ConfigurableProductsBySkuOptionsByIdGet"))
              .build();
        }
      }
    }
    return getV1ConfigurableProductsBySkuOptionsByIdGetMethod;
  }

  /**
   * Cached Put descriptor; stays null until the first call to its getter, then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdPutMethod;

  /**
   * Same lazy, locked build as the Get getter, yielding the Put call's descriptor with its own
   * request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ConfigurableProductsBySkuOptionsByIdPut",
      requestType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdPutMethod;
    if ((getV1ConfigurableProductsBySkuOptionsByIdPutMethod = V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdPutMethod) == null) {
      synchronized (V1ConfigurableProductsBySkuOptionsByIdGrpc.class) {
        if ((getV1ConfigurableProductsBySkuOptionsByIdPutMethod = V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdPutMethod) == null) {
          V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdPutMethod = getV1ConfigurableProductsBySkuOptionsByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ConfigurableProductsBySkuOptionsById", "v1ConfigurableProductsBySkuOptionsByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ConfigurableProductsBySkuOptionsByIdMethodDescriptorSupplier("v1ConfigurableProductsBySkuOptionsByIdPut"))
              .build();
        }
      }
    }
    return getV1ConfigurableProductsBySkuOptionsByIdPutMethod;
  }

  /**
   * Cached Delete descriptor, written once under the class lock and read without locking
   * afterwards thanks to volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod;

  /**
   * Lazily builds and caches the Delete call's descriptor; like the other two getters it is unary,
   * so one request yields one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ConfigurableProductsBySkuOptionsByIdDelete",
      requestType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse> getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod;
    if ((getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod = V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod) == null) {
      synchronized (V1ConfigurableProductsBySkuOptionsByIdGrpc.class) {
        if ((getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod = V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod) == null) {
          V1ConfigurableProductsBySkuOptionsByIdGrpc.getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod = getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ConfigurableProductsBySkuOptionsById", "v1ConfigurableProductsBySkuOptionsByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ConfigurableProductsBySkuOptionsByIdMethodDescriptorSupplier("v1ConfigurableProductsBySkuOptionsByIdDelete"))
              .build();
        }
      }
    }
    return getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ConfigurableProductsBySkuOptionsByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default call options; stubs hold
    // no per-call state of their own.
    return new V1ConfigurableProductsBySkuOptionsByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ConfigurableProductsBySkuOptionsByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods block the calling thread until the single response
    // or an error arrives.
    return new V1ConfigurableProductsBySkuOptionsByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ConfigurableProductsBySkuOptionsByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods return at once with a future for the response.
    return new V1ConfigurableProductsBySkuOptionsByIdFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the three call methods, and any left as is answer the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class V1ConfigurableProductsBySkuOptionsByIdImplBase implements io.grpc.BindableService {

    public void v1ConfigurableProductsBySkuOptionsByIdGet(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status rather than leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ConfigurableProductsBySkuOptionsByIdGetMethod(), responseObserver);
    }

    public void v1ConfigurableProductsBySkuOptionsByIdPut(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ConfigurableProductsBySkuOptionsByIdPutMethod(), responseObserver);
    }

    public void v1ConfigurableProductsBySkuOptionsByIdDelete(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod(), responseObserver);
    }

    /**
     * Final so the wiring of descriptors to handlers cannot be altered; each addMethod pairs one
     * descriptor with a handler carrying the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, so the methods added here must be
      // exactly the ones that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ConfigurableProductsBySkuOptionsByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest,
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse>(
                  this, METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_GET)))
          .addMethod(
            getV1ConfigurableProductsBySkuOptionsByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest,
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse>(
                  this, METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_PUT)))
          .addMethod(
            getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse>(
                  this, METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_DELETE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and the result or error is delivered later to
   * the supplied observer.
   */
  public static final class V1ConfigurableProductsBySkuOptionsByIdStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsBySkuOptionsByIdStub> {
    private V1ConfigurableProductsBySkuOptionsByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsBySkuOptionsByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy, so the copy keeps
     * this concrete type and the same channel.
     */
    @java.lang.Override
    protected V1ConfigurableProductsBySkuOptionsByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsBySkuOptionsByIdStub(channel, callOptions);
    }

    public void v1ConfigurableProductsBySkuOptionsByIdGet(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall on the channel with this stub's current call options; the response
      // or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ConfigurableProductsBySkuOptionsByIdPut(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsByIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ConfigurableProductsBySkuOptionsByIdDelete(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response directly on the calling thread.
   */
  public static final class V1ConfigurableProductsBySkuOptionsByIdBlockingStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsBySkuOptionsByIdBlockingStub> {
    private V1ConfigurableProductsBySkuOptionsByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsBySkuOptionsByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ConfigurableProductsBySkuOptionsByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsBySkuOptionsByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse v1ConfigurableProductsBySkuOptionsByIdGet(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest request) {
      // Waits for the single response; a non-OK status surfaces as a StatusRuntimeException thrown
      // to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ConfigurableProductsBySkuOptionsByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse v1ConfigurableProductsBySkuOptionsByIdPut(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ConfigurableProductsBySkuOptionsByIdPutMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse v1ConfigurableProductsBySkuOptionsByIdDelete(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class V1ConfigurableProductsBySkuOptionsByIdFutureStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsBySkuOptionsByIdFutureStub> {
    private V1ConfigurableProductsBySkuOptionsByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsBySkuOptionsByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ConfigurableProductsBySkuOptionsByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsBySkuOptionsByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse> v1ConfigurableProductsBySkuOptionsByIdGet(
        com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest request) {
      // The returned future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse> v1ConfigurableProductsBySkuOptionsByIdPut(
        com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsByIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse> v1ConfigurableProductsBySkuOptionsByIdDelete(
        com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used as switch keys in MethodHandlers.invoke; they must be distinct, and
   * bindService must pass the id that matches each descriptor.
   */
  private static final int METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_GET = 0;
  private static final int METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_PUT = 1;
  private static final int METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_DELETE = 2;

  /**
   * Adapter that gRPC's server call helpers invoke; one instance exists per bound method, holding
   * the service object and the method id that chooses which method receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ConfigurableProductsBySkuOptionsByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ConfigurableProductsBySkuOptionsByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked but hold because bindService pairs each id with
     * the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 routes the request to the Put method, casting to
      // the Put request and response types.
      switch (methodId) {
        case METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_GET:
          serviceImpl.v1ConfigurableProductsBySkuOptionsByIdGet((com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_PUT:
          serviceImpl.v1ConfigurableProductsBySkuOptionsByIdPut((com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_BY_ID_DELETE:
          serviceImpl.v1ConfigurableProductsBySkuOptionsByIdDelete((com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id not listed above, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service declares none, so
     * every id falls to the default and throws.
     */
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
   * Shared base for the schema suppliers: it finds the proto file descriptor and, within it, the
   * service by its short name.
   */
  private static abstract class V1ConfigurableProductsBySkuOptionsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ConfigurableProductsBySkuOptionsByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not the package-qualified SERVICE_NAME; it returns
      // null if the file defines no such service.
      return getFileDescriptor().findServiceByName("V1ConfigurableProductsBySkuOptionsById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class V1ConfigurableProductsBySkuOptionsByIdFileDescriptorSupplier
      extends V1ConfigurableProductsBySkuOptionsByIdBaseDescriptorSupplier {
    V1ConfigurableProductsBySkuOptionsByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores only the method name and resolves the
   * schema on demand.
   */
  private static final class V1ConfigurableProductsBySkuOptionsByIdMethodDescriptorSupplier
      extends V1ConfigurableProductsBySkuOptionsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ConfigurableProductsBySkuOptionsByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call via the service lookup; it yields null if the name does not match a
      // method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock together with the three method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor; bindService relies on it to validate that
   * the methods it binds belong to this service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ConfigurableProductsBySkuOptionsByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class monitor they also lock, which
          // works because the monitor is reentrant. All three descriptors therefore exist before
          // the descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ConfigurableProductsBySkuOptionsByIdFileDescriptorSupplier())
              .addMethod(getV1ConfigurableProductsBySkuOptionsByIdGetMethod())
              .addMethod(getV1ConfigurableProductsBySkuOptionsByIdPutMethod())
              .addMethod(getV1ConfigurableProductsBySkuOptionsByIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
