/*
 * Defines the gRPC contract for the service "serviciosDragonFish.Presupuestodecompra", which has
 * two unary calls, presupuestodecompraPost and presupuestodecompraGet. Each call's
 * MethodDescriptor is built lazily once and cached in a volatile field. The async, blocking and
 * future client stubs and the server base class all share those cached descriptors. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * and invoke routes on that id to the matching implementation method. The service descriptor is
 * built from both method descriptors, and the schema suppliers resolve protobuf descriptors from
 * the ServiciosDragonFish file descriptor by name.
 */
package com.dalrilio.dragon.proto;

/**
 * gRPC bindings for the Presupuestodecompra service.
 */
public final class PresupuestodecompraGrpc {

  /**
   * The private constructor keeps the class from being instantiated, because every member is
   * reached statically.
   */
  private PresupuestodecompraGrpc() {}

  /**
   * The prefix of every full method name, for example
   * "serviciosDragonFish.Presupuestodecompra/presupuestodecompraPost". Client and server must
   * agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Presupuestodecompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<presupuestodecompraPostProtoRequest,
      presupuestodecompraPostProtoResponse> getPresupuestodecompraPostMethod;

  /**
   * The annotation repeats the name, request and response types and the UNARY kind that the
   * builder below sets, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestodecompraPost",
      requestType = presupuestodecompraPostProtoRequest.class,
      responseType = presupuestodecompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestodecompraPostProtoRequest,
      presupuestodecompraPostProtoResponse> getPresupuestodecompraPostMethod() {
    // The volatile field is copied into a local so that, once it is set, the fast path reads it
    // only once.
    io.grpc.MethodDescriptor<presupuestodecompraPostProtoRequest, presupuestodecompraPostProtoResponse> getPresupuestodecompraPostMethod;
    // The first check runs without a lock, so after initialization callers return at once without
    // synchronizing.
    if ((getPresupuestodecompraPostMethod = PresupuestodecompraGrpc.getPresupuestodecompraPostMethod) == null) {
      synchronized (PresupuestodecompraGrpc.class) {
        // The second check runs under the class lock because another thread may have built the
        // descriptor while this one waited; without it, two different descriptors could be created
        // and published.
        if ((getPresupuestodecompraPostMethod = PresupuestodecompraGrpc.getPresupuestodecompraPostMethod) == null) {
          // The result is assigned to both the local and the volatile field, and the volatile
          // write publishes the fully built descriptor to other threads. The marshallers use the
          // default instances to parse incoming bytes into the matching message type.
          PresupuestodecompraGrpc.getPresupuestodecompraPostMethod = getPresupuestodecompraPostMethod =
              io.grpc.MethodDescriptor.<presupuestodecompraPostProtoRequest, presupuestodecompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "presupuestodecompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestodecompraMethodDescriptorSupplier("presupuestodecompraPost"))
              .build();
        }
      }
    }
    // Returns the local copy, so a later change to the field cannot affect this caller's result.
    return getPresupuestodecompraPostMethod;
  }

  /**
   * The cache for the Get descriptor follows the same lazy, double-checked pattern as the Post one
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<presupuestodecompraGetProtoRequest,
      presupuestodecompraGetProtoResponse> getPresupuestodecompraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestodecompraGet",
      requestType = presupuestodecompraGetProtoRequest.class,
      responseType = presupuestodecompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestodecompraGetProtoRequest,
      presupuestodecompraGetProtoResponse> getPresupuestodecompraGetMethod() {
    io.grpc.MethodDescriptor<presupuestodecompraGetProtoRequest, presupuestodecompraGetProtoResponse> getPresupuestodecompraGetMethod;
    if ((getPresupuestodecompraGetMethod = PresupuestodecompraGrpc.getPresupuestodecompraGetMethod) == null) {
      synchronized (PresupuestodecompraGrpc.class) {
        if ((getPresupuestodecompraGetMethod = PresupuestodecompraGrpc.getPresupuestodecompraGetMethod) == null) {
          // Differs from the Post construction only in the method name and the message types. That
          // name must also match the one given to the schema supplier and the annotation above.
          PresupuestodecompraGrpc.getPresupuestodecompraGetMethod = getPresupuestodecompraGetMethod =
              io.grpc.MethodDescriptor.<presupuestodecompraGetProtoRequest, presupuestodecompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "presupuestodecompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestodecompraMethodDescriptorSupplier("presupuestodecompraGet"))
              .build();
        }
      }
    }
    return getPresupuestodecompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PresupuestodecompraStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub bound to the given channel with default CallOptions.
    // Responses arrive through StreamObserver callbacks.
    return new PresupuestodecompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PresupuestodecompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's calls block the caller's thread until the server replies or the call
    // fails.
    return new PresupuestodecompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PresupuestodecompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's calls return at once with a ListenableFuture that completes with the
    // reply.
    return new PresupuestodecompraFutureStub(channel);
  }

  /**
   * Base class for server-side implementations of the Presupuestodecompra service.
   */
  public static abstract class PresupuestodecompraImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this method answers every request with an UNIMPLEMENTED
     * status instead of a response.
     */
    public void presupuestodecompraPost(presupuestodecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestodecompraPostMethod(), responseObserver);
    }

    public void presupuestodecompraGet(presupuestodecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestodecompraGetMethod(), responseObserver);
    }

    /**
     * Registers both methods under the service descriptor. The ids passed to MethodHandlers must
     * match the case labels in invoke, or the call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPresupuestodecompraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                presupuestodecompraPostProtoRequest,
                presupuestodecompraPostProtoResponse>(
                  this, METHODID_PRESUPUESTODECOMPRA_POST)))
          .addMethod(
            getPresupuestodecompraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                presupuestodecompraGetProtoRequest,
                presupuestodecompraGetProtoResponse>(
                  this, METHODID_PRESUPUESTODECOMPRA_GET)))
          .build();
    }
  }

  /**
   * Async client stub for the Presupuestodecompra service.
   */
  public static final class PresupuestodecompraStub extends io.grpc.stub.AbstractStub<PresupuestodecompraStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private PresupuestodecompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestodecompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, for example through withDeadline, and it gets
     * back a new stub on the same channel instead of changing this one.
     */
    @java.lang.Override
    protected PresupuestodecompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestodecompraStub(channel, callOptions);
    }

    public void presupuestodecompraPost(presupuestodecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraPostProtoResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options each time, and delivers the reply
      // or the error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestodecompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void presupuestodecompraGet(presupuestodecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestodecompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the Presupuestodecompra service.
   */
  public static final class PresupuestodecompraBlockingStub extends io.grpc.stub.AbstractStub<PresupuestodecompraBlockingStub> {
    private PresupuestodecompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestodecompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PresupuestodecompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestodecompraBlockingStub(channel, callOptions);
    }

    public presupuestodecompraPostProtoResponse presupuestodecompraPost(presupuestodecompraPostProtoRequest request) {
      // Waits for the single response and returns it. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestodecompraPostMethod(), getCallOptions(), request);
    }

    public presupuestodecompraGetProtoResponse presupuestodecompraGet(presupuestodecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestodecompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the Presupuestodecompra service.
   */
  public static final class PresupuestodecompraFutureStub extends io.grpc.stub.AbstractStub<PresupuestodecompraFutureStub> {
    private PresupuestodecompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestodecompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PresupuestodecompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestodecompraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<presupuestodecompraPostProtoResponse> presupuestodecompraPost(
        presupuestodecompraPostProtoRequest request) {
      // The returned future fails with the call's status if the RPC does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestodecompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<presupuestodecompraGetProtoResponse> presupuestodecompraGet(
        presupuestodecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestodecompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the dispatch switch in MethodHandlers, so
   * each one must stay unique.
   */
  private static final int METHODID_PRESUPUESTODECOMPRA_POST = 0;
  private static final int METHODID_PRESUPUESTODECOMPRA_GET = 1;

  /**
   * Implements all four gRPC handler shapes, but only the unary invoke can succeed, because both
   * methods are registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that the handler forwards requests to. Each registered method gets
     * its own handler instance.
     */
    private final PresupuestodecompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PresupuestodecompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id set in bindService. The unchecked casts hold because each id is
      // registered together with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_PRESUPUESTODECOMPRA_POST:
          serviceImpl.presupuestodecompraPost((presupuestodecompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<presupuestodecompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_PRESUPUESTODECOMPRA_GET:
          serviceImpl.presupuestodecompraGet((presupuestodecompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<presupuestodecompraGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no case, so the streaming form of invoke throws for every id. The service
      // declares no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base for the schema suppliers. It gives gRPC reflection and tooling the protobuf
   * descriptors by looking up the file descriptor and then the service named "Presupuestodecompra"
   * within it.
   */
  private static abstract class PresupuestodecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PresupuestodecompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so the
      // name must match the proto definition.
      return getFileDescriptor().findServiceByName("Presupuestodecompra");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base, which already supplies both
   * the file and the service.
   */
  private static final class PresupuestodecompraFileDescriptorSupplier
      extends PresupuestodecompraBaseDescriptorSupplier {
    PresupuestodecompraFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores the plain method name and resolves it lazily
   * against the service descriptor.
   */
  private static final class PresupuestodecompraMethodDescriptorSupplier
      extends PresupuestodecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PresupuestodecompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it. A name that does not match the
      // proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor. It is null until getServiceDescriptor builds it for the first
   * time.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters are called while
   * this thread holds the class lock, and because Java monitors are reentrant, their own
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PresupuestodecompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both cached method descriptors, so server registration and clients refer to the
          // same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PresupuestodecompraFileDescriptorSupplier())
              .addMethod(getPresupuestodecompraPostMethod())
              .addMethod(getPresupuestodecompraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
