/*
 * Describes one remote service with three unary calls (get, delete and put) and gives both the
 * client and server sides of it. Each call has a lazily built method descriptor, and the service
 * descriptor groups all three. Clients build one of three stub types on a channel: callback,
 * blocking or ListenableFuture. Each stub method opens a call with the matching descriptor and the
 * stub's call options. On the server, a subclass of the base class overrides the handlers, and
 * bindService routes incoming calls to them through MethodHandlers by a numeric method id.
 */
package com.dalrilio.dragon.proto;

public final class BolsasycajasByIdGrpc {

  private BolsasycajasByIdGrpc() {}

  /**
   * Prefix for every full method name and for the service descriptor; for example, the get call is
   * registered as "serviciosDragonFish.BolsasycajasById/bolsasycajasByIdGet", so both peers must
   * use the same string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.BolsasycajasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse> getBolsasycajasByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bolsasycajasByIdGet",
      requestType = com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse> getBolsasycajasByIdGetMethod() {
    // Local copy of the volatile field, so the common path reads the volatile field only once and
    // returns without taking the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest, com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse> getBolsasycajasByIdGetMethod;
    // First check without the lock; once the descriptor exists, later callers skip synchronization
    // entirely.
    if ((getBolsasycajasByIdGetMethod = BolsasycajasByIdGrpc.getBolsasycajasByIdGetMethod) == null) {
      synchronized (BolsasycajasByIdGrpc.class) {
        // Second check under the class lock, so two threads that both saw null still build only
        // one descriptor and every caller gets the same instance.
        if ((getBolsasycajasByIdGetMethod = BolsasycajasByIdGrpc.getBolsasycajasByIdGetMethod) == null) {
          // Assigns the field and the local in one expression; the field is volatile, so other
          // threads that read it see a fully built descriptor.
          BolsasycajasByIdGrpc.getBolsasycajasByIdGetMethod = getBolsasycajasByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest, com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bolsasycajasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BolsasycajasByIdMethodDescriptorSupplier("bolsasycajasByIdGet"))
              .build();
        }
      }
    }
    return getBolsasycajasByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message, so callers get no
   * data back, only success or a status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getBolsasycajasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bolsasycajasByIdDelete",
      requestType = com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getBolsasycajasByIdDeleteMethod() {
    // Same double-checked lazy build as the get descriptor, keyed on the delete field and the
    // "bolsasycajasByIdDelete" method name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getBolsasycajasByIdDeleteMethod;
    if ((getBolsasycajasByIdDeleteMethod = BolsasycajasByIdGrpc.getBolsasycajasByIdDeleteMethod) == null) {
      synchronized (BolsasycajasByIdGrpc.class) {
        if ((getBolsasycajasByIdDeleteMethod = BolsasycajasByIdGrpc.getBolsasycajasByIdDeleteMethod) == null) {
          BolsasycajasByIdGrpc.getBolsasycajasByIdDeleteMethod = getBolsasycajasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bolsasycajasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BolsasycajasByIdMethodDescriptorSupplier("bolsasycajasByIdDelete"))
              .build();
        }
      }
    }
    return getBolsasycajasByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, filled on the first call to its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse> getBolsasycajasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bolsasycajasByIdPut",
      requestType = com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse> getBolsasycajasByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest, com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse> getBolsasycajasByIdPutMethod;
    // Same double-checked pattern; the unlocked read returns the cached descriptor once it is set.
    if ((getBolsasycajasByIdPutMethod = BolsasycajasByIdGrpc.getBolsasycajasByIdPutMethod) == null) {
      synchronized (BolsasycajasByIdGrpc.class) {
        if ((getBolsasycajasByIdPutMethod = BolsasycajasByIdGrpc.getBolsasycajasByIdPutMethod) == null) {
          BolsasycajasByIdGrpc.getBolsasycajasByIdPutMethod = getBolsasycajasByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest, com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bolsasycajasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BolsasycajasByIdMethodDescriptorSupplier("bolsasycajasByIdPut"))
              .build();
        }
      }
    }
    return getBolsasycajasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BolsasycajasByIdStub newStub(io.grpc.Channel channel) {
    // The callback stub delivers each reply or error to a StreamObserver and does not block the
    // calling thread.
    return new BolsasycajasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BolsasycajasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns the reply directly and holds the calling thread until the call
    // ends.
    return new BolsasycajasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BolsasycajasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture at once, and the reply or failure completes the
    // future later.
    return new BolsasycajasByIdFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service BolsasycajasById.
   */
  public static abstract class BolsasycajasByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Metodo GET: Obtener informacion de un id de bolsa
     * </pre>
     */
    public void bolsasycajasByIdGet(com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides it, this default fails the call with an UNIMPLEMENTED status
      // through the observer, so a server that binds the base class still answers instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BolsasycajasByIdGrpc.getBolsasycajasByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Metodo DELETE: Elimina un id de bolsa
     * </pre>
     */
    public void bolsasycajasByIdDelete(com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default delete handler; it answers UNIMPLEMENTED in the same way until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BolsasycajasByIdGrpc.getBolsasycajasByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Metodo PUT: Actualiza un id de bolsa
     * </pre>
     */
    public void bolsasycajasByIdPut(com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse> responseObserver) {
      // Default put handler; a subclass must override it for put calls to do anything besides
      // fail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BolsasycajasByIdGrpc.getBolsasycajasByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and that id picks the overridden
     * handler in MethodHandlers.invoke. A descriptor paired with the wrong id would send requests
     * to the wrong handler and cause a class cast failure.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BolsasycajasByIdGrpc.getServiceDescriptor())
          .addMethod(
            BolsasycajasByIdGrpc.getBolsasycajasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest,
                com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse>(
                  this, METHODID_BOLSASYCAJAS_BY_ID_GET)))
          .addMethod(
            BolsasycajasByIdGrpc.getBolsasycajasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_BOLSASYCAJAS_BY_ID_DELETE)))
          .addMethod(
            BolsasycajasByIdGrpc.getBolsasycajasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest,
                com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse>(
                  this, METHODID_BOLSASYCAJAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BolsasycajasById.
   */
  public static final class BolsasycajasByIdStub
      extends io.grpc.stub.AbstractStub<BolsasycajasByIdStub> {
    /**
     * Private; callers obtain stubs through newStub, which starts with default call options.
     */
    private BolsasycajasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry a changed CallOptions, such as a deadline, into a new stub instance.
     */
    private BolsasycajasByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, so every option change returns a fresh stub
     * and the original is left unchanged.
     */
    @java.lang.Override
    protected BolsasycajasByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BolsasycajasByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Metodo GET: Obtener informacion de un id de bolsa
     * </pre>
     */
    public void bolsasycajasByIdGet(com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall for each invocation with this stub's options, and the reply or
      // error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBolsasycajasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Metodo DELETE: Elimina un id de bolsa
     * </pre>
     */
    public void bolsasycajasByIdDelete(com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same pattern for delete; the observer receives one Empty message before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBolsasycajasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Metodo PUT: Actualiza un id de bolsa
     * </pre>
     */
    public void bolsasycajasByIdPut(com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse> responseObserver) {
      // Same pattern for put; a failure reaches responseObserver.onError and is not thrown to the
      // caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBolsasycajasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BolsasycajasById.
   */
  public static final class BolsasycajasByIdBlockingStub
      extends io.grpc.stub.AbstractStub<BolsasycajasByIdBlockingStub> {
    /**
     * Reached only through newBlockingStub; the options start at their defaults.
     */
    private BolsasycajasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the options passed in by build when a with-method derives a new blocking stub.
     */
    private BolsasycajasByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub, so per-call settings such as deadlines never change a shared
     * instance.
     */
    @java.lang.Override
    protected BolsasycajasByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BolsasycajasByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Metodo GET: Obtener informacion de un id de bolsa
     * </pre>
     */
    public com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse bolsasycajasByIdGet(com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest request) {
      // Waits for the single reply; a failed call comes back as a StatusRuntimeException thrown
      // from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBolsasycajasByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Metodo DELETE: Elimina un id de bolsa
     * </pre>
     */
    public com.dalrilio.dragon.proto.Empty bolsasycajasByIdDelete(com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest request) {
      // Returns the Empty reply, so a normal return means the server reported success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBolsasycajasByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Metodo PUT: Actualiza un id de bolsa
     * </pre>
     */
    public com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse bolsasycajasByIdPut(com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest request) {
      // Blocking put; it returns the server's reply message or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBolsasycajasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BolsasycajasById.
   */
  public static final class BolsasycajasByIdFutureStub
      extends io.grpc.stub.AbstractStub<BolsasycajasByIdFutureStub> {
    /**
     * Reached only through newFutureStub with default call options.
     */
    private BolsasycajasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Holds the options that build gives to a derived future stub.
     */
    private BolsasycajasByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a new future stub for each option change, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BolsasycajasByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BolsasycajasByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Metodo GET: Obtener informacion de un id de bolsa
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse> bolsasycajasByIdGet(
        com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest request) {
      // Returns right away; the future completes with the reply or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBolsasycajasByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Metodo DELETE: Elimina un id de bolsa
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> bolsasycajasByIdDelete(
        com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest request) {
      // The future completes with an Empty message when the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBolsasycajasByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Metodo PUT: Actualiza un id de bolsa
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse> bolsasycajasByIdPut(
        com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest request) {
      // The future completes with the put reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBolsasycajasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; each must be unique and
   * appear in both places, so adding a call means adding an id, a case and an addMethod entry.
   */
  private static final int METHODID_BOLSASYCAJAS_BY_ID_GET = 0;
  private static final int METHODID_BOLSASYCAJAS_BY_ID_DELETE = 1;
  private static final int METHODID_BOLSASYCAJAS_BY_ID_PUT = 2;

  /**
   * Adapts ServerCalls callbacks to the service implementation; it implements all four call-shape
   * interfaces, but only the unary invoke is reached, because bindService registers every method
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed by bindService; every handler built there holds the same instance.
     */
    private final BolsasycajasByIdImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls; set once per registered method.
     */
    private final int methodId;

    MethodHandlers(BolsasycajasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because each MethodHandlers is created with the request
      // and response types of the descriptor it was bound with.
      switch (methodId) {
        case METHODID_BOLSASYCAJAS_BY_ID_GET:
          serviceImpl.bolsasycajasByIdGet((com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_BOLSASYCAJAS_BY_ID_DELETE:
          serviceImpl.bolsasycajasByIdDelete((com.dalrilio.dragon.proto.bolsasycajasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_BOLSASYCAJAS_BY_ID_PUT:
          serviceImpl.bolsasycajasByIdPut((com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was registered without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; it has no cases, because the service declares no streaming calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call reaching here shows a mismatch in the wiring, so it fails at once.
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tools the protobuf schema; each supplier below reads the service
   * from the file descriptor held by ServiciosDragonFish.
   */
  private static abstract class BolsasycajasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BolsasycajasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by plain name, "BolsasycajasById", without the package prefix; a name
      // missing from the file gives null.
      return getFileDescriptor().findServiceByName("BolsasycajasById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds no state beyond the base lookups.
   */
  private static final class BolsasycajasByIdFileDescriptorSupplier
      extends BolsasycajasByIdBaseDescriptorSupplier {
    BolsasycajasByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools can find the protobuf definition of one call.
   */
  private static final class BolsasycajasByIdMethodDescriptorSupplier
      extends BolsasycajasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service, such as "bolsasycajasByIdPut", or the lookup
     * below returns null.
     */
    private final String methodName;

    BolsasycajasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Runs each time it is called and does not cache; it goes from the file to the service to
      // the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first use; the volatile field lets other threads see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that ServerServiceDefinition.builder uses in bindService; it must list
   * the same methods that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Double-checked like the method getters; the nested getter calls take the same class lock
      // again, and Java monitors are reentrant, so this does not deadlock.
      synchronized (BolsasycajasByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls all three method getters, so the first call here also creates any method
          // descriptors not yet built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BolsasycajasByIdFileDescriptorSupplier())
              .addMethod(getBolsasycajasByIdGetMethod())
              .addMethod(getBolsasycajasByIdDeleteMethod())
              .addMethod(getBolsasycajasByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
