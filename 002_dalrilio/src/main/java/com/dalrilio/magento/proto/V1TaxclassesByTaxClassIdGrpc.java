/*
 * Provides the gRPC client and server plumbing for a service with two unary calls, a get and a
 * delete, each exchanging one protobuf request message for one response message. The method
 * descriptors and the service descriptor are built on first use and cached in volatile static
 * fields, using double-checked locking on the outer class. Clients choose one of three stub
 * styles: callback, blocking or future. Every stub looks up the same cached descriptors on each
 * call. Servers subclass the abstract base, whose bindService routes each incoming call through
 * MethodHandlers by an integer id.
 */
package com.dalrilio.magento.proto;

/**
 * 
 * Magento web services
 * 
 * 
 *
 */
public final class V1TaxclassesByTaxClassIdGrpc {

  /**
   * The private constructor blocks instantiation, since the class holds only static members and
   * nested types.
   */
  private V1TaxclassesByTaxClassIdGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant, but the descriptor
   * builders repeat the same text as a literal, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1TaxclassesByTaxClassId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1TaxClassesByTaxClassIdGetProtoRequest,
      v1TaxClassesByTaxClassIdGetProtoResponse> getV1TaxClassesByTaxClassIdGetMethod;

  /**
   * Returns the cached descriptor for the get call, building it on the first call; the name, type
   * and marshallers set here must agree with the server binding and the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxClassesByTaxClassIdGet",
      requestType = v1TaxClassesByTaxClassIdGetProtoRequest.class,
      responseType = v1TaxClassesByTaxClassIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1TaxClassesByTaxClassIdGetProtoRequest,
      v1TaxClassesByTaxClassIdGetProtoResponse> getV1TaxClassesByTaxClassIdGetMethod() {
    // A local copy means the volatile field is read only once on the fast path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<v1TaxClassesByTaxClassIdGetProtoRequest, v1TaxClassesByTaxClassIdGetProtoResponse> getV1TaxClassesByTaxClassIdGetMethod;
    // This first check takes no lock, so callers after initialisation never contend for the class
    // monitor.
    if ((getV1TaxClassesByTaxClassIdGetMethod = V1TaxclassesByTaxClassIdGrpc.getV1TaxClassesByTaxClassIdGetMethod) == null) {
      synchronized (V1TaxclassesByTaxClassIdGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getV1TaxClassesByTaxClassIdGetMethod = V1TaxclassesByTaxClassIdGrpc.getV1TaxClassesByTaxClassIdGetMethod) == null) {
          // The field and the local are set in one chained assignment; because the field is
          // volatile, other threads that see it non-null also see a fully built descriptor.
          V1TaxclassesByTaxClassIdGrpc.getV1TaxClassesByTaxClassIdGetMethod = getV1TaxClassesByTaxClassIdGetMethod = 
              io.grpc.MethodDescriptor.<v1TaxClassesByTaxClassIdGetProtoRequest, v1TaxClassesByTaxClassIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1TaxclassesByTaxClassId", "v1TaxClassesByTaxClassIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1TaxClassesByTaxClassIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1TaxClassesByTaxClassIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1TaxclassesByTaxClassIdMethodDescriptorSupplier("v1TaxClassesByTaxClassIdGet"))
                  .build();
        }
      }
    }
    return getV1TaxClassesByTaxClassIdGetMethod;
  }

  /**
   * Cache for the delete descriptor; it starts null and is filled by the accessor below under the
   * same locking scheme.
   */
  private static volatile io.grpc.MethodDescriptor<v1TaxClassesByTaxClassIdDeleteProtoRequest,
      v1TaxClassesByTaxClassIdDeleteProtoResponse> getV1TaxClassesByTaxClassIdDeleteMethod;

  /**
   * Builds and caches the delete descriptor the same way as the get accessor; only the message
   * types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxClassesByTaxClassIdDelete",
      requestType = v1TaxClassesByTaxClassIdDeleteProtoRequest.class,
      responseType = v1TaxClassesByTaxClassIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1TaxClassesByTaxClassIdDeleteProtoRequest,
      v1TaxClassesByTaxClassIdDeleteProtoResponse> getV1TaxClassesByTaxClassIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1TaxClassesByTaxClassIdDeleteProtoRequest, v1TaxClassesByTaxClassIdDeleteProtoResponse> getV1TaxClassesByTaxClassIdDeleteMethod;
    if ((getV1TaxClassesByTaxClassIdDeleteMethod = V1TaxclassesByTaxClassIdGrpc.getV1TaxClassesByTaxClassIdDeleteMethod) == null) {
      synchronized (V1TaxclassesByTaxClassIdGrpc.class) {
        if ((getV1TaxClassesByTaxClassIdDeleteMethod = V1TaxclassesByTaxClassIdGrpc.getV1TaxClassesByTaxClassIdDeleteMethod) == null) {
          V1TaxclassesByTaxClassIdGrpc.getV1TaxClassesByTaxClassIdDeleteMethod = getV1TaxClassesByTaxClassIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1TaxClassesByTaxClassIdDeleteProtoRequest, v1TaxClassesByTaxClassIdDeleteProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1TaxclassesByTaxClassId", "v1TaxClassesByTaxClassIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1TaxClassesByTaxClassIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1TaxClassesByTaxClassIdDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1TaxclassesByTaxClassIdMethodDescriptorSupplier("v1TaxClassesByTaxClassIdDelete"))
                  .build();
        }
      }
    }
    return getV1TaxClassesByTaxClassIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxclassesByTaxClassIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub with default CallOptions; the stub does not own the channel and
    // does not close it.
    return new V1TaxclassesByTaxClassIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxclassesByTaxClassIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub makes each call block the calling thread until a response or an error
    // arrives.
    return new V1TaxclassesByTaxClassIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1TaxclassesByTaxClassIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a ListenableFuture for each call instead of blocking.
    return new V1TaxclassesByTaxClassIdFutureStub(channel);
  }

  /**
   * 
   * Magento web services
   * 
   * 
   *
   */
  public static abstract class V1TaxclassesByTaxClassIdImplBase implements io.grpc.BindableService {

    /**
     * The default body answers the client with an UNIMPLEMENTED status; a subclass overrides this
     * method to serve real requests.
     */
    public void v1TaxClassesByTaxClassIdGet(v1TaxClassesByTaxClassIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxClassesByTaxClassIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TaxClassesByTaxClassIdGetMethod(), responseObserver);
    }

    public void v1TaxClassesByTaxClassIdDelete(v1TaxClassesByTaxClassIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxClassesByTaxClassIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TaxClassesByTaxClassIdDeleteMethod(), responseObserver);
    }

    /**
     * This method is final so that each descriptor always stays paired with the handler id that
     * matches its message types; the ids given here must match the switch cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxClassesByTaxClassIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1TaxClassesByTaxClassIdGetProtoRequest,
                v1TaxClassesByTaxClassIdGetProtoResponse>(
                  this, METHODID_V1TAX_CLASSES_BY_TAX_CLASS_ID_GET)))
          .addMethod(
            getV1TaxClassesByTaxClassIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1TaxClassesByTaxClassIdDeleteProtoRequest,
                v1TaxClassesByTaxClassIdDeleteProtoResponse>(
                  this, METHODID_V1TAX_CLASSES_BY_TAX_CLASS_ID_DELETE)))
          .build();
    }
  }

  /**
   * 
   * Magento web services
   * 
   * 
   *
   */
  public static final class V1TaxclassesByTaxClassIdStub extends io.grpc.stub.AbstractStub<V1TaxclassesByTaxClassIdStub> {
    /**
     * The constructors are private, so only newStub and build create instances.
     */
    private V1TaxclassesByTaxClassIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxclassesByTaxClassIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-style methods, such as setting a deadline, to return
     * a new stub carrying the changed CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected V1TaxclassesByTaxClassIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxclassesByTaxClassIdStub(channel, callOptions);
    }

    public void v1TaxClassesByTaxClassIdGet(v1TaxClassesByTaxClassIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxClassesByTaxClassIdGetProtoResponse> responseObserver) {
      // This returns without waiting; the response, or the error that failed the call, is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TaxClassesByTaxClassIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works the same way as the get call, but creates a new call from the delete descriptor.
     */
    public void v1TaxClassesByTaxClassIdDelete(v1TaxClassesByTaxClassIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxClassesByTaxClassIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TaxClassesByTaxClassIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * 
   * Magento web services
   * 
   * 
   *
   */
  public static final class V1TaxclassesByTaxClassIdBlockingStub extends io.grpc.stub.AbstractStub<V1TaxclassesByTaxClassIdBlockingStub> {
    /**
     * Made only through newBlockingStub or build.
     */
    private V1TaxclassesByTaxClassIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxclassesByTaxClassIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxclassesByTaxClassIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxclassesByTaxClassIdBlockingStub(channel, callOptions);
    }

    public v1TaxClassesByTaxClassIdGetProtoResponse v1TaxClassesByTaxClassIdGet(v1TaxClassesByTaxClassIdGetProtoRequest request) {
      // Blocks until the server replies; a failed call surfaces as a StatusRuntimeException rather
      // than through an observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TaxClassesByTaxClassIdGetMethod(), getCallOptions(), request);
    }

    public v1TaxClassesByTaxClassIdDeleteProtoResponse v1TaxClassesByTaxClassIdDelete(v1TaxClassesByTaxClassIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TaxClassesByTaxClassIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * 
   * Magento web services
   * 
   * 
   *
   */
  public static final class V1TaxclassesByTaxClassIdFutureStub extends io.grpc.stub.AbstractStub<V1TaxclassesByTaxClassIdFutureStub> {
    /**
     * Made only through newFutureStub or build.
     */
    private V1TaxclassesByTaxClassIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxclassesByTaxClassIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxclassesByTaxClassIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxclassesByTaxClassIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1TaxClassesByTaxClassIdGetProtoResponse> v1TaxClassesByTaxClassIdGet(
        v1TaxClassesByTaxClassIdGetProtoRequest request) {
      // The future completes with the response, or fails with the status error; the caller decides
      // on which thread to handle it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TaxClassesByTaxClassIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1TaxClassesByTaxClassIdDeleteProtoResponse> v1TaxClassesByTaxClassIdDelete(
        v1TaxClassesByTaxClassIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TaxClassesByTaxClassIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are only compared in the switch statements below, so they only need to be distinct.
   */
  private static final int METHODID_V1TAX_CLASSES_BY_TAX_CLASS_ID_GET = 0;
  private static final int METHODID_V1TAX_CLASSES_BY_TAX_CLASS_ID_DELETE = 1;

  /**
   * Implements all four gRPC handler shapes so that one class can serve any method kind; here only
   * the unary shape has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxclassesByTaxClassIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TaxclassesByTaxClassIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types match that case.
      switch (methodId) {
        case METHODID_V1TAX_CLASSES_BY_TAX_CLASS_ID_GET:
          serviceImpl.v1TaxClassesByTaxClassIdGet((v1TaxClassesByTaxClassIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1TaxClassesByTaxClassIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1TAX_CLASSES_BY_TAX_CLASS_ID_DELETE:
          serviceImpl.v1TaxClassesByTaxClassIdDelete((v1TaxClassesByTaxClassIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1TaxClassesByTaxClassIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its simple name.
   */
  private static abstract class V1TaxclassesByTaxClassIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxclassesByTaxClassIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in that file; otherwise findServiceByName returns
      // null, and so do the method lookups that build on it.
      return getFileDescriptor().findServiceByName("V1TaxclassesByTaxClassId");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema object attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class V1TaxclassesByTaxClassIdFileDescriptorSupplier
      extends V1TaxclassesByTaxClassIdBaseDescriptorSupplier {
    V1TaxclassesByTaxClassIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so that each method descriptor can point at its own entry in the
   * schema.
   */
  private static final class V1TaxclassesByTaxClassIdMethodDescriptorSupplier
      extends V1TaxclassesByTaxClassIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TaxclassesByTaxClassIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; it returns null if methodName does not name a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method accessors; building the descriptor calls
   * both of them, so the whole-service descriptor always includes the same cached method
   * descriptors that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TaxclassesByTaxClassIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Holding the class lock here is allowed because the nested accessor calls take the same
          // monitor again, and Java monitors are re-entrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxclassesByTaxClassIdFileDescriptorSupplier())
              .addMethod(getV1TaxClassesByTaxClassIdGetMethod())
              .addMethod(getV1TaxClassesByTaxClassIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
