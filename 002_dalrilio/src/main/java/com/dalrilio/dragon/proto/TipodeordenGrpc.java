/*
 * Describes the gRPC service serviciosDragonFish.Tipodeorden, which has two unary calls,
 * tipodeordenPost and tipodeordenGet, each taking one protobuf request and returning one response.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. The
 * same descriptor object is then shared by the three client stubs, the server base class and the
 * service descriptor. On the client side a stub wraps a Channel and turns each call into a newCall
 * on that channel with the stub's CallOptions. On the server side bindService registers both
 * calls, and MethodHandlers routes an incoming request by a small integer id to the overridable
 * method on the implementation.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 *Servicio Tipodeorden
 * </pre>
 */
public final class TipodeordenGrpc {

  private TipodeordenGrpc() {}

  /**
   * Only the annotations and the service descriptor use this constant; the two descriptor builders
   * below spell the same service name as a literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tipodeorden";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenPostProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenPostProtoResponse> getTipodeordenPostMethod;

  /**
   * Returns the single shared descriptor for tipodeordenPost, whose full name resolves to
   * serviciosDragonFish.Tipodeorden/tipodeordenPost; the RpcMethod annotation repeats the same
   * name and types for tools that read annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodeordenPost",
      requestType = com.dalrilio.dragon.proto.tipodeordenPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodeordenPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenPostProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenPostProtoResponse> getTipodeordenPostMethod() {
    // The cached field is copied into a local first, so the common path, where the descriptor
    // already exists, does one volatile read and returns that copy.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenPostProtoRequest, com.dalrilio.dragon.proto.tipodeordenPostProtoResponse> getTipodeordenPostMethod;
    if ((getTipodeordenPostMethod = TipodeordenGrpc.getTipodeordenPostMethod) == null) {
      // Double-checked locking: the lock is taken only while the field is still null, and the
      // second null check inside it stops two racing threads from both building a descriptor;
      // because the field is volatile, a thread that sees it non-null also sees the fully built
      // object.
      synchronized (TipodeordenGrpc.class) {
        if ((getTipodeordenPostMethod = TipodeordenGrpc.getTipodeordenPostMethod) == null) {
          // The marshallers serialize and parse protobuf bytes, with the default instances serving
          // only as type templates; the schema supplier just stores the method name, and the
          // lookup in the proto schema runs only when getMethodDescriptor is called on it.
          TipodeordenGrpc.getTipodeordenPostMethod = getTipodeordenPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodeordenPostProtoRequest, com.dalrilio.dragon.proto.tipodeordenPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tipodeorden", "tipodeordenPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipodeordenMethodDescriptorSupplier("tipodeordenPost"))
              .build();
        }
      }
    }
    return getTipodeordenPostMethod;
  }

  /**
   * Cache for the tipodeordenGet descriptor, null until getTipodeordenGetMethod first runs and
   * written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenGetProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenGetProtoResponse> getTipodeordenGetMethod;

  /**
   * Same lazy, lock-guarded construction as the Post descriptor, with the Get request and response
   * types and the full name serviciosDragonFish.Tipodeorden/tipodeordenGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodeordenGet",
      requestType = com.dalrilio.dragon.proto.tipodeordenGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodeordenGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenGetProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenGetProtoResponse> getTipodeordenGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenGetProtoRequest, com.dalrilio.dragon.proto.tipodeordenGetProtoResponse> getTipodeordenGetMethod;
    if ((getTipodeordenGetMethod = TipodeordenGrpc.getTipodeordenGetMethod) == null) {
      synchronized (TipodeordenGrpc.class) {
        if ((getTipodeordenGetMethod = TipodeordenGrpc.getTipodeordenGetMethod) == null) {
          TipodeordenGrpc.getTipodeordenGetMethod = getTipodeordenGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodeordenGetProtoRequest, com.dalrilio.dragon.proto.tipodeordenGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tipodeorden", "tipodeordenGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipodeordenMethodDescriptorSupplier("tipodeordenGet"))
              .build();
        }
      }
    }
    return getTipodeordenGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipodeordenStub newStub(io.grpc.Channel channel) {
    // The three factories differ only in how results reach the caller: through a StreamObserver
    // callback here, as a return value from the blocking stub, or through a ListenableFuture.
    return new TipodeordenStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipodeordenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TipodeordenBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipodeordenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TipodeordenFutureStub(channel);
  }

  /**
   * <pre>
   *Servicio Tipodeorden
   * </pre>
   */
  public static abstract class TipodeordenImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *metodo para postear Tipodeorden
     * </pre>
     */
    public void tipodeordenPost(com.dalrilio.dragon.proto.tipodeordenPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenPostProtoResponse> responseObserver) {
      // Default body: answers the client with an UNIMPLEMENTED status instead of a result, so a
      // subclass that does not override this call still compiles and still responds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodeordenPostMethod(), responseObserver);
    }

    /**
     * <pre>
     *Peticion para leer un Tipodeorden
     * </pre>
     */
    public void tipodeordenGet(com.dalrilio.dragon.proto.tipodeordenGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenGetProtoResponse> responseObserver) {
      // Likewise reports UNIMPLEMENTED for tipodeordenGet unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodeordenGetMethod(), responseObserver);
    }

    /**
     * Builds a new definition on each call, pairing each shared descriptor with a MethodHandlers
     * that holds this instance and that call's id; the id passed here must match its case in
     * MethodHandlers.invoke, or requests are sent to the wrong method or fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipodeordenPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodeordenPostProtoRequest,
                com.dalrilio.dragon.proto.tipodeordenPostProtoResponse>(
                  this, METHODID_TIPODEORDEN_POST)))
          .addMethod(
            getTipodeordenGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodeordenGetProtoRequest,
                com.dalrilio.dragon.proto.tipodeordenGetProtoResponse>(
                  this, METHODID_TIPODEORDEN_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Servicio Tipodeorden
   * </pre>
   */
  public static final class TipodeordenStub extends io.grpc.stub.AbstractStub<TipodeordenStub> {
    private TipodeordenStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodeordenStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to produce a copy
     * carrying the new CallOptions; the existing stub keeps its own options.
     */
    @java.lang.Override
    protected TipodeordenStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodeordenStub(channel, callOptions);
    }

    /**
     * <pre>
     *metodo para postear Tipodeorden
     * </pre>
     */
    public void tipodeordenPost(com.dalrilio.dragon.proto.tipodeordenPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenPostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response arrives on responseObserver through
      // onNext followed by onCompleted, or a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodeordenPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Peticion para leer un Tipodeorden
     * </pre>
     */
    public void tipodeordenGet(com.dalrilio.dragon.proto.tipodeordenGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodeordenGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Servicio Tipodeorden
   * </pre>
   */
  public static final class TipodeordenBlockingStub extends io.grpc.stub.AbstractStub<TipodeordenBlockingStub> {
    private TipodeordenBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodeordenBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodeordenBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodeordenBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *metodo para postear Tipodeorden
     * </pre>
     */
    public com.dalrilio.dragon.proto.tipodeordenPostProtoResponse tipodeordenPost(com.dalrilio.dragon.proto.tipodeordenPostProtoRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodeordenPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Peticion para leer un Tipodeorden
     * </pre>
     */
    public com.dalrilio.dragon.proto.tipodeordenGetProtoResponse tipodeordenGet(com.dalrilio.dragon.proto.tipodeordenGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodeordenGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Servicio Tipodeorden
   * </pre>
   */
  public static final class TipodeordenFutureStub extends io.grpc.stub.AbstractStub<TipodeordenFutureStub> {
    private TipodeordenFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodeordenFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodeordenFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodeordenFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *metodo para postear Tipodeorden
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodeordenPostProtoResponse> tipodeordenPost(
        com.dalrilio.dragon.proto.tipodeordenPostProtoRequest request) {
      // Returns immediately with a future that completes with the response or fails with the
      // call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodeordenPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Peticion para leer un Tipodeorden
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodeordenGetProtoResponse> tipodeordenGet(
        com.dalrilio.dragon.proto.tipodeordenGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodeordenGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys read by MethodHandlers.invoke; each call needs a distinct value, and bindService
   * must pass the one that matches its descriptor.
   */
  private static final int METHODID_TIPODEORDEN_POST = 0;
  private static final int METHODID_TIPODEORDEN_GET = 1;

  /**
   * One handler class covers both calls: it implements all four server handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TipodeordenImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipodeordenImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the target by id and casts the generic request and observer to that call's types;
      // the casts hold only because bindService pairs each id with the descriptor of the same
      // call, and an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_TIPODEORDEN_POST:
          serviceImpl.tipodeordenPost((com.dalrilio.dragon.proto.tipodeordenPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIPODEORDEN_GET:
          serviceImpl.tipodeordenGet((com.dalrilio.dragon.proto.tipodeordenGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this overload has no cases and any call to it
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets tools that read schema descriptors, such as gRPC server reflection, reach the proto
   * schema: the file descriptor comes from ServiciosDragonFish, and the service is found in it by
   * the short name Tipodeorden, without the package prefix.
   */
  private static abstract class TipodeordenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipodeordenBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Tipodeorden");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the inherited lookups.
   */
  private static final class TipodeordenFileDescriptorSupplier
      extends TipodeordenBaseDescriptorSupplier {
    TipodeordenFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor; it keeps the method name given when that descriptor was
   * built and resolves it within the service on request.
   */
  private static final class TipodeordenMethodDescriptorSupplier
      extends TipodeordenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipodeordenMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is not in the service, so the name strings
      // passed by the two descriptor builders must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor under the same class
   * lock that guards the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; building the service descriptor
   * also forces both method descriptors into existence, and calling those getters inside the lock
   * works because the class lock is reentrant and they take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipodeordenGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipodeordenFileDescriptorSupplier())
              .addMethod(getTipodeordenPostMethod())
              .addMethod(getTipodeordenGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
