/*
 * Client and server bindings for a gRPC service with three unary calls that get, delete and update
 * a record by id. Each call's descriptor (name, kind, protobuf marshallers) is built lazily on
 * first use and cached in a static volatile field, and the service descriptor is assembled from
 * those same three. Client stubs open calls on a caller-supplied Channel using a descriptor. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes incoming requests back to the matching overridable method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so it works as a namespace for the service's
 * descriptors and stubs.
 */
public final class FacturadecompraByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private FacturadecompraByIdGrpc() {}

  /**
   * Prefixes the full method names in the RpcMethod annotations and names the service descriptor;
   * the builders below repeat the same text as a literal, so a rename must change both or the two
   * will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturadecompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse> getFacturadecompraByIdGetMethod;

  /**
   * The annotation records the full method name, message types and call kind, so tooling can find
   * this getter without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadecompraByIdGet",
      requestType = com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse> getFacturadecompraByIdGetMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest, com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse> getFacturadecompraByIdGetMethod;
    // First check without the lock: once the descriptor exists, callers return it with no
    // synchronization.
    if ((getFacturadecompraByIdGetMethod = FacturadecompraByIdGrpc.getFacturadecompraByIdGetMethod) == null) {
      // Locking on the class object serializes every descriptor getter and getServiceDescriptor,
      // so only one thread builds a given descriptor.
      synchronized (FacturadecompraByIdGrpc.class) {
        // The second check catches a thread that built the descriptor while this one waited for
        // the lock; without it a second instance could replace the first.
        if ((getFacturadecompraByIdGetMethod = FacturadecompraByIdGrpc.getFacturadecompraByIdGetMethod) == null) {
          // Writes both the field and the local. The full name becomes
          // "serviciosDragonFish.FacturadecompraById/facturadecompraByIdGet", the marshallers
          // parse and serialize using the messages' default instances, and the schema supplier
          // resolves the protobuf method by name only when asked.
          FacturadecompraByIdGrpc.getFacturadecompraByIdGetMethod = getFacturadecompraByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest, com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("serviciosDragonFish.FacturadecompraById", "facturadecompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadecompraByIdMethodDescriptorSupplier("facturadecompraByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getFacturadecompraByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message; null until its getter
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFacturadecompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadecompraByIdDelete",
      requestType = com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFacturadecompraByIdDeleteMethod() {
    // Same double-checked lazy build as the get descriptor, keyed on the delete field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getFacturadecompraByIdDeleteMethod;
    if ((getFacturadecompraByIdDeleteMethod = FacturadecompraByIdGrpc.getFacturadecompraByIdDeleteMethod) == null) {
      synchronized (FacturadecompraByIdGrpc.class) {
        if ((getFacturadecompraByIdDeleteMethod = FacturadecompraByIdGrpc.getFacturadecompraByIdDeleteMethod) == null) {
          // The response marshaller here uses Empty's default instance, so a delete reply carries
          // no fields.
          FacturadecompraByIdGrpc.getFacturadecompraByIdDeleteMethod = getFacturadecompraByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("serviciosDragonFish.FacturadecompraById", "facturadecompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadecompraByIdMethodDescriptorSupplier("facturadecompraByIdDelete"))
              .build();
        }
      }
    }
    return getFacturadecompraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the update call; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse> getFacturadecompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadecompraByIdPut",
      requestType = com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse> getFacturadecompraByIdPutMethod() {
    // Same double-checked lazy build as the other two getters, keyed on the update field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest, com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse> getFacturadecompraByIdPutMethod;
    if ((getFacturadecompraByIdPutMethod = FacturadecompraByIdGrpc.getFacturadecompraByIdPutMethod) == null) {
      synchronized (FacturadecompraByIdGrpc.class) {
        if ((getFacturadecompraByIdPutMethod = FacturadecompraByIdGrpc.getFacturadecompraByIdPutMethod) == null) {
          // Full name becomes "serviciosDragonFish.FacturadecompraById/facturadecompraByIdPut";
          // the schema supplier looks the method up by that last segment.
          FacturadecompraByIdGrpc.getFacturadecompraByIdPutMethod = getFacturadecompraByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest, com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("serviciosDragonFish.FacturadecompraById", "facturadecompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadecompraByIdMethodDescriptorSupplier("facturadecompraByIdPut"))
              .build();
        }
      }
    }
    return getFacturadecompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturadecompraByIdStub newStub(io.grpc.Channel channel) {
    // Results and errors arrive through the StreamObserver passed to each call, not as return
    // values.
    return new FacturadecompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturadecompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits for the reply on the calling thread.
    return new FacturadecompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturadecompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes when the reply or error arrives.
    return new FacturadecompraByIdFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves, and any it leaves alone answer the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class FacturadecompraByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Devuelve el objeto entero con id dado.
     * </pre>
     */
    public void facturadecompraByIdGet(com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse> responseObserver) {
      // Replies UNIMPLEMENTED using this call's descriptor; the request is ignored.
      asyncUnimplementedUnaryCall(getFacturadecompraByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Borra el objeto con id dado.
     * </pre>
     */
    public void facturadecompraByIdDelete(com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturadecompraByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actualiza el objeto con id dado.
     * </pre>
     */
    public void facturadecompraByIdPut(com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturadecompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * whose method id must name the same call; pairing the get descriptor with the delete id would
     * cast a get request to the delete type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturadecompraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest,
                com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse>(
                  this, METHODID_FACTURADECOMPRA_BY_ID_GET)))
          .addMethod(
            getFacturadecompraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_FACTURADECOMPRA_BY_ID_DELETE)))
          .addMethod(
            getFacturadecompraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest,
                com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse>(
                  this, METHODID_FACTURADECOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub; stubs are immutable, and options such as deadlines produce a new stub
   * through build.
   */
  public static final class FacturadecompraByIdStub extends io.grpc.stub.AbstractStub<FacturadecompraByIdStub> {
    private FacturadecompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options onto a new stub over the same channel.
     */
    private FacturadecompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods to return a copy with the given options.
     */
    @java.lang.Override
    protected FacturadecompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadecompraByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve el objeto entero con id dado.
     * </pre>
     */
    public void facturadecompraByIdGet(com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation with the stub's current options; the request is
      // sent and the reply or error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getFacturadecompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Borra el objeto con id dado.
     * </pre>
     */
    public void facturadecompraByIdDelete(com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same as the get call; on success the observer receives an Empty message.
      asyncUnaryCall(
          getChannel().newCall(getFacturadecompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actualiza el objeto con id dado.
     * </pre>
     */
    public void facturadecompraByIdPut(com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse> responseObserver) {
      // Same as the get call, using the update descriptor.
      asyncUnaryCall(
          getChannel().newCall(getFacturadecompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as a thrown StatusRuntimeException instead of an
   * observer callback.
   */
  public static final class FacturadecompraByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturadecompraByIdBlockingStub> {
    private FacturadecompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options onto a new stub.
     */
    private FacturadecompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturadecompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadecompraByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve el objeto entero con id dado.
     * </pre>
     */
    public com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse facturadecompraByIdGet(com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest request) {
      // Waits until the server replies, then returns the decoded response.
      return blockingUnaryCall(
          getChannel(), getFacturadecompraByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Borra el objeto con id dado.
     * </pre>
     */
    public com.dalrilio.dragon.proto.Empty facturadecompraByIdDelete(com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadecompraByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actualiza el objeto con id dado.
     * </pre>
     */
    public com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse facturadecompraByIdPut(com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadecompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that attach callbacks or wait on a ListenableFuture.
   */
  public static final class FacturadecompraByIdFutureStub extends io.grpc.stub.AbstractStub<FacturadecompraByIdFutureStub> {
    private FacturadecompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadecompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturadecompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadecompraByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Devuelve el objeto entero con id dado.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse> facturadecompraByIdGet(
        com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest request) {
      // The returned future fails with the call's status if the server returns an error.
      return futureUnaryCall(
          getChannel().newCall(getFacturadecompraByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Borra el objeto con id dado.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> facturadecompraByIdDelete(
        com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturadecompraByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actualiza el objeto con id dado.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse> facturadecompraByIdPut(
        com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturadecompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only as switch keys in MethodHandlers and as the ids bindService hands
   * out; they must stay distinct.
   */
  private static final int METHODID_FACTURADECOMPRA_BY_ID_GET = 0;
  private static final int METHODID_FACTURADECOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_FACTURADECOMPRA_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler interfaces, but only the unary invoke has cases; the instance
   * is fixed to one call by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturadecompraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturadecompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked: they hold only because bindService pairs each id with the descriptor of
     * the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FACTURADECOMPRA_BY_ID_GET:
          serviceImpl.facturadecompraByIdGet((com.dalrilio.dragon.proto.facturadecompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadecompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURADECOMPRA_BY_ID_DELETE:
          serviceImpl.facturadecompraByIdDelete((com.dalrilio.dragon.proto.facturadecompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_FACTURADECOMPRA_BY_ID_PUT:
          serviceImpl.facturadecompraByIdPut((com.dalrilio.dragon.proto.facturadecompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturadecompraByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, which would mean bindService and these
        // constants disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so this switch has no cases and any call lands in the
     * default.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name, which yields null
   * if the file has no such service.
   */
  private static abstract class FacturadecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturadecompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FacturadecompraById");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing beyond the base lookups.
   */
  private static final class FacturadecompraByIdFileDescriptorSupplier
      extends FacturadecompraByIdBaseDescriptorSupplier {
    FacturadecompraByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, made with the same short name used in that call's full method name.
   */
  private static final class FacturadecompraByIdMethodDescriptorSupplier
      extends FacturadecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturadecompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request rather than cached; returns null if the service has no method
      // with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method descriptors, under the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturadecompraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here lock the same class monitor; Java monitors are
          // reentrant, so this thread can take it again without deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturadecompraByIdFileDescriptorSupplier())
              .addMethod(getFacturadecompraByIdGetMethod())
              .addMethod(getFacturadecompraByIdDeleteMethod())
              .addMethod(getFacturadecompraByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
