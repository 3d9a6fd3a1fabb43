/*
 * Defines the gRPC client and server bindings for the two unary calls grupoPost and grupoGet of
 * the service serviciosDragonFish.Grupo. Each call's method descriptor is built lazily, once, and
 * then shared by all three client stubs, the server binding and the service descriptor. A client
 * picks an async-callback, blocking or ListenableFuture stub over a Channel, and each stub sends
 * the request through the matching ClientCalls helper. On the server, a subclass of GrupoImplBase
 * overrides the calls, and bindService routes each incoming call through MethodHandlers, which
 * dispatches on an integer method id.
 */
package com.dalrilio.dragon.proto;

public final class GrupoGrpc {

  /**
   * The constructor is private because the class only holds static members and nested types.
   */
  private GrupoGrpc() {}

  /**
   * The full path of a call is this name, a slash and the method name, for example
   * serviciosDragonFish.Grupo/grupoPost, and it must match what the server registers.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Grupo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupoPostProtoRequest,
      com.dalrilio.dragon.proto.grupoPostProtoResponse> getGrupoPostMethod;

  /**
   * Returns the shared grupoPost descriptor, building it on first use with double-checked locking
   * on the volatile field so that only one instance is ever published and every thread sees it
   * fully built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupoPost",
      requestType = com.dalrilio.dragon.proto.grupoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.grupoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupoPostProtoRequest,
      com.dalrilio.dragon.proto.grupoPostProtoResponse> getGrupoPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupoPostProtoRequest, com.dalrilio.dragon.proto.grupoPostProtoResponse> getGrupoPostMethod;
    // Fast path: once the field is set, callers read it without taking the lock.
    if ((getGrupoPostMethod = GrupoGrpc.getGrupoPostMethod) == null) {
      synchronized (GrupoGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock, which would otherwise lead to
        // a second descriptor.
        if ((getGrupoPostMethod = GrupoGrpc.getGrupoPostMethod) == null) {
          // The marshallers use the messages' default instances to serialize and parse, and the
          // schema supplier lets reflection look up the grupoPost method by name.
          GrupoGrpc.getGrupoPostMethod = getGrupoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.grupoPostProtoRequest, com.dalrilio.dragon.proto.grupoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "grupoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupoMethodDescriptorSupplier("grupoPost"))
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read a second time.
    return getGrupoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupoGetProtoRequest,
      com.dalrilio.dragon.proto.grupoGetProtoResponse> getGrupoGetMethod;

  /**
   * Returns the shared grupoGet descriptor, built lazily with the same locking pattern and
   * marshallers as grupoPost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupoGet",
      requestType = com.dalrilio.dragon.proto.grupoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.grupoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupoGetProtoRequest,
      com.dalrilio.dragon.proto.grupoGetProtoResponse> getGrupoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.grupoGetProtoRequest, com.dalrilio.dragon.proto.grupoGetProtoResponse> getGrupoGetMethod;
    if ((getGrupoGetMethod = GrupoGrpc.getGrupoGetMethod) == null) {
      synchronized (GrupoGrpc.class) {
        if ((getGrupoGetMethod = GrupoGrpc.getGrupoGetMethod) == null) {
          GrupoGrpc.getGrupoGetMethod = getGrupoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.grupoGetProtoRequest, com.dalrilio.dragon.proto.grupoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "grupoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.grupoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupoMethodDescriptorSupplier("grupoGet"))
              .build();
        }
      }
    }
    return getGrupoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrupoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub derives configured copies by calling
    // build.
    return new GrupoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrupoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GrupoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrupoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GrupoFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides grupoPost and grupoGet, and a call that is not
   * overridden is answered with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class GrupoImplBase implements io.grpc.BindableService {

    public void grupoPost(com.dalrilio.dragon.proto.grupoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrupoPostMethod(), responseObserver);
    }

    public void grupoGet(com.dalrilio.dragon.proto.grupoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrupoGetMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a MethodHandlers carrying its method id, so the ids given
     * here must match the cases in MethodHandlers.invoke; the method is final so the routing
     * cannot be replaced.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGrupoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.grupoPostProtoRequest,
                com.dalrilio.dragon.proto.grupoPostProtoResponse>(
                  this, METHODID_GRUPO_POST)))
          .addMethod(
            getGrupoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.grupoGetProtoRequest,
                com.dalrilio.dragon.proto.grupoGetProtoResponse>(
                  this, METHODID_GRUPO_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is delivered later to the
   * caller's StreamObserver.
   */
  public static final class GrupoStub extends io.grpc.stub.AbstractStub<GrupoStub> {
    private GrupoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy with changed call options, so an existing stub is
     * never modified.
     */
    @Override
    protected GrupoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupoStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current call options, so deadlines
     * and other options take effect per call.
     */
    public void grupoPost(com.dalrilio.dragon.proto.grupoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupoPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrupoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void grupoGet(com.dalrilio.dragon.proto.grupoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrupoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and a failed
   * call surfaces as a thrown StatusRuntimeException instead of reaching an observer.
   */
  public static final class GrupoBlockingStub extends io.grpc.stub.AbstractStub<GrupoBlockingStub> {
    private GrupoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GrupoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.grupoPostProtoResponse grupoPost(com.dalrilio.dragon.proto.grupoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrupoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.grupoGetProtoResponse grupoGet(com.dalrilio.dragon.proto.grupoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrupoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class GrupoFutureStub extends io.grpc.stub.AbstractStub<GrupoFutureStub> {
    private GrupoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GrupoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.grupoPostProtoResponse> grupoPost(
        com.dalrilio.dragon.proto.grupoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrupoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.grupoGetProtoResponse> grupoGet(
        com.dalrilio.dragon.proto.grupoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrupoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are the dispatch keys for MethodHandlers; each must be distinct and match a case in
   * its switch.
   */
  private static final int METHODID_GRUPO_POST = 0;
  private static final int METHODID_GRUPO_GET = 1;

  /**
   * Adapts a GrupoImplBase to the ServerCalls handler interfaces; all four are implemented, but
   * bindService only registers instances as unary handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GrupoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GrupoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are needed because Req and Resp are erased; the id chosen in bindService
      // guarantees the request has the matching type, and an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_GRUPO_POST:
          serviceImpl.grupoPost((com.dalrilio.dragon.proto.grupoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupoPostProtoResponse>) responseObserver);
          break;
        case METHODID_GRUPO_GET:
          serviceImpl.grupoGet((com.dalrilio.dragon.proto.grupoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.grupoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id reaches the default branch and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by the name Grupo.
   */
  private static abstract class GrupoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrupoBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Grupo");
    }
  }

  /**
   * Attached to the service descriptor so that reflection can reach the whole proto file.
   */
  private static final class GrupoFileDescriptorSupplier
      extends GrupoBaseDescriptorSupplier {
    GrupoFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name and resolves it within the Grupo service when a method descriptor is
   * requested.
   */
  private static final class GrupoMethodDescriptorSupplier
      extends GrupoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrupoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once through the volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with double-checked locking; building it calls both
   * method getters, which lock the same GrupoGrpc.class monitor, and this is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrupoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrupoFileDescriptorSupplier())
              .addMethod(getGrupoPostMethod())
              .addMethod(getGrupoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
