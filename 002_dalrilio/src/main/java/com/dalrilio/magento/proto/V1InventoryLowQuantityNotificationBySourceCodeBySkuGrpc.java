/*
 * Declares the gRPC client stubs, the server base class and the descriptors for one unary remote
 * method that takes a single request message and returns a single response message. The client
 * stubs and the server binding both get the same lazily built MethodDescriptor from one static
 * accessor, which marshals both messages with protobuf using their default instances. A server
 * implementation extends the ImplBase, and its bindService routes incoming calls through
 * MethodHandlers by a numeric method id. A ServiceDescriptor, also built lazily once, bundles the
 * service name, the method and a supplier that resolves the protobuf file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc {

  private V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc() {}

  /**
   * Must match the service literal passed to generateFullMethodName in the descriptor accessor,
   * because that accessor repeats the string instead of using this constant; io.grpc's
   * ServiceDescriptor builder rejects methods whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryLowQuantityNotificationBySourceCodeBySku";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest,
      v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse> getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryLowQuantityNotificationBySourceCodeBySkuGet",
      requestType = com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest,
      v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse> getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod() {
    // Reads the volatile field into a local once, so the common path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest, v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse> getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod;
    // First check of double-checked locking: the lock is taken only while the descriptor has not
    // been built yet.
    if ((getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod = V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc.getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod) == null) {
      synchronized (V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc.class) {
        // Checks again under the class lock, because another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the lock.
        if ((getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod = V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc.getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod) == null) {
          // Writes the finished descriptor to both the local and the volatile field; the volatile
          // write makes the fully built object visible to threads that later take the unlocked
          // path.
          V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc.getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod = getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod =
              io.grpc.MethodDescriptor.<v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest, v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1InventoryLowQuantityNotificationBySourceCodeBySku", "v1InventoryLowQuantityNotificationBySourceCodeBySkuGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryLowQuantityNotificationBySourceCodeBySkuMethodDescriptorSupplier("v1InventoryLowQuantityNotificationBySourceCodeBySkuGet"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same descriptor instance, so stubs and the server
    // binding agree on name, type and marshallers.
    return getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryLowQuantityNotificationBySourceCodeBySkuStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub; the channel itself is shared, not copied.
    return new V1InventoryLowQuantityNotificationBySourceCodeBySkuStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the RPC method; anything not overridden
   * answers with an unimplemented status.
   */
  public static abstract class V1InventoryLowQuantityNotificationBySourceCodeBySkuImplBase implements io.grpc.BindableService {

    public void v1InventoryLowQuantityNotificationBySourceCodeBySkuGet(com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED status through the observer instead of
      // throwing, so a subclass that forgets to override still gives a proper gRPC error.
      asyncUnimplementedUnaryCall(getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing; the handler is created with method id 0, which
     * is the only case MethodHandlers.invoke accepts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest,
                com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse>(
                  this, METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATION_BY_SOURCE_CODE_BY_SKU_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: the result or error arrives through the StreamObserver passed to the
   * call.
   */
  public static final class V1InventoryLowQuantityNotificationBySourceCodeBySkuStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationBySourceCodeBySkuStub> {
    private V1InventoryLowQuantityNotificationBySourceCodeBySkuStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationBySourceCodeBySkuStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce copies carrying changed CallOptions, for example after
     * withDeadline, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected V1InventoryLowQuantityNotificationBySourceCodeBySkuStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationBySourceCodeBySkuStub(channel, callOptions);
    }

    public void v1InventoryLowQuantityNotificationBySourceCodeBySkuGet(com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse> responseObserver) {
      // Creates a new ClientCall on each invocation with this stub's current CallOptions, then
      // sends the one request and delivers the reply to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits until the server answers or the call fails.
   */
  public static final class V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub> {
    private V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationBySourceCodeBySkuBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse v1InventoryLowQuantityNotificationBySourceCodeBySkuGet(com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest request) {
      // Returns the response directly; in grpc-java a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return blockingUnaryCall(
          getChannel(), getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: the call returns at once with a Guava ListenableFuture that completes
   * with the response or the failure.
   */
  public static final class V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub> {
    private V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationBySourceCodeBySkuFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse> v1InventoryLowQuantityNotificationBySourceCodeBySkuGet(
        com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest request) {
      // The returned future can be cancelled, and futureUnaryCall then cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index used by bindService and the switch in MethodHandlers; the two must use the same value or
   * dispatch falls to the AssertionError branch.
   */
  private static final int METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATION_BY_SOURCE_CODE_BY_SKU_GET = 0;

  /**
   * One adapter class satisfies every ServerCalls method interface, and the methodId chosen at
   * bind time selects which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryLowQuantityNotificationBySourceCodeBySkuImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryLowQuantityNotificationBySourceCodeBySkuImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATION_BY_SOURCE_CODE_BY_SKU_GET:
          // The unchecked casts hold because bindService pairs this id with the matching request
          // and response types in the method descriptor.
          serviceImpl.v1InventoryLowQuantityNotificationBySourceCodeBySkuGet((com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryLowQuantityNotificationBySourceCodeBySkuGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id has a case in this streaming variant, so any call ends in the AssertionError
      // below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling, such as server reflection, access to the protobuf descriptors behind this
   * service.
   */
  private static abstract class V1InventoryLowQuantityNotificationBySourceCodeBySkuBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryLowQuantityNotificationBySourceCodeBySkuBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; protobuf returns null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("V1InventoryLowQuantityNotificationBySourceCodeBySku");
    }
  }

  private static final class V1InventoryLowQuantityNotificationBySourceCodeBySkuFileDescriptorSupplier
      extends V1InventoryLowQuantityNotificationBySourceCodeBySkuBaseDescriptorSupplier {
    V1InventoryLowQuantityNotificationBySourceCodeBySkuFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup; one instance is attached to the method descriptor as its schema
   * descriptor.
   */
  private static final class V1InventoryLowQuantityNotificationBySourceCodeBySkuMethodDescriptorSupplier
      extends V1InventoryLowQuantityNotificationBySourceCodeBySkuBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryLowQuantityNotificationBySourceCodeBySkuMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name inside the service each time it is called, rather than caching
      // the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor; volatile so the double-checked locking there publishes a
   * fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor accessor: one volatile read on the fast
    // path, and the class lock only on first use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryLowQuantityNotificationBySourceCodeBySkuGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor also builds the method descriptor if it does not exist
          // yet; both accessors lock on the same class object, and the lock is reentrant, so
          // nesting them cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryLowQuantityNotificationBySourceCodeBySkuFileDescriptorSupplier())
              .addMethod(getV1InventoryLowQuantityNotificationBySourceCodeBySkuGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
