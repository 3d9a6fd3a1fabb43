/*
 * Describes a gRPC service named by SERVICE_NAME with two unary calls, post and get, and connects
 * it to both clients and servers. Each method descriptor and the service descriptor is built on
 * first use, under a lock on the class, and kept in a volatile static field, so every stub and the
 * server binding share one instance. Clients wrap a Channel in a callback, blocking or
 * ListenableFuture stub, and each call pairs the cached descriptor with that stub's CallOptions.
 * On the server, a subclass of CajaestadoImplBase overrides the handlers, and bindService routes
 * each call through MethodHandlers by an integer method id.
 */
package com.dalrilio.dragon.proto;

public final class CajaestadoGrpc {

  /**
   * The private constructor stops instances, so the class is used only through its static members.
   */
  private CajaestadoGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName as "service/method", for example
   * serviciosDragonFish.Cajaestado/cajaestadoPost, which is the path the client and server must
   * agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cajaestado";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cajaestadoPostProtoRequest,
      cajaestadoPostProtoResponse> getCajaestadoPostMethod;

  /**
   * The annotation repeats the name, message types and unary kind, and it must stay in step with
   * the builder values in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoPost",
      requestType = cajaestadoPostProtoRequest.class,
      responseType = cajaestadoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cajaestadoPostProtoRequest,
      cajaestadoPostProtoResponse> getCajaestadoPostMethod() {
    // The volatile field is read into a local once, so the fast path after setup does a single
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<cajaestadoPostProtoRequest, cajaestadoPostProtoResponse> getCajaestadoPostMethod;
    if ((getCajaestadoPostMethod = CajaestadoGrpc.getCajaestadoPostMethod) == null) {
      synchronized (CajaestadoGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without it, two different
        // descriptors could be published.
        if ((getCajaestadoPostMethod = CajaestadoGrpc.getCajaestadoPostMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // complete descriptor. The default instances serve as prototypes that the marshallers
          // use to parse incoming bytes into the right message type.
          CajaestadoGrpc.getCajaestadoPostMethod = getCajaestadoPostMethod =
              io.grpc.MethodDescriptor.<cajaestadoPostProtoRequest, cajaestadoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cajaestadoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoMethodDescriptorSupplier("cajaestadoPost"))
              .build();
        }
      }
    }
    return getCajaestadoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cajaestadoGetProtoRequest,
      cajaestadoGetProtoResponse> getCajaestadoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoGet",
      requestType = cajaestadoGetProtoRequest.class,
      responseType = cajaestadoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cajaestadoGetProtoRequest,
      cajaestadoGetProtoResponse> getCajaestadoGetMethod() {
    io.grpc.MethodDescriptor<cajaestadoGetProtoRequest, cajaestadoGetProtoResponse> getCajaestadoGetMethod;
    if ((getCajaestadoGetMethod = CajaestadoGrpc.getCajaestadoGetMethod) == null) {
      synchronized (CajaestadoGrpc.class) {
        // This uses the same double-checked lazy setup as the post descriptor, with the get
        // message types and method name.
        if ((getCajaestadoGetMethod = CajaestadoGrpc.getCajaestadoGetMethod) == null) {
          CajaestadoGrpc.getCajaestadoGetMethod = getCajaestadoGetMethod =
              io.grpc.MethodDescriptor.<cajaestadoGetProtoRequest, cajaestadoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cajaestadoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoMethodDescriptorSupplier("cajaestadoGet"))
              .build();
        }
      }
    }
    return getCajaestadoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CajaestadoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with-methods call build() below to
    // make copies that carry changed options.
    return new CajaestadoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CajaestadoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CajaestadoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CajaestadoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CajaestadoFutureStub(channel);
  }

  /**
   * The handlers are meant to be overridden. Any method left as it is answers the caller with
   * status UNIMPLEMENTED instead of hanging.
   */
  public static abstract class CajaestadoImplBase implements io.grpc.BindableService {

    public void cajaestadoPost(cajaestadoPostProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoPostProtoResponse> responseObserver) {
      // The call fails with UNIMPLEMENTED through the observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCajaestadoPostMethod(), responseObserver);
    }

    public void cajaestadoGet(cajaestadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCajaestadoGetMethod(), responseObserver);
    }

    /**
     * Being final keeps the registration fixed. Each method is paired with a MethodHandlers that
     * carries its id, and asyncUnaryCall adapts that handler to the server call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCajaestadoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cajaestadoPostProtoRequest,
                cajaestadoPostProtoResponse>(
                  this, METHODID_CAJAESTADO_POST)))
          .addMethod(
            getCajaestadoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cajaestadoGetProtoRequest,
                cajaestadoGetProtoResponse>(
                  this, METHODID_CAJAESTADO_GET)))
          .build();
    }
  }

  public static final class CajaestadoStub extends io.grpc.stub.AbstractStub<CajaestadoStub> {
    private CajaestadoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new options, so the copy keeps the concrete stub
     * type.
     */
    @java.lang.Override
    protected CajaestadoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoStub(channel, callOptions);
    }

    public void cajaestadoPost(cajaestadoPostProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoPostProtoResponse> responseObserver) {
      // The call returns at once. The response, or an error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCajaestadoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cajaestadoGet(cajaestadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCajaestadoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CajaestadoBlockingStub extends io.grpc.stub.AbstractStub<CajaestadoBlockingStub> {
    private CajaestadoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CajaestadoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoBlockingStub(channel, callOptions);
    }

    public cajaestadoPostProtoResponse cajaestadoPost(cajaestadoPostProtoRequest request) {
      // The calling thread waits until the server answers. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCajaestadoPostMethod(), getCallOptions(), request);
    }

    public cajaestadoGetProtoResponse cajaestadoGet(cajaestadoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCajaestadoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture, which completes with the response or fails with the
   * call's status error.
   */
  public static final class CajaestadoFutureStub extends io.grpc.stub.AbstractStub<CajaestadoFutureStub> {
    private CajaestadoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CajaestadoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cajaestadoPostProtoResponse> cajaestadoPost(
        cajaestadoPostProtoRequest request) {
      // The call starts immediately, and the future is its only handle for the result and for
      // cancelling.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCajaestadoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cajaestadoGetProtoResponse> cajaestadoGet(
        cajaestadoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCajaestadoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must be distinct and match the ids
   * passed in bindService.
   */
  private static final int METHODID_CAJAESTADO_POST = 0;
  private static final int METHODID_CAJAESTADO_GET = 1;

  /**
   * One handler type implements all four call shapes, but only the unary invoke has branches here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CajaestadoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CajaestadoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 from bindService leads to cajaestadoGet. The unchecked casts hold
      // because bindService pairs each id with the descriptor of the same message types.
      switch (methodId) {
        case METHODID_CAJAESTADO_POST:
          serviceImpl.cajaestadoPost((cajaestadoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cajaestadoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CAJAESTADO_GET:
          serviceImpl.cajaestadoGet((cajaestadoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cajaestadoGetProtoResponse>) responseObserver);
          break;
        default:
          // An id outside the two constants means the binding and this switch have drifted apart,
          // so it fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. No method here is client or bidirectional streaming, so
      // every id ends in the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up in it by its short name.
   */
  private static abstract class CajaestadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CajaestadoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that name exists in the file,
      // so this name must match the schema.
      return getFileDescriptor().findServiceByName("Cajaestado");
    }
  }

  private static final class CajaestadoFileDescriptorSupplier
      extends CajaestadoBaseDescriptorSupplier {
    CajaestadoFileDescriptorSupplier() {}
  }

  /**
   * Each instance names one method, and getMethodDescriptor resolves that name against the service
   * at call time.
   */
  private static final class CajaestadoMethodDescriptorSupplier
      extends CajaestadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CajaestadoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CajaestadoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Nested calls to the method getters take the same class lock again. Java monitors are
          // reentrant, so this does not deadlock while both descriptors are added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CajaestadoFileDescriptorSupplier())
              .addMethod(getCajaestadoPostMethod())
              .addMethod(getCajaestadoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
