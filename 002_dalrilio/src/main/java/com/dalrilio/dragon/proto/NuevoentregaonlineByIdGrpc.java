/*
 * Describes the gRPC service serviciosDragonFish.NuevoentregaonlineById, which has three unary
 * calls (Get, Delete and Put) over protobuf messages. Each call's MethodDescriptor is built lazily
 * once and cached in a static volatile field, and the client stubs, the server binding and the
 * service descriptor all share it. Clients wrap a Channel in an async, blocking or future stub,
 * and each stub sends through the same descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers carrying an integer id, and that id routes the incoming request
 * to the matching ImplBase method. The descriptor suppliers resolve protobuf reflection data from
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class NuevoentregaonlineByIdGrpc {

  /**
   * The private constructor blocks instances, since everything here is reached through static
   * members and nested types.
   */
  private NuevoentregaonlineByIdGrpc() {}

  /**
   * This name prefixes every full method name, so the Get call travels as
   * "serviciosDragonFish.NuevoentregaonlineById/nuevoentregaonlineByIdGet". Client and server must
   * agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NuevoentregaonlineById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nuevoentregaonlineByIdGetProtoRequest,
      nuevoentregaonlineByIdGetProtoResponse> getNuevoentregaonlineByIdGetMethod;

  /**
   * Returns the Get descriptor and builds it on first use with double-checked locking. Later calls
   * return the same cached instance without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoentregaonlineByIdGet",
      requestType = nuevoentregaonlineByIdGetProtoRequest.class,
      responseType = nuevoentregaonlineByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoentregaonlineByIdGetProtoRequest,
      nuevoentregaonlineByIdGetProtoResponse> getNuevoentregaonlineByIdGetMethod() {
    io.grpc.MethodDescriptor<nuevoentregaonlineByIdGetProtoRequest, nuevoentregaonlineByIdGetProtoResponse> getNuevoentregaonlineByIdGetMethod;
    // This fast path reads the volatile field once into a local. Once the descriptor exists, no
    // synchronization happens.
    if ((getNuevoentregaonlineByIdGetMethod = NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdGetMethod) == null) {
      synchronized (NuevoentregaonlineByIdGrpc.class) {
        // A second check under the class lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be published.
        if ((getNuevoentregaonlineByIdGetMethod = NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdGetMethod) == null) {
          // The built descriptor is assigned to both the field and the local, and the local is
          // returned. Each marshaller uses the message's default instance as the prototype for
          // parsing incoming bytes.
          NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdGetMethod = getNuevoentregaonlineByIdGetMethod =
              io.grpc.MethodDescriptor.<nuevoentregaonlineByIdGetProtoRequest, nuevoentregaonlineByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nuevoentregaonlineByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoentregaonlineByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoentregaonlineByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoentregaonlineByIdMethodDescriptorSupplier("nuevoentregaonlineByIdGet"))
              .build();
        }
      }
    }
    return getNuevoentregaonlineByIdGetMethod;
  }

  /**
   * Caches the Delete descriptor, whose response is the Empty message rather than a dedicated
   * response type.
   */
  private static volatile io.grpc.MethodDescriptor<nuevoentregaonlineByIdDeleteProtoRequest,
      Empty> getNuevoentregaonlineByIdDeleteMethod;

  /**
   * Builds the Delete descriptor with the same double-checked locking as the Get descriptor,
   * publishing it through the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoentregaonlineByIdDelete",
      requestType = nuevoentregaonlineByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoentregaonlineByIdDeleteProtoRequest,
      Empty> getNuevoentregaonlineByIdDeleteMethod() {
    io.grpc.MethodDescriptor<nuevoentregaonlineByIdDeleteProtoRequest, Empty> getNuevoentregaonlineByIdDeleteMethod;
    if ((getNuevoentregaonlineByIdDeleteMethod = NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdDeleteMethod) == null) {
      synchronized (NuevoentregaonlineByIdGrpc.class) {
        if ((getNuevoentregaonlineByIdDeleteMethod = NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdDeleteMethod) == null) {
          NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdDeleteMethod = getNuevoentregaonlineByIdDeleteMethod =
              io.grpc.MethodDescriptor.<nuevoentregaonlineByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nuevoentregaonlineByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoentregaonlineByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoentregaonlineByIdMethodDescriptorSupplier("nuevoentregaonlineByIdDelete"))
              .build();
        }
      }
    }
    return getNuevoentregaonlineByIdDeleteMethod;
  }

  /**
   * Caches the Put descriptor. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<nuevoentregaonlineByIdPutProtoRequest,
      nuevoentregaonlineByIdPutProtoResponse> getNuevoentregaonlineByIdPutMethod;

  /**
   * Builds and caches the Put descriptor lazily under the class lock, using the same pattern as
   * Get and Delete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoentregaonlineByIdPut",
      requestType = nuevoentregaonlineByIdPutProtoRequest.class,
      responseType = nuevoentregaonlineByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoentregaonlineByIdPutProtoRequest,
      nuevoentregaonlineByIdPutProtoResponse> getNuevoentregaonlineByIdPutMethod() {
    io.grpc.MethodDescriptor<nuevoentregaonlineByIdPutProtoRequest, nuevoentregaonlineByIdPutProtoResponse> getNuevoentregaonlineByIdPutMethod;
    if ((getNuevoentregaonlineByIdPutMethod = NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdPutMethod) == null) {
      synchronized (NuevoentregaonlineByIdGrpc.class) {
        if ((getNuevoentregaonlineByIdPutMethod = NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdPutMethod) == null) {
          NuevoentregaonlineByIdGrpc.getNuevoentregaonlineByIdPutMethod = getNuevoentregaonlineByIdPutMethod =
              io.grpc.MethodDescriptor.<nuevoentregaonlineByIdPutProtoRequest, nuevoentregaonlineByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nuevoentregaonlineByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoentregaonlineByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoentregaonlineByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoentregaonlineByIdMethodDescriptorSupplier("nuevoentregaonlineByIdPut"))
              .build();
        }
      }
    }
    return getNuevoentregaonlineByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NuevoentregaonlineByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub methods such as withDeadline return
    // copies made through build, and this instance is left unchanged.
    return new NuevoentregaonlineByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NuevoentregaonlineByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub suits callers that can wait on the calling thread. Each call returns the
    // response or throws a StatusRuntimeException.
    return new NuevoentregaonlineByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NuevoentregaonlineByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub lets callers attach listeners or compose calls instead of blocking.
    return new NuevoentregaonlineByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class NuevoentregaonlineByIdImplBase implements io.grpc.BindableService {

    public void nuevoentregaonlineByIdGet(nuevoentregaonlineByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoentregaonlineByIdGetProtoResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED error status rather than
      // throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoentregaonlineByIdGetMethod(), responseObserver);
    }

    public void nuevoentregaonlineByIdDelete(nuevoentregaonlineByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoentregaonlineByIdDeleteMethod(), responseObserver);
    }

    public void nuevoentregaonlineByIdPut(nuevoentregaonlineByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoentregaonlineByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoentregaonlineByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and the id of the same call. The service descriptor
     * from getServiceDescriptor lists these three methods, so adding or removing an RPC means
     * changing both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNuevoentregaonlineByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nuevoentregaonlineByIdGetProtoRequest,
                nuevoentregaonlineByIdGetProtoResponse>(
                  this, METHODID_NUEVOENTREGAONLINE_BY_ID_GET)))
          .addMethod(
            getNuevoentregaonlineByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nuevoentregaonlineByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NUEVOENTREGAONLINE_BY_ID_DELETE)))
          .addMethod(
            getNuevoentregaonlineByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nuevoentregaonlineByIdPutProtoRequest,
                nuevoentregaonlineByIdPutProtoResponse>(
                  this, METHODID_NUEVOENTREGAONLINE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class NuevoentregaonlineByIdStub extends io.grpc.stub.AbstractStub<NuevoentregaonlineByIdStub> {
    private NuevoentregaonlineByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoentregaonlineByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new options, so each copy carries its own
     * CallOptions over the same channel.
     */
    @java.lang.Override
    protected NuevoentregaonlineByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoentregaonlineByIdStub(channel, callOptions);
    }

    public void nuevoentregaonlineByIdGet(nuevoentregaonlineByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoentregaonlineByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current CallOptions. The single
      // request is sent, and completion is reported to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoentregaonlineByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void nuevoentregaonlineByIdDelete(nuevoentregaonlineByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoentregaonlineByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void nuevoentregaonlineByIdPut(nuevoentregaonlineByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoentregaonlineByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoentregaonlineByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class NuevoentregaonlineByIdBlockingStub extends io.grpc.stub.AbstractStub<NuevoentregaonlineByIdBlockingStub> {
    private NuevoentregaonlineByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoentregaonlineByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this blocking stub type so that option-changing copies keep the blocking methods.
     */
    @java.lang.Override
    protected NuevoentregaonlineByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoentregaonlineByIdBlockingStub(channel, callOptions);
    }

    public nuevoentregaonlineByIdGetProtoResponse nuevoentregaonlineByIdGet(nuevoentregaonlineByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoentregaonlineByIdGetMethod(), getCallOptions(), request);
    }

    public Empty nuevoentregaonlineByIdDelete(nuevoentregaonlineByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoentregaonlineByIdDeleteMethod(), getCallOptions(), request);
    }

    public nuevoentregaonlineByIdPutProtoResponse nuevoentregaonlineByIdPut(nuevoentregaonlineByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoentregaonlineByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class NuevoentregaonlineByIdFutureStub extends io.grpc.stub.AbstractStub<NuevoentregaonlineByIdFutureStub> {
    private NuevoentregaonlineByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoentregaonlineByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub type for copies made with changed CallOptions.
     */
    @java.lang.Override
    protected NuevoentregaonlineByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoentregaonlineByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<nuevoentregaonlineByIdGetProtoResponse> nuevoentregaonlineByIdGet(
        nuevoentregaonlineByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoentregaonlineByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> nuevoentregaonlineByIdDelete(
        nuevoentregaonlineByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoentregaonlineByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nuevoentregaonlineByIdPutProtoResponse> nuevoentregaonlineByIdPut(
        nuevoentregaonlineByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoentregaonlineByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link a bindService registration to a case in MethodHandlers.invoke. They must be
   * distinct, and each must be paired with the descriptor of the same call.
   */
  private static final int METHODID_NUEVOENTREGAONLINE_BY_ID_GET = 0;
  private static final int METHODID_NUEVOENTREGAONLINE_BY_ID_DELETE = 1;
  private static final int METHODID_NUEVOENTREGAONLINE_BY_ID_PUT = 2;

  /**
   * One class serves as the handler for every call, and its methodId selects the target method. It
   * implements all four handler interfaces, but only the unary dispatch has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService registered; every dispatched request is passed to it.
     */
    private final NuevoentregaonlineByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NuevoentregaonlineByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same request and response types. Passing id 2 with Get messages, for example, would fail
     * with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NUEVOENTREGAONLINE_BY_ID_GET:
          serviceImpl.nuevoentregaonlineByIdGet((nuevoentregaonlineByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<nuevoentregaonlineByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NUEVOENTREGAONLINE_BY_ID_DELETE:
          serviceImpl.nuevoentregaonlineByIdDelete((nuevoentregaonlineByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NUEVOENTREGAONLINE_BY_ID_PUT:
          serviceImpl.nuevoentregaonlineByIdPut((nuevoentregaonlineByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<nuevoentregaonlineByIdPutProtoResponse>) responseObserver);
          break;
        // An id outside 0 to 2 cannot come from bindService, so reaching this branch throws an
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases because the service declares no streaming calls, so
     * any id throws an AssertionError.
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
   * Both lookups start from the file descriptor in ServiciosDragonFish. findServiceByName returns
   * null if the proto file has no service named "NuevoentregaonlineById".
   */
  private static abstract class NuevoentregaonlineByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NuevoentregaonlineByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NuevoentregaonlineById");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor, so reflection tools can reach the
   * proto file and service. It adds nothing to the base lookups.
   */
  private static final class NuevoentregaonlineByIdFileDescriptorSupplier
      extends NuevoentregaonlineByIdBaseDescriptorSupplier {
    NuevoentregaonlineByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which resolves that single method by name within
   * the service.
   */
  private static final class NuevoentregaonlineByIdMethodDescriptorSupplier
      extends NuevoentregaonlineByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NuevoentregaonlineByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time this method is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which is published through this volatile field in the same way
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. It calls the three method getters
   * while holding that lock, and those getters synchronize on the same class, which works because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NuevoentregaonlineByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same three descriptors the stubs and bindService use. The file supplier
          // gives reflection access to the proto schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NuevoentregaonlineByIdFileDescriptorSupplier())
              .addMethod(getNuevoentregaonlineByIdGetMethod())
              .addMethod(getNuevoentregaonlineByIdDeleteMethod())
              .addMethod(getNuevoentregaonlineByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
