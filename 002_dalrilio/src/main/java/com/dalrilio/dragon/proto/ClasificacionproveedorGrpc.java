/*
 * Client and server bindings for the gRPC service serviciosDragonFish.Clasificacionproveedor,
 * which has two unary methods, clasificacionproveedorPost and clasificacionproveedorGet, each
 * taking and returning one protobuf message. The two method descriptors and the service descriptor
 * are built on first use under the class lock and cached in volatile static fields, and every stub
 * call and the server binding fetch them through the same getters. Clients wrap a Channel in an
 * async, blocking or future stub. Servers subclass ClasificacionproveedorImplBase, override the
 * handlers and register it, so bindService routes each call through MethodHandlers by integer id.
 * Schema suppliers resolve the matching protobuf descriptors by name from ServiciosDragonFish for
 * reflection.
 */
package com.dalrilio.dragon.proto;

public final class ClasificacionproveedorGrpc {

  private ClasificacionproveedorGrpc() {}

  /**
   * Prefix of every full method name, so the Post call travels as
   * "serviciosDragonFish.Clasificacionproveedor/clasificacionproveedorPost"; client and server
   * must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Clasificacionproveedor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse> getClasificacionproveedorPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionproveedorPost",
      requestType = com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse> getClasificacionproveedorPostMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only while it
    // is still null does the thread take the class lock and check again, so concurrent first
    // callers build at most one descriptor and all return the same instance.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse> getClasificacionproveedorPostMethod;
    if ((getClasificacionproveedorPostMethod = ClasificacionproveedorGrpc.getClasificacionproveedorPostMethod) == null) {
      synchronized (ClasificacionproveedorGrpc.class) {
        if ((getClasificacionproveedorPostMethod = ClasificacionproveedorGrpc.getClasificacionproveedorPostMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local that is returned. The marshallers use each message's default instance as the
          // prototype for parsing incoming bytes, and the schema supplier looks up the protobuf
          // method by the same name string.
          ClasificacionproveedorGrpc.getClasificacionproveedorPostMethod = getClasificacionproveedorPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionproveedorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionproveedorMethodDescriptorSupplier("clasificacionproveedorPost"))
              .build();
        }
      }
    }
    return getClasificacionproveedorPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse> getClasificacionproveedorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionproveedorGet",
      requestType = com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse> getClasificacionproveedorGetMethod() {
    // Same lazy, locked construction as the Post descriptor, for the Get method; the name string
    // here must match the one passed to ClasificacionproveedorMethodDescriptorSupplier, or its
    // findMethodByName lookup returns null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse> getClasificacionproveedorGetMethod;
    if ((getClasificacionproveedorGetMethod = ClasificacionproveedorGrpc.getClasificacionproveedorGetMethod) == null) {
      synchronized (ClasificacionproveedorGrpc.class) {
        if ((getClasificacionproveedorGetMethod = ClasificacionproveedorGrpc.getClasificacionproveedorGetMethod) == null) {
          ClasificacionproveedorGrpc.getClasificacionproveedorGetMethod = getClasificacionproveedorGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest, com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionproveedorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionproveedorMethodDescriptorSupplier("clasificacionproveedorGet"))
              .build();
        }
      }
    }
    return getClasificacionproveedorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionproveedorStub newStub(io.grpc.Channel channel) {
    // Stubs are immutable; options such as deadlines are applied with the with... methods
    // inherited from AbstractStub, which return a new stub through build.
    return new ClasificacionproveedorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionproveedorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionproveedorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionproveedorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub yield ListenableFuture results that can be chained with callbacks
    // instead of holding a thread.
    return new ClasificacionproveedorFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service Clasificacionproveedor.
   */
  public static abstract class ClasificacionproveedorImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, the call is answered with status UNIMPLEMENTED; the same
     * holds for the Get handler below.
     */
    public void clasificacionproveedorPost(com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionproveedorPostMethod(), responseObserver);
    }

    public void clasificacionproveedorGet(com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionproveedorGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses keep this routing: each descriptor is paired with a MethodHandlers whose
     * id selects the handler in its switch, so an id and a descriptor registered together must
     * refer to the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ClasificacionproveedorGrpc.getServiceDescriptor())
          .addMethod(
            getClasificacionproveedorPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest,
                com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse>(
                  this, METHODID_CLASIFICACIONPROVEEDOR_POST)))
          .addMethod(
            getClasificacionproveedorGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse>(
                  this, METHODID_CLASIFICACIONPROVEEDOR_GET)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Clasificacionproveedor.
   */
  public static final class ClasificacionproveedorStub
      extends io.grpc.stub.AbstractStub<ClasificacionproveedorStub> {
    /**
     * Constructors are private, so stubs come only from the factory methods above or from build.
     */
    private ClasificacionproveedorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionproveedorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so the copy keeps this concrete type
     * and its RPC methods.
     */
    @java.lang.Override
    protected ClasificacionproveedorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClasificacionproveedorStub(channel, callOptions);
    }

    public void clasificacionproveedorPost(com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse> responseObserver) {
      // Returns at once; the response or an error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionproveedorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionproveedorGet(com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionproveedorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Clasificacionproveedor.
   */
  public static final class ClasificacionproveedorBlockingStub
      extends io.grpc.stub.AbstractStub<ClasificacionproveedorBlockingStub> {
    private ClasificacionproveedorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionproveedorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionproveedorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClasificacionproveedorBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse clasificacionproveedorPost(com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionproveedorPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse clasificacionproveedorGet(com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionproveedorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Clasificacionproveedor.
   */
  public static final class ClasificacionproveedorFutureStub
      extends io.grpc.stub.AbstractStub<ClasificacionproveedorFutureStub> {
    private ClasificacionproveedorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionproveedorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionproveedorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClasificacionproveedorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse> clasificacionproveedorPost(
        com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionproveedorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse> clasificacionproveedorGet(
        com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionproveedorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and MethodHandlers.invoke; each must be unique and appear as a case in
   * the switch.
   */
  private static final int METHODID_CLASIFICACIONPROVEEDOR_POST = 0;
  private static final int METHODID_CLASIFICACIONPROVEEDOR_GET = 1;

  /**
   * One adapter per registered method, implementing every handler shape the gRPC server API
   * defines; only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionproveedorImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the object whose handlers receive calls; methodId picks which of its two
     * methods invoke dispatches to.
     */
    MethodHandlers(ClasificacionproveedorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService only creates a handler with an id whose
      // descriptor carries the matching request and response types.
      switch (methodId) {
        case METHODID_CLASIFICACIONPROVEEDOR_POST:
          serviceImpl.clasificacionproveedorPost((com.dalrilio.dragon.proto.clasificacionproveedorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorPostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONPROVEEDOR_GET:
          serviceImpl.clasificacionproveedorGet((com.dalrilio.dragon.proto.clasificacionproveedorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionproveedorGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: every id falls to the default, since the service declares no
     * streaming methods.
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
   * Resolves protobuf descriptors for reflection: the file comes from ServiciosDragonFish, and the
   * service is found in it by the name "Clasificacionproveedor"; findServiceByName returns null if
   * the file holds no such service.
   */
  private static abstract class ClasificacionproveedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionproveedorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Clasificacionproveedor");
    }
  }

  /**
   * Adds nothing to the base; the service descriptor uses it as its schema, exposing the file and
   * service.
   */
  private static final class ClasificacionproveedorFileDescriptorSupplier
      extends ClasificacionproveedorBaseDescriptorSupplier {
    ClasificacionproveedorFileDescriptorSupplier() {}
  }

  private static final class ClasificacionproveedorMethodDescriptorSupplier
      extends ClasificacionproveedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal one of the method names used in the descriptor getters, for example
     * "clasificacionproveedorGet".
     */
    private final String methodName;

    ClasificacionproveedorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Narrows the base lookup to one method, by the name given when the descriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; building here calls both of them while
    // holding the class lock, which works because a Java monitor is reentrant for the thread that
    // holds it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionproveedorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME; bindService adds the same two method descriptor
          // instances, so the server definition matches this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionproveedorFileDescriptorSupplier())
              .addMethod(getClasificacionproveedorPostMethod())
              .addMethod(getClasificacionproveedorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
