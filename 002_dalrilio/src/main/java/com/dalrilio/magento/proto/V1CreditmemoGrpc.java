/*
 * Client and server plumbing for the gRPC service serviciosDragonFish.V1Creditmemo, which has a
 * single unary call, v1CreditmemoPost. Its method descriptor and the service descriptor are each
 * built lazily under the class lock and cached in volatile fields, and every stub and the server
 * binding obtain them through their getters. Clients open calls over a Channel through a callback,
 * blocking or ListenableFuture stub. Servers extend the abstract base, whose bindService hands
 * each incoming call to MethodHandlers, which dispatches on id 0 to the post override, and the
 * protobuf schema is located by name in ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; it cannot be instantiated.
 */
public final class V1CreditmemoGrpc {

  private V1CreditmemoGrpc() {}

  /**
   * Forms the prefix of the full method name, serviciosDragonFish.V1Creditmemo/v1CreditmemoPost,
   * which client and server must share.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Creditmemo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse> getV1CreditmemoPostMethod;

  /**
   * Lazily builds the post descriptor; the volatile field plus the second check under the lock
   * ensure that one instance is built and that readers outside the lock see it complete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CreditmemoPost",
      requestType = com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse> getV1CreditmemoPostMethod() {
    // Reads the volatile field once into a local, used both for the null check and for the return.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest, com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse> getV1CreditmemoPostMethod;
    if ((getV1CreditmemoPostMethod = V1CreditmemoGrpc.getV1CreditmemoPostMethod) == null) {
      synchronized (V1CreditmemoGrpc.class) {
        // A thread that waited on the lock finds the descriptor another thread built and returns
        // that one.
        if ((getV1CreditmemoPostMethod = V1CreditmemoGrpc.getV1CreditmemoPostMethod) == null) {
          // Request and response marshallers parse using each message's default instance; the
          // schema supplier will look the method up as v1CreditmemoPost in the proto.
          V1CreditmemoGrpc.getV1CreditmemoPostMethod = getV1CreditmemoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest, com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1CreditmemoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CreditmemoMethodDescriptorSupplier("v1CreditmemoPost"))
              .build();
        }
      }
    }
    return getV1CreditmemoPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CreditmemoStub newStub(io.grpc.Channel channel) {
    // Starts with default CallOptions; deadlines and similar settings are applied through
    // AbstractStub's with-methods, which return new stubs.
    return new V1CreditmemoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CreditmemoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CreditmemoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CreditmemoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CreditmemoFutureStub(channel);
  }

  /**
   * Base for server implementations; the call only does useful work once v1CreditmemoPost is
   * overridden.
   */
  public static abstract class V1CreditmemoImplBase implements io.grpc.BindableService {

    public void v1CreditmemoPost(com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse> responseObserver) {
      // Default behaviour: the request is dropped and the client receives UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1CreditmemoPostMethod(), responseObserver);
    }

    /**
     * Registers the post descriptor with a handler carrying METHODID_V1CREDITMEMO_POST, the id
     * MethodHandlers.invoke matches to route the call back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CreditmemoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest,
                com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse>(
                  this, METHODID_V1CREDITMEMO_POST)))
          .build();
    }
  }

  /**
   * Asynchronous client; the call returns immediately and results reach the StreamObserver.
   */
  public static final class V1CreditmemoStub extends io.grpc.stub.AbstractStub<V1CreditmemoStub> {
    private V1CreditmemoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Invoked by AbstractStub to produce the reconfigured copy when call options change.
      return new V1CreditmemoStub(channel, callOptions);
    }

    public void v1CreditmemoPost(com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CreditmemoPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; the thread waits for the reply, and failures are thrown as
   * StatusRuntimeException.
   */
  public static final class V1CreditmemoBlockingStub extends io.grpc.stub.AbstractStub<V1CreditmemoBlockingStub> {
    private V1CreditmemoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse v1CreditmemoPost(com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest request) {
      // Passes the channel itself rather than a ClientCall, because blockingUnaryCall opens the
      // call on its own.
      return blockingUnaryCall(
          getChannel(), getV1CreditmemoPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client; the ListenableFuture completes with the response or fails with the call's
   * status.
   */
  public static final class V1CreditmemoFutureStub extends io.grpc.stub.AbstractStub<V1CreditmemoFutureStub> {
    private V1CreditmemoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse> v1CreditmemoPost(
        com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CreditmemoPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id; it must match the case in MethodHandlers.invoke.
   */
  private static final int METHODID_V1CREDITMEMO_POST = 0;

  /**
   * One handler class that satisfies every server call shape, dispatching by id to the service
   * implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CreditmemoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CreditmemoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService creates a handler with this id only
      // alongside the post descriptor's types.
      switch (methodId) {
        case METHODID_V1CREDITMEMO_POST:
          serviceImpl.v1CreditmemoPost((com.dalrilio.magento.proto.v1CreditmemoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoPostProtoResponse>) responseObserver);
          break;
        default:
          // Unreachable for ids created by bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming calls, so any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor from ServiciosDragonFish and, within it, the service
   * named V1Creditmemo, or null if absent.
   */
  private static abstract class V1CreditmemoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CreditmemoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Creditmemo");
    }
  }

  private static final class V1CreditmemoFileDescriptorSupplier
      extends V1CreditmemoBaseDescriptorSupplier {
    V1CreditmemoFileDescriptorSupplier() {}
  }

  /**
   * Extends the base with a per-method lookup by the stored name; findMethodByName returns null
   * for an unknown name.
   */
  private static final class V1CreditmemoMethodDescriptorSupplier
      extends V1CreditmemoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CreditmemoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction of the service descriptor; getV1CreditmemoPostMethod
   * re-enters the class lock, which is allowed for the thread already holding it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CreditmemoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The only method is registered here; bindService builds from this descriptor, so the
          // method it adds must appear in it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CreditmemoFileDescriptorSupplier())
              .addMethod(getV1CreditmemoPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
