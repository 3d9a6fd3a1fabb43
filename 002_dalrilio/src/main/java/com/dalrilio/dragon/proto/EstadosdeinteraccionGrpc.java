/*
 * Client and server plumbing for a remote service with two unary methods, estadosdeinteraccionPost
 * and estadosdeinteraccionGet. Each method descriptor, and the service descriptor, is built on
 * first request and cached in a volatile static field. The three client stubs, the server binding
 * and the service descriptor all fetch descriptors through the same getters, so they share one
 * instance per method. Clients choose a callback, blocking or ListenableFuture stub over a
 * supplied Channel. On the server, a subclass of EstadosdeinteraccionImplBase overrides the
 * methods, and bindService routes each incoming call to it through MethodHandlers, which
 * dispatches on an integer method id.
 */
package com.dalrilio.dragon.proto;

public final class EstadosdeinteraccionGrpc {

  /**
   * Private constructor: the class is used only through its static members and nested classes.
   */
  private EstadosdeinteraccionGrpc() {}

  /**
   * Joined with '/' and a method name, this gives the full method name, e.g.
   * "serviciosDragonFish.Estadosdeinteraccion/estadosdeinteraccionGet", which must match on client
   * and server for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Estadosdeinteraccion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse> getEstadosdeinteraccionPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estadosdeinteraccionPost",
      requestType = com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse> getEstadosdeinteraccionPostMethod() {
    // Double-checked locking: the local copy means the fast path reads the volatile field once.
    // Because the field is volatile, a thread that sees a non-null value also sees a fully built
    // descriptor. The second null check inside the lock stops two racing threads from each
    // building and publishing a different descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse> getEstadosdeinteraccionPostMethod;
    if ((getEstadosdeinteraccionPostMethod = EstadosdeinteraccionGrpc.getEstadosdeinteraccionPostMethod) == null) {
      synchronized (EstadosdeinteraccionGrpc.class) {
        if ((getEstadosdeinteraccionPostMethod = EstadosdeinteraccionGrpc.getEstadosdeinteraccionPostMethod) == null) {
          // Builds a UNARY descriptor whose marshallers come from the messages' default instances.
          // The schema supplier resolves the protobuf method by name only when it is asked for.
          EstadosdeinteraccionGrpc.getEstadosdeinteraccionPostMethod = getEstadosdeinteraccionPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Estadosdeinteraccion", "estadosdeinteraccionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EstadosdeinteraccionMethodDescriptorSupplier("estadosdeinteraccionPost"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same cached instance.
    return getEstadosdeinteraccionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse> getEstadosdeinteraccionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estadosdeinteraccionGet",
      requestType = com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse> getEstadosdeinteraccionGetMethod() {
    // Same lazy pattern as the Post getter, with its own field, so each descriptor is built
    // independently, though both lock on the class object.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse> getEstadosdeinteraccionGetMethod;
    if ((getEstadosdeinteraccionGetMethod = EstadosdeinteraccionGrpc.getEstadosdeinteraccionGetMethod) == null) {
      synchronized (EstadosdeinteraccionGrpc.class) {
        if ((getEstadosdeinteraccionGetMethod = EstadosdeinteraccionGrpc.getEstadosdeinteraccionGetMethod) == null) {
          EstadosdeinteraccionGrpc.getEstadosdeinteraccionGetMethod = getEstadosdeinteraccionGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Estadosdeinteraccion", "estadosdeinteraccionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EstadosdeinteraccionMethodDescriptorSupplier("estadosdeinteraccionGet"))
              .build();
        }
      }
    }
    return getEstadosdeinteraccionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EstadosdeinteraccionStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Deadlines or other options are
    // applied later through AbstractStub methods, which create a new stub by calling build.
    return new EstadosdeinteraccionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EstadosdeinteraccionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EstadosdeinteraccionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EstadosdeinteraccionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EstadosdeinteraccionFutureStub(channel);
  }

  /**
   * Server base class: an implementation extends it and overrides the methods it serves. Any
   * method left as is answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class EstadosdeinteraccionImplBase implements io.grpc.BindableService {

    public void estadosdeinteraccionPost(com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstadosdeinteraccionPostMethod(), responseObserver);
    }

    public void estadosdeinteraccionGet(com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstadosdeinteraccionGetMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass is bound the same way. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, which is how an incoming call reaches
     * the right override. The ids passed here must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEstadosdeinteraccionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest,
                com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse>(
                  this, METHODID_ESTADOSDEINTERACCION_POST)))
          .addMethod(
            getEstadosdeinteraccionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest,
                com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse>(
                  this, METHODID_ESTADOSDEINTERACCION_GET)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error is delivered later to the
   * given StreamObserver.
   */
  public static final class EstadosdeinteraccionStub extends io.grpc.stub.AbstractStub<EstadosdeinteraccionStub> {
    private EstadosdeinteraccionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstadosdeinteraccionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with changed CallOptions is made, so the copy keeps
     * this concrete stub type.
     */
    @java.lang.Override
    protected EstadosdeinteraccionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstadosdeinteraccionStub(channel, callOptions);
    }

    public void estadosdeinteraccionPost(com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with the stub's current call options, sends the
      // single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void estadosdeinteraccionGet(com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class EstadosdeinteraccionBlockingStub extends io.grpc.stub.AbstractStub<EstadosdeinteraccionBlockingStub> {
    private EstadosdeinteraccionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstadosdeinteraccionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstadosdeinteraccionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstadosdeinteraccionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse estadosdeinteraccionPost(com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstadosdeinteraccionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse estadosdeinteraccionGet(com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstadosdeinteraccionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response, or fails
   * with the call's error status.
   */
  public static final class EstadosdeinteraccionFutureStub extends io.grpc.stub.AbstractStub<EstadosdeinteraccionFutureStub> {
    private EstadosdeinteraccionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstadosdeinteraccionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstadosdeinteraccionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstadosdeinteraccionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse> estadosdeinteraccionPost(
        com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest request) {
      // As with the async stub, a new ClientCall is created for every request, so concurrent calls
      // on one stub do not share call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse> estadosdeinteraccionGet(
        com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: they must be distinct, and each must match both its registration in bindService
   * and its case in MethodHandlers.invoke.
   */
  private static final int METHODID_ESTADOSDEINTERACCION_POST = 0;
  private static final int METHODID_ESTADOSDEINTERACCION_GET = 1;

  /**
   * One handler class implements all four ServerCalls method shapes so a single type can be bound
   * for any call kind. Only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EstadosdeinteraccionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EstadosdeinteraccionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the matching
      // request and response types. An id with no case here ends in AssertionError.
      switch (methodId) {
        case METHODID_ESTADOSDEINTERACCION_POST:
          serviceImpl.estadosdeinteraccionPost((com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionPostProtoResponse>) responseObserver);
          break;
        case METHODID_ESTADOSDEINTERACCION_GET:
          serviceImpl.estadosdeinteraccionGet((com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no streaming methods exist, so every id falls to default and throws.
     * bindService registers handlers only through asyncUnaryCall.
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
   * Supplies protobuf reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is looked up there by name, which yields null if the name is absent.
   */
  private static abstract class EstadosdeinteraccionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EstadosdeinteraccionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Estadosdeinteraccion");
    }
  }

  /**
   * Attached as the service descriptor's schema, giving reflection-based tools a path to the whole
   * proto file.
   */
  private static final class EstadosdeinteraccionFileDescriptorSupplier
      extends EstadosdeinteraccionBaseDescriptorSupplier {
    EstadosdeinteraccionFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The stored name must match the proto method name exactly, because
   * findMethodByName looks it up at call time and returns null on a mismatch.
   */
  private static final class EstadosdeinteraccionMethodDescriptorSupplier
      extends EstadosdeinteraccionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EstadosdeinteraccionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first use with the same double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getters are called while the class lock is held, and they lock the same monitor.
   * Java monitors are reentrant, so this nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EstadosdeinteraccionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EstadosdeinteraccionFileDescriptorSupplier())
              .addMethod(getEstadosdeinteraccionPostMethod())
              .addMethod(getEstadosdeinteraccionGetMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
