/*
 * Defines one unary gRPC call that takes an autenticarPostProtoRequest and answers with an Empty
 * message, and provides both the client stubs and the server binding for it. The method descriptor
 * and the service descriptor are built the first time they are needed, under the class lock, and
 * cached in volatile fields. Every stub and the server binding read them through the same getters.
 * Callers wrap a Channel in a callback, blocking or future stub. Servers subclass the abstract
 * base and override the handler, and bindService routes calls through MethodHandlers by method ID.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AutenticarGrpc {

  /**
   * Private, so this holder is only used through its static members and nested types.
   */
  private AutenticarGrpc() {}

  /**
   * Must match the literal in generateFullMethodName below. The full method name is this value, a
   * '/', then "autenticarPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Autenticar";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.autenticarPostProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAutenticarPostMethod;

  /**
   * Returns the only descriptor of this service, building it the first time it is asked for. The
   * annotation repeats the full name, message types and UNARY kind, so the two must be changed
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "autenticarPost",
      requestType = com.dalrilio.dragon.proto.autenticarPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.autenticarPostProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAutenticarPostMethod() {
    // A single read of the volatile field into a local keeps the common path to one volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.autenticarPostProtoRequest, com.dalrilio.dragon.proto.Empty> getAutenticarPostMethod;
    if ((getAutenticarPostMethod = AutenticarGrpc.getAutenticarPostMethod) == null) {
      // Checked again under the class lock, so that when several threads race, exactly one builds
      // the descriptor.
      synchronized (AutenticarGrpc.class) {
        if ((getAutenticarPostMethod = AutenticarGrpc.getAutenticarPostMethod) == null) {
          // The volatile write publishes a fully built descriptor. Both marshallers come from the
          // default instances, and the schema supplier lets reflection look the method up by name.
          AutenticarGrpc.getAutenticarPostMethod = getAutenticarPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.autenticarPostProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Autenticar", "autenticarPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.autenticarPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AutenticarMethodDescriptorSupplier("autenticarPost"))
                  .build();
        }
      }
    }
    return getAutenticarPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AutenticarStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. The with* methods on AbstractStub return
    // configured copies through build().
    return new AutenticarStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutenticarBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server answers or the call fails.
    return new AutenticarBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AutenticarFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture right away instead of waiting.
    return new AutenticarFutureStub(channel);
  }

  /**
   * To serve the call, subclass this and override autenticarPost. If it is not overridden, the
   * client gets an UNIMPLEMENTED status.
   */
  public static abstract class AutenticarImplBase implements io.grpc.BindableService {

    public void autenticarPost(com.dalrilio.dragon.proto.autenticarPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getAutenticarPostMethod(), responseObserver);
    }

    /**
     * Final, so the single method is always bound through MethodHandlers with
     * METHODID_AUTENTICAR_POST, using the same cached descriptor that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAutenticarPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.autenticarPostProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_AUTENTICAR_POST)))
          .build();
    }
  }

  /**
   * Callback stub: the call returns without waiting, and the StreamObserver receives either one
   * Empty response or an error.
   */
  public static final class AutenticarStub extends io.grpc.stub.AbstractStub<AutenticarStub> {
    private AutenticarStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AutenticarStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies that keep this stub type when options change.
     */
    @java.lang.Override
    protected AutenticarStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AutenticarStub(channel, callOptions);
    }

    public void autenticarPost(com.dalrilio.dragon.proto.autenticarPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options.
      asyncUnaryCall(
          getChannel().newCall(getAutenticarPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: a failed call is thrown to the caller as a StatusRuntimeException.
   */
  public static final class AutenticarBlockingStub extends io.grpc.stub.AbstractStub<AutenticarBlockingStub> {
    private AutenticarBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AutenticarBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutenticarBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AutenticarBlockingStub(channel, callOptions);
    }

    /**
     * The response is Empty, so success carries no data. The caller learns the outcome from
     * whether this returns normally or throws.
     */
    public com.dalrilio.dragon.proto.Empty autenticarPost(com.dalrilio.dragon.proto.autenticarPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAutenticarPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the returned ListenableFuture completes with Empty on success or fails with the
   * call's error.
   */
  public static final class AutenticarFutureStub extends io.grpc.stub.AbstractStub<AutenticarFutureStub> {
    private AutenticarFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AutenticarFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutenticarFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AutenticarFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. Cancelling the returned future is the way to abandon it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> autenticarPost(
        com.dalrilio.dragon.proto.autenticarPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAutenticarPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only ID that MethodHandlers switches on, and the one bindService passes for
   * autenticarPost.
   */
  private static final int METHODID_AUTENTICAR_POST = 0;

  /**
   * One adapter implements every server-call shape, but only unary dispatch has a case, because
   * the method is registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AutenticarImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AutenticarImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this ID with the descriptor whose types
      // are autenticarPostProtoRequest and Empty.
      switch (methodId) {
        case METHODID_AUTENTICAR_POST:
          serviceImpl.autenticarPost((com.dalrilio.dragon.proto.autenticarPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        // Only an ID with no case here lands in this branch.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for both schema suppliers. They share the proto file descriptor and find the service by
   * its simple name, which gives null if it is absent.
   */
  private static abstract class AutenticarBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AutenticarBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Autenticar");
    }
  }

  /**
   * Service-level schema attached in getServiceDescriptor. It adds nothing to the base.
   */
  private static final class AutenticarFileDescriptorSupplier
      extends AutenticarBaseDescriptorSupplier {
    AutenticarFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema attached by the descriptor getter. It holds the method name and resolves
   * it only when asked.
   */
  private static final class AutenticarMethodDescriptorSupplier
      extends AutenticarBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AutenticarMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null when the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded by the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with its single method. The getter called inside takes the same
   * reentrant class lock, so nesting the two cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AutenticarGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AutenticarFileDescriptorSupplier())
              .addMethod(getAutenticarPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
