/*
 * Provides the gRPC client and server plumbing for one unary call,
 * notadecreditoNuevoenbaseaByIdPost, under the service
 * serviciosDragonFish.NotadecreditoNuevoenbaseaById. A lazily built method descriptor and service
 * descriptor are cached in static volatile fields and shared by every path. Clients choose an
 * async, blocking or future stub over a Channel, and each stub sends its request through the
 * cached method descriptor. Servers subclass NotadecreditoNuevoenbaseaByIdImplBase, whose
 * bindService registers the method with a MethodHandlers that routes calls back by integer id. The
 * descriptor suppliers link these runtime descriptors to the protobuf schema held by
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 **
 * Defines a Dragon Fish Service
 * </pre>
 */
public final class NotadecreditoNuevoenbaseaByIdGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static members and
   * nested types.
   */
  private NotadecreditoNuevoenbaseaByIdGrpc() {}

  /**
   * The full method name is built from this prefix, giving
   * "serviciosDragonFish.NotadecreditoNuevoenbaseaById/notadecreditoNuevoenbaseaByIdPost". The
   * method builder below repeats this literal, so the two must stay identical or the service and
   * method names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditoNuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse> getNotadecreditoNuevoenbaseaByIdPostMethod;

  /**
   * This annotation only records metadata about the method; the getter below builds the descriptor
   * that calls actually use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoNuevoenbaseaByIdPost",
      requestType = com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse> getNotadecreditoNuevoenbaseaByIdPostMethod() {
    // The volatile field is copied into a local so each check and the final return read it only
    // once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse> getNotadecreditoNuevoenbaseaByIdPostMethod;
    // Double-checked locking: once the descriptor exists, callers take this lock-free path, and
    // the volatile field makes the fully built object visible to other threads.
    if ((getNotadecreditoNuevoenbaseaByIdPostMethod = NotadecreditoNuevoenbaseaByIdGrpc.getNotadecreditoNuevoenbaseaByIdPostMethod) == null) {
      synchronized (NotadecreditoNuevoenbaseaByIdGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited, and this check prevents a second build.
        if ((getNotadecreditoNuevoenbaseaByIdPostMethod = NotadecreditoNuevoenbaseaByIdGrpc.getNotadecreditoNuevoenbaseaByIdPostMethod) == null) {
          // Both the field and the local are assigned here, so the return needs no further
          // volatile read. The marshallers use the messages' default instances as prototypes to
          // parse bytes, and the schema supplier looks the method up by this exact name.
          NotadecreditoNuevoenbaseaByIdGrpc.getNotadecreditoNuevoenbaseaByIdPostMethod = getNotadecreditoNuevoenbaseaByIdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoNuevoenbaseaById", "notadecreditoNuevoenbaseaByIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoNuevoenbaseaByIdMethodDescriptorSupplier("notadecreditoNuevoenbaseaByIdPost"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same descriptor instance.
    return getNotadecreditoNuevoenbaseaByIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoNuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    // Async stubs return at once and deliver the response or error to the StreamObserver that is
    // passed with each call.
    return new NotadecreditoNuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoNuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until the single response arrives.
    return new NotadecreditoNuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoNuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture that completes when the call finishes.
    return new NotadecreditoNuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * <pre>
   **
   * Defines a Dragon Fish Service
   * </pre>
   */
  public static abstract class NotadecreditoNuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, every request is answered with an UNIMPLEMENTED status.
     */
    public void notadecreditoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoNuevoenbaseaByIdPostMethod(), responseObserver);
    }

    /**
     * Being final, this cannot be overridden, so the registration stays fixed. It pairs the cached
     * method descriptor with a handler using id 0 and takes its name and method list from
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoNuevoenbaseaByIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse>(
                  this, METHODID_NOTADECREDITO_NUEVOENBASEA_BY_ID_POST)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Defines a Dragon Fish Service
   * </pre>
   */
  public static final class NotadecreditoNuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<NotadecreditoNuevoenbaseaByIdStub> {
    /**
     * Constructors are private, so stubs come only from the static factory methods or from build.
     */
    private NotadecreditoNuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoNuevoenbaseaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The withDeadline and other with-methods of AbstractStub call build to return a new stub that
     * carries changed CallOptions, which leaves this stub unchanged.
     */
    @java.lang.Override
    protected NotadecreditoNuevoenbaseaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoNuevoenbaseaByIdStub(channel, callOptions);
    }

    public void notadecreditoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options; the single response or
      // failure goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoNuevoenbaseaByIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Defines a Dragon Fish Service
   * </pre>
   */
  public static final class NotadecreditoNuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoNuevoenbaseaByIdBlockingStub> {
    private NotadecreditoNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoNuevoenbaseaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoNuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse notadecreditoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest request) {
      // A failed call surfaces here as a StatusRuntimeException, not as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoNuevoenbaseaByIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Defines a Dragon Fish Service
   * </pre>
   */
  public static final class NotadecreditoNuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoNuevoenbaseaByIdFutureStub> {
    private NotadecreditoNuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoNuevoenbaseaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoNuevoenbaseaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoNuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse> notadecreditoNuevoenbaseaByIdPost(
        com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoNuevoenbaseaByIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is both passed to MethodHandlers in bindService and matched in its switch, so both
   * uses must keep the same value.
   */
  private static final int METHODID_NOTADECREDITO_NUEVOENBASEA_BY_ID_POST = 0;

  /**
   * One class implements all four server handler shapes, so any method kind can be wired through
   * it; here only the unary path is reachable.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoNuevoenbaseaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoNuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at bind time selects the target method, and the casts are unchecked because
      // the generic types are erased at this point.
      switch (methodId) {
        case METHODID_NOTADECREDITO_NUEVOENBASEA_BY_ID_POST:
          serviceImpl.notadecreditoNuevoenbaseaByIdPost((com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoNuevoenbaseaByIdPostProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id means a handler was created with an id that nothing binds, so it fails
          // loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the entry point for client and bidirectional streaming; the service has no
      // streaming methods, so every id reaches the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Suppliers give reflection tools the protobuf schema: they take the file descriptor and then
   * find the service by its short name, without the package prefix.
   */
  private static abstract class NotadecreditoNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoNuevoenbaseaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This short name must match the service declared in the proto file; if it does not, the
      // lookup finds no service.
      return getFileDescriptor().findServiceByName("NotadecreditoNuevoenbaseaById");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing to the base lookups.
   */
  private static final class NotadecreditoNuevoenbaseaByIdFileDescriptorSupplier
      extends NotadecreditoNuevoenbaseaByIdBaseDescriptorSupplier {
    NotadecreditoNuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  /**
   * This subclass adds a per-method lookup, keyed by the name given at construction.
   */
  private static final class NotadecreditoNuevoenbaseaByIdMethodDescriptorSupplier
      extends NotadecreditoNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoNuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on each call, not cached, and the result depends on methodName
      // matching a method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache uses the same double-checked locking as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getter is called while this class lock is held and takes the same lock itself; this
   * works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoNuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods added here must be the same ones that bindService registers, because the
          // server builder checks the two lists against each other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoNuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditoNuevoenbaseaByIdPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
