/*
 * Lets clients call, and servers implement, the two unary operations of the gRPC service
 * serviciosDragonFish.Regimenimpositivo: regimenimpositivoPost and regimenimpositivoGet. Each
 * operation's MethodDescriptor is built on first use and cached in a volatile field, and every
 * stub and the server binding get it through its getter. The three stub types send calls over a
 * Channel using callbacks, blocking, or futures. On the server, a subclass of
 * RegimenimpositivoImplBase overrides the operations, and bindService routes each incoming call
 * through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class RegimenimpositivoGrpc {

  private RegimenimpositivoGrpc() {}

  /**
   * Used by the RpcMethod annotations and getServiceDescriptor, while the descriptor builders
   * spell the same name out literally, so a rename must change both places to keep them naming the
   * same service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Regimenimpositivo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<regimenimpositivoPostProtoRequest,
      regimenimpositivoPostProtoResponse> getRegimenimpositivoPostMethod;

  /**
   * Returns the cached descriptor, building it the first time with double-checked locking. The
   * first null test skips the lock once the field is set, and the second test, made under the
   * class lock, keeps two racing threads from each building one. The full name becomes
   * serviciosDragonFish.Regimenimpositivo/regimenimpositivoPost, and the marshallers use the
   * default instances as prototypes to parse bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "regimenimpositivoPost",
      requestType = regimenimpositivoPostProtoRequest.class,
      responseType = regimenimpositivoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<regimenimpositivoPostProtoRequest,
      regimenimpositivoPostProtoResponse> getRegimenimpositivoPostMethod() {
    io.grpc.MethodDescriptor<regimenimpositivoPostProtoRequest, regimenimpositivoPostProtoResponse> getRegimenimpositivoPostMethod;
    // The volatile field is read once into the local, so the fast path costs one volatile read and
    // returns the same value it tested.
    if ((getRegimenimpositivoPostMethod = RegimenimpositivoGrpc.getRegimenimpositivoPostMethod) == null) {
      synchronized (RegimenimpositivoGrpc.class) {
        if ((getRegimenimpositivoPostMethod = RegimenimpositivoGrpc.getRegimenimpositivoPostMethod) == null) {
          // The field is written only after build() completes, so other threads see either null or
          // a finished descriptor.
          RegimenimpositivoGrpc.getRegimenimpositivoPostMethod = getRegimenimpositivoPostMethod = 
              io.grpc.MethodDescriptor.<regimenimpositivoPostProtoRequest, regimenimpositivoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Regimenimpositivo", "regimenimpositivoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegimenimpositivoMethodDescriptorSupplier("regimenimpositivoPost"))
              .build();
        }
      }
    }
    return getRegimenimpositivoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<regimenimpositivoGetProtoRequest,
      regimenimpositivoGetProtoResponse> getRegimenimpositivoGetMethod;

  /**
   * Same once-only lazy construction as the Post getter, here for regimenimpositivoGet with its
   * own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "regimenimpositivoGet",
      requestType = regimenimpositivoGetProtoRequest.class,
      responseType = regimenimpositivoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<regimenimpositivoGetProtoRequest,
      regimenimpositivoGetProtoResponse> getRegimenimpositivoGetMethod() {
    io.grpc.MethodDescriptor<regimenimpositivoGetProtoRequest, regimenimpositivoGetProtoResponse> getRegimenimpositivoGetMethod;
    if ((getRegimenimpositivoGetMethod = RegimenimpositivoGrpc.getRegimenimpositivoGetMethod) == null) {
      synchronized (RegimenimpositivoGrpc.class) {
        if ((getRegimenimpositivoGetMethod = RegimenimpositivoGrpc.getRegimenimpositivoGetMethod) == null) {
          RegimenimpositivoGrpc.getRegimenimpositivoGetMethod = getRegimenimpositivoGetMethod = 
              io.grpc.MethodDescriptor.<regimenimpositivoGetProtoRequest, regimenimpositivoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Regimenimpositivo", "regimenimpositivoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  regimenimpositivoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegimenimpositivoMethodDescriptorSupplier("regimenimpositivoGet"))
              .build();
        }
      }
    }
    return getRegimenimpositivoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegimenimpositivoStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub bound to the given channel with default CallOptions, so
    // repeated calls give independent stubs over the same channel.
    return new RegimenimpositivoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegimenimpositivoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RegimenimpositivoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegimenimpositivoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RegimenimpositivoFutureStub(channel);
  }

  /**
   * A service implementation extends this class, overrides the operations it supports, and is
   * registered with a server through bindService.
   */
  public static abstract class RegimenimpositivoImplBase implements io.grpc.BindableService {

    public void regimenimpositivoPost(regimenimpositivoPostProtoRequest request,
        io.grpc.stub.StreamObserver<regimenimpositivoPostProtoResponse> responseObserver) {
      // Default body: answers the caller with an UNIMPLEMENTED status instead of a response, which
      // is what clients get for any operation a subclass does not override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegimenimpositivoPostMethod(), responseObserver);
    }

    public void regimenimpositivoGet(regimenimpositivoGetProtoRequest request,
        io.grpc.stub.StreamObserver<regimenimpositivoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegimenimpositivoGetMethod(), responseObserver);
    }

    /**
     * Final so the routing stays fixed: each operation's descriptor is paired with a unary handler
     * holding this instance and that operation's id, and these ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegimenimpositivoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                regimenimpositivoPostProtoRequest,
                regimenimpositivoPostProtoResponse>(
                  this, METHODID_REGIMENIMPOSITIVO_POST)))
          .addMethod(
            getRegimenimpositivoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                regimenimpositivoGetProtoRequest,
                regimenimpositivoGetProtoResponse>(
                  this, METHODID_REGIMENIMPOSITIVO_GET)))
          .build();
    }
  }

  /**
   * Callback-style client. AbstractStub's with... methods, such as withDeadline, call build to
   * copy this stub with changed CallOptions on the same channel.
   */
  public static final class RegimenimpositivoStub extends io.grpc.stub.AbstractStub<RegimenimpositivoStub> {
    private RegimenimpositivoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegimenimpositivoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegimenimpositivoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegimenimpositivoStub(channel, callOptions);
    }

    public void regimenimpositivoPost(regimenimpositivoPostProtoRequest request,
        io.grpc.stub.StreamObserver<regimenimpositivoPostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response, completion or error arrive later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegimenimpositivoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void regimenimpositivoGet(regimenimpositivoGetProtoRequest request,
        io.grpc.stub.StreamObserver<regimenimpositivoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegimenimpositivoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread until the server answers, and a failed call is thrown as
   * a StatusRuntimeException.
   */
  public static final class RegimenimpositivoBlockingStub extends io.grpc.stub.AbstractStub<RegimenimpositivoBlockingStub> {
    private RegimenimpositivoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegimenimpositivoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegimenimpositivoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegimenimpositivoBlockingStub(channel, callOptions);
    }

    public regimenimpositivoPostProtoResponse regimenimpositivoPost(regimenimpositivoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegimenimpositivoPostMethod(), getCallOptions(), request);
    }

    public regimenimpositivoGetProtoResponse regimenimpositivoGet(regimenimpositivoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegimenimpositivoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class RegimenimpositivoFutureStub extends io.grpc.stub.AbstractStub<RegimenimpositivoFutureStub> {
    private RegimenimpositivoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegimenimpositivoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegimenimpositivoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegimenimpositivoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<regimenimpositivoPostProtoResponse> regimenimpositivoPost(
        regimenimpositivoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegimenimpositivoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<regimenimpositivoGetProtoResponse> regimenimpositivoGet(
        regimenimpositivoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegimenimpositivoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registered handler to a case in MethodHandlers.invoke, so they must stay
   * distinct.
   */
  private static final int METHODID_REGIMENIMPOSITIVO_POST = 0;
  private static final int METHODID_REGIMENIMPOSITIVO_GET = 1;

  /**
   * One instance exists per operation, holding the implementation and that operation's id. It
   * implements all four handler shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RegimenimpositivoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegimenimpositivoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has matching types. For example, id 0 is paired only with the Post descriptor.
      switch (methodId) {
        case METHODID_REGIMENIMPOSITIVO_POST:
          serviceImpl.regimenimpositivoPost((regimenimpositivoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<regimenimpositivoPostProtoResponse>) responseObserver);
          break;
        case METHODID_REGIMENIMPOSITIVO_GET:
          serviceImpl.regimenimpositivoGet((regimenimpositivoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<regimenimpositivoGetProtoResponse>) responseObserver);
          break;
        // Reached only for an id other than 0 or 1, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional-streaming operations, so every id
      // falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors so that schema-aware tools such as server
   * reflection can describe this service. The service is found by its short name inside the file
   * from ServiciosDragonFish.
   */
  private static abstract class RegimenimpositivoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RegimenimpositivoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("Regimenimpositivo");
    }
  }

  private static final class RegimenimpositivoFileDescriptorSupplier
      extends RegimenimpositivoBaseDescriptorSupplier {
    RegimenimpositivoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. methodName must equal the method's name in the proto
   * service, as the strings passed in the getters above do.
   */
  private static final class RegimenimpositivoMethodDescriptorSupplier
      extends RegimenimpositivoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RegimenimpositivoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared by bindService and all other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls take the
   * same class lock again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegimenimpositivoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method bound in bindService must appear here, because gRPC checks that the
          // server definition and this descriptor agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegimenimpositivoFileDescriptorSupplier())
              .addMethod(getRegimenimpositivoPostMethod())
              .addMethod(getRegimenimpositivoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
