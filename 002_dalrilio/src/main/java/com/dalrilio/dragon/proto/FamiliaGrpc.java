/*
 * Supplies the client and server plumbing for the gRPC service serviciosDragonFish.Familia, which
 * has two unary calls, familiaPost and familiaGet. Each call's MethodDescriptor is built lazily
 * the first time it is needed, then cached in a volatile static field. Client stubs hand that
 * descriptor to the channel together with their CallOptions. On the server, FamiliaImplBase binds
 * each descriptor to a MethodHandlers instance that routes by an integer id to the subclass's
 * override. A shared ServiceDescriptor groups both calls, and the descriptor suppliers tie them to
 * the protobuf schema in ServiciosDragonFish so they can be found by name.
 */
package com.dalrilio.dragon.proto;

public final class FamiliaGrpc {

  private FamiliaGrpc() {}

  public static final String SERVICE_NAME = "serviciosDragonFish.Familia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<familiaPostProtoRequest,
      familiaPostProtoResponse> getFamiliaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "familiaPost",
      requestType = familiaPostProtoRequest.class,
      responseType = familiaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<familiaPostProtoRequest,
      familiaPostProtoResponse> getFamiliaPostMethod() {
    // The volatile field is read into a local so the fast path touches it only once. The second
    // check inside the lock catches a descriptor that another thread stored while this one waited,
    // so concurrent first callers still build only one.
    io.grpc.MethodDescriptor<familiaPostProtoRequest, familiaPostProtoResponse> getFamiliaPostMethod;
    if ((getFamiliaPostMethod = FamiliaGrpc.getFamiliaPostMethod) == null) {
      synchronized (FamiliaGrpc.class) {
        if ((getFamiliaPostMethod = FamiliaGrpc.getFamiliaPostMethod) == null) {
          // The chained assignment both publishes the descriptor to the volatile field and keeps
          // it in the returned local. The marshallers use the default instances as prototypes for
          // parsing. The full name comes out as "serviciosDragonFish.Familia/familiaPost",
          // matching SERVICE_NAME and the RpcMethod annotation.
          FamiliaGrpc.getFamiliaPostMethod = getFamiliaPostMethod = 
              io.grpc.MethodDescriptor.<familiaPostProtoRequest, familiaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Familia", "familiaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FamiliaMethodDescriptorSupplier("familiaPost"))
              .build();
        }
      }
    }
    return getFamiliaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<familiaGetProtoRequest,
      familiaGetProtoResponse> getFamiliaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "familiaGet",
      requestType = familiaGetProtoRequest.class,
      responseType = familiaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<familiaGetProtoRequest,
      familiaGetProtoResponse> getFamiliaGetMethod() {
    // This uses the same double-checked lazy build as getFamiliaPostMethod, but with the
    // familiaGet request and response types and the name "serviciosDragonFish.Familia/familiaGet".
    io.grpc.MethodDescriptor<familiaGetProtoRequest, familiaGetProtoResponse> getFamiliaGetMethod;
    if ((getFamiliaGetMethod = FamiliaGrpc.getFamiliaGetMethod) == null) {
      synchronized (FamiliaGrpc.class) {
        if ((getFamiliaGetMethod = FamiliaGrpc.getFamiliaGetMethod) == null) {
          FamiliaGrpc.getFamiliaGetMethod = getFamiliaGetMethod = 
              io.grpc.MethodDescriptor.<familiaGetProtoRequest, familiaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Familia", "familiaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FamiliaMethodDescriptorSupplier("familiaGet"))
              .build();
        }
      }
    }
    return getFamiliaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FamiliaStub newStub(io.grpc.Channel channel) {
    return new FamiliaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FamiliaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FamiliaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FamiliaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FamiliaFutureStub(channel);
  }

  /**
   * Server code subclasses this and overrides the calls it serves. Any call left without an
   * override answers the client with status UNIMPLEMENTED through asyncUnimplementedUnaryCall,
   * rather than leaving it waiting.
   */
  public static abstract class FamiliaImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Agregar una Familia
     * </pre>
     */
    public void familiaPost(familiaPostProtoRequest request,
        io.grpc.stub.StreamObserver<familiaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamiliaPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lista Familias
     * </pre>
     */
    public void familiaGet(familiaGetProtoRequest request,
        io.grpc.stub.StreamObserver<familiaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamiliaGetMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change how the calls are registered. Each
     * descriptor is paired with a MethodHandlers that carries its id and this instance, so
     * incoming calls reach this object's overrides. The methods added here must match those listed
     * in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFamiliaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                familiaPostProtoRequest,
                familiaPostProtoResponse>(
                  this, METHODID_FAMILIA_POST)))
          .addMethod(
            getFamiliaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                familiaGetProtoRequest,
                familiaGetProtoResponse>(
                  this, METHODID_FAMILIA_GET)))
          .build();
    }
  }

  /**
   * With this async stub, results arrive through the StreamObserver passed in, not as a return
   * value. Each call returns immediately.
   */
  public static final class FamiliaStub extends io.grpc.stub.AbstractStub<FamiliaStub> {
    private FamiliaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FamiliaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamiliaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options such as a deadline are changed. It returns a new stub
      // on the same channel with the new CallOptions and leaves this one unchanged.
      return new FamiliaStub(channel, callOptions);
    }

    /**
     * <pre>
     * Agregar una Familia
     * </pre>
     */
    public void familiaPost(familiaPostProtoRequest request,
        io.grpc.stub.StreamObserver<familiaPostProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's current options. The observer then
      // gets one onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamiliaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lista Familias
     * </pre>
     */
    public void familiaGet(familiaGetProtoRequest request,
        io.grpc.stub.StreamObserver<familiaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamiliaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub makes the calling thread wait for the server's reply. A non-OK status is thrown from
   * the call as a StatusRuntimeException instead of being delivered to an observer.
   */
  public static final class FamiliaBlockingStub extends io.grpc.stub.AbstractStub<FamiliaBlockingStub> {
    private FamiliaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FamiliaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamiliaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FamiliaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Agregar una Familia
     * </pre>
     */
    public familiaPostProtoResponse familiaPost(familiaPostProtoRequest request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it. The
      // CallOptions, including any deadline set through the stub, apply to this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFamiliaPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lista Familias
     * </pre>
     */
    public familiaGetProtoResponse familiaGet(familiaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFamiliaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a Guava ListenableFuture right away. A failed call completes the future with
   * the status exception, and cancelling the future cancels the underlying call.
   */
  public static final class FamiliaFutureStub extends io.grpc.stub.AbstractStub<FamiliaFutureStub> {
    private FamiliaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FamiliaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamiliaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FamiliaFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Agregar una Familia
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<familiaPostProtoResponse> familiaPost(
        familiaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamiliaPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lista Familias
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<familiaGetProtoResponse> familiaGet(
        familiaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamiliaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct, and each
   * needs a matching case there, or dispatch throws AssertionError.
   */
  private static final int METHODID_FAMILIA_POST = 0;
  private static final int METHODID_FAMILIA_GET = 1;

  /**
   * One handler class implements every ServerCalls method shape. Only the unary invoke is reached
   * here, because bindService wraps each handler in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FamiliaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FamiliaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. For example, id 1 always arrives with a
      // familiaGetProtoRequest.
      switch (methodId) {
        case METHODID_FAMILIA_POST:
          serviceImpl.familiaPost((familiaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<familiaPostProtoResponse>) responseObserver);
          break;
        case METHODID_FAMILIA_GET:
          serviceImpl.familiaGet((familiaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<familiaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default branch. Reaching this
      // method means a handler was bound as a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * getFileDescriptor and getServiceDescriptor look up the schema on each call instead of caching
   * it. findServiceByName returns null if the proto file has no service named "Familia".
   */
  private static abstract class FamiliaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FamiliaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Familia");
    }
  }

  private static final class FamiliaFileDescriptorSupplier
      extends FamiliaBaseDescriptorSupplier {
    FamiliaFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor holds one of these. methodName must equal the rpc name in the proto,
   * "familiaPost" or "familiaGet", or getMethodDescriptor finds nothing and returns null.
   */
  private static final class FamiliaMethodDescriptorSupplier
      extends FamiliaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FamiliaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This is built once with the same double-checked locking as the method getters. The first call
   * here also forces both method descriptors to be created. It uses the file-level supplier, which
   * carries no method name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FamiliaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FamiliaFileDescriptorSupplier())
              .addMethod(getFamiliaPostMethod())
              .addMethod(getFamiliaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
