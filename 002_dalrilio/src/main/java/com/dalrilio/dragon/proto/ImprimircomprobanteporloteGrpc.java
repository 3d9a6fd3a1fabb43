/*
 * Defines a gRPC service named "serviciosDragonFish.Imprimircomprobanteporlote" with two unary
 * calls, Post and Get, each taking a protobuf request and returning one response. Each call's
 * MethodDescriptor is built lazily, only once, and cached in a volatile field. The three client
 * stub types (async, blocking and future) send calls over a shared Channel using those
 * descriptors. On the server side, ImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance, which routes an incoming call to the matching overridable method by its
 * integer id. getServiceDescriptor groups both descriptors and links them, through the supplier
 * classes, to the protobuf file descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

public final class ImprimircomprobanteporloteGrpc {

  private ImprimircomprobanteporloteGrpc() {}

  /**
   * The full method name is this prefix, a slash, then the method name, for example
   * "serviciosDragonFish.Imprimircomprobanteporlote/imprimircomprobanteporlotePost"; clients and
   * servers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Imprimircomprobanteporlote";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse> getImprimircomprobanteporlotePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "imprimircomprobanteporlotePost",
      requestType = com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse> getImprimircomprobanteporlotePostMethod() {
    // The field is copied into a local so the fast path reads the volatile field only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse> getImprimircomprobanteporlotePostMethod;
    if ((getImprimircomprobanteporlotePostMethod = ImprimircomprobanteporloteGrpc.getImprimircomprobanteporlotePostMethod) == null) {
      synchronized (ImprimircomprobanteporloteGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from building two
        // different descriptors; only the first one to enter builds it.
        if ((getImprimircomprobanteporlotePostMethod = ImprimircomprobanteporloteGrpc.getImprimircomprobanteporlotePostMethod) == null) {
          // Both the cached field and the local are assigned, so later callers and this call
          // return the same instance. The marshallers use the default message instances as
          // prototypes to parse incoming bytes into the right request and response types.
          ImprimircomprobanteporloteGrpc.getImprimircomprobanteporlotePostMethod = getImprimircomprobanteporlotePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "imprimircomprobanteporlotePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImprimircomprobanteporloteMethodDescriptorSupplier("imprimircomprobanteporlotePost"))
              .build();
        }
      }
    }
    // Every call after the first returns the cached instance, so the stubs, bindService and
    // getServiceDescriptor all share one descriptor per method.
    return getImprimircomprobanteporlotePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse> getImprimircomprobanteporloteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "imprimircomprobanteporloteGet",
      requestType = com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest,
      com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse> getImprimircomprobanteporloteGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse> getImprimircomprobanteporloteGetMethod;
    // Uses the same double-checked lazy build as the Post descriptor, with its own field and the
    // name "imprimircomprobanteporloteGet".
    if ((getImprimircomprobanteporloteGetMethod = ImprimircomprobanteporloteGrpc.getImprimircomprobanteporloteGetMethod) == null) {
      synchronized (ImprimircomprobanteporloteGrpc.class) {
        if ((getImprimircomprobanteporloteGetMethod = ImprimircomprobanteporloteGrpc.getImprimircomprobanteporloteGetMethod) == null) {
          ImprimircomprobanteporloteGrpc.getImprimircomprobanteporloteGetMethod = getImprimircomprobanteporloteGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest, com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "imprimircomprobanteporloteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImprimircomprobanteporloteMethodDescriptorSupplier("imprimircomprobanteporloteGet"))
              .build();
        }
      }
    }
    return getImprimircomprobanteporloteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImprimircomprobanteporloteStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub with default CallOptions on the given channel; a deadline or
    // other options are added later through the AbstractStub "with" methods, which go through
    // build().
    return new ImprimircomprobanteporloteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImprimircomprobanteporloteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made with this stub hold the calling thread until the server replies or the call
    // fails.
    return new ImprimircomprobanteporloteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImprimircomprobanteporloteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made with this stub return a future at once, which completes when the reply arrives.
    return new ImprimircomprobanteporloteFutureStub(channel);
  }

  /**
   * A server subclass overrides one or both methods and registers the instance with a server;
   * calls to a method it does not override get an UNIMPLEMENTED status.
   */
  public static abstract class ImprimircomprobanteporloteImplBase implements io.grpc.BindableService {

    public void imprimircomprobanteporlotePost(com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED error for this method instead of leaving the
      // call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImprimircomprobanteporlotePostMethod(), responseObserver);
    }

    public void imprimircomprobanteporloteGet(com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImprimircomprobanteporloteGetMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass is bound the same way. Each descriptor is paired
     * with a handler carrying the matching METHODID constant; if a pair were mismatched, the
     * unchecked casts in MethodHandlers.invoke would fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImprimircomprobanteporlotePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest,
                com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse>(
                  this, METHODID_IMPRIMIRCOMPROBANTEPORLOTE_POST)))
          .addMethod(
            getImprimircomprobanteporloteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest,
                com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse>(
                  this, METHODID_IMPRIMIRCOMPROBANTEPORLOTE_GET)))
          .build();
    }
  }

  /**
   * The async stub takes a StreamObserver in place of a return value. build() lets AbstractStub
   * make copies of the stub that differ only in CallOptions.
   */
  public static final class ImprimircomprobanteporloteStub extends io.grpc.stub.AbstractStub<ImprimircomprobanteporloteStub> {
    private ImprimircomprobanteporloteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImprimircomprobanteporloteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImprimircomprobanteporloteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImprimircomprobanteporloteStub(channel, callOptions);
    }

    public void imprimircomprobanteporlotePost(com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse> responseObserver) {
      // Returns at once; the outcome arrives later through onNext and onCompleted on the
      // responseObserver, or through onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImprimircomprobanteporlotePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void imprimircomprobanteporloteGet(com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly. A failed call throws StatusRuntimeException
   * on the calling thread.
   */
  public static final class ImprimircomprobanteporloteBlockingStub extends io.grpc.stub.AbstractStub<ImprimircomprobanteporloteBlockingStub> {
    private ImprimircomprobanteporloteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImprimircomprobanteporloteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImprimircomprobanteporloteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImprimircomprobanteporloteBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single response, using the deadline and other settings
     * from this stub's CallOptions.
     */
    public com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse imprimircomprobanteporlotePost(com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImprimircomprobanteporlotePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse imprimircomprobanteporloteGet(com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImprimircomprobanteporloteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub wraps each unary call in a Guava ListenableFuture, so callers can attach
   * callbacks or wait on get().
   */
  public static final class ImprimircomprobanteporloteFutureStub extends io.grpc.stub.AbstractStub<ImprimircomprobanteporloteFutureStub> {
    private ImprimircomprobanteporloteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImprimircomprobanteporloteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImprimircomprobanteporloteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImprimircomprobanteporloteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse> imprimircomprobanteporlotePost(
        com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest request) {
      // The future fails with the call's error status if the server returns an error, instead of
      // throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImprimircomprobanteporlotePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse> imprimircomprobanteporloteGet(
        com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImprimircomprobanteporloteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke; each must be distinct
   * and match a case there.
   */
  private static final int METHODID_IMPRIMIRCOMPROBANTEPORLOTE_POST = 0;
  private static final int METHODID_IMPRIMIRCOMPROBANTEPORLOTE_GET = 1;

  /**
   * One handler class serves both methods: its methodId, set by bindService, picks the target. It
   * implements all four call-style interfaces, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImprimircomprobanteporloteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImprimircomprobanteporloteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They are correct only because
      // bindService creates each handler with the id that matches its descriptor's types.
      switch (methodId) {
        case METHODID_IMPRIMIRCOMPROBANTEPORLOTE_POST:
          serviceImpl.imprimircomprobanteporlotePost((com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporlotePostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPRIMIRCOMPROBANTEPORLOTE_GET:
          serviceImpl.imprimircomprobanteporloteGet((com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.imprimircomprobanteporloteGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because both methods are unary, so any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is then found by the name "Imprimircomprobanteporlote",
   * which must match the service name in that file.
   */
  private static abstract class ImprimircomprobanteporloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImprimircomprobanteporloteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Imprimircomprobanteporlote");
    }
  }

  /**
   * Supplies service-level schema only; getServiceDescriptor attaches it to the ServiceDescriptor.
   */
  private static final class ImprimircomprobanteporloteFileDescriptorSupplier
      extends ImprimircomprobanteporloteBaseDescriptorSupplier {
    ImprimircomprobanteporloteFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, created with the same method name string that
   * its builder passes to generateFullMethodName.
   */
  private static final class ImprimircomprobanteporloteMethodDescriptorSupplier
      extends ImprimircomprobanteporloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImprimircomprobanteporloteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method by name in the service's protobuf descriptor; the stored name must match
      // the proto method name exactly for the lookup to succeed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached together with the method descriptors, using the same double-checked locking on the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds both method descriptors as a side effect, because each one is added to
   * the ServiceDescriptor here. bindService relies on this method for its definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImprimircomprobanteporloteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The field and the local are assigned together so this thread returns the instance it
          // built. Other threads see it through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImprimircomprobanteporloteFileDescriptorSupplier())
              .addMethod(getImprimircomprobanteporlotePostMethod())
              .addMethod(getImprimircomprobanteporloteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
