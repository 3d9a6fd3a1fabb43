/*
 * Defines the client and server bindings for a gRPC service with three unary calls: get, delete
 * and put. Each call's MethodDescriptor is built lazily, once, behind double-checked locking on a
 * volatile field and the class monitor. All three stub flavours (async, blocking, future) and the
 * server base class share those descriptors. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance tagged by an integer id, and invoke switches on that id to reach the
 * overridable method. A service descriptor, also built lazily, links the three calls to the
 * protobuf file descriptor through the supplier classes.
 */
package com.dalrilio.dragon.proto;

public final class ImpdirccaByIdGrpc {

  private ImpdirccaByIdGrpc() {}

  /**
   * Every full method name is this value, a slash, then the call name. It must match the package
   * and service declared in the proto, or the server will not route calls to these handlers.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdirccaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse> getImpdirccaByIdGetMethod;

  /**
   * The annotation restates the descriptor's full name, message types and unary kind as constants,
   * so they can be read by reflection without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirccaByIdGet",
      requestType = com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse> getImpdirccaByIdGetMethod() {
    // The local copy means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest, com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse> getImpdirccaByIdGetMethod;
    // The first check skips the lock once the descriptor has been published.
    if ((getImpdirccaByIdGetMethod = ImpdirccaByIdGrpc.getImpdirccaByIdGetMethod) == null) {
      // This is the same class monitor used by the other getters and by getServiceDescriptor. When
      // getServiceDescriptor calls this getter while holding it, the monitor is simply re-entered.
      synchronized (ImpdirccaByIdGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getImpdirccaByIdGetMethod = ImpdirccaByIdGrpc.getImpdirccaByIdGetMethod) == null) {
          // The chained assignment writes the field and the local together. The volatile write
          // publishes a fully built descriptor. The marshallers are derived from the default
          // instances, so they parse wire bytes into these exact message classes. The schema
          // supplier resolves the protobuf method only when someone asks for it.
          ImpdirccaByIdGrpc.getImpdirccaByIdGetMethod = getImpdirccaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest, com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirccaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirccaByIdMethodDescriptorSupplier("impdirccaByIdGet"))
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance.
    return getImpdirccaByIdGetMethod;
  }

  /**
   * Holds the delete call's descriptor. Its response type is Empty, so a successful delete carries
   * no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpdirccaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirccaByIdDelete",
      requestType = com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpdirccaByIdDeleteMethod() {
    // Uses the same lazy, double-checked build as the get descriptor, with delete's request type
    // and Empty as the response.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getImpdirccaByIdDeleteMethod;
    if ((getImpdirccaByIdDeleteMethod = ImpdirccaByIdGrpc.getImpdirccaByIdDeleteMethod) == null) {
      synchronized (ImpdirccaByIdGrpc.class) {
        if ((getImpdirccaByIdDeleteMethod = ImpdirccaByIdGrpc.getImpdirccaByIdDeleteMethod) == null) {
          ImpdirccaByIdGrpc.getImpdirccaByIdDeleteMethod = getImpdirccaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirccaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirccaByIdMethodDescriptorSupplier("impdirccaByIdDelete"))
              .build();
        }
      }
    }
    // Returns the single shared instance that the stubs, the server binding and the service
    // descriptor all use.
    return getImpdirccaByIdDeleteMethod;
  }

  /**
   * Holds the put call's descriptor, which stays null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse> getImpdirccaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirccaByIdPut",
      requestType = com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse> getImpdirccaByIdPutMethod() {
    // Follows the same locking pattern as the other getters, so it is safe to call from any thread
    // and from inside getServiceDescriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest, com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse> getImpdirccaByIdPutMethod;
    if ((getImpdirccaByIdPutMethod = ImpdirccaByIdGrpc.getImpdirccaByIdPutMethod) == null) {
      synchronized (ImpdirccaByIdGrpc.class) {
        if ((getImpdirccaByIdPutMethod = ImpdirccaByIdGrpc.getImpdirccaByIdPutMethod) == null) {
          ImpdirccaByIdGrpc.getImpdirccaByIdPutMethod = getImpdirccaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest, com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirccaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirccaByIdMethodDescriptorSupplier("impdirccaByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for the put call.
    return getImpdirccaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirccaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. The with methods inherited from AbstractStub
    // return new stubs through build, leaving this one unchanged.
    return new ImpdirccaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirccaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the server responds or the
    // call fails.
    return new ImpdirccaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirccaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns at once with a future that completes when the server
    // responds.
    return new ImpdirccaByIdFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports. Any call left
   * un-overridden answers clients with an UNIMPLEMENTED status.
   */
  public static abstract class ImpdirccaByIdImplBase implements io.grpc.BindableService {

    public void impdirccaByIdGet(com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse> responseObserver) {
      // The request is ignored. asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED
      // for this method's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirccaByIdGetMethod(), responseObserver);
    }

    public void impdirccaByIdDelete(com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirccaByIdDeleteMethod(), responseObserver);
    }

    public void impdirccaByIdPut(com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirccaByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change which methods are registered or under
     * which ids. Each handler's id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from the shared service descriptor makes ServerServiceDefinition check that every
      // listed method has a handler and every handler is listed. A mismatch fails build with an
      // IllegalStateException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirccaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse>(
                  this, METHODID_IMPDIRCCA_BY_ID_GET)))
          .addMethod(
            getImpdirccaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_IMPDIRCCA_BY_ID_DELETE)))
          .addMethod(
            getImpdirccaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse>(
                  this, METHODID_IMPDIRCCA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Each call returns immediately and reports its result through a StreamObserver. A stub only
   * holds its channel and options, so copies made with different options can share one channel.
   */
  public static final class ImpdirccaByIdStub extends io.grpc.stub.AbstractStub<ImpdirccaByIdStub> {
    private ImpdirccaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirccaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirccaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's with methods call build to make a new stub of this concrete type that
      // carries the changed options.
      return new ImpdirccaByIdStub(channel, callOptions);
    }

    public void impdirccaByIdGet(com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse> responseObserver) {
      // asyncUnaryCall starts a fresh ClientCall, sends the single request and half-closes it. The
      // response and completion, or an error, arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirccaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like the get call, but onNext receives an Empty message before completion.
     */
    public void impdirccaByIdDelete(com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirccaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like the get call, using the put descriptor and message types.
     */
    public void impdirccaByIdPut(com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirccaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call returns the response or throws a StatusRuntimeException carrying the failure status.
   */
  public static final class ImpdirccaByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdirccaByIdBlockingStub> {
    private ImpdirccaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirccaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirccaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets the inherited with methods return a blocking stub rather than the base type.
      return new ImpdirccaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse impdirccaByIdGet(com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response or an error
      // arrives. Interrupting the thread cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirccaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty impdirccaByIdDelete(com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest request) {
      // On success, this returns an Empty message, so the caller learns only that no error
      // occurred.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirccaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse impdirccaByIdPut(com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest request) {
      // Uses the same blocking pattern for put, returning the put response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirccaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture without blocking. A failure completes the future
   * exceptionally with the call's status.
   */
  public static final class ImpdirccaByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdirccaByIdFutureStub> {
    private ImpdirccaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirccaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirccaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets the inherited with methods return a future stub that carries the new options.
      return new ImpdirccaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse> impdirccaByIdGet(
        com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest request) {
      // futureUnaryCall sends the request and completes the future with the single response.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirccaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> impdirccaByIdDelete(
        com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest request) {
      // The delete future completes with an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirccaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse> impdirccaByIdPut(
        com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest request) {
      // The put future completes with the put response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirccaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect each registration in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and every id must have a case, or the dispatch reaches the default branch.
   */
  private static final int METHODID_IMPDIRCCA_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRCCA_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRCCA_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so one class can serve any method kind. The service
   * only registers unary calls, so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to.
     */
    private final ImpdirccaByIdImplBase serviceImpl;
    /**
     * Picks which of the three calls this handler forwards to. It is fixed when bindService
     * creates the handler.
     */
    private final int methodId;

    MethodHandlers(ImpdirccaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id only with the descriptor
      // whose message types match that case.
      switch (methodId) {
        case METHODID_IMPDIRCCA_BY_ID_GET:
          serviceImpl.impdirccaByIdGet((com.dalrilio.dragon.proto.impdirccaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirccaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCCA_BY_ID_DELETE:
          serviceImpl.impdirccaByIdDelete((com.dalrilio.dragon.proto.impdirccaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_IMPDIRCCA_BY_ID_PUT:
          serviceImpl.impdirccaByIdPut((com.dalrilio.dragon.proto.impdirccaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirccaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. No registered handler uses such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because the service declares no streaming calls,
      // so any use of it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema. The file descriptor comes
   * from ServiciosDragonFish.
   */
  private static abstract class ImpdirccaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirccaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name in the file. findServiceByName returns null if
      // the file declares no service with that name.
      return getFileDescriptor().findServiceByName("ImpdirccaById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds no behaviour beyond the base class.
   */
  private static final class ImpdirccaByIdFileDescriptorSupplier
      extends ImpdirccaByIdBaseDescriptorSupplier {
    ImpdirccaByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keyed by the call name passed in.
   */
  private static final class ImpdirccaByIdMethodDescriptorSupplier
      extends ImpdirccaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, because it is used for the lookup below.
     */
    private final String methodName;

    ImpdirccaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Repeats the service and method lookups on every call. It returns null if no method with
      // this name exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor and is published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. The three getters called inside
    // the lock re-enter the same monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirccaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor requires each added method to belong to this service name and
          // rejects duplicates. The three getters here supply the same instances the stubs and
          // server use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirccaByIdFileDescriptorSupplier())
              .addMethod(getImpdirccaByIdGetMethod())
              .addMethod(getImpdirccaByIdDeleteMethod())
              .addMethod(getImpdirccaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns one shared descriptor for the life of the class.
    return result;
  }
}
