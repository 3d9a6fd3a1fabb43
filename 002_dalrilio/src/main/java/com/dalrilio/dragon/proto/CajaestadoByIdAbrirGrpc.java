/*
 * Defines the client and server bindings for a gRPC service with one unary call,
 * cajaestadoByIdAbrirGet, which takes a cajaestadoByIdAbrirGetProtoRequest and replies with an
 * Empty message. The method descriptor and the service descriptor are created lazily, once per
 * class, and shared by every stub and by the server binding. Clients use an async, blocking or
 * future stub over a Channel. Servers subclass CajaestadoByIdAbrirImplBase, whose bindService
 * routes each call through MethodHandlers by id. Schema lookups go through ServiciosDragonFish's
 * file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CajaestadoByIdAbrirGrpc {

  private CajaestadoByIdAbrirGrpc() {}

  /**
   * Forms the prefix of the full method name
   * "serviciosDragonFish.CajaestadoByIdAbrir/cajaestadoByIdAbrirGet". Clients and servers must
   * agree on it, because calls are routed by that name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CajaestadoByIdAbrir";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cajaestadoByIdAbrirGetProtoRequest,
      Empty> getCajaestadoByIdAbrirGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoByIdAbrirGet",
      requestType = cajaestadoByIdAbrirGetProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cajaestadoByIdAbrirGetProtoRequest,
      Empty> getCajaestadoByIdAbrirGetMethod() {
    io.grpc.MethodDescriptor<cajaestadoByIdAbrirGetProtoRequest, Empty> getCajaestadoByIdAbrirGetMethod;
    // The volatile field is read into a local, and only a null result takes the class lock, so
    // calls after the first skip synchronization.
    if ((getCajaestadoByIdAbrirGetMethod = CajaestadoByIdAbrirGrpc.getCajaestadoByIdAbrirGetMethod) == null) {
      synchronized (CajaestadoByIdAbrirGrpc.class) {
        // The check is repeated under the lock in case another thread finished building the
        // descriptor while this one waited; this keeps one single instance.
        if ((getCajaestadoByIdAbrirGetMethod = CajaestadoByIdAbrirGrpc.getCajaestadoByIdAbrirGetMethod) == null) {
          // Both the field and the local are assigned. The marshallers parse the wire bytes with
          // the request's and Empty's default instances.
          CajaestadoByIdAbrirGrpc.getCajaestadoByIdAbrirGetMethod = getCajaestadoByIdAbrirGetMethod =
              io.grpc.MethodDescriptor.<cajaestadoByIdAbrirGetProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cajaestadoByIdAbrirGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoByIdAbrirGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoByIdAbrirMethodDescriptorSupplier("cajaestadoByIdAbrirGet"))
              .build();
        }
      }
    }
    return getCajaestadoByIdAbrirGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CajaestadoByIdAbrirStub newStub(io.grpc.Channel channel) {
    // Stubs keep the channel. Copies with changed CallOptions are made through AbstractStub's
    // with-methods, which call build.
    return new CajaestadoByIdAbrirStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CajaestadoByIdAbrirBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdAbrirBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CajaestadoByIdAbrirFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdAbrirFutureStub(channel);
  }

  /**
   * Server base class. If cajaestadoByIdAbrirGet is not overridden, callers receive an
   * UNIMPLEMENTED status.
   */
  public static abstract class CajaestadoByIdAbrirImplBase implements io.grpc.BindableService {

    public void cajaestadoByIdAbrirGet(cajaestadoByIdAbrirGetProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCajaestadoByIdAbrirGetMethod(), responseObserver);
    }

    /**
     * Binds the single method to a MethodHandlers holding this instance and
     * METHODID_CAJAESTADO_BY_ID_ABRIR_GET. The id must match the switch case in invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCajaestadoByIdAbrirGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cajaestadoByIdAbrirGetProtoRequest,
                Empty>(
                  this, METHODID_CAJAESTADO_BY_ID_ABRIR_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: the Empty reply, or the failure status, arrives through the
   * StreamObserver passed in.
   */
  public static final class CajaestadoByIdAbrirStub extends io.grpc.stub.AbstractStub<CajaestadoByIdAbrirStub> {
    private CajaestadoByIdAbrirStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdAbrirStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CajaestadoByIdAbrirStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdAbrirStub(channel, callOptions);
    }

    public void cajaestadoByIdAbrirGet(cajaestadoByIdAbrirGetProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The call uses the stub's current CallOptions, such as any deadline set on this stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCajaestadoByIdAbrirGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the caller waits for the Empty reply, and errors are thrown as
   * StatusRuntimeException.
   */
  public static final class CajaestadoByIdAbrirBlockingStub extends io.grpc.stub.AbstractStub<CajaestadoByIdAbrirBlockingStub> {
    private CajaestadoByIdAbrirBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdAbrirBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CajaestadoByIdAbrirBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdAbrirBlockingStub(channel, callOptions);
    }

    public Empty cajaestadoByIdAbrirGet(cajaestadoByIdAbrirGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCajaestadoByIdAbrirGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: the returned ListenableFuture completes with the Empty reply or fails with the
   * call's status.
   */
  public static final class CajaestadoByIdAbrirFutureStub extends io.grpc.stub.AbstractStub<CajaestadoByIdAbrirFutureStub> {
    private CajaestadoByIdAbrirFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdAbrirFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CajaestadoByIdAbrirFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdAbrirFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cajaestadoByIdAbrirGet(
        cajaestadoByIdAbrirGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCajaestadoByIdAbrirGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; the handler switch and bindService both depend on this value.
   */
  private static final int METHODID_CAJAESTADO_BY_ID_ABRIR_GET = 0;

  /**
   * Adapts the typed server method to gRPC's generic handler interfaces; only the unary form is
   * registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CajaestadoByIdAbrirImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CajaestadoByIdAbrirImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAJAESTADO_BY_ID_ABRIR_GET:
          // The casts match the request type and the Empty response that bindService paired with
          // this id.
          serviceImpl.cajaestadoByIdAbrirGet((cajaestadoByIdAbrirGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        default:
          // Reached only when an id has no case, meaning bindService and the switch disagree.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf file descriptor and looks up the service by the name
   * "CajaestadoByIdAbrir". That lookup yields null if the name is absent.
   */
  private static abstract class CajaestadoByIdAbrirBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CajaestadoByIdAbrirBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CajaestadoByIdAbrir");
    }
  }

  private static final class CajaestadoByIdAbrirFileDescriptorSupplier
      extends CajaestadoByIdAbrirBaseDescriptorSupplier {
    CajaestadoByIdAbrirFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it resolves "cajaestadoByIdAbrirGet" within the service
   * when schema information is requested.
   */
  private static final class CajaestadoByIdAbrirMethodDescriptorSupplier
      extends CajaestadoByIdAbrirBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CajaestadoByIdAbrirMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Built once under the same double-checked pattern. Its construction calls
    // getCajaestadoByIdAbrirGetMethod, so it holds the same descriptor instance that the stubs and
    // bindService use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CajaestadoByIdAbrirGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CajaestadoByIdAbrirFileDescriptorSupplier())
              .addMethod(getCajaestadoByIdAbrirGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
