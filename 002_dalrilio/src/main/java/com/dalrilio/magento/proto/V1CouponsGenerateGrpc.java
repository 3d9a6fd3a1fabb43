/*
 * Provides the client stubs and server binding for one unary gRPC call, which takes a
 * v1CouponsGeneratePostProtoRequest and returns a v1CouponsGeneratePostProtoResponse. One method
 * descriptor is built lazily and cached in a volatile static field. The three client stubs
 * (callback, blocking and future) and the server binding all share it, so both ends agree on the
 * full method name and the protobuf marshallers. On the server, bindService routes each incoming
 * call through MethodHandlers, which switches on an integer method id to reach the
 * v1CouponsGeneratePost override of an ImplBase subclass. A lazily cached service descriptor ties
 * the runtime descriptor to the protobuf file schema.
 */
package com.dalrilio.magento.proto;

public final class V1CouponsGenerateGrpc {

  private V1CouponsGenerateGrpc() {}

  /**
   * The descriptor builder below spells out this same string as a literal, so renaming the service
   * means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CouponsGenerate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CouponsGeneratePostProtoRequest,
      v1CouponsGeneratePostProtoResponse> getV1CouponsGeneratePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsGeneratePost",
      requestType = v1CouponsGeneratePostProtoRequest.class,
      responseType = v1CouponsGeneratePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CouponsGeneratePostProtoRequest,
      v1CouponsGeneratePostProtoResponse> getV1CouponsGeneratePostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null does the thread lock the class and check again. This means just one thread builds the
    // descriptor, and later threads see it fully built through the volatile write. Returning the
    // local avoids a second volatile read.
    io.grpc.MethodDescriptor<v1CouponsGeneratePostProtoRequest, v1CouponsGeneratePostProtoResponse> getV1CouponsGeneratePostMethod;
    if ((getV1CouponsGeneratePostMethod = V1CouponsGenerateGrpc.getV1CouponsGeneratePostMethod) == null) {
      synchronized (V1CouponsGenerateGrpc.class) {
        if ((getV1CouponsGeneratePostMethod = V1CouponsGenerateGrpc.getV1CouponsGeneratePostMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // "serviciosDragonFish.V1CouponsGenerate/v1CouponsGeneratePost". The marshallers use the
          // default instances to parse and serialize messages, and the supplier lets the runtime
          // look this method up in the proto schema.
          V1CouponsGenerateGrpc.getV1CouponsGeneratePostMethod = getV1CouponsGeneratePostMethod = 
              io.grpc.MethodDescriptor.<v1CouponsGeneratePostProtoRequest, v1CouponsGeneratePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CouponsGenerate", "v1CouponsGeneratePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CouponsGeneratePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CouponsGeneratePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsGenerateMethodDescriptorSupplier("v1CouponsGeneratePost"))
              .build();
        }
      }
    }
    return getV1CouponsGeneratePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CouponsGenerateStub newStub(io.grpc.Channel channel) {
    // Each stub starts with default CallOptions; AbstractStub methods such as withDeadline return
    // a new stub via build rather than changing this one.
    return new V1CouponsGenerateStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CouponsGenerateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CouponsGenerateBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CouponsGenerateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CouponsGenerateFutureStub(channel);
  }

  public static abstract class V1CouponsGenerateImplBase implements io.grpc.BindableService {

    public void v1CouponsGeneratePost(v1CouponsGeneratePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CouponsGeneratePostProtoResponse> responseObserver) {
      // Unless a subclass overrides this, callers receive an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CouponsGeneratePostMethod(), responseObserver);
    }

    /**
     * Being final, subclasses cannot alter the binding. It pairs the cached method descriptor with
     * a MethodHandlers keyed by METHODID_V1COUPONS_GENERATE_POST, under the same service
     * descriptor that clients use.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CouponsGeneratePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CouponsGeneratePostProtoRequest,
                v1CouponsGeneratePostProtoResponse>(
                  this, METHODID_V1COUPONS_GENERATE_POST)))
          .build();
    }
  }

  public static final class V1CouponsGenerateStub extends io.grpc.stub.AbstractStub<V1CouponsGenerateStub> {
    private V1CouponsGenerateStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsGenerateStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when call options change, so every configured variant keeps this
     * concrete stub type.
     */
    @Override
    protected V1CouponsGenerateStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsGenerateStub(channel, callOptions);
    }

    public void v1CouponsGeneratePost(v1CouponsGeneratePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CouponsGeneratePostProtoResponse> responseObserver) {
      // Returns at once; the response, or a failure status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CouponsGeneratePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CouponsGenerateBlockingStub extends io.grpc.stub.AbstractStub<V1CouponsGenerateBlockingStub> {
    private V1CouponsGenerateBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsGenerateBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CouponsGenerateBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsGenerateBlockingStub(channel, callOptions);
    }

    public v1CouponsGeneratePostProtoResponse v1CouponsGeneratePost(v1CouponsGeneratePostProtoRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a thrown
      // status exception rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CouponsGeneratePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CouponsGenerateFutureStub extends io.grpc.stub.AbstractStub<V1CouponsGenerateFutureStub> {
    private V1CouponsGenerateFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsGenerateFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CouponsGenerateFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsGenerateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CouponsGeneratePostProtoResponse> v1CouponsGeneratePost(
        v1CouponsGeneratePostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CouponsGeneratePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id here; MethodHandlers dispatches on it, and bindService passes it in.
   */
  private static final int METHODID_V1COUPONS_GENERATE_POST = 0;

  /**
   * One handler class implements all four server call shapes, but only the unary invoke has a live
   * case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CouponsGenerateImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CouponsGenerateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1COUPONS_GENERATE_POST:
          // These unchecked casts hold because bindService creates this handler only with the
          // request and response types of this method.
          serviceImpl.v1CouponsGeneratePost((v1CouponsGeneratePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CouponsGeneratePostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The stream-returning invoke has no case, so any call to it throws AssertionError; this
      // service registers no streaming method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors: the file descriptor comes from the outer proto class, and the
   * service is found in it by its simple name.
   */
  private static abstract class V1CouponsGenerateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CouponsGenerateBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service by that name.
      return getFileDescriptor().findServiceByName("V1CouponsGenerate");
    }
  }

  private static final class V1CouponsGenerateFileDescriptorSupplier
      extends V1CouponsGenerateBaseDescriptorSupplier {
    V1CouponsGenerateFileDescriptorSupplier() {}
  }

  private static final class V1CouponsGenerateMethodDescriptorSupplier
      extends V1CouponsGenerateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CouponsGenerateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the stored name; the result is null if the service lacks that
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked caching as the method descriptor. getV1CouponsGeneratePostMethod may lock
   * the same class monitor from inside this block, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CouponsGenerateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CouponsGenerateFileDescriptorSupplier())
              .addMethod(getV1CouponsGeneratePostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
