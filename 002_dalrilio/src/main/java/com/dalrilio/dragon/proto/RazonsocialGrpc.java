/*
 * Defines the client and server bindings for a gRPC service named serviciosDragonFish.Razonsocial
 * with two unary calls, razonsocialPost and razonsocialGet. The method descriptors and the service
 * descriptor are each built once, on first use, with double-checked locking on the class, and
 * cached in volatile fields. Every stub and the server base class reach them only through the
 * getters. Clients wrap a Channel in an async, blocking or future stub, and each call opens a new
 * ClientCall with that stub's CallOptions. On the server, a subclass of RazonsocialImplBase
 * overrides the two calls, and bindService routes incoming calls to them through MethodHandlers by
 * an integer method id.
 */
package com.dalrilio.dragon.proto;

@SuppressWarnings("all")
public final class RazonsocialGrpc {

  /**
   * The private constructor blocks instantiation, since the class holds only static members and
   * nested types.
   */
  private RazonsocialGrpc() {}

  /**
   * Prefixes every full method name, giving for example
   * "serviciosDragonFish.Razonsocial/razonsocialPost", and names the ServiceDescriptor, so clients
   * and servers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Razonsocial";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.razonsocialPostProtoRequest,
      com.dalrilio.dragon.proto.razonsocialPostProtoResponse> getRazonsocialPostMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below uses, so the two
   * must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "razonsocialPost",
      requestType = com.dalrilio.dragon.proto.razonsocialPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.razonsocialPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.razonsocialPostProtoRequest,
      com.dalrilio.dragon.proto.razonsocialPostProtoResponse> getRazonsocialPostMethod() {
    // A local copy means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.razonsocialPostProtoRequest, com.dalrilio.dragon.proto.razonsocialPostProtoResponse> getRazonsocialPostMethod;
    // This first check runs without a lock, so once the descriptor is cached, callers return
    // without synchronizing.
    if ((getRazonsocialPostMethod = RazonsocialGrpc.getRazonsocialPostMethod) == null) {
      synchronized (RazonsocialGrpc.class) {
        // This second check, inside the lock, catches a descriptor built by another thread between
        // the first check and taking the lock; without it, two different descriptor instances
        // could be published.
        if ((getRazonsocialPostMethod = RazonsocialGrpc.getRazonsocialPostMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads; the default
          // instances act as prototypes that the marshallers use to parse incoming bytes into the
          // right message type.
          RazonsocialGrpc.getRazonsocialPostMethod = getRazonsocialPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.razonsocialPostProtoRequest, com.dalrilio.dragon.proto.razonsocialPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "razonsocialPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.razonsocialPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.razonsocialPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RazonsocialMethodDescriptorSupplier("razonsocialPost"))
              .build();
        }
      }
    }
    // Every caller gets back the same cached instance, which lets the service descriptor and the
    // stubs match methods by identity.
    return getRazonsocialPostMethod;
  }

  /**
   * Uses the same lazy, once-only caching as the razonsocialPost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.razonsocialGetProtoRequest,
      com.dalrilio.dragon.proto.razonsocialGetProtoResponse> getRazonsocialGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "razonsocialGet",
      requestType = com.dalrilio.dragon.proto.razonsocialGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.razonsocialGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.razonsocialGetProtoRequest,
      com.dalrilio.dragon.proto.razonsocialGetProtoResponse> getRazonsocialGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.razonsocialGetProtoRequest, com.dalrilio.dragon.proto.razonsocialGetProtoResponse> getRazonsocialGetMethod;
    // This is the same double-checked pattern as above, guarded by the same class lock.
    if ((getRazonsocialGetMethod = RazonsocialGrpc.getRazonsocialGetMethod) == null) {
      synchronized (RazonsocialGrpc.class) {
        if ((getRazonsocialGetMethod = RazonsocialGrpc.getRazonsocialGetMethod) == null) {
          RazonsocialGrpc.getRazonsocialGetMethod = getRazonsocialGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.razonsocialGetProtoRequest, com.dalrilio.dragon.proto.razonsocialGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "razonsocialGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.razonsocialGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.razonsocialGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RazonsocialMethodDescriptorSupplier("razonsocialGet"))
              .build();
        }
      }
    }
    return getRazonsocialGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RazonsocialStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default CallOptions; stubs are cheap
    // and hold no connection of their own.
    return new RazonsocialStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RazonsocialBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its calls block the calling thread until the server replies or the call fails.
    return new RazonsocialBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RazonsocialFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Its calls return at once with a future that completes when the reply arrives.
    return new RazonsocialFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides either call, and any call it does not override
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class RazonsocialImplBase implements io.grpc.BindableService {

    public void razonsocialPost(com.dalrilio.dragon.proto.razonsocialPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.razonsocialPostProtoResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED through the observer instead of throwing, so the client
      // receives a proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRazonsocialPostMethod(), responseObserver);
    }

    public void razonsocialGet(com.dalrilio.dragon.proto.razonsocialGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.razonsocialGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRazonsocialGetMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter the registration; each method pairs its descriptor
     * with a MethodHandlers carrying the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The methods added here must be the same descriptors listed in getServiceDescriptor, which
      // is why both come from the shared getters.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRazonsocialPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.razonsocialPostProtoRequest,
                com.dalrilio.dragon.proto.razonsocialPostProtoResponse>(
                  this, METHODID_RAZONSOCIAL_POST)))
          .addMethod(
            getRazonsocialGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.razonsocialGetProtoRequest,
                com.dalrilio.dragon.proto.razonsocialGetProtoResponse>(
                  this, METHODID_RAZONSOCIAL_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the outcome arrives later on the supplied
   * StreamObserver.
   */
  public static final class RazonsocialStub extends io.grpc.stub.AbstractStub<RazonsocialStub> {
    private RazonsocialStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RazonsocialStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed CallOptions is made, such as a new
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected RazonsocialStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RazonsocialStub(channel, callOptions);
    }

    public void razonsocialPost(com.dalrilio.dragon.proto.razonsocialPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.razonsocialPostProtoResponse> responseObserver) {
      // The observer receives onNext with the single response followed by onCompleted, or else one
      // onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRazonsocialPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void razonsocialGet(com.dalrilio.dragon.proto.razonsocialGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.razonsocialGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRazonsocialGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: results come back as return values, and failures are thrown as
   * StatusRuntimeException.
   */
  public static final class RazonsocialBlockingStub extends io.grpc.stub.AbstractStub<RazonsocialBlockingStub> {
    private RazonsocialBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RazonsocialBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RazonsocialBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RazonsocialBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.razonsocialPostProtoResponse razonsocialPost(com.dalrilio.dragon.proto.razonsocialPostProtoRequest request) {
      // Waits on the calling thread; any deadline comes from the stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRazonsocialPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.razonsocialGetProtoResponse razonsocialGet(com.dalrilio.dragon.proto.razonsocialGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRazonsocialGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that either completes with the response or
   * fails with the call's status.
   */
  public static final class RazonsocialFutureStub extends io.grpc.stub.AbstractStub<RazonsocialFutureStub> {
    private RazonsocialFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RazonsocialFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RazonsocialFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RazonsocialFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.razonsocialPostProtoResponse> razonsocialPost(
        com.dalrilio.dragon.proto.razonsocialPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRazonsocialPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.razonsocialGetProtoResponse> razonsocialGet(
        com.dalrilio.dragon.proto.razonsocialGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRazonsocialGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pair each bound method with its case in MethodHandlers.invoke, so they must stay
   * distinct.
   */
  private static final int METHODID_RAZONSOCIAL_POST = 0;
  private static final int METHODID_RAZONSOCIAL_GET = 1;

  /**
   * Implements all four call-shape interfaces, but asyncUnaryCall in bindService only ever uses
   * the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RazonsocialImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RazonsocialImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RAZONSOCIAL_POST:
          serviceImpl.razonsocialPost((com.dalrilio.dragon.proto.razonsocialPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.razonsocialPostProtoResponse>) responseObserver);
          break;
        case METHODID_RAZONSOCIAL_GET:
          serviceImpl.razonsocialGet((com.dalrilio.dragon.proto.razonsocialGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.razonsocialGetProtoResponse>) responseObserver);
          break;
        default:
          // Only the two ids above are ever passed in by bindService, so reaching this point means
          // the id and the switch have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls to the default case and throws.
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
   * Links the runtime descriptors to the protobuf schema from ServiciosDragonFish, which
   * reflection-based tools can read.
   */
  private static abstract class RazonsocialBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RazonsocialBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Razonsocial");
    }
  }

  /**
   * Attached to the service descriptor; it needs nothing beyond the file and service lookups it
   * inherits.
   */
  private static final class RazonsocialFileDescriptorSupplier
      extends RazonsocialBaseDescriptorSupplier {
    RazonsocialFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name so the schema lookup can be
   * deferred until it is asked for.
   */
  private static final class RazonsocialMethodDescriptorSupplier
      extends RazonsocialBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RazonsocialMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call rather than cached, and it yields null if the service
      // has no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once by getServiceDescriptor and then shared by bindService and any reflection on the
   * service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking as the method getters, with a local copy so the
    // volatile field is read only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RazonsocialGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters it calls lock the same class monitor; Java monitors are reentrant,
          // so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RazonsocialFileDescriptorSupplier())
              .addMethod(getRazonsocialPostMethod())
              .addMethod(getRazonsocialGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
