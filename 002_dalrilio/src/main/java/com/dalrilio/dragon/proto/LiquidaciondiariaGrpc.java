/*
 * Defines a gRPC service with two unary calls, one sending a post request and one sending a get
 * request, each pairing a request message type with a response message type. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and every other
 * part reads it through its getter. Three client stub classes send calls over a Channel through
 * those descriptors: one callback-based, one blocking and one future-based. On the server,
 * LiquidaciondiariaImplBase.bindService registers both descriptors with a MethodHandlers object
 * that dispatches by integer id to the subclass's overrides. Because every descriptor getter
 * builds on demand, the methods need no particular call order.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 **
 * Liquidaciondiaria API para interactuar con servicios dragon
 * </pre>
 */
public final class LiquidaciondiariaGrpc {

  /**
   * The private constructor makes the class a holder of static members only, so it is never
   * instantiated.
   */
  private LiquidaciondiariaGrpc() {}

  /**
   * Used as the service prefix in the annotations and in getServiceDescriptor, while the
   * descriptor builders below repeat the same string as a literal, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Liquidaciondiaria";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest,
      com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse> getLiquidaciondiariaPostMethod;

  /**
   * The annotation repeats the method's full name, request and response types, and kind for
   * tooling, and these values must agree with the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidaciondiariaPost",
      requestType = com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest,
      com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse> getLiquidaciondiariaPostMethod() {
    // Reading the volatile field into a local once means the common path performs a single
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest, com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse> getLiquidaciondiariaPostMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor exists,
    // and only the first callers contend for the class monitor.
    if ((getLiquidaciondiariaPostMethod = LiquidaciondiariaGrpc.getLiquidaciondiariaPostMethod) == null) {
      synchronized (LiquidaciondiariaGrpc.class) {
        // Re-reading under the lock matters because another thread may have finished building
        // between the first check and acquiring the monitor; without it two distinct descriptors
        // could be created and published.
        if ((getLiquidaciondiariaPostMethod = LiquidaciondiariaGrpc.getLiquidaciondiariaPostMethod) == null) {
          // The result goes to the local and the volatile field in one statement, and the volatile
          // write publishes a fully built object. Its full name becomes
          // "serviciosDragonFish.Liquidaciondiaria/liquidaciondiariaPost", and the marshallers
          // serialize and parse messages based on the types' default instances.
          LiquidaciondiariaGrpc.getLiquidaciondiariaPostMethod = getLiquidaciondiariaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest, com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Liquidaciondiaria", "liquidaciondiariaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidaciondiariaMethodDescriptorSupplier("liquidaciondiariaPost"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, which keeps to one volatile
    // read on the fast path.
    return getLiquidaciondiariaPostMethod;
  }

  /**
   * This field caches the get-call descriptor with the same lazy, once-only scheme as the post
   * descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest,
      com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse> getLiquidaciondiariaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidaciondiariaGet",
      requestType = com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest,
      com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse> getLiquidaciondiariaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest, com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse> getLiquidaciondiariaGetMethod;
    // This is the same double-checked pattern as the post getter, differing only in the method
    // name "liquidaciondiariaGet" and its message types.
    if ((getLiquidaciondiariaGetMethod = LiquidaciondiariaGrpc.getLiquidaciondiariaGetMethod) == null) {
      synchronized (LiquidaciondiariaGrpc.class) {
        if ((getLiquidaciondiariaGetMethod = LiquidaciondiariaGrpc.getLiquidaciondiariaGetMethod) == null) {
          LiquidaciondiariaGrpc.getLiquidaciondiariaGetMethod = getLiquidaciondiariaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest, com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Liquidaciondiaria", "liquidaciondiariaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidaciondiariaMethodDescriptorSupplier("liquidaciondiariaGet"))
              .build();
        }
      }
    }
    return getLiquidaciondiariaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiquidaciondiariaStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions, and the
    // stub does not create or close the channel.
    return new LiquidaciondiariaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiquidaciondiariaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server answers or the call fails.
    return new LiquidaciondiariaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiquidaciondiariaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns immediately with a ListenableFuture that completes with the
    // single response.
    return new LiquidaciondiariaFutureStub(channel);
  }

  /**
   * <pre>
   **
   * Liquidaciondiaria API para interactuar con servicios dragon
   * </pre>
   */
  public static abstract class LiquidaciondiariaImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Metodo que crea la liquidacion diaria
     * </pre>
     */
    public void liquidaciondiariaPost(com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse> responseObserver) {
      // The default reply fails the call with UNIMPLEMENTED status through the observer, so a
      // subclass that does not override this method still answers clients instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidaciondiariaPostMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Metodo que obtiene la liquidacion diaria
     * </pre>
     */
    public void liquidaciondiariaGet(com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse> responseObserver) {
      // Like the post default, this answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidaciondiariaGetMethod(), responseObserver);
    }

    /**
     * Being final, every subclass binds the same two methods. Each is wrapped with asyncUnaryCall
     * around a MethodHandlers holding this instance and an id, and that id later decides which
     * override invoke calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLiquidaciondiariaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest,
                com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse>(
                  this, METHODID_LIQUIDACIONDIARIA_POST)))
          .addMethod(
            getLiquidaciondiariaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest,
                com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse>(
                  this, METHODID_LIQUIDACIONDIARIA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Liquidaciondiaria API para interactuar con servicios dragon
   * </pre>
   */
  public static final class LiquidaciondiariaStub extends io.grpc.stub.AbstractStub<LiquidaciondiariaStub> {
    /**
     * Construction is private, so stubs come only from newStub or from build when call options
     * change.
     */
    private LiquidaciondiariaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidaciondiariaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed (for example through withDeadline),
     * producing a new stub on the same channel with the new options rather than mutating this one.
     */
    @java.lang.Override
    protected LiquidaciondiariaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidaciondiariaStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Metodo que crea la liquidacion diaria
     * </pre>
     */
    public void liquidaciondiariaPost(com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse> responseObserver) {
      // The call is started and the method returns at once; the response or error status arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidaciondiariaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Metodo que obtiene la liquidacion diaria
     * </pre>
     */
    public void liquidaciondiariaGet(com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse> responseObserver) {
      // This is the asynchronous get call: it starts with the stub's current CallOptions and
      // delivers its outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidaciondiariaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Liquidaciondiaria API para interactuar con servicios dragon
   * </pre>
   */
  public static final class LiquidaciondiariaBlockingStub extends io.grpc.stub.AbstractStub<LiquidaciondiariaBlockingStub> {
    private LiquidaciondiariaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidaciondiariaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiquidaciondiariaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidaciondiariaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Metodo que crea la liquidacion diaria
     * </pre>
     */
    public com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse liquidaciondiariaPost(com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest request) {
      // This blocks until completion and returns the response; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidaciondiariaPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Metodo que obtiene la liquidacion diaria
     * </pre>
     */
    public com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse liquidaciondiariaGet(com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest request) {
      // This is the blocking counterpart for the get call, using the same channel and options as
      // the stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidaciondiariaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Liquidaciondiaria API para interactuar con servicios dragon
   * </pre>
   */
  public static final class LiquidaciondiariaFutureStub extends io.grpc.stub.AbstractStub<LiquidaciondiariaFutureStub> {
    private LiquidaciondiariaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidaciondiariaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiquidaciondiariaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidaciondiariaFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Metodo que crea la liquidacion diaria
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse> liquidaciondiariaPost(
        com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest request) {
      // The returned future fails with the call's status if the RPC does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidaciondiariaPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Metodo que obtiene la liquidacion diaria
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse> liquidaciondiariaGet(
        com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidaciondiariaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke, and each must be distinct and match
   * the id passed for that method in bindService.
   */
  private static final int METHODID_LIQUIDACIONDIARIA_POST = 0;
  private static final int METHODID_LIQUIDACIONDIARIA_GET = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any call kind, though only the
   * unary path is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LiquidaciondiariaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LiquidaciondiariaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_LIQUIDACIONDIARIA_POST:
          serviceImpl.liquidaciondiariaPost((com.dalrilio.dragon.proto.liquidaciondiariaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidaciondiariaPostProtoResponse>) responseObserver);
          break;
        case METHODID_LIQUIDACIONDIARIA_GET:
          serviceImpl.liquidaciondiariaGet((com.dalrilio.dragon.proto.liquidaciondiariaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.liquidaciondiariaGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id that bindService never passes, so it signals a wiring
          // error rather than a request problem.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class supplies protobuf schema data so reflection-style tools can find the service;
   * the service is looked up by the plain name "Liquidaciondiaria" within the file descriptor.
   */
  private static abstract class LiquidaciondiariaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LiquidaciondiariaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish class that holds the compiled
      // schema for these messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file has no service of that name, and callers of this
      // supplier would then receive null.
      return getFileDescriptor().findServiceByName("Liquidaciondiaria");
    }
  }

  /**
   * This subclass adds nothing, and it is attached to the service descriptor, while the
   * method-level supplier below is attached to each MethodDescriptor.
   */
  private static final class LiquidaciondiariaFileDescriptorSupplier
      extends LiquidaciondiariaBaseDescriptorSupplier {
    LiquidaciondiariaFileDescriptorSupplier() {}
  }

  /**
   * The method name is stored and resolved only when getMethodDescriptor is called, so creating it
   * does not touch the schema.
   */
  private static final class LiquidaciondiariaMethodDescriptorSupplier
      extends LiquidaciondiariaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LiquidaciondiariaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match a method declared in the service, for example
      // "liquidaciondiariaPost"; otherwise the lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the service descriptor once built, and it is volatile so the double-checked read in
   * getServiceDescriptor sees a fully constructed object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class monitor as the method getters; since the lock is reentrant,
   * calling those getters inside it does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiquidaciondiariaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor gathers both method descriptors under SERVICE_NAME, and gRPC
          // checks while building that each added method's full name belongs to that service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiquidaciondiariaFileDescriptorSupplier())
              .addMethod(getLiquidaciondiariaPostMethod())
              .addMethod(getLiquidaciondiariaGetMethod())
              .build();
        }
      }
    }
    // As in the method getters, the local result is returned so the volatile field is read only
    // once after initialization.
    return result;
  }
}
