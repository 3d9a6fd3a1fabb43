/*
 * Provides the client and server wiring for a unary-only gRPC service named
 * serviciosDragonFish.SaltodecampoById, which has three calls: get, delete and put. Delete answers
 * with Empty. Each call's MethodDescriptor is built lazily and cached in a volatile static field.
 * These descriptors are shared by the three client stub kinds (async, blocking, future) and by the
 * server base class, which routes requests through MethodHandlers keyed by integer ids. A
 * ServiceDescriptor groups the three calls and links them back to the protobuf schema from
 * ServiciosDragonFish. No call order is required, because every getter builds what it needs on
 * first use.
 */
package com.dalrilio.dragon.proto;

public final class SaltodecampoByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops it from
   * being instantiated.
   */
  private SaltodecampoByIdGrpc() {}

  /**
   * Serves as the ServiceDescriptor name and as the prefix of each full method name, for example
   * "serviciosDragonFish.SaltodecampoById/saltodecampoByIdGet". Client and server must agree on
   * it, or the server finds no method under the requested name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SaltodecampoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<saltodecampoByIdGetProtoRequest,
      saltodecampoByIdGetProtoResponse> getSaltodecampoByIdGetMethod;

  /**
   * Returns the get call's descriptor and builds it with double-checked locking on the first call.
   * Its marshallers come from the request and response default instances, which lets gRPC
   * serialize and parse those messages. The volatile field means other threads only ever see
   * either null or a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saltodecampoByIdGet",
      requestType = saltodecampoByIdGetProtoRequest.class,
      responseType = saltodecampoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<saltodecampoByIdGetProtoRequest,
      saltodecampoByIdGetProtoResponse> getSaltodecampoByIdGetMethod() {
    io.grpc.MethodDescriptor<saltodecampoByIdGetProtoRequest, saltodecampoByIdGetProtoResponse> getSaltodecampoByIdGetMethod;
    // Fast path: reading the volatile field once into a local avoids taking the lock after the
    // descriptor exists.
    if ((getSaltodecampoByIdGetMethod = SaltodecampoByIdGrpc.getSaltodecampoByIdGetMethod) == null) {
      synchronized (SaltodecampoByIdGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getSaltodecampoByIdGetMethod = SaltodecampoByIdGrpc.getSaltodecampoByIdGetMethod) == null) {
          // Assigns both the shared field and the local, so the return below reads the local and
          // needs no second volatile read.
          SaltodecampoByIdGrpc.getSaltodecampoByIdGetMethod = getSaltodecampoByIdGetMethod =
              io.grpc.MethodDescriptor.<saltodecampoByIdGetProtoRequest, saltodecampoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saltodecampoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  saltodecampoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  saltodecampoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SaltodecampoByIdMethodDescriptorSupplier("saltodecampoByIdGet"))
              .build();
        }
      }
    }
    return getSaltodecampoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<saltodecampoByIdDeleteProtoRequest,
      Empty> getSaltodecampoByIdDeleteMethod;

  /**
   * Returns the delete call's descriptor, built with the same lazy, locked pattern as the get
   * descriptor. Its response marshaller uses Empty, so a successful delete carries no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saltodecampoByIdDelete",
      requestType = saltodecampoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<saltodecampoByIdDeleteProtoRequest,
      Empty> getSaltodecampoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<saltodecampoByIdDeleteProtoRequest, Empty> getSaltodecampoByIdDeleteMethod;
    if ((getSaltodecampoByIdDeleteMethod = SaltodecampoByIdGrpc.getSaltodecampoByIdDeleteMethod) == null) {
      synchronized (SaltodecampoByIdGrpc.class) {
        if ((getSaltodecampoByIdDeleteMethod = SaltodecampoByIdGrpc.getSaltodecampoByIdDeleteMethod) == null) {
          SaltodecampoByIdGrpc.getSaltodecampoByIdDeleteMethod = getSaltodecampoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<saltodecampoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saltodecampoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  saltodecampoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SaltodecampoByIdMethodDescriptorSupplier("saltodecampoByIdDelete"))
              .build();
        }
      }
    }
    return getSaltodecampoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<saltodecampoByIdPutProtoRequest,
      saltodecampoByIdPutProtoResponse> getSaltodecampoByIdPutMethod;

  /**
   * Returns the put call's descriptor, built lazily under the class lock like the other two. The
   * put request and response message types are fixed here and in the annotation above, and the two
   * must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saltodecampoByIdPut",
      requestType = saltodecampoByIdPutProtoRequest.class,
      responseType = saltodecampoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<saltodecampoByIdPutProtoRequest,
      saltodecampoByIdPutProtoResponse> getSaltodecampoByIdPutMethod() {
    io.grpc.MethodDescriptor<saltodecampoByIdPutProtoRequest, saltodecampoByIdPutProtoResponse> getSaltodecampoByIdPutMethod;
    if ((getSaltodecampoByIdPutMethod = SaltodecampoByIdGrpc.getSaltodecampoByIdPutMethod) == null) {
      synchronized (SaltodecampoByIdGrpc.class) {
        if ((getSaltodecampoByIdPutMethod = SaltodecampoByIdGrpc.getSaltodecampoByIdPutMethod) == null) {
          SaltodecampoByIdGrpc.getSaltodecampoByIdPutMethod = getSaltodecampoByIdPutMethod =
              io.grpc.MethodDescriptor.<saltodecampoByIdPutProtoRequest, saltodecampoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saltodecampoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  saltodecampoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  saltodecampoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SaltodecampoByIdMethodDescriptorSupplier("saltodecampoByIdPut"))
              .build();
        }
      }
    }
    return getSaltodecampoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SaltodecampoByIdStub newStub(io.grpc.Channel channel) {
    return new SaltodecampoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SaltodecampoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub holds the calling thread until the server replies or the call fails.
    return new SaltodecampoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SaltodecampoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SaltodecampoByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class SaltodecampoByIdImplBase implements io.grpc.BindableService {

    public void saltodecampoByIdGet(saltodecampoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<saltodecampoByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED through the observer, so the client receives an error status and the
      // server process keeps running.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaltodecampoByIdGetMethod(), responseObserver);
    }

    public void saltodecampoByIdDelete(saltodecampoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaltodecampoByIdDeleteMethod(), responseObserver);
    }

    public void saltodecampoByIdPut(saltodecampoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<saltodecampoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaltodecampoByIdPutMethod(), responseObserver);
    }

    /**
     * Registers all three descriptors with the server. Each is paired with a MethodHandlers whose
     * id selects the matching override, so an id given here must match the case that casts to the
     * same request and response types. The method is final so that this mapping cannot be
     * bypassed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaltodecampoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                saltodecampoByIdGetProtoRequest,
                saltodecampoByIdGetProtoResponse>(
                  this, METHODID_SALTODECAMPO_BY_ID_GET)))
          .addMethod(
            getSaltodecampoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                saltodecampoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_SALTODECAMPO_BY_ID_DELETE)))
          .addMethod(
            getSaltodecampoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                saltodecampoByIdPutProtoRequest,
                saltodecampoByIdPutProtoResponse>(
                  this, METHODID_SALTODECAMPO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub whose calls return at once and report results through a StreamObserver. Like
   * the other stubs, it keeps its channel and CallOptions unchanged after construction.
   */
  public static final class SaltodecampoByIdStub extends io.grpc.stub.AbstractStub<SaltodecampoByIdStub> {
    private SaltodecampoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SaltodecampoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever options such as a deadline are changed; the
     * original stub is left untouched.
     */
    @java.lang.Override
    protected SaltodecampoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SaltodecampoByIdStub(channel, callOptions);
    }

    public void saltodecampoByIdGet(saltodecampoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<saltodecampoByIdGetProtoResponse> responseObserver) {
      // Starts the call on a fresh ClientCall using this stub's options. The observer receives one
      // onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaltodecampoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void saltodecampoByIdDelete(saltodecampoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaltodecampoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void saltodecampoByIdPut(saltodecampoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<saltodecampoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaltodecampoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub that returns each response directly to the caller.
   */
  public static final class SaltodecampoByIdBlockingStub extends io.grpc.stub.AbstractStub<SaltodecampoByIdBlockingStub> {
    private SaltodecampoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SaltodecampoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SaltodecampoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SaltodecampoByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and throws StatusRuntimeException if the
     * call ends with a non-OK status.
     */
    public saltodecampoByIdGetProtoResponse saltodecampoByIdGet(saltodecampoByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaltodecampoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty saltodecampoByIdDelete(saltodecampoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaltodecampoByIdDeleteMethod(), getCallOptions(), request);
    }

    public saltodecampoByIdPutProtoResponse saltodecampoByIdPut(saltodecampoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaltodecampoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class SaltodecampoByIdFutureStub extends io.grpc.stub.AbstractStub<SaltodecampoByIdFutureStub> {
    private SaltodecampoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SaltodecampoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SaltodecampoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SaltodecampoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<saltodecampoByIdGetProtoResponse> saltodecampoByIdGet(
        saltodecampoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately, so the request is sent before the caller has
      // attached any listener to the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaltodecampoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> saltodecampoByIdDelete(
        saltodecampoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaltodecampoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<saltodecampoByIdPutProtoResponse> saltodecampoByIdPut(
        saltodecampoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaltodecampoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch ids are used only inside this class. They must be distinct, and each must match
   * one case in MethodHandlers.invoke and one registration in bindService.
   */
  private static final int METHODID_SALTODECAMPO_BY_ID_GET = 0;
  private static final int METHODID_SALTODECAMPO_BY_ID_DELETE = 1;
  private static final int METHODID_SALTODECAMPO_BY_ID_PUT = 2;

  /**
   * Adapts the server calls to the gRPC ServerCalls interfaces by dispatching on methodId. It
   * implements all four call shapes, but this service binds only unary handlers, so only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SaltodecampoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SaltodecampoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same id and type
      // arguments as its descriptor.
      switch (methodId) {
        case METHODID_SALTODECAMPO_BY_ID_GET:
          serviceImpl.saltodecampoByIdGet((saltodecampoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<saltodecampoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SALTODECAMPO_BY_ID_DELETE:
          serviceImpl.saltodecampoByIdDelete((saltodecampoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SALTODECAMPO_BY_ID_PUT:
          serviceImpl.saltodecampoByIdPut((saltodecampoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<saltodecampoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, because the service defines no client-streaming or
     * bidirectional calls; any call here throws.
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
   * Connects the gRPC descriptors to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by name.
   */
  private static abstract class SaltodecampoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SaltodecampoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the schema has no service with this exact name, so the
      // name must match the proto definition.
      return getFileDescriptor().findServiceByName("SaltodecampoById");
    }
  }

  /**
   * Used as the schema descriptor of the whole service, where only file and service lookups are
   * needed.
   */
  private static final class SaltodecampoByIdFileDescriptorSupplier
      extends SaltodecampoByIdBaseDescriptorSupplier {
    SaltodecampoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that tools such as reflection can resolve the call to its
   * protobuf method definition by name.
   */
  private static final class SaltodecampoByIdMethodDescriptorSupplier
      extends SaltodecampoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SaltodecampoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached, so it returns null if methodName is not
      // defined in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the three method descriptors and returns the cached
   * instance afterwards. The method getters are called while the class monitor is held. Those
   * getters lock the same monitor, and Java monitors are reentrant, so the nested locking cannot
   * deadlock. bindService also calls this method, which means every server binding shares the
   * single instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SaltodecampoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SaltodecampoByIdFileDescriptorSupplier())
              .addMethod(getSaltodecampoByIdGetMethod())
              .addMethod(getSaltodecampoByIdDeleteMethod())
              .addMethod(getSaltodecampoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
