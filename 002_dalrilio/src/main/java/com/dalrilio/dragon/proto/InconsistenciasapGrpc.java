/*
 * Defines the gRPC binding for the unary RPCs inconsistenciasapPost and inconsistenciasapGet of
 * service serviciosDragonFish.Inconsistenciasap. Method descriptors are built lazily once and
 * shared by both sides. On the server, InconsistenciasapImplBase.bindService pairs each descriptor
 * with a MethodHandlers instance, which routes calls by integer id to the overridable methods. On
 * the client, three stub kinds (callback, blocking, future) open calls on a Channel using those
 * same descriptors. The service descriptor gathers both method descriptors, and the schema
 * suppliers resolve protobuf descriptors by name from ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class InconsistenciasapGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private InconsistenciasapGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor. The descriptor builders below
   * repeat the same literal, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Inconsistenciasap";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse> getInconsistenciasapPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inconsistenciasapPost",
      requestType = com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse> getInconsistenciasapPostMethod() {
    // Reading the volatile field into a local means the common path costs one volatile read. The
    // second null check inside the class lock ensures only one descriptor is built when threads
    // race. Volatile makes the fully built object visible to other threads.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse> getInconsistenciasapPostMethod;
    if ((getInconsistenciasapPostMethod = InconsistenciasapGrpc.getInconsistenciasapPostMethod) == null) {
      synchronized (InconsistenciasapGrpc.class) {
        if ((getInconsistenciasapPostMethod = InconsistenciasapGrpc.getInconsistenciasapPostMethod) == null) {
          // generateFullMethodName joins with a slash, giving
          // "serviciosDragonFish.Inconsistenciasap/inconsistenciasapPost". The marshallers use
          // each message's default instance to parse and serialize protobuf bytes. The schema
          // supplier lets reflection look up the proto method by this name.
          InconsistenciasapGrpc.getInconsistenciasapPostMethod = getInconsistenciasapPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Inconsistenciasap", "inconsistenciasapPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InconsistenciasapMethodDescriptorSupplier("inconsistenciasapPost"))
                  .build();
          }
        }
     }
     return getInconsistenciasapPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse> getInconsistenciasapGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inconsistenciasapGet",
      requestType = com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse> getInconsistenciasapGetMethod() {
    // Same lazy double-checked pattern as the Post descriptor, sharing the same class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse> getInconsistenciasapGetMethod;
    if ((getInconsistenciasapGetMethod = InconsistenciasapGrpc.getInconsistenciasapGetMethod) == null) {
      synchronized (InconsistenciasapGrpc.class) {
        if ((getInconsistenciasapGetMethod = InconsistenciasapGrpc.getInconsistenciasapGetMethod) == null) {
          // Differs from the Post descriptor only in message types and method name. That name must
          // match the proto method, or findMethodByName in the supplier will not find it.
          InconsistenciasapGrpc.getInconsistenciasapGetMethod = getInconsistenciasapGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Inconsistenciasap", "inconsistenciasapGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InconsistenciasapMethodDescriptorSupplier("inconsistenciasapGet"))
                  .build();
          }
        }
     }
     return getInconsistenciasapGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InconsistenciasapStub newStub(io.grpc.Channel channel) {
    // Stub creation opens no connection. Every stub made from the same channel shares it.
    return new InconsistenciasapStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InconsistenciasapBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new InconsistenciasapBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InconsistenciasapFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new InconsistenciasapFutureStub(channel);
  }

  /**
   * Server code subclasses this, overrides the RPC methods it supports, and registers the
   * instance. Any method left unoverridden answers with UNIMPLEMENTED status.
   */
  public static abstract class InconsistenciasapImplBase implements io.grpc.BindableService {

    public void inconsistenciasapPost(com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse> responseObserver) {
      // Default body: sends the UNIMPLEMENTED status to the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInconsistenciasapPostMethod(), responseObserver);
    }

    public void inconsistenciasapGet(com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInconsistenciasapGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * carrying its method id. Adding an RPC needs a new id, a switch case in MethodHandlers and an
     * addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInconsistenciasapPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest,
                com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse>(
                  this, METHODID_INCONSISTENCIASAP_POST)))
          .addMethod(
            getInconsistenciasapGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest,
                com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse>(
                  this, METHODID_INCONSISTENCIASAP_GET)))
          .build();
    }
  }

  /**
   * Each call returns immediately; the response or error is delivered later to the supplied
   * StreamObserver.
   */
  public static final class InconsistenciasapStub extends io.grpc.stub.AbstractStub<InconsistenciasapStub> {
    private InconsistenciasapStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InconsistenciasapStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to get a copy with new
     * CallOptions. Returning this subtype keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected InconsistenciasapStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InconsistenciasapStub(channel, callOptions);
    }

    public void inconsistenciasapPost(com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse> responseObserver) {
      // The call is created per invocation from the stub's channel and current CallOptions, so
      // deadlines set via with-methods apply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInconsistenciasapPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void inconsistenciasapGet(com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInconsistenciasapGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking flavor: each RPC holds the calling thread until the server answers.
   */
  public static final class InconsistenciasapBlockingStub extends io.grpc.stub.AbstractStub<InconsistenciasapBlockingStub> {
    private InconsistenciasapBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InconsistenciasapBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InconsistenciasapBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InconsistenciasapBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status surfaces as a thrown StatusRuntimeException rather than a return value.
     */
    public com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse inconsistenciasapPost(com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInconsistenciasapPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse inconsistenciasapGet(com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInconsistenciasapGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future flavor: each RPC returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class InconsistenciasapFutureStub extends io.grpc.stub.AbstractStub<InconsistenciasapFutureStub> {
    private InconsistenciasapFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InconsistenciasapFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InconsistenciasapFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InconsistenciasapFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse> inconsistenciasapPost(
        com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInconsistenciasapPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse> inconsistenciasapGet(
        com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInconsistenciasapGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and match the switch cases in MethodHandlers. They never
   * leave the process.
   */
  private static final int METHODID_INCONSISTENCIASAP_POST = 0;
  private static final int METHODID_INCONSISTENCIASAP_GET = 1;

  /**
   * One class implements all four handler interfaces so it can back any call kind. bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every routed call lands on it.
     */
    private final InconsistenciasapImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InconsistenciasapImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose request and
      // response types match that case.
      switch (methodId) {
        case METHODID_INCONSISTENCIASAP_POST:
          serviceImpl.inconsistenciasapPost((com.dalrilio.dragon.proto.inconsistenciasapPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapPostProtoResponse>) responseObserver);
          break;
        case METHODID_INCONSISTENCIASAP_GET:
          serviceImpl.inconsistenciasapGet((com.dalrilio.dragon.proto.inconsistenciasapGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here is client-streaming or bidirectional, so every id falls to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups start from ServiciosDragonFish's file descriptor, so file, service and method
   * descriptors all come from one source.
   */
  private static abstract class InconsistenciasapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InconsistenciasapBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file; otherwise findServiceByName
      // returns null and the method lookup cannot proceed.
      return getFileDescriptor().findServiceByName("Inconsistenciasap");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base file and service
   * lookups.
   */
  private static final class InconsistenciasapFileDescriptorSupplier
      extends InconsistenciasapBaseDescriptorSupplier {
    InconsistenciasapFileDescriptorSupplier() {}
  }

  private static final class InconsistenciasapMethodDescriptorSupplier
      extends InconsistenciasapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set per RPC ("inconsistenciasapPost" or "inconsistenciasapGet") by the method descriptor
     * builders above.
     */
    private final String methodName;

    InconsistenciasapMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, with no caching: service by name first, then method by name within
      // it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built like the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService as the basis of the server definition, so the first bind also builds both
   * method descriptors if they are not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InconsistenciasapGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getters take the same class lock again, which is safe because Java monitors
          // are reentrant. Both methods must be added here for the service definition to validate
          // against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InconsistenciasapFileDescriptorSupplier())
              .addMethod(getInconsistenciasapPostMethod())
              .addMethod(getInconsistenciasapGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
