/*
 * Client and server gRPC bindings for the unary service "serviciosDragonFish.Feriado", which has
 * two calls, feriadoPost and feriadoGet. Each call's MethodDescriptor is built lazily and cached
 * in a volatile static field. The three stub types open calls on a Channel using those
 * descriptors. On the server side, FeriadoImplBase binds the same descriptors to MethodHandlers,
 * which dispatch by integer id to the overridable methods. The ServiceDescriptor is assembled once
 * from both method descriptors, and its schema suppliers resolve to the ServiciosDragonFish file
 * descriptor, so callers need no particular order of calls.
 */
package com.dalrilio.dragon.proto;

public final class FeriadoGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private FeriadoGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders below
   * repeat the same text as a literal, so a rename must change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Feriado";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoPostProtoRequest,
      com.dalrilio.dragon.proto.feriadoPostProtoResponse> getFeriadoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "feriadoPost",
      requestType = com.dalrilio.dragon.proto.feriadoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.feriadoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoPostProtoRequest,
      com.dalrilio.dragon.proto.feriadoPostProtoResponse> getFeriadoPostMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns what it read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoPostProtoRequest, com.dalrilio.dragon.proto.feriadoPostProtoResponse> getFeriadoPostMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize.
    if ((getFeriadoPostMethod = FeriadoGrpc.getFeriadoPostMethod) == null) {
      synchronized (FeriadoGrpc.class) {
        // Second check under the class lock, so two threads racing past the first check still
        // build only one descriptor, and every caller gets the same instance.
        if ((getFeriadoPostMethod = FeriadoGrpc.getFeriadoPostMethod) == null) {
          // The static field is assigned only after build() returns a complete object, and the
          // volatile write publishes it fully built to other threads.
          FeriadoGrpc.getFeriadoPostMethod = getFeriadoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.feriadoPostProtoRequest, com.dalrilio.dragon.proto.feriadoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Feriado", "feriadoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeriadoMethodDescriptorSupplier("feriadoPost"))
              .build();
        }
      }
    }
    return getFeriadoPostMethod;
  }

  /**
   * Cache for the feriadoGet descriptor, filled by the same double-checked pattern as feriadoPost.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoGetProtoRequest,
      com.dalrilio.dragon.proto.feriadoGetProtoResponse> getFeriadoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "feriadoGet",
      requestType = com.dalrilio.dragon.proto.feriadoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.feriadoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoGetProtoRequest,
      com.dalrilio.dragon.proto.feriadoGetProtoResponse> getFeriadoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoGetProtoRequest, com.dalrilio.dragon.proto.feriadoGetProtoResponse> getFeriadoGetMethod;
    if ((getFeriadoGetMethod = FeriadoGrpc.getFeriadoGetMethod) == null) {
      synchronized (FeriadoGrpc.class) {
        if ((getFeriadoGetMethod = FeriadoGrpc.getFeriadoGetMethod) == null) {
          // The method name given here is also passed to FeriadoMethodDescriptorSupplier, which
          // looks it up by name in the proto service, so the two strings must stay equal.
          FeriadoGrpc.getFeriadoGetMethod = getFeriadoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.feriadoGetProtoRequest, com.dalrilio.dragon.proto.feriadoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Feriado", "feriadoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeriadoMethodDescriptorSupplier("feriadoGet"))
              .build();
        }
      }
    }
    return getFeriadoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeriadoStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once and reports the result through the StreamObserver passed to
    // each call.
    return new FeriadoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeriadoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the unary response or an error arrives.
    return new FeriadoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeriadoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call, for callers that compose results rather
    // than supply observers.
    return new FeriadoFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; an unoverridden
   * call answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class FeriadoImplBase implements io.grpc.BindableService {

    public void feriadoPost(com.dalrilio.dragon.proto.feriadoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoPostProtoResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeriadoPostMethod(), responseObserver);
    }

    public void feriadoGet(com.dalrilio.dragon.proto.feriadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeriadoGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the methods added below must be the same descriptor
      // instances it contains.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFeriadoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.feriadoPostProtoRequest,
                com.dalrilio.dragon.proto.feriadoPostProtoResponse>(
                  this, METHODID_FERIADO_POST)))
          .addMethod(
            getFeriadoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.feriadoGetProtoRequest,
                com.dalrilio.dragon.proto.feriadoGetProtoResponse>(
                  this, METHODID_FERIADO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's configuration methods such as deadlines call build() to copy the stub with new
   * CallOptions, leaving the original unchanged.
   */
  public static final class FeriadoStub extends io.grpc.stub.AbstractStub<FeriadoStub> {
    private FeriadoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeriadoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeriadoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeriadoStub(channel, callOptions);
    }

    public void feriadoPost(com.dalrilio.dragon.proto.feriadoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoPostProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's CallOptions; the response or
      // error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeriadoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void feriadoGet(com.dalrilio.dragon.proto.feriadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeriadoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FeriadoBlockingStub extends io.grpc.stub.AbstractStub<FeriadoBlockingStub> {
    private FeriadoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeriadoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeriadoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeriadoBlockingStub(channel, callOptions);
    }

    /**
     * Blocking variant: failures surface as a thrown StatusRuntimeException rather than through an
     * observer.
     */
    public com.dalrilio.dragon.proto.feriadoPostProtoResponse feriadoPost(com.dalrilio.dragon.proto.feriadoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeriadoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.feriadoGetProtoResponse feriadoGet(com.dalrilio.dragon.proto.feriadoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeriadoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class FeriadoFutureStub extends io.grpc.stub.AbstractStub<FeriadoFutureStub> {
    private FeriadoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeriadoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeriadoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeriadoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.feriadoPostProtoResponse> feriadoPost(
        com.dalrilio.dragon.proto.feriadoPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeriadoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.feriadoGetProtoResponse> feriadoGet(
        com.dalrilio.dragon.proto.feriadoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeriadoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and MethodHandlers.invoke; each value must be unique and
   * have a matching case in the switch.
   */
  private static final int METHODID_FERIADO_POST = 0;
  private static final int METHODID_FERIADO_GET = 1;

  /**
   * One class implements all four server call shapes, but the service declares only unary methods,
   * so only the unary invoke reaches serviceImpl.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeriadoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeriadoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at bind time; for example, the handler built with
      // METHODID_FERIADO_GET (1) casts its request and calls serviceImpl.feriadoGet.
      switch (methodId) {
        case METHODID_FERIADO_POST:
          serviceImpl.feriadoPost((com.dalrilio.dragon.proto.feriadoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoPostProtoResponse>) responseObserver);
          break;
        case METHODID_FERIADO_GET:
          serviceImpl.feriadoGet((com.dalrilio.dragon.proto.feriadoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case, which signals an internal
          // inconsistency rather than bad client input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no method id in this service is streaming, so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the file descriptor from ServiciosDragonFish
   * and finds the service by its simple name "Feriado", without the package prefix.
   */
  private static abstract class FeriadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeriadoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Feriado");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class FeriadoFileDescriptorSupplier
      extends FeriadoBaseDescriptorSupplier {
    FeriadoFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, carrying the method name it resolves.
   */
  private static final class FeriadoMethodDescriptorSupplier
      extends FeriadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FeriadoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached; an unknown name yields null from
      // protobuf's findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. Calling those getters while holding this
    // lock does not deadlock, because they synchronize on the same FeriadoGrpc.class monitor and
    // Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeriadoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeriadoFileDescriptorSupplier())
              .addMethod(getFeriadoPostMethod())
              .addMethod(getFeriadoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
