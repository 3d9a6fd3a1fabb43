/*
 * Describes a gRPC service, named by SERVICE_NAME, with one unary call that sends a
 * v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest and gets back a
 * v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse. The method descriptor and the service
 * descriptor are built lazily, once each, with double-checked locking on the class object, and are
 * shared from then on. The async, blocking and future client stubs differ only in how the caller
 * receives the result, and all of them start the call from that descriptor on their Channel. On
 * the server, bindService wraps a subclass of the ImplBase in MethodHandlers, which dispatches
 * each request by an integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsByProductSkuStockitemsByItemIdGrpc {

  private V1ProductsByProductSkuStockitemsByItemIdGrpc() {}

  /**
   * Package-qualified service name, repeated as a literal in the method descriptor builder. The
   * two must stay equal, because building the ServiceDescriptor fails when a method's service part
   * differs from this name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsByProductSkuStockitemsByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse> getV1ProductsByProductSkuStockItemsByItemIdPutMethod;

  /**
   * Returns the one shared descriptor for the unary call, creating it on first use. The full name
   * is SERVICE_NAME + '/' + method name, which gives
   * "serviciosDragonFish.V1ProductsByProductSkuStockitemsByItemId/v1ProductsByProductSkuStockItemsByItemIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsByProductSkuStockItemsByItemIdPut",
      requestType = com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse> getV1ProductsByProductSkuStockItemsByItemIdPutMethod() {
    // Reads the volatile field once into a local, so the fast path needs no lock and returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest, com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse> getV1ProductsByProductSkuStockItemsByItemIdPutMethod;
    if ((getV1ProductsByProductSkuStockItemsByItemIdPutMethod = V1ProductsByProductSkuStockitemsByItemIdGrpc.getV1ProductsByProductSkuStockItemsByItemIdPutMethod) == null) {
      // The second check inside the lock stops a thread that lost the race from building a second
      // descriptor, so every caller shares one instance.
      synchronized (V1ProductsByProductSkuStockitemsByItemIdGrpc.class) {
        if ((getV1ProductsByProductSkuStockItemsByItemIdPutMethod = V1ProductsByProductSkuStockitemsByItemIdGrpc.getV1ProductsByProductSkuStockItemsByItemIdPutMethod) == null) {
          // Protobuf marshallers built from the default instances turn each message into bytes and
          // back. The method supplier ties this call to its entry in the proto file for
          // reflection. The static field is written only after build() returns.
          V1ProductsByProductSkuStockitemsByItemIdGrpc.getV1ProductsByProductSkuStockItemsByItemIdPutMethod = getV1ProductsByProductSkuStockItemsByItemIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest, com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ProductsByProductSkuStockitemsByItemId", "v1ProductsByProductSkuStockItemsByItemIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsByProductSkuStockitemsByItemIdMethodDescriptorSupplier("v1ProductsByProductSkuStockItemsByItemIdPut"))
              .build();
        }
      }
    }
    return getV1ProductsByProductSkuStockItemsByItemIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsByProductSkuStockitemsByItemIdStub newStub(io.grpc.Channel channel) {
    // Async stub over the given channel with default CallOptions. Options such as deadlines are
    // layered on later through copies made by build.
    return new V1ProductsByProductSkuStockitemsByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsByProductSkuStockitemsByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub over the same channel. Each call ties up the caller's thread until it
    // completes.
    return new V1ProductsByProductSkuStockitemsByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsByProductSkuStockitemsByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub over the same channel, for callers who want a ListenableFuture.
    return new V1ProductsByProductSkuStockitemsByItemIdFutureStub(channel);
  }

  /**
   * Server-side base class. A call that the subclass does not override is answered with an
   * UNIMPLEMENTED status instead of running any code.
   */
  public static abstract class V1ProductsByProductSkuStockitemsByItemIdImplBase implements io.grpc.BindableService {

    public void v1ProductsByProductSkuStockItemsByItemIdPut(com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsByProductSkuStockItemsByItemIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every binding pairs this method's descriptor with a MethodHandlers that holds this
     * instance and method id 0, under the shared service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsByProductSkuStockItemsByItemIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest,
                com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_PRODUCT_SKU_STOCK_ITEMS_BY_ITEM_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub's with... methods call build to produce a copy on the same
   * channel with altered CallOptions.
   */
  public static final class V1ProductsByProductSkuStockitemsByItemIdStub extends io.grpc.stub.AbstractStub<V1ProductsByProductSkuStockitemsByItemIdStub> {
    private V1ProductsByProductSkuStockitemsByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsByProductSkuStockitemsByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsByProductSkuStockitemsByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsByProductSkuStockitemsByItemIdStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started. responseObserver later receives either the single
     * response and completion, or an error.
     */
    public void v1ProductsByProductSkuStockItemsByItemIdPut(com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsByProductSkuStockItemsByItemIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose method returns the response directly to the waiting thread.
   */
  public static final class V1ProductsByProductSkuStockitemsByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsByProductSkuStockitemsByItemIdBlockingStub> {
    private V1ProductsByProductSkuStockitemsByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsByProductSkuStockitemsByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsByProductSkuStockitemsByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsByProductSkuStockitemsByItemIdBlockingStub(channel, callOptions);
    }

    /**
     * If the call ends with a non-OK status, it is thrown as a StatusRuntimeException.
     */
    public com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse v1ProductsByProductSkuStockItemsByItemIdPut(com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsByProductSkuStockItemsByItemIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that hands back a ListenableFuture, so callers can attach callbacks or wait with a
   * timeout.
   */
  public static final class V1ProductsByProductSkuStockitemsByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1ProductsByProductSkuStockitemsByItemIdFutureStub> {
    private V1ProductsByProductSkuStockitemsByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsByProductSkuStockitemsByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsByProductSkuStockitemsByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsByProductSkuStockitemsByItemIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse> v1ProductsByProductSkuStockItemsByItemIdPut(
        com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsByProductSkuStockItemsByItemIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id of the single method. It links the handler created in bindService to the case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_V1PRODUCTS_BY_PRODUCT_SKU_STOCK_ITEMS_BY_ITEM_ID_PUT = 0;

  /**
   * Bridges the gRPC server call interfaces to the ImplBase. Each bound method has one instance,
   * and its stored id chooses the method to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsByProductSkuStockitemsByItemIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsByProductSkuStockitemsByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts from Req and Resp are unchecked. They are sound only because bindService creates
      // this id with this method's request and response types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_PRODUCT_SKU_STOCK_ITEMS_BY_ITEM_ID_PUT:
          serviceImpl.v1ProductsByProductSkuStockItemsByItemIdPut((com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsByProductSkuStockItemsByItemIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Any id other than the one case above ends here.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces this class implements. No streaming method exists, so
     * any id reaches default and throws, and bindService registers only the unary handler.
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
   * Points reflection at the protobuf FileDescriptor from ServiciosDragonFish, and at this service
   * within it.
   */
  private static abstract class V1ProductsByProductSkuStockitemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsByProductSkuStockitemsByItemIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the unqualified service name. The protobuf API yields null when the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("V1ProductsByProductSkuStockitemsByItemId");
    }
  }

  /**
   * Schema supplier for the service descriptor as a whole.
   */
  private static final class V1ProductsByProductSkuStockitemsByItemIdFileDescriptorSupplier
      extends V1ProductsByProductSkuStockitemsByItemIdBaseDescriptorSupplier {
    V1ProductsByProductSkuStockitemsByItemIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, found by methodName. That name must match the proto exactly,
   * or getMethodDescriptor finds nothing.
   */
  private static final class V1ProductsByProductSkuStockitemsByItemIdMethodDescriptorSupplier
      extends V1ProductsByProductSkuStockitemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsByProductSkuStockitemsByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up afresh on every call, with nothing cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily initialized service descriptor, held in a volatile field so a fully built value is
   * visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter. The method getter, called inside the
    // synchronized block, re-enters the same class lock, which Java's reentrant monitors allow.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsByProductSkuStockitemsByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the single method and is published only after build() succeeds.
          // If building throws, the field stays null and a later call tries again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsByProductSkuStockitemsByItemIdFileDescriptorSupplier())
              .addMethod(getV1ProductsByProductSkuStockItemsByItemIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
