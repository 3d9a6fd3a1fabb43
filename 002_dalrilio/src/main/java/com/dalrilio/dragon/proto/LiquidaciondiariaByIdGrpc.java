/*
 * Defines the client and server plumbing for a gRPC service with three unary calls (Get, Delete
 * and Put), each keyed by an id. Three lazily built method descriptors are shared by every other
 * part: the server base class binds them to handlers, and the async, blocking and future client
 * stubs use them to start calls on a channel. On the server side, bindService routes each incoming
 * call through a MethodHandlers instance whose integer id selects the overridden method. The
 * service descriptor is built lazily from the same three method descriptors, so clients and
 * servers agree on names and message types.
 */
package com.dalrilio.dragon.proto;

public final class LiquidaciondiariaByIdGrpc{

  private LiquidaciondiariaByIdGrpc() {}

  /**
   * Each method's full name is this string, a slash, then the method name; both the annotations
   * and generateFullMethodName build the same form.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.LiquidaciondiariaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<liquidaciondiariaByIdGetProtoRequest,
      liquidaciondiariaByIdGetProtoResponse> getLiquidaciondiariaByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidaciondiariaByIdGet",
      requestType = liquidaciondiariaByIdGetProtoRequest.class,
      responseType = liquidaciondiariaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<liquidaciondiariaByIdGetProtoRequest,
      liquidaciondiariaByIdGetProtoResponse> getLiquidaciondiariaByIdGetMethod() {
    // Double-checked locking: the volatile field is read once into a local for the fast path, and
    // rechecked under the class lock so that racing threads still publish a single descriptor
    // instance.
    io.grpc.MethodDescriptor<liquidaciondiariaByIdGetProtoRequest, liquidaciondiariaByIdGetProtoResponse> getLiquidaciondiariaByIdGetMethod;
    if ((getLiquidaciondiariaByIdGetMethod = LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdGetMethod) == null) {
      synchronized (LiquidaciondiariaByIdGrpc.class) {
        if ((getLiquidaciondiariaByIdGetMethod = LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdGetMethod) == null) {
          // The marshallers parse incoming bytes using the message's default instance as a
          // prototype, and the schema supplier looks up the protobuf method by name only when
          // reflection asks for it.
          LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdGetMethod = getLiquidaciondiariaByIdGetMethod =
              io.grpc.MethodDescriptor.<liquidaciondiariaByIdGetProtoRequest, liquidaciondiariaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "liquidaciondiariaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidaciondiariaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidaciondiariaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidaciondiariaByIdMethodDescriptorSupplier("liquidaciondiariaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller gets the instance
    // that was checked or just built.
    return getLiquidaciondiariaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<liquidaciondiariaByIdDeleteProtoRequest,
      Empty> getLiquidaciondiariaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidaciondiariaByIdDelete",
      requestType = liquidaciondiariaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<liquidaciondiariaByIdDeleteProtoRequest,
      Empty> getLiquidaciondiariaByIdDeleteMethod() {
    // Same lazy, locked construction as the Get descriptor; the response type is Empty, so a
    // successful Delete carries no payload.
    io.grpc.MethodDescriptor<liquidaciondiariaByIdDeleteProtoRequest, Empty> getLiquidaciondiariaByIdDeleteMethod;
    if ((getLiquidaciondiariaByIdDeleteMethod = LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdDeleteMethod) == null) {
      synchronized (LiquidaciondiariaByIdGrpc.class) {
        if ((getLiquidaciondiariaByIdDeleteMethod = LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdDeleteMethod) == null) {
          LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdDeleteMethod = getLiquidaciondiariaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<liquidaciondiariaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "liquidaciondiariaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidaciondiariaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidaciondiariaByIdMethodDescriptorSupplier("liquidaciondiariaByIdDelete"))
              .build();
        }
      }
    }
    return getLiquidaciondiariaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<liquidaciondiariaByIdPutProtoRequest,
      liquidaciondiariaByIdPutProtoResponse> getLiquidaciondiariaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidaciondiariaByIdPut",
      requestType = liquidaciondiariaByIdPutProtoRequest.class,
      responseType = liquidaciondiariaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<liquidaciondiariaByIdPutProtoRequest,
      liquidaciondiariaByIdPutProtoResponse> getLiquidaciondiariaByIdPutMethod() {
    // Same lazy, locked construction as the other descriptors, pairing the Put request with its
    // own response type.
    io.grpc.MethodDescriptor<liquidaciondiariaByIdPutProtoRequest, liquidaciondiariaByIdPutProtoResponse> getLiquidaciondiariaByIdPutMethod;
    if ((getLiquidaciondiariaByIdPutMethod = LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdPutMethod) == null) {
      synchronized (LiquidaciondiariaByIdGrpc.class) {
        if ((getLiquidaciondiariaByIdPutMethod = LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdPutMethod) == null) {
          LiquidaciondiariaByIdGrpc.getLiquidaciondiariaByIdPutMethod = getLiquidaciondiariaByIdPutMethod =
              io.grpc.MethodDescriptor.<liquidaciondiariaByIdPutProtoRequest, liquidaciondiariaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "liquidaciondiariaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidaciondiariaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidaciondiariaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidaciondiariaByIdMethodDescriptorSupplier("liquidaciondiariaByIdPut"))
              .build();
        }
      }
    }
    return getLiquidaciondiariaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiquidaciondiariaByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel with default call options; settings such as deadlines are
    // applied through AbstractStub's with-methods, which return new stubs via build.
    return new LiquidaciondiariaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiquidaciondiariaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LiquidaciondiariaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiquidaciondiariaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LiquidaciondiariaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left
   * unoverridden answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class LiquidaciondiariaByIdImplBase implements io.grpc.BindableService {

    public void liquidaciondiariaByIdGet(liquidaciondiariaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<liquidaciondiariaByIdGetProtoResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status on the observer; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidaciondiariaByIdGetMethod(), responseObserver);
    }

    public void liquidaciondiariaByIdDelete(liquidaciondiariaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidaciondiariaByIdDeleteMethod(), responseObserver);
    }

    public void liquidaciondiariaByIdPut(liquidaciondiariaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<liquidaciondiariaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidaciondiariaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that routing cannot be altered by subclasses; each descriptor is paired with a
     * handler carrying the matching METHODID, and building checks that the registered methods
     * match those in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLiquidaciondiariaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                liquidaciondiariaByIdGetProtoRequest,
                liquidaciondiariaByIdGetProtoResponse>(
                  this, METHODID_LIQUIDACIONDIARIA_BY_ID_GET)))
          .addMethod(
            getLiquidaciondiariaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                liquidaciondiariaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_LIQUIDACIONDIARIA_BY_ID_DELETE)))
          .addMethod(
            getLiquidaciondiariaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                liquidaciondiariaByIdPutProtoRequest,
                liquidaciondiariaByIdPutProtoResponse>(
                  this, METHODID_LIQUIDACIONDIARIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: calls return immediately and the result or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class LiquidaciondiariaByIdStub extends io.grpc.stub.AbstractStub<LiquidaciondiariaByIdStub> {
    private LiquidaciondiariaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidaciondiariaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LiquidaciondiariaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change, so every configured variant is a new stub
      // sharing the same channel.
      return new LiquidaciondiariaByIdStub(channel, callOptions);
    }

    public void liquidaciondiariaByIdGet(liquidaciondiariaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<liquidaciondiariaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current call options, then
      // the single request is sent and half-closed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidaciondiariaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void liquidaciondiariaByIdDelete(liquidaciondiariaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidaciondiariaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void liquidaciondiariaByIdPut(liquidaciondiariaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<liquidaciondiariaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidaciondiariaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the one response, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class LiquidaciondiariaByIdBlockingStub extends io.grpc.stub.AbstractStub<LiquidaciondiariaByIdBlockingStub> {
    private LiquidaciondiariaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidaciondiariaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LiquidaciondiariaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new options, matching the async stub's pattern.
      return new LiquidaciondiariaByIdBlockingStub(channel, callOptions);
    }

    public liquidaciondiariaByIdGetProtoResponse liquidaciondiariaByIdGet(liquidaciondiariaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidaciondiariaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success; any non-OK status is thrown rather than returned.
     */
    public Empty liquidaciondiariaByIdDelete(liquidaciondiariaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidaciondiariaByIdDeleteMethod(), getCallOptions(), request);
    }

    public liquidaciondiariaByIdPutProtoResponse liquidaciondiariaByIdPut(liquidaciondiariaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidaciondiariaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response, or fails
   * with the call's error status.
   */
  public static final class LiquidaciondiariaByIdFutureStub extends io.grpc.stub.AbstractStub<LiquidaciondiariaByIdFutureStub> {
    private LiquidaciondiariaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidaciondiariaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LiquidaciondiariaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidaciondiariaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<liquidaciondiariaByIdGetProtoResponse> liquidaciondiariaByIdGet(
        liquidaciondiariaByIdGetProtoRequest request) {
      // The future is tied to a new ClientCall; cancelling the future cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidaciondiariaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> liquidaciondiariaByIdDelete(
        liquidaciondiariaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidaciondiariaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<liquidaciondiariaByIdPutProtoResponse> liquidaciondiariaByIdPut(
        liquidaciondiariaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidaciondiariaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used by bindService and dispatched in MethodHandlers.invoke; each must be distinct
   * and have a matching switch case.
   */
  private static final int METHODID_LIQUIDACIONDIARIA_BY_ID_GET = 0;
  private static final int METHODID_LIQUIDACIONDIARIA_BY_ID_DELETE = 1;
  private static final int METHODID_LIQUIDACIONDIARIA_BY_ID_PUT = 2;

  /**
   * One class serves every method by switching on methodId; it implements all four handler shapes,
   * though only the unary one is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LiquidaciondiariaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LiquidaciondiariaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked but hold because bindService pairs each id with the descriptor of the
     * same request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIQUIDACIONDIARIA_BY_ID_GET:
          serviceImpl.liquidaciondiariaByIdGet((liquidaciondiariaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<liquidaciondiariaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_LIQUIDACIONDIARIA_BY_ID_DELETE:
          serviceImpl.liquidaciondiariaByIdDelete((liquidaciondiariaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LIQUIDACIONDIARIA_BY_ID_PUT:
          serviceImpl.liquidaciondiariaByIdPut((liquidaciondiariaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<liquidaciondiariaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id missing from the switch, such as a new
          // constant added without a case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming methods, so every id falls to the
     * default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by name.
   */
  private static abstract class LiquidaciondiariaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LiquidaciondiariaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service with this exact name, so the
      // string must match the proto definition.
      return getFileDescriptor().findServiceByName("LiquidaciondiariaById");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class LiquidaciondiariaByIdFileDescriptorSupplier
      extends LiquidaciondiariaByIdBaseDescriptorSupplier {
    LiquidaciondiariaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor is created with the name of its own method.
   */
  private static final class LiquidaciondiariaByIdMethodDescriptorSupplier
      extends LiquidaciondiariaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LiquidaciondiariaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached, and it yields null if methodName is
      // not defined in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared by bindService and any client that inspects the service; built once on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor as the method getters it calls; Java monitors are reentrant,
      // so those nested calls cannot deadlock.
      synchronized (LiquidaciondiariaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors, so a method added to the service must also be
          // added here and in bindService, or the server definition fails validation.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiquidaciondiariaByIdFileDescriptorSupplier())
              .addMethod(getLiquidaciondiariaByIdGetMethod())
              .addMethod(getLiquidaciondiariaByIdDeleteMethod())
              .addMethod(getLiquidaciondiariaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a descriptor built by another thread is only read through the
    // volatile field once.
    return result;
  }
}
