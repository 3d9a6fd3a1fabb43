/*
 * Client and server bindings for a gRPC service named Pago with two unary calls, pagoPost and
 * pagoGet, each taking one request message and returning one response message. Each method
 * descriptor, and the service descriptor that lists both, is built on first use under
 * double-checked locking and then reused by every stub and by the server binding. Clients choose a
 * callback stub, a blocking stub or a ListenableFuture stub, each wrapping a Channel plus
 * CallOptions. Servers subclass PagoImplBase; bindService sends each incoming call through
 * MethodHandlers, which dispatches on an integer id to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class PagoGrpc {

  private PagoGrpc() {}

  /**
   * Fully qualified proto service name; generateFullMethodName joins it to a method name as
   * "serviciosDragonFish.Pago/pagoPost", and client and server must agree on that path for a call
   * to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Pago";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pagoPostProtoRequest,
      com.dalrilio.dragon.proto.pagoPostProtoResponse> getPagoPostMethod;

  /**
   * Returns the single shared descriptor for pagoPost, building it on the first call; every stub
   * and bindService obtain it here rather than building their own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pagoPost",
      requestType = com.dalrilio.dragon.proto.pagoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pagoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pagoPostProtoRequest,
      com.dalrilio.dragon.proto.pagoPostProtoResponse> getPagoPostMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the method
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pagoPostProtoRequest, com.dalrilio.dragon.proto.pagoPostProtoResponse> getPagoPostMethod;
    if ((getPagoPostMethod = PagoGrpc.getPagoPostMethod) == null) {
      synchronized (PagoGrpc.class) {
        // The second check inside the lock is needed because another thread may have built and
        // stored the descriptor between the unlocked check and taking the lock; without it a
        // second, different descriptor could replace the first.
        if ((getPagoPostMethod = PagoGrpc.getPagoPostMethod) == null) {
          // build() runs before either assignment, so the volatile write publishes a fully built
          // descriptor and no thread sees a partial one. The marshallers use each message's
          // default instance as the prototype for parsing bytes off the wire.
          PagoGrpc.getPagoPostMethod = getPagoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pagoPostProtoRequest, com.dalrilio.dragon.proto.pagoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pagoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pagoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pagoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PagoMethodDescriptorSupplier("pagoPost"))
              .build();
        }
      }
    }
    return getPagoPostMethod;
  }

  /**
   * Holds the pagoGet descriptor; it follows the same lazy, locked build as the pagoPost field
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pagoGetProtoRequest,
      com.dalrilio.dragon.proto.pagoGetProtoResponse> getPagoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pagoGet",
      requestType = com.dalrilio.dragon.proto.pagoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pagoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pagoGetProtoRequest,
      com.dalrilio.dragon.proto.pagoGetProtoResponse> getPagoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pagoGetProtoRequest, com.dalrilio.dragon.proto.pagoGetProtoResponse> getPagoGetMethod;
    if ((getPagoGetMethod = PagoGrpc.getPagoGetMethod) == null) {
      synchronized (PagoGrpc.class) {
        if ((getPagoGetMethod = PagoGrpc.getPagoGetMethod) == null) {
          PagoGrpc.getPagoGetMethod = getPagoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pagoGetProtoRequest, com.dalrilio.dragon.proto.pagoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pagoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pagoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pagoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PagoMethodDescriptorSupplier("pagoGet"))
              .build();
        }
      }
    }
    return getPagoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PagoStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions; per-call settings such
    // as deadlines come from the AbstractStub with-methods, which go through build.
    return new PagoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PagoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PagoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PagoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PagoFutureStub(channel);
  }

  /**
   * Server base class: the default bodies answer with an UNIMPLEMENTED status, so a subclass that
   * overrides only one method still replies to the other with an error rather than leaving the
   * call hanging.
   */
  public static abstract class PagoImplBase implements io.grpc.BindableService {

    public void pagoPost(com.dalrilio.dragon.proto.pagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pagoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPagoPostMethod(), responseObserver);
    }

    public void pagoGet(com.dalrilio.dragon.proto.pagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPagoGetMethod(), responseObserver);
    }

    /**
     * Being final, this binding cannot be altered by subclasses. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so the id given here must match the
     * case that calls the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPagoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pagoPostProtoRequest,
                com.dalrilio.dragon.proto.pagoPostProtoResponse>(
                  this, METHODID_PAGO_POST)))
          .addMethod(
            getPagoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pagoGetProtoRequest,
                com.dalrilio.dragon.proto.pagoGetProtoResponse>(
                  this, METHODID_PAGO_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: the calls return at once, and the result reaches the StreamObserver as
   * onNext followed by onCompleted, or as a single onError.
   */
  public static final class PagoStub extends io.grpc.stub.AbstractStub<PagoStub> {
    private PagoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PagoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline asks for a copy with new
     * options; the channel is shared and only the options differ.
     */
    @java.lang.Override
    protected PagoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PagoStub(channel, callOptions);
    }

    public void pagoPost(com.dalrilio.dragon.proto.pagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pagoPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPagoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void pagoGet(com.dalrilio.dragon.proto.pagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPagoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response, and a failed
   * call is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class PagoBlockingStub extends io.grpc.stub.AbstractStub<PagoBlockingStub> {
    private PagoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PagoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PagoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PagoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.pagoPostProtoResponse pagoPost(com.dalrilio.dragon.proto.pagoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPagoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.pagoGetProtoResponse pagoGet(com.dalrilio.dragon.proto.pagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPagoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class PagoFutureStub extends io.grpc.stub.AbstractStub<PagoFutureStub> {
    private PagoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PagoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PagoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PagoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pagoPostProtoResponse> pagoPost(
        com.dalrilio.dragon.proto.pagoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPagoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pagoGetProtoResponse> pagoGet(
        com.dalrilio.dragon.proto.pagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPagoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that are used only inside this class; they must stay distinct and match the cases
   * in MethodHandlers.invoke.
   */
  private static final int METHODID_PAGO_POST = 0;
  private static final int METHODID_PAGO_GET = 1;

  /**
   * One handler type covers all four call shapes that ServerCalls accepts, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PagoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PagoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler created with METHODID_PAGO_GET (1) casts the request to
      // pagoGetProtoRequest and calls serviceImpl.pagoGet.
      switch (methodId) {
        case METHODID_PAGO_POST:
          serviceImpl.pagoPost((com.dalrilio.dragon.proto.pagoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pagoPostProtoResponse>) responseObserver);
          break;
        case METHODID_PAGO_GET:
          serviceImpl.pagoGet((com.dalrilio.dragon.proto.pagoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pagoGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an id other than the two constants, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this form has no cases and any call here ends in
      // the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema held by ServiciosDragonFish;
   * findServiceByName returns null if the file has no service named "Pago".
   */
  private static abstract class PagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PagoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Pago");
    }
  }

  private static final class PagoFileDescriptorSupplier
      extends PagoBaseDescriptorSupplier {
    PagoFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup; findMethodByName returns null when the name does not match a method
   * in the schema, so the names passed in must match the proto exactly.
   */
  private static final class PagoMethodDescriptorSupplier
      extends PagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PagoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PagoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters for the two methods take the same PagoGrpc.class lock while this thread
          // already holds it; Java monitors are reentrant, so this does not deadlock, and the
          // service reuses the same method descriptor instances as the stubs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PagoFileDescriptorSupplier())
              .addMethod(getPagoPostMethod())
              .addMethod(getPagoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
