/*
 * Defines the client and server bindings for one unary gRPC call, which sends a checkout-fields
 * post request for a guest cart and returns one response message. A cached MethodDescriptor is the
 * hub of the class. The three client stubs hand it to the gRPC ClientCalls helpers, and the server
 * base class registers it through MethodHandlers when bindService builds the service definition.
 * The method descriptor and the service descriptor are each built on first use under a lock on the
 * outer class, so any thread may call the static getters in any order. Protobuf schema data is
 * reached through supplier classes that look up the service and the method by name.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1GuestCartsByCartIdCheckoutFieldsGrpc {

  /**
   * The constructor is private because the class only holds static members and nested types, so it
   * is never instantiated.
   */
  private V1GuestCartsByCartIdCheckoutFieldsGrpc() {}

  /**
   * This is the prefix of the method's full name (service/method) and the name given to the
   * service descriptor; client and server must agree on it exactly for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdCheckoutFields";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse> getV1GuestCartsByCartIdCheckoutFieldsPostMethod;

  /**
   * Builds the descriptor once, using double-checked locking on the volatile field, so concurrent
   * first callers all get one shared instance; the full name comes out as SERVICE_NAME, then '/',
   * then the method name, which matches the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCheckoutFieldsPost",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse> getV1GuestCartsByCartIdCheckoutFieldsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse> getV1GuestCartsByCartIdCheckoutFieldsPostMethod;
    // This first read of the volatile field into a local avoids taking the lock on every call
    // after the descriptor exists.
    if ((getV1GuestCartsByCartIdCheckoutFieldsPostMethod = V1GuestCartsByCartIdCheckoutFieldsGrpc.getV1GuestCartsByCartIdCheckoutFieldsPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdCheckoutFieldsGrpc.class) {
        // The field is checked again under the lock, because another thread may have built and
        // published the descriptor between the first check and entering the block.
        if ((getV1GuestCartsByCartIdCheckoutFieldsPostMethod = V1GuestCartsByCartIdCheckoutFieldsGrpc.getV1GuestCartsByCartIdCheckoutFieldsPostMethod) == null) {
          // The chained assignment sets both the static field and the local, so this thread
          // returns exactly the instance it published. The marshallers use the messages' default
          // instances to parse and serialize bytes, and the schema supplier lets reflection tools
          // resolve the protobuf method by name.
          V1GuestCartsByCartIdCheckoutFieldsGrpc.getV1GuestCartsByCartIdCheckoutFieldsPostMethod = getV1GuestCartsByCartIdCheckoutFieldsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdCheckoutFields", "v1GuestCartsByCartIdCheckoutFieldsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCheckoutFieldsMethodDescriptorSupplier("v1GuestCartsByCartIdCheckoutFieldsPost"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdCheckoutFieldsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdCheckoutFieldsStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; settings such as deadlines are
    // added later through AbstractStub's with-methods, which make copies by calling build.
    return new V1GuestCartsByCartIdCheckoutFieldsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdCheckoutFieldsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCheckoutFieldsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdCheckoutFieldsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCheckoutFieldsFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the RPC method; bindService then
   * connects that override to the method descriptor.
   */
  public static abstract class V1GuestCartsByCartIdCheckoutFieldsImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdCheckoutFieldsPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse> responseObserver) {
      // If the method is not overridden, the call is closed with an UNIMPLEMENTED status, so the
      // client gets an error rather than a hang.
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCheckoutFieldsPostMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the registration. It dispatches the single
     * method through a MethodHandlers object that carries this instance and method id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdCheckoutFieldsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_CHECKOUT_FIELDS_POST)))
          .build();
    }
  }

  public static final class V1GuestCartsByCartIdCheckoutFieldsStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCheckoutFieldsStub> {
    private V1GuestCartsByCartIdCheckoutFieldsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCheckoutFieldsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed call options is needed; because the
     * constructors are private, outside code can only get copies this way.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdCheckoutFieldsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCheckoutFieldsStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdCheckoutFieldsPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse> responseObserver) {
      // A new ClientCall is started for each invocation, and the method returns without waiting;
      // the response, or the error status, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCheckoutFieldsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsByCartIdCheckoutFieldsBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCheckoutFieldsBlockingStub> {
    private V1GuestCartsByCartIdCheckoutFieldsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCheckoutFieldsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCheckoutFieldsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCheckoutFieldsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse v1GuestCartsByCartIdCheckoutFieldsPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest request) {
      // This blocks the calling thread until the single response arrives; a failed call surfaces
      // as a StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCheckoutFieldsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdCheckoutFieldsFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCheckoutFieldsFutureStub> {
    private V1GuestCartsByCartIdCheckoutFieldsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCheckoutFieldsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCheckoutFieldsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCheckoutFieldsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse> v1GuestCartsByCartIdCheckoutFieldsPost(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest request) {
      // This returns at once; the future later completes with the response or fails with the
      // call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCheckoutFieldsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose which service method to dispatch to; the service has one
   * method, so the only id is 0.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_CHECKOUT_FIELDS_POST = 0;

  /**
   * This adapter is invoked by the ServerCalls helpers. It implements all four handler interfaces
   * so that one class could serve any call type, with methodId choosing the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdCheckoutFieldsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdCheckoutFieldsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The only matching id casts the generic request and observer back to their concrete message
      // types before calling the service implementation.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_CHECKOUT_FIELDS_POST:
          serviceImpl.v1GuestCartsByCartIdCheckoutFieldsPost((com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse>) responseObserver);
          break;
        // Any other id can only come from a handler built with a wrong id, so the method fails
        // hard instead of ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls whose requests arrive as a stream. No method here takes a
     * request stream, so every id reaches the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class supplies the protobuf file and service descriptors, which are shared by the
   * service-level supplier and the method-level supplier.
   */
  private static abstract class V1GuestCartsByCartIdCheckoutFieldsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdCheckoutFieldsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name inside the file, not by the qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdCheckoutFields");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing to its base class.
   */
  private static final class V1GuestCartsByCartIdCheckoutFieldsFileDescriptorSupplier
      extends V1GuestCartsByCartIdCheckoutFieldsBaseDescriptorSupplier {
    V1GuestCartsByCartIdCheckoutFieldsFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to the method descriptor and can also resolve the protobuf method by
   * the name it stores.
   */
  private static final class V1GuestCartsByCartIdCheckoutFieldsMethodDescriptorSupplier
      extends V1GuestCartsByCartIdCheckoutFieldsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdCheckoutFieldsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved inside the service that the base class finds, using the same method
      // name that was given to setFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached lazily like the method descriptor; the field is volatile so
   * that other threads only ever see a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. Inside that lock it calls the
   * method-descriptor getter, which takes the same lock again; this works because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdCheckoutFieldsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This bundles SERVICE_NAME with the single method. bindService uses this result, so the
          // server definition always matches the declared method list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdCheckoutFieldsFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdCheckoutFieldsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
