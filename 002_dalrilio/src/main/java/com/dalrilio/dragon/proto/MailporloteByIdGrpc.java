/*
 * Defines the gRPC contract for the service "serviciosDragonFish.MailporloteById", which has three
 * unary calls: a get, a delete that answers with Empty, and a put. Each call's MethodDescriptor is
 * built lazily under double-checked locking and cached in a volatile static field. Those cached
 * descriptors are shared by the async, blocking and future client stubs and by the server base
 * class. On the server, bindService registers each descriptor with a MethodHandlers object that
 * carries an integer method ID, and that handler's switch forwards each request to the matching
 * overridable method. The service descriptor ties all three methods to the protobuf file
 * descriptor that ServiciosDragonFish supplies.
 */
package com.dalrilio.dragon.proto;

/**
 * Holder for static members only; callers use its factory methods and nested classes and never
 * create an instance.
 */
public final class MailporloteByIdGrpc {

  /**
   * A private constructor blocks instantiation, because every useful member is static.
   */
  private MailporloteByIdGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash. For example, the get call becomes
   * "serviciosDragonFish.MailporloteById/mailporloteByIdGet". Clients and servers must agree on
   * this exact string or calls will not route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MailporloteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse> getMailporloteByIdGetMethod;

  /**
   * The annotation records the full name, message types and call type, so tools can find this
   * getter without building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mailporloteByIdGet",
      requestType = com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse> getMailporloteByIdGetMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest, com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse> getMailporloteByIdGetMethod;
    // First check without the lock: after the descriptor is built, calls return it without
    // synchronizing.
    if ((getMailporloteByIdGetMethod = MailporloteByIdGrpc.getMailporloteByIdGetMethod) == null) {
      synchronized (MailporloteByIdGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor while this one waited on the monitor.
        if ((getMailporloteByIdGetMethod = MailporloteByIdGrpc.getMailporloteByIdGetMethod) == null) {
          // The field and the local are both assigned. Writing to the volatile field publishes the
          // fully built descriptor to other threads.
          MailporloteByIdGrpc.getMailporloteByIdGetMethod = getMailporloteByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest, com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "mailporloteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailporloteByIdMethodDescriptorSupplier("mailporloteByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance, so stubs and the server
    // compare and use identical objects.
    return getMailporloteByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call. Its response type is Empty, so a successful delete
   * carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getMailporloteByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mailporloteByIdDelete",
      requestType = com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getMailporloteByIdDeleteMethod() {
    // Same double-checked pattern as the get descriptor, using its own field but the same class
    // monitor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getMailporloteByIdDeleteMethod;
    if ((getMailporloteByIdDeleteMethod = MailporloteByIdGrpc.getMailporloteByIdDeleteMethod) == null) {
      synchronized (MailporloteByIdGrpc.class) {
        if ((getMailporloteByIdDeleteMethod = MailporloteByIdGrpc.getMailporloteByIdDeleteMethod) == null) {
          // Marshallers are built from the default instances of the request type and of Empty, and
          // they use those instances to parse incoming bytes.
          MailporloteByIdGrpc.getMailporloteByIdDeleteMethod = getMailporloteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "mailporloteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MailporloteByIdMethodDescriptorSupplier("mailporloteByIdDelete"))
              .build();
        }
      }
    }
    // Returns the cached delete descriptor.
    return getMailporloteByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, which has its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse> getMailporloteByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mailporloteByIdPut",
      requestType = com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse> getMailporloteByIdPutMethod() {
    // Same lazy build as the other two descriptors, locked on the same class monitor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest, com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse> getMailporloteByIdPutMethod;
    if ((getMailporloteByIdPutMethod = MailporloteByIdGrpc.getMailporloteByIdPutMethod) == null) {
      synchronized (MailporloteByIdGrpc.class) {
        if ((getMailporloteByIdPutMethod = MailporloteByIdGrpc.getMailporloteByIdPutMethod) == null) {
          // The schema supplier is given the literal "mailporloteByIdPut", which must match the
          // method name in the proto service for the reflection lookup to succeed.
          MailporloteByIdGrpc.getMailporloteByIdPutMethod = getMailporloteByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest, com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "mailporloteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailporloteByIdMethodDescriptorSupplier("mailporloteByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached put descriptor.
    return getMailporloteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MailporloteByIdStub newStub(io.grpc.Channel channel) {
    // Wraps the given channel without opening a connection; the channel's lifecycle stays with the
    // caller.
    return new MailporloteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MailporloteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until a response or an error arrives.
    return new MailporloteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MailporloteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns a ListenableFuture right away instead of blocking.
    return new MailporloteByIdFutureStub(channel);
  }

  /**
   * Server base class. A service subclasses it and overrides the calls it supports. Any call left
   * without an override answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class MailporloteByIdImplBase implements io.grpc.BindableService {

    public void mailporloteByIdGet(com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse> responseObserver) {
      // Default body: the observer receives an UNIMPLEMENTED error for the get method, and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMailporloteByIdGetMethod(), responseObserver);
    }

    public void mailporloteByIdDelete(com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default body for delete, which also fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMailporloteByIdDeleteMethod(), responseObserver);
    }

    public void mailporloteByIdPut(com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse> responseObserver) {
      // Default body for put, which also fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMailporloteByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing. Each descriptor is paired with
     * a handler that carries the matching method ID, and a mismatch here would send requests to
     * the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is called first, so the definition carries the same cached service
      // descriptor and schema that clients see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMailporloteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse>(
                  this, METHODID_MAILPORLOTE_BY_ID_GET)))
          .addMethod(
            getMailporloteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_MAILPORLOTE_BY_ID_DELETE)))
          .addMethod(
            getMailporloteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse>(
                  this, METHODID_MAILPORLOTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: results arrive through a StreamObserver callback rather than as
   * return values.
   */
  public static final class MailporloteByIdStub extends io.grpc.stub.AbstractStub<MailporloteByIdStub> {
    private MailporloteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MailporloteByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailporloteByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever call options change, such as a deadline. It yields a new
      // stub on the same channel and leaves this one unchanged.
      return new MailporloteByIdStub(channel, callOptions);
    }

    public void mailporloteByIdGet(com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation. asyncUnaryCall sends the single request,
      // then the observer gets onNext and onCompleted on success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMailporloteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void mailporloteByIdDelete(com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same flow for delete; on success, onNext receives an Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMailporloteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void mailporloteByIdPut(com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse> responseObserver) {
      // Same flow for put, with the put response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMailporloteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly, and the gRPC library signals
   * a failed call by throwing a StatusRuntimeException.
   */
  public static final class MailporloteByIdBlockingStub extends io.grpc.stub.AbstractStub<MailporloteByIdBlockingStub> {
    private MailporloteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MailporloteByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailporloteByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Builds the copy that AbstractStub needs when options such as deadlines are applied.
      return new MailporloteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse mailporloteByIdGet(com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest request) {
      // Blocks until the server replies, and takes the deadline from getCallOptions if one was
      // set.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMailporloteByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty mailporloteByIdDelete(com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest request) {
      // Returns the Empty message on success; a failure surfaces as an exception, not as a special
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMailporloteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse mailporloteByIdPut(com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest request) {
      // Blocking put call that returns the put response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMailporloteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, which fits Guava-style callback chaining.
   */
  public static final class MailporloteByIdFutureStub extends io.grpc.stub.AbstractStub<MailporloteByIdFutureStub> {
    private MailporloteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MailporloteByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailporloteByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy with new options on the same channel, used by the options helpers that
      // AbstractStub provides.
      return new MailporloteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse> mailporloteByIdGet(
        com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMailporloteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> mailporloteByIdDelete(
        com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest request) {
      // Future for delete, which resolves to Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMailporloteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse> mailporloteByIdPut(
        com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest request) {
      // Future for put, which resolves to the put response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMailporloteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are the switch keys in MethodHandlers.invoke and must stay distinct. Get is 0,
   * delete is 1 and put is 2.
   */
  private static final int METHODID_MAILPORLOTE_BY_ID_GET = 0;
  private static final int METHODID_MAILPORLOTE_BY_ID_DELETE = 1;
  private static final int METHODID_MAILPORLOTE_BY_ID_PUT = 2;

  /**
   * One handler type adapts all calls. It implements the streaming interfaces too, but bindService
   * registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; all dispatched calls go to it.
     */
    private final MailporloteByIdImplBase serviceImpl;
    /**
     * Chooses which override invoke calls, and is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(MailporloteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are generic. They hold because bindService
      // pairs each ID with a descriptor of the matching types.
      switch (methodId) {
        case METHODID_MAILPORLOTE_BY_ID_GET:
          serviceImpl.mailporloteByIdGet((com.dalrilio.dragon.proto.mailporloteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mailporloteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MAILPORLOTE_BY_ID_DELETE:
          serviceImpl.mailporloteByIdDelete((com.dalrilio.dragon.proto.mailporloteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_MAILPORLOTE_BY_ID_PUT:
          serviceImpl.mailporloteByIdPut((com.dalrilio.dragon.proto.mailporloteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mailporloteByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an ID that no case handles, which the three registered IDs never
        // produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none of
     * these, so every ID falls to the AssertionError.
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
   * Links the descriptors to the protobuf schema, so tools that read the schema, such as server
   * reflection, can describe the service.
   */
  private static abstract class MailporloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MailporloteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor comes from the ServiciosDragonFish class, which is defined
      // elsewhere.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file has no service named "MailporloteById", so this
      // name must match the proto exactly.
      return getFileDescriptor().findServiceByName("MailporloteById");
    }
  }

  /**
   * Supplier used for the whole service. It adds nothing to its base and only marks this
   * descriptor as file- and service-level.
   */
  private static final class MailporloteByIdFileDescriptorSupplier
      extends MailporloteByIdBaseDescriptorSupplier {
    MailporloteByIdFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier; each descriptor getter creates one that carries its own method name.
   */
  private static final class MailporloteByIdMethodDescriptorSupplier
      extends MailporloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name within the service, used for the lookup below.
     */
    private final String methodName;

    MailporloteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null from protobuf if the method name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same double-checked publication as the method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns the cached one afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (MailporloteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three methods are added, so the descriptor lists every call that bindService
          // registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MailporloteByIdFileDescriptorSupplier())
              .addMethod(getMailporloteByIdGetMethod())
              .addMethod(getMailporloteByIdDeleteMethod())
              .addMethod(getMailporloteByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
