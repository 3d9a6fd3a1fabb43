/*
 * Binds the gRPC service "serviciosDragonFish.Estiloimpresion", which has two unary calls,
 * estiloimpresionPost and estiloimpresionGet, on both the client and the server side. Each method
 * descriptor, and the service descriptor, is built on first use and cached in a volatile static
 * field under a lock on the class, so every stub and the server binding share one instance of
 * each. Clients wrap a Channel in an async, blocking or future stub, and each call hands the
 * cached descriptor plus the stub's CallOptions to ClientCalls. On the server, a subclass of
 * EstiloimpresionImplBase overrides the handlers, and bindService routes incoming calls through
 * MethodHandlers, by integer id, to those overrides. Schema lookups resolve through
 * ServiciosDragonFish's file descriptor by service and method name.
 */
package com.dalrilio.dragon.proto;

public final class EstiloimpresionGrpc {

  private EstiloimpresionGrpc() {}

  /**
   * Prefixed to each method name with a slash to form paths such as
   * "serviciosDragonFish.Estiloimpresion/estiloimpresionGet", and used as the name of the service
   * descriptor, so clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Estiloimpresion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<estiloimpresionPostProtoRequest,
      estiloimpresionPostProtoResponse> getEstiloimpresionPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estiloimpresionPost",
      requestType = estiloimpresionPostProtoRequest.class,
      responseType = estiloimpresionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<estiloimpresionPostProtoRequest,
      estiloimpresionPostProtoResponse> getEstiloimpresionPostMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only while it is still null. The field is read again inside the lock, so two threads
    // racing on first use publish a single descriptor. The local spares a second volatile read on
    // the fast path.
    io.grpc.MethodDescriptor<estiloimpresionPostProtoRequest, estiloimpresionPostProtoResponse> getEstiloimpresionPostMethod;
    if ((getEstiloimpresionPostMethod = EstiloimpresionGrpc.getEstiloimpresionPostMethod) == null) {
      synchronized (EstiloimpresionGrpc.class) {
        if ((getEstiloimpresionPostMethod = EstiloimpresionGrpc.getEstiloimpresionPostMethod) == null) {
          // Marshallers built from the default instances let the runtime parse and serialize the
          // proto messages. The schema supplier links the descriptor back to the proto method of
          // the same name.
          EstiloimpresionGrpc.getEstiloimpresionPostMethod = getEstiloimpresionPostMethod =
              io.grpc.MethodDescriptor.<estiloimpresionPostProtoRequest, estiloimpresionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "estiloimpresionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EstiloimpresionMethodDescriptorSupplier("estiloimpresionPost"))
              .build();
        }
      }
    }
    return getEstiloimpresionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<estiloimpresionGetProtoRequest,
      estiloimpresionGetProtoResponse> getEstiloimpresionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estiloimpresionGet",
      requestType = estiloimpresionGetProtoRequest.class,
      responseType = estiloimpresionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<estiloimpresionGetProtoRequest,
      estiloimpresionGetProtoResponse> getEstiloimpresionGetMethod() {
    // Same lazy, locked initialisation as the Post descriptor, cached in its own field, so the two
    // descriptors are built independently on first use.
    io.grpc.MethodDescriptor<estiloimpresionGetProtoRequest, estiloimpresionGetProtoResponse> getEstiloimpresionGetMethod;
    if ((getEstiloimpresionGetMethod = EstiloimpresionGrpc.getEstiloimpresionGetMethod) == null) {
      synchronized (EstiloimpresionGrpc.class) {
        if ((getEstiloimpresionGetMethod = EstiloimpresionGrpc.getEstiloimpresionGetMethod) == null) {
          EstiloimpresionGrpc.getEstiloimpresionGetMethod = getEstiloimpresionGetMethod =
              io.grpc.MethodDescriptor.<estiloimpresionGetProtoRequest, estiloimpresionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "estiloimpresionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  estiloimpresionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EstiloimpresionMethodDescriptorSupplier("estiloimpresionGet"))
              .build();
        }
      }
    }
    return getEstiloimpresionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EstiloimpresionStub newStub(io.grpc.Channel channel) {
    return new EstiloimpresionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EstiloimpresionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EstiloimpresionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EstiloimpresionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EstiloimpresionFutureStub(channel);
  }

  /**
   * Server-side base: implementers extend it and override the calls they serve; bindService
   * registers every method whether it is overridden or not.
   */
  public static abstract class EstiloimpresionImplBase implements io.grpc.BindableService {

    public void estiloimpresionPost(estiloimpresionPostProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionPostProtoResponse> responseObserver) {
      // Unless overridden, the call completes at once with an UNIMPLEMENTED status to the client
      // instead of leaving it waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstiloimpresionPostMethod(), responseObserver);
    }

    public void estiloimpresionGet(estiloimpresionGetProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstiloimpresionGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the matching id, and these two entries mirror the two methods
     * registered in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEstiloimpresionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                estiloimpresionPostProtoRequest,
                estiloimpresionPostProtoResponse>(
                  this, METHODID_ESTILOIMPRESION_POST)))
          .addMethod(
            getEstiloimpresionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                estiloimpresionGetProtoRequest,
                estiloimpresionGetProtoResponse>(
                  this, METHODID_ESTILOIMPRESION_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return immediately, and the response or error arrives later on the
   * StreamObserver supplied by the caller.
   */
  public static final class EstiloimpresionStub extends io.grpc.stub.AbstractStub<EstiloimpresionStub> {
    private EstiloimpresionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstiloimpresionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make reconfigured copies, for example when a deadline or other
     * CallOptions change, while keeping this stub type.
     */
    @java.lang.Override
    protected EstiloimpresionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstiloimpresionStub(channel, callOptions);
    }

    public void estiloimpresionPost(estiloimpresionPostProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionPostProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall on the channel with this stub's current options, so
      // option changes on a copy never affect calls already started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstiloimpresionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void estiloimpresionGet(estiloimpresionGetProtoRequest request,
        io.grpc.stub.StreamObserver<estiloimpresionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstiloimpresionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response and reports
   * failure by throwing a StatusRuntimeException.
   */
  public static final class EstiloimpresionBlockingStub extends io.grpc.stub.AbstractStub<EstiloimpresionBlockingStub> {
    private EstiloimpresionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstiloimpresionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstiloimpresionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstiloimpresionBlockingStub(channel, callOptions);
    }

    /**
     * Uses the same cached descriptor as the async and future stubs, so all three stub kinds
     * address the identical full method name.
     */
    public estiloimpresionPostProtoResponse estiloimpresionPost(estiloimpresionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstiloimpresionPostMethod(), getCallOptions(), request);
    }

    public estiloimpresionGetProtoResponse estiloimpresionGet(estiloimpresionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstiloimpresionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class EstiloimpresionFutureStub extends io.grpc.stub.AbstractStub<EstiloimpresionFutureStub> {
    private EstiloimpresionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstiloimpresionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstiloimpresionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstiloimpresionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<estiloimpresionPostProtoResponse> estiloimpresionPost(
        estiloimpresionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstiloimpresionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<estiloimpresionGetProtoResponse> estiloimpresionGet(
        estiloimpresionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstiloimpresionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each constant must have a case there
   * and be passed in bindService, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_ESTILOIMPRESION_POST = 0;
  private static final int METHODID_ESTILOIMPRESION_GET = 1;

  /**
   * One adapter type implements every server call shape, so bindService can pass it to any
   * ServerCalls helper. Only the unary invoke is reached, because both methods are bound with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EstiloimpresionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EstiloimpresionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_ESTILOIMPRESION_POST:
          serviceImpl.estiloimpresionPost((estiloimpresionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<estiloimpresionPostProtoResponse>) responseObserver);
          break;
        case METHODID_ESTILOIMPRESION_GET:
          serviceImpl.estiloimpresionGet((estiloimpresionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<estiloimpresionGetProtoResponse>) responseObserver);
          break;
        // Reached only when an id has no case, which means the constants and bindService disagree.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because no method is bound as streaming, so any
      // call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors for schema lookups. findServiceByName yields
   * null if "Estiloimpresion" is absent from the file.
   */
  private static abstract class EstiloimpresionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EstiloimpresionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Estiloimpresion");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor, while the per-method
   * supplier is attached to each method descriptor.
   */
  private static final class EstiloimpresionFileDescriptorSupplier
      extends EstiloimpresionBaseDescriptorSupplier {
    EstiloimpresionFileDescriptorSupplier() {}
  }

  /**
   * Resolves a single method by name; the names passed in are the same strings used when building
   * each descriptor.
   */
  private static final class EstiloimpresionMethodDescriptorSupplier
      extends EstiloimpresionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EstiloimpresionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. Building it calls both method getters, which lock on the class
   * again; Java monitors are reentrant, so the nested acquisition on one thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EstiloimpresionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both methods so the descriptor lists the whole service; bindService builds
          // its definition from this same descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EstiloimpresionFileDescriptorSupplier())
              .addMethod(getEstiloimpresionPostMethod())
              .addMethod(getEstiloimpresionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
