/*
 * Defines the gRPC client stubs and server base for a service with two unary calls,
 * clasificacionconceptopagoPost and clasificacionconceptopagoGet. Each call's MethodDescriptor is
 * built lazily on first use and cached in a static volatile field, and every stub and the server
 * binding reuse that same cached object. The client side offers three stub styles; each one opens
 * a call on a Channel using the cached descriptor and the stub's CallOptions. On the server side,
 * a subclass of ClasificacionconceptopagoImplBase overrides the calls, and bindService routes each
 * descriptor through MethodHandlers, which dispatches by an integer id back into that subclass.
 * The service descriptor is also built lazily, from both method descriptors, and its schema
 * suppliers look up protobuf descriptors in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ClasificacionconceptopagoGrpc {

  private ClasificacionconceptopagoGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor builders
   * below repeat the same literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clasificacionconceptopago";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse> getClasificacionconceptopagoPostMethod;

  /**
   * Returns the cached Post descriptor, building it on the first call with double-checked locking:
   * the volatile field is read once without a lock, the class monitor is taken only while it is
   * null, and it is checked again inside so that concurrent first callers build just one
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptopagoPost",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse> getClasificacionconceptopagoPostMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse> getClasificacionconceptopagoPostMethod;
    if ((getClasificacionconceptopagoPostMethod = ClasificacionconceptopagoGrpc.getClasificacionconceptopagoPostMethod) == null) {
      synchronized (ClasificacionconceptopagoGrpc.class) {
        // A second check under the lock: another thread may have built and published the
        // descriptor while this one was waiting for the monitor.
        if ((getClasificacionconceptopagoPostMethod = ClasificacionconceptopagoGrpc.getClasificacionconceptopagoPostMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local; the marshallers use each message's default instance as the prototype for
          // parsing incoming bytes.
          ClasificacionconceptopagoGrpc.getClasificacionconceptopagoPostMethod = getClasificacionconceptopagoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacionconceptopago", "clasificacionconceptopagoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptopagoMethodDescriptorSupplier("clasificacionconceptopagoPost"))
              .build();
        }
      }
    }
    return getClasificacionconceptopagoPostMethod;
  }

  /**
   * Null until getClasificacionconceptopagoGetMethod first runs; after that it holds the one
   * descriptor shared by the stubs, bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse> getClasificacionconceptopagoGetMethod;

  /**
   * Follows the same lazy, double-locked pattern as the Post getter, but for the Get request and
   * response types and the method name clasificacionconceptopagoGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptopagoGet",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse> getClasificacionconceptopagoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse> getClasificacionconceptopagoGetMethod;
    if ((getClasificacionconceptopagoGetMethod = ClasificacionconceptopagoGrpc.getClasificacionconceptopagoGetMethod) == null) {
      synchronized (ClasificacionconceptopagoGrpc.class) {
        if ((getClasificacionconceptopagoGetMethod = ClasificacionconceptopagoGrpc.getClasificacionconceptopagoGetMethod) == null) {
          ClasificacionconceptopagoGrpc.getClasificacionconceptopagoGetMethod = getClasificacionconceptopagoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacionconceptopago", "clasificacionconceptopagoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptopagoMethodDescriptorSupplier("clasificacionconceptopagoGet"))
              .build();
        }
      }
    }
    return getClasificacionconceptopagoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionconceptopagoStub newStub(io.grpc.Channel channel) {
    return new ClasificacionconceptopagoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionconceptopagoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptopagoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionconceptopagoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptopagoFutureStub(channel);
  }

  /**
   * Subclasses override the calls they serve; any call left alone replies to the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ClasificacionconceptopagoImplBase implements io.grpc.BindableService {

    public void clasificacionconceptopagoPost(com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for the Post method, so a call still
      // ends cleanly when no override exists.
      asyncUnimplementedUnaryCall(getClasificacionconceptopagoPostMethod(), responseObserver);
    }

    public void clasificacionconceptopagoGet(com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionconceptopagoGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; it pairs each cached method descriptor with
     * a MethodHandlers holding the matching id, and the id chosen decides which override receives
     * the request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionconceptopagoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest,
                com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOPAGO_POST)))
          .addMethod(
            getClasificacionconceptopagoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOPAGO_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the response or error is delivered later
   * through the given StreamObserver.
   */
  public static final class ClasificacionconceptopagoStub extends io.grpc.stub.AbstractStub<ClasificacionconceptopagoStub> {
    private ClasificacionconceptopagoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptopagoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a copy with new
     * CallOptions, and returning this subtype keeps the typed call methods available on the copy.
     */
    @java.lang.Override
    protected ClasificacionconceptopagoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptopagoStub(channel, callOptions);
    }

    public void clasificacionconceptopagoPost(com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall, so options set on this stub instance, such as a
      // deadline, apply to every call made through it.
      asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionconceptopagoGet(com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the current thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class ClasificacionconceptopagoBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionconceptopagoBlockingStub> {
    private ClasificacionconceptopagoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptopagoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionconceptopagoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptopagoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse clasificacionconceptopagoPost(com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionconceptopagoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse clasificacionconceptopagoGet(com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionconceptopagoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture right away, and that future completes with
   * the response or fails with the call's error status.
   */
  public static final class ClasificacionconceptopagoFutureStub extends io.grpc.stub.AbstractStub<ClasificacionconceptopagoFutureStub> {
    private ClasificacionconceptopagoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptopagoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionconceptopagoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptopagoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse> clasificacionconceptopagoPost(
        com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse> clasificacionconceptopagoGet(
        com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionconceptopagoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers; they must stay distinct, and each
   * one must match the case that casts to its own request and response types.
   */
  private static final int METHODID_CLASIFICACIONCONCEPTOPAGO_POST = 0;
  private static final int METHODID_CLASIFICACIONCONCEPTOPAGO_GET = 1;

  /**
   * Implements all four server handler interfaces so that one class can serve any call kind; only
   * the unary invoke is reached, because both methods are registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionconceptopagoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionconceptopagoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService registers each id with the descriptor for
      // exactly those request and response types.
      switch (methodId) {
        case METHODID_CLASIFICACIONCONCEPTOPAGO_POST:
          serviceImpl.clasificacionconceptopagoPost((com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCONCEPTOPAGO_GET:
          serviceImpl.clasificacionconceptopagoGet((com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptopagoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id lands on the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service's protobuf schema: the file descriptor comes from ServiciosDragonFish,
   * and the service is found by name within it, which gives null if no service has that name.
   */
  private static abstract class ClasificacionconceptopagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionconceptopagoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Clasificacionconceptopago");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class ClasificacionconceptopagoFileDescriptorSupplier
      extends ClasificacionconceptopagoBaseDescriptorSupplier {
    ClasificacionconceptopagoFileDescriptorSupplier() {}
  }

  /**
   * Carries a method name so that each method descriptor can resolve its own protobuf
   * MethodDescriptor when it is asked for one.
   */
  private static final class ClasificacionconceptopagoMethodDescriptorSupplier
      extends ClasificacionconceptopagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionconceptopagoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and depends on methodName matching the method's name in the
      // proto file exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; it is guarded by the same class monitor as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from both method descriptors under the same double-checked
   * pattern; calling the method getters while holding the class lock is allowed because Java
   * monitors are re-entrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionconceptopagoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionconceptopagoFileDescriptorSupplier())
              .addMethod(getClasificacionconceptopagoPostMethod())
              .addMethod(getClasificacionconceptopagoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
