/*
 * Defines the gRPC client and server bindings for a one-call unary service, v1CartsMineOrderPut,
 * which exchanges one protobuf request for one protobuf response. The call's MethodDescriptor and
 * the service descriptor are each built on first use under a class lock and cached in volatile
 * static fields. The async, blocking and future stubs and the server base class all obtain the
 * descriptor through the same getter, so both sides use one method name and one pair of
 * marshallers. On the server, bindService registers a MethodHandlers object whose id 0 routes
 * requests to the overridden v1CartsMineOrderPut.
 */
package com.dalrilio.magento.proto;

public final class V1CartsMineOrderGrpc {

  private V1CartsMineOrderGrpc() {}

  /**
   * Prefix of the full method name, so the single call is addressed as this name followed by
   * "/v1CartsMineOrderPut".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineOrder";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineOrderPutProtoRequest,
      v1CartsMineOrderPutProtoResponse> getV1CartsMineOrderPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineOrderPut",
      requestType = v1CartsMineOrderPutProtoRequest.class,
      responseType = v1CartsMineOrderPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineOrderPutProtoRequest,
      v1CartsMineOrderPutProtoResponse> getV1CartsMineOrderPutMethod() {
    // Double-checked locking: the class lock is taken only while the cached field is null, and the
    // field is re-read under the lock, so only one descriptor is published.
    io.grpc.MethodDescriptor<v1CartsMineOrderPutProtoRequest, v1CartsMineOrderPutProtoResponse> getV1CartsMineOrderPutMethod;
    if ((getV1CartsMineOrderPutMethod = V1CartsMineOrderGrpc.getV1CartsMineOrderPutMethod) == null) {
      synchronized (V1CartsMineOrderGrpc.class) {
        if ((getV1CartsMineOrderPutMethod = V1CartsMineOrderGrpc.getV1CartsMineOrderPutMethod) == null) {
          // The literal service name passed here must equal SERVICE_NAME. The default instances
          // act as prototypes from which the marshallers parse incoming bytes.
          V1CartsMineOrderGrpc.getV1CartsMineOrderPutMethod = getV1CartsMineOrderPutMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineOrderPutProtoRequest, v1CartsMineOrderPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CartsMineOrder", "v1CartsMineOrderPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineOrderPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineOrderPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineOrderMethodDescriptorSupplier("v1CartsMineOrderPut"))
                  .build();
        }
      }
    }
    return getV1CartsMineOrderPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineOrderStub newStub(io.grpc.Channel channel) {
    // Stubs start with default CallOptions, and their with* methods return new instances through
    // build.
    return new V1CartsMineOrderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineOrderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineOrderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineOrderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineOrderFutureStub(channel);
  }

  /**
   * Server base class. If v1CartsMineOrderPut is not overridden, clients receive an UNIMPLEMENTED
   * status.
   */
  public static abstract class V1CartsMineOrderImplBase implements io.grpc.BindableService {

    public void v1CartsMineOrderPut(v1CartsMineOrderPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineOrderPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineOrderPutMethod(), responseObserver);
    }

    /**
     * Final registration of the single call. The id passed to MethodHandlers must match the case
     * in invoke, or each request ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineOrderPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineOrderPutProtoRequest,
                v1CartsMineOrderPutProtoResponse>(
                  this, METHODID_V1CARTS_MINE_ORDER_PUT)))
          .build();
    }
  }

  /**
   * Async stub: the call returns immediately, and the outcome is delivered to the StreamObserver.
   */
  public static final class V1CartsMineOrderStub extends io.grpc.stub.AbstractStub<V1CartsMineOrderStub> {
    private V1CartsMineOrderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineOrderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to copy this stub onto the same channel with new
     * options.
     */
    @java.lang.Override
    protected V1CartsMineOrderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineOrderStub(channel, callOptions);
    }

    public void v1CartsMineOrderPut(v1CartsMineOrderPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineOrderPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineOrderPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the response, and failures are thrown as
   * StatusRuntimeException.
   */
  public static final class V1CartsMineOrderBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineOrderBlockingStub> {
    private V1CartsMineOrderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineOrderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineOrderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineOrderBlockingStub(channel, callOptions);
    }

    public v1CartsMineOrderPutProtoResponse v1CartsMineOrderPut(v1CartsMineOrderPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineOrderPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class V1CartsMineOrderFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineOrderFutureStub> {
    private V1CartsMineOrderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineOrderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineOrderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineOrderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineOrderPutProtoResponse> v1CartsMineOrderPut(
        v1CartsMineOrderPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineOrderPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only id, read by MethodHandlers.invoke. Adding a call needs a new distinct id and a matching
   * case.
   */
  private static final int METHODID_V1CARTS_MINE_ORDER_PUT = 0;

  /**
   * Implements every handler shape, but only the unary invoke is reached, through asyncUnaryCall
   * in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineOrderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineOrderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts the request and observer to the Put types. The casts hold because bindService
      // pairs this id with the Put descriptor.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_ORDER_PUT:
          serviceImpl.v1CartsMineOrderPut((v1CartsMineOrderPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineOrderPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so any id reaching here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides protobuf schema descriptors for the service: the outer proto class's file descriptor,
   * then the service found in it by its short name.
   */
  private static abstract class V1CartsMineOrderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineOrderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the name is absent, so this must match the service name
      // in the proto file.
      return getFileDescriptor().findServiceByName("V1CartsMineOrder");
    }
  }

  private static final class V1CartsMineOrderFileDescriptorSupplier
      extends V1CartsMineOrderBaseDescriptorSupplier {
    V1CartsMineOrderFileDescriptorSupplier() {}
  }

  /**
   * Attached to the Put descriptor. It resolves the protobuf method by its stored name each time
   * it is asked.
   */
  private static final class V1CartsMineOrderMethodDescriptorSupplier
      extends V1CartsMineOrderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineOrderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily built under the class lock. The nested call to getV1CartsMineOrderPutMethod locks the
   * same class again, which Java's reentrant monitors allow without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineOrderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Published to the volatile field only once fully built, so other threads see either
          // null or a complete descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineOrderFileDescriptorSupplier())
              .addMethod(getV1CartsMineOrderPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
