/*
 * Provides gRPC client and server bindings for a service with two unary calls, one taking a post
 * request and one a put request for product tier prices. Each call's method descriptor is built
 * lazily once and cached in a volatile static field, then shared by the three client stub styles,
 * the server base class and the service descriptor. On the client side a stub pairs a channel with
 * call options and hands each request to the matching ClientCalls helper. On the server side a
 * subclass of the base class overrides the two calls, and bindService sends incoming requests to
 * them through MethodHandlers by an integer method id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1ProductsTierPricesGrpc {

  private V1ProductsTierPricesGrpc() {}

  /**
   * Fully qualified service name in package.Service form, used in the RpcMethod annotations and
   * the service descriptor; the descriptor builders below repeat this literal instead of the
   * constant, so both places must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsTierPrices";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsTierPricesPostProtoRequest,
      v1ProductsTierPricesPostProtoResponse> getV1ProductsTierPricesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsTierPricesPost",
      requestType = v1ProductsTierPricesPostProtoRequest.class,
      responseType = v1ProductsTierPricesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsTierPricesPostProtoRequest,
      v1ProductsTierPricesPostProtoResponse> getV1ProductsTierPricesPostMethod() {
    // The volatile field is read once into a local so the common path, where the descriptor
    // already exists, needs no lock and returns the value it checked.
    io.grpc.MethodDescriptor<v1ProductsTierPricesPostProtoRequest, v1ProductsTierPricesPostProtoResponse> getV1ProductsTierPricesPostMethod;
    if ((getV1ProductsTierPricesPostMethod = V1ProductsTierPricesGrpc.getV1ProductsTierPricesPostMethod) == null) {
      synchronized (V1ProductsTierPricesGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this a second, different
        // descriptor instance could be published.
        if ((getV1ProductsTierPricesPostMethod = V1ProductsTierPricesGrpc.getV1ProductsTierPricesPostMethod) == null) {
          // The field and the local get the same instance, so the return below never reads the
          // field again. Both marshallers take their message type from the default instance passed
          // in.
          V1ProductsTierPricesGrpc.getV1ProductsTierPricesPostMethod = getV1ProductsTierPricesPostMethod =
              io.grpc.MethodDescriptor.<v1ProductsTierPricesPostProtoRequest, v1ProductsTierPricesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsTierPrices", "v1ProductsTierPricesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsTierPricesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsTierPricesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsTierPricesMethodDescriptorSupplier("v1ProductsTierPricesPost"))
              .build();
        }
      }
    }
    return getV1ProductsTierPricesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1ProductsTierPricesPutProtoRequest,
      v1ProductsTierPricesPutProtoResponse> getV1ProductsTierPricesPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsTierPricesPut",
      requestType = v1ProductsTierPricesPutProtoRequest.class,
      responseType = v1ProductsTierPricesPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsTierPricesPutProtoRequest,
      v1ProductsTierPricesPutProtoResponse> getV1ProductsTierPricesPutMethod() {
    // Same lazy double-checked build as the post descriptor, sharing the same class lock, so
    // building one descriptor briefly blocks threads building the other.
    io.grpc.MethodDescriptor<v1ProductsTierPricesPutProtoRequest, v1ProductsTierPricesPutProtoResponse> getV1ProductsTierPricesPutMethod;
    if ((getV1ProductsTierPricesPutMethod = V1ProductsTierPricesGrpc.getV1ProductsTierPricesPutMethod) == null) {
      synchronized (V1ProductsTierPricesGrpc.class) {
        if ((getV1ProductsTierPricesPutMethod = V1ProductsTierPricesGrpc.getV1ProductsTierPricesPutMethod) == null) {
          V1ProductsTierPricesGrpc.getV1ProductsTierPricesPutMethod = getV1ProductsTierPricesPutMethod =
              io.grpc.MethodDescriptor.<v1ProductsTierPricesPutProtoRequest, v1ProductsTierPricesPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsTierPrices", "v1ProductsTierPricesPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsTierPricesPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsTierPricesPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsTierPricesMethodDescriptorSupplier("v1ProductsTierPricesPut"))
              .build();
        }
      }
    }
    return getV1ProductsTierPricesPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsTierPricesStub newStub(io.grpc.Channel channel) {
    return new V1ProductsTierPricesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsTierPricesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's calls return the response directly or throw a StatusRuntimeException on
    // failure, on the calling thread.
    return new V1ProductsTierPricesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsTierPricesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsTierPricesFutureStub(channel);
  }

  /**
   * Server side of the service: a subclass overrides the calls it supports and is registered with
   * a server through bindService.
   */
  public static abstract class V1ProductsTierPricesImplBase implements io.grpc.BindableService {

    public void v1ProductsTierPricesPost(v1ProductsTierPricesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsTierPricesPostProtoResponse> responseObserver) {
      // Without an override, the call ends at once with an UNIMPLEMENTED status and the request is
      // ignored.
      asyncUnimplementedUnaryCall(getV1ProductsTierPricesPostMethod(), responseObserver);
    }

    public void v1ProductsTierPricesPut(v1ProductsTierPricesPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsTierPricesPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1ProductsTierPricesPutMethod(), responseObserver);
    }

    /**
     * Final so each method descriptor stays paired with the handler id that MethodHandlers.invoke
     * switches on. The service descriptor passed to the builder already lists both methods, and
     * each addMethod must use a method it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsTierPricesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsTierPricesPostProtoRequest,
                v1ProductsTierPricesPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_TIER_PRICES_POST)))
          .addMethod(
            getV1ProductsTierPricesPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsTierPricesPutProtoRequest,
                v1ProductsTierPricesPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_TIER_PRICES_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub keeps channel and call options fixed; methods such as withDeadline call build to
   * return a new stub with changed options, leaving this one as it was.
   */
  public static final class V1ProductsTierPricesStub extends io.grpc.stub.AbstractStub<V1ProductsTierPricesStub> {
    private V1ProductsTierPricesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsTierPricesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsTierPricesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsTierPricesStub(channel, callOptions);
    }

    public void v1ProductsTierPricesPost(v1ProductsTierPricesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsTierPricesPostProtoResponse> responseObserver) {
      // Each call starts a new ClientCall on the channel; the observer receives one onNext
      // followed by onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsTierPricesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsTierPricesPut(v1ProductsTierPricesPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsTierPricesPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsTierPricesPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsTierPricesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsTierPricesBlockingStub> {
    private V1ProductsTierPricesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsTierPricesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsTierPricesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsTierPricesBlockingStub(channel, callOptions);
    }

    public v1ProductsTierPricesPostProtoResponse v1ProductsTierPricesPost(v1ProductsTierPricesPostProtoRequest request) {
      // Runs on the calling thread and waits for the single response under this stub's call
      // options, including any deadline.
      return blockingUnaryCall(
          getChannel(), getV1ProductsTierPricesPostMethod(), getCallOptions(), request);
    }

    public v1ProductsTierPricesPutProtoResponse v1ProductsTierPricesPut(v1ProductsTierPricesPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1ProductsTierPricesPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsTierPricesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsTierPricesFutureStub> {
    private V1ProductsTierPricesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsTierPricesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsTierPricesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsTierPricesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsTierPricesPostProtoResponse> v1ProductsTierPricesPost(
        v1ProductsTierPricesPostProtoRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsTierPricesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsTierPricesPutProtoResponse> v1ProductsTierPricesPut(
        v1ProductsTierPricesPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsTierPricesPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids read by MethodHandlers.invoke: post is 0 and put is 1. A new method needs a new
   * distinct id, a case in the switch and an addMethod in bindService.
   */
  private static final int METHODID_V1PRODUCTS_TIER_PRICES_POST = 0;
  private static final int METHODID_V1PRODUCTS_TIER_PRICES_PUT = 1;

  /**
   * One handler instance per bound method, carrying the service object and the method id. It
   * implements all four ServerCalls handler interfaces, but bindService only ever wraps it with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsTierPricesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsTierPricesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService creates each handler with the id whose
      // descriptor has these request and response types; a mismatched id would fail with a
      // ClassCastException here.
      switch (methodId) {
        case METHODID_V1PRODUCTS_TIER_PRICES_POST:
          serviceImpl.v1ProductsTierPricesPost((v1ProductsTierPricesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsTierPricesPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_TIER_PRICES_PUT:
          serviceImpl.v1ProductsTierPricesPut((v1ProductsTierPricesPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsTierPricesPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id outside 0 and 1, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used by the streaming handler types; the service has no streaming methods, so every id
      // reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file and service descriptors to code that inspects schemas at runtime.
   * The service is looked up by its simple name within the file; findServiceByName returns null if
   * no service has that name.
   */
  private static abstract class V1ProductsTierPricesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsTierPricesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name must equal the part of SERVICE_NAME after the package prefix, or the
      // lookup finds nothing.
      return getFileDescriptor().findServiceByName("V1ProductsTierPrices");
    }
  }

  private static final class V1ProductsTierPricesFileDescriptorSupplier
      extends V1ProductsTierPricesBaseDescriptorSupplier {
    V1ProductsTierPricesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the protobuf method descriptor by name only
   * when asked, through the service lookup above.
   */
  private static final class V1ProductsTierPricesMethodDescriptorSupplier
      extends V1ProductsTierPricesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsTierPricesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must match the method name used in generateFullMethodName, otherwise
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use and published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters; nested calls to them while holding the
   * class lock work because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsTierPricesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building adds both method descriptors, which creates them first if needed, so the
          // service descriptor and the stubs share the same descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsTierPricesFileDescriptorSupplier())
              .addMethod(getV1ProductsTierPricesPostMethod())
              .addMethod(getV1ProductsTierPricesPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
