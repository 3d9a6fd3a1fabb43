/*
 * Defines the client and server bindings for the unary gRPC service
 * "serviciosDragonFish.Confirmacionfechavtomipyme", which has two calls,
 * confirmacionfechavtomipymePost and confirmacionfechavtomipymeGet. Each call's MethodDescriptor
 * is built lazily on first use, cached in a volatile static field, and then shared. Three client
 * stubs use these descriptors: an async stub with a callback observer, a blocking stub, and a
 * ListenableFuture stub. On the server side, bindService on the ImplBase routes incoming calls
 * through MethodHandlers by integer id. The service descriptor is assembled on demand from both
 * method descriptors, so callers need not invoke anything in a particular order.
 */
package com.dalrilio.dragon.proto;

public final class ConfirmacionfechavtomipymeGrpc {

  private ConfirmacionfechavtomipymeGrpc() {}

  /**
   * Used as the service name in the service descriptor and in the RpcMethod annotations. The
   * descriptor getters below repeat the same literal, so a rename must change all of them together
   * or lookups will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Confirmacionfechavtomipyme";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest,
      com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse> getConfirmacionfechavtomipymePostMethod;

  /**
   * Builds the Post descriptor once with double-checked locking, then returns the cached instance
   * on every later call from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionfechavtomipymePost",
      requestType = com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest,
      com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse> getConfirmacionfechavtomipymePostMethod() {
    // The volatile field is copied into a local so the fast path does a single volatile read. The
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest, com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse> getConfirmacionfechavtomipymePostMethod;
    if ((getConfirmacionfechavtomipymePostMethod = ConfirmacionfechavtomipymeGrpc.getConfirmacionfechavtomipymePostMethod) == null) {
      synchronized (ConfirmacionfechavtomipymeGrpc.class) {
        // Checked again under the class lock, because another thread may have built and published
        // the descriptor while this one waited. Without this check, two descriptors could be
        // created.
        if ((getConfirmacionfechavtomipymePostMethod = ConfirmacionfechavtomipymeGrpc.getConfirmacionfechavtomipymePostMethod) == null) {
          // The chained assignment stores the descriptor in both the shared field and the local.
          // Each marshaller takes the message's default instance as the prototype it parses from.
          // The schema supplier records the method name so reflection can look up its protobuf
          // descriptor later.
          ConfirmacionfechavtomipymeGrpc.getConfirmacionfechavtomipymePostMethod = getConfirmacionfechavtomipymePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest, com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Confirmacionfechavtomipyme", "confirmacionfechavtomipymePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeMethodDescriptorSupplier("confirmacionfechavtomipymePost"))
              .build();
        }
      }
    }
    return getConfirmacionfechavtomipymePostMethod;
  }

  /**
   * Holds the cached Get descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest,
      com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse> getConfirmacionfechavtomipymeGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmacionfechavtomipymeGet",
      requestType = com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest,
      com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse> getConfirmacionfechavtomipymeGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest, com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse> getConfirmacionfechavtomipymeGetMethod;
    // Uses the same double-checked pattern as the Post getter. It locks on the same class monitor,
    // which is also the one getServiceDescriptor uses.
    if ((getConfirmacionfechavtomipymeGetMethod = ConfirmacionfechavtomipymeGrpc.getConfirmacionfechavtomipymeGetMethod) == null) {
      synchronized (ConfirmacionfechavtomipymeGrpc.class) {
        if ((getConfirmacionfechavtomipymeGetMethod = ConfirmacionfechavtomipymeGrpc.getConfirmacionfechavtomipymeGetMethod) == null) {
          ConfirmacionfechavtomipymeGrpc.getConfirmacionfechavtomipymeGetMethod = getConfirmacionfechavtomipymeGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest, com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Confirmacionfechavtomipyme", "confirmacionfechavtomipymeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeMethodDescriptorSupplier("confirmacionfechavtomipymeGet"))
              .build();
        }
      }
    }
    return getConfirmacionfechavtomipymeGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfirmacionfechavtomipymeStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel with default CallOptions. Variants with deadlines or other
    // options come from AbstractStub's with-methods, which call build.
    return new ConfirmacionfechavtomipymeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfirmacionfechavtomipymeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConfirmacionfechavtomipymeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfirmacionfechavtomipymeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConfirmacionfechavtomipymeFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override either call. A call left unoverridden
   * still binds, but any client that invokes it receives an error status.
   */
  public static abstract class ConfirmacionfechavtomipymeImplBase implements io.grpc.BindableService {

    public void confirmacionfechavtomipymePost(com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse> responseObserver) {
      // Responds with the UNIMPLEMENTED status for the Post method, without touching the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionfechavtomipymePostMethod(), responseObserver);
    }

    public void confirmacionfechavtomipymeGet(com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmacionfechavtomipymeGetMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers that carries this instance and a method
     * id. The ids must match the cases in MethodHandlers.invoke, or the call ends in an
     * AssertionError. The method is final, so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfirmacionfechavtomipymePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest,
                com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse>(
                  this, METHODID_CONFIRMACIONFECHAVTOMIPYME_POST)))
          .addMethod(
            getConfirmacionfechavtomipymeGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest,
                com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse>(
                  this, METHODID_CONFIRMACIONFECHAVTOMIPYME_GET)))
          .build();
    }
  }

  /**
   * Async stub. The result of a call arrives later on the supplied StreamObserver, through onNext
   * then onCompleted, or through onError.
   */
  public static final class ConfirmacionfechavtomipymeStub extends io.grpc.stub.AbstractStub<ConfirmacionfechavtomipymeStub> {
    private ConfirmacionfechavtomipymeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionfechavtomipymeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so each with-method yields a new stub and
     * leaves this one unchanged.
     */
    @java.lang.Override
    protected ConfirmacionfechavtomipymeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionfechavtomipymeStub(channel, callOptions);
    }

    public void confirmacionfechavtomipymePost(com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options, sends the single request,
      // and returns without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmacionfechavtomipymeGet(com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call holds the calling thread until the response or an error arrives.
   */
  public static final class ConfirmacionfechavtomipymeBlockingStub extends io.grpc.stub.AbstractStub<ConfirmacionfechavtomipymeBlockingStub> {
    private ConfirmacionfechavtomipymeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionfechavtomipymeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionfechavtomipymeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionfechavtomipymeBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse confirmacionfechavtomipymePost(com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest request) {
      // Returns the single response. A failed call surfaces as a StatusRuntimeException instead of
      // a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionfechavtomipymePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse confirmacionfechavtomipymeGet(com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmacionfechavtomipymeGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns at once with a ListenableFuture.
   */
  public static final class ConfirmacionfechavtomipymeFutureStub extends io.grpc.stub.AbstractStub<ConfirmacionfechavtomipymeFutureStub> {
    private ConfirmacionfechavtomipymeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmacionfechavtomipymeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmacionfechavtomipymeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmacionfechavtomipymeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse> confirmacionfechavtomipymePost(
        com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse> confirmacionfechavtomipymeGet(
        com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmacionfechavtomipymeGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids are 0 and 1. They are used only inside this class to select the branch in
   * MethodHandlers, so each value must be distinct.
   */
  private static final int METHODID_CONFIRMACIONFECHAVTOMIPYME_POST = 0;
  private static final int METHODID_CONFIRMACIONFECHAVTOMIPYME_GET = 1;

  /**
   * Implements all four server handler shapes that gRPC defines. Only the unary invoke has real
   * branches, since both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConfirmacionfechavtomipymeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConfirmacionfechavtomipymeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the descriptor of matching
     * request and response types. An id outside 0 and 1 reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONFIRMACIONFECHAVTOMIPYME_POST:
          serviceImpl.confirmacionfechavtomipymePost((com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionfechavtomipymePostProtoResponse>) responseObserver);
          break;
        case METHODID_CONFIRMACIONFECHAVTOMIPYME_GET:
          serviceImpl.confirmacionfechavtomipymeGet((com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.confirmacionfechavtomipymeGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming call exists here, so every id falls to the default and throws. This path is
     * reached only if a handler were bound as streaming.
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
   * Links the gRPC descriptors to the protobuf file descriptor from ServiciosDragonFish, which
   * gives reflection-based tools access to the schema.
   */
  private static abstract class ConfirmacionfechavtomipymeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfirmacionfechavtomipymeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name. Protobuf's findServiceByName returns null if
      // the file has no service with that name.
      return getFileDescriptor().findServiceByName("Confirmacionfechavtomipyme");
    }
  }

  /**
   * Attached to the service descriptor as its schema source. It adds nothing to the base lookups.
   */
  private static final class ConfirmacionfechavtomipymeFileDescriptorSupplier
      extends ConfirmacionfechavtomipymeBaseDescriptorSupplier {
    ConfirmacionfechavtomipymeFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so each one can resolve its own protobuf method by name.
   */
  private static final class ConfirmacionfechavtomipymeMethodDescriptorSupplier
      extends ConfirmacionfechavtomipymeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConfirmacionfechavtomipymeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call without caching the result. The lookup returns null if
      // methodName is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until getServiceDescriptor first builds it. After that it is shared by bindService
   * and every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfirmacionfechavtomipymeGrpc.class) {
        // Re-read under the lock, so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock. Java monitors are reentrant,
          // so their own synchronized blocks do not deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfirmacionfechavtomipymeFileDescriptorSupplier())
              .addMethod(getConfirmacionfechavtomipymePostMethod())
              .addMethod(getConfirmacionfechavtomipymeGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
