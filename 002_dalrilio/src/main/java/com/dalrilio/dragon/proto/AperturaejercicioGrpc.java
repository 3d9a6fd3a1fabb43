/*
 * Provides the gRPC client and server bindings for a service with two unary methods,
 * aperturaejercicioPost and aperturaejercicioGet, each taking one protobuf request and returning
 * one protobuf response. The method descriptors and the service descriptor are built on first use
 * and cached in volatile static fields under double-checked locking on the class monitor. Clients
 * pick an asynchronous, blocking or ListenableFuture stub over a Channel. Servers subclass
 * AperturaejercicioImplBase, whose bindService routes each incoming call through MethodHandlers by
 * an integer method id. The descriptor suppliers attach the protobuf schema from
 * ServiciosDragonFish so that reflection can find the service and its methods.
 */
package com.dalrilio.dragon.proto;

public final class AperturaejercicioGrpc {

  private AperturaejercicioGrpc() {}

  /**
   * The method getters below repeat this service name as a string literal when they build the full
   * method name, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Aperturaejercicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest,
      com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse> getAperturaejercicioPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aperturaejercicioPost",
      requestType = com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest,
      com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse> getAperturaejercicioPostMethod() {
    // The volatile field is copied into this local so that once the descriptor exists, the fast
    // path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest, com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse> getAperturaejercicioPostMethod;
    // The first check takes no lock, so calls after initialization cost only a volatile read.
    if ((getAperturaejercicioPostMethod = AperturaejercicioGrpc.getAperturaejercicioPostMethod) == null) {
      synchronized (AperturaejercicioGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the unlocked check and acquiring the monitor; without it, two
        // different descriptor instances could be published.
        if ((getAperturaejercicioPostMethod = AperturaejercicioGrpc.getAperturaejercicioPostMethod) == null) {
          // The local and the volatile field are assigned together, and because the field is
          // volatile, other threads that read it see the fully built descriptor. The full name
          // joins the service and method names with a slash, giving
          // "serviciosDragonFish.Aperturaejercicio/aperturaejercicioPost".
          AperturaejercicioGrpc.getAperturaejercicioPostMethod = getAperturaejercicioPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest, com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Aperturaejercicio", "aperturaejercicioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AperturaejercicioMethodDescriptorSupplier("aperturaejercicioPost"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getAperturaejercicioPostMethod;
  }

  /**
   * Caches the Get method's descriptor under the same lazy, double-checked scheme as the Post
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest,
      com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse> getAperturaejercicioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aperturaejercicioGet",
      requestType = com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest,
      com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse> getAperturaejercicioGetMethod() {
    // Follows the same steps as the Post getter: an unlocked check, a locked recheck, then the
    // volatile publish.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest, com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse> getAperturaejercicioGetMethod;
    if ((getAperturaejercicioGetMethod = AperturaejercicioGrpc.getAperturaejercicioGetMethod) == null) {
      synchronized (AperturaejercicioGrpc.class) {
        if ((getAperturaejercicioGetMethod = AperturaejercicioGrpc.getAperturaejercicioGetMethod) == null) {
          AperturaejercicioGrpc.getAperturaejercicioGetMethod = getAperturaejercicioGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest, com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Aperturaejercicio", "aperturaejercicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AperturaejercicioMethodDescriptorSupplier("aperturaejercicioGet"))
              .build();
        }
      }
    }
    return getAperturaejercicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AperturaejercicioStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options; stubs hold no
    // per-call state, so a single stub can serve many calls.
    return new AperturaejercicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AperturaejercicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AperturaejercicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AperturaejercicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AperturaejercicioFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the two RPC methods; any method left
   * unoverridden answers its caller with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class AperturaejercicioImplBase implements io.grpc.BindableService {

    public void aperturaejercicioPost(com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status that names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAperturaejercicioPostMethod(), responseObserver);
    }

    public void aperturaejercicioGet(com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAperturaejercicioGetMethod(), responseObserver);
    }

    /**
     * This method is final so the routing table cannot be altered by subclasses. Each method
     * descriptor is paired with a MethodHandlers holding this instance and the method's id, and
     * that id later selects the branch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAperturaejercicioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest,
                com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse>(
                  this, METHODID_APERTURAEJERCICIO_POST)))
          .addMethod(
            getAperturaejercicioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest,
                com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse>(
                  this, METHODID_APERTURAEJERCICIO_GET)))
          .build();
    }
  }

  /**
   * The AbstractStub configuration methods, such as a new deadline or new call options, produce
   * copies through build, so each configured stub is a separate immutable instance.
   */
  public static final class AperturaejercicioStub extends io.grpc.stub.AbstractStub<AperturaejercicioStub> {
    private AperturaejercicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AperturaejercicioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override lets the inherited configuration methods return an AperturaejercicioStub
     * rather than the base type.
     */
    @java.lang.Override
    protected AperturaejercicioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AperturaejercicioStub(channel, callOptions);
    }

    public void aperturaejercicioPost(com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with the stub's current call
      // options; the single response or the error status is delivered to responseObserver, and the
      // method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAperturaejercicioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void aperturaejercicioGet(com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAperturaejercicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AperturaejercicioBlockingStub extends io.grpc.stub.AbstractStub<AperturaejercicioBlockingStub> {
    private AperturaejercicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AperturaejercicioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AperturaejercicioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AperturaejercicioBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse aperturaejercicioPost(com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAperturaejercicioPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse aperturaejercicioGet(com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAperturaejercicioGetMethod(), getCallOptions(), request);
    }
  }

  public static final class AperturaejercicioFutureStub extends io.grpc.stub.AbstractStub<AperturaejercicioFutureStub> {
    private AperturaejercicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AperturaejercicioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AperturaejercicioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AperturaejercicioFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception;
     * cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse> aperturaejercicioPost(
        com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAperturaejercicioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse> aperturaejercicioGet(
        com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAperturaejercicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in invoke, so they must stay
   * distinct and each must have a matching case there.
   */
  private static final int METHODID_APERTURAEJERCICIO_POST = 0;
  private static final int METHODID_APERTURAEJERCICIO_GET = 1;

  /**
   * This one class implements all four gRPC handler shapes, but bindService registers it only
   * through asyncUnaryCall, so the unary invoke is the path actually taken.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AperturaejercicioImplBase serviceImpl;
    private final int methodId;

    /**
     * The methodId passed here decides which serviceImpl method a call reaches, and it is fixed
     * for the handler's lifetime.
     */
    MethodHandlers(AperturaejercicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match this branch.
      switch (methodId) {
        case METHODID_APERTURAEJERCICIO_POST:
          serviceImpl.aperturaejercicioPost((com.dalrilio.dragon.proto.aperturaejercicioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.aperturaejercicioPostProtoResponse>) responseObserver);
          break;
        case METHODID_APERTURAEJERCICIO_GET:
          serviceImpl.aperturaejercicioGet((com.dalrilio.dragon.proto.aperturaejercicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.aperturaejercicioGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case, which bindService
          // never does with the two constants above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so this switch has no cases and every call to the streaming invoke
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema in ServiciosDragonFish, so that tools such
   * as server reflection can resolve the service's message types.
   */
  private static abstract class AperturaejercicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AperturaejercicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up the short name inside the file's package; it returns null if
      // the schema has no service by that name.
      return getFileDescriptor().findServiceByName("Aperturaejercicio");
    }
  }

  /**
   * Attached to the service-level descriptor, where only file and service lookups are needed, not
   * a single method.
   */
  private static final class AperturaejercicioFileDescriptorSupplier
      extends AperturaejercicioBaseDescriptorSupplier {
    AperturaejercicioFileDescriptorSupplier() {}
  }

  private static final class AperturaejercicioMethodDescriptorSupplier
      extends AperturaejercicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is resolved on every call to getMethodDescriptor, so it must match the method name
     * in the schema exactly, including case.
     */
    AperturaejercicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which lists both methods and is built once and shared by
   * bindService and any callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. The method getters called inside
    // also synchronize on this class monitor, which is safe because Java monitors are reentrant
    // for the thread that already holds them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AperturaejercicioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must be added here; a method left out of this list would be
          // rejected when bindService builds the server definition against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AperturaejercicioFileDescriptorSupplier())
              .addMethod(getAperturaejercicioPostMethod())
              .addMethod(getAperturaejercicioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
