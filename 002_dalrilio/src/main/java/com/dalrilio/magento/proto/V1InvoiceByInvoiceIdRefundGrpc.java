/*
 * Holds the client and server wiring for one unary gRPC call that sends a
 * v1InvoiceByInvoiceIdRefundPostProtoRequest and receives a
 * v1InvoiceByInvoiceIdRefundPostProtoResponse. The method and service descriptors are built
 * lazily, once, and cached in volatile static fields. The stubs, bindService and
 * getServiceDescriptor all fetch the method through one getter, so they share a single instance.
 * Clients choose an async, blocking or future stub, and each one issues the call over the Channel
 * it was given. On the server, a subclass of the ImplBase overrides the handler, and bindService
 * routes each call to it through MethodHandlers by integer id.
 */
package com.dalrilio.magento.proto;

public final class V1InvoiceByInvoiceIdRefundGrpc {

  private V1InvoiceByInvoiceIdRefundGrpc() {}

  /**
   * The RPC path is this name, a slash, then the method name. The literal passed to
   * generateFullMethodName below must stay equal to it, or the annotation and the descriptor would
   * name different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InvoiceByInvoiceIdRefund";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse> getV1InvoiceByInvoiceIdRefundPostMethod;

  /**
   * Returns the cached descriptor for the unary call, creating it on first use with protobuf
   * marshallers built from the default request and response instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoiceByInvoiceIdRefundPost",
      requestType = com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse> getV1InvoiceByInvoiceIdRefundPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest, com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse> getV1InvoiceByInvoiceIdRefundPostMethod;
    // The volatile field is read into a local, so once the descriptor exists the fast path costs a
    // single volatile read. Only while it is still null does the thread take the class lock.
    if ((getV1InvoiceByInvoiceIdRefundPostMethod = V1InvoiceByInvoiceIdRefundGrpc.getV1InvoiceByInvoiceIdRefundPostMethod) == null) {
      synchronized (V1InvoiceByInvoiceIdRefundGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and acquiring the lock; this keeps the instance unique.
        if ((getV1InvoiceByInvoiceIdRefundPostMethod = V1InvoiceByInvoiceIdRefundGrpc.getV1InvoiceByInvoiceIdRefundPostMethod) == null) {
          // Assigns both the field and the local, so the return needs no second volatile read. The
          // attached supplier resolves the protobuf method descriptor by name when asked.
          V1InvoiceByInvoiceIdRefundGrpc.getV1InvoiceByInvoiceIdRefundPostMethod = getV1InvoiceByInvoiceIdRefundPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest, com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InvoiceByInvoiceIdRefund", "v1InvoiceByInvoiceIdRefundPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoiceByInvoiceIdRefundMethodDescriptorSupplier("v1InvoiceByInvoiceIdRefundPost"))
              .build();
        }
      }
    }
    return getV1InvoiceByInvoiceIdRefundPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InvoiceByInvoiceIdRefundStub newStub(io.grpc.Channel channel) {
    // Async stub: the result arrives on a StreamObserver callback rather than as a return value.
    return new V1InvoiceByInvoiceIdRefundStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InvoiceByInvoiceIdRefundBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: the calling thread waits until the response arrives or the call fails.
    return new V1InvoiceByInvoiceIdRefundBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InvoiceByInvoiceIdRefundFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: the call returns at once with a ListenableFuture that completes with the
    // response or the failure.
    return new V1InvoiceByInvoiceIdRefundFutureStub(channel);
  }

  /**
   * Server base class. bindService is final, so registration always routes through MethodHandlers
   * bound to this instance, and only the handler method is meant to be overridden.
   */
  public static abstract class V1InvoiceByInvoiceIdRefundImplBase implements io.grpc.BindableService {

    public void v1InvoiceByInvoiceIdRefundPost(com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse> responseObserver) {
      // Default when a subclass does not override: the call is completed with an UNIMPLEMENTED
      // status rather than left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InvoiceByInvoiceIdRefundPostMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the single method with a unary handler keyed by
      // METHODID_V1INVOICE_BY_INVOICE_ID_REFUND_POST, under the shared service descriptor, so the
      // definition agrees with getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InvoiceByInvoiceIdRefundPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest,
                com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse>(
                  this, METHODID_V1INVOICE_BY_INVOICE_ID_REFUND_POST)))
          .build();
    }
  }

  /**
   * The constructors are private, so instances come only from newStub or from build.
   */
  public static final class V1InvoiceByInvoiceIdRefundStub extends io.grpc.stub.AbstractStub<V1InvoiceByInvoiceIdRefundStub> {
    private V1InvoiceByInvoiceIdRefundStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoiceByInvoiceIdRefundStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or an executor, call this to produce a copy
     * that carries new CallOptions over the same channel.
     */
    @java.lang.Override
    protected V1InvoiceByInvoiceIdRefundStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoiceByInvoiceIdRefundStub(channel, callOptions);
    }

    public void v1InvoiceByInvoiceIdRefundPost(com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with this stub's options; the response or
      // error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InvoiceByInvoiceIdRefundPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InvoiceByInvoiceIdRefundBlockingStub extends io.grpc.stub.AbstractStub<V1InvoiceByInvoiceIdRefundBlockingStub> {
    private V1InvoiceByInvoiceIdRefundBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoiceByInvoiceIdRefundBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoiceByInvoiceIdRefundBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoiceByInvoiceIdRefundBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse v1InvoiceByInvoiceIdRefundPost(com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest request) {
      // Blocks until the unary call completes and returns the response; a non-OK status is thrown
      // as an exception instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InvoiceByInvoiceIdRefundPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InvoiceByInvoiceIdRefundFutureStub extends io.grpc.stub.AbstractStub<V1InvoiceByInvoiceIdRefundFutureStub> {
    private V1InvoiceByInvoiceIdRefundFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoiceByInvoiceIdRefundFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoiceByInvoiceIdRefundFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoiceByInvoiceIdRefundFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse> v1InvoiceByInvoiceIdRefundPost(
        com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InvoiceByInvoiceIdRefundPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key read by MethodHandlers. The service has one method, so zero is the only id in
   * use.
   */
  private static final int METHODID_V1INVOICE_BY_INVOICE_ID_REFUND_POST = 0;

  /**
   * Adapter handed to ServerCalls that turns the integer id back into a typed call on serviceImpl.
   * It implements all four handler shapes, but only the unary one has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InvoiceByInvoiceIdRefundImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InvoiceByInvoiceIdRefundImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1INVOICE_BY_INVOICE_ID_REFUND_POST:
          // The unchecked casts hold because bindService pairs this id only with this method's
          // request and response types.
          serviceImpl.v1InvoiceByInvoiceIdRefundPost((com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoiceByInvoiceIdRefundPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no streaming method is registered, so any call falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema descriptors from the ServiciosDragonFish file descriptor. findServiceByName
   * yields null if no service of that name exists there.
   */
  private static abstract class V1InvoiceByInvoiceIdRefundBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InvoiceByInvoiceIdRefundBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InvoiceByInvoiceIdRefund");
    }
  }

  private static final class V1InvoiceByInvoiceIdRefundFileDescriptorSupplier
      extends V1InvoiceByInvoiceIdRefundBaseDescriptorSupplier {
    V1InvoiceByInvoiceIdRefundFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves it afresh on each getMethodDescriptor call.
   */
  private static final class V1InvoiceByInvoiceIdRefundMethodDescriptorSupplier
      extends V1InvoiceByInvoiceIdRefundBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InvoiceByInvoiceIdRefundMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked lazy creation, as for the method descriptor. The nested
    // getV1InvoiceByInvoiceIdRefundPostMethod call re-enters the same class lock, which Java
    // monitors allow, so it cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InvoiceByInvoiceIdRefundGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InvoiceByInvoiceIdRefundFileDescriptorSupplier())
              .addMethod(getV1InvoiceByInvoiceIdRefundPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
