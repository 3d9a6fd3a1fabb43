/*
 * Provides the gRPC client and server bindings for a service with two unary calls, a post and a
 * get, each with its own protobuf request and response types. The two method descriptors and the
 * service descriptor are built on first request and cached in volatile static fields, so the
 * stubs, the server base class and the service descriptor all share one instance of each. Clients
 * wrap a Channel in one of three stubs: async with a response observer, blocking, or
 * future-returning. Servers extend the abstract base, override the two handlers and register it;
 * bindService then routes each incoming call through MethodHandlers, by an integer id, to the
 * matching override. Schema lookups resolve by name against the ServiciosDragonFish file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

public final class NotadecreditoagrupadaGrpc {

  private NotadecreditoagrupadaGrpc() {}

  /**
   * Prefixes every full method name, giving for example
   * "serviciosDragonFish.Notadecreditoagrupada/notadecreditoagrupadaPost". Client and server must
   * use the same string, because gRPC routes calls by that full name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecreditoagrupada";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse> getNotadecreditoagrupadaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoagrupadaPost",
      requestType = com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse> getNotadecreditoagrupadaPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse> getNotadecreditoagrupadaPostMethod;
    // Double-checked locking. The unlocked read is the fast path once the descriptor exists. The
    // field is volatile, so a thread that sees a non-null value also sees a fully built
    // descriptor. The local copy avoids a second volatile read on return.
    if ((getNotadecreditoagrupadaPostMethod = NotadecreditoagrupadaGrpc.getNotadecreditoagrupadaPostMethod) == null) {
      synchronized (NotadecreditoagrupadaGrpc.class) {
        // Re-reads under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this check two distinct descriptors
        // could be created and handed out.
        if ((getNotadecreditoagrupadaPostMethod = NotadecreditoagrupadaGrpc.getNotadecreditoagrupadaPostMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // at once, so the return below uses the same object. The default instances passed to the
          // marshallers serve as prototypes for parsing incoming bytes.
          NotadecreditoagrupadaGrpc.getNotadecreditoagrupadaPostMethod = getNotadecreditoagrupadaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditoagrupadaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoagrupadaMethodDescriptorSupplier("notadecreditoagrupadaPost"))
              .build();
        }
      }
    }
    return getNotadecreditoagrupadaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse> getNotadecreditoagrupadaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoagrupadaGet",
      requestType = com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse> getNotadecreditoagrupadaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse> getNotadecreditoagrupadaGetMethod;
    // Same lazy, lock-guarded construction as the post descriptor. Only the method name and the
    // message types differ, so any change to one getter should be mirrored here.
    if ((getNotadecreditoagrupadaGetMethod = NotadecreditoagrupadaGrpc.getNotadecreditoagrupadaGetMethod) == null) {
      synchronized (NotadecreditoagrupadaGrpc.class) {
        if ((getNotadecreditoagrupadaGetMethod = NotadecreditoagrupadaGrpc.getNotadecreditoagrupadaGetMethod) == null) {
          NotadecreditoagrupadaGrpc.getNotadecreditoagrupadaGetMethod = getNotadecreditoagrupadaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditoagrupadaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoagrupadaMethodDescriptorSupplier("notadecreditoagrupadaGet"))
              .build();
        }
      }
    }
    return getNotadecreditoagrupadaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoagrupadaStub newStub(io.grpc.Channel channel) {
    return new NotadecreditoagrupadaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoagrupadaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadecreditoagrupadaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoagrupadaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadecreditoagrupadaFutureStub(channel);
  }

  /**
   * The default handlers answer every call with UNIMPLEMENTED, so a server subclass only needs to
   * override the calls it supports. bindService is final, so the registered method set always
   * matches this class.
   */
  public static abstract class NotadecreditoagrupadaImplBase implements io.grpc.BindableService {

    public void notadecreditoagrupadaPost(com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer for this method instead of throwing. The
      // client therefore gets a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoagrupadaPostMethod(), responseObserver);
    }

    public void notadecreditoagrupadaGet(com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoagrupadaGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor so the definition carries the same descriptors the clients
      // use. Each method is paired with a MethodHandlers that holds this instance and the id
      // selecting which override to run.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoagrupadaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse>(
                  this, METHODID_NOTADECREDITOAGRUPADA_POST)))
          .addMethod(
            getNotadecreditoagrupadaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse>(
                  this, METHODID_NOTADECREDITOAGRUPADA_GET)))
          .build();
    }
  }

  /**
   * Non-blocking stub. AbstractStub calls build when options change (deadlines, interceptors and
   * the like), producing a copy with the new CallOptions while the original stays unchanged.
   */
  public static final class NotadecreditoagrupadaStub extends io.grpc.stub.AbstractStub<NotadecreditoagrupadaStub> {
    private NotadecreditoagrupadaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoagrupadaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoagrupadaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoagrupadaStub(channel, callOptions);
    }

    public void notadecreditoagrupadaPost(com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse> responseObserver) {
      // Starts the call and returns at once. The result or failure arrives later on
      // responseObserver through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoagrupadaGet(com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call waits on the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class NotadecreditoagrupadaBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoagrupadaBlockingStub> {
    private NotadecreditoagrupadaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoagrupadaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoagrupadaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoagrupadaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse notadecreditoagrupadaPost(com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest request) {
      // Blocks until the unary response arrives. A failed call surfaces as a
      // StatusRuntimeException rather than through a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoagrupadaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse notadecreditoagrupadaGet(com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoagrupadaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture immediately, which completes with the
   * response or fails with the call's status.
   */
  public static final class NotadecreditoagrupadaFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoagrupadaFutureStub> {
    private NotadecreditoagrupadaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoagrupadaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoagrupadaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoagrupadaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse> notadecreditoagrupadaPost(
        com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse> notadecreditoagrupadaGet(
        com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoagrupadaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only compared in the MethodHandlers switches, so they must stay distinct. They
   * must also match the ids that bindService passes for each method.
   */
  private static final int METHODID_NOTADECREDITOAGRUPADA_POST = 0;
  private static final int METHODID_NOTADECREDITOAGRUPADA_GET = 1;

  /**
   * Implements all four handler shapes, as grpc-java's ServerCalls expects, but only the unary
   * invoke has cases here. The streaming invoke rejects every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoagrupadaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoagrupadaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor for the
      // same request and response types. Pairing an id with the wrong descriptor would fail here
      // with a ClassCastException.
      switch (methodId) {
        case METHODID_NOTADECREDITOAGRUPADA_POST:
          serviceImpl.notadecreditoagrupadaPost((com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOAGRUPADA_GET:
          serviceImpl.notadecreditoagrupadaGet((com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoagrupadaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is constructed with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so this streaming entry point has no cases and throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It loads the file descriptor from ServiciosDragonFish
   * and looks up the service by the bare name "Notadecreditoagrupada". findServiceByName returns
   * null if the file has no such service.
   */
  private static abstract class NotadecreditoagrupadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoagrupadaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Notadecreditoagrupada");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the service descriptor as its schema source, while
   * each method descriptor gets a method-level supplier.
   */
  private static final class NotadecreditoagrupadaFileDescriptorSupplier
      extends NotadecreditoagrupadaBaseDescriptorSupplier {
    NotadecreditoagrupadaFileDescriptorSupplier() {}
  }

  private static final class NotadecreditoagrupadaMethodDescriptorSupplier
      extends NotadecreditoagrupadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the exact proto method name. It must equal the name passed to generateFullMethodName,
     * or getMethodDescriptor returns null.
     */
    private final String methodName;

    NotadecreditoagrupadaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service on each call. Nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily and shared by bindService and by reflection-style
   * callers of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with both method descriptors under the class lock. It calls the method
   * getters while holding that lock, which is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoagrupadaGrpc.class) {
        // Re-reads under the lock so that a descriptor built by another thread since the first
        // check is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoagrupadaFileDescriptorSupplier())
              .addMethod(getNotadecreditoagrupadaPostMethod())
              .addMethod(getNotadecreditoagrupadaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
