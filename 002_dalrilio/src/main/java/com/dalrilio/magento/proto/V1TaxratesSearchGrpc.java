/*
 * Provides the client stubs and the server binding for a gRPC service with one unary call,
 * v1TaxRatesSearchGet, which takes one protobuf request message and returns one response message.
 * Its method descriptor and service descriptor are built lazily, once per class, under the class
 * lock, and are shared by all stubs and by the server binding. Clients wrap a Channel in an async,
 * blocking or future stub; servers subclass V1TaxratesSearchImplBase, whose bindService routes
 * calls through MethodHandlers by integer id to the override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1TaxratesSearchGrpc {

  /**
   * Only static members are used, so no instance is created.
   */
  private V1TaxratesSearchGrpc() {}

  /**
   * Prefix of the full method name "…/v1TaxRatesSearchGet"; client and server must use the same
   * string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1TaxratesSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1TaxRatesSearchGetProtoRequest,
      v1TaxRatesSearchGetProtoResponse> getV1TaxRatesSearchGetMethod;

  /**
   * Returns the cached descriptor for the search call, building it on first use; the private
   * volatile field of the same name holds it afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRatesSearchGet",
      requestType = v1TaxRatesSearchGetProtoRequest.class,
      responseType = v1TaxRatesSearchGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1TaxRatesSearchGetProtoRequest,
      v1TaxRatesSearchGetProtoResponse> getV1TaxRatesSearchGetMethod() {
    // Reading the volatile field into a local once keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<v1TaxRatesSearchGetProtoRequest, v1TaxRatesSearchGetProtoResponse> getV1TaxRatesSearchGetMethod;
    // Unsynchronized first check, so callers after initialization take no lock.
    if ((getV1TaxRatesSearchGetMethod = V1TaxratesSearchGrpc.getV1TaxRatesSearchGetMethod) == null) {
      synchronized (V1TaxratesSearchGrpc.class) {
        // Rechecked under the lock because another thread may have built it meanwhile; without
        // this a second instance could be published.
        if ((getV1TaxRatesSearchGetMethod = V1TaxratesSearchGrpc.getV1TaxRatesSearchGetMethod) == null) {
          // The volatile write publishes the built descriptor; marshallers from the default
          // instances serialize and parse the two message types.
          V1TaxratesSearchGrpc.getV1TaxRatesSearchGetMethod = getV1TaxRatesSearchGetMethod =
              io.grpc.MethodDescriptor.<v1TaxRatesSearchGetProtoRequest, v1TaxRatesSearchGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1TaxRatesSearchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1TaxRatesSearchGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1TaxRatesSearchGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxratesSearchMethodDescriptorSupplier("v1TaxRatesSearchGet"))
              .build();
        }
      }
    }
    return getV1TaxRatesSearchGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxratesSearchStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the caller's channel with default CallOptions; the caller keeps ownership
    // of the channel.
    return new V1TaxratesSearchStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxratesSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1TaxratesSearchBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1TaxratesSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1TaxratesSearchFutureStub(channel);
  }

  public static abstract class V1TaxratesSearchImplBase implements io.grpc.BindableService {

    public void v1TaxRatesSearchGet(v1TaxRatesSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxRatesSearchGetProtoResponse> responseObserver) {
      // Unless overridden, the client receives status UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1TaxRatesSearchGetMethod(), responseObserver);
    }

    /**
     * Binds the one method to a MethodHandlers with id METHODID_V1TAX_RATES_SEARCH_GET; the method
     * added must match the service descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxRatesSearchGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1TaxRatesSearchGetProtoRequest,
                v1TaxRatesSearchGetProtoResponse>(
                  this, METHODID_V1TAX_RATES_SEARCH_GET)))
          .build();
    }
  }

  public static final class V1TaxratesSearchStub extends io.grpc.stub.AbstractStub<V1TaxratesSearchStub> {
    /**
     * Stubs carry no mutable state; changing options goes through build to create a copy.
     */
    private V1TaxratesSearchStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesSearchStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, giving a new stub on the same channel.
     */
    @java.lang.Override
    protected V1TaxratesSearchStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxratesSearchStub(channel, callOptions);
    }

    public void v1TaxRatesSearchGet(v1TaxRatesSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxRatesSearchGetProtoResponse> responseObserver) {
      // Sends the request and half-closes; the response comes to responseObserver via onNext and
      // onCompleted, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getV1TaxRatesSearchGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1TaxratesSearchBlockingStub extends io.grpc.stub.AbstractStub<V1TaxratesSearchBlockingStub> {
    private V1TaxratesSearchBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesSearchBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxratesSearchBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and carries the new options.
      return new V1TaxratesSearchBlockingStub(channel, callOptions);
    }

    public v1TaxRatesSearchGetProtoResponse v1TaxRatesSearchGet(v1TaxRatesSearchGetProtoRequest request) {
      // Blocks until the response arrives; a non-OK status is thrown as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1TaxRatesSearchGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1TaxratesSearchFutureStub extends io.grpc.stub.AbstractStub<V1TaxratesSearchFutureStub> {
    private V1TaxratesSearchFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesSearchFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxratesSearchFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new V1TaxratesSearchFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1TaxRatesSearchGetProtoResponse> v1TaxRatesSearchGet(
        v1TaxRatesSearchGetProtoRequest request) {
      // Returns at once with a future that completes with the response or the failure; cancelling
      // it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1TaxRatesSearchGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id used by bindService and matched in the switch below.
   */
  private static final int METHODID_V1TAX_RATES_SEARCH_GET = 0;

  /**
   * Adapts gRPC's call interfaces to V1TaxratesSearchImplBase; each instance is tied to one id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxratesSearchImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TaxratesSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cast holds because this id is bound only with the search descriptor, whose types
      // match.
      switch (methodId) {
        case METHODID_V1TAX_RATES_SEARCH_GET:
          serviceImpl.v1TaxRatesSearchGet((v1TaxRatesSearchGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1TaxRatesSearchGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so any use of this entry point throws.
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

  private static abstract class V1TaxratesSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxratesSearchBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor lookups start from this proto file descriptor.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by the simple name "V1TaxratesSearch"; protobuf returns null if it is
      // absent.
      return getFileDescriptor().findServiceByName("V1TaxratesSearch");
    }
  }

  /**
   * Schema supplier for the service descriptor itself; it needs only the file and service lookups.
   */
  private static final class V1TaxratesSearchFileDescriptorSupplier
      extends V1TaxratesSearchBaseDescriptorSupplier {
    V1TaxratesSearchFileDescriptorSupplier() {}
  }

  private static final class V1TaxratesSearchMethodDescriptorSupplier
      extends V1TaxratesSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TaxratesSearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves "v1TaxRatesSearchGet" within the service; a null service lookup would make this
      // throw NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache filled once by getServiceDescriptor and read without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build under the class lock that also forces the method descriptor into
   * existence; gRPC checks that the method's full name starts with SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TaxratesSearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxratesSearchFileDescriptorSupplier())
              .addMethod(getV1TaxRatesSearchGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
