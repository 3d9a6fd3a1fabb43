/*
 * Defines the gRPC contract for the CodigodeservicioById service, with three unary calls
 * (codigodeservicioByIdGet, codigodeservicioByIdDelete, codigodeservicioByIdPut) and their request
 * and response message types. Each call's MethodDescriptor and the ServiceDescriptor are built
 * lazily on first use and cached in volatile static fields behind double-checked locking on the
 * class object. Clients pick an async, blocking or future stub over a Channel, and each stub sends
 * its call through the same cached descriptors. On the server, a subclass of
 * CodigodeservicioByIdImplBase is bound through bindService, which pairs each descriptor with a
 * MethodHandlers instance whose integer id routes incoming requests back to the matching
 * overridden method.
 */
package com.dalrilio.dragon.proto;

public final class CodigodeservicioByIdGrpc {

  private CodigodeservicioByIdGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every method name, so the Get call is
   * addressed as "serviciosDragonFish.CodigodeservicioById/codigodeservicioByIdGet"; client and
   * server must agree on this exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CodigodeservicioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse> getCodigodeservicioByIdGetMethod;

  /**
   * Returns the descriptor for the Get call, creating it at most once: a first unlocked read
   * returns the cached value on the common path, and only when it is null does the thread take the
   * class lock and check again, so two threads racing on first use still end up sharing one
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigodeservicioByIdGet",
      requestType = com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse> getCodigodeservicioByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest, com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse> getCodigodeservicioByIdGetMethod;
    if ((getCodigodeservicioByIdGetMethod = CodigodeservicioByIdGrpc.getCodigodeservicioByIdGetMethod) == null) {
      synchronized (CodigodeservicioByIdGrpc.class) {
        // Second check under the lock; another thread may have built the descriptor between the
        // first read and acquiring the monitor.
        if ((getCodigodeservicioByIdGetMethod = CodigodeservicioByIdGrpc.getCodigodeservicioByIdGetMethod) == null) {
          // Assigns both the field and the local in one expression. The marshallers serialize and
          // parse using the default instances as prototypes, and the schema supplier only resolves
          // the proto method by name when something asks for it.
          CodigodeservicioByIdGrpc.getCodigodeservicioByIdGetMethod = getCodigodeservicioByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest, com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigodeservicioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodigodeservicioByIdMethodDescriptorSupplier("codigodeservicioByIdGet"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getCodigodeservicioByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is the shared Empty message, so a
   * successful delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCodigodeservicioByIdDeleteMethod;

  /**
   * Same lazy, lock-guarded construction as the Get getter, differing only in method name and
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigodeservicioByIdDelete",
      requestType = com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCodigodeservicioByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCodigodeservicioByIdDeleteMethod;
    if ((getCodigodeservicioByIdDeleteMethod = CodigodeservicioByIdGrpc.getCodigodeservicioByIdDeleteMethod) == null) {
      synchronized (CodigodeservicioByIdGrpc.class) {
        if ((getCodigodeservicioByIdDeleteMethod = CodigodeservicioByIdGrpc.getCodigodeservicioByIdDeleteMethod) == null) {
          CodigodeservicioByIdGrpc.getCodigodeservicioByIdDeleteMethod = getCodigodeservicioByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigodeservicioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CodigodeservicioByIdMethodDescriptorSupplier("codigodeservicioByIdDelete"))
              .build();
        }
      }
    }
    return getCodigodeservicioByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, written only inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse> getCodigodeservicioByIdPutMethod;

  /**
   * Same lazy construction pattern, for the Put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigodeservicioByIdPut",
      requestType = com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse> getCodigodeservicioByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest, com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse> getCodigodeservicioByIdPutMethod;
    if ((getCodigodeservicioByIdPutMethod = CodigodeservicioByIdGrpc.getCodigodeservicioByIdPutMethod) == null) {
      synchronized (CodigodeservicioByIdGrpc.class) {
        if ((getCodigodeservicioByIdPutMethod = CodigodeservicioByIdGrpc.getCodigodeservicioByIdPutMethod) == null) {
          CodigodeservicioByIdGrpc.getCodigodeservicioByIdPutMethod = getCodigodeservicioByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest, com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigodeservicioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodigodeservicioByIdMethodDescriptorSupplier("codigodeservicioByIdPut"))
              .build();
        }
      }
    }
    return getCodigodeservicioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodigodeservicioByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub bound to the given channel with default call options.
    return new CodigodeservicioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodigodeservicioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CodigodeservicioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodigodeservicioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CodigodeservicioByIdFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service CodigodeservicioById.
   */
  public static abstract class CodigodeservicioByIdImplBase
      implements io.grpc.BindableService {

    /**
     * Default body answers the caller with an UNIMPLEMENTED status and never touches the request;
     * a server subclass overrides this to supply real behaviour.
     */
    public void codigodeservicioByIdGet(com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigodeservicioByIdGetMethod(), responseObserver);
    }

    /**
     * Unless overridden, replies UNIMPLEMENTED.
     */
    public void codigodeservicioByIdDelete(com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigodeservicioByIdDeleteMethod(), responseObserver);
    }

    /**
     * Unless overridden, replies UNIMPLEMENTED.
     */
    public void codigodeservicioByIdPut(com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigodeservicioByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each of the three descriptors is
     * paired with a MethodHandlers holding this instance and a method id; the server invokes that
     * handler, which calls back into the overridden method. The ids passed here must match the
     * cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CodigodeservicioByIdGrpc.getServiceDescriptor())
          .addMethod(
            getCodigodeservicioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest,
                com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse>(
                  this, METHODID_CODIGODESERVICIO_BY_ID_GET)))
          .addMethod(
            getCodigodeservicioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CODIGODESERVICIO_BY_ID_DELETE)))
          .addMethod(
            getCodigodeservicioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest,
                com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse>(
                  this, METHODID_CODIGODESERVICIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CodigodeservicioById.
   */
  public static final class CodigodeservicioByIdStub
      extends io.grpc.stub.AbstractStub<CodigodeservicioByIdStub> {
    /**
     * Constructors are private, so callers obtain stubs through newStub or the copies made by
     * build.
     */
    private CodigodeservicioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigodeservicioByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline are changed, producing a new stub
     * over the same channel instead of mutating this one.
     */
    @java.lang.Override
    protected CodigodeservicioByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodigodeservicioByIdStub(channel, callOptions);
    }

    public void codigodeservicioByIdGet(com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse> responseObserver) {
      // Returns at once; the response or failure status arrives later on responseObserver through
      // onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigodeservicioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void codigodeservicioByIdDelete(com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigodeservicioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void codigodeservicioByIdPut(com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigodeservicioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CodigodeservicioById.
   */
  public static final class CodigodeservicioByIdBlockingStub
      extends io.grpc.stub.AbstractStub<CodigodeservicioByIdBlockingStub> {
    /**
     * Constructed only through newBlockingStub or build.
     */
    private CodigodeservicioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigodeservicioByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies of this stub carrying new call options.
     */
    @java.lang.Override
    protected CodigodeservicioByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodigodeservicioByIdBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse codigodeservicioByIdGet(com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigodeservicioByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the delete completes and yields the Empty message on success.
     */
    public com.dalrilio.dragon.proto.Empty codigodeservicioByIdDelete(com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigodeservicioByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse codigodeservicioByIdPut(com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigodeservicioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CodigodeservicioById.
   */
  public static final class CodigodeservicioByIdFutureStub
      extends io.grpc.stub.AbstractStub<CodigodeservicioByIdFutureStub> {
    /**
     * Constructed only through newFutureStub or build.
     */
    private CodigodeservicioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigodeservicioByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies of this stub carrying new call options.
     */
    @java.lang.Override
    protected CodigodeservicioByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodigodeservicioByIdFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture immediately; it completes with the response, or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse> codigodeservicioByIdGet(
        com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigodeservicioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> codigodeservicioByIdDelete(
        com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigodeservicioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse> codigodeservicioByIdPut(
        com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigodeservicioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids dispatched by MethodHandlers.invoke; each must be distinct and agree with the ids used in
   * bindService, or a request would reach the wrong method or the AssertionError branch.
   */
  private static final int METHODID_CODIGODESERVICIO_BY_ID_GET = 0;
  private static final int METHODID_CODIGODESERVICIO_BY_ID_DELETE = 1;
  private static final int METHODID_CODIGODESERVICIO_BY_ID_PUT = 2;

  /**
   * One adapter type for every call shape the server library accepts; an instance is fixed to a
   * single method by its id and forwards to the bound service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CodigodeservicioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CodigodeservicioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor of the
      // same method, so the request and observer types line up.
      switch (methodId) {
        case METHODID_CODIGODESERVICIO_BY_ID_GET:
          serviceImpl.codigodeservicioByIdGet((com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CODIGODESERVICIO_BY_ID_DELETE:
          serviceImpl.codigodeservicioByIdDelete((com.dalrilio.dragon.proto.codigodeservicioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CODIGODESERVICIO_BY_ID_PUT:
          serviceImpl.codigodeservicioByIdPut((com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; every method here is unary and the switch has only a default case, so
     * any call to it throws.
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
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish and, within
   * it, the service looked up by the name "CodigodeservicioById", which is null if the file has no
   * service by that name.
   */
  private static abstract class CodigodeservicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodigodeservicioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CodigodeservicioById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; adds nothing beyond the base lookups.
   */
  private static final class CodigodeservicioByIdFileDescriptorSupplier
      extends CodigodeservicioByIdBaseDescriptorSupplier {
    CodigodeservicioByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, keeping only the method name and resolving the protobuf
   * method through the service descriptor each time it is asked.
   */
  private static final class CodigodeservicioByIdMethodDescriptorSupplier
      extends CodigodeservicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CodigodeservicioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Null if the service has no method by this name, so the names given in the getters must
      // match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without it afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked pattern; the nested getter
   * calls lock the same class monitor, which is reentrant, so calling them while holding it cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodigodeservicioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors so the server definition built in bindService
          // matches the declared service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodigodeservicioByIdFileDescriptorSupplier())
              .addMethod(getCodigodeservicioByIdGetMethod())
              .addMethod(getCodigodeservicioByIdDeleteMethod())
              .addMethod(getCodigodeservicioByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one built on this call.
    return result;
  }
}
