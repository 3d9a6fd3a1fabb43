/*
 * Defines the gRPC bindings for the service `serviciosDragonFish.Agrupamientopublicaciones`, which
 * has two unary calls: `agrupamientopublicacionesPost` and `agrupamientopublicacionesGet`. Each
 * call's method descriptor is built once, on first use, under double-checked locking, and that one
 * descriptor is shared by the client stubs, the server binding and the service descriptor. Clients
 * wrap a `Channel` in an async, blocking or future stub, and every call opens a new `ClientCall`
 * with the stub's `CallOptions`. Servers subclass `AgrupamientopublicacionesImplBase`; its
 * `bindService` routes each incoming call through `MethodHandlers`, which uses an integer id to
 * pick the overridden method. Protobuf schema lookups go through supplier classes that read the
 * `ServiciosDragonFish` file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Registro de los nuevos tags, agrupar publicacions.
 */
public final class AgrupamientopublicacionesGrpc {

  /**
   * The private constructor blocks instances, so every entry point is a static method or a nested
   * class.
   */
  private AgrupamientopublicacionesGrpc() {}

  /**
   * The fully qualified service name used by the annotations and by `getServiceDescriptor`. The
   * two descriptor builders below spell the same literal out instead of using this constant, so a
   * rename must change all three places or the names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Agrupamientopublicaciones";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest,
      com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse> getAgrupamientopublicacionesPostMethod;

  /**
   * The annotation records the full name
   * `serviciosDragonFish.Agrupamientopublicaciones/agrupamientopublicacionesPost` and the message
   * types for tooling that scans for it. The method returns the cached descriptor and builds it on
   * the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agrupamientopublicacionesPost",
      requestType = com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest,
      com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse> getAgrupamientopublicacionesPostMethod() {
    // A local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest, com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse> getAgrupamientopublicacionesPostMethod;
    // The unsynchronized check lets most calls skip the lock. The second check, inside the lock,
    // makes sure that only the first of several racing threads builds the descriptor. Because the
    // field is volatile, other threads see a fully built object.
    if ((getAgrupamientopublicacionesPostMethod = AgrupamientopublicacionesGrpc.getAgrupamientopublicacionesPostMethod) == null) {
      synchronized (AgrupamientopublicacionesGrpc.class) {
        if ((getAgrupamientopublicacionesPostMethod = AgrupamientopublicacionesGrpc.getAgrupamientopublicacionesPostMethod) == null) {
          // Writes the field and the local in one step. The marshallers parse and serialize using
          // the messages' default instances. The supplier is keyed by the method's name so
          // reflection can find its protobuf descriptor. Local tracing sampling is turned on for
          // this method.
          AgrupamientopublicacionesGrpc.getAgrupamientopublicacionesPostMethod = getAgrupamientopublicacionesPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest, com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Agrupamientopublicaciones", "agrupamientopublicacionesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgrupamientopublicacionesMethodDescriptorSupplier("agrupamientopublicacionesPost"))
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been published.
    return getAgrupamientopublicacionesPostMethod;
  }

  /**
   * The lazily built descriptor for the Get call, cached the same way as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest,
      com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse> getAgrupamientopublicacionesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agrupamientopublicacionesGet",
      requestType = com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest,
      com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse> getAgrupamientopublicacionesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest, com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse> getAgrupamientopublicacionesGetMethod;
    // This is the same double-checked pattern as the Post getter, but it builds the descriptor for
    // `agrupamientopublicacionesGet` with the Get request and response marshallers.
    if ((getAgrupamientopublicacionesGetMethod = AgrupamientopublicacionesGrpc.getAgrupamientopublicacionesGetMethod) == null) {
      synchronized (AgrupamientopublicacionesGrpc.class) {
        if ((getAgrupamientopublicacionesGetMethod = AgrupamientopublicacionesGrpc.getAgrupamientopublicacionesGetMethod) == null) {
          AgrupamientopublicacionesGrpc.getAgrupamientopublicacionesGetMethod = getAgrupamientopublicacionesGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest, com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Agrupamientopublicaciones", "agrupamientopublicacionesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgrupamientopublicacionesMethodDescriptorSupplier("agrupamientopublicacionesGet"))
              .build();
        }
      }
    }
    return getAgrupamientopublicacionesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgrupamientopublicacionesStub newStub(io.grpc.Channel channel) {
    // An async stub delivers the result or the error to a `StreamObserver` instead of returning
    // it.
    return new AgrupamientopublicacionesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgrupamientopublicacionesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub waits on the calling thread for the single response. Failures surface as
    // gRPC status exceptions.
    return new AgrupamientopublicacionesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgrupamientopublicacionesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a Guava `ListenableFuture` right away, which later completes with the
    // response or the failure.
    return new AgrupamientopublicacionesFutureStub(channel);
  }

  /**
   * <pre>
   * Registro de los nuevos tags, agrupar publicacions.
   * </pre>
   */
  public static abstract class AgrupamientopublicacionesImplBase implements io.grpc.BindableService {

    /**
     * By default this replies with `UNIMPLEMENTED` status. A subclass must override it to serve
     * Post requests.
     */
    public void agrupamientopublicacionesPost(com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAgrupamientopublicacionesPostMethod(), responseObserver);
    }

    /**
     * As with Post, the default reply is `UNIMPLEMENTED` until a subclass overrides it.
     */
    public void agrupamientopublicacionesGet(com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAgrupamientopublicacionesGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a `MethodHandlers` id, and those ids must match the cases in `MethodHandlers.invoke`, or
     * calls will reach the wrong method or throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAgrupamientopublicacionesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest,
                com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse>(
                  this, METHODID_AGRUPAMIENTOPUBLICACIONES_POST)))
          .addMethod(
            getAgrupamientopublicacionesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest,
                com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse>(
                  this, METHODID_AGRUPAMIENTOPUBLICACIONES_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Registro de los nuevos tags, agrupar publicacions.
   * </pre>
   */
  public static final class AgrupamientopublicacionesStub extends io.grpc.stub.AbstractStub<AgrupamientopublicacionesStub> {
    /**
     * Stubs are created only through the factory methods or through `build`.
     */
    private AgrupamientopublicacionesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgrupamientopublicacionesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by `AbstractStub` when options change (for example, `withDeadline`), so a new stub
     * carries the new `CallOptions` while the old one stays as it was.
     */
    @java.lang.Override
    protected AgrupamientopublicacionesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgrupamientopublicacionesStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel, sends the one request and half-closes. The response, or an
     * error status, then reaches `responseObserver`.
     */
    public void agrupamientopublicacionesPost(com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the async Get call, which works like Post but uses the Get descriptor and message
     * types.
     */
    public void agrupamientopublicacionesGet(com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Registro de los nuevos tags, agrupar publicacions.
   * </pre>
   */
  public static final class AgrupamientopublicacionesBlockingStub extends io.grpc.stub.AbstractStub<AgrupamientopublicacionesBlockingStub> {
    private AgrupamientopublicacionesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgrupamientopublicacionesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, which keeps the stub's type through the
     * `with*` calls.
     */
    @java.lang.Override
    protected AgrupamientopublicacionesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgrupamientopublicacionesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status is raised as an exception instead of a
     * response being returned.
     */
    public com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse agrupamientopublicacionesPost(com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAgrupamientopublicacionesPostMethod(), getCallOptions(), request);
    }

    /**
     * This is the blocking Get call, which waits for the single Get response.
     */
    public com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse agrupamientopublicacionesGet(com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAgrupamientopublicacionesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Registro de los nuevos tags, agrupar publicacions.
   * </pre>
   */
  public static final class AgrupamientopublicacionesFutureStub extends io.grpc.stub.AbstractStub<AgrupamientopublicacionesFutureStub> {
    private AgrupamientopublicacionesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgrupamientopublicacionesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given options, in the same way as the other stubs'
     * `build`.
     */
    @java.lang.Override
    protected AgrupamientopublicacionesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgrupamientopublicacionesFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails if the call ends with a non-OK status. Cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse> agrupamientopublicacionesPost(
        com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse> agrupamientopublicacionesGet(
        com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAgrupamientopublicacionesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These route ids are used only as switch labels in `MethodHandlers`, so they must stay
   * distinct: Post is 0 and Get is 1.
   */
  private static final int METHODID_AGRUPAMIENTOPUBLICACIONES_POST = 0;
  private static final int METHODID_AGRUPAMIENTOPUBLICACIONES_GET = 1;

  /**
   * A single adapter class serves every RPC shape. Only the unary `invoke` is reached here, and
   * the streaming `invoke` has no valid id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every routed call.
     */
    private final AgrupamientopublicacionesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AgrupamientopublicacionesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The caller passes the request and observer typed by the descriptor that `bindService` paired
     * with this handler's id. That pairing is why the unchecked casts hold. For example, id 1
     * casts to the Get request and the Get response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AGRUPAMIENTOPUBLICACIONES_POST:
          serviceImpl.agrupamientopublicacionesPost((com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.agrupamientopublicacionesPostProtoResponse>) responseObserver);
          break;
        case METHODID_AGRUPAMIENTOPUBLICACIONES_GET:
          serviceImpl.agrupamientopublicacionesGet((com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.agrupamientopublicacionesGetProtoResponse>) responseObserver);
          break;
        default:
          // An id other than 0 or 1 can only come from a mismatch inside this class, so the
          // failure is an error rather than a gRPC status.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so any id ends up in the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base of the schema suppliers. It gives gRPC reflection and tooling access to the
   * protobuf descriptors behind this service.
   */
  private static abstract class AgrupamientopublicacionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AgrupamientopublicacionesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All lookups start from the file descriptor held by `ServiciosDragonFish`.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name must equal the service's name in that file. Otherwise protobuf's lookup
      // returns null and later lookups fail.
      return getFileDescriptor().findServiceByName("Agrupamientopublicaciones");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole, so it adds nothing to the base
   * class.
   */
  private static final class AgrupamientopublicacionesFileDescriptorSupplier
      extends AgrupamientopublicacionesBaseDescriptorSupplier {
    AgrupamientopublicacionesFileDescriptorSupplier() {}
  }

  private static final class AgrupamientopublicacionesMethodDescriptorSupplier
      extends AgrupamientopublicacionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the method's name as it is declared in the proto.
     */
    private final String methodName;

    AgrupamientopublicacionesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, `"agrupamientopublicacionesGet"` resolves to that method within the service
      // found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, which is published through the volatile field in the same way
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking. While building, it calls both method getters, which
   * take the same class lock again. Java locks are reentrant, so the thread does not block on
   * itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AgrupamientopublicacionesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under `SERVICE_NAME`. gRPC expects each method's full name to start
          // with this service name, so the repeated literals in the method builders have to match
          // it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgrupamientopublicacionesFileDescriptorSupplier())
              .addMethod(getAgrupamientopublicacionesPostMethod())
              .addMethod(getAgrupamientopublicacionesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
