/*
 * Provides the gRPC client and server plumbing for one unary call on the service named by
 * SERVICE_NAME, which takes a v1InventoryBulkProductSourceUnassignPost request message and returns
 * its response message. One lazily built method descriptor is shared by every part: the three
 * client stubs use it to open calls on a Channel, the server base class binds it to a
 * MethodHandlers dispatcher, and the service descriptor lists it. Both descriptors are built once,
 * on first use, under a class-wide lock and cached in volatile fields, so callers need no setup
 * order. Schema lookups go through suppliers that find the service and method by name in the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryBulkProductSourceUnassignGrpc {

  /**
   * The private constructor keeps this a static-only holder that is never instantiated.
   */
  private V1InventoryBulkProductSourceUnassignGrpc() {}

  /**
   * Joined with the method name as "service/method" to form the call path, so it must match the
   * service name the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1InventoryBulkProductSourceUnassign";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest,
      com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse> getV1InventoryBulkProductSourceUnassignPostMethod;

  /**
   * The annotation repeats the full name, message types and call kind so tools can read them
   * without building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryBulkProductSourceUnassignPost",
      requestType = com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest,
      com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse> getV1InventoryBulkProductSourceUnassignPostMethod() {
    // Double-checked locking: the volatile field is read into a local and the lock is taken only
    // while it is null. The second check inside the lock makes concurrent first callers build just
    // one descriptor, and returning the local avoids another volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest, com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse> getV1InventoryBulkProductSourceUnassignPostMethod;
    if ((getV1InventoryBulkProductSourceUnassignPostMethod = V1InventoryBulkProductSourceUnassignGrpc.getV1InventoryBulkProductSourceUnassignPostMethod) == null) {
      synchronized (V1InventoryBulkProductSourceUnassignGrpc.class) {
        if ((getV1InventoryBulkProductSourceUnassignPostMethod = V1InventoryBulkProductSourceUnassignGrpc.getV1InventoryBulkProductSourceUnassignPostMethod) == null) {
          // Marshallers made from the default instances turn the protobuf messages into bytes and
          // back. The schema supplier lets reflection find this method by name.
          V1InventoryBulkProductSourceUnassignGrpc.getV1InventoryBulkProductSourceUnassignPostMethod = getV1InventoryBulkProductSourceUnassignPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest, com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventoryBulkProductSourceUnassignPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryBulkProductSourceUnassignMethodDescriptorSupplier("v1InventoryBulkProductSourceUnassignPost"))
              .build();
        }
      }
    }
    return getV1InventoryBulkProductSourceUnassignPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryBulkProductSourceUnassignStub newStub(io.grpc.Channel channel) {
    // Async stub: each call returns at once, and the result arrives on the StreamObserver that is
    // passed in.
    return new V1InventoryBulkProductSourceUnassignStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryBulkProductSourceUnassignBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call holds the calling thread until the response or an error arrives.
    return new V1InventoryBulkProductSourceUnassignBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryBulkProductSourceUnassignFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes with the response or fails
    // with the error.
    return new V1InventoryBulkProductSourceUnassignFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the call method, then register the instance with a
   * server through bindService.
   */
  public static abstract class V1InventoryBulkProductSourceUnassignImplBase implements io.grpc.BindableService {

    public void v1InventoryBulkProductSourceUnassignPost(com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse> responseObserver) {
      // Without an override, the call answers the client with an UNIMPLEMENTED status instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryBulkProductSourceUnassignPostMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Routes the method descriptor to a MethodHandlers keyed by method id 0, under the same
      // service descriptor that getServiceDescriptor returns.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryBulkProductSourceUnassignPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest,
                com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse>(
                  this, METHODID_V1INVENTORY_BULK_PRODUCT_SOURCE_UNASSIGN_POST)))
          .build();
    }
  }

  /**
   * AbstractStub calls build whenever a with... option method is used, so each option change gives
   * a new stub and leaves this one unchanged.
   */
  public static final class V1InventoryBulkProductSourceUnassignStub extends io.grpc.stub.AbstractStub<V1InventoryBulkProductSourceUnassignStub> {
    private V1InventoryBulkProductSourceUnassignStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryBulkProductSourceUnassignStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryBulkProductSourceUnassignStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryBulkProductSourceUnassignStub(channel, callOptions);
    }

    public void v1InventoryBulkProductSourceUnassignPost(com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse> responseObserver) {
      // Opens a new call with this stub's options and sends the single request. The observer then
      // gets one onNext and then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryBulkProductSourceUnassignPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryBulkProductSourceUnassignBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryBulkProductSourceUnassignBlockingStub> {
    private V1InventoryBulkProductSourceUnassignBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryBulkProductSourceUnassignBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryBulkProductSourceUnassignBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryBulkProductSourceUnassignBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse v1InventoryBulkProductSourceUnassignPost(com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest request) {
      // Failures come back as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryBulkProductSourceUnassignPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryBulkProductSourceUnassignFutureStub extends io.grpc.stub.AbstractStub<V1InventoryBulkProductSourceUnassignFutureStub> {
    private V1InventoryBulkProductSourceUnassignFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryBulkProductSourceUnassignFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryBulkProductSourceUnassignFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventoryBulkProductSourceUnassignFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse> v1InventoryBulkProductSourceUnassignPost(
        com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryBulkProductSourceUnassignPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; the switch in MethodHandlers dispatches on it.
   */
  private static final int METHODID_V1INVENTORY_BULK_PRODUCT_SOURCE_UNASSIGN_POST = 0;

  /**
   * Implements all four handler shapes so a single class can serve any call kind, although only
   * the unary path is wired in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryBulkProductSourceUnassignImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryBulkProductSourceUnassignImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id that does not match any known method would mean a wiring mistake, so it fails with
      // an AssertionError.
      switch (methodId) {
        case METHODID_V1INVENTORY_BULK_PRODUCT_SOURCE_UNASSIGN_POST:
          serviceImpl.v1InventoryBulkProductSourceUnassignPost((com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InventoryBulkProductSourceUnassignPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaching this overload fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base class: both suppliers resolve the same proto file and the service inside it by
   * name.
   */
  private static abstract class V1InventoryBulkProductSourceUnassignBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryBulkProductSourceUnassignBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InventoryBulkProductSourceUnassign");
    }
  }

  private static final class V1InventoryBulkProductSourceUnassignFileDescriptorSupplier
      extends V1InventoryBulkProductSourceUnassignBaseDescriptorSupplier {
    V1InventoryBulkProductSourceUnassignFileDescriptorSupplier() {}
  }

  /**
   * Carries the method name so the protobuf method descriptor is looked up only when it is asked
   * for.
   */
  private static final class V1InventoryBulkProductSourceUnassignMethodDescriptorSupplier
      extends V1InventoryBulkProductSourceUnassignBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryBulkProductSourceUnassignMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor using the same locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryBulkProductSourceUnassignGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the file supplier and the single method descriptor, so building it also
          // builds the method descriptor if it does not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryBulkProductSourceUnassignFileDescriptorSupplier())
              .addMethod(getV1InventoryBulkProductSourceUnassignPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
