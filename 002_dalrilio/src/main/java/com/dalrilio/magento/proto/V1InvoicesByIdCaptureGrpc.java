/*
 * Provides the client and server wiring for one unary gRPC call that takes a
 * v1InvoicesByIdCapturePostProtoRequest and answers with a v1InvoicesByIdCapturePostProtoResponse,
 * laid out like V1InvoiceByInvoiceIdRefundGrpc. A single method descriptor and a service
 * descriptor are created on demand under the class lock and cached in volatile statics, and every
 * client and server path reads them through their getters. Callers build an async, blocking or
 * future stub over a Channel. Servers extend the ImplBase, whose bindService dispatches by integer
 * id through MethodHandlers to the overridden handler.
 */
package com.dalrilio.magento.proto;

public final class V1InvoicesByIdCaptureGrpc {

  private V1InvoicesByIdCaptureGrpc() {}

  /**
   * Used both in the RpcMethod annotation and to build the service descriptor. The literal in
   * generateFullMethodName must match it for the paths to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InvoicesByIdCapture";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse> getV1InvoicesByIdCapturePostMethod;

  /**
   * Lazily builds and caches the unary method descriptor; the request and response marshallers
   * come from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoicesByIdCapturePost",
      requestType = com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse> getV1InvoicesByIdCapturePostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest, com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse> getV1InvoicesByIdCapturePostMethod;
    // Fast path: one volatile read into a local; the lock is taken only while the field is still
    // null.
    if ((getV1InvoicesByIdCapturePostMethod = V1InvoicesByIdCaptureGrpc.getV1InvoicesByIdCapturePostMethod) == null) {
      synchronized (V1InvoicesByIdCaptureGrpc.class) {
        // The re-read under the lock stops two threads that both saw null from each building a
        // descriptor.
        if ((getV1InvoicesByIdCapturePostMethod = V1InvoicesByIdCaptureGrpc.getV1InvoicesByIdCapturePostMethod) == null) {
          // Publishes through the volatile field and keeps the local for the return.
          // setSampledToLocalTracing marks this method as eligible for local tracing.
          V1InvoicesByIdCaptureGrpc.getV1InvoicesByIdCapturePostMethod = getV1InvoicesByIdCapturePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest, com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InvoicesByIdCapture", "v1InvoicesByIdCapturePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoicesByIdCaptureMethodDescriptorSupplier("v1InvoicesByIdCapturePost"))
              .build();
        }
      }
    }
    return getV1InvoicesByIdCapturePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InvoicesByIdCaptureStub newStub(io.grpc.Channel channel) {
    // Callback-style stub: the outcome is pushed to a StreamObserver.
    return new V1InvoicesByIdCaptureStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InvoicesByIdCaptureBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Synchronous stub: the caller's thread is held until the call finishes.
    return new V1InvoicesByIdCaptureBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InvoicesByIdCaptureFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stub that hands back a ListenableFuture for each call instead of blocking.
    return new V1InvoicesByIdCaptureFutureStub(channel);
  }

  /**
   * Extend this and override v1InvoicesByIdCapturePost to serve the call; bindService cannot be
   * overridden.
   */
  public static abstract class V1InvoicesByIdCaptureImplBase implements io.grpc.BindableService {

    public void v1InvoicesByIdCapturePost(com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InvoicesByIdCapturePostMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor and attaches a unary
      // handler whose id selects the capture method in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InvoicesByIdCapturePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest,
                com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse>(
                  this, METHODID_V1INVOICES_BY_ID_CAPTURE_POST)))
          .build();
    }
  }

  /**
   * Only newStub and build can create instances, because both constructors are private.
   */
  public static final class V1InvoicesByIdCaptureStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdCaptureStub> {
    private V1InvoicesByIdCaptureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdCaptureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive variants with changed CallOptions, such as a deadline, over the
     * same channel.
     */
    @java.lang.Override
    protected V1InvoicesByIdCaptureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdCaptureStub(channel, callOptions);
    }

    public void v1InvoicesByIdCapturePost(com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse> responseObserver) {
      // Opens a new ClientCall each time using this stub's options and streams the single result
      // or error into responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InvoicesByIdCapturePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InvoicesByIdCaptureBlockingStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdCaptureBlockingStub> {
    private V1InvoicesByIdCaptureBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdCaptureBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesByIdCaptureBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdCaptureBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse v1InvoicesByIdCapturePost(com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a thrown
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InvoicesByIdCapturePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InvoicesByIdCaptureFutureStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdCaptureFutureStub> {
    private V1InvoicesByIdCaptureFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdCaptureFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesByIdCaptureFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdCaptureFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse> v1InvoicesByIdCapturePost(
        com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest request) {
      // Begins the call at once; the future completes with the response or the error, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InvoicesByIdCapturePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only dispatch id, since this service declares a single method.
   */
  private static final int METHODID_V1INVOICES_BY_ID_CAPTURE_POST = 0;

  /**
   * Bridges ServerCalls' generic callbacks to serviceImpl by switching on methodId; only the unary
   * callback has a matching case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InvoicesByIdCaptureImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InvoicesByIdCaptureImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1INVOICES_BY_ID_CAPTURE_POST:
          // Casting is safe here because bindService constructs this handler only with this
          // method's types.
          serviceImpl.v1InvoicesByIdCapturePost((com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdCapturePostProtoResponse>) responseObserver);
          break;
        default:
          // Guards against an unknown id; bindService supplies none.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidi method exists, so this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Looks up schema objects in the ServiciosDragonFish file descriptor by name; a name missing
   * from that file yields null.
   */
  private static abstract class V1InvoicesByIdCaptureBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InvoicesByIdCaptureBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InvoicesByIdCapture");
    }
  }

  private static final class V1InvoicesByIdCaptureFileDescriptorSupplier
      extends V1InvoicesByIdCaptureBaseDescriptorSupplier {
    V1InvoicesByIdCaptureFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and looks it up in the service descriptor each time getMethodDescriptor is
   * called.
   */
  private static final class V1InvoicesByIdCaptureMethodDescriptorSupplier
      extends V1InvoicesByIdCaptureBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InvoicesByIdCaptureMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter. Adding the method calls that getter while
    // this thread already holds the class lock, which is reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InvoicesByIdCaptureGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InvoicesByIdCaptureFileDescriptorSupplier())
              .addMethod(getV1InvoicesByIdCapturePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
