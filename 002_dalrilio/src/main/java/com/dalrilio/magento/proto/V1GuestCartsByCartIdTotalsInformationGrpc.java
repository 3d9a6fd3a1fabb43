/*
 * Defines the client and server plumbing for one unary call,
 * v1GuestCartsByCartIdTotalsInformationPost, under the service name held in SERVICE_NAME. A single
 * method descriptor is built lazily and then shared by the three client stubs, the server base
 * class and the service descriptor. Clients get an async, blocking or future stub from a factory
 * method, and each stub sends its request on its channel using that descriptor. On the server, a
 * subclass of the ImplBase overrides the call, and bindService routes incoming requests through
 * MethodHandlers, which dispatches on an integer method id. The descriptor suppliers expose the
 * protobuf schema from the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsByCartIdTotalsInformationGrpc {

  private V1GuestCartsByCartIdTotalsInformationGrpc() {}

  /**
   * Every full method name starts with this prefix, joined to the method name by a slash, for
   * example
   * serviciosDragonFish.V1GuestCartsByCartIdTotalsInformation/v1GuestCartsByCartIdTotalsInformationPost.
   * Client and server must both use the same string or calls will not match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdTotalsInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse> getV1GuestCartsByCartIdTotalsInformationPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdTotalsInformationPost",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse> getV1GuestCartsByCartIdTotalsInformationPostMethod() {
    // Uses double-checked locking. The volatile field is read once into this local, and only when
    // that read is null does the thread lock the class and check again. This way, concurrent first
    // callers build just one descriptor, and later calls never take the lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse> getV1GuestCartsByCartIdTotalsInformationPostMethod;
    if ((getV1GuestCartsByCartIdTotalsInformationPostMethod = V1GuestCartsByCartIdTotalsInformationGrpc.getV1GuestCartsByCartIdTotalsInformationPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdTotalsInformationGrpc.class) {
        if ((getV1GuestCartsByCartIdTotalsInformationPostMethod = V1GuestCartsByCartIdTotalsInformationGrpc.getV1GuestCartsByCartIdTotalsInformationPostMethod) == null) {
          // Assigns the shared field and the local in one expression, so the method returns the
          // same instance it has just published. Each marshaller uses its message type's default
          // instance as the prototype for parsing and writing.
          V1GuestCartsByCartIdTotalsInformationGrpc.getV1GuestCartsByCartIdTotalsInformationPostMethod = getV1GuestCartsByCartIdTotalsInformationPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsByCartIdTotalsInformationPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdTotalsInformationMethodDescriptorSupplier("v1GuestCartsByCartIdTotalsInformationPost"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdTotalsInformationPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdTotalsInformationStub newStub(io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdTotalsInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdTotalsInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdTotalsInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdTotalsInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdTotalsInformationFutureStub(channel);
  }

  public static abstract class V1GuestCartsByCartIdTotalsInformationImplBase implements io.grpc.BindableService {

    /**
     * A subclass that does not override this method answers every call with an UNIMPLEMENTED
     * status through asyncUnimplementedUnaryCall.
     */
    public void v1GuestCartsByCartIdTotalsInformationPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdTotalsInformationPostMethod(), responseObserver);
    }

    /**
     * Because this method is final, every subclass is registered the same way: one unary handler
     * whose id sends MethodHandlers.invoke back into this object's override of the call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdTotalsInformationPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_TOTALS_INFORMATION_POST)))
          .build();
    }
  }

  /**
   * With the async stub, results and errors reach the caller's StreamObserver. The build override
   * lets the AbstractStub with-methods return a copy that keeps the channel but carries new
   * CallOptions.
   */
  public static final class V1GuestCartsByCartIdTotalsInformationStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdTotalsInformationStub> {
    private V1GuestCartsByCartIdTotalsInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdTotalsInformationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdTotalsInformationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdTotalsInformationStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdTotalsInformationPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse> responseObserver) {
      // Opens a new ClientCall on every invocation with the stub's current call options, and
      // returns without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdTotalsInformationPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsByCartIdTotalsInformationBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdTotalsInformationBlockingStub> {
    private V1GuestCartsByCartIdTotalsInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdTotalsInformationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdTotalsInformationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdTotalsInformationBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse v1GuestCartsByCartIdTotalsInformationPost(com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // runtime exception thrown here rather than as an observer callback.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdTotalsInformationPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdTotalsInformationFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdTotalsInformationFutureStub> {
    private V1GuestCartsByCartIdTotalsInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdTotalsInformationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdTotalsInformationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdTotalsInformationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse> v1GuestCartsByCartIdTotalsInformationPost(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest request) {
      // Returns at once with a ListenableFuture that later completes with the response or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdTotalsInformationPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id in use. The unary switch in invoke has a case for it alone, so any other
   * value reaching a handler ends in AssertionError.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_TOTALS_INFORMATION_POST = 0;

  /**
   * Implements all four server call shapes so that one class fits any ServerCalls factory, but
   * only the unary invoke has a real case. The stored serviceImpl is the object whose override
   * receives each request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdTotalsInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdTotalsInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_TOTALS_INFORMATION_POST:
          serviceImpl.v1GuestCartsByCartIdTotalsInformationPost((com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdTotalsInformationPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the entry point for calls with streaming requests. No method in this service
      // streams, so every call falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by the file and method suppliers. Both locate the service by its simple name,
   * V1GuestCartsByCartIdTotalsInformation, inside the ServiciosDragonFish file descriptor, and
   * findServiceByName yields null if that name is absent.
   */
  private static abstract class V1GuestCartsByCartIdTotalsInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdTotalsInformationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdTotalsInformation");
    }
  }

  private static final class V1GuestCartsByCartIdTotalsInformationFileDescriptorSupplier
      extends V1GuestCartsByCartIdTotalsInformationBaseDescriptorSupplier {
    V1GuestCartsByCartIdTotalsInformationFileDescriptorSupplier() {}
  }

  private static final class V1GuestCartsByCartIdTotalsInformationMethodDescriptorSupplier
      extends V1GuestCartsByCartIdTotalsInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdTotalsInformationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name in the service schema each time it is called, rather than caching
      // the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, using the same double-checked locking as the method getter. Calling
   * getV1GuestCartsByCartIdTotalsInformationPostMethod inside this lock takes the same class
   * monitor again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdTotalsInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdTotalsInformationFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdTotalsInformationPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
