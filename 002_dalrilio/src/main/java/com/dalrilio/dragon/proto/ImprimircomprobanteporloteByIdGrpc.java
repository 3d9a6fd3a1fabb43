/*
 * Defines the client and server plumbing for a gRPC service with three unary calls (Get, Delete,
 * Put), each taking its own protobuf request and returning a protobuf response or Empty. Each
 * call's MethodDescriptor is built lazily once and cached in a volatile static field. Clients
 * reach the calls through one of three stub styles (async observer, blocking, future), all of
 * which route through those cached descriptors on a shared Channel. On the server side, a subclass
 * of the abstract base overrides the calls, and bindService wires each descriptor to a
 * MethodHandlers instance that dispatches by integer method id back into that subclass.
 */
package com.dalrilio.dragon.proto;

/**
 * Holder of static members only; callers obtain stubs, descriptors and the service base type
 * through it rather than instances of it.
 */
public final class ImprimircomprobanteporloteByIdGrpc {

  /**
   * Private so the holder cannot be instantiated.
   */
  private ImprimircomprobanteporloteByIdGrpc() {}

  /**
   * Fully qualified service name; each call's wire path is this plus '/' plus the method name,
   * e.g. "serviciosDragonFish.ImprimircomprobanteporloteById/imprimircomprobanteporloteByIdGet",
   * and client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.ImprimircomprobanteporloteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse> getImprimircomprobanteporloteByIdGetMethod;

  /**
   * Returns the Get descriptor, building it on first use with double-checked locking so concurrent
   * first callers all end up with one shared instance. Marshallers come from the default instances
   * of the request and response messages, and the schema supplier lets reflection find this method
   * in the proto file descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "imprimircomprobanteporloteByIdGet",
      requestType = com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse> getImprimircomprobanteporloteByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change underneath the caller.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse> getImprimircomprobanteporloteByIdGetMethod;
    // Unlocked first check; once the field is set, later calls return without taking the class
    // lock.
    if ((getImprimircomprobanteporloteByIdGetMethod = ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdGetMethod) == null) {
      synchronized (ImprimircomprobanteporloteByIdGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock.
        if ((getImprimircomprobanteporloteByIdGetMethod = ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdGetMethod) == null) {
          // Stores into both the field and the local; the volatile write publishes the fully built
          // descriptor to other threads.
          ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdGetMethod = getImprimircomprobanteporloteByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "imprimircomprobanteporloteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImprimircomprobanteporloteByIdMethodDescriptorSupplier("imprimircomprobanteporloteByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return getImprimircomprobanteporloteByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, whose response type is the shared Empty message rather than a
   * dedicated response.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImprimircomprobanteporloteByIdDeleteMethod;

  /**
   * Same lazy, double-checked build as the Get getter, but with an Empty response marshaller; a
   * reply to Delete carries no fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "imprimircomprobanteporloteByIdDelete",
      requestType = com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImprimircomprobanteporloteByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getImprimircomprobanteporloteByIdDeleteMethod;
    if ((getImprimircomprobanteporloteByIdDeleteMethod = ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdDeleteMethod) == null) {
      synchronized (ImprimircomprobanteporloteByIdGrpc.class) {
        if ((getImprimircomprobanteporloteByIdDeleteMethod = ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdDeleteMethod) == null) {
          ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdDeleteMethod = getImprimircomprobanteporloteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "imprimircomprobanteporloteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImprimircomprobanteporloteByIdMethodDescriptorSupplier("imprimircomprobanteporloteByIdDelete"))
              .build();
        }
      }
    }
    return getImprimircomprobanteporloteByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse> getImprimircomprobanteporloteByIdPutMethod;

  /**
   * Same lazy, double-checked build as the Get getter for the Put request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "imprimircomprobanteporloteByIdPut",
      requestType = com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse> getImprimircomprobanteporloteByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse> getImprimircomprobanteporloteByIdPutMethod;
    if ((getImprimircomprobanteporloteByIdPutMethod = ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdPutMethod) == null) {
      synchronized (ImprimircomprobanteporloteByIdGrpc.class) {
        if ((getImprimircomprobanteporloteByIdPutMethod = ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdPutMethod) == null) {
          ImprimircomprobanteporloteByIdGrpc.getImprimircomprobanteporloteByIdPutMethod = getImprimircomprobanteporloteByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "imprimircomprobanteporloteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImprimircomprobanteporloteByIdMethodDescriptorSupplier("imprimircomprobanteporloteByIdPut"))
              .build();
        }
      }
    }
    return getImprimircomprobanteporloteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImprimircomprobanteporloteByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default call options; the channel passed in is shared, not
    // owned, so closing it is the caller's job.
    return new ImprimircomprobanteporloteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImprimircomprobanteporloteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until the reply arrives or the call fails.
    return new ImprimircomprobanteporloteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImprimircomprobanteporloteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return immediately with a ListenableFuture for each unary call.
    return new ImprimircomprobanteporloteByIdFutureStub(channel);
  }

  /**
   * Server base: each call's default body replies with UNIMPLEMENTED, so a subclass overrides only
   * the calls it serves and the rest fail with a status instead of hanging.
   */
  public static abstract class ImprimircomprobanteporloteByIdImplBase implements io.grpc.BindableService {

    public void imprimircomprobanteporloteByIdGet(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status through the observer, naming the method from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImprimircomprobanteporloteByIdGetMethod(), responseObserver);
    }

    public void imprimircomprobanteporloteByIdDelete(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImprimircomprobanteporloteByIdDeleteMethod(), responseObserver);
    }

    public void imprimircomprobanteporloteByIdPut(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImprimircomprobanteporloteByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered: it pairs each descriptor with a MethodHandlers
     * carrying the matching method id. The server definition build checks this list against the
     * service descriptor, so a method added to one but not the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImprimircomprobanteporloteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse>(
                  this, METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_GET)))
          .addMethod(
            getImprimircomprobanteporloteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_DELETE)))
          .addMethod(
            getImprimircomprobanteporloteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse>(
                  this, METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the outcome to the given StreamObserver.
   */
  public static final class ImprimircomprobanteporloteByIdStub
      extends io.grpc.stub.AbstractStub<ImprimircomprobanteporloteByIdStub> {
    private ImprimircomprobanteporloteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImprimircomprobanteporloteByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods (deadline, options) to make a copy sharing the channel
     * but carrying the new CallOptions.
     */
    @java.lang.Override
    protected ImprimircomprobanteporloteByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImprimircomprobanteporloteByIdStub(channel, callOptions);
    }

    public void imprimircomprobanteporloteByIdGet(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options; the observer gets one
      // onNext then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void imprimircomprobanteporloteByIdDelete(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void imprimircomprobanteporloteByIdPut(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly or throws when the call ends with a
   * non-OK status.
   */
  public static final class ImprimircomprobanteporloteByIdBlockingStub
      extends io.grpc.stub.AbstractStub<ImprimircomprobanteporloteByIdBlockingStub> {
    private ImprimircomprobanteporloteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImprimircomprobanteporloteByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when options are changed, keeping the blocking style.
     */
    @java.lang.Override
    protected ImprimircomprobanteporloteByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImprimircomprobanteporloteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse imprimircomprobanteporloteByIdGet(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest request) {
      // Blocks the current thread until the call completes; a non-OK status surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImprimircomprobanteporloteByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty imprimircomprobanteporloteByIdDelete(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImprimircomprobanteporloteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse imprimircomprobanteporloteByIdPut(com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImprimircomprobanteporloteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ImprimircomprobanteporloteByIdFutureStub
      extends io.grpc.stub.AbstractStub<ImprimircomprobanteporloteByIdFutureStub> {
    private ImprimircomprobanteporloteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImprimircomprobanteporloteByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when options are changed, keeping the future style.
     */
    @java.lang.Override
    protected ImprimircomprobanteporloteByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImprimircomprobanteporloteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse> imprimircomprobanteporloteByIdGet(
        com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> imprimircomprobanteporloteByIdDelete(
        com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse> imprimircomprobanteporloteByIdPut(
        com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this holder: bindService tags each handler with one and invoke
   * switches on it. They must stay distinct and each must match one case in the unary invoke.
   */
  private static final int METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_GET = 0;
  private static final int METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_DELETE = 1;
  private static final int METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_PUT = 2;

  /**
   * One dispatcher type for all call shapes; only the unary invoke is reached here because every
   * method is registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation calls are forwarded to.
     */
    private final ImprimircomprobanteporloteByIdImplBase serviceImpl;
    /**
     * Which of the three calls this handler stands for; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ImprimircomprobanteporloteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the matching override by method id. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_GET:
          serviceImpl.imprimircomprobanteporloteByIdGet((com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_DELETE:
          serviceImpl.imprimircomprobanteporloteByIdDelete((com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_IMPRIMIRCOMPROBANTEPORLOTE_BY_ID_PUT:
          serviceImpl.imprimircomprobanteporloteByIdPut((com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; with no streaming methods in
     * this service every id falls to the default and throws.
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
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish and, within
   * it, this service looked up by its short name.
   */
  private static abstract class ImprimircomprobanteporloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImprimircomprobanteporloteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in the file descriptor; the name must match the proto service
      // declaration or the lookup finds nothing.
      return getFileDescriptor().findServiceByName("ImprimircomprobanteporloteById");
    }
  }

  /**
   * Schema supplier attached to the whole-service descriptor; it adds nothing to the base lookup.
   */
  private static final class ImprimircomprobanteporloteByIdFileDescriptorSupplier
      extends ImprimircomprobanteporloteByIdBaseDescriptorSupplier {
    ImprimircomprobanteporloteByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one call's descriptor, locating that method by name within the
   * service.
   */
  private static final class ImprimircomprobanteporloteByIdMethodDescriptorSupplier
      extends ImprimircomprobanteporloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as declared in the proto, such as "imprimircomprobanteporloteByIdPut".
     */
    private final java.lang.String methodName;

    ImprimircomprobanteporloteByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so this depends on the service-name lookup
      // succeeding first.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by bindService and any caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking, listing all three calls. The
   * method getters it calls lock the same class monitor; Java monitors are reentrant, so the
   * nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImprimircomprobanteporloteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every added method's full name belongs to SERVICE_NAME, so a
          // mismatched descriptor fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImprimircomprobanteporloteByIdFileDescriptorSupplier())
              .addMethod(getImprimircomprobanteporloteByIdGetMethod())
              .addMethod(getImprimircomprobanteporloteByIdDeleteMethod())
              .addMethod(getImprimircomprobanteporloteByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor from the local, avoiding a second volatile read.
    return result;
  }
}
