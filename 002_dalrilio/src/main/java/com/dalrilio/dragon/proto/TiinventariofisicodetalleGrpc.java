/*
 * Binds the two unary calls of the service serviciosDragonFish.Tiinventariofisicodetalle,
 * tiinventariofisicodetallePost and tiinventariofisicodetalleGet, to gRPC on both the client and
 * the server side of a channel. Each call's MethodDescriptor is built lazily, once, under the
 * class lock, and is then shared by three client stubs (callback, blocking and future) and by the
 * server binding. On the server, bindService registers both descriptors with MethodHandlers, which
 * route each incoming request by a numeric method id to the matching method of a
 * TiinventariofisicodetalleImplBase subclass. The service descriptor groups both method
 * descriptors and links them, through the descriptor suppliers, to the protobuf schema returned by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class TiinventariofisicodetalleGrpc {

  private TiinventariofisicodetalleGrpc() {}

  /**
   * Prefixes every full method name, giving for example
   * serviciosDragonFish.Tiinventariofisicodetalle/tiinventariofisicodetalleGet, so it must match
   * the package and service name the peer uses or calls will not be matched.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tiinventariofisicodetalle";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tiinventariofisicodetallePostProtoRequest,
      tiinventariofisicodetallePostProtoResponse> getTiinventariofisicodetallePostMethod;

  /**
   * Returns the descriptor of the unary Post call, building it on first use; the annotation
   * records the same full name, message types and call kind that the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicodetallePost",
      requestType = tiinventariofisicodetallePostProtoRequest.class,
      responseType = tiinventariofisicodetallePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicodetallePostProtoRequest,
      tiinventariofisicodetallePostProtoResponse> getTiinventariofisicodetallePostMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs a single volatile read.
    io.grpc.MethodDescriptor<tiinventariofisicodetallePostProtoRequest, tiinventariofisicodetallePostProtoResponse> getTiinventariofisicodetallePostMethod;
    if ((getTiinventariofisicodetallePostMethod = TiinventariofisicodetalleGrpc.getTiinventariofisicodetallePostMethod) == null) {
      synchronized (TiinventariofisicodetalleGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing their own descriptor.
        if ((getTiinventariofisicodetallePostMethod = TiinventariofisicodetalleGrpc.getTiinventariofisicodetallePostMethod) == null) {
          // Field and local are assigned together, so the value returned is the one just
          // published; the marshallers read and write messages through the default instances'
          // parsers, and the schema supplier ties the descriptor to the proto method of the same
          // name.
          TiinventariofisicodetalleGrpc.getTiinventariofisicodetallePostMethod = getTiinventariofisicodetallePostMethod =
              io.grpc.MethodDescriptor.<tiinventariofisicodetallePostProtoRequest, tiinventariofisicodetallePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tiinventariofisicodetallePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicodetallePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicodetallePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicodetalleMethodDescriptorSupplier("tiinventariofisicodetallePost"))
              .build();
        }
      }
    }
    return getTiinventariofisicodetallePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tiinventariofisicodetalleGetProtoRequest,
      tiinventariofisicodetalleGetProtoResponse> getTiinventariofisicodetalleGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor; both use the class lock, so a
   * first call here can briefly wait while another thread builds a different descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicodetalleGet",
      requestType = tiinventariofisicodetalleGetProtoRequest.class,
      responseType = tiinventariofisicodetalleGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicodetalleGetProtoRequest,
      tiinventariofisicodetalleGetProtoResponse> getTiinventariofisicodetalleGetMethod() {
    io.grpc.MethodDescriptor<tiinventariofisicodetalleGetProtoRequest, tiinventariofisicodetalleGetProtoResponse> getTiinventariofisicodetalleGetMethod;
    if ((getTiinventariofisicodetalleGetMethod = TiinventariofisicodetalleGrpc.getTiinventariofisicodetalleGetMethod) == null) {
      synchronized (TiinventariofisicodetalleGrpc.class) {
        if ((getTiinventariofisicodetalleGetMethod = TiinventariofisicodetalleGrpc.getTiinventariofisicodetalleGetMethod) == null) {
          TiinventariofisicodetalleGrpc.getTiinventariofisicodetalleGetMethod = getTiinventariofisicodetalleGetMethod =
              io.grpc.MethodDescriptor.<tiinventariofisicodetalleGetProtoRequest, tiinventariofisicodetalleGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tiinventariofisicodetalleGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicodetalleGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicodetalleGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicodetalleMethodDescriptorSupplier("tiinventariofisicodetalleGet"))
              .build();
        }
      }
    }
    return getTiinventariofisicodetalleGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TiinventariofisicodetalleStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel; no connection or call is made until one of its methods
    // runs.
    return new TiinventariofisicodetalleStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TiinventariofisicodetalleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TiinventariofisicodetalleBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TiinventariofisicodetalleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TiinventariofisicodetalleFutureStub(channel);
  }

  /**
   * Server side of the service: a subclass overrides the methods it serves and passes an instance
   * to a server, which uses bindService to learn the routing.
   */
  public static abstract class TiinventariofisicodetalleImplBase implements io.grpc.BindableService {

    public void tiinventariofisicodetallePost(tiinventariofisicodetallePostProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicodetallePostProtoResponse> responseObserver) {
      // A method that is not overridden answers the caller with an UNIMPLEMENTED status rather
      // than leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicodetallePostMethod(), responseObserver);
    }

    public void tiinventariofisicodetalleGet(tiinventariofisicodetalleGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicodetalleGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTiinventariofisicodetalleGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each handler carries the method id that
     * MethodHandlers.invoke switches on, so the ids passed here must match its cases.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTiinventariofisicodetallePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicodetallePostProtoRequest,
                tiinventariofisicodetallePostProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICODETALLE_POST)))
          .addMethod(
            getTiinventariofisicodetalleGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicodetalleGetProtoRequest,
                tiinventariofisicodetalleGetProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICODETALLE_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and later delivers the response, or the failure
   * status, to the given StreamObserver.
   */
  public static final class TiinventariofisicodetalleStub extends io.grpc.stub.AbstractStub<TiinventariofisicodetalleStub> {
    private TiinventariofisicodetalleStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicodetalleStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options such as a deadline are changed, so each with...
     * call yields a new stub of this type over the same channel, leaving the original unchanged.
     */
    @java.lang.Override
    protected TiinventariofisicodetalleStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TiinventariofisicodetalleStub(channel, callOptions);
    }

    public void tiinventariofisicodetallePost(tiinventariofisicodetallePostProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicodetallePostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using the stub's CallOptions as they
      // are at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicodetallePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventariofisicodetalleGet(tiinventariofisicodetalleGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicodetalleGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits until the server answers; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class TiinventariofisicodetalleBlockingStub extends io.grpc.stub.AbstractStub<TiinventariofisicodetalleBlockingStub> {
    private TiinventariofisicodetalleBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicodetalleBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicodetalleBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TiinventariofisicodetalleBlockingStub(channel, callOptions);
    }

    public tiinventariofisicodetallePostProtoResponse tiinventariofisicodetallePost(tiinventariofisicodetallePostProtoRequest request) {
      // Sends the single request, half-closes and waits for the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicodetallePostMethod(), getCallOptions(), request);
    }

    public tiinventariofisicodetalleGetProtoResponse tiinventariofisicodetalleGet(tiinventariofisicodetalleGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTiinventariofisicodetalleGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class TiinventariofisicodetalleFutureStub extends io.grpc.stub.AbstractStub<TiinventariofisicodetalleFutureStub> {
    private TiinventariofisicodetalleFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicodetalleFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicodetalleFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TiinventariofisicodetalleFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventariofisicodetallePostProtoResponse> tiinventariofisicodetallePost(
        tiinventariofisicodetallePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTiinventariofisicodetallePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventariofisicodetalleGetProtoResponse> tiinventariofisicodetalleGet(
        tiinventariofisicodetalleGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTiinventariofisicodetalleGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids only need to be distinct and to match the cases in MethodHandlers.invoke; adding a
   * call means adding an id, a case and a registration in bindService.
   */
  private static final int METHODID_TIINVENTARIOFISICODETALLE_POST = 0;
  private static final int METHODID_TIINVENTARIOFISICODETALLE_GET = 1;

  /**
   * One instance is created per registered method; it implements all four handler shapes, but only
   * the unary invoke has cases, since both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TiinventariofisicodetalleImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TiinventariofisicodetalleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TIINVENTARIOFISICODETALLE_POST:
          // The casts are unchecked but hold, because bindService pairs this id only with the Post
          // request and response types.
          serviceImpl.tiinventariofisicodetallePost((tiinventariofisicodetallePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventariofisicodetallePostProtoResponse>) responseObserver);
          break;
        case METHODID_TIINVENTARIOFISICODETALLE_GET:
          serviceImpl.tiinventariofisicodetalleGet((tiinventariofisicodetalleGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventariofisicodetalleGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for client-streaming or bidirectional calls; bindService registers none, so
      // every id lands in default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve the schema from one file descriptor, so file, service and method
   * lookups stay consistent with each other.
   */
  private static abstract class TiinventariofisicodetalleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TiinventariofisicodetalleBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, which must equal the last segment of SERVICE_NAME;
      // findServiceByName returns null if no service of that name exists.
      return getFileDescriptor().findServiceByName("Tiinventariofisicodetalle");
    }
  }

  private static final class TiinventariofisicodetalleFileDescriptorSupplier
      extends TiinventariofisicodetalleBaseDescriptorSupplier {
    TiinventariofisicodetalleFileDescriptorSupplier() {}
  }

  private static final class TiinventariofisicodetalleMethodDescriptorSupplier
      extends TiinventariofisicodetalleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TiinventariofisicodetalleMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null when the service has no method named methodName, so the names passed in when
      // the descriptors are built must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, under the same lock and double check as the method descriptors; calling the two
   * method getters while holding the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TiinventariofisicodetalleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding both method descriptors here lets a server reject a binding that omits or adds
          // methods compared with this service description.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TiinventariofisicodetalleFileDescriptorSupplier())
              .addMethod(getTiinventariofisicodetallePostMethod())
              .addMethod(getTiinventariofisicodetalleGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
