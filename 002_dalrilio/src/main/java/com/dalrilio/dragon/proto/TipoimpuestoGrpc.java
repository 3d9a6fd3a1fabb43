/*
 * Provides the gRPC binding for a service with two unary calls, tipoimpuestoPost and
 * tipoimpuestoGet, for both client and server. Method descriptors and the service descriptor are
 * built lazily and cached in volatile static fields, using double-checked locking on the class.
 * Clients get one of three stubs from the factory methods: callback, blocking or ListenableFuture.
 * Servers subclass TipoimpuestoImplBase, and its bindService pairs each descriptor with a
 * MethodHandlers whose integer id sends the call back to the matching overridden method. Schema
 * suppliers look up protobuf descriptors by name in ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class TipoimpuestoGrpc {

  private TipoimpuestoGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name, as in SERVICE_NAME +
   * "/tipoimpuestoGet", so clients and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Tipoimpuesto";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tipoimpuestoPostProtoRequest,
      tipoimpuestoPostProtoResponse> getTipoimpuestoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoimpuestoPost",
      requestType = tipoimpuestoPostProtoRequest.class,
      responseType = tipoimpuestoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipoimpuestoPostProtoRequest,
      tipoimpuestoPostProtoResponse> getTipoimpuestoPostMethod() {
    // The volatile field is read once into a local, so the path taken after the descriptor exists
    // costs one volatile read. The second check inside the lock stops two racing threads from each
    // building a descriptor.
    io.grpc.MethodDescriptor<tipoimpuestoPostProtoRequest, tipoimpuestoPostProtoResponse> getTipoimpuestoPostMethod;
    if ((getTipoimpuestoPostMethod = TipoimpuestoGrpc.getTipoimpuestoPostMethod) == null) {
      synchronized (TipoimpuestoGrpc.class) {
        if ((getTipoimpuestoPostMethod = TipoimpuestoGrpc.getTipoimpuestoPostMethod) == null) {
          // The field and the local are assigned together. The default instances act as parsing
          // prototypes for the protobuf marshallers, and the schema supplier lets reflection find
          // this method's protobuf descriptor.
          TipoimpuestoGrpc.getTipoimpuestoPostMethod = getTipoimpuestoPostMethod =
              io.grpc.MethodDescriptor.<tipoimpuestoPostProtoRequest, tipoimpuestoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipoimpuestoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipoimpuestoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipoimpuestoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipoimpuestoMethodDescriptorSupplier("tipoimpuestoPost"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already known to be non-null
    // here.
    return getTipoimpuestoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tipoimpuestoGetProtoRequest,
      tipoimpuestoGetProtoResponse> getTipoimpuestoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoimpuestoGet",
      requestType = tipoimpuestoGetProtoRequest.class,
      responseType = tipoimpuestoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipoimpuestoGetProtoRequest,
      tipoimpuestoGetProtoResponse> getTipoimpuestoGetMethod() {
    // Uses the same double-checked lazy build as the post descriptor, with its own cache field and
    // its own request and response types.
    io.grpc.MethodDescriptor<tipoimpuestoGetProtoRequest, tipoimpuestoGetProtoResponse> getTipoimpuestoGetMethod;
    if ((getTipoimpuestoGetMethod = TipoimpuestoGrpc.getTipoimpuestoGetMethod) == null) {
      synchronized (TipoimpuestoGrpc.class) {
        if ((getTipoimpuestoGetMethod = TipoimpuestoGrpc.getTipoimpuestoGetMethod) == null) {
          TipoimpuestoGrpc.getTipoimpuestoGetMethod = getTipoimpuestoGetMethod =
              io.grpc.MethodDescriptor.<tipoimpuestoGetProtoRequest, tipoimpuestoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipoimpuestoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipoimpuestoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipoimpuestoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipoimpuestoMethodDescriptorSupplier("tipoimpuestoGet"))
              .build();
        }
      }
    }
    return getTipoimpuestoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipoimpuestoStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these factory methods are the only way to get a stub.
    // Each stub wraps the channel given with default call options.
    return new TipoimpuestoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipoimpuestoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TipoimpuestoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipoimpuestoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TipoimpuestoFutureStub(channel);
  }

  /**
   * Subclasses override the calls they serve. A call left unoverridden answers the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class TipoimpuestoImplBase implements io.grpc.BindableService {

    public void tipoimpuestoPost(tipoimpuestoPostProtoRequest request,
        io.grpc.stub.StreamObserver<tipoimpuestoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoimpuestoPostMethod(), responseObserver);
    }

    public void tipoimpuestoGet(tipoimpuestoGetProtoRequest request,
        io.grpc.stub.StreamObserver<tipoimpuestoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoimpuestoGetMethod(), responseObserver);
    }

    /**
     * This is final, so every implementation registers the same two methods. Each method is bound
     * to a MethodHandlers whose id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipoimpuestoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tipoimpuestoPostProtoRequest,
                tipoimpuestoPostProtoResponse>(
                  this, METHODID_TIPOIMPUESTO_POST)))
          .addMethod(
            getTipoimpuestoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tipoimpuestoGetProtoRequest,
                tipoimpuestoGetProtoResponse>(
                  this, METHODID_TIPOIMPUESTO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub uses build to make a copy of the same stub type whenever call options change, for
   * example when a deadline is set.
   */
  public static final class TipoimpuestoStub extends io.grpc.stub.AbstractStub<TipoimpuestoStub> {
    private TipoimpuestoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoimpuestoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoimpuestoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TipoimpuestoStub(channel, callOptions);
    }

    public void tipoimpuestoPost(tipoimpuestoPostProtoRequest request,
        io.grpc.stub.StreamObserver<tipoimpuestoPostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response, or the error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoimpuestoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipoimpuestoGet(tipoimpuestoGetProtoRequest request,
        io.grpc.stub.StreamObserver<tipoimpuestoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoimpuestoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TipoimpuestoBlockingStub extends io.grpc.stub.AbstractStub<TipoimpuestoBlockingStub> {
    private TipoimpuestoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoimpuestoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoimpuestoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TipoimpuestoBlockingStub(channel, callOptions);
    }

    public tipoimpuestoPostProtoResponse tipoimpuestoPost(tipoimpuestoPostProtoRequest request) {
      // Waits on the calling thread for the single response, and throws a StatusRuntimeException
      // if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoimpuestoPostMethod(), getCallOptions(), request);
    }

    public tipoimpuestoGetProtoResponse tipoimpuestoGet(tipoimpuestoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoimpuestoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class TipoimpuestoFutureStub extends io.grpc.stub.AbstractStub<TipoimpuestoFutureStub> {
    private TipoimpuestoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoimpuestoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoimpuestoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TipoimpuestoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tipoimpuestoPostProtoResponse> tipoimpuestoPost(
        tipoimpuestoPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoimpuestoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tipoimpuestoGetProtoResponse> tipoimpuestoGet(
        tipoimpuestoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoimpuestoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct; each one links a registration in bindService to a case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_TIPOIMPUESTO_POST = 0;
  private static final int METHODID_TIPOIMPUESTO_GET = 1;

  /**
   * One handler object serves every call shape gRPC may ask for, but bindService registers it only
   * as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TipoimpuestoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipoimpuestoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id that matches
      // its descriptor's request and response types.
      switch (methodId) {
        case METHODID_TIPOIMPUESTO_POST:
          serviceImpl.tipoimpuestoPost((tipoimpuestoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<tipoimpuestoPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIPOIMPUESTO_GET:
          serviceImpl.tipoimpuestoGet((tipoimpuestoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tipoimpuestoGetProtoResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler is created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this switch has only a default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service is found by name each time it is requested; if "Tipoimpuesto" is absent,
   * findServiceByName returns null.
   */
  private static abstract class TipoimpuestoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipoimpuestoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Tipoimpuesto");
    }
  }

  /**
   * Attached to the whole service descriptor, so reflection can reach the protobuf file that
   * defines the service.
   */
  private static final class TipoimpuestoFileDescriptorSupplier
      extends TipoimpuestoBaseDescriptorSupplier {
    TipoimpuestoFileDescriptorSupplier() {}
  }

  private static final class TipoimpuestoMethodDescriptorSupplier
      extends TipoimpuestoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the method whose protobuf descriptor this supplier resolves on demand.
     */
    private final String methodName;

    TipoimpuestoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService also calls this, and building the descriptor forces both method descriptors to be
   * created, so neither needs to be requested first. The locking pattern matches the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipoimpuestoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipoimpuestoFileDescriptorSupplier())
              .addMethod(getTipoimpuestoPostMethod())
              .addMethod(getTipoimpuestoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
