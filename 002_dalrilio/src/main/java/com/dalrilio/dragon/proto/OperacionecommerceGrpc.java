/*
 * Supplies the gRPC plumbing for a service with two unary calls, a POST-style and a GET-style
 * operation, each with its own request and response message types. Two method descriptors are
 * built lazily, cached in static fields and shared by every other part. The three client stubs
 * open calls with them, the abstract server base registers them in bindService, and the service
 * descriptor lists them. On the server, MethodHandlers routes each incoming call to the matching
 * implementation method by an integer id. Descriptor suppliers tie the runtime descriptors back to
 * the protobuf schema of the file, service and method.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 * Servicios para interactuar con Operacionecommerce
 * </pre>
 */
public final class OperacionecommerceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instances.
   */
  private OperacionecommerceGrpc() {}

  /**
   * Prefix of each full method name, for example
   * "serviciosDragonFish.Operacionecommerce/operacionecommercePost", and the name given to the
   * service descriptor; the descriptor builders below repeat the same literal, so renaming the
   * service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Operacionecommerce";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.operacionecommercePostProtoRequest,
      com.dalrilio.dragon.proto.operacionecommercePostProtoResponse> getOperacionecommercePostMethod;

  /**
   * The annotation records the full method name, message types and unary kind as metadata on the
   * getter; the descriptor actually used at runtime is the one the method body builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operacionecommercePost",
      requestType = com.dalrilio.dragon.proto.operacionecommercePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.operacionecommercePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.operacionecommercePostProtoRequest,
      com.dalrilio.dragon.proto.operacionecommercePostProtoResponse> getOperacionecommercePostMethod() {
    // The volatile field is read once into this local, so the common path, when the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.operacionecommercePostProtoRequest, com.dalrilio.dragon.proto.operacionecommercePostProtoResponse> getOperacionecommercePostMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the second check under the class lock makes sure only the first thread to arrive builds it.
    if ((getOperacionecommercePostMethod = OperacionecommerceGrpc.getOperacionecommercePostMethod) == null) {
      synchronized (OperacionecommerceGrpc.class) {
        if ((getOperacionecommercePostMethod = OperacionecommerceGrpc.getOperacionecommercePostMethod) == null) {
          // The chained assignment publishes the built descriptor through the volatile field and
          // keeps it in the local for the return; the marshallers parse and serialize using each
          // message type's default instance, and the schema supplier carries the method name used
          // for lookup.
          OperacionecommerceGrpc.getOperacionecommercePostMethod = getOperacionecommercePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.operacionecommercePostProtoRequest, com.dalrilio.dragon.proto.operacionecommercePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Operacionecommerce", "operacionecommercePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.operacionecommercePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.operacionecommercePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperacionecommerceMethodDescriptorSupplier("operacionecommercePost"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time, so stubs and server
    // bindings compare and use one shared descriptor.
    return getOperacionecommercePostMethod;
  }

  /**
   * Stays null until getOperacionecommerceGetMethod first runs; volatile so other threads see a
   * fully built descriptor, not a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest,
      com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse> getOperacionecommerceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operacionecommerceGet",
      requestType = com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest,
      com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse> getOperacionecommerceGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest, com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse> getOperacionecommerceGetMethod;
    // Same lazy, locked construction as the POST descriptor, differing only in the message types
    // and the method name "operacionecommerceGet".
    if ((getOperacionecommerceGetMethod = OperacionecommerceGrpc.getOperacionecommerceGetMethod) == null) {
      synchronized (OperacionecommerceGrpc.class) {
        if ((getOperacionecommerceGetMethod = OperacionecommerceGrpc.getOperacionecommerceGetMethod) == null) {
          OperacionecommerceGrpc.getOperacionecommerceGetMethod = getOperacionecommerceGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest, com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Operacionecommerce", "operacionecommerceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperacionecommerceMethodDescriptorSupplier("operacionecommerceGet"))
              .build();
        }
      }
    }
    return getOperacionecommerceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperacionecommerceStub newStub(io.grpc.Channel channel) {
    // The stub wraps the given channel with default call options; per-call settings come later
    // through the stub's with methods, which return new copies.
    return new OperacionecommerceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperacionecommerceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OperacionecommerceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperacionecommerceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OperacionecommerceFutureStub(channel);
  }

  /**
   * <pre>
   * Servicios para interactuar con Operacionecommerce
   * </pre>
   */
  public static abstract class OperacionecommerceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por POST
     * </pre>
     */
    public void operacionecommercePost(com.dalrilio.dragon.proto.operacionecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.operacionecommercePostProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status sent
      // to the client instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperacionecommercePostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por GET
     * </pre>
     */
    public void operacionecommerceGet(com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse> responseObserver) {
      // Same default as the POST handler: a subclass that does not override this makes GET calls
      // fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperacionecommerceGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying that method's id, which is how
     * an incoming call reaches operacionecommercePost or operacionecommerceGet on this instance;
     * being final, subclasses can change behavior only by overriding those two methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOperacionecommercePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.operacionecommercePostProtoRequest,
                com.dalrilio.dragon.proto.operacionecommercePostProtoResponse>(
                  this, METHODID_OPERACIONECOMMERCE_POST)))
          .addMethod(
            getOperacionecommerceGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest,
                com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse>(
                  this, METHODID_OPERACIONECOMMERCE_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicios para interactuar con Operacionecommerce
   * </pre>
   */
  public static final class OperacionecommerceStub extends io.grpc.stub.AbstractStub<OperacionecommerceStub> {
    /**
     * Constructors are private, so callers obtain stubs only through newStub and through build
     * when derived copies are made.
     */
    private OperacionecommerceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperacionecommerceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-style methods, such as setting a deadline, need a copy
     * with new CallOptions; returning this subclass keeps the service methods available on the
     * copy.
     */
    @java.lang.Override
    protected OperacionecommerceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperacionecommerceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por POST
     * </pre>
     */
    public void operacionecommercePost(com.dalrilio.dragon.proto.operacionecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.operacionecommercePostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or the error status, is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperacionecommercePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por GET
     * </pre>
     */
    public void operacionecommerceGet(com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperacionecommerceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicios para interactuar con Operacionecommerce
   * </pre>
   */
  public static final class OperacionecommerceBlockingStub extends io.grpc.stub.AbstractStub<OperacionecommerceBlockingStub> {
    /**
     * Private for the same reason as the async stub: instances come from newBlockingStub or build.
     */
    private OperacionecommerceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperacionecommerceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperacionecommerceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets with-style methods return a blocking stub that carries the new call options.
      return new OperacionecommerceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por POST
     * </pre>
     */
    public com.dalrilio.dragon.proto.operacionecommercePostProtoResponse operacionecommercePost(com.dalrilio.dragon.proto.operacionecommercePostProtoRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException, not a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperacionecommercePostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por GET
     * </pre>
     */
    public com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse operacionecommerceGet(com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperacionecommerceGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicios para interactuar con Operacionecommerce
   * </pre>
   */
  public static final class OperacionecommerceFutureStub extends io.grpc.stub.AbstractStub<OperacionecommerceFutureStub> {
    /**
     * Instances come only from newFutureStub or build.
     */
    private OperacionecommerceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperacionecommerceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperacionecommerceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps copies made by with-style methods typed as future stubs.
      return new OperacionecommerceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por POST
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.operacionecommercePostProtoResponse> operacionecommercePost(
        com.dalrilio.dragon.proto.operacionecommercePostProtoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperacionecommercePostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Servicios para procesar operacionecommerce por GET
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse> operacionecommerceGet(
        com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperacionecommerceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, so each must stay distinct and match a
   * case there and the id passed in bindService.
   */
  private static final int METHODID_OPERACIONECOMMERCE_POST = 0;
  private static final int METHODID_OPERACIONECOMMERCE_GET = 1;

  /**
   * Implements all four handler shapes so one class can serve any call kind, but only the unary
   * invoke has real branches here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that dispatched calls are forwarded to; each handler is bound to
     * one method id for its whole life.
     */
    private final OperacionecommerceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OperacionecommerceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match the branch taken.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPERACIONECOMMERCE_POST:
          serviceImpl.operacionecommercePost((com.dalrilio.dragon.proto.operacionecommercePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.operacionecommercePostProtoResponse>) responseObserver);
          break;
        case METHODID_OPERACIONECOMMERCE_GET:
          serviceImpl.operacionecommerceGet((com.dalrilio.dragon.proto.operacionecommerceGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.operacionecommerceGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a constant added without a matching
          // branch here.
          throw new AssertionError();
      }
    }

    /**
     * The service defines no streaming methods, so every id falls through to the AssertionError.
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
   * Shared base that supplies the protobuf file descriptor and, from it, this service's
   * descriptor, which the file and method suppliers both reuse.
   */
  private static abstract class OperacionecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperacionecommerceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "Operacionecommerce", which must match the service name in
      // the proto file; if no service has that name, protobuf returns null.
      return getFileDescriptor().findServiceByName("Operacionecommerce");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class OperacionecommerceFileDescriptorSupplier
      extends OperacionecommerceBaseDescriptorSupplier {
    OperacionecommerceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the protobuf method schema can be found by the name it
   * was given.
   */
  private static final class OperacionecommerceMethodDescriptorSupplier
      extends OperacionecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OperacionecommerceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; a name not found in the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for safe
   * publication across threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, reading the volatile field once into
    // result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperacionecommerceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may take the class lock again while it is already held;
          // Java monitors are reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperacionecommerceFileDescriptorSupplier())
              .addMethod(getOperacionecommercePostMethod())
              .addMethod(getOperacionecommerceGetMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, gets this one instance listing both methods.
    return result;
  }
}
