/*
 * Wires the unary RPCs comprobantederetencionrecibidoPost and comprobantederetencionrecibidoGet of
 * service serviciosDragonFish.Comprobantederetencionrecibido into gRPC for both clients and
 * servers. Each method descriptor and the service descriptor are built lazily on first request and
 * cached in volatile static fields. Every stub, the server binding and the schema lookup therefore
 * share one descriptor instance per method. Clients choose one of three stub styles (callback,
 * blocking or ListenableFuture), and each opens a call on its channel with its own CallOptions. On
 * the server, a subclass of the abstract base overrides the two handlers, and bindService routes
 * each incoming call through MethodHandlers by an integer method id, while descriptor suppliers
 * attach the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantederetencionrecibidoGrpc {

  /**
   * Private so the class is never instantiated; every member and nested type is static.
   */
  private ComprobantederetencionrecibidoGrpc() {}

  /**
   * Used in the RpcMethod annotations and as the service descriptor's name; the method builders
   * repeat the same literal, so a rename must change both places or the annotated names and the
   * registered names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantederetencionrecibido";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse> getComprobantederetencionrecibidoPostMethod;

  /**
   * Returns the one descriptor for the Post call, creating it on first use; the annotation records
   * the same name, types and call kind for tools that scan stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionrecibidoPost",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse> getComprobantederetencionrecibidoPostMethod() {
    // Copies the volatile field into a local so that, once the descriptor exists, the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse> getComprobantederetencionrecibidoPostMethod;
    // First check without locking; after the descriptor is published, callers return from here
    // without synchronizing.
    if ((getComprobantederetencionrecibidoPostMethod = ComprobantederetencionrecibidoGrpc.getComprobantederetencionrecibidoPostMethod) == null) {
      // Locks the class object, the same monitor the Get getter and getServiceDescriptor use, so
      // only one thread builds a descriptor at a time.
      synchronized (ComprobantederetencionrecibidoGrpc.class) {
        // Re-check under the lock: another thread may have stored the descriptor between the first
        // check and acquiring the monitor, and building again would hand out two different
        // instances.
        if ((getComprobantederetencionrecibidoPostMethod = ComprobantederetencionrecibidoGrpc.getComprobantederetencionrecibidoPostMethod) == null) {
          // The full name joins service and method with a slash, giving
          // serviciosDragonFish.Comprobantederetencionrecibido/comprobantederetencionrecibidoPost.
          // Each marshaller parses bytes with the parser of its message type's default instance.
          // The field is written only after build() returns, so readers never see a partly built
          // descriptor.
          ComprobantederetencionrecibidoGrpc.getComprobantederetencionrecibidoPostMethod = getComprobantederetencionrecibidoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantederetencionrecibido", "comprobantederetencionrecibidoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionrecibidoMethodDescriptorSupplier("comprobantederetencionrecibidoPost"))
              .build();
        }
      }
    }
    return getComprobantederetencionrecibidoPostMethod;
  }

  /**
   * Cache for the Get descriptor, null until its getter first runs; volatile so the write made
   * inside the lock is seen by the unlocked first check.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse> getComprobantederetencionrecibidoGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, with the Get request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionrecibidoGet",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse> getComprobantederetencionrecibidoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse> getComprobantederetencionrecibidoGetMethod;
    if ((getComprobantederetencionrecibidoGetMethod = ComprobantederetencionrecibidoGrpc.getComprobantederetencionrecibidoGetMethod) == null) {
      synchronized (ComprobantederetencionrecibidoGrpc.class) {
        if ((getComprobantederetencionrecibidoGetMethod = ComprobantederetencionrecibidoGrpc.getComprobantederetencionrecibidoGetMethod) == null) {
          // The full name resolves to
          // serviciosDragonFish.Comprobantederetencionrecibido/comprobantederetencionrecibidoGet;
          // the string given to the schema supplier must equal the proto method name, or its
          // lookup finds nothing.
          ComprobantederetencionrecibidoGrpc.getComprobantederetencionrecibidoGetMethod = getComprobantederetencionrecibidoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantederetencionrecibido", "comprobantederetencionrecibidoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionrecibidoMethodDescriptorSupplier("comprobantederetencionrecibidoGet"))
              .build();
        }
      }
    }
    return getComprobantederetencionrecibidoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionrecibidoStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions.
    return new ComprobantederetencionrecibidoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionrecibidoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionrecibidoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionrecibidoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionrecibidoFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the handlers it serves, and any handler left unchanged
   * answers its call with an UNIMPLEMENTED status. bindService is final, so subclasses cannot
   * alter the mapping from descriptors to handlers.
   */
  public static abstract class ComprobantederetencionrecibidoImplBase implements io.grpc.BindableService {

    public void comprobantederetencionrecibidoPost(com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse> responseObserver) {
      // Default reply: closes the call on responseObserver with UNIMPLEMENTED and never reads
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionrecibidoPostMethod(), responseObserver);
    }

    public void comprobantederetencionrecibidoGet(com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionrecibidoGetMethod(), responseObserver);
    }

    /**
     * Registers both methods under getServiceDescriptor(), wrapping each in a MethodHandlers that
     * holds this instance and a method id. The handler's switch uses that id to choose the
     * override and the casts to apply, so each id must stay paired with the descriptor of matching
     * types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionrecibidoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest,
                com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONRECIBIDO_POST)))
          .addMethod(
            getComprobantederetencionrecibidoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest,
                com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONRECIBIDO_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the response or error arrives later on
   * the StreamObserver passed in.
   */
  public static final class ComprobantederetencionrecibidoStub extends io.grpc.stub.AbstractStub<ComprobantederetencionrecibidoStub> {
    private ComprobantederetencionrecibidoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionrecibidoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options such as a deadline, so
     * every with-method returns a new stub of this same type.
     */
    @java.lang.Override
    protected ComprobantederetencionrecibidoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionrecibidoStub(channel, callOptions);
    }

    public void comprobantederetencionrecibidoPost(com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall per request with this stub's call options, sends the single
      // request and delivers the single response or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionrecibidoGet(com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the reply on the calling thread.
   */
  public static final class ComprobantederetencionrecibidoBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionrecibidoBlockingStub> {
    private ComprobantederetencionrecibidoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionrecibidoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionrecibidoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionrecibidoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse comprobantederetencionrecibidoPost(com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionrecibidoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse comprobantederetencionrecibidoGet(com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionrecibidoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns immediately with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class ComprobantederetencionrecibidoFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionrecibidoFutureStub> {
    private ComprobantederetencionrecibidoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionrecibidoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionrecibidoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionrecibidoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse> comprobantederetencionrecibidoPost(
        com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse> comprobantederetencionrecibidoGet(
        com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and its switch matches; they only need to be
   * distinct from each other.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONRECIBIDO_POST = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONRECIBIDO_GET = 1;

  /**
   * One dispatcher type serves every method: it implements all four handler interfaces so the same
   * class fits any ServerCalls factory, and methodId picks the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls, fixed at bind time.
     */
    private final ComprobantederetencionrecibidoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionrecibidoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by id; the unchecked casts hold because bindService pairs each id
      // with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONRECIBIDO_POST:
          serviceImpl.comprobantederetencionrecibidoPost((com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionrecibidoPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONRECIBIDO_GET:
          serviceImpl.comprobantederetencionrecibidoGet((com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionrecibidoGetProtoResponse>) responseObserver);
          break;
        default:
          // Not reached by the ids bindService creates; an id added without a matching case would
          // land here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: both methods are unary, so no case exists and every id ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is looked up in it by the short name Comprobantederetencionrecibido.
   */
  private static abstract class ComprobantederetencionrecibidoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionrecibidoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file has no service of that name, and the method
      // lookups built on this result depend on it.
      return getFileDescriptor().findServiceByName("Comprobantederetencionrecibido");
    }
  }

  /**
   * Attached to the whole service descriptor; adds nothing to the base supplier.
   */
  private static final class ComprobantederetencionrecibidoFileDescriptorSupplier
      extends ComprobantederetencionrecibidoBaseDescriptorSupplier {
    ComprobantederetencionrecibidoFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that resolves its proto method descriptor by name from the service
   * descriptor.
   */
  private static final class ComprobantederetencionrecibidoMethodDescriptorSupplier
      extends ComprobantederetencionrecibidoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionrecibidoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it, so the stored name must match
      // the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class monitor, which works because Java monitors are reentrant. It reuses their
   * cached descriptors, so the server definition and the clients agree on one instance per method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionrecibidoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME; bindService builds its definition
          // from this descriptor, so the methods it adds must be the ones listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionrecibidoFileDescriptorSupplier())
              .addMethod(getComprobantederetencionrecibidoPostMethod())
              .addMethod(getComprobantederetencionrecibidoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
