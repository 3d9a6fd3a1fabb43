/*
 * Defines the client and server bindings for the two unary calls, Post and Get, of the gRPC
 * service serviciosDragonFish.Cancelaciondecompra. Each call takes one request message and returns
 * one response message. The two method descriptors and the service descriptor are built lazily on
 * first use and cached in volatile static fields, and every stub, server binding and schema lookup
 * reads them through the getter methods. Clients wrap a Channel in an async, blocking or future
 * stub. A server subclasses the ImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer method id. Descriptor suppliers point gRPC reflection at the
 * protobuf schema held by the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CancelaciondecompraGrpc {

  private CancelaciondecompraGrpc() {}

  /**
   * Prefix for both full method names: the Post call is addressed as
   * "serviciosDragonFish.Cancelaciondecompra/cancelaciondecompraPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cancelaciondecompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cancelaciondecompraPostProtoRequest,
      cancelaciondecompraPostProtoResponse> getCancelaciondecompraPostMethod;

  /**
   * Returns the single shared descriptor for the Post call and builds it on first use. The
   * annotation records the same name, types and UNARY kind so that tooling can read them without
   * calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondecompraPost",
      requestType = cancelaciondecompraPostProtoRequest.class,
      responseType = cancelaciondecompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondecompraPostProtoRequest,
      cancelaciondecompraPostProtoResponse> getCancelaciondecompraPostMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once, then
    // returns that copy.
    io.grpc.MethodDescriptor<cancelaciondecompraPostProtoRequest, cancelaciondecompraPostProtoResponse> getCancelaciondecompraPostMethod;
    // First check without the lock: once the descriptor exists, callers return it without
    // contending for the class monitor.
    if ((getCancelaciondecompraPostMethod = CancelaciondecompraGrpc.getCancelaciondecompraPostMethod) == null) {
      synchronized (CancelaciondecompraGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited; skipping it would publish two distinct descriptor objects.
        if ((getCancelaciondecompraPostMethod = CancelaciondecompraGrpc.getCancelaciondecompraPostMethod) == null) {
          // The field and the local are assigned together. The marshallers parse bytes using the
          // messages' default instances, and the schema supplier ties the descriptor back to the
          // proto method named "cancelaciondecompraPost".
          CancelaciondecompraGrpc.getCancelaciondecompraPostMethod = getCancelaciondecompraPostMethod =
              io.grpc.MethodDescriptor.<cancelaciondecompraPostProtoRequest, cancelaciondecompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelaciondecompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondecompraMethodDescriptorSupplier("cancelaciondecompraPost"))
              .build();
        }
      }
    }
    return getCancelaciondecompraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cancelaciondecompraGetProtoRequest,
      cancelaciondecompraGetProtoResponse> getCancelaciondecompraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondecompraGet",
      requestType = cancelaciondecompraGetProtoRequest.class,
      responseType = cancelaciondecompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondecompraGetProtoRequest,
      cancelaciondecompraGetProtoResponse> getCancelaciondecompraGetMethod() {
    // The Get descriptor uses the same double-checked scheme on its own field, so the two
    // descriptors are built independently of each other.
    io.grpc.MethodDescriptor<cancelaciondecompraGetProtoRequest, cancelaciondecompraGetProtoResponse> getCancelaciondecompraGetMethod;
    if ((getCancelaciondecompraGetMethod = CancelaciondecompraGrpc.getCancelaciondecompraGetMethod) == null) {
      synchronized (CancelaciondecompraGrpc.class) {
        if ((getCancelaciondecompraGetMethod = CancelaciondecompraGrpc.getCancelaciondecompraGetMethod) == null) {
          CancelaciondecompraGrpc.getCancelaciondecompraGetMethod = getCancelaciondecompraGetMethod =
              io.grpc.MethodDescriptor.<cancelaciondecompraGetProtoRequest, cancelaciondecompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelaciondecompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondecompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondecompraMethodDescriptorSupplier("cancelaciondecompraGet"))
              .build();
        }
      }
    }
    return getCancelaciondecompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancelaciondecompraStub newStub(io.grpc.Channel channel) {
    // Stubs are cheap wrappers over the channel; calls such as withDeadline return new stub
    // instances rather than altering this one.
    return new CancelaciondecompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CancelaciondecompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call through this stub holds the calling thread until the response or an error arrives.
    return new CancelaciondecompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancelaciondecompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a ListenableFuture that completes later on a gRPC thread.
    return new CancelaciondecompraFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides either call; any call left unoverridden
   * answers its client with an UNIMPLEMENTED status.
   */
  public static abstract class CancelaciondecompraImplBase implements io.grpc.BindableService {

    public void cancelaciondecompraPost(cancelaciondecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraPostProtoResponse> responseObserver) {
      // This default completes the observer with an UNIMPLEMENTED error and never reads the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelaciondecompraPostMethod(), responseObserver);
    }

    public void cancelaciondecompraGet(cancelaciondecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelaciondecompraGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying the matching id. It is final so
     * that the descriptor, id and handler always stay aligned with getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCancelaciondecompraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cancelaciondecompraPostProtoRequest,
                cancelaciondecompraPostProtoResponse>(
                  this, METHODID_CANCELACIONDECOMPRA_POST)))
          .addMethod(
            getCancelaciondecompraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cancelaciondecompraGetProtoRequest,
                cancelaciondecompraGetProtoResponse>(
                  this, METHODID_CANCELACIONDECOMPRA_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: results and errors are delivered to the caller's StreamObserver instead
   * of being returned.
   */
  public static final class CancelaciondecompraStub extends io.grpc.stub.AbstractStub<CancelaciondecompraStub> {
    private CancelaciondecompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondecompraStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new CallOptions, such as a deadline, while
     * keeping the subclass type.
     */
    @java.lang.Override
    protected CancelaciondecompraStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelaciondecompraStub(channel, callOptions);
    }

    public void cancelaciondecompraPost(cancelaciondecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall using the stub's current options for each invocation; the
      // observer receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelaciondecompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelaciondecompraGet(cancelaciondecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelaciondecompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the response directly.
   */
  public static final class CancelaciondecompraBlockingStub extends io.grpc.stub.AbstractStub<CancelaciondecompraBlockingStub> {
    private CancelaciondecompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondecompraBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondecompraBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelaciondecompraBlockingStub(channel, callOptions);
    }

    public cancelaciondecompraPostProtoResponse cancelaciondecompraPost(cancelaciondecompraPostProtoRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelaciondecompraPostMethod(), getCallOptions(), request);
    }

    public cancelaciondecompraGetProtoResponse cancelaciondecompraGet(cancelaciondecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelaciondecompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return futures instead of taking observers.
   */
  public static final class CancelaciondecompraFutureStub extends io.grpc.stub.AbstractStub<CancelaciondecompraFutureStub> {
    private CancelaciondecompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondecompraFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondecompraFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelaciondecompraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondecompraPostProtoResponse> cancelaciondecompraPost(
        cancelaciondecompraPostProtoRequest request) {
      // The future holds the single response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelaciondecompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondecompraGetProtoResponse> cancelaciondecompraGet(
        cancelaciondecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelaciondecompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and the switch in invoke; each id must be unique and must have a
   * matching case there.
   */
  private static final int METHODID_CANCELACIONDECOMPRA_POST = 0;
  private static final int METHODID_CANCELACIONDECOMPRA_GET = 1;

  /**
   * A single handler class serves every call kind, but only the unary invoke is ever reached,
   * because both calls are registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CancelaciondecompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CancelaciondecompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_CANCELACIONDECOMPRA_POST:
          serviceImpl.cancelaciondecompraPost((cancelaciondecompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondecompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_CANCELACIONDECOMPRA_GET:
          serviceImpl.cancelaciondecompraGet((cancelaciondecompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondecompraGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is added without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so this path has no cases and any use fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that lets both the service-level and the method-level suppliers resolve the same
   * proto file.
   */
  private static abstract class CancelaciondecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancelaciondecompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file declares
      // no such service.
      return getFileDescriptor().findServiceByName("Cancelaciondecompra");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class CancelaciondecompraFileDescriptorSupplier
      extends CancelaciondecompraBaseDescriptorSupplier {
    CancelaciondecompraFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup keyed by the proto method name.
   */
  private static final class CancelaciondecompraMethodDescriptorSupplier
      extends CancelaciondecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CancelaciondecompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto spelling, which is the same string each getter passes to
      // generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once and read without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptors. While holding the class
   * lock it calls both method getters, which lock the same monitor again; Java monitors are
   * reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancelaciondecompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancelaciondecompraFileDescriptorSupplier())
              .addMethod(getCancelaciondecompraPostMethod())
              .addMethod(getCancelaciondecompraGetMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance, listing both calls in the order Post, then Get.
    return result;
  }
}
