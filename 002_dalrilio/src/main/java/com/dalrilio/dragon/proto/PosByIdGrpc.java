/*
 * Defines the gRPC client and server bindings for the service "serviciosDragonFish.PosById", which
 * has three unary calls that get, delete and update a position by its id. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field behind
 * double-checked locking, and getServiceDescriptor gathers all three into one service descriptor.
 * On the server side, a subclass of PosByIdImplBase overrides the calls, and bindService routes
 * each incoming call through a MethodHandlers instance whose integer id selects the override. On
 * the client side, three stub flavours (callback, blocking and ListenableFuture) share the same
 * descriptors and differ only in which ClientCalls helper they invoke.
 */
package com.dalrilio.dragon.proto;

/**
 * Acts as a holder for static descriptors, factories and nested types only, so every member that
 * matters is static or a nested class.
 */
public final class PosByIdGrpc {

  /**
   * The private constructor keeps callers from creating an instance; everything is reached through
   * the static members.
   */
  private PosByIdGrpc() {}

  /**
   * Joined to each method name with '/' to form the full wire name, for example
   * "serviciosDragonFish.PosById/posByIdGet", so it must match the package and service name the
   * peer registers or calls will not be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdGetProtoRequest,
      com.dalrilio.dragon.proto.posByIdGetProtoResponse> getPosByIdGetMethod;

  /**
   * Returns the descriptor for the posByIdGet call, building it on the first request and returning
   * the same cached object afterwards; the stubs, bindService and getServiceDescriptor all call
   * this getter instead of reading the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "posByIdGet",
      requestType = com.dalrilio.dragon.proto.posByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.posByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdGetProtoRequest,
      com.dalrilio.dragon.proto.posByIdGetProtoResponse> getPosByIdGetMethod() {
    // Copies the volatile field into a local so the fast path reads it only once and returns a
    // consistent reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdGetProtoRequest, com.dalrilio.dragon.proto.posByIdGetProtoResponse> getPosByIdGetMethod;
    // On the fast path, once the descriptor exists, no lock is taken.
    if ((getPosByIdGetMethod = PosByIdGrpc.getPosByIdGetMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (PosByIdGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor while
        // this one waited; without the recheck two different descriptor objects could be
        // published.
        if ((getPosByIdGetMethod = PosByIdGrpc.getPosByIdGetMethod) == null) {
          // Writes the built descriptor into the static field and the local together; the
          // marshallers use each message's default instance to parse bytes into that type, and the
          // schema supplier lets the proto descriptor be looked up by method name when it is
          // needed.
          PosByIdGrpc.getPosByIdGetMethod = getPosByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.posByIdGetProtoRequest, com.dalrilio.dragon.proto.posByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "posByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.posByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.posByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PosByIdMethodDescriptorSupplier("posByIdGet"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, never null.
    return getPosByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPosByIdDeleteMethod;

  /**
   * Builds or returns the cached descriptor for posByIdDelete, whose reply is the Empty message
   * type, using the same double-checked locking as the get descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "posByIdDelete",
      requestType = com.dalrilio.dragon.proto.posByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPosByIdDeleteMethod() {
    // Reads the volatile field once into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getPosByIdDeleteMethod;
    if ((getPosByIdDeleteMethod = PosByIdGrpc.getPosByIdDeleteMethod) == null) {
      synchronized (PosByIdGrpc.class) {
        // The second check under the lock makes sure exactly one descriptor is published even when
        // threads race on the first call.
        if ((getPosByIdDeleteMethod = PosByIdGrpc.getPosByIdDeleteMethod) == null) {
          PosByIdGrpc.getPosByIdDeleteMethod = getPosByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.posByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "posByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.posByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PosByIdMethodDescriptorSupplier("posByIdDelete"))
              .build();
        }
      }
    }
    // Returns the published descriptor; later calls take the lock-free path.
    return getPosByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdPutProtoRequest,
      com.dalrilio.dragon.proto.posByIdPutProtoResponse> getPosByIdPutMethod;

  /**
   * Builds or returns the cached descriptor for posByIdPut, which carries the put request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "posByIdPut",
      requestType = com.dalrilio.dragon.proto.posByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.posByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdPutProtoRequest,
      com.dalrilio.dragon.proto.posByIdPutProtoResponse> getPosByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.posByIdPutProtoRequest, com.dalrilio.dragon.proto.posByIdPutProtoResponse> getPosByIdPutMethod;
    // Skips locking when the descriptor has already been published.
    if ((getPosByIdPutMethod = PosByIdGrpc.getPosByIdPutMethod) == null) {
      synchronized (PosByIdGrpc.class) {
        // Rechecks under the class lock so a concurrent builder's result is kept instead of being
        // replaced.
        if ((getPosByIdPutMethod = PosByIdGrpc.getPosByIdPutMethod) == null) {
          PosByIdGrpc.getPosByIdPutMethod = getPosByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.posByIdPutProtoRequest, com.dalrilio.dragon.proto.posByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "posByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.posByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.posByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PosByIdMethodDescriptorSupplier("posByIdPut"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for the put call.
    return getPosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PosByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel; the stub does not close or manage the
    // channel, which the caller keeps owning.
    return new PosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Because its calls block, this stub must not be used on a thread that the channel itself
    // needs in order to deliver the reply.
    return new PosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Gives the same channel and per-call options as the other factories, with results returned as
    // futures.
    return new PosByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call left
   * unoverridden still binds and answers with an error status.
   */
  public static abstract class PosByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     * Servicio para obtener los datos de una posicion mediante su id
     * </pre>
     */
    public void posByIdGet(com.dalrilio.dragon.proto.posByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.posByIdGetProtoResponse> responseObserver) {
      // Without an override, replies to the client with status UNIMPLEMENTED for this method
      // instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPosByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Servicio para eliminar una posicion mediante su id
     * </pre>
     */
    public void posByIdDelete(com.dalrilio.dragon.proto.posByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same default for delete: the client sees UNIMPLEMENTED unless a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPosByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Servicio para actualizar los datos de una posicion mediante su id
     * </pre>
     */
    public void posByIdPut(com.dalrilio.dragon.proto.posByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.posByIdPutProtoResponse> responseObserver) {
      // Same default for put: it completes the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPosByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so a subclass cannot change the routing; it registers all three methods under
     * the shared service descriptor, and each handler gets the METHODID constant that sends calls
     * back to the matching override on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPosByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.posByIdGetProtoRequest,
                com.dalrilio.dragon.proto.posByIdGetProtoResponse>(
                  this, METHODID_POS_BY_ID_GET)))
          .addMethod(
            getPosByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.posByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_POS_BY_ID_DELETE)))
          .addMethod(
            getPosByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.posByIdPutProtoRequest,
                com.dalrilio.dragon.proto.posByIdPutProtoResponse>(
                  this, METHODID_POS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The asynchronous stub starts each call and returns at once, and the reply or error arrives
   * later on the given StreamObserver.
   */
  public static final class PosByIdStub extends io.grpc.stub.AbstractStub<PosByIdStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from AbstractStub deriving
     * a copy through build.
     */
    private PosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with changed options such as a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected PosByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PosByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Servicio para obtener los datos de una posicion mediante su id
     * </pre>
     */
    public void posByIdGet(com.dalrilio.dragon.proto.posByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.posByIdGetProtoResponse> responseObserver) {
      // Opens a new call on the channel with this stub's current options and sends the single
      // request; completion is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Servicio para eliminar una posicion mediante su id
     * </pre>
     */
    public void posByIdDelete(com.dalrilio.dragon.proto.posByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Opens a delete call and reports the Empty reply, or the error status, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Servicio para actualizar los datos de una posicion mediante su id
     * </pre>
     */
    public void posByIdPut(com.dalrilio.dragon.proto.posByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.posByIdPutProtoResponse> responseObserver) {
      // Opens a put call; the method returns before any reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes each call wait on the calling thread until the reply arrives.
   */
  public static final class PosByIdBlockingStub extends io.grpc.stub.AbstractStub<PosByIdBlockingStub> {
    private PosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PosByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives derived copies with new call options the blocking stub type.
      return new PosByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Servicio para obtener los datos de una posicion mediante su id
     * </pre>
     */
    public com.dalrilio.dragon.proto.posByIdGetProtoResponse posByIdGet(com.dalrilio.dragon.proto.posByIdGetProtoRequest request) {
      // Blocks until the server replies; a failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPosByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Servicio para eliminar una posicion mediante su id
     * </pre>
     */
    public com.dalrilio.dragon.proto.Empty posByIdDelete(com.dalrilio.dragon.proto.posByIdDeleteProtoRequest request) {
      // Returns the Empty reply once the delete completes, or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPosByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Servicio para actualizar los datos de una posicion mediante su id
     * </pre>
     */
    public com.dalrilio.dragon.proto.posByIdPutProtoResponse posByIdPut(com.dalrilio.dragon.proto.posByIdPutProtoRequest request) {
      // Waits for the put reply and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture for each call, so callers can attach listeners or
   * wait on it themselves.
   */
  public static final class PosByIdFutureStub extends io.grpc.stub.AbstractStub<PosByIdFutureStub> {
    private PosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PosByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds this stub type with the new options when AbstractStub derives a copy.
      return new PosByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Servicio para obtener los datos de una posicion mediante su id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.posByIdGetProtoResponse> posByIdGet(
        com.dalrilio.dragon.proto.posByIdGetProtoRequest request) {
      // Starts the call and returns a future that completes with the reply or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPosByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Servicio para eliminar una posicion mediante su id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> posByIdDelete(
        com.dalrilio.dragon.proto.posByIdDeleteProtoRequest request) {
      // Returns a future of Empty that completes when the delete finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPosByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Servicio para actualizar los datos de una posicion mediante su id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.posByIdPutProtoResponse> posByIdPut(
        com.dalrilio.dragon.proto.posByIdPutProtoRequest request) {
      // Returns a future for the put reply; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct and
   * match the case labels, or calls reach the wrong override or the AssertionError.
   */
  private static final int METHODID_POS_BY_ID_GET = 0;
  private static final int METHODID_POS_BY_ID_DELETE = 1;
  private static final int METHODID_POS_BY_ID_PUT = 2;

  /**
   * One class serves as handler for every method shape gRPC defines, but bindService registers
   * these handlers only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the dispatched calls, fixed when the handler is
     * created.
     */
    private final PosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the method id; the casts
     * hold because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a handler built with METHODID_POS_BY_ID_GET, that is 0, lands here and
        // calls posByIdGet.
        case METHODID_POS_BY_ID_GET:
          serviceImpl.posByIdGet((com.dalrilio.dragon.proto.posByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.posByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_POS_BY_ID_DELETE:
          serviceImpl.posByIdDelete((com.dalrilio.dragon.proto.posByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_POS_BY_ID_PUT:
          serviceImpl.posByIdPut((com.dalrilio.dragon.proto.posByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.posByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which the three constants passed in bindService
          // never produce.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point is unused because the service has no streaming methods, so any
     * call falls straight to the default branch.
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
   * Supplies proto reflection data: the file descriptor from ServiciosDragonFish and, within it,
   * the service named "PosById".
   */
  private static abstract class PosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file; protobuf returns null from this
      // lookup when no service has that name.
      return getFileDescriptor().findServiceByName("PosById");
    }
  }

  /**
   * Attached to the service descriptor so tools reading the service can reach the proto file
   * without a method name.
   */
  private static final class PosByIdFileDescriptorSupplier
      extends PosByIdBaseDescriptorSupplier {
    PosByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and resolves the matching proto method by name on demand.
   */
  private static final class PosByIdMethodDescriptorSupplier
      extends PosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name, such as "posByIdPut", and must equal the proto method name for
     * the lookup to succeed.
     */
    private final String methodName;

    PosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Delegates through the service lookup, so the file and the service must both resolve before
      // the method lookup can succeed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once built; it is volatile so the double-checked read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters; building
   * it forces all three method descriptors to be created, and bindService calls this first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three method descriptors under SERVICE_NAME; the builder requires each
          // method's full name to start with that service name, which generateFullMethodName
          // guarantees.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PosByIdFileDescriptorSupplier())
              .addMethod(getPosByIdGetMethod())
              .addMethod(getPosByIdDeleteMethod())
              .addMethod(getPosByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor on every call.
    return result;
  }
}
