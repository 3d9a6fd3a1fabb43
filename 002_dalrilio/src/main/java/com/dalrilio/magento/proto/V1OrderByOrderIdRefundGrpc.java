/*
 * Defines the single unary gRPC call of the service serviciosDragonFish.V1OrderByOrderIdRefund and
 * gives servers and clients a shared description of it. A lazily created method descriptor joins
 * the wire path to protobuf marshallers for the refund request and response messages. The server
 * base class, through bindService and MethodHandlers, and the async, blocking and future stubs all
 * obtain it from one getter. The service descriptor is cached the same way and refers back to that
 * method descriptor. Reflection-style lookups resolve the proto service and method by name in the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 * Recurso de creación de devoluciones (Referente a V1OrderByOrderIdRefund)
 * </pre>
 */
public final class V1OrderByOrderIdRefundGrpc {

  private V1OrderByOrderIdRefundGrpc() {}

  /**
   * Used in the annotation and in the service descriptor. The getter's builder writes the same
   * text as a literal, so renaming needs both places changed, or the registered and called paths
   * will differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrderByOrderIdRefund";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest,
      com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse> getV1OrderByOrderIdRefundPostMethod;

  /**
   * Mirrors the descriptor the getter builds: the same name, the same request and response types,
   * and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrderByOrderIdRefundPost",
      requestType = com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest,
      com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse> getV1OrderByOrderIdRefundPostMethod() {
    // Reads the volatile field once into a local. It locks only while the field is still null,
    // then checks again under the class lock so that racing threads build exactly one descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest, com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse> getV1OrderByOrderIdRefundPostMethod;
    if ((getV1OrderByOrderIdRefundPostMethod = V1OrderByOrderIdRefundGrpc.getV1OrderByOrderIdRefundPostMethod) == null) {
      synchronized (V1OrderByOrderIdRefundGrpc.class) {
        if ((getV1OrderByOrderIdRefundPostMethod = V1OrderByOrderIdRefundGrpc.getV1OrderByOrderIdRefundPostMethod) == null) {
          // The path becomes
          // "serviciosDragonFish.V1OrderByOrderIdRefund/v1OrderByOrderIdRefundPost". The
          // marshallers parse with the messages' default instances as prototypes, and the method
          // supplier resolves the proto schema by name only on demand.
          V1OrderByOrderIdRefundGrpc.getV1OrderByOrderIdRefundPostMethod = getV1OrderByOrderIdRefundPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest, com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrderByOrderIdRefund", "v1OrderByOrderIdRefundPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrderByOrderIdRefundMethodDescriptorSupplier("v1OrderByOrderIdRefundPost"))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice per call.
    return getV1OrderByOrderIdRefundPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrderByOrderIdRefundStub newStub(io.grpc.Channel channel) {
    // The new stub has default CallOptions and does not take over the channel's lifecycle.
    return new V1OrderByOrderIdRefundStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrderByOrderIdRefundBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrderByOrderIdRefundBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrderByOrderIdRefundFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrderByOrderIdRefundFutureStub(channel);
  }

  /**
   * <pre>
   * Recurso de creación de devoluciones (Referente a V1OrderByOrderIdRefund)
   * </pre>
   */
  public static abstract class V1OrderByOrderIdRefundImplBase implements io.grpc.BindableService {

    /**
     * Falls back to an UNIMPLEMENTED status on the observer when a subclass does not override this
     * method.
     */
    public void v1OrderByOrderIdRefundPost(com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrderByOrderIdRefundPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are wired. The handler receives this instance
     * and method id 0, which invoke later switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrderByOrderIdRefundPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest,
                com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse>(
                  this, METHODID_V1ORDER_BY_ORDER_ID_REFUND_POST)))
          .build();
    }
  }

  /**
   * <pre>
   * Recurso de creación de devoluciones (Referente a V1OrderByOrderIdRefund)
   * </pre>
   */
  public static final class V1OrderByOrderIdRefundStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdRefundStub> {
    private V1OrderByOrderIdRefundStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdRefundStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods produce a copy that carries new CallOptions while leaving
     * this stub unchanged.
     */
    @java.lang.Override
    protected V1OrderByOrderIdRefundStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdRefundStub(channel, callOptions);
    }

    public void v1OrderByOrderIdRefundPost(com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse> responseObserver) {
      // Does not block: the call is started, and its reply or error status is delivered to
      // responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrderByOrderIdRefundPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Recurso de creación de devoluciones (Referente a V1OrderByOrderIdRefund)
   * </pre>
   */
  public static final class V1OrderByOrderIdRefundBlockingStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdRefundBlockingStub> {
    private V1OrderByOrderIdRefundBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdRefundBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrderByOrderIdRefundBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdRefundBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse v1OrderByOrderIdRefundPost(com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest request) {
      // Blocks the caller until a reply arrives. Errors surface as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrderByOrderIdRefundPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Recurso de creación de devoluciones (Referente a V1OrderByOrderIdRefund)
   * </pre>
   */
  public static final class V1OrderByOrderIdRefundFutureStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdRefundFutureStub> {
    private V1OrderByOrderIdRefundFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdRefundFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrderByOrderIdRefundFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdRefundFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse> v1OrderByOrderIdRefundPost(
        com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest request) {
      // The returned future completes with the response, or exceptionally if the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrderByOrderIdRefundPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The single dispatch id, shared between bindService and the switch in invoke.
   */
  private static final int METHODID_V1ORDER_BY_ORDER_ID_REFUND_POST = 0;

  /**
   * Carries the service instance and the id. Only the unary invoke has a case, so any streaming
   * entry point ends in AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrderByOrderIdRefundImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrderByOrderIdRefundImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than the one bindService passes reaches default and throws AssertionError.
      switch (methodId) {
        case METHODID_V1ORDER_BY_ORDER_ID_REFUND_POST:
          // The casts are unchecked, but they match because this id is only ever paired with the
          // refund request and response types.
          serviceImpl.v1OrderByOrderIdRefundPost((com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrderByOrderIdRefundPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch, because the service declares no streaming calls. Reaching it always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1OrderByOrderIdRefundBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrderByOrderIdRefundBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolves the service by exact short name, and returns null if the proto file declares none
      // by that name.
      return getFileDescriptor().findServiceByName("V1OrderByOrderIdRefund");
    }
  }

  private static final class V1OrderByOrderIdRefundFileDescriptorSupplier
      extends V1OrderByOrderIdRefundBaseDescriptorSupplier {
    V1OrderByOrderIdRefundFileDescriptorSupplier() {}
  }

  private static final class V1OrderByOrderIdRefundMethodDescriptorSupplier
      extends V1OrderByOrderIdRefundBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name passed here has to match the proto method's name for findMethodByName to find it.
     */
    V1OrderByOrderIdRefundMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built. Being volatile lets other threads see it fully
   * constructed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked initialisation. The nested call to the method getter takes the same class
    // lock again, and that is allowed because the current thread already holds the monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrderByOrderIdRefundGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrderByOrderIdRefundFileDescriptorSupplier())
              .addMethod(getV1OrderByOrderIdRefundPostMethod())
              .build();
        }
      }
    }
    // Returns one shared instance, so the server definition and schema lookups see the same method
    // list.
    return result;
  }
}
