/*
 * Defines the client and server wiring for a gRPC service with three unary calls: a get, a delete
 * that answers with Empty, and a put. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. The three client stubs (async, blocking, future), the server
 * base class and the service descriptor all read those cached values. On the server, bindService
 * pairs each descriptor with a MethodHandlers object tagged with an integer id, and that object's
 * switch routes each request back to the matching overridable method. The descriptor suppliers tie
 * the service and its methods to the protobuf file descriptor returned by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class TiinventariofisicodetalleByIdGrpc {

  /**
   * The private constructor blocks instantiation, since the class only serves as a holder for
   * static factories, nested types and cached descriptors.
   */
  private TiinventariofisicodetalleByIdGrpc() {}

  /**
   * The annotations below join this name and a method name with '/', giving for example
   * "serviciosDragonFish.TiinventariofisicodetalleById/tiinventariofisicodetalleByIdGet". The
   * builder calls repeat the service name as a literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TiinventariofisicodetalleById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse> getTiinventariofisicodetalleByIdGetMethod;

  /**
   * This annotation records the same full name, message types and UNARY kind that the builder
   * below sets at runtime, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicodetalleByIdGet",
      requestType = com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse> getTiinventariofisicodetalleByIdGetMethod() {
    // The volatile field is copied into this local, so the common path reads it only once and the
    // method returns the local instead of reading the field again.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest, com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse> getTiinventariofisicodetalleByIdGetMethod;
    // Fast path: once the descriptor has been published, callers return without taking the class
    // lock.
    if ((getTiinventariofisicodetalleByIdGetMethod = TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdGetMethod) == null) {
      synchronized (TiinventariofisicodetalleByIdGrpc.class) {
        // The check is repeated under the lock, so two threads that both saw null on the first
        // check cannot each build and publish a separate descriptor.
        if ((getTiinventariofisicodetalleByIdGetMethod = TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdGetMethod) == null) {
          // The field and the local are set from a fully built descriptor in a single volatile
          // write, so other threads see either null or a complete object. The marshallers come
          // from each message's default instance, which is how protobuf messages are serialized
          // and parsed.
          TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdGetMethod = getTiinventariofisicodetalleByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest, com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TiinventariofisicodetalleById", "tiinventariofisicodetalleByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TiinventariofisicodetalleByIdMethodDescriptorSupplier("tiinventariofisicodetalleByIdGet"))
                  .build();
          }
        }
     }
     // This returns the local copy rather than rereading the field. It is the same instance that
     // every later call will get.
     return getTiinventariofisicodetalleByIdGetMethod;
  }

  /**
   * The delete call's response type is the shared Empty message, not a type specific to this call.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest,
          com.dalrilio.dragon.proto.Empty> getTiinventariofisicodetalleByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicodetalleByIdDelete",
      requestType = com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest,
          com.dalrilio.dragon.proto.Empty> getTiinventariofisicodetalleByIdDeleteMethod() {
    // The delete descriptor uses the same double-checked, lock-on-class pattern as the get
    // descriptor. The only differences are the method name and the response marshaller built from
    // Empty.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTiinventariofisicodetalleByIdDeleteMethod;
    if ((getTiinventariofisicodetalleByIdDeleteMethod = TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdDeleteMethod) == null) {
      synchronized (TiinventariofisicodetalleByIdGrpc.class) {
        // As with the get descriptor, this second null check stops a second build when a thread
        // was waiting on the lock while another thread published.
        if ((getTiinventariofisicodetalleByIdDeleteMethod = TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdDeleteMethod) == null) {
          TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdDeleteMethod = getTiinventariofisicodetalleByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                          "serviciosDragonFish.TiinventariofisicodetalleById", "tiinventariofisicodetalleByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                          com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                          com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new TiinventariofisicodetalleByIdMethodDescriptorSupplier("tiinventariofisicodetalleByIdDelete"))
                  .build();
        }
      }
    }
    // The cached delete descriptor is returned; bindService, getServiceDescriptor and all three
    // stubs share it.
    return getTiinventariofisicodetalleByIdDeleteMethod;
  }

  /**
   * This field caches the put descriptor. It stays null until
   * getTiinventariofisicodetalleByIdPutMethod runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse> getTiinventariofisicodetalleByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicodetalleByIdPut",
      requestType = com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse> getTiinventariofisicodetalleByIdPutMethod() {
    // This is the same lazy initialization as the other two getters, with its own field but the
    // same class-level lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest, com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse> getTiinventariofisicodetalleByIdPutMethod;
    if ((getTiinventariofisicodetalleByIdPutMethod = TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdPutMethod) == null) {
      synchronized (TiinventariofisicodetalleByIdGrpc.class) {
        // The second check under the lock means only one put descriptor ever becomes visible.
        if ((getTiinventariofisicodetalleByIdPutMethod = TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdPutMethod) == null) {
          // The schema descriptor supplier is given the method name as a string. It later finds
          // the protobuf method by that name, so the string must match the .proto definition
          // exactly.
          TiinventariofisicodetalleByIdGrpc.getTiinventariofisicodetalleByIdPutMethod = getTiinventariofisicodetalleByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest, com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TiinventariofisicodetalleById", "tiinventariofisicodetalleByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TiinventariofisicodetalleByIdMethodDescriptorSupplier("tiinventariofisicodetalleByIdPut"))
                  .build();
          }
        }
     }
     // The built or cached put descriptor is returned to the caller.
     return getTiinventariofisicodetalleByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TiinventariofisicodetalleByIdStub newStub(io.grpc.Channel channel) {
    // The stub is bound to the given channel with default call options. It owns no connection
    // itself and does not close the channel.
    return new TiinventariofisicodetalleByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TiinventariofisicodetalleByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until the server answers or the
    // call fails.
    return new TiinventariofisicodetalleByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TiinventariofisicodetalleByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns a future at once instead of taking a callback
    // observer.
    return new TiinventariofisicodetalleByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides any of the three handlers. It then
   * registers the object with a server, which calls bindService.
   */
  public static abstract class TiinventariofisicodetalleByIdImplBase implements io.grpc.BindableService {

    public void tiinventariofisicodetalleByIdGet(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse> responseObserver) {
      // If a subclass does not override this method, the client gets an UNIMPLEMENTED status
      // instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicodetalleByIdGetMethod(), responseObserver);
    }

    public void tiinventariofisicodetalleByIdDelete(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same fallback as the get handler: without an override, the delete call ends with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicodetalleByIdDeleteMethod(), responseObserver);
    }

    public void tiinventariofisicodetalleByIdPut(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse> responseObserver) {
      // Same fallback for put: without an override, the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicodetalleByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behavior only by overriding the three handlers.
     * The definition is built against getServiceDescriptor(), and its builder checks that the
     * registered methods match that descriptor's methods, so adding an RPC means updating both
     * places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers object whose integer id
      // chooses which handler receives the request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTiinventariofisicodetalleByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICODETALLE_BY_ID_GET)))
          .addMethod(
            getTiinventariofisicodetalleByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest,
                    com.dalrilio.dragon.proto.Empty>(
                        this, METHODID_TIINVENTARIOFISICODETALLE_BY_ID_DELETE)))
          .addMethod(
            getTiinventariofisicodetalleByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICODETALLE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub copies such as withDeadline call build to produce a new instance with changed
   * call options, so one stub object can be shared and reconfigured without mutation.
   */
  public static final class TiinventariofisicodetalleByIdStub extends io.grpc.stub.AbstractStub<TiinventariofisicodetalleByIdStub> {
    private TiinventariofisicodetalleByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicodetalleByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub relies on this override to make correctly typed copies when call options
     * change.
     */
    @java.lang.Override
    protected TiinventariofisicodetalleByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicodetalleByIdStub(channel, callOptions);
    }

    /**
     * The call starts and returns immediately. The reply, or the error, arrives later through
     * responseObserver's callbacks.
     */
    public void tiinventariofisicodetalleByIdGet(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete works the same way: the observer receives the Empty reply or an error, and
     * onCompleted follows a success.
     */
    public void tiinventariofisicodetalleByIdDelete(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest request,
                                                    io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The put call is asynchronous like the other two, and this stub's current call options apply
     * to it.
     */
    public void tiinventariofisicodetalleByIdPut(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest request,
                                                 io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub uses the same channel and options model as the async stub, but each method
   * waits for the reply.
   */
  public static final class TiinventariofisicodetalleByIdBlockingStub extends io.grpc.stub.AbstractStub<TiinventariofisicodetalleByIdBlockingStub> {
    private TiinventariofisicodetalleByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicodetalleByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicodetalleByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicodetalleByIdBlockingStub(channel, callOptions);
    }

    /**
     * This waits for a single response. A failed call is thrown as a StatusRuntimeException rather
     * than returned.
     */
    public com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse tiinventariofisicodetalleByIdGet(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicodetalleByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * On success this returns Empty, which carries no data; a failed delete shows up only as an
     * exception.
     */
    public com.dalrilio.dragon.proto.Empty tiinventariofisicodetalleByIdDelete(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicodetalleByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * The put response is returned directly, and failures are thrown as with the other blocking
     * calls.
     */
    public com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse tiinventariofisicodetalleByIdPut(com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicodetalleByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a Guava ListenableFuture. A failed call completes that future
   * exceptionally instead of throwing at the call site.
   */
  public static final class TiinventariofisicodetalleByIdFutureStub extends io.grpc.stub.AbstractStub<TiinventariofisicodetalleByIdFutureStub> {
    private TiinventariofisicodetalleByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicodetalleByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicodetalleByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicodetalleByIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the get response once the server answers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse> tiinventariofisicodetalleByIdGet(
        com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * The delete future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tiinventariofisicodetalleByIdDelete(
            com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTiinventariofisicodetalleByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * The put future follows the same pattern, with the put response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse> tiinventariofisicodetalleByIdPut(
        com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * appear in both places, or dispatch falls through to the AssertionError.
   */
  private static final int METHODID_TIINVENTARIOFISICODETALLE_BY_ID_GET = 0;
  private static final int METHODID_TIINVENTARIOFISICODETALLE_BY_ID_DELETE = 1;
  private static final int METHODID_TIINVENTARIOFISICODETALLE_BY_ID_PUT = 2;

  /**
   * MethodHandlers implements all four gRPC handler interfaces, but bindService only registers it
   * through asyncUnaryCall. The streaming invoke overload below therefore has no real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService passed as this, and to which every request is forwarded.
     */
    private final TiinventariofisicodetalleByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed for the handler's lifetime and picks the switch
     * branch.
     */
    private final int methodId;

    MethodHandlers(TiinventariofisicodetalleByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService builds each handler with the request
     * and response types of the descriptor registered under the same id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TIINVENTARIOFISICODETALLE_BY_ID_GET:
          serviceImpl.tiinventariofisicodetalleByIdGet((com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIINVENTARIOFISICODETALLE_BY_ID_DELETE:
          serviceImpl.tiinventariofisicodetalleByIdDelete((com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdDeleteProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TIINVENTARIOFISICODETALLE_BY_ID_PUT:
          serviceImpl.tiinventariofisicodetalleByIdPut((com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tiinventariofisicodetalleByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This case cannot be reached with the three ids used in bindService. An unknown id here
          // means a constant was added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming call types, and it has no cases, so it always throws.
     * bindService never registers a streaming call for this service.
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
   * The base supplier gives gRPC reflection access to the protobuf schema. Both subclasses share
   * its lookup of the file descriptor and of the service by simple name.
   */
  private static abstract class TiinventariofisicodetalleByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TiinventariofisicodetalleByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name without the package prefix. If the .proto file has no
      // service by that name, findServiceByName returns null.
      return getFileDescriptor().findServiceByName("TiinventariofisicodetalleById");
    }
  }

  /**
   * This subclass adds nothing; it is the service-level schema attached in getServiceDescriptor.
   */
  private static final class TiinventariofisicodetalleByIdFileDescriptorSupplier
      extends TiinventariofisicodetalleByIdBaseDescriptorSupplier {
    TiinventariofisicodetalleByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a per-method lookup, and each method descriptor builder creates one
   * instance with its own method name.
   */
  private static final class TiinventariofisicodetalleByIdMethodDescriptorSupplier
      extends TiinventariofisicodetalleByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name in the .proto file, for example
     * "tiinventariofisicodetalleByIdPut".
     */
    private final String methodName;

    TiinventariofisicodetalleByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // If the name is missing from the protobuf service, findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here by the same lazy, lock-on-class pattern used for the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the service descriptor calls the three method getters while this thread holds the
   * class lock. Java monitors are reentrant, so their own synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TiinventariofisicodetalleByIdGrpc.class) {
        result = serviceDescriptor;
        // Only the first thread to get here under the lock builds the descriptor. Later callers
        // get the same instance, listing the three methods in the order added.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TiinventariofisicodetalleByIdFileDescriptorSupplier())
              .addMethod(getTiinventariofisicodetalleByIdGetMethod())
              .addMethod(getTiinventariofisicodetalleByIdDeleteMethod())
              .addMethod(getTiinventariofisicodetalleByIdPutMethod())
              .build();
        }
      }
    }
    // This is the descriptor that bindService passes to ServerServiceDefinition.builder.
    return result;
  }
}
