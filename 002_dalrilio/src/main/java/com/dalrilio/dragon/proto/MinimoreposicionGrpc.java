/*
 * Declares the client and server wiring for the gRPC service serviciosDragonFish.Minimoreposicion,
 * which has two unary methods: minimoreposicionPost and minimoreposicionGet. The per-method
 * descriptors and the service descriptor are built lazily and cached in volatile static fields.
 * The stubs, bindService and getServiceDescriptor all read them through their getters, so every
 * path shares one instance. Clients wrap a Channel in an async, blocking or ListenableFuture stub.
 * Servers extend MinimoreposicionImplBase and override the two methods, and bindService routes
 * each incoming call through MethodHandlers, by integer id, to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class MinimoreposicionGrpc {

  private MinimoreposicionGrpc() {}

  /**
   * The same name is also written out as a literal in both generateFullMethodName calls below
   * rather than taken from this constant, so a rename must change all three places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Minimoreposicion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest,
      com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse> getMinimoreposicionPostMethod;

  /**
   * Exposes the method name and message types to annotation-aware tooling; the full name resolves
   * to "serviciosDragonFish.Minimoreposicion/minimoreposicionPost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "minimoreposicionPost",
      requestType = com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest,
      com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse> getMinimoreposicionPostMethod() {
    // A local copy means the volatile field is read only once on the fast path where the
    // descriptor is already built.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest, com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse> getMinimoreposicionPostMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor exists,
    // and the check repeated under the class lock stops two racing threads from each building one.
    if ((getMinimoreposicionPostMethod = MinimoreposicionGrpc.getMinimoreposicionPostMethod) == null) {
      synchronized (MinimoreposicionGrpc.class) {
        if ((getMinimoreposicionPostMethod = MinimoreposicionGrpc.getMinimoreposicionPostMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. The marshallers use each message's default
          // instance as the prototype for parsing bytes off the wire.
          MinimoreposicionGrpc.getMinimoreposicionPostMethod = getMinimoreposicionPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest, com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Minimoreposicion", "minimoreposicionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MinimoreposicionMethodDescriptorSupplier("minimoreposicionPost"))
              .build();
        }
      }
    }
    return getMinimoreposicionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest,
      com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse> getMinimoreposicionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "minimoreposicionGet",
      requestType = com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest,
      com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse> getMinimoreposicionGetMethod() {
    // Same lazy, lock-guarded initialisation as the Post descriptor, kept in its own field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest, com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse> getMinimoreposicionGetMethod;
    if ((getMinimoreposicionGetMethod = MinimoreposicionGrpc.getMinimoreposicionGetMethod) == null) {
      synchronized (MinimoreposicionGrpc.class) {
        if ((getMinimoreposicionGetMethod = MinimoreposicionGrpc.getMinimoreposicionGetMethod) == null) {
          MinimoreposicionGrpc.getMinimoreposicionGetMethod = getMinimoreposicionGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest, com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Minimoreposicion", "minimoreposicionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MinimoreposicionMethodDescriptorSupplier("minimoreposicionGet"))
              .build();
        }
      }
    }
    return getMinimoreposicionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MinimoreposicionStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; withDeadline and the other AbstractStub copiers
    // produce new stubs via build.
    return new MinimoreposicionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MinimoreposicionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MinimoreposicionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MinimoreposicionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MinimoreposicionFutureStub(channel);
  }

  /**
   * Any method left unoverridden answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class MinimoreposicionImplBase implements io.grpc.BindableService {

    public void minimoreposicionPost(com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call by closing responseObserver with an
      // UNIMPLEMENTED error that names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinimoreposicionPostMethod(), responseObserver);
    }

    public void minimoreposicionGet(com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinimoreposicionGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries that method's id. The set of
     * methods added here must match the set listed in getServiceDescriptor, or building the
     * definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMinimoreposicionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest,
                com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse>(
                  this, METHODID_MINIMOREPOSICION_POST)))
          .addMethod(
            getMinimoreposicionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest,
                com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse>(
                  this, METHODID_MINIMOREPOSICION_GET)))
          .build();
    }
  }

  public static final class MinimoreposicionStub extends io.grpc.stub.AbstractStub<MinimoreposicionStub> {
    private MinimoreposicionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MinimoreposicionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so each withX call returns a new stub and
     * leaves the original unchanged.
     */
    @java.lang.Override
    protected MinimoreposicionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinimoreposicionStub(channel, callOptions);
    }

    public void minimoreposicionPost(com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation; the call returns at once, and the reply
      // or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinimoreposicionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void minimoreposicionGet(com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinimoreposicionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MinimoreposicionBlockingStub extends io.grpc.stub.AbstractStub<MinimoreposicionBlockingStub> {
    private MinimoreposicionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MinimoreposicionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MinimoreposicionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinimoreposicionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse minimoreposicionPost(com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinimoreposicionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse minimoreposicionGet(com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinimoreposicionGetMethod(), getCallOptions(), request);
    }
  }

  public static final class MinimoreposicionFutureStub extends io.grpc.stub.AbstractStub<MinimoreposicionFutureStub> {
    private MinimoreposicionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MinimoreposicionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MinimoreposicionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinimoreposicionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse> minimoreposicionPost(
        com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest request) {
      // The returned future completes with the reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinimoreposicionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse> minimoreposicionGet(
        com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinimoreposicionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must stay distinct; a new RPC needs a
   * new id, a new case and a new addMethod in bindService.
   */
  private static final int METHODID_MINIMOREPOSICION_POST = 0;
  private static final int METHODID_MINIMOREPOSICION_GET = 1;

  /**
   * Implements all four server handler shapes so one class can serve any call kind, although
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MinimoreposicionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MinimoreposicionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 dispatches to minimoreposicionGet. The unchecked
      // casts hold because bindService pairs each id with the descriptor of the same request and
      // response types.
      switch (methodId) {
        case METHODID_MINIMOREPOSICION_POST:
          serviceImpl.minimoreposicionPost((com.dalrilio.dragon.proto.minimoreposicionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.minimoreposicionPostProtoResponse>) responseObserver);
          break;
        case METHODID_MINIMOREPOSICION_GET:
          serviceImpl.minimoreposicionGet((com.dalrilio.dragon.proto.minimoreposicionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.minimoreposicionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only unary methods exist, so this streaming entry point has no cases and every id ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets descriptor-aware tooling look up the protobuf schema behind this service from the
   * ServiciosDragonFish file descriptor.
   */
  private static abstract class MinimoreposicionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MinimoreposicionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service by this exact name.
      return getFileDescriptor().findServiceByName("Minimoreposicion");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond file and service lookup.
   */
  private static final class MinimoreposicionFileDescriptorSupplier
      extends MinimoreposicionBaseDescriptorSupplier {
    MinimoreposicionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that method's protobuf schema can be found by name.
   */
  private static final class MinimoreposicionMethodDescriptorSupplier
      extends MinimoreposicionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MinimoreposicionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName does not match a method declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; it is re-read under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MinimoreposicionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters here may build their own descriptors while this thread holds the
          // class lock; they lock the same monitor, which is reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MinimoreposicionFileDescriptorSupplier())
              .addMethod(getMinimoreposicionPostMethod())
              .addMethod(getMinimoreposicionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
