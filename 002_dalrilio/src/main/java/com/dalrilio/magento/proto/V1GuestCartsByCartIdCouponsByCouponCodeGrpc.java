/*
 * Defines the client and server bindings for one unary gRPC call,
 * v1GuestCartsByCartIdCouponsByCouponCodePut, which sends one protobuf request message and
 * receives one response message. A lazily built MethodDescriptor holds the full method name and
 * the protobuf marshallers. The three client stubs (callback, blocking and future) each open a
 * call on their channel with that descriptor. The server base class registers the same descriptor
 * in bindService together with a MethodHandlers dispatcher. The service descriptor, also built
 * lazily, lists that method and links to the protobuf schema through the supplier classes, and
 * both lazy fields use double-checked locking on the class monitor.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, and the private constructor prevents instances.
 */
public final class V1GuestCartsByCartIdCouponsByCouponCodeGrpc {

  private V1GuestCartsByCartIdCouponsByCouponCodeGrpc() {}

  /**
   * The full method name is this value, a slash and the method name, and client and server must
   * agree on it exactly or the server rejects the call as UNIMPLEMENTED. The builder below repeats
   * the same string literally, so a change here must be made there too.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdCouponsByCouponCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse> getV1GuestCartsByCartIdCouponsByCouponCodePutMethod;

  /**
   * Exposes the method's full name, message types and UNARY kind to annotation-scanning tools;
   * these values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCouponsByCouponCodePut",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse> getV1GuestCartsByCartIdCouponsByCouponCodePutMethod() {
    // Copies the volatile field into a local, so the usual path costs one volatile read and the
    // value returned is the same one that passed the null check.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse> getV1GuestCartsByCartIdCouponsByCouponCodePutMethod;
    if ((getV1GuestCartsByCartIdCouponsByCouponCodePutMethod = V1GuestCartsByCartIdCouponsByCouponCodeGrpc.getV1GuestCartsByCartIdCouponsByCouponCodePutMethod) == null) {
      // Only callers that see null take the class lock, and the second check inside stops two
      // threads from each building and publishing a descriptor.
      synchronized (V1GuestCartsByCartIdCouponsByCouponCodeGrpc.class) {
        if ((getV1GuestCartsByCartIdCouponsByCouponCodePutMethod = V1GuestCartsByCartIdCouponsByCouponCodeGrpc.getV1GuestCartsByCartIdCouponsByCouponCodePutMethod) == null) {
          // Builds the descriptor once with the UNARY type, the full method name, protobuf
          // marshallers made from each message's default instance, and a schema supplier naming
          // this method. The volatile write publishes the finished object to other threads.
          V1GuestCartsByCartIdCouponsByCouponCodeGrpc.getV1GuestCartsByCartIdCouponsByCouponCodePutMethod = getV1GuestCartsByCartIdCouponsByCouponCodePutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdCouponsByCouponCode", "v1GuestCartsByCartIdCouponsByCouponCodePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCouponsByCouponCodeMethodDescriptorSupplier("v1GuestCartsByCartIdCouponsByCouponCodePut"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdCouponsByCouponCodePutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdCouponsByCouponCodeStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions, and options such as deadlines are added by
    // deriving new stub copies.
    return new V1GuestCartsByCartIdCouponsByCouponCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdCouponsByCouponCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCouponsByCouponCodeFutureStub(channel);
  }

  /**
   * Subclasses override the Put method to serve it, and the call is registered through
   * bindService.
   */
  public static abstract class V1GuestCartsByCartIdCouponsByCouponCodeImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdCouponsByCouponCodePut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of reaching
      // any handler code.
      ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCouponsByCouponCodePutMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the binding: it pairs the method descriptor with
     * a MethodHandlers that dispatches by method id back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdCouponsByCouponCodePutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the result arrives later on the supplied
   * StreamObserver as onNext and onCompleted, or as onError.
   */
  public static final class V1GuestCartsByCartIdCouponsByCouponCodeStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCouponsByCouponCodeStub> {
    private V1GuestCartsByCartIdCouponsByCouponCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCouponsByCouponCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option is applied, so each configured copy keeps this
     * concrete stub type and its new CallOptions.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdCouponsByCouponCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCouponsByCouponCodeStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdCouponsByCouponCodePut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation with the stub's current CallOptions and
      // sends the single request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCouponsByCouponCodePutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose calls hold the calling thread until the server answers.
   */
  public static final class V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub> {
    private V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCouponsByCouponCodeBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse v1GuestCartsByCartIdCouponsByCouponCodePut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest request) {
      // A non-OK status from the server is thrown to the caller as a StatusRuntimeException
      // instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCouponsByCouponCodePutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture, so callers can attach listeners or wait
   * for the result.
   */
  public static final class V1GuestCartsByCartIdCouponsByCouponCodeFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCouponsByCouponCodeFutureStub> {
    private V1GuestCartsByCartIdCouponsByCouponCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCouponsByCouponCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCouponsByCouponCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCouponsByCouponCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse> v1GuestCartsByCartIdCouponsByCouponCodePut(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCouponsByCouponCodePutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the handler inside MethodHandlers; the service has one method, so 0 is the only id in
   * use.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any kind of method,
   * though only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdCouponsByCouponCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdCouponsByCouponCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService only ever passes the Put id, so reaching the default branch means the id and
      // the handler table have drifted apart, and the call fails with AssertionError.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_BY_COUPON_CODE_PUT:
          serviceImpl.v1GuestCartsByCartIdCouponsByCouponCodePut((com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCouponsByCouponCodePutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service declares no streaming methods, and bindService registers
      // only the unary handler, so this form is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, letting gRPC reflection reach the protobuf file and
   * service descriptors through these interfaces.
   */
  private static abstract class V1GuestCartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in the file descriptor; if that name does not match
      // the proto service declaration, findServiceByName returns null.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdCouponsByCouponCode");
    }
  }

  /**
   * Attached to the service descriptor as a whole and adds nothing to the base.
   */
  private static final class V1GuestCartsByCartIdCouponsByCouponCodeFileDescriptorSupplier
      extends V1GuestCartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier {
    V1GuestCartsByCartIdCouponsByCouponCodeFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and narrows the lookup to the single method named at
   * construction.
   */
  private static final class V1GuestCartsByCartIdCouponsByCouponCodeMethodDescriptorSupplier
      extends V1GuestCartsByCartIdCouponsByCouponCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdCouponsByCouponCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call; a name that does not appear in the proto makes
      // findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Uses the same double-checked locking as the method descriptor getter; the locked re-read
    // ensures only one descriptor is ever stored.
    if (result == null) {
      synchronized (V1GuestCartsByCartIdCouponsByCouponCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the Put method through its getter, which may lock the class monitor again. Java
          // monitors are reentrant for the thread that holds them, so this nested lock does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdCouponsByCouponCodeFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdCouponsByCouponCodePutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
