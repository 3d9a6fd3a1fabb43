/*
 * Defines the gRPC bindings for a service with three unary calls, Get, Delete and Put, shared by
 * client and server code. Each call has a lazily built, cached method descriptor that fixes its
 * full name, call type and protobuf marshallers. The async, blocking and future client stubs and
 * the server binding all read these same descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers object holding an integer id, and that id routes incoming
 * requests back to the matching overridable method. getServiceDescriptor groups the three
 * descriptors under SERVICE_NAME and links them to the proto file descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

public final class SeleccionordendeservicioByIdGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and nested types.
   */
  private SeleccionordendeservicioByIdGrpc() {}

  /**
   * Prefix of every full method name built below: joined with a slash, the Get call becomes
   * "serviciosDragonFish.SeleccionordendeservicioById/seleccionordendeservicioByIdGet", and client
   * and server must agree on that exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SeleccionordendeservicioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse> getSeleccionordendeservicioByIdGetMethod;

  /**
   * Records the call's full name, request and response types and unary kind as annotation
   * metadata, matching the values the method body feeds into the descriptor builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionordendeservicioByIdGet",
      requestType = com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse> getSeleccionordendeservicioByIdGetMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, reads the volatile only once and then returns the local.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest, com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse> getSeleccionordendeservicioByIdGetMethod;
    // Double-checked locking: the lock is taken only when the first read finds null, so after the
    // first build later calls skip synchronization entirely.
    if ((getSeleccionordendeservicioByIdGetMethod = SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdGetMethod) == null) {
      synchronized (SeleccionordendeservicioByIdGrpc.class) {
        // A second read inside the lock is needed because another thread may have built and stored
        // the descriptor while this one waited; without it two different descriptor instances
        // could be created.
        if ((getSeleccionordendeservicioByIdGetMethod = SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdGetMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local;
          // because the field is volatile, any thread that later sees it non-null also sees a
          // fully built object.
          SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdGetMethod = getSeleccionordendeservicioByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest, com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seleccionordendeservicioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionordendeservicioByIdMethodDescriptorSupplier("seleccionordendeservicioByIdGet"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance once it is built, so stubs, the server
    // binding and the service descriptor all share one descriptor per call.
    return getSeleccionordendeservicioByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is the Empty message, so a successful
   * delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeleccionordendeservicioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionordendeservicioByIdDelete",
      requestType = com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeleccionordendeservicioByIdDeleteMethod() {
    // Same lazy, lock-guarded build as the Get descriptor, here with the Delete request type and
    // an Empty response marshaller.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getSeleccionordendeservicioByIdDeleteMethod;
    if ((getSeleccionordendeservicioByIdDeleteMethod = SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdDeleteMethod) == null) {
      synchronized (SeleccionordendeservicioByIdGrpc.class) {
        if ((getSeleccionordendeservicioByIdDeleteMethod = SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdDeleteMethod) == null) {
          SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdDeleteMethod = getSeleccionordendeservicioByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seleccionordendeservicioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionordendeservicioByIdMethodDescriptorSupplier("seleccionordendeservicioByIdDelete"))
              .build();
        }
      }
    }
    return getSeleccionordendeservicioByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse> getSeleccionordendeservicioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionordendeservicioByIdPut",
      requestType = com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse> getSeleccionordendeservicioByIdPutMethod() {
    // Same double-checked build as the other two getters, with the Put request and response
    // marshallers.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest, com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse> getSeleccionordendeservicioByIdPutMethod;
    if ((getSeleccionordendeservicioByIdPutMethod = SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdPutMethod) == null) {
      synchronized (SeleccionordendeservicioByIdGrpc.class) {
        if ((getSeleccionordendeservicioByIdPutMethod = SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdPutMethod) == null) {
          SeleccionordendeservicioByIdGrpc.getSeleccionordendeservicioByIdPutMethod = getSeleccionordendeservicioByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest, com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seleccionordendeservicioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionordendeservicioByIdMethodDescriptorSupplier("seleccionordendeservicioByIdPut"))
              .build();
        }
      }
    }
    // Returns the single shared Put descriptor.
    return getSeleccionordendeservicioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccionordendeservicioByIdStub newStub(io.grpc.Channel channel) {
    // The channel is handed to the stub as is; no call starts until one of the stub's methods is
    // invoked.
    return new SeleccionordendeservicioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccionordendeservicioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new SeleccionordendeservicioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccionordendeservicioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future at once instead of blocking or taking an observer.
    return new SeleccionordendeservicioByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports; any call left unoverridden still
   * answers, with an UNIMPLEMENTED status.
   */
  public static abstract class SeleccionordendeservicioByIdImplBase implements io.grpc.BindableService {

    public void seleccionordendeservicioByIdGet(com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED status for the Get call and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionordendeservicioByIdGetMethod(), responseObserver);
    }

    public void seleccionordendeservicioByIdDelete(com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default Delete handler; the client receives UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionordendeservicioByIdDeleteMethod(), responseObserver);
    }

    public void seleccionordendeservicioByIdPut(com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse> responseObserver) {
      // Default Put handler with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionordendeservicioByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is registered with a
     * MethodHandlers carrying the matching METHODID constant, and a mismatch there would send
     * requests to the wrong overridden method or fail the unchecked casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccionordendeservicioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest,
                com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse>(
                  this, METHODID_SELECCIONORDENDESERVICIO_BY_ID_GET)))
          .addMethod(
            getSeleccionordendeservicioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_SELECCIONORDENDESERVICIO_BY_ID_DELETE)))
          .addMethod(
            getSeleccionordendeservicioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest,
                com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse>(
                  this, METHODID_SELECCIONORDENDESERVICIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; results and errors arrive through the StreamObserver passed to each
   * call.
   */
  public static final class SeleccionordendeservicioByIdStub extends io.grpc.stub.AbstractStub<SeleccionordendeservicioByIdStub> {
    private SeleccionordendeservicioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionordendeservicioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with altered call options such as a deadline,
     * so each derived stub keeps the same channel with the new options.
     */
    @java.lang.Override
    protected SeleccionordendeservicioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionordendeservicioByIdStub(channel, callOptions);
    }

    public void seleccionordendeservicioByIdGet(com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the shared descriptor and this stub's
      // options; the request is sent once and the observer receives one response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionordendeservicioByIdDelete(com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same async pattern for Delete, whose observer receives an Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionordendeservicioByIdPut(com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse> responseObserver) {
      // Same async pattern for Put.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the response directly or throws when the call ends
   * with a non-OK status.
   */
  public static final class SeleccionordendeservicioByIdBlockingStub extends io.grpc.stub.AbstractStub<SeleccionordendeservicioByIdBlockingStub> {
    private SeleccionordendeservicioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionordendeservicioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionordendeservicioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Recreates this stub type so derived copies stay blocking stubs.
      return new SeleccionordendeservicioByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse seleccionordendeservicioByIdGet(com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest request) {
      // blockingUnaryCall sends the request and waits on the calling thread for the single
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionordendeservicioByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty seleccionordendeservicioByIdDelete(com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest request) {
      // Returns the Empty message when the delete call succeeds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionordendeservicioByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse seleccionordendeservicioByIdPut(com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest request) {
      // Waits for and returns the Put response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionordendeservicioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub whose methods return a ListenableFuture completed by the call's
   * outcome.
   */
  public static final class SeleccionordendeservicioByIdFutureStub extends io.grpc.stub.AbstractStub<SeleccionordendeservicioByIdFutureStub> {
    private SeleccionordendeservicioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionordendeservicioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionordendeservicioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future stub type when options are changed through AbstractStub.
      return new SeleccionordendeservicioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse> seleccionordendeservicioByIdGet(
        com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest request) {
      // futureUnaryCall starts the call right away; the returned future completes with the
      // response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> seleccionordendeservicioByIdDelete(
        com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest request) {
      // Future for Delete, completed with an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse> seleccionordendeservicioByIdPut(
        com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest request) {
      // Future for Put, completed with the Put response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 link each registration in bindService to a case in MethodHandlers.invoke, so they
   * must stay distinct and match between the two.
   */
  private static final int METHODID_SELECCIONORDENDESERVICIO_BY_ID_GET = 0;
  private static final int METHODID_SELECCIONORDENDESERVICIO_BY_ID_DELETE = 1;
  private static final int METHODID_SELECCIONORDENDESERVICIO_BY_ID_PUT = 2;

  /**
   * One class serves as every handler kind the server call utilities accept, but bindService only
   * registers it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives the routed calls.
     */
    private final SeleccionordendeservicioByIdImplBase serviceImpl;
    /**
     * Selects which overridden method invoke calls; set once per registration in bindService.
     */
    private final int methodId;

    MethodHandlers(SeleccionordendeservicioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService registers each id only with the
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_SELECCIONORDENDESERVICIO_BY_ID_GET:
          serviceImpl.seleccionordendeservicioByIdGet((com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionordendeservicioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONORDENDESERVICIO_BY_ID_DELETE:
          serviceImpl.seleccionordendeservicioByIdDelete((com.dalrilio.dragon.proto.seleccionordendeservicioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_SELECCIONORDENDESERVICIO_BY_ID_PUT:
          serviceImpl.seleccionordendeservicioByIdPut((com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionordendeservicioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; no call on this service streams, so every id lands in the
     * default case and throws.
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
   * Supplies protobuf reflection data: the file descriptor of the proto and, within it, this
   * service's descriptor.
   */
  private static abstract class SeleccionordendeservicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccionordendeservicioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The whole proto file descriptor, from which the service and its methods are looked up by
      // name.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package prefix in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("SeleccionordendeservicioById");
    }
  }

  /**
   * Attached to the overall service descriptor so tools that inspect the service can reach the
   * proto schema.
   */
  private static final class SeleccionordendeservicioByIdFileDescriptorSupplier
      extends SeleccionordendeservicioByIdBaseDescriptorSupplier {
    SeleccionordendeservicioByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, giving reflection access to that one method's proto
   * definition.
   */
  private static final class SeleccionordendeservicioByIdMethodDescriptorSupplier
      extends SeleccionordendeservicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "seleccionordendeservicioByIdPut", used for the lookup below.
     */
    private final String methodName;

    SeleccionordendeservicioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor by its short name, one lookup per call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor getters, holding the class lock
   * while it calls them; Java locks are reentrant, so their own synchronized blocks run without
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccionordendeservicioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three shared method descriptors under SERVICE_NAME; bindService builds
          // on this descriptor, so a call missing here could not be bound on the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccionordendeservicioByIdFileDescriptorSupplier())
              .addMethod(getSeleccionordendeservicioByIdGetMethod())
              .addMethod(getSeleccionordendeservicioByIdDeleteMethod())
              .addMethod(getSeleccionordendeservicioByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller shares a single service descriptor.
    return result;
  }
}
