/*
 * Describes a gRPC service with two unary methods, emailencomprobantePost and
 * emailencomprobanteGet, and supplies what clients need to call them and what servers need to
 * serve them. The two method descriptors and the service descriptor are each built lazily, once,
 * under a lock on this class, and cached in volatile fields so every stub and server binding
 * shares the same instances. Clients choose one of three stub styles (async callback, blocking, or
 * ListenableFuture), and each sends its calls over a Channel using those descriptors. On the
 * server, a subclass of EmailencomprobanteImplBase overrides the methods, and bindService routes
 * each incoming call through MethodHandlers, which switches on an integer method id to reach the
 * right override.
 */
package com.dalrilio.dragon.proto;

public final class EmailencomprobanteGrpc {

  private EmailencomprobanteGrpc() {}

  /**
   * Fully qualified service name that prefixes the full method names in the RpcMethod annotations
   * and names the ServiceDescriptor; the descriptor builders below repeat the same string
   * literally, so a change here must be made there too.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Emailencomprobante";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest,
      com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse> getEmailencomprobantePostMethod;

  /**
   * Returns the unary descriptor for emailencomprobantePost, building it on the first call. It
   * pairs the full method name with protobuf marshallers made from the default request and
   * response instances, which serialize and parse messages on the wire, and attaches a schema
   * supplier so the proto definition of the method can be found at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailencomprobantePost",
      requestType = com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest,
      com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse> getEmailencomprobantePostMethod() {
    // Reads the volatile field into a local so the fast path does a single volatile read and
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest, com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse> getEmailencomprobantePostMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check stops two threads that both saw null from each building a descriptor.
    if ((getEmailencomprobantePostMethod = EmailencomprobanteGrpc.getEmailencomprobantePostMethod) == null) {
      synchronized (EmailencomprobanteGrpc.class) {
        if ((getEmailencomprobantePostMethod = EmailencomprobanteGrpc.getEmailencomprobantePostMethod) == null) {
          // Assigns the field and the local together so the return below hands back this build
          // without reading the field again.
          EmailencomprobanteGrpc.getEmailencomprobantePostMethod = getEmailencomprobantePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest, com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Emailencomprobante", "emailencomprobantePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EmailencomprobanteMethodDescriptorSupplier("emailencomprobantePost"))
                  .build();
          }
        }
     }
     return getEmailencomprobantePostMethod;
  }

  /**
   * Cached descriptor for emailencomprobanteGet; volatile so a thread that reads a non-null value
   * also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest,
      com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse> getEmailencomprobanteGetMethod;

  /**
   * Same lazy, once-only construction as getEmailencomprobantePostMethod, for
   * emailencomprobanteGet; only the method name, the message types and the schema supplier differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "emailencomprobanteGet",
      requestType = com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest,
      com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse> getEmailencomprobanteGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest, com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse> getEmailencomprobanteGetMethod;
    if ((getEmailencomprobanteGetMethod = EmailencomprobanteGrpc.getEmailencomprobanteGetMethod) == null) {
      synchronized (EmailencomprobanteGrpc.class) {
        if ((getEmailencomprobanteGetMethod = EmailencomprobanteGrpc.getEmailencomprobanteGetMethod) == null) {
          EmailencomprobanteGrpc.getEmailencomprobanteGetMethod = getEmailencomprobanteGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest, com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Emailencomprobante", "emailencomprobanteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EmailencomprobanteMethodDescriptorSupplier("emailencomprobanteGet"))
                  .build();
          }
        }
     }
     return getEmailencomprobanteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmailencomprobanteStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; per-call settings such as deadlines
    // are added later through the AbstractStub with-methods, which call build to make an adjusted
    // copy.
    return new EmailencomprobanteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EmailencomprobanteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EmailencomprobanteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmailencomprobanteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EmailencomprobanteFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides one or both methods and answers through the
   * responseObserver, while any method it does not override replies to the client with
   * UNIMPLEMENTED status.
   */
  public static abstract class EmailencomprobanteImplBase implements io.grpc.BindableService {

    public void emailencomprobantePost(com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse> responseObserver) {
      // Default body that ends the call with UNIMPLEMENTED status, so the client gets an error
      // reply instead of waiting for a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmailencomprobantePostMethod(), responseObserver);
    }

    public void emailencomprobanteGet(com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmailencomprobanteGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method is registered with a
     * MethodHandlers holding this instance and a method id, and those ids must match the cases in
     * MethodHandlers.invoke, or the call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEmailencomprobantePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest,
                com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse>(
                  this, METHODID_EMAILENCOMPROBANTE_POST)))
          .addMethod(
            getEmailencomprobanteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest,
                com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse>(
                  this, METHODID_EMAILENCOMPROBANTE_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the response or the error is delivered
   * later to the responseObserver.
   */
  public static final class EmailencomprobanteStub extends io.grpc.stub.AbstractStub<EmailencomprobanteStub> {
    private EmailencomprobanteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailencomprobanteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes options, to make a new stub of this type
     * on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected EmailencomprobanteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailencomprobanteStub(channel, callOptions);
    }

    public void emailencomprobantePost(com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from this stub's channel and options;
      // one request is sent and one response is expected.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmailencomprobantePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void emailencomprobanteGet(com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmailencomprobanteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response arrives,
   * and a failed call throws StatusRuntimeException instead of returning.
   */
  public static final class EmailencomprobanteBlockingStub extends io.grpc.stub.AbstractStub<EmailencomprobanteBlockingStub> {
    private EmailencomprobanteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailencomprobanteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EmailencomprobanteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailencomprobanteBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse emailencomprobantePost(com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmailencomprobantePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse emailencomprobanteGet(com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmailencomprobanteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status error.
   */
  public static final class EmailencomprobanteFutureStub extends io.grpc.stub.AbstractStub<EmailencomprobanteFutureStub> {
    private EmailencomprobanteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EmailencomprobanteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EmailencomprobanteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EmailencomprobanteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse> emailencomprobantePost(
        com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmailencomprobantePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse> emailencomprobanteGet(
        com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmailencomprobanteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registered method to its case in MethodHandlers.invoke; they only need to
   * be distinct and to match the values passed in bindService.
   */
  private static final int METHODID_EMAILENCOMPROBANTE_POST = 0;
  private static final int METHODID_EMAILENCOMPROBANTE_GET = 1;

  /**
   * Adapter from gRPC's server call interfaces to the ImplBase methods, with one instance per
   * registered method, chosen by methodId. It implements all four call shapes, but bindService
   * only ever uses it as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EmailencomprobanteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EmailencomprobanteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types; for example, id 1 reaches emailencomprobanteGet with
      // an emailencomprobanteGetProtoRequest.
      switch (methodId) {
        case METHODID_EMAILENCOMPROBANTE_POST:
          serviceImpl.emailencomprobantePost((com.dalrilio.dragon.proto.emailencomprobantePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.emailencomprobantePostProtoResponse>) responseObserver);
          break;
        case METHODID_EMAILENCOMPROBANTE_GET:
          serviceImpl.emailencomprobanteGet((com.dalrilio.dragon.proto.emailencomprobanteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.emailencomprobanteGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls to the default
     * case and throws.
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
   * Supplies the protobuf descriptors of the service so code that reads the schema at run time,
   * such as server reflection, can find it. The file descriptor comes from ServiciosDragonFish,
   * and the service is looked up inside it by name.
   */
  private static abstract class EmailencomprobanteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EmailencomprobanteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name within the file's package and yields null when the
      // file defines no service by that name.
      return getFileDescriptor().findServiceByName("Emailencomprobante");
    }
  }

  /**
   * Schema supplier for the whole service descriptor, where no single method applies.
   */
  private static final class EmailencomprobanteFileDescriptorSupplier
      extends EmailencomprobanteBaseDescriptorSupplier {
    EmailencomprobanteFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor; it resolves that method inside the service
   * descriptor by its short name, for example "emailencomprobanteGet".
   */
  private static final class EmailencomprobanteMethodDescriptorSupplier
      extends EmailencomprobanteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EmailencomprobanteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor and shared by every server
   * binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. It calls both method getters while it holds the class lock; they take the same lock,
   * which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EmailencomprobanteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EmailencomprobanteFileDescriptorSupplier())
              .addMethod(getEmailencomprobantePostMethod())
              .addMethod(getEmailencomprobanteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
