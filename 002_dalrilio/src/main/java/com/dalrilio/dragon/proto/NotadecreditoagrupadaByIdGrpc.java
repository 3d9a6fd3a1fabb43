/*
 * Declares the gRPC client and server bindings for the unary service
 * "serviciosDragonFish.NotadecreditoagrupadaById", which has three operations: Get, Delete and
 * Put. Each operation has a MethodDescriptor that is built lazily and cached in a static volatile
 * field. Client stubs send calls through an io.grpc.Channel using those descriptors. On the
 * server, a subclass of the ImplBase is registered through bindService, which routes each incoming
 * call to the matching overridden method by an integer method id. Descriptor suppliers tie the
 * service and its methods back to the protobuf schema in ServiciosDragonFish so reflection and
 * tooling can find them.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static descriptors, stub factories and nested types; it carries no instance state.
 */
public final class NotadecreditoagrupadaByIdGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically.
   */
  private NotadecreditoagrupadaByIdGrpc() {}

  /**
   * The descriptor builders below spell this same name out as a literal, so the two must stay
   * equal; io.grpc.ServiceDescriptor rejects methods whose full names belong to a different
   * service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditoagrupadaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse> getNotadecreditoagrupadaByIdGetMethod;

  /**
   * The annotation records the wire name, message types and call type for tools that scan stubs;
   * the getter below builds the descriptor itself on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoagrupadaByIdGet",
      requestType = com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse> getNotadecreditoagrupadaByIdGetMethod() {
    // Local copy so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse> getNotadecreditoagrupadaByIdGetMethod;
    // First, unlocked check: after the first build, callers return here without taking the lock.
    if ((getNotadecreditoagrupadaByIdGetMethod = NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so at most one build of each descriptor runs at a time.
      synchronized (NotadecreditoagrupadaByIdGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor, and without this check a second, distinct
        // descriptor could overwrite it.
        if ((getNotadecreditoagrupadaByIdGetMethod = NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdGetMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers parse and serialize using each message's default instance,
          // and the schema supplier resolves the protobuf method by name only when asked.
          NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdGetMethod = getNotadecreditoagrupadaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoagrupadaById", "notadecreditoagrupadaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoagrupadaByIdMethodDescriptorSupplier("notadecreditoagrupadaByIdGet"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is the same instance on every call once it has been
    // set.
    return getNotadecreditoagrupadaByIdGetMethod;
  }

  /**
   * Cached descriptor for Delete, whose response is the Empty message; it stays null until the
   * getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadecreditoagrupadaByIdDeleteMethod;

  /**
   * Same lazy, double-checked build as Get, for the Delete operation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoagrupadaByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadecreditoagrupadaByIdDeleteMethod() {
    // Single read of the volatile field, as in the Get getter.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadecreditoagrupadaByIdDeleteMethod;
    // Unlocked fast path; later calls skip the lock.
    if ((getNotadecreditoagrupadaByIdDeleteMethod = NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdDeleteMethod) == null) {
      // Same class monitor as every other descriptor getter.
      synchronized (NotadecreditoagrupadaByIdGrpc.class) {
        // Re-check so a concurrent builder's result is kept rather than replaced.
        if ((getNotadecreditoagrupadaByIdDeleteMethod = NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdDeleteMethod) == null) {
          // Response marshalling uses Empty's default instance, so the reply carries no payload
          // fields beyond that type.
          NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdDeleteMethod = getNotadecreditoagrupadaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoagrupadaById", "notadecreditoagrupadaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoagrupadaByIdMethodDescriptorSupplier("notadecreditoagrupadaByIdDelete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor.
    return getNotadecreditoagrupadaByIdDeleteMethod;
  }

  /**
   * Cached descriptor for Put; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse> getNotadecreditoagrupadaByIdPutMethod;

  /**
   * Same lazy, double-checked build as Get, for the Put operation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoagrupadaByIdPut",
      requestType = com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse> getNotadecreditoagrupadaByIdPutMethod() {
    // Single read of the volatile field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse> getNotadecreditoagrupadaByIdPutMethod;
    // Unlocked fast path.
    if ((getNotadecreditoagrupadaByIdPutMethod = NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdPutMethod) == null) {
      // Same class monitor as the other getters.
      synchronized (NotadecreditoagrupadaByIdGrpc.class) {
        // Re-check under the lock before building.
        if ((getNotadecreditoagrupadaByIdPutMethod = NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdPutMethod) == null) {
          // Builds and publishes the Put descriptor with marshallers for its request and response
          // types.
          NotadecreditoagrupadaByIdGrpc.getNotadecreditoagrupadaByIdPutMethod = getNotadecreditoagrupadaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoagrupadaById", "notadecreditoagrupadaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoagrupadaByIdMethodDescriptorSupplier("notadecreditoagrupadaByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached Put descriptor.
    return getNotadecreditoagrupadaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoagrupadaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default CallOptions; deadlines or
    // other options are applied through AbstractStub's with methods, which return new stubs rather
    // than changing this one.
    return new NotadecreditoagrupadaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoagrupadaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub; each call holds the calling thread until the reply or an error arrives.
    return new NotadecreditoagrupadaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoagrupadaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub; each call returns at once with a ListenableFuture for the reply.
    return new NotadecreditoagrupadaByIdFutureStub(channel);
  }

  /**
   * Server side base: subclass it, override the operations you serve, and register the instance
   * with a server, which calls bindService.
   */
  public static abstract class NotadecreditoagrupadaByIdImplBase implements io.grpc.BindableService {

    public void notadecreditoagrupadaByIdGet(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse> responseObserver) {
      // Default behaviour when not overridden: replies to the caller with an UNIMPLEMENTED status
      // for this method.
      asyncUnimplementedUnaryCall(getNotadecreditoagrupadaByIdGetMethod(), responseObserver);
    }

    public void notadecreditoagrupadaByIdDelete(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Delete also answers UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getNotadecreditoagrupadaByIdDeleteMethod(), responseObserver);
    }

    public void notadecreditoagrupadaByIdPut(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse> responseObserver) {
      // Put also answers UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getNotadecreditoagrupadaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each method is paired with a MethodHandlers
     * holding this instance and the method's id, and that id is what later selects which
     * overridden method runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoagrupadaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITOAGRUPADA_BY_ID_GET)))
          .addMethod(
            getNotadecreditoagrupadaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADECREDITOAGRUPADA_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditoagrupadaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITOAGRUPADA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; results come back through a StreamObserver that the caller supplies.
   */
  public static final class NotadecreditoagrupadaByIdStub extends io.grpc.stub.AbstractStub<NotadecreditoagrupadaByIdStub> {
    private NotadecreditoagrupadaByIdStub(io.grpc.Channel channel) {
      // Uses default CallOptions.
      super(channel);
    }

    private NotadecreditoagrupadaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build when with methods derive a stub with different options.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create copies that share the channel but carry new options.
     */
    @java.lang.Override
    protected NotadecreditoagrupadaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoagrupadaByIdStub(channel, callOptions);
    }

    public void notadecreditoagrupadaByIdGet(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for every invocation; the observer receives one onNext followed by
      // onCompleted, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoagrupadaByIdDelete(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same asynchronous pattern for Delete; the observer receives an Empty on success.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoagrupadaByIdPut(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse> responseObserver) {
      // Same asynchronous pattern for Put.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub; failures surface as thrown exceptions instead of observer callbacks.
   */
  public static final class NotadecreditoagrupadaByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoagrupadaByIdBlockingStub> {
    private NotadecreditoagrupadaByIdBlockingStub(io.grpc.Channel channel) {
      // Uses default CallOptions.
      super(channel);
    }

    private NotadecreditoagrupadaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build to carry new options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoagrupadaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Produces the copy that AbstractStub's with methods return.
      return new NotadecreditoagrupadaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse notadecreditoagrupadaByIdGet(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoagrupadaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty notadecreditoagrupadaByIdDelete(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest request) {
      // Blocking Delete; on success it returns an Empty.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoagrupadaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse notadecreditoagrupadaByIdPut(com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest request) {
      // Blocking Put.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoagrupadaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns Guava ListenableFutures.
   */
  public static final class NotadecreditoagrupadaByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoagrupadaByIdFutureStub> {
    private NotadecreditoagrupadaByIdFutureStub(io.grpc.Channel channel) {
      // Uses default CallOptions.
      super(channel);
    }

    private NotadecreditoagrupadaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build to carry new options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoagrupadaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Produces the copy that AbstractStub's with methods return.
      return new NotadecreditoagrupadaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse> notadecreditoagrupadaByIdGet(
        com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadecreditoagrupadaByIdDelete(
        com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest request) {
      // Future-based Delete; the future completes with an Empty.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse> notadecreditoagrupadaByIdPut(
        com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest request) {
      // Future-based Put.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids bind each operation to its case in MethodHandlers.invoke and must stay distinct. Adding an
   * operation means adding an id, a case, a descriptor getter and an addMethod call in both
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_NOTADECREDITOAGRUPADA_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITOAGRUPADA_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITOAGRUPADA_BY_ID_PUT = 2;

  /**
   * One handler type covers all four server call shapes, but only the unary invoke is reached,
   * because bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls.
     */
    private final NotadecreditoagrupadaByIdImplBase serviceImpl;
    /**
     * Chooses which operation invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(NotadecreditoagrupadaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same request
      // and response types.
      switch (methodId) {
        case METHODID_NOTADECREDITOAGRUPADA_BY_ID_GET:
          serviceImpl.notadecreditoagrupadaByIdGet((com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOAGRUPADA_BY_ID_DELETE:
          serviceImpl.notadecreditoagrupadaByIdDelete((com.dalrilio.dragon.proto.notadecreditoagrupadaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITOAGRUPADA_BY_ID_PUT:
          serviceImpl.notadecreditoagrupadaByIdPut((com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside the three known ones is passed, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf file descriptor so reflection-based tools can read the
   * schema.
   */
  private static abstract class NotadecreditoagrupadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoagrupadaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class ServiciosDragonFish, which holds the
      // service definitions.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null if the file has no service
      // with that name.
      return getFileDescriptor().findServiceByName("NotadecreditoagrupadaById");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class NotadecreditoagrupadaByIdFileDescriptorSupplier
      extends NotadecreditoagrupadaByIdBaseDescriptorSupplier {
    NotadecreditoagrupadaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that remembers the method's name for a later schema lookup.
   */
  private static final class NotadecreditoagrupadaByIdMethodDescriptorSupplier
      extends NotadecreditoagrupadaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the proto file exactly, or the lookup below finds nothing.
     */
    private final String methodName;

    NotadecreditoagrupadaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // protobuf returns null when no method with this name exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * It is used both by clients and by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the class monitor; they lock the same monitor, and
      // Java monitors are reentrant, so this cannot deadlock.
      synchronized (NotadecreditoagrupadaByIdGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The three addMethod calls list every operation the service exposes; a descriptor left
          // out here cannot be bound by bindService, since the server definition checks methods
          // against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoagrupadaByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditoagrupadaByIdGetMethod())
              .addMethod(getNotadecreditoagrupadaByIdDeleteMethod())
              .addMethod(getNotadecreditoagrupadaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, the same one on every call after the first build.
    return result;
  }
}
