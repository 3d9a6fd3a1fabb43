/*
 * Exposes one unary gRPC call, v1ShipmentByIdEmailsPost of service
 * serviciosDragonFish.V1ShipmentByIdEmails, both to clients as stubs and to servers as a base
 * class. Client and server both resolve the call through getV1ShipmentByIdEmailsPostMethod, which
 * builds and caches a descriptor carrying the protobuf marshallers for the request and response
 * messages. Clients choose an async, blocking or future stub over a Channel. Servers subclass the
 * ImplBase, whose bindService routes each incoming call through MethodHandlers by integer id to
 * the overridden method. getServiceDescriptor caches a service-level descriptor that lists that
 * same method and links it to the ServiciosDragonFish file descriptor for reflection.
 */
package com.dalrilio.magento.proto;

public final class V1ShipmentByIdEmailsGrpc {

  /**
   * Every member is static or a nested type, so the private constructor prevents instances.
   */
  private V1ShipmentByIdEmailsGrpc() {}

  /**
   * Joined with the method name by a slash, this gives the call path
   * serviciosDragonFish.V1ShipmentByIdEmails/v1ShipmentByIdEmailsPost that both the stubs and the
   * server registration use.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ShipmentByIdEmails";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse> getV1ShipmentByIdEmailsPostMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the descriptor
   * built below carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ShipmentByIdEmailsPost",
      requestType = com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse> getV1ShipmentByIdEmailsPostMethod() {
    // Reading the volatile field once into a local means that after the first build, the fast path
    // costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse> getV1ShipmentByIdEmailsPostMethod;
    // This is double-checked locking. The outer check skips the lock once the descriptor exists.
    // The inner check, made under the class lock, stops two racing threads from each building one,
    // so all callers share one instance.
    if ((getV1ShipmentByIdEmailsPostMethod = V1ShipmentByIdEmailsGrpc.getV1ShipmentByIdEmailsPostMethod) == null) {
      synchronized (V1ShipmentByIdEmailsGrpc.class) {
        if ((getV1ShipmentByIdEmailsPostMethod = V1ShipmentByIdEmailsGrpc.getV1ShipmentByIdEmailsPostMethod) == null) {
          // The field and the local are assigned together. Because the field is volatile, any
          // thread that sees it non-null also sees the fully built descriptor. Each marshaller
          // uses its message's default instance as the parsing prototype, and the schema supplier
          // lets reflection find this method by name.
          V1ShipmentByIdEmailsGrpc.getV1ShipmentByIdEmailsPostMethod = getV1ShipmentByIdEmailsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ShipmentByIdEmailsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ShipmentByIdEmailsMethodDescriptorSupplier("v1ShipmentByIdEmailsPost"))
              .build();
        }
      }
    }
    return getV1ShipmentByIdEmailsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ShipmentByIdEmailsStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions and shares the given Channel rather than owning it,
    // so shutting the channel down remains the caller's job.
    return new V1ShipmentByIdEmailsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ShipmentByIdEmailsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdEmailsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ShipmentByIdEmailsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdEmailsFutureStub(channel);
  }

  /**
   * On the server side, subclasses override v1ShipmentByIdEmailsPost and register the instance
   * through bindService.
   */
  public static abstract class V1ShipmentByIdEmailsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Consumir servicio de Emails para una remision especifica
     * </pre>
     */
    public void v1ShipmentByIdEmailsPost(com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse> responseObserver) {
      // If the method is not overridden, the client receives an UNIMPLEMENTED status instead of a
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ShipmentByIdEmailsPostMethod(), responseObserver);
    }

    /**
     * Because this method is final, routing cannot change: the one method is paired with a
     * MethodHandlers holding id 0, which asyncUnaryCall invokes once per request with the single
     * request message and the reply observer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ShipmentByIdEmailsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest,
                com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse>(
                  this, METHODID_V1SHIPMENT_BY_ID_EMAILS_POST)))
          .build();
    }
  }

  /**
   * Replies and errors arrive on the StreamObserver passed to each call, so the calling thread is
   * never blocked.
   */
  public static final class V1ShipmentByIdEmailsStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdEmailsStub> {
    private V1ShipmentByIdEmailsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdEmailsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes. Each withX call therefore returns a new
     * stub on the same channel with the new CallOptions, and this one is left unchanged.
     */
    @java.lang.Override
    protected V1ShipmentByIdEmailsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdEmailsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Consumir servicio de Emails para una remision especifica
     * </pre>
     */
    public void v1ShipmentByIdEmailsPost(com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation with this stub's options. The observer
      // then receives either one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ShipmentByIdEmailsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits until the reply arrives, and a failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class V1ShipmentByIdEmailsBlockingStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdEmailsBlockingStub> {
    private V1ShipmentByIdEmailsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdEmailsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentByIdEmailsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdEmailsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Consumir servicio de Emails para una remision especifica
     * </pre>
     */
    public com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse v1ShipmentByIdEmailsPost(com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ShipmentByIdEmailsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * The call returns at once with a ListenableFuture that completes with the reply or fails with
   * the call's status, and cancelling the future cancels the call.
   */
  public static final class V1ShipmentByIdEmailsFutureStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdEmailsFutureStub> {
    private V1ShipmentByIdEmailsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdEmailsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ShipmentByIdEmailsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdEmailsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Consumir servicio de Emails para una remision especifica
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse> v1ShipmentByIdEmailsPost(
        com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ShipmentByIdEmailsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links the handler created in bindService to its case in MethodHandlers.invoke. Another
   * method would need a distinct id and a matching case.
   */
  private static final int METHODID_V1SHIPMENT_BY_ID_EMAILS_POST = 0;

  /**
   * This adapter connects the gRPC server call interfaces to the ImplBase. It implements all four
   * call shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ShipmentByIdEmailsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ShipmentByIdEmailsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point casts the generic request and observer back to the concrete message
     * types. The casts hold because bindService pairs this handler with the matching descriptor,
     * and an unknown id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1SHIPMENT_BY_ID_EMAILS_POST:
          serviceImpl.v1ShipmentByIdEmailsPost((com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdEmailsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, so any id that reaches it throws AssertionError.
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
   * Supplies protobuf descriptors for reflection: the ServiciosDragonFish file descriptor, and
   * within it the service found by its short name. findServiceByName returns null if that name is
   * absent from the file.
   */
  private static abstract class V1ShipmentByIdEmailsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ShipmentByIdEmailsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ShipmentByIdEmails");
    }
  }

  /**
   * This supplier is attached to the service-level descriptor and adds nothing beyond the
   * inherited file and service lookups.
   */
  private static final class V1ShipmentByIdEmailsFileDescriptorSupplier
      extends V1ShipmentByIdEmailsBaseDescriptorSupplier {
    V1ShipmentByIdEmailsFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to the method descriptor and looks the method up in the service by
   * the stored name on every getMethodDescriptor call.
   */
  private static final class V1ShipmentByIdEmailsMethodDescriptorSupplier
      extends V1ShipmentByIdEmailsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ShipmentByIdEmailsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getter. Building the service
   * descriptor also builds the method descriptor, so both caches hold the same MethodDescriptor
   * instance that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ShipmentByIdEmailsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ShipmentByIdEmailsFileDescriptorSupplier())
              .addMethod(getV1ShipmentByIdEmailsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
