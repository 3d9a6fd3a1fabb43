/*
 * Binds the three unary gRPC calls of the service named by SERVICE_NAME (get, delete and put) to a
 * client channel and to a server implementation. Each call has a method descriptor that is built
 * lazily and cached in a volatile static field under the class lock, and all three are collected
 * into one service descriptor. Clients obtain an async, blocking or future stub, and each stub
 * method opens a call on the channel with the matching descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers holding an integer id, and invoke switches on that
 * id to reach the overriding method of TipoclienteByIdImplBase.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class TipoclienteByIdGrpc {

  private TipoclienteByIdGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method with '/', giving
   * for example "serviciosDragonFish.TipoclienteById/tipoclienteByIdGet", and client and server
   * must agree on that exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TipoclienteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse> getTipoclienteByIdGetMethod;

  /**
   * The annotation repeats the name, types and kind that the builder below sets, built by the same
   * SERVICE_NAME + '/' + method concatenation, so changing one without the other leaves them out
   * of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoclienteByIdGet",
      requestType = com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse> getTipoclienteByIdGetMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read and no locking.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest, com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse> getTipoclienteByIdGetMethod;
    // First check, without the lock: a non-null value means another call already published a fully
    // built descriptor.
    if ((getTipoclienteByIdGetMethod = TipoclienteByIdGrpc.getTipoclienteByIdGetMethod) == null) {
      synchronized (TipoclienteByIdGrpc.class) {
        // Second check under the lock, because a thread that was waiting here may find the
        // descriptor already built by the thread ahead of it; skipping this check would publish a
        // second, different descriptor instance.
        if ((getTipoclienteByIdGetMethod = TipoclienteByIdGrpc.getTipoclienteByIdGetMethod) == null) {
          // Writes the volatile field and the local together; the volatile write ensures other
          // threads see the descriptor only after build() has finished. The marshallers take each
          // message's default instance as the prototype used to parse bytes, and the schema
          // supplier's name must match the method name in the proto, or findMethodByName returns
          // null.
          TipoclienteByIdGrpc.getTipoclienteByIdGetMethod = getTipoclienteByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest, com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipoclienteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipoclienteByIdMethodDescriptorSupplier("tipoclienteByIdGet"))
              .build();
        }
      }
    }
    // Always non-null here: either the cached value or the one just built under the lock.
    return getTipoclienteByIdGetMethod;
  }

  /**
   * Cached delete descriptor; its response type is the Empty message of this package, so replies
   * carry no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipoclienteByIdDeleteMethod;

  /**
   * Same lazy, double-checked construction as the get descriptor, differing only in method name
   * and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoclienteByIdDelete",
      requestType = com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipoclienteByIdDeleteMethod() {
    // Local copy of the volatile field, read once for the unlocked check.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTipoclienteByIdDeleteMethod;
    if ((getTipoclienteByIdDeleteMethod = TipoclienteByIdGrpc.getTipoclienteByIdDeleteMethod) == null) {
      synchronized (TipoclienteByIdGrpc.class) {
        if ((getTipoclienteByIdDeleteMethod = TipoclienteByIdGrpc.getTipoclienteByIdDeleteMethod) == null) {
          // Publishes the built descriptor through the volatile field so later calls skip the
          // lock.
          TipoclienteByIdGrpc.getTipoclienteByIdDeleteMethod = getTipoclienteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipoclienteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TipoclienteByIdMethodDescriptorSupplier("tipoclienteByIdDelete"))
              .build();
        }
      }
    }
    return getTipoclienteByIdDeleteMethod;
  }

  /**
   * Cached put descriptor, built on first request and then reused by stubs, the server binding and
   * the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse> getTipoclienteByIdPutMethod;

  /**
   * Same pattern again; the annotation's fullMethodName must stay equal to the name passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoclienteByIdPut",
      requestType = com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse> getTipoclienteByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest, com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse> getTipoclienteByIdPutMethod;
    if ((getTipoclienteByIdPutMethod = TipoclienteByIdGrpc.getTipoclienteByIdPutMethod) == null) {
      synchronized (TipoclienteByIdGrpc.class) {
        if ((getTipoclienteByIdPutMethod = TipoclienteByIdGrpc.getTipoclienteByIdPutMethod) == null) {
          // Builds and publishes the put descriptor once, under the class lock.
          TipoclienteByIdGrpc.getTipoclienteByIdPutMethod = getTipoclienteByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest, com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipoclienteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipoclienteByIdMethodDescriptorSupplier("tipoclienteByIdPut"))
              .build();
        }
      }
    }
    return getTipoclienteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipoclienteByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions; the channel is
    // shared, not copied.
    return new TipoclienteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipoclienteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub makes the calling thread wait for each reply.
    return new TipoclienteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipoclienteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a ListenableFuture per call instead of waiting.
    return new TipoclienteByIdFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override the calls they serve, and any call left as is answers
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class TipoclienteByIdImplBase implements io.grpc.BindableService {

    public void tipoclienteByIdGet(com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoclienteByIdGetMethod(), responseObserver);
    }

    public void tipoclienteByIdDelete(com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoclienteByIdDeleteMethod(), responseObserver);
    }

    public void tipoclienteByIdPut(com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoclienteByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers whose id must match the case in invoke that calls the same method;
     * ServerServiceDefinition's builder also checks that the bound methods match the ones in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipoclienteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse>(
                  this, METHODID_TIPOCLIENTE_BY_ID_GET)))
          .addMethod(
            getTipoclienteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TIPOCLIENTE_BY_ID_DELETE)))
          .addMethod(
            getTipoclienteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse>(
                  this, METHODID_TIPOCLIENTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the reply or error arrives later on the
   * given StreamObserver.
   */
  public static final class TipoclienteByIdStub extends io.grpc.stub.AbstractStub<TipoclienteByIdStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build.
     */
    private TipoclienteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoclienteByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method changes the options, so each variant is a new
     * stub on the same channel.
     */
    @java.lang.Override
    protected TipoclienteByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TipoclienteByIdStub(channel, callOptions);
    }

    public void tipoclienteByIdGet(com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation with this stub's options, sends the single
      // request and lets the observer receive onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoclienteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipoclienteByIdDelete(com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoclienteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipoclienteByIdPut(com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoclienteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply, and a failed call surfaces as a thrown
   * StatusRuntimeException instead of a return value.
   */
  public static final class TipoclienteByIdBlockingStub extends io.grpc.stub.AbstractStub<TipoclienteByIdBlockingStub> {
    private TipoclienteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoclienteByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoclienteByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to carry new CallOptions, such as a deadline, into a copy of this
      // stub.
      return new TipoclienteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse tipoclienteByIdGet(com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest request) {
      // Returns the response message directly; the caller's thread stays blocked until the server
      // answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoclienteByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty tipoclienteByIdDelete(com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoclienteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse tipoclienteByIdPut(com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoclienteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class TipoclienteByIdFutureStub extends io.grpc.stub.AbstractStub<TipoclienteByIdFutureStub> {
    private TipoclienteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoclienteByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoclienteByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new CallOptions.
      return new TipoclienteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse> tipoclienteByIdGet(
        com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest request) {
      // The call starts as soon as this returns; cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoclienteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tipoclienteByIdDelete(
        com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoclienteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse> tipoclienteByIdPut(
        com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoclienteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server calls in MethodHandlers.invoke; they must be distinct and each must have
   * a matching case, or invoke throws AssertionError.
   */
  private static final int METHODID_TIPOCLIENTE_BY_ID_GET = 0;
  private static final int METHODID_TIPOCLIENTE_BY_ID_DELETE = 1;
  private static final int METHODID_TIPOCLIENTE_BY_ID_PUT = 2;

  /**
   * One adapter type serves every call kind by implementing all four handler interfaces; with only
   * unary calls here, just the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods every handler of one bindService call forwards to.
     */
    private final TipoclienteByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipoclienteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same id as the
      // descriptor whose request and response types these casts name.
      switch (methodId) {
        case METHODID_TIPOCLIENTE_BY_ID_GET:
          serviceImpl.tipoclienteByIdGet((com.dalrilio.dragon.proto.tipoclienteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIPOCLIENTE_BY_ID_DELETE:
          serviceImpl.tipoclienteByIdDelete((com.dalrilio.dragon.proto.tipoclienteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TIPOCLIENTE_BY_ID_PUT:
          serviceImpl.tipoclienteByIdPut((com.dalrilio.dragon.proto.tipoclienteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call here is streaming, so every id falls through to the
     * AssertionError.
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
   * Supplies proto schema information for reflection-style lookups; the file descriptor comes from
   * ServiciosDragonFish, and the service is found by its simple name.
   */
  private static abstract class TipoclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipoclienteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, which would then
      // break the method lookups built on it.
      return getFileDescriptor().findServiceByName("TipoclienteById");
    }
  }

  /**
   * Attached to the service descriptor; it needs nothing beyond the base lookups.
   */
  private static final class TipoclienteByIdFileDescriptorSupplier
      extends TipoclienteByIdBaseDescriptorSupplier {
    TipoclienteByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method's simple name for the lookup.
   */
  private static final class TipoclienteByIdMethodDescriptorSupplier
      extends TipoclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipoclienteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call, so the proto file descriptor is only touched when schema
      // information is requested.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. The three method getters called inside take the same
   * class lock, which is reentrant, so building them here cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipoclienteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors; bindService relies on this exact set when it
          // builds the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipoclienteByIdFileDescriptorSupplier())
              .addMethod(getTipoclienteByIdGetMethod())
              .addMethod(getTipoclienteByIdDeleteMethod())
              .addMethod(getTipoclienteByIdPutMethod())
              .build();
        }
      }
    }
    // Non-null: the cached descriptor or the one built under the lock.
    return result;
  }
}
