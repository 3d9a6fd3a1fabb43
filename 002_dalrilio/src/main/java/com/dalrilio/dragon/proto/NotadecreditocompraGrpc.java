/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Notadecreditocompra", which
 * has two unary calls: notadecreditocompraPost and notadecreditocompraGet. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field. The stubs,
 * the server base class and the service descriptor all fetch these through the static getters, so
 * they share the same objects. Servers subclass NotadecreditocompraImplBase, and bindService
 * routes incoming calls through MethodHandlers by an integer id. Clients wrap a Channel in an
 * async, blocking or future stub. Schema suppliers link everything back to the ServiciosDragonFish
 * file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class NotadecreditocompraGrpc {

  private NotadecreditocompraGrpc() {}

  /**
   * Prefix of every full method name, so the Post call travels as
   * "serviciosDragonFish.Notadecreditocompra/notadecreditocompraPost"; client and server must
   * agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecreditocompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse> getNotadecreditocompraPostMethod;

  /**
   * Returns the shared descriptor for the Post call; every stub and bindService go through this
   * getter rather than building their own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditocompraPost",
      requestType = com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse> getNotadecreditocompraPostMethod() {
    // The volatile field is read once into a local, so the common already-built path costs one
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse> getNotadecreditocompraPostMethod;
    if ((getNotadecreditocompraPostMethod = NotadecreditocompraGrpc.getNotadecreditocompraPostMethod) == null) {
      synchronized (NotadecreditocompraGrpc.class) {
        // Re-checked under the class lock because another thread may have finished building
        // between the first check and acquiring the lock; without this two different descriptors
        // could be published.
        if ((getNotadecreditocompraPostMethod = NotadecreditocompraGrpc.getNotadecreditocompraPostMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile, other
          // threads that see it non-null see a fully built descriptor. The marshallers use the
          // default instances as parsers for the request and response bytes.
          NotadecreditocompraGrpc.getNotadecreditocompraPostMethod = getNotadecreditocompraPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditocompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditocompraMethodDescriptorSupplier("notadecreditocompraPost"))
              .build();
        }
      }
    }
    return getNotadecreditocompraPostMethod;
  }

  /**
   * Cache for the Get call's descriptor, filled by the same double-checked pattern as the Post
   * one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse> getNotadecreditocompraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditocompraGet",
      requestType = com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse> getNotadecreditocompraGetMethod() {
    // Same lock-free read, locked re-check and publish-after-build sequence as the Post getter.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse> getNotadecreditocompraGetMethod;
    if ((getNotadecreditocompraGetMethod = NotadecreditocompraGrpc.getNotadecreditocompraGetMethod) == null) {
      synchronized (NotadecreditocompraGrpc.class) {
        if ((getNotadecreditocompraGetMethod = NotadecreditocompraGrpc.getNotadecreditocompraGetMethod) == null) {
          NotadecreditocompraGrpc.getNotadecreditocompraGetMethod = getNotadecreditocompraGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest, com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditocompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditocompraMethodDescriptorSupplier("notadecreditocompraGet"))
              .build();
        }
      }
    }
    return getNotadecreditocompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditocompraStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub with default call options; results arrive later on a
    // StreamObserver instead of being returned.
    return new NotadecreditocompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditocompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits until the server answers or the call fails.
    return new NotadecreditocompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditocompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return a ListenableFuture at once, and the response or failure completes it later.
    return new NotadecreditocompraFutureStub(channel);
  }

  /**
   * Servers extend this class and override both methods; any method left alone answers with gRPC's
   * UNIMPLEMENTED status.
   */
  public static abstract class NotadecreditocompraImplBase implements io.grpc.BindableService {

    public void notadecreditocompraPost(com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditocompraPostMethod(), responseObserver);
    }

    public void notadecreditocompraGet(com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditocompraGetMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed: each descriptor is paired with a MethodHandlers
     * whose id must match the case that invoke uses for that call.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditocompraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest,
                com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse>(
                  this, METHODID_NOTADECREDITOCOMPRA_POST)))
          .addMethod(
            getNotadecreditocompraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse>(
                  this, METHODID_NOTADECREDITOCOMPRA_GET)))
          .build();
    }
  }

  /**
   * Async stub; AbstractStub's with-methods (deadline, options) call build to return a copy
   * carrying the new CallOptions on the same channel.
   */
  public static final class NotadecreditocompraStub extends io.grpc.stub.AbstractStub<NotadecreditocompraStub> {
    private NotadecreditocompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditocompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditocompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditocompraStub(channel, callOptions);
    }

    public void notadecreditocompraPost(com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each request with this stub's options; the method returns
      // before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditocompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditocompraGet(com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditocompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; failures surface as exceptions thrown from the call instead of through an
   * observer.
   */
  public static final class NotadecreditocompraBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditocompraBlockingStub> {
    private NotadecreditocompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditocompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditocompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditocompraBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse notadecreditocompraPost(com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest request) {
      // Waits for the single response; a non-OK status is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditocompraPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse notadecreditocompraGet(com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditocompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, for callers that want to chain or combine results.
   */
  public static final class NotadecreditocompraFutureStub extends io.grpc.stub.AbstractStub<NotadecreditocompraFutureStub> {
    private NotadecreditocompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditocompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditocompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditocompraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse> notadecreditocompraPost(
        com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditocompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse> notadecreditocompraGet(
        com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditocompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; they only need to be distinct
   * and matched in both places.
   */
  private static final int METHODID_NOTADECREDITOCOMPRA_POST = 0;
  private static final int METHODID_NOTADECREDITOCOMPRA_GET = 1;

  /**
   * Implements all four handler shapes as the library expects, but both calls here are unary, so
   * only the request-taking invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditocompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditocompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each id's handler with the request
      // and response types of that same call.
      switch (methodId) {
        case METHODID_NOTADECREDITOCOMPRA_POST:
          serviceImpl.notadecreditocompraPost((com.dalrilio.dragon.proto.notadecreditocompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOCOMPRA_GET:
          serviceImpl.notadecreditocompraGet((com.dalrilio.dragon.proto.notadecreditocompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditocompraGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call on this service streams, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for reflection: the file descriptor of ServiciosDragonFish and,
   * within it, the service looked up by its short name.
   */
  private static abstract class NotadecreditocompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditocompraBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Notadecreditocompra");
    }
  }

  /**
   * Used only as the schema attached to the whole service descriptor.
   */
  private static final class NotadecreditocompraFileDescriptorSupplier
      extends NotadecreditocompraBaseDescriptorSupplier {
    NotadecreditocompraFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier; the method name must match the name used in the proto,
   * "notadecreditocompraPost" or "notadecreditocompraGet".
   */
  private static final class NotadecreditocompraMethodDescriptorSupplier
      extends NotadecreditocompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditocompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on each call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also builds both method descriptors. Their getters take the same class lock,
   * which Java allows to be re-entered by the thread that already holds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditocompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditocompraFileDescriptorSupplier())
              .addMethod(getNotadecreditocompraPostMethod())
              .addMethod(getNotadecreditocompraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
