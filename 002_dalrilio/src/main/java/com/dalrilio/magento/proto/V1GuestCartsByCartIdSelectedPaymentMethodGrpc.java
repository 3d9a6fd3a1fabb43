/*
 * Provides client and server bindings for a gRPC service with two unary calls, Get and Put, each
 * with its own protobuf request and response message. Each method descriptor, and the service
 * descriptor, is built on first use and cached in a volatile static field, so the stubs, the
 * server base class and the service descriptor all share the same instances. Clients pick one of
 * three stub styles and send each call through their channel with the stub's call options. On the
 * server, a subclass of the abstract base overrides the handlers, and bindService routes each
 * incoming call by a numeric method id to the matching handler.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsByCartIdSelectedPaymentMethodGrpc {

  private V1GuestCartsByCartIdSelectedPaymentMethodGrpc() {}

  /**
   * The builders below repeat this service name as a literal instead of using the constant, so the
   * two must stay identical or the annotation names and the built descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdSelectedPaymentMethod";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest,
      v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse> getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdSelectedPaymentMethodGet",
      requestType = v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest,
      v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse> getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod() {
    // The volatile field is read once into this local, so a cached descriptor costs one volatile
    // read and no locking.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest, v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse> getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here.
    if ((getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod = V1GuestCartsByCartIdSelectedPaymentMethodGrpc.getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod) == null) {
      // The class object is the shared monitor, also used by the Put getter and
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (V1GuestCartsByCartIdSelectedPaymentMethodGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor after the first check failed.
        if ((getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod = V1GuestCartsByCartIdSelectedPaymentMethodGrpc.getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod) == null) {
          // The chained assignment fills both the static field and the local. Because the field is
          // volatile, other threads never see a partly built descriptor. The marshallers parse
          // bytes using the messages' default instances. The schema supplier is given only the
          // method name and looks up the protobuf method descriptor later, when asked.
          V1GuestCartsByCartIdSelectedPaymentMethodGrpc.getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod = getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod =
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest, v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdSelectedPaymentMethod", "v1GuestCartsByCartIdSelectedPaymentMethodGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier("v1GuestCartsByCartIdSelectedPaymentMethodGet"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the result is the value that was
    // checked or built above.
    return getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod;
  }

  /**
   * Cache for the Put descriptor, built in the same lazy way as the Get one.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest,
      v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse> getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdSelectedPaymentMethodPut",
      requestType = v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest.class,
      responseType = v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest,
      v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse> getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest, v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse> getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod;
    // Same double-checked build as the Get getter, differing only in message types and method
    // name.
    if ((getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod = V1GuestCartsByCartIdSelectedPaymentMethodGrpc.getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod) == null) {
      synchronized (V1GuestCartsByCartIdSelectedPaymentMethodGrpc.class) {
        if ((getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod = V1GuestCartsByCartIdSelectedPaymentMethodGrpc.getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod) == null) {
          V1GuestCartsByCartIdSelectedPaymentMethodGrpc.getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod = getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod =
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest, v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdSelectedPaymentMethod", "v1GuestCartsByCartIdSelectedPaymentMethodPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier("v1GuestCartsByCartIdSelectedPaymentMethodPut"))
              .build();
        }
      }
    }
    // Returns the local rather than the volatile field, avoiding a second read.
    return getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdSelectedPaymentMethodStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a fresh stub with default call options. Deadlines and other
    // options are applied through AbstractStub's with-methods, which return new stubs.
    return new V1GuestCartsByCartIdSelectedPaymentMethodStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub this returns holds the calling thread until the server replies or the call fails.
    return new V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdSelectedPaymentMethodFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub this returns gives back a ListenableFuture that completes when the single response
    // or an error arrives.
    return new V1GuestCartsByCartIdSelectedPaymentMethodFutureStub(channel);
  }

  /**
   * Servers extend this class and override whichever handlers they serve. Any handler left as is
   * still answers calls, but with an unimplemented error instead of a response.
   */
  public static abstract class V1GuestCartsByCartIdSelectedPaymentMethodImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdSelectedPaymentMethodGet(v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through the observer with an UNIMPLEMENTED
      // status, so a client gets an error rather than a call that never finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdSelectedPaymentMethodPut(v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse> responseObserver) {
      // Same unimplemented default for Put, using the Put descriptor so the status reports the
      // correct method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * built from this instance and the matching method id. ServerServiceDefinition's builder
     * rejects a definition in which a method of the service descriptor has no handler, so adding a
     * method to the descriptor means adding it here too.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest,
                v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_GET)))
          .addMethod(
            getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest,
                v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_PUT)))
          .build();
    }
  }

  /**
   * The asynchronous stub delivers each response or error to a caller-supplied StreamObserver and
   * returns without waiting.
   */
  public static final class V1GuestCartsByCartIdSelectedPaymentMethodStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdSelectedPaymentMethodStub> {
    private V1GuestCartsByCartIdSelectedPaymentMethodStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdSelectedPaymentMethodStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes options, producing a new stub on the
     * same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdSelectedPaymentMethodStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdSelectedPaymentMethodStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdSelectedPaymentMethodGet(v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation from the stub's current call options, and
      // asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdSelectedPaymentMethodPut(v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub return the response directly. A failed call is thrown to the caller as a
   * StatusRuntimeException, not returned.
   */
  public static final class V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub> {
    private V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdSelectedPaymentMethodBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the one response or an error arrives.
     */
    public v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse v1GuestCartsByCartIdSelectedPaymentMethodGet(v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod(), getCallOptions(), request);
    }

    public v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse v1GuestCartsByCartIdSelectedPaymentMethodPut(v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a future. Failures complete the future exceptionally instead of
   * being thrown by the call.
   */
  public static final class V1GuestCartsByCartIdSelectedPaymentMethodFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdSelectedPaymentMethodFutureStub> {
    private V1GuestCartsByCartIdSelectedPaymentMethodFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdSelectedPaymentMethodFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdSelectedPaymentMethodFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdSelectedPaymentMethodFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse> v1GuestCartsByCartIdSelectedPaymentMethodGet(
        v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse> v1GuestCartsByCartIdSelectedPaymentMethodPut(
        v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay distinct and match the
   * ids that bindService passes for each descriptor.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_PUT = 1;

  /**
   * Dispatches calls for one method of one service instance. It implements all four server call
   * shapes, but this service has only unary methods, so only the request-and-observer invoke does
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that bindService passed in. Every call on this handler is forwarded to it.
     */
    private final V1GuestCartsByCartIdSelectedPaymentMethodImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdSelectedPaymentMethodImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Picks the handler by the stored method id. The unchecked casts hold because bindService
     * gives each id a handler whose type parameters match that method's descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_GET:
          serviceImpl.v1GuestCartsByCartIdSelectedPaymentMethodGet((v1GuestCartsByCartIdSelectedPaymentMethodGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdSelectedPaymentMethodGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_SELECTED_PAYMENT_METHOD_PUT:
          serviceImpl.v1GuestCartsByCartIdSelectedPaymentMethodPut((v1GuestCartsByCartIdSelectedPaymentMethodPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdSelectedPaymentMethodPutProtoResponse>) responseObserver);
          break;
        // Reached only if an id other than the two constants were stored, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming and bidirectional calls. No method here is streaming, so
     * every id reaches the default and throws.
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
   * Gives gRPC reflection the protobuf descriptors. The file descriptor comes from
   * ServiciosDragonFish, and the service is then found by its short name within that file.
   */
  private static abstract class V1GuestCartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this exact name, so the
      // name must match the proto definition.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdSelectedPaymentMethod");
    }
  }

  /**
   * Adds nothing to the base class; attached to the service descriptor as its schema so tools can
   * reach the whole file.
   */
  private static final class V1GuestCartsByCartIdSelectedPaymentMethodFileDescriptorSupplier
      extends V1GuestCartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier {
    V1GuestCartsByCartIdSelectedPaymentMethodFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It extends the base lookup by one more step that finds the
   * method by name within the service.
   */
  private static final class V1GuestCartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier
      extends V1GuestCartsByCartIdSelectedPaymentMethodBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdSelectedPaymentMethodMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached; returns null if the stored name matches no method in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The two method getters are called while this lock is
   * held, which cannot deadlock because Java monitors are reentrant and they lock the same class
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdSelectedPaymentMethodGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both method descriptors. Its builder requires each
          // method's service name to equal SERVICE_NAME, so a mismatch between the constant and
          // the literals above would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdSelectedPaymentMethodFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdSelectedPaymentMethodGetMethod())
              .addMethod(getV1GuestCartsByCartIdSelectedPaymentMethodPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
