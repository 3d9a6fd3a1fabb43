/*
 * Declares the client and server bindings for the gRPC service
 * "serviciosDragonFish.ConfirmacionvaloresentransitoById", which has three unary calls: Get,
 * Delete (answering with Empty) and Put. Each call's MethodDescriptor is built lazily on first use
 * and cached in a volatile static field under double-checked locking on the class monitor. The
 * async, blocking and future stubs feed those descriptors to a Channel to make client calls. On
 * the server side, a subclass of the ImplBase is bound through MethodHandlers, which route each
 * incoming call to the right override by an integer id. The service descriptor groups the three
 * method descriptors and links them to the protobuf file descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

/**
 * Holder for static factories and nested types only; it keeps no per-instance state.
 */
public final class ConfirmacionvaloresentransitoByIdGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested class.
   */
  private ConfirmacionvaloresentransitoByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor; the descriptor builders repeat
   * the same text as a literal, so changing one without the others would make the annotations,
   * method names and service descriptor disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConfirmacionvaloresentransitoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse> getConfirmacionvaloresentransitoByIdGetMethod;

  /**
   * The annotation repeats the method's full name, request type, response type and kind for tools
   * that read annotations; it must stay in step with the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionvaloresentransitoByIdGet",
      requestType = com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse> getConfirmacionvaloresentransitoByIdGetMethod() {
    // Local copy so that, once initialised, the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest, com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse> getConfirmacionvaloresentransitoByIdGetMethod;
    // First check without locking; after the first successful build, callers return here without
    // ever taking the monitor.
    if ((getConfirmacionvaloresentransitoByIdGetMethod = ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdGetMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so all lazy initialisation in this class is serialised.
      synchronized (ConfirmacionvaloresentransitoByIdGrpc.class) {
        // Second check inside the lock, so that when two threads both saw null, only the first one
        // builds the descriptor and the second reuses it.
        if ((getConfirmacionvaloresentransitoByIdGetMethod = ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdGetMethod) == null) {
          // Stores the result in both the static field and the local. The full name becomes
          // "serviciosDragonFish.ConfirmacionvaloresentransitoById/confirmacionvaloresentransitoByIdGet".
          // Marshallers are made from the messages' default instances, and the schema supplier is
          // keyed by the bare method name, which must match the proto method for reflection
          // lookups to succeed.
          ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdGetMethod = getConfirmacionvaloresentransitoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest, com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConfirmacionvaloresentransitoById", "confirmacionvaloresentransitoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfirmacionvaloresentransitoByIdMethodDescriptorSupplier("confirmacionvaloresentransitoByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the volatile field, which is already known to be
     // non-null here.
     return getConfirmacionvaloresentransitoByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is the shared Empty message rather than a
   * dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConfirmacionvaloresentransitoByIdDeleteMethod;

  /**
   * Annotation metadata for Delete, with Empty as its response type; it has to match the builder
   * in the method below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionvaloresentransitoByIdDelete",
      requestType = com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConfirmacionvaloresentransitoByIdDeleteMethod() {
    // Same lazy pattern as the Get getter: the local copy avoids repeated volatile reads.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getConfirmacionvaloresentransitoByIdDeleteMethod;
    // Unlocked fast-path check.
    if ((getConfirmacionvaloresentransitoByIdDeleteMethod = ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdDeleteMethod) == null) {
      // Uses the shared class monitor.
      synchronized (ConfirmacionvaloresentransitoByIdGrpc.class) {
        // Re-check under the lock, so the descriptor is built at most once.
        if ((getConfirmacionvaloresentransitoByIdDeleteMethod = ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdDeleteMethod) == null) {
          // Builds a unary descriptor named ".../confirmacionvaloresentransitoByIdDelete" whose
          // response marshaller is based on Empty's default instance.
          ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdDeleteMethod = getConfirmacionvaloresentransitoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConfirmacionvaloresentransitoById", "confirmacionvaloresentransitoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfirmacionvaloresentransitoByIdMethodDescriptorSupplier("confirmacionvaloresentransitoByIdDelete"))
                  .build();
          }
        }
     }
     // Non-null once any thread has completed the build.
     return getConfirmacionvaloresentransitoByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse> getConfirmacionvaloresentransitoByIdPutMethod;

  /**
   * Annotation metadata for Put; it must mirror the builder values in the method below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionvaloresentransitoByIdPut",
      requestType = com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse> getConfirmacionvaloresentransitoByIdPutMethod() {
    // Local copy for a single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest, com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse> getConfirmacionvaloresentransitoByIdPutMethod;
    // Unlocked first check.
    if ((getConfirmacionvaloresentransitoByIdPutMethod = ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdPutMethod) == null) {
      // Same class-wide monitor as the other lazy getters.
      synchronized (ConfirmacionvaloresentransitoByIdGrpc.class) {
        // Second check inside the lock.
        if ((getConfirmacionvaloresentransitoByIdPutMethod = ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdPutMethod) == null) {
          // Builds the unary descriptor ".../confirmacionvaloresentransitoByIdPut" with Put
          // request and response marshallers.
          ConfirmacionvaloresentransitoByIdGrpc.getConfirmacionvaloresentransitoByIdPutMethod = getConfirmacionvaloresentransitoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest, com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConfirmacionvaloresentransitoById", "confirmacionvaloresentransitoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfirmacionvaloresentransitoByIdMethodDescriptorSupplier("confirmacionvaloresentransitoByIdPut"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built Put descriptor.
     return getConfirmacionvaloresentransitoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfirmacionvaloresentransitoByIdStub newStub(io.grpc.Channel channel) {
    // Every call on the returned stub returns at once; results and errors are delivered to the
    // StreamObserver passed in.
    return new ConfirmacionvaloresentransitoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfirmacionvaloresentransitoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server answers or the call fails.
    return new ConfirmacionvaloresentransitoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfirmacionvaloresentransitoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's error.
    return new ConfirmacionvaloresentransitoByIdFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they support; any call left as is
   * answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class ConfirmacionvaloresentransitoByIdImplBase implements io.grpc.BindableService {

    public void confirmacionvaloresentransitoByIdGet(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse> responseObserver) {
      // Default behaviour: replies to the client with UNIMPLEMENTED for the Get descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionvaloresentransitoByIdGetMethod(), responseObserver);
    }

    public void confirmacionvaloresentransitoByIdDelete(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default Delete reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionvaloresentransitoByIdDeleteMethod(), responseObserver);
    }

    public void confirmacionvaloresentransitoByIdPut(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse> responseObserver) {
      // Default Put reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionvaloresentransitoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and an id. The id must be the one for the same call,
     * because MethodHandlers casts request and observer according to the id alone. For example,
     * binding the Put descriptor to id 0 would cast a Put request to the Get type and throw
     * ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfirmacionvaloresentransitoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse>(
                  this, METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_GET)))
          .addMethod(
            getConfirmacionvaloresentransitoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_DELETE)))
          .addMethod(
            getConfirmacionvaloresentransitoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse>(
                  this, METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub. AbstractStub holds the Channel and CallOptions, and derives configured copies
   * through build.
   */
  public static final class ConfirmacionvaloresentransitoByIdStub extends io.grpc.stub.AbstractStub<ConfirmacionvaloresentransitoByIdStub> {
    /**
     * Starts from the channel with default call options.
     */
    private ConfirmacionvaloresentransitoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub makes a copy with changed options such as a deadline.
     */
    private ConfirmacionvaloresentransitoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to return a new stub of the same concrete type,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ConfirmacionvaloresentransitoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionvaloresentransitoByIdStub(channel, callOptions);
    }

    public void confirmacionvaloresentransitoByIdGet(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current call options, sends the
      // single request, and routes the one response or the error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmacionvaloresentransitoByIdDelete(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same async flow for Delete; on success the observer receives an Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmacionvaloresentransitoByIdPut(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse> responseObserver) {
      // Same async flow for Put.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Calls hold the caller's thread until completion, so avoid using it on threads
   * that must stay responsive.
   */
  public static final class ConfirmacionvaloresentransitoByIdBlockingStub extends io.grpc.stub.AbstractStub<ConfirmacionvaloresentransitoByIdBlockingStub> {
    private ConfirmacionvaloresentransitoByIdBlockingStub(io.grpc.Channel channel) {
      // Default call options.
      super(channel);
    }

    private ConfirmacionvaloresentransitoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Carries the call options of the copy being built.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionvaloresentransitoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy factory used by AbstractStub's with... methods.
      return new ConfirmacionvaloresentransitoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse confirmacionvaloresentransitoByIdGet(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest request) {
      // Waits for the single response and returns it. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionvaloresentransitoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty confirmacionvaloresentransitoByIdDelete(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest request) {
      // Blocking Delete; on success it returns an Empty message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionvaloresentransitoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse confirmacionvaloresentransitoByIdPut(com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest request) {
      // Blocking Put; returns the Put response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionvaloresentransitoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; it only offers unary calls, which all three methods here are.
   */
  public static final class ConfirmacionvaloresentransitoByIdFutureStub extends io.grpc.stub.AbstractStub<ConfirmacionvaloresentransitoByIdFutureStub> {
    private ConfirmacionvaloresentransitoByIdFutureStub(io.grpc.Channel channel) {
      // Default call options.
      super(channel);
    }

    private ConfirmacionvaloresentransitoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Carries the copied call options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionvaloresentransitoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy factory for the future stub.
      return new ConfirmacionvaloresentransitoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse> confirmacionvaloresentransitoByIdGet(
        com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> confirmacionvaloresentransitoByIdDelete(
        com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest request) {
      // Future Delete; it resolves to an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse> confirmacionvaloresentransitoByIdPut(
        com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest request) {
      // Future Put; it resolves to the Put response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionvaloresentransitoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. Values 0, 1 and 2 must stay distinct; a
   * repeated value would route two calls to the same handler.
   */
  private static final int METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_GET = 0;
  private static final int METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_DELETE = 1;
  private static final int METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_PUT = 2;

  /**
   * A single handler type serves every method and selects the target by id. It implements all four
   * call shapes, but only the unary path is wired by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation receiving the dispatched calls; it is fixed per handler.
     */
    private final ConfirmacionvaloresentransitoByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService.
     */
    private final int methodId;

    MethodHandlers(ConfirmacionvaloresentransitoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on the id and casts to the concrete types. For example, id 1
     * casts to the Delete request and an Empty observer. The unchecked casts are sound only
     * because bindService pairs each id with its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_GET:
          serviceImpl.confirmacionvaloresentransitoByIdGet((com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_DELETE:
          serviceImpl.confirmacionvaloresentransitoByIdDelete((com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CONFIRMACIONVALORESENTRANSITO_BY_ID_PUT:
          serviceImpl.confirmacionvaloresentransitoByIdPut((com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionvaloresentransitoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming methods in this service, the switch has only the
     * default case, so any call here throws.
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
   * Shared base linking this service to the protobuf FileDescriptor, so that gRPC reflection can
   * describe the file and the service.
   */
  private static abstract class ConfirmacionvaloresentransitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfirmacionvaloresentransitoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name; this must match the service's declared name
      // in that file.
      return getFileDescriptor().findServiceByName("ConfirmacionvaloresentransitoById");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing beyond the base class.
   */
  private static final class ConfirmacionvaloresentransitoByIdFileDescriptorSupplier
      extends ConfirmacionvaloresentransitoByIdBaseDescriptorSupplier {
    ConfirmacionvaloresentransitoByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, built with each method's bare name in the descriptor getters.
   */
  private static final class ConfirmacionvaloresentransitoByIdMethodDescriptorSupplier
      extends ConfirmacionvaloresentransitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name, such as "confirmacionvaloresentransitoByIdPut".
     */
    private final String methodName;

    ConfirmacionvaloresentransitoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor by the stored name, so a mismatched name
      // breaks this lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built and shared by bindService and by reflection tools.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build. It calls the three method getters while holding the class monitor,
   * and because those getters take the same monitor, Java's reentrant locking keeps this from
   * deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfirmacionvaloresentransitoByIdGrpc.class) {
        // Re-read under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // Combines SERVICE_NAME, the file-level schema supplier and all three method
          // descriptors. Each descriptor's full name is prefixed by the same service name, which
          // keeps the set consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfirmacionvaloresentransitoByIdFileDescriptorSupplier())
              .addMethod(getConfirmacionvaloresentransitoByIdGetMethod())
              .addMethod(getConfirmacionvaloresentransitoByIdDeleteMethod())
              .addMethod(getConfirmacionvaloresentransitoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
