/*
 * Defines the client and server plumbing for a gRPC service named ClasificacionproveedorById with
 * three unary calls: clasificacionproveedorByIdGet, clasificacionproveedorByIdDelete and
 * clasificacionproveedorByIdPut. Each call has a MethodDescriptor that is built on first use and
 * then cached; it names the call and carries the protobuf marshallers for its request and
 * response. Clients send requests over a Channel through one of three stub styles (callback,
 * blocking or future), and each stub uses those descriptors. On the server a subclass of
 * ClasificacionproveedorByIdImplBase overrides the calls, and bindService routes each incoming
 * call through MethodHandlers by an integer method id. The service descriptor gathers the three
 * method descriptors and links them to the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 * Clasificacionproveedor
 * </pre>
 */
public final class ClasificacionproveedorByIdGrpc {

  
  /**
   * Fully qualified service name, package then service. Every method's full name is built from it
   * as SERVICE_NAME plus "/" plus the method name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClasificacionproveedorById";

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ClasificacionproveedorByIdGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse> getClasificacionproveedorByIdGetMethod;

  /**
   * Returns the descriptor for clasificacionproveedorByIdGet, building it on first use with
   * double-checked locking so that concurrent callers all get the same instance. The annotation
   * repeats the name, the types and the UNARY kind so tools can find the method without running
   * this code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionproveedorByIdGet",
      requestType = com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse> getClasificacionproveedorByIdGetMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    // It also lets the method return exactly the value it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse> getClasificacionproveedorByIdGetMethod;
    // This first check runs without the lock, so once the descriptor exists, callers never contend
    // for the class monitor.
    if ((getClasificacionproveedorByIdGetMethod = ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdGetMethod) == null) {
      synchronized (ClasificacionproveedorByIdGrpc.class) {
        // The check repeats while holding the lock because another thread may have built and
        // published the descriptor in the meantime. Without it a second instance could be created.
        if ((getClasificacionproveedorByIdGetMethod = ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdGetMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local in one
          // expression. The full name becomes
          // "serviciosDragonFish.ClasificacionproveedorById/clasificacionproveedorByIdGet". The
          // marshallers serialize and parse through the default instances of the request and
          // response messages, and the schema supplier lets reflection find the matching protobuf
          // method by name.
          ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdGetMethod = getClasificacionproveedorByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionproveedorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionproveedorByIdMethodDescriptorSupplier("clasificacionproveedorByIdGet"))
              .build();
        }
      }
    }
    // Every path reaches here with a non-null local, either read from the field or just built.
    return getClasificacionproveedorByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call. It is volatile so that threads reading it on the
   * lock-free path see the fully built descriptor written under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionproveedorByIdDeleteMethod;

  /**
   * Builds the clasificacionproveedorByIdDelete descriptor with the same lazy, double-checked
   * steps as the get descriptor. Its response is the Empty message, so callers learn success or
   * failure only from the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionproveedorByIdDelete",
      requestType = com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionproveedorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getClasificacionproveedorByIdDeleteMethod;
    if ((getClasificacionproveedorByIdDeleteMethod = ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdDeleteMethod) == null) {
      synchronized (ClasificacionproveedorByIdGrpc.class) {
        if ((getClasificacionproveedorByIdDeleteMethod = ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdDeleteMethod) == null) {
          ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdDeleteMethod = getClasificacionproveedorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionproveedorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionproveedorByIdMethodDescriptorSupplier("clasificacionproveedorByIdDelete"))
              .build();
        }
      }
    }
    return getClasificacionproveedorByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, published the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse> getClasificacionproveedorByIdPutMethod;

  /**
   * Lazily builds the clasificacionproveedorByIdPut descriptor with its own request and response
   * types. Its method-name string must match both the RpcMethod annotation and the name that the
   * schema supplier looks up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionproveedorByIdPut",
      requestType = com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse> getClasificacionproveedorByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse> getClasificacionproveedorByIdPutMethod;
    if ((getClasificacionproveedorByIdPutMethod = ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdPutMethod) == null) {
      synchronized (ClasificacionproveedorByIdGrpc.class) {
        if ((getClasificacionproveedorByIdPutMethod = ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdPutMethod) == null) {
          ClasificacionproveedorByIdGrpc.getClasificacionproveedorByIdPutMethod = getClasificacionproveedorByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionproveedorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionproveedorByIdMethodDescriptorSupplier("clasificacionproveedorByIdPut"))
              .build();
        }
      }
    }
    return getClasificacionproveedorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionproveedorByIdStub newStub(io.grpc.Channel channel) {
    // The returned stub uses the channel with default call options. Deadlines and other options
    // come from the AbstractStub with... methods, which derive new stubs through build.
    return new ClasificacionproveedorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionproveedorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server answers or the call fails.
    return new ClasificacionproveedorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionproveedorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture that later completes with the
    // response or the failure.
    return new ClasificacionproveedorByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Clasificacionproveedor
   * </pre>
   */
  public static abstract class ClasificacionproveedorByIdImplBase implements io.grpc.BindableService {

    /**
     * The default handler answers the client with an UNIMPLEMENTED status and does not process the
     * request, so a server subclass must override each call it actually serves.
     */
    public void clasificacionproveedorByIdGet(com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionproveedorByIdGetMethod(), responseObserver);
    }

    public void clasificacionproveedorByIdDelete(com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionproveedorByIdDeleteMethod(), responseObserver);
    }

    public void clasificacionproveedorByIdPut(com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionproveedorByIdPutMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change the wiring. It registers each of the
     * three descriptors with a MethodHandlers holding this instance and that call's id, and the
     * handler's switch then dispatches to the overridden method. A descriptor paired with the
     * wrong id would send requests to the wrong handler and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionproveedorByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse>(
                  this, METHODID_CLASIFICACIONPROVEEDOR_BY_ID_GET)))
          .addMethod(
            getClasificacionproveedorByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CLASIFICACIONPROVEEDOR_BY_ID_DELETE)))
          .addMethod(
            getClasificacionproveedorByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest,
                com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse>(
                  this, METHODID_CLASIFICACIONPROVEEDOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Clasificacionproveedor
   * </pre>
   */
  public static final class ClasificacionproveedorByIdStub extends io.grpc.stub.AbstractStub<ClasificacionproveedorByIdStub> {
    /**
     * newStub uses this constructor, so the stub starts with the channel's default call options.
     */
    private ClasificacionproveedorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionproveedorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a stub with changed call options.
     * The copy keeps this stub's type, and the original keeps its own options.
     */
    @java.lang.Override
    protected ClasificacionproveedorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionproveedorByIdStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The observer later receives either one onNext
     * followed by onCompleted, or a single onError.
     */
    public void clasificacionproveedorByIdGet(com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionproveedorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives a single Empty message, because the delete call carries no
     * result data.
     */
    public void clasificacionproveedorByIdDelete(com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionproveedorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionproveedorByIdPut(com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionproveedorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Clasificacionproveedor
   * </pre>
   */
  public static final class ClasificacionproveedorByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionproveedorByIdBlockingStub> {
    private ClasificacionproveedorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionproveedorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionproveedorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionproveedorByIdBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request with this stub's call options and waits for the answer. A failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse clasificacionproveedorByIdGet(com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionproveedorByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message once the delete call succeeds. Any error status is thrown instead.
     */
    public com.dalrilio.dragon.proto.Empty clasificacionproveedorByIdDelete(com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionproveedorByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's put response. Like the other blocking calls it waits without a deadline
     * unless one was set on this stub's call options.
     */
    public com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse clasificacionproveedorByIdPut(com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionproveedorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Clasificacionproveedor
   * </pre>
   */
  public static final class ClasificacionproveedorByIdFutureStub extends io.grpc.stub.AbstractStub<ClasificacionproveedorByIdFutureStub> {
    private ClasificacionproveedorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionproveedorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionproveedorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionproveedorByIdFutureStub(channel, callOptions);
    }

    /**
     * If the server returns an error, the future fails with the call's status exception, and
     * cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse> clasificacionproveedorByIdGet(
        com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionproveedorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> clasificacionproveedorByIdDelete(
        com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionproveedorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse> clasificacionproveedorByIdPut(
        com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionproveedorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are shared by bindService and the switch in MethodHandlers.invoke, so they must stay
   * distinct and agree in both places. For example, id 1 always means the delete call.
   */
  private static final int METHODID_CLASIFICACIONPROVEEDOR_BY_ID_GET = 0;
  private static final int METHODID_CLASIFICACIONPROVEEDOR_BY_ID_DELETE = 1;
  private static final int METHODID_CLASIFICACIONPROVEEDOR_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call of the service and picks the target method by methodId. It
   * also implements the streaming interfaces, but only the unary invoke is ever reached, since
   * bindService registers all three calls with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to, fixed when the service is bound.
     */
    private final ClasificacionproveedorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionproveedorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer back to the concrete types of the call chosen by
     * methodId. The casts are unchecked, so the warning is suppressed, and they are correct only
     * because bindService pairs each id with its matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLASIFICACIONPROVEEDOR_BY_ID_GET:
          serviceImpl.clasificacionproveedorByIdGet((com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONPROVEEDOR_BY_ID_DELETE:
          serviceImpl.clasificacionproveedorByIdDelete((com.dalrilio.dragon.proto.clasificacionproveedorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CLASIFICACIONPROVEEDOR_BY_ID_PUT:
          serviceImpl.clasificacionproveedorByIdPut((com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which neither the three constants nor bindService
          // produce.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls to the default branch here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both resolve the protobuf file descriptor first and then
   * find this service within it.
   */
  private static abstract class ClasificacionproveedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionproveedorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Schema of the whole protobuf file that declares this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within that file, so the name must match the
      // service declared there. The package prefix belongs to the file, not to this argument.
      return getFileDescriptor().findServiceByName("ClasificacionproveedorById");
    }
  }

  /**
   * Attached to the whole service descriptor, this supplier adds nothing beyond the base lookups.
   */
  private static final class ClasificacionproveedorByIdFileDescriptorSupplier
      extends ClasificacionproveedorByIdBaseDescriptorSupplier {
    ClasificacionproveedorByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor, this supplier adds a lookup of that method by name.
   */
  private static final class ClasificacionproveedorByIdMethodDescriptorSupplier
      extends ClasificacionproveedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionproveedorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name when asked, for example "clasificacionproveedorByIdPut" within
      // ClasificacionproveedorById.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and shared. It is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use with the same double-checked locking
   * as the method getters. bindService builds its definition from it, so it must list every method
   * that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionproveedorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three method descriptors through their getters, which builds any that do not
          // exist yet. Those getters take the same class lock, and since Java monitors are
          // reentrant, calling them while holding it cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionproveedorByIdFileDescriptorSupplier())
              .addMethod(getClasificacionproveedorByIdGetMethod())
              .addMethod(getClasificacionproveedorByIdDeleteMethod())
              .addMethod(getClasificacionproveedorByIdPutMethod())
              .build();
        }
      }
    }
    // Returns a non-null value on every path, either the cached descriptor or the one just built.
    return result;
  }
}
