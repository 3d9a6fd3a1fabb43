/*
 * Defines the gRPC contract for a service with three unary calls, Get, Put and Delete, each taking
 * and returning its own protobuf message. Every call is described by a method descriptor. The
 * descriptor pairs the full "service/method" name with protobuf marshallers, is built on first use
 * and is then cached in a volatile static field guarded by the class lock. Client stubs in async,
 * blocking and future styles send requests over a Channel using those descriptors. On the server,
 * a subclass of the abstract base is bound so that each descriptor maps to a handler that
 * dispatches by integer id. A service descriptor gathers the three methods and points to the
 * protobuf schema for reflection.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Servicio :serviciosDragonFish.V1CouponsByCouponId
 * </pre>
 */
public final class V1CouponsByCouponIdGrpc {

  /**
   * The private constructor blocks instantiation, because every member of the outer class is
   * static.
   */
  private V1CouponsByCouponIdGrpc() {}

  /**
   * Together with each method name, this forms the wire path, such as
   * "serviciosDragonFish.V1CouponsByCouponId/v1CouponsByCouponIdGet". Client and server must agree
   * on it, and the descriptor builders below repeat the same literal, so a rename must change both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CouponsByCouponId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest,
          com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse> getV1CouponsByCouponIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsByCouponIdGet",
      requestType = com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest,
          com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse> getV1CouponsByCouponIdGetMethod() {
    // Double-checked lazy initialisation. The local variable reads the volatile field once, so the
    // fast path costs a single volatile read and the value that was tested is the value returned.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest, com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse> getV1CouponsByCouponIdGetMethod;
    // This first check runs without the lock. Once the descriptor exists, callers never
    // synchronise.
    if ((getV1CouponsByCouponIdGetMethod = V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdGetMethod) == null) {
      synchronized (V1CouponsByCouponIdGrpc.class) {
        // The field is checked again under the lock, because another thread may have built and
        // published the descriptor between the first check and getting the monitor. Without this,
        // two distinct descriptor instances could be created.
        if ((getV1CouponsByCouponIdGetMethod = V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdGetMethod) == null) {
          // The descriptor is assigned to the volatile field and the local in one expression. The
          // volatile write ensures other threads see a fully built descriptor. The marshallers use
          // the default instances to parse incoming bytes into the request and response types.
          V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdGetMethod = getV1CouponsByCouponIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest, com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CouponsByCouponId", "v1CouponsByCouponIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsByCouponIdMethodDescriptorSupplier("v1CouponsByCouponIdGet"))
              .build();
        }
      }
    }
    // The local is returned rather than the field being read again, which avoids a second volatile
    // read.
    return getV1CouponsByCouponIdGetMethod;
  }

  /**
   * Cached descriptor for the Put call. It is filled lazily under the same class lock as the other
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest,
          com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse> getV1CouponsByCouponIdPutMethod;

  /**
   * This follows the same double-checked pattern as the Get descriptor, differing only in the
   * message types and the "v1CouponsByCouponIdPut" method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsByCouponIdPut",
      requestType = com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest,
          com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse> getV1CouponsByCouponIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest, com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse> getV1CouponsByCouponIdPutMethod;
    if ((getV1CouponsByCouponIdPutMethod = V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdPutMethod) == null) {
      synchronized (V1CouponsByCouponIdGrpc.class) {
        if ((getV1CouponsByCouponIdPutMethod = V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdPutMethod) == null) {
          V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdPutMethod = getV1CouponsByCouponIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest, com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CouponsByCouponId", "v1CouponsByCouponIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsByCouponIdMethodDescriptorSupplier("v1CouponsByCouponIdPut"))
              .build();
        }
      }
    }
    return getV1CouponsByCouponIdPutMethod;
  }

  /**
   * Cached descriptor for the Delete call. It is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest,
          com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse> getV1CouponsByCouponIdDeleteMethod;

  /**
   * This follows the same lazy, lock-guarded construction as the Get and Put descriptors, with the
   * "v1CouponsByCouponIdDelete" name and the Delete message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsByCouponIdDelete",
      requestType = com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest,
          com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse> getV1CouponsByCouponIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest, com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse> getV1CouponsByCouponIdDeleteMethod;
    if ((getV1CouponsByCouponIdDeleteMethod = V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdDeleteMethod) == null) {
      synchronized (V1CouponsByCouponIdGrpc.class) {
        if ((getV1CouponsByCouponIdDeleteMethod = V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdDeleteMethod) == null) {
          V1CouponsByCouponIdGrpc.getV1CouponsByCouponIdDeleteMethod = getV1CouponsByCouponIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest, com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CouponsByCouponId", "v1CouponsByCouponIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsByCouponIdMethodDescriptorSupplier("v1CouponsByCouponIdDelete"))
              .build();
        }
      }
    }
    return getV1CouponsByCouponIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CouponsByCouponIdStub newStub(io.grpc.Channel channel) {
    // Only a thin wrapper over the channel is created here. No network activity happens until a
    // call method is invoked.
    return new V1CouponsByCouponIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CouponsByCouponIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CouponsByCouponIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CouponsByCouponIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CouponsByCouponIdFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio :serviciosDragonFish.V1CouponsByCouponId
   * </pre>
   */
  public static abstract class V1CouponsByCouponIdImplBase implements io.grpc.BindableService {

    /**
     * By default each handler answers with an UNIMPLEMENTED status on the observer. A server
     * subclass overrides only the calls it supports, and any call it leaves alone still gets a
     * well-formed error instead of hanging.
     */
    public void v1CouponsByCouponIdGet(com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CouponsByCouponIdGetMethod(), responseObserver);
    }

    public void v1CouponsByCouponIdPut(com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CouponsByCouponIdPutMethod(), responseObserver);
    }

    public void v1CouponsByCouponIdDelete(com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest request,
                                          io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CouponsByCouponIdDeleteMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers instance that carries this object and an id. The ids must match the
     * switch cases in MethodHandlers.invoke, otherwise a request reaches the wrong override or an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CouponsByCouponIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest,
                com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse>(
                  this, METHODID_V1COUPONS_BY_COUPON_ID_GET)))
          .addMethod(
            getV1CouponsByCouponIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse>(
                  this, METHODID_V1COUPONS_BY_COUPON_ID_PUT)))
          .addMethod(
            getV1CouponsByCouponIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse>(
                  this, METHODID_V1COUPONS_BY_COUPON_ID_DELETE)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio :serviciosDragonFish.V1CouponsByCouponId
   * </pre>
   */
  public static final class V1CouponsByCouponIdStub extends io.grpc.stub.AbstractStub<V1CouponsByCouponIdStub> {
    /**
     * Both constructors are private, so instances come only from newStub or from build.
     */
    private V1CouponsByCouponIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsByCouponIdStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a stub is derived with modified call options, such as a
     * deadline. The original stub is left unchanged and a new one with the same channel is
     * returned.
     */
    @java.lang.Override
    protected V1CouponsByCouponIdStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
      return new V1CouponsByCouponIdStub(channel, callOptions);
    }

    public void v1CouponsByCouponIdGet(com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or the error status, is
      // delivered later to the observer's callbacks.
      asyncUnaryCall(
          getChannel().newCall(getV1CouponsByCouponIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CouponsByCouponIdPut(com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest request,
                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CouponsByCouponIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CouponsByCouponIdDelete(com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest request,
                                          io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse> responseObserver) {
      // The call uses whatever options this stub was built with, so a deadline set through a
      // derived stub applies here too.
      asyncUnaryCall(
          getChannel().newCall(getV1CouponsByCouponIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio :serviciosDragonFish.V1CouponsByCouponId
   * </pre>
   */
  public static final class V1CouponsByCouponIdBlockingStub extends io.grpc.stub.AbstractStub<V1CouponsByCouponIdBlockingStub> {
    /**
     * Blocking variant. The call methods below hold the calling thread until the response arrives
     * or the call fails.
     */
    private V1CouponsByCouponIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsByCouponIdBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsByCouponIdBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
      return new V1CouponsByCouponIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse v1CouponsByCouponIdGet(com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest request) {
      // Returns the decoded response directly. A failed call surfaces as a StatusRuntimeException
      // thrown to the caller, not as a return value.
      return blockingUnaryCall(
          getChannel(), getV1CouponsByCouponIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse v1CouponsByCouponIdPut(com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CouponsByCouponIdPutMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse v1CouponsByCouponIdDelete(com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest request) {
      // Like the other blocking calls, it has no timeout unless one was set in the call options,
      // so a missing deadline can wait indefinitely.
      return blockingUnaryCall(
          getChannel(), getV1CouponsByCouponIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio :serviciosDragonFish.V1CouponsByCouponId
   * </pre>
   */
  public static final class V1CouponsByCouponIdFutureStub extends io.grpc.stub.AbstractStub<V1CouponsByCouponIdFutureStub> {
    /**
     * Future variant. Each call returns a ListenableFuture that completes with the response or
     * fails with the call's error.
     */
    private V1CouponsByCouponIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsByCouponIdFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsByCouponIdFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
      return new V1CouponsByCouponIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse> v1CouponsByCouponIdGet(
        com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest request) {
      // The call starts immediately. Cancelling the returned future cancels the underlying RPC.
      return futureUnaryCall(
          getChannel().newCall(getV1CouponsByCouponIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse> v1CouponsByCouponIdPut(
        com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CouponsByCouponIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse> v1CouponsByCouponIdDelete(
        com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CouponsByCouponIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They only need to be distinct and to match both bindService
   * and the switch in invoke: 0 for Get, 1 for Put, 2 for Delete.
   */
  private static final int METHODID_V1COUPONS_BY_COUPON_ID_GET = 0;
  private static final int METHODID_V1COUPONS_BY_COUPON_ID_PUT = 1;
  private static final int METHODID_V1COUPONS_BY_COUPON_ID_DELETE = 2;

  /**
   * One handler class serves every method, with the id selecting the target. It implements all
   * four call shapes to satisfy the ServerCalls interfaces, but bindService registers it only as
   * unary, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CouponsByCouponIdImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance keeps a reference to the bound service implementation, so all handlers from
     * one bindService call share that object.
     */
    MethodHandlers(V1CouponsByCouponIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id selects the override to call, and the casts restore the concrete message types. For
      // example, id 1 casts the request to the Put request type and calls v1CouponsByCouponIdPut.
      // The casts hold because the descriptor registered with that id parses exactly that type.
      switch (methodId) {
        case METHODID_V1COUPONS_BY_COUPON_ID_GET:
          serviceImpl.v1CouponsByCouponIdGet((com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1COUPONS_BY_COUPON_ID_PUT:
          serviceImpl.v1CouponsByCouponIdPut((com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1COUPONS_BY_COUPON_ID_DELETE:
          serviceImpl.v1CouponsByCouponIdDelete((com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsByCouponIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Only ids 0 to 2 are ever assigned in bindService, so reaching this branch means the
          // ids and the switch cases have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases because every method of this service is unary. Any
      // call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for tools such as server reflection. The file descriptor comes
   * from the ServiciosDragonFish outer class, and this service is found by its short name inside
   * it.
   */
  private static abstract class V1CouponsByCouponIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CouponsByCouponIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name, and protobuf returns null if the file declares no
      // service by that name.
      return getFileDescriptor().findServiceByName("V1CouponsByCouponId");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It needs nothing beyond the base behaviour.
   */
  private static final class V1CouponsByCouponIdFileDescriptorSupplier
      extends V1CouponsByCouponIdBaseDescriptorSupplier {
    V1CouponsByCouponIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it resolves the matching protobuf method lazily from the
   * service descriptor.
   */
  private static final class V1CouponsByCouponIdMethodDescriptorSupplier
      extends V1CouponsByCouponIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CouponsByCouponIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name in the .proto file exactly, such as
      // "v1CouponsByCouponIdGet", or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is built once and shared by bindService and reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The getters called inside the
   * lock take the same class monitor, and Java monitors are reentrant, so nesting them does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CouponsByCouponIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods under SERVICE_NAME. gRPC's builder checks that each method's
          // full name belongs to this service, so a descriptor built with a different service
          // string fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CouponsByCouponIdFileDescriptorSupplier())
              .addMethod(getV1CouponsByCouponIdGetMethod())
              .addMethod(getV1CouponsByCouponIdPutMethod())
              .addMethod(getV1CouponsByCouponIdDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local, which after the checks holds the one published instance.
    return result;
  }
}
