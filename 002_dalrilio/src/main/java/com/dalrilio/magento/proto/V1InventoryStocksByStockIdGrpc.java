/*
 * Exposes a remote service with three unary calls, a get, a delete and a put, each taking one
 * protobuf request message and returning one protobuf response message. Each call's method
 * descriptor is built on first use, then cached in a volatile static field under double-checked
 * locking. On the client side, three stub flavours (async observer, blocking, and
 * ListenableFuture) open calls on a Channel with those cached descriptors. On the server side, a
 * subclass of the abstract base binds itself through bindService, which routes each incoming call
 * through a MethodHandlers instance keyed by an integer id. The service descriptor gathers all
 * three method descriptors and links them to the protobuf file descriptor for schema lookup.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryStocksByStockIdGrpc {

  private V1InventoryStocksByStockIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor read this constant, but the descriptor builders below
   * repeat the same service name as a string literal, so renaming the service means editing both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryStocksByStockId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse> getV1InventoryStocksByStockIdGetMethod;

  /**
   * The annotation records the full method name, its message types and its unary kind for tools
   * that read RpcMethod metadata. The full name is the service name and the method name joined by
   * a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStocksByStockIdGet",
      requestType = com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse> getV1InventoryStocksByStockIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest, com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse> getV1InventoryStocksByStockIdGetMethod;
    // First check without the lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getV1InventoryStocksByStockIdGetMethod = V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdGetMethod) == null) {
      synchronized (V1InventoryStocksByStockIdGrpc.class) {
        // Second check under the class lock. Another thread may have built the descriptor between
        // the first check and taking the lock, and without this check a second instance would
        // replace the first, so callers could hold different descriptor objects.
        if ((getV1InventoryStocksByStockIdGetMethod = V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdGetMethod) == null) {
          // One statement stores the result in both the local and the static field. The volatile
          // write publishes the fully built descriptor to other threads. The marshallers take the
          // message default instances to serialize and parse messages of exactly that type. The
          // schema supplier resolves the protobuf method by name only when it is asked for it.
          V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdGetMethod = getV1InventoryStocksByStockIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest, com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InventoryStocksByStockId", "v1InventoryStocksByStockIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStocksByStockIdMethodDescriptorSupplier("v1InventoryStocksByStockIdGet"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls give the same descriptor object.
    return getV1InventoryStocksByStockIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor. It is filled lazily in the same way as the get
   * descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse> getV1InventoryStocksByStockIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStocksByStockIdDelete",
      requestType = com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse> getV1InventoryStocksByStockIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest, com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse> getV1InventoryStocksByStockIdDeleteMethod;
    // Same double-checked lazy initialization as the get descriptor, with the delete request and
    // response types and method name.
    if ((getV1InventoryStocksByStockIdDeleteMethod = V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdDeleteMethod) == null) {
      synchronized (V1InventoryStocksByStockIdGrpc.class) {
        if ((getV1InventoryStocksByStockIdDeleteMethod = V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdDeleteMethod) == null) {
          V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdDeleteMethod = getV1InventoryStocksByStockIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest, com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InventoryStocksByStockId", "v1InventoryStocksByStockIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStocksByStockIdMethodDescriptorSupplier("v1InventoryStocksByStockIdDelete"))
              .build();
        }
      }
    }
    return getV1InventoryStocksByStockIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, filled lazily by the method below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse> getV1InventoryStocksByStockIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStocksByStockIdPut",
      requestType = com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse> getV1InventoryStocksByStockIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest, com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse> getV1InventoryStocksByStockIdPutMethod;
    // Same double-checked pattern. Only the message types and the method name differ from the get
    // and delete cases.
    if ((getV1InventoryStocksByStockIdPutMethod = V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdPutMethod) == null) {
      synchronized (V1InventoryStocksByStockIdGrpc.class) {
        if ((getV1InventoryStocksByStockIdPutMethod = V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdPutMethod) == null) {
          V1InventoryStocksByStockIdGrpc.getV1InventoryStocksByStockIdPutMethod = getV1InventoryStocksByStockIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest, com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InventoryStocksByStockId", "v1InventoryStocksByStockIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStocksByStockIdMethodDescriptorSupplier("v1InventoryStocksByStockIdPut"))
              .build();
        }
      }
    }
    return getV1InventoryStocksByStockIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryStocksByStockIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines or other options give a new stub through
    // build and leave this one unchanged.
    return new V1InventoryStocksByStockIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryStocksByStockIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call creates a fresh stub over the given channel, so stubs can be shared or discarded
    // freely.
    return new V1InventoryStocksByStockIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryStocksByStockIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the other factories, this one neither opens nor owns the channel. The caller manages
    // the channel's lifecycle.
    return new V1InventoryStocksByStockIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any method left
   * as is answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class V1InventoryStocksByStockIdImplBase implements io.grpc.BindableService {

    public void v1InventoryStocksByStockIdGet(com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status that names the get method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryStocksByStockIdGetMethod(), responseObserver);
    }

    public void v1InventoryStocksByStockIdDelete(com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryStocksByStockIdDeleteMethod(), responseObserver);
    }

    public void v1InventoryStocksByStockIdPut(com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryStocksByStockIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It pairs each method descriptor with a
     * MethodHandlers holding this instance and that method's id. The id must match the case in
     * MethodHandlers.invoke, or requests reach the wrong override or the assertion.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor so the definition's service name and method set match
      // what the server and reflection report.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryStocksByStockIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest,
                com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_GET)))
          .addMethod(
            getV1InventoryStocksByStockIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_DELETE)))
          .addMethod(
            getV1InventoryStocksByStockIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest,
                com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_PUT)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. Each method returns at once, and the single response or the error
   * status later goes to the supplied StreamObserver.
   */
  public static final class V1InventoryStocksByStockIdStub extends io.grpc.stub.AbstractStub<V1InventoryStocksByStockIdStub> {
    private V1InventoryStocksByStockIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStocksByStockIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub is requested with new call options. It keeps the
     * same channel.
     */
    @java.lang.Override
    protected V1InventoryStocksByStockIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStocksByStockIdStub(channel, callOptions);
    }

    public void v1InventoryStocksByStockIdGet(com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse> responseObserver) {
      // newCall creates a ClientCall with this stub's current options. asyncUnaryCall sends the
      // one request, half-closes, then delivers onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryStocksByStockIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventoryStocksByStockIdDelete(com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse> responseObserver) {
      // Same async flow for delete. The response observer is the only place the result or failure
      // appears.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryStocksByStockIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventoryStocksByStockIdPut(com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse> responseObserver) {
      // Same async flow for put.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryStocksByStockIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the response arrives, and a
   * failed call surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class V1InventoryStocksByStockIdBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryStocksByStockIdBlockingStub> {
    private V1InventoryStocksByStockIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStocksByStockIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryStocksByStockIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStocksByStockIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse v1InventoryStocksByStockIdGet(com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryStocksByStockIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse v1InventoryStocksByStockIdDelete(com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest request) {
      // Blocks until the delete response or error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryStocksByStockIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse v1InventoryStocksByStockIdPut(com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest request) {
      // Blocks until the put response or error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryStocksByStockIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class V1InventoryStocksByStockIdFutureStub extends io.grpc.stub.AbstractStub<V1InventoryStocksByStockIdFutureStub> {
    private V1InventoryStocksByStockIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStocksByStockIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryStocksByStockIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStocksByStockIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse> v1InventoryStocksByStockIdGet(
        com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryStocksByStockIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse> v1InventoryStocksByStockIdDelete(
        com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryStocksByStockIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse> v1InventoryStocksByStockIdPut(
        com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryStocksByStockIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are dense from 0 to 2, one per call. They only link bindService to the switch in
   * MethodHandlers.invoke, so adding a call needs a new unique id used in both places.
   */
  private static final int METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_GET = 0;
  private static final int METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_DELETE = 1;
  private static final int METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_PUT = 2;

  /**
   * Implements all four server handler interfaces so one class can stand for any call kind. Only
   * the unary path is registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden method receives each call. bindService sets it to the
     * instance being bound.
     */
    private final V1InventoryStocksByStockIdImplBase serviceImpl;
    /**
     * Chooses which override invoke calls. It must be one of the METHODID constants above.
     */
    private final int methodId;

    MethodHandlers(V1InventoryStocksByStockIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by the server for each request. The unchecked casts hold because
     * bindService builds each handler with the generic types of the descriptor registered next to
     * the same id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_GET:
          serviceImpl.v1InventoryStocksByStockIdGet((com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_DELETE:
          serviceImpl.v1InventoryStocksByStockIdDelete((com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdDeleteProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_STOCKS_BY_STOCK_ID_PUT:
          serviceImpl.v1InventoryStocksByStockIdPut((com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStocksByStockIdPutProtoResponse>) responseObserver);
          break;
        // An id with no matching case means registration and dispatch have gone out of step, so
        // the handler fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so every id falls to the default
     * and throws. It is reached only if a streaming registration pointed at this handler.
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
   * Common schema lookup for the supplier classes below. The service lookup works by simple name
   * inside the file descriptor and returns null if the file has no service with that name.
   */
  private static abstract class V1InventoryStocksByStockIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryStocksByStockIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer protobuf class, which holds the compiled schema
      // for the messages used here.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InventoryStocksByStockId");
    }
  }

  /**
   * Attached to the service descriptor, so tools such as server reflection can reach the protobuf
   * file and the service from it.
   */
  private static final class V1InventoryStocksByStockIdFileDescriptorSupplier
      extends V1InventoryStocksByStockIdBaseDescriptorSupplier {
    V1InventoryStocksByStockIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the protobuf
   * method descriptor when asked.
   */
  private static final class V1InventoryStocksByStockIdMethodDescriptorSupplier
      extends V1InventoryStocksByStockIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryStocksByStockIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the service lookup first. If the service or the method name is not found in
      // the schema, findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialization again. The three method getters are called while the class
   * lock is held, and because Java monitors are reentrant their own synchronized blocks do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryStocksByStockIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // build checks that each added method's full name belongs to SERVICE_NAME, so a mismatch
          // between the constant and the literals in the method builders fails here with an
          // exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryStocksByStockIdFileDescriptorSupplier())
              .addMethod(getV1InventoryStocksByStockIdGetMethod())
              .addMethod(getV1InventoryStocksByStockIdDeleteMethod())
              .addMethod(getV1InventoryStocksByStockIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which avoids a second volatile read of the field.
    return result;
  }
}
