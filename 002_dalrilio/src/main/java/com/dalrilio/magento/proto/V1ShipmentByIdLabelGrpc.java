/*
 * Defines the gRPC contract for the single unary call v1ShipmentByIdLabelGet of service
 * serviciosDragonFish.V1ShipmentByIdLabel. Clients get three stub styles and servers get a base
 * class to extend. Every stub call and the server binding fetch the same lazily built method
 * descriptor, so both sides agree on the full method name and on protobuf marshalling of the
 * request and response messages. On the server, bindService routes incoming calls through
 * MethodHandlers by a numeric method id. The service descriptor, also built on first use, points
 * at the protobuf file descriptor from ServiciosDragonFish so the schema can be looked up at run
 * time.
 */
package com.dalrilio.magento.proto;

public final class V1ShipmentByIdLabelGrpc {

  private V1ShipmentByIdLabelGrpc() {}

  /**
   * Service name used to build the service descriptor. The method descriptor repeats the same text
   * as a literal, so the two must change together: gRPC refuses to build a service descriptor
   * whose methods name a different service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ShipmentByIdLabel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse> getV1ShipmentByIdLabelGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ShipmentByIdLabelGet",
      requestType = com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse> getV1ShipmentByIdLabelGetMethod() {
    // Double-checked lazy initialisation. The volatile field is read once into a local, and only
    // when it is null does the thread lock the class and read it again. Concurrent first callers
    // therefore build one descriptor between them, and later calls skip the lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse> getV1ShipmentByIdLabelGetMethod;
    if ((getV1ShipmentByIdLabelGetMethod = V1ShipmentByIdLabelGrpc.getV1ShipmentByIdLabelGetMethod) == null) {
      synchronized (V1ShipmentByIdLabelGrpc.class) {
        if ((getV1ShipmentByIdLabelGetMethod = V1ShipmentByIdLabelGrpc.getV1ShipmentByIdLabelGetMethod) == null) {
          // The full name joins service and method with a slash, giving
          // serviciosDragonFish.V1ShipmentByIdLabel/v1ShipmentByIdLabelGet. The default instances
          // only tell each marshaller which message type to parse bytes into.
          V1ShipmentByIdLabelGrpc.getV1ShipmentByIdLabelGetMethod = getV1ShipmentByIdLabelGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ShipmentByIdLabel", "v1ShipmentByIdLabelGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ShipmentByIdLabelMethodDescriptorSupplier("v1ShipmentByIdLabelGet"))
              .build();
        }
      }
    }
    return getV1ShipmentByIdLabelGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ShipmentByIdLabelStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the channel. Options such as deadlines are added later through the
    // stub's with-methods, which call build to produce a new stub of the same type.
    return new V1ShipmentByIdLabelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ShipmentByIdLabelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdLabelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ShipmentByIdLabelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdLabelFutureStub(channel);
  }

  /**
   * Servers extend this and override v1ShipmentByIdLabelGet. If it is not overridden, the default
   * body answers with UNIMPLEMENTED status, so the client gets an error rather than waiting
   * forever.
   */
  public static abstract class V1ShipmentByIdLabelImplBase implements io.grpc.BindableService {

    public void v1ShipmentByIdLabelGet(com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ShipmentByIdLabelGetMethod(), responseObserver);
    }

    /**
     * Registers this instance as the unary handler for the method under the service descriptor.
     * The method is final, so subclasses cannot change what gets registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ShipmentByIdLabelGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest,
                com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse>(
                  this, METHODID_V1SHIPMENT_BY_ID_LABEL_GET)))
          .build();
    }
  }

  /**
   * For this stub, the result of a successful call arrives on the given StreamObserver as one
   * onNext followed by onCompleted; a failure arrives as onError.
   */
  public static final class V1ShipmentByIdLabelStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdLabelStub> {
    private V1ShipmentByIdLabelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdLabelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed call options. Returning the
     * concrete type keeps the typed RPC method available on the derived stub.
     */
    @java.lang.Override
    protected V1ShipmentByIdLabelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdLabelStub(channel, callOptions);
    }

    public void v1ShipmentByIdLabelGet(com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, carrying this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ShipmentByIdLabelGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ShipmentByIdLabelBlockingStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdLabelBlockingStub> {
    private V1ShipmentByIdLabelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdLabelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentByIdLabelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdLabelBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse v1ShipmentByIdLabelGet(com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest request) {
      // Blocks the calling thread until the reply comes. A failed call is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ShipmentByIdLabelGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ShipmentByIdLabelFutureStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdLabelFutureStub> {
    private V1ShipmentByIdLabelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdLabelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentByIdLabelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdLabelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse> v1ShipmentByIdLabelGet(
        com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      // Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ShipmentByIdLabelGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; 0 is the only method of this service.
   */
  private static final int METHODID_V1SHIPMENT_BY_ID_LABEL_GET = 0;

  /**
   * One handler class covers every call shape by implementing all four server interfaces.
   * bindService registers it only as a unary call, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ShipmentByIdLabelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ShipmentByIdLabelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed at construction. An id with no matching case means the handler was
      // registered wrongly, so it fails with AssertionError rather than doing nothing.
      switch (methodId) {
        case METHODID_V1SHIPMENT_BY_ID_LABEL_GET:
          serviceImpl.v1ShipmentByIdLabelGet((com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdLabelGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this variant has only the throwing default
      // branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for run-time schema lookup. The file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by its short name.
   */
  private static abstract class V1ShipmentByIdLabelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ShipmentByIdLabelBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file declares no service of this name.
      return getFileDescriptor().findServiceByName("V1ShipmentByIdLabel");
    }
  }

  private static final class V1ShipmentByIdLabelFileDescriptorSupplier
      extends V1ShipmentByIdLabelBaseDescriptorSupplier {
    V1ShipmentByIdLabelFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by name, so each method descriptor can carry its own schema.
   */
  private static final class V1ShipmentByIdLabelMethodDescriptorSupplier
      extends V1ShipmentByIdLabelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ShipmentByIdLabelMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same double-checked locking as the method descriptor. It holds the one
   * method and is what bindService registers the server handler under.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ShipmentByIdLabelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ShipmentByIdLabelFileDescriptorSupplier())
              .addMethod(getV1ShipmentByIdLabelGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
