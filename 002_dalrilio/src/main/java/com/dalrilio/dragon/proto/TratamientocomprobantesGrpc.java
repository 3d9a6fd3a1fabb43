/*
 * Defines the client and server plumbing for the Tratamientocomprobantes service, which has two
 * unary calls: tratamientocomprobantesPost and tratamientocomprobantesGet. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. Client stubs hand
 * that descriptor to ClientCalls. On the server, bindService registers the descriptor together
 * with a MethodHandlers instance that uses an integer method id to route the request back to the
 * matching ImplBase method. getServiceDescriptor bundles both method descriptors under
 * SERVICE_NAME, and the supplier classes expose the protobuf schema so tools can look the service
 * up.
 */
package com.dalrilio.dragon.proto;

public final class TratamientocomprobantesGrpc {

  private TratamientocomprobantesGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor builders
   * spell the same service name as a literal string, so the two must stay identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tratamientocomprobantes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse> getTratamientocomprobantesPostMethod;

  /**
   * Returns the descriptor for the unary Post call, full name SERVICE_NAME +
   * "/tratamientocomprobantesPost", creating it only on the first call and returning the cached
   * instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tratamientocomprobantesPost",
      requestType = com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse> getTratamientocomprobantesPostMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse> getTratamientocomprobantesPostMethod;
    // Double-checked locking: the unsynchronized check avoids taking the lock once the descriptor
    // exists, and the second check inside the lock makes two threads racing on first use share one
    // instance.
    if ((getTratamientocomprobantesPostMethod = TratamientocomprobantesGrpc.getTratamientocomprobantesPostMethod) == null) {
      synchronized (TratamientocomprobantesGrpc.class) {
        if ((getTratamientocomprobantesPostMethod = TratamientocomprobantesGrpc.getTratamientocomprobantesPostMethod) == null) {
          // Assigns the field and the local in one expression, and the volatile write publishes
          // the fully built descriptor to other threads. The marshallers use each message's
          // default instance to parse and serialize protobuf bytes, and the schema supplier later
          // resolves the method by the name "tratamientocomprobantesPost".
          TratamientocomprobantesGrpc.getTratamientocomprobantesPostMethod = getTratamientocomprobantesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tratamientocomprobantes", "tratamientocomprobantesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TratamientocomprobantesMethodDescriptorSupplier("tratamientocomprobantesPost"))
              .build();
        }
      }
    }
    // Non-null here on every path, because either the first read or the locked build supplied it.
    return getTratamientocomprobantesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse> getTratamientocomprobantesGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, here for
   * tratamientocomprobantesGet with its own request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tratamientocomprobantesGet",
      requestType = com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse> getTratamientocomprobantesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse> getTratamientocomprobantesGetMethod;
    if ((getTratamientocomprobantesGetMethod = TratamientocomprobantesGrpc.getTratamientocomprobantesGetMethod) == null) {
      synchronized (TratamientocomprobantesGrpc.class) {
        if ((getTratamientocomprobantesGetMethod = TratamientocomprobantesGrpc.getTratamientocomprobantesGetMethod) == null) {
          // Shares the class-wide lock with the Post getter and getServiceDescriptor, so the first
          // use of any descriptor briefly serializes these builders.
          TratamientocomprobantesGrpc.getTratamientocomprobantesGetMethod = getTratamientocomprobantesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tratamientocomprobantes", "tratamientocomprobantesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TratamientocomprobantesMethodDescriptorSupplier("tratamientocomprobantesGet"))
              .build();
        }
      }
    }
    return getTratamientocomprobantesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TratamientocomprobantesStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; options such as deadlines are added later through
    // AbstractStub's with... methods, which go through build below.
    return new TratamientocomprobantesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TratamientocomprobantesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TratamientocomprobantesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TratamientocomprobantesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TratamientocomprobantesFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides one or both calls, and any call it leaves alone
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class TratamientocomprobantesImplBase implements io.grpc.BindableService {

    public void tratamientocomprobantesPost(com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through the observer, so a method that is not
      // overridden never leaves the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTratamientocomprobantesPostMethod(), responseObserver);
    }

    public void tratamientocomprobantesGet(com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTratamientocomprobantesGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching method id, and asyncUnaryCall
     * adapts it to a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTratamientocomprobantesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest,
                com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse>(
                  this, METHODID_TRATAMIENTOCOMPROBANTES_POST)))
          .addMethod(
            getTratamientocomprobantesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest,
                com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse>(
                  this, METHODID_TRATAMIENTOCOMPROBANTES_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns immediately, and the outcome later reaches the given
   * StreamObserver through onNext plus onCompleted or through onError.
   */
  public static final class TratamientocomprobantesStub extends io.grpc.stub.AbstractStub<TratamientocomprobantesStub> {
    private TratamientocomprobantesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TratamientocomprobantesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with new CallOptions, so copies keep the same
     * channel and the concrete stub type.
     */
    @java.lang.Override
    protected TratamientocomprobantesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TratamientocomprobantesStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's CallOptions and sends the single
     * request; nothing is returned to the caller directly.
     */
    public void tratamientocomprobantesPost(com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTratamientocomprobantesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tratamientocomprobantesGet(com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTratamientocomprobantesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class TratamientocomprobantesBlockingStub extends io.grpc.stub.AbstractStub<TratamientocomprobantesBlockingStub> {
    private TratamientocomprobantesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TratamientocomprobantesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TratamientocomprobantesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TratamientocomprobantesBlockingStub(channel, callOptions);
    }

    /**
     * Uses the channel, the cached Post descriptor and this stub's CallOptions; a deadline set via
     * withDeadline bounds how long this blocks.
     */
    public com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse tratamientocomprobantesPost(com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTratamientocomprobantesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse tratamientocomprobantesGet(com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTratamientocomprobantesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: the call starts at once, and the returned ListenableFuture completes with
   * the response or fails with the call's error.
   */
  public static final class TratamientocomprobantesFutureStub extends io.grpc.stub.AbstractStub<TratamientocomprobantesFutureStub> {
    private TratamientocomprobantesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TratamientocomprobantesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TratamientocomprobantesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TratamientocomprobantesFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse> tratamientocomprobantesPost(
        com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTratamientocomprobantesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse> tratamientocomprobantesGet(
        com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTratamientocomprobantesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by MethodHandlers.invoke; they only need to be distinct and must match the
   * cases in its switch.
   */
  private static final int METHODID_TRATAMIENTOCOMPROBANTES_POST = 0;
  private static final int METHODID_TRATAMIENTOCOMPROBANTES_GET = 1;

  /**
   * Adapter between the ServerCalls helpers and the service implementation. It implements all four
   * handler interfaces, but bindService registers both methods through asyncUnaryCall, so only the
   * unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TratamientocomprobantesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TratamientocomprobantesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_TRATAMIENTOCOMPROBANTES_POST:
          serviceImpl.tratamientocomprobantesPost((com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesPostProtoResponse>) responseObserver);
          break;
        case METHODID_TRATAMIENTOCOMPROBANTES_GET:
          serviceImpl.tratamientocomprobantesGet((com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesGetProtoResponse>) responseObserver);
          break;
        // bindService never passes another id, so getting here means the id constants and this
        // switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf schema to tooling such as server reflection: the file descriptor comes
   * from the proto's outer class, and the service is found in it by its simple name.
   */
  private static abstract class TratamientocomprobantesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TratamientocomprobantesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("Tratamientocomprobantes");
    }
  }

  /**
   * Adds no behaviour; it is the service-level schema supplier attached in getServiceDescriptor.
   */
  private static final class TratamientocomprobantesFileDescriptorSupplier
      extends TratamientocomprobantesBaseDescriptorSupplier {
    TratamientocomprobantesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; methodName must equal the proto method name, otherwise
   * getMethodDescriptor returns null.
   */
  private static final class TratamientocomprobantesMethodDescriptorSupplier
      extends TratamientocomprobantesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TratamientocomprobantesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared by bindService and every schema lookup.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. While holding the class lock it calls the two method
   * getters, which take the same lock again; Java monitors are reentrant, so this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TratamientocomprobantesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService starts from this descriptor, so the methods listed here and the handlers
          // added in bindService must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TratamientocomprobantesFileDescriptorSupplier())
              .addMethod(getTratamientocomprobantesPostMethod())
              .addMethod(getTratamientocomprobantesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
