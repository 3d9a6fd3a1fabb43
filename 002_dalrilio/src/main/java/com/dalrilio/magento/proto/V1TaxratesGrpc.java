/*
 * Provides the client stubs and the server binding for a gRPC service with two unary calls,
 * v1TaxRatesPost and v1TaxRatesPut, each taking one protobuf request message and returning one
 * response message. The two method descriptors and the service descriptor are built lazily, once
 * per class, under the class lock, and are then shared by every stub and by the server binding. A
 * client wraps a Channel in one of three stub styles, and each call pairs a descriptor with the
 * stub's CallOptions. A server subclasses V1TaxratesImplBase, and bindService routes each incoming
 * call through MethodHandlers by an integer id to the matching override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *  Opeaciones para las tasas de impuestos
 * </pre>
 */
public final class V1TaxratesGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private V1TaxratesGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash to the method name, as in SERVICE_NAME +
   * "/v1TaxRatesPost"; client and server must agree on it exactly or calls go unmatched.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Taxrates";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1TaxRatesPostProtoRequest,
      v1TaxRatesPostProtoResponse> getV1TaxRatesPostMethod;

  /**
   * Returns the cached descriptor for the post call, building it on first use; the private
   * volatile field of the same name holds it once it is built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRatesPost",
      requestType = v1TaxRatesPostProtoRequest.class,
      responseType = v1TaxRatesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1TaxRatesPostProtoRequest,
      v1TaxRatesPostProtoResponse> getV1TaxRatesPostMethod() {
    // Reading the volatile field into a local once keeps the fast path to a single volatile read
    // after initialization.
    io.grpc.MethodDescriptor<v1TaxRatesPostProtoRequest, v1TaxRatesPostProtoResponse> getV1TaxRatesPostMethod;
    // First check without the lock, so callers after initialization never synchronize.
    if ((getV1TaxRatesPostMethod = V1TaxratesGrpc.getV1TaxRatesPostMethod) == null) {
      synchronized (V1TaxratesGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and skipping this check would publish a second, distinct instance.
        if ((getV1TaxRatesPostMethod = V1TaxratesGrpc.getV1TaxRatesPostMethod) == null) {
          // The volatile write publishes a fully built descriptor; the marshallers use each
          // message's default instance to serialize and parse that message type on the wire.
          V1TaxratesGrpc.getV1TaxRatesPostMethod = getV1TaxRatesPostMethod =
              io.grpc.MethodDescriptor.<v1TaxRatesPostProtoRequest, v1TaxRatesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1TaxRatesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1TaxRatesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1TaxRatesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxratesMethodDescriptorSupplier("v1TaxRatesPost"))
              .build();
        }
      }
    }
    // Non-null on every path, since the branch above builds the descriptor whenever the field is
    // still null.
    return getV1TaxRatesPostMethod;
  }

  /**
   * Cache for the put descriptor, filled by the same double-checked scheme as the post one.
   */
  private static volatile io.grpc.MethodDescriptor<v1TaxRatesPutProtoRequest,
      v1TaxRatesPutProtoResponse> getV1TaxRatesPutMethod;

  /**
   * Same lazy build as the post descriptor, but with the put message types and the method name
   * "v1TaxRatesPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRatesPut",
      requestType = v1TaxRatesPutProtoRequest.class,
      responseType = v1TaxRatesPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1TaxRatesPutProtoRequest,
      v1TaxRatesPutProtoResponse> getV1TaxRatesPutMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<v1TaxRatesPutProtoRequest, v1TaxRatesPutProtoResponse> getV1TaxRatesPutMethod;
    if ((getV1TaxRatesPutMethod = V1TaxratesGrpc.getV1TaxRatesPutMethod) == null) {
      synchronized (V1TaxratesGrpc.class) {
        // Rechecked under the lock for the same reason as in the post getter.
        if ((getV1TaxRatesPutMethod = V1TaxratesGrpc.getV1TaxRatesPutMethod) == null) {
          // Publishes the put descriptor through the volatile field.
          V1TaxratesGrpc.getV1TaxRatesPutMethod = getV1TaxRatesPutMethod =
              io.grpc.MethodDescriptor.<v1TaxRatesPutProtoRequest, v1TaxRatesPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1TaxRatesPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1TaxRatesPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1TaxRatesPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxratesMethodDescriptorSupplier("v1TaxRatesPut"))
              .build();
        }
      }
    }
    return getV1TaxRatesPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxratesStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the caller's channel with default CallOptions; the channel's
    // lifetime stays with the caller.
    return new V1TaxratesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxratesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1TaxratesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1TaxratesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1TaxratesFutureStub(channel);
  }

  /**
   * <pre>
   *  Opeaciones para las tasas de impuestos
   * </pre>
   */
  public static abstract class V1TaxratesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Post (v1TaxRatesPost)
     * </pre>
     */
    public void v1TaxRatesPost(v1TaxRatesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxRatesPostProtoResponse> responseObserver) {
      // Unless overridden, the call ends on the client with status UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1TaxRatesPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Put (v1TaxRatesPut)
     * </pre>
     */
    public void v1TaxRatesPut(v1TaxRatesPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxRatesPutProtoResponse> responseObserver) {
      // Same default as the post handler: subclasses that do not override this answer
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1TaxRatesPutMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers holding the id whose switch case calls the
     * matching override; the service descriptor used here must list the same methods as the ones
     * added.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxRatesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1TaxRatesPostProtoRequest,
                v1TaxRatesPostProtoResponse>(
                  this, METHODID_V1TAX_RATES_POST)))
          .addMethod(
            getV1TaxRatesPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1TaxRatesPutProtoRequest,
                v1TaxRatesPutProtoResponse>(
                  this, METHODID_V1TAX_RATES_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *  Opeaciones para las tasas de impuestos
   * </pre>
   */
  public static final class V1TaxratesStub extends io.grpc.stub.AbstractStub<V1TaxratesStub> {
    /**
     * Built with default CallOptions; withX calls on the stub derive copies through build rather
     * than changing this one.
     */
    private V1TaxratesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline change, yielding a new stub that
     * shares the channel.
     */
    @java.lang.Override
    protected V1TaxratesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxratesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Post (v1TaxRatesPost)
     * </pre>
     */
    public void v1TaxRatesPost(v1TaxRatesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxRatesPostProtoResponse> responseObserver) {
      // Sends the single request and half-closes; the result arrives on responseObserver as onNext
      // then onCompleted, or as onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getV1TaxRatesPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Put (v1TaxRatesPut)
     * </pre>
     */
    public void v1TaxRatesPut(v1TaxRatesPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1TaxRatesPutProtoResponse> responseObserver) {
      // Same as the post call, but with the put descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1TaxRatesPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Opeaciones para las tasas de impuestos
   * </pre>
   */
  public static final class V1TaxratesBlockingStub extends io.grpc.stub.AbstractStub<V1TaxratesBlockingStub> {
    private V1TaxratesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxratesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the channel and carry the new options.
      return new V1TaxratesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Post (v1TaxRatesPost)
     * </pre>
     */
    public v1TaxRatesPostProtoResponse v1TaxRatesPost(v1TaxRatesPostProtoRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1TaxRatesPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Put (v1TaxRatesPut)
     * </pre>
     */
    public v1TaxRatesPutProtoResponse v1TaxRatesPut(v1TaxRatesPutProtoRequest request) {
      // Blocks until the put response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getV1TaxRatesPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Opeaciones para las tasas de impuestos
   * </pre>
   */
  public static final class V1TaxratesFutureStub extends io.grpc.stub.AbstractStub<V1TaxratesFutureStub> {
    private V1TaxratesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxratesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxratesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Post (v1TaxRatesPost)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1TaxRatesPostProtoResponse> v1TaxRatesPost(
        v1TaxRatesPostProtoRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1TaxRatesPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Put (v1TaxRatesPut)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1TaxRatesPutProtoResponse> v1TaxRatesPut(
        v1TaxRatesPutProtoRequest request) {
      // Future-style put call with the same completion rules.
      return futureUnaryCall(
          getChannel().newCall(getV1TaxRatesPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct and match
   * the cases.
   */
  private static final int METHODID_V1TAX_RATES_POST = 0;
  private static final int METHODID_V1TAX_RATES_PUT = 1;

  /**
   * Adapts the gRPC call interfaces to V1TaxratesImplBase; one instance exists per bound method,
   * fixed to one id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxratesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TaxratesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of
      // those same request and response types.
      switch (methodId) {
        case METHODID_V1TAX_RATES_POST:
          serviceImpl.v1TaxRatesPost((v1TaxRatesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1TaxRatesPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1TAX_RATES_PUT:
          serviceImpl.v1TaxRatesPut((v1TaxRatesPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1TaxRatesPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- or bidi-streaming calls; the service has none, so every id falls to
     * the default and throws.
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
   * Supplies protobuf descriptors used as schema data, for example by server reflection.
   */
  private static abstract class V1TaxratesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxratesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves through this one proto file descriptor.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "V1Taxrates"; protobuf returns null when no
      // service of that name is in the file.
      return getFileDescriptor().findServiceByName("V1Taxrates");
    }
  }

  /**
   * Attached to the service descriptor, so it only needs the file and service lookups.
   */
  private static final class V1TaxratesFileDescriptorSupplier
      extends V1TaxratesBaseDescriptorSupplier {
    V1TaxratesFileDescriptorSupplier() {}
  }

  private static final class V1TaxratesMethodDescriptorSupplier
      extends V1TaxratesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "v1TaxRatesPost", passed in by each descriptor getter.
     */
    private final String methodName;

    V1TaxratesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service; if the service lookup yields null, this throws
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by the volatile write in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock, also forcing both method descriptors to be
   * built; gRPC checks that each added method belongs to SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TaxratesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxratesFileDescriptorSupplier())
              .addMethod(getV1TaxRatesPostMethod())
              .addMethod(getV1TaxRatesPutMethod())
              .build();
        }
      }
    }
    // The result is reused by bindService and by any later caller.
    return result;
  }
}
