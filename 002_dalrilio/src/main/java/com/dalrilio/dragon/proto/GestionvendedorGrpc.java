/*
 * Provides the gRPC client stubs and server base class for a service with two unary calls,
 * gestionvendedorPost and gestionvendedorGet. Method descriptors and the service descriptor are
 * built lazily on first use and cached in volatile static fields. Client stubs and server binding
 * read them through the same getters, so both sides agree on method names and marshallers. Clients
 * pick an async, blocking or future stub from the factory methods. Servers subclass
 * GestionvendedorImplBase, whose bindService sends each incoming call to the matching override
 * through MethodHandlers and an integer method id.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 *PUBLICACIONES GESTION VENDEDOR
 * </pre>
 */
public final class GestionvendedorGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private GestionvendedorGrpc() {}

  /**
   * Used as the prefix of every full method name, so calls go to paths such as
   * serviciosDragonFish.Gestionvendedor/gestionvendedorPost, and as the name of the service
   * descriptor; client and server must agree on it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Gestionvendedor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest,
      com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse> getGestionvendedorPostMethod;

  /**
   * The annotation repeats the full name, request and response types and unary kind that the
   * builder below sets; if one side changes, the other must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gestionvendedorPost",
      requestType = com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest,
      com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse> getGestionvendedorPostMethod() {
    // The volatile field is copied into a local so the usual path, once the descriptor exists,
    // reads the field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest, com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse> getGestionvendedorPostMethod;
    // First check without the lock: after the descriptor is published, callers return without
    // synchronizing.
    if ((getGestionvendedorPostMethod = GestionvendedorGrpc.getGestionvendedorPostMethod) == null) {
      // The lock is the class object, the same lock used by the other descriptor getters and
      // getServiceDescriptor, so at most one descriptor is ever built and stored.
      synchronized (GestionvendedorGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGestionvendedorPostMethod = GestionvendedorGrpc.getGestionvendedorPostMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so other threads
          // see a complete descriptor. The marshallers use the default instances as prototypes to
          // parse incoming bytes. The schema supplier lets reflection tools find this method by
          // name in the file descriptor.
          GestionvendedorGrpc.getGestionvendedorPostMethod = getGestionvendedorPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest, com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gestionvendedorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GestionvendedorMethodDescriptorSupplier("gestionvendedorPost"))
              .build();
        }
      }
    }
    // Returns the local copy, so a second volatile read is not needed.
    return getGestionvendedorPostMethod;
  }

  /**
   * Cache for the gestionvendedorGet descriptor, filled by the getter below in the same way as the
   * Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest,
      com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse> getGestionvendedorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gestionvendedorGet",
      requestType = com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest,
      com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse> getGestionvendedorGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest, com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse> getGestionvendedorGetMethod;
    // Same double-checked locking as the Post getter, guarded by the same class lock.
    if ((getGestionvendedorGetMethod = GestionvendedorGrpc.getGestionvendedorGetMethod) == null) {
      synchronized (GestionvendedorGrpc.class) {
        if ((getGestionvendedorGetMethod = GestionvendedorGrpc.getGestionvendedorGetMethod) == null) {
          GestionvendedorGrpc.getGestionvendedorGetMethod = getGestionvendedorGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest, com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gestionvendedorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GestionvendedorMethodDescriptorSupplier("gestionvendedorGet"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built.
    return getGestionvendedorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GestionvendedorStub newStub(io.grpc.Channel channel) {
    // The async stub sends the request without blocking and delivers the response or error to the
    // StreamObserver passed with each call.
    return new GestionvendedorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GestionvendedorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait until the unary response arrives or the call
    // fails.
    return new GestionvendedorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GestionvendedorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture that completes with the response or fails
    // with the call's error.
    return new GestionvendedorFutureStub(channel);
  }

  /**
   * <pre>
   *PUBLICACIONES GESTION VENDEDOR
   * </pre>
   */
  public static abstract class GestionvendedorImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this default replies with an UNIMPLEMENTED status, so a
     * server that serves only one of the two calls still registers both.
     */
    public void gestionvendedorPost(com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGestionvendedorPostMethod(), responseObserver);
    }

    public void gestionvendedorGet(com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGestionvendedorGetMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers the same two methods. Each descriptor is
     * paired with a MethodHandlers that holds this instance and a method id, and that id decides
     * which override receives the call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGestionvendedorPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest,
                com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse>(
                  this, METHODID_GESTIONVENDEDOR_POST)))
          .addMethod(
            getGestionvendedorGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest,
                com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse>(
                  this, METHODID_GESTIONVENDEDOR_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *PUBLICACIONES GESTION VENDEDOR
   * </pre>
   */
  public static final class GestionvendedorStub extends io.grpc.stub.AbstractStub<GestionvendedorStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private GestionvendedorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GestionvendedorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline need a copy with new CallOptions;
     * the copy keeps the same channel.
     */
    @java.lang.Override
    protected GestionvendedorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GestionvendedorStub(channel, callOptions);
    }

    public void gestionvendedorPost(com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options, and the
      // result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGestionvendedorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void gestionvendedorGet(com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGestionvendedorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *PUBLICACIONES GESTION VENDEDOR
   * </pre>
   */
  public static final class GestionvendedorBlockingStub extends io.grpc.stub.AbstractStub<GestionvendedorBlockingStub> {
    /**
     * Created only by newBlockingStub or by build below.
     */
    private GestionvendedorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GestionvendedorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GestionvendedorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GestionvendedorBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; a failed call is thrown as a StatusRuntimeException instead
     * of returning a value.
     */
    public com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse gestionvendedorPost(com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGestionvendedorPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse gestionvendedorGet(com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGestionvendedorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *PUBLICACIONES GESTION VENDEDOR
   * </pre>
   */
  public static final class GestionvendedorFutureStub extends io.grpc.stub.AbstractStub<GestionvendedorFutureStub> {
    /**
     * Created only by newFutureStub or by build below.
     */
    private GestionvendedorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GestionvendedorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GestionvendedorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GestionvendedorFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes when the unary response arrives or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse> gestionvendedorPost(
        com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGestionvendedorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse> gestionvendedorGet(
        com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGestionvendedorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registered method to a case in MethodHandlers.invoke; they must stay
   * distinct and match the cases there.
   */
  private static final int METHODID_GESTIONVENDEDOR_POST = 0;
  private static final int METHODID_GESTIONVENDEDOR_GET = 1;

  /**
   * Implements all four handler interfaces so one class can serve any call kind, but this service
   * registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GestionvendedorImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the bound server instance, and methodId picks which of its methods handles
     * the call.
     */
    MethodHandlers(GestionvendedorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id that belongs to
     * the same request and response types. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GESTIONVENDEDOR_POST:
          serviceImpl.gestionvendedorPost((com.dalrilio.dragon.proto.gestionvendedorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gestionvendedorPostProtoResponse>) responseObserver);
          break;
        case METHODID_GESTIONVENDEDOR_GET:
          serviceImpl.gestionvendedorGet((com.dalrilio.dragon.proto.gestionvendedorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gestionvendedorGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming methods, so every call here throws AssertionError.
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
   * Resolves the schema from the file descriptor returned by ServiciosDragonFish.getDescriptor().
   * The service is looked up by its short name Gestionvendedor, and protobuf returns null if no
   * service has that name.
   */
  private static abstract class GestionvendedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GestionvendedorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Gestionvendedor");
    }
  }

  /**
   * Adds nothing to the base supplier; it is attached to the service descriptor as its schema.
   */
  private static final class GestionvendedorFileDescriptorSupplier
      extends GestionvendedorBaseDescriptorSupplier {
    GestionvendedorFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can look that method up by name.
   */
  private static final class GestionvendedorMethodDescriptorSupplier
      extends GestionvendedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GestionvendedorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time it is called rather than caching it; a name missing from the
     * schema yields null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class lock is fine because Java locks are reentrant. The first caller builds the
   * descriptor from both methods, and later callers get the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GestionvendedorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GestionvendedorFileDescriptorSupplier())
              .addMethod(getGestionvendedorPostMethod())
              .addMethod(getGestionvendedorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
