/*
 * Defines the client and server plumbing for one unary gRPC call, v1SearchGet, on the service
 * serviciosDragonFish.V1Search. A single lazily built method descriptor is shared by the three
 * client stubs (callback, blocking and future) and by the server base class. The server base class
 * binds that descriptor to MethodHandlers, which dispatches on an integer method id. Descriptor
 * suppliers attach the protobuf schema from ServiciosDragonFish to the method and service
 * descriptors. Both descriptors are built at most once, using double-checked locking on volatile
 * fields guarded by the class lock.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 * serviciosDragonFish
 *
 * Servicios de integración con DragonFlashFish
 * </pre>
 */
public final class V1SearchGrpc {

  /**
   * The private constructor prevents instances, so callers use only the static factories and
   * nested types.
   */
  private V1SearchGrpc() {}

  /**
   * Must match the package and service name in the proto schema; the method descriptor below
   * spells out the same two parts as literals, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Search";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1SearchGetProtoRequest,
      v1SearchGetProtoResponse> getV1SearchGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1SearchGet",
      requestType = v1SearchGetProtoRequest.class,
      responseType = v1SearchGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1SearchGetProtoRequest,
      v1SearchGetProtoResponse> getV1SearchGetMethod() {
    // Reading the volatile field once into a local keeps the fast path after initialization to a
    // single volatile read.
    io.grpc.MethodDescriptor<v1SearchGetProtoRequest, v1SearchGetProtoResponse> getV1SearchGetMethod;
    // The first check skips locking once the descriptor exists; the second check inside the lock
    // stops two racing threads from each building one.
    if ((getV1SearchGetMethod = V1SearchGrpc.getV1SearchGetMethod) == null) {
      synchronized (V1SearchGrpc.class) {
        if ((getV1SearchGetMethod = V1SearchGrpc.getV1SearchGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. Its marshallers are made from
          // the default message instances, which is how request and response bytes are parsed and
          // serialized.
          V1SearchGrpc.getV1SearchGetMethod = getV1SearchGetMethod = 
              io.grpc.MethodDescriptor.<v1SearchGetProtoRequest, v1SearchGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Search", "v1SearchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SearchGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SearchGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1SearchMethodDescriptorSupplier("v1SearchGet"))
              .build();
        }
      }
    }
    return getV1SearchGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1SearchStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default call options; options such as deadlines are added later
    // through the AbstractStub helpers, which call build.
    return new V1SearchStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1SearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1SearchBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1SearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1SearchFutureStub(channel);
  }

  /**
   * <pre>
   * serviciosDragonFish
   *
   * Servicios de integración con DragonFlashFish
   * </pre>
   */
  public static abstract class V1SearchImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Obtiene el id de producto a partir del SKU
     * </pre>
     */
    public void v1SearchGet(v1SearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1SearchGetProtoResponse> responseObserver) {
      // Unless a subclass overrides it, the call is answered with an UNIMPLEMENTED status instead
      // of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1SearchGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding; it routes incoming calls through
     * MethodHandlers tagged METHODID_V1SEARCH_GET to whatever v1SearchGet override the subclass
     * provides.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1SearchGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1SearchGetProtoRequest,
                v1SearchGetProtoResponse>(
                  this, METHODID_V1SEARCH_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * serviciosDragonFish
   *
   * Servicios de integración con DragonFlashFish
   * </pre>
   */
  public static final class V1SearchStub extends io.grpc.stub.AbstractStub<V1SearchStub> {
    private V1SearchStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SearchStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, yielding a new stub on the same
     * channel while leaving this one unchanged.
     */
    @Override
    protected V1SearchStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1SearchStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene el id de producto a partir del SKU
     * </pre>
     */
    public void v1SearchGet(v1SearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1SearchGetProtoResponse> responseObserver) {
      // Returns at once; the response or the error status is delivered to responseObserver on a
      // gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1SearchGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * serviciosDragonFish
   *
   * Servicios de integración con DragonFlashFish
   * </pre>
   */
  public static final class V1SearchBlockingStub extends io.grpc.stub.AbstractStub<V1SearchBlockingStub> {
    private V1SearchBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SearchBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-option-change hook as the async stub, keeping the blocking type.
     */
    @Override
    protected V1SearchBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1SearchBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene el id de producto a partir del SKU
     * </pre>
     */
    public v1SearchGetProtoResponse v1SearchGet(v1SearchGetProtoRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1SearchGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * serviciosDragonFish
   *
   * Servicios de integración con DragonFlashFish
   * </pre>
   */
  public static final class V1SearchFutureStub extends io.grpc.stub.AbstractStub<V1SearchFutureStub> {
    private V1SearchFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SearchFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-option-change hook, keeping the future type.
     */
    @Override
    protected V1SearchFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1SearchFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene el id de producto a partir del SKU
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1SearchGetProtoResponse> v1SearchGet(
        v1SearchGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1SearchGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService passes to MethodHandlers and that the switch matches on; each method
   * needs a distinct value.
   */
  private static final int METHODID_V1SEARCH_GET = 0;

  /**
   * One adapter implements every server call shape, but only the unary invoke has a case for this
   * service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1SearchImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1SearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than the one bindService supplies is a wiring error, so it fails hard with
      // AssertionError.
      switch (methodId) {
        case METHODID_V1SEARCH_GET:
          serviceImpl.v1SearchGet((v1SearchGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1SearchGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists here because the service has no streaming methods, so reaching this always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup for the schema suppliers: file descriptor first, then the service inside it.
   */
  private static abstract class V1SearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1SearchBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file; protobuf returns null if the name
      // is not present.
      return getFileDescriptor().findServiceByName("V1Search");
    }
  }

  /**
   * Supplies only the file and service schema; it is attached to the service descriptor.
   */
  private static final class V1SearchFileDescriptorSupplier
      extends V1SearchBaseDescriptorSupplier {
    V1SearchFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup and is attached to the method descriptor, keyed by the method's name
   * string.
   */
  private static final class V1SearchMethodDescriptorSupplier
      extends V1SearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1SearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call through the service lookup, returning null if the name does
      // not match a method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1SearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getV1SearchGetMethod takes the same class lock, which is reentrant for this thread, so
          // building inside the lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1SearchFileDescriptorSupplier())
              .addMethod(getV1SearchGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
