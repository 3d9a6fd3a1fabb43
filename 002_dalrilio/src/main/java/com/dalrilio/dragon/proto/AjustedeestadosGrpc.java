/*
 * Provides the gRPC client and server plumbing for a service with two unary calls,
 * ajustedeestadosPost and ajustedeestadosGet. Each call's MethodDescriptor is built lazily and
 * cached in a volatile static field, and getServiceDescriptor bundles both into one service
 * descriptor. Clients wrap a Channel in an async, blocking or future stub, and all three send
 * calls through those cached descriptors. Servers subclass AjustedeestadosImplBase, whose
 * bindService routes each incoming call by an integer id through MethodHandlers to the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

public final class AjustedeestadosGrpc {

  private AjustedeestadosGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using '/', giving for example
   * "serviciosDragonFish.Ajustedeestados/ajustedeestadosPost"; client and server only match a call
   * if both use this exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ajustedeestados";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajustedeestadosPostProtoRequest,
      ajustedeestadosPostProtoResponse> getAjustedeestadosPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedeestadosPost",
      requestType = ajustedeestadosPostProtoRequest.class,
      responseType = ajustedeestadosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedeestadosPostProtoRequest,
      ajustedeestadosPostProtoResponse> getAjustedeestadosPostMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only while the descriptor is still null, so later calls skip synchronization entirely.
    io.grpc.MethodDescriptor<ajustedeestadosPostProtoRequest, ajustedeestadosPostProtoResponse> getAjustedeestadosPostMethod;
    if ((getAjustedeestadosPostMethod = AjustedeestadosGrpc.getAjustedeestadosPostMethod) == null) {
      synchronized (AjustedeestadosGrpc.class) {
        // The second check inside the lock means that when two threads both saw null, only the
        // first builds the descriptor and the second reuses it, so every caller gets the same
        // instance.
        if ((getAjustedeestadosPostMethod = AjustedeestadosGrpc.getAjustedeestadosPostMethod) == null) {
          // Assigning the local as well lets the return below use the new descriptor without
          // another volatile read.
          AjustedeestadosGrpc.getAjustedeestadosPostMethod = getAjustedeestadosPostMethod =
              io.grpc.MethodDescriptor.<ajustedeestadosPostProtoRequest, ajustedeestadosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ajustedeestadosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedeestadosMethodDescriptorSupplier("ajustedeestadosPost"))
              .build();
        }
      }
    }
    return getAjustedeestadosPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ajustedeestadosGetProtoRequest,
      ajustedeestadosGetProtoResponse> getAjustedeestadosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedeestadosGet",
      requestType = ajustedeestadosGetProtoRequest.class,
      responseType = ajustedeestadosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedeestadosGetProtoRequest,
      ajustedeestadosGetProtoResponse> getAjustedeestadosGetMethod() {
    io.grpc.MethodDescriptor<ajustedeestadosGetProtoRequest, ajustedeestadosGetProtoResponse> getAjustedeestadosGetMethod;
    if ((getAjustedeestadosGetMethod = AjustedeestadosGrpc.getAjustedeestadosGetMethod) == null) {
      synchronized (AjustedeestadosGrpc.class) {
        if ((getAjustedeestadosGetMethod = AjustedeestadosGrpc.getAjustedeestadosGetMethod) == null) {
          // Same lazy, locked construction as the Post descriptor; keep the method name here
          // identical to the one in the RpcMethod annotation above.
          AjustedeestadosGrpc.getAjustedeestadosGetMethod = getAjustedeestadosGetMethod =
              io.grpc.MethodDescriptor.<ajustedeestadosGetProtoRequest, ajustedeestadosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ajustedeestadosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedeestadosMethodDescriptorSupplier("ajustedeestadosGet"))
              .build();
        }
      }
    }
    return getAjustedeestadosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjustedeestadosStub newStub(io.grpc.Channel channel) {
    // A new stub is created on every call; stubs share the given Channel and hold no other state
    // besides call options.
    return new AjustedeestadosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjustedeestadosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AjustedeestadosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjustedeestadosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AjustedeestadosFutureStub(channel);
  }

  /**
   * Subclasses override the two call methods; any call method left unoverridden makes the server
   * reply with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class AjustedeestadosImplBase implements io.grpc.BindableService {

    public void ajustedeestadosPost(ajustedeestadosPostProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosPostProtoResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status, so the client sees an
      // error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjustedeestadosPostMethod(), responseObserver);
    }

    public void ajustedeestadosGet(ajustedeestadosGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjustedeestadosGetMethod(), responseObserver);
    }

    /**
     * Pairs each cached MethodDescriptor with a MethodHandlers instance carrying the id that its
     * invoke switch uses. The descriptors added here are the same two that getServiceDescriptor
     * lists, so adding a method means updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAjustedeestadosPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajustedeestadosPostProtoRequest,
                ajustedeestadosPostProtoResponse>(
                  this, METHODID_AJUSTEDEESTADOS_POST)))
          .addMethod(
            getAjustedeestadosGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajustedeestadosGetProtoRequest,
                ajustedeestadosGetProtoResponse>(
                  this, METHODID_AJUSTEDEESTADOS_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return immediately and results arrive through the StreamObserver callbacks.
   */
  public static final class AjustedeestadosStub extends io.grpc.stub.AbstractStub<AjustedeestadosStub> {
    private AjustedeestadosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedeestadosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed call options, such as a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected AjustedeestadosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedeestadosStub(channel, callOptions);
    }

    public void ajustedeestadosPost(ajustedeestadosPostProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjustedeestadosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajustedeestadosGet(ajustedeestadosGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjustedeestadosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response, and a non-OK status is thrown as a
   * StatusRuntimeException.
   */
  public static final class AjustedeestadosBlockingStub extends io.grpc.stub.AbstractStub<AjustedeestadosBlockingStub> {
    private AjustedeestadosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedeestadosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjustedeestadosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedeestadosBlockingStub(channel, callOptions);
    }

    public ajustedeestadosPostProtoResponse ajustedeestadosPost(ajustedeestadosPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjustedeestadosPostMethod(), getCallOptions(), request);
    }

    public ajustedeestadosGetProtoResponse ajustedeestadosGet(ajustedeestadosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjustedeestadosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class AjustedeestadosFutureStub extends io.grpc.stub.AbstractStub<AjustedeestadosFutureStub> {
    private AjustedeestadosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedeestadosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjustedeestadosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedeestadosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajustedeestadosPostProtoResponse> ajustedeestadosPost(
        ajustedeestadosPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjustedeestadosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajustedeestadosGetProtoResponse> ajustedeestadosGet(
        ajustedeestadosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjustedeestadosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the MethodHandlers created in bindService to the cases in invoke; they must stay
   * distinct and match those cases.
   */
  private static final int METHODID_AJUSTEDEESTADOS_POST = 0;
  private static final int METHODID_AJUSTEDEESTADOS_GET = 1;

  /**
   * Implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjustedeestadosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjustedeestadosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; for example, a handler built with
      // METHODID_AJUSTEDEESTADOS_GET (1) casts the request and observer to the Get types and calls
      // ajustedeestadosGet.
      switch (methodId) {
        case METHODID_AJUSTEDEESTADOS_POST:
          serviceImpl.ajustedeestadosPost((ajustedeestadosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajustedeestadosPostProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTEDEESTADOS_GET:
          serviceImpl.ajustedeestadosGet((ajustedeestadosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajustedeestadosGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id lands in the default case and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the service from the generated ServiciosDragonFish file descriptor;
   * lookups go by simple name, and protobuf's findServiceByName yields null when no service has
   * that name.
   */
  private static abstract class AjustedeestadosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjustedeestadosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ajustedeestados");
    }
  }

  /**
   * Supplies only the file and service level schema; it is attached to the whole service
   * descriptor.
   */
  private static final class AjustedeestadosFileDescriptorSupplier
      extends AjustedeestadosBaseDescriptorSupplier {
    AjustedeestadosFileDescriptorSupplier() {}
  }

  private static final class AjustedeestadosMethodDescriptorSupplier
      extends AjustedeestadosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AjustedeestadosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; findMethodByName yields null if the proto has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. Building the descriptor calls both method
    // getters while already holding the class lock, which works because Java monitors are
    // reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AjustedeestadosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must come from the cached getters so that the service
          // descriptor and bindService refer to the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AjustedeestadosFileDescriptorSupplier())
              .addMethod(getAjustedeestadosPostMethod())
              .addMethod(getAjustedeestadosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
