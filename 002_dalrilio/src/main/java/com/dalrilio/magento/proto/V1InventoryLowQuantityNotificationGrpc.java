/*
 * Describes one unary RPC, v1InventoryLowQuantityNotificationPost, of the
 * V1InventoryLowQuantityNotification service, and provides both the client and the server side of
 * it. Clients get one of three stubs from newStub, newBlockingStub or newFutureStub. Each call on
 * a stub fetches the shared method descriptor and sends the request over the stub's channel with
 * its call options. On the server, a subclass of the abstract base is registered through
 * bindService, which pairs that same descriptor with a MethodHandlers instance that routes each
 * request to the subclass's override. The method and service descriptors are built on first use
 * and cached in volatile static fields, and building the service descriptor pulls in the method
 * descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InventoryLowQuantityNotificationGrpc {

  /**
   * Private, so the class is only used through its static members and nested types.
   */
  private V1InventoryLowQuantityNotificationGrpc() {}

  /**
   * Fully qualified service name. The RpcMethod annotation below joins it with '/' and the method
   * name to form the full method path.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryLowQuantityNotification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationPostProtoRequest,
      v1InventoryLowQuantityNotificationPostProtoResponse> getV1InventoryLowQuantityNotificationPostMethod;

  /**
   * Returns the unary method descriptor, building it on the first call and reusing the cached one
   * afterwards. Stubs, the server binding and getServiceDescriptor all go through here, so they
   * share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryLowQuantityNotificationPost",
      requestType = v1InventoryLowQuantityNotificationPostProtoRequest.class,
      responseType = v1InventoryLowQuantityNotificationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationPostProtoRequest,
      v1InventoryLowQuantityNotificationPostProtoResponse> getV1InventoryLowQuantityNotificationPostMethod() {
    io.grpc.MethodDescriptor<v1InventoryLowQuantityNotificationPostProtoRequest, v1InventoryLowQuantityNotificationPostProtoResponse> getV1InventoryLowQuantityNotificationPostMethod;
    // Reads the volatile field once into the local. When it is already set, the lock is skipped
    // entirely.
    if ((getV1InventoryLowQuantityNotificationPostMethod = V1InventoryLowQuantityNotificationGrpc.getV1InventoryLowQuantityNotificationPostMethod) == null) {
      synchronized (V1InventoryLowQuantityNotificationGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this second check, two descriptors
        // could be created.
        if ((getV1InventoryLowQuantityNotificationPostMethod = V1InventoryLowQuantityNotificationGrpc.getV1InventoryLowQuantityNotificationPostMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps the
          // local in step, so the return gives the value this thread built. The marshallers use
          // the default instances of the request and response messages to parse and serialize
          // protobuf bytes.
          V1InventoryLowQuantityNotificationGrpc.getV1InventoryLowQuantityNotificationPostMethod = getV1InventoryLowQuantityNotificationPostMethod = 
              io.grpc.MethodDescriptor.<v1InventoryLowQuantityNotificationPostProtoRequest, v1InventoryLowQuantityNotificationPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1InventoryLowQuantityNotification", "v1InventoryLowQuantityNotificationPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryLowQuantityNotificationPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryLowQuantityNotificationPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryLowQuantityNotificationMethodDescriptorSupplier("v1InventoryLowQuantityNotificationPost"))
              .build();
        }
      }
    }
    return getV1InventoryLowQuantityNotificationPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryLowQuantityNotificationStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default call options. No call is made until a
    // method on the returned stub is invoked.
    return new V1InventoryLowQuantityNotificationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryLowQuantityNotificationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives.
    return new V1InventoryLowQuantityNotificationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryLowQuantityNotificationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventoryLowQuantityNotificationFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides v1InventoryLowQuantityNotificationPost and is then
   * registered through bindService.
   */
  public static abstract class V1InventoryLowQuantityNotificationImplBase implements io.grpc.BindableService {

    public void v1InventoryLowQuantityNotificationPost(v1InventoryLowQuantityNotificationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryLowQuantityNotificationPostProtoResponse> responseObserver) {
      // Runs when the method is not overridden: the call is closed with status UNIMPLEMENTED for
      // this method.
      asyncUnimplementedUnaryCall(getV1InventoryLowQuantityNotificationPostMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so the binding always uses the shared service descriptor and routes method id 0
      // through MethodHandlers to this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryLowQuantityNotificationPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventoryLowQuantityNotificationPostProtoRequest,
                v1InventoryLowQuantityNotificationPostProtoResponse>(
                  this, METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATION_POST)))
          .build();
    }
  }

  /**
   * Async stub: the result or error arrives on the StreamObserver passed to each call.
   */
  public static final class V1InventoryLowQuantityNotificationStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationStub> {
    private V1InventoryLowQuantityNotificationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryLowQuantityNotificationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when options change, for example when a deadline is set, so each
      // configured copy keeps this type and shares the channel.
      return new V1InventoryLowQuantityNotificationStub(channel, callOptions);
    }

    public void v1InventoryLowQuantityNotificationPost(v1InventoryLowQuantityNotificationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryLowQuantityNotificationPostProtoResponse> responseObserver) {
      // Starts a fresh ClientCall on every invocation with the stub's current options and returns
      // without waiting.
      asyncUnaryCall(
          getChannel().newCall(getV1InventoryLowQuantityNotificationPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryLowQuantityNotificationBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationBlockingStub> {
    private V1InventoryLowQuantityNotificationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryLowQuantityNotificationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationBlockingStub(channel, callOptions);
    }

    public v1InventoryLowQuantityNotificationPostProtoResponse v1InventoryLowQuantityNotificationPost(v1InventoryLowQuantityNotificationPostProtoRequest request) {
      // Waits for the response. A non-OK status reaches the caller as a thrown
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1InventoryLowQuantityNotificationPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryLowQuantityNotificationFutureStub extends io.grpc.stub.AbstractStub<V1InventoryLowQuantityNotificationFutureStub> {
    private V1InventoryLowQuantityNotificationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryLowQuantityNotificationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryLowQuantityNotificationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryLowQuantityNotificationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventoryLowQuantityNotificationPostProtoResponse> v1InventoryLowQuantityNotificationPost(
        v1InventoryLowQuantityNotificationPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getV1InventoryLowQuantityNotificationPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, which invoke dispatches on.
   */
  private static final int METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATION_POST = 0;

  /**
   * One adapter type covers all four handler shapes. Only the unary invoke has a reachable case
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryLowQuantityNotificationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryLowQuantityNotificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1INVENTORY_LOW_QUANTITY_NOTIFICATION_POST:
          // The casts are unchecked but hold, because bindService pairs this id with the matching
          // request and response types.
          serviceImpl.v1InventoryLowQuantityNotificationPost((v1InventoryLowQuantityNotificationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventoryLowQuantityNotificationPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id fails here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf reflection descriptors by name from the ServiciosDragonFish file descriptor.
   */
  private static abstract class V1InventoryLowQuantityNotificationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryLowQuantityNotificationBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name within that file. findServiceByName yields null if the
      // file holds no such service.
      return getFileDescriptor().findServiceByName("V1InventoryLowQuantityNotification");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor. It adds nothing to the base class.
   */
  private static final class V1InventoryLowQuantityNotificationFileDescriptorSupplier
      extends V1InventoryLowQuantityNotificationBaseDescriptorSupplier {
    V1InventoryLowQuantityNotificationFileDescriptorSupplier() {}
  }

  private static final class V1InventoryLowQuantityNotificationMethodDescriptorSupplier
      extends V1InventoryLowQuantityNotificationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryLowQuantityNotificationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves this method's descriptor from the service descriptor, using the name given at
      // construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getter: one volatile read on the fast
    // path, and a second read under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryLowQuantityNotificationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls the method getter, which locks the same class monitor.
          // Java monitors are reentrant, so this nested lock does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryLowQuantityNotificationFileDescriptorSupplier())
              .addMethod(getV1InventoryLowQuantityNotificationPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
