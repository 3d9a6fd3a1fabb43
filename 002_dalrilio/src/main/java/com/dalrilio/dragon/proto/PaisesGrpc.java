/*
 * Describes one remote service with two unary calls, paisesPost and paisesGet, and provides both
 * its client and server sides. Each call has a method descriptor that ties the full method name to
 * protobuf marshallers for its request and response types. Each descriptor is built lazily on
 * first use and cached in a volatile static field, and the service descriptor is then assembled
 * from the two. Clients pick one of three stub kinds (callback, blocking or future) over a
 * Channel, and all of them send through the same descriptors. Servers subclass PaisesImplBase,
 * whose bindService routes each incoming call through MethodHandlers by a numeric method id to the
 * overridden method.
 */
package com.dalrilio.dragon.proto;

public final class PaisesGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * through static members and nested types.
   */
  private PaisesGrpc() {}

  /**
   * The descriptor builders below repeat this name as a string literal rather than reading the
   * constant, so renaming the service means changing it in every place.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Paises";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.paisesPostProtoRequest,
      com.dalrilio.dragon.proto.paisesPostProtoResponse> getPaisesPostMethod;

  /**
   * Returns the paisesPost descriptor, creating it the first time it is asked for; the annotation
   * records the same name and types for tools that read it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisesPost",
      requestType = com.dalrilio.dragon.proto.paisesPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.paisesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.paisesPostProtoRequest,
      com.dalrilio.dragon.proto.paisesPostProtoResponse> getPaisesPostMethod() {
    // Reading into a local lets the fast path touch the volatile field only once when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.paisesPostProtoRequest, com.dalrilio.dragon.proto.paisesPostProtoResponse> getPaisesPostMethod;
    if ((getPaisesPostMethod = PaisesGrpc.getPaisesPostMethod) == null) {
      // The second null check under the class lock means two threads racing past the first check
      // still build only one descriptor. Because the field is volatile, no reader can see a partly
      // built one.
      synchronized (PaisesGrpc.class) {
        if ((getPaisesPostMethod = PaisesGrpc.getPaisesPostMethod) == null) {
          // Field and local are set together. The default instances serve only as templates, so
          // the marshallers can parse bytes into the message types. The schema supplier lets tools
          // that inspect the service find the protobuf definition of paisesPost.
          PaisesGrpc.getPaisesPostMethod = getPaisesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.paisesPostProtoRequest, com.dalrilio.dragon.proto.paisesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Paises", "paisesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.paisesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.paisesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaisesMethodDescriptorSupplier("paisesPost"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance.
    return getPaisesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.paisesGetProtoRequest,
      com.dalrilio.dragon.proto.paisesGetProtoResponse> getPaisesGetMethod;

  /**
   * Same lazy, lock-checked construction as getPaisesPostMethod, but for paisesGet; it has its own
   * field, so either descriptor can be built without the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisesGet",
      requestType = com.dalrilio.dragon.proto.paisesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.paisesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.paisesGetProtoRequest,
      com.dalrilio.dragon.proto.paisesGetProtoResponse> getPaisesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.paisesGetProtoRequest, com.dalrilio.dragon.proto.paisesGetProtoResponse> getPaisesGetMethod;
    if ((getPaisesGetMethod = PaisesGrpc.getPaisesGetMethod) == null) {
      synchronized (PaisesGrpc.class) {
        if ((getPaisesGetMethod = PaisesGrpc.getPaisesGetMethod) == null) {
          PaisesGrpc.getPaisesGetMethod = getPaisesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.paisesGetProtoRequest, com.dalrilio.dragon.proto.paisesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Paises", "paisesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.paisesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.paisesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaisesMethodDescriptorSupplier("paisesGet"))
              .build();
        }
      }
    }
    return getPaisesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaisesStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and results or errors arrive later on the StreamObserver
    // passed in.
    return new PaisesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaisesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the single reply or an error arrives.
    return new PaisesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaisesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture immediately instead of waiting.
    return new PaisesFutureStub(channel);
  }

  /**
   * Server side: subclass this, override the calls to be served, and register the instance with a
   * server. bindService is final, so a subclass cannot change how calls are routed to its methods.
   */
  public static abstract class PaisesImplBase implements io.grpc.BindableService {

    public void paisesPost(com.dalrilio.dragon.proto.paisesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.paisesPostProtoResponse> responseObserver) {
      // Used when a subclass does not override this method: the client receives an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisesPostMethod(), responseObserver);
    }

    public void paisesGet(com.dalrilio.dragon.proto.paisesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.paisesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisesGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers carrying this instance and a method id. The id
      // alone later picks which override runs, so it must match the descriptor it is paired with.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPaisesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.paisesPostProtoRequest,
                com.dalrilio.dragon.proto.paisesPostProtoResponse>(
                  this, METHODID_PAISES_POST)))
          .addMethod(
            getPaisesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.paisesGetProtoRequest,
                com.dalrilio.dragon.proto.paisesGetProtoResponse>(
                  this, METHODID_PAISES_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods call build to make copies that carry changed CallOptions. The
   * constructors stay private, so newStub is the entry point.
   */
  public static final class PaisesStub extends io.grpc.stub.AbstractStub<PaisesStub> {
    private PaisesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisesStub(channel, callOptions);
    }

    public void paisesPost(com.dalrilio.dragon.proto.paisesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.paisesPostProtoResponse> responseObserver) {
      // Starts a fresh call using this stub's current options; nothing is returned, and the reply
      // or failure goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void paisesGet(com.dalrilio.dragon.proto.paisesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.paisesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call surfaces as a StatusRuntimeException thrown from the method, rather than being
   * passed to a callback.
   */
  public static final class PaisesBlockingStub extends io.grpc.stub.AbstractStub<PaisesBlockingStub> {
    private PaisesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.paisesPostProtoResponse paisesPost(com.dalrilio.dragon.proto.paisesPostProtoRequest request) {
      // Blocks until the server's single response arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.paisesGetProtoResponse paisesGet(com.dalrilio.dragon.proto.paisesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Suited to composing calls with other futures instead of blocking or supplying observers.
   */
  public static final class PaisesFutureStub extends io.grpc.stub.AbstractStub<PaisesFutureStub> {
    private PaisesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.paisesPostProtoResponse> paisesPost(
        com.dalrilio.dragon.proto.paisesPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status as its exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.paisesGetProtoResponse> paisesGet(
        com.dalrilio.dragon.proto.paisesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each id must be unique and appear both in bindService and in
   * the switch below; otherwise a call ends in AssertionError.
   */
  private static final int METHODID_PAISES_POST = 0;
  private static final int METHODID_PAISES_GET = 1;

  /**
   * One adapter per bound method. It implements all four server call shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PaisesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PaisesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_PAISES_POST:
          serviceImpl.paisesPost((com.dalrilio.dragon.proto.paisesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.paisesPostProtoResponse>) responseObserver);
          break;
        case METHODID_PAISES_GET:
          serviceImpl.paisesGet((com.dalrilio.dragon.proto.paisesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.paisesGetProtoResponse>) responseObserver);
          break;
        // Reached only by an id that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls to the default here and throws.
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
   * Base supplier for schema lookups. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up inside it by the name "Paises".
   */
  private static abstract class PaisesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaisesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, and later
      // lookups would then fail.
      return getFileDescriptor().findServiceByName("Paises");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class PaisesFileDescriptorSupplier
      extends PaisesBaseDescriptorSupplier {
    PaisesFileDescriptorSupplier() {}
  }

  /**
   * One per call descriptor. methodName must equal a method name in the proto service, because the
   * lookup is by that string.
   */
  private static final class PaisesMethodDescriptorSupplier
      extends PaisesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaisesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing both calls; bindService starts its server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaisesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while holding the class lock. Java monitors are
          // reentrant, so their own synchronized blocks on the same class cannot deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaisesFileDescriptorSupplier())
              .addMethod(getPaisesPostMethod())
              .addMethod(getPaisesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
