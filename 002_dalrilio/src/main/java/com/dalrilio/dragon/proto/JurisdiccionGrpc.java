/*
 * Describes the Jurisdiccion gRPC service, with two unary calls, jurisdiccionPost and
 * jurisdiccionGet, and gives clients and servers matching ways to use it. Clients get async,
 * blocking or future stubs that send each call over a Channel using the shared method descriptors.
 * Servers extend JurisdiccionImplBase; bindService routes each incoming call through
 * MethodHandlers, by numeric method id, to the matching override. Method and service descriptors
 * are built lazily, once, under the class monitor, and protobuf schema suppliers tie them back to
 * the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class JurisdiccionGrpc {

  private JurisdiccionGrpc() {}

  /**
   * The service part of every full method name; for example generateFullMethodName(SERVICE_NAME,
   * "jurisdiccionPost") gives "serviciosDragonFish.Jurisdiccion/jurisdiccionPost", which matches
   * the name in the RpcMethod annotation.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Jurisdiccion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest,
      com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse> getJurisdiccionPostMethod;

  /**
   * Returns the single shared descriptor for jurisdiccionPost; stubs, bindService and
   * getServiceDescriptor all call it, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "jurisdiccionPost",
      requestType = com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest,
      com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse> getJurisdiccionPostMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read once the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest, com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse> getJurisdiccionPostMethod;
    if ((getJurisdiccionPostMethod = JurisdiccionGrpc.getJurisdiccionPostMethod) == null) {
      synchronized (JurisdiccionGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this, two distinct descriptors could be created.
        if ((getJurisdiccionPostMethod = JurisdiccionGrpc.getJurisdiccionPostMethod) == null) {
          // Writes the built descriptor to both the static field and the local in one step; the
          // marshallers use the default message instances to parse and serialize, and the schema
          // supplier links the descriptor to the proto method by name.
          JurisdiccionGrpc.getJurisdiccionPostMethod = getJurisdiccionPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest, com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "jurisdiccionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JurisdiccionMethodDescriptorSupplier("jurisdiccionPost"))
              .build();
        }
      }
    }
    return getJurisdiccionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest,
      com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse> getJurisdiccionGetMethod;

  /**
   * Same lazy, double-checked construction as the Post getter, keyed to the name
   * "jurisdiccionGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "jurisdiccionGet",
      requestType = com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest,
      com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse> getJurisdiccionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest, com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse> getJurisdiccionGetMethod;
    if ((getJurisdiccionGetMethod = JurisdiccionGrpc.getJurisdiccionGetMethod) == null) {
      synchronized (JurisdiccionGrpc.class) {
        if ((getJurisdiccionGetMethod = JurisdiccionGrpc.getJurisdiccionGetMethod) == null) {
          JurisdiccionGrpc.getJurisdiccionGetMethod = getJurisdiccionGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest, com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "jurisdiccionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JurisdiccionMethodDescriptorSupplier("jurisdiccionGet"))
              .build();
        }
      }
    }
    return getJurisdiccionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JurisdiccionStub newStub(io.grpc.Channel channel) {
    return new JurisdiccionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JurisdiccionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls wait on the calling thread and return the response directly.
    return new JurisdiccionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JurisdiccionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new JurisdiccionFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support; any call left unimplemented is
   * answered through the default bodies below.
   */
  public static abstract class JurisdiccionImplBase implements io.grpc.BindableService {

    public void jurisdiccionPost(com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJurisdiccionPostMethod(), responseObserver);
    }

    public void jurisdiccionGet(com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJurisdiccionGetMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot drift: each method descriptor is paired with a MethodHandlers
     * that carries this instance and the method's id, and the builder starts from
     * getServiceDescriptor so the definition carries SERVICE_NAME.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getJurisdiccionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest,
                com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse>(
                  this, METHODID_JURISDICCION_POST)))
          .addMethod(
            getJurisdiccionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest,
                com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse>(
                  this, METHODID_JURISDICCION_GET)))
          .build();
    }
  }

  /**
   * Async client stub; results and errors arrive on the StreamObserver passed to each call. Its
   * constructors are private, so instances come only from newStub or from build.
   */
  public static final class JurisdiccionStub extends io.grpc.stub.AbstractStub<JurisdiccionStub> {
    private JurisdiccionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JurisdiccionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method changes call options, producing a new stub on
     * the same channel instead of mutating this one.
     */
    @java.lang.Override
    protected JurisdiccionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JurisdiccionStub(channel, callOptions);
    }

    public void jurisdiccionPost(com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current call options such as
      // a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJurisdiccionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void jurisdiccionGet(com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJurisdiccionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call returns the response or throws when the call fails.
   */
  public static final class JurisdiccionBlockingStub extends io.grpc.stub.AbstractStub<JurisdiccionBlockingStub> {
    private JurisdiccionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JurisdiccionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JurisdiccionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JurisdiccionBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits until the single response or an error arrives.
     */
    public com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse jurisdiccionPost(com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJurisdiccionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse jurisdiccionGet(com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJurisdiccionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class JurisdiccionFutureStub extends io.grpc.stub.AbstractStub<JurisdiccionFutureStub> {
    private JurisdiccionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JurisdiccionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JurisdiccionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JurisdiccionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse> jurisdiccionPost(
        com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJurisdiccionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse> jurisdiccionGet(
        com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJurisdiccionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; a new call needs its own id here, a case in invoke, an
   * addMethod in bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_JURISDICCION_POST = 0;
  private static final int METHODID_JURISDICCION_GET = 1;

  /**
   * One adapter per bound method. It implements the unary and streaming handler interfaces so it
   * can be passed to ServerCalls, and uses methodId to pick which service method gets the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final JurisdiccionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(JurisdiccionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete types for the chosen call; for
      // example id 1 sends a jurisdiccionGetProtoRequest to jurisdiccionGet.
      switch (methodId) {
        case METHODID_JURISDICCION_POST:
          serviceImpl.jurisdiccionPost((com.dalrilio.dragon.proto.jurisdiccionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.jurisdiccionPostProtoResponse>) responseObserver);
          break;
        case METHODID_JURISDICCION_GET:
          serviceImpl.jurisdiccionGet((com.dalrilio.dragon.proto.jurisdiccionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.jurisdiccionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case; bindService passes only the two ids above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because both calls are bound as unary through
      // asyncUnaryCall, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service by looking it up in the ServiciosDragonFish
   * file descriptor.
   */
  private static abstract class JurisdiccionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JurisdiccionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the proto's short service name "Jurisdiccion", without the package part
      // that SERVICE_NAME carries.
      return getFileDescriptor().findServiceByName("Jurisdiccion");
    }
  }

  private static final class JurisdiccionFileDescriptorSupplier
      extends JurisdiccionBaseDescriptorSupplier {
    JurisdiccionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tools can find the proto definition of that single
   * method.
   */
  private static final class JurisdiccionMethodDescriptorSupplier
      extends JurisdiccionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    JurisdiccionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the stored name, e.g. "jurisdiccionPost", within the
      // Jurisdiccion service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock on this class; Java monitors are reentrant, so
      // the same thread can take the lock again without blocking.
      synchronized (JurisdiccionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both method descriptors and the file-level schema supplier;
          // bindService builds on it, so a server exposes exactly these two calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JurisdiccionFileDescriptorSupplier())
              .addMethod(getJurisdiccionPostMethod())
              .addMethod(getJurisdiccionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
