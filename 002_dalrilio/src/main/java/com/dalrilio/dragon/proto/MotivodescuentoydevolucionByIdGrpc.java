/*
 * Declares the client and server wiring for a gRPC service with three unary calls (Get, Delete and
 * Put) on discount-and-return reasons. Three lazily built method descriptors are the state that
 * every other part reads. Each is cached in a volatile static field. The three client stubs open
 * calls with these descriptors, and the server base class registers them in bindService. There,
 * each handler is wrapped in a MethodHandlers keyed by a numeric id, which routes incoming
 * requests back to the overridable methods. getServiceDescriptor bundles the same three
 * descriptors with a schema supplier that finds the service in the ServiciosDragonFish file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * Servicio que permite realizar operaciones CRUD sobre los motivos de descuentos y devoluciones.
 */
public final class MotivodescuentoydevolucionByIdGrpc {

  /**
   * The constructor is private because the class only groups static members and nested types, so
   * it is never instantiated.
   */
  private MotivodescuentoydevolucionByIdGrpc() {}

  /**
   * This fully qualified name prefixes every full method name, e.g.
   * serviciosDragonFish.MotivodescuentoydevolucionById/motivodescuentoydevolucionByIdGet, so
   * client and server must agree on it for calls to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MotivodescuentoydevolucionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdGetProtoRequest,
      motivodescuentoydevolucionByIdGetProtoResponse> getMotivodescuentoydevolucionByIdGetMethod;

  /**
   * The annotation builds the full name with + '/' +, which gives the same string that
   * generateFullMethodName builds inside the method, so the two strings must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivodescuentoydevolucionByIdGet",
      requestType = motivodescuentoydevolucionByIdGetProtoRequest.class,
      responseType = motivodescuentoydevolucionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdGetProtoRequest,
      motivodescuentoydevolucionByIdGetProtoResponse> getMotivodescuentoydevolucionByIdGetMethod() {
    // The volatile field is read once into a local, so every call after the first costs a single
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdGetProtoRequest, motivodescuentoydevolucionByIdGetProtoResponse> getMotivodescuentoydevolucionByIdGetMethod;
    if ((getMotivodescuentoydevolucionByIdGetMethod = MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdGetMethod) == null) {
      // Only callers that saw null reach the lock. The second null check inside it stops two
      // threads that both saw null from building two different descriptors.
      synchronized (MotivodescuentoydevolucionByIdGrpc.class) {
        if ((getMotivodescuentoydevolucionByIdGetMethod = MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdGetMethod) == null) {
          // The chained assignment sets the field and the local together. Because the field is
          // volatile, a thread that later sees it non-null also sees the fully built descriptor.
          // The marshallers use the default instances only as prototypes for parsing bytes into
          // the right message types.
          MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdGetMethod = getMotivodescuentoydevolucionByIdGetMethod =
              io.grpc.MethodDescriptor.<motivodescuentoydevolucionByIdGetProtoRequest, motivodescuentoydevolucionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "motivodescuentoydevolucionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivodescuentoydevolucionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivodescuentoydevolucionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MotivodescuentoydevolucionByIdMethodDescriptorSupplier("motivodescuentoydevolucionByIdGet"))
              .build();
        }
      }
    }
    // Returning the local avoids another volatile read. Both the fast path and the locked path
    // yield the one cached descriptor.
    return getMotivodescuentoydevolucionByIdGetMethod;
  }

  /**
   * This cache works like the Get one, but its response type is Empty, so a successful delete
   * carries no payload back.
   */
  private static volatile io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdDeleteProtoRequest,
      Empty> getMotivodescuentoydevolucionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivodescuentoydevolucionByIdDelete",
      requestType = motivodescuentoydevolucionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdDeleteProtoRequest,
      Empty> getMotivodescuentoydevolucionByIdDeleteMethod() {
    // This getter uses the same read-once, lock, recheck and publish sequence as the Get getter.
    // Only the types and the method-name string differ, and that string must equal the one in the
    // annotation above.
    io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdDeleteProtoRequest, Empty> getMotivodescuentoydevolucionByIdDeleteMethod;
    if ((getMotivodescuentoydevolucionByIdDeleteMethod = MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdDeleteMethod) == null) {
      synchronized (MotivodescuentoydevolucionByIdGrpc.class) {
        if ((getMotivodescuentoydevolucionByIdDeleteMethod = MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdDeleteMethod) == null) {
          MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdDeleteMethod = getMotivodescuentoydevolucionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<motivodescuentoydevolucionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "motivodescuentoydevolucionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivodescuentoydevolucionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MotivodescuentoydevolucionByIdMethodDescriptorSupplier("motivodescuentoydevolucionByIdDelete"))
              .build();
        }
      }
    }
    return getMotivodescuentoydevolucionByIdDeleteMethod;
  }

  /**
   * This field caches the Put descriptor, and like the other two it stays null until its getter is
   * first called.
   */
  private static volatile io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdPutProtoRequest,
      motivodescuentoydevolucionByIdPutProtoResponse> getMotivodescuentoydevolucionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivodescuentoydevolucionByIdPut",
      requestType = motivodescuentoydevolucionByIdPutProtoRequest.class,
      responseType = motivodescuentoydevolucionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdPutProtoRequest,
      motivodescuentoydevolucionByIdPutProtoResponse> getMotivodescuentoydevolucionByIdPutMethod() {
    // The Put getter repeats the same double-checked construction. The schema supplier receives
    // the bare method name, which must match the proto declaration for the later lookup to
    // succeed.
    io.grpc.MethodDescriptor<motivodescuentoydevolucionByIdPutProtoRequest, motivodescuentoydevolucionByIdPutProtoResponse> getMotivodescuentoydevolucionByIdPutMethod;
    if ((getMotivodescuentoydevolucionByIdPutMethod = MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdPutMethod) == null) {
      synchronized (MotivodescuentoydevolucionByIdGrpc.class) {
        if ((getMotivodescuentoydevolucionByIdPutMethod = MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdPutMethod) == null) {
          MotivodescuentoydevolucionByIdGrpc.getMotivodescuentoydevolucionByIdPutMethod = getMotivodescuentoydevolucionByIdPutMethod =
              io.grpc.MethodDescriptor.<motivodescuentoydevolucionByIdPutProtoRequest, motivodescuentoydevolucionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "motivodescuentoydevolucionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivodescuentoydevolucionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  motivodescuentoydevolucionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MotivodescuentoydevolucionByIdMethodDescriptorSupplier("motivodescuentoydevolucionByIdPut"))
              .build();
        }
      }
    }
    return getMotivodescuentoydevolucionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MotivodescuentoydevolucionByIdStub newStub(io.grpc.Channel channel) {
    // The channel is wrapped with default call options. Each call returns at once and reports its
    // outcome through the observer passed to it.
    return new MotivodescuentoydevolucionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MotivodescuentoydevolucionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new MotivodescuentoydevolucionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MotivodescuentoydevolucionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return immediately with a ListenableFuture that completes when the server
    // answers.
    return new MotivodescuentoydevolucionByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio que permite realizar operaciones CRUD sobre los motivos de descuentos y devoluciones.
   * </pre>
   */
  public static abstract class MotivodescuentoydevolucionByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Obtiene un motivo de descuentos y devoluciones.
     * </pre>
     */
    public void motivodescuentoydevolucionByIdGet(motivodescuentoydevolucionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<motivodescuentoydevolucionByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the request is ignored and the call is closed
      // with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMotivodescuentoydevolucionByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Borrar un motivo de descuentos y devoluciones.
     * </pre>
     */
    public void motivodescuentoydevolucionByIdDelete(motivodescuentoydevolucionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Delete, like Get, answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMotivodescuentoydevolucionByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actualiza un motivo de descuentos y devoluciones.
     * </pre>
     */
    public void motivodescuentoydevolucionByIdPut(motivodescuentoydevolucionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<motivodescuentoydevolucionByIdPutProtoResponse> responseObserver) {
      // Put, too, answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMotivodescuentoydevolucionByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the three handlers,
     * while the registration itself stays fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers bound to this instance and a numeric id,
      // and that id decides which handler invoke calls. The pairing must match: for example, the
      // Delete descriptor goes with id 1, so a Delete request reaches
      // motivodescuentoydevolucionByIdDelete.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMotivodescuentoydevolucionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                motivodescuentoydevolucionByIdGetProtoRequest,
                motivodescuentoydevolucionByIdGetProtoResponse>(
                  this, METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_GET)))
          .addMethod(
            getMotivodescuentoydevolucionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                motivodescuentoydevolucionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_DELETE)))
          .addMethod(
            getMotivodescuentoydevolucionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                motivodescuentoydevolucionByIdPutProtoRequest,
                motivodescuentoydevolucionByIdPutProtoResponse>(
                  this, METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio que permite realizar operaciones CRUD sobre los motivos de descuentos y devoluciones.
   * </pre>
   */
  public static final class MotivodescuentoydevolucionByIdStub extends io.grpc.stub.AbstractStub<MotivodescuentoydevolucionByIdStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private MotivodescuentoydevolucionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivodescuentoydevolucionByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods (deadline, executor, credentials and the like) use this
     * method to return a copy on the same channel with the new call options, leaving this stub
     * unchanged.
     */
    @java.lang.Override
    protected MotivodescuentoydevolucionByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MotivodescuentoydevolucionByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene un motivo de descuentos y devoluciones.
     * </pre>
     */
    public void motivodescuentoydevolucionByIdGet(motivodescuentoydevolucionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<motivodescuentoydevolucionByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new call with this stub's current call options and returns at
      // once. The response or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Borrar un motivo de descuentos y devoluciones.
     * </pre>
     */
    public void motivodescuentoydevolucionByIdDelete(motivodescuentoydevolucionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Delete responds with Empty, so the observer receives a message with no fields and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actualiza un motivo de descuentos y devoluciones.
     * </pre>
     */
    public void motivodescuentoydevolucionByIdPut(motivodescuentoydevolucionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<motivodescuentoydevolucionByIdPutProtoResponse> responseObserver) {
      // Put follows the same asynchronous pattern; a failure arrives as onError on the observer
      // rather than as an exception here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio que permite realizar operaciones CRUD sobre los motivos de descuentos y devoluciones.
   * </pre>
   */
  public static final class MotivodescuentoydevolucionByIdBlockingStub extends io.grpc.stub.AbstractStub<MotivodescuentoydevolucionByIdBlockingStub> {
    private MotivodescuentoydevolucionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivodescuentoydevolucionByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the asynchronous stub, this method lets the with... methods produce configured copies
     * of the blocking stub.
     */
    @java.lang.Override
    protected MotivodescuentoydevolucionByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MotivodescuentoydevolucionByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene un motivo de descuentos y devoluciones.
     * </pre>
     */
    public motivodescuentoydevolucionByIdGetProtoResponse motivodescuentoydevolucionByIdGet(motivodescuentoydevolucionByIdGetProtoRequest request) {
      // The call waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMotivodescuentoydevolucionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Borrar un motivo de descuentos y devoluciones.
     * </pre>
     */
    public Empty motivodescuentoydevolucionByIdDelete(motivodescuentoydevolucionByIdDeleteProtoRequest request) {
      // The call returns Empty on success, so the caller learns that the delete succeeded only
      // because no exception was thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMotivodescuentoydevolucionByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actualiza un motivo de descuentos y devoluciones.
     * </pre>
     */
    public motivodescuentoydevolucionByIdPutProtoResponse motivodescuentoydevolucionByIdPut(motivodescuentoydevolucionByIdPutProtoRequest request) {
      // Put is blocking in the same way, and its deadline comes from the call options set on this
      // stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMotivodescuentoydevolucionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio que permite realizar operaciones CRUD sobre los motivos de descuentos y devoluciones.
   * </pre>
   */
  public static final class MotivodescuentoydevolucionByIdFutureStub extends io.grpc.stub.AbstractStub<MotivodescuentoydevolucionByIdFutureStub> {
    private MotivodescuentoydevolucionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivodescuentoydevolucionByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method gives the future stub the same copy-with-options support as the other two stubs.
     */
    @java.lang.Override
    protected MotivodescuentoydevolucionByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MotivodescuentoydevolucionByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene un motivo de descuentos y devoluciones.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<motivodescuentoydevolucionByIdGetProtoResponse> motivodescuentoydevolucionByIdGet(
        motivodescuentoydevolucionByIdGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling it also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Borrar un motivo de descuentos y devoluciones.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> motivodescuentoydevolucionByIdDelete(
        motivodescuentoydevolucionByIdDeleteProtoRequest request) {
      // The Delete future completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actualiza un motivo de descuentos y devoluciones.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<motivodescuentoydevolucionByIdPutProtoResponse> motivodescuentoydevolucionByIdPut(
        motivodescuentoydevolucionByIdPutProtoRequest request) {
      // The Put future is created the same way, one new call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used both in bindService and in the switch in MethodHandlers.invoke. Each id
   * must be distinct and appear in both places, or its requests would fall into the AssertionError
   * branch.
   */
  private static final int METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_GET = 0;
  private static final int METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_DELETE = 1;
  private static final int METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_PUT = 2;

  /**
   * One adapter class serves every method by implementing all four server call shapes. bindService
   * only passes it to asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the handler object whose overridable methods receive the requests. All three
     * adapters built in one bindService call share it.
     */
    private final MotivodescuentoydevolucionByIdImplBase serviceImpl;
    /**
     * The method id is fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(MotivodescuentoydevolucionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch dispatches on the stored id. The casts hold only while each id is paired with
      // its own descriptor in bindService, because that descriptor's marshaller produces the
      // matching request type.
      switch (methodId) {
        case METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_GET:
          serviceImpl.motivodescuentoydevolucionByIdGet((motivodescuentoydevolucionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<motivodescuentoydevolucionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_DELETE:
          serviceImpl.motivodescuentoydevolucionByIdDelete((motivodescuentoydevolucionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MOTIVODESCUENTOYDEVOLUCION_BY_ID_PUT:
          serviceImpl.motivodescuentoydevolucionByIdPut((motivodescuentoydevolucionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<motivodescuentoydevolucionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only for an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so this switch has no cases and every call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This is the shared base for both schema suppliers. It exposes the ServiciosDragonFish file
   * descriptor and finds this service in it by its short name, without the serviciosDragonFish
   * prefix.
   */
  private static abstract class MotivodescuentoydevolucionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MotivodescuentoydevolucionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the ServiciosDragonFish class, where the request and response
      // messages are described.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call, and the name must equal the service's declared name in that
      // file.
      return getFileDescriptor().findServiceByName("MotivodescuentoydevolucionById");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base.
   */
  private static final class MotivodescuentoydevolucionByIdFileDescriptorSupplier
      extends MotivodescuentoydevolucionByIdBaseDescriptorSupplier {
    MotivodescuentoydevolucionByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor, so each method can be traced back to its
   * proto definition.
   */
  private static final class MotivodescuentoydevolucionByIdMethodDescriptorSupplier
      extends MotivodescuentoydevolucionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, e.g. motivodescuentoydevolucionByIdPut, is stored without the service
     * prefix.
     */
    private final String methodName;

    MotivodescuentoydevolucionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved lazily by name within the service found by the base class, each
      // time this is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here and built once under the same class lock that the method
   * getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This follows the same double-checked pattern as the method getters: one volatile read on the
    // fast path and a locked recheck on the first call.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MotivodescuentoydevolucionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls all three method getters, so it holds the same cached
          // instances that the stubs and bindService use. Those getters lock the same class
          // monitor, and Java monitors are reentrant, so calling them while holding it does not
          // block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MotivodescuentoydevolucionByIdFileDescriptorSupplier())
              .addMethod(getMotivodescuentoydevolucionByIdGetMethod())
              .addMethod(getMotivodescuentoydevolucionByIdDeleteMethod())
              .addMethod(getMotivodescuentoydevolucionByIdPutMethod())
              .build();
        }
      }
    }
    // Both paths return the single cached descriptor, and bindService starts from it.
    return result;
  }
}
