/*
 * Defines the client and server bindings for a gRPC service with two unary calls, a Post and a
 * Get, each with its own protobuf request and response types. The shared state is a set of
 * descriptors that are built once and then cached: one per method and one for the whole service.
 * Client stubs hand the method descriptors to channel calls. On the server, bindService registers
 * them with MethodHandlers, which route each call by an integer id back to the overridable handler
 * methods. Callers obtain stubs only through the three factory methods, because the stub
 * constructors are private.
 */
package com.dalrilio.dragon.proto;

public final class TidiferenciasdeinventarioGrpc {

  /**
   * A private constructor keeps the class a holder of static members only.
   */
  private TidiferenciasdeinventarioGrpc() {}

  /**
   * Both client calls and server registration build their full method names as SERVICE_NAME plus
   * "/" plus the method name, so client and server must agree on this value.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tidiferenciasdeinventario";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest,
      com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse> getTidiferenciasdeinventarioPostMethod;

  /**
   * The annotation repeats the name, types and call kind given to the builder below, so both
   * places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventarioPost",
      requestType = com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest,
      com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse> getTidiferenciasdeinventarioPostMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor is
    // already cached, reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest, com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse> getTidiferenciasdeinventarioPostMethod;
    // Double-checked locking: the unlocked check returns an existing descriptor without taking the
    // lock, and the second check inside the lock stops two threads from both building one.
    if ((getTidiferenciasdeinventarioPostMethod = TidiferenciasdeinventarioGrpc.getTidiferenciasdeinventarioPostMethod) == null) {
      synchronized (TidiferenciasdeinventarioGrpc.class) {
        if ((getTidiferenciasdeinventarioPostMethod = TidiferenciasdeinventarioGrpc.getTidiferenciasdeinventarioPostMethod) == null) {
          // The value is assigned to both the field and the local so the return below sees it. The
          // marshallers use the default instances as prototypes when parsing bytes into request
          // and response messages.
          TidiferenciasdeinventarioGrpc.getTidiferenciasdeinventarioPostMethod = getTidiferenciasdeinventarioPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest, com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tidiferenciasdeinventarioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TidiferenciasdeinventarioMethodDescriptorSupplier("tidiferenciasdeinventarioPost"))
              .build();
        }
      }
    }
    // After the first call, every later call returns this same descriptor instance.
    return getTidiferenciasdeinventarioPostMethod;
  }

  /**
   * This caches the Get descriptor and follows the same lazy, volatile pattern as the Post
   * descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest,
      com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse> getTidiferenciasdeinventarioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventarioGet",
      requestType = com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest,
      com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse> getTidiferenciasdeinventarioGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest, com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse> getTidiferenciasdeinventarioGetMethod;
    // This check locks the same class monitor as the Post getter, so the two descriptors are never
    // built at the same time.
    if ((getTidiferenciasdeinventarioGetMethod = TidiferenciasdeinventarioGrpc.getTidiferenciasdeinventarioGetMethod) == null) {
      synchronized (TidiferenciasdeinventarioGrpc.class) {
        if ((getTidiferenciasdeinventarioGetMethod = TidiferenciasdeinventarioGrpc.getTidiferenciasdeinventarioGetMethod) == null) {
          TidiferenciasdeinventarioGrpc.getTidiferenciasdeinventarioGetMethod = getTidiferenciasdeinventarioGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest, com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tidiferenciasdeinventarioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TidiferenciasdeinventarioMethodDescriptorSupplier("tidiferenciasdeinventarioGet"))
              .build();
        }
      }
    }
    return getTidiferenciasdeinventarioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TidiferenciasdeinventarioStub newStub(io.grpc.Channel channel) {
    // Each call on the returned stub returns at once and reports its result to a StreamObserver.
    return new TidiferenciasdeinventarioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TidiferenciasdeinventarioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the response arrives.
    return new TidiferenciasdeinventarioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TidiferenciasdeinventarioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TidiferenciasdeinventarioFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the handlers it supports. Any handler
   * left as is answers with an UNIMPLEMENTED status.
   */
  public static abstract class TidiferenciasdeinventarioImplBase implements io.grpc.BindableService {

    public void tidiferenciasdeinventarioPost(com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse> responseObserver) {
      // The observer receives an UNIMPLEMENTED error instead of a response, so the client's call
      // fails rather than hangs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTidiferenciasdeinventarioPostMethod(), responseObserver);
    }

    public void tidiferenciasdeinventarioGet(com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTidiferenciasdeinventarioGetMethod(), responseObserver);
    }

    /**
     * This method pairs each method descriptor with a MethodHandlers that holds this instance and
     * the method's id. That id is what invoke switches on, so each pairing below must use the
     * constant that matches its descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTidiferenciasdeinventarioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest,
                com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIO_POST)))
          .addMethod(
            getTidiferenciasdeinventarioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest,
                com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIO_GET)))
          .build();
    }
  }

  /**
   * The stub is immutable. The with... methods inherited from AbstractStub return copies built
   * through build below.
   */
  public static final class TidiferenciasdeinventarioStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventarioStub> {
    private TidiferenciasdeinventarioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventarioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, for example when a deadline is added,
     * so the copy keeps this stub's concrete type.
     */
    @java.lang.Override
    protected TidiferenciasdeinventarioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventarioStub(channel, callOptions);
    }

    public void tidiferenciasdeinventarioPost(com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall carrying the stub's current call options, and the
      // response or error later goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tidiferenciasdeinventarioGet(com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub's methods return the response directly and block the calling thread.
   */
  public static final class TidiferenciasdeinventarioBlockingStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventarioBlockingStub> {
    private TidiferenciasdeinventarioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventarioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TidiferenciasdeinventarioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventarioBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response, and a failed call surfaces as a
     * StatusRuntimeException thrown to the caller.
     */
    public com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse tidiferenciasdeinventarioPost(com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventarioPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse tidiferenciasdeinventarioGet(com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventarioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub's methods return a ListenableFuture, so callers can attach callbacks or wait on the
   * result.
   */
  public static final class TidiferenciasdeinventarioFutureStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventarioFutureStub> {
    private TidiferenciasdeinventarioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventarioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TidiferenciasdeinventarioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventarioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse> tidiferenciasdeinventarioPost(
        com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse> tidiferenciasdeinventarioGet(
        com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke, so each must be distinct and used for the
   * same method in both places.
   */
  private static final int METHODID_TIDIFERENCIASDEINVENTARIO_POST = 0;
  private static final int METHODID_TIDIFERENCIASDEINVENTARIO_GET = 1;

  /**
   * MethodHandlers implements all four gRPC handler shapes so one class fits any method, but
   * bindService registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TidiferenciasdeinventarioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TidiferenciasdeinventarioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types the cast targets.
      switch (methodId) {
        case METHODID_TIDIFERENCIASDEINVENTARIO_POST:
          serviceImpl.tidiferenciasdeinventarioPost((com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tidiferenciasdeinventarioPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIDIFERENCIASDEINVENTARIO_GET:
          serviceImpl.tidiferenciasdeinventarioGet((com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tidiferenciasdeinventarioGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a MethodHandlers is built with an id that no case matches.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so this switch has no cases and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplier lets reflection-based tools reach the protobuf schema behind the service. It
   * finds the service in the file descriptor by its short name.
   */
  private static abstract class TidiferenciasdeinventarioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TidiferenciasdeinventarioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed here must match the service's name in the schema, because
      // findServiceByName returns null when no service matches.
      return getFileDescriptor().findServiceByName("Tidiferenciasdeinventario");
    }
  }

  /**
   * This supplier is attached to the service descriptor and exposes the file and service schema
   * without naming a method.
   */
  private static final class TidiferenciasdeinventarioFileDescriptorSupplier
      extends TidiferenciasdeinventarioBaseDescriptorSupplier {
    TidiferenciasdeinventarioFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which holds the method's short name so
   * getMethodDescriptor can look up that method's schema.
   */
  private static final class TidiferenciasdeinventarioMethodDescriptorSupplier
      extends TidiferenciasdeinventarioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TidiferenciasdeinventarioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must equal the method name used in the full method name, because
      // findMethodByName returns null when nothing matches.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily with the same double-checked locking. Inside the lock
   * it calls both method getters, which lock the same monitor again; this works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TidiferenciasdeinventarioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so a new RPC must be added to this builder as
          // well as given its own getter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TidiferenciasdeinventarioFileDescriptorSupplier())
              .addMethod(getTidiferenciasdeinventarioPostMethod())
              .addMethod(getTidiferenciasdeinventarioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
