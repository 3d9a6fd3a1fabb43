/*
 * Describes a remote service with three unary operations: a get, a delete that answers with Empty,
 * and a put. It also provides both the server and client ends of that service. Each operation's
 * MethodDescriptor is built on first request and cached in a volatile static field, and
 * getServiceDescriptor gathers all three into one service descriptor. On the server, a subclass of
 * PlandecuentasByIdImplBase overrides the operations, and bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the decoded request back to the matching override. On the
 * client, the async, blocking and future stubs all send through the same descriptors on a
 * caller-supplied Channel and differ only in how the response is delivered.
 */
package com.dalrilio.dragon.proto;

/**
 * Stubs de cliente y clase base de servidor para el servicio gRPC PlandecuentasById.
 */
public final class PlandecuentasByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private PlandecuentasByIdGrpc() {}

  /**
   * Every full method name is this value, a slash and the operation name, for example
   * SERVICE_NAME/plandecuentasByIdGet. The descriptor builders below repeat the same text as a
   * literal, so both must change together or the annotations and the descriptors would disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PlandecuentasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<plandecuentasByIdGetProtoRequest,
      plandecuentasByIdGetProtoResponse> getPlandecuentasByIdGetMethod;

  /**
   * Returns the get descriptor and creates it on first use; the annotation records the same name,
   * types and call shape for tools that read the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "plandecuentasByIdGet",
      requestType = plandecuentasByIdGetProtoRequest.class,
      responseType = plandecuentasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<plandecuentasByIdGetProtoRequest,
      plandecuentasByIdGetProtoResponse> getPlandecuentasByIdGetMethod() {
    // Reads the volatile field once into a local, so the usual already-built path costs a single
    // volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<plandecuentasByIdGetProtoRequest, plandecuentasByIdGetProtoResponse> getPlandecuentasByIdGetMethod;
    if ((getPlandecuentasByIdGetMethod = PlandecuentasByIdGrpc.getPlandecuentasByIdGetMethod) == null) {
      // Only early callers reach the lock; the second null check inside it stops two threads that
      // both saw null from building two different descriptors.
      synchronized (PlandecuentasByIdGrpc.class) {
        if ((getPlandecuentasByIdGetMethod = PlandecuentasByIdGrpc.getPlandecuentasByIdGetMethod) == null) {
          // Sets the field and the local together, and because the field is volatile, any thread
          // that later sees it non-null also sees the fully built descriptor. The marshallers use
          // the default instances to serialize and parse the request and response messages, and
          // the schema supplier lets reflection tools find the matching protobuf method by name.
          PlandecuentasByIdGrpc.getPlandecuentasByIdGetMethod = getPlandecuentasByIdGetMethod =
              io.grpc.MethodDescriptor.<plandecuentasByIdGetProtoRequest, plandecuentasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PlandecuentasById", "plandecuentasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  plandecuentasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  plandecuentasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlandecuentasByIdMethodDescriptorSupplier("plandecuentasByIdGet"))
              .build();
        }
      }
    }
    // After the first call this is the same object every time, which lets bindService and
    // getServiceDescriptor register exactly one descriptor per operation.
    return getPlandecuentasByIdGetMethod;
  }

  /**
   * Cached delete descriptor; its response type is Empty, so a successful delete carries no data
   * back.
   */
  private static volatile io.grpc.MethodDescriptor<plandecuentasByIdDeleteProtoRequest,
      Empty> getPlandecuentasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "plandecuentasByIdDelete",
      requestType = plandecuentasByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<plandecuentasByIdDeleteProtoRequest,
      Empty> getPlandecuentasByIdDeleteMethod() {
    // Uses the same double-checked creation as the get descriptor, with the response marshaller
    // built from Empty's default instance.
    io.grpc.MethodDescriptor<plandecuentasByIdDeleteProtoRequest, Empty> getPlandecuentasByIdDeleteMethod;
    if ((getPlandecuentasByIdDeleteMethod = PlandecuentasByIdGrpc.getPlandecuentasByIdDeleteMethod) == null) {
      synchronized (PlandecuentasByIdGrpc.class) {
        if ((getPlandecuentasByIdDeleteMethod = PlandecuentasByIdGrpc.getPlandecuentasByIdDeleteMethod) == null) {
          PlandecuentasByIdGrpc.getPlandecuentasByIdDeleteMethod = getPlandecuentasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<plandecuentasByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PlandecuentasById", "plandecuentasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  plandecuentasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PlandecuentasByIdMethodDescriptorSupplier("plandecuentasByIdDelete"))
              .build();
        }
      }
    }
    return getPlandecuentasByIdDeleteMethod;
  }

  /**
   * Cached put descriptor, filled lazily by getPlandecuentasByIdPutMethod.
   */
  private static volatile io.grpc.MethodDescriptor<plandecuentasByIdPutProtoRequest,
      plandecuentasByIdPutProtoResponse> getPlandecuentasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "plandecuentasByIdPut",
      requestType = plandecuentasByIdPutProtoRequest.class,
      responseType = plandecuentasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<plandecuentasByIdPutProtoRequest,
      plandecuentasByIdPutProtoResponse> getPlandecuentasByIdPutMethod() {
    // Same double-checked creation as the other two. A new operation would need its own field,
    // getter, method id, and entries in bindService, MethodHandlers and getServiceDescriptor.
    io.grpc.MethodDescriptor<plandecuentasByIdPutProtoRequest, plandecuentasByIdPutProtoResponse> getPlandecuentasByIdPutMethod;
    if ((getPlandecuentasByIdPutMethod = PlandecuentasByIdGrpc.getPlandecuentasByIdPutMethod) == null) {
      synchronized (PlandecuentasByIdGrpc.class) {
        if ((getPlandecuentasByIdPutMethod = PlandecuentasByIdGrpc.getPlandecuentasByIdPutMethod) == null) {
          PlandecuentasByIdGrpc.getPlandecuentasByIdPutMethod = getPlandecuentasByIdPutMethod =
              io.grpc.MethodDescriptor.<plandecuentasByIdPutProtoRequest, plandecuentasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PlandecuentasById", "plandecuentasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  plandecuentasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  plandecuentasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlandecuentasByIdMethodDescriptorSupplier("plandecuentasByIdPut"))
              .build();
        }
      }
    }
    return getPlandecuentasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlandecuentasByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions; the channel is
    // neither created nor shut down here, so its lifetime stays with the caller.
    return new PlandecuentasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlandecuentasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response or an error arrives.
    return new PlandecuentasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlandecuentasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes when the server
    // answers.
    return new PlandecuentasByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Servicios de PLANDECUENTAS
   * </pre>
   */
  public static abstract class PlandecuentasByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * *************************** Metodo GET para obtenerPlandecuentas Id *******************************
     * </pre>
     */
    public void plandecuentasByIdGet(plandecuentasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<plandecuentasByIdGetProtoResponse> responseObserver) {
      // This default runs when a subclass does not override the operation, and it answers the call
      // with an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlandecuentasByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * *************************** Metodo DELETE para eliminar PLANDECUENTAS Id *******************************
     * </pre>
     */
    public void plandecuentasByIdDelete(plandecuentasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Without an override, delete calls also end with UNIMPLEMENTED, and the observer never
      // receives an Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlandecuentasByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * *************************** Metodo PUT para Actualizar registro de plandecuentas *******************************
     * </pre>
     */
    public void plandecuentasByIdPut(plandecuentasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<plandecuentasByIdPutProtoResponse> responseObserver) {
      // Default put handler; like the other two, it produces a response only when a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlandecuentasByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the server's routing table when the service is registered. The method is final, so
     * subclasses change behavior only by overriding the three operations, never the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry joins a descriptor with a unary handler whose id selects the override in
      // MethodHandlers.invoke. For example, a call to SERVICE_NAME/plandecuentasByIdDelete is
      // decoded by the delete descriptor and dispatched with id 1 to plandecuentasByIdDelete.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPlandecuentasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                plandecuentasByIdGetProtoRequest,
                plandecuentasByIdGetProtoResponse>(
                  this, METHODID_PLANDECUENTAS_BY_ID_GET)))
          .addMethod(
            getPlandecuentasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                plandecuentasByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PLANDECUENTAS_BY_ID_DELETE)))
          .addMethod(
            getPlandecuentasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                plandecuentasByIdPutProtoRequest,
                plandecuentasByIdPutProtoResponse>(
                  this, METHODID_PLANDECUENTAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicios de PLANDECUENTAS
   * </pre>
   */
  public static final class PlandecuentasByIdStub extends io.grpc.stub.AbstractStub<PlandecuentasByIdStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build when call
     * options change.
     */
    private PlandecuentasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlandecuentasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever the caller derives a stub with new options, such as a
     * deadline, so each derived stub keeps the same channel and this concrete type.
     */
    @java.lang.Override
    protected PlandecuentasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlandecuentasByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * *************************** Metodo GET para obtenerPlandecuentas Id *******************************
     * </pre>
     */
    public void plandecuentasByIdGet(plandecuentasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<plandecuentasByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns immediately. The observer later gets the single response
      // through onNext then onCompleted, or gets onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlandecuentasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *************************** Metodo DELETE para eliminar PLANDECUENTAS Id *******************************
     * </pre>
     */
    public void plandecuentasByIdDelete(plandecuentasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // On success the observer receives one Empty message before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlandecuentasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *************************** Metodo PUT para Actualizar registro de plandecuentas *******************************
     * </pre>
     */
    public void plandecuentasByIdPut(plandecuentasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<plandecuentasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlandecuentasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicios de PLANDECUENTAS
   * </pre>
   */
  public static final class PlandecuentasByIdBlockingStub extends io.grpc.stub.AbstractStub<PlandecuentasByIdBlockingStub> {
    /**
     * Like the async stub, this is created only through newBlockingStub or build.
     */
    private PlandecuentasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlandecuentasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlandecuentasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlandecuentasByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * *************************** Metodo GET para obtenerPlandecuentas Id *******************************
     * </pre>
     */
    public plandecuentasByIdGetProtoResponse plandecuentasByIdGet(plandecuentasByIdGetProtoRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
      // from here rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlandecuentasByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *************************** Metodo DELETE para eliminar PLANDECUENTAS Id *******************************
     * </pre>
     */
    public Empty plandecuentasByIdDelete(plandecuentasByIdDeleteProtoRequest request) {
      // Success returns Empty, so callers learn of a failed delete only through the thrown
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlandecuentasByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *************************** Metodo PUT para Actualizar registro de plandecuentas *******************************
     * </pre>
     */
    public plandecuentasByIdPutProtoResponse plandecuentasByIdPut(plandecuentasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlandecuentasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicios de PLANDECUENTAS
   * </pre>
   */
  public static final class PlandecuentasByIdFutureStub extends io.grpc.stub.AbstractStub<PlandecuentasByIdFutureStub> {
    /**
     * Private like the other stubs; reached only through newFutureStub or build.
     */
    private PlandecuentasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlandecuentasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlandecuentasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlandecuentasByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * *************************** Metodo GET para obtenerPlandecuentas Id *******************************
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<plandecuentasByIdGetProtoResponse> plandecuentasByIdGet(
        plandecuentasByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status error, and
      // cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlandecuentasByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *************************** Metodo DELETE para eliminar PLANDECUENTAS Id *******************************
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> plandecuentasByIdDelete(
        plandecuentasByIdDeleteProtoRequest request) {
      // Only the success or failure of this future carries information, since its value is Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlandecuentasByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *************************** Metodo PUT para Actualizar registro de plandecuentas *******************************
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<plandecuentasByIdPutProtoResponse> plandecuentasByIdPut(
        plandecuentasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlandecuentasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids: bindService hands one to each MethodHandlers and invoke switches on it, so each
   * value must be distinct and must have a matching case there.
   */
  private static final int METHODID_PLANDECUENTAS_BY_ID_GET = 0;
  private static final int METHODID_PLANDECUENTAS_BY_ID_DELETE = 1;
  private static final int METHODID_PLANDECUENTAS_BY_ID_PUT = 2;

  /**
   * One adapter class serves every operation and implements all four server call shapes. Because
   * bindService wraps it only with asyncUnaryCall, only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; every handler that bindService creates
     * refers to the same instance.
     */
    private final PlandecuentasByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlandecuentasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point runs the override chosen by the method id fixed at bind time. The
     * unchecked casts hold because each handler is paired with the descriptor of the same
     * operation, so Req and Resp are that operation's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PLANDECUENTAS_BY_ID_GET:
          serviceImpl.plandecuentasByIdGet((plandecuentasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<plandecuentasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PLANDECUENTAS_BY_ID_DELETE:
          serviceImpl.plandecuentasByIdDelete((plandecuentasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PLANDECUENTAS_BY_ID_PUT:
          serviceImpl.plandecuentasByIdPut((plandecuentasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<plandecuentasByIdPutProtoResponse>) responseObserver);
          break;
        // An id with no case means bindService and this switch have fallen out of step, so the
        // call fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the request-streaming shapes. No operation here streams requests, so the
     * switch has no case and any call fails.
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
   * Gives protobuf reflection access to the file and service definitions that every supplier below
   * shares.
   */
  private static abstract class PlandecuentasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlandecuentasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto file class's getDescriptor.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name in that file. findServiceByName yields null when the
      // name does not match, so this string must track the service definition.
      return getFileDescriptor().findServiceByName("PlandecuentasById");
    }
  }

  /**
   * Attached to the service descriptor as a whole and adds nothing to the base lookups.
   */
  private static final class PlandecuentasByIdFileDescriptorSupplier
      extends PlandecuentasByIdBaseDescriptorSupplier {
    PlandecuentasByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, this supplier resolves the protobuf method only when a tool
   * asks for it.
   */
  private static final class PlandecuentasByIdMethodDescriptorSupplier
      extends PlandecuentasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must equal the operation name passed to generateFullMethodName in the same
     * builder, for example plandecuentasByIdPut.
     */
    PlandecuentasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on every call rather than cached, and an unknown name gives null
      // from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first request and shared by bindService and by any caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the thread calls the three method getters, which lock the same class
      // again. Java monitors are reentrant, so the nested locking cannot deadlock.
      synchronized (PlandecuentasByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects the three cached method descriptors under SERVICE_NAME; an operation left off
          // this list would be missing from the service description.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlandecuentasByIdFileDescriptorSupplier())
              .addMethod(getPlandecuentasByIdGetMethod())
              .addMethod(getPlandecuentasByIdDeleteMethod())
              .addMethod(getPlandecuentasByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the descriptor this thread read or built, without another
    // volatile read.
    return result;
  }
}
