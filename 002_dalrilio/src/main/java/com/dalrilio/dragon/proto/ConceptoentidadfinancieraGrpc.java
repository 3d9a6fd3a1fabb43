/*
 * Defines the client and server bindings for the two-method unary gRPC service
 * serviciosDragonFish.Conceptoentidadfinanciera. Method descriptors are built on first use and
 * cached in volatile static fields. Client stubs pass these descriptors to the channel for each
 * call, and the server base class binds them to handlers. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance that carries a numeric id, and each request is routed
 * by that id to the overridable Post or Get method. getServiceDescriptor combines both method
 * descriptors with a schema supplier that resolves the protobuf descriptors from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ConceptoentidadfinancieraGrpc {

  /**
   * The private constructor keeps instances from being created, so the class is used only through
   * its static methods and nested types.
   */
  private ConceptoentidadfinancieraGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "serviciosDragonFish.Conceptoentidadfinanciera/conceptoentidadfinancieraPost", and the name
   * given to the ServiceDescriptor builder; the descriptor builders below repeat this string
   * literally, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conceptoentidadfinanciera";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse> getConceptoentidadfinancieraPostMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, so readers of the annotation see the same method the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoentidadfinancieraPost",
      requestType = com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse> getConceptoentidadfinancieraPostMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only a null
    // value takes the class lock and reads it again. Concurrent first callers therefore build one
    // descriptor, and later calls return without locking.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse> getConceptoentidadfinancieraPostMethod;
    if ((getConceptoentidadfinancieraPostMethod = ConceptoentidadfinancieraGrpc.getConceptoentidadfinancieraPostMethod) == null) {
      synchronized (ConceptoentidadfinancieraGrpc.class) {
        if ((getConceptoentidadfinancieraPostMethod = ConceptoentidadfinancieraGrpc.getConceptoentidadfinancieraPostMethod) == null) {
          // Stores the new descriptor in both the static cache and the local in one expression.
          // The marshallers derived from the default instances serialize and parse the Post
          // request and response messages, and the schema supplier lets reflection find the proto
          // method by its name.
          ConceptoentidadfinancieraGrpc.getConceptoentidadfinancieraPostMethod = getConceptoentidadfinancieraPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conceptoentidadfinanciera", "conceptoentidadfinancieraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoentidadfinancieraMethodDescriptorSupplier("conceptoentidadfinancieraPost"))
              .build();
        }
      }
    }
    return getConceptoentidadfinancieraPostMethod;
  }

  /**
   * Cache for the Get descriptor; it stays null until getConceptoentidadfinancieraGetMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse> getConceptoentidadfinancieraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoentidadfinancieraGet",
      requestType = com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse> getConceptoentidadfinancieraGetMethod() {
    // Uses the same locking scheme as the Post getter; only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse> getConceptoentidadfinancieraGetMethod;
    if ((getConceptoentidadfinancieraGetMethod = ConceptoentidadfinancieraGrpc.getConceptoentidadfinancieraGetMethod) == null) {
      synchronized (ConceptoentidadfinancieraGrpc.class) {
        if ((getConceptoentidadfinancieraGetMethod = ConceptoentidadfinancieraGrpc.getConceptoentidadfinancieraGetMethod) == null) {
          ConceptoentidadfinancieraGrpc.getConceptoentidadfinancieraGetMethod = getConceptoentidadfinancieraGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conceptoentidadfinanciera", "conceptoentidadfinancieraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoentidadfinancieraMethodDescriptorSupplier("conceptoentidadfinancieraGet"))
              .build();
        }
      }
    }
    return getConceptoentidadfinancieraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptoentidadfinancieraStub newStub(io.grpc.Channel channel) {
    // The returned stub uses default CallOptions; AbstractStub methods that change options produce
    // copies through build.
    return new ConceptoentidadfinancieraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptoentidadfinancieraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConceptoentidadfinancieraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptoentidadfinancieraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConceptoentidadfinancieraFutureStub(channel);
  }

  /**
   * Subclasses override the two RPC methods; a method that is not overridden answers through
   * asyncUnimplementedUnaryCall, which closes the call with UNIMPLEMENTED status.
   */
  public static abstract class ConceptoentidadfinancieraImplBase implements io.grpc.BindableService {

    public void conceptoentidadfinancieraPost(com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoentidadfinancieraPostMethod(), responseObserver);
    }

    public void conceptoentidadfinancieraGet(com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoentidadfinancieraGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is bound to a MethodHandlers instance carrying its id; if an id were paired
     * with the wrong descriptor, requests would reach the other method and fail on the message
     * cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptoentidadfinancieraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest,
                com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse>(
                  this, METHODID_CONCEPTOENTIDADFINANCIERA_POST)))
          .addMethod(
            getConceptoentidadfinancieraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest,
                com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse>(
                  this, METHODID_CONCEPTOENTIDADFINANCIERA_GET)))
          .build();
    }
  }

  /**
   * Calls return at once, and the single response or error is delivered to the caller's
   * StreamObserver.
   */
  public static final class ConceptoentidadfinancieraStub extends io.grpc.stub.AbstractStub<ConceptoentidadfinancieraStub> {
    private ConceptoentidadfinancieraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoentidadfinancieraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as a deadline change, producing a new stub on the
     * same channel.
     */
    @java.lang.Override
    protected ConceptoentidadfinancieraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptoentidadfinancieraStub(channel, callOptions);
    }

    public void conceptoentidadfinancieraPost(com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions, so options
      // changed after a call starts do not affect that call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptoentidadfinancieraGet(com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the single response; a failed call surfaces as a StatusRuntimeException
   * from blockingUnaryCall.
   */
  public static final class ConceptoentidadfinancieraBlockingStub extends io.grpc.stub.AbstractStub<ConceptoentidadfinancieraBlockingStub> {
    private ConceptoentidadfinancieraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoentidadfinancieraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptoentidadfinancieraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptoentidadfinancieraBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse conceptoentidadfinancieraPost(com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoentidadfinancieraPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse conceptoentidadfinancieraGet(com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoentidadfinancieraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class ConceptoentidadfinancieraFutureStub extends io.grpc.stub.AbstractStub<ConceptoentidadfinancieraFutureStub> {
    private ConceptoentidadfinancieraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoentidadfinancieraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptoentidadfinancieraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptoentidadfinancieraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse> conceptoentidadfinancieraPost(
        com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse> conceptoentidadfinancieraGet(
        com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on: 0 selects Post and 1 selects Get; the two values must
   * stay distinct.
   */
  private static final int METHODID_CONCEPTOENTIDADFINANCIERA_POST = 0;
  private static final int METHODID_CONCEPTOENTIDADFINANCIERA_GET = 1;

  /**
   * One handler class implements all four server call shapes and selects its behaviour from
   * methodId, which is fixed at construction together with the target implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConceptoentidadfinancieraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConceptoentidadfinancieraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch casts the generic request and observer to the concrete types for the id; for
     * example, id 1 forwards to conceptoentidadfinancieraGet. Any other id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONCEPTOENTIDADFINANCIERA_POST:
          serviceImpl.conceptoentidadfinancieraPost((com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOENTIDADFINANCIERA_GET:
          serviceImpl.conceptoentidadfinancieraGet((com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Both defined ids are unary and bindService registers them only through asyncUnaryCall, so in
     * this streaming overload every id reaches the default branch.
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
   * Supplies the protobuf file descriptor from ServiciosDragonFish and looks up the service by its
   * simple name; findServiceByName returns null if the file has no service of that name.
   */
  private static abstract class ConceptoentidadfinancieraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptoentidadfinancieraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Conceptoentidadfinanciera");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class ConceptoentidadfinancieraFileDescriptorSupplier
      extends ConceptoentidadfinancieraBaseDescriptorSupplier {
    ConceptoentidadfinancieraFileDescriptorSupplier() {}
  }

  /**
   * Holds one RPC name and resolves its protobuf method descriptor only when getMethodDescriptor
   * is called.
   */
  private static final class ConceptoentidadfinancieraMethodDescriptorSupplier
      extends ConceptoentidadfinancieraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConceptoentidadfinancieraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters. Inside the lock, building calls both
    // method getters, which may take the same class lock again; this works because synchronized is
    // reentrant for the holding thread.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptoentidadfinancieraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptoentidadfinancieraFileDescriptorSupplier())
              .addMethod(getConceptoentidadfinancieraPostMethod())
              .addMethod(getConceptoentidadfinancieraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
