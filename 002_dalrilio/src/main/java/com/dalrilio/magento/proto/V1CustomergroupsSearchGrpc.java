/*
 * Sets up the client and server wiring for a single unary search RPC: a
 * v1CustomerGroupsSearchGetProtoRequest goes out and a v1CustomerGroupsSearchGetProtoResponse
 * comes back. One cached method descriptor, created on first request under a class lock, carries
 * the method name and marshallers. All three stub styles pass it to ClientCalls, each with its own
 * channel and CallOptions. Servers extend V1CustomergroupsSearchImplBase, whose bindService routes
 * incoming calls through MethodHandlers by integer id to the overridden handler. The service
 * descriptor is built lazily as well and resolves its schema against the ServiciosDragonFish file
 * descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1CustomergroupsSearchGrpc {

  private V1CustomergroupsSearchGrpc() {}

  /**
   * Used by the annotation and the service descriptor; the method builder spells out the same
   * service name as a separate literal, so the two must be kept identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomergroupsSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse> getV1CustomerGroupsSearchGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsSearchGet",
      requestType = com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse> getV1CustomerGroupsSearchGetMethod() {
    // The volatile field is read into a local first so the common path costs one volatile read;
    // the lock is entered only while the field is still null.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse> getV1CustomerGroupsSearchGetMethod;
    if ((getV1CustomerGroupsSearchGetMethod = V1CustomergroupsSearchGrpc.getV1CustomerGroupsSearchGetMethod) == null) {
      synchronized (V1CustomergroupsSearchGrpc.class) {
        // The second check inside the lock stops a thread that waited on the monitor from building
        // a second descriptor after another thread already stored one.
        if ((getV1CustomerGroupsSearchGetMethod = V1CustomergroupsSearchGrpc.getV1CustomerGroupsSearchGetMethod) == null) {
          // The resulting full name is
          // "serviciosDragonFish.V1CustomergroupsSearch/v1CustomerGroupsSearchGet", which both
          // client and server must agree on. Request and response default instances give the
          // marshallers their parsing prototypes.
          V1CustomergroupsSearchGrpc.getV1CustomerGroupsSearchGetMethod = getV1CustomerGroupsSearchGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CustomergroupsSearch", "v1CustomerGroupsSearchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsSearchMethodDescriptorSupplier("v1CustomerGroupsSearchGet"))
              .build();
        }
      }
    }
    return getV1CustomerGroupsSearchGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsSearchStub newStub(io.grpc.Channel channel) {
    // A new stub starts with default CallOptions; deadlines or metadata are set by deriving copies
    // through build.
    return new V1CustomergroupsSearchStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsSearchBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsSearchFutureStub(channel);
  }

  public static abstract class V1CustomergroupsSearchImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the server answers every call with an UNIMPLEMENTED status.
     */
    public void v1CustomerGroupsSearchGet(com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CustomerGroupsSearchGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same single method; the handler it builds holds this
     * instance and dispatches by id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsSearchGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest,
                com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_SEARCH_GET)))
          .build();
    }
  }

  public static final class V1CustomergroupsSearchStub extends io.grpc.stub.AbstractStub<V1CustomergroupsSearchStub> {
    private V1CustomergroupsSearchStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsSearchStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with-methods to produce a copy that keeps the channel but carries
     * the updated options.
     */
    @Override
    protected V1CustomergroupsSearchStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsSearchStub(channel, callOptions);
    }

    public void v1CustomerGroupsSearchGet(com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse> responseObserver) {
      // Non-blocking: the outcome, either one response or an error status, is pushed to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsSearchGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CustomergroupsSearchBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsSearchBlockingStub> {
    private V1CustomergroupsSearchBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsSearchBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CustomergroupsSearchBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsSearchBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse v1CustomerGroupsSearchGet(com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest request) {
      // Holds the caller's thread until the reply arrives; a non-OK status is raised as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomerGroupsSearchGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CustomergroupsSearchFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsSearchFutureStub> {
    private V1CustomergroupsSearchFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsSearchFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CustomergroupsSearchFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsSearchFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse> v1CustomerGroupsSearchGet(
        com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest request) {
      // Starts the call and hands back a ListenableFuture that resolves to the reply or fails with
      // the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsSearchGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only dispatch id, so MethodHandlers has exactly one live case.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_SEARCH_GET = 0;

  /**
   * Adapter that lets one object satisfy every ServerCalls handler type; since registration wraps
   * it with asyncUnaryCall, only the two-argument invoke runs for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomergroupsSearchImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomergroupsSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_SEARCH_GET:
          serviceImpl.v1CustomerGroupsSearchGet((com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsSearchGetProtoResponse>) responseObserver);
          break;
        default:
          // Any other id means the handler was built wrongly, and it fails loudly instead of doing
          // nothing.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service declares no streaming method, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection access to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by the name "V1CustomergroupsSearch". That
   * name must match the proto, or the lookup returns null.
   */
  private static abstract class V1CustomergroupsSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsSearchBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CustomergroupsSearch");
    }
  }

  private static final class V1CustomergroupsSearchFileDescriptorSupplier
      extends V1CustomergroupsSearchBaseDescriptorSupplier {
    V1CustomergroupsSearchFileDescriptorSupplier() {}
  }

  /**
   * Narrows the lookup to a single method by name; the descriptor builder constructs one with
   * "v1CustomerGroupsSearchGet".
   */
  private static final class V1CustomergroupsSearchMethodDescriptorSupplier
      extends V1CustomergroupsSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsSearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that once one thread builds the descriptor, other threads see the fully
   * constructed object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy creation, same as the method getter. It calls
   * getV1CustomerGroupsSearchGetMethod while locked, which works because both lock the same class
   * monitor and Java locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsSearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsSearchFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsSearchGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
