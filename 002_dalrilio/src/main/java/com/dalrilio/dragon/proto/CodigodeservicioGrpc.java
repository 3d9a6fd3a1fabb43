/*
 * Describes the unary gRPC service "serviciosDragonFish.Codigodeservicio" and its two methods,
 * codigodeservicioPost and codigodeservicioGet, for both client and server use. Each method
 * descriptor and the service descriptor are built on first use and cached in volatile static
 * fields, so any entry point can be called first. The three client stubs (async, blocking and
 * future) send calls over a Channel using those cached descriptors. On the server, a subclass of
 * the abstract base overrides the two methods, and bindService routes each incoming call through
 * MethodHandlers by integer id to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class CodigodeservicioGrpc {

  private CodigodeservicioGrpc() {}

  /**
   * Each full method name is built as this prefix plus "/" plus the method name, for example
   * "serviciosDragonFish.Codigodeservicio/codigodeservicioPost", so client and server must agree
   * on it exactly or calls will not match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Codigodeservicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse> getCodigodeservicioPostMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as metadata, and must stay
   * in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigodeservicioPost",
      requestType = com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse> getCodigodeservicioPostMethod() {
    // A local copy lets the common path read the volatile field only once after the descriptor
    // exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest, com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse> getCodigodeservicioPostMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor is set,
    // and volatile makes a fully built descriptor visible to other threads.
    if ((getCodigodeservicioPostMethod = CodigodeservicioGrpc.getCodigodeservicioPostMethod) == null) {
      synchronized (CodigodeservicioGrpc.class) {
        // Checking again under the lock means that when two threads both saw null, only the first
        // builds the descriptor and the second reuses it.
        if ((getCodigodeservicioPostMethod = CodigodeservicioGrpc.getCodigodeservicioPostMethod) == null) {
          // Sets the cached field and the local in one step. The marshallers use the default
          // instances as prototypes to parse and write bytes, and the schema supplier finds the
          // protobuf method by its short name only when it is asked for.
          CodigodeservicioGrpc.getCodigodeservicioPostMethod = getCodigodeservicioPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest, com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigodeservicioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodigodeservicioMethodDescriptorSupplier("codigodeservicioPost"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first build.
    return getCodigodeservicioPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the same lazy, locked pattern as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse> getCodigodeservicioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codigodeservicioGet",
      requestType = com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest,
      com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse> getCodigodeservicioGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest, com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse> getCodigodeservicioGetMethod;
    // Same unlocked-then-locked check as the Post getter, guarding a separate field.
    if ((getCodigodeservicioGetMethod = CodigodeservicioGrpc.getCodigodeservicioGetMethod) == null) {
      synchronized (CodigodeservicioGrpc.class) {
        if ((getCodigodeservicioGetMethod = CodigodeservicioGrpc.getCodigodeservicioGetMethod) == null) {
          CodigodeservicioGrpc.getCodigodeservicioGetMethod = getCodigodeservicioGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest, com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codigodeservicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodigodeservicioMethodDescriptorSupplier("codigodeservicioGet"))
              .build();
        }
      }
    }
    return getCodigodeservicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodigodeservicioStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel; no connection or call starts here.
    return new CodigodeservicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodigodeservicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on the returned stub hold the calling thread until the server replies.
    return new CodigodeservicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodigodeservicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub hands back a future right away instead of waiting.
    return new CodigodeservicioFutureStub(channel);
  }

  /**
   * Servers extend this class and override the two methods. A method that is not overridden still
   * answers, but with an UNIMPLEMENTED status.
   */
  public static abstract class CodigodeservicioImplBase implements io.grpc.BindableService {

    public void codigodeservicioPost(com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer, so a call to a method the subclass skipped
      // ends with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigodeservicioPostMethod(), responseObserver);
    }

    public void codigodeservicioGet(com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodigodeservicioGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers both methods the same way. Each handler holds this
     * instance and an id, and that id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCodigodeservicioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest,
                com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse>(
                  this, METHODID_CODIGODESERVICIO_POST)))
          .addMethod(
            getCodigodeservicioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest,
                com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse>(
                  this, METHODID_CODIGODESERVICIO_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the reply or error comes later through the
   * given StreamObserver.
   */
  public static final class CodigodeservicioStub extends io.grpc.stub.AbstractStub<CodigodeservicioStub> {
    private CodigodeservicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigodeservicioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (such as withDeadline) to make a new stub
     * with changed CallOptions, leaving this stub as it was.
     */
    @java.lang.Override
    protected CodigodeservicioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodigodeservicioStub(channel, callOptions);
    }

    public void codigodeservicioPost(com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, sends the single
      // request and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigodeservicioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void codigodeservicioGet(com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodigodeservicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the reply message.
   */
  public static final class CodigodeservicioBlockingStub extends io.grpc.stub.AbstractStub<CodigodeservicioBlockingStub> {
    private CodigodeservicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigodeservicioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodigodeservicioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodigodeservicioBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse codigodeservicioPost(com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest request) {
      // A non-OK status from the server is thrown as a StatusRuntimeException instead of being
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigodeservicioPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse codigodeservicioGet(com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodigodeservicioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class CodigodeservicioFutureStub extends io.grpc.stub.AbstractStub<CodigodeservicioFutureStub> {
    private CodigodeservicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodigodeservicioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodigodeservicioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodigodeservicioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse> codigodeservicioPost(
        com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest request) {
      // The future holds the response on success. On failure it completes exceptionally with the
      // status error, so callers must check it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigodeservicioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse> codigodeservicioGet(
        com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodigodeservicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are 0 for Post and 1 for Get. They only need to be distinct and to match the switch
   * cases in MethodHandlers.
   */
  private static final int METHODID_CODIGODESERVICIO_POST = 0;
  private static final int METHODID_CODIGODESERVICIO_GET = 1;

  /**
   * Implements all four call-kind interfaces so one class can serve any method shape, though only
   * the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CodigodeservicioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CodigodeservicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at binding. For example, a handler built with id 0 goes to the
      // first case and calls serviceImpl.codigodeservicioPost. The unchecked casts line up because
      // bindService pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_CODIGODESERVICIO_POST:
          serviceImpl.codigodeservicioPost((com.dalrilio.dragon.proto.codigodeservicioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioPostProtoResponse>) responseObserver);
          break;
        case METHODID_CODIGODESERVICIO_GET:
          serviceImpl.codigodeservicioGet((com.dalrilio.dragon.proto.codigodeservicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codigodeservicioGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if the constructor received an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has only the default case and any
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf file descriptor from ServiciosDragonFish and the service
   * found in it by name.
   */
  private static abstract class CodigodeservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodigodeservicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service with this name.
      return getFileDescriptor().findServiceByName("Codigodeservicio");
    }
  }

  /**
   * Attached to the service descriptor as a whole, which is why it needs no method name.
   */
  private static final class CodigodeservicioFileDescriptorSupplier
      extends CodigodeservicioBaseDescriptorSupplier {
    CodigodeservicioFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, attached to that method's descriptor, so reflection can reach the
   * protobuf method definition.
   */
  private static final class CodigodeservicioMethodDescriptorSupplier
      extends CodigodeservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CodigodeservicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up by the short name, the same string passed to generateFullMethodName when the
      // descriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor from inside this block, and Java monitors are reentrant, so the nested lock does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodigodeservicioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors, so the built service lists exactly Post and Get,
          // and bindService starts from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodigodeservicioFileDescriptorSupplier())
              .addMethod(getCodigodeservicioPostMethod())
              .addMethod(getCodigodeservicioGetMethod())
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first.
    return result;
  }
}
