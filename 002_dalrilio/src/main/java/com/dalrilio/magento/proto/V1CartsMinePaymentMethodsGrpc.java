/*
 * Provides the gRPC client stubs and server binding for one unary call that sends a
 * payment-methods request and gets back a single response. The method descriptor and the service
 * descriptor are built lazily with double-checked locking on the class lock and cached in volatile
 * fields, so all stubs and the server binding share one instance of each. Clients pick an async,
 * blocking or future stub over a Channel, and every call looks up the cached method descriptor.
 * Servers subclass the ImplBase and override the call, and bindService routes incoming requests
 * through MethodHandlers to that override by a numeric method id.
 */
package com.dalrilio.magento.proto;

public final class V1CartsMinePaymentMethodsGrpc {

  private V1CartsMinePaymentMethodsGrpc() {}

  /**
   * The annotation and the service descriptor use this constant, but the method descriptor below
   * repeats the same literal, so a rename must change both. The full method name then reads
   * "<SERVICE_NAME>/v1CartsMinePaymentMethodsGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMinePaymentMethods";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMinePaymentMethodsGetProtoRequest,
      v1CartsMinePaymentMethodsGetProtoResponse> getV1CartsMinePaymentMethodsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMinePaymentMethodsGet",
      requestType = v1CartsMinePaymentMethodsGetProtoRequest.class,
      responseType = v1CartsMinePaymentMethodsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMinePaymentMethodsGetProtoRequest,
      v1CartsMinePaymentMethodsGetProtoResponse> getV1CartsMinePaymentMethodsGetMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read.
    // The second check inside the lock stops two racing threads from each building a descriptor.
    io.grpc.MethodDescriptor<v1CartsMinePaymentMethodsGetProtoRequest, v1CartsMinePaymentMethodsGetProtoResponse> getV1CartsMinePaymentMethodsGetMethod;
    if ((getV1CartsMinePaymentMethodsGetMethod = V1CartsMinePaymentMethodsGrpc.getV1CartsMinePaymentMethodsGetMethod) == null) {
      synchronized (V1CartsMinePaymentMethodsGrpc.class) {
        if ((getV1CartsMinePaymentMethodsGetMethod = V1CartsMinePaymentMethodsGrpc.getV1CartsMinePaymentMethodsGetMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-built descriptor. The marshallers use the default message instances to parse
          // bytes on the wire, and the schema supplier lets reflection find this proto method by
          // its name.
          V1CartsMinePaymentMethodsGrpc.getV1CartsMinePaymentMethodsGetMethod = getV1CartsMinePaymentMethodsGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMinePaymentMethodsGetProtoRequest, v1CartsMinePaymentMethodsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMinePaymentMethods", "v1CartsMinePaymentMethodsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePaymentMethodsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePaymentMethodsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMinePaymentMethodsMethodDescriptorSupplier("v1CartsMinePaymentMethodsGet"))
              .build();
        }
      }
    }
    // Once the descriptor is set it never changes, so every later call returns the same instance.
    return getV1CartsMinePaymentMethodsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMinePaymentMethodsStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions, so stubs are cheap to create and may be
    // kept or thrown away.
    return new V1CartsMinePaymentMethodsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMinePaymentMethodsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMinePaymentMethodsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMinePaymentMethodsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMinePaymentMethodsFutureStub(channel);
  }

  public static abstract class V1CartsMinePaymentMethodsImplBase implements io.grpc.BindableService {

    public void v1CartsMinePaymentMethodsGet(v1CartsMinePaymentMethodsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePaymentMethodsGetProtoResponse> responseObserver) {
      // Without an override, the server answers every call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMinePaymentMethodsGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. The method descriptor passed
     * here must be the same cached instance that getServiceDescriptor registered, or the server
     * definition will not match.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMinePaymentMethodsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMinePaymentMethodsGetProtoRequest,
                v1CartsMinePaymentMethodsGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_PAYMENT_METHODS_GET)))
          .build();
    }
  }

  public static final class V1CartsMinePaymentMethodsStub extends io.grpc.stub.AbstractStub<V1CartsMinePaymentMethodsStub> {
    private V1CartsMinePaymentMethodsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePaymentMethodsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, such as a deadline change, to return a copy
     * that carries the new CallOptions and leaves this stub as it was.
     */
    @Override
    protected V1CartsMinePaymentMethodsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePaymentMethodsStub(channel, callOptions);
    }

    public void v1CartsMinePaymentMethodsGet(v1CartsMinePaymentMethodsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePaymentMethodsGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall, and the response or error goes to the observer,
      // not to the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMinePaymentMethodsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsMinePaymentMethodsBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMinePaymentMethodsBlockingStub> {
    private V1CartsMinePaymentMethodsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePaymentMethodsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMinePaymentMethodsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePaymentMethodsBlockingStub(channel, callOptions);
    }

    public v1CartsMinePaymentMethodsGetProtoResponse v1CartsMinePaymentMethodsGet(v1CartsMinePaymentMethodsGetProtoRequest request) {
      // This blocks the calling thread until the reply arrives, and a failed call comes back as a
      // thrown StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMinePaymentMethodsGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsMinePaymentMethodsFutureStub extends io.grpc.stub.AbstractStub<V1CartsMinePaymentMethodsFutureStub> {
    private V1CartsMinePaymentMethodsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePaymentMethodsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsMinePaymentMethodsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePaymentMethodsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMinePaymentMethodsGetProtoResponse> v1CartsMinePaymentMethodsGet(
        v1CartsMinePaymentMethodsGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMinePaymentMethodsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the only one used, and the invoke switch below depends on it.
   */
  private static final int METHODID_V1CARTS_MINE_PAYMENT_METHODS_GET = 0;

  /**
   * One class implements all four handler shapes so that a single type can serve any call kind,
   * but bindService only wraps it as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMinePaymentMethodsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMinePaymentMethodsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CARTS_MINE_PAYMENT_METHODS_GET:
          // The unchecked casts are sound only because bindService pairs this id with these exact
          // request and response types.
          serviceImpl.v1CartsMinePaymentMethodsGet((v1CartsMinePaymentMethodsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMinePaymentMethodsGetProtoResponse>) responseObserver);
          break;
        default:
          // This can be reached only if a handler was built with an id that bindService never
          // passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, this switch has only a default, so the streaming entry point
      // throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1CartsMinePaymentMethodsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMinePaymentMethodsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file does not declare a service with this
      // exact name.
      return getFileDescriptor().findServiceByName("V1CartsMinePaymentMethods");
    }
  }

  private static final class V1CartsMinePaymentMethodsFileDescriptorSupplier
      extends V1CartsMinePaymentMethodsBaseDescriptorSupplier {
    V1CartsMinePaymentMethodsFileDescriptorSupplier() {}
  }

  private static final class V1CartsMinePaymentMethodsMethodDescriptorSupplier
      extends V1CartsMinePaymentMethodsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMinePaymentMethodsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call, so a method name that does not match gives null here,
      // not an error when the object is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMinePaymentMethodsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor pulls in the method descriptor, so the first call here may also
          // trigger that lazy build; both take the same class lock, which is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMinePaymentMethodsFileDescriptorSupplier())
              .addMethod(getV1CartsMinePaymentMethodsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
