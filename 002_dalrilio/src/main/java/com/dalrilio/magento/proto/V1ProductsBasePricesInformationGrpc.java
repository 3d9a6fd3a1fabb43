/*
 * Describes a gRPC service, named by SERVICE_NAME, with one unary call that sends a
 * v1ProductsBasePricesInformationPostProtoRequest and gets back a
 * v1ProductsBasePricesInformationPostProtoResponse. The method descriptor and the service
 * descriptor are each built once, on first use and under the class lock, and are then shared by
 * every stub and server binding. A client picks the async, blocking or future stub, and each opens
 * a call on its Channel with that descriptor and the stub's CallOptions. On the server, a subclass
 * of the ImplBase overrides the call, and bindService routes incoming requests to it through
 * MethodHandlers by an integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsBasePricesInformationGrpc {

  private V1ProductsBasePricesInformationGrpc() {}

  /**
   * Package-qualified gRPC service name. The method descriptor builder below repeats it as a
   * literal, so both must change together. gRPC's ServiceDescriptor builder rejects methods whose
   * service part differs from this name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBasePricesInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse> getV1ProductsBasePricesInformationPostMethod;

  /**
   * Returns the shared descriptor for the unary call and builds it on first use. The annotation's
   * full name works out to SERVICE_NAME + '/' + method name, which gives
   * "serviciosDragonFish.V1ProductsBasePricesInformation/v1ProductsBasePricesInformationPost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBasePricesInformationPost",
      requestType = com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse> getV1ProductsBasePricesInformationPostMethod() {
    // Local copy so that the volatile field is read only once on the fast path, and so the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse> getV1ProductsBasePricesInformationPostMethod;
    if ((getV1ProductsBasePricesInformationPostMethod = V1ProductsBasePricesInformationGrpc.getV1ProductsBasePricesInformationPostMethod) == null) {
      // Recheck under the class lock. Two threads can both see null above, but only the first to
      // enter builds the descriptor, so every caller ends up with the same instance.
      synchronized (V1ProductsBasePricesInformationGrpc.class) {
        if ((getV1ProductsBasePricesInformationPostMethod = V1ProductsBasePricesInformationGrpc.getV1ProductsBasePricesInformationPostMethod) == null) {
          // The marshallers use each message's default instance to serialize and parse protobuf
          // bytes. The schema supplier lets reflection find this method in the proto file by its
          // name. The field is assigned only after build() returns, so other threads never see a
          // half-built descriptor.
          V1ProductsBasePricesInformationGrpc.getV1ProductsBasePricesInformationPostMethod = getV1ProductsBasePricesInformationPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBasePricesInformation", "v1ProductsBasePricesInformationPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBasePricesInformationMethodDescriptorSupplier("v1ProductsBasePricesInformationPost"))
              .build();
        }
      }
    }
    return getV1ProductsBasePricesInformationPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBasePricesInformationStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. Deadlines and other options
    // are added later through the stub's with... methods, which create copies through build.
    return new V1ProductsBasePricesInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBasePricesInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsBasePricesInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBasePricesInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsBasePricesInformationFutureStub(channel);
  }

  /**
   * Server-side base class. Unless a subclass overrides the call, the client receives an
   * UNIMPLEMENTED status.
   */
  public static abstract class V1ProductsBasePricesInformationImplBase implements io.grpc.BindableService {

    public void v1ProductsBasePricesInformationPost(com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBasePricesInformationPostMethod(), responseObserver);
    }

    /**
     * Final, so the binding always pairs this method's descriptor with a MethodHandlers that holds
     * this instance and method id 0. The definition is keyed by getServiceDescriptor, whose method
     * list has to match the methods added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBasePricesInformationPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_BASE_PRICES_INFORMATION_POST)))
          .build();
    }
  }

  /**
   * Async client stub. build is what AbstractStub's with... methods call to return a copy that
   * keeps the channel but carries new CallOptions.
   */
  public static final class V1ProductsBasePricesInformationStub extends io.grpc.stub.AbstractStub<V1ProductsBasePricesInformationStub> {
    private V1ProductsBasePricesInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBasePricesInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBasePricesInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBasePricesInformationStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response, or the error status, is delivered to
     * responseObserver.
     */
    public void v1ProductsBasePricesInformationPost(com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBasePricesInformationPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the server answers.
   */
  public static final class V1ProductsBasePricesInformationBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBasePricesInformationBlockingStub> {
    private V1ProductsBasePricesInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBasePricesInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBasePricesInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBasePricesInformationBlockingStub(channel, callOptions);
    }

    /**
     * A failed call is thrown as a StatusRuntimeException instead of being returned.
     */
    public com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse v1ProductsBasePricesInformationPost(com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBasePricesInformationPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub for callers that chain work on, or wait for, a ListenableFuture.
   */
  public static final class V1ProductsBasePricesInformationFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBasePricesInformationFutureStub> {
    private V1ProductsBasePricesInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBasePricesInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBasePricesInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBasePricesInformationFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the call's status if the call does not succeed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse> v1ProductsBasePricesInformationPost(
        com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBasePricesInformationPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id of the only method. MethodHandlers.invoke switches on it to choose which service method to
   * call.
   */
  private static final int METHODID_V1PRODUCTS_BASE_PRICES_INFORMATION_POST = 0;

  /**
   * Adapts the gRPC server handler interfaces to the ImplBase. Each bound method gets one
   * instance, carrying the id that selects its target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsBasePricesInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBasePricesInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with this method's request
      // and response types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_BASE_PRICES_INFORMATION_POST:
          serviceImpl.v1ProductsBasePricesInformationPost((com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBasePricesInformationPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The service has no streaming
     * method, so every id falls to default and throws, and bindService registers only the unary
     * form.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies gRPC reflection with the protobuf FileDescriptor from ServiciosDragonFish and the
   * service declared inside it.
   */
  private static abstract class V1ProductsBasePricesInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBasePricesInformationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short, unqualified name. The protobuf lookup yields null if
      // the file declares no service of that name.
      return getFileDescriptor().findServiceByName("V1ProductsBasePricesInformation");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole.
   */
  private static final class V1ProductsBasePricesInformationFileDescriptorSupplier
      extends V1ProductsBasePricesInformationBaseDescriptorSupplier {
    V1ProductsBasePricesInformationFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to a single method. methodName must equal that method's name in the
   * proto, or the lookup below finds nothing.
   */
  private static final class V1ProductsBasePricesInformationMethodDescriptorSupplier
      extends V1ProductsBasePricesInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBasePricesInformationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved through the file descriptor on every call, without caching.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared in the same way as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getter. The nested call to
    // getV1ProductsBasePricesInformationPostMethod takes the same class lock again, which Java
    // permits because monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBasePricesInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the one method and assigns the volatile field only after
          // build() succeeds. If the build throws, the field stays null and the next caller tries
          // again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBasePricesInformationFileDescriptorSupplier())
              .addMethod(getV1ProductsBasePricesInformationPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
