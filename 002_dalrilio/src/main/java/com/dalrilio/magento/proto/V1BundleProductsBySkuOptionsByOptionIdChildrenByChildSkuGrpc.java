/*
 * Connects one unary gRPC call to three client stub styles and to a server base class, all sharing
 * one method descriptor that is built on first use. A client gets an async, blocking or future
 * stub from a Channel, and each stub sends its request through that descriptor, whose protobuf
 * marshallers encode the request and decode the response. On the server, a subclass of the
 * abstract base overrides the handler, and bindService sends incoming calls through
 * MethodHandlers, which picks the handler by an integer method id. The service descriptor is also
 * built on first use and links the method to its proto schema.
 */
package com.dalrilio.magento.proto;

public final class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc {

  private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc() {}

  /**
   * Joined with '/' and the method name to form the path every call is routed by, so it must match
   * the package and service declared in the proto on both client and server, or calls reach a
   * service the server does not know.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSku";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod;

  /**
   * The annotation repeats the name, message types and call type for tools that read it; the
   * method below builds the descriptor that calls actually use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete",
      requestType = com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of on each check and
    // return.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest, com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod;
    // Double-checked locking: once the field is set it never changes, so later calls return it
    // without taking the class lock.
    if ((getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod = V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc.getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod) == null) {
      synchronized (V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and getting the lock; without this second check two different
        // descriptor objects could be handed out.
        if ((getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod = V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc.getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers take default
          // instances as prototypes for parsing, and the schema supplier lets the descriptor be
          // traced back to its proto method by name.
          V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc.getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod = getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest, com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuMethodDescriptorSupplier("v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whichever branch ran.
    return getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub newStub(io.grpc.Channel channel) {
    // A stub only holds the channel and call options; nothing is sent until a call method runs, so
    // creating many stubs on one channel costs little.
    return new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until the server replies or the call fails.
    return new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture at once; the response or the error completes that
    // future.
    return new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub(channel);
  }

  /**
   * Servers extend this class and override the handler; bindService is final, so every subclass
   * registers the same single method.
   */
  public static abstract class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Remove Child Product by Option ID and child SKU
     * </pre>
     */
    public void v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse> responseObserver) {
      // If the handler is not overridden, the call is closed with an UNIMPLEMENTED status and no
      // response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod(), responseObserver);
    }

    /**
     * Pairs the shared method descriptor with a handler that calls back into this instance. It
     * uses getServiceDescriptor so the bound service name and method list match what clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest,
                com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse>(
                  this, METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_CHILDREN_BY_CHILD_SKU_DELETE)))
          .build();
    }
  }

  /**
   * AbstractStub methods such as withDeadline return a copy made by build with new CallOptions,
   * which is why the two-argument constructor exists in each stub class.
   */
  public static final class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub extends io.grpc.stub.AbstractStub<V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub> {
    private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the same channel and swaps only the options, so the original stub is left unchanged.
      return new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuStub(channel, callOptions);
    }

    /**
     * <pre>
     * Remove Child Product by Option ID and child SKU
     * </pre>
     */
    public void v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse> responseObserver) {
      // Returns at once; exactly one of onNext with onCompleted, or onError, is later delivered to
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub extends io.grpc.stub.AbstractStub<V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub> {
    private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Remove Child Product by Option ID and child SKU
     * </pre>
     */
    public com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest request) {
      // Waits for the reply; a failed call is thrown as a StatusRuntimeException carrying the
      // server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod(), getCallOptions(), request);
    }
  }

  public static final class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub extends io.grpc.stub.AbstractStub<V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub> {
    private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Remove Child Product by Option ID and child SKU
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse> v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete(
        com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; MethodHandlers turns it back into the handler call, so it must stay unique
   * if more methods are added.
   */
  private static final int METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_CHILDREN_BY_CHILD_SKU_DELETE = 0;

  /**
   * Implements all four server call shapes so one class can serve any method, but only the unary
   * invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance is made per bound method, holding the service object and the id that selects
     * its handler.
     */
    MethodHandlers(V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs this id only with the matching
      // descriptor's message types.
      switch (methodId) {
        case METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_CHILDREN_BY_CHILD_SKU_DELETE:
          serviceImpl.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDelete((com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, meaning the binding
          // and the id table disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every id falls to the default case and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema for the service, so the file and service descriptors are always
   * looked up from the same outer proto class.
   */
  private static abstract class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; if the proto file has no service by that name, the
      // protobuf lookup returns null.
      return getFileDescriptor().findServiceByName("V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSku");
    }
  }

  /**
   * Attached to the service descriptor; it needs no state of its own beyond the base class
   * lookups.
   */
  private static final class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFileDescriptorSupplier
      extends V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBaseDescriptorSupplier {
    V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFileDescriptorSupplier() {}
  }

  private static final class V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuMethodDescriptorSupplier
      extends V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to find inside the service; it must match the name used in the full
     * method name.
     */
    private final String methodName;

    V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, through the service lookup of the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once and shared, using the same double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so an already built descriptor is returned
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the one method by calling its getter, which may build that descriptor first while
          // the class lock is already held; both locks are on the same class object, so the nested
          // locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuFileDescriptorSupplier())
              .addMethod(getV1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteMethod())
              .build();
        }
      }
    }
    // Never null here, since the builder path always assigns result before it is returned.
    return result;
  }
}
