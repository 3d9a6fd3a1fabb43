/*
 * Defines the single unary gRPC call of the service serviciosDragonFish.V1OrderByOrderIdInvoice,
 * for both server and client sides. One lazily built, shared method descriptor pairs the call's
 * full wire name with protobuf marshallers for the request and response messages. The server
 * binding and every stub fetch that descriptor through the same getter, so both ends agree on the
 * path and encoding. Servers extend the abstract base and override the handler; bindService then
 * routes incoming calls through MethodHandlers by an integer method id. Clients choose an async,
 * blocking or future stub over a Channel, and schema lookups resolve the service and method by
 * name in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1OrderByOrderIdInvoiceGrpc {

  private V1OrderByOrderIdInvoiceGrpc() {}

  /**
   * Prefixes the full method name in the annotation and names the service descriptor. The builder
   * in the getter below repeats this text as a literal instead of using the constant, so the two
   * must be changed together or clients and servers will disagree on the path.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrderByOrderIdInvoice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest,
      com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse> getV1OrderByOrderIdInvoicePostMethod;

  /**
   * The annotation's name and types match what the getter builds, so tools reading the annotation
   * see the same call the descriptor describes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrderByOrderIdInvoicePost",
      requestType = com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest,
      com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse> getV1OrderByOrderIdInvoicePostMethod() {
    // Double-checked locking: the volatile field is read once into a local, so later calls skip
    // the lock. The second check inside the lock makes sure only one descriptor is built when
    // threads race. Because the field is volatile, no thread can see a partly built object.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest, com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse> getV1OrderByOrderIdInvoicePostMethod;
    if ((getV1OrderByOrderIdInvoicePostMethod = V1OrderByOrderIdInvoiceGrpc.getV1OrderByOrderIdInvoicePostMethod) == null) {
      synchronized (V1OrderByOrderIdInvoiceGrpc.class) {
        if ((getV1OrderByOrderIdInvoicePostMethod = V1OrderByOrderIdInvoiceGrpc.getV1OrderByOrderIdInvoicePostMethod) == null) {
          // The full name becomes
          // "serviciosDragonFish.V1OrderByOrderIdInvoice/v1OrderByOrderIdInvoicePost". Each
          // marshaller uses the message's default instance as a prototype to parse incoming bytes.
          // The schema supplier only resolves the proto method when something asks for it.
          V1OrderByOrderIdInvoiceGrpc.getV1OrderByOrderIdInvoicePostMethod = getV1OrderByOrderIdInvoicePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest, com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrderByOrderIdInvoice", "v1OrderByOrderIdInvoicePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrderByOrderIdInvoiceMethodDescriptorSupplier("v1OrderByOrderIdInvoicePost"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read.
    return getV1OrderByOrderIdInvoicePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrderByOrderIdInvoiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; a deadline or other options are added later
    // through the stub's with-methods.
    return new V1OrderByOrderIdInvoiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrderByOrderIdInvoiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrderByOrderIdInvoiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrderByOrderIdInvoiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrderByOrderIdInvoiceFutureStub(channel);
  }

  /**
   * A subclass overrides the handler. If it does not, callers receive an UNIMPLEMENTED status
   * instead of an exception.
   */
  public static abstract class V1OrderByOrderIdInvoiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Allows to create an invoice for an order
     * generar factura
     * </pre>
     */
    public void v1OrderByOrderIdInvoicePost(com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse> responseObserver) {
      // Replies through the observer with an UNIMPLEMENTED status that names the method taken from
      // the shared descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrderByOrderIdInvoicePostMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass registers the same routing. The definition is built from
     * getServiceDescriptor, so its name and method list match the descriptor; the handler carries
     * this instance and method id 0 back into invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrderByOrderIdInvoicePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest,
                com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse>(
                  this, METHODID_V1ORDER_BY_ORDER_ID_INVOICE_POST)))
          .build();
    }
  }

  public static final class V1OrderByOrderIdInvoiceStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdInvoiceStub> {
    private V1OrderByOrderIdInvoiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdInvoiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, such as withDeadline, to return a copy that
     * carries the new options. The stub it was called on keeps its old options.
     */
    @java.lang.Override
    protected V1OrderByOrderIdInvoiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdInvoiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Allows to create an invoice for an order
     * generar factura
     * </pre>
     */
    public void v1OrderByOrderIdInvoicePost(com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or an error status, arrives
      // later on responseObserver and is not delivered on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrderByOrderIdInvoicePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1OrderByOrderIdInvoiceBlockingStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdInvoiceBlockingStub> {
    private V1OrderByOrderIdInvoiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdInvoiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrderByOrderIdInvoiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdInvoiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Allows to create an invoice for an order
     * generar factura
     * </pre>
     */
    public com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse v1OrderByOrderIdInvoicePost(com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest request) {
      // Waits on the calling thread until the reply arrives. A failure is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrderByOrderIdInvoicePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1OrderByOrderIdInvoiceFutureStub extends io.grpc.stub.AbstractStub<V1OrderByOrderIdInvoiceFutureStub> {
    private V1OrderByOrderIdInvoiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrderByOrderIdInvoiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrderByOrderIdInvoiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrderByOrderIdInvoiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Allows to create an invoice for an order
     * generar factura
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse> v1OrderByOrderIdInvoicePost(
        com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest request) {
      // Returns a future at once. A failed call completes the future exceptionally rather than
      // throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrderByOrderIdInvoicePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use. bindService passes it to MethodHandlers, and invoke's switch dispatches on
   * it.
   */
  private static final int METHODID_V1ORDER_BY_ORDER_ID_INVOICE_POST = 0;

  /**
   * Implements all four handler shapes, but only the unary path has a case. Any other shape falls
   * through to AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrderByOrderIdInvoiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrderByOrderIdInvoiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no matching case means the handler was built with a wrong id, so it fails with
      // AssertionError instead of silently dropping the call.
      switch (methodId) {
        case METHODID_V1ORDER_BY_ORDER_ID_INVOICE_POST:
          // The unchecked casts hold because bindService creates this handler only with the
          // request and response types that belong to this id.
          serviceImpl.v1OrderByOrderIdInvoicePost((com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrderByOrderIdInvoicePostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because the service has no streaming methods. Every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1OrderByOrderIdInvoiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrderByOrderIdInvoiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. Protobuf returns null if the file descriptor holds
      // no service with this exact name.
      return getFileDescriptor().findServiceByName("V1OrderByOrderIdInvoice");
    }
  }

  private static final class V1OrderByOrderIdInvoiceFileDescriptorSupplier
      extends V1OrderByOrderIdInvoiceBaseDescriptorSupplier {
    V1OrderByOrderIdInvoiceFileDescriptorSupplier() {}
  }

  private static final class V1OrderByOrderIdInvoiceMethodDescriptorSupplier
      extends V1OrderByOrderIdInvoiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must equal the proto method's name, or getMethodDescriptor resolves to null.
     */
    V1OrderByOrderIdInvoiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile in the same way as the method descriptor
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern. Building the descriptor calls the method-descriptor
    // getter, which locks the same class monitor again; this does not deadlock because Java
    // monitors are reentrant for the thread that holds them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrderByOrderIdInvoiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrderByOrderIdInvoiceFileDescriptorSupplier())
              .addMethod(getV1OrderByOrderIdInvoicePostMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance, which bindService also uses to name the server
    // definition.
    return result;
  }
}
