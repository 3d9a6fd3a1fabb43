/*
 * Defines the gRPC client and server bindings for the service
 * "serviciosDragonFish.Paletadecolores", which has two unary methods, paletadecoloresPost and
 * paletadecoloresGet. Each method descriptor is built on first use and cached in a volatile static
 * field. The async, blocking and future stubs send calls over a Channel using those descriptors.
 * On the server side, PaletadecoloresImplBase binds an implementation to the same descriptors
 * through MethodHandlers, which dispatches on an integer method id. The service descriptor is
 * built lazily in the same way, takes its protobuf schema from
 * ServiciosDragonFish.getDescriptor(), and shares the PaletadecoloresGrpc.class lock with the
 * method descriptors.
 */
package com.dalrilio.dragon.proto;

public final class PaletadecoloresGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private PaletadecoloresGrpc() {}

  /**
   * This name, joined with '/' and a method name, forms the full method name, e.g.
   * "serviciosDragonFish.Paletadecolores/paletadecoloresGet"; the literal passed to
   * generateFullMethodName below must stay equal to it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Paletadecolores";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<paletadecoloresPostProtoRequest,
      paletadecoloresPostProtoResponse> getPaletadecoloresPostMethod;

  /**
   * Returns the unary descriptor for paletadecoloresPost, creating it once on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paletadecoloresPost",
      requestType = paletadecoloresPostProtoRequest.class,
      responseType = paletadecoloresPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paletadecoloresPostProtoRequest,
      paletadecoloresPostProtoResponse> getPaletadecoloresPostMethod() {
    // Copying the field into a local means the common path does a single volatile read and takes
    // no lock.
    io.grpc.MethodDescriptor<paletadecoloresPostProtoRequest, paletadecoloresPostProtoResponse> getPaletadecoloresPostMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check stops two racing threads from each building one.
    if ((getPaletadecoloresPostMethod = PaletadecoloresGrpc.getPaletadecoloresPostMethod) == null) {
      synchronized (PaletadecoloresGrpc.class) {
        if ((getPaletadecoloresPostMethod = PaletadecoloresGrpc.getPaletadecoloresPostMethod) == null) {
          // The volatile write publishes the fully built descriptor to other threads; the
          // marshallers parse bytes using the default request and response instances, and the
          // schema supplier lets reflection find "paletadecoloresPost".
          PaletadecoloresGrpc.getPaletadecoloresPostMethod = getPaletadecoloresPostMethod = 
              io.grpc.MethodDescriptor.<paletadecoloresPostProtoRequest, paletadecoloresPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Paletadecolores", "paletadecoloresPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaletadecoloresMethodDescriptorSupplier("paletadecoloresPost"))
              .build();
        }
      }
    }
    return getPaletadecoloresPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<paletadecoloresGetProtoRequest,
      paletadecoloresGetProtoResponse> getPaletadecoloresGetMethod;

  /**
   * Returns the unary descriptor for paletadecoloresGet, created once with the same double-checked
   * pattern as the Post descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paletadecoloresGet",
      requestType = paletadecoloresGetProtoRequest.class,
      responseType = paletadecoloresGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paletadecoloresGetProtoRequest,
      paletadecoloresGetProtoResponse> getPaletadecoloresGetMethod() {
    io.grpc.MethodDescriptor<paletadecoloresGetProtoRequest, paletadecoloresGetProtoResponse> getPaletadecoloresGetMethod;
    if ((getPaletadecoloresGetMethod = PaletadecoloresGrpc.getPaletadecoloresGetMethod) == null) {
      synchronized (PaletadecoloresGrpc.class) {
        if ((getPaletadecoloresGetMethod = PaletadecoloresGrpc.getPaletadecoloresGetMethod) == null) {
          // Assigns the local and the volatile field together, so this thread returns the same
          // instance that other threads will see.
          PaletadecoloresGrpc.getPaletadecoloresGetMethod = getPaletadecoloresGetMethod = 
              io.grpc.MethodDescriptor.<paletadecoloresGetProtoRequest, paletadecoloresGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Paletadecolores", "paletadecoloresGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paletadecoloresGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaletadecoloresMethodDescriptorSupplier("paletadecoloresGet"))
              .build();
        }
      }
    }
    return getPaletadecoloresGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaletadecoloresStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the channel in a new stub with default CallOptions; the with*
    // methods of AbstractStub derive copies through build().
    return new PaletadecoloresStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaletadecoloresBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PaletadecoloresBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaletadecoloresFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PaletadecoloresFutureStub(channel);
  }

  /**
   * Base class for a server implementation; subclasses override the methods they serve, and
   * bindService wires them to the descriptors.
   */
  public static abstract class PaletadecoloresImplBase implements io.grpc.BindableService {

    public void paletadecoloresPost(paletadecoloresPostProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresPostProtoResponse> responseObserver) {
      // If a subclass does not override this method, the caller receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaletadecoloresPostMethod(), responseObserver);
    }

    public void paletadecoloresGet(paletadecoloresGetProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaletadecoloresGetMethod(), responseObserver);
    }

    /**
     * Marked final so the routing cannot change: each descriptor is paired with a MethodHandlers
     * holding this instance and the matching id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPaletadecoloresPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paletadecoloresPostProtoRequest,
                paletadecoloresPostProtoResponse>(
                  this, METHODID_PALETADECOLORES_POST)))
          .addMethod(
            getPaletadecoloresGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paletadecoloresGetProtoRequest,
                paletadecoloresGetProtoResponse>(
                  this, METHODID_PALETADECOLORES_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class PaletadecoloresStub extends io.grpc.stub.AbstractStub<PaletadecoloresStub> {
    private PaletadecoloresStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaletadecoloresStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, such as a deadline or interceptors, giving a
     * copy on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected PaletadecoloresStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaletadecoloresStub(channel, callOptions);
    }

    public void paletadecoloresPost(paletadecoloresPostProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresPostProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options, sends the
      // single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaletadecoloresPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void paletadecoloresGet(paletadecoloresGetProtoRequest request,
        io.grpc.stub.StreamObserver<paletadecoloresGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaletadecoloresGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it; a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class PaletadecoloresBlockingStub extends io.grpc.stub.AbstractStub<PaletadecoloresBlockingStub> {
    private PaletadecoloresBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaletadecoloresBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaletadecoloresBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaletadecoloresBlockingStub(channel, callOptions);
    }

    public paletadecoloresPostProtoResponse paletadecoloresPost(paletadecoloresPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaletadecoloresPostMethod(), getCallOptions(), request);
    }

    public paletadecoloresGetProtoResponse paletadecoloresGet(paletadecoloresGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaletadecoloresGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class PaletadecoloresFutureStub extends io.grpc.stub.AbstractStub<PaletadecoloresFutureStub> {
    private PaletadecoloresFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaletadecoloresFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaletadecoloresFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaletadecoloresFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<paletadecoloresPostProtoResponse> paletadecoloresPost(
        paletadecoloresPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaletadecoloresPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<paletadecoloresGetProtoResponse> paletadecoloresGet(
        paletadecoloresGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaletadecoloresGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch labels in MethodHandlers.invoke, so they must be distinct and match
   * the pairing in bindService.
   */
  private static final int METHODID_PALETADECOLORES_POST = 0;
  private static final int METHODID_PALETADECOLORES_GET = 1;

  /**
   * Adapts one service method to the ServerCalls handler interfaces; bindService only uses the
   * unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PaletadecoloresImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PaletadecoloresImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor of its
     * own request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PALETADECOLORES_POST:
          serviceImpl.paletadecoloresPost((paletadecoloresPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<paletadecoloresPostProtoResponse>) responseObserver);
          break;
        case METHODID_PALETADECOLORES_GET:
          serviceImpl.paletadecoloresGet((paletadecoloresGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<paletadecoloresGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; since the service has no streaming methods, every id falls to the
     * default and throws.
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
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish, and the
   * service found in it by the name "Paletadecolores".
   */
  private static abstract class PaletadecoloresBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaletadecoloresBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Paletadecolores");
    }
  }

  /**
   * Attached to the service descriptor, where only file- and service-level schema is needed.
   */
  private static final class PaletadecoloresFileDescriptorSupplier
      extends PaletadecoloresBaseDescriptorSupplier {
    PaletadecoloresFileDescriptorSupplier() {}
  }

  /**
   * Resolves one proto method by name; the name given at construction must match a method of the
   * "Paletadecolores" service.
   */
  private static final class PaletadecoloresMethodDescriptorSupplier
      extends PaletadecoloresBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaletadecoloresMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without locking
   * afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use, with both method descriptors added; calling their
   * getters inside the synchronized block re-enters the same monitor, which Java permits.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaletadecoloresGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaletadecoloresFileDescriptorSupplier())
              .addMethod(getPaletadecoloresPostMethod())
              .addMethod(getPaletadecoloresGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
