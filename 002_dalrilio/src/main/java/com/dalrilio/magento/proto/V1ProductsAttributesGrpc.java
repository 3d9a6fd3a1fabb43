/*
 * Maps a two-method unary gRPC service onto Java types. Lazily built method descriptors fix each
 * call's full name and protobuf marshallers. Three client stubs (callback, blocking and
 * ListenableFuture) issue calls over a Channel using those descriptors. On the server side, an
 * abstract base class and the MethodHandlers dispatcher route each incoming call by integer id to
 * an overridable method. Descriptors are cached in volatile static fields that are built under the
 * class monitor, so every stub and the server share one instance per method.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsAttributesGrpc {

  private V1ProductsAttributesGrpc() {}

  /**
   * Used in the RpcMethod annotations and the service descriptor, but the descriptor builders
   * spell the same service string as a literal, so renaming the service means changing those
   * literals too.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributesGetProtoRequest,
      v1ProductsAttributesGetProtoResponse> getV1ProductsAttributesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesGet",
      requestType = v1ProductsAttributesGetProtoRequest.class,
      responseType = v1ProductsAttributesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributesGetProtoRequest,
      v1ProductsAttributesGetProtoResponse> getV1ProductsAttributesGetMethod() {
    // Double-checked locking: the volatile field is read once into a local, the unlocked check
    // skips the lock after the first build, and the second check inside the lock stops two racing
    // threads from each building and publishing a different descriptor.
    io.grpc.MethodDescriptor<v1ProductsAttributesGetProtoRequest, v1ProductsAttributesGetProtoResponse> getV1ProductsAttributesGetMethod;
    if ((getV1ProductsAttributesGetMethod = V1ProductsAttributesGrpc.getV1ProductsAttributesGetMethod) == null) {
      synchronized (V1ProductsAttributesGrpc.class) {
        if ((getV1ProductsAttributesGetMethod = V1ProductsAttributesGrpc.getV1ProductsAttributesGetMethod) == null) {
          // generateFullMethodName joins service and method with a slash, marshallers parse and
          // serialize bytes using the default message instances, and the schema supplier keeps the
          // method name so reflection can find it in the proto service.
          V1ProductsAttributesGrpc.getV1ProductsAttributesGetMethod = getV1ProductsAttributesGetMethod = 
              io.grpc.MethodDescriptor.<v1ProductsAttributesGetProtoRequest, v1ProductsAttributesGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsAttributes", "v1ProductsAttributesGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributesGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributesGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsAttributesMethodDescriptorSupplier("v1ProductsAttributesGet"))
                  .build();
        }
      }
    }
    return getV1ProductsAttributesGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributesPostProtoRequest,
      v1ProductsAttributesPostProtoResponse> getV1ProductsAttributesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesPost",
      requestType = v1ProductsAttributesPostProtoRequest.class,
      responseType = v1ProductsAttributesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributesPostProtoRequest,
      v1ProductsAttributesPostProtoResponse> getV1ProductsAttributesPostMethod() {
    // Same lazy, locked construction as the get descriptor, kept in its own field so the two
    // methods never share a cached value.
    io.grpc.MethodDescriptor<v1ProductsAttributesPostProtoRequest, v1ProductsAttributesPostProtoResponse> getV1ProductsAttributesPostMethod;
    if ((getV1ProductsAttributesPostMethod = V1ProductsAttributesGrpc.getV1ProductsAttributesPostMethod) == null) {
      synchronized (V1ProductsAttributesGrpc.class) {
        if ((getV1ProductsAttributesPostMethod = V1ProductsAttributesGrpc.getV1ProductsAttributesPostMethod) == null) {
          V1ProductsAttributesGrpc.getV1ProductsAttributesPostMethod = getV1ProductsAttributesPostMethod = 
              io.grpc.MethodDescriptor.<v1ProductsAttributesPostProtoRequest, v1ProductsAttributesPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1ProductsAttributes", "v1ProductsAttributesPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributesPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1ProductsAttributesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsAttributesMethodDescriptorSupplier("v1ProductsAttributesPost"))
                  .build();
        }
      }
    }
    return getV1ProductsAttributesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributesStub newStub(io.grpc.Channel channel) {
    return new V1ProductsAttributesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributesFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support; any handler
   * left as is answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class V1ProductsAttributesImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributesGet(v1ProductsAttributesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributesGetProtoResponse> responseObserver) {
      // Completes the call at once by sending an UNIMPLEMENTED status to the observer, naming the
      // method from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesGetMethod(), responseObserver);
    }

    public void v1ProductsAttributesPost(v1ProductsAttributesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributesPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesPostMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers holding the id that its invoke switch uses to reach the matching override on
     * this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributesGetProtoRequest,
                v1ProductsAttributesGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTES_GET)))
          .addMethod(
            getV1ProductsAttributesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributesPostProtoRequest,
                v1ProductsAttributesPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTES_POST)))
          .build();
    }
  }

  /**
   * Calls return immediately and the result arrives later on the supplied StreamObserver.
   */
  public static final class V1ProductsAttributesStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesStub> {
    private V1ProductsAttributesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style option such as a deadline is applied, so the
     * option lives in a new stub and the existing one keeps its old CallOptions.
     */
    @java.lang.Override
    protected V1ProductsAttributesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesStub(channel, callOptions);
    }

    public void v1ProductsAttributesGet(v1ProductsAttributesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributesGetProtoResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options; the
      // observer then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributesGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsAttributesPost(v1ProductsAttributesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributesPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Holds the calling thread until the server answers; a failed call is raised as a
   * StatusRuntimeException rather than returned.
   */
  public static final class V1ProductsAttributesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesBlockingStub> {
    private V1ProductsAttributesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesBlockingStub(channel, callOptions);
    }

    public v1ProductsAttributesGetProtoResponse v1ProductsAttributesGet(v1ProductsAttributesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributesGetMethod(), getCallOptions(), request);
    }

    public v1ProductsAttributesPostProtoResponse v1ProductsAttributesPost(v1ProductsAttributesPostProtoRequest request) {
      // Sends the request and waits for the single post response on the same thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributesPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call, so callers can chain work without blocking or supplying
   * an observer.
   */
  public static final class V1ProductsAttributesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesFutureStub> {
    private V1ProductsAttributesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributesGetProtoResponse> v1ProductsAttributesGet(
        v1ProductsAttributesGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception if the
      // RPC fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributesGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributesPostProtoResponse> v1ProductsAttributesPost(
        v1ProductsAttributesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; each must be distinct and must match a case in the unary
   * invoke switch, or binding a call would hit the AssertionError branch.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_GET = 0;
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_POST = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can adapt any call type; only
   * the unary path is bound in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsAttributesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor of the
      // same request and response types, e.g. id 1 is bound with the post descriptor and reaches
      // v1ProductsAttributesPost.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTES_GET:
          serviceImpl.v1ProductsAttributesGet((v1ProductsAttributesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributesGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_ATTRIBUTES_POST:
          serviceImpl.v1ProductsAttributesPost((v1ProductsAttributesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributesPostProtoResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler were built with an id that is neither 0 nor 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id throws here; neither bound method streams requests,
      // so this path is not wired by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors to gRPC reflection by looking up the outer proto class's
   * file descriptor on each call.
   */
  private static abstract class V1ProductsAttributesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches the file for a service with this exact simple name; protobuf returns null if none
      // exists.
      return getFileDescriptor().findServiceByName("V1ProductsAttributes");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the service descriptor so schema lookups can
   * start from the proto file and service.
   */
  private static final class V1ProductsAttributesFileDescriptorSupplier
      extends V1ProductsAttributesBaseDescriptorSupplier {
    V1ProductsAttributesFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so reflection can resolve that method's proto descriptor.
   */
  private static final class V1ProductsAttributesMethodDescriptorSupplier
      extends V1ProductsAttributesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsAttributesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method; a name missing from the proto service yields null
      // from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile write so other threads see it fully
   * built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects the service name, the schema supplier and both method descriptors into the single
   * descriptor that bindService uses.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsAttributesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor again, which is safe
          // because Java monitors are reentrant, and both descriptors are fully built before the
          // service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributesFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributesGetMethod())
              .addMethod(getV1ProductsAttributesPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
