/*
 * Client and server bindings for a gRPC service with two unary calls, mailporlotePost and
 * mailporloteGet, each exchanging one protobuf request for one protobuf response. The two method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * fields, so every stub and every server binding shares the same instances. Clients call through
 * one of three stub styles over a Channel: callback, blocking or ListenableFuture. Servers
 * subclass the base class, whose bindService sends each incoming call through a handler keyed by
 * an integer method id to the matching overridable method.
 */
package com.dalrilio.dragon.proto;

public final class MailporloteGrpc {

  private MailporloteGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but the two method builders
   * repeat the same literal, so a rename has to touch both places or descriptor lookups stop
   * matching.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Mailporlote";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mailporlotePostProtoRequest,
      mailporlotePostProtoResponse> getMailporlotePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mailporlotePost",
      requestType = mailporlotePostProtoRequest.class,
      responseType = mailporlotePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mailporlotePostProtoRequest,
      mailporlotePostProtoResponse> getMailporlotePostMethod() {
    // Local copy so that, once the descriptor exists, the volatile field is read once and the lock
    // is skipped.
    io.grpc.MethodDescriptor<mailporlotePostProtoRequest, mailporlotePostProtoResponse> getMailporlotePostMethod;
    if ((getMailporlotePostMethod = MailporloteGrpc.getMailporlotePostMethod) == null) {
      synchronized (MailporloteGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first check and acquiring the lock.
        if ((getMailporlotePostMethod = MailporloteGrpc.getMailporlotePostMethod) == null) {
          // Assigns the shared field and the local together, so the value returned is exactly the
          // one published to other threads.
          MailporloteGrpc.getMailporlotePostMethod = getMailporlotePostMethod = 
              io.grpc.MethodDescriptor.<mailporlotePostProtoRequest, mailporlotePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Mailporlote", "mailporlotePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mailporlotePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mailporlotePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailporloteMethodDescriptorSupplier("mailporlotePost"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return getMailporlotePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mailporloteGetProtoRequest,
      mailporloteGetProtoResponse> getMailporloteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mailporloteGet",
      requestType = mailporloteGetProtoRequest.class,
      responseType = mailporloteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mailporloteGetProtoRequest,
      mailporloteGetProtoResponse> getMailporloteGetMethod() {
    // Same double-checked lazy build as the post descriptor, cached in its own field and guarded
    // by the same class monitor.
    io.grpc.MethodDescriptor<mailporloteGetProtoRequest, mailporloteGetProtoResponse> getMailporloteGetMethod;
    if ((getMailporloteGetMethod = MailporloteGrpc.getMailporloteGetMethod) == null) {
      synchronized (MailporloteGrpc.class) {
        if ((getMailporloteGetMethod = MailporloteGrpc.getMailporloteGetMethod) == null) {
          MailporloteGrpc.getMailporloteGetMethod = getMailporloteGetMethod = 
              io.grpc.MethodDescriptor.<mailporloteGetProtoRequest, mailporloteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Mailporlote", "mailporloteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mailporloteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  mailporloteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailporloteMethodDescriptorSupplier("mailporloteGet"))
              .build();
        }
      }
    }
    return getMailporloteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MailporloteStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options; none of the three
    // factories caches stubs.
    return new MailporloteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MailporloteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MailporloteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MailporloteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MailporloteFutureStub(channel);
  }

  /**
   * Server side: subclasses override the two call methods, and bindService registers them with a
   * server.
   */
  public static abstract class MailporloteImplBase implements io.grpc.BindableService {

    public void mailporlotePost(mailporlotePostProtoRequest request,
        io.grpc.stub.StreamObserver<mailporlotePostProtoResponse> responseObserver) {
      // A subclass that does not override this method answers each call with an UNIMPLEMENTED
      // status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMailporlotePostMethod(), responseObserver);
    }

    public void mailporloteGet(mailporloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<mailporloteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMailporloteGetMethod(), responseObserver);
    }

    /**
     * Final, so the method-to-handler wiring cannot be changed by subclasses; the method set must
     * stay in step with getServiceDescriptor, which this builder starts from.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose method id must select the same call
      // in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMailporlotePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mailporlotePostProtoRequest,
                mailporlotePostProtoResponse>(
                  this, METHODID_MAILPORLOTE_POST)))
          .addMethod(
            getMailporloteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mailporloteGetProtoRequest,
                mailporloteGetProtoResponse>(
                  this, METHODID_MAILPORLOTE_GET)))
          .build();
    }
  }

  /**
   * Callback-style client stub: calls return at once, and the response or error arrives later on
   * the supplied observer.
   */
  public static final class MailporloteStub extends io.grpc.stub.AbstractStub<MailporloteStub> {
    private MailporloteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MailporloteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods to make a copy carrying changed call options,
     * such as a deadline, without altering this stub.
     */
    @java.lang.Override
    protected MailporloteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MailporloteStub(channel, callOptions);
    }

    public void mailporlotePost(mailporlotePostProtoRequest request,
        io.grpc.stub.StreamObserver<mailporlotePostProtoResponse> responseObserver) {
      // A new call object is created for every invocation from the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMailporlotePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void mailporloteGet(mailporloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<mailporloteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMailporloteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class MailporloteBlockingStub extends io.grpc.stub.AbstractStub<MailporloteBlockingStub> {
    private MailporloteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MailporloteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailporloteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MailporloteBlockingStub(channel, callOptions);
    }

    public mailporlotePostProtoResponse mailporlotePost(mailporlotePostProtoRequest request) {
      // Returns the single response message of the unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMailporlotePostMethod(), getCallOptions(), request);
    }

    public mailporloteGetProtoResponse mailporloteGet(mailporloteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMailporloteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns right away with a future that the response or a
   * failure status completes later.
   */
  public static final class MailporloteFutureStub extends io.grpc.stub.AbstractStub<MailporloteFutureStub> {
    private MailporloteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MailporloteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailporloteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MailporloteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mailporlotePostProtoResponse> mailporlotePost(
        mailporlotePostProtoRequest request) {
      // The returned future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMailporlotePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mailporloteGetProtoResponse> mailporloteGet(
        mailporloteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMailporloteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids must be unique and equal to the case labels in MethodHandlers.invoke; bindService passes
   * them into each handler.
   */
  private static final int METHODID_MAILPORLOTE_POST = 0;
  private static final int METHODID_MAILPORLOTE_GET = 1;

  /**
   * Bridges the server runtime to the service implementation; it implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MailporloteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MailporloteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_MAILPORLOTE_GET (1) reaches the second case and
      // calls mailporloteGet; the casts hold because bindService pairs each id with the descriptor
      // of matching request and response types.
      switch (methodId) {
        case METHODID_MAILPORLOTE_POST:
          serviceImpl.mailporlotePost((mailporlotePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<mailporlotePostProtoResponse>) responseObserver);
          break;
        case METHODID_MAILPORLOTE_GET:
          serviceImpl.mailporloteGet((mailporloteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<mailporloteGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means the wiring in bindService and the constants are out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id lands in the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema held by ServiciosDragonFish, so tools can
   * inspect the service by reflection.
   */
  private static abstract class MailporloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MailporloteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the schema has no service of this name.
      return getFileDescriptor().findServiceByName("Mailporlote");
    }
  }

  /**
   * Schema supplier attached to the service descriptor itself, as opposed to the per-method
   * supplier.
   */
  private static final class MailporloteFileDescriptorSupplier
      extends MailporloteBaseDescriptorSupplier {
    MailporloteFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; the name it stores must equal the method name passed to
   * generateFullMethodName in the getters above.
   */
  private static final class MailporloteMethodDescriptorSupplier
      extends MailporloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MailporloteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method afresh from the service descriptor on each call; nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once under the class lock and read without it on later calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The getters called inside the lock take the same class monitor; Java monitors are reentrant,
   * so the nested acquisition does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MailporloteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MailporloteFileDescriptorSupplier())
              .addMethod(getMailporlotePostMethod())
              .addMethod(getMailporloteGetMethod())
              .build();
        }
      }
    }
    // Every caller receives the same service descriptor, which lists the post method first and
    // then the get method.
    return result;
  }
}
