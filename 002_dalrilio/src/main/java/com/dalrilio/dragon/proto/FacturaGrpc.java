/*
 * Describes a two-method remote invoice service for both callers and servers, where both methods
 * are unary request/response calls. A method descriptor is built lazily for each call, with
 * protobuf marshallers taken from the default request and response instances. Three stub flavours
 * (callback, blocking and future) send calls over a channel using those descriptors. On the server
 * side, a base class binds each descriptor to a MethodHandlers instance that routes by integer id
 * to an overridable method. Three volatile static caches hold the two method descriptors and the
 * service descriptor, and all of them are filled under the class monitor.
 */
package com.dalrilio.dragon.proto;

public final class FacturaGrpc {

  private FacturaGrpc() {}

  /**
   * Fully qualified service name that routes calls and is used in the annotations and the service
   * descriptor; the method builders repeat the same text as a literal, so both places must change
   * together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Factura";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaPostProtoRequest,
      com.dalrilio.dragon.proto.facturaPostProtoResponse> getFacturaPostMethod;

  /**
   * Returns the cached descriptor for the post call, building it on first use; the full name it
   * produces is "serviciosDragonFish.Factura/facturaPost", which a server must register under the
   * same name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaPost",
      requestType = com.dalrilio.dragon.proto.facturaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaPostProtoRequest,
      com.dalrilio.dragon.proto.facturaPostProtoResponse> getFacturaPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaPostProtoRequest, com.dalrilio.dragon.proto.facturaPostProtoResponse> getFacturaPostMethod;
    // The volatile field is read once into a local, so the common path after initialization takes
    // no lock and returns a fully built descriptor.
    if ((getFacturaPostMethod = FacturaGrpc.getFacturaPostMethod) == null) {
      synchronized (FacturaGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor; without this, two different instances could
        // be published.
        if ((getFacturaPostMethod = FacturaGrpc.getFacturaPostMethod) == null) {
          // Assigns the field and the local together so the return uses the local and never
          // rereads the volatile field.
          FacturaGrpc.getFacturaPostMethod = getFacturaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaPostProtoRequest, com.dalrilio.dragon.proto.facturaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Factura", "facturaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaMethodDescriptorSupplier("facturaPost"))
                  .build();
          }
        }
     }
     return getFacturaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaGetProtoRequest,
      com.dalrilio.dragon.proto.facturaGetProtoResponse> getFacturaGetMethod;

  /**
   * Same lazy, double-checked construction as the post descriptor, for the get call under the name
   * "serviciosDragonFish.Factura/facturaGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaGet",
      requestType = com.dalrilio.dragon.proto.facturaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaGetProtoRequest,
      com.dalrilio.dragon.proto.facturaGetProtoResponse> getFacturaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaGetProtoRequest, com.dalrilio.dragon.proto.facturaGetProtoResponse> getFacturaGetMethod;
    if ((getFacturaGetMethod = FacturaGrpc.getFacturaGetMethod) == null) {
      synchronized (FacturaGrpc.class) {
        if ((getFacturaGetMethod = FacturaGrpc.getFacturaGetMethod) == null) {
          FacturaGrpc.getFacturaGetMethod = getFacturaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaGetProtoRequest, com.dalrilio.dragon.proto.facturaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Factura", "facturaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaMethodDescriptorSupplier("facturaGet"))
                  .build();
          }
        }
     }
     return getFacturaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaStub newStub(io.grpc.Channel channel) {
    return new FacturaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturaFutureStub(channel);
  }

  /**
   * Servers subclass this and override the two call methods; any method left unoverridden answers
   * the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class FacturaImplBase implements io.grpc.BindableService {

    public void facturaPost(com.dalrilio.dragon.proto.facturaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaPostProtoResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED error, so the client
      // receives a status rather than waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaPostMethod(), responseObserver);
    }

    public void facturaGet(com.dalrilio.dragon.proto.facturaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing table; each descriptor is paired with a handler
     * carrying the id that invoke switches on, so the ids here must match the cases there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaPostProtoRequest,
                com.dalrilio.dragon.proto.facturaPostProtoResponse>(
                  this, METHODID_FACTURA_POST)))
          .addMethod(
            getFacturaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaGetProtoRequest,
                com.dalrilio.dragon.proto.facturaGetProtoResponse>(
                  this, METHODID_FACTURA_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and the response or error later arrives on
   * the supplied observer.
   */
  public static final class FacturaStub extends io.grpc.stub.AbstractStub<FacturaStub> {
    private FacturaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-style methods (deadline, executor and so on) to produce a copy of
     * the stub with changed call options over the same channel.
     */
    @java.lang.Override
    protected FacturaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaStub(channel, callOptions);
    }

    public void facturaPost(com.dalrilio.dragon.proto.facturaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaPostProtoResponse> responseObserver) {
      // Creates a fresh call object for each invocation, carrying this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaGet(com.dalrilio.dragon.proto.facturaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies, and a failed
   * call surfaces as a thrown runtime exception carrying the status.
   */
  public static final class FacturaBlockingStub extends io.grpc.stub.AbstractStub<FacturaBlockingStub> {
    private FacturaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.facturaPostProtoResponse facturaPost(com.dalrilio.dragon.proto.facturaPostProtoRequest request) {
      // Passes the channel and descriptor directly, leaving call creation to the library helper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.facturaGetProtoResponse facturaGet(com.dalrilio.dragon.proto.facturaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class FacturaFutureStub extends io.grpc.stub.AbstractStub<FacturaFutureStub> {
    private FacturaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaPostProtoResponse> facturaPost(
        com.dalrilio.dragon.proto.facturaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaGetProtoResponse> facturaGet(
        com.dalrilio.dragon.proto.facturaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; they must stay distinct, because
   * a duplicate would send both calls to the first matching case.
   */
  private static final int METHODID_FACTURA_POST = 0;
  private static final int METHODID_FACTURA_GET = 1;

  /**
   * One handler type serves every call shape, but only the unary invoke routes anywhere; the
   * streaming entry point exists only to satisfy the interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives the routed calls; it is fixed for the life of the
     * binding.
     */
    private final FacturaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete types for the selected method;
      // the casts hold because bindService pairs each id with the matching descriptor types.
      switch (methodId) {
        case METHODID_FACTURA_POST:
          serviceImpl.facturaPost((com.dalrilio.dragon.proto.facturaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURA_GET:
          serviceImpl.facturaGet((com.dalrilio.dragon.proto.facturaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id has no case, which means the constants and the binding have
        // drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every call to this overload ends in the default
     * branch and throws.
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
   * Supplies protobuf schema metadata for reflection-style lookups, resolving it lazily from the
   * file descriptor on each call.
   */
  private static abstract class FacturaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file; the result is null if the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("Factura");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor; it adds nothing beyond the inherited
   * lookups.
   */
  private static final class FacturaFileDescriptorSupplier
      extends FacturaBaseDescriptorSupplier {
    FacturaFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keyed by the method's short name as declared in the proto
   * file.
   */
  private static final class FacturaMethodDescriptorSupplier
      extends FacturaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call through the service lookup; the name must match the proto method
      // name exactly, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor; it is filled once and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the aggregate descriptor with the same double-checked pattern; the nested descriptor
   * getters lock the same class monitor, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the post method first and the get method second; both descriptors must share this
          // service name, or the builder rejects them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaFileDescriptorSupplier())
              .addMethod(getFacturaPostMethod())
              .addMethod(getFacturaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
