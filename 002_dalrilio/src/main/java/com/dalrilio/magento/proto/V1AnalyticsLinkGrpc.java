/*
 * Binds one unary RPC, the Get method of the service named by SERVICE_NAME, for both gRPC clients
 * and servers. A MethodDescriptor and a ServiceDescriptor are each created once, on first request,
 * in static volatile fields guarded by the class lock, and the stubs and the server binding read
 * them through their getters. Callers pick a callback, blocking or future stub over a Channel. A
 * server extends V1AnalyticsLinkImplBase, and bindService sends each request through
 * MethodHandlers, which dispatches on an integer id to the overridden Get method.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1AnalyticsLinkGrpc {

  /**
   * No instances: everything useful here is static or a nested type.
   */
  private V1AnalyticsLinkGrpc() {}

  /**
   * Prefix of the method path in the annotation and name of the ServiceDescriptor; it must equal
   * the literal handed to generateFullMethodName in the getter.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1AnalyticsLink";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest,
      com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse> getV1AnalyticsLinkGetMethod;

  /**
   * Lazily creates the Get descriptor: UNARY type, path 'service/v1AnalyticsLinkGet', and protobuf
   * marshallers built from the default message instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1AnalyticsLinkGet",
      requestType = com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest,
      com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse> getV1AnalyticsLinkGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest, com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse> getV1AnalyticsLinkGetMethod;
    // Unlocked read first; the field is set only while null, so a non-null value can be returned
    // directly.
    if ((getV1AnalyticsLinkGetMethod = V1AnalyticsLinkGrpc.getV1AnalyticsLinkGetMethod) == null) {
      synchronized (V1AnalyticsLinkGrpc.class) {
        // Re-read under the lock so threads that raced past the first check do not build a second
        // descriptor.
        if ((getV1AnalyticsLinkGetMethod = V1AnalyticsLinkGrpc.getV1AnalyticsLinkGetMethod) == null) {
          // The volatile write publishes the finished descriptor; the chained assignment also
          // fills the local returned below.
          V1AnalyticsLinkGrpc.getV1AnalyticsLinkGetMethod = getV1AnalyticsLinkGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest, com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1AnalyticsLink", "v1AnalyticsLinkGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1AnalyticsLinkMethodDescriptorSupplier("v1AnalyticsLinkGet"))
              .build();
        }
      }
    }
    // Returns the local copy, skipping another volatile read.
    return getV1AnalyticsLinkGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1AnalyticsLinkStub newStub(io.grpc.Channel channel) {
    // Each factory binds a new stub to the channel with default CallOptions.
    return new V1AnalyticsLinkStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1AnalyticsLinkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1AnalyticsLinkBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1AnalyticsLinkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1AnalyticsLinkFutureStub(channel);
  }

  /**
   * Extend and override v1AnalyticsLinkGet, then register the instance; bindService supplies the
   * routing.
   */
  public static abstract class V1AnalyticsLinkImplBase implements io.grpc.BindableService {

    public void v1AnalyticsLinkGet(com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse> responseObserver) {
      // When the method is not overridden, the call is answered with UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getV1AnalyticsLinkGetMethod(), responseObserver);
    }

    /**
     * Uses getServiceDescriptor, so the definition carries the same method descriptor the clients
     * use; the handler gets this object and METHODID_V1ANALYTICS_LINK_GET.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1AnalyticsLinkGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest,
                com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse>(
                  this, METHODID_V1ANALYTICS_LINK_GET)))
          .build();
    }
  }

  public static final class V1AnalyticsLinkStub extends io.grpc.stub.AbstractStub<V1AnalyticsLinkStub> {
    private V1AnalyticsLinkStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AnalyticsLinkStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected V1AnalyticsLinkStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AnalyticsLinkStub(channel, callOptions);
    }

    public void v1AnalyticsLinkGet(com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse> responseObserver) {
      // Non-blocking: the response or error is delivered later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1AnalyticsLinkGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1AnalyticsLinkBlockingStub extends io.grpc.stub.AbstractStub<V1AnalyticsLinkBlockingStub> {
    private V1AnalyticsLinkBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AnalyticsLinkBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AnalyticsLinkBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AnalyticsLinkBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse v1AnalyticsLinkGet(com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest request) {
      // Waits for the single response; failures come back as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1AnalyticsLinkGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1AnalyticsLinkFutureStub extends io.grpc.stub.AbstractStub<V1AnalyticsLinkFutureStub> {
    private V1AnalyticsLinkFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AnalyticsLinkFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AnalyticsLinkFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AnalyticsLinkFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse> v1AnalyticsLinkGet(
        com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest request) {
      // Returns immediately with a ListenableFuture that holds the response or the failing status.
      return futureUnaryCall(
          getChannel().newCall(getV1AnalyticsLinkGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Value matched by the case in MethodHandlers.invoke; zero because it is the only method.
   */
  private static final int METHODID_V1ANALYTICS_LINK_GET = 0;

  /**
   * Bridges the server runtime to the ImplBase; the runtime calls the unary invoke for each
   * request, and methodId picks the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1AnalyticsLinkImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1AnalyticsLinkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ANALYTICS_LINK_GET:
          // The cast is unchecked but matches the types bindService fixed for this id.
          serviceImpl.v1AnalyticsLinkGet((com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AnalyticsLinkGetProtoResponse>) responseObserver);
          break;
        default:
          // Only an id without a case gets here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, no case exists and this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Descriptor lookups for tooling, shared by the service and method suppliers below.
   */
  private static abstract class V1AnalyticsLinkBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1AnalyticsLinkBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Short service name inside the file; a name not in the file gives null.
      return getFileDescriptor().findServiceByName("V1AnalyticsLink");
    }
  }

  private static final class V1AnalyticsLinkFileDescriptorSupplier
      extends V1AnalyticsLinkBaseDescriptorSupplier {
    V1AnalyticsLinkFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and resolves it on demand; e.g. v1AnalyticsLinkGet is looked up in the
   * V1AnalyticsLink service of the file.
   */
  private static final class V1AnalyticsLinkMethodDescriptorSupplier
      extends V1AnalyticsLinkBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1AnalyticsLinkMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared by the server binding and reflection; null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getter; the nested getter call re-enters the same monitor,
   * which Java allows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1AnalyticsLinkGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registering a method whose path lies outside SERVICE_NAME would make build throw, so
          // both service literals must match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1AnalyticsLinkFileDescriptorSupplier())
              .addMethod(getV1AnalyticsLinkGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
