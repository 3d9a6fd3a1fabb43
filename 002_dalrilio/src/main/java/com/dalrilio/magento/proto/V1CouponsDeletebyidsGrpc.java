/*
 * Provides the client and server wiring for one unary RPC that takes a delete-by-ids request
 * message and returns one response message. Every path shares one lazily built method descriptor:
 * the async, blocking and future stubs pass it to a new channel call, the server base class binds
 * it to a MethodHandlers instance, and the service descriptor lists it. On the server,
 * MethodHandlers switches on an integer id to reach the overridable method. Descriptor suppliers
 * expose the protobuf file, service and method schema by name for reflection.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CouponsDeletebyidsGrpc {

  /**
   * Holds only static members and nested types, so no instance is ever created.
   */
  private V1CouponsDeletebyidsGrpc() {}

  /**
   * Used in the annotation's method path and as the service descriptor name; the builder below
   * spells the same text out as a literal, so both must be kept in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CouponsDeletebyids";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest,
      com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse> getV1CouponsDeleteByIdsPostMethod;

  /**
   * Returns the method descriptor, building it on first use under the class lock and reusing it
   * afterwards; the volatile field makes the fully built object visible to every thread that reads
   * it later.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsDeleteByIdsPost",
      requestType = com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest,
      com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse> getV1CouponsDeleteByIdsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest, com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse> getV1CouponsDeleteByIdsPostMethod;
    if ((getV1CouponsDeleteByIdsPostMethod = V1CouponsDeletebyidsGrpc.getV1CouponsDeleteByIdsPostMethod) == null) {
      synchronized (V1CouponsDeletebyidsGrpc.class) {
        // A second check inside the lock covers a thread that built the descriptor while this one
        // was waiting, so only one instance is ever stored.
        if ((getV1CouponsDeleteByIdsPostMethod = V1CouponsDeletebyidsGrpc.getV1CouponsDeleteByIdsPostMethod) == null) {
          // The request and response default instances serve as parsing prototypes for the
          // protobuf marshallers, and the supplier records the method name for schema lookup.
          V1CouponsDeletebyidsGrpc.getV1CouponsDeleteByIdsPostMethod = getV1CouponsDeleteByIdsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest, com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CouponsDeletebyids", "v1CouponsDeleteByIdsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsDeletebyidsMethodDescriptorSupplier("v1CouponsDeleteByIdsPost"))
              .build();
        }
      }
    }
    return getV1CouponsDeleteByIdsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CouponsDeletebyidsStub newStub(io.grpc.Channel channel) {
    return new V1CouponsDeletebyidsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CouponsDeletebyidsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CouponsDeletebyidsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CouponsDeletebyidsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CouponsDeletebyidsFutureStub(channel);
  }

  /**
   * Server side: subclasses override v1CouponsDeleteByIdsPost, and bindService turns the instance
   * into a ServerServiceDefinition that a server can register.
   */
  public static abstract class V1CouponsDeletebyidsImplBase implements io.grpc.BindableService {

    public void v1CouponsDeleteByIdsPost(com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse> responseObserver) {
      // When not overridden, the client receives an UNIMPLEMENTED status rather than waiting with
      // no reply.
      asyncUnimplementedUnaryCall(getV1CouponsDeleteByIdsPostMethod(), responseObserver);
    }

    /**
     * Final, so dispatch always goes through MethodHandlers with id 0; subclasses cannot change
     * the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CouponsDeleteByIdsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest,
                com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse>(
                  this, METHODID_V1COUPONS_DELETE_BY_IDS_POST)))
          .build();
    }
  }

  /**
   * Asynchronous client: results and errors are delivered to the caller's StreamObserver.
   */
  public static final class V1CouponsDeletebyidsStub extends io.grpc.stub.AbstractStub<V1CouponsDeletebyidsStub> {
    private V1CouponsDeletebyidsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsDeletebyidsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline asks for a copy with
     * different CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected V1CouponsDeletebyidsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsDeletebyidsStub(channel, callOptions);
    }

    public void v1CouponsDeleteByIdsPost(com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getV1CouponsDeleteByIdsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the caller's thread waits until the response or an error arrives.
   */
  public static final class V1CouponsDeletebyidsBlockingStub extends io.grpc.stub.AbstractStub<V1CouponsDeletebyidsBlockingStub> {
    private V1CouponsDeletebyidsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsDeletebyidsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsDeletebyidsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsDeletebyidsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse v1CouponsDeleteByIdsPost(com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest request) {
      // A non-OK status surfaces as a thrown StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1CouponsDeleteByIdsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: the RPC starts at once and the ListenableFuture completes with the response or
   * fails with the status error.
   */
  public static final class V1CouponsDeletebyidsFutureStub extends io.grpc.stub.AbstractStub<V1CouponsDeletebyidsFutureStub> {
    private V1CouponsDeletebyidsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsDeletebyidsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsDeletebyidsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsDeletebyidsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse> v1CouponsDeleteByIdsPost(
        com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1CouponsDeleteByIdsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The single method id, passed in by bindService and matched in MethodHandlers.
   */
  private static final int METHODID_V1COUPONS_DELETE_BY_IDS_POST = 0;

  /**
   * One class implements every handler interface so it can serve any call type, but only the unary
   * invoke reaches the implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CouponsDeletebyidsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CouponsDeletebyidsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For id 0 the untyped request and observer are cast to the concrete message types and
      // forwarded; an unknown id can only come from a mismatched binding, so it throws
      // AssertionError.
      switch (methodId) {
        case METHODID_V1COUPONS_DELETE_BY_IDS_POST:
          serviceImpl.v1CouponsDeleteByIdsPost((com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsDeleteByIdsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods defined, every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the suppliers: it gets the file descriptor from the holder class and then
   * looks up the service by its short name.
   */
  private static abstract class V1CouponsDeletebyidsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CouponsDeletebyidsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if no service with this name exists in the file, so the literal must match
      // the schema.
      return getFileDescriptor().findServiceByName("V1CouponsDeletebyids");
    }
  }

  private static final class V1CouponsDeletebyidsFileDescriptorSupplier
      extends V1CouponsDeletebyidsBaseDescriptorSupplier {
    V1CouponsDeletebyidsFileDescriptorSupplier() {}
  }

  /**
   * Adds method lookup by the stored name, resolved again on each getMethodDescriptor call.
   */
  private static final class V1CouponsDeletebyidsMethodDescriptorSupplier
      extends V1CouponsDeletebyidsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CouponsDeletebyidsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern; calling
   * getV1CouponsDeleteByIdsPostMethod while holding the lock is fine because it takes the same
   * reentrant class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CouponsDeletebyidsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CouponsDeletebyidsFileDescriptorSupplier())
              .addMethod(getV1CouponsDeleteByIdsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
