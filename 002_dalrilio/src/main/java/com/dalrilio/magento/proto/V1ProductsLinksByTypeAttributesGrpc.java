/*
 * Describes a gRPC service with a single unary method, v1ProductsLinksByTypeAttributesGet, and
 * provides client stubs and a server base for it. The method descriptor and the service descriptor
 * are created on first request and kept in volatile static fields guarded by this class's lock, so
 * every stub and server reuses the same objects. Client stubs of all three kinds pass the cached
 * descriptor and their call options to ClientCalls. On the server side, bindService wires the
 * descriptor to a MethodHandlers whose id, 0, forwards each request to the subclass's override.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsLinksByTypeAttributesGrpc {

  private V1ProductsLinksByTypeAttributesGrpc() {}

  /**
   * Joined with a slash to the method name, both in the RpcMethod annotation and in
   * generateFullMethodName. The two must yield the same full name, or client and server will not
   * match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsLinksByTypeAttributes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsLinksByTypeAttributesGetProtoRequest,
      v1ProductsLinksByTypeAttributesGetProtoResponse> getV1ProductsLinksByTypeAttributesGetMethod;

  /**
   * Lazily creates and caches the descriptor. It reads the volatile field once and takes the class
   * lock only while the field is still null. It then rechecks inside the lock so a second thread
   * cannot publish a duplicate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsLinksByTypeAttributesGet",
      requestType = v1ProductsLinksByTypeAttributesGetProtoRequest.class,
      responseType = v1ProductsLinksByTypeAttributesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsLinksByTypeAttributesGetProtoRequest,
      v1ProductsLinksByTypeAttributesGetProtoResponse> getV1ProductsLinksByTypeAttributesGetMethod() {
    io.grpc.MethodDescriptor<v1ProductsLinksByTypeAttributesGetProtoRequest, v1ProductsLinksByTypeAttributesGetProtoResponse> getV1ProductsLinksByTypeAttributesGetMethod;
    if ((getV1ProductsLinksByTypeAttributesGetMethod = V1ProductsLinksByTypeAttributesGrpc.getV1ProductsLinksByTypeAttributesGetMethod) == null) {
      synchronized (V1ProductsLinksByTypeAttributesGrpc.class) {
        if ((getV1ProductsLinksByTypeAttributesGetMethod = V1ProductsLinksByTypeAttributesGrpc.getV1ProductsLinksByTypeAttributesGetMethod) == null) {
          // The default request and response instances serve as parsing templates for the protobuf
          // marshallers. The tracing flag lets calls of this method be sampled into local tracing.
          V1ProductsLinksByTypeAttributesGrpc.getV1ProductsLinksByTypeAttributesGetMethod = getV1ProductsLinksByTypeAttributesGetMethod =
              io.grpc.MethodDescriptor.<v1ProductsLinksByTypeAttributesGetProtoRequest, v1ProductsLinksByTypeAttributesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsLinksByTypeAttributesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsLinksByTypeAttributesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsLinksByTypeAttributesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsLinksByTypeAttributesMethodDescriptorSupplier("v1ProductsLinksByTypeAttributesGet"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the value handed back is the one this thread
    // checked or built.
    return getV1ProductsLinksByTypeAttributesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsLinksByTypeAttributesStub newStub(io.grpc.Channel channel) {
    return new V1ProductsLinksByTypeAttributesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsLinksByTypeAttributesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsLinksByTypeAttributesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsLinksByTypeAttributesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsLinksByTypeAttributesFutureStub(channel);
  }

  /**
   * Subclasses override the one handler; without an override, the client receives an UNIMPLEMENTED
   * status.
   */
  public static abstract class V1ProductsLinksByTypeAttributesImplBase implements io.grpc.BindableService {

    public void v1ProductsLinksByTypeAttributesGet(v1ProductsLinksByTypeAttributesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsLinksByTypeAttributesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsLinksByTypeAttributesGetMethod(), responseObserver);
    }

    /**
     * Registers the single method with a unary handler carrying id 0. It is final, so subclasses
     * can change the handler body but not the routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsLinksByTypeAttributesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsLinksByTypeAttributesGetProtoRequest,
                v1ProductsLinksByTypeAttributesGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_LINKS_BY_TYPE_ATTRIBUTES_GET)))
          .build();
    }
  }

  /**
   * AbstractStub uses build to derive copies with new call options, such as a deadline, and leaves
   * this stub unchanged.
   */
  public static final class V1ProductsLinksByTypeAttributesStub extends io.grpc.stub.AbstractStub<V1ProductsLinksByTypeAttributesStub> {
    private V1ProductsLinksByTypeAttributesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsLinksByTypeAttributesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsLinksByTypeAttributesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsLinksByTypeAttributesStub(channel, callOptions);
    }

    public void v1ProductsLinksByTypeAttributesGet(v1ProductsLinksByTypeAttributesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsLinksByTypeAttributesGetProtoResponse> responseObserver) {
      // Starts a new call on the channel each time and returns immediately; the response or error
      // is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsLinksByTypeAttributesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the current thread until the response arrives. Failures are thrown instead of
   * being reported to an observer.
   */
  public static final class V1ProductsLinksByTypeAttributesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsLinksByTypeAttributesBlockingStub> {
    private V1ProductsLinksByTypeAttributesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsLinksByTypeAttributesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsLinksByTypeAttributesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsLinksByTypeAttributesBlockingStub(channel, callOptions);
    }

    public v1ProductsLinksByTypeAttributesGetProtoResponse v1ProductsLinksByTypeAttributesGet(v1ProductsLinksByTypeAttributesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsLinksByTypeAttributesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture that completes with the response or with the call's failure.
   */
  public static final class V1ProductsLinksByTypeAttributesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsLinksByTypeAttributesFutureStub> {
    private V1ProductsLinksByTypeAttributesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsLinksByTypeAttributesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsLinksByTypeAttributesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsLinksByTypeAttributesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsLinksByTypeAttributesGetProtoResponse> v1ProductsLinksByTypeAttributesGet(
        v1ProductsLinksByTypeAttributesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsLinksByTypeAttributesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id. It must equal both the value passed in bindService and the case label in invoke.
   */
  private static final int METHODID_V1PRODUCTS_LINKS_BY_TYPE_ATTRIBUTES_GET = 0;

  /**
   * Although this class implements all four ServerCalls method shapes, bindService registers it
   * only as a unary handler, so requests arrive through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsLinksByTypeAttributesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsLinksByTypeAttributesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_LINKS_BY_TYPE_ATTRIBUTES_GET:
          serviceImpl.v1ProductsLinksByTypeAttributesGet((v1ProductsLinksByTypeAttributesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsLinksByTypeAttributesGetProtoResponse>) responseObserver);
          break;
        // Any id other than 0 lands here; bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming method, so this form of invoke has no cases and throws on any
     * call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file and then the service by name. findServiceByName yields null when the string
   * does not match a service in the proto file.
   */
  private static abstract class V1ProductsLinksByTypeAttributesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsLinksByTypeAttributesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ProductsLinksByTypeAttributes");
    }
  }

  private static final class V1ProductsLinksByTypeAttributesFileDescriptorSupplier
      extends V1ProductsLinksByTypeAttributesBaseDescriptorSupplier {
    V1ProductsLinksByTypeAttributesFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name given by the descriptor getter and looks that name up on the service
   * descriptor when reflection asks for it.
   */
  private static final class V1ProductsLinksByTypeAttributesMethodDescriptorSupplier
      extends V1ProductsLinksByTypeAttributesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsLinksByTypeAttributesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method descriptor, using the same class monitor. The
   * nested call to the method getter re-enters that monitor, which Java allows, so no deadlock
   * occurs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsLinksByTypeAttributesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsLinksByTypeAttributesFileDescriptorSupplier())
              .addMethod(getV1ProductsLinksByTypeAttributesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
