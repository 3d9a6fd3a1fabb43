/*
 * Defines the gRPC binding for a service with two unary calls, tipodedireccionPost and
 * tipodedireccionGet, each taking one request message and returning one response message. Each
 * call's MethodDescriptor is built lazily on first use and cached in a volatile static field under
 * the class monitor. The client stubs (async, blocking and future) and the server base class all
 * reach the network through those descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers that routes by integer id to the overridable methods.
 * getServiceDescriptor gathers both descriptors and a schema supplier that resolves protobuf
 * descriptors from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class TipodedireccionGrpc {

  private TipodedireccionGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using '/', giving for example
   * "serviciosDragonFish.Tipodedireccion/tipodedireccionPost", which is the name sent on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tipodedireccion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse> getTipodedireccionPostMethod;

  /**
   * The annotation's fullMethodName is built the same way as the runtime name below, so the two
   * must be kept in step if either the service or the method is renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodedireccionPost",
      requestType = com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse> getTipodedireccionPostMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, the fast
    // path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest, com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse> getTipodedireccionPostMethod;
    if ((getTipodedireccionPostMethod = TipodedireccionGrpc.getTipodedireccionPostMethod) == null) {
      // Locking on the class object serialises the first build with the other descriptor getter
      // and with getServiceDescriptor, since all of them use this same monitor.
      synchronized (TipodedireccionGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock, and without it a duplicate would be
        // created.
        if ((getTipodedireccionPostMethod = TipodedireccionGrpc.getTipodedireccionPostMethod) == null) {
          // The write to the volatile field happens only after build() returns, so other threads
          // see either null or a fully built descriptor.
          TipodedireccionGrpc.getTipodedireccionPostMethod = getTipodedireccionPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest, com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipodedireccionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipodedireccionMethodDescriptorSupplier("tipodedireccionPost"))
              .build();
        }
      }
    }
    return getTipodedireccionPostMethod;
  }

  /**
   * This is the cached descriptor for tipodedireccionGet. It stays null until the first call to
   * its getter and is filled with the same double-checked locking used for the Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse> getTipodedireccionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodedireccionGet",
      requestType = com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse> getTipodedireccionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest, com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse> getTipodedireccionGetMethod;
    if ((getTipodedireccionGetMethod = TipodedireccionGrpc.getTipodedireccionGetMethod) == null) {
      synchronized (TipodedireccionGrpc.class) {
        if ((getTipodedireccionGetMethod = TipodedireccionGrpc.getTipodedireccionGetMethod) == null) {
          TipodedireccionGrpc.getTipodedireccionGetMethod = getTipodedireccionGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest, com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tipodedireccionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipodedireccionMethodDescriptorSupplier("tipodedireccionGet"))
              .build();
        }
      }
    }
    return getTipodedireccionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipodedireccionStub newStub(io.grpc.Channel channel) {
    // Async calls on this stub return at once, and the response or error is delivered to the
    // StreamObserver passed with each request.
    return new TipodedireccionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipodedireccionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TipodedireccionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipodedireccionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TipodedireccionFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the two call methods. Any method it
   * does not override answers its callers with an UNIMPLEMENTED status.
   */
  public static abstract class TipodedireccionImplBase implements io.grpc.BindableService {

    public void tipodedireccionPost(com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status, naming this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodedireccionPostMethod(), responseObserver);
    }

    public void tipodedireccionGet(com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodedireccionGetMethod(), responseObserver);
    }

    /**
     * The ServerServiceDefinition builder checks the added methods against getServiceDescriptor(),
     * so a method added here must also be listed there. The method id passed to each
     * MethodHandlers must match the descriptor it is paired with, because invoke casts on that
     * basis.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipodedireccionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest,
                com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse>(
                  this, METHODID_TIPODEDIRECCION_POST)))
          .addMethod(
            getTipodedireccionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest,
                com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse>(
                  this, METHODID_TIPODEDIRECCION_GET)))
          .build();
    }
  }

  /**
   * Stubs are immutable: AbstractStub helpers such as withDeadline call build to return a new stub
   * that has the changed CallOptions.
   */
  public static final class TipodedireccionStub extends io.grpc.stub.AbstractStub<TipodedireccionStub> {
    private TipodedireccionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodedireccionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TipodedireccionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Both the channel and the options come from AbstractStub when it derives a variant, and
      // this stub's state consists of nothing else.
      return new TipodedireccionStub(channel, callOptions);
    }

    public void tipodedireccionPost(com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current CallOptions, so a
      // deadline set on the stub applies to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodedireccionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodedireccionGet(com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodedireccionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TipodedireccionBlockingStub extends io.grpc.stub.AbstractStub<TipodedireccionBlockingStub> {
    private TipodedireccionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodedireccionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TipodedireccionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodedireccionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse tipodedireccionPost(com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest request) {
      // blockingUnaryCall blocks the calling thread until the single response arrives. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodedireccionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse tipodedireccionGet(com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodedireccionGetMethod(), getCallOptions(), request);
    }
  }

  public static final class TipodedireccionFutureStub extends io.grpc.stub.AbstractStub<TipodedireccionFutureStub> {
    private TipodedireccionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodedireccionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TipodedireccionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodedireccionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse> tipodedireccionPost(
        com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status,
      // and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodedireccionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse> tipodedireccionGet(
        com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodedireccionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be distinct and must be
   * passed alongside its matching descriptor in bindService.
   */
  private static final int METHODID_TIPODEDIRECCION_POST = 0;
  private static final int METHODID_TIPODEDIRECCION_GET = 1;

  /**
   * This class implements all four handler shapes, but the service registers only unary calls, so
   * only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TipodedireccionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipodedireccionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor carries exactly these request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TIPODEDIRECCION_POST:
          serviceImpl.tipodedireccionPost((com.dalrilio.dragon.proto.tipodedireccionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIPODEDIRECCION_GET:
          serviceImpl.tipodedireccionGet((com.dalrilio.dragon.proto.tipodedireccionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionGetProtoResponse>) responseObserver);
          break;
        default:
          // This case is reached only if a handler was built with an id missing from the switch,
          // for example a new method added to bindService but not here.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this switch has no cases and every id ends in an
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor is looked up on every call rather than cached here. findServiceByName
   * returns null if the file declares no service named "Tipodedireccion".
   */
  private static abstract class TipodedireccionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipodedireccionBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Tipodedireccion");
    }
  }

  /**
   * An instance of this class is attached to the ServiceDescriptor as its schema, adding no
   * behaviour to the base class.
   */
  private static final class TipodedireccionFileDescriptorSupplier
      extends TipodedireccionBaseDescriptorSupplier {
    TipodedireccionFileDescriptorSupplier() {}
  }

  private static final class TipodedireccionMethodDescriptorSupplier
      extends TipodedireccionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipodedireccionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name does not appear in the proto service, so
      // methodName must equal the literal used in the full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Inside the lock, this method calls both method-descriptor getters, which take the same class
   * monitor. This works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipodedireccionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both unary methods are added, and bindService relies on this exact set when it
          // validates its own method list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipodedireccionFileDescriptorSupplier())
              .addMethod(getTipodedireccionPostMethod())
              .addMethod(getTipodedireccionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
