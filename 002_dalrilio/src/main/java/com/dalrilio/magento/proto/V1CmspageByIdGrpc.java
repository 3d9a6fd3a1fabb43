/*
 * Client and server wiring for one unary remote call, v1CmsPageByIdPut, which sends a single
 * page-update request message and receives a single response message. The callback, blocking and
 * ListenableFuture stubs and the server base class all share one lazily created method descriptor
 * that carries the call path and the protobuf marshallers. On the server, bindService links that
 * descriptor to a MethodHandlers object, which forwards each call by numeric id to the subclass's
 * implementation. The service descriptor is also created on first use and refers back to the proto
 * file descriptor for runtime schema lookup.
 */
package com.dalrilio.magento.proto;

/**
 * Cms Page V1 element grpc service
 */
public final class V1CmspageByIdGrpc {

  /**
   * Only static members are used, and the private constructor stops instantiation.
   */
  private V1CmspageByIdGrpc() {}

  /**
   * Qualified service name; together with the method name and a slash it gives the path that both
   * ends must match, and it names the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CmspageById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse> getV1CmsPageByIdPutMethod;

  /**
   * The annotation mirrors the path, message types and unary kind as metadata; calls go through
   * the descriptor returned below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsPageByIdPut",
      requestType = com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse> getV1CmsPageByIdPutMethod() {
    // A single read of the volatile field into a local keeps the common already-built case to one
    // volatile access.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest, com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse> getV1CmsPageByIdPutMethod;
    if ((getV1CmsPageByIdPutMethod = V1CmspageByIdGrpc.getV1CmsPageByIdPutMethod) == null) {
      synchronized (V1CmspageByIdGrpc.class) {
        // Checked again under the class lock because another thread may have finished building
        // between the first read and acquiring the lock; skipping this would allow two different
        // descriptors.
        if ((getV1CmsPageByIdPutMethod = V1CmspageByIdGrpc.getV1CmsPageByIdPutMethod) == null) {
          // The marshallers are based on the request and response default instances, so incoming
          // bytes become exactly those message types; the schema supplier maps the descriptor back
          // to its proto method by name.
          V1CmspageByIdGrpc.getV1CmsPageByIdPutMethod = getV1CmsPageByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest, com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CmspageById", "v1CmsPageByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CmspageByIdMethodDescriptorSupplier("v1CmsPageByIdPut"))
              .build();
        }
      }
    }
    // Returns the local copy; the field changes only once, from null to the built descriptor.
    return getV1CmsPageByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CmspageByIdStub newStub(io.grpc.Channel channel) {
    // Each factory creates a new stub over the given channel with default CallOptions; per-call
    // settings are applied later through the copies that build produces.
    return new V1CmspageByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CmspageByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CmspageByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CmspageByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CmspageByIdFutureStub(channel);
  }

  /**
   * Cms Page V1 element grpc service
   */
  public static abstract class V1CmspageByIdImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this answers every call with an UNIMPLEMENTED status via the observer
     * rather than an exception.
     */
    public void v1CmsPageByIdPut(com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsPageByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so registration stays fixed: the one descriptor is bound to a handler holding this
     * instance and METHODID_V1CMS_PAGE_BY_ID_PUT, which invoke uses to dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CmsPageByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse>(
                  this, METHODID_V1CMS_PAGE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Cms Page V1 element grpc service
   */
  public static final class V1CmspageByIdStub extends io.grpc.stub.AbstractStub<V1CmspageByIdStub> {
    private V1CmspageByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to create copies with new CallOptions, so each stub kind returns its
     * own type.
     */
    @java.lang.Override
    protected V1CmspageByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageByIdStub(channel, callOptions);
    }

    /**
     * Non-blocking: a new call is created from the channel and this stub's options, and the result
     * or error is delivered to responseObserver.
     */
    public void v1CmsPageByIdPut(com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsPageByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Cms Page V1 element grpc service
   */
  public static final class V1CmspageByIdBlockingStub extends io.grpc.stub.AbstractStub<V1CmspageByIdBlockingStub> {
    private V1CmspageByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the one response; errors are raised as exceptions.
     */
    public com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse v1CmsPageByIdPut(com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsPageByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Cms Page V1 element grpc service
   */
  public static final class V1CmspageByIdFutureStub extends io.grpc.stub.AbstractStub<V1CmspageByIdFutureStub> {
    private V1CmspageByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageByIdFutureStub(channel, callOptions);
    }

    /**
     * Gives back a future that completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse> v1CmsPageByIdPut(
        com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsPageByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing id for MethodHandlers; it must equal both the value given in bindService and the case
   * label in invoke.
   */
  private static final int METHODID_V1CMS_PAGE_BY_ID_PUT = 0;

  /**
   * A single handler type covers all four server call shapes and selects the target method by
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CmspageByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CmspageByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound only because bindService pairs this id with its own request and
      // response types; an unmatched id reaches default and throws AssertionError.
      switch (methodId) {
        case METHODID_V1CMS_PAGE_BY_ID_PUT:
          serviceImpl.v1CmsPageByIdPut((com.dalrilio.magento.proto.v1CmsPageByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CmsPageByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this switch has only the throwing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers, resolving the service by its short name within the proto
   * file's descriptor.
   */
  private static abstract class V1CmspageByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CmspageByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup is by the unqualified name, and protobuf yields null when no service of that name
      // exists in the file.
      return getFileDescriptor().findServiceByName("V1CmspageById");
    }
  }

  private static final class V1CmspageByIdFileDescriptorSupplier
      extends V1CmspageByIdBaseDescriptorSupplier {
    V1CmspageByIdFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name so that the proto method can be found lazily through the service lookup.
   */
  private static final class V1CmspageByIdMethodDescriptorSupplier
      extends V1CmspageByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CmspageByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked creation as the method getter. Building adds the method descriptor, which
   * may itself take the class lock again; Java monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CmspageByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CmspageByIdFileDescriptorSupplier())
              .addMethod(getV1CmsPageByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
