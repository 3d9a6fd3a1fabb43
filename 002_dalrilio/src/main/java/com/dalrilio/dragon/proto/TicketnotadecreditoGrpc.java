/*
 * Describes a two-method unary gRPC service, ticketnotadecreditoPost and ticketnotadecreditoGet,
 * for both callers and implementers. Each method's MethodDescriptor holds its full name and
 * protobuf marshallers. It is built once on first use and cached in a static volatile field. The
 * three client stub kinds hand those descriptors to a Channel together with their CallOptions. On
 * the server, bindService pairs each descriptor with a MethodHandlers that carries an integer ID,
 * and that handler's switch casts the request and calls the matching override;
 * getServiceDescriptor groups both method descriptors with a link to the protobuf file descriptor
 * for reflection.
 */
package com.dalrilio.dragon.proto;

public final class TicketnotadecreditoGrpc {

  private TicketnotadecreditoGrpc() {}

  /**
   * Full method names are this value, a slash, then the method name, for example SERVICE_NAME +
   * '/' + "ticketnotadecreditoGet"; client and server must use the same string or the server will
   * not find the method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ticketnotadecredito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ticketnotadecreditoPostProtoRequest,
      ticketnotadecreditoPostProtoResponse> getTicketnotadecreditoPostMethod;

  /**
   * The annotation repeats the method's name, message types and UNARY kind as metadata, and the
   * method below builds the same values at run time, so the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadecreditoPost",
      requestType = ticketnotadecreditoPostProtoRequest.class,
      responseType = ticketnotadecreditoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadecreditoPostProtoRequest,
      ticketnotadecreditoPostProtoResponse> getTicketnotadecreditoPostMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the common path
    // takes no lock and works on a single consistent value.
    io.grpc.MethodDescriptor<ticketnotadecreditoPostProtoRequest, ticketnotadecreditoPostProtoResponse> getTicketnotadecreditoPostMethod;
    if ((getTicketnotadecreditoPostMethod = TicketnotadecreditoGrpc.getTicketnotadecreditoPostMethod) == null) {
      synchronized (TicketnotadecreditoGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and entering the block; without this recheck a second, different
        // instance could replace the first.
        if ((getTicketnotadecreditoPostMethod = TicketnotadecreditoGrpc.getTicketnotadecreditoPostMethod) == null) {
          // The static field is written only after build() finishes, and because it is volatile,
          // other threads never see a partly built descriptor. The marshallers use each message's
          // default instance to know which type to parse incoming bytes into.
          TicketnotadecreditoGrpc.getTicketnotadecreditoPostMethod = getTicketnotadecreditoPostMethod = 
              io.grpc.MethodDescriptor.<ticketnotadecreditoPostProtoRequest, ticketnotadecreditoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Ticketnotadecredito", "ticketnotadecreditoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadecreditoMethodDescriptorSupplier("ticketnotadecreditoPost"))
              .build();
        }
      }
    }
    return getTicketnotadecreditoPostMethod;
  }

  /**
   * Cache for the Get descriptor, null until the first call of the getter below; stubs,
   * bindService and getServiceDescriptor all share it.
   */
  private static volatile io.grpc.MethodDescriptor<ticketnotadecreditoGetProtoRequest,
      ticketnotadecreditoGetProtoResponse> getTicketnotadecreditoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadecreditoGet",
      requestType = ticketnotadecreditoGetProtoRequest.class,
      responseType = ticketnotadecreditoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadecreditoGetProtoRequest,
      ticketnotadecreditoGetProtoResponse> getTicketnotadecreditoGetMethod() {
    // Same double-checked locking as the Post getter, with the name "ticketnotadecreditoGet" and
    // the Get request and response types.
    io.grpc.MethodDescriptor<ticketnotadecreditoGetProtoRequest, ticketnotadecreditoGetProtoResponse> getTicketnotadecreditoGetMethod;
    if ((getTicketnotadecreditoGetMethod = TicketnotadecreditoGrpc.getTicketnotadecreditoGetMethod) == null) {
      synchronized (TicketnotadecreditoGrpc.class) {
        if ((getTicketnotadecreditoGetMethod = TicketnotadecreditoGrpc.getTicketnotadecreditoGetMethod) == null) {
          TicketnotadecreditoGrpc.getTicketnotadecreditoGetMethod = getTicketnotadecreditoGetMethod = 
              io.grpc.MethodDescriptor.<ticketnotadecreditoGetProtoRequest, ticketnotadecreditoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Ticketnotadecredito", "ticketnotadecreditoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadecreditoMethodDescriptorSupplier("ticketnotadecreditoGet"))
              .build();
        }
      }
    }
    return getTicketnotadecreditoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketnotadecreditoStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions; no descriptor
    // is built until one of the stub's methods runs.
    return new TicketnotadecreditoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TicketnotadecreditoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TicketnotadecreditoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketnotadecreditoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TicketnotadecreditoFutureStub(channel);
  }

  /**
   * Server base class: a service subclasses it, overrides the RPC methods and registers the
   * instance, and bindService supplies the routing.
   */
  public static abstract class TicketnotadecreditoImplBase implements io.grpc.BindableService {

    public void ticketnotadecreditoPost(ticketnotadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoPostProtoResponse> responseObserver) {
      // This is the default for a method that is not overridden: it replies with an UNIMPLEMENTED
      // status instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTicketnotadecreditoPostMethod(), responseObserver);
    }

    public void ticketnotadecreditoGet(ticketnotadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTicketnotadecreditoGetMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be replaced. Each method ID passed here must equal the case
     * that calls the same method in MethodHandlers.invoke, or requests reach the wrong override or
     * an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketnotadecreditoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ticketnotadecreditoPostProtoRequest,
                ticketnotadecreditoPostProtoResponse>(
                  this, METHODID_TICKETNOTADECREDITO_POST)))
          .addMethod(
            getTicketnotadecreditoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ticketnotadecreditoGetProtoRequest,
                ticketnotadecreditoGetProtoResponse>(
                  this, METHODID_TICKETNOTADECREDITO_GET)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error arrives through the
   * StreamObserver callbacks.
   */
  public static final class TicketnotadecreditoStub extends io.grpc.stub.AbstractStub<TicketnotadecreditoStub> {
    private TicketnotadecreditoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadecreditoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline. It makes a
     * copy on the same channel with the new CallOptions and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected TicketnotadecreditoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadecreditoStub(channel, callOptions);
    }

    public void ticketnotadecreditoPost(ticketnotadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so one stub can serve many concurrent
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTicketnotadecreditoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketnotadecreditoGet(ticketnotadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTicketnotadecreditoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response, and a non-OK
   * status surfaces as a StatusRuntimeException.
   */
  public static final class TicketnotadecreditoBlockingStub extends io.grpc.stub.AbstractStub<TicketnotadecreditoBlockingStub> {
    private TicketnotadecreditoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadecreditoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadecreditoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadecreditoBlockingStub(channel, callOptions);
    }

    public ticketnotadecreditoPostProtoResponse ticketnotadecreditoPost(ticketnotadecreditoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTicketnotadecreditoPostMethod(), getCallOptions(), request);
    }

    public ticketnotadecreditoGetProtoResponse ticketnotadecreditoGet(ticketnotadecreditoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTicketnotadecreditoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class TicketnotadecreditoFutureStub extends io.grpc.stub.AbstractStub<TicketnotadecreditoFutureStub> {
    private TicketnotadecreditoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadecreditoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadecreditoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadecreditoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadecreditoPostProtoResponse> ticketnotadecreditoPost(
        ticketnotadecreditoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTicketnotadecreditoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadecreditoGetProtoResponse> ticketnotadecreditoGet(
        ticketnotadecreditoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTicketnotadecreditoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; they need only be distinct and match the switch cases, not
   * any value in the proto.
   */
  private static final int METHODID_TICKETNOTADECREDITO_POST = 0;
  private static final int METHODID_TICKETNOTADECREDITO_GET = 1;

  /**
   * One instance per bound method routes calls from the gRPC server to the service implementation.
   * It implements all four handler interfaces, but this service registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TicketnotadecreditoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TicketnotadecreditoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each ID with the
     * descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TICKETNOTADECREDITO_POST:
          serviceImpl.ticketnotadecreditoPost((ticketnotadecreditoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadecreditoPostProtoResponse>) responseObserver);
          break;
        case METHODID_TICKETNOTADECREDITO_GET:
          serviceImpl.ticketnotadecreditoGet((ticketnotadecreditoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadecreditoGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an ID other than the two constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests; this service has no streaming methods, so every ID falls
     * to the default and throws.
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
   * Lets reflection tools reach the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name.
   */
  private static abstract class TicketnotadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketnotadecreditoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service's name in the proto file, because findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("Ticketnotadecredito");
    }
  }

  /**
   * Attached to the whole-service descriptor; it adds nothing to the base class.
   */
  private static final class TicketnotadecreditoFileDescriptorSupplier
      extends TicketnotadecreditoBaseDescriptorSupplier {
    TicketnotadecreditoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, this resolves the protobuf MethodDescriptor on request by
   * the stored name, for example "ticketnotadecreditoPost".
   */
  private static final class TicketnotadecreditoMethodDescriptorSupplier
      extends TicketnotadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketnotadecreditoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor is first called; after that, all callers share the built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketnotadecreditoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the two method getters here takes the class lock again on the same thread,
          // which Java monitors allow, so building both levels together cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketnotadecreditoFileDescriptorSupplier())
              .addMethod(getTicketnotadecreditoPostMethod())
              .addMethod(getTicketnotadecreditoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
