/*
 * Gives clients and servers a shared binding for a gRPC service with two unary calls, a post and a
 * get, each taking one request message and returning one response message. Each call's
 * MethodDescriptor is built lazily once, cached in a volatile static field, and reused by every
 * stub and by the server binding. Clients pick an async, blocking or future stub, and each stub
 * opens a new call on its channel per request. Servers subclass OrigendedatosImplBase, whose
 * bindService routes each incoming call through MethodHandlers by an integer method id to the
 * overridden method. getServiceDescriptor puts both descriptors and a protobuf schema supplier
 * into one ServiceDescriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class OrigendedatosGrpc {

  private OrigendedatosGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving
   * "serviciosDragonFish.Origendedatos/origendedatosPost". Client and server must use the same
   * string, or the server rejects the call as unimplemented.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Origendedatos";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosPostProtoRequest,
      com.dalrilio.dragon.proto.origendedatosPostProtoResponse> getOrigendedatosPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "origendedatosPost",
      requestType = com.dalrilio.dragon.proto.origendedatosPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.origendedatosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosPostProtoRequest,
      com.dalrilio.dragon.proto.origendedatosPostProtoResponse> getOrigendedatosPostMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosPostProtoRequest, com.dalrilio.dragon.proto.origendedatosPostProtoResponse> getOrigendedatosPostMethod;
    // The first null check runs without the lock, so after the first build every call returns
    // without synchronizing.
    if ((getOrigendedatosPostMethod = OrigendedatosGrpc.getOrigendedatosPostMethod) == null) {
      synchronized (OrigendedatosGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could be handed out.
        if ((getOrigendedatosPostMethod = OrigendedatosGrpc.getOrigendedatosPostMethod) == null) {
          // The field is written only after build() has finished, and because it is volatile,
          // other threads see either null or a complete descriptor. Each marshaller uses the
          // message's default instance to parse incoming bytes into that request or response type.
          OrigendedatosGrpc.getOrigendedatosPostMethod = getOrigendedatosPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.origendedatosPostProtoRequest, com.dalrilio.dragon.proto.origendedatosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "origendedatosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrigendedatosMethodDescriptorSupplier("origendedatosPost"))
              .build();
        }
      }
    }
    return getOrigendedatosPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosGetProtoRequest,
      com.dalrilio.dragon.proto.origendedatosGetProtoResponse> getOrigendedatosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "origendedatosGet",
      requestType = com.dalrilio.dragon.proto.origendedatosGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.origendedatosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosGetProtoRequest,
      com.dalrilio.dragon.proto.origendedatosGetProtoResponse> getOrigendedatosGetMethod() {
    // Uses the same double-checked, class-locked lazy build as the post getter, and it shares the
    // same class monitor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosGetProtoRequest, com.dalrilio.dragon.proto.origendedatosGetProtoResponse> getOrigendedatosGetMethod;
    if ((getOrigendedatosGetMethod = OrigendedatosGrpc.getOrigendedatosGetMethod) == null) {
      synchronized (OrigendedatosGrpc.class) {
        if ((getOrigendedatosGetMethod = OrigendedatosGrpc.getOrigendedatosGetMethod) == null) {
          OrigendedatosGrpc.getOrigendedatosGetMethod = getOrigendedatosGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.origendedatosGetProtoRequest, com.dalrilio.dragon.proto.origendedatosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "origendedatosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrigendedatosMethodDescriptorSupplier("origendedatosGet"))
              .build();
        }
      }
    }
    return getOrigendedatosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrigendedatosStub newStub(io.grpc.Channel channel) {
    return new OrigendedatosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrigendedatosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OrigendedatosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrigendedatosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OrigendedatosFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they serve. Any call that is
   * not overridden falls through to the default body below.
   */
  public static abstract class OrigendedatosImplBase implements io.grpc.BindableService {

    public void origendedatosPost(com.dalrilio.dragon.proto.origendedatosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to responseObserver under this method's full name, so the
      // client gets an error rather than a hang.
      asyncUnimplementedUnaryCall(getOrigendedatosPostMethod(), responseObserver);
    }

    public void origendedatosGet(com.dalrilio.dragon.proto.origendedatosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOrigendedatosGetMethod(), responseObserver);
    }

    /**
     * It is final, so every subclass binds the same two methods. Each descriptor is paired with a
     * MethodHandlers holding this instance and the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's build checks the added methods against the service descriptor,
      // so a method added here must also be listed in getServiceDescriptor, or build fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrigendedatosPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.origendedatosPostProtoRequest,
                com.dalrilio.dragon.proto.origendedatosPostProtoResponse>(
                  this, METHODID_ORIGENDEDATOS_POST)))
          .addMethod(
            getOrigendedatosGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.origendedatosGetProtoRequest,
                com.dalrilio.dragon.proto.origendedatosGetProtoResponse>(
                  this, METHODID_ORIGENDEDATOS_GET)))
          .build();
    }
  }

  /**
   * Results arrive through StreamObserver callbacks instead of return values, so the calling
   * thread does not wait.
   */
  public static final class OrigendedatosStub extends io.grpc.stub.AbstractStub<OrigendedatosStub> {
    private OrigendedatosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrigendedatosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to return a copy that has new CallOptions, such as a
     * deadline, and the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected OrigendedatosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrigendedatosStub(channel, callOptions);
    }

    public void origendedatosPost(com.dalrilio.dragon.proto.origendedatosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each request, using this stub's current options. The observer
      // then gets onNext followed by onCompleted, or just onError.
      asyncUnaryCall(
          getChannel().newCall(getOrigendedatosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void origendedatosGet(com.dalrilio.dragon.proto.origendedatosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrigendedatosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the caller's thread until the response or an error arrives.
   */
  public static final class OrigendedatosBlockingStub extends io.grpc.stub.AbstractStub<OrigendedatosBlockingStub> {
    private OrigendedatosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrigendedatosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrigendedatosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrigendedatosBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.origendedatosPostProtoResponse origendedatosPost(com.dalrilio.dragon.proto.origendedatosPostProtoRequest request) {
      // blockingUnaryCall returns the single response. A non-OK status is thrown as a
      // StatusRuntimeException, not returned.
      return blockingUnaryCall(
          getChannel(), getOrigendedatosPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.origendedatosGetProtoResponse origendedatosGet(com.dalrilio.dragon.proto.origendedatosGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getOrigendedatosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture, so callers can add listeners or block on
   * get.
   */
  public static final class OrigendedatosFutureStub extends io.grpc.stub.AbstractStub<OrigendedatosFutureStub> {
    private OrigendedatosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrigendedatosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrigendedatosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrigendedatosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.origendedatosPostProtoResponse> origendedatosPost(
        com.dalrilio.dragon.proto.origendedatosPostProtoRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getOrigendedatosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.origendedatosGetProtoResponse> origendedatosGet(
        com.dalrilio.dragon.proto.origendedatosGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOrigendedatosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in invoke, so they must stay distinct and match
   * their case labels.
   */
  private static final int METHODID_ORIGENDEDATOS_POST = 0;
  private static final int METHODID_ORIGENDEDATOS_GET = 1;

  /**
   * A new instance is made for each bound method, and it holds the implementation and the id of
   * that method. Only the unary invoke is reached through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrigendedatosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrigendedatosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request and response types are used here.
      switch (methodId) {
        case METHODID_ORIGENDEDATOS_POST:
          serviceImpl.origendedatosPost((com.dalrilio.dragon.proto.origendedatosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosPostProtoResponse>) responseObserver);
          break;
        case METHODID_ORIGENDEDATOS_GET:
          serviceImpl.origendedatosGet((com.dalrilio.dragon.proto.origendedatosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, for example a new constant added without a
          // matching branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id is handled here as a streaming call, so every id reaches the default branch
      // and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The schema lookup goes from the ServiciosDragonFish file descriptor to the service named
   * "Origendedatos". That name must equal the last segment of SERVICE_NAME, or the lookup finds
   * nothing.
   */
  private static abstract class OrigendedatosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrigendedatosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Origendedatos");
    }
  }

  /**
   * Used as the service-level schema descriptor in getServiceDescriptor, and it adds nothing to
   * the base lookup.
   */
  private static final class OrigendedatosFileDescriptorSupplier
      extends OrigendedatosBaseDescriptorSupplier {
    OrigendedatosFileDescriptorSupplier() {}
  }

  private static final class OrigendedatosMethodDescriptorSupplier
      extends OrigendedatosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrigendedatosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Descriptors.findMethodByName returns null when the service has no method with this name,
      // so the name passed in must match a method in the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily once, with the same double-checked pattern used for the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrigendedatosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here enters the OrigendedatosGrpc.class monitor again while
          // it is already held. Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrigendedatosFileDescriptorSupplier())
              .addMethod(getOrigendedatosPostMethod())
              .addMethod(getOrigendedatosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
