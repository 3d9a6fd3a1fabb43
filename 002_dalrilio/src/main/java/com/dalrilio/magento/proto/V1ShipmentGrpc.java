/*
 * Defines the gRPC contract for the single unary call v1ShipmentPost of service
 * serviciosDragonFish.V1Shipment. Clients can call it through asynchronous, blocking or future
 * stubs, and servers implement it by extending an abstract base. All of these obtain one shared
 * method descriptor, built on first request, that fixes the full method name and the protobuf
 * marshallers. A server's bindService wraps its instance in MethodHandlers, which dispatches on a
 * numeric method id. The service descriptor ties the method to the ServiciosDragonFish proto file
 * so the schema can be found at run time.
 */
package com.dalrilio.magento.proto;

public final class V1ShipmentGrpc {

  private V1ShipmentGrpc() {}

  /**
   * The method descriptor spells this service name out again as a literal. If the two differ,
   * building the service descriptor fails, because gRPC checks that each method belongs to the
   * service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Shipment";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentPostProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentPostProtoResponse> getV1ShipmentPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ShipmentPost",
      requestType = com.dalrilio.magento.proto.v1ShipmentPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ShipmentPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentPostProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentPostProtoResponse> getV1ShipmentPostMethod() {
    // The volatile field is copied to a local and checked twice, once without and once with the
    // class lock. This way at most one descriptor is ever published, and callers after the first
    // one never lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentPostProtoRequest, com.dalrilio.magento.proto.v1ShipmentPostProtoResponse> getV1ShipmentPostMethod;
    if ((getV1ShipmentPostMethod = V1ShipmentGrpc.getV1ShipmentPostMethod) == null) {
      synchronized (V1ShipmentGrpc.class) {
        if ((getV1ShipmentPostMethod = V1ShipmentGrpc.getV1ShipmentPostMethod) == null) {
          // generateFullMethodName yields serviciosDragonFish.V1Shipment/v1ShipmentPost. The
          // marshallers take default instances as prototypes for parsing the request and response
          // messages.
          V1ShipmentGrpc.getV1ShipmentPostMethod = getV1ShipmentPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ShipmentPostProtoRequest, com.dalrilio.magento.proto.v1ShipmentPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Shipment", "v1ShipmentPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ShipmentMethodDescriptorSupplier("v1ShipmentPost"))
              .build();
        }
      }
    }
    return getV1ShipmentPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ShipmentStub newStub(io.grpc.Channel channel) {
    // Creating a stub does not contact the server. Calls go over the channel only when a stub
    // method is invoked.
    return new V1ShipmentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ShipmentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ShipmentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ShipmentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ShipmentFutureStub(channel);
  }

  /**
   * Override v1ShipmentPost to serve the call. The inherited body replies with UNIMPLEMENTED
   * status so clients get a clear error.
   */
  public static abstract class V1ShipmentImplBase implements io.grpc.BindableService {

    public void v1ShipmentPost(com.dalrilio.magento.proto.v1ShipmentPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ShipmentPostMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the service descriptor and a unary wrapper around this
     * instance. Being final, it cannot be changed by subclasses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ShipmentPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ShipmentPostProtoRequest,
                com.dalrilio.magento.proto.v1ShipmentPostProtoResponse>(
                  this, METHODID_V1SHIPMENT_POST)))
          .build();
    }
  }

  /**
   * For this stub, the caller's StreamObserver receives the reply through onNext then onCompleted,
   * or receives onError if the call fails.
   */
  public static final class V1ShipmentStub extends io.grpc.stub.AbstractStub<V1ShipmentStub> {
    private V1ShipmentStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new call options such as a deadline, keeping the
     * concrete type.
     */
    @java.lang.Override
    protected V1ShipmentStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentStub(channel, callOptions);
    }

    public void v1ShipmentPost(com.dalrilio.magento.proto.v1ShipmentPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ShipmentPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ShipmentBlockingStub extends io.grpc.stub.AbstractStub<V1ShipmentBlockingStub> {
    private V1ShipmentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentBlockingStub(channel, callOptions);
    }

    /**
     * Returns only after the server answers. Failure is thrown as StatusRuntimeException.
     */
    public com.dalrilio.magento.proto.v1ShipmentPostProtoResponse v1ShipmentPost(com.dalrilio.magento.proto.v1ShipmentPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ShipmentPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ShipmentFutureStub extends io.grpc.stub.AbstractStub<V1ShipmentFutureStub> {
    private V1ShipmentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ShipmentPostProtoResponse> v1ShipmentPost(
        com.dalrilio.magento.proto.v1ShipmentPostProtoRequest request) {
      // Returns immediately. The ListenableFuture resolves to the response or to the call's
      // failure, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ShipmentPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The one method id, matched in MethodHandlers.
   */
  private static final int METHODID_V1SHIPMENT_POST = 0;

  /**
   * Implements all four server call interfaces so one class can serve any method shape. Here only
   * unary dispatch is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ShipmentImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ShipmentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A method id without a case means the handler was built incorrectly, so it fails fast with
      // AssertionError.
      switch (methodId) {
        case METHODID_V1SHIPMENT_POST:
          serviceImpl.v1ShipmentPost((com.dalrilio.magento.proto.v1ShipmentPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method exists, so every id reaches the throwing
      // default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from ServiciosDragonFish and finds the service in it by
   * its short name. Protobuf returns null if no service of that name exists.
   */
  private static abstract class V1ShipmentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ShipmentBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Shipment");
    }
  }

  private static final class V1ShipmentFileDescriptorSupplier
      extends V1ShipmentBaseDescriptorSupplier {
    V1ShipmentFileDescriptorSupplier() {}
  }

  /**
   * Looks up its own method in the service by the name given at construction.
   */
  private static final class V1ShipmentMethodDescriptorSupplier
      extends V1ShipmentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ShipmentMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily built with the same double-checked pattern. It lists the single method and is the
   * descriptor under which bindService registers the handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ShipmentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ShipmentFileDescriptorSupplier())
              .addMethod(getV1ShipmentPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
