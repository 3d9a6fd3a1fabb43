/*
 * Gives clients and servers the gRPC bindings for a service with two unary methods, Get and Post,
 * each taking one protobuf request message and returning one response message. The method
 * descriptors and the service descriptor are built lazily on first use, using double-checked
 * locking on the class. Once built, they are shared by every stub and by the server binding.
 * Clients get one of three stub styles from the static factories, and each stub sends calls over a
 * Channel using those shared descriptors. Servers subclass the abstract base, override the
 * handlers and register it; bindService then routes each incoming call through MethodHandlers by a
 * numeric method id.
 */
package com.dalrilio.magento.proto;

public final class V1CreditmemoByIdCommentsGrpc {

  /**
   * Keeps the holder class from being instantiated; everything is reached through static members.
   */
  private V1CreditmemoByIdCommentsGrpc() {}

  /**
   * Prefixes the full method names in the annotations and names the service descriptor. It must
   * equal the literal service name passed to both descriptor builders, or the annotated method
   * paths and the paths actually used on the wire would differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CreditmemoByIdComments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse> getV1CreditmemoByIdCommentsGetMethod;

  /**
   * Returns the Get descriptor, creating it once. A local copy of the volatile field is read
   * first; only when that is null does the thread take the class lock and read again. Concurrent
   * first callers therefore build a single instance, and later calls skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CreditmemoByIdCommentsGet",
      requestType = com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse> getV1CreditmemoByIdCommentsGetMethod() {
    // The local copy lets the fast path read the volatile field exactly once and return that same
    // value.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse> getV1CreditmemoByIdCommentsGetMethod;
    if ((getV1CreditmemoByIdCommentsGetMethod = V1CreditmemoByIdCommentsGrpc.getV1CreditmemoByIdCommentsGetMethod) == null) {
      synchronized (V1CreditmemoByIdCommentsGrpc.class) {
        if ((getV1CreditmemoByIdCommentsGetMethod = V1CreditmemoByIdCommentsGrpc.getV1CreditmemoByIdCommentsGetMethod) == null) {
          // Assigns the shared field and the local together, so the return below needs no second
          // volatile read. The marshallers use the default request and response instances to parse
          // incoming bytes. The full name is the service name, a slash, then the method name.
          V1CreditmemoByIdCommentsGrpc.getV1CreditmemoByIdCommentsGetMethod = getV1CreditmemoByIdCommentsGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CreditmemoByIdComments", "v1CreditmemoByIdCommentsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CreditmemoByIdCommentsMethodDescriptorSupplier("v1CreditmemoByIdCommentsGet"))
              .build();
        }
      }
    }
    return getV1CreditmemoByIdCommentsGetMethod;
  }

  /**
   * Cached Post descriptor, filled in by the getter below with the same double-checked scheme used
   * for Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse> getV1CreditmemoByIdCommentsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CreditmemoByIdCommentsPost",
      requestType = com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse> getV1CreditmemoByIdCommentsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse> getV1CreditmemoByIdCommentsPostMethod;
    // The same double-checked pattern as the Get getter; both getters lock the same class object,
    // so creating one descriptor briefly blocks first-time creation of the other.
    if ((getV1CreditmemoByIdCommentsPostMethod = V1CreditmemoByIdCommentsGrpc.getV1CreditmemoByIdCommentsPostMethod) == null) {
      synchronized (V1CreditmemoByIdCommentsGrpc.class) {
        if ((getV1CreditmemoByIdCommentsPostMethod = V1CreditmemoByIdCommentsGrpc.getV1CreditmemoByIdCommentsPostMethod) == null) {
          // Identical in shape to the Get descriptor; only the method name and the message types
          // differ.
          V1CreditmemoByIdCommentsGrpc.getV1CreditmemoByIdCommentsPostMethod = getV1CreditmemoByIdCommentsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CreditmemoByIdComments", "v1CreditmemoByIdCommentsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CreditmemoByIdCommentsMethodDescriptorSupplier("v1CreditmemoByIdCommentsPost"))
              .build();
        }
      }
    }
    return getV1CreditmemoByIdCommentsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CreditmemoByIdCommentsStub newStub(io.grpc.Channel channel) {
    // Only stores the channel; no call is started until a stub method is invoked.
    return new V1CreditmemoByIdCommentsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CreditmemoByIdCommentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CreditmemoByIdCommentsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CreditmemoByIdCommentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CreditmemoByIdCommentsFutureStub(channel);
  }

  /**
   * Server-side base class. Each handler that is not overridden answers with an unimplemented
   * status through the observer, so a subclass may implement just one of the two calls.
   */
  public static abstract class V1CreditmemoByIdCommentsImplBase implements io.grpc.BindableService {

    /**
     * Default Get handler, used when a subclass leaves it alone; the client receives an
     * unimplemented error status.
     */
    public void v1CreditmemoByIdCommentsGet(com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CreditmemoByIdCommentsGetMethod(), responseObserver);
    }

    /**
     * Default Post handler, with the same fallback behaviour as the Get handler above.
     */
    public void v1CreditmemoByIdCommentsPost(com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CreditmemoByIdCommentsPostMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers. Each method descriptor is paired with a
     * MethodHandlers holding this instance and its method id, and asyncUnaryCall adapts that
     * handler to the server call interface. It is final, so subclasses cannot alter this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CreditmemoByIdCommentsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest,
                com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse>(
                  this, METHODID_V1CREDITMEMO_BY_ID_COMMENTS_GET)))
          .addMethod(
            getV1CreditmemoByIdCommentsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest,
                com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse>(
                  this, METHODID_V1CREDITMEMO_BY_ID_COMMENTS_POST)))
          .build();
    }
  }

  /**
   * Asynchronous stub: results and errors arrive on the supplied StreamObserver rather than as a
   * return value.
   */
  public static final class V1CreditmemoByIdCommentsStub extends io.grpc.stub.AbstractStub<V1CreditmemoByIdCommentsStub> {
    private V1CreditmemoByIdCommentsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoByIdCommentsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call this to return a copy carrying new CallOptions, such
     * as a deadline. The original stub keeps its own options.
     */
    @java.lang.Override
    protected V1CreditmemoByIdCommentsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoByIdCommentsStub(channel, callOptions);
    }

    public void v1CreditmemoByIdCommentsGet(com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse> responseObserver) {
      // Starts a fresh call for each request using the stub's current call options, and returns
      // without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdCommentsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CreditmemoByIdCommentsPost(com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse> responseObserver) {
      // Same as the Get call but with the Post descriptor; the observer receives exactly one
      // response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdCommentsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous stub: every call blocks the calling thread until the server replies.
   */
  public static final class V1CreditmemoByIdCommentsBlockingStub extends io.grpc.stub.AbstractStub<V1CreditmemoByIdCommentsBlockingStub> {
    private V1CreditmemoByIdCommentsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoByIdCommentsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoByIdCommentsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoByIdCommentsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse v1CreditmemoByIdCommentsGet(com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException instead
      // of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CreditmemoByIdCommentsGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse v1CreditmemoByIdCommentsPost(com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest request) {
      // Blocking Post call with the same error behaviour as the Get call above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CreditmemoByIdCommentsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning stub, suited to callers that chain or combine results without blocking.
   */
  public static final class V1CreditmemoByIdCommentsFutureStub extends io.grpc.stub.AbstractStub<V1CreditmemoByIdCommentsFutureStub> {
    private V1CreditmemoByIdCommentsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoByIdCommentsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoByIdCommentsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoByIdCommentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse> v1CreditmemoByIdCommentsGet(
        com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdCommentsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse> v1CreditmemoByIdCommentsPost(
        com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest request) {
      // Same as the Get future call but using the Post descriptor and message types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdCommentsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed into MethodHandlers and matched by its switch. Each must be distinct and must match
   * the descriptor it is registered with in bindService.
   */
  private static final int METHODID_V1CREDITMEMO_BY_ID_COMMENTS_GET = 0;
  private static final int METHODID_V1CREDITMEMO_BY_ID_COMMENTS_POST = 1;

  /**
   * One adapter type covers all four call shapes by implementing every ServerCalls interface.
   * Which service method it reaches is fixed by methodId at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CreditmemoByIdCommentsImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service instance it forwards to, so a single ImplBase instance serves every
     * registered method.
     */
    MethodHandlers(V1CreditmemoByIdCommentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_V1CREDITMEMO_BY_ID_COMMENTS_GET:
          serviceImpl.v1CreditmemoByIdCommentsGet((com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CREDITMEMO_BY_ID_COMMENTS_POST:
          serviceImpl.v1CreditmemoByIdCommentsPost((com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdCommentsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so this streaming entry point has no cases, and any id ends in the
      // error below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file and service descriptors that gRPC attaches to its descriptors as
   * schema objects. The file descriptor comes from the outer descriptor class, and the service is
   * looked up in it by simple name.
   */
  private static abstract class V1CreditmemoByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CreditmemoByIdCommentsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name; protobuf returns null if the file defines no service with that
      // name.
      return getFileDescriptor().findServiceByName("V1CreditmemoByIdComments");
    }
  }

  /**
   * Schema object for the service descriptor as a whole; it adds nothing to the base class.
   */
  private static final class V1CreditmemoByIdCommentsFileDescriptorSupplier
      extends V1CreditmemoByIdCommentsBaseDescriptorSupplier {
    V1CreditmemoByIdCommentsFileDescriptorSupplier() {}
  }

  /**
   * Schema object for a single method, attached to each method descriptor when that descriptor is
   * built.
   */
  private static final class V1CreditmemoByIdCommentsMethodDescriptorSupplier
      extends V1CreditmemoByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CreditmemoByIdCommentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call through the base class's service lookup rather than stored. A name
      // absent from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, created by getServiceDescriptor below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. It calls those getters while holding the class lock; they lock the same class and
   * Java monitors are reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CreditmemoByIdCommentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors. The server definition builder used by bindService
          // checks its methods against this list, so a new method must be added both here and
          // there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CreditmemoByIdCommentsFileDescriptorSupplier())
              .addMethod(getV1CreditmemoByIdCommentsGetMethod())
              .addMethod(getV1CreditmemoByIdCommentsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
