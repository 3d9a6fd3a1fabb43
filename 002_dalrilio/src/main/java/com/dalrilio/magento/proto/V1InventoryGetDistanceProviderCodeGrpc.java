/*
 * Sets up the client and server wiring for one unary gRPC call on the service named by
 * SERVICE_NAME. A lazily built MethodDescriptor ties the call's full name to protobuf marshallers
 * for its request and response messages, and a lazily built ServiceDescriptor wraps that single
 * method. Clients get an async, blocking or future stub from a Channel, and every stub sends
 * through that same method descriptor together with its own CallOptions. On the server, a subclass
 * of the ImplBase overrides the handler, and bindService routes incoming calls to it through
 * MethodHandlers by integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryGetDistanceProviderCodeGrpc {

  private V1InventoryGetDistanceProviderCodeGrpc() {}

  /**
   * Used as the prefix in the RpcMethod annotation and as the ServiceDescriptor name, while the
   * method builder below repeats the same text as a literal, so a rename has to change both places
   * or the two descriptors disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryGetDistanceProviderCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventoryGetDistanceProviderCodeGetProtoRequest,
      v1InventoryGetDistanceProviderCodeGetProtoResponse> getV1InventoryGetDistanceProviderCodeGetMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the builder below,
   * for tools that read annotations rather than calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryGetDistanceProviderCodeGet",
      requestType = v1InventoryGetDistanceProviderCodeGetProtoRequest.class,
      responseType = v1InventoryGetDistanceProviderCodeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryGetDistanceProviderCodeGetProtoRequest,
      v1InventoryGetDistanceProviderCodeGetProtoResponse> getV1InventoryGetDistanceProviderCodeGetMethod() {
    // Double-checked locking: the volatile field is copied into a local so it is read once per
    // check. The unlocked check skips the monitor after the first build, and the check inside
    // synchronized stops two racing threads from each building a descriptor, so every caller gets
    // the same instance.
    io.grpc.MethodDescriptor<v1InventoryGetDistanceProviderCodeGetProtoRequest, v1InventoryGetDistanceProviderCodeGetProtoResponse> getV1InventoryGetDistanceProviderCodeGetMethod;
    if ((getV1InventoryGetDistanceProviderCodeGetMethod = V1InventoryGetDistanceProviderCodeGrpc.getV1InventoryGetDistanceProviderCodeGetMethod) == null) {
      synchronized (V1InventoryGetDistanceProviderCodeGrpc.class) {
        if ((getV1InventoryGetDistanceProviderCodeGetMethod = V1InventoryGetDistanceProviderCodeGrpc.getV1InventoryGetDistanceProviderCodeGetMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // "serviciosDragonFish.V1InventoryGetDistanceProviderCode/v1InventoryGetDistanceProviderCodeGet",
          // the name clients send and the server matches on. The marshallers serialize and parse
          // using each message's default instance as the prototype.
          V1InventoryGetDistanceProviderCodeGrpc.getV1InventoryGetDistanceProviderCodeGetMethod = getV1InventoryGetDistanceProviderCodeGetMethod = 
              io.grpc.MethodDescriptor.<v1InventoryGetDistanceProviderCodeGetProtoRequest, v1InventoryGetDistanceProviderCodeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InventoryGetDistanceProviderCode", "v1InventoryGetDistanceProviderCodeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryGetDistanceProviderCodeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryGetDistanceProviderCodeGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryGetDistanceProviderCodeMethodDescriptorSupplier("v1InventoryGetDistanceProviderCodeGet"))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on this path.
    return getV1InventoryGetDistanceProviderCodeGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryGetDistanceProviderCodeStub newStub(io.grpc.Channel channel) {
    // A new stub is made on every call with default CallOptions; stubs are not cached, and options
    // are changed by deriving copies.
    return new V1InventoryGetDistanceProviderCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryGetDistanceProviderCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub hold the calling thread until the server answers or the call fails.
    return new V1InventoryGetDistanceProviderCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryGetDistanceProviderCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventoryGetDistanceProviderCodeFutureStub(channel);
  }

  /**
   * Servers extend this class and override the handler. Any call that reaches the default body is
   * answered with an UNIMPLEMENTED status instead of being dropped.
   */
  public static abstract class V1InventoryGetDistanceProviderCodeImplBase implements io.grpc.BindableService {

    public void v1InventoryGetDistanceProviderCodeGet(v1InventoryGetDistanceProviderCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryGetDistanceProviderCodeGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryGetDistanceProviderCodeGetMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the method descriptor with a unary handler that wraps this instance and method
      // id 0, under the service descriptor built below. That descriptor must list the same method,
      // or building the definition fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryGetDistanceProviderCodeGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1InventoryGetDistanceProviderCodeGetProtoRequest,
                v1InventoryGetDistanceProviderCodeGetProtoResponse>(
                  this, METHODID_V1INVENTORY_GET_DISTANCE_PROVIDER_CODE_GET)))
          .build();
    }
  }

  /**
   * Each AbstractStub option method (deadline, compression and so on) calls build below to return
   * a copy bound to the same channel with the new options.
   */
  public static final class V1InventoryGetDistanceProviderCodeStub extends io.grpc.stub.AbstractStub<V1InventoryGetDistanceProviderCodeStub> {
    private V1InventoryGetDistanceProviderCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetDistanceProviderCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryGetDistanceProviderCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryGetDistanceProviderCodeStub(channel, callOptions);
    }

    public void v1InventoryGetDistanceProviderCodeGet(v1InventoryGetDistanceProviderCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryGetDistanceProviderCodeGetProtoResponse> responseObserver) {
      // Returns immediately; the response arrives on the observer as onNext followed by
      // onCompleted, or as a single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryGetDistanceProviderCodeGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryGetDistanceProviderCodeBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryGetDistanceProviderCodeBlockingStub> {
    private V1InventoryGetDistanceProviderCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetDistanceProviderCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryGetDistanceProviderCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryGetDistanceProviderCodeBlockingStub(channel, callOptions);
    }

    public v1InventoryGetDistanceProviderCodeGetProtoResponse v1InventoryGetDistanceProviderCodeGet(v1InventoryGetDistanceProviderCodeGetProtoRequest request) {
      // Failures surface as a thrown StatusRuntimeException rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryGetDistanceProviderCodeGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryGetDistanceProviderCodeFutureStub extends io.grpc.stub.AbstractStub<V1InventoryGetDistanceProviderCodeFutureStub> {
    private V1InventoryGetDistanceProviderCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetDistanceProviderCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryGetDistanceProviderCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryGetDistanceProviderCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventoryGetDistanceProviderCodeGetProtoResponse> v1InventoryGetDistanceProviderCodeGet(
        v1InventoryGetDistanceProviderCodeGetProtoRequest request) {
      // The returned future completes with the response, or completes exceptionally with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryGetDistanceProviderCodeGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id here; invoke's switch and bindService both rely on this value, so they must stay
   * equal.
   */
  private static final int METHODID_V1INVENTORY_GET_DISTANCE_PROVIDER_CODE_GET = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call kind. Here only the
   * unary invoke is reachable, because bindService registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryGetDistanceProviderCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryGetDistanceProviderCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // pairs id 0 only with this request and response type.
      switch (methodId) {
        case METHODID_V1INVENTORY_GET_DISTANCE_PROVIDER_CODE_GET:
          serviceImpl.v1InventoryGetDistanceProviderCodeGet((v1InventoryGetDistanceProviderCodeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventoryGetDistanceProviderCodeGetProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id that has no matching case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id lands in the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies schema data for reflection: the file descriptor from ServiciosDragonFish, then the
   * service within it looked up by its simple name. findServiceByName yields null if that name is
   * absent from the file.
   */
  private static abstract class V1InventoryGetDistanceProviderCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryGetDistanceProviderCodeBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InventoryGetDistanceProviderCode");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base, but its type marks a file and
   * service level supplier.
   */
  private static final class V1InventoryGetDistanceProviderCodeFileDescriptorSupplier
      extends V1InventoryGetDistanceProviderCodeBaseDescriptorSupplier {
    V1InventoryGetDistanceProviderCodeFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it resolves the proto method by name on each call to
   * getMethodDescriptor, returning null if the name is not in the service.
   */
  private static final class V1InventoryGetDistanceProviderCodeMethodDescriptorSupplier
      extends V1InventoryGetDistanceProviderCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryGetDistanceProviderCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, written once under the class lock and read without it
   * afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter. Calling
    // getV1InventoryGetDistanceProviderCodeGetMethod inside this block takes the same class
    // monitor again, which is allowed because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryGetDistanceProviderCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryGetDistanceProviderCodeFileDescriptorSupplier())
              .addMethod(getV1InventoryGetDistanceProviderCodeGetMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives the identical descriptor instance.
    return result;
  }
}
