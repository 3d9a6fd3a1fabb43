/*
 * Describes one unary gRPC call, v1CartsByCartIdCouponsByCouponCodePut, on the service named by
 * SERVICE_NAME, and provides both the client and the server side of it. Client code passes a
 * Channel to one of the three factory methods and gets an async, blocking or future stub; each
 * stub sends its request through the shared method descriptor. Server code subclasses the
 * ImplBase, overrides the handler and registers the result of bindService, which routes incoming
 * calls through MethodHandlers by numeric id. The method descriptor and the service descriptor are
 * each built lazily on first use and then cached in volatile static fields shared by all stubs and
 * servers.
 */
package com.dalrilio.magento.proto;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class V1CartsByCartIdCouponsByCouponCodeGrpc {

  private V1CartsByCartIdCouponsByCouponCodeGrpc() {}

  /**
   * generateFullMethodName joins this with the method name into the path
   * "<SERVICE_NAME>/v1CartsByCartIdCouponsByCouponCodePut", which client and server must both use
   * for a call to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdCouponsByCouponCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdCouponsByCouponCodePutProtoRequest,
      v1CartsByCartIdCouponsByCouponCodePutProtoResponse> getV1CartsByCartIdCouponsByCouponCodePutMethod;

  /**
   * Builds the descriptor with double-checked locking. The volatile field is read into a local,
   * and only if that is null does the thread lock the class and read it again. Concurrent first
   * callers therefore build at most one instance, and later callers skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdCouponsByCouponCodePut",
      requestType = v1CartsByCartIdCouponsByCouponCodePutProtoRequest.class,
      responseType = v1CartsByCartIdCouponsByCouponCodePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdCouponsByCouponCodePutProtoRequest,
      v1CartsByCartIdCouponsByCouponCodePutProtoResponse> getV1CartsByCartIdCouponsByCouponCodePutMethod() {
    io.grpc.MethodDescriptor<v1CartsByCartIdCouponsByCouponCodePutProtoRequest, v1CartsByCartIdCouponsByCouponCodePutProtoResponse> getV1CartsByCartIdCouponsByCouponCodePutMethod;
    if ((getV1CartsByCartIdCouponsByCouponCodePutMethod = V1CartsByCartIdCouponsByCouponCodeGrpc.getV1CartsByCartIdCouponsByCouponCodePutMethod) == null) {
      synchronized (V1CartsByCartIdCouponsByCouponCodeGrpc.class) {
        if ((getV1CartsByCartIdCouponsByCouponCodePutMethod = V1CartsByCartIdCouponsByCouponCodeGrpc.getV1CartsByCartIdCouponsByCouponCodePutMethod) == null) {
          // Assigns the static field and the local together, so the return needs no second
          // volatile read. The marshallers come from default instances, so gRPC can parse bytes
          // into the right message types. The schema descriptor lets reflection look up the proto
          // method by name.
          V1CartsByCartIdCouponsByCouponCodeGrpc.getV1CartsByCartIdCouponsByCouponCodePutMethod = getV1CartsByCartIdCouponsByCouponCodePutMethod =
              io.grpc.MethodDescriptor.<v1CartsByCartIdCouponsByCouponCodePutProtoRequest, v1CartsByCartIdCouponsByCouponCodePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CartsByCartIdCouponsByCouponCodePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdCouponsByCouponCodePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdCouponsByCouponCodePutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdCouponsByCouponCodeMethodDescriptorSupplier("v1CartsByCartIdCouponsByCouponCodePut"))
              .build();
        }
      }
    }
    return getV1CartsByCartIdCouponsByCouponCodePutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdCouponsByCouponCodeStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Deadlines and other per-call
    // settings are added later through AbstractStub's with... methods, which call build to make a
    // copy.
    return new V1CartsByCartIdCouponsByCouponCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdCouponsByCouponCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsByCartIdCouponsByCouponCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdCouponsByCouponCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsByCartIdCouponsByCouponCodeFutureStub(channel);
  }

  /**
   * Server-side base class. Override v1CartsByCartIdCouponsByCouponCodePut to handle calls; if it
   * is not overridden, every call is answered with an UNIMPLEMENTED status.
   */
  public static abstract class V1CartsByCartIdCouponsByCouponCodeImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdCouponsByCouponCodePut(v1CartsByCartIdCouponsByCouponCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsByCouponCodePutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdCouponsByCouponCodePutMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses change behavior only by overriding the handler. It
     * pairs the Put descriptor with a MethodHandlers that wraps this instance and the id
     * METHODID_V1CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT, which invoke later uses to dispatch.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdCouponsByCouponCodePutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdCouponsByCouponCodePutProtoRequest,
                v1CartsByCartIdCouponsByCouponCodePutProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT)))
          .build();
    }
  }

  /**
   * Non-blocking client. The response, errors and completion are delivered through the callbacks
   * of the responseObserver passed to each call.
   */
  public static final class V1CartsByCartIdCouponsByCouponCodeStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdCouponsByCouponCodeStub> {
    private V1CartsByCartIdCouponsByCouponCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdCouponsByCouponCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with new CallOptions; the same
     * channel reference is passed to the copy.
     */
    @Override
    protected V1CartsByCartIdCouponsByCouponCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdCouponsByCouponCodeStub(channel, callOptions);
    }

    public void v1CartsByCartIdCouponsByCouponCodePut(v1CartsByCartIdCouponsByCouponCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsByCouponCodePutProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdCouponsByCouponCodePutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsByCartIdCouponsByCouponCodeBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdCouponsByCouponCodeBlockingStub> {
    private V1CartsByCartIdCouponsByCouponCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdCouponsByCouponCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdCouponsByCouponCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdCouponsByCouponCodeBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public v1CartsByCartIdCouponsByCouponCodePutProtoResponse v1CartsByCartIdCouponsByCouponCodePut(v1CartsByCartIdCouponsByCouponCodePutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdCouponsByCouponCodePutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsByCartIdCouponsByCouponCodeFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdCouponsByCouponCodeFutureStub> {
    private V1CartsByCartIdCouponsByCouponCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdCouponsByCouponCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdCouponsByCouponCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdCouponsByCouponCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdCouponsByCouponCodePutProtoResponse> v1CartsByCartIdCouponsByCouponCodePut(
        v1CartsByCartIdCouponsByCouponCodePutProtoRequest request) {
      // Returns immediately. The future completes with the response or fails with the call's
      // status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdCouponsByCouponCodePutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id for the only method; it must match the case label in MethodHandlers.invoke and the
   * id passed in bindService.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT = 0;

  /**
   * One adapter type implements all four server call shapes, so any kind of method can bind
   * through it; only the unary path is wired up here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched calls.
     */
    private final V1CartsByCartIdCouponsByCouponCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsByCartIdCouponsByCouponCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 reaches the only case. Any other id means the handler was built with a wrong id, and
      // it fails at once with an AssertionError.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT:
          serviceImpl.v1CartsByCartIdCouponsByCouponCodePut((v1CartsByCartIdCouponsByCouponCodePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsByCouponCodePutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service defines no streaming methods. bindService registers this
      // handler only as a unary call, so this overload is not invoked.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its simple, unqualified name.
   */
  private static abstract class V1CartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CartsByCartIdCouponsByCouponCode");
    }
  }

  private static final class V1CartsByCartIdCouponsByCouponCodeFileDescriptorSupplier
      extends V1CartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier {
    V1CartsByCartIdCouponsByCouponCodeFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup by name. The stored name must match the method's name in the proto,
   * or findMethodByName yields null.
   */
  private static final class V1CartsByCartIdCouponsByCouponCodeMethodDescriptorSupplier
      extends V1CartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdCouponsByCouponCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor under the same class lock that
   * guards the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getter. Calling
    // getV1CartsByCartIdCouponsByCouponCodePutMethod while holding the class lock does not
    // deadlock, because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdCouponsByCouponCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the Put method and attaches the file-level schema supplier, so server reflection
          // can serve the proto file that defines the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdCouponsByCouponCodeFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdCouponsByCouponCodePutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
