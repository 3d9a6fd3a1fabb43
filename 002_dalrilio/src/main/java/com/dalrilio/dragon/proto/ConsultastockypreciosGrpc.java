/*
 * Binds a single unary gRPC method, consultaStockYPreciosGet, which sends a
 * consultaStockYPreciosGetProtoRequest and receives a consultaStockYPreciosGetProtoResponse, for
 * both clients and servers. The method descriptor and the service descriptor are each created
 * lazily, once, under the class monitor, and then shared by every stub and by bindService. A
 * client wraps a Channel in an async, blocking or future stub, and each stub opens its call with
 * the descriptor from getConsultaStockYPreciosGetMethod. A server subclasses
 * ConsultastockypreciosImplBase, and bindService sends each request through MethodHandlers, by
 * method id, to the overridden method.
 */
package com.dalrilio.dragon.proto;

public final class ConsultastockypreciosGrpc {

  private ConsultastockypreciosGrpc() {}

  /**
   * This name prefixes the full method name and names the ServiceDescriptor. The same text is
   * repeated as a literal in generateFullMethodName below, so the two must be kept equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Consultastockyprecios";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoRequest,
      com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse> getConsultaStockYPreciosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "consultaStockYPreciosGet",
      requestType = com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoRequest,
      com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse> getConsultaStockYPreciosGetMethod() {
    // The volatile field is copied to a local so the common path reads it only once. The second
    // check inside the synchronized block ensures that only one thread builds the descriptor, even
    // when several threads arrive together.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoRequest, com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse> getConsultaStockYPreciosGetMethod;
    if ((getConsultaStockYPreciosGetMethod = ConsultastockypreciosGrpc.getConsultaStockYPreciosGetMethod) == null) {
      synchronized (ConsultastockypreciosGrpc.class) {
        if ((getConsultaStockYPreciosGetMethod = ConsultastockypreciosGrpc.getConsultaStockYPreciosGetMethod) == null) {
          // The request and response marshallers are built from each message's default instance
          // and handle protobuf serialization. setSampledToLocalTracing(true) marks this method's
          // calls for local trace sampling. The schema supplier resolves the method by the name
          // "consultaStockYPreciosGet".
          ConsultastockypreciosGrpc.getConsultaStockYPreciosGetMethod = getConsultaStockYPreciosGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoRequest, com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Consultastockyprecios", "consultaStockYPreciosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsultastockypreciosMethodDescriptorSupplier("consultaStockYPreciosGet"))
              .build();
        }
      }
    }
    return getConsultaStockYPreciosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsultastockypreciosStub newStub(io.grpc.Channel channel) {
    return new ConsultastockypreciosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsultastockypreciosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConsultastockypreciosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsultastockypreciosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConsultastockypreciosFutureStub(channel);
  }

  /**
   * Servers extend this class and override consultaStockYPreciosGet. Calls that reach the base
   * method get an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class ConsultastockypreciosImplBase implements io.grpc.BindableService {

    public void consultaStockYPreciosGet(consultaStockYPreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the given observer rather than throwing, so the client
      // receives a normal gRPC error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsultaStockYPreciosGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot replace the descriptor-to-handler pairing. Each incoming unary
     * request reaches MethodHandlers.invoke with method id 0, which forwards it to this instance's
     * consultaStockYPreciosGet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConsultaStockYPreciosGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                consultaStockYPreciosGetProtoRequest,
                consultaStockYPreciosGetProtoResponse>(
                  this, METHODID_CONSULTA_STOCK_YPRECIOS_GET)))
          .build();
    }
  }

  /**
   * Created only by newStub or build, since both constructors are private. AbstractStub uses build
   * to return copies with new CallOptions, while the Channel stays the same.
   */
  public static final class ConsultastockypreciosStub extends io.grpc.stub.AbstractStub<ConsultastockypreciosStub> {
    private ConsultastockypreciosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultastockypreciosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultastockypreciosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultastockypreciosStub(channel, callOptions);
    }

    public void consultaStockYPreciosGet(consultaStockYPreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse> responseObserver) {
      // A non-blocking call: the request is sent, and the response, completion or error is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsultaStockYPreciosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ConsultastockypreciosBlockingStub extends io.grpc.stub.AbstractStub<ConsultastockypreciosBlockingStub> {
    private ConsultastockypreciosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultastockypreciosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultastockypreciosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultastockypreciosBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse consultaStockYPreciosGet(consultaStockYPreciosGetProtoRequest request) {
      // The caller's thread waits for the single response. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsultaStockYPreciosGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ConsultastockypreciosFutureStub extends io.grpc.stub.AbstractStub<ConsultastockypreciosFutureStub> {
    private ConsultastockypreciosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultastockypreciosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultastockypreciosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultastockypreciosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse> consultaStockYPreciosGet(
        consultaStockYPreciosGetProtoRequest request) {
      // Returns a Guava ListenableFuture that completes with the response or fails with the call's
      // status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsultaStockYPreciosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id 0, given to MethodHandlers by bindService and matched in its invoke switch. A new
   * method would need a new, distinct id.
   */
  private static final int METHODID_CONSULTA_STOCK_YPRECIOS_GET = 0;

  /**
   * A single adapter implements all four gRPC server-handler interfaces and dispatches by
   * methodId. Only the unary form is registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConsultastockypreciosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConsultastockypreciosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because id 0 is bound only to the
      // consultaStockYPreciosGet descriptor. An unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_CONSULTA_STOCK_YPRECIOS_GET:
          serviceImpl.consultaStockYPreciosGet((consultaStockYPreciosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultaStockYPreciosGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so this form always throws AssertionError. The unary
      // registration in bindService never routes calls through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file descriptor and looks this service up inside it by the short name
   * "Consultastockyprecios", which reflection-based tools use to inspect the schema.
   */
  private static abstract class ConsultastockypreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConsultastockypreciosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the schema holds no service with this name.
      return getFileDescriptor().findServiceByName("Consultastockyprecios");
    }
  }

  private static final class ConsultastockypreciosFileDescriptorSupplier
      extends ConsultastockypreciosBaseDescriptorSupplier {
    ConsultastockypreciosFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name and looks the method descriptor up in the service each time
   * getMethodDescriptor is called, with no caching.
   */
  private static final class ConsultastockypreciosMethodDescriptorSupplier
      extends ConsultastockypreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConsultastockypreciosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking. The nested call to
   * getConsultaStockYPreciosGetMethod takes the class monitor this thread already holds, which is
   * allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsultastockypreciosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsultastockypreciosFileDescriptorSupplier())
              .addMethod(getConsultaStockYPreciosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
