/*
 * Declares the gRPC client and server bindings for a service with two unary calls, Get and Delete,
 * whose requests and responses are protobuf messages. Each call's MethodDescriptor is built lazily
 * the first time it is requested and then cached. That one cached descriptor is shared by the
 * async, blocking and future stubs on the client side, by the server base class, and by the
 * service descriptor. On the server, bindService wraps the implementation in MethodHandlers, which
 * routes each incoming request to the right overridden method using an integer id.
 */
package com.dalrilio.magento.proto;

/**
 * Only static members are used from outside; the nested stub and base classes carry all
 * per-channel and per-server state.
 */
public final class V1GuestCartsByCartIdCouponsGrpc {

  private V1GuestCartsByCartIdCouponsGrpc() {}

  /**
   * This value prefixes the full method names in the RpcMethod annotations and names the
   * ServiceDescriptor. The descriptor builders below repeat the same text as a literal, so any
   * rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdCoupons";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdCouponsGetProtoRequest,
      v1GuestCartsByCartIdCouponsGetProtoResponse> getV1GuestCartsByCartIdCouponsGetMethod;

  /**
   * Returns the shared descriptor for the Get call, building it at most once even when several
   * threads call at the same time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCouponsGet",
      requestType = v1GuestCartsByCartIdCouponsGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdCouponsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdCouponsGetProtoRequest,
      v1GuestCartsByCartIdCouponsGetProtoResponse> getV1GuestCartsByCartIdCouponsGetMethod() {
    // Reading the volatile field into a local means that on the fast path the field is read only
    // once.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdCouponsGetProtoRequest, v1GuestCartsByCartIdCouponsGetProtoResponse> getV1GuestCartsByCartIdCouponsGetMethod;
    // First check, made without the lock: once the descriptor exists, callers return without
    // synchronizing.
    if ((getV1GuestCartsByCartIdCouponsGetMethod = V1GuestCartsByCartIdCouponsGrpc.getV1GuestCartsByCartIdCouponsGetMethod) == null) {
      // This locks on the class object, the same monitor that getServiceDescriptor uses. Monitors
      // are reentrant, so that method can call this one while already holding the lock.
      synchronized (V1GuestCartsByCartIdCouponsGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getV1GuestCartsByCartIdCouponsGetMethod = V1GuestCartsByCartIdCouponsGrpc.getV1GuestCartsByCartIdCouponsGetMethod) == null) {
          // Assigns the field and the local together; the volatile write makes the complete
          // descriptor visible to other threads. The full name has the form service/method. The
          // marshallers use the default instances to parse incoming bytes into the right message
          // type. The schema supplier lets reflection find this method in the proto file.
          V1GuestCartsByCartIdCouponsGrpc.getV1GuestCartsByCartIdCouponsGetMethod = getV1GuestCartsByCartIdCouponsGetMethod =
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdCouponsGetProtoRequest, v1GuestCartsByCartIdCouponsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdCoupons", "v1GuestCartsByCartIdCouponsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdCouponsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdCouponsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCouponsMethodDescriptorSupplier("v1GuestCartsByCartIdCouponsGet"))
              .build();
        }
      }
    }
    // On the fast path, the value returned is the one read at the first check.
    return getV1GuestCartsByCartIdCouponsGetMethod;
  }

  /**
   * The volatile cache for the Delete descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdCouponsDeleteProtoRequest,
      v1GuestCartsByCartIdCouponsDeleteProtoResponse> getV1GuestCartsByCartIdCouponsDeleteMethod;

  /**
   * Follows the same double-checked pattern as the Get getter, but stores its result in its own
   * field and uses the Delete message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCouponsDelete",
      requestType = v1GuestCartsByCartIdCouponsDeleteProtoRequest.class,
      responseType = v1GuestCartsByCartIdCouponsDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdCouponsDeleteProtoRequest,
      v1GuestCartsByCartIdCouponsDeleteProtoResponse> getV1GuestCartsByCartIdCouponsDeleteMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdCouponsDeleteProtoRequest, v1GuestCartsByCartIdCouponsDeleteProtoResponse> getV1GuestCartsByCartIdCouponsDeleteMethod;
    if ((getV1GuestCartsByCartIdCouponsDeleteMethod = V1GuestCartsByCartIdCouponsGrpc.getV1GuestCartsByCartIdCouponsDeleteMethod) == null) {
      synchronized (V1GuestCartsByCartIdCouponsGrpc.class) {
        if ((getV1GuestCartsByCartIdCouponsDeleteMethod = V1GuestCartsByCartIdCouponsGrpc.getV1GuestCartsByCartIdCouponsDeleteMethod) == null) {
          // The method name passed to the schema supplier must match the name in the proto file,
          // or getMethodDescriptor returns nothing for it.
          V1GuestCartsByCartIdCouponsGrpc.getV1GuestCartsByCartIdCouponsDeleteMethod = getV1GuestCartsByCartIdCouponsDeleteMethod =
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdCouponsDeleteProtoRequest, v1GuestCartsByCartIdCouponsDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdCoupons", "v1GuestCartsByCartIdCouponsDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdCouponsDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdCouponsDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCouponsMethodDescriptorSupplier("v1GuestCartsByCartIdCouponsDelete"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdCouponsDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdCouponsStub newStub(io.grpc.Channel channel) {
    // Results arrive through StreamObserver callbacks, and the call returns before the reply comes
    // back.
    return new V1GuestCartsByCartIdCouponsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdCouponsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The caller's thread waits for each reply.
    return new V1GuestCartsByCartIdCouponsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdCouponsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the reply or fails with the call's
    // error.
    return new V1GuestCartsByCartIdCouponsFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the calls it supports, then registers it through
   * bindService.
   */
  public static abstract class V1GuestCartsByCartIdCouponsImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdCouponsGet(v1GuestCartsByCartIdCouponsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdCouponsGetProtoResponse> responseObserver) {
      // If not overridden, this answers the client with an UNIMPLEMENTED status that names the Get
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCouponsGetMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdCouponsDelete(v1GuestCartsByCartIdCouponsDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdCouponsDeleteProtoResponse> responseObserver) {
      // Likewise, if not overridden, Delete answers with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCouponsDeleteMethod(), responseObserver);
    }

    /**
     * This is final so that subclasses change behaviour only by overriding the two handler
     * methods. Each descriptor is paired with a MethodHandlers carrying the id that selects the
     * matching handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdCouponsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdCouponsGetProtoRequest,
                v1GuestCartsByCartIdCouponsGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_GET)))
          .addMethod(
            getV1GuestCartsByCartIdCouponsDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdCouponsDeleteProtoRequest,
                v1GuestCartsByCartIdCouponsDeleteProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_DELETE)))
          .build();
    }
  }

  /**
   * AbstractStub methods such as withDeadline call build to return a new stub with the changed
   * options; the original stub is left unchanged.
   */
  public static final class V1GuestCartsByCartIdCouponsStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCouponsStub> {
    private V1GuestCartsByCartIdCouponsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCouponsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCouponsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the stub type when options change, so the derived stub still offers both calls.
      return new V1GuestCartsByCartIdCouponsStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdCouponsGet(v1GuestCartsByCartIdCouponsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdCouponsGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's current CallOptions, and
      // returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCouponsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdCouponsDelete(v1GuestCartsByCartIdCouponsDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdCouponsDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCouponsDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsByCartIdCouponsBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCouponsBlockingStub> {
    private V1GuestCartsByCartIdCouponsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCouponsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCouponsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCouponsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call is thrown to the caller instead of being
     * returned.
     */
    public v1GuestCartsByCartIdCouponsGetProtoResponse v1GuestCartsByCartIdCouponsGet(v1GuestCartsByCartIdCouponsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCouponsGetMethod(), getCallOptions(), request);
    }

    /**
     * Behaves like the blocking Get call above, but uses the Delete descriptor.
     */
    public v1GuestCartsByCartIdCouponsDeleteProtoResponse v1GuestCartsByCartIdCouponsDelete(v1GuestCartsByCartIdCouponsDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCouponsDeleteMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdCouponsFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCouponsFutureStub> {
    private V1GuestCartsByCartIdCouponsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCouponsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCouponsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCouponsFutureStub(channel, callOptions);
    }

    /**
     * The caller can wait on the future or attach listeners to it.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdCouponsGetProtoResponse> v1GuestCartsByCartIdCouponsGet(
        v1GuestCartsByCartIdCouponsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCouponsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdCouponsDeleteProtoResponse> v1GuestCartsByCartIdCouponsDelete(
        v1GuestCartsByCartIdCouponsDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCouponsDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct
   * and match the case labels, or a request would reach the wrong handler.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_DELETE = 1;

  /**
   * Implements all four ServerCalls handler shapes so one class fits any method type. The service
   * defines only unary methods, so only the request-response invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdCouponsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdCouponsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_GET:
          serviceImpl.v1GuestCartsByCartIdCouponsGet((v1GuestCartsByCartIdCouponsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdCouponsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_COUPONS_DELETE:
          serviceImpl.v1GuestCartsByCartIdCouponsDelete((v1GuestCartsByCartIdCouponsDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdCouponsDeleteProtoResponse>) responseObserver);
          break;
        // This can be reached only with an id other than 0 or 1, and bindService never creates
        // one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. The switch has only a default, so this always throws; no
     * streaming method is bound.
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
   * Supplies the protobuf descriptors behind this service, so tools that read schemas at runtime
   * can inspect its messages.
   */
  private static abstract class V1GuestCartsByCartIdCouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdCouponsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto descriptor class in this package.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package prefix that SERVICE_NAME
      // carries. If the name is absent, the lookup gives null.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdCoupons");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing beyond the base lookups.
   */
  private static final class V1GuestCartsByCartIdCouponsFileDescriptorSupplier
      extends V1GuestCartsByCartIdCouponsBaseDescriptorSupplier {
    V1GuestCartsByCartIdCouponsFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, holding the method name used to resolve that call's proto descriptor.
   */
  private static final class V1GuestCartsByCartIdCouponsMethodDescriptorSupplier
      extends V1GuestCartsByCartIdCouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdCouponsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is resolved again on each call rather than cached, and gives null if methodName
      // is not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * A lazily built cache guarded by the same class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, in the same double-checked way as the method getters. It
   * calls those getters inside its locked block; reentrancy means the thread already holds the
   * lock they take.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdCouponsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods. A new RPC needs its own addMethod here, plus a descriptor getter,
          // an id and a switch case.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdCouponsFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdCouponsGetMethod())
              .addMethod(getV1GuestCartsByCartIdCouponsDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
