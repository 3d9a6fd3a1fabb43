/*
 * Defines the client and server wiring for a gRPC service named
 * serviciosDragonFish.Despachodeimportacion. The service has two unary calls, a post and a get,
 * and each takes its own request message and returns its own response message. Both method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields, so every stub, the server binding and the schema lookups share the same
 * instances. Clients pick an async, blocking or future stub over a Channel. Servers subclass the
 * abstract base, override the two calls and register what bindService returns, which routes each
 * incoming call through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class DespachodeimportacionGrpc {

  private DespachodeimportacionGrpc() {}

  /**
   * Client and server both resolve calls as SERVICE_NAME/methodName, so both ends must use this
   * exact value for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Despachodeimportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest,
      com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse> getDespachodeimportacionPostMethod;

  /**
   * Returns the post call's descriptor using double-checked locking. The volatile field is read
   * once without the lock, and only when that read is null is it read again under the class lock
   * and then built, so concurrent first callers all end up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "despachodeimportacionPost",
      requestType = com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest,
      com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse> getDespachodeimportacionPostMethod() {
    // A local copy means the volatile field is read once on the fast path, and the method returns
    // the same reference it tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest, com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse> getDespachodeimportacionPostMethod;
    if ((getDespachodeimportacionPostMethod = DespachodeimportacionGrpc.getDespachodeimportacionPostMethod) == null) {
      synchronized (DespachodeimportacionGrpc.class) {
        if ((getDespachodeimportacionPostMethod = DespachodeimportacionGrpc.getDespachodeimportacionPostMethod) == null) {
          // This one expression stores the new descriptor in both the cache and the local. The
          // protobuf marshallers use the default instances as prototypes to parse incoming bytes,
          // and the schema supplier lets reflection find the method by name.
          DespachodeimportacionGrpc.getDespachodeimportacionPostMethod = getDespachodeimportacionPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest, com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "despachodeimportacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DespachodeimportacionMethodDescriptorSupplier("despachodeimportacionPost"))
              .build();
        }
      }
    }
    return getDespachodeimportacionPostMethod;
  }

  /**
   * Cache for the get call's descriptor; it stays null until getDespachodeimportacionGetMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest,
      com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse> getDespachodeimportacionGetMethod;

  /**
   * Uses the same lazy, locked construction as the post descriptor and differs only in the method
   * name and the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "despachodeimportacionGet",
      requestType = com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest,
      com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse> getDespachodeimportacionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest, com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse> getDespachodeimportacionGetMethod;
    if ((getDespachodeimportacionGetMethod = DespachodeimportacionGrpc.getDespachodeimportacionGetMethod) == null) {
      synchronized (DespachodeimportacionGrpc.class) {
        if ((getDespachodeimportacionGetMethod = DespachodeimportacionGrpc.getDespachodeimportacionGetMethod) == null) {
          DespachodeimportacionGrpc.getDespachodeimportacionGetMethod = getDespachodeimportacionGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest, com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "despachodeimportacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DespachodeimportacionMethodDescriptorSupplier("despachodeimportacionGet"))
              .build();
        }
      }
    }
    return getDespachodeimportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DespachodeimportacionStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub with default call options. Options such as deadlines are
    // added later through the stub's with methods, which route through build.
    return new DespachodeimportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DespachodeimportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new DespachodeimportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports all types of calls on the service
   */
  public static DespachodeimportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a future that later completes with the response or the failure.
    return new DespachodeimportacionFutureStub(channel);
  }

  /**
   * Server-side base class. Any call left unoverridden answers the client with an UNIMPLEMENTED
   * status instead of throwing, so a subclass may implement just one of the two calls.
   */
  public static abstract class DespachodeimportacionImplBase implements io.grpc.BindableService {

    public void despachodeimportacionPost(com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDespachodeimportacionPostMethod(), responseObserver);
    }

    public void despachodeimportacionGet(com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDespachodeimportacionGetMethod(), responseObserver);
    }

    /**
     * Registers both calls under the service descriptor. Each MethodHandlers gets this instance
     * plus the id that invoke switches on, so each id passed here must be the one invoke maps to
     * the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDespachodeimportacionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest,
                com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse>(
                  this, METHODID_DESPACHODEIMPORTACION_POST)))
          .addMethod(
            getDespachodeimportacionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest,
                com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse>(
                  this, METHODID_DESPACHODEIMPORTACION_GET)))
          .build();
    }
  }

  /**
   * Async client stub: responses and errors are delivered to the supplied StreamObserver rather
   * than returned.
   */
  public static final class DespachodeimportacionStub extends io.grpc.stub.AbstractStub<DespachodeimportacionStub> {
    private DespachodeimportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DespachodeimportacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadlineAfter, so
     * that derived stubs keep this concrete type.
     */
    @java.lang.Override
    protected DespachodeimportacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DespachodeimportacionStub(channel, callOptions);
    }

    public void despachodeimportacionPost(com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse> responseObserver) {
      // Starts a new call on the channel with the stub's current options and returns before any
      // response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDespachodeimportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void despachodeimportacionGet(com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDespachodeimportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as a StatusRuntimeException thrown from the
   * method.
   */
  public static final class DespachodeimportacionBlockingStub extends io.grpc.stub.AbstractStub<DespachodeimportacionBlockingStub> {
    private DespachodeimportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DespachodeimportacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DespachodeimportacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DespachodeimportacionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse despachodeimportacionPost(com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDespachodeimportacionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse despachodeimportacionGet(com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDespachodeimportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture instead of taking an observer.
   */
  public static final class DespachodeimportacionFutureStub extends io.grpc.stub.AbstractStub<DespachodeimportacionFutureStub> {
    private DespachodeimportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DespachodeimportacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DespachodeimportacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DespachodeimportacionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse> despachodeimportacionPost(
        com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest request) {
      // The call starts immediately, and cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDespachodeimportacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse> despachodeimportacionGet(
        com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDespachodeimportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link a bound handler to the right ImplBase call in MethodHandlers.invoke, so they
   * only need to be distinct.
   */
  private static final int METHODID_DESPACHODEIMPORTACION_POST = 0;
  private static final int METHODID_DESPACHODEIMPORTACION_GET = 1;

  /**
   * The server invokes calls through this adapter. It implements all four handler shapes, but only
   * the unary invoke has cases, because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DespachodeimportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DespachodeimportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types. An id without a case, such as 2, throws
      // AssertionError.
      switch (methodId) {
        case METHODID_DESPACHODEIMPORTACION_POST:
          serviceImpl.despachodeimportacionPost((com.dalrilio.dragon.proto.despachodeimportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.despachodeimportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_DESPACHODEIMPORTACION_GET:
          serviceImpl.despachodeimportacionGet((com.dalrilio.dragon.proto.despachodeimportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.despachodeimportacionGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because neither call streams, so reaching it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies schema descriptors for reflection from the ServiciosDragonFish file descriptor. The
   * service is looked up by its short name rather than SERVICE_NAME, and that lookup returns null
   * when the file has no service of that name.
   */
  private static abstract class DespachodeimportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DespachodeimportacionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Despachodeimportacion");
    }
  }

  /**
   * Schema supplier attached to the whole service; it adds nothing to its base.
   */
  private static final class DespachodeimportacionFileDescriptorSupplier
      extends DespachodeimportacionBaseDescriptorSupplier {
    DespachodeimportacionFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier that looks up the protobuf method descriptor by name on every call
   * rather than caching it.
   */
  private static final class DespachodeimportacionMethodDescriptorSupplier
      extends DespachodeimportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DespachodeimportacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor listing both methods; it is volatile for the same
   * double-checked locking the method caches use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. While building, it calls the two method
   * getters, which take the same lock, and Java monitors are reentrant, so this nested locking
   * cannot deadlock a single thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DespachodeimportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DespachodeimportacionFileDescriptorSupplier())
              .addMethod(getDespachodeimportacionPostMethod())
              .addMethod(getDespachodeimportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
