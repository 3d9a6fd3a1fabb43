/*
 * Defines the client and server bindings for one unary gRPC method,
 * v1ConfigurableProductsVariationPut, under the name in SERVICE_NAME. On first use, a method
 * descriptor and a service descriptor are each built once and kept in volatile static fields. The
 * service descriptor is assembled from the method getter, so client calls, server binding and
 * schema lookup share one method descriptor. Clients choose async, blocking or future stubs over a
 * channel; servers subclass the ImplBase, whose bindService hands each request, through
 * MethodHandlers and its method id, to the overriding method.
 */
package com.dalrilio.magento.proto;

public final class V1ConfigurableProductsVariationGrpc {

  private V1ConfigurableProductsVariationGrpc() {}

  /**
   * The dotted service name; with '/' and the method name appended it forms the call path, which
   * must be identical on client and server.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ConfigurableProductsVariation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse> getV1ConfigurableProductsVariationPutMethod;

  /**
   * Constants here mirror what the builder sets below, so the method's name, types and kind can be
   * read without calling the getter; both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ConfigurableProductsVariationPut",
      requestType = com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest,
      com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse> getV1ConfigurableProductsVariationPutMethod() {
    // A single volatile read into the local covers the common path once the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse> getV1ConfigurableProductsVariationPutMethod;
    // First check runs without the lock; only threads that find null go on to synchronize.
    if ((getV1ConfigurableProductsVariationPutMethod = V1ConfigurableProductsVariationGrpc.getV1ConfigurableProductsVariationPutMethod) == null) {
      synchronized (V1ConfigurableProductsVariationGrpc.class) {
        // Rechecked under the class lock so two threads that both saw null cannot each build and
        // publish their own descriptor.
        if ((getV1ConfigurableProductsVariationPutMethod = V1ConfigurableProductsVariationGrpc.getV1ConfigurableProductsVariationPutMethod) == null) {
          // Publishing happens after build() completes, so no thread sees a half-built descriptor
          // through the volatile field. Default message instances serve as parsing prototypes for
          // the request and response marshallers.
          V1ConfigurableProductsVariationGrpc.getV1ConfigurableProductsVariationPutMethod = getV1ConfigurableProductsVariationPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest, com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ConfigurableProductsVariationPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ConfigurableProductsVariationMethodDescriptorSupplier("v1ConfigurableProductsVariationPut"))
              .build();
        }
      }
    }
    return getV1ConfigurableProductsVariationPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ConfigurableProductsVariationStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub with default call options; deadlines and similar settings
    // are applied through AbstractStub's with... methods, which copy the stub by calling build.
    return new V1ConfigurableProductsVariationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1ConfigurableProductsVariationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ConfigurableProductsVariationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ConfigurableProductsVariationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ConfigurableProductsVariationFutureStub(channel);
  }

  /**
   * Server base: unless a subclass overrides the RPC method, each call ends with UNIMPLEMENTED
   * status.
   */
  public static abstract class V1ConfigurableProductsVariationImplBase implements io.grpc.BindableService {

    public void v1ConfigurableProductsVariationPut(com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ConfigurableProductsVariationPutMethod(), responseObserver);
    }

    /**
     * Final, so routing stays fixed: the shared method descriptor is bound to a handler for this
     * instance with id 0, under the cached service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ConfigurableProductsVariationPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest,
                com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse>(
                  this, METHODID_V1CONFIGURABLE_PRODUCTS_VARIATION_PUT)))
          .build();
    }
  }

  /**
   * Async stub: responses reach the observer as onNext then onCompleted, or as onError, on a gRPC
   * thread.
   */
  public static final class V1ConfigurableProductsVariationStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsVariationStub> {
    private V1ConfigurableProductsVariationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsVariationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when options change, producing a new stub and leaving this one as it
     * was.
     */
    @java.lang.Override
    protected V1ConfigurableProductsVariationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsVariationStub(channel, callOptions);
    }

    public void v1ConfigurableProductsVariationPut(com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse> responseObserver) {
      // Returns before the call completes; the ClientCall takes this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsVariationPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ConfigurableProductsVariationBlockingStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsVariationBlockingStub> {
    private V1ConfigurableProductsVariationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsVariationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ConfigurableProductsVariationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsVariationBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse v1ConfigurableProductsVariationPut(com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest request) {
      // Waits on the calling thread for the one response; failure comes back as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ConfigurableProductsVariationPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ConfigurableProductsVariationFutureStub extends io.grpc.stub.AbstractStub<V1ConfigurableProductsVariationFutureStub> {
    private V1ConfigurableProductsVariationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ConfigurableProductsVariationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ConfigurableProductsVariationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ConfigurableProductsVariationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse> v1ConfigurableProductsVariationPut(
        com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest request) {
      // Non-blocking; the returned future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ConfigurableProductsVariationPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id switched on by invoke; 0 is the only one defined, and a new method needs its own id
   * and case.
   */
  private static final int METHODID_V1CONFIGURABLE_PRODUCTS_VARIATION_PUT = 0;

  /**
   * Implements all four handler shapes, though only the unary invoke dispatches anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ConfigurableProductsVariationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ConfigurableProductsVariationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts restore the erased types and are valid because bindService only pairs id 0 with
      // the matching request and response types.
      switch (methodId) {
        case METHODID_V1CONFIGURABLE_PRODUCTS_VARIATION_PUT:
          serviceImpl.v1ConfigurableProductsVariationPut((com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse>) responseObserver);
          break;
        default:
          // Hit only by an id with no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so any id lands in the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the proto schema: the file descriptor comes from the outer descriptor class, and the
   * service is looked up inside it by its simple name.
   */
  private static abstract class V1ConfigurableProductsVariationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ConfigurableProductsVariationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the simple service name rather than SERVICE_NAME; a name with no match yields null.
      return getFileDescriptor().findServiceByName("V1ConfigurableProductsVariation");
    }
  }

  /**
   * Set as the service descriptor's schema; it relies entirely on the base lookups.
   */
  private static final class V1ConfigurableProductsVariationFileDescriptorSupplier
      extends V1ConfigurableProductsVariationBaseDescriptorSupplier {
    V1ConfigurableProductsVariationFileDescriptorSupplier() {}
  }

  /**
   * Set as the method descriptor's schema so that method's proto definition can be retrieved by
   * name.
   */
  private static final class V1ConfigurableProductsVariationMethodDescriptorSupplier
      extends V1ConfigurableProductsVariationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ConfigurableProductsVariationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Not cached, so each call repeats the lookup; the stored name has to equal the proto method
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; null before the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Build-once pattern again; the build calls the method getter, which locks the same class
    // object, and reentrant locking keeps that from deadlocking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ConfigurableProductsVariationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ConfigurableProductsVariationFileDescriptorSupplier())
              .addMethod(getV1ConfigurableProductsVariationPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
