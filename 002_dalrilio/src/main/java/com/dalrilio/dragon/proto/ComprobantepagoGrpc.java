/*
 * Wires the two unary calls comprobantepagoPost and comprobantepagoGet of one gRPC service to both
 * clients and servers. Each method descriptor, and the service descriptor that lists both, is
 * built on first use and cached in a volatile static field that every stub and server binding
 * shares. Clients get an async, blocking or future stub from the static factories, and each stub
 * opens a call on its channel with the cached descriptor and its own call options. On the server,
 * bindService pairs each descriptor with a MethodHandlers that carries a numeric id, and invoke
 * uses that id to route the request to the overriding method of a ComprobantepagoImplBase
 * subclass. Protobuf schema lookups are deferred to supplier objects that find the service and its
 * methods by name in the file descriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * Only static members and nested types are used, because the private constructor leaves no way to
 * create an instance.
 */
public final class ComprobantepagoGrpc {

  private ComprobantepagoGrpc() {}

  /**
   * Each full method name starts with this prefix, as in
   * serviciosDragonFish.Comprobantepago/comprobantepagoGet, so it must equal the name the peer
   * registers or calls will not match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantepago";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse> getComprobantepagoPostMethod;

  /**
   * The annotation repeats the name, the types and the UNARY kind for tools that read annotations,
   * and it has to agree with the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantepagoPost",
      requestType = com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse> getComprobantepagoPostMethod() {
    // The volatile field is read into a local so the fast path costs a single volatile read and
    // returns exactly the instance that was checked for null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest, com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse> getComprobantepagoPostMethod;
    if ((getComprobantepagoPostMethod = ComprobantepagoGrpc.getComprobantepagoPostMethod) == null) {
      // The lock is taken only while the field is still null, and the re-check inside it stops two
      // threads that both saw null from building two different descriptors.
      synchronized (ComprobantepagoGrpc.class) {
        if ((getComprobantepagoPostMethod = ComprobantepagoGrpc.getComprobantepagoPostMethod) == null) {
          // The field and the local are set in one step, and the volatile write lets other threads
          // see a fully built descriptor. The marshallers use the default instances as prototypes
          // to turn bytes into messages, and the schema supplier resolves the protobuf method by
          // name only when it is asked.
          ComprobantepagoGrpc.getComprobantepagoPostMethod = getComprobantepagoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest, com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantepago", "comprobantepagoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantepagoMethodDescriptorSupplier("comprobantepagoPost"))
              .build();
        }
      }
    }
    return getComprobantepagoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse> getComprobantepagoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantepagoGet",
      requestType = com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse> getComprobantepagoGetMethod() {
    // Uses the same lazy, build-once scheme as the post descriptor, applied to comprobantepagoGet.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest, com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse> getComprobantepagoGetMethod;
    if ((getComprobantepagoGetMethod = ComprobantepagoGrpc.getComprobantepagoGetMethod) == null) {
      synchronized (ComprobantepagoGrpc.class) {
        if ((getComprobantepagoGetMethod = ComprobantepagoGrpc.getComprobantepagoGetMethod) == null) {
          ComprobantepagoGrpc.getComprobantepagoGetMethod = getComprobantepagoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest, com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantepago", "comprobantepagoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantepagoMethodDescriptorSupplier("comprobantepagoGet"))
              .build();
        }
      }
    }
    return getComprobantepagoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantepagoStub newStub(io.grpc.Channel channel) {
    return new ComprobantepagoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantepagoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComprobantepagoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantepagoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantepagoFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override either method, and any method left as it is
   * answers the client with UNIMPLEMENTED.
   */
  public static abstract class ComprobantepagoImplBase implements io.grpc.BindableService {

    public void comprobantepagoPost(com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse> responseObserver) {
      // The default body closes the call with an unimplemented status instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantepagoPostMethod(), responseObserver);
    }

    public void comprobantepagoGet(com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantepagoGetMethod(), responseObserver);
    }

    /**
     * Declared final so the routing cannot be replaced. Each cached descriptor is paired with a
     * MethodHandlers that holds this instance and an id. For example, a comprobantepagoGet request
     * reaches invoke with id 1 and then this.comprobantepagoGet. When build runs, it checks the
     * added methods against the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantepagoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest,
                com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse>(
                  this, METHODID_COMPROBANTEPAGO_POST)))
          .addMethod(
            getComprobantepagoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest,
                com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse>(
                  this, METHODID_COMPROBANTEPAGO_GET)))
          .build();
    }
  }

  /**
   * Calls return immediately, and the response or the error is later delivered to the
   * StreamObserver the caller passes in.
   */
  public static final class ComprobantepagoStub extends io.grpc.stub.AbstractStub<ComprobantepagoStub> {
    private ComprobantepagoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantepagoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options are changed, for example by withDeadline, so every
     * derived stub keeps this type and the same channel.
     */
    @java.lang.Override
    protected ComprobantepagoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantepagoStub(channel, callOptions);
    }

    public void comprobantepagoPost(com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall that carries the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantepagoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantepagoGet(com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantepagoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits until the response arrives, and a failed call is thrown as a
   * StatusRuntimeException.
   */
  public static final class ComprobantepagoBlockingStub extends io.grpc.stub.AbstractStub<ComprobantepagoBlockingStub> {
    private ComprobantepagoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantepagoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantepagoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantepagoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse comprobantepagoPost(com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantepagoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse comprobantepagoGet(com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantepagoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture, so callers can attach callbacks or wait on it as they
   * choose.
   */
  public static final class ComprobantepagoFutureStub extends io.grpc.stub.AbstractStub<ComprobantepagoFutureStub> {
    private ComprobantepagoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantepagoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantepagoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantepagoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse> comprobantepagoPost(
        com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest request) {
      // The future completes with the response, or fails with the status of the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantepagoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse> comprobantepagoGet(
        com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantepagoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each one must be unique and must equal
   * the id that bindService passes for the same descriptor.
   */
  private static final int METHODID_COMPROBANTEPAGO_POST = 0;
  private static final int METHODID_COMPROBANTEPAGO_GET = 1;

  /**
   * Implementing all four ServerCalls method interfaces lets a single class go to any adapter,
   * although bindService uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the implementation that receives the calls, together with the id that fixes which of
     * its methods is called.
     */
    private final ComprobantepagoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantepagoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are safe only because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_COMPROBANTEPAGO_POST:
          serviceImpl.comprobantepagoPost((com.dalrilio.dragon.proto.comprobantepagoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantepagoPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEPAGO_GET:
          serviceImpl.comprobantepagoGet((com.dalrilio.dragon.proto.comprobantepagoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantepagoGetProtoResponse>) responseObserver);
          break;
        default:
          // An id without a branch means the binding is wrong, so the call fails at once instead
          // of being silently dropped.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point matches no id and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection and tools access to the protobuf file and service descriptors without
   * building them in advance.
   */
  private static abstract class ComprobantepagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantepagoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name inside the file, and it yields null if the file
      // declares no service by that name.
      return getFileDescriptor().findServiceByName("Comprobantepago");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * behavior.
   */
  private static final class ComprobantepagoFileDescriptorSupplier
      extends ComprobantepagoBaseDescriptorSupplier {
    ComprobantepagoFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method, and each keeps the name it uses to find its protobuf
   * method.
   */
  private static final class ComprobantepagoMethodDescriptorSupplier
      extends ComprobantepagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantepagoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service on every call, so it depends on the service lookup
      // above succeeding.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stores the service descriptor once it is built, shared across threads in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied once into a local, so a result seen as non-null is the same one
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This uses the same double-checked locking as the method getters. Both method getters are
      // called while the class lock is held, which works because they synchronize on the same
      // monitor and Java locks are reentrant.
      synchronized (ComprobantepagoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods, and it must stay in step with the methods that
          // bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantepagoFileDescriptorSupplier())
              .addMethod(getComprobantepagoPostMethod())
              .addMethod(getComprobantepagoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
