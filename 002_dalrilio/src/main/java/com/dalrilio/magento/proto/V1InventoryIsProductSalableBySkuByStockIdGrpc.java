/*
 * Provides the gRPC client and server plumbing for one unary call that takes a
 * v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest and returns a matching response. A
 * lazily built, shared MethodDescriptor describes the call. The three client stubs send calls
 * through a Channel using that descriptor. On the server, a subclass of the ImplBase is bound
 * through bindService, and MethodHandlers routes each incoming call by integer id to the
 * overridable method. getServiceDescriptor builds, also lazily, a service descriptor that holds
 * the same method descriptor and links to the protobuf file schema through the descriptor
 * suppliers.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryIsProductSalableBySkuByStockIdGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static or a nested
   * type.
   */
  private V1InventoryIsProductSalableBySkuByStockIdGrpc() {}

  /**
   * The qualified service name joins "/" and the method name to form the full method path, as in
   * "serviciosDragonFish.V1InventoryIsProductSalableBySkuByStockId/v1InventoryIsProductSalableBySkuByStockIdGet",
   * so a client and a server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1InventoryIsProductSalableBySkuByStockId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse> getV1InventoryIsProductSalableBySkuByStockIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryIsProductSalableBySkuByStockIdGet",
      requestType = com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse> getV1InventoryIsProductSalableBySkuByStockIdGetMethod() {
    // The volatile field is copied into a local so that the usual path, where the descriptor
    // already exists, reads the field only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest, com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse> getV1InventoryIsProductSalableBySkuByStockIdGetMethod;
    // This first check runs without the lock, so callers after initialisation never contend on the
    // class monitor.
    if ((getV1InventoryIsProductSalableBySkuByStockIdGetMethod = V1InventoryIsProductSalableBySkuByStockIdGrpc.getV1InventoryIsProductSalableBySkuByStockIdGetMethod) == null) {
      synchronized (V1InventoryIsProductSalableBySkuByStockIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock, and only one instance should
        // ever be published.
        if ((getV1InventoryIsProductSalableBySkuByStockIdGetMethod = V1InventoryIsProductSalableBySkuByStockIdGrpc.getV1InventoryIsProductSalableBySkuByStockIdGetMethod) == null) {
          // The field is assigned only after build() finishes, and because it is volatile, other
          // threads see a fully built descriptor. The marshallers use each message's default
          // instance as the parser prototype.
          V1InventoryIsProductSalableBySkuByStockIdGrpc.getV1InventoryIsProductSalableBySkuByStockIdGetMethod = getV1InventoryIsProductSalableBySkuByStockIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest, com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventoryIsProductSalableBySkuByStockIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryIsProductSalableBySkuByStockIdMethodDescriptorSupplier("v1InventoryIsProductSalableBySkuByStockIdGet"))
              .build();
        }
      }
    }
    return getV1InventoryIsProductSalableBySkuByStockIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryIsProductSalableBySkuByStockIdStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once and deliver their result or error to a StreamObserver.
    return new V1InventoryIsProductSalableBySkuByStockIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryIsProductSalableBySkuByStockIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response arrives.
    return new V1InventoryIsProductSalableBySkuByStockIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryIsProductSalableBySkuByStockIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or the
    // failure.
    return new V1InventoryIsProductSalableBySkuByStockIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the call method, then register the
   * instance with a gRPC server, which calls bindService.
   */
  public static abstract class V1InventoryIsProductSalableBySkuByStockIdImplBase implements io.grpc.BindableService {

    public void v1InventoryIsProductSalableBySkuByStockIdGet(com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse> responseObserver) {
      // If the method is not overridden, this default replies to the client with an UNIMPLEMENTED
      // status instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryIsProductSalableBySkuByStockIdGetMethod(), responseObserver);
    }

    /**
     * The method is final, so a subclass cannot change how the method descriptor is paired with
     * its handler. The handler's id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryIsProductSalableBySkuByStockIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest,
                com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse>(
                  this, METHODID_V1INVENTORY_IS_PRODUCT_SALABLE_BY_SKU_BY_STOCK_ID_GET)))
          .build();
    }
  }

  /**
   * AbstractStub calls build to make copies that carry new CallOptions, such as a deadline, so
   * that the stub itself is never changed.
   */
  public static final class V1InventoryIsProductSalableBySkuByStockIdStub extends io.grpc.stub.AbstractStub<V1InventoryIsProductSalableBySkuByStockIdStub> {
    private V1InventoryIsProductSalableBySkuByStockIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryIsProductSalableBySkuByStockIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryIsProductSalableBySkuByStockIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryIsProductSalableBySkuByStockIdStub(channel, callOptions);
    }

    public void v1InventoryIsProductSalableBySkuByStockIdGet(com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created on every invocation with the stub's current CallOptions. The
      // request is sent once, and exactly one response or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryIsProductSalableBySkuByStockIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryIsProductSalableBySkuByStockIdBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryIsProductSalableBySkuByStockIdBlockingStub> {
    private V1InventoryIsProductSalableBySkuByStockIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryIsProductSalableBySkuByStockIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryIsProductSalableBySkuByStockIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryIsProductSalableBySkuByStockIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse v1InventoryIsProductSalableBySkuByStockIdGet(com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest request) {
      // A non-OK status is raised to the caller as an exception, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryIsProductSalableBySkuByStockIdGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryIsProductSalableBySkuByStockIdFutureStub extends io.grpc.stub.AbstractStub<V1InventoryIsProductSalableBySkuByStockIdFutureStub> {
    private V1InventoryIsProductSalableBySkuByStockIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryIsProductSalableBySkuByStockIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryIsProductSalableBySkuByStockIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryIsProductSalableBySkuByStockIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse> v1InventoryIsProductSalableBySkuByStockIdGet(
        com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryIsProductSalableBySkuByStockIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the switch in MethodHandlers.invoke. Changing it in one place
   * without the other makes invoke throw AssertionError.
   */
  private static final int METHODID_V1INVENTORY_IS_PRODUCT_SALABLE_BY_SKU_BY_STOCK_ID_GET = 0;

  /**
   * Implementing all four call-shape interfaces lets one handler class serve any method kind.
   * Here, only the unary path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryIsProductSalableBySkuByStockIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryIsProductSalableBySkuByStockIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects which service method receives the call. The casts are
      // unchecked, and they are correct only because bindService pairs this id with the matching
      // descriptor types.
      switch (methodId) {
        case METHODID_V1INVENTORY_IS_PRODUCT_SALABLE_BY_SKU_BY_STOCK_ID_GET:
          serviceImpl.v1InventoryIsProductSalableBySkuByStockIdGet((com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryIsProductSalableBySkuByStockIdGetProtoResponse>) responseObserver);
          break;
        default:
          // This case is reached only if a handler is constructed with an id that has no case,
          // which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so any call here throws. No streaming method is bound, so the
      // server never takes this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers give reflection-based tools access to the protobuf schema behind the service
   * and its method.
   */
  private static abstract class V1InventoryIsProductSalableBySkuByStockIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryIsProductSalableBySkuByStockIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto file that declares this service comes from the
      // ServiciosDragonFish class.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name without the package prefix, and it returns null if
      // the file declares no service by that name.
      return getFileDescriptor().findServiceByName("V1InventoryIsProductSalableBySkuByStockId");
    }
  }

  private static final class V1InventoryIsProductSalableBySkuByStockIdFileDescriptorSupplier
      extends V1InventoryIsProductSalableBySkuByStockIdBaseDescriptorSupplier {
    V1InventoryIsProductSalableBySkuByStockIdFileDescriptorSupplier() {}
  }

  /**
   * Each instance carries the name of the proto method it resolves, so the method descriptor can
   * be found on demand.
   */
  private static final class V1InventoryIsProductSalableBySkuByStockIdMethodDescriptorSupplier
      extends V1InventoryIsProductSalableBySkuByStockIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryIsProductSalableBySkuByStockIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name must match the rpc name in the proto file exactly, or the lookup returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field holds the lazily built descriptor. It is volatile for the same safe-publication
   * reason as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built with the same double-checked locking as the method descriptor.
   * Building it also initialises the method descriptor, so both refer to a single shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryIsProductSalableBySkuByStockIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier is attached so that the descriptor can expose its proto
          // schema, and the single method is added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryIsProductSalableBySkuByStockIdFileDescriptorSupplier())
              .addMethod(getV1InventoryIsProductSalableBySkuByStockIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
