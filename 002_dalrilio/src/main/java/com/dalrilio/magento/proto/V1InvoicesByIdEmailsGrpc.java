/*
 * Defines the unary RPC v1InvoicesByIdEmailsPost for the service named by SERVICE_NAME, on both
 * the client and the server side. The three stub kinds share one lazily built method descriptor,
 * which carries the path and the protobuf marshallers, and differ only in how the caller waits for
 * the reply. A server subclasses the ImplBase, and bindService hands calls to MethodHandlers,
 * which selects the handler by method id. The descriptors live in volatile statics and are created
 * once under the class lock through double-checked locking.
 */
package com.dalrilio.magento.proto;

public final class V1InvoicesByIdEmailsGrpc {

  private V1InvoicesByIdEmailsGrpc() {}

  /**
   * Proto package plus service name. Every method path begins with it, and a server only matches
   * calls whose path carries this exact prefix.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InvoicesByIdEmails";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse> getV1InvoicesByIdEmailsPostMethod;

  /**
   * The annotation's name and the one built below agree:
   * generateFullMethodName("serviciosDragonFish.V1InvoicesByIdEmails", "v1InvoicesByIdEmailsPost")
   * gives "serviciosDragonFish.V1InvoicesByIdEmails/v1InvoicesByIdEmailsPost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoicesByIdEmailsPost",
      requestType = com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse> getV1InvoicesByIdEmailsPostMethod() {
    // Reads the volatile field once into a local, so later uses see one consistent reference and
    // the common path avoids the lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest, com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse> getV1InvoicesByIdEmailsPostMethod;
    if ((getV1InvoicesByIdEmailsPostMethod = V1InvoicesByIdEmailsGrpc.getV1InvoicesByIdEmailsPostMethod) == null) {
      synchronized (V1InvoicesByIdEmailsGrpc.class) {
        // A second check inside the lock stops two racing threads from each building and storing
        // their own descriptor.
        if ((getV1InvoicesByIdEmailsPostMethod = V1InvoicesByIdEmailsGrpc.getV1InvoicesByIdEmailsPostMethod) == null) {
          // The chained assignment updates the cache and the local together. Default instances
          // serve as parser prototypes for the request and response messages.
          V1InvoicesByIdEmailsGrpc.getV1InvoicesByIdEmailsPostMethod = getV1InvoicesByIdEmailsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest, com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InvoicesByIdEmailsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoicesByIdEmailsMethodDescriptorSupplier("v1InvoicesByIdEmailsPost"))
              .build();
        }
      }
    }
    return getV1InvoicesByIdEmailsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InvoicesByIdEmailsStub newStub(io.grpc.Channel channel) {
    return new V1InvoicesByIdEmailsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InvoicesByIdEmailsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InvoicesByIdEmailsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InvoicesByIdEmailsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InvoicesByIdEmailsFutureStub(channel);
  }

  public static abstract class V1InvoicesByIdEmailsImplBase implements io.grpc.BindableService {

    public void v1InvoicesByIdEmailsPost(com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse> responseObserver) {
      // Fallback for an unoverridden handler: the observer receives an UNIMPLEMENTED status rather
      // than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InvoicesByIdEmailsPostMethod(), responseObserver);
    }

    /**
     * Registers one unary handler bound to this instance with id 0. Being final, this mapping
     * stays fixed for every subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InvoicesByIdEmailsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest,
                com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse>(
                  this, METHODID_V1INVOICES_BY_ID_EMAILS_POST)))
          .build();
    }
  }

  public static final class V1InvoicesByIdEmailsStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdEmailsStub> {
    private V1InvoicesByIdEmailsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdEmailsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods, such as withDeadline, to return a copy of the same stub
     * type that holds the new options.
     */
    @java.lang.Override
    protected V1InvoicesByIdEmailsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdEmailsStub(channel, callOptions);
    }

    public void v1InvoicesByIdEmailsPost(com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse> responseObserver) {
      // Returns immediately after starting a fresh ClientCall; the reply or failure is delivered
      // to the observer afterwards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InvoicesByIdEmailsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InvoicesByIdEmailsBlockingStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdEmailsBlockingStub> {
    private V1InvoicesByIdEmailsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdEmailsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesByIdEmailsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdEmailsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse v1InvoicesByIdEmailsPost(com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest request) {
      // Waits on the calling thread for the single reply; a failed call surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InvoicesByIdEmailsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InvoicesByIdEmailsFutureStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdEmailsFutureStub> {
    private V1InvoicesByIdEmailsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdEmailsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesByIdEmailsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdEmailsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse> v1InvoicesByIdEmailsPost(
        com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest request) {
      // The returned ListenableFuture resolves to the reply, or fails with the status exception if
      // the call does not end OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InvoicesByIdEmailsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id in this service; invoke's switch dispatches on it.
   */
  private static final int METHODID_V1INVOICES_BY_ID_EMAILS_POST = 0;

  /**
   * Adapter that bindService registers through asyncUnaryCall, so of the four interfaces only the
   * unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InvoicesByIdEmailsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InvoicesByIdEmailsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts to the request and response types are unchecked but hold, since this handler is
      // bound only to the matching descriptor.
      switch (methodId) {
        case METHODID_V1INVOICES_BY_ID_EMAILS_POST:
          serviceImpl.v1InvoicesByIdEmailsPost((com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdEmailsPostProtoResponse>) responseObserver);
          break;
        default:
          // Fires only for an id with no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Present to satisfy the streaming interfaces; with no streaming RPC, every id throws here.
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
   * Gives reflection tools the protobuf file and service descriptors: the file comes from the
   * outer proto class, and the service is found in it by its short name.
   */
  private static abstract class V1InvoicesByIdEmailsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InvoicesByIdEmailsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InvoicesByIdEmails");
    }
  }

  private static final class V1InvoicesByIdEmailsFileDescriptorSupplier
      extends V1InvoicesByIdEmailsBaseDescriptorSupplier {
    V1InvoicesByIdEmailsFileDescriptorSupplier() {}
  }

  /**
   * Adds the method name and resolves that method's descriptor inside the service on each request,
   * with no caching.
   */
  private static final class V1InvoicesByIdEmailsMethodDescriptorSupplier
      extends V1InvoicesByIdEmailsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InvoicesByIdEmailsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getter. The build reenters the class lock through
   * getV1InvoicesByIdEmailsPostMethod, which Java's reentrant monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InvoicesByIdEmailsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InvoicesByIdEmailsFileDescriptorSupplier())
              .addMethod(getV1InvoicesByIdEmailsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
