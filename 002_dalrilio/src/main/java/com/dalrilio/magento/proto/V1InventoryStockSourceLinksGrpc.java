/*
 * Declares the gRPC client and server bindings for a service with two unary calls, one for GET and
 * one for POST, each with its own request and response message types. Each call has a method
 * descriptor that is built once, on first use, and then cached in a volatile static field. The
 * three stub classes and the server base class all reach the calls through those getters. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance, which routes
 * incoming requests to the overridable methods by an integer id. getServiceDescriptor collects
 * both method descriptors into a single cached service descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryStockSourceLinksGrpc {

  private V1InventoryStockSourceLinksGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name, giving for example
   * "serviciosDragonFish.V1InventoryStockSourceLinks/v1InventoryStockSourceLinksGet"; client and
   * server must use the same value or calls will not be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryStockSourceLinks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse> getV1InventoryStockSourceLinksGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStockSourceLinksGet",
      requestType = com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse> getV1InventoryStockSourceLinksGetMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the returned value cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest, com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse> getV1InventoryStockSourceLinksGetMethod;
    if ((getV1InventoryStockSourceLinksGetMethod = V1InventoryStockSourceLinksGrpc.getV1InventoryStockSourceLinksGetMethod) == null) {
      synchronized (V1InventoryStockSourceLinksGrpc.class) {
        // Second check inside the class lock means that if two threads race past the first check,
        // only the first one builds the descriptor and the later one reuses it, so every caller
        // gets the same instance.
        if ((getV1InventoryStockSourceLinksGetMethod = V1InventoryStockSourceLinksGrpc.getV1InventoryStockSourceLinksGetMethod) == null) {
          // Sets the field and the local in one step: a UNARY call whose messages are serialized
          // by protobuf marshallers derived from the default instances, with a schema supplier so
          // reflection tools can find this method by name in the proto file.
          V1InventoryStockSourceLinksGrpc.getV1InventoryStockSourceLinksGetMethod = getV1InventoryStockSourceLinksGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest, com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventoryStockSourceLinksGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStockSourceLinksMethodDescriptorSupplier("v1InventoryStockSourceLinksGet"))
              .build();
        }
      }
    }
    return getV1InventoryStockSourceLinksGetMethod;
  }

  /**
   * Cache for the POST descriptor, filled lazily by the getter below; it is volatile so that a
   * fully built descriptor published under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse> getV1InventoryStockSourceLinksPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStockSourceLinksPost",
      requestType = com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest,
      com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse> getV1InventoryStockSourceLinksPostMethod() {
    // Uses the same double-checked locking as the GET getter, with the same lock object, so both
    // descriptors are built at most once each.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest, com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse> getV1InventoryStockSourceLinksPostMethod;
    if ((getV1InventoryStockSourceLinksPostMethod = V1InventoryStockSourceLinksGrpc.getV1InventoryStockSourceLinksPostMethod) == null) {
      synchronized (V1InventoryStockSourceLinksGrpc.class) {
        if ((getV1InventoryStockSourceLinksPostMethod = V1InventoryStockSourceLinksGrpc.getV1InventoryStockSourceLinksPostMethod) == null) {
          V1InventoryStockSourceLinksGrpc.getV1InventoryStockSourceLinksPostMethod = getV1InventoryStockSourceLinksPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest, com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventoryStockSourceLinksPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStockSourceLinksMethodDescriptorSupplier("v1InventoryStockSourceLinksPost"))
              .build();
        }
      }
    }
    return getV1InventoryStockSourceLinksPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryStockSourceLinksStub newStub(io.grpc.Channel channel) {
    // The async stub hands every response or error to a StreamObserver and returns to the caller
    // without waiting.
    return new V1InventoryStockSourceLinksStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryStockSourceLinksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns the response directly and holds the calling thread until the call
    // finishes.
    return new V1InventoryStockSourceLinksBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryStockSourceLinksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture that completes when the single response
    // arrives.
    return new V1InventoryStockSourceLinksFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it and overrides the calls it
   * supports; any call left as is answers the client with an UNIMPLEMENTED status instead of
   * hanging.
   */
  public static abstract class V1InventoryStockSourceLinksImplBase implements io.grpc.BindableService {

    public void v1InventoryStockSourceLinksGet(com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer, and the descriptor supplies the method name reported
      // in that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryStockSourceLinksGetMethod(), responseObserver);
    }

    public void v1InventoryStockSourceLinksPost(com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryStockSourceLinksPostMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a handler that
     * carries its method id, and those ids must match the cases in MethodHandlers.invoke, or
     * dispatch reaches the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryStockSourceLinksGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest,
                com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCK_SOURCE_LINKS_GET)))
          .addMethod(
            getV1InventoryStockSourceLinksPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest,
                com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCK_SOURCE_LINKS_POST)))
          .build();
    }
  }

  /**
   * Async client stub. Stubs are immutable: calls such as withDeadline go through build to return
   * a new stub that shares the channel but carries new CallOptions.
   */
  public static final class V1InventoryStockSourceLinksStub extends io.grpc.stub.AbstractStub<V1InventoryStockSourceLinksStub> {
    private V1InventoryStockSourceLinksStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStockSourceLinksStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a copy with changed options, so it must return
     * this exact subclass.
     */
    @java.lang.Override
    protected V1InventoryStockSourceLinksStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStockSourceLinksStub(channel, callOptions);
    }

    public void v1InventoryStockSourceLinksGet(com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse> responseObserver) {
      // Creates a new ClientCall per invocation with the stub's current options; the response, or
      // a failure status, is delivered to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryStockSourceLinksGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventoryStockSourceLinksPost(com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryStockSourceLinksPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call runs to completion on the caller's thread.
   */
  public static final class V1InventoryStockSourceLinksBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryStockSourceLinksBlockingStub> {
    private V1InventoryStockSourceLinksBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStockSourceLinksBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryStockSourceLinksBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStockSourceLinksBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response, and a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse v1InventoryStockSourceLinksGet(com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryStockSourceLinksGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse v1InventoryStockSourceLinksPost(com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryStockSourceLinksPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to composing calls without blocking.
   */
  public static final class V1InventoryStockSourceLinksFutureStub extends io.grpc.stub.AbstractStub<V1InventoryStockSourceLinksFutureStub> {
    private V1InventoryStockSourceLinksFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStockSourceLinksFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryStockSourceLinksFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStockSourceLinksFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse> v1InventoryStockSourceLinksGet(
        com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryStockSourceLinksGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse> v1InventoryStockSourceLinksPost(
        com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryStockSourceLinksPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids for handler dispatch, for example 0 is GET and 1 is POST; each value must be unique
   * and appear as a case in invoke.
   */
  private static final int METHODID_V1INVENTORY_STOCK_SOURCE_LINKS_GET = 0;
  private static final int METHODID_V1INVENTORY_STOCK_SOURCE_LINKS_POST = 1;

  /**
   * One instance is bound per method and remembers which service method to call. It implements all
   * four gRPC handler interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryStockSourceLinksImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryStockSourceLinksImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the stored id: a handler built with id 1 casts the request to the POST
      // request type and calls v1InventoryStockSourceLinksPost. The casts hold because bindService
      // pairs each id with the matching descriptor types.
      switch (methodId) {
        case METHODID_V1INVENTORY_STOCK_SOURCE_LINKS_GET:
          serviceImpl.v1InventoryStockSourceLinksGet((com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStockSourceLinksGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_STOCK_SOURCE_LINKS_POST:
          serviceImpl.v1InventoryStockSourceLinksPost((com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryStockSourceLinksPostProtoResponse>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever passed to the constructor, so reaching this branch means the
          // ids and the switch cases no longer agree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. The service defines no such
      // calls, so the switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors to the protobuf schema so reflection can describe the service.
   * The service is found by its simple name, and findServiceByName returns null if the proto file
   * has no service of that name.
   */
  private static abstract class V1InventoryStockSourceLinksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryStockSourceLinksBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which holds the
      // compiled proto file that declares this service.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InventoryStockSourceLinks");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor; it adds
   * nothing to the base behavior.
   */
  private static final class V1InventoryStockSourceLinksFileDescriptorSupplier
      extends V1InventoryStockSourceLinksBaseDescriptorSupplier {
    V1InventoryStockSourceLinksFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. The stored name must match the method name in the proto file, or
   * getMethodDescriptor returns null.
   */
  private static final class V1InventoryStockSourceLinksMethodDescriptorSupplier
      extends V1InventoryStockSourceLinksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryStockSourceLinksMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor shared by bindService and reflection; volatile for the same
   * reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock. The method getters it calls take that same lock again, which
   * is allowed because Java monitors are reentrant, so this does not deadlock, and both methods
   * are registered on the descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryStockSourceLinksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryStockSourceLinksFileDescriptorSupplier())
              .addMethod(getV1InventoryStockSourceLinksGetMethod())
              .addMethod(getV1InventoryStockSourceLinksPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
