/*
 * Declares a gRPC service with two unary calls, a Post and a Get, each pairing one proto request
 * type with one proto response type. Each call's MethodDescriptor is created once, on first
 * request, and cached in a volatile static field; getServiceDescriptor then collects both into one
 * ServiceDescriptor. Clients reach the calls through three stub flavours (async callback,
 * blocking, ListenableFuture), each of which looks up the same cached descriptors. Servers
 * subclass the ImplBase, whose bindService routes each incoming call through MethodHandlers to the
 * matching overridden method by a small integer id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static factories and nested types only; it keeps no instance state, and all caches
 * below are static and guarded by this class's monitor.
 */
public final class V1GuestCartsByCartIdPaymentInformationGrpc {

  /**
   * Private so the class is used only through its static members.
   */
  private V1GuestCartsByCartIdPaymentInformationGrpc() {}

  /**
   * Qualified service name, used both in the RpcMethod annotations and as the ServiceDescriptor
   * name; the builders below repeat the same literal, so a rename must change every copy to keep
   * them matching.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdPaymentInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdPaymentInformationPostProtoRequest,
      v1GuestCartsByCartIdPaymentInformationPostProtoResponse> getV1GuestCartsByCartIdPaymentInformationPostMethod;

  /**
   * Joins the service name and method name with a slash to form
   * "serviciosDragonFish.V1GuestCartsByCartIdPaymentInformation/v1GuestCartsByCartIdPaymentInformationPost",
   * the same string generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdPaymentInformationPost",
      requestType = v1GuestCartsByCartIdPaymentInformationPostProtoRequest.class,
      responseType = v1GuestCartsByCartIdPaymentInformationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdPaymentInformationPostProtoRequest,
      v1GuestCartsByCartIdPaymentInformationPostProtoResponse> getV1GuestCartsByCartIdPaymentInformationPostMethod() {
    // Double-checked lazy initialization: the volatile field is read once into a local, and the
    // class lock is taken only when it is still null.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdPaymentInformationPostProtoRequest, v1GuestCartsByCartIdPaymentInformationPostProtoResponse> getV1GuestCartsByCartIdPaymentInformationPostMethod;
    if ((getV1GuestCartsByCartIdPaymentInformationPostMethod = V1GuestCartsByCartIdPaymentInformationGrpc.getV1GuestCartsByCartIdPaymentInformationPostMethod) == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // building and publishing a separate descriptor.
      synchronized (V1GuestCartsByCartIdPaymentInformationGrpc.class) {
        if ((getV1GuestCartsByCartIdPaymentInformationPostMethod = V1GuestCartsByCartIdPaymentInformationGrpc.getV1GuestCartsByCartIdPaymentInformationPostMethod) == null) {
          // The chained assignment stores into the volatile field and the local together, so the
          // return hands back the built descriptor without reading the field again; volatile makes
          // the fully built object visible to threads that later skip the lock.
          V1GuestCartsByCartIdPaymentInformationGrpc.getV1GuestCartsByCartIdPaymentInformationPostMethod = getV1GuestCartsByCartIdPaymentInformationPostMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdPaymentInformationPostProtoRequest, v1GuestCartsByCartIdPaymentInformationPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdPaymentInformation", "v1GuestCartsByCartIdPaymentInformationPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdPaymentInformationPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdPaymentInformationPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdPaymentInformationMethodDescriptorSupplier("v1GuestCartsByCartIdPaymentInformationPost"))
              .build();
        }
      }
    }
    // Non-null after the first call, and every later call returns the same instance.
    return getV1GuestCartsByCartIdPaymentInformationPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the same double-checked pattern and the same class
   * lock as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdPaymentInformationGetProtoRequest,
      v1GuestCartsByCartIdPaymentInformationGetProtoResponse> getV1GuestCartsByCartIdPaymentInformationGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdPaymentInformationGet",
      requestType = v1GuestCartsByCartIdPaymentInformationGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdPaymentInformationGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdPaymentInformationGetProtoRequest,
      v1GuestCartsByCartIdPaymentInformationGetProtoResponse> getV1GuestCartsByCartIdPaymentInformationGetMethod() {
    // Mirrors the Post getter, differing only in the request and response types and the method
    // name passed to the builder and to the schema supplier.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdPaymentInformationGetProtoRequest, v1GuestCartsByCartIdPaymentInformationGetProtoResponse> getV1GuestCartsByCartIdPaymentInformationGetMethod;
    if ((getV1GuestCartsByCartIdPaymentInformationGetMethod = V1GuestCartsByCartIdPaymentInformationGrpc.getV1GuestCartsByCartIdPaymentInformationGetMethod) == null) {
      synchronized (V1GuestCartsByCartIdPaymentInformationGrpc.class) {
        if ((getV1GuestCartsByCartIdPaymentInformationGetMethod = V1GuestCartsByCartIdPaymentInformationGrpc.getV1GuestCartsByCartIdPaymentInformationGetMethod) == null) {
          V1GuestCartsByCartIdPaymentInformationGrpc.getV1GuestCartsByCartIdPaymentInformationGetMethod = getV1GuestCartsByCartIdPaymentInformationGetMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdPaymentInformationGetProtoRequest, v1GuestCartsByCartIdPaymentInformationGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdPaymentInformation", "v1GuestCartsByCartIdPaymentInformationGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdPaymentInformationGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdPaymentInformationGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdPaymentInformationMethodDescriptorSupplier("v1GuestCartsByCartIdPaymentInformationGet"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdPaymentInformationGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdPaymentInformationStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; the stub constructors are
    // private, so these factories are the only way to obtain a stub from outside.
    return new V1GuestCartsByCartIdPaymentInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdPaymentInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdPaymentInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdPaymentInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdPaymentInformationFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the call methods it serves and registers itself through
   * bindService.
   */
  public static abstract class V1GuestCartsByCartIdPaymentInformationImplBase implements io.grpc.BindableService {

    /**
     * Default body, used when a subclass does not override it: it completes the call through
     * asyncUnimplementedUnaryCall, which reports an UNIMPLEMENTED status to the caller instead of
     * leaving it hanging.
     */
    public void v1GuestCartsByCartIdPaymentInformationPost(v1GuestCartsByCartIdPaymentInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPaymentInformationPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdPaymentInformationPostMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdPaymentInformationGet(v1GuestCartsByCartIdPaymentInformationGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPaymentInformationGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdPaymentInformationGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it registers both methods under the shared
     * service descriptor, each wrapped as a unary handler that holds this instance and a method
     * id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor lists the same two method descriptors added here, so the definition's
      // methods match the service's schema.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdPaymentInformationPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdPaymentInformationPostProtoRequest,
                v1GuestCartsByCartIdPaymentInformationPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_PAYMENT_INFORMATION_POST)))
          .addMethod(
            getV1GuestCartsByCartIdPaymentInformationGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdPaymentInformationGetProtoRequest,
                v1GuestCartsByCartIdPaymentInformationGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_PAYMENT_INFORMATION_GET)))
          .build();
    }
  }

  /**
   * Async stub: results arrive on the supplied StreamObserver rather than as a return value.
   */
  public static final class V1GuestCartsByCartIdPaymentInformationStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdPaymentInformationStub> {
    private V1GuestCartsByCartIdPaymentInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdPaymentInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with different CallOptions (for example a
     * deadline), so each derived stub keeps this stub's concrete type.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdPaymentInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdPaymentInformationStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdPaymentInformationPost(v1GuestCartsByCartIdPaymentInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPaymentInformationPostProtoResponse> responseObserver) {
      // Opens a new ClientCall on the channel using this stub's current CallOptions, sends the one
      // request and hands the single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdPaymentInformationPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdPaymentInformationGet(v1GuestCartsByCartIdPaymentInformationGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPaymentInformationGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdPaymentInformationGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response.
   */
  public static final class V1GuestCartsByCartIdPaymentInformationBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdPaymentInformationBlockingStub> {
    private V1GuestCartsByCartIdPaymentInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdPaymentInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdPaymentInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdPaymentInformationBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response directly and surfaces a failed call as a thrown
     * StatusRuntimeException instead of a status value.
     */
    public v1GuestCartsByCartIdPaymentInformationPostProtoResponse v1GuestCartsByCartIdPaymentInformationPost(v1GuestCartsByCartIdPaymentInformationPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdPaymentInformationPostMethod(), getCallOptions(), request);
    }

    public v1GuestCartsByCartIdPaymentInformationGetProtoResponse v1GuestCartsByCartIdPaymentInformationGet(v1GuestCartsByCartIdPaymentInformationGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdPaymentInformationGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class V1GuestCartsByCartIdPaymentInformationFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdPaymentInformationFutureStub> {
    private V1GuestCartsByCartIdPaymentInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdPaymentInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdPaymentInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdPaymentInformationFutureStub(channel, callOptions);
    }

    /**
     * Builds the ClientCall from the cached descriptor and current CallOptions; cancelling the
     * returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdPaymentInformationPostProtoResponse> v1GuestCartsByCartIdPaymentInformationPost(
        v1GuestCartsByCartIdPaymentInformationPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdPaymentInformationPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdPaymentInformationGetProtoResponse> v1GuestCartsByCartIdPaymentInformationGet(
        v1GuestCartsByCartIdPaymentInformationGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdPaymentInformationGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives to MethodHandlers and that the switch in invoke dispatches on; each
   * must stay unique and match its case.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_PAYMENT_INFORMATION_POST = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_PAYMENT_INFORMATION_GET = 1;

  /**
   * One handler type serves every call shape by implementing all four ServerCalls method
   * interfaces, but bindService wraps both methods with asyncUnaryCall, so only the unary invoke
   * is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched calls, fixed at construction together with its
     * method id.
     */
    private final V1GuestCartsByCartIdPaymentInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdPaymentInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id with the descriptor of
     * the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_PAYMENT_INFORMATION_POST:
          serviceImpl.v1GuestCartsByCartIdPaymentInformationPost((v1GuestCartsByCartIdPaymentInformationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPaymentInformationPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_PAYMENT_INFORMATION_GET:
          serviceImpl.v1GuestCartsByCartIdPaymentInformationGet((v1GuestCartsByCartIdPaymentInformationGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPaymentInformationGetProtoResponse>) responseObserver);
          break;
        // bindService passes only ids 0 and 1, so reaching this branch means an id was added
        // without a matching case.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so no id has a streaming case here and any call to this overload
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup used for server reflection and tooling: it resolves the proto file
   * descriptor and then this service within it by simple name.
   */
  private static abstract class V1GuestCartsByCartIdPaymentInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdPaymentInformationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service of this name, so this literal
      // must match the service declared in the proto file.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdPaymentInformation");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class V1GuestCartsByCartIdPaymentInformationFileDescriptorSupplier
      extends V1GuestCartsByCartIdPaymentInformationBaseDescriptorSupplier {
    V1GuestCartsByCartIdPaymentInformationFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one MethodDescriptor, carrying the method name it resolves within the
   * service.
   */
  private static final class V1GuestCartsByCartIdPaymentInformationMethodDescriptorSupplier
      extends V1GuestCartsByCartIdPaymentInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdPaymentInformationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on each call rather than caching it; the name must match a method
      // declared in the proto service, otherwise findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published with the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to clients; the first caller builds the descriptor, which
   * lists the Post and Get methods in that order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdPaymentInformationGrpc.class) {
        // Re-reads the field under the lock so a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method-descriptor getters while holding the class lock cannot deadlock,
          // because Java monitors are reentrant and those getters take the same lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdPaymentInformationFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdPaymentInformationPostMethod())
              .addMethod(getV1GuestCartsByCartIdPaymentInformationGetMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached instance or the one just built.
    return result;
  }
}
