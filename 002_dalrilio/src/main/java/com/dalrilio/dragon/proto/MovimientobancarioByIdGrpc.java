/*
 * Defines the client and server wiring for a remote service with three unary calls (get, delete
 * and put), each taking one request message and returning one response. Method descriptors are
 * built lazily into volatile static fields under double-checked locking, and every path shares
 * them: the three client stub kinds open calls on a Channel with them, and the server base class
 * binds them in bindService. On the server side, each bound descriptor gets a MethodHandlers
 * instance that switches on an integer id to call back into the overridable service methods. A
 * service descriptor groups the three methods and links them to the protobuf schema from
 * ServiciosDragonFish.getDescriptor(). Clients start from newStub, newBlockingStub or
 * newFutureStub, and servers subclass MovimientobancarioByIdImplBase and override the calls they
 * support.
 */
package com.dalrilio.dragon.proto;

public final class MovimientobancarioByIdGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is static or a nested type.
   */
  private MovimientobancarioByIdGrpc() {}

  /**
   * Full method names are built as this name, a '/', then the method name, giving for example
   * "serviciosDragonFish.MovimientobancarioById/movimientobancarioByIdGet"; the server matches
   * incoming calls on that exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MovimientobancarioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<movimientobancarioByIdGetProtoRequest,
      movimientobancarioByIdGetProtoResponse> getMovimientobancarioByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientobancarioByIdGet",
      requestType = movimientobancarioByIdGetProtoRequest.class,
      responseType = movimientobancarioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<movimientobancarioByIdGetProtoRequest,
      movimientobancarioByIdGetProtoResponse> getMovimientobancarioByIdGetMethod() {
    // The volatile field is read into a local, so the fast path, when the descriptor already
    // exists, costs one volatile read and no lock.
    io.grpc.MethodDescriptor<movimientobancarioByIdGetProtoRequest, movimientobancarioByIdGetProtoResponse> getMovimientobancarioByIdGetMethod;
    // First check runs without the lock; only the first callers, while the field is still null, go
    // on to synchronize.
    if ((getMovimientobancarioByIdGetMethod = MovimientobancarioByIdGrpc.getMovimientobancarioByIdGetMethod) == null) {
      synchronized (MovimientobancarioByIdGrpc.class) {
        // Rechecked under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without it, two different descriptor
        // objects could be published.
        if ((getMovimientobancarioByIdGetMethod = MovimientobancarioByIdGrpc.getMovimientobancarioByIdGetMethod) == null) {
          // Writes both the shared field and the local. The marshallers use each message's default
          // instance as the prototype for parsing bytes off the wire, and the schema supplier lets
          // reflection tools find the proto definition of this method by name.
          MovimientobancarioByIdGrpc.getMovimientobancarioByIdGetMethod = getMovimientobancarioByIdGetMethod =
              io.grpc.MethodDescriptor.<movimientobancarioByIdGetProtoRequest, movimientobancarioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "movimientobancarioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientobancarioByIdMethodDescriptorSupplier("movimientobancarioByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the caller gets exactly the
    // instance seen or built above.
    return getMovimientobancarioByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response type is Empty rather than a dedicated
   * response message.
   */
  private static volatile io.grpc.MethodDescriptor<movimientobancarioByIdDeleteProtoRequest,
      Empty> getMovimientobancarioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientobancarioByIdDelete",
      requestType = movimientobancarioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<movimientobancarioByIdDeleteProtoRequest,
      Empty> getMovimientobancarioByIdDeleteMethod() {
    io.grpc.MethodDescriptor<movimientobancarioByIdDeleteProtoRequest, Empty> getMovimientobancarioByIdDeleteMethod;
    // Same double-checked lazy build as the get descriptor, keyed on the delete method name.
    if ((getMovimientobancarioByIdDeleteMethod = MovimientobancarioByIdGrpc.getMovimientobancarioByIdDeleteMethod) == null) {
      synchronized (MovimientobancarioByIdGrpc.class) {
        if ((getMovimientobancarioByIdDeleteMethod = MovimientobancarioByIdGrpc.getMovimientobancarioByIdDeleteMethod) == null) {
          MovimientobancarioByIdGrpc.getMovimientobancarioByIdDeleteMethod = getMovimientobancarioByIdDeleteMethod =
              io.grpc.MethodDescriptor.<movimientobancarioByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "movimientobancarioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientobancarioByIdMethodDescriptorSupplier("movimientobancarioByIdDelete"))
              .build();
        }
      }
    }
    return getMovimientobancarioByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<movimientobancarioByIdPutProtoRequest,
      movimientobancarioByIdPutProtoResponse> getMovimientobancarioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientobancarioByIdPut",
      requestType = movimientobancarioByIdPutProtoRequest.class,
      responseType = movimientobancarioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<movimientobancarioByIdPutProtoRequest,
      movimientobancarioByIdPutProtoResponse> getMovimientobancarioByIdPutMethod() {
    io.grpc.MethodDescriptor<movimientobancarioByIdPutProtoRequest, movimientobancarioByIdPutProtoResponse> getMovimientobancarioByIdPutMethod;
    // Same double-checked lazy build, keyed on the put method name.
    if ((getMovimientobancarioByIdPutMethod = MovimientobancarioByIdGrpc.getMovimientobancarioByIdPutMethod) == null) {
      synchronized (MovimientobancarioByIdGrpc.class) {
        if ((getMovimientobancarioByIdPutMethod = MovimientobancarioByIdGrpc.getMovimientobancarioByIdPutMethod) == null) {
          MovimientobancarioByIdGrpc.getMovimientobancarioByIdPutMethod = getMovimientobancarioByIdPutMethod =
              io.grpc.MethodDescriptor.<movimientobancarioByIdPutProtoRequest, movimientobancarioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "movimientobancarioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  movimientobancarioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientobancarioByIdMethodDescriptorSupplier("movimientobancarioByIdPut"))
              .build();
        }
      }
    }
    return getMovimientobancarioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MovimientobancarioByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines or other options are applied through
    // AbstractStub's with-methods, which return a new stub built with those options.
    return new MovimientobancarioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovimientobancarioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MovimientobancarioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MovimientobancarioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MovimientobancarioByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support, then register it with a server,
   * which calls bindService.
   */
  public static abstract class MovimientobancarioByIdImplBase implements io.grpc.BindableService {

    public void movimientobancarioByIdGet(movimientobancarioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioByIdGetProtoResponse> responseObserver) {
      // Default body: answers the call with an UNIMPLEMENTED status through the observer, so a
      // subclass that does not override this method still completes the RPC instead of leaving it
      // open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientobancarioByIdGetMethod(), responseObserver);
    }

    public void movimientobancarioByIdDelete(movimientobancarioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientobancarioByIdDeleteMethod(), responseObserver);
    }

    public void movimientobancarioByIdPut(movimientobancarioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientobancarioByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the method-to-handler mapping cannot drift from the ids used in
     * MethodHandlers.invoke; each addMethod pairs a descriptor with the id whose switch case casts
     * to that descriptor's request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMovimientobancarioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                movimientobancarioByIdGetProtoRequest,
                movimientobancarioByIdGetProtoResponse>(
                  this, METHODID_MOVIMIENTOBANCARIO_BY_ID_GET)))
          .addMethod(
            getMovimientobancarioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                movimientobancarioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MOVIMIENTOBANCARIO_BY_ID_DELETE)))
          .addMethod(
            getMovimientobancarioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                movimientobancarioByIdPutProtoRequest,
                movimientobancarioByIdPutProtoResponse>(
                  this, METHODID_MOVIMIENTOBANCARIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and the result arrives on the supplied
   * StreamObserver.
   */
  public static final class MovimientobancarioByIdStub extends io.grpc.stub.AbstractStub<MovimientobancarioByIdStub> {
    private MovimientobancarioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientobancarioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so every with-method yields a fresh stub of
     * this same type and leaves the original unchanged.
     */
    @java.lang.Override
    protected MovimientobancarioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MovimientobancarioByIdStub(channel, callOptions);
    }

    public void movimientobancarioByIdGet(movimientobancarioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and options; the
      // response is delivered through onNext then onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientobancarioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void movimientobancarioByIdDelete(movimientobancarioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientobancarioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void movimientobancarioByIdPut(movimientobancarioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<movimientobancarioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientobancarioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class MovimientobancarioByIdBlockingStub extends io.grpc.stub.AbstractStub<MovimientobancarioByIdBlockingStub> {
    private MovimientobancarioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientobancarioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovimientobancarioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MovimientobancarioByIdBlockingStub(channel, callOptions);
    }

    public movimientobancarioByIdGetProtoResponse movimientobancarioByIdGet(movimientobancarioByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientobancarioByIdGetMethod(), getCallOptions(), request);
    }

    public Empty movimientobancarioByIdDelete(movimientobancarioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientobancarioByIdDeleteMethod(), getCallOptions(), request);
    }

    public movimientobancarioByIdPutProtoResponse movimientobancarioByIdPut(movimientobancarioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientobancarioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture for the single response.
   */
  public static final class MovimientobancarioByIdFutureStub extends io.grpc.stub.AbstractStub<MovimientobancarioByIdFutureStub> {
    private MovimientobancarioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientobancarioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovimientobancarioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MovimientobancarioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<movimientobancarioByIdGetProtoResponse> movimientobancarioByIdGet(
        movimientobancarioByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientobancarioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> movimientobancarioByIdDelete(
        movimientobancarioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientobancarioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<movimientobancarioByIdPutProtoResponse> movimientobancarioByIdPut(
        movimientobancarioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientobancarioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke and must stay distinct and match the ids passed
   * in bindService; reusing one would route a call to the wrong implementation method, and the
   * cast there would fail.
   */
  private static final int METHODID_MOVIMIENTOBANCARIO_BY_ID_GET = 0;
  private static final int METHODID_MOVIMIENTOBANCARIO_BY_ID_DELETE = 1;
  private static final int METHODID_MOVIMIENTOBANCARIO_BY_ID_PUT = 2;

  /**
   * One adapter type serves every method. It implements all four gRPC handler shapes, but
   * bindService only registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MovimientobancarioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MovimientobancarioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id matching the
      // descriptor it is registered under, so the request and observer always have that method's
      // types.
      switch (methodId) {
        case METHODID_MOVIMIENTOBANCARIO_BY_ID_GET:
          serviceImpl.movimientobancarioByIdGet((movimientobancarioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<movimientobancarioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MOVIMIENTOBANCARIO_BY_ID_DELETE:
          serviceImpl.movimientobancarioByIdDelete((movimientobancarioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MOVIMIENTOBANCARIO_BY_ID_PUT:
          serviceImpl.movimientobancarioByIdPut((movimientobancarioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<movimientobancarioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no branch, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because all three methods are unary, so any call
      // here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors so tools such as server reflection can resolve the
   * service and its messages. The file descriptor comes from ServiciosDragonFish, and the service
   * is looked up in it by its short name.
   */
  private static abstract class MovimientobancarioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MovimientobancarioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service with this name.
      return getFileDescriptor().findServiceByName("MovimientobancarioById");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it needs nothing beyond the inherited file
   * and service lookups.
   */
  private static final class MovimientobancarioByIdFileDescriptorSupplier
      extends MovimientobancarioByIdBaseDescriptorSupplier {
    MovimientobancarioByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, each remembering the proto method name so the schema for
   * that single method can be found on demand.
   */
  private static final class MovimientobancarioByIdMethodDescriptorSupplier
      extends MovimientobancarioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MovimientobancarioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor on each call; it gives null if the
      // stored name is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors: read the volatile field once, and
    // lock only while it is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MovimientobancarioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the three method getters. Those getters also synchronize on
          // this class, which the current thread already holds; Java locks are reentrant, so this
          // nesting cannot deadlock. The service name here must equal the prefix of each method's
          // full name, or the builder rejects the methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MovimientobancarioByIdFileDescriptorSupplier())
              .addMethod(getMovimientobancarioByIdGetMethod())
              .addMethod(getMovimientobancarioByIdDeleteMethod())
              .addMethod(getMovimientobancarioByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the instance read or built above, and the same instance on every later call.
    return result;
  }
}
