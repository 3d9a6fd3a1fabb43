/*
 * Provides client and server bindings for the single unary gRPC call v1CustomerGroupsDefaultGet on
 * the service named in SERVICE_NAME. A MethodDescriptor, built once on demand, carries the full
 * call name and the protobuf marshallers. The stubs, bindService and getServiceDescriptor all
 * obtain it through the same static getter. A client wraps a Channel in one of three stub styles.
 * A server extends the ImplBase, overrides the call and binds it, after which MethodHandlers
 * dispatches each request to the override by id.
 */
package com.dalrilio.magento.proto;

public final class V1CustomergroupsDefaultGrpc {

  private V1CustomergroupsDefaultGrpc() {}

  /**
   * Forms the full call name with '/' and the method name. generateFullMethodName below repeats
   * this text as a literal, so both places must be kept equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomergroupsDefault";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse> getV1CustomerGroupsDefaultGetMethod;

  /**
   * Lazy getter with double-checked locking. The first, unlocked read serves every call after the
   * descriptor exists. The second read, inside the class lock, ensures that only one thread builds
   * it when several arrive while it is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsDefaultGet",
      requestType = com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse> getV1CustomerGroupsDefaultGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse> getV1CustomerGroupsDefaultGetMethod;
    if ((getV1CustomerGroupsDefaultGetMethod = V1CustomergroupsDefaultGrpc.getV1CustomerGroupsDefaultGetMethod) == null) {
      synchronized (V1CustomergroupsDefaultGrpc.class) {
        if ((getV1CustomerGroupsDefaultGetMethod = V1CustomergroupsDefaultGrpc.getV1CustomerGroupsDefaultGetMethod) == null) {
          // Publishes the built descriptor to the volatile field and keeps it in the local for
          // return. The schema supplier holds only the method name and looks up the protobuf
          // descriptor later, on request.
          V1CustomergroupsDefaultGrpc.getV1CustomerGroupsDefaultGetMethod = getV1CustomerGroupsDefaultGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CustomergroupsDefault", "v1CustomerGroupsDefaultGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomergroupsDefaultMethodDescriptorSupplier("v1CustomerGroupsDefaultGet"))
                  .build();
        }
      }
    }
    // The local already holds the non-null descriptor, so the volatile field is not read again.
    return getV1CustomerGroupsDefaultGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsDefaultStub newStub(io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsDefaultBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsDefaultFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultFutureStub(channel);
  }

  /**
   * Base for the server implementation. Unless the call is overridden, each request fails with the
   * UNIMPLEMENTED status.
   */
  public static abstract class V1CustomergroupsDefaultImplBase implements io.grpc.BindableService {

    public void v1CustomerGroupsDefaultGet(com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CustomerGroupsDefaultGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It registers the shared descriptor with a
     * unary handler carrying this instance and METHODID_V1CUSTOMER_GROUPS_DEFAULT_GET.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsDefaultGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest,
                com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_DEFAULT_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub. The call does not block, and results arrive through the supplied
   * StreamObserver.
   */
  public static final class V1CustomergroupsDefaultStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultStub> {
    private V1CustomergroupsDefaultStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this when options such as deadlines change. It returns a new stub on the
     * same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected V1CustomergroupsDefaultStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultStub(channel, callOptions);
    }

    public void v1CustomerGroupsDefaultGet(com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation, using this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsDefaultGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call waits for the single response before returning.
   */
  public static final class V1CustomergroupsDefaultBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultBlockingStub> {
    private V1CustomergroupsDefaultBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsDefaultBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse v1CustomerGroupsDefaultGet(com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest request) {
      // On a non-OK status this throws StatusRuntimeException instead of returning a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomerGroupsDefaultGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub. Each call returns a ListenableFuture at once, without waiting for the
   * response.
   */
  public static final class V1CustomergroupsDefaultFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultFutureStub> {
    private V1CustomergroupsDefaultFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsDefaultFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse> v1CustomerGroupsDefaultGet(
        com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsDefaultGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only handler id in this service. bindService and the switch in MethodHandlers must use the
   * same value.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_DEFAULT_GET = 0;

  /**
   * Implements every server call shape so a single adapter can back any method of the service.
   * Only unary dispatch is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomergroupsDefaultImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomergroupsDefaultImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Restores the concrete request and observer types by cast. Any id without a case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_DEFAULT_GET:
          serviceImpl.v1CustomerGroupsDefaultGet((com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming-request path. No such method exists here, so every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema objects for reflection. It reads the file descriptor from ServiciosDragonFish,
   * then finds the service by short name, which yields null if that file has no such service.
   */
  private static abstract class V1CustomergroupsDefaultBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsDefaultBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CustomergroupsDefault");
    }
  }

  /**
   * Schema supplier for the whole service. It uses the base lookups unchanged.
   */
  private static final class V1CustomergroupsDefaultFileDescriptorSupplier
      extends V1CustomergroupsDefaultBaseDescriptorSupplier {
    V1CustomergroupsDefaultFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call. It keeps the method name and resolves it within the service
   * descriptor.
   */
  private static final class V1CustomergroupsDefaultMethodDescriptorSupplier
      extends V1CustomergroupsDefaultBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsDefaultMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, shared by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked construction, like the method getter. It calls that getter while holding the
   * same class monitor, which Java allows re-entrantly, so building both together cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsDefaultGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsDefaultFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsDefaultGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
