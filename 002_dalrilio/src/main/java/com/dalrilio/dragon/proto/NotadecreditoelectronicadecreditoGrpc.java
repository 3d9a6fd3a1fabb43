/*
 * Generates gRPC client and server bindings for a service with two unary calls, Post and Get, each
 * exchanging one protobuf request for one protobuf response. Each call's method descriptor is
 * built on first use and cached in a volatile static field. The service descriptor is cached the
 * same way, and every stub and server binding shares these cached objects. Clients wrap a Channel
 * in one of three stub styles: callback, blocking or ListenableFuture. Each stub method fetches
 * the cached descriptor and passes it, with the stub's CallOptions, to ClientCalls. On the server,
 * a subclass of the abstract base overrides the handlers, and bindService routes incoming requests
 * to them through MethodHandlers by integer method id.
 */
package com.dalrilio.dragon.proto;

public final class NotadecreditoelectronicadecreditoGrpc {

  private NotadecreditoelectronicadecreditoGrpc() {}

  /**
   * Joined to a method name with '/', this gives the full path gRPC routes on, so client and
   * server must use the same value.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecreditoelectronicadecredito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse> getNotadecreditoelectronicadecreditoPostMethod;

  /**
   * The annotation records the full name, message types and unary kind for tools that scan the
   * class; calls themselves use the descriptor this method returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicadecreditoPost",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse> getNotadecreditoelectronicadecreditoPostMethod() {
    // Double-checked locking reads the volatile field once into a local. Only when that read is
    // null does it take the class lock and read again, so threads racing on first use build a
    // single descriptor and later calls skip the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse> getNotadecreditoelectronicadecreditoPostMethod;
    if ((getNotadecreditoelectronicadecreditoPostMethod = NotadecreditoelectronicadecreditoGrpc.getNotadecreditoelectronicadecreditoPostMethod) == null) {
      synchronized (NotadecreditoelectronicadecreditoGrpc.class) {
        if ((getNotadecreditoelectronicadecreditoPostMethod = NotadecreditoelectronicadecreditoGrpc.getNotadecreditoelectronicadecreditoPostMethod) == null) {
          // The chained assignment sets both the shared cache and the local, so the method returns
          // the new instance without reading the volatile field a second time. The marshallers use
          // each message's default instance as the prototype for parsing bytes. The schema
          // supplier lets tooling resolve this method in the proto descriptor.
          NotadecreditoelectronicadecreditoGrpc.getNotadecreditoelectronicadecreditoPostMethod = getNotadecreditoelectronicadecreditoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditoelectronicadecreditoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoMethodDescriptorSupplier("notadecreditoelectronicadecreditoPost"))
              .build();
        }
      }
    }
    // After the first call, this returns the same descriptor instance every time.
    return getNotadecreditoelectronicadecreditoPostMethod;
  }

  /**
   * Lazily built cache for the Get descriptor, filled the same way as the Post field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse> getNotadecreditoelectronicadecreditoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicadecreditoGet",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse> getNotadecreditoelectronicadecreditoGetMethod() {
    // Follows the Post accessor step for step; only the message types and the method name
    // "notadecreditoelectronicadecreditoGet" differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse> getNotadecreditoelectronicadecreditoGetMethod;
    if ((getNotadecreditoelectronicadecreditoGetMethod = NotadecreditoelectronicadecreditoGrpc.getNotadecreditoelectronicadecreditoGetMethod) == null) {
      synchronized (NotadecreditoelectronicadecreditoGrpc.class) {
        if ((getNotadecreditoelectronicadecreditoGetMethod = NotadecreditoelectronicadecreditoGrpc.getNotadecreditoelectronicadecreditoGetMethod) == null) {
          NotadecreditoelectronicadecreditoGrpc.getNotadecreditoelectronicadecreditoGetMethod = getNotadecreditoelectronicadecreditoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditoelectronicadecreditoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoMethodDescriptorSupplier("notadecreditoelectronicadecreditoGet"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicadecreditoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoelectronicadecreditoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with-methods call build to return a
    // new stub carrying changed options, leaving this one unchanged.
    return new NotadecreditoelectronicadecreditoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoelectronicadecreditoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits on the calling thread until the response arrives or the call
    // fails.
    return new NotadecreditoelectronicadecreditoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoelectronicadecreditoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes when the response arrives.
    return new NotadecreditoelectronicadecreditoFutureStub(channel);
  }

  /**
   * Server base class: every handler by default answers with UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves.
   */
  public static abstract class NotadecreditoelectronicadecreditoImplBase implements io.grpc.BindableService {

    public void notadecreditoelectronicadecreditoPost(com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse> responseObserver) {
      // Closes the call through the observer with UNIMPLEMENTED status, naming this method; the
      // request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoelectronicadecreditoPostMethod(), responseObserver);
    }

    public void notadecreditoelectronicadecreditoGet(com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoelectronicadecreditoGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that holds this instance and a method id. The id
     * given with a descriptor must match it, or requests reach the wrong handler and fail on its
     * cast. The method is final, so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoelectronicadecreditoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICADECREDITO_POST)))
          .addMethod(
            getNotadecreditoelectronicadecreditoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICADECREDITO_GET)))
          .build();
    }
  }

  /**
   * Async stub: the response, or the failure status, is delivered to the StreamObserver passed in.
   */
  public static final class NotadecreditoelectronicadecreditoStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicadecreditoStub> {
    private NotadecreditoelectronicadecreditoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicadecreditoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicadecreditoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when options change; it keeps the same channel and creates a new
      // stub with the new CallOptions.
      return new NotadecreditoelectronicadecreditoStub(channel, callOptions);
    }

    public void notadecreditoelectronicadecreditoPost(com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the options the stub holds at that moment,
      // sends the single request and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as the Post call above, using the Get descriptor and message types.
     */
    public void notadecreditoelectronicadecreditoGet(com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly.
   */
  public static final class NotadecreditoelectronicadecreditoBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicadecreditoBlockingStub> {
    private NotadecreditoelectronicadecreditoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicadecreditoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicadecreditoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicadecreditoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse notadecreditoelectronicadecreditoPost(com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest request) {
      // blockingUnaryCall waits for the one response; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicadecreditoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse notadecreditoelectronicadecreditoGet(com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicadecreditoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for callers that compose results with Guava's ListenableFuture.
   */
  public static final class NotadecreditoelectronicadecreditoFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicadecreditoFutureStub> {
    private NotadecreditoelectronicadecreditoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicadecreditoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicadecreditoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicadecreditoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse> notadecreditoelectronicadecreditoPost(
        com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse> notadecreditoelectronicadecreditoGet(
        com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicadecreditoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must stay distinct; bindService
   * passes them paired with their descriptors.
   */
  private static final int METHODID_NOTADECREDITOELECTRONICADECREDITO_POST = 0;
  private static final int METHODID_NOTADECREDITOELECTRONICADECREDITO_GET = 1;

  /**
   * The class implements all four server call shapes, but only the unary form dispatches anything.
   * It holds the service instance and the id fixed at bind time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoelectronicadecreditoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoelectronicadecreditoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they are correct only because bindService pairs each id with the
      // descriptor of the matching message types.
      switch (methodId) {
        case METHODID_NOTADECREDITOELECTRONICADECREDITO_POST:
          serviceImpl.notadecreditoelectronicadecreditoPost((com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICADECREDITO_GET:
          serviceImpl.notadecreditoelectronicadecreditoGet((com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicadecreditoGetProtoResponse>) responseObserver);
          break;
        default:
          // Any id other than the two constants cannot come from bindService, so reaching it is
          // treated as an internal error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this streaming form has no cases and every
      // path throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers are attached as schema descriptors, so gRPC tooling can reach the protobuf
   * file, service and method definitions behind this service.
   */
  private static abstract class NotadecreditoelectronicadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoelectronicadecreditoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, taken from the outer proto class.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified service name, and protobuf returns null if the file has no
      // service by that name.
      return getFileDescriptor().findServiceByName("Notadecreditoelectronicadecredito");
    }
  }

  private static final class NotadecreditoelectronicadecreditoFileDescriptorSupplier
      extends NotadecreditoelectronicadecreditoBaseDescriptorSupplier {
    NotadecreditoelectronicadecreditoFileDescriptorSupplier() {}
  }

  /**
   * Holds only a method name and resolves the descriptor on each request, not at construction.
   */
  private static final class NotadecreditoelectronicadecreditoMethodDescriptorSupplier
      extends NotadecreditoelectronicadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoelectronicadecreditoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and yields null if the service has no method by this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method accessors. Building the descriptor calls
   * those accessors, which may take the class lock again; Java monitors are reentrant, so the
   * thread does not block itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoelectronicadecreditoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods under SERVICE_NAME, and its schema supplier points
          // at the whole proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoelectronicadecreditoFileDescriptorSupplier())
              .addMethod(getNotadecreditoelectronicadecreditoPostMethod())
              .addMethod(getNotadecreditoelectronicadecreditoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
