/*
 * Defines the two unary calls of the serviciosDragonFish.Condiciondepago service,
 * condiciondepagoPost and condiciondepagoGet, for both servers and clients. Each method
 * descriptor, and the service descriptor that lists them, is built lazily on first request and
 * cached in a volatile static field, so every stub and server binding shares one instance. On the
 * server, bindService pairs each descriptor with a MethodHandlers whose integer id routes the call
 * to the matching overridable method of the implementation. Clients choose an async, blocking or
 * future stub, and each stub sends calls over its channel using the same descriptors and its own
 * call options.
 */
package com.dalrilio.dragon.proto;

public final class CondiciondepagoGrpc {

  /**
   * The private constructor prevents instances, so callers reach everything through static members
   * and nested types.
   */
  private CondiciondepagoGrpc() {}

  /**
   * Prefix of every full method name, so condiciondepagoGet is addressed as
   * serviciosDragonFish.Condiciondepago/condiciondepagoGet. It also names the ServiceDescriptor
   * built below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Condiciondepago";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<condiciondepagoPostProtoRequest,
      condiciondepagoPostProtoResponse> getCondiciondepagoPostMethod;

  /**
   * Returns the condiciondepagoPost descriptor, building it at most once even when several threads
   * ask at the same time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "condiciondepagoPost",
      requestType = condiciondepagoPostProtoRequest.class,
      responseType = condiciondepagoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<condiciondepagoPostProtoRequest,
      condiciondepagoPostProtoResponse> getCondiciondepagoPostMethod() {
    // Reading the volatile field into a local means the common, already-built path does only one
    // volatile read.
    io.grpc.MethodDescriptor<condiciondepagoPostProtoRequest, condiciondepagoPostProtoResponse> getCondiciondepagoPostMethod;
    // First unlocked check; once the descriptor exists, callers return without taking the class
    // lock.
    if ((getCondiciondepagoPostMethod = CondiciondepagoGrpc.getCondiciondepagoPostMethod) == null) {
      synchronized (CondiciondepagoGrpc.class) {
        // Second check under the lock, so a thread that waited for the lock does not build a
        // second descriptor after another thread already stored one.
        if ((getCondiciondepagoPostMethod = CondiciondepagoGrpc.getCondiciondepagoPostMethod) == null) {
          // The builder fills in the local before the volatile field is written, so another thread
          // that sees the field non-null gets a fully built descriptor. The marshallers parse
          // incoming bytes using each message's default instance.
          CondiciondepagoGrpc.getCondiciondepagoPostMethod = getCondiciondepagoPostMethod =
              io.grpc.MethodDescriptor.<condiciondepagoPostProtoRequest, condiciondepagoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "condiciondepagoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  condiciondepagoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  condiciondepagoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CondiciondepagoMethodDescriptorSupplier("condiciondepagoPost"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return getCondiciondepagoPostMethod;
  }

  /**
   * Cache for the condiciondepagoGet descriptor; it stays null until the first call to the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<condiciondepagoGetProtoRequest,
      condiciondepagoGetProtoResponse> getCondiciondepagoGetMethod;

  /**
   * Builds and caches the condiciondepagoGet descriptor with the same double-checked locking as
   * the Post getter, using the Get request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "condiciondepagoGet",
      requestType = condiciondepagoGetProtoRequest.class,
      responseType = condiciondepagoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<condiciondepagoGetProtoRequest,
      condiciondepagoGetProtoResponse> getCondiciondepagoGetMethod() {
    io.grpc.MethodDescriptor<condiciondepagoGetProtoRequest, condiciondepagoGetProtoResponse> getCondiciondepagoGetMethod;
    if ((getCondiciondepagoGetMethod = CondiciondepagoGrpc.getCondiciondepagoGetMethod) == null) {
      synchronized (CondiciondepagoGrpc.class) {
        if ((getCondiciondepagoGetMethod = CondiciondepagoGrpc.getCondiciondepagoGetMethod) == null) {
          CondiciondepagoGrpc.getCondiciondepagoGetMethod = getCondiciondepagoGetMethod =
              io.grpc.MethodDescriptor.<condiciondepagoGetProtoRequest, condiciondepagoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "condiciondepagoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  condiciondepagoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  condiciondepagoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CondiciondepagoMethodDescriptorSupplier("condiciondepagoGet"))
              .build();
        }
      }
    }
    return getCondiciondepagoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CondiciondepagoStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel with default call options. Deadlines or
    // other options come from the stub's with methods, which return copies through build.
    return new CondiciondepagoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CondiciondepagoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CondiciondepagoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CondiciondepagoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CondiciondepagoFutureStub(channel);
  }

  /**
   * Server-side base class for the service. A subclass overrides one or both methods; any method
   * left as is replies to the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class CondiciondepagoImplBase implements io.grpc.BindableService {

    public void condiciondepagoPost(condiciondepagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<condiciondepagoPostProtoResponse> responseObserver) {
      // Completes the call at once on responseObserver with UNIMPLEMENTED status; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCondiciondepagoPostMethod(), responseObserver);
    }

    public void condiciondepagoGet(condiciondepagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<condiciondepagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCondiciondepagoGetMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and wraps each method in
     * asyncUnaryCall with a MethodHandlers carrying its id. Because it is final, subclasses can
     * change what the methods do but not how calls are routed to them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCondiciondepagoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                condiciondepagoPostProtoRequest,
                condiciondepagoPostProtoResponse>(
                  this, METHODID_CONDICIONDEPAGO_POST)))
          .addMethod(
            getCondiciondepagoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                condiciondepagoGetProtoRequest,
                condiciondepagoGetProtoResponse>(
                  this, METHODID_CONDICIONDEPAGO_GET)))
          .build();
    }
  }

  /**
   * Async client stub. Calls return at once, and the response or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class CondiciondepagoStub extends io.grpc.stub.AbstractStub<CondiciondepagoStub> {
    private CondiciondepagoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CondiciondepagoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying new call options, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected CondiciondepagoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CondiciondepagoStub(channel, callOptions);
    }

    public void condiciondepagoPost(condiciondepagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<condiciondepagoPostProtoResponse> responseObserver) {
      // Each invocation opens a new call on the channel; asyncUnaryCall sends the single request
      // and reports the single response, or the failure status, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCondiciondepagoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void condiciondepagoGet(condiciondepagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<condiciondepagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCondiciondepagoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server answers.
   */
  public static final class CondiciondepagoBlockingStub extends io.grpc.stub.AbstractStub<CondiciondepagoBlockingStub> {
    private CondiciondepagoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CondiciondepagoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CondiciondepagoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CondiciondepagoBlockingStub(channel, callOptions);
    }

    public condiciondepagoPostProtoResponse condiciondepagoPost(condiciondepagoPostProtoRequest request) {
      // Returns the response directly; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCondiciondepagoPostMethod(), getCallOptions(), request);
    }

    public condiciondepagoGetProtoResponse condiciondepagoGet(condiciondepagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCondiciondepagoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns Guava ListenableFutures, so callers can attach callbacks or wait with
   * get.
   */
  public static final class CondiciondepagoFutureStub extends io.grpc.stub.AbstractStub<CondiciondepagoFutureStub> {
    private CondiciondepagoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CondiciondepagoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CondiciondepagoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CondiciondepagoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<condiciondepagoPostProtoResponse> condiciondepagoPost(
        condiciondepagoPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCondiciondepagoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<condiciondepagoGetProtoResponse> condiciondepagoGet(
        condiciondepagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCondiciondepagoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives to MethodHandlers and that invoke switches on; the two values must
   * stay distinct and match the switch cases.
   */
  private static final int METHODID_CONDICIONDEPAGO_POST = 0;
  private static final int METHODID_CONDICIONDEPAGO_GET = 1;

  /**
   * Single dispatcher for every method of the service. It implements all four ServerCalls handler
   * shapes, but both methods here are unary, so only the request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CondiciondepagoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CondiciondepagoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are needed because one handler class serves both methods with different request and
      // response types; the id guarantees which pair applies.
      switch (methodId) {
        case METHODID_CONDICIONDEPAGO_POST:
          serviceImpl.condiciondepagoPost((condiciondepagoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<condiciondepagoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONDICIONDEPAGO_GET:
          serviceImpl.condiciondepagoGet((condiciondepagoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<condiciondepagoGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was made with an id other than the two constants, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: with no streaming methods defined, every id falls to the default and
     * throws.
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
   * Supplies protobuf schema descriptors for this service, taking the file descriptor from
   * ServiciosDragonFish and looking the service up by its short name inside it.
   */
  private static abstract class CondiciondepagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CondiciondepagoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called Condiciondepago.
      return getFileDescriptor().findServiceByName("Condiciondepago");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base and only exposes the file and
   * service descriptors.
   */
  private static final class CondiciondepagoFileDescriptorSupplier
      extends CondiciondepagoBaseDescriptorSupplier {
    CondiciondepagoFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets its own instance holding the method name to
   * look up.
   */
  private static final class CondiciondepagoMethodDescriptorSupplier
      extends CondiciondepagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CondiciondepagoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method by the stored name within the service; the name must match
      // the one used in the full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing both methods; it is shared by bindService and by callers that
   * need the service schema.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with double-checked locking. While holding the class lock it calls the two method
   * getters, which lock the same monitor again; Java monitors are reentrant, so this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CondiciondepagoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CondiciondepagoFileDescriptorSupplier())
              .addMethod(getCondiciondepagoPostMethod())
              .addMethod(getCondiciondepagoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
