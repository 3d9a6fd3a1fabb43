/*
 * Describes one unary RPC, v1InventoryLowQuantityNotificationsDeletePost, of the
 * V1InventoryLowQuantityNotificationsDelete service, with client stubs and an abstract server
 * base. A caller picks an async, blocking or future stub. Every stub method obtains the one cached
 * method descriptor, opens a call on the stub's channel with the stub's call options, and sends
 * the request. A server implementation extends the abstract base. Its bindService registers the
 * shared descriptor with a MethodHandlers adapter, which casts the incoming request and forwards
 * it to the overridden method. The method descriptor and the service descriptor are each created
 * lazily under the class lock and kept in volatile fields, and creating the service descriptor
 * depends on the method getter.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InventoryLowQuantityNotificationsDeleteGrpc {

  /**
   * Prevents instances, since everything here is reached statically or through nested types.
   */
  private V1InventoryLowQuantityNotificationsDeleteGrpc() {}

  /**
   * Full service name. It prefixes every method path of this service, with '/' before the method
   * name, as the RpcMethod annotation shows.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryLowQuantityNotificationsDelete";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationsDeletePostProtoRequest,
      v1InventoryLowQuantityNotificationsDeletePostProtoResponse> getV1InventoryLowQuantityNotificationsDeletePostMethod;

  /**
   * Lazily creates and caches the unary descriptor for the delete call. Every stub call, the
   * server binding and the service descriptor use this getter, so all of them see the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryLowQuantityNotificationsDeletePost",
      requestType = v1InventoryLowQuantityNotificationsDeletePostProtoRequest.class,
      responseType = v1InventoryLowQuantityNotificationsDeletePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationsDeletePostProtoRequest,
      v1InventoryLowQuantityNotificationsDeletePostProtoResponse> getV1InventoryLowQuantityNotificationsDeletePostMethod() {
    io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationsDeletePostProtoRequest, v1InventoryLowQuantityNotificationsDeletePostProtoResponse> getV1InventoryLowQuantityNotificationsDeletePostMethod;
    // First check without locking: after initialization, callers only pay for one volatile read.
    if ((getV1InventoryLowQuantityNotificationsDeletePostMethod = V1InventoryLowQuantityNotificationsDeleteGrpc.getV1InventoryLowQuantityNotificationsDeletePostMethod) == null) {
      synchronized (V1InventoryLowQuantityNotificationsDeleteGrpc.class) {
        // Second check inside the synchronized block. Two threads can both see null above, but
        // only the first to get the lock builds the descriptor, and the other reuses it.
        if ((getV1InventoryLowQuantityNotificationsDeletePostMethod = V1InventoryLowQuantityNotificationsDeleteGrpc.getV1InventoryLowQuantityNotificationsDeletePostMethod) == null) {
          // Assigns the field and the local together, so the method returns what was just built
          // without reading the volatile field again. The request and response marshallers come
          // from the messages' default instances and convert them to and from protobuf bytes.
          V1InventoryLowQuantityNotificationsDeleteGrpc.getV1InventoryLowQuantityNotificationsDeletePostMethod = getV1InventoryLowQuantityNotificationsDeletePostMethod = 
              io.grpc.MethodDescriptor.<v1InventoryLowQuantityNotificationsDeletePostProtoRequest, v1InventoryLowQuantityNotificationsDeletePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1InventoryLowQuantityNotificationsDelete", "v1InventoryLowQuantityNotificationsDeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryLowQuantityNotificationsDeletePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryLowQuantityNotificationsDeletePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryLowQuantityNotificationsDeleteMethodDescriptorSupplier("v1InventoryLowQuantityNotificationsDeletePost"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the value read before locking or the one built
    // above.
    return getV1InventoryLowQuantityNotificationsDeletePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryLowQuantityNotificationsDeleteStub newStub(io.grpc.Channel channel) {
    // Creates an async stub on the channel with default call options. Nothing is sent until a
    // method is called.
    return new V1InventoryLowQuantityNotificationsDeleteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryLowQuantityNotificationsDeleteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the caller's thread for the single reply.
    return new V1InventoryLowQuantityNotificationsDeleteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryLowQuantityNotificationsDeleteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture at once.
    return new V1InventoryLowQuantityNotificationsDeleteFutureStub(channel);
  }

  /**
   * Base for the server implementation. Subclasses override the delete method and are added to a
   * server through bindService.
   */
  public static abstract class V1InventoryLowQuantityNotificationsDeleteImplBase implements io.grpc.BindableService {

    public void v1InventoryLowQuantityNotificationsDeletePost(v1InventoryLowQuantityNotificationsDeletePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryLowQuantityNotificationsDeletePostProtoResponse> responseObserver) {
      // Fallback for a subclass that does not override the method: it replies with status
      // UNIMPLEMENTED instead of invoking any logic.
      asyncUnimplementedUnaryCall(getV1InventoryLowQuantityNotificationsDeletePostMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Declared final so registration always uses the shared service descriptor and the method id
      // below, wrapping this instance in a unary server handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryLowQuantityNotificationsDeletePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventoryLowQuantityNotificationsDeletePostProtoRequest,
                v1InventoryLowQuantityNotificationsDeletePostProtoResponse>(
                  this, METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATIONS_DELETE_POST)))
          .build();
    }
  }

  /**
   * Async stub: the reply, or an error status, is delivered to the supplied StreamObserver.
   */
  public static final class V1InventoryLowQuantityNotificationsDeleteStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationsDeleteStub> {
    private V1InventoryLowQuantityNotificationsDeleteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationsDeleteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryLowQuantityNotificationsDeleteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub when a stub is reconfigured, for instance with a deadline or
      // compression. It returns a new stub of the same type on the same channel with the new
      // options.
      return new V1InventoryLowQuantityNotificationsDeleteStub(channel, callOptions);
    }

    public void v1InventoryLowQuantityNotificationsDeletePost(v1InventoryLowQuantityNotificationsDeletePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryLowQuantityNotificationsDeletePostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each request with the current call options, then returns while
      // the call proceeds.
      asyncUnaryCall(
          getChannel().newCall(getV1InventoryLowQuantityNotificationsDeletePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryLowQuantityNotificationsDeleteBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationsDeleteBlockingStub> {
    private V1InventoryLowQuantityNotificationsDeleteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationsDeleteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryLowQuantityNotificationsDeleteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationsDeleteBlockingStub(channel, callOptions);
    }

    public v1InventoryLowQuantityNotificationsDeletePostProtoResponse v1InventoryLowQuantityNotificationsDeletePost(v1InventoryLowQuantityNotificationsDeletePostProtoRequest request) {
      // Blocks until the reply arrives. A failed call is thrown as StatusRuntimeException rather
      // than returned.
      return blockingUnaryCall(
          getChannel(), getV1InventoryLowQuantityNotificationsDeletePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryLowQuantityNotificationsDeleteFutureStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationsDeleteFutureStub> {
    private V1InventoryLowQuantityNotificationsDeleteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationsDeleteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryLowQuantityNotificationsDeleteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationsDeleteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventoryLowQuantityNotificationsDeletePostProtoResponse> v1InventoryLowQuantityNotificationsDeletePost(
        v1InventoryLowQuantityNotificationsDeletePostProtoRequest request) {
      // The future resolves to the reply, or completes exceptionally with the call's failing
      // status.
      return futureUnaryCall(
          getChannel().newCall(getV1InventoryLowQuantityNotificationsDeletePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id of this service; bindService and invoke must agree on it.
   */
  private static final int METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATIONS_DELETE_POST = 0;

  /**
   * Single adapter implementing all four server method interfaces. Only the unary path can
   * succeed, because this service declares nothing else.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch, fixed when bindService builds the handler.
     */
    private final V1InventoryLowQuantityNotificationsDeleteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryLowQuantityNotificationsDeleteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATIONS_DELETE_POST:
          // The unchecked casts are sound because bindService registers this handler only for the
          // delete method's own request and response types.
          serviceImpl.v1InventoryLowQuantityNotificationsDeletePost((v1InventoryLowQuantityNotificationsDeletePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventoryLowQuantityNotificationsDeletePostProtoResponse>) responseObserver);
          break;
        default:
          // Guards against an id with no matching case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no streaming method exists, so any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors, found by name in the ServiciosDragonFish
   * file descriptor.
   */
  private static abstract class V1InventoryLowQuantityNotificationsDeleteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryLowQuantityNotificationsDeleteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the unqualified service name in the file. findServiceByName returns null if the
      // name is absent.
      return getFileDescriptor().findServiceByName("V1InventoryLowQuantityNotificationsDelete");
    }
  }

  /**
   * Concrete supplier used as the schema for the whole service. It inherits everything from the
   * base.
   */
  private static final class V1InventoryLowQuantityNotificationsDeleteFileDescriptorSupplier
      extends V1InventoryLowQuantityNotificationsDeleteBaseDescriptorSupplier {
    V1InventoryLowQuantityNotificationsDeleteFileDescriptorSupplier() {}
  }

  private static final class V1InventoryLowQuantityNotificationsDeleteMethodDescriptorSupplier
      extends V1InventoryLowQuantityNotificationsDeleteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name used to find this method within the service descriptor.
     */
    private final String methodName;

    V1InventoryLowQuantityNotificationsDeleteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name in the service's descriptor each time it is asked.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor cache, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Fast path: a single volatile read returns the cached descriptor once it exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryLowQuantityNotificationsDeleteGrpc.class) {
        // Read again while holding the lock, so a descriptor built by another thread meanwhile is
        // reused instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method descriptor through its getter, which synchronizes on the same class.
          // The thread already holds that monitor, and Java locks are reentrant, so it does not
          // wait on itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryLowQuantityNotificationsDeleteFileDescriptorSupplier())
              .addMethod(getV1InventoryLowQuantityNotificationsDeletePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
