/*
 * Client and server bindings for a gRPC service with two unary calls, a post and a get, each
 * taking one protobuf request message and returning one response message. Two method descriptors
 * are built lazily and cached in volatile static fields, and every path shares them: the three
 * client stubs (callback, blocking and ListenableFuture) open calls with them, and the server base
 * class binds them to handlers. On the server, bindService sends each incoming call through a
 * MethodHandlers instance, which switches on an integer method id to the matching overridable
 * method. A lazily built service descriptor links both methods to the protobuf file descriptor for
 * reflection.
 */
package com.dalrilio.dragon.proto;

public final class RequerimientodecompraGrpc {

  private RequerimientodecompraGrpc() {}

  /**
   * The full method name of each call is this service name, a slash and the method name. That full
   * name is what a server uses to route a call, so client and server must use the same string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Requerimientodecompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest,
      com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse> getRequerimientodecompraPostMethod;

  /**
   * Describes the method for tooling. The full name, types and call type here must match what the
   * builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requerimientodecompraPost",
      requestType = com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest,
      com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse> getRequerimientodecompraPostMethod() {
    // Double-checked lazy initialization. The volatile field is copied into a local so the common
    // path reads it only once. The second null check runs under the class lock, so only one thread
    // builds the descriptor. The volatile write makes the fully built descriptor visible to other
    // threads, and every later call returns that same instance.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest, com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse> getRequerimientodecompraPostMethod;
    if ((getRequerimientodecompraPostMethod = RequerimientodecompraGrpc.getRequerimientodecompraPostMethod) == null) {
      synchronized (RequerimientodecompraGrpc.class) {
        if ((getRequerimientodecompraPostMethod = RequerimientodecompraGrpc.getRequerimientodecompraPostMethod) == null) {
          // Assigns the field and the local together so the return uses the local without another
          // volatile read. Each marshaller takes the message's default instance as a prototype for
          // parsing wire bytes into that message type.
          RequerimientodecompraGrpc.getRequerimientodecompraPostMethod = getRequerimientodecompraPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest, com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "requerimientodecompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RequerimientodecompraMethodDescriptorSupplier("requerimientodecompraPost"))
              .build();
        }
      }
    }
    return getRequerimientodecompraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest,
      com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse> getRequerimientodecompraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requerimientodecompraGet",
      requestType = com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest,
      com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse> getRequerimientodecompraGetMethod() {
    // Same double-checked pattern as the post descriptor, applied to the get method's own field
    // and lock-free fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest, com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse> getRequerimientodecompraGetMethod;
    if ((getRequerimientodecompraGetMethod = RequerimientodecompraGrpc.getRequerimientodecompraGetMethod) == null) {
      synchronized (RequerimientodecompraGrpc.class) {
        if ((getRequerimientodecompraGetMethod = RequerimientodecompraGrpc.getRequerimientodecompraGetMethod) == null) {
          // Builds the get descriptor exactly like the post one, with the get request and response
          // types.
          RequerimientodecompraGrpc.getRequerimientodecompraGetMethod = getRequerimientodecompraGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest, com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "requerimientodecompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RequerimientodecompraMethodDescriptorSupplier("requerimientodecompraGet"))
              .build();
        }
      }
    }
    return getRequerimientodecompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RequerimientodecompraStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub that holds only the channel and default call options. The
    // channel is not owned by the stub, so shutting it down stays the caller's job.
    return new RequerimientodecompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RequerimientodecompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server answers or the call
    // fails.
    return new RequerimientodecompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RequerimientodecompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RequerimientodecompraFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides one or both methods and writes its reply to the
   * given observer. A method left unoverridden answers its callers with an UNIMPLEMENTED status.
   */
  public static abstract class RequerimientodecompraImplBase implements io.grpc.BindableService {

    public void requerimientodecompraPost(com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status through the observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequerimientodecompraPostMethod(), responseObserver);
    }

    public void requerimientodecompraGet(com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequerimientodecompraGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers that carries the id that invoke switches on, so a descriptor and its id must
     * be added together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same service descriptor that lists both methods. When it builds, the definition
      // builder checks that the methods added match that descriptor, so adding or dropping one
      // here alone fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequerimientodecompraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest,
                com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse>(
                  this, METHODID_REQUERIMIENTODECOMPRA_POST)))
          .addMethod(
            getRequerimientodecompraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest,
                com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse>(
                  this, METHODID_REQUERIMIENTODECOMPRA_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and delivers its result to a StreamObserver. The
   * with-style methods inherited from AbstractStub call build to produce a copy with changed call
   * options.
   */
  public static final class RequerimientodecompraStub extends io.grpc.stub.AbstractStub<RequerimientodecompraStub> {
    private RequerimientodecompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RequerimientodecompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RequerimientodecompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RequerimientodecompraStub(channel, callOptions);
    }

    public void requerimientodecompraPost(com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse> responseObserver) {
      // Starts the call and returns without waiting. The response and completion, or an error
      // status, arrive later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequerimientodecompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void requerimientodecompraGet(com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequerimientodecompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; it copies itself through build in the same way as the callback stub.
   */
  public static final class RequerimientodecompraBlockingStub extends io.grpc.stub.AbstractStub<RequerimientodecompraBlockingStub> {
    private RequerimientodecompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RequerimientodecompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RequerimientodecompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RequerimientodecompraBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse requerimientodecompraPost(com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest request) {
      // Waits for the single response. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequerimientodecompraPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse requerimientodecompraGet(com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequerimientodecompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response, or fails
   * with the call's status exception.
   */
  public static final class RequerimientodecompraFutureStub extends io.grpc.stub.AbstractStub<RequerimientodecompraFutureStub> {
    private RequerimientodecompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RequerimientodecompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RequerimientodecompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RequerimientodecompraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse> requerimientodecompraPost(
        com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequerimientodecompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse> requerimientodecompraGet(
        com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequerimientodecompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are what MethodHandlers.invoke switches on. Each must be distinct and must match a
   * case there, or dispatch ends in AssertionError.
   */
  private static final int METHODID_REQUERIMIENTODECOMPRA_POST = 0;
  private static final int METHODID_REQUERIMIENTODECOMPRA_GET = 1;

  /**
   * Implements all four handler shapes so one class could serve any call type. This service
   * registers only unary calls, so only the request-and-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RequerimientodecompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RequerimientodecompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 1 calls
      // requerimientodecompraGet.
      switch (methodId) {
        case METHODID_REQUERIMIENTODECOMPRA_POST:
          // The unchecked casts hold because bindService pairs each id with the descriptor of the
          // same request and response types.
          serviceImpl.requerimientodecompraPost((com.dalrilio.dragon.proto.requerimientodecompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.requerimientodecompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_REQUERIMIENTODECOMPRA_GET:
          serviceImpl.requerimientodecompraGet((com.dalrilio.dragon.proto.requerimientodecompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.requerimientodecompraGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so this switch has no cases and any call that reaches
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor and, from it, the service found by
   * name. findServiceByName returns null if the name is not in the file.
   */
  private static abstract class RequerimientodecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RequerimientodecompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Requerimientodecompra");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so reflection resolves the service through
   * the base lookup.
   */
  private static final class RequerimientodecompraFileDescriptorSupplier
      extends RequerimientodecompraBaseDescriptorSupplier {
    RequerimientodecompraFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, keyed by the method name passed in. The descriptor is looked up again
   * on each request, not cached.
   */
  private static final class RequerimientodecompraMethodDescriptorSupplier
      extends RequerimientodecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RequerimientodecompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match a method in the service, so the
      // name given at construction must match exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RequerimientodecompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also forces both method descriptors to exist. Their getters lock the
          // same class object while this thread already holds it; Java locks are reentrant, so
          // this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RequerimientodecompraFileDescriptorSupplier())
              .addMethod(getRequerimientodecompraPostMethod())
              .addMethod(getRequerimientodecompraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
