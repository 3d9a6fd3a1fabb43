/*
 * Describes the Registrodecuenta gRPC service, which has two unary calls, registrodecuentaPost and
 * registrodecuentaGet, and provides both its client and server sides. Each call's MethodDescriptor
 * is built on first use and cached in a volatile field. The client stubs, the server binding and
 * the ServiceDescriptor all read it through the same getters. Clients get async, blocking or
 * future stubs from a Channel. Servers subclass RegistrodecuentaImplBase and register it, and
 * bindService routes each incoming call through MethodHandlers by a numeric method id. The
 * descriptor suppliers tie the service and its methods to the protobuf file descriptor returned by
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class RegistrodecuentaGrpc {

  private RegistrodecuentaGrpc() {}

  /**
   * Full service name used in the RpcMethod annotations and the ServiceDescriptor. The descriptor
   * builders repeat the same literal, so a rename must change both places or the names will
   * disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Registrodecuenta";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<registrodecuentaPostProtoRequest,
      registrodecuentaPostProtoResponse> getRegistrodecuentaPostMethod;

  /**
   * Returns the descriptor for registrodecuentaPost, creating it on first use with double-checked
   * locking. The volatile field is read once without the lock, then again under the class monitor,
   * so threads racing here build it only once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registrodecuentaPost",
      requestType = registrodecuentaPostProtoRequest.class,
      responseType = registrodecuentaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<registrodecuentaPostProtoRequest,
      registrodecuentaPostProtoResponse> getRegistrodecuentaPostMethod() {
    // The local copy keeps the fast path to a single volatile read and is the value returned.
    io.grpc.MethodDescriptor<registrodecuentaPostProtoRequest, registrodecuentaPostProtoResponse> getRegistrodecuentaPostMethod;
    if ((getRegistrodecuentaPostMethod = RegistrodecuentaGrpc.getRegistrodecuentaPostMethod) == null) {
      synchronized (RegistrodecuentaGrpc.class) {
        if ((getRegistrodecuentaPostMethod = RegistrodecuentaGrpc.getRegistrodecuentaPostMethod) == null) {
          // The volatile field is written only after build() completes, so other threads never see
          // a half-built descriptor. The marshallers are built from the default instances and read
          // and write the protobuf wire format for each message type.
          RegistrodecuentaGrpc.getRegistrodecuentaPostMethod = getRegistrodecuentaPostMethod =
              io.grpc.MethodDescriptor.<registrodecuentaPostProtoRequest, registrodecuentaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Registrodecuenta", "registrodecuentaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  registrodecuentaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  registrodecuentaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistrodecuentaMethodDescriptorSupplier("registrodecuentaPost"))
              .build();
        }
      }
    }
    return getRegistrodecuentaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<registrodecuentaGetProtoRequest,
      registrodecuentaGetProtoResponse> getRegistrodecuentaGetMethod;

  /**
   * Same once-only lazy construction as the Post descriptor, for registrodecuentaGet, and guarded
   * by the same class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registrodecuentaGet",
      requestType = registrodecuentaGetProtoRequest.class,
      responseType = registrodecuentaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<registrodecuentaGetProtoRequest,
      registrodecuentaGetProtoResponse> getRegistrodecuentaGetMethod() {
    io.grpc.MethodDescriptor<registrodecuentaGetProtoRequest, registrodecuentaGetProtoResponse> getRegistrodecuentaGetMethod;
    if ((getRegistrodecuentaGetMethod = RegistrodecuentaGrpc.getRegistrodecuentaGetMethod) == null) {
      synchronized (RegistrodecuentaGrpc.class) {
        if ((getRegistrodecuentaGetMethod = RegistrodecuentaGrpc.getRegistrodecuentaGetMethod) == null) {
          RegistrodecuentaGrpc.getRegistrodecuentaGetMethod = getRegistrodecuentaGetMethod =
              io.grpc.MethodDescriptor.<registrodecuentaGetProtoRequest, registrodecuentaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Registrodecuenta", "registrodecuentaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  registrodecuentaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  registrodecuentaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistrodecuentaMethodDescriptorSupplier("registrodecuentaGet"))
              .build();
        }
      }
    }
    return getRegistrodecuentaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegistrodecuentaStub newStub(io.grpc.Channel channel) {
    // The stub holds the channel with default CallOptions. Deadlines and other per-call settings
    // come from copies made through AbstractStub's with... methods.
    return new RegistrodecuentaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegistrodecuentaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RegistrodecuentaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegistrodecuentaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RegistrodecuentaFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the two rpc methods and are registered with a server
   * through bindService. A method left unoverridden answers its callers with an UNIMPLEMENTED
   * status.
   */
  public static abstract class RegistrodecuentaImplBase implements io.grpc.BindableService {

    public void registrodecuentaPost(registrodecuentaPostProtoRequest request,
        io.grpc.stub.StreamObserver<registrodecuentaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistrodecuentaPostMethod(), responseObserver);
    }

    public void registrodecuentaGet(registrodecuentaGetProtoRequest request,
        io.grpc.stub.StreamObserver<registrodecuentaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistrodecuentaGetMethod(), responseObserver);
    }

    /**
     * Declared final so the routing stays fixed. Each method descriptor is paired with a
     * MethodHandlers carrying its id, and invoke() switches on that id to call the overridden
     * method on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegistrodecuentaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                registrodecuentaPostProtoRequest,
                registrodecuentaPostProtoResponse>(
                  this, METHODID_REGISTRODECUENTA_POST)))
          .addMethod(
            getRegistrodecuentaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                registrodecuentaGetProtoRequest,
                registrodecuentaGetProtoResponse>(
                  this, METHODID_REGISTRODECUENTA_GET)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the response or error is delivered later to the
   * given StreamObserver.
   */
  public static final class RegistrodecuentaStub extends io.grpc.stub.AbstractStub<RegistrodecuentaStub> {
    private RegistrodecuentaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegistrodecuentaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by methods such as withDeadline, so new
     * CallOptions apply only to the copy and leave this stub unchanged.
     */
    @java.lang.Override
    protected RegistrodecuentaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegistrodecuentaStub(channel, callOptions);
    }

    public void registrodecuentaPost(registrodecuentaPostProtoRequest request,
        io.grpc.stub.StreamObserver<registrodecuentaPostProtoResponse> responseObserver) {
      // A fresh ClientCall is opened for each request, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegistrodecuentaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void registrodecuentaGet(registrodecuentaGetProtoRequest request,
        io.grpc.stub.StreamObserver<registrodecuentaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegistrodecuentaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the server answers. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class RegistrodecuentaBlockingStub extends io.grpc.stub.AbstractStub<RegistrodecuentaBlockingStub> {
    private RegistrodecuentaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegistrodecuentaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistrodecuentaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegistrodecuentaBlockingStub(channel, callOptions);
    }

    public registrodecuentaPostProtoResponse registrodecuentaPost(registrodecuentaPostProtoRequest request) {
      // The channel and options go in separately here, because the blocking helper opens the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegistrodecuentaPostMethod(), getCallOptions(), request);
    }

    public registrodecuentaGetProtoResponse registrodecuentaGet(registrodecuentaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegistrodecuentaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status error.
   */
  public static final class RegistrodecuentaFutureStub extends io.grpc.stub.AbstractStub<RegistrodecuentaFutureStub> {
    private RegistrodecuentaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RegistrodecuentaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistrodecuentaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegistrodecuentaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<registrodecuentaPostProtoResponse> registrodecuentaPost(
        registrodecuentaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegistrodecuentaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<registrodecuentaGetProtoResponse> registrodecuentaGet(
        registrodecuentaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegistrodecuentaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. They must stay distinct and match the ids
   * passed in bindService, or calls would reach the wrong method or the AssertionError.
   */
  private static final int METHODID_REGISTRODECUENTA_POST = 0;
  private static final int METHODID_REGISTRODECUENTA_GET = 1;

  /**
   * Adapts the service instance to gRPC's handler interfaces. bindService makes one instance per
   * method, and each instance holds only the implementation and its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RegistrodecuentaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegistrodecuentaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTRODECUENTA_POST:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // request and response types match that id.
          serviceImpl.registrodecuentaPost((registrodecuentaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<registrodecuentaPostProtoResponse>) responseObserver);
          break;
        case METHODID_REGISTRODECUENTA_GET:
          serviceImpl.registrodecuentaGet((registrodecuentaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<registrodecuentaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases, so it throws for any id. This is never reached because
      // bindService registers both methods with asyncUnaryCall, so gRPC only calls the unary
      // invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema, so tools such as server reflection can find the
   * file, service and method definitions.
   */
  private static abstract class RegistrodecuentaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RegistrodecuentaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor has no service by this name.
      return getFileDescriptor().findServiceByName("Registrodecuenta");
    }
  }

  /**
   * Supplier for the service as a whole, attached to the ServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class RegistrodecuentaFileDescriptorSupplier
      extends RegistrodecuentaBaseDescriptorSupplier {
    RegistrodecuentaFileDescriptorSupplier() {}
  }

  private static final class RegistrodecuentaMethodDescriptorSupplier
      extends RegistrodecuentaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RegistrodecuentaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call; a name that the service does not define yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class monitor as the method descriptors. The two method getters
   * lock that monitor again from inside, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegistrodecuentaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, so the server definition that bindService builds from
          // this descriptor covers exactly the two calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegistrodecuentaFileDescriptorSupplier())
              .addMethod(getRegistrodecuentaPostMethod())
              .addMethod(getRegistrodecuentaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
