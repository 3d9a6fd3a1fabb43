/*
 * Sets up both client and server plumbing for one unary RPC,
 * v1ProductsAttributeSetsAttributesPost, on a single service. One lazily built method descriptor
 * is shared by three client stubs (async callback, blocking, and ListenableFuture) and by the
 * server base class. On the server, the method is bound to a MethodHandlers instance that picks
 * the call by integer id. A lazily built service descriptor groups the method with a supplier that
 * reads the protobuf schema on demand. Both lazy getters use double-checked locking on the outer
 * class monitor, so callers need no setup order.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsAttributeSetsAttributesGrpc {

  private V1ProductsAttributeSetsAttributesGrpc() {}

  /**
   * The full method name is this value, then '/', then the method name. The short name looked up
   * in getServiceDescriptor() of the supplier must name the same service in the proto.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributeSetsAttributes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse> getV1ProductsAttributeSetsAttributesPostMethod;

  /**
   * The annotation repeats the name, types and unary kind that the getter below builds. If either
   * one changes, keep both in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsAttributesPost",
      requestType = com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse> getV1ProductsAttributeSetsAttributesPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse> getV1ProductsAttributeSetsAttributesPostMethod;
    // The first check reads the volatile field once into a local, so calls after the first one
    // skip the lock.
    if ((getV1ProductsAttributeSetsAttributesPostMethod = V1ProductsAttributeSetsAttributesGrpc.getV1ProductsAttributeSetsAttributesPostMethod) == null) {
      synchronized (V1ProductsAttributeSetsAttributesGrpc.class) {
        // The second check inside the lock means only one descriptor is built when threads race.
        // The volatile write then makes the finished object visible to all threads.
        if ((getV1ProductsAttributeSetsAttributesPostMethod = V1ProductsAttributeSetsAttributesGrpc.getV1ProductsAttributeSetsAttributesPostMethod) == null) {
          V1ProductsAttributeSetsAttributesGrpc.getV1ProductsAttributeSetsAttributesPostMethod = getV1ProductsAttributeSetsAttributesPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsAttributeSetsAttributesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsAttributeSetsAttributesMethodDescriptorSupplier("v1ProductsAttributeSetsAttributesPost"))
              .build();
        }
      }
    }
    // Returning the local copy avoids a second volatile read.
    return getV1ProductsAttributeSetsAttributesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributeSetsAttributesStub newStub(io.grpc.Channel channel) {
    // Each stub starts with default CallOptions. Variants with deadlines and similar options come
    // from the stub's with-methods.
    return new V1ProductsAttributeSetsAttributesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributeSetsAttributesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsAttributesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributeSetsAttributesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsAttributesFutureStub(channel);
  }

  public static abstract class V1ProductsAttributeSetsAttributesImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributeSetsAttributesPost(com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the call fails with an UNIMPLEMENTED status sent
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsAttributesPostMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass binds the same way. The builder checks that the
     * methods added match those listed in the service descriptor passed to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributeSetsAttributesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_ATTRIBUTES_POST)))
          .build();
    }
  }

  public static final class V1ProductsAttributeSetsAttributesStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsAttributesStub> {
    private V1ProductsAttributeSetsAttributesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsAttributesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from methods such as withDeadline to make a copy with new options.
     * The original stub stays unchanged.
     */
    @java.lang.Override
    protected V1ProductsAttributeSetsAttributesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsAttributesStub(channel, callOptions);
    }

    public void v1ProductsAttributeSetsAttributesPost(com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse> responseObserver) {
      // The call starts at once and this method returns at once. The response or the error arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsAttributesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsAttributeSetsAttributesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsAttributesBlockingStub> {
    private V1ProductsAttributeSetsAttributesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsAttributesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsAttributesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsAttributesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse v1ProductsAttributeSetsAttributesPost(com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest request) {
      // The calling thread waits for the single response. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsAttributesPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsAttributeSetsAttributesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsAttributesFutureStub> {
    private V1ProductsAttributeSetsAttributesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsAttributesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsAttributesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsAttributesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse> v1ProductsAttributeSetsAttributesPost(
        com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsAttributesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each bound method needs a distinct id with a matching case in invoke. This service has only
   * one method, so the only id is 0.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_ATTRIBUTES_POST = 0;

  /**
   * One class implements all four handler shapes so that any method kind can share it. Only the
   * unary shape is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributeSetsAttributesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsAttributeSetsAttributesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because the id was paired with this method's descriptor
      // in bindService.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_ATTRIBUTES_POST:
          serviceImpl.v1ProductsAttributeSetsAttributesPost((com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsAttributesPostProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this line means a handler was created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so no id matches and every
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1ProductsAttributeSetsAttributesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributeSetsAttributesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema suppliers resolve service and method descriptors from this file descriptor.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's short name without the proto package. It returns null if the
      // file has no such service.
      return getFileDescriptor().findServiceByName("V1ProductsAttributeSetsAttributes");
    }
  }

  private static final class V1ProductsAttributeSetsAttributesFileDescriptorSupplier
      extends V1ProductsAttributeSetsAttributesBaseDescriptorSupplier {
    V1ProductsAttributeSetsAttributesFileDescriptorSupplier() {}
  }

  private static final class V1ProductsAttributeSetsAttributesMethodDescriptorSupplier
      extends V1ProductsAttributeSetsAttributesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsAttributeSetsAttributesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached after the first build. It is volatile for the double-checked
   * locking below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsAttributeSetsAttributesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getter takes the same class monitor while this thread already holds it.
          // Java monitors are reentrant, so the nested lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributeSetsAttributesFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributeSetsAttributesPostMethod())
              .build();
        }
      }
    }
    // After the first build, each call returns the same cached descriptor.
    return result;
  }
}
