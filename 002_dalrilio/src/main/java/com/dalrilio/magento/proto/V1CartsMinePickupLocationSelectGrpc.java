/*
 * Provides the gRPC client stubs and server binding for one unary call that posts a
 * pickup-location selection for the current cart and returns one response. A volatile method
 * descriptor and a volatile service descriptor are built on first use under the class lock and
 * reused after that. Client code wraps a Channel in an async, blocking or future stub, each of
 * which opens a call with the shared method descriptor. Server code extends the ImplBase,
 * overrides the post method, and registers it through bindService, which hands each request to
 * MethodHandlers and then, by method id, to the override.
 */
package com.dalrilio.magento.proto;

public final class V1CartsMinePickupLocationSelectGrpc {

  private V1CartsMinePickupLocationSelectGrpc() {}

  /**
   * The method descriptor below repeats this literal, not the constant, so both must stay equal
   * for the annotation, the method descriptor and the service descriptor to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMinePickupLocationSelect";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMinePickupLocationSelectPostProtoRequest,
      v1CartsMinePickupLocationSelectPostProtoResponse> getV1CartsMinePickupLocationSelectPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMinePickupLocationSelectPost",
      requestType = v1CartsMinePickupLocationSelectPostProtoRequest.class,
      responseType = v1CartsMinePickupLocationSelectPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMinePickupLocationSelectPostProtoRequest,
      v1CartsMinePickupLocationSelectPostProtoResponse> getV1CartsMinePickupLocationSelectPostMethod() {
    // The method reads the shared field once without locking, and only when it sees null does it
    // take the class lock and check again. This way concurrent first callers still end up with one
    // descriptor.
    io.grpc.MethodDescriptor<v1CartsMinePickupLocationSelectPostProtoRequest, v1CartsMinePickupLocationSelectPostProtoResponse> getV1CartsMinePickupLocationSelectPostMethod;
    if ((getV1CartsMinePickupLocationSelectPostMethod = V1CartsMinePickupLocationSelectGrpc.getV1CartsMinePickupLocationSelectPostMethod) == null) {
      synchronized (V1CartsMinePickupLocationSelectGrpc.class) {
        if ((getV1CartsMinePickupLocationSelectPostMethod = V1CartsMinePickupLocationSelectGrpc.getV1CartsMinePickupLocationSelectPostMethod) == null) {
          // The field is published only after the build completes, through the volatile write.
          // Request and response marshallers work from the default instances, and the supplier
          // records the method name so proto reflection can resolve the method later.
          V1CartsMinePickupLocationSelectGrpc.getV1CartsMinePickupLocationSelectPostMethod = getV1CartsMinePickupLocationSelectPostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMinePickupLocationSelectPostProtoRequest, v1CartsMinePickupLocationSelectPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMinePickupLocationSelect", "v1CartsMinePickupLocationSelectPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePickupLocationSelectPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePickupLocationSelectPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMinePickupLocationSelectMethodDescriptorSupplier("v1CartsMinePickupLocationSelectPost"))
              .build();
        }
      }
    }
    // After the first build, this returns the same object on every call.
    return getV1CartsMinePickupLocationSelectPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMinePickupLocationSelectStub newStub(io.grpc.Channel channel) {
    // A new stub is created on each call, wrapping the channel with default call options.
    return new V1CartsMinePickupLocationSelectStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMinePickupLocationSelectBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMinePickupLocationSelectBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMinePickupLocationSelectFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMinePickupLocationSelectFutureStub(channel);
  }

  public static abstract class V1CartsMinePickupLocationSelectImplBase implements io.grpc.BindableService {

    public void v1CartsMinePickupLocationSelectPost(v1CartsMinePickupLocationSelectPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePickupLocationSelectPostProtoResponse> responseObserver) {
      // Until a subclass overrides this, clients get an UNIMPLEMENTED status and the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMinePickupLocationSelectPostMethod(), responseObserver);
    }

    /**
     * The definition is keyed by the cached service descriptor and the cached method descriptor,
     * and a server may only register it if the two match. The method is final, so overriding the
     * RPC method is the only way to add behaviour.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMinePickupLocationSelectPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMinePickupLocationSelectPostProtoRequest,
                v1CartsMinePickupLocationSelectPostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_PICKUP_LOCATION_SELECT_POST)))
          .build();
    }
  }

  public static final class V1CartsMinePickupLocationSelectStub extends io.grpc.stub.AbstractStub<V1CartsMinePickupLocationSelectStub> {
    private V1CartsMinePickupLocationSelectStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePickupLocationSelectStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-methods of the base class use build to make an altered copy, so a shared stub is
     * not changed when one caller sets, for example, a deadline.
     */
    @Override
    protected V1CartsMinePickupLocationSelectStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePickupLocationSelectStub(channel, callOptions);
    }

    public void v1CartsMinePickupLocationSelectPost(v1CartsMinePickupLocationSelectPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePickupLocationSelectPostProtoResponse> responseObserver) {
      // A fresh ClientCall is opened per request, and the outcome is delivered to the observer,
      // possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMinePickupLocationSelectPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsMinePickupLocationSelectBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMinePickupLocationSelectBlockingStub> {
    private V1CartsMinePickupLocationSelectBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePickupLocationSelectBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMinePickupLocationSelectBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePickupLocationSelectBlockingStub(channel, callOptions);
    }

    public v1CartsMinePickupLocationSelectPostProtoResponse v1CartsMinePickupLocationSelectPost(v1CartsMinePickupLocationSelectPostProtoRequest request) {
      // The caller waits for the reply, and a non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMinePickupLocationSelectPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsMinePickupLocationSelectFutureStub extends io.grpc.stub.AbstractStub<V1CartsMinePickupLocationSelectFutureStub> {
    private V1CartsMinePickupLocationSelectFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePickupLocationSelectFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMinePickupLocationSelectFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePickupLocationSelectFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMinePickupLocationSelectPostProtoResponse> v1CartsMinePickupLocationSelectPost(
        v1CartsMinePickupLocationSelectPostProtoRequest request) {
      // The call starts at once, and the future later resolves with the response or fails with the
      // error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMinePickupLocationSelectPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id here, matched by the unary switch in MethodHandlers.
   */
  private static final int METHODID_V1CARTS_MINE_PICKUP_LOCATION_SELECT_POST = 0;

  /**
   * It implements every handler interface so the one type fits any call shape, yet only the unary
   * path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMinePickupLocationSelectImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMinePickupLocationSelectImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CARTS_MINE_PICKUP_LOCATION_SELECT_POST:
          // The casts are unchecked, and they hold only because bindService creates this handler
          // with matching request and response types for this id.
          serviceImpl.v1CartsMinePickupLocationSelectPost((v1CartsMinePickupLocationSelectPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMinePickupLocationSelectPostProtoResponse>) responseObserver);
          break;
        default:
          // An id other than the one above never comes from bindService, so this branch only
          // signals a wiring error.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1CartsMinePickupLocationSelectBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMinePickupLocationSelectBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // If the proto file has no service with this name, the result is null, and later lookups
      // through it will fail.
      return getFileDescriptor().findServiceByName("V1CartsMinePickupLocationSelect");
    }
  }

  private static final class V1CartsMinePickupLocationSelectFileDescriptorSupplier
      extends V1CartsMinePickupLocationSelectBaseDescriptorSupplier {
    V1CartsMinePickupLocationSelectFileDescriptorSupplier() {}
  }

  private static final class V1CartsMinePickupLocationSelectMethodDescriptorSupplier
      extends V1CartsMinePickupLocationSelectBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMinePickupLocationSelectMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on demand each time, so a wrong name shows up only when reflection asks, as null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMinePickupLocationSelectGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor calls the method-descriptor getter, which takes the same
          // class lock again; this works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMinePickupLocationSelectFileDescriptorSupplier())
              .addMethod(getV1CartsMinePickupLocationSelectPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
