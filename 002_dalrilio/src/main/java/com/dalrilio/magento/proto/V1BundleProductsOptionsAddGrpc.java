/*
 * Sets up one unary RPC of a single gRPC service and provides both ends of it: client stubs in
 * async, blocking and future styles, and a server base class for subclasses to override. Every
 * client call and the server binding use the same method descriptor, which pairs the full method
 * name with protobuf marshallers for the request and response messages. On the server, bindService
 * registers that descriptor under the service descriptor and sends incoming calls through
 * MethodHandlers, chosen by an integer method id. Both descriptors are built lazily and cached in
 * volatile static fields guarded by the class monitor, so any thread may make the first call.
 */
package com.dalrilio.magento.proto;

public final class V1BundleProductsOptionsAddGrpc {

  private V1BundleProductsOptionsAddGrpc() {}

  /**
   * Fully qualified service name. The method descriptor below writes the same text again as a
   * literal, so the two must change together or the service and its method will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1BundleProductsOptionsAdd";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1BundleProductsOptionsAddPostProtoRequest,
      v1BundleProductsOptionsAddPostProtoResponse> getV1BundleProductsOptionsAddPostMethod;

  /**
   * Returns the one descriptor for the unary call and builds it on first use with double-checked
   * locking. The volatile field is read without a lock, and only when it is null is the class
   * monitor taken and the field read again. Concurrent first callers therefore build at most one
   * instance, and later callers pay only a volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BundleProductsOptionsAddPost",
      requestType = v1BundleProductsOptionsAddPostProtoRequest.class,
      responseType = v1BundleProductsOptionsAddPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1BundleProductsOptionsAddPostProtoRequest,
      v1BundleProductsOptionsAddPostProtoResponse> getV1BundleProductsOptionsAddPostMethod() {
    io.grpc.MethodDescriptor<v1BundleProductsOptionsAddPostProtoRequest, v1BundleProductsOptionsAddPostProtoResponse> getV1BundleProductsOptionsAddPostMethod;
    // The assignment inside the condition copies the volatile field into the local once, so the
    // value returned is the same one that was tested.
    if ((getV1BundleProductsOptionsAddPostMethod = V1BundleProductsOptionsAddGrpc.getV1BundleProductsOptionsAddPostMethod) == null) {
      synchronized (V1BundleProductsOptionsAddGrpc.class) {
        if ((getV1BundleProductsOptionsAddPostMethod = V1BundleProductsOptionsAddGrpc.getV1BundleProductsOptionsAddPostMethod) == null) {
          // The default instances serve the marshallers only as parsers for the message types. The
          // schema supplier is given just the method name, so the protobuf method descriptor is
          // looked up only when reflection asks for it.
          V1BundleProductsOptionsAddGrpc.getV1BundleProductsOptionsAddPostMethod = getV1BundleProductsOptionsAddPostMethod = 
              io.grpc.MethodDescriptor.<v1BundleProductsOptionsAddPostProtoRequest, v1BundleProductsOptionsAddPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1BundleProductsOptionsAdd", "v1BundleProductsOptionsAddPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1BundleProductsOptionsAddPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1BundleProductsOptionsAddPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BundleProductsOptionsAddMethodDescriptorSupplier("v1BundleProductsOptionsAddPost"))
              .build();
        }
      }
    }
    return getV1BundleProductsOptionsAddPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BundleProductsOptionsAddStub newStub(io.grpc.Channel channel) {
    // The three factories differ only in how a result is delivered. Each binds a new stub to the
    // given channel with default call options.
    return new V1BundleProductsOptionsAddStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1BundleProductsOptionsAddBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1BundleProductsOptionsAddBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BundleProductsOptionsAddFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1BundleProductsOptionsAddFutureStub(channel);
  }

  /**
   * A subclass overrides the RPC method and hands the instance to a server, which calls
   * bindService to get the routing table.
   */
  public static abstract class V1BundleProductsOptionsAddImplBase implements io.grpc.BindableService {

    public void v1BundleProductsOptionsAddPost(v1BundleProductsOptionsAddPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1BundleProductsOptionsAddPostProtoResponse> responseObserver) {
      // Unless overridden, every request is answered with an UNIMPLEMENTED status, so the call
      // does not hang open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1BundleProductsOptionsAddPostMethod(), responseObserver);
    }

    /**
     * The method is final so registration always uses the shared descriptors. It fetches the
     * service descriptor, which in turn builds the method descriptor. Both getters lock the same
     * class monitor, and Java lets the same thread re-enter it, so nesting them cannot deadlock.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BundleProductsOptionsAddPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1BundleProductsOptionsAddPostProtoRequest,
                v1BundleProductsOptionsAddPostProtoResponse>(
                  this, METHODID_V1BUNDLE_PRODUCTS_OPTIONS_ADD_POST)))
          .build();
    }
  }

  public static final class V1BundleProductsOptionsAddStub extends io.grpc.stub.AbstractStub<V1BundleProductsOptionsAddStub> {
    private V1BundleProductsOptionsAddStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsOptionsAddStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub helpers such as withDeadline call this to make a copy carrying new call
     * options. The original stub keeps its own options.
     */
    @Override
    protected V1BundleProductsOptionsAddStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsOptionsAddStub(channel, callOptions);
    }

    public void v1BundleProductsOptionsAddPost(v1BundleProductsOptionsAddPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1BundleProductsOptionsAddPostProtoResponse> responseObserver) {
      // Returns at once. The response, or the failure status, arrives later through the observer's
      // onNext/onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1BundleProductsOptionsAddPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1BundleProductsOptionsAddBlockingStub extends io.grpc.stub.AbstractStub<V1BundleProductsOptionsAddBlockingStub> {
    private V1BundleProductsOptionsAddBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsOptionsAddBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1BundleProductsOptionsAddBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsOptionsAddBlockingStub(channel, callOptions);
    }

    public v1BundleProductsOptionsAddPostProtoResponse v1BundleProductsOptionsAddPost(v1BundleProductsOptionsAddPostProtoRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1BundleProductsOptionsAddPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1BundleProductsOptionsAddFutureStub extends io.grpc.stub.AbstractStub<V1BundleProductsOptionsAddFutureStub> {
    private V1BundleProductsOptionsAddFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsOptionsAddFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1BundleProductsOptionsAddFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BundleProductsOptionsAddFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1BundleProductsOptionsAddPostProtoResponse> v1BundleProductsOptionsAddPost(
        v1BundleProductsOptionsAddPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1BundleProductsOptionsAddPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selector for MethodHandlers. With a single RPC, 0 is the only id bindService ever passes.
   */
  private static final int METHODID_V1BUNDLE_PRODUCTS_OPTIONS_ADD_POST = 0;

  /**
   * Implements every ServerCalls handler interface, but only the unary path does any work. The id
   * fixed in bindService decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1BundleProductsOptionsAddImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1BundleProductsOptionsAddImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1BUNDLE_PRODUCTS_OPTIONS_ADD_POST:
          serviceImpl.v1BundleProductsOptionsAddPost((v1BundleProductsOptionsAddPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1BundleProductsOptionsAddPostProtoResponse>) responseObserver);
          break;
        // bindService never registers any other id, so reaching this branch means the id and the
        // switch are out of step, not that a client sent bad input.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming RPCs, so this stream-returning overload has no cases and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1BundleProductsOptionsAddBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BundleProductsOptionsAddBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service in the proto file descriptor by its short name. findServiceByName
      // returns null if the name is absent, which would also make the method lookup below fail.
      return getFileDescriptor().findServiceByName("V1BundleProductsOptionsAdd");
    }
  }

  private static final class V1BundleProductsOptionsAddFileDescriptorSupplier
      extends V1BundleProductsOptionsAddBaseDescriptorSupplier {
    V1BundleProductsOptionsAddFileDescriptorSupplier() {}
  }

  private static final class V1BundleProductsOptionsAddMethodDescriptorSupplier
      extends V1BundleProductsOptionsAddBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1BundleProductsOptionsAddMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call rather than caching it. A name not defined in the
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getter. The descriptor lists the single
   * method and carries the file-level schema supplier, so reflection tools can reach the proto
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BundleProductsOptionsAddGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BundleProductsOptionsAddFileDescriptorSupplier())
              .addMethod(getV1BundleProductsOptionsAddPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
