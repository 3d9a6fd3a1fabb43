/*
 * Holds the gRPC client and server bindings for the service
 * "serviciosDragonFish.NotadedebitoelectronicaexportacionById", which has three unary calls: Get,
 * Delete and Put. Each call's MethodDescriptor is built lazily on first use, once, with
 * double-checked locking on the class monitor, and then cached in a volatile field. Stubs, the
 * server base class and the service descriptor all read these cached descriptors, so client and
 * server agree on method names and marshallers. Servers subclass the ImplBase and register it
 * through bindService, which routes each call through MethodHandlers by an integer id. Clients
 * wrap a Channel with one of the three stub factories.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitoelectronicaexportacionByIdGrpc {

  private NotadedebitoelectronicaexportacionByIdGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName joins it with
   * "notadedebitoelectronicaexportacionByIdGet" using '/' to give
   * "serviciosDragonFish.NotadedebitoelectronicaexportacionById/notadedebitoelectronicaexportacionByIdGet".
   * Peers match calls on this exact string, so changing it breaks calls with any peer still using
   * the old name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitoelectronicaexportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse> getNotadedebitoelectronicaexportacionByIdGetMethod;

  /**
   * The annotation's fullMethodName and types repeat what the builder below sets, and the two must
   * stay identical for tools that read the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaexportacionByIdGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse> getNotadedebitoelectronicaexportacionByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once and return that same
    // reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse> getNotadedebitoelectronicaexportacionByIdGetMethod;
    // Fast path without the lock: after the first build, every later call returns the cached
    // descriptor here.
    if ((getNotadedebitoelectronicaexportacionByIdGetMethod = NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdGetMethod) == null) {
      synchronized (NotadedebitoelectronicaexportacionByIdGrpc.class) {
        // Recheck under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor; without it two different
        // descriptor instances could escape.
        if ((getNotadedebitoelectronicaexportacionByIdGetMethod = NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdGetMethod) == null) {
          // Assigns the field and the local in one step; the volatile write happens only after
          // build() finishes, so other threads never see a half-built descriptor.
          NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdGetMethod = getNotadedebitoelectronicaexportacionByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoelectronicaexportacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionByIdMethodDescriptorSupplier("notadedebitoelectronicaexportacionByIdGet"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a value or this thread or another built one
    // under the lock.
    return getNotadedebitoelectronicaexportacionByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is the Empty message in this package, not a
   * protobuf library type, and both peers must use that same message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitoelectronicaexportacionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaexportacionByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitoelectronicaexportacionByIdDeleteMethod() {
    // Same double-checked pattern as the Get getter, read once into a local so the returned
    // reference matches the one tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadedebitoelectronicaexportacionByIdDeleteMethod;
    if ((getNotadedebitoelectronicaexportacionByIdDeleteMethod = NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdDeleteMethod) == null) {
      synchronized (NotadedebitoelectronicaexportacionByIdGrpc.class) {
        if ((getNotadedebitoelectronicaexportacionByIdDeleteMethod = NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdDeleteMethod) == null) {
          // Published through the volatile field only after build() completes, so readers on the
          // fast path see a complete descriptor.
          NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdDeleteMethod = getNotadedebitoelectronicaexportacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoelectronicaexportacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionByIdMethodDescriptorSupplier("notadedebitoelectronicaexportacionByIdDelete"))
              .build();
        }
      }
    }
    // Non-null for the same reason as the Get getter's result.
    return getNotadedebitoelectronicaexportacionByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on first call of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse> getNotadedebitoelectronicaexportacionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaexportacionByIdPut",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse> getNotadedebitoelectronicaexportacionByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse> getNotadedebitoelectronicaexportacionByIdPutMethod;
    // Unlocked fast path; only the first callers reach the synchronized block.
    if ((getNotadedebitoelectronicaexportacionByIdPutMethod = NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdPutMethod) == null) {
      synchronized (NotadedebitoelectronicaexportacionByIdGrpc.class) {
        if ((getNotadedebitoelectronicaexportacionByIdPutMethod = NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdPutMethod) == null) {
          // Both marshallers parse bytes against the default instances of the Put request and
          // response messages.
          NotadedebitoelectronicaexportacionByIdGrpc.getNotadedebitoelectronicaexportacionByIdPutMethod = getNotadedebitoelectronicaexportacionByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoelectronicaexportacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionByIdMethodDescriptorSupplier("notadedebitoelectronicaexportacionByIdPut"))
              .build();
        }
      }
    }
    // Non-null once the locked branch has run in this or another thread.
    return getNotadedebitoelectronicaexportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoelectronicaexportacionByIdStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once and deliver the reply or error to the caller's
    // StreamObserver.
    return new NotadedebitoelectronicaexportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoelectronicaexportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits on the calling thread until the reply arrives, and failures
    // surface as exceptions.
    return new NotadedebitoelectronicaexportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoelectronicaexportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the reply or fails
    // with the call's error.
    return new NotadedebitoelectronicaexportacionByIdFutureStub(channel);
  }

  /**
   * Server side: subclass and override the three handlers; any handler left as is answers its
   * calls with status UNIMPLEMENTED.
   */
  public static abstract class NotadedebitoelectronicaexportacionByIdImplBase implements io.grpc.BindableService {

    public void notadedebitoelectronicaexportacionByIdGet(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse> responseObserver) {
      // Default reply when a subclass does not override Get: the client receives UNIMPLEMENTED and
      // no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaexportacionByIdGetMethod(), responseObserver);
    }

    public void notadedebitoelectronicaexportacionByIdDelete(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default for Delete, with the same UNIMPLEMENTED reply as Get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaexportacionByIdDeleteMethod(), responseObserver);
    }

    public void notadedebitoelectronicaexportacionByIdPut(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse> responseObserver) {
      // Default for Put, with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaexportacionByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the matching METHODID constant; pairing a descriptor with the wrong
     * id would send requests to the wrong handler and fail the casts in invoke.
     * getServiceDescriptor must list exactly these three methods, or the builder rejects the
     * definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoelectronicaexportacionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_GET)))
          .addMethod(
            getNotadedebitoelectronicaexportacionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitoelectronicaexportacionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub; AbstractStub's option methods such as deadlines call build to make a copy
   * carrying the new CallOptions on the same channel.
   */
  public static final class NotadedebitoelectronicaexportacionByIdStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaexportacionByIdStub> {
    private NotadedebitoelectronicaexportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaexportacionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create the reconfigured copy; returning another type would break the
     * fluent option methods.
     */
    @java.lang.Override
    protected NotadedebitoelectronicaexportacionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaexportacionByIdStub(channel, callOptions);
    }

    public void notadedebitoelectronicaexportacionByIdGet(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse> responseObserver) {
      // Starts a new call with this stub's CallOptions and returns without waiting; the reply, or
      // an error, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicaexportacionByIdDelete(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Delete completes on the observer with an Empty message when the server succeeds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicaexportacionByIdPut(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse> responseObserver) {
      // Put follows the same non-blocking path as Get and Delete.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each stub instance holds the channel and options used by its calls.
   */
  public static final class NotadedebitoelectronicaexportacionByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaexportacionByIdBlockingStub> {
    private NotadedebitoelectronicaexportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaexportacionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as the async stub, keeping option methods returning this blocking type.
     */
    @java.lang.Override
    protected NotadedebitoelectronicaexportacionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaexportacionByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it; a non-OK status is thrown
     * rather than returned.
     */
    public com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse notadedebitoelectronicaexportacionByIdGet(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaexportacionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success, so success is signalled by the absence of an
     * exception.
     */
    public com.dalrilio.dragon.proto.Empty notadedebitoelectronicaexportacionByIdDelete(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaexportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Put waits like Get and returns the server's Put response.
     */
    public com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse notadedebitoelectronicaexportacionByIdPut(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaexportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; suits callers that chain work on completion instead of blocking.
   */
  public static final class NotadedebitoelectronicaexportacionByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaexportacionByIdFutureStub> {
    private NotadedebitoelectronicaexportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaexportacionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook so option methods return a FutureStub with the new CallOptions.
     */
    @java.lang.Override
    protected NotadedebitoelectronicaexportacionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaexportacionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse> notadedebitoelectronicaexportacionByIdGet(
        com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest request) {
      // The future fails, rather than the method throwing, when the call ends with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadedebitoelectronicaexportacionByIdDelete(
        com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest request) {
      // Delete's future completes with the Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse> notadedebitoelectronicaexportacionByIdPut(
        com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest request) {
      // Put's future behaves the same way as Get's and Delete's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and appear
   * in both places, or calls hit the AssertionError branch.
   */
  private static final int METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_PUT = 2;

  /**
   * One handler object per registered method, chosen by methodId. It implements all four call
   * shapes, but bindService only registers it through asyncUnaryCall, so only the unary invoke
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every dispatched call goes to its
     * overrides.
     */
    private final NotadedebitoelectronicaexportacionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoelectronicaexportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts hold only because bindService pairs each id with the
     * descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_GET:
          serviceImpl.notadedebitoelectronicaexportacionByIdGet((com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_DELETE:
          serviceImpl.notadedebitoelectronicaexportacionByIdDelete((com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_BY_ID_PUT:
          serviceImpl.notadedebitoelectronicaexportacionByIdPut((com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 2 is passed; the service has no such method.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service defines no streaming calls, so every id falls to the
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
   * Shared schema lookup for reflection. Each lookup goes through the file descriptor of
   * ServiciosDragonFish on every call, and nothing is cached here.
   */
  private static abstract class NotadedebitoelectronicaexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoelectronicaexportacionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file; findServiceByName returns null
      // if no service has that name.
      return getFileDescriptor().findServiceByName("NotadedebitoelectronicaexportacionById");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing to the base lookups.
   */
  private static final class NotadedebitoelectronicaexportacionByIdFileDescriptorSupplier
      extends NotadedebitoelectronicaexportacionByIdBaseDescriptorSupplier {
    NotadedebitoelectronicaexportacionByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can reach the protobuf definition of that
   * single method.
   */
  private static final class NotadedebitoelectronicaexportacionByIdMethodDescriptorSupplier
      extends NotadedebitoelectronicaexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the protobuf service, such as
     * "notadedebitoelectronicaexportacionByIdPut", or getMethodDescriptor finds nothing.
     */
    private final String methodName;

    NotadedebitoelectronicaexportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call; findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, filled by getServiceDescriptor and also read by
   * ImplBase.bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, so every caller, including each
   * bindService, gets the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoelectronicaexportacionByIdGrpc.class) {
        // Reread under the lock because another thread may have finished the build while this one
        // waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here lock the same class monitor; Java monitors are
          // reentrant, so this nesting does not deadlock. The volatile write comes after build(),
          // so readers see the finished descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitoelectronicaexportacionByIdGetMethod())
              .addMethod(getNotadedebitoelectronicaexportacionByIdDeleteMethod())
              .addMethod(getNotadedebitoelectronicaexportacionByIdPutMethod())
              .build();
        }
      }
    }
    // Non-null by the same reasoning as the method getters.
    return result;
  }
}
