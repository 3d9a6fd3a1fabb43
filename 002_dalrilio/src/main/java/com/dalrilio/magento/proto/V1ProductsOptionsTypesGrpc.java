/*
 * Provides the client and server plumbing for a gRPC service with one unary call that takes a
 * v1ProductsOptionsTypesGetProtoRequest and returns a v1ProductsOptionsTypesGetProtoResponse. The
 * method descriptor and the service descriptor are each built once, lazily, under double-checked
 * locking on the class, and every stub and the server binding reach them through their static
 * getters. Clients choose an async, blocking or future stub over a Channel. Servers subclass the
 * ImplBase, whose bindService routes each incoming call through MethodHandlers by numeric method
 * id back to the overridden method, while the descriptor suppliers resolve the schema by name from
 * the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Everything here is reached through static members; the private constructor below keeps the
 * holder itself from being created.
 */
public final class V1ProductsOptionsTypesGrpc {

  private V1ProductsOptionsTypesGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of the full method name; the builder
   * below repeats this literal, so a rename must touch both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsOptionsTypes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse> getV1ProductsOptionsTypesGetMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the descriptor
   * built in the body, so the two must be kept in sync.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsOptionsTypesGet",
      requestType = com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse> getV1ProductsOptionsTypesGetMethod() {
    // The volatile field is copied into this local so the common path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest, com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse> getV1ProductsOptionsTypesGetMethod;
    // First check runs without the lock; once the descriptor exists, callers return without ever
    // synchronizing.
    if ((getV1ProductsOptionsTypesGetMethod = V1ProductsOptionsTypesGrpc.getV1ProductsOptionsTypesGetMethod) == null) {
      synchronized (V1ProductsOptionsTypesGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one waited; without it a second descriptor could replace the first.
        if ((getV1ProductsOptionsTypesGetMethod = V1ProductsOptionsTypesGrpc.getV1ProductsOptionsTypesGetMethod) == null) {
          // Written to the field and the local together; the marshallers use the default message
          // instances as prototypes to parse and serialize bytes, and the schema supplier lets
          // reflection find this call by name.
          V1ProductsOptionsTypesGrpc.getV1ProductsOptionsTypesGetMethod = getV1ProductsOptionsTypesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest, com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsOptionsTypes", "v1ProductsOptionsTypesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsOptionsTypesMethodDescriptorSupplier("v1ProductsOptionsTypesGet"))
              .build();
        }
      }
    }
    return getV1ProductsOptionsTypesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsOptionsTypesStub newStub(io.grpc.Channel channel) {
    return new V1ProductsOptionsTypesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsOptionsTypesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsOptionsTypesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsOptionsTypesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsOptionsTypesFutureStub(channel);
  }

  /**
   * Servers extend this and override the call; bindService registers whatever override the
   * subclass supplies.
   */
  public static abstract class V1ProductsOptionsTypesImplBase implements io.grpc.BindableService {

    public void v1ProductsOptionsTypesGet(com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status through responseObserver.
      asyncUnimplementedUnaryCall(getV1ProductsOptionsTypesGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the call the same way: the descriptor is paired with a
     * handler carrying method id 0, which MethodHandlers maps back to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsOptionsTypesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest,
                com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_OPTIONS_TYPES_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and deliver the result to a StreamObserver.
   */
  public static final class V1ProductsOptionsTypesStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsTypesStub> {
    private V1ProductsOptionsTypesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsTypesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods to make a copy that keeps the channel
     * but carries new call options.
     */
    @java.lang.Override
    protected V1ProductsOptionsTypesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsTypesStub(channel, callOptions);
    }

    public void v1ProductsOptionsTypesGet(com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse> responseObserver) {
      // A fresh ClientCall is opened on each invocation using this stub's current call options;
      // success, error and completion arrive on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsOptionsTypesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsOptionsTypesBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsTypesBlockingStub> {
    private V1ProductsOptionsTypesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsTypesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsOptionsTypesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsTypesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse v1ProductsOptionsTypesGet(com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is raised as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1ProductsOptionsTypesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsOptionsTypesFutureStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsTypesFutureStub> {
    private V1ProductsOptionsTypesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsTypesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsOptionsTypesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsTypesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse> v1ProductsOptionsTypesGet(
        com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsOptionsTypesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only id handled in MethodHandlers; any further call would need its own distinct value and
   * switch case.
   */
  private static final int METHODID_V1PRODUCTS_OPTIONS_TYPES_GET = 0;

  /**
   * Implements all four handler shapes so one class can back any call type, though only the unary
   * path has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsOptionsTypesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsOptionsTypesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_OPTIONS_TYPES_GET:
          // The casts are unchecked but hold, because bindService pairs this id only with the
          // matching request and response types.
          serviceImpl.v1ProductsOptionsTypesGet((com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsTypesGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not wired into this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist on this service, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups go through ServiciosDragonFish's file descriptor; the service is found by its
   * short name, which must match the part of SERVICE_NAME after the package.
   */
  private static abstract class V1ProductsOptionsTypesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsOptionsTypesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ProductsOptionsTypes");
    }
  }

  /**
   * Adds nothing to the base; serves as the schema attached to the whole ServiceDescriptor.
   */
  private static final class V1ProductsOptionsTypesFileDescriptorSupplier
      extends V1ProductsOptionsTypesBaseDescriptorSupplier {
    V1ProductsOptionsTypesFileDescriptorSupplier() {}
  }

  private static final class V1ProductsOptionsTypesMethodDescriptorSupplier
      extends V1ProductsOptionsTypesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsOptionsTypesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the call up by name each time it is asked; findMethodByName gives null when no call
      // has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached after the first build; volatile so other threads see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsOptionsTypesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method-descriptor getter while holding the class lock; that getter locks the
          // same monitor, which is fine because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsOptionsTypesFileDescriptorSupplier())
              .addMethod(getV1ProductsOptionsTypesGetMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return result;
  }
}
