/*
 * Provides client and server plumbing for one unary gRPC method, v1OrderByOrderIdShipPost, on the
 * service named by SERVICE_NAME. The method descriptor and the service descriptor are each built
 * lazily on first use and cached in volatile static fields. Building the service descriptor also
 * builds the method descriptor, because it adds that method. Clients pick one of three stub styles
 * over a Channel, and all of them send calls through the same cached method descriptor. On the
 * server, a subclass of the abstract base overrides the handler, and bindService routes incoming
 * calls to it through MethodHandlers by integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1OrderByOrderIdShipGrpc {

  /**
   * Private constructor prevents instances; everything here is reached through static members or
   * nested types.
   */
  private V1OrderByOrderIdShipGrpc() {}

  /**
   * Prefix of the full method name, so a call's full name is SERVICE_NAME + '/' +
   * "v1OrderByOrderIdShipPost". The descriptor builder below repeats the same service literal, so
   * the two must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrderByOrderIdShip";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1OrderByOrderIdShipPostProtoRequest,
      v1OrderByOrderIdShipPostProtoResponse> getV1OrderByOrderIdShipPostMethod;

  /**
   * Uses double-checked locking: a non-null volatile read returns at once without locking, and the
   * second check inside the class lock lets just one thread build the descriptor while others
   * reuse it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrderByOrderIdShipPost",
      requestType = v1OrderByOrderIdShipPostProtoRequest.class,
      responseType = v1OrderByOrderIdShipPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1OrderByOrderIdShipPostProtoRequest,
      v1OrderByOrderIdShipPostProtoResponse> getV1OrderByOrderIdShipPostMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<v1OrderByOrderIdShipPostProtoRequest, v1OrderByOrderIdShipPostProtoResponse> getV1OrderByOrderIdShipPostMethod;
    if ((getV1OrderByOrderIdShipPostMethod = V1OrderByOrderIdShipGrpc.getV1OrderByOrderIdShipPostMethod) == null) {
      synchronized (V1OrderByOrderIdShipGrpc.class) {
        if ((getV1OrderByOrderIdShipPostMethod = V1OrderByOrderIdShipGrpc.getV1OrderByOrderIdShipPostMethod) == null) {
          // Chained assignment publishes the descriptor to the static field and keeps it in the
          // local, so the value returned is the one stored. Marshallers parse and serialize
          // through each message's default instance. The schema supplier resolves the proto method
          // by this exact name.
          V1OrderByOrderIdShipGrpc.getV1OrderByOrderIdShipPostMethod = getV1OrderByOrderIdShipPostMethod = 
              io.grpc.MethodDescriptor.<v1OrderByOrderIdShipPostProtoRequest, v1OrderByOrderIdShipPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrderByOrderIdShip", "v1OrderByOrderIdShipPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1OrderByOrderIdShipPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1OrderByOrderIdShipPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrderByOrderIdShipMethodDescriptorSupplier("v1OrderByOrderIdShipPost"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built under the lock.
    return getV1OrderByOrderIdShipPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrderByOrderIdShipStub newStub(io.grpc.Channel channel) {
    return new V1OrderByOrderIdShipStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrderByOrderIdShipBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrderByOrderIdShipBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrderByOrderIdShipFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrderByOrderIdShipFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass that does not override the handler answers each call with
   * the UNIMPLEMENTED status.
   */
  public static abstract class V1OrderByOrderIdShipImplBase implements io.grpc.BindableService {

    public void v1OrderByOrderIdShipPost(v1OrderByOrderIdShipPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1OrderByOrderIdShipPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrderByOrderIdShipPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It pairs the cached method descriptor with a
     * MethodHandlers that carries method id 0, which is how invoke later reaches the overridden
     * handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrderByOrderIdShipPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1OrderByOrderIdShipPostProtoRequest,
                v1OrderByOrderIdShipPostProtoResponse>(
                  this, METHODID_V1ORDER_BY_ORDER_ID_SHIP_POST)))
          .build();
    }
  }

  /**
   * Async stub. Like the other two stubs, it starts with default CallOptions, and AbstractStub's
   * with-style methods produce copies through build.
   */
  public static final class V1OrderByOrderIdShipStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdShipStub> {
    private V1OrderByOrderIdShipStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdShipStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a new stub with changed options on the same channel; the
     * original stub is left unchanged.
     */
    @Override
    protected V1OrderByOrderIdShipStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdShipStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The response, or an error, arrives later through responseObserver.
     */
    public void v1OrderByOrderIdShipPost(v1OrderByOrderIdShipPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1OrderByOrderIdShipPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrderByOrderIdShipPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; each call holds the calling thread until the server answers.
   */
  public static final class V1OrderByOrderIdShipBlockingStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdShipBlockingStub> {
    private V1OrderByOrderIdShipBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdShipBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1OrderByOrderIdShipBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdShipBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public v1OrderByOrderIdShipPostProtoResponse v1OrderByOrderIdShipPost(v1OrderByOrderIdShipPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrderByOrderIdShipPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each call yields a ListenableFuture that completes with the response or fails.
   */
  public static final class V1OrderByOrderIdShipFutureStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdShipFutureStub> {
    private V1OrderByOrderIdShipFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdShipFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1OrderByOrderIdShipFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdShipFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns the future at once. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1OrderByOrderIdShipPostProtoResponse> v1OrderByOrderIdShipPost(
        v1OrderByOrderIdShipPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrderByOrderIdShipPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id in this class, so it is the only case the dispatch switch accepts.
   */
  private static final int METHODID_V1ORDER_BY_ORDER_ID_SHIP_POST = 0;

  /**
   * Adapter that gRPC's server call helpers invoke. It implements all four handler shapes, but
   * bindService registers it just for the unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrderByOrderIdShipImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrderByOrderIdShipImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing method id 0 with this method's request and
     * response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ORDER_BY_ORDER_ID_SHIP_POST:
          serviceImpl.v1OrderByOrderIdShipPost((v1OrderByOrderIdShipPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1OrderByOrderIdShipPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here streams, so every id falls to the default and throws.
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
   * Shared lookup that gives the proto file descriptor and the service descriptor to gRPC
   * reflection and tooling.
   */
  private static abstract class V1OrderByOrderIdShipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrderByOrderIdShipBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, which must match the service name declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("V1OrderByOrderIdShip");
    }
  }

  /**
   * Adds nothing to its parent; the service-level schema in getServiceDescriptor uses it.
   */
  private static final class V1OrderByOrderIdShipFileDescriptorSupplier
      extends V1OrderByOrderIdShipBaseDescriptorSupplier {
    V1OrderByOrderIdShipFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to one method, chosen by the name given at construction.
   */
  private static final class V1OrderByOrderIdShipMethodDescriptorSupplier
      extends V1OrderByOrderIdShipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrderByOrderIdShipMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call, so a name that differs from the
      // proto method finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. It holds the class lock while
   * calling getV1OrderByOrderIdShipPostMethod, which takes that same lock again; Java monitors are
   * re-entrant, so this nested locking is allowed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrderByOrderIdShipGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrderByOrderIdShipFileDescriptorSupplier())
              .addMethod(getV1OrderByOrderIdShipPostMethod())
              .build();
        }
      }
    }
    // The returned descriptor lists exactly one method.
    return result;
  }
}
