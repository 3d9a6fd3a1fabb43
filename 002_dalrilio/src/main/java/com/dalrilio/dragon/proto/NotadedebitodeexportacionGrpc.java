/*
 * Defines the gRPC binding for the unary service "serviciosDragonFish.Notadedebitodeexportacion"
 * and its two methods, a post and a get, each with its own request and response message types. The
 * method descriptors are built lazily and shared by three kinds of client stub (async, blocking
 * and future) and by the server base class. On the server side, bindService registers one
 * MethodHandlers per method, and MethodHandlers dispatches each incoming request by integer ID to
 * the matching overridable method. Descriptor suppliers link the runtime descriptors to the
 * protobuf schema from ServiciosDragonFish, and getServiceDescriptor gathers both methods into one
 * service descriptor. Every getter builds its value on first use, so callers need no particular
 * call order.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitodeexportacionGrpc {

  private NotadedebitodeexportacionGrpc() {}

  /**
   * Prefix of both full method names; the wire path becomes this value, a slash, then the method
   * name, so it must match the peer exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Notadedebitodeexportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse> getNotadedebitodeexportacionPostMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets; the two must
   * be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitodeexportacionPost",
      requestType = com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse> getNotadedebitodeexportacionPostMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse> getNotadedebitodeexportacionPostMethod;
    // Double-checked locking: this unsynchronized check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from both building it.
    if ((getNotadedebitodeexportacionPostMethod = NotadedebitodeexportacionGrpc.getNotadedebitodeexportacionPostMethod) == null) {
      synchronized (NotadedebitodeexportacionGrpc.class) {
        if ((getNotadedebitodeexportacionPostMethod = NotadedebitodeexportacionGrpc.getNotadedebitodeexportacionPostMethod) == null) {
          // The field and the local are assigned together, so the return uses the new descriptor
          // without another volatile read; volatile makes the fully built object visible to other
          // threads. The marshallers parse bytes using each message's default instance as the
          // prototype.
          NotadedebitodeexportacionGrpc.getNotadedebitodeexportacionPostMethod = getNotadedebitodeexportacionPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitodeexportacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitodeexportacionMethodDescriptorSupplier("notadedebitodeexportacionPost"))
              .build();
        }
      }
    }
    return getNotadedebitodeexportacionPostMethod;
  }

  /**
   * Cached descriptor for the get method, built on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse> getNotadedebitodeexportacionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitodeexportacionGet",
      requestType = com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse> getNotadedebitodeexportacionGetMethod() {
    // Same double-checked pattern as the post descriptor, with the get method's types and name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse> getNotadedebitodeexportacionGetMethod;
    if ((getNotadedebitodeexportacionGetMethod = NotadedebitodeexportacionGrpc.getNotadedebitodeexportacionGetMethod) == null) {
      synchronized (NotadedebitodeexportacionGrpc.class) {
        if ((getNotadedebitodeexportacionGetMethod = NotadedebitodeexportacionGrpc.getNotadedebitodeexportacionGetMethod) == null) {
          NotadedebitodeexportacionGrpc.getNotadedebitodeexportacionGetMethod = getNotadedebitodeexportacionGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest, com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitodeexportacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitodeexportacionMethodDescriptorSupplier("notadedebitodeexportacionGet"))
              .build();
        }
      }
    }
    return getNotadedebitodeexportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitodeexportacionStub newStub(io.grpc.Channel channel) {
    // The stub keeps the given channel and default CallOptions; per-call settings come from copies
    // made through the stub's with-methods.
    return new NotadedebitodeexportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitodeexportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitodeexportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitodeexportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitodeexportacionFutureStub(channel);
  }

  /**
   * Servers extend this class and override the methods they serve; any method left as-is answers
   * the client with an UNIMPLEMENTED status.
   */
  public static abstract class NotadedebitodeexportacionImplBase implements io.grpc.BindableService {

    public void notadedebitodeexportacionPost(com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED through responseObserver instead of throwing, so the call still
      // completes on the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitodeexportacionPostMethod(), responseObserver);
    }

    public void notadedebitodeexportacionGet(com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitodeexportacionGetMethod(), responseObserver);
    }

    /**
     * Final so that the method-to-handler mapping cannot be altered by subclasses; each descriptor
     * is paired with a MethodHandlers whose ID must select the matching case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitodeexportacionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest,
                com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse>(
                  this, METHODID_NOTADEDEBITODEEXPORTACION_POST)))
          .addMethod(
            getNotadedebitodeexportacionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse>(
                  this, METHODID_NOTADEDEBITODEEXPORTACION_GET)))
          .build();
    }
  }

  /**
   * The async stub returns immediately; the response or error is delivered later to the supplied
   * StreamObserver.
   */
  public static final class NotadedebitodeexportacionStub extends io.grpc.stub.AbstractStub<NotadedebitodeexportacionStub> {
    private NotadedebitodeexportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitodeexportacionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to make a copy carrying new
     * CallOptions, so it must return this same stub type.
     */
    @java.lang.Override
    protected NotadedebitodeexportacionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadedebitodeexportacionStub(channel, callOptions);
    }

    public void notadedebitodeexportacionPost(com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options; onNext then
      // onCompleted, or onError, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitodeexportacionGet(com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait for each response; a failed call surfaces as a
   * thrown StatusRuntimeException.
   */
  public static final class NotadedebitodeexportacionBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitodeexportacionBlockingStub> {
    private NotadedebitodeexportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitodeexportacionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitodeexportacionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadedebitodeexportacionBlockingStub(channel, callOptions);
    }

    /**
     * Returns only after the server replies or the call fails, for example on a deadline set
     * through the stub's CallOptions.
     */
    public com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse notadedebitodeexportacionPost(com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitodeexportacionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse notadedebitodeexportacionGet(com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitodeexportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns at once with a ListenableFuture, for callers that chain callbacks
   * instead of blocking.
   */
  public static final class NotadedebitodeexportacionFutureStub extends io.grpc.stub.AbstractStub<NotadedebitodeexportacionFutureStub> {
    private NotadedebitodeexportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitodeexportacionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitodeexportacionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadedebitodeexportacionFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status as its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse> notadedebitodeexportacionPost(
        com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse> notadedebitodeexportacionGet(
        com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitodeexportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs select the cases in MethodHandlers.invoke; they must stay distinct and equal to the
   * IDs passed in bindService.
   */
  private static final int METHODID_NOTADEDEBITODEEXPORTACION_POST = 0;
  private static final int METHODID_NOTADEDEBITODEEXPORTACION_GET = 1;

  /**
   * A single adapter type serves every method. It implements all four server handler interfaces,
   * but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadedebitodeexportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitodeexportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService only pairs each ID with the descriptor of the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTADEDEBITODEEXPORTACION_POST:
          serviceImpl.notadedebitodeexportacionPost((com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITODEEXPORTACION_GET:
          serviceImpl.notadedebitodeexportacionGet((com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitodeexportacionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an ID that bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Form used for client-streaming and bidi calls; neither method in this service has a
     * streaming request, so every ID falls to default.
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
   * Gives gRPC reflection and tooling access to the protobuf file and service schema behind these
   * runtime descriptors.
   */
  private static abstract class NotadedebitodeexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitodeexportacionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix; protobuf returns null
      // if the file has no service by that name.
      return getFileDescriptor().findServiceByName("Notadedebitodeexportacion");
    }
  }

  /**
   * Attached at service level by getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class NotadedebitodeexportacionFileDescriptorSupplier
      extends NotadedebitodeexportacionBaseDescriptorSupplier {
    NotadedebitodeexportacionFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; one is created per method descriptor, keyed by the method's name.
   */
  private static final class NotadedebitodeexportacionMethodDescriptorSupplier
      extends NotadedebitodeexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    NotadedebitodeexportacionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly, otherwise findMethodByName returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building calls both method
   * getters, which may take the same class lock again; Java monitors are reentrant, so this does
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitodeexportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A method must be added here to appear in the service descriptor; gRPC checks that each
          // method belongs to SERVICE_NAME and rejects duplicates, throwing if either rule fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitodeexportacionFileDescriptorSupplier())
              .addMethod(getNotadedebitodeexportacionPostMethod())
              .addMethod(getNotadedebitodeexportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
