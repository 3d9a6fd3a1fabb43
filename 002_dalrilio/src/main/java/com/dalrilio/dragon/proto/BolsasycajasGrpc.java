/*
 * Declares the gRPC binding for the unary RPCs bolsasycajasPost and bolsasycajasGet of service
 * serviciosDragonFish.Bolsasycajas. Each method descriptor is built lazily with double-checked
 * locking and cached in a volatile static field. The async, blocking and future client stubs each
 * hand those cached descriptors to the channel on every call. On the server,
 * BolsasycajasImplBase.bindService pairs the same descriptors with MethodHandlers, which route
 * each request to the implementation by an integer method id. getServiceDescriptor assembles both
 * descriptors into one service descriptor whose schema points at the ServiciosDragonFish protobuf
 * file.
 */
package com.dalrilio.dragon.proto;

public final class BolsasycajasGrpc {

  private BolsasycajasGrpc() {}

  /**
   * Prefix of every full method name, giving for example
   * "serviciosDragonFish.Bolsasycajas/bolsasycajasPost". It must match the proto package and
   * service name, or calls will not reach the server's handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Bolsasycajas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse> getBolsasycajasPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bolsasycajasPost",
      requestType = com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse> getBolsasycajasPostMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns that local value.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest, com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse> getBolsasycajasPostMethod;
    // First check runs without the lock. Because the field is volatile, a thread that sees a
    // non-null value also sees a fully built descriptor.
    if ((getBolsasycajasPostMethod = BolsasycajasGrpc.getBolsasycajasPostMethod) == null) {
      synchronized (BolsasycajasGrpc.class) {
        // Rechecks inside the lock so two racing threads do not both build. Only the first thread
        // to enter assigns the field, and later threads reuse its instance.
        if ((getBolsasycajasPostMethod = BolsasycajasGrpc.getBolsasycajasPostMethod) == null) {
          // Stores the descriptor in both the static field and the local. Each marshaller uses the
          // message's default instance as the prototype for parsing bytes into that type.
          BolsasycajasGrpc.getBolsasycajasPostMethod = getBolsasycajasPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest, com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bolsasycajasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BolsasycajasMethodDescriptorSupplier("bolsasycajasPost"))
              .build();
        }
      }
    }
    return getBolsasycajasPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse> getBolsasycajasGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bolsasycajasGet",
      requestType = com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest,
      com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse> getBolsasycajasGetMethod() {
    // Same lazy, double-checked construction as the Post descriptor, under the same class lock,
    // with the Get request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest, com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse> getBolsasycajasGetMethod;
    if ((getBolsasycajasGetMethod = BolsasycajasGrpc.getBolsasycajasGetMethod) == null) {
      synchronized (BolsasycajasGrpc.class) {
        if ((getBolsasycajasGetMethod = BolsasycajasGrpc.getBolsasycajasGetMethod) == null) {
          BolsasycajasGrpc.getBolsasycajasGetMethod = getBolsasycajasGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest, com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bolsasycajasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BolsasycajasMethodDescriptorSupplier("bolsasycajasGet"))
              .build();
        }
      }
    }
    return getBolsasycajasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BolsasycajasStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub. Per-call settings such as deadlines are
    // changed through AbstractStub's with-methods, which return a new stub through build().
    return new BolsasycajasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BolsasycajasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BolsasycajasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BolsasycajasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Every RPC in this service is unary, so the future stub covers both methods.
    return new BolsasycajasFutureStub(channel);
  }

  /**
   * Servers subclass this class and override the RPCs they serve. A method left unoverridden
   * answers the client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class BolsasycajasImplBase implements io.grpc.BindableService {

    public void bolsasycajasPost(com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through the observer, looking up the descriptor so
      // the status names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBolsasycajasPostMethod(), responseObserver);
    }

    public void bolsasycajasGet(com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBolsasycajasGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * holding this instance and a method id, and those ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBolsasycajasPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest,
                com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse>(
                  this, METHODID_BOLSASYCAJAS_POST)))
          .addMethod(
            getBolsasycajasGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest,
                com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse>(
                  this, METHODID_BOLSASYCAJAS_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the response or error arrives on the supplied
   * StreamObserver.
   */
  public static final class BolsasycajasStub extends io.grpc.stub.AbstractStub<BolsasycajasStub> {
    private BolsasycajasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BolsasycajasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so the copy keeps the same channel with the new
     * CallOptions.
     */
    @java.lang.Override
    protected BolsasycajasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BolsasycajasStub(channel, callOptions);
    }

    public void bolsasycajasPost(com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current CallOptions, so
      // deadline or credential changes made through a derived stub apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBolsasycajasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void bolsasycajasGet(com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBolsasycajasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: blockingUnaryCall holds the calling thread until the response arrives. A non-OK
   * status surfaces as a thrown StatusRuntimeException.
   */
  public static final class BolsasycajasBlockingStub extends io.grpc.stub.AbstractStub<BolsasycajasBlockingStub> {
    private BolsasycajasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BolsasycajasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BolsasycajasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BolsasycajasBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse bolsasycajasPost(com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBolsasycajasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse bolsasycajasGet(com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBolsasycajasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BolsasycajasFutureStub extends io.grpc.stub.AbstractStub<BolsasycajasFutureStub> {
    private BolsasycajasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BolsasycajasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BolsasycajasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BolsasycajasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse> bolsasycajasPost(
        com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBolsasycajasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse> bolsasycajasGet(
        com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBolsasycajasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only between bindService and MethodHandlers.invoke. Adding an RPC needs a
   * new id, a new case in invoke and a new addMethod entry, all together.
   */
  private static final int METHODID_BOLSASYCAJAS_POST = 0;
  private static final int METHODID_BOLSASYCAJAS_GET = 1;

  /**
   * Implements all four server call shapes, as the gRPC ServerCalls helpers expect. Only the unary
   * invoke is reached, because both RPCs are registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BolsasycajasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BolsasycajasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id with the descriptor whose
      // marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_BOLSASYCAJAS_POST:
          serviceImpl.bolsasycajasPost((com.dalrilio.dragon.proto.bolsasycajasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasPostProtoResponse>) responseObserver);
          break;
        case METHODID_BOLSASYCAJAS_GET:
          serviceImpl.bolsasycajasGet((com.dalrilio.dragon.proto.bolsasycajasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.bolsasycajasGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id is registered in bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no cases, since this service declares no streaming RPCs. Any
      // call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for server reflection and tooling. Lookups are made by name on
   * each call rather than cached here.
   */
  private static abstract class BolsasycajasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BolsasycajasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file declares no service called
      // "Bolsasycajas", so the name must match the proto.
      return getFileDescriptor().findServiceByName("Bolsasycajas");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor, where only the file and service descriptors
   * are needed.
   */
  private static final class BolsasycajasFileDescriptorSupplier
      extends BolsasycajasBaseDescriptorSupplier {
    BolsasycajasFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves its own method by the stored name, for example
   * "bolsasycajasGet".
   */
  private static final class BolsasycajasMethodDescriptorSupplier
      extends BolsasycajasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BolsasycajasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc service descriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with double-checked locking. It calls both method getters while
   * holding the class monitor, and they lock that same monitor. Java monitors are reentrant, so
   * this nesting cannot deadlock, and the first call also initialises both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BolsasycajasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods must be added here for bindService to accept them, because
          // ServerServiceDefinition checks its methods against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BolsasycajasFileDescriptorSupplier())
              .addMethod(getBolsasycajasPostMethod())
              .addMethod(getBolsasycajasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
