/*
 * Binds the unary gRPC service "serviciosDragonFish.Cancelaciondesenias" and its two methods,
 * cancelaciondeseniasPost and cancelaciondeseniasGet, for clients and servers. Each method
 * descriptor is built once, on first use, under a class-wide lock. The async, blocking and future
 * client stubs and the server base class all share those descriptors. On the server, bindService
 * wraps the implementation in MethodHandlers, which route each call by integer ID to the matching
 * overridable method. getServiceDescriptor puts both method descriptors and the proto file
 * descriptor from ServiciosDragonFish into one service descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CancelaciondeseniasGrpc {

  private CancelaciondeseniasGrpc() {}

  /**
   * The builders below repeat this name as a literal and the annotations use it as a prefix, so
   * the two must change together and must match the service declared in the proto file.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cancelaciondesenias";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cancelaciondeseniasPostProtoRequest,
      cancelaciondeseniasPostProtoResponse> getCancelaciondeseniasPostMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder sets,
   * so keep the two in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondeseniasPost",
      requestType = cancelaciondeseniasPostProtoRequest.class,
      responseType = cancelaciondeseniasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondeseniasPostProtoRequest,
      cancelaciondeseniasPostProtoResponse> getCancelaciondeseniasPostMethod() {
    io.grpc.MethodDescriptor<cancelaciondeseniasPostProtoRequest, cancelaciondeseniasPostProtoResponse> getCancelaciondeseniasPostMethod;
    // The first check reads the volatile field without locking, so once the descriptor exists
    // every later call returns without entering the monitor.
    if ((getCancelaciondeseniasPostMethod = CancelaciondeseniasGrpc.getCancelaciondeseniasPostMethod) == null) {
      synchronized (CancelaciondeseniasGrpc.class) {
        // The check is repeated inside the lock so that two threads that both saw null build only
        // one descriptor.
        if ((getCancelaciondeseniasPostMethod = CancelaciondeseniasGrpc.getCancelaciondeseniasPostMethod) == null) {
          // The full name becomes
          // "serviciosDragonFish.Cancelaciondesenias/cancelaciondeseniasPost". The marshallers
          // serialize and parse protobuf bytes through the default instances. The write to the
          // volatile field publishes the descriptor only after it is fully built.
          CancelaciondeseniasGrpc.getCancelaciondeseniasPostMethod = getCancelaciondeseniasPostMethod =
              io.grpc.MethodDescriptor.<cancelaciondeseniasPostProtoRequest, cancelaciondeseniasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cancelaciondesenias", "cancelaciondeseniasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondeseniasMethodDescriptorSupplier("cancelaciondeseniasPost"))
              .build();
        }
      }
    }
    // Returning the local copy avoids a second volatile read.
    return getCancelaciondeseniasPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cancelaciondeseniasGetProtoRequest,
      cancelaciondeseniasGetProtoResponse> getCancelaciondeseniasGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelaciondeseniasGet",
      requestType = cancelaciondeseniasGetProtoRequest.class,
      responseType = cancelaciondeseniasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cancelaciondeseniasGetProtoRequest,
      cancelaciondeseniasGetProtoResponse> getCancelaciondeseniasGetMethod() {
    io.grpc.MethodDescriptor<cancelaciondeseniasGetProtoRequest, cancelaciondeseniasGetProtoResponse> getCancelaciondeseniasGetMethod;
    if ((getCancelaciondeseniasGetMethod = CancelaciondeseniasGrpc.getCancelaciondeseniasGetMethod) == null) {
      synchronized (CancelaciondeseniasGrpc.class) {
        if ((getCancelaciondeseniasGetMethod = CancelaciondeseniasGrpc.getCancelaciondeseniasGetMethod) == null) {
          // This uses the same double-checked build as the Post descriptor, with the Get message
          // types and the method name "cancelaciondeseniasGet".
          CancelaciondeseniasGrpc.getCancelaciondeseniasGetMethod = getCancelaciondeseniasGetMethod =
              io.grpc.MethodDescriptor.<cancelaciondeseniasGetProtoRequest, cancelaciondeseniasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cancelaciondesenias", "cancelaciondeseniasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cancelaciondeseniasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CancelaciondeseniasMethodDescriptorSupplier("cancelaciondeseniasGet"))
              .build();
        }
      }
    }
    return getCancelaciondeseniasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancelaciondeseniasStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options. The stub only
    // uses the channel and never shuts it down.
    return new CancelaciondeseniasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CancelaciondeseniasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CancelaciondeseniasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancelaciondeseniasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CancelaciondeseniasFutureStub(channel);
  }

  /**
   * Servers subclass this and override the RPC methods. Any method left as is answers the caller
   * with an UNIMPLEMENTED status.
   */
  public static abstract class CancelaciondeseniasImplBase implements io.grpc.BindableService {

    public void cancelaciondeseniasPost(cancelaciondeseniasPostProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasPostProtoResponse> responseObserver) {
      // This closes the call with UNIMPLEMENTED through the observer and does not throw, so the
      // default needs no request handling.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelaciondeseniasPostMethod(), responseObserver);
    }

    public void cancelaciondeseniasGet(cancelaciondeseniasGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelaciondeseniasGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass changes behaviour by overriding the RPC methods. Each
     * method descriptor is paired with a handler that carries this instance and the method's ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCancelaciondeseniasPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cancelaciondeseniasPostProtoRequest,
                cancelaciondeseniasPostProtoResponse>(
                  this, METHODID_CANCELACIONDESENIAS_POST)))
          .addMethod(
            getCancelaciondeseniasGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cancelaciondeseniasGetProtoRequest,
                cancelaciondeseniasGetProtoResponse>(
                  this, METHODID_CANCELACIONDESENIAS_GET)))
          .build();
    }
  }

  public static final class CancelaciondeseniasStub extends io.grpc.stub.AbstractStub<CancelaciondeseniasStub> {
    private CancelaciondeseniasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondeseniasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to return a copy with new options,
     * so an existing stub is never changed.
     */
    @java.lang.Override
    protected CancelaciondeseniasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondeseniasStub(channel, callOptions);
    }

    public void cancelaciondeseniasPost(cancelaciondeseniasPostProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasPostProtoResponse> responseObserver) {
      // The call returns at once. The response arrives later through onNext and onCompleted on the
      // observer, and a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelaciondeseniasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelaciondeseniasGet(cancelaciondeseniasGetProtoRequest request,
        io.grpc.stub.StreamObserver<cancelaciondeseniasGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelaciondeseniasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CancelaciondeseniasBlockingStub extends io.grpc.stub.AbstractStub<CancelaciondeseniasBlockingStub> {
    private CancelaciondeseniasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondeseniasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondeseniasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondeseniasBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the single response. A failure is thrown as a
     * StatusRuntimeException.
     */
    public cancelaciondeseniasPostProtoResponse cancelaciondeseniasPost(cancelaciondeseniasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelaciondeseniasPostMethod(), getCallOptions(), request);
    }

    public cancelaciondeseniasGetProtoResponse cancelaciondeseniasGet(cancelaciondeseniasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelaciondeseniasGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CancelaciondeseniasFutureStub extends io.grpc.stub.AbstractStub<CancelaciondeseniasFutureStub> {
    private CancelaciondeseniasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CancelaciondeseniasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelaciondeseniasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CancelaciondeseniasFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<cancelaciondeseniasPostProtoResponse> cancelaciondeseniasPost(
        cancelaciondeseniasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelaciondeseniasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cancelaciondeseniasGetProtoResponse> cancelaciondeseniasGet(
        cancelaciondeseniasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelaciondeseniasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs only serve as switch keys in MethodHandlers.invoke, so they must stay distinct and
   * match the IDs passed in bindService.
   */
  private static final int METHODID_CANCELACIONDESENIAS_POST = 0;
  private static final int METHODID_CANCELACIONDESENIAS_GET = 1;

  /**
   * The class implements all four server handler shapes, but only the unary invoke has cases,
   * because both methods here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CancelaciondeseniasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CancelaciondeseniasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CANCELACIONDESENIAS_POST:
          serviceImpl.cancelaciondeseniasPost((cancelaciondeseniasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondeseniasPostProtoResponse>) responseObserver);
          break;
        case METHODID_CANCELACIONDESENIAS_GET:
          serviceImpl.cancelaciondeseniasGet((cancelaciondeseniasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cancelaciondeseniasGetProtoResponse>) responseObserver);
          break;
        // An ID with no case means bindService and this switch disagree, so the handler fails hard
        // with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming methods, so every ID reaches the default and throws.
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
   * This supplier exposes the protobuf descriptors through the standard gRPC supplier interfaces,
   * so reflection and tooling can read the service schema.
   */
  private static abstract class CancelaciondeseniasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancelaciondeseniasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, and then the
      // method lookups below would fail.
      return getFileDescriptor().findServiceByName("Cancelaciondesenias");
    }
  }

  private static final class CancelaciondeseniasFileDescriptorSupplier
      extends CancelaciondeseniasBaseDescriptorSupplier {
    CancelaciondeseniasFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, built with the method name passed to its builder
   * above.
   */
  private static final class CancelaciondeseniasMethodDescriptorSupplier
      extends CancelaciondeseniasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CancelaciondeseniasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and goes through the file and service descriptors each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field follows the same lazy, once-only publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancelaciondeseniasGrpc.class) {
        // The field is read again under the lock so that a descriptor built by another thread is
        // reused instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock the same class monitor while it is already held. Java monitors
          // are reentrant, so this nests without deadlock, and both method descriptors exist
          // before the service descriptor is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancelaciondeseniasFileDescriptorSupplier())
              .addMethod(getCancelaciondeseniasPostMethod())
              .addMethod(getCancelaciondeseniasGetMethod())
              .build();
        }
      }
    }
    // Both bindService and any caller that lists the service's methods receive this same instance.
    return result;
  }
}
