/*
 * Declares a gRPC service with two unary calls, a Get and a Post, each tied to its own protobuf
 * request and response message types. The two method descriptors and the service descriptor are
 * built lazily and cached in volatile static fields, so client stubs, server binding and
 * reflection all share the same instances. Clients wrap a Channel in an async, blocking or future
 * stub, and each stub sends a call with the matching descriptor. Servers subclass the ImplBase,
 * override the handlers and register bindService(), which routes each incoming call through
 * MethodHandlers by an integer id.
 */
package com.dalrilio.magento.proto;

public final class V1CartsByCartIdGiftMessageGrpc {

  private V1CartsByCartIdGiftMessageGrpc() {}

  /**
   * Used by the RpcMethod annotations and getServiceDescriptor, but the descriptor builders spell
   * the same service string out literally, so a rename has to change every copy to keep the full
   * method names consistent.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdGiftMessage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdGiftMessageGetProtoRequest,
          v1CartsByCartIdGiftMessageGetProtoResponse> getV1CartsByCartIdGiftMessageGetMethod;

  /**
   * Annotation metadata repeats the method name, message classes and UNARY type that the
   * descriptor below is built with; tooling reading the annotation sees the same values only while
   * they are kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdGiftMessageGet",
      requestType = v1CartsByCartIdGiftMessageGetProtoRequest.class,
      responseType = v1CartsByCartIdGiftMessageGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdGiftMessageGetProtoRequest,
      v1CartsByCartIdGiftMessageGetProtoResponse> getV1CartsByCartIdGiftMessageGetMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into a local, the lock
    // is taken only while it is still null, and the second check inside the lock ensures only one
    // thread builds the descriptor.
    io.grpc.MethodDescriptor<v1CartsByCartIdGiftMessageGetProtoRequest, v1CartsByCartIdGiftMessageGetProtoResponse> getV1CartsByCartIdGiftMessageGetMethod;
    if ((getV1CartsByCartIdGiftMessageGetMethod = V1CartsByCartIdGiftMessageGrpc.getV1CartsByCartIdGiftMessageGetMethod) == null) {
      synchronized (V1CartsByCartIdGiftMessageGrpc.class) {
        if ((getV1CartsByCartIdGiftMessageGetMethod = V1CartsByCartIdGiftMessageGrpc.getV1CartsByCartIdGiftMessageGetMethod) == null) {
          // Chained assignment publishes the built descriptor to the shared field and to the local
          // at once; volatile makes the fully built object visible to threads that take the
          // lock-free path.
          V1CartsByCartIdGiftMessageGrpc.getV1CartsByCartIdGiftMessageGetMethod = getV1CartsByCartIdGiftMessageGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsByCartIdGiftMessageGetProtoRequest, v1CartsByCartIdGiftMessageGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CartsByCartIdGiftMessage", "v1CartsByCartIdGiftMessageGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsByCartIdGiftMessageGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsByCartIdGiftMessageGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsByCartIdGiftMessageMethodDescriptorSupplier("v1CartsByCartIdGiftMessageGet"))
                  .build();
        }
      }
    }
    return getV1CartsByCartIdGiftMessageGetMethod;
  }

  /**
   * Cache for the Post descriptor, filled by the same locking pattern and guarded by the same
   * class monitor as the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdGiftMessagePostProtoRequest,
          v1CartsByCartIdGiftMessagePostProtoResponse> getV1CartsByCartIdGiftMessagePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdGiftMessagePost",
      requestType = v1CartsByCartIdGiftMessagePostProtoRequest.class,
      responseType = v1CartsByCartIdGiftMessagePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdGiftMessagePostProtoRequest,
      v1CartsByCartIdGiftMessagePostProtoResponse> getV1CartsByCartIdGiftMessagePostMethod() {
    io.grpc.MethodDescriptor<v1CartsByCartIdGiftMessagePostProtoRequest, v1CartsByCartIdGiftMessagePostProtoResponse> getV1CartsByCartIdGiftMessagePostMethod;
    if ((getV1CartsByCartIdGiftMessagePostMethod = V1CartsByCartIdGiftMessageGrpc.getV1CartsByCartIdGiftMessagePostMethod) == null) {
      synchronized (V1CartsByCartIdGiftMessageGrpc.class) {
        if ((getV1CartsByCartIdGiftMessagePostMethod = V1CartsByCartIdGiftMessageGrpc.getV1CartsByCartIdGiftMessagePostMethod) == null) {
          V1CartsByCartIdGiftMessageGrpc.getV1CartsByCartIdGiftMessagePostMethod = getV1CartsByCartIdGiftMessagePostMethod = 
              io.grpc.MethodDescriptor.<v1CartsByCartIdGiftMessagePostProtoRequest, v1CartsByCartIdGiftMessagePostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CartsByCartIdGiftMessage", "v1CartsByCartIdGiftMessagePost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsByCartIdGiftMessagePostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsByCartIdGiftMessagePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsByCartIdGiftMessageMethodDescriptorSupplier("v1CartsByCartIdGiftMessagePost"))
                  .build();
        }
      }
    }
    return getV1CartsByCartIdGiftMessagePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdGiftMessageStub newStub(io.grpc.Channel channel) {
    // Returns immediately for each call and reports the response or error to a StreamObserver
    // callback.
    return new V1CartsByCartIdGiftMessageStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdGiftMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread until the server answers or the call fails.
    return new V1CartsByCartIdGiftMessageBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdGiftMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the call
    // status.
    return new V1CartsByCartIdGiftMessageFutureStub(channel);
  }

  /**
   * The base implementations reply UNIMPLEMENTED, so a subclass only has to override the calls it
   * serves.
   */
  public static abstract class V1CartsByCartIdGiftMessageImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdGiftMessageGet(v1CartsByCartIdGiftMessageGetProtoRequest request,
                                              io.grpc.stub.StreamObserver<v1CartsByCartIdGiftMessageGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer instead of throwing, so the client receives
      // a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdGiftMessageGetMethod(), responseObserver);
    }

    public void v1CartsByCartIdGiftMessagePost(v1CartsByCartIdGiftMessagePostProtoRequest request,
                                               io.grpc.stub.StreamObserver<v1CartsByCartIdGiftMessagePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdGiftMessagePostMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying its id; the ids passed here must
     * match the cases in MethodHandlers.invoke or calls end in AssertionError.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdGiftMessageGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdGiftMessageGetProtoRequest,
                v1CartsByCartIdGiftMessageGetProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_GET)))
          .addMethod(
            getV1CartsByCartIdGiftMessagePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdGiftMessagePostProtoRequest,
                v1CartsByCartIdGiftMessagePostProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_POST)))
          .build();
    }
  }

  /**
   * Stubs are immutable: AbstractStub's with-methods such as a deadline or interceptor call build
   * to make a copy with new CallOptions, leaving the original unchanged.
   */
  public static final class V1CartsByCartIdGiftMessageStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdGiftMessageStub> {
    private V1CartsByCartIdGiftMessageStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdGiftMessageStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdGiftMessageStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdGiftMessageStub(channel, callOptions);
    }

    public void v1CartsByCartIdGiftMessageGet(v1CartsByCartIdGiftMessageGetProtoRequest request,
                                              io.grpc.stub.StreamObserver<v1CartsByCartIdGiftMessageGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation using the stub's current call options; the
      // method returns before the response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessageGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsByCartIdGiftMessagePost(v1CartsByCartIdGiftMessagePostProtoRequest request,
                                               io.grpc.stub.StreamObserver<v1CartsByCartIdGiftMessagePostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessagePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsByCartIdGiftMessageBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdGiftMessageBlockingStub> {
    private V1CartsByCartIdGiftMessageBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdGiftMessageBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdGiftMessageBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdGiftMessageBlockingStub(channel, callOptions);
    }

    public v1CartsByCartIdGiftMessageGetProtoResponse v1CartsByCartIdGiftMessageGet(v1CartsByCartIdGiftMessageGetProtoRequest request) {
      // Blocks until completion and throws StatusRuntimeException when the call ends with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdGiftMessageGetMethod(), getCallOptions(), request);
    }

    public v1CartsByCartIdGiftMessagePostProtoResponse v1CartsByCartIdGiftMessagePost(v1CartsByCartIdGiftMessagePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdGiftMessagePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsByCartIdGiftMessageFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdGiftMessageFutureStub> {
    private V1CartsByCartIdGiftMessageFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdGiftMessageFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdGiftMessageFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdGiftMessageFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdGiftMessageGetProtoResponse> v1CartsByCartIdGiftMessageGet(
        v1CartsByCartIdGiftMessageGetProtoRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessageGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdGiftMessagePostProtoResponse> v1CartsByCartIdGiftMessagePost(
        v1CartsByCartIdGiftMessagePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessagePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids index the switch in MethodHandlers.invoke and must stay distinct, one per method
   * registered in bindService.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_GET = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_POST = 1;

  /**
   * Implements all four server handler shapes so one class can adapt any method kind; only the
   * unary shape is used, since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsByCartIdGiftMessageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsByCartIdGiftMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor uses exactly these request and response types.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_GET:
          serviceImpl.v1CartsByCartIdGiftMessageGet((v1CartsByCartIdGiftMessageGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdGiftMessageGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_POST:
          serviceImpl.v1CartsByCartIdGiftMessagePost((v1CartsByCartIdGiftMessagePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdGiftMessagePostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed here.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods this switch has no cases, so any call to the streaming entry
      // point throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Schema suppliers expose the protobuf descriptors for reflection-style lookups; the file
   * descriptor comes from the outer proto class's getDescriptor().
   */
  private static abstract class V1CartsByCartIdGiftMessageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdGiftMessageBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the proto file has no service of this name, and lookups
      // built on it then fail.
      return getFileDescriptor().findServiceByName("V1CartsByCartIdGiftMessage");
    }
  }

  private static final class V1CartsByCartIdGiftMessageFileDescriptorSupplier
      extends V1CartsByCartIdGiftMessageBaseDescriptorSupplier {
    V1CartsByCartIdGiftMessageFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name and resolves the protobuf method descriptor through the service
   * descriptor each time it is asked.
   */
  private static final class V1CartsByCartIdGiftMessageMethodDescriptorSupplier
      extends V1CartsByCartIdGiftMessageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdGiftMessageMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not appear in the service
      // definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdGiftMessageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor; Java monitors are
          // reentrant, so calling them while holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdGiftMessageFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdGiftMessageGetMethod())
              .addMethod(getV1CartsByCartIdGiftMessagePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
