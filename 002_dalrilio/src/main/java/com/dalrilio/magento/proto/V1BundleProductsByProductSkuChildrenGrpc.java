/*
 * Declares a single unary remote call on one service, plus the client and server plumbing to make
 * and answer it. Its method descriptor and service descriptor are lazily built singletons held in
 * volatile static fields and shared by every stub and by server binding. The factory methods wrap
 * a channel in one of three stub styles, each sending one request message and getting one response
 * through an observer, a blocking return or a future. On the server, a subclass overrides the
 * handler method; bindService wraps that subclass in MethodHandlers, which uses a method id to
 * forward each request to the override. The descriptor suppliers link both descriptors to the
 * protobuf schema so they can be looked up by service and method name.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1BundleProductsByProductSkuChildrenGrpc {

  private V1BundleProductsByProductSkuChildrenGrpc() {}

  /**
   * Service name used both as the path prefix of the method and as the key of the service
   * descriptor; the method getter repeats it as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1BundleProductsByProductSkuChildren";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse> getV1BundleProductsByProductSkuChildrenGetMethod;

  /**
   * Returns the cached descriptor, creating it under a lock the first time. The path is built as
   * the package-qualified service name, a slash, then v1BundleProductsByProductSkuChildrenGet, the
   * same string the RpcMethod annotation spells with SERVICE_NAME. If client and server disagree
   * on it, calls fail as unknown methods. Request and response marshallers parse bytes using each
   * message type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BundleProductsByProductSkuChildrenGet",
      requestType = com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse> getV1BundleProductsByProductSkuChildrenGetMethod() {
    // One read of the volatile field into a local keeps the fast path to a single volatile load
    // and returns exactly the value tested.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest, com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse> getV1BundleProductsByProductSkuChildrenGetMethod;
    if ((getV1BundleProductsByProductSkuChildrenGetMethod = V1BundleProductsByProductSkuChildrenGrpc.getV1BundleProductsByProductSkuChildrenGetMethod) == null) {
      // Only the first callers contend on this class monitor; the inner recheck handles a thread
      // that waited while another finished building.
      synchronized (V1BundleProductsByProductSkuChildrenGrpc.class) {
        if ((getV1BundleProductsByProductSkuChildrenGetMethod = V1BundleProductsByProductSkuChildrenGrpc.getV1BundleProductsByProductSkuChildrenGetMethod) == null) {
          // The chained assignment publishes the built descriptor through the volatile field and
          // keeps it in the local for the return.
          V1BundleProductsByProductSkuChildrenGrpc.getV1BundleProductsByProductSkuChildrenGetMethod = getV1BundleProductsByProductSkuChildrenGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest, com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1BundleProductsByProductSkuChildren", "v1BundleProductsByProductSkuChildrenGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BundleProductsByProductSkuChildrenMethodDescriptorSupplier("v1BundleProductsByProductSkuChildrenGet"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getV1BundleProductsByProductSkuChildrenGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BundleProductsByProductSkuChildrenStub newStub(io.grpc.Channel channel) {
    return new V1BundleProductsByProductSkuChildrenStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1BundleProductsByProductSkuChildrenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1BundleProductsByProductSkuChildrenBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BundleProductsByProductSkuChildrenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1BundleProductsByProductSkuChildrenFutureStub(channel);
  }

  /**
   * Server-side base class; handlers are written by overriding the request method, not by
   * implementing BindableService directly.
   */
  public static abstract class V1BundleProductsByProductSkuChildrenImplBase implements io.grpc.BindableService {

    public void v1BundleProductsByProductSkuChildrenGet(com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse> responseObserver) {
      // Default reply when the method is not overridden: the call ends with an UNIMPLEMENTED
      // status.
      asyncUnimplementedUnaryCall(getV1BundleProductsByProductSkuChildrenGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses can only supply the handler body; the definition always links this one
     * descriptor to a MethodHandlers bound to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor runs first and, while holding the class lock, calls the method
      // getter, which reenters the same lock on this thread.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BundleProductsByProductSkuChildrenGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest,
                com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse>(
                  this, METHODID_V1BUNDLE_PRODUCTS_BY_PRODUCT_SKU_CHILDREN_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub; each options change yields a copy through build rather than altering this
   * instance.
   */
  public static final class V1BundleProductsByProductSkuChildrenStub extends io.grpc.stub.AbstractStub<V1BundleProductsByProductSkuChildrenStub> {
    private V1BundleProductsByProductSkuChildrenStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsByProductSkuChildrenStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The hook AbstractStub uses to copy the stub with new call options while keeping this
     * concrete type.
     */
    @java.lang.Override
    protected V1BundleProductsByProductSkuChildrenStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsByProductSkuChildrenStub(channel, callOptions);
    }

    public void v1BundleProductsByProductSkuChildrenGet(com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse> responseObserver) {
      // Creates a fresh call for each request; the reply or failure is delivered to
      // responseObserver, and the method itself returns nothing.
      asyncUnaryCall(
          getChannel().newCall(getV1BundleProductsByProductSkuChildrenGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls hold the calling thread until the reply arrives.
   */
  public static final class V1BundleProductsByProductSkuChildrenBlockingStub extends io.grpc.stub.AbstractStub<V1BundleProductsByProductSkuChildrenBlockingStub> {
    private V1BundleProductsByProductSkuChildrenBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsByProductSkuChildrenBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BundleProductsByProductSkuChildrenBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsByProductSkuChildrenBlockingStub(channel, callOptions);
    }

    /**
     * Returns the reply directly; a non-OK status is thrown as a runtime exception rather than
     * returned.
     */
    public com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse v1BundleProductsByProductSkuChildrenGet(com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1BundleProductsByProductSkuChildrenGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub that hands back a Guava ListenableFuture per request.
   */
  public static final class V1BundleProductsByProductSkuChildrenFutureStub extends io.grpc.stub.AbstractStub<V1BundleProductsByProductSkuChildrenFutureStub> {
    private V1BundleProductsByProductSkuChildrenFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsByProductSkuChildrenFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BundleProductsByProductSkuChildrenFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsByProductSkuChildrenFutureStub(channel, callOptions);
    }

    /**
     * Does not wait; the future later holds the reply or fails with the status error of the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse> v1BundleProductsByProductSkuChildrenGet(
        com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1BundleProductsByProductSkuChildrenGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Identifier checked in MethodHandlers.invoke; a second method here would need a different value
   * to get its own case.
   */
  private static final int METHODID_V1BUNDLE_PRODUCTS_BY_PRODUCT_SKU_CHILDREN_GET = 0;

  /**
   * One adapter type serves every call shape the server library can ask for, but only the unary
   * shape is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation the handler forwards to, fixed at construction by bindService.
     */
    private final V1BundleProductsByProductSkuChildrenImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1BundleProductsByProductSkuChildrenImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because this handler is registered only with the descriptor of the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1BUNDLE_PRODUCTS_BY_PRODUCT_SKU_CHILDREN_GET:
          serviceImpl.v1BundleProductsByProductSkuChildrenGet((com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsByProductSkuChildrenGetProtoResponse>) responseObserver);
          break;
        // Reached only when a handler carries an id with no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists on this service, so this path throws for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by both suppliers: it resolves the protobuf file descriptor, then the service inside it
   * by name.
   */
  private static abstract class V1BundleProductsByProductSkuChildrenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BundleProductsByProductSkuChildrenBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the proto's service name differs from this literal, so the
      // two must match.
      return getFileDescriptor().findServiceByName("V1BundleProductsByProductSkuChildren");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class V1BundleProductsByProductSkuChildrenFileDescriptorSupplier
      extends V1BundleProductsByProductSkuChildrenBaseDescriptorSupplier {
    V1BundleProductsByProductSkuChildrenFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to the method descriptor; it narrows the service lookup to one method.
   */
  private static final class V1BundleProductsByProductSkuChildrenMethodDescriptorSupplier
      extends V1BundleProductsByProductSkuChildrenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name passed in by the method getter, equal to the method part of the full path.
     */
    private final String methodName;

    V1BundleProductsByProductSkuChildrenMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not match a method of the resolved service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the service descriptor with the same double-checked locking as the
   * method getter, so repeated calls return one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BundleProductsByProductSkuChildrenGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that the added method's full name starts with SERVICE_NAME; a
          // mismatch fails when the descriptor is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BundleProductsByProductSkuChildrenFileDescriptorSupplier())
              .addMethod(getV1BundleProductsByProductSkuChildrenGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
