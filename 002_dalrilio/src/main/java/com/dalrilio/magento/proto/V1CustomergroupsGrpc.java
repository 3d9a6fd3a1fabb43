/*
 * Sets up the client and server wiring for one unary RPC that takes a
 * v1CustomerGroupsPostProtoRequest and returns a v1CustomerGroupsPostProtoResponse. A method
 * descriptor holds the full method name and the protobuf marshallers. It is built on first use and
 * then cached. The callback, blocking and future stubs all fetch it and pass it to ClientCalls
 * over their channel. On the server, a subclass of V1CustomergroupsImplBase overrides the handler,
 * and bindService registers it through MethodHandlers, which dispatches on an integer method id.
 * The service descriptor is also built once on first use, and schema lookups resolve names against
 * the shared ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

public final class V1CustomergroupsGrpc {

  private V1CustomergroupsGrpc() {}

  /**
   * The RpcMethod annotation and getServiceDescriptor use this name, but the descriptor builder
   * repeats the same text as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Customergroups";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse> getV1CustomerGroupsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsPost",
      requestType = com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse> getV1CustomerGroupsPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only on null does
    // the code lock the class and re-read. This way concurrent first callers all receive one
    // shared descriptor, and later calls never take the lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse> getV1CustomerGroupsPostMethod;
    if ((getV1CustomerGroupsPostMethod = V1CustomergroupsGrpc.getV1CustomerGroupsPostMethod) == null) {
      synchronized (V1CustomergroupsGrpc.class) {
        if ((getV1CustomerGroupsPostMethod = V1CustomergroupsGrpc.getV1CustomerGroupsPostMethod) == null) {
          // Assigning field and local in one statement publishes the fully built descriptor
          // through the volatile write. The full name comes out as
          // "serviciosDragonFish.V1Customergroups/v1CustomerGroupsPost", and the default instances
          // serve as parsing prototypes for the marshallers.
          V1CustomergroupsGrpc.getV1CustomerGroupsPostMethod = getV1CustomerGroupsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Customergroups", "v1CustomerGroupsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsMethodDescriptorSupplier("v1CustomerGroupsPost"))
              .build();
        }
      }
    }
    return getV1CustomerGroupsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsStub newStub(io.grpc.Channel channel) {
    // Every factory wraps the channel with default CallOptions; per-call settings are applied
    // later by copying the stub.
    return new V1CustomergroupsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsFutureStub(channel);
  }

  public static abstract class V1CustomergroupsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * agregar tipo de grupos
     * </pre>
     */
    public void v1CustomerGroupsPost(com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse> responseObserver) {
      // Runs only when a subclass does not override this method, and answers the client with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CustomerGroupsPostMethod(), responseObserver);
    }

    /**
     * Being final, this registration cannot be altered by subclasses; it pairs the cached
     * descriptor with a handler that calls back into this instance with method id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest,
                com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_POST)))
          .build();
    }
  }

  public static final class V1CustomergroupsStub extends io.grpc.stub.AbstractStub<V1CustomergroupsStub> {
    private V1CustomergroupsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, for example through withDeadline,
     * producing a new stub on the same channel.
     */
    @Override
    protected V1CustomergroupsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsStub(channel, callOptions);
    }

    /**
     * <pre>
     * agregar tipo de grupos
     * </pre>
     */
    public void v1CustomerGroupsPost(com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse> responseObserver) {
      // Returns at once; the single response, or the failure status, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CustomergroupsBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsBlockingStub> {
    private V1CustomergroupsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CustomergroupsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * agregar tipo de grupos
     * </pre>
     */
    public com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse v1CustomerGroupsPost(com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest request) {
      // Blocks the caller until the one response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomerGroupsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CustomergroupsFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsFutureStub> {
    private V1CustomergroupsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CustomergroupsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * agregar tipo de grupos
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse> v1CustomerGroupsPost(
        com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers; with one method the only id is 0.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_POST = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind; bindService wraps
   * it in asyncUnaryCall, so only the unary invoke below is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomergroupsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomergroupsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_POST:
          serviceImpl.v1CustomerGroupsPost((com.dalrilio.magento.proto.v1CustomerGroupsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that names no method.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Feeds protobuf reflection: the file descriptor comes from ServiciosDragonFish, and the service
   * is looked up in it by the name "V1Customergroups". If that name is absent from the file, the
   * lookup yields null.
   */
  private static abstract class V1CustomergroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Customergroups");
    }
  }

  private static final class V1CustomergroupsFileDescriptorSupplier
      extends V1CustomergroupsBaseDescriptorSupplier {
    V1CustomergroupsFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of one method by name inside the service; the name passed in must match the proto
   * method name exactly.
   */
  private static final class V1CustomergroupsMethodDescriptorSupplier
      extends V1CustomergroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy pattern as the method getter. Calling getV1CustomerGroupsPostMethod while
   * holding the lock is allowed because Java monitors are reentrant and both methods lock the same
   * class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
