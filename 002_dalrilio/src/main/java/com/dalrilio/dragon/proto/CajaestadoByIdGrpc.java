/*
 * Defines a gRPC service named by SERVICE_NAME with three unary calls (get, delete, put) and
 * provides both its server side and its client side. Each call has a MethodDescriptor that is
 * built lazily and then cached; it fixes the call's full name, its type and its protobuf
 * marshallers. The server base class, the three stub kinds and the service descriptor all fetch
 * descriptors through these getters, so they share the same instances. On the server, bindService
 * maps each descriptor to a MethodHandlers object keyed by an integer id, which dispatches back to
 * the implementation's overridable methods. On the client, each stub opens a call on its channel
 * with its own call options and returns the result through an observer, by blocking, or as a
 * future.
 */
package com.dalrilio.dragon.proto;

public final class CajaestadoByIdGrpc {

  private CajaestadoByIdGrpc() {}

  /**
   * Full method names are this value, a slash and the method name, for example
   * "serviciosDragonFish.CajaestadoById/cajaestadoByIdGet". Client and server must agree on it
   * exactly, or calls are not routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CajaestadoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cajaestadoByIdGetProtoRequest,
      cajaestadoByIdGetProtoResponse> getCajaestadoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoByIdGet",
      requestType = cajaestadoByIdGetProtoRequest.class,
      responseType = cajaestadoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cajaestadoByIdGetProtoRequest,
      cajaestadoByIdGetProtoResponse> getCajaestadoByIdGetMethod() {
    // Double-checked locking: the volatile field is read once into a local, so after
    // initialization the fast path costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<cajaestadoByIdGetProtoRequest, cajaestadoByIdGetProtoResponse> getCajaestadoByIdGetMethod;
    // When the descriptor is already published, the lock is skipped entirely.
    if ((getCajaestadoByIdGetMethod = CajaestadoByIdGrpc.getCajaestadoByIdGetMethod) == null) {
      synchronized (CajaestadoByIdGrpc.class) {
        // This second check inside the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be published.
        if ((getCajaestadoByIdGetMethod = CajaestadoByIdGrpc.getCajaestadoByIdGetMethod) == null) {
          // Assigning the field and the local in one expression guarantees that the method returns
          // the very instance it published.
          CajaestadoByIdGrpc.getCajaestadoByIdGetMethod = getCajaestadoByIdGetMethod =
              io.grpc.MethodDescriptor.<cajaestadoByIdGetProtoRequest, cajaestadoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cajaestadoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoByIdMethodDescriptorSupplier("cajaestadoByIdGet"))
              .build();
        }
      }
    }
    return getCajaestadoByIdGetMethod;
  }

  /**
   * Delete answers with Empty, so its response marshaller is built from Empty's default instance
   * rather than from a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<cajaestadoByIdDeleteProtoRequest,
      Empty> getCajaestadoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoByIdDelete",
      requestType = cajaestadoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cajaestadoByIdDeleteProtoRequest,
      Empty> getCajaestadoByIdDeleteMethod() {
    // Same lazy, lock-guarded initialization as the get descriptor, with its own field so that the
    // three descriptors are built independently.
    io.grpc.MethodDescriptor<cajaestadoByIdDeleteProtoRequest, Empty> getCajaestadoByIdDeleteMethod;
    if ((getCajaestadoByIdDeleteMethod = CajaestadoByIdGrpc.getCajaestadoByIdDeleteMethod) == null) {
      synchronized (CajaestadoByIdGrpc.class) {
        if ((getCajaestadoByIdDeleteMethod = CajaestadoByIdGrpc.getCajaestadoByIdDeleteMethod) == null) {
          CajaestadoByIdGrpc.getCajaestadoByIdDeleteMethod = getCajaestadoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<cajaestadoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cajaestadoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoByIdMethodDescriptorSupplier("cajaestadoByIdDelete"))
              .build();
        }
      }
    }
    return getCajaestadoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cajaestadoByIdPutProtoRequest,
      cajaestadoByIdPutProtoResponse> getCajaestadoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoByIdPut",
      requestType = cajaestadoByIdPutProtoRequest.class,
      responseType = cajaestadoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cajaestadoByIdPutProtoRequest,
      cajaestadoByIdPutProtoResponse> getCajaestadoByIdPutMethod() {
    // Same pattern again for put. A fourth call would need its own field, getter, handler id and
    // switch case, and an addMethod entry in both bindService and getServiceDescriptor.
    io.grpc.MethodDescriptor<cajaestadoByIdPutProtoRequest, cajaestadoByIdPutProtoResponse> getCajaestadoByIdPutMethod;
    if ((getCajaestadoByIdPutMethod = CajaestadoByIdGrpc.getCajaestadoByIdPutMethod) == null) {
      synchronized (CajaestadoByIdGrpc.class) {
        if ((getCajaestadoByIdPutMethod = CajaestadoByIdGrpc.getCajaestadoByIdPutMethod) == null) {
          CajaestadoByIdGrpc.getCajaestadoByIdPutMethod = getCajaestadoByIdPutMethod =
              io.grpc.MethodDescriptor.<cajaestadoByIdPutProtoRequest, cajaestadoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cajaestadoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cajaestadoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoByIdMethodDescriptorSupplier("cajaestadoByIdPut"))
              .build();
        }
      }
    }
    return getCajaestadoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CajaestadoByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default call options. Deadlines and other options are
    // applied afterwards through the stub's with-methods, which return copies made by build.
    return new CajaestadoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CajaestadoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CajaestadoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is fails with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class CajaestadoByIdImplBase implements io.grpc.BindableService {

    public void cajaestadoByIdGet(cajaestadoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoByIdGetProtoResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names this method; no response message
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCajaestadoByIdGetMethod(), responseObserver);
    }

    public void cajaestadoByIdDelete(cajaestadoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCajaestadoByIdDeleteMethod(), responseObserver);
    }

    public void cajaestadoByIdPut(cajaestadoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCajaestadoByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so that routing cannot be altered by subclasses. Each addMethod pairs a
     * descriptor with a handler whose id must match a case in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, whose method list must match the
      // methods added here, so both places have to change together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCajaestadoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cajaestadoByIdGetProtoRequest,
                cajaestadoByIdGetProtoResponse>(
                  this, METHODID_CAJAESTADO_BY_ID_GET)))
          .addMethod(
            getCajaestadoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cajaestadoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CAJAESTADO_BY_ID_DELETE)))
          .addMethod(
            getCajaestadoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cajaestadoByIdPutProtoRequest,
                cajaestadoByIdPutProtoResponse>(
                  this, METHODID_CAJAESTADO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately, and the result or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class CajaestadoByIdStub extends io.grpc.stub.AbstractStub<CajaestadoByIdStub> {
    private CajaestadoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change. It returns a new stub instead of modifying
     * this one, so an existing stub keeps its options and can be shared between threads.
     */
    @Override
    protected CajaestadoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdStub(channel, callOptions);
    }

    public void cajaestadoByIdGet(cajaestadoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall. The response goes to onNext followed by
      // onCompleted, and a failure goes to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCajaestadoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cajaestadoByIdDelete(cajaestadoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCajaestadoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cajaestadoByIdPut(cajaestadoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cajaestadoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCajaestadoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers or the call fails.
   */
  public static final class CajaestadoByIdBlockingStub extends io.grpc.stub.AbstractStub<CajaestadoByIdBlockingStub> {
    private CajaestadoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CajaestadoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdBlockingStub(channel, callOptions);
    }

    public cajaestadoByIdGetProtoResponse cajaestadoByIdGet(cajaestadoByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCajaestadoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cajaestadoByIdDelete(cajaestadoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCajaestadoByIdDeleteMethod(), getCallOptions(), request);
    }

    public cajaestadoByIdPutProtoResponse cajaestadoByIdPut(cajaestadoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCajaestadoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response.
   */
  public static final class CajaestadoByIdFutureStub extends io.grpc.stub.AbstractStub<CajaestadoByIdFutureStub> {
    private CajaestadoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CajaestadoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cajaestadoByIdGetProtoResponse> cajaestadoByIdGet(
        cajaestadoByIdGetProtoRequest request) {
      // A failed call completes the future exceptionally, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCajaestadoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cajaestadoByIdDelete(
        cajaestadoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCajaestadoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cajaestadoByIdPutProtoResponse> cajaestadoByIdPut(
        cajaestadoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCajaestadoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a case in MethodHandlers.invoke. They must be distinct and must
   * match the ids passed in bindService.
   */
  private static final int METHODID_CAJAESTADO_BY_ID_GET = 0;
  private static final int METHODID_CAJAESTADO_BY_ID_DELETE = 1;
  private static final int METHODID_CAJAESTADO_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, so one class can be passed to any handler
   * factory. Only the unary path is used here, because bindService registers every call with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CajaestadoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CajaestadoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the delete call is registered with id 1, so a delete request reaches case 1 and
      // is forwarded to cajaestadoByIdDelete. The unchecked casts hold because bindService pairs
      // each id with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_CAJAESTADO_BY_ID_GET:
          serviceImpl.cajaestadoByIdGet((cajaestadoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cajaestadoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CAJAESTADO_BY_ID_DELETE:
          serviceImpl.cajaestadoByIdDelete((cajaestadoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CAJAESTADO_BY_ID_PUT:
          serviceImpl.cajaestadoByIdPut((cajaestadoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cajaestadoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service declares no streaming calls, so every id falls through
     * to the error.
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
   * Exposes the protobuf file and service descriptors, for example to server reflection. The
   * service is looked up by the simple name "CajaestadoById" in the descriptor from
   * ServiciosDragonFish, so the name must match the proto definition.
   */
  private static abstract class CajaestadoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CajaestadoByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name.
      return getFileDescriptor().findServiceByName("CajaestadoById");
    }
  }

  /**
   * Attached to the service descriptor, where only file-level and service-level schema information
   * is needed.
   */
  private static final class CajaestadoByIdFileDescriptorSupplier
      extends CajaestadoByIdBaseDescriptorSupplier {
    CajaestadoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. The stored name must match a method in the proto service,
   * or getMethodDescriptor returns null.
   */
  private static final class CajaestadoByIdMethodDescriptorSupplier
      extends CajaestadoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CajaestadoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class lock that guards the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building the descriptor calls
   * those getters while the class lock is held; because Java monitors are reentrant, this thread
   * can take the lock again without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CajaestadoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three method descriptors returned by the shared getters, so the descriptor
          // describes exactly the methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CajaestadoByIdFileDescriptorSupplier())
              .addMethod(getCajaestadoByIdGetMethod())
              .addMethod(getCajaestadoByIdDeleteMethod())
              .addMethod(getCajaestadoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
