/*
 * Declares the gRPC client and server bindings for one service with three unary calls, Get, Delete
 * and Put, each sending one protobuf request and receiving one response (Delete answers with
 * Empty). Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field, and getServiceDescriptor gathers all three into one ServiceDescriptor. Clients wrap a
 * Channel in an async, blocking or future stub, and every stub call fetches the same cached
 * descriptor. Servers subclass UnidaddemedidaafipByIdImplBase, whose bindService routes each
 * incoming call through MethodHandlers, keyed by an integer method id, to the matching overridable
 * method. The descriptor suppliers tie these descriptors back to the protobuf file and service
 * schema by name.
 */
package com.dalrilio.dragon.proto;

public final class UnidaddemedidaafipByIdGrpc {

  private UnidaddemedidaafipByIdGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path, so the Get call travels as
   * "serviciosDragonFish.UnidaddemedidaafipById/unidaddemedidaafipByIdGet"; client and server must
   * agree on it exactly or calls fail to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.UnidaddemedidaafipById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest,
      com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse> getUnidaddemedidaafipByIdGetMethod;

  /**
   * The annotation records the same name, request and response types and call type that the
   * builder below sets, and this accessor returns the single shared descriptor for the Get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaafipByIdGet",
      requestType = com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest,
      com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse> getUnidaddemedidaafipByIdGetMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest, com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse> getUnidaddemedidaafipByIdGetMethod;
    // Double-checked locking: only a thread that sees null takes the class lock, so the descriptor
    // is built at most once even under concurrent first use.
    if ((getUnidaddemedidaafipByIdGetMethod = UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdGetMethod) == null) {
      synchronized (UnidaddemedidaafipByIdGrpc.class) {
        // Re-reads inside the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getUnidaddemedidaafipByIdGetMethod = UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdGetMethod) == null) {
          // Stores the result in both the field and the local; the volatile write publishes the
          // fully built descriptor to other threads.
          UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdGetMethod = getUnidaddemedidaafipByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest, com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unidaddemedidaafipByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaafipByIdMethodDescriptorSupplier("unidaddemedidaafipByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getUnidaddemedidaafipByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call; it stays null until the accessor below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getUnidaddemedidaafipByIdDeleteMethod;

  /**
   * Same lazy, lock-guarded build as the Get accessor, but the response marshaller parses Empty,
   * so a successful delete carries no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaafipByIdDelete",
      requestType = com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getUnidaddemedidaafipByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getUnidaddemedidaafipByIdDeleteMethod;
    // Fast path without locking once the Delete descriptor exists.
    if ((getUnidaddemedidaafipByIdDeleteMethod = UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdDeleteMethod) == null) {
      synchronized (UnidaddemedidaafipByIdGrpc.class) {
        // Second null check under the lock keeps concurrent first callers from building two
        // descriptors.
        if ((getUnidaddemedidaafipByIdDeleteMethod = UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdDeleteMethod) == null) {
          UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdDeleteMethod = getUnidaddemedidaafipByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unidaddemedidaafipByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaafipByIdMethodDescriptorSupplier("unidaddemedidaafipByIdDelete"))
              .build();
        }
      }
    }
    return getUnidaddemedidaafipByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, filled on first use by the accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest,
      com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse> getUnidaddemedidaafipByIdPutMethod;

  /**
   * Builds the Put descriptor; its marshallers use the default instances of the Put request and
   * response messages to parse bytes into those types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaafipByIdPut",
      requestType = com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest,
      com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse> getUnidaddemedidaafipByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest, com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse> getUnidaddemedidaafipByIdPutMethod;
    // Without the lock-free first check every call would contend on the class lock.
    if ((getUnidaddemedidaafipByIdPutMethod = UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdPutMethod) == null) {
      synchronized (UnidaddemedidaafipByIdGrpc.class) {
        // Recheck under the lock, as in the other two accessors.
        if ((getUnidaddemedidaafipByIdPutMethod = UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdPutMethod) == null) {
          UnidaddemedidaafipByIdGrpc.getUnidaddemedidaafipByIdPutMethod = getUnidaddemedidaafipByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest, com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unidaddemedidaafipByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaafipByIdMethodDescriptorSupplier("unidaddemedidaafipByIdPut"))
              .build();
        }
      }
    }
    // Callers receive the same instance on every call once it is built.
    return getUnidaddemedidaafipByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnidaddemedidaafipByIdStub newStub(io.grpc.Channel channel) {
    // The async stub reports each result through a StreamObserver callback instead of a return
    // value.
    return new UnidaddemedidaafipByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnidaddemedidaafipByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking stub call waits on the calling thread until the server responds or the call
    // fails.
    return new UnidaddemedidaafipByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnidaddemedidaafipByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each future stub call returns at once with a future that completes when the response
    // arrives.
    return new UnidaddemedidaafipByIdFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override the three call methods, and any call left unoverridden
   * answers UNIMPLEMENTED instead of failing silently.
   */
  public static abstract class UnidaddemedidaafipByIdImplBase implements io.grpc.BindableService {

    public void unidaddemedidaafipByIdGet(com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse> responseObserver) {
      // Default Get: completes the observer with an UNIMPLEMENTED status and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnidaddemedidaafipByIdGetMethod(), responseObserver);
    }

    public void unidaddemedidaafipByIdDelete(com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default Delete, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnidaddemedidaafipByIdDeleteMethod(), responseObserver);
    }

    public void unidaddemedidaafipByIdPut(com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse> responseObserver) {
      // Default Put, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnidaddemedidaafipByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers exactly these three handlers; each handler pairs this
     * instance with a method id, and that id picks the branch in MethodHandlers.invoke, so an id
     * and its descriptor must stay paired.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor so the registered methods and the schema supplier match
      // what clients see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUnidaddemedidaafipByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest,
                com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDAAFIP_BY_ID_GET)))
          .addMethod(
            getUnidaddemedidaafipByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_UNIDADDEMEDIDAAFIP_BY_ID_DELETE)))
          .addMethod(
            getUnidaddemedidaafipByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest,
                com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDAAFIP_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub; AbstractStub supplies the channel and call options, and its option-changing
   * methods return new stubs via build.
   */
  public static final class UnidaddemedidaafipByIdStub extends io.grpc.stub.AbstractStub<UnidaddemedidaafipByIdStub> {
    private UnidaddemedidaafipByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaafipByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, for example a deadline, so the original stub
     * is left unmodified.
     */
    @java.lang.Override
    protected UnidaddemedidaafipByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaafipByIdStub(channel, callOptions);
    }

    public void unidaddemedidaafipByIdGet(com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response or error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void unidaddemedidaafipByIdDelete(com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same async pattern for Delete, with an Empty response on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void unidaddemedidaafipByIdPut(com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse> responseObserver) {
      // Async Put using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call parks the caller until the unary response arrives, and
   * failures surface as exceptions from ClientCalls.
   */
  public static final class UnidaddemedidaafipByIdBlockingStub extends io.grpc.stub.AbstractStub<UnidaddemedidaafipByIdBlockingStub> {
    private UnidaddemedidaafipByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaafipByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaafipByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds with new options so per-call settings such as deadlines apply only to the
      // returned stub.
      return new UnidaddemedidaafipByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse unidaddemedidaafipByIdGet(com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest request) {
      // Blocks until the Get response is received and returns it directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnidaddemedidaafipByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty unidaddemedidaafipByIdDelete(com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest request) {
      // Returns Empty on success, so the caller only learns that the delete completed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnidaddemedidaafipByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse unidaddemedidaafipByIdPut(com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest request) {
      // Blocks for the Put response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnidaddemedidaafipByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub whose calls return a ListenableFuture for the single response.
   */
  public static final class UnidaddemedidaafipByIdFutureStub extends io.grpc.stub.AbstractStub<UnidaddemedidaafipByIdFutureStub> {
    private UnidaddemedidaafipByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaafipByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaafipByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps future-stub copies immutable when call options change.
      return new UnidaddemedidaafipByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse> unidaddemedidaafipByIdGet(
        com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest request) {
      // Creates the call from the cached descriptor and the current options; the returned future
      // completes with the response or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> unidaddemedidaafipByIdDelete(
        com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest request) {
      // Future for Delete that completes with Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse> unidaddemedidaafipByIdPut(
        com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest request) {
      // Future for Put.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids passed to MethodHandlers; each must be unique and match a case in invoke, otherwise
   * dispatch hits the AssertionError branch.
   */
  private static final int METHODID_UNIDADDEMEDIDAAFIP_BY_ID_GET = 0;
  private static final int METHODID_UNIDADDEMEDIDAAFIP_BY_ID_DELETE = 1;
  private static final int METHODID_UNIDADDEMEDIDAAFIP_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call: it implements all four handler shapes, but only the unary
   * invoke has live cases, since the service declares no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final UnidaddemedidaafipByIdImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; set from the constants above in bindService.
     */
    private final int methodId;

    MethodHandlers(UnidaddemedidaafipByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the fixed id picks the target once per call; there are three cases, one per
      // unary method.
      switch (methodId) {
        case METHODID_UNIDADDEMEDIDAAFIP_BY_ID_GET:
          serviceImpl.unidaddemedidaafipByIdGet((com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.unidaddemedidaafipByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDAAFIP_BY_ID_DELETE:
          serviceImpl.unidaddemedidaafipByIdDelete((com.dalrilio.dragon.proto.unidaddemedidaafipByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDAAFIP_BY_ID_PUT:
          serviceImpl.unidaddemedidaafipByIdPut((com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.unidaddemedidaafipByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id other than 0, 1 or 2 were registered, which bindService never
          // does.
          throw new AssertionError();
      }
    }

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
   * Shared base for the schema suppliers: both resolve the protobuf file descriptor and then this
   * service within it.
   */
  private static abstract class UnidaddemedidaafipByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnidaddemedidaafipByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which holds the parsed
      // schema for this service's messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package prefix; protobuf returns null
      // if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("UnidaddemedidaafipById");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class UnidaddemedidaafipByIdFileDescriptorSupplier
      extends UnidaddemedidaafipByIdBaseDescriptorSupplier {
    UnidaddemedidaafipByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a lookup of that one method within the
   * service.
   */
  private static final class UnidaddemedidaafipByIdMethodDescriptorSupplier
      extends UnidaddemedidaafipByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "unidaddemedidaafipByIdGet", matching the names used when building
     * each descriptor.
     */
    private final String methodName;

    UnidaddemedidaafipByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call through the service descriptor; protobuf returns null if the name
      // is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor and shared by bindService and
   * callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method accessors called below lock the same class object; Java monitors are reentrant,
      // so calling them while holding this lock cannot deadlock.
      synchronized (UnidaddemedidaafipByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with all three methods; ServiceDescriptor checks that each
          // method belongs to SERVICE_NAME and that none repeats, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnidaddemedidaafipByIdFileDescriptorSupplier())
              .addMethod(getUnidaddemedidaafipByIdGetMethod())
              .addMethod(getUnidaddemedidaafipByIdDeleteMethod())
              .addMethod(getUnidaddemedidaafipByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, the same object on every call after the first.
    return result;
  }
}
