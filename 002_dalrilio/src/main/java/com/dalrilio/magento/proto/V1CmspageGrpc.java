/*
 * Defines the gRPC contract for a service with a single unary call that posts a page request and
 * returns its response. One method descriptor, built on first use, is shared by the async,
 * blocking and future client stubs, by the server base class's bindService, and by
 * getServiceDescriptor. Incoming calls pass from bindService through MethodHandlers, which
 * dispatches on an integer id to the handler that can be overridden. Descriptor suppliers tie
 * these runtime objects to the protobuf schema in ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

public final class V1CmspageGrpc {

  private V1CmspageGrpc() {}

  /**
   * The service name is joined with '/' and the method name to form the call path, so clients and
   * server must use the same value.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Cmspage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CmsPagePostProtoRequest,
      v1CmsPagePostProtoResponse> getV1CmsPagePostMethod;

  /**
   * Builds the post descriptor on the first call and returns the cached one after that. The double
   * check under the class lock keeps concurrent first callers from building separate instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsPagePost",
      requestType = v1CmsPagePostProtoRequest.class,
      responseType = v1CmsPagePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CmsPagePostProtoRequest,
      v1CmsPagePostProtoResponse> getV1CmsPagePostMethod() {
    io.grpc.MethodDescriptor<v1CmsPagePostProtoRequest, v1CmsPagePostProtoResponse> getV1CmsPagePostMethod;
    if ((getV1CmsPagePostMethod = V1CmspageGrpc.getV1CmsPagePostMethod) == null) {
      synchronized (V1CmspageGrpc.class) {
        // Read again under the lock because another thread may have finished the build while this
        // one waited.
        if ((getV1CmsPagePostMethod = V1CmspageGrpc.getV1CmsPagePostMethod) == null) {
          // Writing the volatile field publishes a complete descriptor. Marshallers created from
          // default instances handle protobuf encoding, and the supplier looks up the schema
          // method by name only when asked.
          V1CmspageGrpc.getV1CmsPagePostMethod = getV1CmsPagePostMethod = 
              io.grpc.MethodDescriptor.<v1CmsPagePostProtoRequest, v1CmsPagePostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CmsPagePost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CmsPagePostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CmsPagePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CmspageMethodDescriptorSupplier("v1CmsPagePost"))
                  .build();
        }
      }
    }
    return getV1CmsPagePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CmspageStub newStub(io.grpc.Channel channel) {
    return new V1CmspageStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CmspageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CmspageBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CmspageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CmspageFutureStub(channel);
  }

  /**
   * Server base class; handlers that are not overridden reply with UNIMPLEMENTED instead of
   * failing the server.
   */
  public static abstract class V1CmspageImplBase implements io.grpc.BindableService {

    public void v1CmsPagePost(v1CmsPagePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsPagePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsPagePostMethod(), responseObserver);
    }

    /**
     * Binds the single descriptor to a MethodHandlers carrying METHODID_V1CMS_PAGE_POST. It is
     * final so subclasses cannot change the mapping that invoke relies on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CmsPagePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CmsPagePostProtoRequest,
                v1CmsPagePostProtoResponse>(
                  this, METHODID_V1CMS_PAGE_POST)))
          .build();
    }
  }

  /**
   * Async client. Each configuration change on the stub yields a new instance through build and
   * leaves this one unchanged.
   */
  public static final class V1CmspageStub extends io.grpc.stub.AbstractStub<V1CmspageStub> {
    private V1CmspageStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageStub(channel, callOptions);
    }

    public void v1CmsPagePost(v1CmsPagePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsPagePostProtoResponse> responseObserver) {
      // Returns immediately; the result or the failure status is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsPagePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the thread until it completes.
   */
  public static final class V1CmspageBlockingStub extends io.grpc.stub.AbstractStub<V1CmspageBlockingStub> {
    private V1CmspageBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageBlockingStub(channel, callOptions);
    }

    public v1CmsPagePostProtoResponse v1CmsPagePost(v1CmsPagePostProtoRequest request) {
      // An error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsPagePostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. The ListenableFuture completes with the response or fails with the call's
   * status, and cancelling it cancels the call.
   */
  public static final class V1CmspageFutureStub extends io.grpc.stub.AbstractStub<V1CmspageFutureStub> {
    private V1CmspageFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CmsPagePostProtoResponse> v1CmsPagePost(
        v1CmsPagePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsPagePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; it must match the value passed in bindService and the case in invoke.
   */
  private static final int METHODID_V1CMS_PAGE_POST = 0;

  /**
   * Implements every server call shape, but only the unary path has a case for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CmspageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CmspageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the post descriptor's
      // request and response types.
      switch (methodId) {
        case METHODID_V1CMS_PAGE_POST:
          serviceImpl.v1CmsPagePost((v1CmsPagePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CmsPagePostProtoResponse>) responseObserver);
          break;
        default:
          // Only an id not assigned in bindService lands here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming method, every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the schema: the file descriptor comes from ServiciosDragonFish, and the service is
   * found by its short name without the package prefix.
   */
  private static abstract class V1CmspageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CmspageBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Cmspage");
    }
  }

  private static final class V1CmspageFileDescriptorSupplier
      extends V1CmspageBaseDescriptorSupplier {
    V1CmspageFileDescriptorSupplier() {}
  }

  /**
   * Looks up one method of that service by the stored name, which must match the schema or
   * findMethodByName returns null.
   */
  private static final class V1CmspageMethodDescriptorSupplier
      extends V1CmspageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CmspageMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached after the first build; volatile so other threads see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. Calling getV1CmsPagePostMethod inside re-enters the class
   * monitor, which Java allows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CmspageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This method list must match what bindService adds, since the server definition builder
          // checks that the two agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CmspageFileDescriptorSupplier())
              .addMethod(getV1CmsPagePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
