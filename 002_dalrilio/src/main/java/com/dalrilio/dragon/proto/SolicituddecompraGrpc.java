/*
 * Wires a two-method unary gRPC service for protobuf messages on both the client and the server
 * side. Client stubs in async, blocking and future styles send each request over a Channel, using
 * a MethodDescriptor that is built lazily and cached in a class-wide volatile field. On the
 * server, a subclass of SolicituddecompraImplBase overrides the two handlers, and bindService
 * routes incoming calls to them through MethodHandlers by an integer method id. The descriptors
 * link back to the protobuf file descriptor through supplier objects, so the schema can be
 * inspected at run time.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor stops anyone from creating
 * an instance.
 */
public final class SolicituddecompraGrpc {

  private SolicituddecompraGrpc() {}

  /**
   * Used by the RpcMethod annotations and getServiceDescriptor, but the two method getters repeat
   * the same literal, so renaming the service means editing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Solicituddecompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest,
      com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse> getSolicituddecompraPostMethod;

  /**
   * Builds the descriptor on first use with double-checked locking on the class monitor, and
   * returns the same cached instance on every later call from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "solicituddecompraPost",
      requestType = com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest,
      com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse> getSolicituddecompraPostMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest, com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse> getSolicituddecompraPostMethod;
    if ((getSolicituddecompraPostMethod = SolicituddecompraGrpc.getSolicituddecompraPostMethod) == null) {
      synchronized (SolicituddecompraGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getSolicituddecompraPostMethod = SolicituddecompraGrpc.getSolicituddecompraPostMethod) == null) {
          // The marshallers parse wire bytes by starting from the messages' default instances; the
          // volatile write publishes the descriptor only after build() has finished.
          SolicituddecompraGrpc.getSolicituddecompraPostMethod = getSolicituddecompraPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest, com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Solicituddecompra", "solicituddecompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SolicituddecompraMethodDescriptorSupplier("solicituddecompraPost"))
              .build();
        }
      }
    }
    return getSolicituddecompraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest,
      com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse> getSolicituddecompraGetMethod;

  /**
   * Same lazy, double-checked construction as the Post getter, with its own cached field and the
   * Get message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "solicituddecompraGet",
      requestType = com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest,
      com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse> getSolicituddecompraGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest, com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse> getSolicituddecompraGetMethod;
    if ((getSolicituddecompraGetMethod = SolicituddecompraGrpc.getSolicituddecompraGetMethod) == null) {
      synchronized (SolicituddecompraGrpc.class) {
        if ((getSolicituddecompraGetMethod = SolicituddecompraGrpc.getSolicituddecompraGetMethod) == null) {
          SolicituddecompraGrpc.getSolicituddecompraGetMethod = getSolicituddecompraGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest, com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Solicituddecompra", "solicituddecompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SolicituddecompraMethodDescriptorSupplier("solicituddecompraGet"))
              .build();
        }
      }
    }
    return getSolicituddecompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SolicituddecompraStub newStub(io.grpc.Channel channel) {
    // Creating a stub only wraps the channel; no network call happens until one of the stub's
    // methods is invoked.
    return new SolicituddecompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SolicituddecompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SolicituddecompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SolicituddecompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SolicituddecompraFutureStub(channel);
  }

  /**
   * Every handler here by default answers with an UNIMPLEMENTED status, so a subclass serves only
   * the methods it overrides.
   */
  public static abstract class SolicituddecompraImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Insert
     * </pre>
     */
    public void solicituddecompraPost(com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getSolicituddecompraPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public void solicituddecompraGet(com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSolicituddecompraGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries that method's id. The id
     * chosen here must match the case in MethodHandlers.invoke that calls the same method, or
     * requests reach the wrong handler. The method is final, so subclasses cannot change this
     * mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSolicituddecompraPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest,
                com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse>(
                  this, METHODID_SOLICITUDDECOMPRA_POST)))
          .addMethod(
            getSolicituddecompraGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest,
                com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse>(
                  this, METHODID_SOLICITUDDECOMPRA_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client; each result or error arrives later through the StreamObserver passed in.
   */
  public static final class SolicituddecompraStub extends io.grpc.stub.AbstractStub<SolicituddecompraStub> {
    private SolicituddecompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SolicituddecompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed, producing a new stub
     * on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected SolicituddecompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SolicituddecompraStub(channel, callOptions);
    }

    /**
     * <pre>
     * Insert
     * </pre>
     */
    public void solicituddecompraPost(com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse> responseObserver) {
      // Starts a new call with this stub's options and returns right away; the observer receives
      // one onNext and then onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getSolicituddecompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public void solicituddecompraGet(com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSolicituddecompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose methods wait on the calling thread until the server replies.
   */
  public static final class SolicituddecompraBlockingStub extends io.grpc.stub.AbstractStub<SolicituddecompraBlockingStub> {
    private SolicituddecompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SolicituddecompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolicituddecompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SolicituddecompraBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Insert
     * </pre>
     */
    public com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse solicituddecompraPost(com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return blockingUnaryCall(
          getChannel(), getSolicituddecompraPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse solicituddecompraGet(com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSolicituddecompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture for each call, for callers that want to chain callbacks
   * or wait later.
   */
  public static final class SolicituddecompraFutureStub extends io.grpc.stub.AbstractStub<SolicituddecompraFutureStub> {
    private SolicituddecompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SolicituddecompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolicituddecompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SolicituddecompraFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Insert
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse> solicituddecompraPost(
        com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getSolicituddecompraPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse> solicituddecompraGet(
        com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSolicituddecompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives to each handler and that invoke switches on; they must stay
   * distinct.
   */
  private static final int METHODID_SOLICITUDDECOMPRA_POST = 0;
  private static final int METHODID_SOLICITUDDECOMPRA_GET = 1;

  /**
   * Implements all four server-call shapes so that one class can serve any method kind, but this
   * service registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SolicituddecompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SolicituddecompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_SOLICITUDDECOMPRA_POST:
          serviceImpl.solicituddecompraPost((com.dalrilio.dragon.proto.solicituddecompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.solicituddecompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_SOLICITUDDECOMPRA_GET:
          serviceImpl.solicituddecompraGet((com.dalrilio.dragon.proto.solicituddecompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.solicituddecompraGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no cases because the service has no streaming methods,
     * so any call throws.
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
   * Lets reflection tools find the protobuf file and the service entry that describe this service.
   */
  private static abstract class SolicituddecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SolicituddecompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file descriptor, so this name must match
      // the service name in the proto schema.
      return getFileDescriptor().findServiceByName("Solicituddecompra");
    }
  }

  private static final class SolicituddecompraFileDescriptorSupplier
      extends SolicituddecompraBaseDescriptorSupplier {
    SolicituddecompraFileDescriptorSupplier() {}
  }

  /**
   * Adds the lookup of one method, by the name given at construction, inside the service
   * descriptor.
   */
  private static final class SolicituddecompraMethodDescriptorSupplier
      extends SolicituddecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SolicituddecompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in by each method getter must match a method name in the proto schema for
      // this lookup to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and returns one shared
   * ServiceDescriptor. bindService also calls this to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SolicituddecompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock is allowed because Java
          // monitors are reentrant. They register the Post method first, then Get.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SolicituddecompraFileDescriptorSupplier())
              .addMethod(getSolicituddecompraPostMethod())
              .addMethod(getSolicituddecompraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
