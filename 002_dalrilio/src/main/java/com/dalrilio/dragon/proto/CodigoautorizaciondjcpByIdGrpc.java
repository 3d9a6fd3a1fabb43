/*
 * Describes a remote service with three unary calls, Get, Delete and Put, and provides the client
 * and server plumbing for it. Three lazily built, cached method descriptors are the shared state:
 * every stub flavor, the server base class and the service descriptor read them through their
 * static getters. A client builds an async, blocking or future stub over a channel, and each stub
 * call opens a new call on that channel with the matching descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance holding an integer id, and that id routes
 * each incoming request to the matching overridable method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated, so all access goes through the static getters and factory methods.
 */
public final class CodigoautorizaciondjcpByIdGrpc {

  private CodigoautorizaciondjcpByIdGrpc() {}

  /**
   * Used by the annotations and the service descriptor builder, while each method descriptor
   * repeats the same literal in generateFullMethodName, so a rename must change both places
   * together or the names will no longer match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CodigoautorizaciondjcpById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest,
      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse> getCodigoautorizaciondjcpByIdGetMethod;

  /**
   * The annotation records the same full name, request type, response type and call type that the
   * builder below sets, so both must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigoautorizaciondjcpByIdGet",
      requestType = com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest,
      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse> getCodigoautorizaciondjcpByIdGetMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and never takes the lock after the first successful build.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest, com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse> getCodigoautorizaciondjcpByIdGetMethod;
    // The first check runs without locking and only falls into the synchronized block while the
    // descriptor has not yet been built.
    if ((getCodigoautorizaciondjcpByIdGetMethod = CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdGetMethod) == null) {
      synchronized (CodigoautorizaciondjcpByIdGrpc.class) {
        // Checks again under the class lock because another thread may have finished building
        // between the first check and acquiring the lock; without this a second, different
        // descriptor instance could replace the first one.
        if ((getCodigoautorizaciondjcpByIdGetMethod = CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdGetMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and the
          // local in one step, and generateFullMethodName joins the service name and method name
          // with a slash, giving the same string as SERVICE_NAME + '/' +
          // "codigoautorizaciondjcpByIdGet" in the annotation.
          CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdGetMethod = getCodigoautorizaciondjcpByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest, com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.CodigoautorizaciondjcpById", "codigoautorizaciondjcpByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CodigoautorizaciondjcpByIdMethodDescriptorSupplier("codigoautorizaciondjcpByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller always gets the instance
    // this thread saw or built.
    return getCodigoautorizaciondjcpByIdGetMethod;
  }

  /**
   * Cached Delete descriptor, built on first use like the Get one, and its response type is the
   * shared Empty message rather than a dedicated response.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCodigoautorizaciondjcpByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigoautorizaciondjcpByIdDelete",
      requestType = com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCodigoautorizaciondjcpByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCodigoautorizaciondjcpByIdDeleteMethod;
    // Follows the same double-checked locking as the Get getter and locks on the same class
    // monitor, so only one descriptor of any kind is built at a time.
    if ((getCodigoautorizaciondjcpByIdDeleteMethod = CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdDeleteMethod) == null) {
      synchronized (CodigoautorizaciondjcpByIdGrpc.class) {
        if ((getCodigoautorizaciondjcpByIdDeleteMethod = CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdDeleteMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing
          // bytes, and the schema supplier lets reflection find the proto method by the name given
          // here.
          CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdDeleteMethod = getCodigoautorizaciondjcpByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.CodigoautorizaciondjcpById", "codigoautorizaciondjcpByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CodigoautorizaciondjcpByIdMethodDescriptorSupplier("codigoautorizaciondjcpByIdDelete"))
                  .build();
        }
      }
    }
    return getCodigoautorizaciondjcpByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, lazily built in the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest,
      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse> getCodigoautorizaciondjcpByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigoautorizaciondjcpByIdPut",
      requestType = com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest,
      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse> getCodigoautorizaciondjcpByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest, com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse> getCodigoautorizaciondjcpByIdPutMethod;
    // Uses the same null check, lock and re-check sequence; the Put request and response
    // marshallers come from their own default instances.
    if ((getCodigoautorizaciondjcpByIdPutMethod = CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdPutMethod) == null) {
      synchronized (CodigoautorizaciondjcpByIdGrpc.class) {
        if ((getCodigoautorizaciondjcpByIdPutMethod = CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdPutMethod) == null) {
          CodigoautorizaciondjcpByIdGrpc.getCodigoautorizaciondjcpByIdPutMethod = getCodigoautorizaciondjcpByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest, com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.CodigoautorizaciondjcpById", "codigoautorizaciondjcpByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CodigoautorizaciondjcpByIdMethodDescriptorSupplier("codigoautorizaciondjcpByIdPut"))
                  .build();
        }
      }
    }
    return getCodigoautorizaciondjcpByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodigoautorizaciondjcpByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options; per-call settings
    // are made on copies produced through build.
    return new CodigoautorizaciondjcpByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodigoautorizaciondjcpByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CodigoautorizaciondjcpByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodigoautorizaciondjcpByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CodigoautorizaciondjcpByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the three call methods; bindService is
   * final, so the routing from call name to method cannot be changed by a subclass.
   */
  public static abstract class CodigoautorizaciondjcpByIdImplBase implements io.grpc.BindableService {

    public void codigoautorizaciondjcpByIdGet(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse> responseObserver) {
      // When not overridden, this replies to the client with an UNIMPLEMENTED status through the
      // observer, so the call still ends instead of staying open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigoautorizaciondjcpByIdGetMethod(), responseObserver);
    }

    public void codigoautorizaciondjcpByIdDelete(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigoautorizaciondjcpByIdDeleteMethod(), responseObserver);
    }

    public void codigoautorizaciondjcpByIdPut(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigoautorizaciondjcpByIdPutMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id selects the branch in
      // MethodHandlers.invoke; a descriptor paired with the wrong id would make the unchecked
      // casts there fail at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCodigoautorizaciondjcpByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest,
                com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse>(
                  this, METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_GET)))
          .addMethod(
            getCodigoautorizaciondjcpByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_DELETE)))
          .addMethod(
            getCodigoautorizaciondjcpByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest,
                com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse>(
                  this, METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub, where results and errors arrive through the StreamObserver callbacks and the call
   * methods return without waiting.
   */
  public static final class CodigoautorizaciondjcpByIdStub extends io.grpc.stub.AbstractStub<CodigoautorizaciondjcpByIdStub> {
    private CodigoautorizaciondjcpByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigoautorizaciondjcpByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * the original stub keeps its own options unchanged.
     */
    @Override
    protected CodigoautorizaciondjcpByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodigoautorizaciondjcpByIdStub(channel, callOptions);
    }

    public void codigoautorizaciondjcpByIdGet(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse> responseObserver) {
      // A new client call is created for every invocation with the stub's current call options;
      // asyncUnaryCall sends the single request and delivers exactly one response or an error to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void codigoautorizaciondjcpByIdDelete(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void codigoautorizaciondjcpByIdPut(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub, where each method holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class CodigoautorizaciondjcpByIdBlockingStub extends io.grpc.stub.AbstractStub<CodigoautorizaciondjcpByIdBlockingStub> {
    private CodigoautorizaciondjcpByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigoautorizaciondjcpByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CodigoautorizaciondjcpByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodigoautorizaciondjcpByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse codigoautorizaciondjcpByIdGet(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the one response, and a failure status is thrown to the caller
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigoautorizaciondjcpByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Success yields an Empty message rather than null, so callers only need to catch the
     * exception to detect failure.
     */
    public com.dalrilio.dragon.proto.Empty codigoautorizaciondjcpByIdDelete(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigoautorizaciondjcpByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse codigoautorizaciondjcpByIdPut(com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigoautorizaciondjcpByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, where each method starts the call and returns a ListenableFuture at once.
   */
  public static final class CodigoautorizaciondjcpByIdFutureStub extends io.grpc.stub.AbstractStub<CodigoautorizaciondjcpByIdFutureStub> {
    private CodigoautorizaciondjcpByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigoautorizaciondjcpByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CodigoautorizaciondjcpByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodigoautorizaciondjcpByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse> codigoautorizaciondjcpByIdGet(
        com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's error status, and
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> codigoautorizaciondjcpByIdDelete(
        com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse> codigoautorizaciondjcpByIdPut(
        com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids starting at 0 that must stay unique and match the case labels in
   * MethodHandlers.invoke; adding a call needs a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_GET = 0;
  private static final int METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_DELETE = 1;
  private static final int METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes so one class can back any call type, but only the three
   * unary ids are routed, and the streaming entry point has no cases at all.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound implementation instance and the id that selects which of its methods to call are
     * fixed when bindService creates the handler.
     */
    private final CodigoautorizaciondjcpByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CodigoautorizaciondjcpByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at run time; they hold only
      // because bindService pairs each id with the descriptor of the same request and response
      // types.
      switch (methodId) {
        case METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_GET:
          serviceImpl.codigoautorizaciondjcpByIdGet((com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_DELETE:
          serviceImpl.codigoautorizaciondjcpByIdDelete((com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CODIGOAUTORIZACIONDJCP_BY_ID_PUT:
          serviceImpl.codigoautorizaciondjcpByIdPut((com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigoautorizaciondjcpByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 can only come from a mismatch inside this class, so it fails hard
          // rather than leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; since no streaming calls are
     * defined, every id falls through to the default branch and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file descriptor and finds the service in it by its simple name;
   * findServiceByName returns null if that name is missing from the file.
   */
  private static abstract class CodigoautorizaciondjcpByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodigoautorizaciondjcpByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CodigoautorizaciondjcpById");
    }
  }

  /**
   * Adds nothing to the base class and serves as the schema attached to the service descriptor.
   */
  private static final class CodigoautorizaciondjcpByIdFileDescriptorSupplier
      extends CodigoautorizaciondjcpByIdBaseDescriptorSupplier {
    CodigoautorizaciondjcpByIdFileDescriptorSupplier() {}
  }

  /**
   * Keeps one method name per descriptor and resolves it against the service on every request
   * instead of caching the result.
   */
  private static final class CodigoautorizaciondjcpByIdMethodDescriptorSupplier
      extends CodigoautorizaciondjcpByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CodigoautorizaciondjcpByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not match a method declared in the
      // proto service, so these strings must equal the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor that is built once and then shared by bindService and any other
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same single volatile read, lock and re-check pattern as the method descriptor
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodigoautorizaciondjcpByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again; Java monitors are
          // reentrant, so this nested locking cannot deadlock the building thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodigoautorizaciondjcpByIdFileDescriptorSupplier())
              .addMethod(getCodigoautorizaciondjcpByIdGetMethod())
              .addMethod(getCodigoautorizaciondjcpByIdDeleteMethod())
              .addMethod(getCodigoautorizaciondjcpByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the result stays consistent with what this thread read or built.
    return result;
  }
}
