/*
 * Defines the client and server wiring for the gRPC service
 * "serviciosDragonFish.RegimenimpositivoById", which has three unary calls: Get, Delete and Put.
 * Each call's MethodDescriptor is built lazily on first request and cached in a volatile static
 * field. The three client stub kinds, the server binding and the service descriptor all fetch
 * descriptors through the same getters, so every side shares one instance per call. On the server,
 * bindService pairs each descriptor with a MethodHandlers object holding an integer id, and its
 * invoke switches on that id to call the matching method of an RegimenimpositivoByIdImplBase
 * subclass.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class RegimenimpositivoByIdGrpc {

  private RegimenimpositivoByIdGrpc() {}

  /**
   * Prefix of every full method name, so Get travels as
   * "serviciosDragonFish.RegimenimpositivoById/regimenimpositivoByIdGet", and the name the service
   * descriptor is built under. Changing it changes the path that clients and server must agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RegimenimpositivoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<regimenimpositivoByIdGetProtoRequest,
      regimenimpositivoByIdGetProtoResponse> getRegimenimpositivoByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and unary kind as metadata; it must stay
   * in step with the builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "regimenimpositivoByIdGet",
      requestType = regimenimpositivoByIdGetProtoRequest.class,
      responseType = regimenimpositivoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<regimenimpositivoByIdGetProtoRequest,
      regimenimpositivoByIdGetProtoResponse> getRegimenimpositivoByIdGetMethod() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<regimenimpositivoByIdGetProtoRequest, regimenimpositivoByIdGetProtoResponse> getRegimenimpositivoByIdGetMethod;
    // First check runs without the lock; once the descriptor exists, callers return here and never
    // synchronize.
    if ((getRegimenimpositivoByIdGetMethod = RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdGetMethod) == null) {
      synchronized (RegimenimpositivoByIdGrpc.class) {
        // Re-checked under the class lock because another thread may have built the descriptor
        // while this one waited; without it, two distinct descriptors could be published.
        if ((getRegimenimpositivoByIdGetMethod = RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdGetMethod) == null) {
          // Writes the field and the local in one step; because the field is volatile, other
          // threads that see it non-null also see the fully built descriptor.
          RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdGetMethod = getRegimenimpositivoByIdGetMethod =
              io.grpc.MethodDescriptor.<regimenimpositivoByIdGetProtoRequest, regimenimpositivoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "regimenimpositivoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegimenimpositivoByIdMethodDescriptorSupplier("regimenimpositivoByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getRegimenimpositivoByIdGetMethod;
  }

  /**
   * Cached descriptor for Delete, whose response type is Empty; filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<regimenimpositivoByIdDeleteProtoRequest,
      Empty> getRegimenimpositivoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "regimenimpositivoByIdDelete",
      requestType = regimenimpositivoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<regimenimpositivoByIdDeleteProtoRequest,
      Empty> getRegimenimpositivoByIdDeleteMethod() {
    // Same double-checked lazy build as the Get getter, only with Delete's request type and Empty
    // on the response side.
    io.grpc.MethodDescriptor<regimenimpositivoByIdDeleteProtoRequest, Empty> getRegimenimpositivoByIdDeleteMethod;
    if ((getRegimenimpositivoByIdDeleteMethod = RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdDeleteMethod) == null) {
      synchronized (RegimenimpositivoByIdGrpc.class) {
        if ((getRegimenimpositivoByIdDeleteMethod = RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdDeleteMethod) == null) {
          RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdDeleteMethod = getRegimenimpositivoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<regimenimpositivoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "regimenimpositivoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RegimenimpositivoByIdMethodDescriptorSupplier("regimenimpositivoByIdDelete"))
              .build();
        }
      }
    }
    return getRegimenimpositivoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for Put, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<regimenimpositivoByIdPutProtoRequest,
      regimenimpositivoByIdPutProtoResponse> getRegimenimpositivoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "regimenimpositivoByIdPut",
      requestType = regimenimpositivoByIdPutProtoRequest.class,
      responseType = regimenimpositivoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<regimenimpositivoByIdPutProtoRequest,
      regimenimpositivoByIdPutProtoResponse> getRegimenimpositivoByIdPutMethod() {
    // Same double-checked lazy build as the Get getter, with Put's request and response types.
    io.grpc.MethodDescriptor<regimenimpositivoByIdPutProtoRequest, regimenimpositivoByIdPutProtoResponse> getRegimenimpositivoByIdPutMethod;
    if ((getRegimenimpositivoByIdPutMethod = RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdPutMethod) == null) {
      synchronized (RegimenimpositivoByIdGrpc.class) {
        if ((getRegimenimpositivoByIdPutMethod = RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdPutMethod) == null) {
          RegimenimpositivoByIdGrpc.getRegimenimpositivoByIdPutMethod = getRegimenimpositivoByIdPutMethod =
              io.grpc.MethodDescriptor.<regimenimpositivoByIdPutProtoRequest, regimenimpositivoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "regimenimpositivoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegimenimpositivoByIdMethodDescriptorSupplier("regimenimpositivoByIdPut"))
              .build();
        }
      }
    }
    return getRegimenimpositivoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegimenimpositivoByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; stubs with other options are
    // derived later through the stub's build override.
    return new RegimenimpositivoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegimenimpositivoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RegimenimpositivoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegimenimpositivoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RegimenimpositivoByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they serve; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class RegimenimpositivoByIdImplBase implements io.grpc.BindableService {

    public void regimenimpositivoByIdGet(regimenimpositivoByIdGetProtoRequest request,
                                         io.grpc.stub.StreamObserver<regimenimpositivoByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for Get through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegimenimpositivoByIdGetMethod(), responseObserver);
    }

    public void regimenimpositivoByIdDelete(regimenimpositivoByIdDeleteProtoRequest request,
                                            io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegimenimpositivoByIdDeleteMethod(), responseObserver);
    }

    public void regimenimpositivoByIdPut(regimenimpositivoByIdPutProtoRequest request,
                                         io.grpc.stub.StreamObserver<regimenimpositivoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegimenimpositivoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler carrying this instance and the id that MethodHandlers.invoke switches on. The
     * definition is built against getServiceDescriptor, so a new call must be added both here and
     * to that descriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegimenimpositivoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                regimenimpositivoByIdGetProtoRequest,
                regimenimpositivoByIdGetProtoResponse>(
                  this, METHODID_REGIMENIMPOSITIVO_BY_ID_GET)))
          .addMethod(
            getRegimenimpositivoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                regimenimpositivoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_REGIMENIMPOSITIVO_BY_ID_DELETE)))
          .addMethod(
            getRegimenimpositivoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                regimenimpositivoByIdPutProtoRequest,
                regimenimpositivoByIdPutProtoResponse>(
                  this, METHODID_REGIMENIMPOSITIVO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the given
   * StreamObserver.
   */
  public static final class RegimenimpositivoByIdStub extends io.grpc.stub.AbstractStub<RegimenimpositivoByIdStub> {
    private RegimenimpositivoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegimenimpositivoByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to create copies with changed options, such as a deadline, keeping
     * the same channel.
     */
    @Override
    protected RegimenimpositivoByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegimenimpositivoByIdStub(channel, callOptions);
    }

    public void regimenimpositivoByIdGet(regimenimpositivoByIdGetProtoRequest request,
                                         io.grpc.stub.StreamObserver<regimenimpositivoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation from the channel and this stub's current
      // CallOptions, then started with the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegimenimpositivoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void regimenimpositivoByIdDelete(regimenimpositivoByIdDeleteProtoRequest request,
                                            io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegimenimpositivoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void regimenimpositivoByIdPut(regimenimpositivoByIdPutProtoRequest request,
                                         io.grpc.stub.StreamObserver<regimenimpositivoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegimenimpositivoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class RegimenimpositivoByIdBlockingStub extends io.grpc.stub.AbstractStub<RegimenimpositivoByIdBlockingStub> {
    private RegimenimpositivoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegimenimpositivoByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RegimenimpositivoByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegimenimpositivoByIdBlockingStub(channel, callOptions);
    }

    public regimenimpositivoByIdGetProtoResponse regimenimpositivoByIdGet(regimenimpositivoByIdGetProtoRequest request) {
      // blockingUnaryCall returns the response on success and throws StatusRuntimeException when
      // the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegimenimpositivoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty regimenimpositivoByIdDelete(regimenimpositivoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegimenimpositivoByIdDeleteMethod(), getCallOptions(), request);
    }

    public regimenimpositivoByIdPutProtoResponse regimenimpositivoByIdPut(regimenimpositivoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegimenimpositivoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture right away.
   */
  public static final class RegimenimpositivoByIdFutureStub extends io.grpc.stub.AbstractStub<RegimenimpositivoByIdFutureStub> {
    private RegimenimpositivoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegimenimpositivoByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RegimenimpositivoByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegimenimpositivoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<regimenimpositivoByIdGetProtoResponse> regimenimpositivoByIdGet(
        regimenimpositivoByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegimenimpositivoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> regimenimpositivoByIdDelete(
        regimenimpositivoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegimenimpositivoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<regimenimpositivoByIdPutProtoResponse> regimenimpositivoByIdPut(
        regimenimpositivoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegimenimpositivoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside MethodHandlers; they must stay distinct and match the ids passed
   * in bindService.
   */
  private static final int METHODID_REGIMENIMPOSITIVO_BY_ID_GET = 0;
  private static final int METHODID_REGIMENIMPOSITIVO_BY_ID_DELETE = 1;
  private static final int METHODID_REGIMENIMPOSITIVO_BY_ID_PUT = 2;

  /**
   * Implements all four server handler interfaces so one class can back any call kind; bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RegimenimpositivoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegimenimpositivoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the ImplBase method by id; with id 1, for example, the request goes to
      // regimenimpositivoByIdDelete and the observer is treated as one of Empty.
      switch (methodId) {
        case METHODID_REGIMENIMPOSITIVO_BY_ID_GET:
          serviceImpl.regimenimpositivoByIdGet((regimenimpositivoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<regimenimpositivoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REGIMENIMPOSITIVO_BY_ID_DELETE:
          serviceImpl.regimenimpositivoByIdDelete((regimenimpositivoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_REGIMENIMPOSITIVO_BY_ID_PUT:
          serviceImpl.regimenimpositivoByIdPut((regimenimpositivoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<regimenimpositivoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside the three constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; no streaming call exists, so every id
     * falls to the default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases because the service declares no client or bidirectional streaming calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC tooling reach the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name.
   */
  private static abstract class RegimenimpositivoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RegimenimpositivoByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name is in the file, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("RegimenimpositivoById");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class RegimenimpositivoByIdFileDescriptorSupplier
      extends RegimenimpositivoByIdBaseDescriptorSupplier {
    RegimenimpositivoByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor; it also resolves the protobuf method by the
   * name given at construction.
   */
  private static final class RegimenimpositivoByIdMethodDescriptorSupplier
      extends RegimenimpositivoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RegimenimpositivoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must match the proto method name exactly, or the lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on first request by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Calling those getters while holding the
   * class lock cannot deadlock, since Java monitors are reentrant and they lock the same class.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegimenimpositivoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors plus the file-level schema supplier;
          // bindService relies on this set matching the methods it binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegimenimpositivoByIdFileDescriptorSupplier())
              .addMethod(getRegimenimpositivoByIdGetMethod())
              .addMethod(getRegimenimpositivoByIdDeleteMethod())
              .addMethod(getRegimenimpositivoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
