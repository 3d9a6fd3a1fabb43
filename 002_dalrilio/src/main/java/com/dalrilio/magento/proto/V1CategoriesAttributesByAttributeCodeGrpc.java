/*
 * Gives client stubs and a server base class for one unary gRPC call on the
 * V1CategoriesAttributesByAttributeCode service. Its method descriptor and service descriptor are
 * built lazily with double-checked locking and cached in volatile static fields. Each of the three
 * stub types sends requests over a Channel using the shared method descriptor. On the server,
 * bindService pairs that descriptor with a MethodHandlers instance, which sends incoming requests
 * back to the implementation by integer method id. The descriptor suppliers link both descriptors
 * to the protobuf file descriptor from ServiciosDragonFish, so tools can inspect the schema at run
 * time.
 */
package com.dalrilio.magento.proto;

public final class V1CategoriesAttributesByAttributeCodeGrpc {

  private V1CategoriesAttributesByAttributeCodeGrpc() {}

  /**
   * Method names are joined to this name with a '/' to form the full method path. For example,
   * "serviciosDragonFish.V1CategoriesAttributesByAttributeCode/v1CategoriesAttributesByAttributeCodeGet"
   * is the path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CategoriesAttributesByAttributeCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse> getV1CategoriesAttributesByAttributeCodeGetMethod;

  /**
   * The fullMethodName here is built from the same two parts as the descriptor below, so the
   * annotation and the runtime descriptor name the same path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesAttributesByAttributeCodeGet",
      requestType = com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse> getV1CategoriesAttributesByAttributeCodeGetMethod() {
    // Reading the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest, com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse> getV1CategoriesAttributesByAttributeCodeGetMethod;
    // The first check runs without the lock, so calls made after initialization never contend for
    // the class monitor.
    if ((getV1CategoriesAttributesByAttributeCodeGetMethod = V1CategoriesAttributesByAttributeCodeGrpc.getV1CategoriesAttributesByAttributeCodeGetMethod) == null) {
      synchronized (V1CategoriesAttributesByAttributeCodeGrpc.class) {
        // This re-check under the lock is needed because another thread may have built the
        // descriptor between the first check and taking the lock. Without it, a second descriptor
        // could be built.
        if ((getV1CategoriesAttributesByAttributeCodeGetMethod = V1CategoriesAttributesByAttributeCodeGrpc.getV1CategoriesAttributesByAttributeCodeGetMethod) == null) {
          // The volatile write publishes the fully built descriptor, and the same value is kept in
          // the local for the return.
          V1CategoriesAttributesByAttributeCodeGrpc.getV1CategoriesAttributesByAttributeCodeGetMethod = getV1CategoriesAttributesByAttributeCodeGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest, com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesAttributesByAttributeCodeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesAttributesByAttributeCodeMethodDescriptorSupplier("v1CategoriesAttributesByAttributeCodeGet"))
              .build();
        }
      }
    }
    return getV1CategoriesAttributesByAttributeCodeGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesAttributesByAttributeCodeStub newStub(io.grpc.Channel channel) {
    // Results of this stub's calls arrive through a StreamObserver instead of a return value.
    return new V1CategoriesAttributesByAttributeCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesAttributesByAttributeCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CategoriesAttributesByAttributeCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesAttributesByAttributeCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CategoriesAttributesByAttributeCodeFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the method. An instance is then registered
   * through bindService.
   */
  public static abstract class V1CategoriesAttributesByAttributeCodeImplBase implements io.grpc.BindableService {

    public void v1CategoriesAttributesByAttributeCodeGet(com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse> responseObserver) {
      // If the method is not overridden, the caller receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesAttributesByAttributeCodeGetMethod(), responseObserver);
    }

    /**
     * The handler gets this instance and the method id, so incoming calls come back to the
     * overriding method. Using getServiceDescriptor keeps the bound definition consistent with the
     * client-side descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesAttributesByAttributeCodeGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest,
                com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse>(
                  this, METHODID_V1CATEGORIES_ATTRIBUTES_BY_ATTRIBUTE_CODE_GET)))
          .build();
    }
  }

  /**
   * The constructors are private, so instances come from newStub or from copies made through
   * build.
   */
  public static final class V1CategoriesAttributesByAttributeCodeStub extends io.grpc.stub.AbstractStub<V1CategoriesAttributesByAttributeCodeStub> {
    private V1CategoriesAttributesByAttributeCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesAttributesByAttributeCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method produces a copy with changed CallOptions,
     * such as a deadline. The copy keeps the same channel.
     */
    @java.lang.Override
    protected V1CategoriesAttributesByAttributeCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesAttributesByAttributeCodeStub(channel, callOptions);
    }

    public void v1CategoriesAttributesByAttributeCodeGet(com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options and returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesAttributesByAttributeCodeGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CategoriesAttributesByAttributeCodeBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesAttributesByAttributeCodeBlockingStub> {
    private V1CategoriesAttributesByAttributeCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesAttributesByAttributeCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesAttributesByAttributeCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesAttributesByAttributeCodeBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse v1CategoriesAttributesByAttributeCodeGet(com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest request) {
      // The calling thread waits until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesAttributesByAttributeCodeGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CategoriesAttributesByAttributeCodeFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesAttributesByAttributeCodeFutureStub> {
    private V1CategoriesAttributesByAttributeCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesAttributesByAttributeCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesAttributesByAttributeCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesAttributesByAttributeCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse> v1CategoriesAttributesByAttributeCodeGet(
        com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesAttributesByAttributeCodeGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id; any added method would need a distinct value and a
   * matching case.
   */
  private static final int METHODID_V1CATEGORIES_ATTRIBUTES_BY_ATTRIBUTE_CODE_GET = 0;

  /**
   * One class implements all four handler interfaces so that a single type can back any call
   * shape. Which method runs depends on the stored methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesAttributesByAttributeCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesAttributesByAttributeCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id chosen at bind time selects the implementation method; the generic request
      // and observer are cast to the concrete message types.
      switch (methodId) {
        case METHODID_V1CATEGORIES_ATTRIBUTES_BY_ATTRIBUTE_CODE_GET:
          serviceImpl.v1CategoriesAttributesByAttributeCodeGet((com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesAttributesByAttributeCodeGetProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this branch means a handler was created with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no client-streaming or bidirectional methods, so this switch has no
      // cases.
      switch (methodId) {
        default:
          // Any id that reaches streaming invocation ends here.
          throw new AssertionError();
      }
    }
  }

  /**
   * The schema suppliers below share this base, which gives access to the protobuf descriptors for
   * schema lookups at run time.
   */
  private static abstract class V1CategoriesAttributesByAttributeCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesAttributesByAttributeCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is the one held by ServiciosDragonFish, which declares this service.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's short name, without the package prefix, and returns null if
      // the proto declares no such service.
      return getFileDescriptor().findServiceByName("V1CategoriesAttributesByAttributeCode");
    }
  }

  /**
   * This supplier is attached at the service level. It adds nothing beyond the base lookups.
   */
  private static final class V1CategoriesAttributesByAttributeCodeFileDescriptorSupplier
      extends V1CategoriesAttributesByAttributeCodeBaseDescriptorSupplier {
    V1CategoriesAttributesByAttributeCodeFileDescriptorSupplier() {}
  }

  private static final class V1CategoriesAttributesByAttributeCodeMethodDescriptorSupplier
      extends V1CategoriesAttributesByAttributeCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The field holds the rpc name passed in when the method descriptor is built, and it is used
     * for the lookup.
     */
    private final String methodName;

    V1CategoriesAttributesByAttributeCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved through the service descriptor each time, and the lookup returns
      // null if the name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor once it is built, and the volatile modifier gives
   * safe publication for double-checked locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern as the method descriptor is used here. The nested call to
   * getV1CategoriesAttributesByAttributeCodeGetMethod takes the same class monitor again, which
   * Java allows because synchronized is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesAttributesByAttributeCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the single method under SERVICE_NAME and is attached to the
          // file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesAttributesByAttributeCodeFileDescriptorSupplier())
              .addMethod(getV1CategoriesAttributesByAttributeCodeGetMethod())
              .build();
        }
      }
    }
    // The local holds the cached or newly built descriptor, so the volatile field is not read
    // again.
    return result;
  }
}
