/*
 * Defines the client and server bindings for a remote service with two unary calls, one taking a
 * post request and one taking a get request. Each call's MethodDescriptor is built once, on first
 * use, and cached in a volatile static field. Every stub and the server binding fetch descriptors
 * through those getters, so both sides agree on the call names and protobuf marshallers. Clients
 * choose one of three stubs over a Channel: callback-based, blocking or future-returning. On the
 * server, a subclass of the abstract base overrides the calls, and bindService routes each
 * incoming call through MethodHandlers, which dispatches on an integer id.
 */
package com.dalrilio.dragon.proto;

public final class CodbarraalterGrpc {

  private CodbarraalterGrpc() {}

  /**
   * Method names are joined to this with a slash, giving for example
   * "serviciosDragonFish.Codbarraalter/codbarraalterPost", and a server only matches calls whose
   * full name is exactly equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Codbarraalter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterPostProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterPostProtoResponse> getCodbarraalterPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codbarraalterPost",
      requestType = com.dalrilio.dragon.proto.codbarraalterPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codbarraalterPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterPostProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterPostProtoResponse> getCodbarraalterPostMethod() {
    // Double-checked locking: the first read takes no lock, and the volatile field guarantees that
    // a thread seeing a non-null descriptor also sees it fully built; the local copy avoids a
    // second volatile read on the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterPostProtoRequest, com.dalrilio.dragon.proto.codbarraalterPostProtoResponse> getCodbarraalterPostMethod;
    if ((getCodbarraalterPostMethod = CodbarraalterGrpc.getCodbarraalterPostMethod) == null) {
      synchronized (CodbarraalterGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this two different descriptors
        // could be created.
        if ((getCodbarraalterPostMethod = CodbarraalterGrpc.getCodbarraalterPostMethod) == null) {
          // The marshallers serialize with protobuf and parse through the default instances, while
          // the schema descriptor lets reflection find "codbarraalterPost" in the proto file
          // descriptor.
          CodbarraalterGrpc.getCodbarraalterPostMethod = getCodbarraalterPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codbarraalterPostProtoRequest, com.dalrilio.dragon.proto.codbarraalterPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codbarraalterPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodbarraalterMethodDescriptorSupplier("codbarraalterPost"))
              .build();
        }
      }
    }
    return getCodbarraalterPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterGetProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterGetProtoResponse> getCodbarraalterGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codbarraalterGet",
      requestType = com.dalrilio.dragon.proto.codbarraalterGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codbarraalterGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterGetProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterGetProtoResponse> getCodbarraalterGetMethod() {
    // Same once-only, locked construction as the post descriptor, here for the get call.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterGetProtoRequest, com.dalrilio.dragon.proto.codbarraalterGetProtoResponse> getCodbarraalterGetMethod;
    if ((getCodbarraalterGetMethod = CodbarraalterGrpc.getCodbarraalterGetMethod) == null) {
      synchronized (CodbarraalterGrpc.class) {
        if ((getCodbarraalterGetMethod = CodbarraalterGrpc.getCodbarraalterGetMethod) == null) {
          CodbarraalterGrpc.getCodbarraalterGetMethod = getCodbarraalterGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codbarraalterGetProtoRequest, com.dalrilio.dragon.proto.codbarraalterGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codbarraalterGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodbarraalterMethodDescriptorSupplier("codbarraalterGet"))
              .build();
        }
      }
    }
    return getCodbarraalterGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodbarraalterStub newStub(io.grpc.Channel channel) {
    // A stub only holds the channel; nothing is sent until one of its call methods runs.
    return new CodbarraalterStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodbarraalterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CodbarraalterBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodbarraalterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CodbarraalterFutureStub(channel);
  }

  /**
   * Servers extend this and override the calls; any call left as is answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class CodbarraalterImplBase implements io.grpc.BindableService {

    public void codbarraalterPost(com.dalrilio.dragon.proto.codbarraalterPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterPostProtoResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodbarraalterPostMethod(), responseObserver);
    }

    public void codbarraalterGet(com.dalrilio.dragon.proto.codbarraalterGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodbarraalterGetMethod(), responseObserver);
    }

    /**
     * Final so routing can't be changed by subclasses; each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so the ids here must match the cases
     * there.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCodbarraalterPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codbarraalterPostProtoRequest,
                com.dalrilio.dragon.proto.codbarraalterPostProtoResponse>(
                  this, METHODID_CODBARRAALTER_POST)))
          .addMethod(
            getCodbarraalterGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codbarraalterGetProtoRequest,
                com.dalrilio.dragon.proto.codbarraalterGetProtoResponse>(
                  this, METHODID_CODBARRAALTER_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the response or error is delivered later to the
   * StreamObserver passed in.
   */
  public static final class CodbarraalterStub extends io.grpc.stub.AbstractStub<CodbarraalterStub> {
    private CodbarraalterStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodbarraalterStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options are changed, for example through withDeadline, to return a
     * new stub of the same kind with the new CallOptions; the original stub keeps its options.
     */
    @Override
    protected CodbarraalterStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodbarraalterStub(channel, callOptions);
    }

    public void codbarraalterPost(com.dalrilio.dragon.proto.codbarraalterPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, using the options the stub holds at
      // that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodbarraalterPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void codbarraalterGet(com.dalrilio.dragon.proto.codbarraalterGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodbarraalterGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the response and returns it; a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class CodbarraalterBlockingStub extends io.grpc.stub.AbstractStub<CodbarraalterBlockingStub> {
    private CodbarraalterBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodbarraalterBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CodbarraalterBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodbarraalterBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies or the call fails, for example when a deadline set on the
     * stub passes.
     */
    public com.dalrilio.dragon.proto.codbarraalterPostProtoResponse codbarraalterPost(com.dalrilio.dragon.proto.codbarraalterPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodbarraalterPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.codbarraalterGetProtoResponse codbarraalterGet(com.dalrilio.dragon.proto.codbarraalterGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodbarraalterGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class CodbarraalterFutureStub extends io.grpc.stub.AbstractStub<CodbarraalterFutureStub> {
    private CodbarraalterFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodbarraalterFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CodbarraalterFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodbarraalterFutureStub(channel, callOptions);
    }

    /**
     * The future may complete on a gRPC thread, so listeners added to it should not assume the
     * caller's thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codbarraalterPostProtoResponse> codbarraalterPost(
        com.dalrilio.dragon.proto.codbarraalterPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodbarraalterPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codbarraalterGetProtoResponse> codbarraalterGet(
        com.dalrilio.dragon.proto.codbarraalterGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodbarraalterGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route calls between bindService and MethodHandlers.invoke; the values only need to be distinct
   * and identical in both places.
   */
  private static final int METHODID_CODBARRAALTER_POST = 0;
  private static final int METHODID_CODBARRAALTER_GET = 1;

  /**
   * Implements all four handler shapes so one class could serve any call type; only the unary form
   * is reached for this service's two calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CodbarraalterImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CodbarraalterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_CODBARRAALTER_POST:
          serviceImpl.codbarraalterPost((com.dalrilio.dragon.proto.codbarraalterPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterPostProtoResponse>) responseObserver);
          break;
        case METHODID_CODBARRAALTER_GET:
          serviceImpl.codbarraalterGet((com.dalrilio.dragon.proto.codbarraalterGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the two above, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: the service has no streaming calls, so every id fails here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data from the ServiciosDragonFish file descriptor; the service is
   * looked up by its short name, and the lookup yields null if that file declares no service
   * called "Codbarraalter".
   */
  private static abstract class CodbarraalterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodbarraalterBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Codbarraalter");
    }
  }

  private static final class CodbarraalterFileDescriptorSupplier
      extends CodbarraalterBaseDescriptorSupplier {
    CodbarraalterFileDescriptorSupplier() {}
  }

  /**
   * methodName must equal a method name in the proto service; getMethodDescriptor returns null
   * otherwise.
   */
  private static final class CodbarraalterMethodDescriptorSupplier
      extends CodbarraalterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CodbarraalterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; the file descriptor itself is shared.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on the first getServiceDescriptor call and reused afterwards, with the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodbarraalterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here takes the same class lock again, which Java allows
          // because the current thread already holds it; both calls are added so the descriptor
          // lists exactly the methods bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodbarraalterFileDescriptorSupplier())
              .addMethod(getCodbarraalterPostMethod())
              .addMethod(getCodbarraalterGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
