/*
 * Connects Java code to the gRPC service "serviciosDragonFish.CuentabancariaById", which has three
 * unary calls: get, delete and put. Each call's method descriptor is built lazily and only once,
 * then shared by the three client stub kinds (async, blocking, future) and by the server base
 * class. On the server, bindService pairs each descriptor with a MethodHandlers object that holds
 * an integer id and sends the request to the matching overridable method. The service descriptor
 * is built lazily from the same three method descriptors. Schema suppliers find the protobuf
 * descriptors by name in ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
public final class CuentabancariaByIdGrpc {

  /**
   * The private constructor stops the holder class from being created.
   */
  private CuentabancariaByIdGrpc() {}

  /**
   * Serves as the prefix of every full method name; generateFullMethodName joins it with a slash,
   * e.g. "serviciosDragonFish.CuentabancariaById/cuentabancariaByIdGet". Client and server must
   * agree on this string or calls fail to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CuentabancariaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse> getCuentabancariaByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentabancariaByIdGet",
      requestType = com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse> getCuentabancariaByIdGetMethod() {
    // Reads the volatile field into a local once, so the common path after setup costs a single
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest, com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse> getCuentabancariaByIdGetMethod;
    // The first null check runs without the lock, so threads only contend while the descriptor has
    // not yet been built.
    if ((getCuentabancariaByIdGetMethod = CuentabancariaByIdGrpc.getCuentabancariaByIdGetMethod) == null) {
      synchronized (CuentabancariaByIdGrpc.class) {
        // Checks again under the class lock, because another thread may have built and stored the
        // descriptor while this one waited; without this, two different descriptor objects could
        // be published.
        if ((getCuentabancariaByIdGetMethod = CuentabancariaByIdGrpc.getCuentabancariaByIdGetMethod) == null) {
          // The descriptor is fully built before it goes into the volatile field, so any thread
          // that reads a non-null value sees a complete object. The marshallers use the messages'
          // default instances as prototypes to parse and serialize bytes.
          CuentabancariaByIdGrpc.getCuentabancariaByIdGetMethod = getCuentabancariaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest, com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentabancariaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuentabancariaByIdMethodDescriptorSupplier("cuentabancariaByIdGet"))
              .build();
        }
      }
    }
    return getCuentabancariaByIdGetMethod;
  }

  /**
   * Delete has the same lazy pattern as get, but its response type is the Empty message, so a
   * successful delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCuentabancariaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentabancariaByIdDelete",
      requestType = com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCuentabancariaByIdDeleteMethod() {
    // Same double-checked steps as the get descriptor: local read, unlocked check, locked
    // re-check, then publish.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCuentabancariaByIdDeleteMethod;
    if ((getCuentabancariaByIdDeleteMethod = CuentabancariaByIdGrpc.getCuentabancariaByIdDeleteMethod) == null) {
      synchronized (CuentabancariaByIdGrpc.class) {
        if ((getCuentabancariaByIdDeleteMethod = CuentabancariaByIdGrpc.getCuentabancariaByIdDeleteMethod) == null) {
          CuentabancariaByIdGrpc.getCuentabancariaByIdDeleteMethod = getCuentabancariaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentabancariaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CuentabancariaByIdMethodDescriptorSupplier("cuentabancariaByIdDelete"))
              .build();
        }
      }
    }
    return getCuentabancariaByIdDeleteMethod;
  }

  /**
   * The put descriptor cache follows the same once-only, volatile-published pattern as the other
   * two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse> getCuentabancariaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentabancariaByIdPut",
      requestType = com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse> getCuentabancariaByIdPutMethod() {
    // Local copy plus two null checks, as in the get descriptor, so all threads end up with one
    // shared instance.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest, com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse> getCuentabancariaByIdPutMethod;
    if ((getCuentabancariaByIdPutMethod = CuentabancariaByIdGrpc.getCuentabancariaByIdPutMethod) == null) {
      synchronized (CuentabancariaByIdGrpc.class) {
        if ((getCuentabancariaByIdPutMethod = CuentabancariaByIdGrpc.getCuentabancariaByIdPutMethod) == null) {
          CuentabancariaByIdGrpc.getCuentabancariaByIdPutMethod = getCuentabancariaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest, com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentabancariaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuentabancariaByIdMethodDescriptorSupplier("cuentabancariaByIdPut"))
              .build();
        }
      }
    }
    return getCuentabancariaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuentabancariaByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub; the channel stays owned by the caller, who
    // must shut it down.
    return new CuentabancariaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuentabancariaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the server answers or the call fails.
    return new CuentabancariaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuentabancariaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return at once; the caller waits or attaches listeners to the returned future.
    return new CuentabancariaByIdFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves and passes an instance to a server
   * through bindService.
   */
  public static abstract class CuentabancariaByIdImplBase implements io.grpc.BindableService {

    public void cuentabancariaByIdGet(com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status instead of being left
      // without a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentabancariaByIdGetMethod(), responseObserver);
    }

    public void cuentabancariaByIdDelete(com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Delete also defaults to an UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentabancariaByIdDeleteMethod(), responseObserver);
    }

    public void cuentabancariaByIdPut(com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse> responseObserver) {
      // Put also defaults to an UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentabancariaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that each registered descriptor stays paired with the handler id that the dispatch
     * switch expects. The builder compares the added methods against the service descriptor's
     * list, so leaving out or adding a method here makes build fail.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuentabancariaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse>(
                  this, METHODID_CUENTABANCARIA_BY_ID_GET)))
          .addMethod(
            getCuentabancariaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CUENTABANCARIA_BY_ID_DELETE)))
          .addMethod(
            getCuentabancariaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse>(
                  this, METHODID_CUENTABANCARIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and delivers the reply or the error to the given
   * StreamObserver.
   */
  public static final class CuentabancariaByIdStub extends io.grpc.stub.AbstractStub<CuentabancariaByIdStub> {
    private CuentabancariaByIdStub(io.grpc.Channel channel) {
      // Uses default call options; options such as deadlines are added later through
      // AbstractStub's with-methods, which call build.
      super(channel);
    }

    private CuentabancariaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method changes options, so the copy keeps the concrete
     * stub type and the channel, with the new options.
     */
    @Override
    protected CuentabancariaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuentabancariaByIdStub(channel, callOptions);
    }

    public void cuentabancariaByIdGet(com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options; asyncUnaryCall
      // sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentabancariaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuentabancariaByIdDelete(com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentabancariaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuentabancariaByIdPut(com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentabancariaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response or throws when the call ends with a non-OK
   * status.
   */
  public static final class CuentabancariaByIdBlockingStub extends io.grpc.stub.AbstractStub<CuentabancariaByIdBlockingStub> {
    private CuentabancariaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so option changes yield a new blocking stub and leave this one
     * unchanged.
     */
    private CuentabancariaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CuentabancariaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuentabancariaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse cuentabancariaByIdGet(com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest request) {
      // blockingUnaryCall makes its own call from the channel, waits for the one response, and
      // raises a non-OK status as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentabancariaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty cuentabancariaByIdDelete(com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest request) {
      // Delete returns an Empty message on success; failures are thrown as exceptions, not
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentabancariaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse cuentabancariaByIdPut(com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest request) {
      // Put blocks the same way as get until the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentabancariaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method gives a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CuentabancariaByIdFutureStub extends io.grpc.stub.AbstractStub<CuentabancariaByIdFutureStub> {
    private CuentabancariaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry changed call options into a new future stub.
     */
    private CuentabancariaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CuentabancariaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuentabancariaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse> cuentabancariaByIdGet(
        com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentabancariaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> cuentabancariaByIdDelete(
        com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest request) {
      // Delete's future completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentabancariaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse> cuentabancariaByIdPut(
        com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest request) {
      // Put's future follows the same rules as get's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentabancariaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids connect bindService to the switch in MethodHandlers.invoke; they must stay
   * distinct, and every id used there needs a case.
   */
  private static final int METHODID_CUENTABANCARIA_BY_ID_GET = 0;
  private static final int METHODID_CUENTABANCARIA_BY_ID_DELETE = 1;
  private static final int METHODID_CUENTABANCARIA_BY_ID_PUT = 2;

  /**
   * One adapter class serves all call shapes; here only the unary invoke is reached, because
   * bindService registers each method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched requests.
     */
    private final CuentabancariaByIdImplBase serviceImpl;
    /**
     * Picks the case in the switch; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(CuentabancariaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService builds each handler with the request and
      // response types of the descriptor it is registered with.
      switch (methodId) {
        case METHODID_CUENTABANCARIA_BY_ID_GET:
          serviceImpl.cuentabancariaByIdGet((com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CUENTABANCARIA_BY_ID_DELETE:
          serviceImpl.cuentabancariaByIdDelete((com.dalrilio.dragon.proto.cuentabancariaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CUENTABANCARIA_BY_ID_PUT:
          serviceImpl.cuentabancariaByIdPut((com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case; this shows a
          // mismatch in the wiring, not bad client input.
          throw new AssertionError();
      }
    }

    /**
     * This form of invoke handles client-streaming and bidirectional calls; the service defines
     * none, so its switch holds only the default branch.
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
   * Shared base for the schema suppliers; both find the protobuf descriptors on demand from the
   * file descriptor in ServiciosDragonFish.
   */
  private static abstract class CuentabancariaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuentabancariaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the proto file that defines this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name inside that file; it gives null if the file has no
      // service by that name.
      return getFileDescriptor().findServiceByName("CuentabancariaById");
    }
  }

  /**
   * Attached to the service descriptor so that tools such as reflection can reach the whole proto
   * file.
   */
  private static final class CuentabancariaByIdFileDescriptorSupplier
      extends CuentabancariaByIdBaseDescriptorSupplier {
    CuentabancariaByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created as each method descriptor is built; it stores just the
   * method's short name.
   */
  private static final class CuentabancariaByIdMethodDescriptorSupplier
      extends CuentabancariaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, e.g. "cuentabancariaByIdPut", for the lookup to
     * find it.
     */
    private final String methodName;

    CuentabancariaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name in the service each time it is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built on first use from the three method descriptors. Calling their getters inside this lock
   * does not deadlock: they lock the same class monitor, and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuentabancariaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The field is assigned only after build returns, so other threads never see a service
          // descriptor that is only partly filled.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuentabancariaByIdFileDescriptorSupplier())
              .addMethod(getCuentabancariaByIdGetMethod())
              .addMethod(getCuentabancariaByIdDeleteMethod())
              .addMethod(getCuentabancariaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return result;
  }
}
