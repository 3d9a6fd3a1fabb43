/*
 * Wires the gRPC service serviciosDragonFish.NotadedebitodeexportacionById, with three unary calls
 * (Get, Delete, Put), to its protobuf request and response messages for both client and server
 * use. Three static getters each build one MethodDescriptor on first use and cache it in a
 * volatile field, locking on the class. getServiceDescriptor groups all three descriptors with the
 * proto file schema. Clients create a callback, blocking or ListenableFuture stub over a Channel,
 * and every stub method passes the same cached descriptors to ClientCalls. Servers subclass the
 * ImplBase, whose bindService pairs each descriptor with a MethodHandlers object that sends
 * incoming requests back to the overridden method by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitodeexportacionByIdGrpc {

  private NotadedebitodeexportacionByIdGrpc() {}

  /**
   * Every full method name is built from this prefix plus a slash and the call name, e.g.
   * serviciosDragonFish.NotadedebitodeexportacionById/notadedebitodeexportacionByIdGet, so client
   * and server must agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitodeexportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse> getNotadedebitodeexportacionByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and unary kind as constants, so tools can
   * read them without calling the getter; if the builder below changes, these attributes must
   * change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitodeexportacionByIdGet",
      requestType = com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse> getNotadedebitodeexportacionByIdGetMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and returns the same object it tested for null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse> getNotadedebitodeexportacionByIdGetMethod;
    // The first check takes no lock; once the descriptor exists, callers skip synchronization
    // completely.
    if ((getNotadedebitodeexportacionByIdGetMethod = NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdGetMethod) == null) {
      // Locking on the class object serializes the first build with the other two descriptor
      // getters and with getServiceDescriptor, which use the same monitor.
      synchronized (NotadedebitodeexportacionByIdGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a different descriptor instance.
        if ((getNotadedebitodeexportacionByIdGetMethod = NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdGetMethod) == null) {
          // Writing the field and the local in one chained assignment publishes the finished
          // descriptor through the volatile write, so other threads never see a half-built object.
          NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdGetMethod = getNotadedebitodeexportacionByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitodeexportacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitodeexportacionByIdMethodDescriptorSupplier("notadedebitodeexportacionByIdGet"))
              .build();
        }
      }
    }
    // Repeated calls return the same instance, which lets bindService and getServiceDescriptor
    // register identical descriptor objects.
    return getNotadedebitodeexportacionByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, which answers with the shared Empty message instead of
   * a dedicated response type; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitodeexportacionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitodeexportacionByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitodeexportacionByIdDeleteMethod() {
    // This follows the same lazy, double-checked pattern as the Get getter: a local copy, a check
    // without the lock, then a recheck under the class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadedebitodeexportacionByIdDeleteMethod;
    if ((getNotadedebitodeexportacionByIdDeleteMethod = NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdDeleteMethod) == null) {
      synchronized (NotadedebitodeexportacionByIdGrpc.class) {
        if ((getNotadedebitodeexportacionByIdDeleteMethod = NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdDeleteMethod) == null) {
          // The marshallers are taken from each message's default instance, so the Empty response
          // is parsed by the Empty parser from the same proto package.
          NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdDeleteMethod = getNotadedebitodeexportacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitodeexportacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitodeexportacionByIdMethodDescriptorSupplier("notadedebitodeexportacionByIdDelete"))
              .build();
        }
      }
    }
    return getNotadedebitodeexportacionByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call; like the other two fields it stays null until first
   * requested and is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse> getNotadedebitodeexportacionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitodeexportacionByIdPut",
      requestType = com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse> getNotadedebitodeexportacionByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse> getNotadedebitodeexportacionByIdPutMethod;
    if ((getNotadedebitodeexportacionByIdPutMethod = NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdPutMethod) == null) {
      synchronized (NotadedebitodeexportacionByIdGrpc.class) {
        if ((getNotadedebitodeexportacionByIdPutMethod = NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdPutMethod) == null) {
          // The schema supplier gets the short name notadedebitodeexportacionByIdPut, which must
          // match the method name inside the proto service for findMethodByName to resolve it.
          NotadedebitodeexportacionByIdGrpc.getNotadedebitodeexportacionByIdPutMethod = getNotadedebitodeexportacionByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitodeexportacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitodeexportacionByIdMethodDescriptorSupplier("notadedebitodeexportacionByIdPut"))
              .build();
        }
      }
    }
    // The Put descriptor is fetched again each time a stub method or bindService needs it, so only
    // the first call pays the build cost.
    return getNotadedebitodeexportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitodeexportacionByIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions; deadlines or other options are added through
    // AbstractStub's with methods, which return copies via the build override in the stub class.
    return new NotadedebitodeexportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitodeexportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitodeexportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitodeexportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitodeexportacionByIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides any of the three calls and registers itself with a gRPC
   * server through bindService; calls it does not override fall back to the defaults below.
   */
  public static abstract class NotadedebitodeexportacionByIdImplBase implements io.grpc.BindableService {

    public void notadedebitodeexportacionByIdGet(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse> responseObserver) {
      // Without an override the call finishes at once with an UNIMPLEMENTED status on the
      // observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitodeexportacionByIdGetMethod(), responseObserver);
    }

    public void notadedebitodeexportacionByIdDelete(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitodeexportacionByIdDeleteMethod(), responseObserver);
    }

    public void notadedebitodeexportacionByIdPut(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitodeexportacionByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the three call
     * methods, never by changing how they are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the same service descriptor the clients use, and each
      // addMethod must use a descriptor whose full name belongs to that service, or the builder
      // rejects it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitodeexportacionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_GET)))
          .addMethod(
            getNotadedebitodeexportacionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitodeexportacionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and results arrive later on the
   * StreamObserver the caller passes in.
   */
  public static final class NotadedebitodeexportacionByIdStub extends io.grpc.stub.AbstractStub<NotadedebitodeexportacionByIdStub> {
    private NotadedebitodeexportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitodeexportacionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitodeexportacionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with changed options, so the copy stays this
      // concrete type with the same three methods.
      return new NotadedebitodeexportacionByIdStub(channel, callOptions);
    }

    public void notadedebitodeexportacionByIdGet(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened on every invocation with the stub's current options; the reply
      // comes to the observer as onNext then onCompleted, or as onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitodeexportacionByIdDelete(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitodeexportacionByIdPut(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class NotadedebitodeexportacionByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitodeexportacionByIdBlockingStub> {
    private NotadedebitodeexportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitodeexportacionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitodeexportacionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Like the async stub, copies made through the with methods go through this factory so they
      // keep the blocking type.
      return new NotadedebitodeexportacionByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse notadedebitodeexportacionByIdGet(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest request) {
      // blockingUnaryCall returns the single response message directly; a non-OK status comes back
      // as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitodeexportacionByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty notadedebitodeexportacionByIdDelete(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest request) {
      // Delete yields an Empty message on success, so its return value matters only to show the
      // call finished without error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitodeexportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse notadedebitodeexportacionByIdPut(com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitodeexportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's error.
   */
  public static final class NotadedebitodeexportacionByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitodeexportacionByIdFutureStub> {
    private NotadedebitodeexportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitodeexportacionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitodeexportacionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies made with changed CallOptions come back through here as future stubs.
      return new NotadedebitodeexportacionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse> notadedebitodeexportacionByIdGet(
        com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying ClientCall created here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadedebitodeexportacionByIdDelete(
        com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse> notadedebitodeexportacionByIdPut(
        com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler built in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct, and any new call needs a new id in both places.
   */
  private static final int METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_PUT = 2;

  /**
   * One handler class serves every call kind: it implements all four gRPC server method
   * interfaces, but bindService only ever registers it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every routed request is passed to; it is the ImplBase whose
     * bindService created this handler.
     */
    private final NotadedebitodeexportacionByIdImplBase serviceImpl;
    private final int methodId;

    /**
     * Built only inside bindService, each with one of the three method ids, so a server holds
     * three handler objects sharing one implementation.
     */
    MethodHandlers(NotadedebitodeexportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and the response observer here, and the
     * switch picks the implementation method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because bindService creates each handler with the same
      // request and response types as the descriptor paired with its id, e.g. id 1 always meets a
      // Delete request and an Empty observer.
      switch (methodId) {
        case METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_GET:
          serviceImpl.notadedebitodeexportacionByIdGet((com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_DELETE:
          serviceImpl.notadedebitodeexportacionByIdDelete((com.dalrilio.dragon.proto.notadedebitodeexportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITODEEXPORTACION_BY_ID_PUT:
          serviceImpl.notadedebitodeexportacionByIdPut((com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id outside 0 to 2, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed because the class implements the streaming interfaces; with no
     * streaming calls in this service the switch has only a default case, so every call to it
     * throws.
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
   * Gives gRPC reflection and tools access to the protobuf schema, shared by the file and method
   * suppliers that extend it.
   */
  private static abstract class NotadedebitodeexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitodeexportacionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which holds the parsed
      // proto file defining this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without the serviciosDragonFish package;
      // Descriptors.findServiceByName returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("NotadedebitodeexportacionById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base class and
   * exists so the service level has its own schema object.
   */
  private static final class NotadedebitodeexportacionByIdFileDescriptorSupplier
      extends NotadedebitodeexportacionByIdBaseDescriptorSupplier {
    NotadedebitodeexportacionByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, holding the short call name so the matching
   * protobuf MethodDescriptor can be found when asked for.
   */
  private static final class NotadedebitodeexportacionByIdMethodDescriptorSupplier
      extends NotadedebitodeexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitodeexportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call through the service lookup above, so a name that
      // differs from the proto gives null rather than an error here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor covering all three calls; written once under the class lock and read
   * without it afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once here and again under the lock, the same double-checked
    // pattern the three method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitodeexportacionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters while holding the class lock; Java
          // monitors are reentrant, so their own synchronized blocks on the same class do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitodeexportacionByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitodeexportacionByIdGetMethod())
              .addMethod(getNotadedebitodeexportacionByIdDeleteMethod())
              .addMethod(getNotadedebitodeexportacionByIdPutMethod())
              .build();
        }
      }
    }
    // bindService and any tool asking for the schema get this single shared instance, whose
    // descriptors are the same objects the client stubs use.
    return result;
  }
}
