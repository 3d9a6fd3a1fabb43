/*
 * Defines the client and server gRPC bindings for a single unary call,
 * v1CartsMineCouponsByCouponCodePut, in service
 * serviciosDragonFish.V1CartsMineCouponsByCouponCode. A method descriptor and a service descriptor
 * are each built on first use and then shared. The async, blocking and future client stubs use the
 * method descriptor, and so does the server base class. A server subclasses the ImplBase and
 * overrides the put method. Its bindService routes incoming calls through MethodHandlers, which
 * picks the target by an integer id. Messages are converted by protobuf marshallers made from the
 * default instances, and schema descriptors come from the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

/**
 * Holds only static factories and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class V1CartsMineCouponsByCouponCodeGrpc {

  private V1CartsMineCouponsByCouponCodeGrpc() {}

  /**
   * Forms the prefix of the method's full name,
   * "serviciosDragonFish.V1CartsMineCouponsByCouponCode/v1CartsMineCouponsByCouponCodePut". It
   * must stay equal to the literal service name passed to generateFullMethodName below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineCouponsByCouponCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineCouponsByCouponCodePutProtoRequest,
      v1CartsMineCouponsByCouponCodePutProtoResponse> getV1CartsMineCouponsByCouponCodePutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineCouponsByCouponCodePut",
      requestType = v1CartsMineCouponsByCouponCodePutProtoRequest.class,
      responseType = v1CartsMineCouponsByCouponCodePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineCouponsByCouponCodePutProtoRequest,
      v1CartsMineCouponsByCouponCodePutProtoResponse> getV1CartsMineCouponsByCouponCodePutMethod() {
    // Reads the volatile field into a local so the common path touches it only once.
    io.grpc.MethodDescriptor<v1CartsMineCouponsByCouponCodePutProtoRequest, v1CartsMineCouponsByCouponCodePutProtoResponse> getV1CartsMineCouponsByCouponCodePutMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists. The
    // second check, under the class lock, stops two racing threads from each building one. Because
    // the field is volatile, other threads see only a fully built descriptor.
    if ((getV1CartsMineCouponsByCouponCodePutMethod = V1CartsMineCouponsByCouponCodeGrpc.getV1CartsMineCouponsByCouponCodePutMethod) == null) {
      synchronized (V1CartsMineCouponsByCouponCodeGrpc.class) {
        if ((getV1CartsMineCouponsByCouponCodePutMethod = V1CartsMineCouponsByCouponCodeGrpc.getV1CartsMineCouponsByCouponCodePutMethod) == null) {
          // Assigns both the field and the local so the method returns the same instance it just
          // published.
          V1CartsMineCouponsByCouponCodeGrpc.getV1CartsMineCouponsByCouponCodePutMethod = getV1CartsMineCouponsByCouponCodePutMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineCouponsByCouponCodePutProtoRequest, v1CartsMineCouponsByCouponCodePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineCouponsByCouponCode", "v1CartsMineCouponsByCouponCodePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCouponsByCouponCodePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCouponsByCouponCodePutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineCouponsByCouponCodeMethodDescriptorSupplier("v1CartsMineCouponsByCouponCodePut"))
              .build();
        }
      }
    }
    return getV1CartsMineCouponsByCouponCodePutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineCouponsByCouponCodeStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel; no network work happens until a stub method is invoked.
    return new V1CartsMineCouponsByCouponCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineCouponsByCouponCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineCouponsByCouponCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineCouponsByCouponCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineCouponsByCouponCodeFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the put method; if it does not, clients get an
   * UNIMPLEMENTED status.
   */
  public static abstract class V1CartsMineCouponsByCouponCodeImplBase implements io.grpc.BindableService {

    public void v1CartsMineCouponsByCouponCodePut(v1CartsMineCouponsByCouponCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCouponsByCouponCodePutProtoResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status instead of throwing, so the client still
      // receives a proper reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineCouponsByCouponCodePutMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot drift from the descriptors. It pairs the put method descriptor
     * with a MethodHandlers bound to this instance and id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineCouponsByCouponCodePutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineCouponsByCouponCodePutProtoRequest,
                v1CartsMineCouponsByCouponCodePutProtoResponse>(
                  this, METHODID_V1CARTS_MINE_COUPONS_BY_COUPON_CODE_PUT)))
          .build();
    }
  }

  /**
   * Async stub: the call returns at once and results are delivered to the caller's StreamObserver.
   */
  public static final class V1CartsMineCouponsByCouponCodeStub extends io.grpc.stub.AbstractStub<V1CartsMineCouponsByCouponCodeStub> {
    private V1CartsMineCouponsByCouponCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCouponsByCouponCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy carrying new CallOptions, for example when
     * withDeadlineAfter is used. The original stub is left unchanged.
     */
    @Override
    protected V1CartsMineCouponsByCouponCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCouponsByCouponCodeStub(channel, callOptions);
    }

    public void v1CartsMineCouponsByCouponCodePut(v1CartsMineCouponsByCouponCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCouponsByCouponCodePutProtoResponse> responseObserver) {
      // Starts the call with the stub's current CallOptions and returns immediately; the response
      // or the error status arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineCouponsByCouponCodePutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsMineCouponsByCouponCodeBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineCouponsByCouponCodeBlockingStub> {
    private V1CartsMineCouponsByCouponCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCouponsByCouponCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMineCouponsByCouponCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCouponsByCouponCodeBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public v1CartsMineCouponsByCouponCodePutProtoResponse v1CartsMineCouponsByCouponCodePut(v1CartsMineCouponsByCouponCodePutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineCouponsByCouponCodePutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsMineCouponsByCouponCodeFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineCouponsByCouponCodeFutureStub> {
    private V1CartsMineCouponsByCouponCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCouponsByCouponCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMineCouponsByCouponCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCouponsByCouponCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineCouponsByCouponCodePutProtoResponse> v1CartsMineCouponsByCouponCodePut(
        v1CartsMineCouponsByCouponCodePutProtoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineCouponsByCouponCodePutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id checked by both invoke switches in MethodHandlers; a new method would need its own
   * id and a matching case.
   */
  private static final int METHODID_V1CARTS_MINE_COUPONS_BY_COUPON_CODE_PUT = 0;

  /**
   * Implements all four call shapes so one class can serve any method kind; methodId chooses the
   * service method that actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineCouponsByCouponCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineCouponsByCouponCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For id 0, the untyped request and observer are cast back to the put message types. These
      // unchecked casts hold because bindService registers this handler only with the put method
      // descriptor. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_COUPONS_BY_COUPON_CODE_PUT:
          serviceImpl.v1CartsMineCouponsByCouponCodePut((v1CartsMineCouponsByCouponCodePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineCouponsByCouponCodePutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no cases and every call
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors that gRPC attaches to the service and method descriptors,
   * where tools such as server reflection can read them.
   */
  private static abstract class V1CartsMineCouponsByCouponCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineCouponsByCouponCodeBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix, in the
      // ServiciosDragonFish file descriptor.
      return getFileDescriptor().findServiceByName("V1CartsMineCouponsByCouponCode");
    }
  }

  /**
   * Used for the service-level schema; it adds nothing to the base and only gives that role its
   * own type.
   */
  private static final class V1CartsMineCouponsByCouponCodeFileDescriptorSupplier
      extends V1CartsMineCouponsByCouponCodeBaseDescriptorSupplier {
    V1CartsMineCouponsByCouponCodeFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. It keeps just the method name and resolves the descriptor on
   * each request instead of caching it.
   */
  private static final class V1CartsMineCouponsByCouponCodeMethodDescriptorSupplier
      extends V1CartsMineCouponsByCouponCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineCouponsByCouponCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, "v1CartsMineCouponsByCouponCodePut" is found inside the service descriptor
      // returned by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once by getServiceDescriptor; volatile for the same double-checked pattern used for
   * the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineCouponsByCouponCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getV1CartsMineCouponsByCouponCodePutMethod, which may take the
          // same class lock again. Java monitors are reentrant, so this cannot deadlock. Both
          // descriptors end up holding the same method descriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineCouponsByCouponCodeFileDescriptorSupplier())
              .addMethod(getV1CartsMineCouponsByCouponCodePutMethod())
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the caller gets exactly the
    // instance seen or built here.
    return result;
  }
}
