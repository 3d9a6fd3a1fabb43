/*
 * Binds a single unary gRPC method, consultarServicioGet, which exchanges a
 * consultarServicioGetProtoRequest for a consultarServicioGetProtoResponse, on both the client and
 * server sides. The method descriptor and the service descriptor are each built lazily, once,
 * under the class monitor, and every stub and server binding reuses them. A client wraps a Channel
 * in an async, blocking or future stub, and each stub starts its call through
 * getConsultarServicioGetMethod. A server subclasses ConsultarservicioImplBase, and its
 * bindService routes each incoming request through MethodHandlers, by method id, to the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

public final class ConsultarservicioGrpc {

  private ConsultarservicioGrpc() {}

  /**
   * The same service name is also written as a literal in the full method name built below, so
   * renaming the service means changing both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Consultarservicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultarServicioGetProtoRequest,
      com.dalrilio.dragon.proto.consultarServicioGetProtoResponse> getConsultarServicioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "consultarServicioGet",
      requestType = com.dalrilio.dragon.proto.consultarServicioGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.consultarServicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultarServicioGetProtoRequest,
      com.dalrilio.dragon.proto.consultarServicioGetProtoResponse> getConsultarServicioGetMethod() {
    // Double-checked locking: the volatile field is read into a local once for the fast path and
    // read again inside the lock, so only the first caller builds the descriptor, and later
    // threads see a fully built object.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.consultarServicioGetProtoRequest, com.dalrilio.dragon.proto.consultarServicioGetProtoResponse> getConsultarServicioGetMethod;
    if ((getConsultarServicioGetMethod = ConsultarservicioGrpc.getConsultarServicioGetMethod) == null) {
      synchronized (ConsultarservicioGrpc.class) {
        if ((getConsultarServicioGetMethod = ConsultarservicioGrpc.getConsultarServicioGetMethod) == null) {
          // Both marshallers come from the messages' default instances and turn protobuf bytes
          // into request and response objects. generateFullMethodName joins the service and method
          // names with a slash. The schema supplier lets reflection tooling look the method up by
          // the name "consultarServicioGet".
          ConsultarservicioGrpc.getConsultarServicioGetMethod = getConsultarServicioGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.consultarServicioGetProtoRequest, com.dalrilio.dragon.proto.consultarServicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Consultarservicio", "consultarServicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.consultarServicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.consultarServicioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsultarservicioMethodDescriptorSupplier("consultarServicioGet"))
              .build();
        }
      }
    }
    return getConsultarServicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsultarservicioStub newStub(io.grpc.Channel channel) {
    return new ConsultarservicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsultarservicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConsultarservicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsultarservicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConsultarservicioFutureStub(channel);
  }

  /**
   * A server extends this class and overrides consultarServicioGet. If the method is not
   * overridden, every call is answered with an UNIMPLEMENTED status.
   */
  public static abstract class ConsultarservicioImplBase implements io.grpc.BindableService {

    public void consultarServicioGet(consultarServicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultarServicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsultarServicioGetMethod(), responseObserver);
    }

    /**
     * Declared final so the pairing of the shared descriptor with its handler cannot change.
     * asyncUnaryCall hands each received request to MethodHandlers.invoke with method id 0, which
     * calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConsultarServicioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                consultarServicioGetProtoRequest,
                consultarServicioGetProtoResponse>(
                  this, METHODID_CONSULTAR_SERVICIO_GET)))
          .build();
    }
  }

  /**
   * Its constructors are private, so new instances come only from newStub or from build.
   * AbstractStub's with... methods call build to copy the stub with changed CallOptions, such as a
   * deadline.
   */
  public static final class ConsultarservicioStub extends io.grpc.stub.AbstractStub<ConsultarservicioStub> {
    private ConsultarservicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultarservicioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultarservicioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultarservicioStub(channel, callOptions);
    }

    public void consultarServicioGet(consultarServicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultarServicioGetProtoResponse> responseObserver) {
      // Sends the single request and returns at once. The response and the final status arrive
      // later through the observer's onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsultarServicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ConsultarservicioBlockingStub extends io.grpc.stub.AbstractStub<ConsultarservicioBlockingStub> {
    private ConsultarservicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultarservicioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultarservicioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultarservicioBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.consultarServicioGetProtoResponse consultarServicioGet(consultarServicioGetProtoRequest request) {
      // Blocks the calling thread until the one response arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsultarServicioGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ConsultarservicioFutureStub extends io.grpc.stub.AbstractStub<ConsultarservicioFutureStub> {
    private ConsultarservicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConsultarservicioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsultarservicioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConsultarservicioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.consultarServicioGetProtoResponse> consultarServicioGet(
        consultarServicioGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsultarServicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id used: bindService passes it to MethodHandlers, and invoke switches on it. Each
   * method id must be distinct.
   */
  private static final int METHODID_CONSULTAR_SERVICIO_GET = 0;

  /**
   * One adapter class implements all four gRPC handler shapes, so a single type can serve every
   * kind of method. Here only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConsultarservicioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConsultarservicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 only with the consultarServicioGet
      // descriptor and its request and response types. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_CONSULTAR_SERVICIO_GET:
          serviceImpl.consultarServicioGet((consultarServicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.consultarServicioGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so this streaming form throws AssertionError for every id.
      // bindService wraps the handler only with asyncUnaryCall, which uses the unary invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection access to the schema. The file descriptor comes from the descriptor
   * class for the proto file, and the service is found in it by its short name.
   */
  private static abstract class ConsultarservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConsultarservicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the schema has no service named "Consultarservicio".
      return getFileDescriptor().findServiceByName("Consultarservicio");
    }
  }

  private static final class ConsultarservicioFileDescriptorSupplier
      extends ConsultarservicioBaseDescriptorSupplier {
    ConsultarservicioFileDescriptorSupplier() {}
  }

  /**
   * Holds only a method name and resolves it on every call to getMethodDescriptor rather than
   * caching the result.
   */
  private static final class ConsultarservicioMethodDescriptorSupplier
      extends ConsultarservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConsultarservicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. Building the descriptor calls
   * getConsultarServicioGetMethod while the class monitor is already held; Java monitors are
   * reentrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsultarservicioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsultarservicioFileDescriptorSupplier())
              .addMethod(getConsultarServicioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
