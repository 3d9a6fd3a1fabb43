/*
 * Defines the client and server bindings for one unary gRPC method,
 * v1ConfigurableProductsBySkuOptionsPost, under the name in SERVICE_NAME. The method descriptor
 * and the service descriptor are each built once, on first use, and cached in volatile static
 * fields. The service descriptor is built from the method getter, so client stubs, server binding
 * and schema lookups all share one method descriptor instance. Clients choose async, blocking or
 * future stubs, and each opens a call on its channel with that descriptor. Servers subclass the
 * ImplBase; bindService wraps the subclass in a MethodHandlers keyed by method id, and invoke
 * routes each request to the overridden method.
 */
package com.dalrilio.magento.proto;

public final class V1ConfigurableProductsBySkuOptionsGrpc {

  private V1ConfigurableProductsBySkuOptionsGrpc() {}

  /**
   * Proto package and service joined by a dot; adding '/' and the method name gives the path that
   * client and server must both use, so renaming either side breaks calls.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ConfigurableProductsBySkuOptions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse> getV1ConfigurableProductsBySkuOptionsPostMethod;

  /**
   * The annotation repeats the full name, message types and call kind as constants that can be
   * read without calling the getter; they must stay in line with the values passed to the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ConfigurableProductsBySkuOptionsPost",
      requestType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse> getV1ConfigurableProductsBySkuOptionsPostMethod() {
    // Reads the volatile field into a local once, so the common path costs one volatile read and
    // returns exactly the value it saw.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse> getV1ConfigurableProductsBySkuOptionsPostMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the second check under the class lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getV1ConfigurableProductsBySkuOptionsPostMethod = V1ConfigurableProductsBySkuOptionsGrpc.getV1ConfigurableProductsBySkuOptionsPostMethod) == null) {
      synchronized (V1ConfigurableProductsBySkuOptionsGrpc.class) {
        if ((getV1ConfigurableProductsBySkuOptionsPostMethod = V1ConfigurableProductsBySkuOptionsGrpc.getV1ConfigurableProductsBySkuOptionsPostMethod) == null) {
          // The field is assigned only after build() returns, so readers of the volatile field see
          // either null or a complete descriptor. The marshallers use the default instances as
          // prototypes to parse wire bytes into the request and response types.
          V1ConfigurableProductsBySkuOptionsGrpc.getV1ConfigurableProductsBySkuOptionsPostMethod = getV1ConfigurableProductsBySkuOptionsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ConfigurableProductsBySkuOptionsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ConfigurableProductsBySkuOptionsMethodDescriptorSupplier("v1ConfigurableProductsBySkuOptionsPost"))
              .build();
        }
      }
    }
    return getV1ConfigurableProductsBySkuOptionsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ConfigurableProductsBySkuOptionsStub newStub(io.grpc.Channel channel) {
    // Each factory makes a new stub on the given channel with default call options; per-call
    // settings such as deadlines come from AbstractStub's with... methods, which copy the stub
    // through build.
    return new V1ConfigurableProductsBySkuOptionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1ConfigurableProductsBySkuOptionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ConfigurableProductsBySkuOptionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ConfigurableProductsBySkuOptionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ConfigurableProductsBySkuOptionsFutureStub(channel);
  }

  /**
   * Server base: a subclass overrides the RPC method, and if it does not, the default answers
   * every call with UNIMPLEMENTED status.
   */
  public static abstract class V1ConfigurableProductsBySkuOptionsImplBase implements io.grpc.BindableService {

    public void v1ConfigurableProductsBySkuOptionsPost(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ConfigurableProductsBySkuOptionsPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: it registers the shared method descriptor
     * with a handler bound to this instance and id 0, under the same cached service descriptor
     * that getServiceDescriptor returns.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ConfigurableProductsBySkuOptionsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest,
                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse>(
                  this, METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_POST)))
          .build();
    }
  }

  /**
   * Async stub: the result arrives through the observer as onNext then onCompleted, or as onError,
   * on a gRPC thread rather than on the caller's.
   */
  public static final class V1ConfigurableProductsBySkuOptionsStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsBySkuOptionsStub> {
    private V1ConfigurableProductsBySkuOptionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsBySkuOptionsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each with... call yields a new stub
     * and leaves the existing one unchanged.
     */
    @java.lang.Override
    protected V1ConfigurableProductsBySkuOptionsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsBySkuOptionsStub(channel, callOptions);
    }

    public void v1ConfigurableProductsBySkuOptionsPost(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the new ClientCall carries this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ConfigurableProductsBySkuOptionsBlockingStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsBySkuOptionsBlockingStub> {
    private V1ConfigurableProductsBySkuOptionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsBySkuOptionsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ConfigurableProductsBySkuOptionsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsBySkuOptionsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse v1ConfigurableProductsBySkuOptionsPost(com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ConfigurableProductsBySkuOptionsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ConfigurableProductsBySkuOptionsFutureStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsBySkuOptionsFutureStub> {
    private V1ConfigurableProductsBySkuOptionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsBySkuOptionsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ConfigurableProductsBySkuOptionsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsBySkuOptionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse> v1ConfigurableProductsBySkuOptionsPost(
        com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest request) {
      // Returns at once; the future completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsBySkuOptionsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that invoke switches on; with one method, 0 is the only valid value, and each added method
   * needs its own id and case.
   */
  private static final int METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_POST = 0;

  /**
   * One adapter type implements all four call shapes, but only the unary invoke has a case that
   * dispatches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ConfigurableProductsBySkuOptionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ConfigurableProductsBySkuOptionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts undo the erased generic types; they hold because bindService pairs id 0 with the
      // matching request and response types.
      switch (methodId) {
        case METHODID_V1CONFIGURABLE_PRODUCTS_BY_SKU_OPTIONS_POST:
          serviceImpl.v1ConfigurableProductsBySkuOptionsPost((com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsBySkuOptionsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is defined, so every id falls to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives schema lookup access to the proto: the file descriptor comes from the outer descriptor
   * class, and the service is found in it by simple name.
   */
  private static abstract class V1ConfigurableProductsBySkuOptionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ConfigurableProductsBySkuOptionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name, not SERVICE_NAME, and returns null when no
      // service in the file has that name.
      return getFileDescriptor().findServiceByName("V1ConfigurableProductsBySkuOptions");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class V1ConfigurableProductsBySkuOptionsFileDescriptorSupplier
      extends V1ConfigurableProductsBySkuOptionsBaseDescriptorSupplier {
    V1ConfigurableProductsBySkuOptionsFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor so the method's proto schema can be found by name later.
   */
  private static final class V1ConfigurableProductsBySkuOptionsMethodDescriptorSupplier
      extends V1ConfigurableProductsBySkuOptionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ConfigurableProductsBySkuOptionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call instead of caching it; the stored name must match the
      // proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same build-once pattern as the method getter. Building calls the method getter, which takes
    // the same class lock; Java locks are reentrant, so the nested lock does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ConfigurableProductsBySkuOptionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ConfigurableProductsBySkuOptionsFileDescriptorSupplier())
              .addMethod(getV1ConfigurableProductsBySkuOptionsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
