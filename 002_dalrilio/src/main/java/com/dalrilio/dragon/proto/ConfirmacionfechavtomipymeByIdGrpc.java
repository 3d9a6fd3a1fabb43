/*
 * Defines the client and server bindings for a gRPC service with three unary calls (Get, Delete,
 * Put), each exchanging protobuf messages. Three method descriptors are built lazily and cached in
 * volatile static fields, and they are the shared state everything else reads. Client stubs hand a
 * descriptor to the channel to start a call. The server base class registers the same descriptors
 * in bindService, with a MethodHandlers object that routes each incoming request by integer id
 * back to an overridable method. getServiceDescriptor gathers the three descriptors with a schema
 * supplier that finds the service by name in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class ConfirmacionfechavtomipymeByIdGrpc {

  private ConfirmacionfechavtomipymeByIdGrpc() {}

  /**
   * Full service name that prefixes every method name, giving for example
   * "serviciosDragonFish.ConfirmacionfechavtomipymeById/confirmacionfechavtomipymeByIdGet"; client
   * and server must agree on it exactly, or the server rejects calls as unimplemented.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConfirmacionfechavtomipymeById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdGetProtoRequest,
      confirmacionfechavtomipymeByIdGetProtoResponse> getConfirmacionfechavtomipymeByIdGetMethod;

  /**
   * Returns the Get descriptor, building it on first use and returning the same cached instance on
   * every later call from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionfechavtomipymeByIdGet",
      requestType = confirmacionfechavtomipymeByIdGetProtoRequest.class,
      responseType = confirmacionfechavtomipymeByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdGetProtoRequest,
      confirmacionfechavtomipymeByIdGetProtoResponse> getConfirmacionfechavtomipymeByIdGetMethod() {
    // Local copy so the volatile field is read only once on the fast path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdGetProtoRequest, confirmacionfechavtomipymeByIdGetProtoResponse> getConfirmacionfechavtomipymeByIdGetMethod;
    // Double-checked locking: the unsynchronized check avoids taking the class lock once the
    // descriptor is built.
    if ((getConfirmacionfechavtomipymeByIdGetMethod = ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdGetMethod) == null) {
      synchronized (ConfirmacionfechavtomipymeByIdGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // instances could be published.
        if ((getConfirmacionfechavtomipymeByIdGetMethod = ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdGetMethod) == null) {
          // Writes both the volatile field and the local; the volatile write makes the fully built
          // descriptor visible to other threads. The marshallers use each message's default
          // instance as a prototype to parse incoming bytes, and the schema supplier resolves the
          // proto method by name only when reflection asks for it.
          ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdGetMethod = getConfirmacionfechavtomipymeByIdGetMethod =
              io.grpc.MethodDescriptor.<confirmacionfechavtomipymeByIdGetProtoRequest, confirmacionfechavtomipymeByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmacionfechavtomipymeByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionfechavtomipymeByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionfechavtomipymeByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeByIdMethodDescriptorSupplier("confirmacionfechavtomipymeByIdGet"))
              .build();
        }
      }
    }
    return getConfirmacionfechavtomipymeByIdGetMethod;
  }

  /**
   * Cached descriptor for Delete, whose reply is Empty, a type from this same package since
   * nothing is imported.
   */
  private static volatile io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdDeleteProtoRequest,
      Empty> getConfirmacionfechavtomipymeByIdDeleteMethod;

  /**
   * Same lazy, lock-guarded construction as the Get accessor, but for Delete with an Empty
   * response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionfechavtomipymeByIdDelete",
      requestType = confirmacionfechavtomipymeByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdDeleteProtoRequest,
      Empty> getConfirmacionfechavtomipymeByIdDeleteMethod() {
    io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdDeleteProtoRequest, Empty> getConfirmacionfechavtomipymeByIdDeleteMethod;
    // Fast path without the lock; a non-null value is already fully built because the field is
    // volatile.
    if ((getConfirmacionfechavtomipymeByIdDeleteMethod = ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdDeleteMethod) == null) {
      synchronized (ConfirmacionfechavtomipymeByIdGrpc.class) {
        if ((getConfirmacionfechavtomipymeByIdDeleteMethod = ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdDeleteMethod) == null) {
          ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdDeleteMethod = getConfirmacionfechavtomipymeByIdDeleteMethod =
              io.grpc.MethodDescriptor.<confirmacionfechavtomipymeByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmacionfechavtomipymeByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionfechavtomipymeByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeByIdMethodDescriptorSupplier("confirmacionfechavtomipymeByIdDelete"))
              .build();
        }
      }
    }
    return getConfirmacionfechavtomipymeByIdDeleteMethod;
  }

  /**
   * Cached descriptor for Put; it stays null until the accessor below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdPutProtoRequest,
      confirmacionfechavtomipymeByIdPutProtoResponse> getConfirmacionfechavtomipymeByIdPutMethod;

  /**
   * Same lazy, lock-guarded construction as the Get accessor, for the Put request and response
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionfechavtomipymeByIdPut",
      requestType = confirmacionfechavtomipymeByIdPutProtoRequest.class,
      responseType = confirmacionfechavtomipymeByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdPutProtoRequest,
      confirmacionfechavtomipymeByIdPutProtoResponse> getConfirmacionfechavtomipymeByIdPutMethod() {
    io.grpc.MethodDescriptor<confirmacionfechavtomipymeByIdPutProtoRequest, confirmacionfechavtomipymeByIdPutProtoResponse> getConfirmacionfechavtomipymeByIdPutMethod;
    // Fast path; only the first caller, or callers racing with it, reach the synchronized block.
    if ((getConfirmacionfechavtomipymeByIdPutMethod = ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdPutMethod) == null) {
      synchronized (ConfirmacionfechavtomipymeByIdGrpc.class) {
        if ((getConfirmacionfechavtomipymeByIdPutMethod = ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdPutMethod) == null) {
          ConfirmacionfechavtomipymeByIdGrpc.getConfirmacionfechavtomipymeByIdPutMethod = getConfirmacionfechavtomipymeByIdPutMethod =
              io.grpc.MethodDescriptor.<confirmacionfechavtomipymeByIdPutProtoRequest, confirmacionfechavtomipymeByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmacionfechavtomipymeByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionfechavtomipymeByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  confirmacionfechavtomipymeByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeByIdMethodDescriptorSupplier("confirmacionfechavtomipymeByIdPut"))
              .build();
        }
      }
    }
    return getConfirmacionfechavtomipymeByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfirmacionfechavtomipymeByIdStub newStub(io.grpc.Channel channel) {
    // A new stub with default call options that shares the given channel; stubs are cheap, and the
    // channel carries the connection.
    return new ConfirmacionfechavtomipymeByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfirmacionfechavtomipymeByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the reply arrives; a failing status
    // is thrown as a StatusRuntimeException.
    return new ConfirmacionfechavtomipymeByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfirmacionfechavtomipymeByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes with the reply or fails with the
    // call's status.
    return new ConfirmacionfechavtomipymeByIdFutureStub(channel);
  }

  /**
   * Server base: subclasses override the calls they serve, and any call left as is answers the
   * client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ConfirmacionfechavtomipymeByIdImplBase implements io.grpc.BindableService {

    public void confirmacionfechavtomipymeByIdGet(confirmacionfechavtomipymeByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionfechavtomipymeByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionfechavtomipymeByIdGetMethod(), responseObserver);
    }

    public void confirmacionfechavtomipymeByIdDelete(confirmacionfechavtomipymeByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionfechavtomipymeByIdDeleteMethod(), responseObserver);
    }

    public void confirmacionfechavtomipymeByIdPut(confirmacionfechavtomipymeByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionfechavtomipymeByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionfechavtomipymeByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed by subclasses. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching id; the id must match a case in
     * MethodHandlers.invoke, or the request ends in an AssertionError. The builder starts from the
     * full service descriptor, so a new call must be added both here and in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfirmacionfechavtomipymeByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                confirmacionfechavtomipymeByIdGetProtoRequest,
                confirmacionfechavtomipymeByIdGetProtoResponse>(
                  this, METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_GET)))
          .addMethod(
            getConfirmacionfechavtomipymeByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                confirmacionfechavtomipymeByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_DELETE)))
          .addMethod(
            getConfirmacionfechavtomipymeByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                confirmacionfechavtomipymeByIdPutProtoRequest,
                confirmacionfechavtomipymeByIdPutProtoResponse>(
                  this, METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: calls return immediately, and the outcome is delivered to the caller's
   * StreamObserver.
   */
  public static final class ConfirmacionfechavtomipymeByIdStub extends io.grpc.stub.AbstractStub<ConfirmacionfechavtomipymeByIdStub> {
    private ConfirmacionfechavtomipymeByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionfechavtomipymeByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods to return a copy carrying changed call options,
     * such as a deadline, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ConfirmacionfechavtomipymeByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionfechavtomipymeByIdStub(channel, callOptions);
    }

    public void confirmacionfechavtomipymeByIdGet(confirmacionfechavtomipymeByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionfechavtomipymeByIdGetProtoResponse> responseObserver) {
      // Starts a new call with this stub's options; the observer receives one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmacionfechavtomipymeByIdDelete(confirmacionfechavtomipymeByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmacionfechavtomipymeByIdPut(confirmacionfechavtomipymeByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<confirmacionfechavtomipymeByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single reply and returns it directly.
   */
  public static final class ConfirmacionfechavtomipymeByIdBlockingStub extends io.grpc.stub.AbstractStub<ConfirmacionfechavtomipymeByIdBlockingStub> {
    private ConfirmacionfechavtomipymeByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionfechavtomipymeByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionfechavtomipymeByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same copy-on-change rule as the async stub, so options set on one blocking stub never leak
      // into another.
      return new ConfirmacionfechavtomipymeByIdBlockingStub(channel, callOptions);
    }

    public confirmacionfechavtomipymeByIdGetProtoResponse confirmacionfechavtomipymeByIdGet(confirmacionfechavtomipymeByIdGetProtoRequest request) {
      // Uses the channel and options directly, since the blocking helper creates the call itself
      // and waits for its outcome.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionfechavtomipymeByIdGetMethod(), getCallOptions(), request);
    }

    public Empty confirmacionfechavtomipymeByIdDelete(confirmacionfechavtomipymeByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionfechavtomipymeByIdDeleteMethod(), getCallOptions(), request);
    }

    public confirmacionfechavtomipymeByIdPutProtoResponse confirmacionfechavtomipymeByIdPut(confirmacionfechavtomipymeByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionfechavtomipymeByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: results arrive as ListenableFutures, so callers can attach callbacks or wait with
   * get.
   */
  public static final class ConfirmacionfechavtomipymeByIdFutureStub extends io.grpc.stub.AbstractStub<ConfirmacionfechavtomipymeByIdFutureStub> {
    private ConfirmacionfechavtomipymeByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionfechavtomipymeByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionfechavtomipymeByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the altered options; the original keeps its own.
      return new ConfirmacionfechavtomipymeByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<confirmacionfechavtomipymeByIdGetProtoResponse> confirmacionfechavtomipymeByIdGet(
        confirmacionfechavtomipymeByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> confirmacionfechavtomipymeByIdDelete(
        confirmacionfechavtomipymeByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<confirmacionfechavtomipymeByIdPutProtoResponse> confirmacionfechavtomipymeByIdPut(
        confirmacionfechavtomipymeByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registered call to its branch in MethodHandlers.invoke; they are used only
   * inside this class and must stay distinct.
   */
  private static final int METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_GET = 0;
  private static final int METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_DELETE = 1;
  private static final int METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_PUT = 2;

  /**
   * One handler class serves every call type by implementing all four handler interfaces; this
   * service has only unary calls, so the streaming entry point is never reached with a valid id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to; it is the same object whose
     * bindService created this handler.
     */
    private final ConfirmacionfechavtomipymeByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConfirmacionfechavtomipymeByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target method by the fixed id, then casts the generic request and observer to
      // that call's concrete types; the casts hold because bindService pairs each id with the
      // matching descriptor.
      switch (methodId) {
        case METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_GET:
          serviceImpl.confirmacionfechavtomipymeByIdGet((confirmacionfechavtomipymeByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<confirmacionfechavtomipymeByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_DELETE:
          serviceImpl.confirmacionfechavtomipymeByIdDelete((confirmacionfechavtomipymeByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CONFIRMACIONFECHAVTOMIPYME_BY_ID_PUT:
          serviceImpl.confirmacionfechavtomipymeByIdPut((confirmacionfechavtomipymeByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<confirmacionfechavtomipymeByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id without a case here was registered, which bindService never does
          // with the ids above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no such calls exist, so the switch
     * has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call reaching this entry point fails with an AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service, so tools can look up its schema at runtime.
   */
  private static abstract class ConfirmacionfechavtomipymeByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfirmacionfechavtomipymeByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, where the service definition is
      // expected to live.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name within the file; protobuf returns null if the name is not present
      // there.
      return getFileDescriptor().findServiceByName("ConfirmacionfechavtomipymeById");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookup.
   */
  private static final class ConfirmacionfechavtomipymeByIdFileDescriptorSupplier
      extends ConfirmacionfechavtomipymeByIdBaseDescriptorSupplier {
    ConfirmacionfechavtomipymeByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve that single proto method.
   */
  private static final class ConfirmacionfechavtomipymeByIdMethodDescriptorSupplier
      extends ConfirmacionfechavtomipymeByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, which must match the name used in the proto file.
     */
    private final String methodName;

    ConfirmacionfechavtomipymeByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call, with no caching, through the service lookup in the base
      // class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all three calls, building it once with the same
   * double-checked locking as the method accessors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfirmacionfechavtomipymeByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three accessors here may build their descriptors too; this is safe under
          // the held class lock because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeByIdFileDescriptorSupplier())
              .addMethod(getConfirmacionfechavtomipymeByIdGetMethod())
              .addMethod(getConfirmacionfechavtomipymeByIdDeleteMethod())
              .addMethod(getConfirmacionfechavtomipymeByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
