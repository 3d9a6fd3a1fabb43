/*
 * Client and server plumbing for a remote service with two unary calls, a Post and a Get, each
 * taking one protobuf request and answering with one protobuf response. Two static accessors build
 * the method descriptors lazily and cache them. The three stub classes use those descriptors to
 * start calls on a Channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers, which routes an incoming call to the matching overridable method by a numeric
 * id. getServiceDescriptor groups both descriptors under SERVICE_NAME, and its suppliers look up
 * the schema in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class EdicionimpuestoivacomprasGrpc {

  private EdicionimpuestoivacomprasGrpc() {}

  /**
   * Fully qualified service name used for the annotations and the service descriptor; the
   * descriptor builders repeat the same literal string, so a rename must change this constant and
   * those literals together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Edicionimpuestoivacompras";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest,
      com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse> getEdicionimpuestoivacomprasPostMethod;

  /**
   * Returns the Post descriptor, building it on first use with double-checked locking. The
   * volatile static field is read once without the lock and read again under the class lock, so
   * concurrent first callers still produce a single instance and later callers skip the lock. The
   * local variable avoids a second volatile read on the fast path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "edicionimpuestoivacomprasPost",
      requestType = com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest,
      com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse> getEdicionimpuestoivacomprasPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest, com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse> getEdicionimpuestoivacomprasPostMethod;
    if ((getEdicionimpuestoivacomprasPostMethod = EdicionimpuestoivacomprasGrpc.getEdicionimpuestoivacomprasPostMethod) == null) {
      synchronized (EdicionimpuestoivacomprasGrpc.class) {
        if ((getEdicionimpuestoivacomprasPostMethod = EdicionimpuestoivacomprasGrpc.getEdicionimpuestoivacomprasPostMethod) == null) {
          // The descriptor marks the call UNARY and joins service and method with a slash into
          // serviciosDragonFish.Edicionimpuestoivacompras/edicionimpuestoivacomprasPost. It
          // marshals messages through the default instances of the request and response types. Its
          // schema supplier resolves the proto method by the same short name, so the two strings
          // must stay equal.
          EdicionimpuestoivacomprasGrpc.getEdicionimpuestoivacomprasPostMethod = getEdicionimpuestoivacomprasPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest, com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Edicionimpuestoivacompras", "edicionimpuestoivacomprasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EdicionimpuestoivacomprasMethodDescriptorSupplier("edicionimpuestoivacomprasPost"))
              .build();
        }
      }
    }
    return getEdicionimpuestoivacomprasPostMethod;
  }

  /**
   * Cached Get descriptor, null until the accessor below first runs; it is volatile so other
   * threads see a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest,
      com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse> getEdicionimpuestoivacomprasGetMethod;

  /**
   * Builds the Get descriptor with the same lazy, locked steps as the Post accessor. Both
   * accessors share the class lock, so the first build of one can briefly wait on the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "edicionimpuestoivacomprasGet",
      requestType = com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest,
      com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse> getEdicionimpuestoivacomprasGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest, com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse> getEdicionimpuestoivacomprasGetMethod;
    if ((getEdicionimpuestoivacomprasGetMethod = EdicionimpuestoivacomprasGrpc.getEdicionimpuestoivacomprasGetMethod) == null) {
      synchronized (EdicionimpuestoivacomprasGrpc.class) {
        if ((getEdicionimpuestoivacomprasGetMethod = EdicionimpuestoivacomprasGrpc.getEdicionimpuestoivacomprasGetMethod) == null) {
          EdicionimpuestoivacomprasGrpc.getEdicionimpuestoivacomprasGetMethod = getEdicionimpuestoivacomprasGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest, com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Edicionimpuestoivacompras", "edicionimpuestoivacomprasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EdicionimpuestoivacomprasMethodDescriptorSupplier("edicionimpuestoivacomprasGet"))
              .build();
        }
      }
    }
    return getEdicionimpuestoivacomprasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EdicionimpuestoivacomprasStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a fresh stub with default call options;
    // AbstractStub's with-methods later return configured copies through build.
    return new EdicionimpuestoivacomprasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EdicionimpuestoivacomprasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Waits on the calling thread, so it should not be used where blocking is not allowed.
    return new EdicionimpuestoivacomprasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EdicionimpuestoivacomprasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Lets the caller attach callbacks or combine results instead of waiting.
    return new EdicionimpuestoivacomprasFutureStub(channel);
  }

  /**
   * Server base class that subclasses extend, overriding the calls they serve. Any call left as is
   * answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class EdicionimpuestoivacomprasImplBase implements io.grpc.BindableService {

    public void edicionimpuestoivacomprasPost(com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEdicionimpuestoivacomprasPostMethod(), responseObserver);
    }

    public void edicionimpuestoivacomprasGet(com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEdicionimpuestoivacomprasGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers built from this instance and an id: Post uses 0 and Get uses 1. These
     * ids must match the cases in MethodHandlers.invoke, or calls end in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEdicionimpuestoivacomprasPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest,
                com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse>(
                  this, METHODID_EDICIONIMPUESTOIVACOMPRAS_POST)))
          .addMethod(
            getEdicionimpuestoivacomprasGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest,
                com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse>(
                  this, METHODID_EDICIONIMPUESTOIVACOMPRAS_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method returns once the call starts, and the single response or the
   * error arrives later on the supplied StreamObserver.
   */
  public static final class EdicionimpuestoivacomprasStub extends io.grpc.stub.AbstractStub<EdicionimpuestoivacomprasStub> {
    private EdicionimpuestoivacomprasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EdicionimpuestoivacomprasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example a deadline, so each configured
     * copy keeps this concrete type and its methods.
     */
    @java.lang.Override
    protected EdicionimpuestoivacomprasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EdicionimpuestoivacomprasStub(channel, callOptions);
    }

    public void edicionimpuestoivacomprasPost(com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse> responseObserver) {
      // A new ClientCall is made for every invocation from the channel and this stub's current
      // call options, so options set through with-methods apply per stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void edicionimpuestoivacomprasGet(com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it; a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class EdicionimpuestoivacomprasBlockingStub extends io.grpc.stub.AbstractStub<EdicionimpuestoivacomprasBlockingStub> {
    private EdicionimpuestoivacomprasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EdicionimpuestoivacomprasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EdicionimpuestoivacomprasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EdicionimpuestoivacomprasBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse edicionimpuestoivacomprasPost(com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEdicionimpuestoivacomprasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse edicionimpuestoivacomprasGet(com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEdicionimpuestoivacomprasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class EdicionimpuestoivacomprasFutureStub extends io.grpc.stub.AbstractStub<EdicionimpuestoivacomprasFutureStub> {
    private EdicionimpuestoivacomprasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EdicionimpuestoivacomprasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EdicionimpuestoivacomprasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EdicionimpuestoivacomprasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse> edicionimpuestoivacomprasPost(
        com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse> edicionimpuestoivacomprasGet(
        com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEdicionimpuestoivacomprasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used by bindService and MethodHandlers.invoke; each must be unique and appear in
   * both places.
   */
  private static final int METHODID_EDICIONIMPUESTOIVACOMPRAS_POST = 0;
  private static final int METHODID_EDICIONIMPUESTOIVACOMPRAS_GET = 1;

  /**
   * Adapter that the server's call handlers invoke. It holds the service instance and one method
   * id and forwards each request to the matching overridable method. It declares all four call
   * shapes, but only the unary invoke has cases, because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EdicionimpuestoivacomprasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EdicionimpuestoivacomprasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types; for example, id 0 always arrives with a Post request.
      switch (methodId) {
        case METHODID_EDICIONIMPUESTOIVACOMPRAS_POST:
          serviceImpl.edicionimpuestoivacomprasPost((com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.edicionimpuestoivacomprasPostProtoResponse>) responseObserver);
          break;
        case METHODID_EDICIONIMPUESTOIVACOMPRAS_GET:
          serviceImpl.edicionimpuestoivacomprasGet((com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.edicionimpuestoivacomprasGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id lands on the AssertionError; bindService registers
      // only unary handlers, so the two calls here never come this way.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the suppliers below: it returns the ServiciosDragonFish file
   * descriptor and finds this service in it by its short name, which must match the service name
   * in the proto file.
   */
  private static abstract class EdicionimpuestoivacomprasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EdicionimpuestoivacomprasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Edicionimpuestoivacompras");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it needs nothing
   * beyond the base lookups.
   */
  private static final class EdicionimpuestoivacomprasFileDescriptorSupplier
      extends EdicionimpuestoivacomprasBaseDescriptorSupplier {
    EdicionimpuestoivacomprasFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it keeps the short method name and resolves it
   * within the service each time it is asked.
   */
  private static final class EdicionimpuestoivacomprasMethodDescriptorSupplier
      extends EdicionimpuestoivacomprasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EdicionimpuestoivacomprasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with double-checked locking, like the method accessors.
   * It calls both accessors while already holding the class lock, which works because Java
   * monitors are reentrant. The result lists Post and Get under SERVICE_NAME, and bindService
   * passes it to its builder, whose methods must match it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EdicionimpuestoivacomprasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EdicionimpuestoivacomprasFileDescriptorSupplier())
              .addMethod(getEdicionimpuestoivacomprasPostMethod())
              .addMethod(getEdicionimpuestoivacomprasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
