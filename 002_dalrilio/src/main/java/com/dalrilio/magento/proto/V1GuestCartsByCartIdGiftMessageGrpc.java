/*
 * Defines the gRPC binding for a service with two unary calls, a get and a post, on a guest cart's
 * gift message. Method descriptors are built lazily once and then shared by every part: the server
 * base class, the three client stub kinds and the service descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance that carries an integer id, and invoke uses
 * that id to route to the matching overridable method. On the client, each stub opens a call on
 * its Channel with a descriptor and its current CallOptions, then delivers the result through an
 * observer, a blocking return or a ListenableFuture.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsByCartIdGiftMessageGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static factories,
   * descriptors and nested types.
   */
  private V1GuestCartsByCartIdGiftMessageGrpc() {}

  /**
   * Used as the prefix of each full method name, for example
   * "serviciosDragonFish.V1GuestCartsByCartIdGiftMessage/v1GuestCartsByCartIdGiftMessageGet", and
   * as the service descriptor's name. Client and server route calls by these strings, so this must
   * match the service declared in the proto on both sides.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdGiftMessage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageGetProtoRequest,
      v1GuestCartsByCartIdGiftMessageGetProtoResponse> getV1GuestCartsByCartIdGiftMessageGetMethod;

  /**
   * Returns the descriptor for the get call and builds it on first use with double-checked
   * locking, so concurrent first callers all get the same instance. The annotation repeats the
   * name, types and kind, and they have to agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdGiftMessageGet",
      requestType = v1GuestCartsByCartIdGiftMessageGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdGiftMessageGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageGetProtoRequest,
      v1GuestCartsByCartIdGiftMessageGetProtoResponse> getV1GuestCartsByCartIdGiftMessageGetMethod() {
    // The volatile field is copied into this local so the common path reads it only once.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageGetProtoRequest, v1GuestCartsByCartIdGiftMessageGetProtoResponse> getV1GuestCartsByCartIdGiftMessageGetMethod;
    // The fast path: once the descriptor is published, callers return without taking the lock.
    if ((getV1GuestCartsByCartIdGiftMessageGetMethod = V1GuestCartsByCartIdGiftMessageGrpc.getV1GuestCartsByCartIdGiftMessageGetMethod) == null) {
      synchronized (V1GuestCartsByCartIdGiftMessageGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getV1GuestCartsByCartIdGiftMessageGetMethod = V1GuestCartsByCartIdGiftMessageGrpc.getV1GuestCartsByCartIdGiftMessageGetMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() has finished, so
          // other threads never see a half-built object. The marshallers use each message's
          // default instance as the prototype for parsing bytes. The schema supplier links this
          // descriptor to the proto method of the same name.
          V1GuestCartsByCartIdGiftMessageGrpc.getV1GuestCartsByCartIdGiftMessageGetMethod = getV1GuestCartsByCartIdGiftMessageGetMethod =
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdGiftMessageGetProtoRequest, v1GuestCartsByCartIdGiftMessageGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsByCartIdGiftMessageGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessageGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessageGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdGiftMessageMethodDescriptorSupplier("v1GuestCartsByCartIdGiftMessageGet"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdGiftMessageGetMethod;
  }

  /**
   * Cache for the post call's descriptor, published through the same volatile double-checked
   * scheme as the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessagePostProtoRequest,
      v1GuestCartsByCartIdGiftMessagePostProtoResponse> getV1GuestCartsByCartIdGiftMessagePostMethod;

  /**
   * Same lazy, lock-guarded construction as the get descriptor; only the method name and the
   * message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdGiftMessagePost",
      requestType = v1GuestCartsByCartIdGiftMessagePostProtoRequest.class,
      responseType = v1GuestCartsByCartIdGiftMessagePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessagePostProtoRequest,
      v1GuestCartsByCartIdGiftMessagePostProtoResponse> getV1GuestCartsByCartIdGiftMessagePostMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessagePostProtoRequest, v1GuestCartsByCartIdGiftMessagePostProtoResponse> getV1GuestCartsByCartIdGiftMessagePostMethod;
    if ((getV1GuestCartsByCartIdGiftMessagePostMethod = V1GuestCartsByCartIdGiftMessageGrpc.getV1GuestCartsByCartIdGiftMessagePostMethod) == null) {
      synchronized (V1GuestCartsByCartIdGiftMessageGrpc.class) {
        if ((getV1GuestCartsByCartIdGiftMessagePostMethod = V1GuestCartsByCartIdGiftMessageGrpc.getV1GuestCartsByCartIdGiftMessagePostMethod) == null) {
          // The string given to generateFullMethodName, the annotation's name and the supplier's
          // name must be identical. Otherwise routing or the schema lookup for this method fails.
          V1GuestCartsByCartIdGiftMessageGrpc.getV1GuestCartsByCartIdGiftMessagePostMethod = getV1GuestCartsByCartIdGiftMessagePostMethod =
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdGiftMessagePostProtoRequest, v1GuestCartsByCartIdGiftMessagePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsByCartIdGiftMessagePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessagePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessagePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdGiftMessageMethodDescriptorSupplier("v1GuestCartsByCartIdGiftMessagePost"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdGiftMessagePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdGiftMessageStub newStub(io.grpc.Channel channel) {
    // The stub wraps the given channel with default CallOptions and does not own it, so the caller
    // still manages the channel's shutdown.
    return new V1GuestCartsByCartIdGiftMessageStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdGiftMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the single response or an error
    // arrives.
    return new V1GuestCartsByCartIdGiftMessageBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdGiftMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes when the response or an error
    // arrives.
    return new V1GuestCartsByCartIdGiftMessageFutureStub(channel);
  }

  /**
   * Base class for server implementations. Subclasses override one or both methods; any method
   * left alone answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class V1GuestCartsByCartIdGiftMessageImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * get /V1/guest-carts/{cartId}/gift-message
     * </pre>
     */
    public void v1GuestCartsByCartIdGiftMessageGet(v1GuestCartsByCartIdGiftMessageGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageGetProtoResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status that names this method's full
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdGiftMessageGetMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * post /V1/guest-carts/{cartId}/gift-message : Set gift message for an entire order
     * </pre>
     */
    public void v1GuestCartsByCartIdGiftMessagePost(v1GuestCartsByCartIdGiftMessagePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessagePostProtoResponse> responseObserver) {
      // Same default as the get handler: without an override, clients receive UNIMPLEMENTED for
      // the post call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdGiftMessagePostMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition under the shared service descriptor. Each method id passed
     * to MethodHandlers here must match its case in invoke; otherwise requests are cast to the
     * wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdGiftMessageGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdGiftMessageGetProtoRequest,
                v1GuestCartsByCartIdGiftMessageGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_GET)))
          .addMethod(
            getV1GuestCartsByCartIdGiftMessagePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdGiftMessagePostProtoRequest,
                v1GuestCartsByCartIdGiftMessagePostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_POST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. AbstractStub's with-methods, such as a deadline or extra options,
   * call build to return a copy that shares the channel but carries the new CallOptions.
   */
  public static final class V1GuestCartsByCartIdGiftMessageStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdGiftMessageStub> {
    private V1GuestCartsByCartIdGiftMessageStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdGiftMessageStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change; it must return the same stub type so chained
     * with-calls keep the async methods.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdGiftMessageStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdGiftMessageStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * get /V1/guest-carts/{cartId}/gift-message
     * </pre>
     */
    public void v1GuestCartsByCartIdGiftMessageGet(v1GuestCartsByCartIdGiftMessageGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageGetProtoResponse> responseObserver) {
      // Starts the call and sends the single request. The response reaches responseObserver
      // through onNext and onCompleted, or through onError when the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessageGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * post /V1/guest-carts/{cartId}/gift-message : Set gift message for an entire order
     * </pre>
     */
    public void v1GuestCartsByCartIdGiftMessagePost(v1GuestCartsByCartIdGiftMessagePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessagePostProtoResponse> responseObserver) {
      // Same flow as the get call, using the post descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessagePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It uses the same copy-on-options pattern as the async stub.
   */
  public static final class V1GuestCartsByCartIdGiftMessageBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdGiftMessageBlockingStub> {
    private V1GuestCartsByCartIdGiftMessageBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdGiftMessageBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdGiftMessageBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdGiftMessageBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * get /V1/guest-carts/{cartId}/gift-message
     * </pre>
     */
    public v1GuestCartsByCartIdGiftMessageGetProtoResponse v1GuestCartsByCartIdGiftMessageGet(v1GuestCartsByCartIdGiftMessageGetProtoRequest request) {
      // Waits for the single response and returns it. Failures surface as a thrown
      // StatusRuntimeException instead of through an observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdGiftMessageGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * post /V1/guest-carts/{cartId}/gift-message : Set gift message for an entire order
     * </pre>
     */
    public v1GuestCartsByCartIdGiftMessagePostProtoResponse v1GuestCartsByCartIdGiftMessagePost(v1GuestCartsByCartIdGiftMessagePostProtoRequest request) {
      // Same blocking behaviour as the get call, for the post descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdGiftMessagePostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture instead of taking an observer.
   */
  public static final class V1GuestCartsByCartIdGiftMessageFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdGiftMessageFutureStub> {
    private V1GuestCartsByCartIdGiftMessageFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdGiftMessageFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdGiftMessageFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdGiftMessageFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * get /V1/guest-carts/{cartId}/gift-message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdGiftMessageGetProtoResponse> v1GuestCartsByCartIdGiftMessageGet(
        v1GuestCartsByCartIdGiftMessageGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessageGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * post /V1/guest-carts/{cartId}/gift-message : Set gift message for an entire order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdGiftMessagePostProtoResponse> v1GuestCartsByCartIdGiftMessagePost(
        v1GuestCartsByCartIdGiftMessagePostProtoRequest request) {
      // Same future-based flow as the get call, for the post descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessagePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tell one shared handler class which service method to call. They only need to be
   * distinct and to match the cases in invoke.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_POST = 1;

  /**
   * Adapts the untyped handler interfaces to the typed service methods. It implements all four
   * call shapes, but this service only registers unary calls, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdGiftMessageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdGiftMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because of generic erasure. They hold only because bindService
      // pairs each id with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_GET:
          serviceImpl.v1GuestCartsByCartIdGiftMessageGet((v1GuestCartsByCartIdGiftMessageGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_POST:
          serviceImpl.v1GuestCartsByCartIdGiftMessagePost((v1GuestCartsByCartIdGiftMessagePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessagePostProtoResponse>) responseObserver);
          break;
        default:
          // An id without a case here points to a mismatch between bindService and this switch. It
          // fails loudly instead of dropping the request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto schema objects for the service: the file descriptor from ServiciosDragonFish
   * and, within it, the service looked up by name.
   */
  private static abstract class V1GuestCartsByCartIdGiftMessageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdGiftMessageBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name, so the
      // name must match the proto declaration.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdGiftMessage");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookup.
   */
  private static final class V1GuestCartsByCartIdGiftMessageFileDescriptorSupplier
      extends V1GuestCartsByCartIdGiftMessageBaseDescriptorSupplier {
    V1GuestCartsByCartIdGiftMessageFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema. It holds the proto method name used to find
   * that method within the service.
   */
  private static final class V1GuestCartsByCartIdGiftMessageMethodDescriptorSupplier
      extends V1GuestCartsByCartIdGiftMessageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdGiftMessageMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name inside the service; the lookup returns null when the name is
      // not declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled on first request and shared by bindService and any
   * other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking. It calls the method getters
   * while holding the class monitor; they lock the same monitor, and Java locks are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdGiftMessageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors. The gRPC builder checks that each method's full name
          // belongs to this service name and rejects duplicates, so a mismatch fails here rather
          // than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdGiftMessageFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdGiftMessageGetMethod())
              .addMethod(getV1GuestCartsByCartIdGiftMessagePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
