/*
 * Provides the gRPC client and server plumbing for a service with two unary methods, one for Get
 * and one for Post, each taking one request message and returning one response message. Each
 * method descriptor and the service descriptor are built on first use and cached in volatile
 * static fields, and every stub call, server binding and descriptor lookup reads them through the
 * static getters. Clients wrap a Channel in one of three stubs: callback, blocking or
 * ListenableFuture. Servers subclass the ImplBase and override the handlers, and bindService
 * routes each incoming call through MethodHandlers by an integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1CartsMineBillingAddressGrpc {

  private V1CartsMineBillingAddressGrpc() {}

  /**
   * Fully qualified service name, used as the prefix in both RpcMethod annotations and as the name
   * of the service descriptor; the descriptor builders repeat the same text as a literal, so a
   * rename has to change every copy or the method names and the service name will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineBillingAddress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineBillingAddressGetProtoRequest,
      v1CartsMineBillingAddressGetProtoResponse> getV1CartsMineBillingAddressGetMethod;

  /**
   * Lazily builds the Get descriptor with double-checked locking. The volatile cache is read once
   * into a local, and the class lock is taken only while it is null. The cache is read again under
   * the lock so only the first thread builds it. Every later call returns the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineBillingAddressGet",
      requestType = v1CartsMineBillingAddressGetProtoRequest.class,
      responseType = v1CartsMineBillingAddressGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineBillingAddressGetProtoRequest,
      v1CartsMineBillingAddressGetProtoResponse> getV1CartsMineBillingAddressGetMethod() {
    // This local has the same name as the static cache; the class-qualified name is what refers to
    // the shared field.
    io.grpc.MethodDescriptor<v1CartsMineBillingAddressGetProtoRequest, v1CartsMineBillingAddressGetProtoResponse> getV1CartsMineBillingAddressGetMethod;
    // The local is assigned inside the condition, so a non-null cache is returned without a second
    // volatile read.
    if ((getV1CartsMineBillingAddressGetMethod = V1CartsMineBillingAddressGrpc.getV1CartsMineBillingAddressGetMethod) == null) {
      synchronized (V1CartsMineBillingAddressGrpc.class) {
        if ((getV1CartsMineBillingAddressGetMethod = V1CartsMineBillingAddressGrpc.getV1CartsMineBillingAddressGetMethod) == null) {
          // The descriptor is stored in both the cache and the local. The full name is the service
          // name and the method name joined by a slash. The marshallers are built from the
          // messages' default instances and encode and decode the protobuf bytes. The schema
          // supplier lets reflection map the descriptor back to its proto definition.
          V1CartsMineBillingAddressGrpc.getV1CartsMineBillingAddressGetMethod = getV1CartsMineBillingAddressGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineBillingAddressGetProtoRequest, v1CartsMineBillingAddressGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineBillingAddress", "v1CartsMineBillingAddressGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineBillingAddressGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineBillingAddressGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineBillingAddressMethodDescriptorSupplier("v1CartsMineBillingAddressGet"))
              .build();
        }
      }
    }
    return getV1CartsMineBillingAddressGetMethod;
  }

  /**
   * Cache for the Post descriptor; it stays null until the getter below is first called.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsMineBillingAddressPostProtoRequest,
      v1CartsMineBillingAddressPostProtoResponse> getV1CartsMineBillingAddressPostMethod;

  /**
   * Same double-checked build as the Get getter, giving one shared Post descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineBillingAddressPost",
      requestType = v1CartsMineBillingAddressPostProtoRequest.class,
      responseType = v1CartsMineBillingAddressPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineBillingAddressPostProtoRequest,
      v1CartsMineBillingAddressPostProtoResponse> getV1CartsMineBillingAddressPostMethod() {
    io.grpc.MethodDescriptor<v1CartsMineBillingAddressPostProtoRequest, v1CartsMineBillingAddressPostProtoResponse> getV1CartsMineBillingAddressPostMethod;
    if ((getV1CartsMineBillingAddressPostMethod = V1CartsMineBillingAddressGrpc.getV1CartsMineBillingAddressPostMethod) == null) {
      synchronized (V1CartsMineBillingAddressGrpc.class) {
        if ((getV1CartsMineBillingAddressPostMethod = V1CartsMineBillingAddressGrpc.getV1CartsMineBillingAddressPostMethod) == null) {
          // Differs from the Get build only in the message types and the method name; that name
          // must match the proto method so the schema supplier's lookup by name finds it.
          V1CartsMineBillingAddressGrpc.getV1CartsMineBillingAddressPostMethod = getV1CartsMineBillingAddressPostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineBillingAddressPostProtoRequest, v1CartsMineBillingAddressPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineBillingAddress", "v1CartsMineBillingAddressPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineBillingAddressPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineBillingAddressPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineBillingAddressMethodDescriptorSupplier("v1CartsMineBillingAddressPost"))
              .build();
        }
      }
    }
    return getV1CartsMineBillingAddressPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineBillingAddressStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options; per-call settings such
    // as deadlines come from AbstractStub methods, which return copies through build.
    return new V1CartsMineBillingAddressStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineBillingAddressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineBillingAddressBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineBillingAddressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineBillingAddressFutureStub(channel);
  }

  /**
   * Server base class: each handler that is not overridden replies with UNIMPLEMENTED, so a
   * subclass only has to override the methods it serves.
   */
  public static abstract class V1CartsMineBillingAddressImplBase implements io.grpc.BindableService {

    public void v1CartsMineBillingAddressGet(v1CartsMineBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineBillingAddressGetProtoResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status for the Get method, and no response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineBillingAddressGetMethod(), responseObserver);
    }

    public void v1CartsMineBillingAddressPost(v1CartsMineBillingAddressPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineBillingAddressPostProtoResponse> responseObserver) {
      // Same default reply as Get, here for the Post method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineBillingAddressPostMethod(), responseObserver);
    }

    /**
     * Declared final so the routing can't be changed. Each descriptor is paired with a
     * MethodHandlers holding this instance and its method id, and that pairing is what makes the
     * casts in MethodHandlers.invoke match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineBillingAddressGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineBillingAddressGetProtoRequest,
                v1CartsMineBillingAddressGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_BILLING_ADDRESS_GET)))
          .addMethod(
            getV1CartsMineBillingAddressPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineBillingAddressPostProtoRequest,
                v1CartsMineBillingAddressPostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_BILLING_ADDRESS_POST)))
          .build();
    }
  }

  /**
   * Async stub whose calls return at once and deliver results to a StreamObserver.
   */
  public static final class V1CartsMineBillingAddressStub extends io.grpc.stub.AbstractStub<V1CartsMineBillingAddressStub> {
    private V1CartsMineBillingAddressStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineBillingAddressStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when call options change, so derived stubs keep this concrete type.
     */
    @java.lang.Override
    protected V1CartsMineBillingAddressStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineBillingAddressStub(channel, callOptions);
    }

    public void v1CartsMineBillingAddressGet(v1CartsMineBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineBillingAddressGetProtoResponse> responseObserver) {
      // Starts the call and returns at once; the single response, then completion or an error,
      // arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineBillingAddressGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineBillingAddressPost(v1CartsMineBillingAddressPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineBillingAddressPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineBillingAddressPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls block the calling thread until the response arrives.
   */
  public static final class V1CartsMineBillingAddressBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineBillingAddressBlockingStub> {
    private V1CartsMineBillingAddressBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineBillingAddressBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineBillingAddressBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineBillingAddressBlockingStub(channel, callOptions);
    }

    public v1CartsMineBillingAddressGetProtoResponse v1CartsMineBillingAddressGet(v1CartsMineBillingAddressGetProtoRequest request) {
      // Waits for the one response; a non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineBillingAddressGetMethod(), getCallOptions(), request);
    }

    public v1CartsMineBillingAddressPostProtoResponse v1CartsMineBillingAddressPost(v1CartsMineBillingAddressPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineBillingAddressPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose calls return a ListenableFuture for the response.
   */
  public static final class V1CartsMineBillingAddressFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineBillingAddressFutureStub> {
    private V1CartsMineBillingAddressFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineBillingAddressFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineBillingAddressFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineBillingAddressFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineBillingAddressGetProtoResponse> v1CartsMineBillingAddressGet(
        v1CartsMineBillingAddressGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineBillingAddressGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineBillingAddressPostProtoResponse> v1CartsMineBillingAddressPost(
        v1CartsMineBillingAddressPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineBillingAddressPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen by bindService and matched by the switch in invoke; each method needs a distinct
   * value.
   */
  private static final int METHODID_V1CARTS_MINE_BILLING_ADDRESS_GET = 0;
  private static final int METHODID_V1CARTS_MINE_BILLING_ADDRESS_POST = 1;

  /**
   * Implements all four handler shapes, but only the unary invoke has cases; each instance serves
   * the one method whose id it holds.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the calls; it is the ImplBase instance that built the binding.
     */
    private final V1CartsMineBillingAddressImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineBillingAddressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 1 casts the request to the
      // Post type and calls the Post handler.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_BILLING_ADDRESS_GET:
          serviceImpl.v1CartsMineBillingAddressGet((v1CartsMineBillingAddressGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineBillingAddressGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_BILLING_ADDRESS_POST:
          serviceImpl.v1CartsMineBillingAddressPost((v1CartsMineBillingAddressPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineBillingAddressPostProtoResponse>) responseObserver);
          break;
        // Any id without a case is a wiring error, so it fails hard instead of leaving the call
        // unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id reaches the default
     * and throws.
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
   * Links the runtime descriptors to the protobuf file descriptor from the generated outer class.
   */
  private static abstract class V1CartsMineBillingAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineBillingAddressBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; if that name is not in the file descriptor, null
      // is returned.
      return getFileDescriptor().findServiceByName("V1CartsMineBillingAddress");
    }
  }

  /**
   * Adds no members of its own; it serves as the schema descriptor for the whole service.
   */
  private static final class V1CartsMineBillingAddressFileDescriptorSupplier
      extends V1CartsMineBillingAddressBaseDescriptorSupplier {
    V1CartsMineBillingAddressFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup, keyed by the name given at
   * construction.
   */
  private static final class V1CartsMineBillingAddressMethodDescriptorSupplier
      extends V1CartsMineBillingAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineBillingAddressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call with no caching; the result is null if methodName is not
      // in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Adding the methods calls their getters while this lock is held; those getters lock
   * the same class monitor, and Java locks are reentrant, so the nested calls cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineBillingAddressGrpc.class) {
        // Read again under the lock in case another thread built the descriptor after the first
        // check.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineBillingAddressFileDescriptorSupplier())
              .addMethod(getV1CartsMineBillingAddressGetMethod())
              .addMethod(getV1CartsMineBillingAddressPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
