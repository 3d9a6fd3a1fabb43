/*
 * Wraps one unary gRPC call, v1OrdersByIdCancelPost, on the service named by SERVICE_NAME, for
 * both callers and implementers. Descriptors are created lazily and cached in volatile statics,
 * and the service descriptor includes the method descriptor. The async, blocking and future stubs
 * differ only in how the caller gets the response; each one issues calls through that one
 * descriptor. A server registers a subclass of the abstract base, and bindService dispatches each
 * call to it through MethodHandlers keyed by method id.
 */
package com.dalrilio.magento.proto;

public final class V1OrdersByIdCancelGrpc {

  /**
   * Private constructor, so this class only groups static members and nested types.
   */
  private V1OrdersByIdCancelGrpc() {}

  /**
   * Full method names are formed as this value, a slash, and the method name. The builder repeats
   * the same literal, so a rename has to update both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersByIdCancel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1OrdersByIdCancelPostProtoRequest,
      v1OrdersByIdCancelPostProtoResponse> getV1OrdersByIdCancelPostMethod;

  /**
   * Returns the shared unary descriptor. Concurrent first calls are serialized by the class lock,
   * and the inner re-check ensures only one instance is ever stored.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdCancelPost",
      requestType = v1OrdersByIdCancelPostProtoRequest.class,
      responseType = v1OrdersByIdCancelPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1OrdersByIdCancelPostProtoRequest,
      v1OrdersByIdCancelPostProtoResponse> getV1OrdersByIdCancelPostMethod() {
    // Holds a single read of the volatile field, avoiding a second read when the value is already
    // set.
    io.grpc.MethodDescriptor<v1OrdersByIdCancelPostProtoRequest, v1OrdersByIdCancelPostProtoResponse> getV1OrdersByIdCancelPostMethod;
    if ((getV1OrdersByIdCancelPostMethod = V1OrdersByIdCancelGrpc.getV1OrdersByIdCancelPostMethod) == null) {
      synchronized (V1OrdersByIdCancelGrpc.class) {
        if ((getV1OrdersByIdCancelPostMethod = V1OrdersByIdCancelGrpc.getV1OrdersByIdCancelPostMethod) == null) {
          // Assigns the static field and the local together, so callers get the instance that was
          // published. Request and response marshallers come from the messages' default instances.
          // The schema supplier resolves the proto method by the string passed here.
          V1OrdersByIdCancelGrpc.getV1OrdersByIdCancelPostMethod = getV1OrdersByIdCancelPostMethod = 
              io.grpc.MethodDescriptor.<v1OrdersByIdCancelPostProtoRequest, v1OrdersByIdCancelPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrdersByIdCancel", "v1OrdersByIdCancelPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1OrdersByIdCancelPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1OrdersByIdCancelPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersByIdCancelMethodDescriptorSupplier("v1OrdersByIdCancelPost"))
              .build();
        }
      }
    }
    // Never null: either the cached value or the instance just built.
    return getV1OrdersByIdCancelPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersByIdCancelStub newStub(io.grpc.Channel channel) {
    return new V1OrdersByIdCancelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersByIdCancelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdCancelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersByIdCancelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdCancelFutureStub(channel);
  }

  /**
   * Base for server implementations. Leaving the handler unoverridden makes every call fail with
   * the UNIMPLEMENTED status.
   */
  public static abstract class V1OrdersByIdCancelImplBase implements io.grpc.BindableService {

    public void v1OrdersByIdCancelPost(v1OrdersByIdCancelPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1OrdersByIdCancelPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersByIdCancelPostMethod(), responseObserver);
    }

    /**
     * Declared final so the method-to-handler wiring stays fixed. The handler carries method id 0,
     * which the dispatch switch maps back to v1OrdersByIdCancelPost on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersByIdCancelPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1OrdersByIdCancelPostProtoRequest,
                v1OrdersByIdCancelPostProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_CANCEL_POST)))
          .build();
    }
  }

  /**
   * Callback-style stub. Changing options through AbstractStub's with-style methods yields a new
   * stub via build rather than altering this one.
   */
  public static final class V1OrdersByIdCancelStub extends io.grpc.stub.AbstractStub<V1OrdersByIdCancelStub> {
    private V1OrdersByIdCancelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdCancelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create the copy that carries the new options over the same
     * channel.
     */
    @Override
    protected V1OrdersByIdCancelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdCancelStub(channel, callOptions);
    }

    /**
     * Starts the call and returns right away; the result or the error is delivered to
     * responseObserver.
     */
    public void v1OrdersByIdCancelPost(v1OrdersByIdCancelPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1OrdersByIdCancelPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdCancelPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose call holds the calling thread until the reply arrives.
   */
  public static final class V1OrdersByIdCancelBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersByIdCancelBlockingStub> {
    private V1OrdersByIdCancelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdCancelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1OrdersByIdCancelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdCancelBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. A failure is thrown as a StatusRuntimeException instead of
     * being returned.
     */
    public v1OrdersByIdCancelPostProtoResponse v1OrdersByIdCancelPost(v1OrdersByIdCancelPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersByIdCancelPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose call returns a ListenableFuture right away.
   */
  public static final class V1OrdersByIdCancelFutureStub extends io.grpc.stub.AbstractStub<V1OrdersByIdCancelFutureStub> {
    private V1OrdersByIdCancelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdCancelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1OrdersByIdCancelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdCancelFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's error. Cancelling it cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1OrdersByIdCancelPostProtoResponse> v1OrdersByIdCancelPost(
        v1OrdersByIdCancelPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdCancelPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id; MethodHandlers switches on it.
   */
  private static final int METHODID_V1ORDERS_BY_ID_CANCEL_POST = 0;

  /**
   * Handler adapter passed to the server call helpers. It covers every handler shape, but only the
   * unary one is wired in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersByIdCancelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersByIdCancelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked; they hold because id 0 is only ever registered together with this
     * method's request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ORDERS_BY_ID_CANCEL_POST:
          serviceImpl.v1OrdersByIdCancelPost((v1OrdersByIdCancelPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1OrdersByIdCancelPostProtoResponse>) responseObserver);
          break;
        default:
          // Any other id means the handler was built wrongly, so it fails hard.
          throw new AssertionError();
      }
    }

    /**
     * No method here is client- or bidi-streaming, so this path always throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that hands the proto file and service descriptors to gRPC reflection and
   * tooling.
   */
  private static abstract class V1OrdersByIdCancelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersByIdCancelBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Short service name, which must equal the name declared in the proto file.
      return getFileDescriptor().findServiceByName("V1OrdersByIdCancel");
    }
  }

  /**
   * Empty subclass used as the service-level schema in getServiceDescriptor.
   */
  private static final class V1OrdersByIdCancelFileDescriptorSupplier
      extends V1OrdersByIdCancelBaseDescriptorSupplier {
    V1OrdersByIdCancelFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; it keeps the method name and resolves it on demand.
   */
  private static final class V1OrdersByIdCancelMethodDescriptorSupplier
      extends V1OrdersByIdCancelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersByIdCancelMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup happens on every call, through the service descriptor; a name that differs from the
      // proto method finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once under the class lock, then read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getter. It calls getV1OrdersByIdCancelPostMethod while holding
   * the class lock, which that getter takes again; Java monitors are re-entrant, so this cannot
   * self-deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersByIdCancelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersByIdCancelFileDescriptorSupplier())
              .addMethod(getV1OrdersByIdCancelPostMethod())
              .build();
        }
      }
    }
    // The descriptor returned here lists exactly one method.
    return result;
  }
}
