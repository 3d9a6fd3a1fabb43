/*
 * gRPC client and server bindings for a service with two unary calls, one that gets and one that
 * deletes a CMS block by its id. Each call's method descriptor is built on first use and cached in
 * a volatile static field with double-checked locking. The async, blocking and future client stubs
 * and the server base class all share these cached descriptors. On the server side, bindService
 * routes each call through MethodHandlers, which dispatches by an integer method id.
 * getServiceDescriptor groups both descriptors under SERVICE_NAME with a schema supplier that
 * resolves the protobuf service from ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 * Servicio para manejar operaciones relacionadas con bloques CMS.
 * </pre>
 */
public final class V1CmsblockByBlockIdGrpc {

  /**
   * The private constructor blocks instances, so callers use only the static getters, the stub
   * factories and the nested types.
   */
  private V1CmsblockByBlockIdGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving
   * "serviciosDragonFish.V1CmsblockByBlockId/v1CmsBlockByBlockIdGet". Client and server must agree
   * on that exact string, and the RpcMethod annotations build it the same way.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CmsblockByBlockId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CmsBlockByBlockIdGetProtoRequest,
      v1CmsBlockByBlockIdGetProtoResponse> getV1CmsBlockByBlockIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and call type as metadata that
   * annotation-driven gRPC tooling can read without calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsBlockByBlockIdGet",
      requestType = v1CmsBlockByBlockIdGetProtoRequest.class,
      responseType = v1CmsBlockByBlockIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CmsBlockByBlockIdGetProtoRequest,
      v1CmsBlockByBlockIdGetProtoResponse> getV1CmsBlockByBlockIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once and return that same
    // value.
    io.grpc.MethodDescriptor<v1CmsBlockByBlockIdGetProtoRequest, v1CmsBlockByBlockIdGetProtoResponse> getV1CmsBlockByBlockIdGetMethod;
    // The first check runs without the lock, so every call after the descriptor is built skips
    // synchronization.
    if ((getV1CmsBlockByBlockIdGetMethod = V1CmsblockByBlockIdGrpc.getV1CmsBlockByBlockIdGetMethod) == null) {
      synchronized (V1CmsblockByBlockIdGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor while this one waited. Without it, two descriptor objects could be created.
        if ((getV1CmsBlockByBlockIdGetMethod = V1CmsblockByBlockIdGrpc.getV1CmsBlockByBlockIdGetMethod) == null) {
          // The descriptor is stored in the field and the local at once. The protobuf marshallers
          // use each message's default instance to parse incoming bytes, and the schema supplier
          // keeps the method name so that reflection can find the proto method later.
          V1CmsblockByBlockIdGrpc.getV1CmsBlockByBlockIdGetMethod = getV1CmsBlockByBlockIdGetMethod =
              io.grpc.MethodDescriptor.<v1CmsBlockByBlockIdGetProtoRequest, v1CmsBlockByBlockIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CmsBlockByBlockIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CmsBlockByBlockIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CmsBlockByBlockIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CmsblockByBlockIdMethodDescriptorSupplier("v1CmsBlockByBlockIdGet"))
              .build();
        }
      }
    }
    // Every caller receives the same instance after the first build.
    return getV1CmsBlockByBlockIdGetMethod;
  }

  /**
   * Cache for the delete descriptor, filled by the same double-checked pattern and guarded by the
   * same class lock as the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CmsBlockByBlockIdDeleteProtoRequest,
      v1CmsBlockByBlockIdDeleteProtoResponse> getV1CmsBlockByBlockIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsBlockByBlockIdDelete",
      requestType = v1CmsBlockByBlockIdDeleteProtoRequest.class,
      responseType = v1CmsBlockByBlockIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CmsBlockByBlockIdDeleteProtoRequest,
      v1CmsBlockByBlockIdDeleteProtoResponse> getV1CmsBlockByBlockIdDeleteMethod() {
    // Same lazy build as the get getter, with the delete request and response types and the method
    // name "v1CmsBlockByBlockIdDelete".
    io.grpc.MethodDescriptor<v1CmsBlockByBlockIdDeleteProtoRequest, v1CmsBlockByBlockIdDeleteProtoResponse> getV1CmsBlockByBlockIdDeleteMethod;
    if ((getV1CmsBlockByBlockIdDeleteMethod = V1CmsblockByBlockIdGrpc.getV1CmsBlockByBlockIdDeleteMethod) == null) {
      synchronized (V1CmsblockByBlockIdGrpc.class) {
        if ((getV1CmsBlockByBlockIdDeleteMethod = V1CmsblockByBlockIdGrpc.getV1CmsBlockByBlockIdDeleteMethod) == null) {
          V1CmsblockByBlockIdGrpc.getV1CmsBlockByBlockIdDeleteMethod = getV1CmsBlockByBlockIdDeleteMethod =
              io.grpc.MethodDescriptor.<v1CmsBlockByBlockIdDeleteProtoRequest, v1CmsBlockByBlockIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CmsBlockByBlockIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CmsBlockByBlockIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CmsBlockByBlockIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CmsblockByBlockIdMethodDescriptorSupplier("v1CmsBlockByBlockIdDelete"))
              .build();
        }
      }
    }
    return getV1CmsBlockByBlockIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CmsblockByBlockIdStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a new stub with default call options. The stub
    // does not own the channel and does not close it.
    return new V1CmsblockByBlockIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CmsblockByBlockIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CmsblockByBlockIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CmsblockByBlockIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CmsblockByBlockIdFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio para manejar operaciones relacionadas con bloques CMS.
   * </pre>
   */
  public static abstract class V1CmsblockByBlockIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Obtener los detalles de un bloque CMS específico.
     * </pre>
     */
    public void v1CmsBlockByBlockIdGet(v1CmsBlockByBlockIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsBlockByBlockIdGetProtoResponse> responseObserver) {
      // A subclass that does not override this method answers the call with an UNIMPLEMENTED
      // status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsBlockByBlockIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Eliminar un bloque CMS específico.
     * </pre>
     */
    public void v1CmsBlockByBlockIdDelete(v1CmsBlockByBlockIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsBlockByBlockIdDeleteProtoResponse> responseObserver) {
      // Same default as the get method: a delete call reaches the client as UNIMPLEMENTED unless a
      // subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsBlockByBlockIdDeleteMethod(), responseObserver);
    }

    /**
     * Each method descriptor is paired with a MethodHandlers built from this instance and a method
     * id. Each id must match a case in MethodHandlers.invoke, or a call on that method ends in
     * AssertionError. The method is final, so subclasses change behaviour only by overriding the
     * two call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CmsBlockByBlockIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CmsBlockByBlockIdGetProtoRequest,
                v1CmsBlockByBlockIdGetProtoResponse>(
                  this, METHODID_V1CMS_BLOCK_BY_BLOCK_ID_GET)))
          .addMethod(
            getV1CmsBlockByBlockIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CmsBlockByBlockIdDeleteProtoRequest,
                v1CmsBlockByBlockIdDeleteProtoResponse>(
                  this, METHODID_V1CMS_BLOCK_BY_BLOCK_ID_DELETE)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio para manejar operaciones relacionadas con bloques CMS.
   * </pre>
   */
  public static final class V1CmsblockByBlockIdStub extends io.grpc.stub.AbstractStub<V1CmsblockByBlockIdStub> {
    private V1CmsblockByBlockIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmsblockByBlockIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy is needed, for example from withDeadline, so every
     * derived stub keeps this concrete type and the two call methods.
     */
    @java.lang.Override
    protected V1CmsblockByBlockIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmsblockByBlockIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtener los detalles de un bloque CMS específico.
     * </pre>
     */
    public void v1CmsBlockByBlockIdGet(v1CmsBlockByBlockIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsBlockByBlockIdGetProtoResponse> responseObserver) {
      // The call returns at once. The observer later gets one onNext followed by onCompleted, or
      // gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsBlockByBlockIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Eliminar un bloque CMS específico.
     * </pre>
     */
    public void v1CmsBlockByBlockIdDelete(v1CmsBlockByBlockIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsBlockByBlockIdDeleteProtoResponse> responseObserver) {
      // Same pattern as the async get call, using the delete descriptor and the stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsBlockByBlockIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio para manejar operaciones relacionadas con bloques CMS.
   * </pre>
   */
  public static final class V1CmsblockByBlockIdBlockingStub extends io.grpc.stub.AbstractStub<V1CmsblockByBlockIdBlockingStub> {
    private V1CmsblockByBlockIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmsblockByBlockIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmsblockByBlockIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmsblockByBlockIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtener los detalles de un bloque CMS específico.
     * </pre>
     */
    public v1CmsBlockByBlockIdGetProtoResponse v1CmsBlockByBlockIdGet(v1CmsBlockByBlockIdGetProtoRequest request) {
      // The calling thread waits for the single response. A failed call throws a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsBlockByBlockIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Eliminar un bloque CMS específico.
     * </pre>
     */
    public v1CmsBlockByBlockIdDeleteProtoResponse v1CmsBlockByBlockIdDelete(v1CmsBlockByBlockIdDeleteProtoRequest request) {
      // Blocks like the get call and returns the delete response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsBlockByBlockIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio para manejar operaciones relacionadas con bloques CMS.
   * </pre>
   */
  public static final class V1CmsblockByBlockIdFutureStub extends io.grpc.stub.AbstractStub<V1CmsblockByBlockIdFutureStub> {
    private V1CmsblockByBlockIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmsblockByBlockIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmsblockByBlockIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmsblockByBlockIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtener los detalles de un bloque CMS específico.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CmsBlockByBlockIdGetProtoResponse> v1CmsBlockByBlockIdGet(
        v1CmsBlockByBlockIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsBlockByBlockIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Eliminar un bloque CMS específico.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CmsBlockByBlockIdDeleteProtoResponse> v1CmsBlockByBlockIdDelete(
        v1CmsBlockByBlockIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsBlockByBlockIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each descriptor registered in bindService to a case in MethodHandlers.invoke.
   * They must stay distinct.
   */
  private static final int METHODID_V1CMS_BLOCK_BY_BLOCK_ID_GET = 0;
  private static final int METHODID_V1CMS_BLOCK_BY_BLOCK_ID_DELETE = 1;

  /**
   * One handler class covers all four server call shapes, but only the unary invoke has cases,
   * because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CmsblockByBlockIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CmsblockByBlockIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and hold only because bindService pairs each id with the
      // descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_V1CMS_BLOCK_BY_BLOCK_ID_GET:
          serviceImpl.v1CmsBlockByBlockIdGet((v1CmsBlockByBlockIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CmsBlockByBlockIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CMS_BLOCK_BY_BLOCK_ID_DELETE:
          serviceImpl.v1CmsBlockByBlockIdDelete((v1CmsBlockByBlockIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CmsBlockByBlockIdDeleteProtoResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this overload has no cases and always throws if it
     * is called.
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
   * Base for the schema suppliers. Both the file and the service lookups go through the
   * ServiciosDragonFish file descriptor.
   */
  private static abstract class V1CmsblockByBlockIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CmsblockByBlockIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, so this string
      // must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("V1CmsblockByBlockId");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema supplier for the service descriptor as a
   * whole.
   */
  private static final class V1CmsblockByBlockIdFileDescriptorSupplier
      extends V1CmsblockByBlockIdBaseDescriptorSupplier {
    V1CmsblockByBlockIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a method name, so the descriptor of each call can point to its protobuf method
   * definition.
   */
  private static final class V1CmsblockByBlockIdMethodDescriptorSupplier
      extends V1CmsblockByBlockIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CmsblockByBlockIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the names passed by the descriptor
      // getters must match the proto method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked locking guards this cache. The method getters called inside take the
   * same class lock, and because Java monitors are reentrant this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CmsblockByBlockIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC checks on build that each added method belongs to SERVICE_NAME and that no method
          // name repeats, so a renamed service or method fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CmsblockByBlockIdFileDescriptorSupplier())
              .addMethod(getV1CmsBlockByBlockIdGetMethod())
              .addMethod(getV1CmsBlockByBlockIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
