/*
 * Defines the client and server bindings for a gRPC service with two unary methods,
 * conveniomultilateralPost and conveniomultilateralGet, each with its own protobuf request and
 * response type. Method descriptors and the service descriptor are built lazily on first use and
 * cached in volatile static fields, so every stub and the server binding reuse the same instances.
 * Clients choose an async, blocking or ListenableFuture stub, and each stub opens a new call on
 * its Channel per request. On the server, a subclass of ConveniomultilateralImplBase supplies the
 * logic, and bindService routes each call through MethodHandlers, which dispatches on an integer
 * method id.
 */
package com.dalrilio.dragon.proto;

public final class ConveniomultilateralGrpc {

  private ConveniomultilateralGrpc() {}

  /**
   * Used in the RpcMethod annotations and as the name of the service descriptor, so it must stay
   * equal to the service part passed to generateFullMethodName in both method getters.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conveniomultilateral";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse> getConveniomultilateralPostMethod;

  /**
   * Returns the Post descriptor, building it once under the class lock; the full name joins
   * service and method with a slash, as the annotation also states.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conveniomultilateralPost",
      requestType = com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse> getConveniomultilateralPostMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse> getConveniomultilateralPostMethod;
    // First check without the lock: after initialization, callers skip synchronization entirely.
    if ((getConveniomultilateralPostMethod = ConveniomultilateralGrpc.getConveniomultilateralPostMethod) == null) {
      synchronized (ConveniomultilateralGrpc.class) {
        // Second check inside the lock, because another thread may have built the descriptor while
        // this one waited; without it two different descriptor objects could be published.
        if ((getConveniomultilateralPostMethod = ConveniomultilateralGrpc.getConveniomultilateralPostMethod) == null) {
          // Assigns the field and the local in one expression, so the field is only written with a
          // fully built descriptor and the same object is returned.
          ConveniomultilateralGrpc.getConveniomultilateralPostMethod = getConveniomultilateralPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conveniomultilateral", "conveniomultilateralPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConveniomultilateralMethodDescriptorSupplier("conveniomultilateralPost"))
              .build();
        }
      }
    }
    return getConveniomultilateralPostMethod;
  }

  /**
   * Cached descriptor for the Get method, filled in by the getter below with the same
   * double-checked pattern as the Post field.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse> getConveniomultilateralGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conveniomultilateralGet",
      requestType = com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse> getConveniomultilateralGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse> getConveniomultilateralGetMethod;
    // Same lazy, lock-guarded construction as the Post getter; only the method name and message
    // types differ.
    if ((getConveniomultilateralGetMethod = ConveniomultilateralGrpc.getConveniomultilateralGetMethod) == null) {
      synchronized (ConveniomultilateralGrpc.class) {
        if ((getConveniomultilateralGetMethod = ConveniomultilateralGrpc.getConveniomultilateralGetMethod) == null) {
          ConveniomultilateralGrpc.getConveniomultilateralGetMethod = getConveniomultilateralGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conveniomultilateral", "conveniomultilateralGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConveniomultilateralMethodDescriptorSupplier("conveniomultilateralGet"))
              .build();
        }
      }
    }
    return getConveniomultilateralGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConveniomultilateralStub newStub(io.grpc.Channel channel) {
    return new ConveniomultilateralStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConveniomultilateralBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConveniomultilateralBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConveniomultilateralFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConveniomultilateralFutureStub(channel);
  }

  /**
   * Server-side base: a service is written by subclassing this and overriding the two methods;
   * anything not overridden answers the client with an unimplemented status.
   */
  public static abstract class ConveniomultilateralImplBase implements io.grpc.BindableService {

    public void conveniomultilateralPost(com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse> responseObserver) {
      // Replies through responseObserver with an UNIMPLEMENTED status instead of throwing, so an
      // incomplete subclass still completes the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConveniomultilateralPostMethod(), responseObserver);
    }

    public void conveniomultilateralGet(com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConveniomultilateralGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method descriptor is paired with a
     * handler carrying its method id, which must match a case in MethodHandlers.invoke or the call
     * ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConveniomultilateralPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest,
                com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse>(
                  this, METHODID_CONVENIOMULTILATERAL_POST)))
          .addMethod(
            getConveniomultilateralGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest,
                com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse>(
                  this, METHODID_CONVENIOMULTILATERAL_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the response or error arrives later through the
   * supplied StreamObserver.
   */
  public static final class ConveniomultilateralStub extends io.grpc.stub.AbstractStub<ConveniomultilateralStub> {
    private ConveniomultilateralStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConveniomultilateralStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed CallOptions, such as a deadline,
     * so the copy keeps this stub's type and channel.
     */
    @java.lang.Override
    protected ConveniomultilateralStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConveniomultilateralStub(channel, callOptions);
    }

    public void conveniomultilateralPost(com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConveniomultilateralPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void conveniomultilateralGet(com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConveniomultilateralGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server replies.
   */
  public static final class ConveniomultilateralBlockingStub extends io.grpc.stub.AbstractStub<ConveniomultilateralBlockingStub> {
    private ConveniomultilateralBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConveniomultilateralBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveniomultilateralBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConveniomultilateralBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse conveniomultilateralPost(com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest request) {
      // Returns the response directly; a failed call is raised as a runtime exception carrying the
      // gRPC status rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConveniomultilateralPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse conveniomultilateralGet(com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConveniomultilateralGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ConveniomultilateralFutureStub extends io.grpc.stub.AbstractStub<ConveniomultilateralFutureStub> {
    private ConveniomultilateralFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConveniomultilateralFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveniomultilateralFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConveniomultilateralFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse> conveniomultilateralPost(
        com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConveniomultilateralPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse> conveniomultilateralGet(
        com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConveniomultilateralGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Indexes used only inside this class to tell MethodHandlers which service method to call; each
   * must be unique and covered by a case in invoke.
   */
  private static final int METHODID_CONVENIOMULTILATERAL_POST = 0;
  private static final int METHODID_CONVENIOMULTILATERAL_GET = 1;

  /**
   * One instance per bound method; it implements all four handler kinds, but only the unary path
   * leads to a service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConveniomultilateralImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConveniomultilateralImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor of
      // matching request and response types.
      switch (methodId) {
        case METHODID_CONVENIOMULTILATERAL_POST:
          serviceImpl.conveniomultilateralPost((com.dalrilio.dragon.proto.conveniomultilateralPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONVENIOMULTILATERAL_GET:
          serviceImpl.conveniomultilateralGet((com.dalrilio.dragon.proto.conveniomultilateralGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id has no case here, such as a new constant added without a matching
        // branch.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so this switch has only a default and every call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, tying the descriptors to the protobuf file descriptor
   * from ServiciosDragonFish so tools can reflect on the service.
   */
  private static abstract class ConveniomultilateralBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConveniomultilateralBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in the file; it returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("Conveniomultilateral");
    }
  }

  /**
   * Attached to the service descriptor, where only file and service lookup are needed, so it adds
   * nothing to the base.
   */
  private static final class ConveniomultilateralFileDescriptorSupplier
      extends ConveniomultilateralBaseDescriptorSupplier {
    ConveniomultilateralFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it remembers the method name so the protobuf method can be
   * found on demand.
   */
  private static final class ConveniomultilateralMethodDescriptorSupplier
      extends ConveniomultilateralBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConveniomultilateralMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved at each call, not cached, by searching the service descriptor for the stored
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; bindService and any caller of getServiceDescriptor
   * share it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters; building it also forces both method descriptors into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConveniomultilateralGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods are added here, so any method added to the service must also be added to
          // this builder and to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConveniomultilateralFileDescriptorSupplier())
              .addMethod(getConveniomultilateralPostMethod())
              .addMethod(getConveniomultilateralGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
