/*
 * Defines the client stubs and server binding for a single unary gRPC call,
 * v1AttributeMetadataCustomerCustomGet, on service
 * serviciosDragonFish.V1AttributemetadataCustomerCustom. Async, blocking and future stubs wrap a
 * Channel, and each sends its request through the same method descriptor. Server code subclasses
 * the ImplBase and overrides the handler, and bindService routes incoming calls to it through
 * MethodHandlers, keyed by method id 0. The method descriptor and the service descriptor are each
 * built lazily, once, under double-checked locking on the class monitor. The service descriptor
 * pulls in the method descriptor, and schema suppliers resolve the protobuf descriptors by name
 * from ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;

public final class V1AttributemetadataCustomerCustomGrpc {

  private V1AttributemetadataCustomerCustomGrpc() {}

  /**
   * generateFullMethodName joins this prefix and the method name with '/', giving
   * serviciosDragonFish.V1AttributemetadataCustomerCustom/v1AttributeMetadataCustomerCustomGet,
   * which must match the name the server registers.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1AttributemetadataCustomerCustom";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<v1AttributeMetadataCustomerCustomGetProtoRequest,
      v1AttributeMetadataCustomerCustomGetProtoResponse> getV1AttributeMetadataCustomerCustomGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1AttributeMetadataCustomerCustomGet",
      requestType = v1AttributeMetadataCustomerCustomGetProtoRequest.class,
      responseType = v1AttributeMetadataCustomerCustomGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<v1AttributeMetadataCustomerCustomGetProtoRequest,
      v1AttributeMetadataCustomerCustomGetProtoResponse> getV1AttributeMetadataCustomerCustomGetMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns this local, not a second read of the field.
    MethodDescriptor<v1AttributeMetadataCustomerCustomGetProtoRequest, v1AttributeMetadataCustomerCustomGetProtoResponse> getV1AttributeMetadataCustomerCustomGetMethod;
    // After the first build, callers take this unlocked branch and return at once.
    if ((getV1AttributeMetadataCustomerCustomGetMethod = V1AttributemetadataCustomerCustomGrpc.getV1AttributeMetadataCustomerCustomGetMethod) == null) {
      synchronized (V1AttributemetadataCustomerCustomGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor, so only one instance is
        // ever published.
        if ((getV1AttributeMetadataCustomerCustomGetMethod = V1AttributemetadataCustomerCustomGrpc.getV1AttributeMetadataCustomerCustomGetMethod) == null) {
          // The volatile write publishes the fully built descriptor; the marshallers use the
          // default instances to parse wire bytes into those exact message types.
          V1AttributemetadataCustomerCustomGrpc.getV1AttributeMetadataCustomerCustomGetMethod = getV1AttributeMetadataCustomerCustomGetMethod =
              io.grpc.MethodDescriptor.<v1AttributeMetadataCustomerCustomGetProtoRequest, v1AttributeMetadataCustomerCustomGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1AttributeMetadataCustomerCustomGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1AttributeMetadataCustomerCustomGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1AttributeMetadataCustomerCustomGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1AttributemetadataCustomerCustomMethodDescriptorSupplier("v1AttributeMetadataCustomerCustomGet"))
              .build();
        }
      }
    }
    return getV1AttributeMetadataCustomerCustomGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1AttributemetadataCustomerCustomStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; the with* methods of AbstractStub produce
    // configured copies through build.
    return new V1AttributemetadataCustomerCustomStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1AttributemetadataCustomerCustomBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1AttributemetadataCustomerCustomBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1AttributemetadataCustomerCustomFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1AttributemetadataCustomerCustomFutureStub(channel);
  }

  /**
   * Implementations extend this class and override the handler; anything not overridden answers
   * the caller with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class V1AttributemetadataCustomerCustomImplBase implements io.grpc.BindableService {

    public void v1AttributeMetadataCustomerCustomGet(v1AttributeMetadataCustomerCustomGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1AttributeMetadataCustomerCustomGetProtoResponse> responseObserver) {
      // This completes the call with an UNIMPLEMENTED status through responseObserver; no response
      // message is sent.
      asyncUnimplementedUnaryCall(getV1AttributeMetadataCustomerCustomGetMethod(), responseObserver);
    }

    /**
     * Because this is final, every subclass registers the same way: the method descriptor paired
     * with a handler carrying id 0, which invoke maps back to the overridden method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1AttributeMetadataCustomerCustomGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1AttributeMetadataCustomerCustomGetProtoRequest,
                v1AttributeMetadataCustomerCustomGetProtoResponse>(
                  this, METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_CUSTOM_GET)))
          .build();
    }
  }

  /**
   * Stubs are immutable, so changing a deadline or other option yields a new stub rather than
   * altering the shared one.
   */
  public static final class V1AttributemetadataCustomerCustomStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomerCustomStub> {
    private V1AttributemetadataCustomerCustomStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomerCustomStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to copy the stub with new options while
     * keeping the channel.
     */
    @Override
    protected V1AttributemetadataCustomerCustomStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomerCustomStub(channel, callOptions);
    }

    public void v1AttributeMetadataCustomerCustomGet(v1AttributeMetadataCustomerCustomGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1AttributeMetadataCustomerCustomGetProtoResponse> responseObserver) {
      // This returns immediately; the reply arrives later through onNext and onCompleted, or
      // through onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getV1AttributeMetadataCustomerCustomGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1AttributemetadataCustomerCustomBlockingStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomerCustomBlockingStub> {
    private V1AttributemetadataCustomerCustomBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomerCustomBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1AttributemetadataCustomerCustomBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomerCustomBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public v1AttributeMetadataCustomerCustomGetProtoResponse v1AttributeMetadataCustomerCustomGet(v1AttributeMetadataCustomerCustomGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1AttributeMetadataCustomerCustomGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1AttributemetadataCustomerCustomFutureStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomerCustomFutureStub> {
    private V1AttributemetadataCustomerCustomFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomerCustomFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1AttributemetadataCustomerCustomFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomerCustomFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1AttributeMetadataCustomerCustomGetProtoResponse> v1AttributeMetadataCustomerCustomGet(
        v1AttributeMetadataCustomerCustomGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1AttributeMetadataCustomerCustomGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id handled in invoke; it must match the id passed to MethodHandlers in
   * bindService.
   */
  private static final int METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_CUSTOM_GET = 0;

  /**
   * One adapter implements all four call-shape interfaces so any method kind could be routed by
   * id; here only the unary path is reachable.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1AttributemetadataCustomerCustomImplBase serviceImpl;
    private final int methodId;

    /**
     * methodId decides which ImplBase method invoke forwards to; serviceImpl is the object
     * bindService was called on.
     */
    MethodHandlers(V1AttributemetadataCustomerCustomImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_CUSTOM_GET:
          serviceImpl.v1AttributeMetadataCustomerCustomGet((v1AttributeMetadataCustomerCustomGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1AttributeMetadataCustomerCustomGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id other than 0.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf reflection data: the file descriptor from ServiciosDragonFish, and the
   * service looked up by its simple name inside that file.
   */
  private static abstract class V1AttributemetadataCustomerCustomBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1AttributemetadataCustomerCustomBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name, so this string omits the serviciosDragonFish
      // package prefix used in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("V1AttributemetadataCustomerCustom");
    }
  }

  /**
   * This is attached to the whole service descriptor; it needs nothing beyond the base lookups.
   */
  private static final class V1AttributemetadataCustomerCustomFileDescriptorSupplier
      extends V1AttributemetadataCustomerCustomBaseDescriptorSupplier {
    V1AttributemetadataCustomerCustomFileDescriptorSupplier() {}
  }

  private static final class V1AttributemetadataCustomerCustomMethodDescriptorSupplier
      extends V1AttributemetadataCustomerCustomBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is the bare method name, resolved per call to getMethodDescriptor rather than
     * cached.
     */
    V1AttributemetadataCustomerCustomMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached after the first build, like the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getter: one volatile read on the fast path,
    // and a re-read under the class monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1AttributemetadataCustomerCustomGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects methods whose full name names a different service, so
          // SERVICE_NAME and the method descriptor's prefix must agree; the nested getter takes
          // the same monitor again, which Java allows.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1AttributemetadataCustomerCustomFileDescriptorSupplier())
              .addMethod(getV1AttributeMetadataCustomerCustomGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
