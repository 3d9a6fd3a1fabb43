/*
 * Defines the gRPC client and server plumbing for the service
 * "serviciosDragonFish.V1CartsMineGiftMessage", which has two unary methods,
 * v1CartsMineGiftMessageGet and v1CartsMineGiftMessagePost. Each method descriptor is built on
 * first use and cached in a volatile static field. The stubs, the server base class and the
 * service descriptor all read it through the same getter, so every part of the class shares one
 * descriptor instance per method. Clients wrap a Channel in a callback, blocking or future stub,
 * and each call goes through ClientCalls. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance that dispatches by integer id to the overridable methods of the
 * implementation base.
 */
package com.dalrilio.magento.proto;

public final class V1CartsMineGiftMessageGrpc {

  private V1CartsMineGiftMessageGrpc() {}

  /**
   * Prefixes the fullMethodName in both RpcMethod annotations and names the ServiceDescriptor. The
   * descriptor builders repeat the same literal, so changing one copy without the other would make
   * the annotation and descriptor names disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineGiftMessage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineGiftMessageGetProtoRequest,
          v1CartsMineGiftMessageGetProtoResponse> getV1CartsMineGiftMessageGetMethod;

  /**
   * Records the full name, request and response types and the UNARY kind for tools that read
   * RpcMethod. Here the full name is
   * "serviciosDragonFish.V1CartsMineGiftMessage/v1CartsMineGiftMessageGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineGiftMessageGet",
      requestType = v1CartsMineGiftMessageGetProtoRequest.class,
      responseType = v1CartsMineGiftMessageGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineGiftMessageGetProtoRequest,
      v1CartsMineGiftMessageGetProtoResponse> getV1CartsMineGiftMessageGetMethod() {
    // A local copy lets the fast path read the volatile field exactly once and return that same
    // value.
    io.grpc.MethodDescriptor<v1CartsMineGiftMessageGetProtoRequest, v1CartsMineGiftMessageGetProtoResponse> getV1CartsMineGiftMessageGetMethod;
    // This is the first, unsynchronized check of double-checked locking. The class lock is taken
    // only while the cache is still null.
    if ((getV1CartsMineGiftMessageGetMethod = V1CartsMineGiftMessageGrpc.getV1CartsMineGiftMessageGetMethod) == null) {
      synchronized (V1CartsMineGiftMessageGrpc.class) {
        // Rechecks under the lock because another thread may have built the descriptor between the
        // first check and acquiring the lock. Without this check, two descriptors could be built
        // and callers could end up holding different instances.
        if ((getV1CartsMineGiftMessageGetMethod = V1CartsMineGiftMessageGrpc.getV1CartsMineGiftMessageGetMethod) == null) {
          // Writes both the field and the local. The volatile write publishes a fully built
          // descriptor. The marshallers use the default instances to parse and serialize message
          // bytes. The supplier resolves the proto method by name only when schema reflection asks
          // for it.
          V1CartsMineGiftMessageGrpc.getV1CartsMineGiftMessageGetMethod = getV1CartsMineGiftMessageGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineGiftMessageGetProtoRequest, v1CartsMineGiftMessageGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineGiftMessage", "v1CartsMineGiftMessageGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineGiftMessageGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineGiftMessageGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineGiftMessageMethodDescriptorSupplier("v1CartsMineGiftMessageGet"))
              .build();
        }
      }
    }
    // Once any thread has passed the block above, this value is never null.
    return getV1CartsMineGiftMessageGetMethod;
  }

  /**
   * The cache for the Post descriptor follows the same lazy, double-checked pattern as the Get
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsMineGiftMessagePostProtoRequest,
          v1CartsMineGiftMessagePostProtoResponse> getV1CartsMineGiftMessagePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineGiftMessagePost",
      requestType = v1CartsMineGiftMessagePostProtoRequest.class,
      responseType = v1CartsMineGiftMessagePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineGiftMessagePostProtoRequest,
      v1CartsMineGiftMessagePostProtoResponse> getV1CartsMineGiftMessagePostMethod() {
    io.grpc.MethodDescriptor<v1CartsMineGiftMessagePostProtoRequest, v1CartsMineGiftMessagePostProtoResponse> getV1CartsMineGiftMessagePostMethod;
    if ((getV1CartsMineGiftMessagePostMethod = V1CartsMineGiftMessageGrpc.getV1CartsMineGiftMessagePostMethod) == null) {
      synchronized (V1CartsMineGiftMessageGrpc.class) {
        if ((getV1CartsMineGiftMessagePostMethod = V1CartsMineGiftMessageGrpc.getV1CartsMineGiftMessagePostMethod) == null) {
          // The method name string must match the proto exactly, because the schema supplier looks
          // it up with findMethodByName, which yields null for an unknown name.
          V1CartsMineGiftMessageGrpc.getV1CartsMineGiftMessagePostMethod = getV1CartsMineGiftMessagePostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineGiftMessagePostProtoRequest, v1CartsMineGiftMessagePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineGiftMessage", "v1CartsMineGiftMessagePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineGiftMessagePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineGiftMessagePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineGiftMessageMethodDescriptorSupplier("v1CartsMineGiftMessagePost"))
              .build();
        }
      }
    }
    return getV1CartsMineGiftMessagePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineGiftMessageStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub. Call options such as deadlines are applied through
    // AbstractStub, which creates a new copy via build rather than changing this one.
    return new V1CartsMineGiftMessageStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineGiftMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineGiftMessageBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineGiftMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineGiftMessageFutureStub(channel);
  }

  /**
   * A subclass overrides the two service methods. Any method left alone answers with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class V1CartsMineGiftMessageImplBase implements io.grpc.BindableService {

    public void v1CartsMineGiftMessageGet(v1CartsMineGiftMessageGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<v1CartsMineGiftMessageGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer, naming this method's descriptor, and does
      // not read the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineGiftMessageGetMethod(), responseObserver);
    }

    public void v1CartsMineGiftMessagePost(v1CartsMineGiftMessagePostProtoRequest request,
                                           io.grpc.stub.StreamObserver<v1CartsMineGiftMessagePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineGiftMessagePostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. The builder checks the bound methods against
     * getServiceDescriptor's methods, and the cached getters keep those the same instances.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getV1CartsMineGiftMessageGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      v1CartsMineGiftMessageGetProtoRequest,
                                      v1CartsMineGiftMessageGetProtoResponse>(
                                      this, METHODID_V1CARTS_MINE_GIFT_MESSAGE_GET)))
              .addMethod(
                      getV1CartsMineGiftMessagePostMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      v1CartsMineGiftMessagePostProtoRequest,
                                      v1CartsMineGiftMessagePostProtoResponse>(
                                      this, METHODID_V1CARTS_MINE_GIFT_MESSAGE_POST)))
              .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub calls build whenever options change, producing a new
   * stub with the same channel.
   */
  public static final class V1CartsMineGiftMessageStub extends io.grpc.stub.AbstractStub<V1CartsMineGiftMessageStub> {
    private V1CartsMineGiftMessageStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineGiftMessageStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineGiftMessageStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
      return new V1CartsMineGiftMessageStub(channel, callOptions);
    }

    public void v1CartsMineGiftMessageGet(v1CartsMineGiftMessageGetProtoRequest request,
                                          io.grpc.stub.StreamObserver<v1CartsMineGiftMessageGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response, or any error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1CartsMineGiftMessageGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineGiftMessagePost(v1CartsMineGiftMessagePostProtoRequest request,
                                           io.grpc.stub.StreamObserver<v1CartsMineGiftMessagePostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1CartsMineGiftMessagePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that blocks the calling thread until each unary call completes.
   */
  public static final class V1CartsMineGiftMessageBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineGiftMessageBlockingStub> {
    private V1CartsMineGiftMessageBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineGiftMessageBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineGiftMessageBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
      return new V1CartsMineGiftMessageBlockingStub(channel, callOptions);
    }

    public v1CartsMineGiftMessageGetProtoResponse v1CartsMineGiftMessageGet(v1CartsMineGiftMessageGetProtoRequest request) {
      // Waits for the single response. A non-OK status is thrown to the caller as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1CartsMineGiftMessageGetMethod(), getCallOptions(), request);
    }

    public v1CartsMineGiftMessagePostProtoResponse v1CartsMineGiftMessagePost(v1CartsMineGiftMessagePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1CartsMineGiftMessagePostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture for each call.
   */
  public static final class V1CartsMineGiftMessageFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineGiftMessageFutureStub> {
    private V1CartsMineGiftMessageFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineGiftMessageFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineGiftMessageFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
      return new V1CartsMineGiftMessageFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineGiftMessageGetProtoResponse> v1CartsMineGiftMessageGet(
            v1CartsMineGiftMessageGetProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1CartsMineGiftMessageGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineGiftMessagePostProtoResponse> v1CartsMineGiftMessagePost(
            v1CartsMineGiftMessagePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1CartsMineGiftMessagePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and are passed in by bindService. They
   * must stay distinct and match the case labels, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_V1CARTS_MINE_GIFT_MESSAGE_GET = 0;
  private static final int METHODID_V1CARTS_MINE_GIFT_MESSAGE_POST = 1;

  /**
   * One handler type implements all four call shapes so a single class can serve any method kind.
   * In this service only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receives every dispatched call. One handler exists per method id, and all
     * of them share this implementation.
     */
    private final V1CartsMineGiftMessageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineGiftMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService pairs each id with the descriptor
      // whose request and response types match that branch.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_GIFT_MESSAGE_GET:
          serviceImpl.v1CartsMineGiftMessageGet((v1CartsMineGiftMessageGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineGiftMessageGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_GIFT_MESSAGE_POST:
          serviceImpl.v1CartsMineGiftMessagePost((v1CartsMineGiftMessagePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineGiftMessagePostProtoResponse>) responseObserver);
          break;
        // An id without a case lands here, which signals a wiring mismatch rather than a client
        // error.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up by its short name "V1CartsMineGiftMessage".
   */
  private static abstract class V1CartsMineGiftMessageBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineGiftMessageBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file defines no service by this name.
      return getFileDescriptor().findServiceByName("V1CartsMineGiftMessage");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class V1CartsMineGiftMessageFileDescriptorSupplier
          extends V1CartsMineGiftMessageBaseDescriptorSupplier {
    V1CartsMineGiftMessageFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method's short name so the proto method can
   * be found on demand.
   */
  private static final class V1CartsMineGiftMessageMethodDescriptorSupplier
          extends V1CartsMineGiftMessageBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineGiftMessageMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once it has been built, with the same volatile publication as
   * the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building calls those getters while
   * already holding the class lock, which Java monitors allow because they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineGiftMessageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached descriptors for Get and then Post, the same instances bindService
          // registers, so the builder's check in bindService passes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineGiftMessageFileDescriptorSupplier())
              .addMethod(getV1CartsMineGiftMessageGetMethod())
              .addMethod(getV1CartsMineGiftMessagePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
