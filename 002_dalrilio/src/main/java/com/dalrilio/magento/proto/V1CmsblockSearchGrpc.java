/*
 * Client and server wiring for one unary remote call, v1CmsBlockSearchGet, which sends a single
 * search request message and receives a single response message. The three client stub kinds
 * (callback, blocking and ListenableFuture) and the server base class all fetch the same lazily
 * built method descriptor, so the call path and the protobuf marshallers are defined in only one
 * place. On the server side, bindService pairs that descriptor with a MethodHandlers object, which
 * routes each incoming call by numeric id to the subclass's override. The service descriptor is
 * also built on first use and points back to the proto file descriptor, so the service and method
 * schema can be looked up at runtime.
 */
package com.dalrilio.magento.proto;

/**
 * Cms Block V1 element grpc service
 */
public final class V1CmsblockSearchGrpc {

  /**
   * Everything here is static, and the private constructor prevents instances of the holder.
   */
  private V1CmsblockSearchGrpc() {}

  /**
   * Full service name; joined to the method name with a slash it forms the call path that client
   * and server must agree on, and it also keys the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CmsblockSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest,
      com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse> getV1CmsBlockSearchGetMethod;

  /**
   * The annotation records the path, the message types and the unary kind as metadata; the calls
   * themselves use the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsBlockSearchGet",
      requestType = com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest,
      com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse> getV1CmsBlockSearchGetMethod() {
    // The volatile field is copied into a local, so that once the descriptor exists the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest, com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse> getV1CmsBlockSearchGetMethod;
    if ((getV1CmsBlockSearchGetMethod = V1CmsblockSearchGrpc.getV1CmsBlockSearchGetMethod) == null) {
      synchronized (V1CmsblockSearchGrpc.class) {
        // The null check is repeated under the class lock because another thread may have
        // published the descriptor between the first read and taking the lock; without it, two
        // distinct descriptors could be built.
        if ((getV1CmsBlockSearchGetMethod = V1CmsblockSearchGrpc.getV1CmsBlockSearchGetMethod) == null) {
          // Marshallers come from the default instances of the request and response messages, so
          // wire bytes parse into exactly those types; the schema supplier lets the descriptor
          // resolve back to its proto method by name.
          V1CmsblockSearchGrpc.getV1CmsBlockSearchGetMethod = getV1CmsBlockSearchGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest, com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CmsblockSearch", "v1CmsBlockSearchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CmsblockSearchMethodDescriptorSupplier("v1CmsBlockSearchGet"))
              .build();
        }
      }
    }
    // The local copy is returned rather than the field being reread, since the field is only ever
    // written from null to a built descriptor.
    return getV1CmsBlockSearchGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CmsblockSearchStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub on the given channel with default CallOptions; deadlines and
    // other per-call settings come from the copies that AbstractStub makes through build.
    return new V1CmsblockSearchStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CmsblockSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CmsblockSearchBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CmsblockSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CmsblockSearchFutureStub(channel);
  }

  /**
   * Cms Block V1 element grpc service
   */
  public static abstract class V1CmsblockSearchImplBase implements io.grpc.BindableService {

    /**
     * If a subclass does not override this, each call is answered with an UNIMPLEMENTED status
     * through the observer instead of throwing.
     */
    public void v1CmsBlockSearchGet(com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsBlockSearchGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change registration: it binds the one descriptor to a handler
     * holding this instance and METHODID_V1CMS_BLOCK_SEARCH_GET, the id that MethodHandlers.invoke
     * switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CmsBlockSearchGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest,
                com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse>(
                  this, METHODID_V1CMS_BLOCK_SEARCH_GET)))
          .build();
    }
  }

  /**
   * Cms Block V1 element grpc service
   */
  public static final class V1CmsblockSearchStub extends io.grpc.stub.AbstractStub<V1CmsblockSearchStub> {
    private V1CmsblockSearchStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmsblockSearchStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it needs a copy with changed CallOptions, so each stub
     * kind must return its own class here.
     */
    @java.lang.Override
    protected V1CmsblockSearchStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmsblockSearchStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or failure arrives through responseObserver callbacks, and
     * each invocation opens a fresh call from the channel using this stub's options.
     */
    public void v1CmsBlockSearchGet(com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsBlockSearchGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Cms Block V1 element grpc service
   */
  public static final class V1CmsblockSearchBlockingStub extends io.grpc.stub.AbstractStub<V1CmsblockSearchBlockingStub> {
    private V1CmsblockSearchBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmsblockSearchBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmsblockSearchBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmsblockSearchBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * thrown exception rather than a return value.
     */
    public com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse v1CmsBlockSearchGet(com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsBlockSearchGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Cms Block V1 element grpc service
   */
  public static final class V1CmsblockSearchFutureStub extends io.grpc.stub.AbstractStub<V1CmsblockSearchFutureStub> {
    private V1CmsblockSearchFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmsblockSearchFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmsblockSearchFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmsblockSearchFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse> v1CmsBlockSearchGet(
        com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsBlockSearchGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used only for routing inside MethodHandlers; this value must match both the id passed in
   * bindService and the case label in invoke.
   */
  private static final int METHODID_V1CMS_BLOCK_SEARCH_GET = 0;

  /**
   * One handler class implements all four call shapes that the server library accepts and chooses
   * its target by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CmsblockSearchImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CmsblockSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs this id with the matching request
      // and response types; any other id reaches default and throws AssertionError.
      switch (methodId) {
        case METHODID_V1CMS_BLOCK_SEARCH_GET:
          serviceImpl.v1CmsBlockSearchGet((com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are declared, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by both schema suppliers: each finds the service by its short name inside the proto
   * file's descriptor.
   */
  private static abstract class V1CmsblockSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CmsblockSearchBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name; protobuf returns null if the file declares no such
      // service.
      return getFileDescriptor().findServiceByName("V1CmsblockSearch");
    }
  }

  private static final class V1CmsblockSearchFileDescriptorSupplier
      extends V1CmsblockSearchBaseDescriptorSupplier {
    V1CmsblockSearchFileDescriptorSupplier() {}
  }

  /**
   * Stores the method name so that getMethodDescriptor can resolve the proto method later, through
   * the service lookup above.
   */
  private static final class V1CmsblockSearchMethodDescriptorSupplier
      extends V1CmsblockSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CmsblockSearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. Adding the method descriptor may
   * build it too, and that takes the same class lock again, which is allowed because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CmsblockSearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CmsblockSearchFileDescriptorSupplier())
              .addMethod(getV1CmsBlockSearchGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
