/*
 * Wires up both the client side and the server side of a gRPC service with two unary calls,
 * impverccPost and impverccGet, each sending one protobuf request and getting one protobuf
 * response. The method descriptors and the service descriptor are built lazily on first use and
 * cached in volatile static fields, so every stub and server binding shares one instance of each.
 * Clients wrap a Channel in an async, blocking or future-style stub. Servers subclass the abstract
 * base, override the calls and bind it, and incoming calls are routed by an integer method id to
 * the matching override.
 */
package com.dalrilio.dragon.proto;

public final class ImpverccGrpc {

  private ImpverccGrpc() {}

  /**
   * The method descriptor builders below repeat this service name as a string literal, so a rename
   * has to change both places to keep full names such as serviciosDragonFish.Impvercc/impverccPost
   * in agreement.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impvercc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccPostProtoRequest,
      com.dalrilio.dragon.proto.impverccPostProtoResponse> getImpverccPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impverccPost",
      requestType = com.dalrilio.dragon.proto.impverccPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impverccPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccPostProtoRequest,
      com.dalrilio.dragon.proto.impverccPostProtoResponse> getImpverccPostMethod() {
    // Reading the volatile field once into a local means the common path costs one volatile read,
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccPostProtoRequest, com.dalrilio.dragon.proto.impverccPostProtoResponse> getImpverccPostMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor exists,
    // and the second check under the class lock stops two racing threads from each building and
    // publishing a different descriptor.
    if ((getImpverccPostMethod = ImpverccGrpc.getImpverccPostMethod) == null) {
      synchronized (ImpverccGrpc.class) {
        if ((getImpverccPostMethod = ImpverccGrpc.getImpverccPostMethod) == null) {
          // The marshallers are derived from each message's default instance, which gives protobuf
          // the type to parse incoming bytes into; the schema supplier links this descriptor to
          // the proto method of the same name.
          ImpverccGrpc.getImpverccPostMethod = getImpverccPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impverccPostProtoRequest, com.dalrilio.dragon.proto.impverccPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impvercc", "impverccPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpverccMethodDescriptorSupplier("impverccPost"))
              .build();
        }
      }
    }
    return getImpverccPostMethod;
  }

  /**
   * Cache for the impverccGet descriptor, filled lazily by the getter below with the same
   * double-checked pattern as the Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccGetProtoRequest,
      com.dalrilio.dragon.proto.impverccGetProtoResponse> getImpverccGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impverccGet",
      requestType = com.dalrilio.dragon.proto.impverccGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impverccGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccGetProtoRequest,
      com.dalrilio.dragon.proto.impverccGetProtoResponse> getImpverccGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccGetProtoRequest, com.dalrilio.dragon.proto.impverccGetProtoResponse> getImpverccGetMethod;
    // Same lock-free first check and locked second check as the Post getter, sharing the class
    // lock, so first-time building of the two descriptors is serialized.
    if ((getImpverccGetMethod = ImpverccGrpc.getImpverccGetMethod) == null) {
      synchronized (ImpverccGrpc.class) {
        if ((getImpverccGetMethod = ImpverccGrpc.getImpverccGetMethod) == null) {
          ImpverccGrpc.getImpverccGetMethod = getImpverccGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impverccGetProtoRequest, com.dalrilio.dragon.proto.impverccGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impvercc", "impverccGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpverccMethodDescriptorSupplier("impverccGet"))
              .build();
        }
      }
    }
    return getImpverccGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpverccStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub bound to the given channel with default call options; the
    // stub does not own the channel, and shutting it down remains the caller's job.
    return new ImpverccStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpverccBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpverccBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpverccFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpverccFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides one or both calls;
   * any call left unoverridden answers the client with an UNIMPLEMENTED status instead of failing
   * silently.
   */
  public static abstract class ImpverccImplBase implements io.grpc.BindableService {

    public void impverccPost(com.dalrilio.dragon.proto.impverccPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccPostProtoResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status through the observer, so the client gets an
      // error rather than waiting for a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpverccPostMethod(), responseObserver);
    }

    public void impverccGet(com.dalrilio.dragon.proto.impverccGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpverccGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each method descriptor is paired with a
     * MethodHandlers that holds this instance and the method id its switch dispatches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpverccPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impverccPostProtoRequest,
                com.dalrilio.dragon.proto.impverccPostProtoResponse>(
                  this, METHODID_IMPVERCC_POST)))
          .addMethod(
            getImpverccGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impverccGetProtoRequest,
                com.dalrilio.dragon.proto.impverccGetProtoResponse>(
                  this, METHODID_IMPVERCC_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and results arrive on the caller's StreamObserver;
   * AbstractStub's with-style methods call build to produce a copy carrying the changed
   * CallOptions.
   */
  public static final class ImpverccStub extends io.grpc.stub.AbstractStub<ImpverccStub> {
    private ImpverccStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpverccStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpverccStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and swaps only the options, which is how per-call deadlines or
      // credentials are applied without touching the original stub.
      return new ImpverccStub(channel, callOptions);
    }

    public void impverccPost(com.dalrilio.dragon.proto.impverccPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation using the stub's current options, and the
      // response or error is delivered to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpverccPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impverccGet(com.dalrilio.dragon.proto.impverccGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpverccGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ImpverccBlockingStub extends io.grpc.stub.AbstractStub<ImpverccBlockingStub> {
    private ImpverccBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpverccBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpverccBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpverccBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.dalrilio.dragon.proto.impverccPostProtoResponse impverccPost(com.dalrilio.dragon.proto.impverccPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpverccPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impverccGetProtoResponse impverccGet(com.dalrilio.dragon.proto.impverccGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpverccGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpverccFutureStub extends io.grpc.stub.AbstractStub<ImpverccFutureStub> {
    private ImpverccFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpverccFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpverccFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpverccFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impverccPostProtoResponse> impverccPost(
        com.dalrilio.dragon.proto.impverccPostProtoRequest request) {
      // Returns a ListenableFuture that completes with the single response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpverccPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impverccGetProtoResponse> impverccGet(
        com.dalrilio.dragon.proto.impverccGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpverccGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each MethodHandlers instance made in bindService to a case in invoke; adding a
   * call needs a new unique id, a binding and a case, or the call reaches the AssertionError.
   */
  private static final int METHODID_IMPVERCC_POST = 0;
  private static final int METHODID_IMPVERCC_GET = 1;

  /**
   * One class implements all four server handler shapes, so any call type can share it; here both
   * calls are bound through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpverccImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpverccImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_IMPVERCC_POST:
          serviceImpl.impverccPost((com.dalrilio.dragon.proto.impverccPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPVERCC_GET:
          serviceImpl.impverccGet((com.dalrilio.dragon.proto.impverccGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which the two bindings above never produce.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because neither call is client-streaming or bidirectional, so reaching it
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both resolve the service by name inside the generated
   * file descriptor of ServiciosDragonFish.
   */
  private static abstract class ImpverccBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpverccBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file declares no service named Impvercc, and method
      // lookups built on this result would then fail.
      return getFileDescriptor().findServiceByName("Impvercc");
    }
  }

  /**
   * Attached to the service descriptor only; it adds nothing to the base and gives the
   * service-level schema without naming a method.
   */
  private static final class ImpverccFileDescriptorSupplier
      extends ImpverccBaseDescriptorSupplier {
    ImpverccFileDescriptorSupplier() {}
  }

  private static final class ImpverccMethodDescriptorSupplier
      extends ImpverccBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpverccMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given at construction, impverccPost or impverccGet,
      // matching the names passed to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor and then shared by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpverccGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method getters, so the service descriptor and the stubs refer to
          // the same MethodDescriptor instances; the getters take the same class lock, which is
          // reentrant, so calling them here cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpverccFileDescriptorSupplier())
              .addMethod(getImpverccPostMethod())
              .addMethod(getImpverccGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
