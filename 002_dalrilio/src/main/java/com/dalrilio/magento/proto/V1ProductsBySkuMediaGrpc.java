/*
 * Defines the gRPC bindings for a service with two unary calls, a Post and a Get, each taking one
 * protobuf request message and returning one response message. Method descriptors and the service
 * descriptor are built lazily, once, under a lock on this class, and both the client stubs and the
 * server binding share them. Clients pick an async, blocking or future stub over a Channel.
 * Servers subclass the ImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsBySkuMediaGrpc {

  private V1ProductsBySkuMediaGrpc() {}

  /**
   * The service half of every full method name; the annotations and generateFullMethodName both
   * join it to the method name with a slash, so it must match the service name in the proto.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuMedia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuMediaPostProtoRequest,
      v1ProductsBySkuMediaPostProtoResponse> getV1ProductsBySkuMediaPostMethod;

  /**
   * Returns the Post descriptor, building it on the first call and reusing it afterwards; stubs,
   * bindService and getServiceDescriptor all fetch it here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuMediaPost",
      requestType = v1ProductsBySkuMediaPostProtoRequest.class,
      responseType = v1ProductsBySkuMediaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuMediaPostProtoRequest,
      v1ProductsBySkuMediaPostProtoResponse> getV1ProductsBySkuMediaPostMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<v1ProductsBySkuMediaPostProtoRequest, v1ProductsBySkuMediaPostProtoResponse> getV1ProductsBySkuMediaPostMethod;
    // Double-checked locking: the common case skips the lock once the descriptor exists.
    if ((getV1ProductsBySkuMediaPostMethod = V1ProductsBySkuMediaGrpc.getV1ProductsBySkuMediaPostMethod) == null) {
      synchronized (V1ProductsBySkuMediaGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor while
        // this one waited, and building twice would publish two different instances.
        if ((getV1ProductsBySkuMediaPostMethod = V1ProductsBySkuMediaGrpc.getV1ProductsBySkuMediaPostMethod) == null) {
          // Stored in the field and the local at once. The marshallers use each message type's
          // default instance to parse bytes, and the schema supplier lets reflection tools find
          // the proto definition by method name.
          V1ProductsBySkuMediaGrpc.getV1ProductsBySkuMediaPostMethod = getV1ProductsBySkuMediaPostMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuMediaPostProtoRequest, v1ProductsBySkuMediaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsBySkuMediaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMediaMethodDescriptorSupplier("v1ProductsBySkuMediaPost"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getV1ProductsBySkuMediaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuMediaGetProtoRequest,
      v1ProductsBySkuMediaGetProtoResponse> getV1ProductsBySkuMediaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuMediaGet",
      requestType = v1ProductsBySkuMediaGetProtoRequest.class,
      responseType = v1ProductsBySkuMediaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuMediaGetProtoRequest,
      v1ProductsBySkuMediaGetProtoResponse> getV1ProductsBySkuMediaGetMethod() {
    io.grpc.MethodDescriptor<v1ProductsBySkuMediaGetProtoRequest, v1ProductsBySkuMediaGetProtoResponse> getV1ProductsBySkuMediaGetMethod;
    // Same lazy, locked construction as the Post descriptor, using this method's own field,
    // message types and name.
    if ((getV1ProductsBySkuMediaGetMethod = V1ProductsBySkuMediaGrpc.getV1ProductsBySkuMediaGetMethod) == null) {
      synchronized (V1ProductsBySkuMediaGrpc.class) {
        if ((getV1ProductsBySkuMediaGetMethod = V1ProductsBySkuMediaGrpc.getV1ProductsBySkuMediaGetMethod) == null) {
          V1ProductsBySkuMediaGrpc.getV1ProductsBySkuMediaGetMethod = getV1ProductsBySkuMediaGetMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuMediaGetProtoRequest, v1ProductsBySkuMediaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsBySkuMediaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMediaMethodDescriptorSupplier("v1ProductsBySkuMediaGet"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuMediaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuMediaStub newStub(io.grpc.Channel channel) {
    // Results arrive through a StreamObserver callback, so the calling thread does not wait.
    return new V1ProductsBySkuMediaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuMediaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread until the response or an error status arrives.
    return new V1ProductsBySkuMediaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuMediaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a Guava ListenableFuture that completes with the response or fails with
    // the call's status.
    return new V1ProductsBySkuMediaFutureStub(channel);
  }

  /**
   * Server base class; a subclass overrides the calls it supports, and any call left as is answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class V1ProductsBySkuMediaImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuMediaPost(v1ProductsBySkuMediaPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaPostProtoResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status sent through the observer, without
      // reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuMediaPostMethod(), responseObserver);
    }

    public void v1ProductsBySkuMediaGet(v1ProductsBySkuMediaGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuMediaGetMethod(), responseObserver);
    }

    /**
     * Final so that routing stays fixed: each descriptor is paired with a MethodHandlers carrying
     * this instance and the matching id. The id constants must line up with the switch in
     * MethodHandlers.invoke, or calls reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuMediaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuMediaPostProtoRequest,
                v1ProductsBySkuMediaPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_MEDIA_POST)))
          .addMethod(
            getV1ProductsBySkuMediaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuMediaGetProtoRequest,
                v1ProductsBySkuMediaGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_MEDIA_GET)))
          .build();
    }
  }

  /**
   * Async client stub; AbstractStub holds the channel and call options, and its with-style methods
   * return copies made through build.
   */
  public static final class V1ProductsBySkuMediaStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuMediaStub> {
    private V1ProductsBySkuMediaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuMediaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying new call options, for example a deadline, so
     * the original stub is left unchanged.
     */
    @java.lang.Override
    protected V1ProductsBySkuMediaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuMediaStub(channel, callOptions);
    }

    public void v1ProductsBySkuMediaPost(v1ProductsBySkuMediaPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created on each invocation with the stub's current options; the
      // response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuMediaGet(v1ProductsBySkuMediaGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as an exception thrown from the method instead of
   * a callback.
   */
  public static final class V1ProductsBySkuMediaBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuMediaBlockingStub> {
    private V1ProductsBySkuMediaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuMediaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuMediaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuMediaBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the unary response arrives, then returns it.
     */
    public v1ProductsBySkuMediaPostProtoResponse v1ProductsBySkuMediaPost(v1ProductsBySkuMediaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuMediaPostMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuMediaGetProtoResponse v1ProductsBySkuMediaGet(v1ProductsBySkuMediaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuMediaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that compose results asynchronously.
   */
  public static final class V1ProductsBySkuMediaFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuMediaFutureStub> {
    private V1ProductsBySkuMediaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuMediaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuMediaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuMediaFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes when the single response arrives, or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuMediaPostProtoResponse> v1ProductsBySkuMediaPost(
        v1ProductsBySkuMediaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuMediaGetProtoResponse> v1ProductsBySkuMediaGet(
        v1ProductsBySkuMediaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids read by the switch in MethodHandlers.invoke; each must be distinct and match the id passed
   * in bindService.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_MEDIA_POST = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_MEDIA_GET = 1;

  /**
   * A single adapter type serves as any gRPC server handler kind, but bindService registers it
   * only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsBySkuMediaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuMediaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService gives the Get handler id 1, so a Get request lands on the second case
      // and is cast to the Get message types. The casts are sound only because of that pairing.
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_MEDIA_POST:
          serviceImpl.v1ProductsBySkuMediaPost((v1ProductsBySkuMediaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuMediaPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_MEDIA_GET:
          serviceImpl.v1ProductsBySkuMediaGet((v1ProductsBySkuMediaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuMediaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case; no id passed in bindService leads here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; neither method streams, so no case exists and any call raises
     * AssertionError.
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
   * Connects the gRPC descriptors to the protobuf file descriptor so that tools such as server
   * reflection can find the proto schema.
   */
  private static abstract class V1ProductsBySkuMediaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuMediaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; protobuf returns null when
      // the name is absent.
      return getFileDescriptor().findServiceByName("V1ProductsBySkuMedia");
    }
  }

  /**
   * The service-level schema supplier, set on the service descriptor in getServiceDescriptor.
   */
  private static final class V1ProductsBySkuMediaFileDescriptorSupplier
      extends V1ProductsBySkuMediaBaseDescriptorSupplier {
    V1ProductsBySkuMediaFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema supplier; its stored name must match a method in the proto service.
   */
  private static final class V1ProductsBySkuMediaMethodDescriptorSupplier
      extends V1ProductsBySkuMediaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuMediaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service each time it is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing both method descriptors. The method getters lock
   * the same class monitor, and Java monitors are reentrant, so calling them while holding the
   * lock does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuMediaGrpc.class) {
        // Reread under the lock so that a descriptor built by a thread that won the race is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuMediaFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuMediaPostMethod())
              .addMethod(getV1ProductsBySkuMediaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
