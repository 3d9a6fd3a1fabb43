/*
 * Defines the client and server bindings for a gRPC service with two unary methods,
 * asientotipoPost and asientotipoGet, each pairing one protobuf request message with one response
 * message. The method descriptors and the service descriptor are built lazily on first use and
 * cached in volatile static fields. The stubs, the server base class and the service descriptor
 * all obtain them through the same getters, so each method has a single shared descriptor. Clients
 * choose an async, blocking or future stub over a Channel. A server subclasses
 * AsientotipoImplBase, whose bindService routes each incoming call through MethodHandlers by an
 * integer method id.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 * Servicio de Asiento Tipo
 * </pre>
 */
public final class AsientotipoGrpc {

  /**
   * Private constructor, because the class holds only static members and is never instantiated.
   */
  private AsientotipoGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of each method's full name (for example
   * "serviciosDragonFish.Asientotipo/asientotipoPost") and as the name of the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Asientotipo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<asientotipoPostProtoRequest,
      asientotipoPostProtoResponse> getAsientotipoPostMethod;

  /**
   * Returns the cached descriptor for asientotipoPost, building it on the first call. The
   * annotation repeats the name, types and call kind so that tooling can read them without running
   * this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientotipoPost",
      requestType = asientotipoPostProtoRequest.class,
      responseType = asientotipoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<asientotipoPostProtoRequest,
      asientotipoPostProtoResponse> getAsientotipoPostMethod() {
    io.grpc.MethodDescriptor<asientotipoPostProtoRequest, asientotipoPostProtoResponse> getAsientotipoPostMethod;
    // Double-checked locking: once the field is set, this first read skips the lock, and the
    // volatile field guarantees that other threads see a fully built descriptor.
    if ((getAsientotipoPostMethod = AsientotipoGrpc.getAsientotipoPostMethod) == null) {
      synchronized (AsientotipoGrpc.class) {
        // The field is read again inside the lock, so that two threads that both passed the first
        // check build only one descriptor.
        if ((getAsientotipoPostMethod = AsientotipoGrpc.getAsientotipoPostMethod) == null) {
          // The marshallers use each message's default instance to parse and serialize it. The
          // schema descriptor links this runtime descriptor to its proto definition through the
          // method name.
          AsientotipoGrpc.getAsientotipoPostMethod = getAsientotipoPostMethod = 
              io.grpc.MethodDescriptor.<asientotipoPostProtoRequest, asientotipoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Asientotipo", "asientotipoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientotipoMethodDescriptorSupplier("asientotipoPost"))
              .build();
        }
      }
    }
    return getAsientotipoPostMethod;
  }

  /**
   * Cache for the asientotipoGet descriptor; it stays null until getAsientotipoGetMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<asientotipoGetProtoRequest,
      asientotipoGetProtoResponse> getAsientotipoGetMethod;

  /**
   * Follows the same lazy, locked construction as getAsientotipoPostMethod, but for asientotipoGet
   * with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientotipoGet",
      requestType = asientotipoGetProtoRequest.class,
      responseType = asientotipoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<asientotipoGetProtoRequest,
      asientotipoGetProtoResponse> getAsientotipoGetMethod() {
    io.grpc.MethodDescriptor<asientotipoGetProtoRequest, asientotipoGetProtoResponse> getAsientotipoGetMethod;
    if ((getAsientotipoGetMethod = AsientotipoGrpc.getAsientotipoGetMethod) == null) {
      synchronized (AsientotipoGrpc.class) {
        if ((getAsientotipoGetMethod = AsientotipoGrpc.getAsientotipoGetMethod) == null) {
          AsientotipoGrpc.getAsientotipoGetMethod = getAsientotipoGetMethod = 
              io.grpc.MethodDescriptor.<asientotipoGetProtoRequest, asientotipoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Asientotipo", "asientotipoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientotipoMethodDescriptorSupplier("asientotipoGet"))
              .build();
        }
      }
    }
    return getAsientotipoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsientotipoStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel; no connection or call is made until one of its methods is
    // invoked.
    return new AsientotipoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsientotipoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AsientotipoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsientotipoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AsientotipoFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio de Asiento Tipo
   * </pre>
   */
  public static abstract class AsientotipoImplBase implements io.grpc.BindableService {

    /**
     * Default implementation that answers with an UNIMPLEMENTED status; subclasses override it to
     * serve the method.
     */
    public void asientotipoPost(asientotipoPostProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientotipoPostMethod(), responseObserver);
    }

    public void asientotipoGet(asientotipoGetProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientotipoGetMethod(), responseObserver);
    }

    /**
     * Final, so registration cannot be altered by subclasses. Each method descriptor is paired
     * with a MethodHandlers that carries its method id, which sends calls to the overridden
     * asientotipoPost or asientotipoGet. The definition is built on getServiceDescriptor, which
     * lists these same two methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsientotipoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                asientotipoPostProtoRequest,
                asientotipoPostProtoResponse>(
                  this, METHODID_ASIENTOTIPO_POST)))
          .addMethod(
            getAsientotipoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                asientotipoGetProtoRequest,
                asientotipoGetProtoResponse>(
                  this, METHODID_ASIENTOTIPO_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio de Asiento Tipo
   * </pre>
   */
  public static final class AsientotipoStub extends io.grpc.stub.AbstractStub<AsientotipoStub> {
    private AsientotipoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientotipoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (such as withDeadline) to produce a new
     * stub of the same type carrying the changed call options; the original stub keeps its
     * options.
     */
    @Override
    protected AsientotipoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientotipoStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or error is delivered later to
     * responseObserver.
     */
    public void asientotipoPost(asientotipoPostProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientotipoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientotipoGet(asientotipoGetProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientotipoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio de Asiento Tipo
   * </pre>
   */
  public static final class AsientotipoBlockingStub extends io.grpc.stub.AbstractStub<AsientotipoBlockingStub> {
    private AsientotipoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientotipoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsientotipoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientotipoBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public asientotipoPostProtoResponse asientotipoPost(asientotipoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientotipoPostMethod(), getCallOptions(), request);
    }

    public asientotipoGetProtoResponse asientotipoGet(asientotipoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientotipoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio de Asiento Tipo
   * </pre>
   */
  public static final class AsientotipoFutureStub extends io.grpc.stub.AbstractStub<AsientotipoFutureStub> {
    private AsientotipoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientotipoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsientotipoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientotipoFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<asientotipoPostProtoResponse> asientotipoPost(
        asientotipoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientotipoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<asientotipoGetProtoResponse> asientotipoGet(
        asientotipoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientotipoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on to choose the target method. They must stay distinct and
   * match the cases in invoke.
   */
  private static final int METHODID_ASIENTOTIPO_POST = 0;
  private static final int METHODID_ASIENTOTIPO_GET = 1;

  /**
   * Adapts gRPC's generic server-call interfaces to the typed methods of AsientotipoImplBase. It
   * implements all four call shapes, but bindService wraps both methods with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsientotipoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsientotipoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 goes to asientotipoPost and id 1 to asientotipoGet. The unchecked casts hold because
      // bindService pairs each id with the descriptor of matching types. Any other id is a
      // programming error, hence the AssertionError.
      switch (methodId) {
        case METHODID_ASIENTOTIPO_POST:
          serviceImpl.asientotipoPost((asientotipoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<asientotipoPostProtoResponse>) responseObserver);
          break;
        case METHODID_ASIENTOTIPO_GET:
          serviceImpl.asientotipoGet((asientotipoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<asientotipoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from ServiciosDragonFish and finds the Asientotipo
   * service in it. Both the file and the method suppliers reuse this lookup.
   */
  private static abstract class AsientotipoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsientotipoBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Asientotipo");
    }
  }

  /**
   * File-level supplier, attached as the schema of the service descriptor.
   */
  private static final class AsientotipoFileDescriptorSupplier
      extends AsientotipoBaseDescriptorSupplier {
    AsientotipoFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that resolves its method descriptor by name within the service. The names
   * passed in must match the proto method names, or the lookup finds nothing.
   */
  private static final class AsientotipoMethodDescriptorSupplier
      extends AsientotipoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AsientotipoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Building it calls both method getters, which lock the same class object again; Java
   * locks are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsientotipoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsientotipoFileDescriptorSupplier())
              .addMethod(getAsientotipoPostMethod())
              .addMethod(getAsientotipoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
