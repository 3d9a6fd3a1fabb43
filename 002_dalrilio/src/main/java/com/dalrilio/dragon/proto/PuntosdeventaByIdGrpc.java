/*
 * Defines the client and server bindings for a gRPC service named
 * serviciosDragonFish.PuntosdeventaById with three unary calls: puntosdeventaByIdGet,
 * puntosdeventaByIdDelete and puntosdeventaByIdPut. Each call's MethodDescriptor is built lazily
 * on first use and cached in a volatile static field. Client stubs (async, blocking and future)
 * hand those descriptors to a Channel. A server subclasses PuntosdeventaByIdImplBase, and
 * bindService routes incoming calls through MethodHandlers by an integer id. The ServiceDescriptor
 * is assembled from the three method descriptors plus the protobuf file descriptor from
 * ServiciosDragonFish, so the names used here must match the service and methods declared in that
 * schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PuntosdeventaByIdGrpc {

  /**
   * The private constructor blocks instantiation; callers use only the static accessors, factory
   * methods and nested types.
   */
  private PuntosdeventaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by the ServiceDescriptor builder, but the descriptor
   * builders below repeat the same literal, so a rename has to touch both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PuntosdeventaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest,
          com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse> getPuntosdeventaByIdGetMethod;

  /**
   * The annotation restates the full name, message types and call type that the builder below
   * sets, so tooling can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "puntosdeventaByIdGet",
      requestType = com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest,
          com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse> getPuntosdeventaByIdGetMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest, com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse> getPuntosdeventaByIdGetMethod;
    // This is double-checked lazy initialisation: an unlocked read first, and the lock is taken
    // only while the field is still null.
    if ((getPuntosdeventaByIdGetMethod = PuntosdeventaByIdGrpc.getPuntosdeventaByIdGetMethod) == null) {
      // Every lazy getter in this class, and getServiceDescriptor, locks the same class monitor,
      // so only one descriptor is built at a time.
      synchronized (PuntosdeventaByIdGrpc.class) {
        // The second check is needed because another thread may have finished the build while this
        // one waited for the lock; without it, two distinct descriptors could be handed out.
        if ((getPuntosdeventaByIdGetMethod = PuntosdeventaByIdGrpc.getPuntosdeventaByIdGetMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field sees a complete object. The marshallers use each message's
          // default instance as the prototype for parsing, and the schema supplier lets reflection
          // tooling find the proto method by its short name.
          PuntosdeventaByIdGrpc.getPuntosdeventaByIdGetMethod = getPuntosdeventaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest, com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.PuntosdeventaById", "puntosdeventaByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PuntosdeventaByIdMethodDescriptorSupplier("puntosdeventaByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local copy, so a cache hit costs no second volatile read.
    return getPuntosdeventaByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is the Empty message from this package, so
   * callers get no payload back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest,
          com.dalrilio.dragon.proto.Empty> getPuntosdeventaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "puntosdeventaByIdDelete",
      requestType = com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest,
          com.dalrilio.dragon.proto.Empty> getPuntosdeventaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getPuntosdeventaByIdDeleteMethod;
    // Same double-checked scheme as the Get descriptor, guarded by the same class monitor.
    if ((getPuntosdeventaByIdDeleteMethod = PuntosdeventaByIdGrpc.getPuntosdeventaByIdDeleteMethod) == null) {
      synchronized (PuntosdeventaByIdGrpc.class) {
        if ((getPuntosdeventaByIdDeleteMethod = PuntosdeventaByIdGrpc.getPuntosdeventaByIdDeleteMethod) == null) {
          // The short name passed to the schema supplier must match the name in
          // generateFullMethodName, or the proto method lookup will fail.
          PuntosdeventaByIdGrpc.getPuntosdeventaByIdDeleteMethod = getPuntosdeventaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.PuntosdeventaById", "puntosdeventaByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PuntosdeventaByIdMethodDescriptorSupplier("puntosdeventaByIdDelete"))
                  .build();
        }
      }
    }
    return getPuntosdeventaByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest,
          com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse> getPuntosdeventaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "puntosdeventaByIdPut",
      requestType = com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest,
          com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse> getPuntosdeventaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest, com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse> getPuntosdeventaByIdPutMethod;
    // Same double-checked scheme as the Get descriptor, guarded by the same class monitor.
    if ((getPuntosdeventaByIdPutMethod = PuntosdeventaByIdGrpc.getPuntosdeventaByIdPutMethod) == null) {
      synchronized (PuntosdeventaByIdGrpc.class) {
        if ((getPuntosdeventaByIdPutMethod = PuntosdeventaByIdGrpc.getPuntosdeventaByIdPutMethod) == null) {
          PuntosdeventaByIdGrpc.getPuntosdeventaByIdPutMethod = getPuntosdeventaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest, com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.PuntosdeventaById", "puntosdeventaByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PuntosdeventaByIdMethodDescriptorSupplier("puntosdeventaByIdPut"))
                  .build();
        }
      }
    }
    return getPuntosdeventaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PuntosdeventaByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel but opens no connection here; each RPC creates its own ClientCall
    // from it.
    return new PuntosdeventaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PuntosdeventaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response or an error arrives.
    return new PuntosdeventaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PuntosdeventaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a Guava ListenableFuture at once; the result is delivered when the
    // call completes.
    return new PuntosdeventaByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call it
   * does not override answers with UNIMPLEMENTED.
   */
  public static abstract class PuntosdeventaByIdImplBase implements io.grpc.BindableService {

    public void puntosdeventaByIdGet(com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status naming this method, so the client gets an error rather than a call that never
      // finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPuntosdeventaByIdGetMethod(), responseObserver);
    }

    public void puntosdeventaByIdDelete(com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPuntosdeventaByIdDeleteMethod(), responseObserver);
    }

    public void puntosdeventaByIdPut(com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPuntosdeventaByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so each descriptor stays paired with its handler id. Get maps to 0,
     * Delete to 1 and Put to 2, and these must match the cases in MethodHandlers.invoke. The set
     * of methods here must also equal the set in getServiceDescriptor, or the builder will reject
     * the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPuntosdeventaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse>(
                  this, METHODID_PUNTOSDEVENTA_BY_ID_GET)))
          .addMethod(
            getPuntosdeventaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_PUNTOSDEVENTA_BY_ID_DELETE)))
          .addMethod(
            getPuntosdeventaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse>(
                  this, METHODID_PUNTOSDEVENTA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub reports results through a StreamObserver callback instead of a return value.
   */
  public static final class PuntosdeventaByIdStub extends io.grpc.stub.AbstractStub<PuntosdeventaByIdStub> {
    private PuntosdeventaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PuntosdeventaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method (for example a deadline or new call options)
     * needs a copy that carries the changed CallOptions.
     */
    @java.lang.Override
    protected PuntosdeventaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PuntosdeventaByIdStub(channel, callOptions);
    }

    public void puntosdeventaByIdGet(com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse> responseObserver) {
      // asyncUnaryCall sends the single request and returns at once; onNext and onCompleted, or
      // onError, arrive later on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPuntosdeventaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void puntosdeventaByIdDelete(com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPuntosdeventaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void puntosdeventaByIdPut(com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPuntosdeventaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly; a failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class PuntosdeventaByIdBlockingStub extends io.grpc.stub.AbstractStub<PuntosdeventaByIdBlockingStub> {
    private PuntosdeventaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PuntosdeventaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; the original stub keeps its own CallOptions.
     */
    @java.lang.Override
    protected PuntosdeventaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PuntosdeventaByIdBlockingStub(channel, callOptions);
    }

    /**
     * The current CallOptions, such as a deadline set through withDeadlineAfter, are applied to
     * this call.
     */
    public com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse puntosdeventaByIdGet(com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPuntosdeventaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty puntosdeventaByIdDelete(com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPuntosdeventaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse puntosdeventaByIdPut(com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPuntosdeventaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub suits code that chains callbacks or waits with a timeout; failures arrive as
   * the future's exception instead of being thrown by the call.
   */
  public static final class PuntosdeventaByIdFutureStub extends io.grpc.stub.AbstractStub<PuntosdeventaByIdFutureStub> {
    private PuntosdeventaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PuntosdeventaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PuntosdeventaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PuntosdeventaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse> puntosdeventaByIdGet(
        com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPuntosdeventaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> puntosdeventaByIdDelete(
        com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPuntosdeventaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse> puntosdeventaByIdPut(
        com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPuntosdeventaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * must appear as a case there.
   */
  private static final int METHODID_PUNTOSDEVENTA_BY_ID_GET = 0;
  private static final int METHODID_PUNTOSDEVENTA_BY_ID_DELETE = 1;
  private static final int METHODID_PUNTOSDEVENTA_BY_ID_PUT = 2;

  /**
   * One handler class serves every method. It implements all four handler interfaces, but only the
   * unary invoke has cases, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that each request is forwarded to.
     */
    private final PuntosdeventaByIdImplBase serviceImpl;
    /**
     * Chooses which service method invoke dispatches to; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(PuntosdeventaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_PUNTOSDEVENTA_BY_ID_GET:
          serviceImpl.puntosdeventaByIdGet((com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.puntosdeventaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PUNTOSDEVENTA_BY_ID_DELETE:
          serviceImpl.puntosdeventaByIdDelete((com.dalrilio.dragon.proto.puntosdeventaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_PUNTOSDEVENTA_BY_ID_PUT:
          serviceImpl.puntosdeventaByIdPut((com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.puntosdeventaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, since the service declares no streaming calls; any
      // call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers give gRPC reflection access to the protobuf descriptors, and each subclass
   * inherits both lookups.
   */
  private static abstract class PuntosdeventaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PuntosdeventaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class built from the same
      // proto file.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the package prefix. Protobuf returns null
      // if no service of that name is declared in the file.
      return getFileDescriptor().findServiceByName("PuntosdeventaById");
    }
  }

  private static final class PuntosdeventaByIdFileDescriptorSupplier
      extends PuntosdeventaByIdBaseDescriptorSupplier {
    /**
     * Attached to the whole ServiceDescriptor; it needs no state beyond the inherited file and
     * service lookups.
     */
    PuntosdeventaByIdFileDescriptorSupplier() {}
  }

  private static final class PuntosdeventaByIdMethodDescriptorSupplier
      extends PuntosdeventaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as puntosdeventaByIdGet, set once by each descriptor
     * builder.
     */
    private final String methodName;

    PuntosdeventaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found above; protobuf returns null if the name is
      // not declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PuntosdeventaByIdGrpc.class) {
        // Re-reading the field inside the lock stops two threads from each building a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here re-enters the class monitor already held, which
          // is allowed because Java locks are reentrant. Those getters therefore also build any
          // descriptor not yet created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PuntosdeventaByIdFileDescriptorSupplier())
              .addMethod(getPuntosdeventaByIdGetMethod())
              .addMethod(getPuntosdeventaByIdDeleteMethod())
              .addMethod(getPuntosdeventaByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached instance once it has been built.
    return result;
  }
}
