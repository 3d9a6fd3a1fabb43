/*
 * Client and server bindings for a gRPC service with three unary calls: Get, Delete and Put. Each
 * call has a lazily built, cached MethodDescriptor that pairs its full method name with protobuf
 * marshallers for the request and response types. The three client stub flavours and the server
 * base class all fetch these same descriptors, so both sides agree on names and wire format. On
 * the server, bindService registers each descriptor with a MethodHandlers instance that carries an
 * integer id, and that handler's switch routes every request to the matching overridable method.
 * The descriptors and the service descriptor are cached in static volatile fields, filled under
 * the class lock, so each object is built once even under concurrent first use.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types, and the private constructor below stops anyone from
 * creating an instance.
 */
public final class ClasificacionconceptopagoByIdGrpc {

  private ClasificacionconceptopagoByIdGrpc() {}

  /**
   * Used as the prefix in every RpcMethod annotation and as the name in getServiceDescriptor; the
   * three descriptor builders repeat the same literal instead of this constant, so a rename must
   * change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClasificacionconceptopagoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse> getClasificacionconceptopagoByIdGetMethod;

  /**
   * The annotation repeats the name, the types and UNARY for tooling that reads it; its values
   * must stay equal to what the builder below sets, e.g. the full name
   * "serviciosDragonFish.ClasificacionconceptopagoById/clasificacionconceptopagoByIdGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptopagoByIdGet",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse> getClasificacionconceptopagoByIdGetMethod() {
    // A local copy means the volatile field is read only once on the common path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse> getClasificacionconceptopagoByIdGetMethod;
    // First check, without the lock: once the descriptor is built, every later call returns here
    // without synchronizing.
    if ((getClasificacionconceptopagoByIdGetMethod = ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdGetMethod) == null) {
      // Locks the class object, the same lock used by the other two getters and by
      // getServiceDescriptor, so first builds never run concurrently.
      synchronized (ClasificacionconceptopagoByIdGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without it two distinct
        // descriptors could be published.
        if ((getClasificacionconceptopagoByIdGetMethod = ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdGetMethod) == null) {
          // Writes the finished descriptor to the field and the local in one expression; the
          // volatile write makes the fully built object visible to threads that skip the lock.
          // generateFullMethodName joins service and method with a slash. The default instances
          // serve as parser prototypes for the marshallers, and the schema supplier resolves the
          // protobuf method by name only when asked.
          ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdGetMethod = getClasificacionconceptopagoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.ClasificacionconceptopagoById", "clasificacionconceptopagoByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionconceptopagoByIdMethodDescriptorSupplier("clasificacionconceptopagoByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // checked or built above.
    return getClasificacionconceptopagoByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, whose response is the Empty message, so a successful delete
   * returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionconceptopagoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptopagoByIdDelete",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionconceptopagoByIdDeleteMethod() {
    // Same double-checked initialization as the Get getter, differing only in method name and in
    // the Empty response marshaller.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getClasificacionconceptopagoByIdDeleteMethod;
    if ((getClasificacionconceptopagoByIdDeleteMethod = ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdDeleteMethod) == null) {
      synchronized (ClasificacionconceptopagoByIdGrpc.class) {
        if ((getClasificacionconceptopagoByIdDeleteMethod = ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdDeleteMethod) == null) {
          ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdDeleteMethod = getClasificacionconceptopagoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.ClasificacionconceptopagoById", "clasificacionconceptopagoByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionconceptopagoByIdMethodDescriptorSupplier("clasificacionconceptopagoByIdDelete"))
                  .build();
        }
      }
    }
    // Returns the cached or freshly built Delete descriptor.
    return getClasificacionconceptopagoByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled by the getter below under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse> getClasificacionconceptopagoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptopagoByIdPut",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse> getClasificacionconceptopagoByIdPutMethod() {
    // Same double-checked pattern as the other getters; the Put request and response types must
    // match those in its RpcMethod annotation.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse> getClasificacionconceptopagoByIdPutMethod;
    if ((getClasificacionconceptopagoByIdPutMethod = ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdPutMethod) == null) {
      synchronized (ClasificacionconceptopagoByIdGrpc.class) {
        if ((getClasificacionconceptopagoByIdPutMethod = ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdPutMethod) == null) {
          ClasificacionconceptopagoByIdGrpc.getClasificacionconceptopagoByIdPutMethod = getClasificacionconceptopagoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.ClasificacionconceptopagoById", "clasificacionconceptopagoByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionconceptopagoByIdMethodDescriptorSupplier("clasificacionconceptopagoByIdPut"))
                  .build();
        }
      }
    }
    // Returns the cached or freshly built Put descriptor.
    return getClasificacionconceptopagoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionconceptopagoByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options; AbstractStub's
    // with-methods derive copies through build.
    return new ClasificacionconceptopagoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionconceptopagoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptopagoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionconceptopagoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptopagoByIdFutureStub(channel);
  }

  /**
   * Server base to subclass; each RPC method not overridden answers with an UNIMPLEMENTED status
   * instead of leaving the call open.
   */
  public static abstract class ClasificacionconceptopagoByIdImplBase implements io.grpc.BindableService {

    public void clasificacionconceptopagoByIdGet(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED error naming this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionconceptopagoByIdGetMethod(), responseObserver);
    }

    public void clasificacionconceptopagoByIdDelete(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionconceptopagoByIdDeleteMethod(), responseObserver);
    }

    public void clasificacionconceptopagoByIdPut(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionconceptopagoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers whose id selects the Java method, so the id given here must correspond to the
     * descriptor, or the casts in invoke would fail.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on the shared service descriptor, so the registered methods are the same three
      // descriptor instances it lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionconceptopagoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_GET)))
          .addMethod(
            getClasificacionconceptopagoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_DELETE)))
          .addMethod(
            getClasificacionconceptopagoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: every call returns at once, and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class ClasificacionconceptopagoByIdStub extends io.grpc.stub.AbstractStub<ClasificacionconceptopagoByIdStub> {
    private ClasificacionconceptopagoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptopagoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, e.g. withDeadlineAfter, returning a new
     * stub on the same channel while this one keeps its options.
     */
    @Override
    protected ClasificacionconceptopagoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptopagoByIdStub(channel, callOptions);
    }

    public void clasificacionconceptopagoByIdGet(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse> responseObserver) {
      // Opens a new call with this stub's current options, sends the single request and routes the
      // single response or the failure to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete call: on success the observer receives one Empty message and then completion.
     */
    public void clasificacionconceptopagoByIdDelete(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Put call, sent through the same unary path with the Put descriptor.
     */
    public void clasificacionconceptopagoByIdPut(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers.
   */
  public static final class ClasificacionconceptopagoByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionconceptopagoByIdBlockingStub> {
    private ClasificacionconceptopagoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptopagoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions, such as a deadline.
     */
    @Override
    protected ClasificacionconceptopagoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptopagoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse clasificacionconceptopagoByIdGet(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest request) {
      // blockingUnaryCall returns the single response; a non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionconceptopagoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the delete finishes and returns its Empty reply.
     */
    public com.dalrilio.dragon.proto.Empty clasificacionconceptopagoByIdDelete(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionconceptopagoByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Put reply arrives, under the same error rules as Get.
     */
    public com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse clasificacionconceptopagoByIdPut(com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionconceptopagoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ClasificacionconceptopagoByIdFutureStub extends io.grpc.stub.AbstractStub<ClasificacionconceptopagoByIdFutureStub> {
    private ClasificacionconceptopagoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptopagoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to rebuild this stub with changed CallOptions.
     */
    @Override
    protected ClasificacionconceptopagoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptopagoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse> clasificacionconceptopagoByIdGet(
        com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Delete, completing with an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> clasificacionconceptopagoByIdDelete(
        com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Put.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse> clasificacionconceptopagoByIdPut(
        com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0, 1 and 2 are used only to choose the branch in MethodHandlers.invoke; they must stay
   * distinct and each must be matched by a case there.
   */
  private static final int METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_GET = 0;
  private static final int METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_DELETE = 1;
  private static final int METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_PUT = 2;

  /**
   * One class implements all four handler interfaces so the same object could serve any call
   * shape; here only the unary invoke is reached, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the dispatched calls.
     */
    private final ClasificacionconceptopagoByIdImplBase serviceImpl;
    /**
     * Selects which of the three service methods invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ClasificacionconceptopagoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on the generic types paired with this id in bindService; for
     * example, id 1 always arrives with a Delete request and an Empty observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_GET:
          serviceImpl.clasificacionconceptopagoByIdGet((com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_DELETE:
          serviceImpl.clasificacionconceptopagoByIdDelete((com.dalrilio.dragon.proto.clasificacionconceptopagoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCONCEPTOPAGO_BY_ID_PUT:
          serviceImpl.clasificacionconceptopagoByIdPut((com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoByIdPutProtoResponse>) responseObserver);
          break;
        // An id not listed above cannot be produced by bindService, so reaching this default
        // indicates a broken invariant and fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; the service declares none, so every id
     * falls to the default and throws.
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
   * Gives gRPC tooling access to the protobuf schema, looked up on demand from the
   * ServiciosDragonFish outer class.
   */
  private static abstract class ClasificacionconceptopagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionconceptopagoByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple protobuf name; this must match the service in the
      // descriptor file or no service is found.
      return getFileDescriptor().findServiceByName("ClasificacionconceptopagoById");
    }
  }

  /**
   * Adds nothing to the base; attached at service level in getServiceDescriptor.
   */
  private static final class ClasificacionconceptopagoByIdFileDescriptorSupplier
      extends ClasificacionconceptopagoByIdBaseDescriptorSupplier {
    ClasificacionconceptopagoByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup; one instance per RPC, created in each descriptor builder with that
   * method's name.
   */
  private static final class ClasificacionconceptopagoByIdMethodDescriptorSupplier
      extends ClasificacionconceptopagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionconceptopagoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call, so methodName must match the
      // method's name in the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; the three getters are called while the
   * class lock is already held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionconceptopagoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists exactly the three method descriptors also bound in bindService, so client
          // metadata and server registration describe the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionconceptopagoByIdFileDescriptorSupplier())
              .addMethod(getClasificacionconceptopagoByIdGetMethod())
              .addMethod(getClasificacionconceptopagoByIdDeleteMethod())
              .addMethod(getClasificacionconceptopagoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, or the one just built on first use.
    return result;
  }
}
