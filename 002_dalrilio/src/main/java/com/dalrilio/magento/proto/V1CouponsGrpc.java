/*
 * Provides the client and server plumbing for a single unary gRPC call that sends a
 * v1CouponsPostProtoRequest and gets back a v1CouponsPostProtoResponse. Its method descriptor is
 * built on first use and kept in a volatile static field, and it is shared by the callback,
 * blocking and future stubs and by the server binding. Incoming server calls go from bindService
 * through MethodHandlers, which picks the v1CouponsPost override of a V1CouponsImplBase subclass
 * by integer method id. A lazily built service descriptor, which links to the protobuf file
 * schema, names the service and its one method.
 */
package com.dalrilio.magento.proto;

public final class V1CouponsGrpc {

  private V1CouponsGrpc() {}

  /**
   * The method descriptor builder repeats this string as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Coupons";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CouponsPostProtoRequest,
      v1CouponsPostProtoResponse> getV1CouponsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsPost",
      requestType = v1CouponsPostProtoRequest.class,
      responseType = v1CouponsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CouponsPostProtoRequest,
      v1CouponsPostProtoResponse> getV1CouponsPostMethod() {
    // Reads the volatile field once; if it is null, the thread locks the class and rechecks, so
    // concurrent first callers build the descriptor only once and all then get the same instance.
    io.grpc.MethodDescriptor<v1CouponsPostProtoRequest, v1CouponsPostProtoResponse> getV1CouponsPostMethod;
    if ((getV1CouponsPostMethod = V1CouponsGrpc.getV1CouponsPostMethod) == null) {
      synchronized (V1CouponsGrpc.class) {
        if ((getV1CouponsPostMethod = V1CouponsGrpc.getV1CouponsPostMethod) == null) {
          // The full name becomes "serviciosDragonFish.V1Coupons/v1CouponsPost", built by joining
          // with '/'. The request and response marshallers come from the default message
          // instances, and the supplier names the method to find in the proto schema.
          V1CouponsGrpc.getV1CouponsPostMethod = getV1CouponsPostMethod = 
              io.grpc.MethodDescriptor.<v1CouponsPostProtoRequest, v1CouponsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Coupons", "v1CouponsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CouponsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CouponsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsMethodDescriptorSupplier("v1CouponsPost"))
              .build();
        }
      }
    }
    return getV1CouponsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CouponsStub newStub(io.grpc.Channel channel) {
    // Stubs are bound to the given channel with default call options; options such as deadlines
    // are added through AbstractStub methods, which return new stubs.
    return new V1CouponsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CouponsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CouponsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CouponsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CouponsFutureStub(channel);
  }

  public static abstract class V1CouponsImplBase implements io.grpc.BindableService {

    public void v1CouponsPost(v1CouponsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CouponsPostProtoResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status; a server subclass must override this to
      // serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CouponsPostMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same way: the shared method descriptor wrapped as an
     * async unary call whose handler dispatches by METHODID_V1COUPONS_POST.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CouponsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CouponsPostProtoRequest,
                v1CouponsPostProtoResponse>(
                  this, METHODID_V1COUPONS_POST)))
          .build();
    }
  }

  public static final class V1CouponsStub extends io.grpc.stub.AbstractStub<V1CouponsStub> {
    private V1CouponsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying new call options, so the copy keeps this
     * stub's type.
     */
    @Override
    protected V1CouponsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsStub(channel, callOptions);
    }

    public void v1CouponsPost(v1CouponsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CouponsPostProtoResponse> responseObserver) {
      // Non-blocking: the call starts here, and its result or error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CouponsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CouponsBlockingStub extends io.grpc.stub.AbstractStub<V1CouponsBlockingStub> {
    private V1CouponsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CouponsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsBlockingStub(channel, callOptions);
    }

    public v1CouponsPostProtoResponse v1CouponsPost(v1CouponsPostProtoRequest request) {
      // Waits on the calling thread for the reply; a failed call is thrown as a status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CouponsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CouponsFutureStub extends io.grpc.stub.AbstractStub<V1CouponsFutureStub> {
    private V1CouponsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CouponsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CouponsPostProtoResponse> v1CouponsPost(
        v1CouponsPostProtoRequest request) {
      // Gives a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CouponsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id; bindService and MethodHandlers must use the same value for dispatch to reach
   * v1CouponsPost.
   */
  private static final int METHODID_V1COUPONS_POST = 0;

  /**
   * Handles all four server call shapes in one class, though only the unary invoke has a working
   * case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CouponsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CouponsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1COUPONS_POST:
          // The unchecked casts are valid because this handler is only created in bindService with
          // this method's request and response types.
          serviceImpl.v1CouponsPost((v1CouponsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CouponsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this invoke always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto file descriptor from the outer proto class and the service within it by
   * simple name.
   */
  private static abstract class V1CouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CouponsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A name not present in the file yields null.
      return getFileDescriptor().findServiceByName("V1Coupons");
    }
  }

  private static final class V1CouponsFileDescriptorSupplier
      extends V1CouponsBaseDescriptorSupplier {
    V1CouponsFileDescriptorSupplier() {}
  }

  private static final class V1CouponsMethodDescriptorSupplier
      extends V1CouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CouponsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up by the stored name on each call; an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily built with double-checked locking; the nested call to getV1CouponsPostMethod may lock
   * the same class monitor again, which reentrant Java monitors permit.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CouponsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CouponsFileDescriptorSupplier())
              .addMethod(getV1CouponsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
