/*
 * Binds the gRPC service serviciosDragonFish.Movimientodestock, which has two unary calls,
 * movimientodestockPost and movimientodestockGet, each taking one protobuf request message and
 * returning one response. Client stubs in three styles (callback, blocking and ListenableFuture)
 * start calls from shared method descriptors. A server subclass of MovimientodestockImplBase is
 * bound through MethodHandlers, which routes each incoming request by an integer method id to the
 * matching override. The method descriptors and the service descriptor are each built once on
 * first use and cached in volatile static fields. Building the service descriptor pulls in both
 * method descriptors, and the schema suppliers look names up in the protobuf file descriptor from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class MovimientodestockGrpc {

  /**
   * The constructor is private and never called here, so the class only holds static members and
   * nested types.
   */
  private MovimientodestockGrpc() {}

  /**
   * Prefix of both full method names, e.g.
   * serviciosDragonFish.Movimientodestock/movimientodestockPost, and the name given to the service
   * descriptor; changing it changes the paths that clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Movimientodestock";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.movimientodestockPostProtoRequest,
      com.dalrilio.dragon.proto.movimientodestockPostProtoResponse> getMovimientodestockPostMethod;

  /**
   * The annotation repeats the full method name, message types and UNARY kind so tools can find
   * the call without running this method; these values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientodestockPost",
      requestType = com.dalrilio.dragon.proto.movimientodestockPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.movimientodestockPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.movimientodestockPostProtoRequest,
      com.dalrilio.dragon.proto.movimientodestockPostProtoResponse> getMovimientodestockPostMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the common
    // path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.movimientodestockPostProtoRequest, com.dalrilio.dragon.proto.movimientodestockPostProtoResponse> getMovimientodestockPostMethod;
    if ((getMovimientodestockPostMethod = MovimientodestockGrpc.getMovimientodestockPostMethod) == null) {
      synchronized (MovimientodestockGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and without this check two different descriptors could be published.
        if ((getMovimientodestockPostMethod = MovimientodestockGrpc.getMovimientodestockPostMethod) == null) {
          // The field and the local are assigned in one chain after build() completes, so a thread
          // reading the volatile field never sees a partly built descriptor; the marshallers parse
          // and serialize with the default instances of the request and response messages.
          MovimientodestockGrpc.getMovimientodestockPostMethod = getMovimientodestockPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.movimientodestockPostProtoRequest, com.dalrilio.dragon.proto.movimientodestockPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "movimientodestockPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.movimientodestockPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.movimientodestockPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientodestockMethodDescriptorSupplier("movimientodestockPost"))
              .build();
        }
      }
    }
    return getMovimientodestockPostMethod;
  }

  /**
   * Cached descriptor for movimientodestockGet; null until the first call to
   * getMovimientodestockGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.movimientodestockGetProtoRequest,
      com.dalrilio.dragon.proto.movimientodestockGetProtoResponse> getMovimientodestockGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "movimientodestockGet",
      requestType = com.dalrilio.dragon.proto.movimientodestockGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.movimientodestockGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.movimientodestockGetProtoRequest,
      com.dalrilio.dragon.proto.movimientodestockGetProtoResponse> getMovimientodestockGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.movimientodestockGetProtoRequest, com.dalrilio.dragon.proto.movimientodestockGetProtoResponse> getMovimientodestockGetMethod;
    // Same lock-guarded lazy creation as the Post descriptor; both getters lock on the same class
    // monitor.
    if ((getMovimientodestockGetMethod = MovimientodestockGrpc.getMovimientodestockGetMethod) == null) {
      synchronized (MovimientodestockGrpc.class) {
        if ((getMovimientodestockGetMethod = MovimientodestockGrpc.getMovimientodestockGetMethod) == null) {
          // The schema supplier keeps only the method name and resolves the protobuf method
          // descriptor when it is asked for it.
          MovimientodestockGrpc.getMovimientodestockGetMethod = getMovimientodestockGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.movimientodestockGetProtoRequest, com.dalrilio.dragon.proto.movimientodestockGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "movimientodestockGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.movimientodestockGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.movimientodestockGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovimientodestockMethodDescriptorSupplier("movimientodestockGet"))
              .build();
        }
      }
    }
    return getMovimientodestockGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MovimientodestockStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options; options such as
    // deadlines come from the with methods of AbstractStub, which return copies made through
    // build.
    return new MovimientodestockStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovimientodestockBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response or an error arrives.
    return new MovimientodestockBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MovimientodestockFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each returned future completes with the response, or fails with the error status of the
    // call.
    return new MovimientodestockFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service Movimientodestock.
   */
  public static abstract class MovimientodestockImplBase implements io.grpc.BindableService {

    /**
     * By default the caller gets an UNIMPLEMENTED status; a server subclass overrides this and
     * should end the observer with onNext then onCompleted, or with onError.
     */
    public void movimientodestockPost(com.dalrilio.dragon.proto.movimientodestockPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.movimientodestockPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientodestockPostMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as movimientodestockPost, for the Get call.
     */
    public void movimientodestockGet(com.dalrilio.dragon.proto.movimientodestockGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.movimientodestockGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovimientodestockGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers holding this service object and the
     * method's id; the server sends each incoming unary call to invoke below, which calls the
     * override. Being final, subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMovimientodestockPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.movimientodestockPostProtoRequest,
                com.dalrilio.dragon.proto.movimientodestockPostProtoResponse>(
                  this, METHODID_MOVIMIENTODESTOCK_POST)))
          .addMethod(
            getMovimientodestockGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.movimientodestockGetProtoRequest,
                com.dalrilio.dragon.proto.movimientodestockGetProtoResponse>(
                  this, METHODID_MOVIMIENTODESTOCK_GET)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Movimientodestock.
   */
  public static final class MovimientodestockStub
      extends io.grpc.stub.AbstractStub<MovimientodestockStub> {
    /**
     * Constructors are private; clients get stubs from newStub, and copies with other call options
     * come from build.
     */
    private MovimientodestockStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientodestockStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method derives a stub with new call options, so the copy
     * keeps this stub type and channel.
     */
    @java.lang.Override
    protected MovimientodestockStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovimientodestockStub(channel, callOptions);
    }

    public void movimientodestockPost(com.dalrilio.dragon.proto.movimientodestockPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.movimientodestockPostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response or the error is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientodestockPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void movimientodestockGet(com.dalrilio.dragon.proto.movimientodestockGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.movimientodestockGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovimientodestockGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Movimientodestock.
   */
  public static final class MovimientodestockBlockingStub
      extends io.grpc.stub.AbstractStub<MovimientodestockBlockingStub> {
    private MovimientodestockBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientodestockBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovimientodestockBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovimientodestockBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.movimientodestockPostProtoResponse movimientodestockPost(com.dalrilio.dragon.proto.movimientodestockPostProtoRequest request) {
      // Blocks until the call ends; a status other than OK is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientodestockPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.movimientodestockGetProtoResponse movimientodestockGet(com.dalrilio.dragon.proto.movimientodestockGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovimientodestockGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Movimientodestock.
   */
  public static final class MovimientodestockFutureStub
      extends io.grpc.stub.AbstractStub<MovimientodestockFutureStub> {
    private MovimientodestockFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MovimientodestockFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovimientodestockFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovimientodestockFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.movimientodestockPostProtoResponse> movimientodestockPost(
        com.dalrilio.dragon.proto.movimientodestockPostProtoRequest request) {
      // Returns at once; the future holds the response when the call ends, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientodestockPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.movimientodestockGetProtoResponse> movimientodestockGet(
        com.dalrilio.dragon.proto.movimientodestockGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovimientodestockGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be unique and match a case label in invoke,
   * e.g. 0 routes to movimientodestockPost and 1 to movimientodestockGet.
   */
  private static final int METHODID_MOVIMIENTODESTOCK_POST = 0;
  private static final int METHODID_MOVIMIENTODESTOCK_GET = 1;

  /**
   * One adapter type serves every call kind; it also implements the streaming interfaces, but
   * bindService registers both methods with asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MovimientodestockImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MovimientodestockImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case; an id with no case raises AssertionError.
      switch (methodId) {
        case METHODID_MOVIMIENTODESTOCK_POST:
          serviceImpl.movimientodestockPost((com.dalrilio.dragon.proto.movimientodestockPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.movimientodestockPostProtoResponse>) responseObserver);
          break;
        case METHODID_MOVIMIENTODESTOCK_GET:
          serviceImpl.movimientodestockGet((com.dalrilio.dragon.proto.movimientodestockGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.movimientodestockGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this entry point has no cases and any call
      // to it fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor from
   * ServiciosDragonFish and finds the service in it by the name Movimientodestock.
   */
  private static abstract class MovimientodestockBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MovimientodestockBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name.
      return getFileDescriptor().findServiceByName("Movimientodestock");
    }
  }

  /**
   * Supplies the file and service schema for the service descriptor; it adds nothing to the base.
   */
  private static final class MovimientodestockFileDescriptorSupplier
      extends MovimientodestockBaseDescriptorSupplier {
    MovimientodestockFileDescriptorSupplier() {}
  }

  private static final class MovimientodestockMethodDescriptorSupplier
      extends MovimientodestockBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MovimientodestockMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its stored name on each call, e.g. movimientodestockGet, giving
      // null if the service has no such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until the first call to getServiceDescriptor, then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class monitor; it
   * calls those getters while holding that monitor, which cannot deadlock because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MovimientodestockGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are listed here and in bindService; a method added to one list
          // and not the other would leave the service descriptor and the server definition
          // disagreeing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MovimientodestockFileDescriptorSupplier())
              .addMethod(getMovimientodestockPostMethod())
              .addMethod(getMovimientodestockGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
