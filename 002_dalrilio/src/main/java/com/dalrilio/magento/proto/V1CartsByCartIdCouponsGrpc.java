/*
 * Defines a gRPC service with two unary calls, a coupon get and a coupon delete for a cart, and
 * gives both the client and the server side of it. Each method descriptor and the service
 * descriptor is built once on first use and cached in a volatile static field behind
 * double-checked locking, so every stub and every server binding share the same instances. From a
 * Channel, clients get one of three stubs: async with a StreamObserver, blocking with a direct
 * return, or future with a ListenableFuture. Each stub opens a new call per invocation using its
 * own CallOptions. On the server, a subclass of the abstract base overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers, which dispatches on an integer id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsByCartIdCouponsGrpc {

  /**
   * The private constructor keeps this class a holder of static members only; it is never
   * instantiated.
   */
  private V1CartsByCartIdCouponsGrpc() {}

  /**
   * getServiceDescriptor uses this name, but the method descriptors and annotations repeat the
   * same literal, so a rename must change all of them together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdCoupons";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdCouponsGetProtoRequest,
      v1CartsByCartIdCouponsGetProtoResponse> getV1CartsByCartIdCouponsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "serviciosDragonFish.V1CartsByCartIdCoupons/v1CartsByCartIdCouponsGet",
      requestType = v1CartsByCartIdCouponsGetProtoRequest.class,
      responseType = v1CartsByCartIdCouponsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdCouponsGetProtoRequest,
      v1CartsByCartIdCouponsGetProtoResponse> getV1CartsByCartIdCouponsGetMethod() {
    // A local copy lets the fast path read the volatile field only once; after the descriptor is
    // set, callers return without taking the lock.
    io.grpc.MethodDescriptor<v1CartsByCartIdCouponsGetProtoRequest, v1CartsByCartIdCouponsGetProtoResponse> getV1CartsByCartIdCouponsGetMethod;
    if ((getV1CartsByCartIdCouponsGetMethod = V1CartsByCartIdCouponsGrpc.getV1CartsByCartIdCouponsGetMethod) == null) {
      synchronized (V1CartsByCartIdCouponsGrpc.class) {
        // The check is repeated under the class lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock; without it two
        // distinct descriptors could be created.
        if ((getV1CartsByCartIdCouponsGetMethod = V1CartsByCartIdCouponsGrpc.getV1CartsByCartIdCouponsGetMethod) == null) {
          // The full method name is the service name and the method name joined by a slash. The
          // marshallers serialize and parse messages using the protobuf default instances as
          // prototypes. The descriptor is published to the volatile field only after build()
          // returns, so readers never see a partly built object.
          V1CartsByCartIdCouponsGrpc.getV1CartsByCartIdCouponsGetMethod = getV1CartsByCartIdCouponsGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsByCartIdCouponsGetProtoRequest, v1CartsByCartIdCouponsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdCoupons", "v1CartsByCartIdCouponsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdCouponsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdCouponsGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsByCartIdCouponsMethodDescriptorSupplier("v1CartsByCartIdCouponsGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, so the value returned is the one that
     // was checked.
     return getV1CartsByCartIdCouponsGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CartsByCartIdCouponsDeleteProtoRequest,
      v1CartsByCartIdCouponsDeleteProtoResponse> getV1CartsByCartIdCouponsDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "serviciosDragonFish.V1CartsByCartIdCoupons/v1CartsByCartIdCouponsDelete",
      requestType = v1CartsByCartIdCouponsDeleteProtoRequest.class,
      responseType = v1CartsByCartIdCouponsDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsByCartIdCouponsDeleteProtoRequest,
      v1CartsByCartIdCouponsDeleteProtoResponse> getV1CartsByCartIdCouponsDeleteMethod() {
    // This follows the same lazy, double-checked pattern as the get descriptor and shares the same
    // class-wide lock.
    io.grpc.MethodDescriptor<v1CartsByCartIdCouponsDeleteProtoRequest, v1CartsByCartIdCouponsDeleteProtoResponse> getV1CartsByCartIdCouponsDeleteMethod;
    if ((getV1CartsByCartIdCouponsDeleteMethod = V1CartsByCartIdCouponsGrpc.getV1CartsByCartIdCouponsDeleteMethod) == null) {
      synchronized (V1CartsByCartIdCouponsGrpc.class) {
        if ((getV1CartsByCartIdCouponsDeleteMethod = V1CartsByCartIdCouponsGrpc.getV1CartsByCartIdCouponsDeleteMethod) == null) {
          V1CartsByCartIdCouponsGrpc.getV1CartsByCartIdCouponsDeleteMethod = getV1CartsByCartIdCouponsDeleteMethod = 
              io.grpc.MethodDescriptor.<v1CartsByCartIdCouponsDeleteProtoRequest, v1CartsByCartIdCouponsDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdCoupons", "v1CartsByCartIdCouponsDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdCouponsDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsByCartIdCouponsDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsByCartIdCouponsMethodDescriptorSupplier("v1CartsByCartIdCouponsDelete"))
                  .build();
          }
        }
     }
     return getV1CartsByCartIdCouponsDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdCouponsStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; deadlines or other options are
    // added later through the stub's with-methods.
    return new V1CartsByCartIdCouponsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdCouponsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsByCartIdCouponsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdCouponsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsByCartIdCouponsFutureStub(channel);
  }

  /**
   * Unless a subclass overrides them, both handlers answer with an UNIMPLEMENTED status. An
   * implementation overrides only the calls it serves and passes the instance to a server builder,
   * which calls bindService.
   */
  public static abstract class V1CartsByCartIdCouponsImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdCouponsGet(v1CartsByCartIdCouponsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status naming this method; the request is ignored.
      asyncUnimplementedUnaryCall(getV1CartsByCartIdCouponsGetMethod(), responseObserver);
    }

    public void v1CartsByCartIdCouponsDelete(v1CartsByCartIdCouponsDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CartsByCartIdCouponsDeleteMethod(), responseObserver);
    }

    /**
     * bindService is final so each descriptor stays paired with the handler id whose switch case
     * casts to that descriptor's message types; adding an rpc needs a descriptor, an id, a case
     * and an addMethod entry that all agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdCouponsGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdCouponsGetProtoRequest,
                v1CartsByCartIdCouponsGetProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_COUPONS_GET)))
          .addMethod(
            getV1CartsByCartIdCouponsDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsByCartIdCouponsDeleteProtoRequest,
                v1CartsByCartIdCouponsDeleteProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_COUPONS_DELETE)))
          .build();
    }
  }

  public static final class V1CartsByCartIdCouponsStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdCouponsStub> {
    private V1CartsByCartIdCouponsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdCouponsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline, withCompression and similar methods are used,
     * producing a new stub on the same channel with changed options while the original stays
     * unchanged.
     */
    @java.lang.Override
    protected V1CartsByCartIdCouponsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdCouponsStub(channel, callOptions);
    }

    public void v1CartsByCartIdCouponsGet(v1CartsByCartIdCouponsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsGetProtoResponse> responseObserver) {
      // The call starts immediately and this method returns at once; the single response arrives
      // through onNext followed by onCompleted, or failures arrive through onError.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdCouponsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsByCartIdCouponsDelete(v1CartsByCartIdCouponsDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdCouponsDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsByCartIdCouponsBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdCouponsBlockingStub> {
    private V1CartsByCartIdCouponsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdCouponsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdCouponsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdCouponsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public v1CartsByCartIdCouponsGetProtoResponse v1CartsByCartIdCouponsGet(v1CartsByCartIdCouponsGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsByCartIdCouponsGetMethod(), getCallOptions(), request);
    }

    public v1CartsByCartIdCouponsDeleteProtoResponse v1CartsByCartIdCouponsDelete(v1CartsByCartIdCouponsDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsByCartIdCouponsDeleteMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsByCartIdCouponsFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdCouponsFutureStub> {
    private V1CartsByCartIdCouponsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdCouponsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdCouponsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdCouponsFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception;
     * cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdCouponsGetProtoResponse> v1CartsByCartIdCouponsGet(
        v1CartsByCartIdCouponsGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdCouponsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsByCartIdCouponsDeleteProtoResponse> v1CartsByCartIdCouponsDelete(
        v1CartsByCartIdCouponsDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdCouponsDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch cases in MethodHandlers; they must stay
   * distinct, and their values have no meaning on the wire.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_COUPONS_GET = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_COUPONS_DELETE = 1;

  /**
   * MethodHandlers implements every call shape so one class can serve any method kind, but only
   * the unary invoke has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsByCartIdCouponsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsByCartIdCouponsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor carries exactly these request and response types.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_COUPONS_GET:
          serviceImpl.v1CartsByCartIdCouponsGet((v1CartsByCartIdCouponsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_COUPONS_DELETE:
          serviceImpl.v1CartsByCartIdCouponsDelete((v1CartsByCartIdCouponsDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsByCartIdCouponsDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this means an id was registered without a matching case, which is a
          // programming error rather than bad client input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this overload has no cases and any call ends
      // in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers expose the protobuf schema behind the service, letting tools such as server
   * reflection look up message and method definitions.
   */
  private static abstract class V1CartsByCartIdCouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdCouponsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with that simple name, so this
      // literal must match the proto definition.
      return getFileDescriptor().findServiceByName("V1CartsByCartIdCoupons");
    }
  }

  /**
   * This subclass adds nothing; it only marks the supplier attached at service level, as opposed
   * to the per-method one below.
   */
  private static final class V1CartsByCartIdCouponsFileDescriptorSupplier
      extends V1CartsByCartIdCouponsBaseDescriptorSupplier {
    V1CartsByCartIdCouponsFileDescriptorSupplier() {}
  }

  private static final class V1CartsByCartIdCouponsMethodDescriptorSupplier
      extends V1CartsByCartIdCouponsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdCouponsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached; it returns null if methodName is
      // not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, built under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdCouponsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested descriptor getters take the same class monitor; Java monitors are
          // re-entrant, so this cannot deadlock, and the methods added here are the same cached
          // instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdCouponsFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdCouponsGetMethod())
              .addMethod(getV1CartsByCartIdCouponsDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the field is not read again after the check.
    return result;
  }
}
