/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, monedaPost and
 * monedaGet. Each call's method descriptor is built lazily and then shared by three client stub
 * styles (callback, blocking and ListenableFuture) and by the server base class. On the server,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id routes the
 * request back to the matching overridable method. getServiceDescriptor groups both descriptors
 * under SERVICE_NAME, and the descriptor suppliers link them to the protobuf file descriptor so
 * schema information can be looked up at runtime.
 */
package com.dalrilio.dragon.proto;

public final class MonedaGrpc {

  private MonedaGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with the method with a
   * slash, giving "serviciosDragonFish.Moneda/monedaPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Moneda";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaPostProtoRequest,
      com.dalrilio.dragon.proto.monedaPostProtoResponse> getMonedaPostMethod;

  /**
   * Returns the shared descriptor for monedaPost, creating it on first use with double-checked
   * locking on the volatile static field of the same name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaPost",
      requestType = com.dalrilio.dragon.proto.monedaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.monedaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaPostProtoRequest,
      com.dalrilio.dragon.proto.monedaPostProtoResponse> getMonedaPostMethod() {
    // Local copy so the fast path reads the volatile field only once and returns what it read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaPostProtoRequest, com.dalrilio.dragon.proto.monedaPostProtoResponse> getMonedaPostMethod;
    if ((getMonedaPostMethod = MonedaGrpc.getMonedaPostMethod) == null) {
      synchronized (MonedaGrpc.class) {
        // Second check under the class lock: another thread may have built the descriptor between
        // the first check and entering the lock, and without this two different descriptor objects
        // could be handed out.
        if ((getMonedaPostMethod = MonedaGrpc.getMonedaPostMethod) == null) {
          // The builder finishes before the single volatile write, so other threads never see a
          // half-built descriptor; the marshallers use each message's default instance to parse
          // incoming bytes into that type.
          MonedaGrpc.getMonedaPostMethod = getMonedaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.monedaPostProtoRequest, com.dalrilio.dragon.proto.monedaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monedaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaMethodDescriptorSupplier("monedaPost"))
              .build();
        }
      }
    }
    return getMonedaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaGetProtoRequest,
      com.dalrilio.dragon.proto.monedaGetProtoResponse> getMonedaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaGet",
      requestType = com.dalrilio.dragon.proto.monedaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.monedaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaGetProtoRequest,
      com.dalrilio.dragon.proto.monedaGetProtoResponse> getMonedaGetMethod() {
    // Same lazy, double-checked construction as getMonedaPostMethod, here for monedaGet; the local
    // again avoids a second volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaGetProtoRequest, com.dalrilio.dragon.proto.monedaGetProtoResponse> getMonedaGetMethod;
    if ((getMonedaGetMethod = MonedaGrpc.getMonedaGetMethod) == null) {
      synchronized (MonedaGrpc.class) {
        // Re-check inside the lock so only one monedaGet descriptor is ever stored in the field.
        if ((getMonedaGetMethod = MonedaGrpc.getMonedaGetMethod) == null) {
          MonedaGrpc.getMonedaGetMethod = getMonedaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.monedaGetProtoRequest, com.dalrilio.dragon.proto.monedaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monedaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaMethodDescriptorSupplier("monedaGet"))
              .build();
        }
      }
    }
    return getMonedaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MonedaStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel; every call it makes opens a new ClientCall on that channel.
    return new MonedaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MonedaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MonedaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MonedaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MonedaFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they support; a call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of a result.
   */
  public static abstract class MonedaImplBase implements io.grpc.BindableService {

    public void monedaPost(com.dalrilio.dragon.proto.monedaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaPostMethod(), responseObserver);
    }

    public void monedaGet(com.dalrilio.dragon.proto.monedaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaGetMethod(), responseObserver);
    }

    /**
     * Registers both methods; each id passed to MethodHandlers must agree with the descriptor
     * beside it, because invoke uses only the id to pick the method and cast the request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMonedaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.monedaPostProtoRequest,
                com.dalrilio.dragon.proto.monedaPostProtoResponse>(
                  this, METHODID_MONEDA_POST)))
          .addMethod(
            getMonedaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.monedaGetProtoRequest,
                com.dalrilio.dragon.proto.monedaGetProtoResponse>(
                  this, METHODID_MONEDA_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: calls return at once and the reply or the error is delivered later to
   * the supplied StreamObserver.
   */
  public static final class MonedaStub extends io.grpc.stub.AbstractStub<MonedaStub> {
    private MonedaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change (for example a deadline), yielding a new stub
     * on the same channel instead of altering this one.
     */
    @java.lang.Override
    protected MonedaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaStub(channel, callOptions);
    }

    public void monedaPost(com.dalrilio.dragon.proto.monedaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaPostProtoResponse> responseObserver) {
      // Non-blocking; the request is sent and the observer receives exactly one response followed
      // by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void monedaGet(com.dalrilio.dragon.proto.monedaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call holds the calling thread until the reply arrives.
   */
  public static final class MonedaBlockingStub extends io.grpc.stub.AbstractStub<MonedaBlockingStub> {
    private MonedaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a StatusRuntimeException thrown from this method rather than as a
     * return value.
     */
    public com.dalrilio.dragon.proto.monedaPostProtoResponse monedaPost(com.dalrilio.dragon.proto.monedaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.monedaGetProtoResponse monedaGet(com.dalrilio.dragon.proto.monedaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client whose calls return a ListenableFuture completed with the reply or failed
   * with the call's status.
   */
  public static final class MonedaFutureStub extends io.grpc.stub.AbstractStub<MonedaFutureStub> {
    private MonedaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.monedaPostProtoResponse> monedaPost(
        com.dalrilio.dragon.proto.monedaPostProtoRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.monedaGetProtoResponse> monedaGet(
        com.dalrilio.dragon.proto.monedaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; they must stay distinct and match the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_MONEDA_POST = 0;
  private static final int METHODID_MONEDA_GET = 1;

  /**
   * One adapter type serves every call shape, but only the unary invoke is reachable, because
   * bindService registers both methods through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MonedaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MonedaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService gives each id the descriptor whose
      // marshallers produce that exact request type.
      switch (methodId) {
        case METHODID_MONEDA_POST:
          serviceImpl.monedaPost((com.dalrilio.dragon.proto.monedaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaPostProtoResponse>) responseObserver);
          break;
        case METHODID_MONEDA_GET:
          serviceImpl.monedaGet((com.dalrilio.dragon.proto.monedaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id other than 0 or 1 is ever registered.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this switch has only a default branch and
      // every call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the descriptor suppliers: it resolves the file descriptor held by
   * ServiciosDragonFish and looks up the service named "Moneda" in it.
   */
  private static abstract class MonedaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MonedaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here is the short service name; it must match the proto declaration, or the
      // lookup finds no service.
      return getFileDescriptor().findServiceByName("Moneda");
    }
  }

  /**
   * Used as the schema source for the whole service descriptor; it adds nothing to the base class.
   */
  private static final class MonedaFileDescriptorSupplier
      extends MonedaBaseDescriptorSupplier {
    MonedaFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the schema for that single method can be found by name.
   */
  private static final class MonedaMethodDescriptorSupplier
      extends MonedaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MonedaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call; methodName must equal the proto method name ("monedaPost" or
      // "monedaGet") for the lookup to succeed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through this volatile field once it has been built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor the server definition is built from; the nested
   * getMonedaPostMethod and getMonedaGetMethod calls lock the same MonedaGrpc.class monitor, which
   * is reentrant, so calling them while holding it cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MonedaGrpc.class) {
        // Re-read under the lock so concurrent first callers all return the same descriptor
        // instance.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MonedaFileDescriptorSupplier())
              .addMethod(getMonedaPostMethod())
              .addMethod(getMonedaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
