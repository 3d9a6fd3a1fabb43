/*
 * Defines the gRPC binding for a service with two unary calls, movimientobancarioPost and
 * movimientobancarioGet, used by both client stubs and server implementations. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and the service
 * descriptor gathers both. On the server side, bindService routes each incoming call through
 * MethodHandlers by an integer id to the subclass's overridden method. Clients pick an async,
 * blocking or future stub over a Channel, and all three send the same descriptors with the stub's
 * CallOptions.
 */
package com.dalrilio.dragon.proto;

public final class MovimientobancarioGrpc {

  private MovimientobancarioGrpc() {}

  /**
   * Full service name, used by the annotations and the service descriptor builder; the method
   * builders repeat this string as a literal, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Movimientobancario";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<movimientobancarioPostProtoRequest,
      movimientobancarioPostProtoResponse> getMovimientobancarioPostMethod;

  /**
   * Gives tooling the full method name, here
   * "serviciosDragonFish.Movimientobancario/movimientobancarioPost", without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientobancarioPost",
      requestType = movimientobancarioPostProtoRequest.class,
      responseType = movimientobancarioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<movimientobancarioPostProtoRequest,
      movimientobancarioPostProtoResponse> getMovimientobancarioPostMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<movimientobancarioPostProtoRequest, movimientobancarioPostProtoResponse> getMovimientobancarioPostMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // second, inside the lock, stops a second build when another thread finished first.
    if ((getMovimientobancarioPostMethod = MovimientobancarioGrpc.getMovimientobancarioPostMethod) == null) {
      synchronized (MovimientobancarioGrpc.class) {
        if ((getMovimientobancarioPostMethod = MovimientobancarioGrpc.getMovimientobancarioPostMethod) == null) {
          // Writes both the field and the local, so the return below yields the instance just
          // published; marshallers come from the protobuf default instances of the request and
          // response types.
          MovimientobancarioGrpc.getMovimientobancarioPostMethod = getMovimientobancarioPostMethod = 
              io.grpc.MethodDescriptor.<movimientobancarioPostProtoRequest, movimientobancarioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Movimientobancario", "movimientobancarioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientobancarioMethodDescriptorSupplier("movimientobancarioPost"))
              .build();
        }
      }
    }
    // Every caller gets the same cached descriptor, so descriptor identity is stable across stubs
    // and the server binding.
    return getMovimientobancarioPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled lazily by the getter below in the same way as the Post
   * one.
   */
  private static volatile io.grpc.MethodDescriptor<movimientobancarioGetProtoRequest,
      movimientobancarioGetProtoResponse> getMovimientobancarioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientobancarioGet",
      requestType = movimientobancarioGetProtoRequest.class,
      responseType = movimientobancarioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<movimientobancarioGetProtoRequest,
      movimientobancarioGetProtoResponse> getMovimientobancarioGetMethod() {
    io.grpc.MethodDescriptor<movimientobancarioGetProtoRequest, movimientobancarioGetProtoResponse> getMovimientobancarioGetMethod;
    if ((getMovimientobancarioGetMethod = MovimientobancarioGrpc.getMovimientobancarioGetMethod) == null) {
      synchronized (MovimientobancarioGrpc.class) {
        if ((getMovimientobancarioGetMethod = MovimientobancarioGrpc.getMovimientobancarioGetMethod) == null) {
          // Built under the class lock, the same lock the Post getter and getServiceDescriptor
          // use.
          MovimientobancarioGrpc.getMovimientobancarioGetMethod = getMovimientobancarioGetMethod = 
              io.grpc.MethodDescriptor.<movimientobancarioGetProtoRequest, movimientobancarioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Movimientobancario", "movimientobancarioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientobancarioMethodDescriptorSupplier("movimientobancarioGet"))
              .build();
        }
      }
    }
    return getMovimientobancarioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MovimientobancarioStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions; the channel is shared,
    // not copied.
    return new MovimientobancarioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovimientobancarioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MovimientobancarioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MovimientobancarioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MovimientobancarioFutureStub(channel);
  }

  /**
   * Server base to subclass; any method not overridden answers the client with an UNIMPLEMENTED
   * status instead of failing locally.
   */
  public static abstract class MovimientobancarioImplBase implements io.grpc.BindableService {

    public void movimientobancarioPost(movimientobancarioPostProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioPostProtoResponse> responseObserver) {
      // Completes the call on the observer with UNIMPLEMENTED, naming this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientobancarioPostMethod(), responseObserver);
    }

    public void movimientobancarioGet(movimientobancarioGetProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientobancarioGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a handler
     * carrying its method id, and those ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMovimientobancarioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                movimientobancarioPostProtoRequest,
                movimientobancarioPostProtoResponse>(
                  this, METHODID_MOVIMIENTOBANCARIO_POST)))
          .addMethod(
            getMovimientobancarioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                movimientobancarioGetProtoRequest,
                movimientobancarioGetProtoResponse>(
                  this, METHODID_MOVIMIENTOBANCARIO_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the response or error arrives on the given
   * StreamObserver.
   */
  public static final class MovimientobancarioStub extends io.grpc.stub.AbstractStub<MovimientobancarioStub> {
    private MovimientobancarioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientobancarioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change (for example a deadline), returning a new stub
     * and leaving this one unchanged.
     */
    @java.lang.Override
    protected MovimientobancarioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MovimientobancarioStub(channel, callOptions);
    }

    public void movimientobancarioPost(movimientobancarioPostProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioPostProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientobancarioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void movimientobancarioGet(movimientobancarioGetProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientobancarioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response arrives or the call
   * fails, in which case the failure is thrown.
   */
  public static final class MovimientobancarioBlockingStub extends io.grpc.stub.AbstractStub<MovimientobancarioBlockingStub> {
    private MovimientobancarioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientobancarioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovimientobancarioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MovimientobancarioBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response message of this unary call.
     */
    public movimientobancarioPostProtoResponse movimientobancarioPost(movimientobancarioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientobancarioPostMethod(), getCallOptions(), request);
    }

    public movimientobancarioGetProtoResponse movimientobancarioGet(movimientobancarioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientobancarioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class MovimientobancarioFutureStub extends io.grpc.stub.AbstractStub<MovimientobancarioFutureStub> {
    private MovimientobancarioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientobancarioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovimientobancarioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MovimientobancarioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<movimientobancarioPostProtoResponse> movimientobancarioPost(
        movimientobancarioPostProtoRequest request) {
      // The call starts at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientobancarioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<movimientobancarioGetProtoResponse> movimientobancarioGet(
        movimientobancarioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientobancarioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 tie bindService to the switch in MethodHandlers.invoke; each must stay distinct
   * and present in both places.
   */
  private static final int METHODID_MOVIMIENTOBANCARIO_POST = 0;
  private static final int METHODID_MOVIMIENTOBANCARIO_GET = 1;

  /**
   * Implements all four server call shapes, but only the unary path is bound here; streaming ids
   * do not exist for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MovimientobancarioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MovimientobancarioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_MOVIMIENTOBANCARIO_POST:
          serviceImpl.movimientobancarioPost((movimientobancarioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<movimientobancarioPostProtoResponse>) responseObserver);
          break;
        case METHODID_MOVIMIENTOBANCARIO_GET:
          serviceImpl.movimientobancarioGet((movimientobancarioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<movimientobancarioGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema lazily: the file descriptor comes from ServiciosDragonFish and the service is
   * looked up by the name "Movimientobancario", which must match the service declared there.
   */
  private static abstract class MovimientobancarioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MovimientobancarioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Movimientobancario");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing beyond the base lookups.
   */
  private static final class MovimientobancarioFileDescriptorSupplier
      extends MovimientobancarioBaseDescriptorSupplier {
    MovimientobancarioFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, holding the name later used to find that method's protobuf
   * descriptor.
   */
  private static final class MovimientobancarioMethodDescriptorSupplier
      extends MovimientobancarioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MovimientobancarioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up by name on each call rather than cached; the name must match a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; building calls both of them, which take the
   * same class lock again, and since Java monitors are reentrant this nesting does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MovimientobancarioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, so servers built from this descriptor expose exactly
          // movimientobancarioPost and movimientobancarioGet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MovimientobancarioFileDescriptorSupplier())
              .addMethod(getMovimientobancarioPostMethod())
              .addMethod(getMovimientobancarioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
