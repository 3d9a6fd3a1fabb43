/*
 * Describes a gRPC service with two unary calls, a Post and a Put, each taking its own protobuf
 * request type and returning its own response type. Method descriptors and the service descriptor
 * are built lazily under one class-wide lock and then shared by every stub and server binding.
 * Clients wrap a Channel in an async, blocking or future stub, which looks up the descriptor on
 * each call. Servers subclass the base implementation, and bindService routes each incoming call
 * through MethodHandlers by a numeric method id.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsBySkuWebsitesGrpc {

  private V1ProductsBySkuWebsitesGrpc() {}

  /**
   * Prefix of each full method name: the Post call is addressed as SERVICE_NAME + '/' +
   * "v1ProductsBySkuWebsitesPost", matching the RpcMethod annotation below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuWebsites";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse> getV1ProductsBySkuWebsitesPostMethod;

  /**
   * Returns the shared descriptor for the Post call, creating it on first use with double-checked
   * locking so all threads get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuWebsitesPost",
      requestType = com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse> getV1ProductsBySkuWebsitesPostMethod() {
    // Copying the volatile field into a local means the common already-built path reads the
    // volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse> getV1ProductsBySkuWebsitesPostMethod;
    if ((getV1ProductsBySkuWebsitesPostMethod = V1ProductsBySkuWebsitesGrpc.getV1ProductsBySkuWebsitesPostMethod) == null) {
      // Locks on the class object, the same lock getServiceDescriptor uses; reentrancy lets
      // getServiceDescriptor call this method while holding it.
      synchronized (V1ProductsBySkuWebsitesGrpc.class) {
        // Re-reads inside the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getV1ProductsBySkuWebsitesPostMethod = V1ProductsBySkuWebsitesGrpc.getV1ProductsBySkuWebsitesPostMethod) == null) {
          // The service name literal passed to generateFullMethodName must stay equal to
          // SERVICE_NAME, otherwise this descriptor's name will not match the service descriptor
          // it is added to. Both marshallers parse with the default instance of their message
          // type.
          V1ProductsBySkuWebsitesGrpc.getV1ProductsBySkuWebsitesPostMethod = getV1ProductsBySkuWebsitesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsBySkuWebsites", "v1ProductsBySkuWebsitesPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsBySkuWebsitesMethodDescriptorSupplier("v1ProductsBySkuWebsitesPost"))
                  .build();
        }
      }
    }
    // Once set, the field is never reset, so later calls return this same object.
    return getV1ProductsBySkuWebsitesPostMethod;
  }

  /**
   * Holds the Put descriptor; null until getV1ProductsBySkuWebsitesPutMethod first runs, and
   * volatile so a fully built descriptor is visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse> getV1ProductsBySkuWebsitesPutMethod;

  /**
   * Same lazy, locked construction as the Post getter, but for the Put request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuWebsitesPut",
      requestType = com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse> getV1ProductsBySkuWebsitesPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse> getV1ProductsBySkuWebsitesPutMethod;
    if ((getV1ProductsBySkuWebsitesPutMethod = V1ProductsBySkuWebsitesGrpc.getV1ProductsBySkuWebsitesPutMethod) == null) {
      synchronized (V1ProductsBySkuWebsitesGrpc.class) {
        if ((getV1ProductsBySkuWebsitesPutMethod = V1ProductsBySkuWebsitesGrpc.getV1ProductsBySkuWebsitesPutMethod) == null) {
          // Published to the field and the local in one expression, so the value returned below is
          // the one just stored.
          V1ProductsBySkuWebsitesGrpc.getV1ProductsBySkuWebsitesPutMethod = getV1ProductsBySkuWebsitesPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsBySkuWebsites", "v1ProductsBySkuWebsitesPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsBySkuWebsitesMethodDescriptorSupplier("v1ProductsBySkuWebsitesPut"))
                  .build();
        }
      }
    }
    return getV1ProductsBySkuWebsitesPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuWebsitesStub newStub(io.grpc.Channel channel) {
    // The async stub returns results through a StreamObserver callback rather than a return value.
    return new V1ProductsBySkuWebsitesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuWebsitesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new V1ProductsBySkuWebsitesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuWebsitesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or with the call's
    // failure.
    return new V1ProductsBySkuWebsitesFutureStub(channel);
  }

  /**
   * Base for server implementations. Both handlers default to answering UNIMPLEMENTED, so a
   * subclass overrides only the calls it supports.
   */
  public static abstract class V1ProductsBySkuWebsitesImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuWebsitesPost(com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuWebsitesPostMethod(), responseObserver);
    }

    public void v1ProductsBySkuWebsitesPut(com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuWebsitesPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method is paired with a MethodHandlers
     * tagged by its id, and that handler calls back into this instance's overridden method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the lazily built service descriptor, which forces both method descriptors to exist
      // before binding.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuWebsitesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_WEBSITES_POST)))
          .addMethod(
            getV1ProductsBySkuWebsitesPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_WEBSITES_PUT)))
          .build();
    }
  }

  /**
   * The withX methods inherited from AbstractStub create new stubs through build, so each stub
   * instance keeps one fixed set of call options.
   */
  public static final class V1ProductsBySkuWebsitesStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuWebsitesStub> {
    private V1ProductsBySkuWebsitesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuWebsitesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsBySkuWebsitesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to produce a copy carrying changed CallOptions on the same channel.
      return new V1ProductsBySkuWebsitesStub(channel, callOptions);
    }

    public void v1ProductsBySkuWebsitesPost(com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's call options. The response or error
      // arrives on responseObserver, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuWebsitesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuWebsitesPut(com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuWebsitesPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls wait for the single response and return it directly.
   */
  public static final class V1ProductsBySkuWebsitesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuWebsitesBlockingStub> {
    private V1ProductsBySkuWebsitesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuWebsitesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsBySkuWebsitesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuWebsitesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse v1ProductsBySkuWebsitesPost(com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest request) {
      // A failed call surfaces as a StatusRuntimeException thrown from here rather than a returned
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuWebsitesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse v1ProductsBySkuWebsitesPut(com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuWebsitesPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub that returns a pending result, so the caller can attach listeners or wait later.
   */
  public static final class V1ProductsBySkuWebsitesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuWebsitesFutureStub> {
    private V1ProductsBySkuWebsitesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuWebsitesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsBySkuWebsitesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuWebsitesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse> v1ProductsBySkuWebsitesPost(
        com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest request) {
      // The future fails with the call's status if the RPC does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuWebsitesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse> v1ProductsBySkuWebsitesPut(
        com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuWebsitesPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by MethodHandlers to choose which service method to call; each value must be distinct
   * and must match a case in invoke.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_WEBSITES_POST = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_WEBSITES_PUT = 1;

  /**
   * Adapter from a gRPC server call to one method of a service implementation. It implements every
   * call shape, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsBySkuWebsitesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuWebsitesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the method selected by
     * methodId, for example id 1 goes to v1ProductsBySkuWebsitesPut with Put types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_WEBSITES_POST:
          serviceImpl.v1ProductsBySkuWebsitesPost((com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_WEBSITES_PUT:
          serviceImpl.v1ProductsBySkuWebsitesPut((com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuWebsitesPutProtoResponse>) responseObserver);
          break;
        // Only reachable if a handler is built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here is streaming, so any id ends in the default branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id throws here, since bindService never registers these handlers for a streaming
      // call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of the proto, and the service within it
   * found by name.
   */
  private static abstract class V1ProductsBySkuWebsitesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuWebsitesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must match the service name declared in the proto file.
      return getFileDescriptor().findServiceByName("V1ProductsBySkuWebsites");
    }
  }

  /**
   * Attached to the service descriptor, so reflection can reach the whole proto file.
   */
  private static final class V1ProductsBySkuWebsitesFileDescriptorSupplier
      extends V1ProductsBySkuWebsitesBaseDescriptorSupplier {
    V1ProductsBySkuWebsitesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve that method by name within the
   * service.
   */
  private static final class V1ProductsBySkuWebsitesMethodDescriptorSupplier
      extends V1ProductsBySkuWebsitesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuWebsitesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than caching it, using the name given at
      // construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once by getServiceDescriptor; volatile so other threads see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuWebsitesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors, creating them if needed, under the class lock. Calling
          // the method getters here is why they must use the same reentrant lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuWebsitesFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuWebsitesPostMethod())
              .addMethod(getV1ProductsBySkuWebsitesPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
