/*
 * Exposes a remote service with two unary calls, one for Get and one for Delete, each with its own
 * request and response message type. Each call's method descriptor is built lazily and cached in a
 * volatile static field. The three client stubs use these descriptors to issue calls over a
 * channel, and the server base class uses them in bindService, where MethodHandlers routes each
 * incoming call to the matching overridable method by an integer id. getServiceDescriptor gathers
 * both method descriptors under SERVICE_NAME and attaches schema suppliers that read the
 * ServiciosDragonFish protobuf file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsMineCouponsGrpc {

  /**
   * Everything here is static or nested, so the class is never instantiated.
   */
  private V1CartsMineCouponsGrpc() {}

  /**
   * The descriptor getters repeat this service string as a literal rather than using the constant.
   * The two must stay equal, because gRPC's ServiceDescriptor builder rejects methods whose
   * service part differs from the name it is given.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineCoupons";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineCouponsGetProtoRequest,
      v1CartsMineCouponsGetProtoResponse> getV1CartsMineCouponsGetMethod;

  /**
   * The annotation records the full name, message types and call kind for tooling. The getter
   * builds the descriptor on first use and returns the cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineCouponsGet",
      requestType = v1CartsMineCouponsGetProtoRequest.class,
      responseType = v1CartsMineCouponsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineCouponsGetProtoRequest,
      v1CartsMineCouponsGetProtoResponse> getV1CartsMineCouponsGetMethod() {
    // A local copy means the volatile field is read only once on the fast path, once the
    // descriptor already exists.
    io.grpc.MethodDescriptor<v1CartsMineCouponsGetProtoRequest, v1CartsMineCouponsGetProtoResponse> getV1CartsMineCouponsGetMethod;
    if ((getV1CartsMineCouponsGetMethod = V1CartsMineCouponsGrpc.getV1CartsMineCouponsGetMethod) == null) {
      synchronized (V1CartsMineCouponsGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without it, two different
        // descriptor instances could be published.
        if ((getV1CartsMineCouponsGetMethod = V1CartsMineCouponsGrpc.getV1CartsMineCouponsGetMethod) == null) {
          // The descriptor is written to the volatile field only after it is fully built, so other
          // threads never see a half-built one. Each marshaller takes the message's default
          // instance as the prototype for parsing bytes into that type.
          V1CartsMineCouponsGrpc.getV1CartsMineCouponsGetMethod = getV1CartsMineCouponsGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineCouponsGetProtoRequest, v1CartsMineCouponsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineCoupons", "v1CartsMineCouponsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCouponsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCouponsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineCouponsMethodDescriptorSupplier("v1CartsMineCouponsGet"))
              .build();
        }
      }
    }
    return getV1CartsMineCouponsGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CartsMineCouponsDeleteProtoRequest,
      v1CartsMineCouponsDeleteProtoResponse> getV1CartsMineCouponsDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineCouponsDelete",
      requestType = v1CartsMineCouponsDeleteProtoRequest.class,
      responseType = v1CartsMineCouponsDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineCouponsDeleteProtoRequest,
      v1CartsMineCouponsDeleteProtoResponse> getV1CartsMineCouponsDeleteMethod() {
    // Same double-checked lazy initialisation as the Get descriptor, but keyed to the Delete
    // method name and message types.
    io.grpc.MethodDescriptor<v1CartsMineCouponsDeleteProtoRequest, v1CartsMineCouponsDeleteProtoResponse> getV1CartsMineCouponsDeleteMethod;
    if ((getV1CartsMineCouponsDeleteMethod = V1CartsMineCouponsGrpc.getV1CartsMineCouponsDeleteMethod) == null) {
      synchronized (V1CartsMineCouponsGrpc.class) {
        if ((getV1CartsMineCouponsDeleteMethod = V1CartsMineCouponsGrpc.getV1CartsMineCouponsDeleteMethod) == null) {
          V1CartsMineCouponsGrpc.getV1CartsMineCouponsDeleteMethod = getV1CartsMineCouponsDeleteMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineCouponsDeleteProtoRequest, v1CartsMineCouponsDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineCoupons", "v1CartsMineCouponsDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCouponsDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCouponsDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineCouponsMethodDescriptorSupplier("v1CartsMineCouponsDelete"))
              .build();
        }
      }
    }
    return getV1CartsMineCouponsDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineCouponsStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub bound to the given channel with default call options. The
    // channel itself is shared, not copied.
    return new V1CartsMineCouponsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineCouponsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // In this service both calls are unary, so the blocking stub only ever waits for a single
    // response.
    return new V1CartsMineCouponsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineCouponsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineCouponsFutureStub(channel);
  }

  /**
   * Subclasses override the two call methods to serve requests. Any method left as is answers with
   * an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class V1CartsMineCouponsImplBase implements io.grpc.BindableService {

    public void v1CartsMineCouponsGet(v1CartsMineCouponsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCouponsGetProtoResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through responseObserver, using the Get
      // descriptor to name the method.
      asyncUnimplementedUnaryCall(getV1CartsMineCouponsGetMethod(), responseObserver);
    }

    public void v1CartsMineCouponsDelete(v1CartsMineCouponsDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCouponsDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CartsMineCouponsDeleteMethod(), responseObserver);
    }

    /**
     * bindService is final so the pairing between descriptors and method ids cannot drift. It uses
     * the same cached service descriptor, so the methods added here must match the ones listed in
     * getServiceDescriptor.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor is paired with a MethodHandlers carrying the id that invoke
      // switches on. asyncUnaryCall adapts that handler into a server call handler for unary
      // calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineCouponsGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineCouponsGetProtoRequest,
                v1CartsMineCouponsGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_COUPONS_GET)))
          .addMethod(
            getV1CartsMineCouponsDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineCouponsDeleteProtoRequest,
                v1CartsMineCouponsDeleteProtoResponse>(
                  this, METHODID_V1CARTS_MINE_COUPONS_DELETE)))
          .build();
    }
  }

  /**
   * Results arrive through a StreamObserver callback rather than a return value. Stubs are
   * immutable; AbstractStub's with-style methods create copies through build.
   */
  public static final class V1CartsMineCouponsStub extends io.grpc.stub.AbstractStub<V1CartsMineCouponsStub> {
    private V1CartsMineCouponsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCouponsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, for example to set a deadline, so the
     * copy keeps the same concrete stub type.
     */
    @Override
    protected V1CartsMineCouponsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCouponsStub(channel, callOptions);
    }

    public void v1CartsMineCouponsGet(v1CartsMineCouponsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCouponsGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation with the stub's current options. The
      // response or error is then delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineCouponsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineCouponsDelete(v1CartsMineCouponsDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCouponsDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineCouponsDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server answers.
   */
  public static final class V1CartsMineCouponsBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineCouponsBlockingStub> {
    private V1CartsMineCouponsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCouponsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMineCouponsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCouponsBlockingStub(channel, callOptions);
    }

    public v1CartsMineCouponsGetProtoResponse v1CartsMineCouponsGet(v1CartsMineCouponsGetProtoRequest request) {
      // Returns the single response message; a failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return blockingUnaryCall(
          getChannel(), getV1CartsMineCouponsGetMethod(), getCallOptions(), request);
    }

    public v1CartsMineCouponsDeleteProtoResponse v1CartsMineCouponsDelete(v1CartsMineCouponsDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineCouponsDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a Guava ListenableFuture that completes when the response or an
   * error arrives.
   */
  public static final class V1CartsMineCouponsFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineCouponsFutureStub> {
    private V1CartsMineCouponsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCouponsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMineCouponsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCouponsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineCouponsGetProtoResponse> v1CartsMineCouponsGet(
        v1CartsMineCouponsGetProtoRequest request) {
      // On failure the future completes exceptionally with the call's status, rather than throwing
      // here.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineCouponsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineCouponsDeleteProtoResponse> v1CartsMineCouponsDelete(
        v1CartsMineCouponsDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineCouponsDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in invoke, so they must be
   * distinct and match the case labels.
   */
  private static final int METHODID_V1CARTS_MINE_COUPONS_GET = 0;
  private static final int METHODID_V1CARTS_MINE_COUPONS_DELETE = 1;

  /**
   * One handler class implements all four gRPC handler shapes and can serve any call kind. Only
   * the unary shape is reachable here, because bindService wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineCouponsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineCouponsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. Any other id is a wiring error and ends in an AssertionError.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_COUPONS_GET:
          serviceImpl.v1CartsMineCouponsGet((v1CartsMineCouponsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineCouponsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_COUPONS_DELETE:
          serviceImpl.v1CartsMineCouponsDelete((v1CartsMineCouponsDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineCouponsDeleteProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming method exists in this service, so every id
     * falls to the default case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, which reflection-style tooling uses to reach the
   * protobuf definitions behind this service. The service is looked up by its simple name inside
   * the ServiciosDragonFish file descriptor.
   */
  private static abstract class V1CartsMineCouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineCouponsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service with this name, and that
      // null passes straight to callers.
      return getFileDescriptor().findServiceByName("V1CartsMineCoupons");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class V1CartsMineCouponsFileDescriptorSupplier
      extends V1CartsMineCouponsBaseDescriptorSupplier {
    V1CartsMineCouponsFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor; it remembers the method name so that method's protobuf
   * definition can be resolved on demand.
   */
  private static final class V1CartsMineCouponsMethodDescriptorSupplier
      extends V1CartsMineCouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineCouponsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call; a name the service lacks gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in lazily with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineCouponsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method-descriptor getters while the class lock is already
          // held. That is allowed because Java monitors are reentrant and all the getters lock the
          // same class object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineCouponsFileDescriptorSupplier())
              .addMethod(getV1CartsMineCouponsGetMethod())
              .addMethod(getV1CartsMineCouponsDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
