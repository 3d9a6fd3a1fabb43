/*
 * Client and server plumbing for a gRPC service with two unary calls, tiinventariofisicoPost and
 * tiinventariofisicoGet. Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field. The stubs, the server base class and the service descriptor all reach those
 * descriptors through the same getters. Clients choose a stub by style: async with a
 * StreamObserver, blocking, or ListenableFuture. A server subclasses TiinventariofisicoImplBase;
 * bindService wraps each override in a MethodHandlers keyed by an integer id, and the runtime
 * dispatches calls through invoke.
 */
package com.dalrilio.dragon.proto;

public final class TiinventariofisicoGrpc {

  private TiinventariofisicoGrpc() {}

  public static final String SERVICE_NAME = "serviciosDragonFish.Tiinventariofisico";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tiinventariofisicoPostProtoRequest,
      tiinventariofisicoPostProtoResponse> getTiinventariofisicoPostMethod;

  /**
   * Uses double-checked locking, so the descriptor is built at most once even when several threads
   * race on first use. Later calls return the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicoPost",
      requestType = tiinventariofisicoPostProtoRequest.class,
      responseType = tiinventariofisicoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicoPostProtoRequest,
      tiinventariofisicoPostProtoResponse> getTiinventariofisicoPostMethod() {
    // The volatile field is read into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<tiinventariofisicoPostProtoRequest, tiinventariofisicoPostProtoResponse> getTiinventariofisicoPostMethod;
    if ((getTiinventariofisicoPostMethod = TiinventariofisicoGrpc.getTiinventariofisicoPostMethod) == null) {
      synchronized (TiinventariofisicoGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getTiinventariofisicoPostMethod = TiinventariofisicoGrpc.getTiinventariofisicoPostMethod) == null) {
          // Writes the static cache and the local in one step. The volatile write publishes the
          // fully built descriptor to other threads. The default instances act as prototypes that
          // the marshallers use to parse incoming bytes.
          TiinventariofisicoGrpc.getTiinventariofisicoPostMethod = getTiinventariofisicoPostMethod = 
              io.grpc.MethodDescriptor.<tiinventariofisicoPostProtoRequest, tiinventariofisicoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tiinventariofisico", "tiinventariofisicoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicoMethodDescriptorSupplier("tiinventariofisicoPost"))
              .build();
        }
      }
    }
    return getTiinventariofisicoPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by getTiinventariofisicoGetMethod under the same class
   * lock as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<tiinventariofisicoGetProtoRequest,
      tiinventariofisicoGetProtoResponse> getTiinventariofisicoGetMethod;

  /**
   * Same lazy, once-only construction as the Post getter, but with the Get request and response
   * types and the method name "tiinventariofisicoGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicoGet",
      requestType = tiinventariofisicoGetProtoRequest.class,
      responseType = tiinventariofisicoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicoGetProtoRequest,
      tiinventariofisicoGetProtoResponse> getTiinventariofisicoGetMethod() {
    io.grpc.MethodDescriptor<tiinventariofisicoGetProtoRequest, tiinventariofisicoGetProtoResponse> getTiinventariofisicoGetMethod;
    if ((getTiinventariofisicoGetMethod = TiinventariofisicoGrpc.getTiinventariofisicoGetMethod) == null) {
      synchronized (TiinventariofisicoGrpc.class) {
        if ((getTiinventariofisicoGetMethod = TiinventariofisicoGrpc.getTiinventariofisicoGetMethod) == null) {
          TiinventariofisicoGrpc.getTiinventariofisicoGetMethod = getTiinventariofisicoGetMethod = 
              io.grpc.MethodDescriptor.<tiinventariofisicoGetProtoRequest, tiinventariofisicoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tiinventariofisico", "tiinventariofisicoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicoMethodDescriptorSupplier("tiinventariofisicoGet"))
              .build();
        }
      }
    }
    return getTiinventariofisicoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TiinventariofisicoStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default call options.
    return new TiinventariofisicoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TiinventariofisicoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TiinventariofisicoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TiinventariofisicoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TiinventariofisicoFutureStub(channel);
  }

  /**
   * Server-side base: each method replies UNIMPLEMENTED unless a subclass overrides it, so a
   * server can implement only one of the two calls.
   */
  public static abstract class TiinventariofisicoImplBase implements io.grpc.BindableService {

    public void tiinventariofisicoPost(tiinventariofisicoPostProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoPostProtoResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicoPostMethod(), responseObserver);
    }

    public void tiinventariofisicoGet(tiinventariofisicoGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicoGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers whose id must match a case in MethodHandlers.invoke; a mismatched pair would
     * route requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTiinventariofisicoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicoPostProtoRequest,
                tiinventariofisicoPostProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICO_POST)))
          .addMethod(
            getTiinventariofisicoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicoGetProtoRequest,
                tiinventariofisicoGetProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICO_GET)))
          .build();
    }
  }

  /**
   * Async stub: results and errors arrive on the supplied StreamObserver. Stubs are immutable;
   * changing options creates a copy through build.
   */
  public static final class TiinventariofisicoStub extends io.grpc.stub.AbstractStub<TiinventariofisicoStub> {
    private TiinventariofisicoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options such as a deadline change, returning a new stub rather
      // than modifying this one.
      return new TiinventariofisicoStub(channel, callOptions);
    }

    public void tiinventariofisicoPost(tiinventariofisicoPostProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's current call options, then
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventariofisicoGet(tiinventariofisicoGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class TiinventariofisicoBlockingStub extends io.grpc.stub.AbstractStub<TiinventariofisicoBlockingStub> {
    private TiinventariofisicoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicoBlockingStub(channel, callOptions);
    }

    public tiinventariofisicoPostProtoResponse tiinventariofisicoPost(tiinventariofisicoPostProtoRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicoPostMethod(), getCallOptions(), request);
    }

    public tiinventariofisicoGetProtoResponse tiinventariofisicoGet(tiinventariofisicoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class TiinventariofisicoFutureStub extends io.grpc.stub.AbstractStub<TiinventariofisicoFutureStub> {
    private TiinventariofisicoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventariofisicoPostProtoResponse> tiinventariofisicoPost(
        tiinventariofisicoPostProtoRequest request) {
      // The future may also be cancelled by the caller, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTiinventariofisicoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventariofisicoGetProtoResponse> tiinventariofisicoGet(
        tiinventariofisicoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTiinventariofisicoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must stay distinct and agree with the cases in invoke
   * and the ids passed in bindService.
   */
  private static final int METHODID_TIINVENTARIOFISICO_POST = 0;
  private static final int METHODID_TIINVENTARIOFISICO_GET = 1;

  /**
   * Adapts the ServerCalls callback interfaces to the two ImplBase methods, choosing the target by
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TiinventariofisicoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TiinventariofisicoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching request and response types. For example, id 0 always arrives with a
     * tiinventariofisicoPostProtoRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TIINVENTARIOFISICO_POST:
          serviceImpl.tiinventariofisicoPost((tiinventariofisicoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventariofisicoPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIINVENTARIOFISICO_GET:
          serviceImpl.tiinventariofisicoGet((tiinventariofisicoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventariofisicoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no streaming method is bound in bindService, so every path here
     * throws.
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
   * Resolves protobuf schema objects for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its simple name. The lookup yields null
   * if that name is absent from the file.
   */
  private static abstract class TiinventariofisicoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TiinventariofisicoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Tiinventariofisico");
    }
  }

  private static final class TiinventariofisicoFileDescriptorSupplier
      extends TiinventariofisicoBaseDescriptorSupplier {
    /**
     * Supplies only file- and service-level schema; it is attached to the whole ServiceDescriptor.
     */
    TiinventariofisicoFileDescriptorSupplier() {}
  }

  private static final class TiinventariofisicoMethodDescriptorSupplier
      extends TiinventariofisicoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, which must equal the name declared in the proto service for the lookup
     * to succeed.
     */
    private final String methodName;

    TiinventariofisicoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, walking file, then service, then method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, registering both method descriptors. The nested getter
   * calls take the same class lock; synchronized is reentrant, so calling them while holding it
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TiinventariofisicoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods must be added here so that the service descriptor, and any server built
          // from it, lists exactly the calls bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TiinventariofisicoFileDescriptorSupplier())
              .addMethod(getTiinventariofisicoPostMethod())
              .addMethod(getTiinventariofisicoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
