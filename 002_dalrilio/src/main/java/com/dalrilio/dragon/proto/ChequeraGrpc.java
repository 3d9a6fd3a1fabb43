/*
 * Provides the client and server plumbing for the gRPC service serviciosDragonFish.Chequera, which
 * has two unary calls: chequeraPost and chequeraGet. Each call's MethodDescriptor is built lazily
 * once and cached in a volatile static field. The three client stub flavors, the server base class
 * and the service descriptor all fetch descriptors through the same getters, so they share one
 * instance per call. On the server side, bindService wraps the implementation in MethodHandlers,
 * which use integer ids to route each incoming request back to the matching overridable method.
 */
package com.dalrilio.dragon.proto;

public final class ChequeraGrpc {

  private ChequeraGrpc() {}

  /**
   * The descriptor builders below repeat the literal service name instead of using this constant,
   * so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Chequera";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraPostProtoRequest,
      com.dalrilio.dragon.proto.chequeraPostProtoResponse> getChequeraPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeraPost",
      requestType = com.dalrilio.dragon.proto.chequeraPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequeraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraPostProtoRequest,
      com.dalrilio.dragon.proto.chequeraPostProtoResponse> getChequeraPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only while it is still null. The re-check inside the lock makes concurrent first
    // callers build a single descriptor, and later calls skip the lock entirely.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraPostProtoRequest, com.dalrilio.dragon.proto.chequeraPostProtoResponse> getChequeraPostMethod;
    if ((getChequeraPostMethod = ChequeraGrpc.getChequeraPostMethod) == null) {
      synchronized (ChequeraGrpc.class) {
        if ((getChequeraPostMethod = ChequeraGrpc.getChequeraPostMethod) == null) {
          // Writing the field and the local in one chained assignment means this thread returns
          // exactly the instance it published. The full name comes out as
          // "serviciosDragonFish.Chequera/chequeraPost", and the default instances act as parsing
          // prototypes for the marshallers.
          ChequeraGrpc.getChequeraPostMethod = getChequeraPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequeraPostProtoRequest, com.dalrilio.dragon.proto.chequeraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Chequera", "chequeraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeraMethodDescriptorSupplier("chequeraPost"))
              .build();
        }
      }
    }
    return getChequeraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraGetProtoRequest,
      com.dalrilio.dragon.proto.chequeraGetProtoResponse> getChequeraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeraGet",
      requestType = com.dalrilio.dragon.proto.chequeraGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequeraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraGetProtoRequest,
      com.dalrilio.dragon.proto.chequeraGetProtoResponse> getChequeraGetMethod() {
    // Follows the same lazy pattern as chequeraPost and uses the same lock on ChequeraGrpc.class.
    // Because Java locks are reentrant, getServiceDescriptor can call this getter while it already
    // holds that lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraGetProtoRequest, com.dalrilio.dragon.proto.chequeraGetProtoResponse> getChequeraGetMethod;
    if ((getChequeraGetMethod = ChequeraGrpc.getChequeraGetMethod) == null) {
      synchronized (ChequeraGrpc.class) {
        if ((getChequeraGetMethod = ChequeraGrpc.getChequeraGetMethod) == null) {
          ChequeraGrpc.getChequeraGetMethod = getChequeraGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequeraGetProtoRequest, com.dalrilio.dragon.proto.chequeraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Chequera", "chequeraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeraMethodDescriptorSupplier("chequeraGet"))
              .build();
        }
      }
    }
    return getChequeraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequeraStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Settings such as deadlines are
    // applied afterwards through AbstractStub's with-methods, which produce new stubs via build.
    return new ChequeraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChequeraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ChequeraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChequeraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ChequeraFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * un-overridden replies with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ChequeraImplBase implements io.grpc.BindableService {

    public void chequeraPost(com.dalrilio.dragon.proto.chequeraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraPostProtoResponse> responseObserver) {
      // The request is ignored; asyncUnimplementedUnaryCall closes the call on the observer with
      // UNIMPLEMENTED for this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeraPostMethod(), responseObserver);
    }

    public void chequeraGet(com.dalrilio.dragon.proto.chequeraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeraGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers that carries this instance and the method id, and both calls are
     * wrapped by asyncUnaryCall because both are unary.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequeraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequeraPostProtoRequest,
                com.dalrilio.dragon.proto.chequeraPostProtoResponse>(
                  this, METHODID_CHEQUERA_POST)))
          .addMethod(
            getChequeraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequeraGetProtoRequest,
                com.dalrilio.dragon.proto.chequeraGetProtoResponse>(
                  this, METHODID_CHEQUERA_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately, and the response or error arrives later
   * through the supplied StreamObserver callbacks.
   */
  public static final class ChequeraStub extends io.grpc.stub.AbstractStub<ChequeraStub> {
    private ChequeraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes options, which yields a new stub of this
     * same type on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected ChequeraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeraStub(channel, callOptions);
    }

    public void chequeraPost(com.dalrilio.dragon.proto.chequeraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation and takes the stub's current CallOptions,
      // so calls never share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequeraGet(com.dalrilio.dragon.proto.chequeraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the single response. A failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class ChequeraBlockingStub extends io.grpc.stub.AbstractStub<ChequeraBlockingStub> {
    private ChequeraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequeraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeraBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel rather than a ClientCall; it creates the call itself and
     * waits for its result.
     */
    public com.dalrilio.dragon.proto.chequeraPostProtoResponse chequeraPost(com.dalrilio.dragon.proto.chequeraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeraPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.chequeraGetProtoResponse chequeraGet(com.dalrilio.dragon.proto.chequeraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class ChequeraFutureStub extends io.grpc.stub.AbstractStub<ChequeraFutureStub> {
    private ChequeraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequeraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequeraPostProtoResponse> chequeraPost(
        com.dalrilio.dragon.proto.chequeraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequeraGetProtoResponse> chequeraGet(
        com.dalrilio.dragon.proto.chequeraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and must match the switch cases in MethodHandlers.invoke. For
   * example, bindService passes 1 for chequeraGet, and invoke maps case 1 to
   * serviceImpl.chequeraGet.
   */
  private static final int METHODID_CHEQUERA_POST = 0;
  private static final int METHODID_CHEQUERA_GET = 1;

  /**
   * Implements all four server handler interfaces so that one class can serve any call type.
   * bindService, however, only registers it through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChequeraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequeraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler together with the
      // descriptor for the same request and response types.
      switch (methodId) {
        case METHODID_CHEQUERA_POST:
          serviceImpl.chequeraPost((com.dalrilio.dragon.proto.chequeraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraPostProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUERA_GET:
          serviceImpl.chequeraGet((com.dalrilio.dragon.proto.chequeraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraGetProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id that has no case, for example a new constant
          // added above without a matching branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so every id falls through to the default branch and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema behind the service, both the file descriptor and the "Chequera"
   * service inside it, to gRPC tooling that inspects descriptors.
   */
  private static abstract class ChequeraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequeraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with that name.
      return getFileDescriptor().findServiceByName("Chequera");
    }
  }

  /**
   * This supplier is attached to the whole service in getServiceDescriptor and adds nothing beyond
   * the file and service lookups.
   */
  private static final class ChequeraFileDescriptorSupplier
      extends ChequeraBaseDescriptorSupplier {
    ChequeraFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup. The name passed in must match the proto method name exactly, or
   * getMethodDescriptor returns null.
   */
  private static final class ChequeraMethodDescriptorSupplier
      extends ChequeraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChequeraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. The descriptor lists both
    // methods through their getters, so it holds the same instances that the stubs and bindService
    // use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChequeraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequeraFileDescriptorSupplier())
              .addMethod(getChequeraPostMethod())
              .addMethod(getChequeraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
