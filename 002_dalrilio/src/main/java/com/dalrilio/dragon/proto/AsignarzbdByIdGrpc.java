/*
 * Defines the gRPC client and server bindings for a service with three unary calls: a Get, a
 * Delete that answers with Empty, and a Put. Each call's MethodDescriptor is built lazily and
 * cached in a volatile static field. The same descriptors serve both sides. Clients use them
 * through the async, blocking or future stubs, each of which opens a call on the channel. Servers
 * extend AsignarzbdByIdImplBase, whose bindService routes every incoming call through
 * MethodHandlers, chosen by a small integer method id. The service descriptor and the descriptor
 * suppliers tie the service back to the protobuf schema in ServiciosDragonFish, so
 * reflection-based tools can find it.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Asignación zdb por Id
 * </pre>
 */
public final class AsignarzbdByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private AsignarzbdByIdGrpc() {}

  /**
   * This name is joined to each method name with '/' to form the wire path, for example
   * "serviciosDragonFish.AsignarzbdById/asignarzbdByIdGet". Client and server must agree on it
   * exactly, or the server rejects the call as UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AsignarzbdById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse> getAsignarzbdByIdGetMethod;

  /**
   * Returns the Get descriptor, building it the first time with double-checked locking on the
   * class monitor. Later calls return the cached instance without taking the lock. The annotation
   * records the same full name and request/response types for tools that scan for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asignarzbdByIdGet",
      requestType = com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse> getAsignarzbdByIdGetMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // method returns whatever value it saw.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest, com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse> getAsignarzbdByIdGetMethod;
    // This first check runs without the lock. Once the descriptor exists, every caller returns
    // here without synchronizing.
    if ((getAsignarzbdByIdGetMethod = AsignarzbdByIdGrpc.getAsignarzbdByIdGetMethod) == null) {
      synchronized (AsignarzbdByIdGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and entering the lock. Without this check, two
        // different descriptor objects could be created.
        if ((getAsignarzbdByIdGetMethod = AsignarzbdByIdGrpc.getAsignarzbdByIdGetMethod) == null) {
          // The chained assignment fills the shared field and the local together. The marshallers
          // use each message's default instance to parse bytes into that type. The supplier passes
          // only the method name, so the protobuf method descriptor is looked up later, when
          // something asks for it.
          AsignarzbdByIdGrpc.getAsignarzbdByIdGetMethod = getAsignarzbdByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest, com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asignarzbdByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsignarzbdByIdMethodDescriptorSupplier("asignarzbdByIdGet"))
              .build();
        }
      }
    }
    // Because the field is volatile and written only under the lock, a non-null value seen here is
    // a fully built descriptor.
    return getAsignarzbdByIdGetMethod;
  }

  /**
   * This field caches the Delete descriptor. Its response type is the shared Empty message, so a
   * successful delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAsignarzbdByIdDeleteMethod;

  /**
   * This getter follows the same lazy, double-checked pattern as the Get getter, but uses its own
   * field and the name "asignarzbdByIdDelete".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asignarzbdByIdDelete",
      requestType = com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAsignarzbdByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getAsignarzbdByIdDeleteMethod;
    if ((getAsignarzbdByIdDeleteMethod = AsignarzbdByIdGrpc.getAsignarzbdByIdDeleteMethod) == null) {
      synchronized (AsignarzbdByIdGrpc.class) {
        if ((getAsignarzbdByIdDeleteMethod = AsignarzbdByIdGrpc.getAsignarzbdByIdDeleteMethod) == null) {
          AsignarzbdByIdGrpc.getAsignarzbdByIdDeleteMethod = getAsignarzbdByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asignarzbdByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AsignarzbdByIdMethodDescriptorSupplier("asignarzbdByIdDelete"))
              .build();
        }
      }
    }
    return getAsignarzbdByIdDeleteMethod;
  }

  /**
   * This field caches the Put descriptor and starts as null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse> getAsignarzbdByIdPutMethod;

  /**
   * This getter follows the same lazy, double-checked pattern, using the method name
   * "asignarzbdByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asignarzbdByIdPut",
      requestType = com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse> getAsignarzbdByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest, com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse> getAsignarzbdByIdPutMethod;
    if ((getAsignarzbdByIdPutMethod = AsignarzbdByIdGrpc.getAsignarzbdByIdPutMethod) == null) {
      synchronized (AsignarzbdByIdGrpc.class) {
        if ((getAsignarzbdByIdPutMethod = AsignarzbdByIdGrpc.getAsignarzbdByIdPutMethod) == null) {
          AsignarzbdByIdGrpc.getAsignarzbdByIdPutMethod = getAsignarzbdByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest, com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asignarzbdByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsignarzbdByIdMethodDescriptorSupplier("asignarzbdByIdPut"))
              .build();
        }
      }
    }
    return getAsignarzbdByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsignarzbdByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel without opening a connection. Calls go out only when a
    // stub method is invoked.
    return new AsignarzbdByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsignarzbdByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AsignarzbdByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsignarzbdByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AsignarzbdByIdFutureStub(channel);
  }

  /**
   * <pre>
   *Asignación zdb por Id
   * </pre>
   */
  public static abstract class AsignarzbdByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *zdb asignado por id
     * </pre>
     */
    public void asignarzbdByIdGet(com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the server answers every Get with an
      // UNIMPLEMENTED status. The Delete and Put defaults below behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsignarzbdByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *eliminación de zdb asignado
     * </pre>
     */
    public void asignarzbdByIdDelete(com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsignarzbdByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     *actualización de zdb asignado
     * </pre>
     */
    public void asignarzbdByIdPut(com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsignarzbdByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers carrying one METHODID constant, and that constant must match the case in
     * MethodHandlers.invoke that calls the same method, or requests reach the wrong handler.
     * getServiceDescriptor supplies the service name and method list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsignarzbdByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest,
                com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse>(
                  this, METHODID_ASIGNARZBD_BY_ID_GET)))
          .addMethod(
            getAsignarzbdByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ASIGNARZBD_BY_ID_DELETE)))
          .addMethod(
            getAsignarzbdByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest,
                com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse>(
                  this, METHODID_ASIGNARZBD_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *Asignación zdb por Id
   * </pre>
   */
  public static final class AsignarzbdByIdStub extends io.grpc.stub.AbstractStub<AsignarzbdByIdStub> {
    /**
     * This constructor is private, so stubs come only from newStub or from build when call options
     * change.
     */
    private AsignarzbdByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsignarzbdByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-style methods, such as a deadline or a compression
     * setting. It returns a new stub over the same channel with the new options, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected AsignarzbdByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsignarzbdByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     *zdb asignado por id
     * </pre>
     */
    public void asignarzbdByIdGet(com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options. The response or
      // error is delivered to responseObserver on a gRPC thread instead of being returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsignarzbdByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *eliminación de zdb asignado
     * </pre>
     */
    public void asignarzbdByIdDelete(com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsignarzbdByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *actualización de zdb asignado
     * </pre>
     */
    public void asignarzbdByIdPut(com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsignarzbdByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Asignación zdb por Id
   * </pre>
   */
  public static final class AsignarzbdByIdBlockingStub extends io.grpc.stub.AbstractStub<AsignarzbdByIdBlockingStub> {
    private AsignarzbdByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsignarzbdByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsignarzbdByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsignarzbdByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *zdb asignado por id
     * </pre>
     */
    public com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse asignarzbdByIdGet(com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest request) {
      // This call blocks the current thread until the server replies. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsignarzbdByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *eliminación de zdb asignado
     * </pre>
     */
    public com.dalrilio.dragon.proto.Empty asignarzbdByIdDelete(com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsignarzbdByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *actualización de zdb asignado
     * </pre>
     */
    public com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse asignarzbdByIdPut(com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsignarzbdByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Asignación zdb por Id
   * </pre>
   */
  public static final class AsignarzbdByIdFutureStub extends io.grpc.stub.AbstractStub<AsignarzbdByIdFutureStub> {
    private AsignarzbdByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsignarzbdByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsignarzbdByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsignarzbdByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *zdb asignado por id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse> asignarzbdByIdGet(
        com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest request) {
      // This method returns at once. The ListenableFuture completes with the response, or fails
      // with the call's status, when the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsignarzbdByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *eliminación de zdb asignado
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> asignarzbdByIdDelete(
        com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsignarzbdByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *actualización de zdb asignado
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse> asignarzbdByIdPut(
        com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsignarzbdByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. They
   * run 0, 1 and 2, one for each unary method.
   */
  private static final int METHODID_ASIGNARZBD_BY_ID_GET = 0;
  private static final int METHODID_ASIGNARZBD_BY_ID_DELETE = 1;
  private static final int METHODID_ASIGNARZBD_BY_ID_PUT = 2;

  /**
   * This adapter implements all four gRPC handler interfaces so one class can serve any call
   * shape. Here bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation that every routed request is passed to. One
     * instance is shared by all three handlers.
     */
    private final AsignarzbdByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsignarzbdByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch uses the id fixed at construction to pick the target method. The unchecked
      // casts hold because bindService pairs each id with its matching descriptor types.
      switch (methodId) {
        case METHODID_ASIGNARZBD_BY_ID_GET:
          serviceImpl.asignarzbdByIdGet((com.dalrilio.dragon.proto.asignarzbdByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ASIGNARZBD_BY_ID_DELETE:
          serviceImpl.asignarzbdByIdDelete((com.dalrilio.dragon.proto.asignarzbdByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ASIGNARZBD_BY_ID_PUT:
          serviceImpl.asignarzbdByIdPut((com.dalrilio.dragon.proto.asignarzbdByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // No id outside 0 to 2 is ever passed in by bindService, so reaching this default means
          // the ids and the switch have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves streaming calls. There are no streaming methods here, so every id
      // falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class connects the service to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is found by its short name within that file.
   */
  private static abstract class AsignarzbdByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsignarzbdByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name. In that
      // case getMethodDescriptor would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("AsignarzbdById");
    }
  }

  /**
   * This subclass adds nothing to its base. getServiceDescriptor attaches it as the schema for the
   * service as a whole, separate from the per-method suppliers.
   */
  private static final class AsignarzbdByIdFileDescriptorSupplier
      extends AsignarzbdByIdBaseDescriptorSupplier {
    AsignarzbdByIdFileDescriptorSupplier() {}
  }

  private static final class AsignarzbdByIdMethodDescriptorSupplier
      extends AsignarzbdByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the plain method name, without the service prefix, because it is looked up inside
     * the service descriptor.
     */
    private final String methodName;

    AsignarzbdByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time it is called and nothing is cached here. A name that does not
      // match the schema gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor built by getServiceDescriptor. It uses the same volatile,
   * lock-on-class scheme as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all three methods. Calling the method getters
   * inside this block is safe because they lock the same class monitor, and Java monitors are
   * reentrant. bindService relies on this method, so a server binding also creates all three
   * method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsignarzbdByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every added method belongs to SERVICE_NAME and that no method
          // appears twice, and throws otherwise. This keeps the list of methods consistent with
          // the service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsignarzbdByIdFileDescriptorSupplier())
              .addMethod(getAsignarzbdByIdGetMethod())
              .addMethod(getAsignarzbdByIdDeleteMethod())
              .addMethod(getAsignarzbdByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
