/*
 * Provides the client and server plumbing for a gRPC service with one unary call that takes a
 * v1ProductsRenderInfoGetProtoRequest and returns a v1ProductsRenderInfoGetProtoResponse. The
 * method and service descriptors are created lazily, once each, with double-checked locking on the
 * class, and all stubs and the server binding obtain them through static getters. Callers pick an
 * async, blocking or ListenableFuture stub over a Channel. Server code extends the ImplBase, and
 * its bindService links the descriptor to a MethodHandlers instance that dispatches by numeric id
 * back to the overridden method; descriptor suppliers look up the schema by name in
 * ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * All members are static; the private constructor below only stops the holder from being
 * instantiated.
 */
public final class V1ProductsRenderInfoGrpc {

  private V1ProductsRenderInfoGrpc() {}

  /**
   * Names the ServiceDescriptor and prefixes the full method name; the descriptor builder repeats
   * the same literal, so changing one requires changing the other.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsRenderInfo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse> getV1ProductsRenderInfoGetMethod;

  /**
   * Mirrors the name, request and response types and UNARY kind of the descriptor built below; a
   * mismatch would leave tooling reading different metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsRenderInfoGet",
      requestType = com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse> getV1ProductsRenderInfoGetMethod() {
    // Reading the volatile field into a local means one volatile read on the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest, com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse> getV1ProductsRenderInfoGetMethod;
    // Unlocked first check; after initialization, no caller enters the synchronized block.
    if ((getV1ProductsRenderInfoGetMethod = V1ProductsRenderInfoGrpc.getV1ProductsRenderInfoGetMethod) == null) {
      synchronized (V1ProductsRenderInfoGrpc.class) {
        // Second check inside the lock catches a descriptor built by a thread that held the lock
        // first, so exactly one instance is ever stored.
        if ((getV1ProductsRenderInfoGetMethod = V1ProductsRenderInfoGrpc.getV1ProductsRenderInfoGetMethod) == null) {
          // Default message instances act as prototypes for the marshallers, and the schema
          // supplier carries the call's name for descriptor lookup.
          V1ProductsRenderInfoGrpc.getV1ProductsRenderInfoGetMethod = getV1ProductsRenderInfoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest, com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsRenderInfo", "v1ProductsRenderInfoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsRenderInfoMethodDescriptorSupplier("v1ProductsRenderInfoGet"))
              .build();
        }
      }
    }
    return getV1ProductsRenderInfoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsRenderInfoStub newStub(io.grpc.Channel channel) {
    return new V1ProductsRenderInfoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsRenderInfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsRenderInfoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsRenderInfoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsRenderInfoFutureStub(channel);
  }

  /**
   * Subclasses provide the real behavior by overriding the call; bindService wires up whichever
   * override exists.
   */
  public static abstract class V1ProductsRenderInfoImplBase implements io.grpc.BindableService {

    public void v1ProductsRenderInfoGet(com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse> responseObserver) {
      // An override that is missing makes the server answer with an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getV1ProductsRenderInfoGetMethod(), responseObserver);
    }

    /**
     * Final so the registration cannot be altered by subclasses; the handler is built with this
     * object and method id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsRenderInfoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest,
                com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_RENDER_INFO_GET)))
          .build();
    }
  }

  /**
   * Async stub: the call returns immediately and results are pushed to a StreamObserver.
   */
  public static final class V1ProductsRenderInfoStub extends io.grpc.stub.AbstractStub<V1ProductsRenderInfoStub> {
    private V1ProductsRenderInfoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsRenderInfoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create a copy with changed call options, such as a deadline, on the
     * same channel.
     */
    @java.lang.Override
    protected V1ProductsRenderInfoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsRenderInfoStub(channel, callOptions);
    }

    public void v1ProductsRenderInfoGet(com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's call options; the observer receives
      // the response, then completion, or an error.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsRenderInfoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsRenderInfoBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsRenderInfoBlockingStub> {
    private V1ProductsRenderInfoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsRenderInfoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsRenderInfoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsRenderInfoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse v1ProductsRenderInfoGet(com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest request) {
      // Waits on the calling thread for the single response; failures surface as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1ProductsRenderInfoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsRenderInfoFutureStub extends io.grpc.stub.AbstractStub<V1ProductsRenderInfoFutureStub> {
    private V1ProductsRenderInfoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsRenderInfoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsRenderInfoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsRenderInfoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse> v1ProductsRenderInfoGet(
        com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest request) {
      // The future resolves with the response, or fails carrying the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsRenderInfoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole id used in the handler switch; additional calls would each need their own value.
   */
  private static final int METHODID_V1PRODUCTS_RENDER_INFO_GET = 0;

  /**
   * Implements every handler interface so the same class can serve any call type; only the unary
   * branch does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsRenderInfoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsRenderInfoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_RENDER_INFO_GET:
          // Unchecked casts are sound since bindService only pairs this id with these request and
          // response types.
          serviceImpl.v1ProductsRenderInfoGet((com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsRenderInfoGetProtoResponse>) responseObserver);
          break;
        default:
          // Thrown if an id has no case in this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming calls, so every id ends in the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from ServiciosDragonFish, and the service is found by the short name
   * "V1ProductsRenderInfo", which has to agree with SERVICE_NAME.
   */
  private static abstract class V1ProductsRenderInfoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsRenderInfoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ProductsRenderInfo");
    }
  }

  /**
   * Inherits everything; attached as the schema of the whole ServiceDescriptor.
   */
  private static final class V1ProductsRenderInfoFileDescriptorSupplier
      extends V1ProductsRenderInfoBaseDescriptorSupplier {
    V1ProductsRenderInfoFileDescriptorSupplier() {}
  }

  private static final class V1ProductsRenderInfoMethodDescriptorSupplier
      extends V1ProductsRenderInfoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsRenderInfoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name on every request; a name absent from the service yields null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the built descriptor; volatile so a fully built object is visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsRenderInfoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested call to the method getter locks the same class monitor again, which Java
          // allows because monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsRenderInfoFileDescriptorSupplier())
              .addMethod(getV1ProductsRenderInfoGetMethod())
              .build();
        }
      }
    }
    // Once built, the same instance is returned to all later callers.
    return result;
  }
}
