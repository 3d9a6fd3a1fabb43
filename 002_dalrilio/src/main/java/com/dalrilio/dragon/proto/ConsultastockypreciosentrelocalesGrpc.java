/*
 * Defines the gRPC client and server bindings for one unary call,
 * consultaStockYPreciosEntreLocalesGet, of the service
 * serviciosDragonFish.Consultastockypreciosentrelocales. A lazily built method descriptor is
 * shared by three client stub styles (async callback, blocking and ListenableFuture) and by the
 * server base class. On the server side, bindService routes incoming calls through MethodHandlers,
 * which dispatches by an integer method id to the implementation's override. The descriptor
 * supplier classes link the runtime descriptors to the protobuf file descriptor from
 * ServiciosDragonFish, so tools that inspect services can find the schema.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 * Servicio
 * </pre>
 */
public final class ConsultastockypreciosentrelocalesGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private ConsultastockypreciosentrelocalesGrpc() {}

  /**
   * The builder in getConsultaStockYPreciosEntreLocalesGetMethod repeats this service name as a
   * separate literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Consultastockypreciosentrelocales";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest,
      com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse> getConsultaStockYPreciosEntreLocalesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "consultaStockYPreciosEntreLocalesGet",
      requestType = com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest,
      com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse> getConsultaStockYPreciosEntreLocalesGetMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only while it is still null, so at most one descriptor is ever published and later
    // calls skip synchronization.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest, com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse> getConsultaStockYPreciosEntreLocalesGetMethod;
    if ((getConsultaStockYPreciosEntreLocalesGetMethod = ConsultastockypreciosentrelocalesGrpc.getConsultaStockYPreciosEntreLocalesGetMethod) == null) {
      synchronized (ConsultastockypreciosentrelocalesGrpc.class) {
        if ((getConsultaStockYPreciosEntreLocalesGetMethod = ConsultastockypreciosentrelocalesGrpc.getConsultaStockYPreciosEntreLocalesGetMethod) == null) {
          // The chained assignment stores the built descriptor in both the shared field and the
          // local; the volatile write ensures other threads see a fully built object. The request
          // and response marshallers come from the messages' default instances.
          ConsultastockypreciosentrelocalesGrpc.getConsultaStockYPreciosEntreLocalesGetMethod = getConsultaStockYPreciosEntreLocalesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest, com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Consultastockypreciosentrelocales", "consultaStockYPreciosEntreLocalesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsultastockypreciosentrelocalesMethodDescriptorSupplier("consultaStockYPreciosEntreLocalesGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the same instance once
    // it is set.
    return getConsultaStockYPreciosEntreLocalesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsultastockypreciosentrelocalesStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel; the stub does not own the channel or
    // shut it down.
    return new ConsultastockypreciosentrelocalesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsultastockypreciosentrelocalesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls wait on the calling thread until the server replies or the call fails.
    return new ConsultastockypreciosentrelocalesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsultastockypreciosentrelocalesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A stub created here returns a ListenableFuture instead of taking an observer.
    return new ConsultastockypreciosentrelocalesFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio
   * </pre>
   */
  public static abstract class ConsultastockypreciosentrelocalesImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, a call is answered with an UNIMPLEMENTED status
     * rather than left hanging.
     */
    public void consultaStockYPreciosEntreLocalesGet(com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsultaStockYPreciosEntreLocalesGetMethod(), responseObserver);
    }

    /**
     * Registers the single method under handler id 0. It uses the cached service and method
     * descriptors, so the server definition matches what clients reference.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConsultaStockYPreciosEntreLocalesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest,
                com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse>(
                  this, METHODID_CONSULTA_STOCK_YPRECIOS_ENTRE_LOCALES_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio
   * </pre>
   */
  public static final class ConsultastockypreciosentrelocalesStub extends io.grpc.stub.AbstractStub<ConsultastockypreciosentrelocalesStub> {
    private ConsultastockypreciosentrelocalesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultastockypreciosentrelocalesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions (deadline, credentials
     * and so on); the original stub is left unchanged.
     */
    @java.lang.Override
    protected ConsultastockypreciosentrelocalesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultastockypreciosentrelocalesStub(channel, callOptions);
    }

    public void consultaStockYPreciosEntreLocalesGet(com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse> responseObserver) {
      // The reply or error is delivered to responseObserver asynchronously; the method returns
      // before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsultaStockYPreciosEntreLocalesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio
   * </pre>
   */
  public static final class ConsultastockypreciosentrelocalesBlockingStub extends io.grpc.stub.AbstractStub<ConsultastockypreciosentrelocalesBlockingStub> {
    private ConsultastockypreciosentrelocalesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultastockypreciosentrelocalesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultastockypreciosentrelocalesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultastockypreciosentrelocalesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse consultaStockYPreciosEntreLocalesGet(com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest request) {
      // Errors surface as a StatusRuntimeException thrown on the caller's thread instead of a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsultaStockYPreciosEntreLocalesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio
   * </pre>
   */
  public static final class ConsultastockypreciosentrelocalesFutureStub extends io.grpc.stub.AbstractStub<ConsultastockypreciosentrelocalesFutureStub> {
    private ConsultastockypreciosentrelocalesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultastockypreciosentrelocalesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultastockypreciosentrelocalesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultastockypreciosentrelocalesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse> consultaStockYPreciosEntreLocalesGet(
        com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest request) {
      // The call starts at once; the future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsultaStockYPreciosEntreLocalesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties bindService to the case in MethodHandlers.invoke; the two must stay equal.
   */
  private static final int METHODID_CONSULTA_STOCK_YPRECIOS_ENTRE_LOCALES_GET = 0;

  /**
   * One class serves every call shape the server API can ask for, but this service has only a
   * unary method, so only the request-taking invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConsultastockypreciosentrelocalesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConsultastockypreciosentrelocalesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For id 0, the generic request and observer are cast to the concrete message types; any
      // other id would mean a wiring error and fails with AssertionError.
      switch (methodId) {
        case METHODID_CONSULTA_STOCK_YPRECIOS_ENTRE_LOCALES_GET:
          serviceImpl.consultaStockYPreciosEntreLocalesGet((com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultaStockYPreciosEntreLocalesGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default and throws; this path should
      // never be called for this service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the file and service protobuf descriptors to gRPC tools that read the schema from a
   * running server.
   */
  private static abstract class ConsultastockypreciosentrelocalesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConsultastockypreciosentrelocalesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short proto name, not SERVICE_NAME; if the proto has no service by
      // this name, the result is null.
      return getFileDescriptor().findServiceByName("Consultastockypreciosentrelocales");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, whereas the method supplier below is attached to the
   * single method.
   */
  private static final class ConsultastockypreciosentrelocalesFileDescriptorSupplier
      extends ConsultastockypreciosentrelocalesBaseDescriptorSupplier {
    ConsultastockypreciosentrelocalesFileDescriptorSupplier() {}
  }

  private static final class ConsultastockypreciosentrelocalesMethodDescriptorSupplier
      extends ConsultastockypreciosentrelocalesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must match the rpc name in the proto for getMethodDescriptor to find it.
     */
    ConsultastockypreciosentrelocalesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the file descriptor rather than stored.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once through the same locking pattern as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result keeps the fast path to a single read when the
    // descriptor is already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsultastockypreciosentrelocalesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also builds the method descriptor if it is still missing;
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME, so a
          // mismatch between the two literals would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsultastockypreciosentrelocalesFileDescriptorSupplier())
              .addMethod(getConsultaStockYPreciosEntreLocalesGetMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached instance, which bindService also uses.
    return result;
  }
}
