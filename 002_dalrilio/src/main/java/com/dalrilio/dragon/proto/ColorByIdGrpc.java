/*
 * Provides the gRPC client and server bindings for the ColorById service, which has three unary
 * calls: get, delete and put. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field, so every stub, the server binding and the service descriptor share one
 * instance. The three client stubs send requests over a Channel using those descriptors. On the
 * server, ColorByIdImplBase.bindService pairs each descriptor with a MethodHandlers carrying an
 * integer id, and that handler sends each incoming request to the matching overridable method. The
 * descriptor supplier classes link the runtime descriptors to the protobuf schema taken from
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC descriptors, stubs and server base for the serviciosDragonFish.ColorById service.
 */
public final class ColorByIdGrpc {

  /**
   * The private constructor keeps the class a holder of static members only, so it is never
   * instantiated.
   */
  private ColorByIdGrpc() {}

  /**
   * Prefix of every full method name, for example "serviciosDragonFish.ColorById/colorByIdGet",
   * and the name given to the ServiceDescriptor. Client and server must agree on it, or calls will
   * not match a registered method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ColorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdGetProtoRequest,
      com.dalrilio.dragon.proto.colorByIdGetProtoResponse> getColorByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "colorByIdGet",
      requestType = com.dalrilio.dragon.proto.colorByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.colorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdGetProtoRequest,
      com.dalrilio.dragon.proto.colorByIdGetProtoResponse> getColorByIdGetMethod() {
    // Copies the volatile field into a local, so the common path after initialisation reads it
    // only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdGetProtoRequest, com.dalrilio.dragon.proto.colorByIdGetProtoResponse> getColorByIdGetMethod;
    // Double-checked locking. The first check skips the lock once the descriptor exists. The
    // second check, made under the class lock, stops two racing threads from each building their
    // own descriptor. Because the field is volatile, other threads only ever see a fully built
    // object.
    if ((getColorByIdGetMethod = ColorByIdGrpc.getColorByIdGetMethod) == null) {
      synchronized (ColorByIdGrpc.class) {
        if ((getColorByIdGetMethod = ColorByIdGrpc.getColorByIdGetMethod) == null) {
          // Assigns the field and the local together. UNARY means one request and one response.
          // The marshallers use the messages' default instances to serialise and parse protobuf
          // bytes. The schema supplier lets tools such as server reflection look up the proto
          // definition of this method.
          ColorByIdGrpc.getColorByIdGetMethod = getColorByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.colorByIdGetProtoRequest, com.dalrilio.dragon.proto.colorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "colorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ColorByIdMethodDescriptorSupplier("colorByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getColorByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call. Its reply is the Empty message, so the client gets back
   * only success or failure.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getColorByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "colorByIdDelete",
      requestType = com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getColorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getColorByIdDeleteMethod;
    // Uses the same double-checked, class-locked lazy initialisation as the get descriptor above.
    if ((getColorByIdDeleteMethod = ColorByIdGrpc.getColorByIdDeleteMethod) == null) {
      synchronized (ColorByIdGrpc.class) {
        if ((getColorByIdDeleteMethod = ColorByIdGrpc.getColorByIdDeleteMethod) == null) {
          ColorByIdGrpc.getColorByIdDeleteMethod = getColorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "colorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ColorByIdMethodDescriptorSupplier("colorByIdDelete"))
              .build();
        }
      }
    }
    // Returns the shared instance that the stubs, bindService and getServiceDescriptor all use.
    return getColorByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call. It is null until the first call to getColorByIdPutMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdPutProtoRequest,
      com.dalrilio.dragon.proto.colorByIdPutProtoResponse> getColorByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "colorByIdPut",
      requestType = com.dalrilio.dragon.proto.colorByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.colorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdPutProtoRequest,
      com.dalrilio.dragon.proto.colorByIdPutProtoResponse> getColorByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorByIdPutProtoRequest, com.dalrilio.dragon.proto.colorByIdPutProtoResponse> getColorByIdPutMethod;
    // Uses the same double-checked pattern. The lock is the class object, shared with the other
    // descriptor getters and with getServiceDescriptor.
    if ((getColorByIdPutMethod = ColorByIdGrpc.getColorByIdPutMethod) == null) {
      synchronized (ColorByIdGrpc.class) {
        if ((getColorByIdPutMethod = ColorByIdGrpc.getColorByIdPutMethod) == null) {
          ColorByIdGrpc.getColorByIdPutMethod = getColorByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.colorByIdPutProtoRequest, com.dalrilio.dragon.proto.colorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "colorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ColorByIdMethodDescriptorSupplier("colorByIdPut"))
              .build();
        }
      }
    }
    return getColorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ColorByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. The channel's lifecycle stays
    // with the caller.
    return new ColorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ColorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ColorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ColorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ColorByIdFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves and registers itself with a
   * server, which calls bindService.
   */
  public static abstract class ColorByIdImplBase implements io.grpc.BindableService {

    public void colorByIdGet(com.dalrilio.dragon.proto.colorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorByIdGetProtoResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer. A call that is
      // not overridden therefore fails for the client instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getColorByIdGetMethod(), responseObserver);
    }

    public void colorByIdDelete(com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getColorByIdDeleteMethod(), responseObserver);
    }

    public void colorByIdPut(com.dalrilio.dragon.proto.colorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getColorByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Each descriptor is paired with a
     * handler whose method id must match the case for that call in MethodHandlers.invoke. A
     * mismatch would pass a request to the wrong method with a wrong cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getColorByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.colorByIdGetProtoRequest,
                com.dalrilio.dragon.proto.colorByIdGetProtoResponse>(
                  this, METHODID_COLOR_BY_ID_GET)))
          .addMethod(
            getColorByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_COLOR_BY_ID_DELETE)))
          .addMethod(
            getColorByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.colorByIdPutProtoRequest,
                com.dalrilio.dragon.proto.colorByIdPutProtoResponse>(
                  this, METHODID_COLOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub. Each call returns at once, and the result arrives through the
   * StreamObserver callbacks.
   */
  public static final class ColorByIdStub extends io.grpc.stub.AbstractStub<ColorByIdStub> {
    private ColorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ColorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline. It
     * returns a new stub with the new CallOptions and leaves this one unchanged.
     */
    @java.lang.Override
    protected ColorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ColorByIdStub(channel, callOptions);
    }

    public void colorByIdGet(com.dalrilio.dragon.proto.colorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorByIdGetProtoResponse> responseObserver) {
      // Starts the call without waiting. The observer then gets onNext followed by onCompleted, or
      // only onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getColorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void colorByIdDelete(com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getColorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void colorByIdPut(com.dalrilio.dragon.proto.colorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getColorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call holds the calling thread until the server replies or the call fails.
   */
  public static final class ColorByIdBlockingStub extends io.grpc.stub.AbstractStub<ColorByIdBlockingStub> {
    private ColorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ColorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ColorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ColorByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.colorByIdGetProtoResponse colorByIdGet(com.dalrilio.dragon.proto.colorByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getColorByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty colorByIdDelete(com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getColorByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.colorByIdPutProtoResponse colorByIdPut(com.dalrilio.dragon.proto.colorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getColorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response or with the
   * call's failure.
   */
  public static final class ColorByIdFutureStub extends io.grpc.stub.AbstractStub<ColorByIdFutureStub> {
    private ColorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ColorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ColorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ColorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.colorByIdGetProtoResponse> colorByIdGet(
        com.dalrilio.dragon.proto.colorByIdGetProtoRequest request) {
      // futureUnaryCall starts the call and returns at once. Cancelling the returned future also
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getColorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> colorByIdDelete(
        com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getColorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.colorByIdPutProtoResponse> colorByIdPut(
        com.dalrilio.dragon.proto.colorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getColorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids 0, 1 and 2. They are used only inside this class, so their values matter only in
   * that each must be distinct and match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_COLOR_BY_ID_GET = 0;
  private static final int METHODID_COLOR_BY_ID_DELETE = 1;
  private static final int METHODID_COLOR_BY_ID_PUT = 2;

  /**
   * One adapter type serves every method, with the target chosen by methodId. It implements all
   * four gRPC handler interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ColorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ColorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Sends the request to the implementation method chosen by id. The default throws
      // AssertionError, which can only happen if an id other than 0, 1 or 2 is passed.
      switch (methodId) {
        case METHODID_COLOR_BY_ID_GET:
          // The unchecked casts hold because bindService builds each handler with the id whose
          // descriptor has exactly these request and response types.
          serviceImpl.colorByIdGet((com.dalrilio.dragon.proto.colorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COLOR_BY_ID_DELETE:
          serviceImpl.colorByIdDelete((com.dalrilio.dragon.proto.colorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_COLOR_BY_ID_PUT:
          serviceImpl.colorByIdPut((com.dalrilio.dragon.proto.colorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so every id reaches the
     * AssertionError here.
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
   * Supplies the protobuf schema. Both the file and the service descriptor come from
   * ServiciosDragonFish.getDescriptor(), and the service is then found by the name "ColorById".
   */
  private static abstract class ColorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ColorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("ColorById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It needs no state, so the base class
   * behaviour is enough.
   */
  private static final class ColorByIdFileDescriptorSupplier
      extends ColorByIdBaseDescriptorSupplier {
    ColorByIdFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name, so each MethodDescriptor can find its own entry in the proto service.
   */
  private static final class ColorByIdMethodDescriptorSupplier
      extends ColorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ColorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by its short name, such as "colorByIdGet". The protobuf API returns
      // null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily and published through volatile in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the class lock. The three descriptor getters it calls take
   * the same lock, and this works because Java monitors are reentrant for the thread that already
   * holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ColorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Groups the three cached method descriptors under SERVICE_NAME, with the file-level
          // schema supplier. bindService passes this to ServerServiceDefinition.builder, which
          // requires each added method to be registered here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ColorByIdFileDescriptorSupplier())
              .addMethod(getColorByIdGetMethod())
              .addMethod(getColorByIdDeleteMethod())
              .addMethod(getColorByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. It is shared by every server binding and by any tooling that
    // lists the service's methods.
    return result;
  }
}
