/*
 * Describes one unary RPC, v1OrdersCreatePut, under the service name in SERVICE_NAME, and gives
 * clients and servers typed access to it. Clients get a stub from one of the three factory methods
 * and call through a Channel. Servers subclass V1OrdersCreateImplBase, whose bindService routes
 * incoming calls through MethodHandlers to the overridden method. The method descriptor and the
 * service descriptor are built lazily, once each, and cached in volatile static fields shared by
 * every stub and server binding. Both are built under a lock on the V1OrdersCreateGrpc class.
 */
package com.dalrilio.magento.proto;

public final class V1OrdersCreateGrpc {

  private V1OrdersCreateGrpc() {}

  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersCreate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest,
      com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse> getV1OrdersCreatePutMethod;

  /**
   * Returns the cached descriptor for v1OrdersCreatePut and builds it on first use. The full name
   * is SERVICE_NAME, a slash, then the method name. The two marshallers serialize and parse
   * protobuf messages using the types' default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersCreatePut",
      requestType = com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest,
      com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse> getV1OrdersCreatePutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest, com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse> getV1OrdersCreatePutMethod;
    // This first check takes no lock. The field is volatile, so once it is non-null every thread
    // sees a fully built descriptor and skips synchronization.
    if ((getV1OrdersCreatePutMethod = V1OrdersCreateGrpc.getV1OrdersCreatePutMethod) == null) {
      synchronized (V1OrdersCreateGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor after the first check. Without it, two descriptors could be built and the
        // cached field overwritten.
        if ((getV1OrdersCreatePutMethod = V1OrdersCreateGrpc.getV1OrdersCreatePutMethod) == null) {
          // Both the static field and the local are assigned, so the return below uses the local
          // and does not re-read the volatile field.
          V1OrdersCreateGrpc.getV1OrdersCreatePutMethod = getV1OrdersCreatePutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest, com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1OrdersCreate", "v1OrdersCreatePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersCreateMethodDescriptorSupplier("v1OrdersCreatePut"))
              .build();
        }
      }
    }
    return getV1OrdersCreatePutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersCreateStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. Variants with other options
    // come from the stub's build override.
    return new V1OrdersCreateStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersCreateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersCreateBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersCreateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersCreateFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it, override v1OrdersCreatePut, and register the instance
   * with a server, which obtains routing from bindService.
   */
  public static abstract class V1OrdersCreateImplBase implements io.grpc.BindableService {

    public void v1OrdersCreatePut(com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse> responseObserver) {
      // If the method is not overridden, the caller receives an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersCreatePutMethod(), responseObserver);
    }

    /**
     * The single method is paired with a MethodHandlers that carries METHODID_V1ORDERS_CREATE_PUT
     * (0). That id is how invoke later picks the method to call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersCreatePutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest,
                com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse>(
                  this, METHODID_V1ORDERS_CREATE_PUT)))
          .build();
    }
  }

  public static final class V1OrdersCreateStub extends io.grpc.stub.AbstractStub<V1OrdersCreateStub> {
    private V1OrdersCreateStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersCreateStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (for example, a deadline change). It yields
     * a new stub on the same channel with the updated CallOptions, leaving this one unchanged.
     */
    @java.lang.Override
    protected V1OrdersCreateStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersCreateStub(channel, callOptions);
    }

    public void v1OrdersCreatePut(com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse> responseObserver) {
      // A new ClientCall is created on every invocation. The observer receives one onNext and then
      // onCompleted, or it receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersCreatePutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1OrdersCreateBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersCreateBlockingStub> {
    private V1OrdersCreateBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersCreateBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersCreateBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersCreateBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse v1OrdersCreatePut(com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest request) {
      // The calling thread blocks until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersCreatePutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1OrdersCreateFutureStub extends io.grpc.stub.AbstractStub<V1OrdersCreateFutureStub> {
    private V1OrdersCreateFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersCreateFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersCreateFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersCreateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse> v1OrdersCreatePut(
        com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersCreatePutMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case in MethodHandlers.invoke and the value passed in bindService.
   */
  private static final int METHODID_V1ORDERS_CREATE_PUT = 0;

  /**
   * Adapts the ImplBase to gRPC's server handler interfaces. Only the unary invoke dispatches; the
   * streaming invoke rejects every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersCreateImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersCreateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 with exactly these request and
      // response types.
      switch (methodId) {
        case METHODID_V1ORDERS_CREATE_PUT:
          serviceImpl.v1OrdersCreatePut((com.dalrilio.magento.proto.v1OrdersCreatePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersCreatePutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case; bindService
          // passes only 0.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up in it by the name "V1OrdersCreate".
   */
  private static abstract class V1OrdersCreateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersCreateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this exact name.
      return getFileDescriptor().findServiceByName("V1OrdersCreate");
    }
  }

  /**
   * Adds nothing to the base and is attached at the service level.
   */
  private static final class V1OrdersCreateFileDescriptorSupplier
      extends V1OrdersCreateBaseDescriptorSupplier {
    V1OrdersCreateFileDescriptorSupplier() {}
  }

  private static final class V1OrdersCreateMethodDescriptorSupplier
      extends V1OrdersCreateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersCreateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by its stored name on each call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked, lazily cached pattern as the method getter. Calling
   * getV1OrdersCreatePutMethod while holding the class lock is fine because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersCreateGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by a racing thread is
        // reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersCreateFileDescriptorSupplier())
              .addMethod(getV1OrdersCreatePutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
