/*
 * Client and server plumbing for a gRPC service with two unary calls, interacciondeordenPost and
 * interacciondeordenGet. Each call's MethodDescriptor is built once, on first request, under a
 * lock on this class and then cached in a volatile field; the service descriptor is built the same
 * way from both. Three stub kinds send calls over a Channel using the stub's CallOptions:
 * callback, blocking and ListenableFuture. On the server, a subclass of InteracciondeordenImplBase
 * overrides the calls, and bindService routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.dalrilio.dragon.proto;

public final class InteracciondeordenGrpc {

  private InteracciondeordenGrpc() {}

  /**
   * Joined with a method name by '/' to form the full method name, and also used as the service
   * descriptor's name, so it must match the package and service declared in the proto or calls
   * will not reach the server's handlers.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Interacciondeorden";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<interacciondeordenPostProtoRequest,
      interacciondeordenPostProtoResponse> getInteracciondeordenPostMethod;

  /**
   * Returns the Post descriptor, creating it on first use with double-checked locking so that
   * concurrent callers all receive one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interacciondeordenPost",
      requestType = interacciondeordenPostProtoRequest.class,
      responseType = interacciondeordenPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<interacciondeordenPostProtoRequest,
      interacciondeordenPostProtoResponse> getInteracciondeordenPostMethod() {
    // The volatile field is read into a local so the fast path reads it only once and returns that
    // same value.
    io.grpc.MethodDescriptor<interacciondeordenPostProtoRequest, interacciondeordenPostProtoResponse> getInteracciondeordenPostMethod;
    if ((getInteracciondeordenPostMethod = InteracciondeordenGrpc.getInteracciondeordenPostMethod) == null) {
      // A second check under the class lock is needed because another thread may have built and
      // stored the descriptor after the first check.
      synchronized (InteracciondeordenGrpc.class) {
        if ((getInteracciondeordenPostMethod = InteracciondeordenGrpc.getInteracciondeordenPostMethod) == null) {
          // Assigns both the field and the local; the marshallers parse and serialize through the
          // messages' default instances, and the supplier lets reflection find this method in the
          // proto schema.
          InteracciondeordenGrpc.getInteracciondeordenPostMethod = getInteracciondeordenPostMethod =
              io.grpc.MethodDescriptor.<interacciondeordenPostProtoRequest, interacciondeordenPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "interacciondeordenPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteracciondeordenMethodDescriptorSupplier("interacciondeordenPost"))
              .build();
        }
      }
    }
    // Returns the local so a concurrent write to the field cannot change what this caller
    // receives.
    return getInteracciondeordenPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<interacciondeordenGetProtoRequest,
      interacciondeordenGetProtoResponse> getInteracciondeordenGetMethod;

  /**
   * Same lazy, double-checked construction as the Post getter, applied to the Get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interacciondeordenGet",
      requestType = interacciondeordenGetProtoRequest.class,
      responseType = interacciondeordenGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<interacciondeordenGetProtoRequest,
      interacciondeordenGetProtoResponse> getInteracciondeordenGetMethod() {
    io.grpc.MethodDescriptor<interacciondeordenGetProtoRequest, interacciondeordenGetProtoResponse> getInteracciondeordenGetMethod;
    if ((getInteracciondeordenGetMethod = InteracciondeordenGrpc.getInteracciondeordenGetMethod) == null) {
      synchronized (InteracciondeordenGrpc.class) {
        if ((getInteracciondeordenGetMethod = InteracciondeordenGrpc.getInteracciondeordenGetMethod) == null) {
          InteracciondeordenGrpc.getInteracciondeordenGetMethod = getInteracciondeordenGetMethod =
              io.grpc.MethodDescriptor.<interacciondeordenGetProtoRequest, interacciondeordenGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "interacciondeordenGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteracciondeordenMethodDescriptorSupplier("interacciondeordenGet"))
              .build();
        }
      }
    }
    return getInteracciondeordenGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteracciondeordenStub newStub(io.grpc.Channel channel) {
    return new InteracciondeordenStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InteracciondeordenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new InteracciondeordenBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteracciondeordenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new InteracciondeordenFutureStub(channel);
  }

  /**
   * Server base class; a method that is not overridden replies to the client with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class InteracciondeordenImplBase implements io.grpc.BindableService {

    public void interacciondeordenPost(interacciondeordenPostProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenPostProtoResponse> responseObserver) {
      // Ends the call on the observer with an UNIMPLEMENTED status and sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteracciondeordenPostMethod(), responseObserver);
    }

    public void interacciondeordenGet(interacciondeordenGetProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteracciondeordenGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both calls the same way; each descriptor is paired with a
     * handler carrying a method id, and that id must match the case in MethodHandlers.invoke that
     * casts to the same request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInteracciondeordenPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                interacciondeordenPostProtoRequest,
                interacciondeordenPostProtoResponse>(
                  this, METHODID_INTERACCIONDEORDEN_POST)))
          .addMethod(
            getInteracciondeordenGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                interacciondeordenGetProtoRequest,
                interacciondeordenGetProtoResponse>(
                  this, METHODID_INTERACCIONDEORDEN_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and its response or error is delivered to the given
   * StreamObserver.
   */
  public static final class InteracciondeordenStub extends io.grpc.stub.AbstractStub<InteracciondeordenStub> {
    private InteracciondeordenStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InteracciondeordenStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteracciondeordenStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change (for example withDeadline), so the returned
      // copy keeps this concrete type and shares the channel.
      return new InteracciondeordenStub(channel, callOptions);
    }

    public void interacciondeordenPost(interacciondeordenPostProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation, so the stub holds no per-call state and
      // can be reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteracciondeordenPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void interacciondeordenGet(interacciondeordenGetProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteracciondeordenGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server responds; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class InteracciondeordenBlockingStub extends io.grpc.stub.AbstractStub<InteracciondeordenBlockingStub> {
    private InteracciondeordenBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InteracciondeordenBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteracciondeordenBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InteracciondeordenBlockingStub(channel, callOptions);
    }

    public interacciondeordenPostProtoResponse interacciondeordenPost(interacciondeordenPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteracciondeordenPostMethod(), getCallOptions(), request);
    }

    public interacciondeordenGetProtoResponse interacciondeordenGet(interacciondeordenGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteracciondeordenGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call; the future completes with the response or fails with the
   * call's status.
   */
  public static final class InteracciondeordenFutureStub extends io.grpc.stub.AbstractStub<InteracciondeordenFutureStub> {
    private InteracciondeordenFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InteracciondeordenFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteracciondeordenFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InteracciondeordenFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<interacciondeordenPostProtoResponse> interacciondeordenPost(
        interacciondeordenPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteracciondeordenPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<interacciondeordenGetProtoResponse> interacciondeordenGet(
        interacciondeordenGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteracciondeordenGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers; they must stay distinct and match the switch
   * cases in invoke.
   */
  private static final int METHODID_INTERACCIONDEORDEN_POST = 0;
  private static final int METHODID_INTERACCIONDEORDEN_GET = 1;

  /**
   * One handler class serves both calls; it implements all four handler shapes, but only the unary
   * invoke dispatches anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InteracciondeordenImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InteracciondeordenImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by id; for example, id 1 casts to the Get types and calls
      // interacciondeordenGet. The unchecked casts hold because bindService pairs each id with the
      // descriptor of matching types.
      switch (methodId) {
        case METHODID_INTERACCIONDEORDEN_POST:
          serviceImpl.interacciondeordenPost((interacciondeordenPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<interacciondeordenPostProtoResponse>) responseObserver);
          break;
        case METHODID_INTERACCIONDEORDEN_GET:
          serviceImpl.interacciondeordenGet((interacciondeordenGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<interacciondeordenGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this entry point throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema through the file descriptor held by
   * ServiciosDragonFish.
   */
  private static abstract class InteracciondeordenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InteracciondeordenBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file, not by SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Interacciondeorden");
    }
  }

  private static final class InteracciondeordenFileDescriptorSupplier
      extends InteracciondeordenBaseDescriptorSupplier {
    InteracciondeordenFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name and resolves the proto method descriptor each time it is asked
   * for.
   */
  private static final class InteracciondeordenMethodDescriptorSupplier
      extends InteracciondeordenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InteracciondeordenMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern; it calls both method getters while holding the class
   * lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InteracciondeordenGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors, so they are built here if no call has created them
          // yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InteracciondeordenFileDescriptorSupplier())
              .addMethod(getInteracciondeordenPostMethod())
              .addMethod(getInteracciondeordenGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
