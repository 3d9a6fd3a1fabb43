/*
 * Describes a remote procedure service named serviciosDragonFish.NotadedebitoelectronicaById with
 * three unary calls (Get, Delete and Put) and supplies both its client and server sides over gRPC.
 * Each call's MethodDescriptor pairs a full method name with protobuf marshallers for its request
 * and response, and is built lazily once and cached in a volatile static field. A client picks one
 * of three stub styles (callback, blocking or ListenableFuture), and each style opens calls on a
 * Channel using those cached descriptors. On the server, a subclass of the abstract base overrides
 * the calls it serves, and bindService routes every incoming call through MethodHandlers to the
 * matching override by a small integer id. The service and method descriptors also carry schema
 * suppliers that resolve the protobuf file descriptor on demand.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitoelectronicaByIdGrpc {

  private NotadedebitoelectronicaByIdGrpc() {}

  /**
   * Prefix of every full method name built below. A full name joins this prefix and the method
   * name with a slash, for example
   * serviciosDragonFish.NotadedebitoelectronicaById/notadedebitoelectronicaByIdPut, and client and
   * server must agree on it exactly for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitoelectronicaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse> getNotadedebitoelectronicaByIdGetMethod;

  /**
   * Records the same full name, message classes and call type that the getter below builds at run
   * time, so anything reading the annotation sees what the descriptor holds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaByIdGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse> getNotadedebitoelectronicaByIdGetMethod() {
    // The local copy lets the fast path read the volatile field only once. After the field is set,
    // later calls return without taking the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse> getNotadedebitoelectronicaByIdGetMethod;
    if ((getNotadedebitoelectronicaByIdGetMethod = NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdGetMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other descriptor getters
      // and by getServiceDescriptor. Concurrent first calls therefore cannot build two different
      // descriptors.
      synchronized (NotadedebitoelectronicaByIdGrpc.class) {
        // Second check under the lock, because another thread may have finished building while
        // this one waited, and its descriptor must be kept.
        if ((getNotadedebitoelectronicaByIdGetMethod = NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdGetMethod) == null) {
          // Writes the shared field and the local in one statement. Because the field is volatile,
          // a thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers parse and serialize using the default message instances, and the schema
          // supplier looks up the protobuf method by name only when asked.
          NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdGetMethod = getNotadedebitoelectronicaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoelectronicaByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoelectronicaByIdMethodDescriptorSupplier("notadedebitoelectronicaByIdGet"))
                  .build();
        }
      }
    }
    // Never null here, because either the first read or the locked branch filled the local.
    return getNotadedebitoelectronicaByIdGetMethod;
  }

  /**
   * Cache for the Delete call, whose response type is the Empty message, so a successful delete
   * carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitoelectronicaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaByIdDelete",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getNotadedebitoelectronicaByIdDeleteMethod() {
    // Same double-checked lazy build as the Get getter, differing only in the method name and
    // message types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getNotadedebitoelectronicaByIdDeleteMethod;
    if ((getNotadedebitoelectronicaByIdDeleteMethod = NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdDeleteMethod) == null) {
      synchronized (NotadedebitoelectronicaByIdGrpc.class) {
        if ((getNotadedebitoelectronicaByIdDeleteMethod = NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdDeleteMethod) == null) {
          NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdDeleteMethod = getNotadedebitoelectronicaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoelectronicaByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoelectronicaByIdMethodDescriptorSupplier("notadedebitoelectronicaByIdDelete"))
                  .build();
        }
      }
    }
    return getNotadedebitoelectronicaByIdDeleteMethod;
  }

  /**
   * Cache for the Put call, which stays null until its getter first runs, like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse> getNotadedebitoelectronicaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaByIdPut",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse> getNotadedebitoelectronicaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse> getNotadedebitoelectronicaByIdPutMethod;
    if ((getNotadedebitoelectronicaByIdPutMethod = NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdPutMethod) == null) {
      synchronized (NotadedebitoelectronicaByIdGrpc.class) {
        if ((getNotadedebitoelectronicaByIdPutMethod = NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdPutMethod) == null) {
          // The name string here must match the one in the annotation above and the method name in
          // the protobuf service, because the schema supplier looks the method up by that string.
          NotadedebitoelectronicaByIdGrpc.getNotadedebitoelectronicaByIdPutMethod = getNotadedebitoelectronicaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoelectronicaByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadedebitoelectronicaByIdMethodDescriptorSupplier("notadedebitoelectronicaByIdPut"))
                  .build();
        }
      }
    }
    return getNotadedebitoelectronicaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoelectronicaByIdStub newStub(io.grpc.Channel channel) {
    // The stub holds only the channel and default call options, so no connection work happens when
    // it is created.
    return new NotadedebitoelectronicaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoelectronicaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new NotadedebitoelectronicaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoelectronicaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future that completes when the reply arrives.
    return new NotadedebitoelectronicaByIdFutureStub(channel);
  }

  /**
   * Server side of the service: an implementation extends this class and overrides the calls it
   * supports, and any call left as is answers with status UNIMPLEMENTED.
   */
  public static abstract class NotadedebitoelectronicaByIdImplBase implements io.grpc.BindableService {

    public void notadedebitoelectronicaByIdGet(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer instead of throwing, so a client gets a proper
      // error status for a call the subclass does not override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaByIdGetMethod(), responseObserver);
    }

    public void notadedebitoelectronicaByIdDelete(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaByIdDeleteMethod(), responseObserver);
    }

    public void notadedebitoelectronicaByIdPut(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing and can change behaviour only by overriding
     * the three call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on getServiceDescriptor, and the builder checks the methods added here against that
      // descriptor, so this list and the three methods added there must stay the same. Each method
      // is wrapped as a unary handler that carries its METHODID constant for dispatch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoelectronicaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICA_BY_ID_GET)))
          .addMethod(
            getNotadedebitoelectronicaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_NOTADEDEBITOELECTRONICA_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitoelectronicaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: the response or error for each call goes to the StreamObserver passed
   * with that call.
   */
  public static final class NotadedebitoelectronicaByIdStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaByIdStub> {
    private NotadedebitoelectronicaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods (for a deadline, executor or options) to return a new
     * stub of this type with the changed CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected NotadedebitoelectronicaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaByIdStub(channel, callOptions);
    }

    public void notadedebitoelectronicaByIdGet(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response later arrives through onNext and
      // onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicaByIdDelete(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicaByIdPut(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method here returns the decoded response directly.
   */
  public static final class NotadedebitoelectronicaByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaByIdBlockingStub> {
    private NotadedebitoelectronicaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse notadedebitoelectronicaByIdGet(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest request) {
      // Blocks until the call finishes. A non-OK status from the server is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty notadedebitoelectronicaByIdDelete(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse notadedebitoelectronicaByIdPut(com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client, suited to callers that compose results asynchronously with Guava futures.
   */
  public static final class NotadedebitoelectronicaByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaByIdFutureStub> {
    private NotadedebitoelectronicaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse> notadedebitoelectronicaByIdGet(
        com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest request) {
      // The returned future fails with the call's status exception if the call does not succeed,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> notadedebitoelectronicaByIdDelete(
        com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse> notadedebitoelectronicaByIdPut(
        com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. Each id must be unique and have a
   * case in the unary switch, or a call routed with it ends in an AssertionError.
   */
  private static final int METHODID_NOTADEDEBITOELECTRONICA_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITOELECTRONICA_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITOELECTRONICA_BY_ID_PUT = 2;

  /**
   * One handler class serves every method. It implements all four server call shapes, but only the
   * unary invoke has cases, because the service declares no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, which receives every call bound through its own bindService.
     */
    private final NotadedebitoelectronicaByIdImplBase serviceImpl;
    /**
     * Chooses which override the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(NotadedebitoelectronicaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose message types match that case.
      switch (methodId) {
        case METHODID_NOTADEDEBITOELECTRONICA_BY_ID_GET:
          serviceImpl.notadedebitoelectronicaByIdGet((com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICA_BY_ID_DELETE:
          serviceImpl.notadedebitoelectronicaByIdDelete((com.dalrilio.dragon.proto.notadedebitoelectronicaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICA_BY_ID_PUT:
          serviceImpl.notadedebitoelectronicaByIdPut((com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is routed here without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No id maps here, so any call that reaches
     * it throws.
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
   * Shared base for the schema suppliers, linking the service to its protobuf descriptors so
   * reflection-based tools can inspect its messages.
   */
  private static abstract class NotadedebitoelectronicaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoelectronicaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolved from the outer ServiciosDragonFish class on each call rather than stored.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the serviciosDragonFish package prefix
      // that SERVICE_NAME includes.
      return getFileDescriptor().findServiceByName("NotadedebitoelectronicaById");
    }
  }

  /**
   * Attached to the whole service descriptor, and adds nothing to the base.
   */
  private static final class NotadedebitoelectronicaByIdFileDescriptorSupplier
      extends NotadedebitoelectronicaByIdBaseDescriptorSupplier {
    NotadedebitoelectronicaByIdFileDescriptorSupplier() {}
  }

  private static final class NotadedebitoelectronicaByIdMethodDescriptorSupplier
      extends NotadedebitoelectronicaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as declared in the proto service, for example
     * notadedebitoelectronicaByIdGet.
     */
    private final String methodName;

    NotadedebitoelectronicaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved from the service descriptor each time it is asked for, so building a
      // MethodDescriptor never touches the protobuf file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, reading the volatile field into a local
    // first.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoelectronicaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class monitor. Those getters lock the
          // same monitor, which works because Java monitors are reentrant. The builder receives
          // the same cached descriptor objects that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoelectronicaByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitoelectronicaByIdGetMethod())
              .addMethod(getNotadedebitoelectronicaByIdDeleteMethod())
              .addMethod(getNotadedebitoelectronicaByIdPutMethod())
              .build();
        }
      }
    }
    // Later callers get this same instance without locking.
    return result;
  }
}
