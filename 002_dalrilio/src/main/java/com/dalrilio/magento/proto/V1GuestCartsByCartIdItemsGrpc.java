/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, one carrying the
 * Get request and response messages and one the Post messages. Lazily built method descriptors are
 * shared by every other part: the three client stub kinds pass them to ClientCalls together with
 * their channel and call options, while the server base class binds them in bindService to
 * MethodHandlers, which route each incoming call by an integer id back to the overridable method.
 * Descriptors are cached in volatile static fields filled under double-checked locking on the
 * class object, and the service descriptor built last pulls in both method descriptors. Schema
 * suppliers resolve protobuf reflection data by looking up the service and method names in the
 * generated outer descriptor class.
 */
package com.dalrilio.magento.proto;

/**
 * Holder for static factories and nested types only; all shared state lives in its static
 * descriptor fields.
 */
public final class V1GuestCartsByCartIdItemsGrpc {

  /**
   * Private so the holder is never instantiated; callers use the static getters and stub
   * factories.
   */
  private V1GuestCartsByCartIdItemsGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor, while both descriptor getters
   * repeat the same literal, so the two spellings have to stay identical for method names to fall
   * under this service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdItems";

  /**
   * Cached descriptor for the Get call; null until the first getter call, and volatile so a
   * descriptor published by one thread is seen fully built by the others.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsGetProtoRequest,
      v1GuestCartsByCartIdItemsGetProtoResponse> getV1GuestCartsByCartIdItemsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdItemsGet",
      requestType = v1GuestCartsByCartIdItemsGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdItemsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsGetProtoRequest,
      v1GuestCartsByCartIdItemsGetProtoResponse> getV1GuestCartsByCartIdItemsGetMethod() {
    // Local copy lets the common path read the volatile field once and return without taking the
    // lock.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsGetProtoRequest, v1GuestCartsByCartIdItemsGetProtoResponse> getV1GuestCartsByCartIdItemsGetMethod;
    // Fast path: once the field is set, no synchronization is needed.
    if ((getV1GuestCartsByCartIdItemsGetMethod = V1GuestCartsByCartIdItemsGrpc.getV1GuestCartsByCartIdItemsGetMethod) == null) {
      synchronized (V1GuestCartsByCartIdItemsGrpc.class) {
        // Re-read under the class lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this two different instances
        // could be published.
        if ((getV1GuestCartsByCartIdItemsGetMethod = V1GuestCartsByCartIdItemsGrpc.getV1GuestCartsByCartIdItemsGetMethod) == null) {
          // Writes the field and the local together, so the value returned is the one stored. The
          // full name comes out as service name, a slash, then the method name; marshallers parse
          // and serialize through the messages' default instances; the schema supplier carries the
          // method name so reflection can find it later.
          V1GuestCartsByCartIdItemsGrpc.getV1GuestCartsByCartIdItemsGetMethod = getV1GuestCartsByCartIdItemsGetMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdItemsGetProtoRequest, v1GuestCartsByCartIdItemsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdItems", "v1GuestCartsByCartIdItemsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdItemsMethodDescriptorSupplier("v1GuestCartsByCartIdItemsGet"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same cached instance.
    return getV1GuestCartsByCartIdItemsGetMethod;
  }

  /**
   * Cached descriptor for the Post call, filled lazily exactly like the Get field.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsPostProtoRequest,
      v1GuestCartsByCartIdItemsPostProtoResponse> getV1GuestCartsByCartIdItemsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdItemsPost",
      requestType = v1GuestCartsByCartIdItemsPostProtoRequest.class,
      responseType = v1GuestCartsByCartIdItemsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsPostProtoRequest,
      v1GuestCartsByCartIdItemsPostProtoResponse> getV1GuestCartsByCartIdItemsPostMethod() {
    // Same double-checked lazy build as the Get getter, differing only in message types and method
    // name.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsPostProtoRequest, v1GuestCartsByCartIdItemsPostProtoResponse> getV1GuestCartsByCartIdItemsPostMethod;
    if ((getV1GuestCartsByCartIdItemsPostMethod = V1GuestCartsByCartIdItemsGrpc.getV1GuestCartsByCartIdItemsPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdItemsGrpc.class) {
        if ((getV1GuestCartsByCartIdItemsPostMethod = V1GuestCartsByCartIdItemsGrpc.getV1GuestCartsByCartIdItemsPostMethod) == null) {
          // Published once under the lock; the name passed to the schema supplier must match the
          // method name in the proto file or reflection lookups return null.
          V1GuestCartsByCartIdItemsGrpc.getV1GuestCartsByCartIdItemsPostMethod = getV1GuestCartsByCartIdItemsPostMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdItemsPostProtoRequest, v1GuestCartsByCartIdItemsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdItems", "v1GuestCartsByCartIdItemsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdItemsMethodDescriptorSupplier("v1GuestCartsByCartIdItemsPost"))
              .build();
        }
      }
    }
    // Returns the shared Post descriptor.
    return getV1GuestCartsByCartIdItemsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdItemsStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default call options; options are changed later through
    // the stub's inherited builder-style methods.
    return new V1GuestCartsByCartIdItemsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdItemsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make the calling thread wait for the single response.
    return new V1GuestCartsByCartIdItemsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdItemsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return immediately with a ListenableFuture that completes with the response or
    // the failure.
    return new V1GuestCartsByCartIdItemsFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the two call methods and is registered through bindService.
   */
  public static abstract class V1GuestCartsByCartIdItemsImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdItemsGet(v1GuestCartsByCartIdItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsGetProtoResponse> responseObserver) {
      // Default behaviour when not overridden: the call is answered with an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdItemsGetMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdItemsPost(v1GuestCartsByCartIdItemsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdItemsPostMethod(), responseObserver);
    }

    /**
     * Final so every registration uses the same wiring: each descriptor is paired with a
     * MethodHandlers whose id selects which overridable method to call, and the result is keyed to
     * the service descriptor below.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdItemsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdItemsGetProtoRequest,
                v1GuestCartsByCartIdItemsGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_GET)))
          .addMethod(
            getV1GuestCartsByCartIdItemsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdItemsPostProtoRequest,
                v1GuestCartsByCartIdItemsPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_POST)))
          .build();
    }
  }

  /**
   * Asynchronous client; results and errors arrive on the supplied StreamObserver.
   */
  public static final class V1GuestCartsByCartIdItemsStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdItemsStub> {
    private V1GuestCartsByCartIdItemsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdItemsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with changed options, such as a deadline, is needed,
     * so each stub variant keeps its own type.
     */
    @Override
    protected V1GuestCartsByCartIdItemsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdItemsStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdItemsGet(v1GuestCartsByCartIdItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsGetProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the
      // observer receives one value and then completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdItemsPost(v1GuestCartsByCartIdItemsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client; each call returns the response message directly.
   */
  public static final class V1GuestCartsByCartIdItemsBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdItemsBlockingStub> {
    private V1GuestCartsByCartIdItemsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdItemsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdItemsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdItemsBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply; a non-OK status is thrown as a StatusRuntimeException rather than
     * returned.
     */
    public v1GuestCartsByCartIdItemsGetProtoResponse v1GuestCartsByCartIdItemsGet(v1GuestCartsByCartIdItemsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdItemsGetMethod(), getCallOptions(), request);
    }

    public v1GuestCartsByCartIdItemsPostProtoResponse v1GuestCartsByCartIdItemsPost(v1GuestCartsByCartIdItemsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdItemsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdItemsFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdItemsFutureStub> {
    private V1GuestCartsByCartIdItemsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdItemsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdItemsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdItemsFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the call's status when the server reports an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdItemsGetProtoResponse> v1GuestCartsByCartIdItemsGet(
        v1GuestCartsByCartIdItemsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdItemsPostProtoResponse> v1GuestCartsByCartIdItemsPost(
        v1GuestCartsByCartIdItemsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids join bindService to the switch in MethodHandlers; each value must match one case there,
   * and a new method needs a new id in both places.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_POST = 1;

  /**
   * Adapter that gRPC's ServerCalls invoke; one instance exists per bound method, holding the
   * service implementation and the id of the method it serves.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdItemsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdItemsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService builds each handler with the
      // message types that belong to its id.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_GET:
          serviceImpl.v1GuestCartsByCartIdItemsGet((v1GuestCartsByCartIdItemsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_POST:
          serviceImpl.v1GuestCartsByCartIdItemsPost((v1GuestCartsByCartIdItemsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for client or bidirectional streaming; this service has no such methods, so no id has
      // a case and every call ends in the assertion.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared reflection support: both suppliers resolve the same file descriptor and find this
   * service in it by its simple name.
   */
  private static abstract class V1GuestCartsByCartIdItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdItemsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if no service with this name exists in the file, so the string
      // must follow the proto definition.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdItems");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor; it adds nothing to the base
   * lookups.
   */
  private static final class V1GuestCartsByCartIdItemsFileDescriptorSupplier
      extends V1GuestCartsByCartIdItemsBaseDescriptorSupplier {
    V1GuestCartsByCartIdItemsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding the method lookup on top of the
   * service lookup.
   */
  private static final class V1GuestCartsByCartIdItemsMethodDescriptorSupplier
      extends V1GuestCartsByCartIdItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdItemsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its stored name each time it is asked; a name unknown to the proto
      // file yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdItemsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters, so all three descriptors get created here if
          // not built before; taking the class lock again inside them is allowed because Java
          // monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdItemsFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdItemsGetMethod())
              .addMethod(getV1GuestCartsByCartIdItemsPostMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor listing both methods, which bindService also uses.
    return result;
  }
}
