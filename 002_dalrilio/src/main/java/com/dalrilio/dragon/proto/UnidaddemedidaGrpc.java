/*
 * Provides the gRPC client stubs and server binding for the "Unidaddemedida" service, which has
 * two unary calls: unidaddemedidaPost and unidaddemedidaGet. The method descriptors and the
 * service descriptor are built lazily and cached in volatile static fields. The three stub
 * flavours (async, blocking, future) and the server base class all get these descriptors through
 * the static getters, so every path uses the same cached instances. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes each
 * incoming request to the matching overridable method.
 */
package com.dalrilio.dragon.proto;

public final class UnidaddemedidaGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; only its static members and
   * nested classes are used.
   */
  private UnidaddemedidaGrpc() {}

  /**
   * Fully qualified proto service name; each descriptor joins it with a method name, giving for
   * example "serviciosDragonFish.Unidaddemedida/unidaddemedidaPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Unidaddemedida";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaPostProtoRequest,
      unidaddemedidaPostProtoResponse> getUnidaddemedidaPostMethod;

  /**
   * The annotation repeats the full name, the message types and the UNARY kind, and these must
   * stay in step with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaPost",
      requestType = unidaddemedidaPostProtoRequest.class,
      responseType = unidaddemedidaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaPostProtoRequest,
      unidaddemedidaPostProtoResponse> getUnidaddemedidaPostMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<unidaddemedidaPostProtoRequest, unidaddemedidaPostProtoResponse> getUnidaddemedidaPostMethod;
    // Double-checked locking: the first test skips the lock once the descriptor exists, and the
    // second test inside the lock stops two threads that both saw null from building two
    // descriptors.
    if ((getUnidaddemedidaPostMethod = UnidaddemedidaGrpc.getUnidaddemedidaPostMethod) == null) {
      synchronized (UnidaddemedidaGrpc.class) {
        if ((getUnidaddemedidaPostMethod = UnidaddemedidaGrpc.getUnidaddemedidaPostMethod) == null) {
          // The descriptor is assigned to the field and the local together, so later readers see
          // the cached instance and this call returns it. The marshallers use the messages'
          // default instances to parse incoming bytes, and the schema supplier lets
          // reflection-based tools resolve the proto method by name.
          UnidaddemedidaGrpc.getUnidaddemedidaPostMethod = getUnidaddemedidaPostMethod =
              io.grpc.MethodDescriptor.<unidaddemedidaPostProtoRequest, unidaddemedidaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unidaddemedidaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaMethodDescriptorSupplier("unidaddemedidaPost"))
              .build();
        }
      }
    }
    return getUnidaddemedidaPostMethod;
  }

  /**
   * Cached descriptor for the Get call, built lazily by the same double-checked pattern as the
   * Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaGetProtoRequest,
      unidaddemedidaGetProtoResponse> getUnidaddemedidaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaGet",
      requestType = unidaddemedidaGetProtoRequest.class,
      responseType = unidaddemedidaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaGetProtoRequest,
      unidaddemedidaGetProtoResponse> getUnidaddemedidaGetMethod() {
    io.grpc.MethodDescriptor<unidaddemedidaGetProtoRequest, unidaddemedidaGetProtoResponse> getUnidaddemedidaGetMethod;
    if ((getUnidaddemedidaGetMethod = UnidaddemedidaGrpc.getUnidaddemedidaGetMethod) == null) {
      synchronized (UnidaddemedidaGrpc.class) {
        if ((getUnidaddemedidaGetMethod = UnidaddemedidaGrpc.getUnidaddemedidaGetMethod) == null) {
          UnidaddemedidaGrpc.getUnidaddemedidaGetMethod = getUnidaddemedidaGetMethod =
              io.grpc.MethodDescriptor.<unidaddemedidaGetProtoRequest, unidaddemedidaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unidaddemedidaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaMethodDescriptorSupplier("unidaddemedidaGet"))
              .build();
        }
      }
    }
    return getUnidaddemedidaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnidaddemedidaStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default call options; options such as deadlines are
    // added later through the AbstractStub with-methods, which go through build.
    return new UnidaddemedidaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnidaddemedidaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new UnidaddemedidaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnidaddemedidaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new UnidaddemedidaFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Calls left unoverridden answer the client with an UNIMPLEMENTED status instead of
   * failing on the server.
   */
  public static abstract class UnidaddemedidaImplBase implements io.grpc.BindableService {

    public void unidaddemedidaPost(unidaddemedidaPostProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaPostProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this call through the observer, using the Post descriptor to
      // identify it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnidaddemedidaPostMethod(), responseObserver);
    }

    public void unidaddemedidaGet(unidaddemedidaGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnidaddemedidaGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a handler carrying its method id, and a mismatched id would send requests to the wrong
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUnidaddemedidaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaPostProtoRequest,
                unidaddemedidaPostProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDA_POST)))
          .addMethod(
            getUnidaddemedidaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaGetProtoRequest,
                unidaddemedidaGetProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDA_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and the response or error arrives through the
   * StreamObserver passed in.
   */
  public static final class UnidaddemedidaStub extends io.grpc.stub.AbstractStub<UnidaddemedidaStub> {
    private UnidaddemedidaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline is used; it yields a
     * new stub on the same channel with the changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected UnidaddemedidaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaStub(channel, callOptions);
    }

    public void unidaddemedidaPost(unidaddemedidaPostProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the channel and the stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void unidaddemedidaGet(unidaddemedidaGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class UnidaddemedidaBlockingStub extends io.grpc.stub.AbstractStub<UnidaddemedidaBlockingStub> {
    private UnidaddemedidaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaBlockingStub(channel, callOptions);
    }

    public unidaddemedidaPostProtoResponse unidaddemedidaPost(unidaddemedidaPostProtoRequest request) {
      // Blocks until the server replies; a non-OK status surfaces as a StatusRuntimeException
      // thrown from this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnidaddemedidaPostMethod(), getCallOptions(), request);
    }

    public unidaddemedidaGetProtoResponse unidaddemedidaGet(unidaddemedidaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnidaddemedidaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class UnidaddemedidaFutureStub extends io.grpc.stub.AbstractStub<UnidaddemedidaFutureStub> {
    private UnidaddemedidaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaPostProtoResponse> unidaddemedidaPost(
        unidaddemedidaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaGetProtoResponse> unidaddemedidaGet(
        unidaddemedidaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must be unique and
   * match the case labels there.
   */
  private static final int METHODID_UNIDADDEMEDIDA_POST = 0;
  private static final int METHODID_UNIDADDEMEDIDA_GET = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind,
   * though bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UnidaddemedidaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UnidaddemedidaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The handler's fixed methodId picks the override; the casts hold because bindService pairs
      // each id with the descriptor for the same message types.
      switch (methodId) {
        case METHODID_UNIDADDEMEDIDA_POST:
          serviceImpl.unidaddemedidaPost((unidaddemedidaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaPostProtoResponse>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDA_GET:
          serviceImpl.unidaddemedidaGet((unidaddemedidaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaGetProtoResponse>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever constructed, so any other id means the ids and the switch
          // have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so this switch has no cases and any call ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors back to the compiled proto file, so reflection tools can find
   * the service by its proto name.
   */
  private static abstract class UnidaddemedidaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnidaddemedidaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file descriptor; protobuf returns null
      // if no service by that name exists in the file.
      return getFileDescriptor().findServiceByName("Unidaddemedida");
    }
  }

  private static final class UnidaddemedidaFileDescriptorSupplier
      extends UnidaddemedidaBaseDescriptorSupplier {
    UnidaddemedidaFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: the stored name is resolved against the service descriptor only
   * when getMethodDescriptor is called.
   */
  private static final class UnidaddemedidaMethodDescriptorSupplier
      extends UnidaddemedidaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UnidaddemedidaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: a lock-free read first, then a second
    // check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnidaddemedidaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock on the same class monitor; Java monitors are
          // reentrant, so this nested locking cannot deadlock. The result lists both methods under
          // SERVICE_NAME, and the server binding uses it to check that every registered descriptor
          // belongs to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnidaddemedidaFileDescriptorSupplier())
              .addMethod(getUnidaddemedidaPostMethod())
              .addMethod(getUnidaddemedidaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
