/*
 * Client stubs and server plumbing for a gRPC service with two unary methods, nomencladorarbaPost
 * and nomencladorarbaGet. Each method descriptor and the service descriptor is built on first use
 * and cached in a volatile static field by double-checked locking. Client stubs and the server
 * binding both reach these descriptors only through the getters. Callers build an async, blocking
 * or ListenableFuture stub over a Channel, and each invocation opens a new call with the stub's
 * CallOptions. On the server, a subclass of NomencladorarbaImplBase overrides the two methods, and
 * bindService routes each incoming call to them through MethodHandlers keyed by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class NomencladorarbaGrpc {

  private NomencladorarbaGrpc() {}

  /**
   * The RpcMethod annotations join this name to the method name with '/', but the descriptor
   * builders repeat the same literal instead of using this constant, so a rename must change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Nomencladorarba";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nomencladorarbaPostProtoRequest,
      nomencladorarbaPostProtoResponse> getNomencladorarbaPostMethod;

  /**
   * This annotation is metadata only and builds nothing; the descriptor itself is created in the
   * method body the first time the getter runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nomencladorarbaPost",
      requestType = nomencladorarbaPostProtoRequest.class,
      responseType = nomencladorarbaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nomencladorarbaPostProtoRequest,
      nomencladorarbaPostProtoResponse> getNomencladorarbaPostMethod() {
    // A local copy means the volatile field is read only once on the fast path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<nomencladorarbaPostProtoRequest, nomencladorarbaPostProtoResponse> getNomencladorarbaPostMethod;
    // This is the unlocked first check, so once the field is set, callers return without ever
    // synchronizing.
    if ((getNomencladorarbaPostMethod = NomencladorarbaGrpc.getNomencladorarbaPostMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so at most
      // one thread builds at a time.
      synchronized (NomencladorarbaGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and taking the lock; without it, two distinct
        // descriptors could be published.
        if ((getNomencladorarbaPostMethod = NomencladorarbaGrpc.getNomencladorarbaPostMethod) == null) {
          // The chained assignment runs only after build() returns, so readers of the volatile
          // field see either null or a finished descriptor. The marshallers parse bytes with the
          // default instances of the request and response types. The schema supplier lets tools
          // resolve the protobuf method by name.
          NomencladorarbaGrpc.getNomencladorarbaPostMethod = getNomencladorarbaPostMethod =
              io.grpc.MethodDescriptor.<nomencladorarbaPostProtoRequest, nomencladorarbaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Nomencladorarba", "nomencladorarbaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NomencladorarbaMethodDescriptorSupplier("nomencladorarbaPost"))
              .build();
        }
      }
    }
    return getNomencladorarbaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<nomencladorarbaGetProtoRequest,
      nomencladorarbaGetProtoResponse> getNomencladorarbaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nomencladorarbaGet",
      requestType = nomencladorarbaGetProtoRequest.class,
      responseType = nomencladorarbaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nomencladorarbaGetProtoRequest,
      nomencladorarbaGetProtoResponse> getNomencladorarbaGetMethod() {
    // This is the same double-checked lazy build as the Post getter, but against its own volatile
    // field and with its own method name.
    io.grpc.MethodDescriptor<nomencladorarbaGetProtoRequest, nomencladorarbaGetProtoResponse> getNomencladorarbaGetMethod;
    if ((getNomencladorarbaGetMethod = NomencladorarbaGrpc.getNomencladorarbaGetMethod) == null) {
      synchronized (NomencladorarbaGrpc.class) {
        if ((getNomencladorarbaGetMethod = NomencladorarbaGrpc.getNomencladorarbaGetMethod) == null) {
          NomencladorarbaGrpc.getNomencladorarbaGetMethod = getNomencladorarbaGetMethod =
              io.grpc.MethodDescriptor.<nomencladorarbaGetProtoRequest, nomencladorarbaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Nomencladorarba", "nomencladorarbaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nomencladorarbaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NomencladorarbaMethodDescriptorSupplier("nomencladorarbaGet"))
              .build();
        }
      }
    }
    return getNomencladorarbaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NomencladorarbaStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions; per-call
    // options come from the copies that AbstractStub makes through build.
    return new NomencladorarbaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NomencladorarbaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NomencladorarbaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NomencladorarbaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NomencladorarbaFutureStub(channel);
  }

  /**
   * Any method a subclass does not override answers the client with an UNIMPLEMENTED status and
   * ignores the request.
   */
  public static abstract class NomencladorarbaImplBase implements io.grpc.BindableService {

    public void nomencladorarbaPost(nomencladorarbaPostProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNomencladorarbaPostMethod(), responseObserver);
    }

    public void nomencladorarbaGet(nomencladorarbaGetProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNomencladorarbaGetMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change routing. Each method descriptor is
     * paired with a MethodHandlers that holds this instance and the method's id, and the
     * descriptors come from the same getters used by getServiceDescriptor, so their names match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNomencladorarbaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nomencladorarbaPostProtoRequest,
                nomencladorarbaPostProtoResponse>(
                  this, METHODID_NOMENCLADORARBA_POST)))
          .addMethod(
            getNomencladorarbaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nomencladorarbaGetProtoRequest,
                nomencladorarbaGetProtoResponse>(
                  this, METHODID_NOMENCLADORARBA_GET)))
          .build();
    }
  }

  public static final class NomencladorarbaStub extends io.grpc.stub.AbstractStub<NomencladorarbaStub> {
    private NomencladorarbaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NomencladorarbaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it derives a stub with changed CallOptions, such as a
     * deadline, which is why the two-argument constructor exists.
     */
    @java.lang.Override
    protected NomencladorarbaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NomencladorarbaStub(channel, callOptions);
    }

    public void nomencladorarbaPost(nomencladorarbaPostProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaPostProtoResponse> responseObserver) {
      // The call sends the request, half-closes, and then delivers one response or an error to
      // responseObserver without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNomencladorarbaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void nomencladorarbaGet(nomencladorarbaGetProtoRequest request,
        io.grpc.stub.StreamObserver<nomencladorarbaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNomencladorarbaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NomencladorarbaBlockingStub extends io.grpc.stub.AbstractStub<NomencladorarbaBlockingStub> {
    private NomencladorarbaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NomencladorarbaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NomencladorarbaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NomencladorarbaBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the server replies, and a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public nomencladorarbaPostProtoResponse nomencladorarbaPost(nomencladorarbaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNomencladorarbaPostMethod(), getCallOptions(), request);
    }

    public nomencladorarbaGetProtoResponse nomencladorarbaGet(nomencladorarbaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNomencladorarbaGetMethod(), getCallOptions(), request);
    }
  }

  public static final class NomencladorarbaFutureStub extends io.grpc.stub.AbstractStub<NomencladorarbaFutureStub> {
    private NomencladorarbaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NomencladorarbaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NomencladorarbaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NomencladorarbaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<nomencladorarbaPostProtoResponse> nomencladorarbaPost(
        nomencladorarbaPostProtoRequest request) {
      // The returned future completes with the single response or fails with the call's status
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNomencladorarbaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nomencladorarbaGetProtoResponse> nomencladorarbaGet(
        nomencladorarbaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNomencladorarbaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must be distinct and must match
   * the ids that bindService passes, or the call reaches the AssertionError.
   */
  private static final int METHODID_NOMENCLADORARBA_POST = 0;
  private static final int METHODID_NOMENCLADORARBA_GET = 1;

  /**
   * One class implements all four handler shapes so a single type can back any kind of call, but
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NomencladorarbaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NomencladorarbaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService pairs each id with the descriptor whose
      // marshaller produces that request type. For example, id 1 always arrives with a
      // nomencladorarbaGetProtoRequest.
      switch (methodId) {
        case METHODID_NOMENCLADORARBA_POST:
          serviceImpl.nomencladorarbaPost((nomencladorarbaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<nomencladorarbaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOMENCLADORARBA_GET:
          serviceImpl.nomencladorarbaGet((nomencladorarbaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<nomencladorarbaGetProtoResponse>) responseObserver);
          break;
        // Any other id means the constants and bindService disagree, which is a programming error
        // rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the only branch is default, and any call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors back to the protobuf schema. findServiceByName returns null if the
   * file descriptor has no service with that exact name.
   */
  private static abstract class NomencladorarbaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NomencladorarbaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Nomencladorarba");
    }
  }

  /**
   * Attached to the service descriptor, this adds nothing to the base class; its distinct type
   * marks a file- and service-level supplier, as opposed to a method-level one.
   */
  private static final class NomencladorarbaFileDescriptorSupplier
      extends NomencladorarbaBaseDescriptorSupplier {
    NomencladorarbaFileDescriptorSupplier() {}
  }

  private static final class NomencladorarbaMethodDescriptorSupplier
      extends NomencladorarbaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NomencladorarbaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name stored at construction must match the method name in the protobuf schema exactly,
      // or this lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME and both method descriptors. The method
   * getters lock the same class monitor again while this lock is held, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NomencladorarbaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is published to the volatile field only after build() completes, so
          // readers outside the lock never see a partial descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NomencladorarbaFileDescriptorSupplier())
              .addMethod(getNomencladorarbaPostMethod())
              .addMethod(getNomencladorarbaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
