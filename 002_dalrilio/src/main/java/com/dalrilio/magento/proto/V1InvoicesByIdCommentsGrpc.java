/*
 * Declares the single unary RPC v1InvoicesByIdCommentsGet of the service named by SERVICE_NAME,
 * with client stubs and a server base class for it. Each stub call fetches the shared method
 * descriptor, which holds the full method name and the protobuf marshallers, and passes it to the
 * gRPC ClientCalls helpers. On the server, bindService routes incoming calls through
 * MethodHandlers by a numeric method id to the subclass's handler. The method and service
 * descriptors are built once on first use and cached in volatile statics that are locked on the
 * class monitor.
 */
package com.dalrilio.magento.proto;

public final class V1InvoicesByIdCommentsGrpc {

  private V1InvoicesByIdCommentsGrpc() {}

  /**
   * Fully qualified proto service name. Servers register under it and clients prefix each method
   * path with it, so both sides must use exactly the same string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InvoicesByIdComments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse> getV1InvoicesByIdCommentsGetMethod;

  /**
   * The full name is the service and method joined by a slash, so generateFullMethodName yields
   * "serviciosDragonFish.V1InvoicesByIdComments/v1InvoicesByIdCommentsGet", the same string the
   * annotation declares.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoicesByIdCommentsGet",
      requestType = com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse> getV1InvoicesByIdCommentsGetMethod() {
    // Copies the volatile field into a local, so the fast path does one volatile read and returns
    // exactly the reference it checked.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse> getV1InvoicesByIdCommentsGetMethod;
    if ((getV1InvoicesByIdCommentsGetMethod = V1InvoicesByIdCommentsGrpc.getV1InvoicesByIdCommentsGetMethod) == null) {
      synchronized (V1InvoicesByIdCommentsGrpc.class) {
        // Rechecks under the lock, since another thread may have stored a descriptor in the
        // meantime; without this check two different descriptors could be published.
        if ((getV1InvoicesByIdCommentsGetMethod = V1InvoicesByIdCommentsGrpc.getV1InvoicesByIdCommentsGetMethod) == null) {
          // Sets both the static and the local, so the return yields the object just published.
          // The marshallers use the default instances as prototypes for parsing incoming bytes.
          V1InvoicesByIdCommentsGrpc.getV1InvoicesByIdCommentsGetMethod = getV1InvoicesByIdCommentsGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InvoicesByIdCommentsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoicesByIdCommentsMethodDescriptorSupplier("v1InvoicesByIdCommentsGet"))
              .build();
        }
      }
    }
    return getV1InvoicesByIdCommentsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InvoicesByIdCommentsStub newStub(io.grpc.Channel channel) {
    return new V1InvoicesByIdCommentsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InvoicesByIdCommentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InvoicesByIdCommentsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InvoicesByIdCommentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InvoicesByIdCommentsFutureStub(channel);
  }

  public static abstract class V1InvoicesByIdCommentsImplBase implements io.grpc.BindableService {

    public void v1InvoicesByIdCommentsGet(com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this, the call ends with an UNIMPLEMENTED status on the
      // observer and no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InvoicesByIdCommentsGetMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a unary handler that holds this instance and id 0. The
     * method is final, so subclasses cannot change how calls reach their override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InvoicesByIdCommentsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest,
                com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse>(
                  this, METHODID_V1INVOICES_BY_ID_COMMENTS_GET)))
          .build();
    }
  }

  public static final class V1InvoicesByIdCommentsStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdCommentsStub> {
    private V1InvoicesByIdCommentsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdCommentsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it makes configured copies, such as withDeadline, so those
     * copies keep this type and channel.
     */
    @java.lang.Override
    protected V1InvoicesByIdCommentsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdCommentsStub(channel, callOptions);
    }

    public void v1InvoicesByIdCommentsGet(com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options. The result or error
      // arrives later on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InvoicesByIdCommentsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InvoicesByIdCommentsBlockingStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdCommentsBlockingStub> {
    private V1InvoicesByIdCommentsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdCommentsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesByIdCommentsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdCommentsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse v1InvoicesByIdCommentsGet(com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest request) {
      // Blocks the calling thread. A non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InvoicesByIdCommentsGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InvoicesByIdCommentsFutureStub extends io.grpc.stub.AbstractStub<V1InvoicesByIdCommentsFutureStub> {
    private V1InvoicesByIdCommentsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesByIdCommentsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesByIdCommentsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesByIdCommentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse> v1InvoicesByIdCommentsGet(
        com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InvoicesByIdCommentsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers; it must match the case label in the unary invoke below.
   */
  private static final int METHODID_V1INVOICES_BY_ID_COMMENTS_GET = 0;

  /**
   * Implements all four handler shapes, but bindService wraps it only with asyncUnaryCall, so only
   * the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InvoicesByIdCommentsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InvoicesByIdCommentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because this handler is registered only with the descriptor whose
      // types are these request and response classes.
      switch (methodId) {
        case METHODID_V1INVOICES_BY_ID_COMMENTS_GET:
          serviceImpl.v1InvoicesByIdCommentsGet((com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesByIdCommentsGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists, so every id reaches the default branch and throws.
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
   * Lets tools such as server reflection reach the protobuf descriptors. The file comes from the
   * outer proto class, and the service is looked up there by its short name.
   */
  private static abstract class V1InvoicesByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InvoicesByIdCommentsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InvoicesByIdComments");
    }
  }

  private static final class V1InvoicesByIdCommentsFileDescriptorSupplier
      extends V1InvoicesByIdCommentsBaseDescriptorSupplier {
    V1InvoicesByIdCommentsFileDescriptorSupplier() {}
  }

  /**
   * Looks the method up by name on every call rather than caching it.
   */
  private static final class V1InvoicesByIdCommentsMethodDescriptorSupplier
      extends V1InvoicesByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InvoicesByIdCommentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. Building it calls
   * getV1InvoicesByIdCommentsGetMethod while holding the class lock, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InvoicesByIdCommentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InvoicesByIdCommentsFileDescriptorSupplier())
              .addMethod(getV1InvoicesByIdCommentsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
