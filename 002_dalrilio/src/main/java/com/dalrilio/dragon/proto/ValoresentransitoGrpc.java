/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Valoresentransito", which
 * has two unary calls, valoresentransitoPost and valoresentransitoGet. Each call's
 * MethodDescriptor is built lazily once under the class lock and cached in a volatile field. The
 * three client stubs, the server base class and the service descriptor all reuse these cached
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the request back to the matching override. Descriptor suppliers link the
 * service and its methods to the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ValoresentransitoGrpc {

  /**
   * The private constructor blocks instantiation, so the class only holds static members.
   */
  private ValoresentransitoGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this name. The descriptor builders
   * repeat the same literal, so the constant and those literals must stay identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Valoresentransito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest,
      com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse> getValoresentransitoPostMethod;

  /**
   * Returns the Post descriptor, building it on the first call and returning the same cached
   * instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valoresentransitoPost",
      requestType = com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest,
      com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse> getValoresentransitoPostMethod() {
    // The volatile field is read into a local once, so when the descriptor already exists the fast
    // path costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest, com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse> getValoresentransitoPostMethod;
    // This first check takes no lock. Because the field is volatile, any thread that sees a
    // non-null value also sees the fully built descriptor.
    if ((getValoresentransitoPostMethod = ValoresentransitoGrpc.getValoresentransitoPostMethod) == null) {
      synchronized (ValoresentransitoGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor between the first check and entering the lock. Without it, a second
        // descriptor could be built and overwrite the field.
        if ((getValoresentransitoPostMethod = ValoresentransitoGrpc.getValoresentransitoPostMethod) == null) {
          // The field and the local are set together. The marshallers take the message default
          // instances so they can parse incoming bytes into the right type, and the schema
          // supplier ties the descriptor to the protobuf method named "valoresentransitoPost".
          ValoresentransitoGrpc.getValoresentransitoPostMethod = getValoresentransitoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest, com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Valoresentransito", "valoresentransitoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValoresentransitoMethodDescriptorSupplier("valoresentransitoPost"))
              .build();
        }
      }
    }
    // The local is returned instead of re-reading the field, which saves another volatile read.
    return getValoresentransitoPostMethod;
  }

  /**
   * Cache for the Get descriptor. It stays null until getValoresentransitoGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest,
      com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse> getValoresentransitoGetMethod;

  /**
   * Builds and caches the Get descriptor with the same double-checked locking as the Post getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valoresentransitoGet",
      requestType = com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest,
      com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse> getValoresentransitoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest, com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse> getValoresentransitoGetMethod;
    if ((getValoresentransitoGetMethod = ValoresentransitoGrpc.getValoresentransitoGetMethod) == null) {
      synchronized (ValoresentransitoGrpc.class) {
        if ((getValoresentransitoGetMethod = ValoresentransitoGrpc.getValoresentransitoGetMethod) == null) {
          // The schema supplier here is keyed by "valoresentransitoGet", which must match the
          // method name in the protobuf service for reflection lookups to resolve.
          ValoresentransitoGrpc.getValoresentransitoGetMethod = getValoresentransitoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest, com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Valoresentransito", "valoresentransitoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValoresentransitoMethodDescriptorSupplier("valoresentransitoGet"))
              .build();
        }
      }
    }
    return getValoresentransitoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValoresentransitoStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once and delivers the response or the error to the caller's
    // StreamObserver.
    return new ValoresentransitoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValoresentransitoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each unary response.
    return new ValoresentransitoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValoresentransitoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call, which completes when the response
    // arrives.
    return new ValoresentransitoFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the RPCs they serve. A method that is
   * not overridden fails the call with an UNIMPLEMENTED status.
   */
  public static abstract class ValoresentransitoImplBase implements io.grpc.BindableService {

    public void valoresentransitoPost(com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse> responseObserver) {
      // The status is sent through responseObserver, so the client gets a gRPC error instead of a
      // hanging call.
      asyncUnimplementedUnaryCall(getValoresentransitoPostMethod(), responseObserver);
    }

    public void valoresentransitoGet(com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getValoresentransitoGetMethod(), responseObserver);
    }

    /**
     * This method is final so every subclass registers both methods the same way. Each descriptor
     * is paired with a handler whose method id must match the same case in MethodHandlers.invoke,
     * or the request reaches the wrong override or an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValoresentransitoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest,
                com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse>(
                  this, METHODID_VALORESENTRANSITO_POST)))
          .addMethod(
            getValoresentransitoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest,
                com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse>(
                  this, METHODID_VALORESENTRANSITO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub calls build to create copies carrying new CallOptions, for example a deadline,
   * while sharing the same channel.
   */
  public static final class ValoresentransitoStub extends io.grpc.stub.AbstractStub<ValoresentransitoStub> {
    private ValoresentransitoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValoresentransitoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValoresentransitoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub, so the original keeps its own options.
      return new ValoresentransitoStub(channel, callOptions);
    }

    public void valoresentransitoPost(com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions and returns
      // without waiting for the response.
      asyncUnaryCall(
          getChannel().newCall(getValoresentransitoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void valoresentransitoGet(com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValoresentransitoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each method waits for the single response and returns it directly.
   */
  public static final class ValoresentransitoBlockingStub extends io.grpc.stub.AbstractStub<ValoresentransitoBlockingStub> {
    private ValoresentransitoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValoresentransitoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValoresentransitoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValoresentransitoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse valoresentransitoPost(com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest request) {
      // The calling thread waits here. A failed call surfaces as a StatusRuntimeException rather
      // than a return value.
      return blockingUnaryCall(
          getChannel(), getValoresentransitoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse valoresentransitoGet(com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getValoresentransitoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant: each call runs asynchronously and can be composed with Guava future utilities.
   */
  public static final class ValoresentransitoFutureStub extends io.grpc.stub.AbstractStub<ValoresentransitoFutureStub> {
    private ValoresentransitoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValoresentransitoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValoresentransitoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValoresentransitoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse> valoresentransitoPost(
        com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest request) {
      // The future completes with the response message, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getValoresentransitoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse> valoresentransitoGet(
        com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getValoresentransitoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and invoke. They must stay distinct, and each
   * must appear both in bindService and as a case in invoke.
   */
  private static final int METHODID_VALORESENTRANSITO_POST = 0;
  private static final int METHODID_VALORESENTRANSITO_GET = 1;

  /**
   * One adapter class serves every method by switching on methodId. All four handler interfaces
   * are implemented, but only the unary path has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValoresentransitoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValoresentransitoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id that matches
     * its descriptor's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VALORESENTRANSITO_POST:
          serviceImpl.valoresentransitoPost((com.dalrilio.dragon.proto.valoresentransitoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.valoresentransitoPostProtoResponse>) responseObserver);
          break;
        case METHODID_VALORESENTRANSITO_GET:
          serviceImpl.valoresentransitoGet((com.dalrilio.dragon.proto.valoresentransitoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.valoresentransitoGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means bindService and the id constants are out of step, so the call
          // fails loudly instead of being dropped.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id ends in the default branch and throws.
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
   * Shared base for the schema suppliers. The file descriptor comes from ServiciosDragonFish, and
   * the service is found in it by its simple name.
   */
  private static abstract class ValoresentransitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValoresentransitoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Valoresentransito");
    }
  }

  /**
   * Attached to the service descriptor, where it supplies the file and service schema with no
   * method.
   */
  private static final class ValoresentransitoFileDescriptorSupplier
      extends ValoresentransitoBaseDescriptorSupplier {
    ValoresentransitoFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the base supplier, keyed by the name given at construction.
   */
  private static final class ValoresentransitoMethodDescriptorSupplier
      extends ValoresentransitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValoresentransitoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each call, so the name passed to the constructor must match
      // the protobuf method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It is volatile for the same double-checked locking used by the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. Doing so calls both method getters, which take the same
   * class lock; Java monitors are reentrant, so this nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValoresentransitoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both unary methods are registered here and in bindService. The two lists must be
          // changed together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValoresentransitoFileDescriptorSupplier())
              .addMethod(getValoresentransitoPostMethod())
              .addMethod(getValoresentransitoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
