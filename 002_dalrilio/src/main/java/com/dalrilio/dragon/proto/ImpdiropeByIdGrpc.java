/*
 * Defines the gRPC contract for the serviciosDragonFish.ImpdiropeById service, which has three
 * unary calls: get, delete and put. Each call's MethodDescriptor is built lazily on first use and
 * cached in a static volatile field. The same cached descriptors are shared by three client stub
 * flavours (async callback, blocking and ListenableFuture) and by the server base class. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes incoming requests back to the matching overridable method. Descriptor suppliers attach
 * the protobuf schema, which is looked up by name in the ServiciosDragonFish file descriptor, so
 * reflection-based tools can see it.
 */
package com.dalrilio.dragon.proto;

public final class ImpdiropeByIdGrpc {

  private ImpdiropeByIdGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so the get
   * call is addressed as "serviciosDragonFish.ImpdiropeById/impdiropeByIdGet". Changing it changes
   * the wire path, and servers and clients built from different values will not find each other's
   * methods.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.ImpdiropeById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse> getImpdiropeByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call and builds it on the first call using
   * double-checked locking. Later calls only read the volatile field and never take the lock.
   * Every caller receives the same instance, which lets the stubs, bindService and
   * getServiceDescriptor agree on one descriptor object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdiropeByIdGet",
      requestType = com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse> getImpdiropeByIdGetMethod() {
    // A local copy means the volatile field is read once on the fast path, and a value that is
    // already built is returned without a second volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest, com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse> getImpdiropeByIdGetMethod;
    if ((getImpdiropeByIdGetMethod = ImpdiropeByIdGrpc.getImpdiropeByIdGetMethod) == null) {
      // Another thread may have passed the first null check at the same time, so the check is
      // repeated under the class lock to make sure only one descriptor is ever published.
      synchronized (ImpdiropeByIdGrpc.class) {
        if ((getImpdiropeByIdGetMethod = ImpdiropeByIdGrpc.getImpdiropeByIdGetMethod) == null) {
          // Assigns both the field and the local in one step. The marshallers serialize with
          // protobuf, using the default instances as parsers, and tracing sampling is enabled for
          // this method.
          ImpdiropeByIdGrpc.getImpdiropeByIdGetMethod = getImpdiropeByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest, com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdiropeByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdiropeByIdMethodDescriptorSupplier("impdiropeByIdGet"))
              .build();
        }
      }
    }
    return getImpdiropeByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Its response is the Empty message, so a successful delete
   * carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpdiropeByIdDeleteMethod;

  /**
   * Same lazy, double-checked construction as the get descriptor, but for the delete call with an
   * Empty response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdiropeByIdDelete",
      requestType = com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpdiropeByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getImpdiropeByIdDeleteMethod;
    if ((getImpdiropeByIdDeleteMethod = ImpdiropeByIdGrpc.getImpdiropeByIdDeleteMethod) == null) {
      synchronized (ImpdiropeByIdGrpc.class) {
        if ((getImpdiropeByIdDeleteMethod = ImpdiropeByIdGrpc.getImpdiropeByIdDeleteMethod) == null) {
          ImpdiropeByIdGrpc.getImpdiropeByIdDeleteMethod = getImpdiropeByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdiropeByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdiropeByIdMethodDescriptorSupplier("impdiropeByIdDelete"))
              .build();
        }
      }
    }
    return getImpdiropeByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on first demand by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse> getImpdiropeByIdPutMethod;

  /**
   * Same lazy, double-checked construction as the get descriptor, but for the put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdiropeByIdPut",
      requestType = com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse> getImpdiropeByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest, com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse> getImpdiropeByIdPutMethod;
    if ((getImpdiropeByIdPutMethod = ImpdiropeByIdGrpc.getImpdiropeByIdPutMethod) == null) {
      synchronized (ImpdiropeByIdGrpc.class) {
        if ((getImpdiropeByIdPutMethod = ImpdiropeByIdGrpc.getImpdiropeByIdPutMethod) == null) {
          ImpdiropeByIdGrpc.getImpdiropeByIdPutMethod = getImpdiropeByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest, com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdiropeByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdiropeByIdMethodDescriptorSupplier("impdiropeByIdPut"))
              .build();
        }
      }
    }
    return getImpdiropeByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdiropeByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub holds no
    // connection state of its own, so stubs are cheap to create.
    return new ImpdiropeByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ImpdiropeByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new ImpdiropeByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdiropeByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls hand back a ListenableFuture instead of blocking or taking an
    // observer.
    return new ImpdiropeByIdFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service ImpdiropeById.
   */
  public static abstract class ImpdiropeByIdImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, the default replies to the client with an UNIMPLEMENTED
     * status through the observer, and the request is ignored.
     */
    public void impdiropeByIdGet(com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdiropeByIdGetMethod(), responseObserver);
    }

    /**
     * Default delete handler, which also answers UNIMPLEMENTED until it is overridden.
     */
    public void impdiropeByIdDelete(com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdiropeByIdDeleteMethod(), responseObserver);
    }

    /**
     * Default put handler, which also answers UNIMPLEMENTED until it is overridden.
     */
    public void impdiropeByIdPut(com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdiropeByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final so that every subclass registers all three calls the same way. Each
     * descriptor is paired with a MethodHandlers that carries this instance and a METHODID
     * constant, and that id must match the case in MethodHandlers.invoke that calls the same-named
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdiropeByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest,
                com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse>(
                  this, METHODID_IMPDIROPE_BY_ID_GET)))
          .addMethod(
            getImpdiropeByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_IMPDIROPE_BY_ID_DELETE)))
          .addMethod(
            getImpdiropeByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest,
                com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse>(
                  this, METHODID_IMPDIROPE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ImpdiropeById.
   */
  public static final class ImpdiropeByIdStub
      extends io.grpc.stub.AbstractStub<ImpdiropeByIdStub> {
    /**
     * Private constructor, so instances come only from ImpdiropeByIdGrpc.newStub or from build
     * when call options are changed.
     */
    private ImpdiropeByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdiropeByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, such as a deadline or a
     * compression setting, while keeping the same channel.
     */
    @java.lang.Override
    protected ImpdiropeByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdiropeByIdStub(channel, callOptions);
    }

    public void impdiropeByIdGet(com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall for each invocation and returns at once. The response, or an error
      // status, is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdiropeByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete; on success the observer receives an Empty message.
     */
    public void impdiropeByIdDelete(com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdiropeByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous put, with the result delivered to the observer.
     */
    public void impdiropeByIdPut(com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdiropeByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ImpdiropeById.
   */
  public static final class ImpdiropeByIdBlockingStub
      extends io.grpc.stub.AbstractStub<ImpdiropeByIdBlockingStub> {
    /**
     * Private constructor, so instances come only from newBlockingStub or from build.
     */
    private ImpdiropeByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdiropeByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the blocking stub with new CallOptions, in the same way as the async stub.
     */
    @java.lang.Override
    protected ImpdiropeByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdiropeByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status from the server surfaces as a
     * runtime exception instead of a return value.
     */
    public com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse impdiropeByIdGet(com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdiropeByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; it returns the Empty message when the call succeeds.
     */
    public com.dalrilio.dragon.proto.Empty impdiropeByIdDelete(com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdiropeByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking put, which returns the server's response message.
     */
    public com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse impdiropeByIdPut(com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdiropeByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ImpdiropeById.
   */
  public static final class ImpdiropeByIdFutureStub
      extends io.grpc.stub.AbstractStub<ImpdiropeByIdFutureStub> {
    /**
     * Private constructor, so instances come only from newFutureStub or from build.
     */
    private ImpdiropeByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdiropeByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new CallOptions, in the same way as the other stubs.
     */
    @java.lang.Override
    protected ImpdiropeByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdiropeByIdFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's error status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse> impdiropeByIdGet(
        com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdiropeByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style delete; the future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> impdiropeByIdDelete(
        com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdiropeByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style put, whose future completes with the put response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse> impdiropeByIdPut(
        com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdiropeByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. They must stay distinct, because
   * a duplicate would send two calls to the same case.
   */
  private static final int METHODID_IMPDIROPE_BY_ID_GET = 0;
  private static final int METHODID_IMPDIROPE_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIROPE_BY_ID_PUT = 2;

  /**
   * Adapts the gRPC server-call interfaces to the overridable methods of ImpdiropeByIdImplBase. It
   * implements all four call shapes, but bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive the dispatched requests; it is the same object
     * that bindService was called on.
     */
    private final ImpdiropeByIdImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ImpdiropeByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts match the id to its request and response types, because
     * bindService creates each handler with the id of the descriptor it registers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPDIROPE_BY_ID_GET:
          serviceImpl.impdiropeByIdGet((com.dalrilio.dragon.proto.impdiropeByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIROPE_BY_ID_DELETE:
          serviceImpl.impdiropeByIdDelete((com.dalrilio.dragon.proto.impdiropeByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_IMPDIROPE_BY_ID_PUT:
          serviceImpl.impdiropeByIdPut((com.dalrilio.dragon.proto.impdiropeByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case here, for example a new METHODID constant that
          // was added to bindService but not to this switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. The service declares none, so every id falls to the
     * AssertionError below.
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
   * Provides the protobuf schema for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is found there by its simple name "ImpdiropeById", which
   * must match the service name in the proto file.
   */
  private static abstract class ImpdiropeByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdiropeByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, and a null here would also
      // break getMethodDescriptor in the subclass.
      return getFileDescriptor().findServiceByName("ImpdiropeById");
    }
  }

  /**
   * Service-level schema supplier that is attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class ImpdiropeByIdFileDescriptorSupplier
      extends ImpdiropeByIdBaseDescriptorSupplier {
    ImpdiropeByIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. One instance is created for each descriptor, holding the proto
   * method name given to the descriptor builder.
   */
  private static final class ImpdiropeByIdMethodDescriptorSupplier
      extends ImpdiropeByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ImpdiropeByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the stored name, such as "impdiropeByIdPut". The lookup runs each
      // time this is called and is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through this volatile field like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock and lists all three method descriptors, which
   * forces each of them to be created. bindService depends on this set matching the methods it
   * adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdiropeByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock on the same class monitor that is already held.
          // Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdiropeByIdFileDescriptorSupplier())
              .addMethod(getImpdiropeByIdGetMethod())
              .addMethod(getImpdiropeByIdDeleteMethod())
              .addMethod(getImpdiropeByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
