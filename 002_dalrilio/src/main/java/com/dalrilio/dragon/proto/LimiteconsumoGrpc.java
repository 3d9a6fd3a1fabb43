/*
 * Client stubs and a server base class for the gRPC service "serviciosDragonFish.Limiteconsumo",
 * which has two unary methods, limiteconsumoPost and limiteconsumoGet. Each method's descriptor is
 * built lazily on first request and cached in a volatile static field. The client stubs, the
 * server binding and the service descriptor all take their descriptors from these shared getters.
 * On the client side a stub opens a call on its channel with the descriptor and its call options.
 * On the server side bindService registers each descriptor with a MethodHandlers instance, which
 * routes the request by integer id to the matching method of the implementation.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static members only; the private constructor prevents instances.
 */
public final class LimiteconsumoGrpc {

  private LimiteconsumoGrpc() {}

  /**
   * Used in the annotations and in getServiceDescriptor, while the descriptor builders repeat the
   * same literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Limiteconsumo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest,
      com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse> getLimiteconsumoPostMethod;

  /**
   * The annotation records the method's full name, message types and kind; the actual descriptor
   * comes from the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "limiteconsumoPost",
      requestType = com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest,
      com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse> getLimiteconsumoPostMethod() {
    // Read the volatile field once into a local so the fast path costs a single volatile read and
    // returns the value it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest, com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse> getLimiteconsumoPostMethod;
    if ((getLimiteconsumoPostMethod = LimiteconsumoGrpc.getLimiteconsumoPostMethod) == null) {
      // Lock on the class object, the same lock getServiceDescriptor uses, so only one thread
      // builds the descriptor.
      synchronized (LimiteconsumoGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor between
        // the first check and taking the lock.
        if ((getLimiteconsumoPostMethod = LimiteconsumoGrpc.getLimiteconsumoPostMethod) == null) {
          // Write the field and the local in one statement; the field is written only after
          // build() has finished, so other threads never see a half-built descriptor.
          LimiteconsumoGrpc.getLimiteconsumoPostMethod = getLimiteconsumoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest, com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Limiteconsumo", "limiteconsumoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimiteconsumoMethodDescriptorSupplier("limiteconsumoPost"))
              .build();
        }
      }
    }
    // Return the local, not the field, so the value returned is the one that was checked or built.
    return getLimiteconsumoPostMethod;
  }

  /**
   * Cache for the limiteconsumoGet descriptor; it is filled with the same double-checked locking
   * as the Post cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest,
      com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse> getLimiteconsumoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "limiteconsumoGet",
      requestType = com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest,
      com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse> getLimiteconsumoGetMethod() {
    // Same pattern as getLimiteconsumoPostMethod, using the Get request and response types and the
    // method name "limiteconsumoGet".
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest, com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse> getLimiteconsumoGetMethod;
    if ((getLimiteconsumoGetMethod = LimiteconsumoGrpc.getLimiteconsumoGetMethod) == null) {
      synchronized (LimiteconsumoGrpc.class) {
        if ((getLimiteconsumoGetMethod = LimiteconsumoGrpc.getLimiteconsumoGetMethod) == null) {
          LimiteconsumoGrpc.getLimiteconsumoGetMethod = getLimiteconsumoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest, com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Limiteconsumo", "limiteconsumoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimiteconsumoMethodDescriptorSupplier("limiteconsumoGet"))
              .build();
        }
      }
    }
    return getLimiteconsumoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimiteconsumoStub newStub(io.grpc.Channel channel) {
    // The stub sends each call with the channel's default call options until a caller derives a
    // copy through the AbstractStub methods.
    return new LimiteconsumoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimiteconsumoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LimiteconsumoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimiteconsumoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LimiteconsumoFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the two RPC methods, and bindService exposes them to a
   * gRPC server.
   */
  public static abstract class LimiteconsumoImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this replies to the caller with an UNIMPLEMENTED status instead of a
     * response.
     */
    public void limiteconsumoPost(com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLimiteconsumoPostMethod(), responseObserver);
    }

    public void limiteconsumoGet(com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLimiteconsumoGetMethod(), responseObserver);
    }

    /**
     * Declared final, so every registered handler goes through MethodHandlers, which calls the
     * overridable methods on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLimiteconsumoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest,
                com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse>(
                  this, METHODID_LIMITECONSUMO_POST)))
          .addMethod(
            getLimiteconsumoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest,
                com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse>(
                  this, METHODID_LIMITECONSUMO_GET)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the result or error is delivered to the given
   * StreamObserver.
   */
  public static final class LimiteconsumoStub extends io.grpc.stub.AbstractStub<LimiteconsumoStub> {
    private LimiteconsumoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimiteconsumoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimiteconsumoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to create a copy with changed options, for example a deadline,
      // while sharing the same channel.
      return new LimiteconsumoStub(channel, callOptions);
    }

    public void limiteconsumoPost(com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current call
      // options.
      asyncUnaryCall(
          getChannel().newCall(getLimiteconsumoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void limiteconsumoGet(com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLimiteconsumoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the server's reply on the calling thread.
   */
  public static final class LimiteconsumoBlockingStub extends io.grpc.stub.AbstractStub<LimiteconsumoBlockingStub> {
    private LimiteconsumoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimiteconsumoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimiteconsumoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LimiteconsumoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse limiteconsumoPost(com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest request) {
      // blockingUnaryCall waits for the single response; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getLimiteconsumoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse limiteconsumoGet(com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getLimiteconsumoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class LimiteconsumoFutureStub extends io.grpc.stub.AbstractStub<LimiteconsumoFutureStub> {
    private LimiteconsumoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimiteconsumoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimiteconsumoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LimiteconsumoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse> limiteconsumoPost(
        com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLimiteconsumoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse> limiteconsumoGet(
        com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLimiteconsumoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each value must be
   * distinct and appear in both places.
   */
  private static final int METHODID_LIMITECONSUMO_POST = 0;
  private static final int METHODID_LIMITECONSUMO_GET = 1;

  /**
   * One instance per bound method, created with the id of the implementation method it forwards
   * to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LimiteconsumoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LimiteconsumoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Cast the generic request and observer to the concrete types for the selected id, then call
      // the implementation.
      switch (methodId) {
        case METHODID_LIMITECONSUMO_POST:
          serviceImpl.limiteconsumoPost((com.dalrilio.dragon.proto.limiteconsumoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.limiteconsumoPostProtoResponse>) responseObserver);
          break;
        case METHODID_LIMITECONSUMO_GET:
          serviceImpl.limiteconsumoGet((com.dalrilio.dragon.proto.limiteconsumoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.limiteconsumoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case here, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both service methods are unary, so this streaming entry point has no cases, and any call
      // to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf schema held by ServiciosDragonFish, so
   * schema-aware tools can inspect the service.
   */
  private static abstract class LimiteconsumoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LimiteconsumoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; if the schema has no service with that name, the
      // lookup yields null.
      return getFileDescriptor().findServiceByName("Limiteconsumo");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class LimiteconsumoFileDescriptorSupplier
      extends LimiteconsumoBaseDescriptorSupplier {
    LimiteconsumoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name so it can find that method in the
   * service schema.
   */
  private static final class LimiteconsumoMethodDescriptorSupplier
      extends LimiteconsumoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LimiteconsumoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, using the name given at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; getServiceDescriptor fills it once under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with double-checked locking like the method getters, and is called from
   * bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LimiteconsumoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors, which runs their getters while this thread holds the
          // class lock; the lock is reentrant, so the nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LimiteconsumoFileDescriptorSupplier())
              .addMethod(getLimiteconsumoPostMethod())
              .addMethod(getLimiteconsumoGetMethod())
              .build();
        }
      }
    }
    // Return the local copy so the caller gets the same descriptor that was checked or built.
    return result;
  }
}
