/*
 * Defines the gRPC client and server plumbing for a service with two unary calls, a Post and a
 * Get, each with its own protobuf request and response types. Method descriptors and the service
 * descriptor are built on first use and cached in volatile static fields. Every stub, the server
 * binding and the service descriptor fetch descriptors through these getters. Clients get a
 * callback, blocking or future stub from a Channel. Servers subclass the implementation base,
 * whose bindService routes each incoming call through MethodHandlers by an integer id to the
 * overridden method.
 */
package com.dalrilio.dragon.proto;

public final class CodigoautorizaciondjcpGrpc {

  private CodigoautorizaciondjcpGrpc() {}

  /**
   * Prefix of every full method name, so the Post call goes out as
   * "serviciosDragonFish.Codigoautorizaciondjcp/codigoautorizaciondjcpPost"; the server must
   * register the same string or gRPC answers with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Codigoautorizaciondjcp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<codigoautorizaciondjcpPostProtoRequest,
      codigoautorizaciondjcpPostProtoResponse> getCodigoautorizaciondjcpPostMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so the two
   * must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigoautorizaciondjcpPost",
      requestType = codigoautorizaciondjcpPostProtoRequest.class,
      responseType = codigoautorizaciondjcpPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<codigoautorizaciondjcpPostProtoRequest,
      codigoautorizaciondjcpPostProtoResponse> getCodigoautorizaciondjcpPostMethod() {
    // Copying the volatile field into a local means the common, already-built path reads it only
    // once.
    io.grpc.MethodDescriptor<codigoautorizaciondjcpPostProtoRequest, codigoautorizaciondjcpPostProtoResponse> getCodigoautorizaciondjcpPostMethod;
    // Double-checked locking: the first check runs without a lock, and the lock is taken only
    // while the descriptor is still null.
    if ((getCodigoautorizaciondjcpPostMethod = CodigoautorizaciondjcpGrpc.getCodigoautorizaciondjcpPostMethod) == null) {
      synchronized (CodigoautorizaciondjcpGrpc.class) {
        // Re-checking under the class lock ensures only the first thread builds the descriptor;
        // the others reuse it, and the volatile write makes the finished object visible to them.
        if ((getCodigoautorizaciondjcpPostMethod = CodigoautorizaciondjcpGrpc.getCodigoautorizaciondjcpPostMethod) == null) {
          // Writes both the field and the local so the return needs no second volatile read. The
          // marshallers parse bytes with the parser of each message's default instance, and the
          // schema supplier ties the descriptor back to the proto method of the same name.
          CodigoautorizaciondjcpGrpc.getCodigoautorizaciondjcpPostMethod = getCodigoautorizaciondjcpPostMethod =
              io.grpc.MethodDescriptor.<codigoautorizaciondjcpPostProtoRequest, codigoautorizaciondjcpPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigoautorizaciondjcpPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  codigoautorizaciondjcpPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  codigoautorizaciondjcpPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodigoautorizaciondjcpMethodDescriptorSupplier("codigoautorizaciondjcpPost"))
              .build();
        }
      }
    }
    return getCodigoautorizaciondjcpPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<codigoautorizaciondjcpGetProtoRequest,
      codigoautorizaciondjcpGetProtoResponse> getCodigoautorizaciondjcpGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigoautorizaciondjcpGet",
      requestType = codigoautorizaciondjcpGetProtoRequest.class,
      responseType = codigoautorizaciondjcpGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<codigoautorizaciondjcpGetProtoRequest,
      codigoautorizaciondjcpGetProtoResponse> getCodigoautorizaciondjcpGetMethod() {
    // Same lazy, lock-guarded build as the Post descriptor, for the Get call.
    io.grpc.MethodDescriptor<codigoautorizaciondjcpGetProtoRequest, codigoautorizaciondjcpGetProtoResponse> getCodigoautorizaciondjcpGetMethod;
    if ((getCodigoautorizaciondjcpGetMethod = CodigoautorizaciondjcpGrpc.getCodigoautorizaciondjcpGetMethod) == null) {
      synchronized (CodigoautorizaciondjcpGrpc.class) {
        if ((getCodigoautorizaciondjcpGetMethod = CodigoautorizaciondjcpGrpc.getCodigoautorizaciondjcpGetMethod) == null) {
          CodigoautorizaciondjcpGrpc.getCodigoautorizaciondjcpGetMethod = getCodigoautorizaciondjcpGetMethod =
              io.grpc.MethodDescriptor.<codigoautorizaciondjcpGetProtoRequest, codigoautorizaciondjcpGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigoautorizaciondjcpGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  codigoautorizaciondjcpGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  codigoautorizaciondjcpGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodigoautorizaciondjcpMethodDescriptorSupplier("codigoautorizaciondjcpGet"))
              .build();
        }
      }
    }
    return getCodigoautorizaciondjcpGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodigoautorizaciondjcpStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions; AbstractStub methods such as withDeadline
    // return copies made through build, leaving this one unchanged.
    return new CodigoautorizaciondjcpStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodigoautorizaciondjcpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CodigoautorizaciondjcpBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodigoautorizaciondjcpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CodigoautorizaciondjcpFutureStub(channel);
  }

  /**
   * Server side: each default body replies UNIMPLEMENTED, so a subclass answers only the calls it
   * overrides.
   */
  public static abstract class CodigoautorizaciondjcpImplBase implements io.grpc.BindableService {

    public void codigoautorizaciondjcpPost(codigoautorizaciondjcpPostProtoRequest request,
        io.grpc.stub.StreamObserver<codigoautorizaciondjcpPostProtoResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status through the observer, so the client gets an
      // error rather than waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigoautorizaciondjcpPostMethod(), responseObserver);
    }

    public void codigoautorizaciondjcpGet(codigoautorizaciondjcpGetProtoRequest request,
        io.grpc.stub.StreamObserver<codigoautorizaciondjcpGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigoautorizaciondjcpGetMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring. Each method is wrapped in a MethodHandlers
     * that holds this instance and an id, and the id selects which override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor lists the same two methods; ServerServiceDefinition's build rejects
      // a definition whose handlers and descriptor methods do not match.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCodigoautorizaciondjcpPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                codigoautorizaciondjcpPostProtoRequest,
                codigoautorizaciondjcpPostProtoResponse>(
                  this, METHODID_CODIGOAUTORIZACIONDJCP_POST)))
          .addMethod(
            getCodigoautorizaciondjcpGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                codigoautorizaciondjcpGetProtoRequest,
                codigoautorizaciondjcpGetProtoResponse>(
                  this, METHODID_CODIGOAUTORIZACIONDJCP_GET)))
          .build();
    }
  }

  /**
   * Callback stub: calls return at once and the result arrives later on the given StreamObserver.
   */
  public static final class CodigoautorizaciondjcpStub extends io.grpc.stub.AbstractStub<CodigoautorizaciondjcpStub> {
    private CodigoautorizaciondjcpStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigoautorizaciondjcpStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change.
     */
    @java.lang.Override
    protected CodigoautorizaciondjcpStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodigoautorizaciondjcpStub(channel, callOptions);
    }

    public void codigoautorizaciondjcpPost(codigoautorizaciondjcpPostProtoRequest request,
        io.grpc.stub.StreamObserver<codigoautorizaciondjcpPostProtoResponse> responseObserver) {
      // Starts the call and sends the single request; the observer then gets one onNext and
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void codigoautorizaciondjcpGet(codigoautorizaciondjcpGetProtoRequest request,
        io.grpc.stub.StreamObserver<codigoautorizaciondjcpGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the reply or a failure arrives.
   */
  public static final class CodigoautorizaciondjcpBlockingStub extends io.grpc.stub.AbstractStub<CodigoautorizaciondjcpBlockingStub> {
    private CodigoautorizaciondjcpBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigoautorizaciondjcpBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodigoautorizaciondjcpBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodigoautorizaciondjcpBlockingStub(channel, callOptions);
    }

    public codigoautorizaciondjcpPostProtoResponse codigoautorizaciondjcpPost(codigoautorizaciondjcpPostProtoRequest request) {
      // Returns the response directly; a failed call is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigoautorizaciondjcpPostMethod(), getCallOptions(), request);
    }

    public codigoautorizaciondjcpGetProtoResponse codigoautorizaciondjcpGet(codigoautorizaciondjcpGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigoautorizaciondjcpGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture.
   */
  public static final class CodigoautorizaciondjcpFutureStub extends io.grpc.stub.AbstractStub<CodigoautorizaciondjcpFutureStub> {
    private CodigoautorizaciondjcpFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigoautorizaciondjcpFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodigoautorizaciondjcpFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CodigoautorizaciondjcpFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<codigoautorizaciondjcpPostProtoResponse> codigoautorizaciondjcpPost(
        codigoautorizaciondjcpPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<codigoautorizaciondjcpGetProtoResponse> codigoautorizaciondjcpGet(
        codigoautorizaciondjcpGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigoautorizaciondjcpGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in invoke, so each method needs its own distinct
   * value.
   */
  private static final int METHODID_CODIGOAUTORIZACIONDJCP_POST = 0;
  private static final int METHODID_CODIGOAUTORIZACIONDJCP_GET = 1;

  /**
   * Implements all four handler interfaces, but this service has only unary calls, so only the
   * unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CodigoautorizaciondjcpImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CodigoautorizaciondjcpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match; for example, id 1 always arrives with a Get request.
      switch (methodId) {
        case METHODID_CODIGOAUTORIZACIONDJCP_POST:
          serviceImpl.codigoautorizaciondjcpPost((codigoautorizaciondjcpPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<codigoautorizaciondjcpPostProtoResponse>) responseObserver);
          break;
        case METHODID_CODIGOAUTORIZACIONDJCP_GET:
          serviceImpl.codigoautorizaciondjcpGet((codigoautorizaciondjcpGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<codigoautorizaciondjcpGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id not defined above was used in bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, since neither call streams, so any id ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file descriptor from ServiciosDragonFish,
   * and within it the service found by its short name.
   */
  private static abstract class CodigoautorizaciondjcpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodigoautorizaciondjcpBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so the string must match the
      // service name in the proto.
      return getFileDescriptor().findServiceByName("Codigoautorizaciondjcp");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class CodigoautorizaciondjcpFileDescriptorSupplier
      extends CodigoautorizaciondjcpBaseDescriptorSupplier {
    CodigoautorizaciondjcpFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup; the stored name must equal the proto method name, or
   * getMethodDescriptor returns null.
   */
  private static final class CodigoautorizaciondjcpMethodDescriptorSupplier
      extends CodigoautorizaciondjcpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CodigoautorizaciondjcpMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters. Inside the lock it calls both method
    // getters, which take the same class lock; this works because Java monitors are reentrant for
    // the holding thread.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodigoautorizaciondjcpGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods; a new call must be added here as well as in bindService and the
          // switch in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodigoautorizaciondjcpFileDescriptorSupplier())
              .addMethod(getCodigoautorizaciondjcpPostMethod())
              .addMethod(getCodigoautorizaciondjcpGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
