/*
 * Defines the client and server plumbing for a unary gRPC service,
 * serviciosDragonFish.NotadedebitoById, which has three calls: get, delete and put, each keyed by
 * id. Each call's MethodDescriptor is built lazily, once, under double-checked locking on the
 * class lock, and the result is shared by both sides. On the server,
 * NotadedebitoByIdImplBase.bindService registers each descriptor with a MethodHandlers instance,
 * which dispatches on an integer id to the overridable method. On the client, three stub flavours
 * (async observer, blocking and ListenableFuture) open calls on a caller-supplied Channel using
 * those same descriptors. getServiceDescriptor bundles the three descriptors with suppliers that
 * resolve the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 *
 * Servicios en relacion con NotaDeDebito
 *
 * </pre>
 */
public final class NotadedebitoByIdGrpc {

  /**
   * The private constructor prevents instances; every entry point is static.
   */
  private NotadedebitoByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor. The descriptor builders repeat
   * the same literal, so a change here must be mirrored there or the names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse> getNotadedebitoByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it on first use. The volatile field
   * makes a fully built descriptor visible to other threads without locking, and the class lock
   * ensures only one instance is ever published. The marshallers use the default message instances
   * to serialize and parse protobuf bytes. The schema supplier keeps the method name so reflection
   * can later find the protobuf method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoByIdGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse> getNotadedebitoByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse> getNotadedebitoByIdGetMethod;
    // The first read happens without the lock, so the common case of an already built descriptor
    // costs one volatile read. The local copy means the return statement needs no second volatile
    // read.
    if ((getNotadedebitoByIdGetMethod = NotadedebitoByIdGrpc.getNotadedebitoByIdGetMethod) == null) {
      synchronized (NotadedebitoByIdGrpc.class) {
        // This re-check is needed because another thread may have built and published the
        // descriptor between the unlocked read and taking the lock. Without it, a second instance
        // could replace the first.
        if ((getNotadedebitoByIdGetMethod = NotadedebitoByIdGrpc.getNotadedebitoByIdGetMethod) == null) {
          // This chained assignment publishes the descriptor to the static field and also keeps it
          // in the local variable that is returned.
          NotadedebitoByIdGrpc.getNotadedebitoByIdGetMethod = getNotadedebitoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoById", "notadedebitoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoByIdMethodDescriptorSupplier("notadedebitoByIdGet"))
              .build();
        }
      }
    }
    return getNotadedebitoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest,
      Empty> getNotadedebitoByIdDeleteMethod;

  /**
   * Uses the same lazy, double-checked pattern as the get descriptor. The response type is Empty,
   * so a successful delete carries no payload back to the caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest,
      Empty> getNotadedebitoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest, Empty> getNotadedebitoByIdDeleteMethod;
    if ((getNotadedebitoByIdDeleteMethod = NotadedebitoByIdGrpc.getNotadedebitoByIdDeleteMethod) == null) {
      synchronized (NotadedebitoByIdGrpc.class) {
        if ((getNotadedebitoByIdDeleteMethod = NotadedebitoByIdGrpc.getNotadedebitoByIdDeleteMethod) == null) {
          NotadedebitoByIdGrpc.getNotadedebitoByIdDeleteMethod = getNotadedebitoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoById", "notadedebitoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoByIdMethodDescriptorSupplier("notadedebitoByIdDelete"))
              .build();
        }
      }
    }
    return getNotadedebitoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse> getNotadedebitoByIdPutMethod;

  /**
   * Uses the same lazy, double-checked pattern for the put call, with its own request and response
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoByIdPut",
      requestType = com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse> getNotadedebitoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse> getNotadedebitoByIdPutMethod;
    if ((getNotadedebitoByIdPutMethod = NotadedebitoByIdGrpc.getNotadedebitoByIdPutMethod) == null) {
      synchronized (NotadedebitoByIdGrpc.class) {
        if ((getNotadedebitoByIdPutMethod = NotadedebitoByIdGrpc.getNotadedebitoByIdPutMethod) == null) {
          NotadedebitoByIdGrpc.getNotadedebitoByIdPutMethod = getNotadedebitoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.NotadedebitoById", "notadedebitoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoByIdMethodDescriptorSupplier("notadedebitoByIdPut"))
              .build();
        }
      }
    }
    return getNotadedebitoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub with default CallOptions. The stub does
    // not shut the channel down; that stays with the caller.
    return new NotadedebitoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitoByIdFutureStub(channel);
  }

  /**
   * <pre>
   *
   * Servicios en relacion con NotaDeDebito
   *
   * </pre>
   */
  public static abstract class NotadedebitoByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Devuelve una NotaDeDebito dado su id
     * </pre>
     */
    public void notadedebitoByIdGet(com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status for
      // this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Borra una NotaDeDebito dado su id
     * </pre>
     */
    public void notadedebitoByIdDelete(com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoByIdDeleteMethod(), responseObserver);
    }

    /**
     * Replaces a single debit note by id. Like its siblings, it answers with UNIMPLEMENTED unless
     * a subclass overrides it.
     */
    public void notadedebitoByIdPut(com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers bound to this instance and to the matching
     * METHODID constant. An id that does not match a case in MethodHandlers.invoke would throw
     * AssertionError when that call arrives. The builder also checks the added methods against
     * getServiceDescriptor, so the two method lists must agree. The method is final so subclasses
     * cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITO_BY_ID_GET)))
          .addMethod(
            getNotadedebitoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADEDEBITO_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Servicios en relacion con NotaDeDebito
   *
   * </pre>
   */
  public static final class NotadedebitoByIdStub extends io.grpc.stub.AbstractStub<NotadedebitoByIdStub> {
    /**
     * Starts with default CallOptions. The options-taking constructor below is reached through
     * build.
     */
    private NotadedebitoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline, so each option change returns a
     * new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected NotadedebitoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve una NotaDeDebito dado su id
     * </pre>
     */
    public void notadedebitoByIdGet(com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response arrives on responseObserver as onNext
      // followed by onCompleted, and a failure arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Borra una NotaDeDebito dado su id
     * </pre>
     */
    public void notadedebitoByIdDelete(com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Works the same way as the async get. On success the observer receives a single Empty
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoByIdPut(com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse> responseObserver) {
      // Works the same way as the other async calls, with the put request and response types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Servicios en relacion con NotaDeDebito
   *
   * </pre>
   */
  public static final class NotadedebitoByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoByIdBlockingStub> {
    /**
     * Starts with default CallOptions; option changes go through build.
     */
    private NotadedebitoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new CallOptions while keeping the blocking return
     * types.
     */
    @java.lang.Override
    protected NotadedebitoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve una NotaDeDebito dado su id
     * </pre>
     */
    public com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse notadedebitoByIdGet(com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Borra una NotaDeDebito dado su id
     * </pre>
     */
    public Empty notadedebitoByIdDelete(com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest request) {
      // Returns Empty on success. Failures surface as exceptions, just as they do for the blocking
      // get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse notadedebitoByIdPut(com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest request) {
      // Blocks until the put response arrives. Failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Servicios en relacion con NotaDeDebito
   *
   * </pre>
   */
  public static final class NotadedebitoByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoByIdFutureStub> {
    /**
     * Starts with default CallOptions; build supplies the copies made with other options.
     */
    private NotadedebitoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new CallOptions while keeping the future-returning
     * methods.
     */
    @java.lang.Override
    protected NotadedebitoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve una NotaDeDebito dado su id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse> notadedebitoByIdGet(
        com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response, or fails
      // with the call's status error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Borra una NotaDeDebito dado su id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> notadedebitoByIdDelete(
        com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest request) {
      // The future completes with Empty when the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse> notadedebitoByIdPut(
        com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest request) {
      // The future completes with the put response, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * must appear as a case there.
   */
  private static final int METHODID_NOTADEDEBITO_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITO_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITO_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, so one class could serve any call shape.
   * Only the unary path is reached, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the dispatched calls.
     */
    private final NotadedebitoByIdImplBase serviceImpl;
    /**
     * Selects the target method in invoke. It holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(NotadedebitoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the service method chosen by methodId. The unchecked casts match
     * only because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTADEDEBITO_BY_ID_GET:
          serviceImpl.notadedebitoByIdGet((com.dalrilio.dragon.proto.notadedebitoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITO_BY_ID_DELETE:
          serviceImpl.notadedebitoByIdDelete((com.dalrilio.dragon.proto.notadedebitoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITO_BY_ID_PUT:
          serviceImpl.notadedebitoByIdPut((com.dalrilio.dragon.proto.notadedebitoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case here, meaning the ids and the switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. This service declares none, so every id
     * falls into the default branch and throws.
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
   * Resolves protobuf schema data for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its short name NotadedebitoById.
   * findServiceByName returns null if that name is absent from the file.
   */
  private static abstract class NotadedebitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoByIdBaseDescriptorSupplier() {}

    /**
     * Every supplier that extends this base reports the same file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    /**
     * The lookup runs on each call and nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NotadedebitoById");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base, but its type tells reflection
   * that it describes the service as a whole rather than one method.
   */
  private static final class NotadedebitoByIdFileDescriptorSupplier
      extends NotadedebitoByIdBaseDescriptorSupplier {
    NotadedebitoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, holding the method's short name as written in the proto.
   */
  private static final class NotadedebitoByIdMethodDescriptorSupplier
      extends NotadedebitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service through the base class, then finds the method by the stored name. A
      // name that does not match the proto would produce null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached by getServiceDescriptor using the same volatile, double-checked scheme as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, from the three method descriptors and the file-level
   * schema supplier. The method getters lock the same class monitor while it is held here; Java
   * monitors are reentrant, so that nesting cannot deadlock the thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects methods whose full names belong to a different
          // service. This is why SERVICE_NAME has to equal the service name used inside each
          // descriptor's full method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitoByIdGetMethod())
              .addMethod(getNotadedebitoByIdDeleteMethod())
              .addMethod(getNotadedebitoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
