/*
 * Exposes one unary gRPC call, v1ShipmentByIdGet of service serviciosDragonFish.V1ShipmentById,
 * for clients and servers. getV1ShipmentByIdGetMethod builds the method descriptor with its
 * request and response marshallers once and then reuses it. The three stub kinds and the server
 * binding all send or receive calls through that descriptor. On the server, bindService wraps the
 * subclass in MethodHandlers keyed by id 0, and getServiceDescriptor caches the service-level
 * descriptor that lists the method and links to the ServiciosDragonFish schema.
 */
package com.dalrilio.magento.proto;

public final class V1ShipmentByIdGrpc {

  private V1ShipmentByIdGrpc() {}

  /**
   * The service name and method name are joined with a slash to form the path
   * serviciosDragonFish.V1ShipmentById/v1ShipmentByIdGet carried by every call.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ShipmentById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse> getV1ShipmentByIdGetMethod;

  /**
   * This getter returns the shared descriptor, and the annotation restates its full name, request
   * and response types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ShipmentByIdGet",
      requestType = com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse> getV1ShipmentByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse> getV1ShipmentByIdGetMethod;
    // The first check avoids the lock once the descriptor exists, and the second check under the
    // class lock keeps racing threads from building two descriptors.
    if ((getV1ShipmentByIdGetMethod = V1ShipmentByIdGrpc.getV1ShipmentByIdGetMethod) == null) {
      synchronized (V1ShipmentByIdGrpc.class) {
        if ((getV1ShipmentByIdGetMethod = V1ShipmentByIdGrpc.getV1ShipmentByIdGetMethod) == null) {
          // Assigning the volatile field publishes the completed descriptor safely to other
          // threads. The marshallers parse incoming bytes against each message's default instance,
          // and the supplier ties the descriptor to its schema entry by method name.
          V1ShipmentByIdGrpc.getV1ShipmentByIdGetMethod = getV1ShipmentByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ShipmentByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ShipmentByIdMethodDescriptorSupplier("v1ShipmentByIdGet"))
              .build();
        }
      }
    }
    return getV1ShipmentByIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ShipmentByIdStub newStub(io.grpc.Channel channel) {
    // The new stub uses default CallOptions on a shared Channel; deadlines or other options are
    // added later through the stub's withX methods.
    return new V1ShipmentByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ShipmentByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ShipmentByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides v1ShipmentByIdGet to reply through the observer.
   */
  public static abstract class V1ShipmentByIdImplBase implements io.grpc.BindableService {

    /**
     * The default implementation answers with an UNIMPLEMENTED status, so a subclass that does not
     * override it still responds.
     */
    public void v1ShipmentByIdGet(com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ShipmentByIdGetMethod(), responseObserver);
    }

    /**
     * The method is final so the mapping stays fixed: the unary descriptor is bound to a
     * MethodHandlers with id 0, and the framework calls it once for each request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ShipmentByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest,
                com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse>(
                  this, METHODID_V1SHIPMENT_BY_ID_GET)))
          .build();
    }
  }

  public static final class V1ShipmentByIdStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdStub> {
    private V1ShipmentByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Every option change on the stub runs through build, which produces a new stub with the same
     * channel and the updated CallOptions.
     */
    @java.lang.Override
    protected V1ShipmentByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdStub(channel, callOptions);
    }

    /**
     * The call does not block. A new ClientCall is made per request, and the result arrives on the
     * observer as one onNext plus onCompleted, or as onError.
     */
    public void v1ShipmentByIdGet(com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ShipmentByIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ShipmentByIdBlockingStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdBlockingStub> {
    private V1ShipmentByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the reply, and a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse v1ShipmentByIdGet(com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ShipmentByIdGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ShipmentByIdFutureStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdFutureStub> {
    private V1ShipmentByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply, or fails with the call's status. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse> v1ShipmentByIdGet(
        com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ShipmentByIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is used as the key in MethodHandlers.invoke, and bindService passes the same value
   * when it builds the handler.
   */
  private static final int METHODID_V1SHIPMENT_BY_ID_GET = 0;

  /**
   * This class bridges the server call interfaces to the ImplBase. It has unary and streaming
   * entry points, and only the unary one is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ShipmentByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ShipmentByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The generic request and observer are cast to the concrete types for v1ShipmentByIdGet, and
     * these casts match because of the descriptor paired in bindService. Any other id throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1SHIPMENT_BY_ID_GET:
          serviceImpl.v1ShipmentByIdGet((com.dalrilio.magento.proto.v1ShipmentByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * With no streaming cases, every id falls through to default and throws AssertionError.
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
   * The file descriptor comes from ServiciosDragonFish, and the service is located in it by the
   * short name V1ShipmentById. The lookup yields null if no service of that name exists in the
   * file.
   */
  private static abstract class V1ShipmentByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ShipmentByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ShipmentById");
    }
  }

  private static final class V1ShipmentByIdFileDescriptorSupplier
      extends V1ShipmentByIdBaseDescriptorSupplier {
    V1ShipmentByIdFileDescriptorSupplier() {}
  }

  /**
   * The method is resolved through the service descriptor using the name stored at construction,
   * and the lookup repeats on each call.
   */
  private static final class V1ShipmentByIdMethodDescriptorSupplier
      extends V1ShipmentByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ShipmentByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built under the same lock as the method descriptor, and it includes
   * that exact method descriptor instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ShipmentByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ShipmentByIdFileDescriptorSupplier())
              .addMethod(getV1ShipmentByIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
