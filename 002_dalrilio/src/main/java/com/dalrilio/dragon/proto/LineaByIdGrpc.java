/*
 * Describes the serviciosDragonFish.LineaById gRPC service, which has three unary calls
 * (lineaByIdGet, lineaByIdDelete and lineaByIdPut), and connects it to both the client and server
 * sides. Each call's MethodDescriptor is built once on first use and cached in a volatile static
 * field. The whole ServiceDescriptor is assembled from those three on first request. Clients reach
 * the calls through three stub kinds that differ only in how results come back: an observer
 * callback, a blocking return or a ListenableFuture. On the server, a subclass of
 * LineaByIdImplBase overrides the calls, and bindService sends each incoming call through
 * MethodHandlers, which picks the matching override by a small integer id.
 */
package com.dalrilio.dragon.proto;

public final class LineaByIdGrpc {

  private LineaByIdGrpc() {}

  /**
   * Fully qualified service name, package plus service, which prefixes every full method name; for
   * example lineaByIdGet is addressed as serviciosDragonFish.LineaById/lineaByIdGet. The builders
   * below repeat this string as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.LineaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.lineaByIdGetProtoResponse> getLineaByIdGetMethod;

  /**
   * Returns the descriptor for the unary lineaByIdGet call, creating it on first use with
   * double-checked locking; the annotation's fullMethodName must agree with the name given to the
   * builder. Client stubs, the server binding and getServiceDescriptor all fetch it here, so they
   * share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lineaByIdGet",
      requestType = com.dalrilio.dragon.proto.lineaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.lineaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.lineaByIdGetProtoResponse> getLineaByIdGetMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read, and the method returns the same object it tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdGetProtoRequest, com.dalrilio.dragon.proto.lineaByIdGetProtoResponse> getLineaByIdGetMethod;
    if ((getLineaByIdGetMethod = LineaByIdGrpc.getLineaByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (LineaByIdGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second,
        // distinct descriptor could be created.
        if ((getLineaByIdGetMethod = LineaByIdGrpc.getLineaByIdGetMethod) == null) {
          // Builds the descriptor and publishes it to the volatile field in one chained
          // assignment, so later readers see a fully built object. Marshallers are derived from
          // each message's default instance, which supplies the parser that turns wire bytes into
          // messages, and the schema supplier lets reflection tools find the matching protobuf
          // method definition by name.
          LineaByIdGrpc.getLineaByIdGetMethod = getLineaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.lineaByIdGetProtoRequest, com.dalrilio.dragon.proto.lineaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.LineaById", "lineaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.lineaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.lineaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LineaByIdMethodDescriptorSupplier("lineaByIdGet"))
              .build();
        }
      }
    }
    return getLineaByIdGetMethod;
  }

  /**
   * Cached descriptor for lineaByIdDelete; null until getLineaByIdDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getLineaByIdDeleteMethod;

  /**
   * Same lazy, locked creation as the Get descriptor, but the response type is the package's Empty
   * message, so a successful call returns a message with no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lineaByIdDelete",
      requestType = com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getLineaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getLineaByIdDeleteMethod;
    if ((getLineaByIdDeleteMethod = LineaByIdGrpc.getLineaByIdDeleteMethod) == null) {
      synchronized (LineaByIdGrpc.class) {
        if ((getLineaByIdDeleteMethod = LineaByIdGrpc.getLineaByIdDeleteMethod) == null) {
          LineaByIdGrpc.getLineaByIdDeleteMethod = getLineaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.LineaById", "lineaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LineaByIdMethodDescriptorSupplier("lineaByIdDelete"))
              .build();
        }
      }
    }
    return getLineaByIdDeleteMethod;
  }

  /**
   * Cached descriptor for lineaByIdPut; null until getLineaByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.lineaByIdPutProtoResponse> getLineaByIdPutMethod;

  /**
   * Creates the lineaByIdPut descriptor on first use with the same double-checked pattern; its
   * marshallers use the Put request and response default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lineaByIdPut",
      requestType = com.dalrilio.dragon.proto.lineaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.lineaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.lineaByIdPutProtoResponse> getLineaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaByIdPutProtoRequest, com.dalrilio.dragon.proto.lineaByIdPutProtoResponse> getLineaByIdPutMethod;
    if ((getLineaByIdPutMethod = LineaByIdGrpc.getLineaByIdPutMethod) == null) {
      synchronized (LineaByIdGrpc.class) {
        if ((getLineaByIdPutMethod = LineaByIdGrpc.getLineaByIdPutMethod) == null) {
          LineaByIdGrpc.getLineaByIdPutMethod = getLineaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.lineaByIdPutProtoRequest, com.dalrilio.dragon.proto.lineaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.LineaById", "lineaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.lineaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.lineaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LineaByIdMethodDescriptorSupplier("lineaByIdPut"))
              .build();
        }
      }
    }
    return getLineaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LineaByIdStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a fresh stub; the stub holds no connection of
    // its own, so many stubs can share one channel.
    return new LineaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LineaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LineaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LineaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LineaByIdFutureStub(channel);
  }

  /**
   * Server-side base: a service is exposed by subclassing this, overriding the calls it supports
   * and registering the instance with a server, which calls bindService to obtain the routing
   * table.
   */
  public static abstract class LineaByIdImplBase implements io.grpc.BindableService {

    public void lineaByIdGet(com.dalrilio.dragon.proto.lineaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaByIdGetProtoResponse> responseObserver) {
      // Without an override, the call completes on the observer with an UNIMPLEMENTED status
      // instead of a response, so a subclass may override only some of the three calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineaByIdGetMethod(), responseObserver);
    }

    public void lineaByIdDelete(com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineaByIdDeleteMethod(), responseObserver);
    }

    public void lineaByIdPut(com.dalrilio.dragon.proto.lineaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineaByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each of the three method descriptors with a unary handler that carries the matching
     * method id. The definition is built against getServiceDescriptor, and grpc-java checks at
     * build time that the added methods match that descriptor, so adding a call means updating
     * both places. It is final so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLineaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.lineaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.lineaByIdGetProtoResponse>(
                  this, METHODID_LINEA_BY_ID_GET)))
          .addMethod(
            getLineaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_LINEA_BY_ID_DELETE)))
          .addMethod(
            getLineaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.lineaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.lineaByIdPutProtoResponse>(
                  this, METHODID_LINEA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately, and the response or the error status is
   * delivered later to the supplied StreamObserver.
   */
  public static final class LineaByIdStub extends io.grpc.stub.AbstractStub<LineaByIdStub> {
    private LineaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LineaByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub copy methods such as withDeadline to make a new stub of the same
     * type over the same channel with changed call options; the original stub keeps its options.
     */
    @java.lang.Override
    protected LineaByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineaByIdStub(channel, callOptions);
    }

    public void lineaByIdGet(com.dalrilio.dragon.proto.lineaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaByIdGetProtoResponse> responseObserver) {
      // Opens a new call on the channel with this stub's current options for each invocation,
      // sends the single request and half-closes. The observer then gets one onNext followed by
      // onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void lineaByIdDelete(com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void lineaByIdPut(com.dalrilio.dragon.proto.lineaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the server replies.
   */
  public static final class LineaByIdBlockingStub extends io.grpc.stub.AbstractStub<LineaByIdBlockingStub> {
    private LineaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LineaByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LineaByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response, or throws a StatusRuntimeException carrying the call's status
     * if it fails.
     */
    public com.dalrilio.dragon.proto.lineaByIdGetProtoResponse lineaByIdGet(com.dalrilio.dragon.proto.lineaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty lineaByIdDelete(com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.lineaByIdPutProtoResponse lineaByIdPut(com.dalrilio.dragon.proto.lineaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class LineaByIdFutureStub extends io.grpc.stub.AbstractStub<LineaByIdFutureStub> {
    private LineaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LineaByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LineaByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.lineaByIdGetProtoResponse> lineaByIdGet(
        com.dalrilio.dragon.proto.lineaByIdGetProtoRequest request) {
      // The call starts right away; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> lineaByIdDelete(
        com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.lineaByIdPutProtoResponse> lineaByIdPut(
        com.dalrilio.dragon.proto.lineaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * appear in both places, since an id with no case ends in an AssertionError.
   */
  private static final int METHODID_LINEA_BY_ID_GET = 0;
  private static final int METHODID_LINEA_BY_ID_DELETE = 1;
  private static final int METHODID_LINEA_BY_ID_PUT = 2;

  /**
   * Adapter that grpc-java invokes for an incoming call. bindService creates one instance per
   * method, and it keeps the service object plus the id that says which override to call. It
   * implements all four handler interfaces, but only the unary path is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LineaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LineaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the override by id and casts the generic request and observer to that call's
      // concrete types. The cast holds because bindService pairs each id with the descriptor whose
      // marshallers produce exactly those types; for example, id 1 goes to lineaByIdDelete with an
      // Empty observer.
      switch (methodId) {
        case METHODID_LINEA_BY_ID_GET:
          serviceImpl.lineaByIdGet((com.dalrilio.dragon.proto.lineaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_LINEA_BY_ID_DELETE:
          serviceImpl.lineaByIdDelete((com.dalrilio.dragon.proto.lineaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_LINEA_BY_ID_PUT:
          serviceImpl.lineaByIdPut((com.dalrilio.dragon.proto.lineaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming or bidirectional-streaming handlers. Every method here is
      // registered as unary, so no id has a case, and any call lands in the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor comes from the
   * ServiciosDragonFish outer class, and the service descriptor is looked up from it by its short
   * name.
   */
  private static abstract class LineaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LineaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up on every call rather than cached; findServiceByName returns null if the file has
      // no service named LineaById.
      return getFileDescriptor().findServiceByName("LineaById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; adds nothing to the base lookups.
   */
  private static final class LineaByIdFileDescriptorSupplier
      extends LineaByIdBaseDescriptorSupplier {
    LineaByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, and carries the short method name passed in
   * by that descriptor's getter.
   */
  private static final class LineaByIdMethodDescriptorSupplier
      extends LineaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LineaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service descriptor each time; the name passed in the getters
      // must match the method name in the proto file, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * and returns the cached copy after that. bindService relies on it, so it lists exactly the
   * methods that the server binding adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LineaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class lock, which the reentrant
          // monitor allows; any of the three descriptors not yet fetched is created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LineaByIdFileDescriptorSupplier())
              .addMethod(getLineaByIdGetMethod())
              .addMethod(getLineaByIdDeleteMethod())
              .addMethod(getLineaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
