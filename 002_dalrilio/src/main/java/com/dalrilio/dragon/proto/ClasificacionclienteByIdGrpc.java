/*
 * Binds a gRPC service named serviciosDragonFish.ClasificacionclienteById with three unary calls,
 * Get, Delete and Put, each exchanging protobuf messages. Each call's MethodDescriptor is built
 * lazily on first use and cached in a volatile static field under a lock on the class.
 * getServiceDescriptor gathers all three into one ServiceDescriptor. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel and send each call through the cached
 * descriptor in callback, blocking or future style. On the server side, a subclass of
 * ClasificacionclienteByIdImplBase overrides the calls it serves, and bindService maps each
 * descriptor to a MethodHandlers whose integer id routes the request back to the matching
 * override.
 */
package com.dalrilio.dragon.proto;

public final class ClasificacionclienteByIdGrpc {

  /**
   * Private so the class acts only as a holder for its static descriptors, factories and nested
   * types.
   */
  private ClasificacionclienteByIdGrpc() {}

  /**
   * Package-qualified proto service name. Every full method name below is this string, a slash and
   * the method name, for example
   * serviciosDragonFish.ClasificacionclienteById/clasificacionclienteByIdPut.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.ClasificacionclienteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse> getClasificacionclienteByIdGetMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below
   * sets; the two must stay in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionclienteByIdGet",
      requestType = com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse> getClasificacionclienteByIdGetMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse> getClasificacionclienteByIdGetMethod;
    // Fast path: after the first successful build, every call returns here without taking the
    // lock.
    if ((getClasificacionclienteByIdGetMethod = ClasificacionclienteByIdGrpc.getClasificacionclienteByIdGetMethod) == null) {
      // Locks the class object, the same monitor the other two getters and getServiceDescriptor
      // use, so only one thread builds at a time.
      synchronized (ClasificacionclienteByIdGrpc.class) {
        // Second check inside the lock: a thread that waited while another built the descriptor
        // sees the stored value and does not build a duplicate.
        if ((getClasificacionclienteByIdGetMethod = ClasificacionclienteByIdGrpc.getClasificacionclienteByIdGetMethod) == null) {
          // Assigns both the local and the volatile field; the volatile write publishes the
          // finished descriptor to threads that read it without the lock. The marshallers come
          // from each message's default instance, whose parser decodes incoming bytes, and the
          // supplier ties the descriptor back to the proto definition of this method.
          ClasificacionclienteByIdGrpc.getClasificacionclienteByIdGetMethod = getClasificacionclienteByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionclienteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionclienteByIdMethodDescriptorSupplier("clasificacionclienteByIdGet"))
              .build();
        }
      }
    }
    // Never null here: either the cached value found by a check or the one just built.
    return getClasificacionclienteByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, null until its getter first runs; volatile so that getter's
   * double-checked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionclienteByIdDeleteMethod;

  /**
   * Delete uses the Empty message as its response type rather than a response type of its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionclienteByIdDelete",
      requestType = com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionclienteByIdDeleteMethod() {
    // Same double-checked lazy build as the Get getter, against the Delete cache field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getClasificacionclienteByIdDeleteMethod;
    if ((getClasificacionclienteByIdDeleteMethod = ClasificacionclienteByIdGrpc.getClasificacionclienteByIdDeleteMethod) == null) {
      synchronized (ClasificacionclienteByIdGrpc.class) {
        if ((getClasificacionclienteByIdDeleteMethod = ClasificacionclienteByIdGrpc.getClasificacionclienteByIdDeleteMethod) == null) {
          ClasificacionclienteByIdGrpc.getClasificacionclienteByIdDeleteMethod = getClasificacionclienteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionclienteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionclienteByIdMethodDescriptorSupplier("clasificacionclienteByIdDelete"))
              .build();
        }
      }
    }
    return getClasificacionclienteByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse> getClasificacionclienteByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionclienteByIdPut",
      requestType = com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse> getClasificacionclienteByIdPutMethod() {
    // Same double-checked lazy build as the Get getter, against the Put cache field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse> getClasificacionclienteByIdPutMethod;
    if ((getClasificacionclienteByIdPutMethod = ClasificacionclienteByIdGrpc.getClasificacionclienteByIdPutMethod) == null) {
      synchronized (ClasificacionclienteByIdGrpc.class) {
        if ((getClasificacionclienteByIdPutMethod = ClasificacionclienteByIdGrpc.getClasificacionclienteByIdPutMethod) == null) {
          ClasificacionclienteByIdGrpc.getClasificacionclienteByIdPutMethod = getClasificacionclienteByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionclienteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionclienteByIdMethodDescriptorSupplier("clasificacionclienteByIdPut"))
              .build();
        }
      }
    }
    return getClasificacionclienteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionclienteByIdStub newStub(io.grpc.Channel channel) {
    // Returns a stub with default CallOptions over the given channel; deadlines and other options
    // come from the with methods inherited from AbstractStub, which go through build.
    return new ClasificacionclienteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionclienteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Like newStub, but each call waits on the calling thread for its result.
    return new ClasificacionclienteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionclienteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like newStub, but each call hands back a ListenableFuture instead of taking an observer.
    return new ClasificacionclienteByIdFutureStub(channel);
  }

  /**
   * Server-side base: subclass it, override the calls to serve, and register the instance with a
   * server, which takes its routes from bindService.
   */
  public static abstract class ClasificacionclienteByIdImplBase implements io.grpc.BindableService {

    /**
     * Default when not overridden: the call fails with status UNIMPLEMENTED through the observer,
     * and the request is ignored.
     */
    public void clasificacionclienteByIdGet(com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionclienteByIdGetMethod(), responseObserver);
    }

    public void clasificacionclienteByIdDelete(com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionclienteByIdDeleteMethod(), responseObserver);
    }

    public void clasificacionclienteByIdPut(com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionclienteByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same three routes; the descriptors come from the same
     * cached getters that clients use, so both sides agree on names and marshallers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs one descriptor with a MethodHandlers that carries this instance and
      // an id; invoke's switch turns that id into a call to the matching override. If an id and a
      // descriptor named different calls, requests would reach the wrong method and the casts in
      // invoke would fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionclienteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse>(
                  this, METHODID_CLASIFICACIONCLIENTE_BY_ID_GET)))
          .addMethod(
            getClasificacionclienteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CLASIFICACIONCLIENTE_BY_ID_DELETE)))
          .addMethod(
            getClasificacionclienteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse>(
                  this, METHODID_CLASIFICACIONCLIENTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: results arrive on the StreamObserver passed with each call, not as a
   * return value.
   */
  public static final class ClasificacionclienteByIdStub extends io.grpc.stub.AbstractStub<ClasificacionclienteByIdStub> {
    private ClasificacionclienteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionclienteByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, such as a deadline, and
     * leaves this stub unchanged.
     */
    @java.lang.Override
    protected ClasificacionclienteByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClasificacionclienteByIdStub(channel, callOptions);
    }

    public void clasificacionclienteByIdGet(com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once; later the observer gets the response and then
      // completion, or an error carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionclienteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionclienteByIdDelete(com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionclienteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionclienteByIdPut(com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionclienteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class ClasificacionclienteByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionclienteByIdBlockingStub> {
    private ClasificacionclienteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionclienteByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionclienteByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClasificacionclienteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse clasificacionclienteByIdGet(com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest request) {
      // Returns the decoded response, or throws a StatusRuntimeException carrying the server or
      // transport status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionclienteByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty clasificacionclienteByIdDelete(com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionclienteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse clasificacionclienteByIdPut(com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionclienteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ClasificacionclienteByIdFutureStub extends io.grpc.stub.AbstractStub<ClasificacionclienteByIdFutureStub> {
    private ClasificacionclienteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionclienteByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionclienteByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClasificacionclienteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse> clasificacionclienteByIdGet(
        com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest request) {
      // The call starts right away; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionclienteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> clasificacionclienteByIdDelete(
        com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionclienteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse> clasificacionclienteByIdPut(
        com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionclienteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys for MethodHandlers. Each value must be unique and match one case in invoke and one
   * addMethod in bindService.
   */
  private static final int METHODID_CLASIFICACIONCLIENTE_BY_ID_GET = 0;
  private static final int METHODID_CLASIFICACIONCLIENTE_BY_ID_DELETE = 1;
  private static final int METHODID_CLASIFICACIONCLIENTE_BY_ID_PUT = 2;

  /**
   * One adapter type implements every server call shape, but only the unary invoke has cases here,
   * because bindService registers each route with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Instance whose overrides receive the dispatched calls.
     */
    private final ClasificacionclienteByIdImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed at construction, one value per route.
     */
    private final int methodId;

    MethodHandlers(ClasificacionclienteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the types of the route that
     * methodId selects. The casts hold because bindService pairs each id with a descriptor of
     * exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLASIFICACIONCLIENTE_BY_ID_GET:
          serviceImpl.clasificacionclienteByIdGet((com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCLIENTE_BY_ID_DELETE:
          serviceImpl.clasificacionclienteByIdDelete((com.dalrilio.dragon.proto.clasificacionclienteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCLIENTE_BY_ID_PUT:
          serviceImpl.clasificacionclienteByIdPut((com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Stream-shaped entry point. No route here streams, so every id falls to the default and
     * throws AssertionError.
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
   * Shared base for the schema suppliers attached to the service and method descriptors; it lets
   * code holding only the gRPC descriptors reach the matching protobuf descriptors.
   */
  private static abstract class ClasificacionclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionclienteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both lookups below start from this single file descriptor of ServiciosDragonFish.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the serviciosDragonFish prefix; protobuf
      // returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("ClasificacionclienteById");
    }
  }

  /**
   * Supplier for the whole service, attached in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class ClasificacionclienteByIdFileDescriptorSupplier
      extends ClasificacionclienteByIdBaseDescriptorSupplier {
    ClasificacionclienteByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier for a single method, attached in each descriptor getter with that method's simple
   * name.
   */
  private static final class ClasificacionclienteByIdMethodDescriptorSupplier
      extends ClasificacionclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ClasificacionclienteByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than caching. The name must match the proto method exactly,
      // since a name that is not found yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor; volatile for the same double-checked pattern as the method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local keeps the fast path to a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter it on this
      // thread, which Java monitors allow, so there is no deadlock.
      synchronized (ClasificacionclienteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods. ServerServiceDefinition's builder checks the handlers added
          // in bindService against this list, so the two must cover the same calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionclienteByIdFileDescriptorSupplier())
              .addMethod(getClasificacionclienteByIdGetMethod())
              .addMethod(getClasificacionclienteByIdDeleteMethod())
              .addMethod(getClasificacionclienteByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
