/*
 * Defines the client and server plumbing for one unary gRPC call that sends a
 * v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest and gets back one
 * v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse. A single method descriptor is built
 * on first use and cached. The three client stubs and the server binding all share that
 * descriptor. On the server side, bindService routes each incoming call through MethodHandlers,
 * which uses an integer method id to choose the overridable handler method. The descriptor
 * suppliers link the service and its method back to the protobuf file descriptor from
 * ServiciosDragonFish, so reflection tools can read the schema.
 */
package com.dalrilio.magento.proto;

public final class V1CustomersByCustomerIdPermissionsReadonlyGrpc {

  /**
   * The private constructor stops instantiation, because every member is reached statically or
   * through the nested classes.
   */
  private V1CustomersByCustomerIdPermissionsReadonlyGrpc() {}

  /**
   * This full service name feeds the annotation and the ServiceDescriptor. The method builder
   * below repeats the same text as a literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomersByCustomerIdPermissionsReadonly";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse> getV1CustomersByCustomerIdPermissionsReadonlyGetMethod;

  /**
   * The annotation records the full name, the message types and the UNARY kind, so tooling can
   * find the method without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersByCustomerIdPermissionsReadonlyGet",
      requestType = com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse> getV1CustomersByCustomerIdPermissionsReadonlyGetMethod() {
    // The volatile field is copied into a local so the common path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest, com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse> getV1CustomersByCustomerIdPermissionsReadonlyGetMethod;
    // This is double-checked locking. The first test skips the lock once the descriptor exists,
    // and the second test under the class monitor ensures only one thread builds it. The volatile
    // field then publishes the finished object to other threads.
    if ((getV1CustomersByCustomerIdPermissionsReadonlyGetMethod = V1CustomersByCustomerIdPermissionsReadonlyGrpc.getV1CustomersByCustomerIdPermissionsReadonlyGetMethod) == null) {
      synchronized (V1CustomersByCustomerIdPermissionsReadonlyGrpc.class) {
        if ((getV1CustomersByCustomerIdPermissionsReadonlyGetMethod = V1CustomersByCustomerIdPermissionsReadonlyGrpc.getV1CustomersByCustomerIdPermissionsReadonlyGetMethod) == null) {
          // Each marshaller is seeded with a default instance, which it uses to parse incoming
          // bytes into that message type. The resulting full name is
          // "serviciosDragonFish.V1CustomersByCustomerIdPermissionsReadonly/v1CustomersByCustomerIdPermissionsReadonlyGet".
          V1CustomersByCustomerIdPermissionsReadonlyGrpc.getV1CustomersByCustomerIdPermissionsReadonlyGetMethod = getV1CustomersByCustomerIdPermissionsReadonlyGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest, com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CustomersByCustomerIdPermissionsReadonly", "v1CustomersByCustomerIdPermissionsReadonlyGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomersByCustomerIdPermissionsReadonlyMethodDescriptorSupplier("v1CustomersByCustomerIdPermissionsReadonlyGet"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same cached instance.
    return getV1CustomersByCustomerIdPermissionsReadonlyGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomersByCustomerIdPermissionsReadonlyStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once and delivers the outcome to a StreamObserver.
    return new V1CustomersByCustomerIdPermissionsReadonlyStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomersByCustomerIdPermissionsReadonlyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the single response or an error status
    // arrives.
    return new V1CustomersByCustomerIdPermissionsReadonlyBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomersByCustomerIdPermissionsReadonlyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub hands back a ListenableFuture that completes with the response or fails with
    // the call's status.
    return new V1CustomersByCustomerIdPermissionsReadonlyFutureStub(channel);
  }

  public static abstract class V1CustomersByCustomerIdPermissionsReadonlyImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, the server answers every call with an UNIMPLEMENTED
     * status.
     */
    public void v1CustomersByCustomerIdPermissionsReadonlyGet(com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CustomersByCustomerIdPermissionsReadonlyGetMethod(), responseObserver);
    }

    /**
     * The method is final so the routing table cannot drift from the method id. It pairs the
     * cached descriptor with a handler holding this instance and id 0, and asyncUnaryCall adapts
     * that handler to the server's call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomersByCustomerIdPermissionsReadonlyGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest,
                com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse>(
                  this, METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_PERMISSIONS_READONLY_GET)))
          .build();
    }
  }

  /**
   * Stub instances are never changed after creation. Options such as deadlines yield new copies
   * through build.
   */
  public static final class V1CustomersByCustomerIdPermissionsReadonlyStub extends io.grpc.stub.AbstractStub<V1CustomersByCustomerIdPermissionsReadonlyStub> {
    private V1CustomersByCustomerIdPermissionsReadonlyStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersByCustomerIdPermissionsReadonlyStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods to produce a copy carrying the new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected V1CustomersByCustomerIdPermissionsReadonlyStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersByCustomerIdPermissionsReadonlyStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall with this stub's options and sends the single request.
     * The response, or the error, arrives later on responseObserver.
     */
    public void v1CustomersByCustomerIdPermissionsReadonlyGet(com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdPermissionsReadonlyGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CustomersByCustomerIdPermissionsReadonlyBlockingStub extends io.grpc.stub.AbstractStub<V1CustomersByCustomerIdPermissionsReadonlyBlockingStub> {
    private V1CustomersByCustomerIdPermissionsReadonlyBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersByCustomerIdPermissionsReadonlyBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersByCustomerIdPermissionsReadonlyBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersByCustomerIdPermissionsReadonlyBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status is raised as an unchecked StatusRuntimeException rather than returned.
     */
    public com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse v1CustomersByCustomerIdPermissionsReadonlyGet(com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomersByCustomerIdPermissionsReadonlyGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CustomersByCustomerIdPermissionsReadonlyFutureStub extends io.grpc.stub.AbstractStub<V1CustomersByCustomerIdPermissionsReadonlyFutureStub> {
    private V1CustomersByCustomerIdPermissionsReadonlyFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersByCustomerIdPermissionsReadonlyFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersByCustomerIdPermissionsReadonlyFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersByCustomerIdPermissionsReadonlyFutureStub(channel, callOptions);
    }

    /**
     * Nothing blocks here. The caller attaches listeners to the returned future or waits on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse> v1CustomersByCustomerIdPermissionsReadonlyGet(
        com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdPermissionsReadonlyGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers matches on this id, so each method of the service needs its own distinct value.
   */
  private static final int METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_PERMISSIONS_READONLY_GET = 0;

  /**
   * One class implements all four call shapes so a single handler type could serve any kind of
   * method. Only the unary path is wired to a real method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server instance whose override receives the dispatched calls.
     */
    private final V1CustomersByCustomerIdPermissionsReadonlyImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomersByCustomerIdPermissionsReadonlyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts cannot be checked because of generic erasure. They are sound only because id 0
      // is always paired with the request and response types of this one method.
      switch (methodId) {
        case METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_PERMISSIONS_READONLY_GET:
          serviceImpl.v1CustomersByCustomerIdPermissionsReadonlyGet((com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomersByCustomerIdPermissionsReadonlyGetProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id means the handler was built with a value no case covers, so the call
          // fails with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every call to this overload throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives the protobuf file and service descriptors to gRPC reflection and
   * tooling.
   */
  private static abstract class V1CustomersByCustomerIdPermissionsReadonlyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomersByCustomerIdPermissionsReadonlyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not SERVICE_NAME, because the file descriptor
      // already carries the package.
      return getFileDescriptor().findServiceByName("V1CustomersByCustomerIdPermissionsReadonly");
    }
  }

  /**
   * This subclass adds nothing. It only lets the service descriptor have its own supplier type.
   */
  private static final class V1CustomersByCustomerIdPermissionsReadonlyFileDescriptorSupplier
      extends V1CustomersByCustomerIdPermissionsReadonlyBaseDescriptorSupplier {
    V1CustomersByCustomerIdPermissionsReadonlyFileDescriptorSupplier() {}
  }

  /**
   * The supplier keeps only the method name and resolves the protobuf method descriptor each time
   * it is asked.
   */
  private static final class V1CustomersByCustomerIdPermissionsReadonlyMethodDescriptorSupplier
      extends V1CustomersByCustomerIdPermissionsReadonlyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomersByCustomerIdPermissionsReadonlyMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This returns null if the service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field holds the cached whole-service descriptor and is filled once by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method uses the same double-checked pattern as the method getter. Java monitors are
   * reentrant, so calling that getter inside this synchronized block on the same class cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomersByCustomerIdPermissionsReadonlyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptor must be the cached instance from its getter, so clients and the
          // server agree on one object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomersByCustomerIdPermissionsReadonlyFileDescriptorSupplier())
              .addMethod(getV1CustomersByCustomerIdPermissionsReadonlyGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
