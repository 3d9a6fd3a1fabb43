/*
 * Defines the client and server bindings for a gRPC service with two unary calls, caiPost and
 * caiGet, each sending one protobuf request and getting back one response. The two method
 * descriptors and the service descriptor are built lazily, once per class, and then shared by
 * every stub and server binding, so both sides agree on full method names and marshallers. Clients
 * choose one of three stub styles over a Channel. Servers subclass CaiImplBase, whose bindService
 * routes each incoming call through MethodHandlers by a numeric id. Schema descriptors are looked
 * up by name in ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CaiGrpc {

  private CaiGrpc() {}

  /**
   * gRPC routes calls by full name, such as "serviciosDragonFish.Cai/caiPost", so client and
   * server must use this same value.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cai";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<caiPostProtoRequest,
      caiPostProtoResponse> getCaiPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caiPost",
      requestType = caiPostProtoRequest.class,
      responseType = caiPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<caiPostProtoRequest,
      caiPostProtoResponse> getCaiPostMethod() {
    io.grpc.MethodDescriptor<caiPostProtoRequest, caiPostProtoResponse> getCaiPostMethod;
    // Double-checked locking: the volatile field is read once into a local, and only a null result
    // takes the class lock, so later calls skip synchronization.
    if ((getCaiPostMethod = CaiGrpc.getCaiPostMethod) == null) {
      synchronized (CaiGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; without it, two different descriptors could be
        // published.
        if ((getCaiPostMethod = CaiGrpc.getCaiPostMethod) == null) {
          // The descriptor is stored in both the field and the local, and the local is returned
          // without a second volatile read. The marshallers use each message's default instance to
          // parse incoming bytes into the right type.
          CaiGrpc.getCaiPostMethod = getCaiPostMethod =
              io.grpc.MethodDescriptor.<caiPostProtoRequest, caiPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "caiPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caiPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caiPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaiMethodDescriptorSupplier("caiPost"))
              .build();
        }
      }
    }
    return getCaiPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<caiGetProtoRequest,
      caiGetProtoResponse> getCaiGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caiGet",
      requestType = caiGetProtoRequest.class,
      responseType = caiGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<caiGetProtoRequest,
      caiGetProtoResponse> getCaiGetMethod() {
    io.grpc.MethodDescriptor<caiGetProtoRequest, caiGetProtoResponse> getCaiGetMethod;
    // Same once-only lazy construction as getCaiPostMethod, for caiGet with its own request and
    // response types.
    if ((getCaiGetMethod = CaiGrpc.getCaiGetMethod) == null) {
      synchronized (CaiGrpc.class) {
        if ((getCaiGetMethod = CaiGrpc.getCaiGetMethod) == null) {
          CaiGrpc.getCaiGetMethod = getCaiGetMethod =
              io.grpc.MethodDescriptor.<caiGetProtoRequest, caiGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "caiGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caiGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caiGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaiMethodDescriptorSupplier("caiGet"))
              .build();
        }
      }
    }
    return getCaiGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaiStub newStub(io.grpc.Channel channel) {
    // Each stub keeps the channel. The with-style methods of AbstractStub call build to produce
    // copies with new CallOptions, and those copies share the channel.
    return new CaiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CaiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CaiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CaiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CaiFutureStub(channel);
  }

  /**
   * Servers extend this class and override caiPost and/or caiGet. A method that is not overridden
   * answers the caller with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class CaiImplBase implements io.grpc.BindableService {

    public void caiPost(caiPostProtoRequest request,
        io.grpc.stub.StreamObserver<caiPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaiPostMethod(), responseObserver);
    }

    public void caiGet(caiGetProtoRequest request,
        io.grpc.stub.StreamObserver<caiGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaiGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and a method id. The id
     * given here must match the case in MethodHandlers.invoke that calls the same method, or
     * requests reach the wrong handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaiPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                caiPostProtoRequest,
                caiPostProtoResponse>(
                  this, METHODID_CAI_POST)))
          .addMethod(
            getCaiGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                caiGetProtoRequest,
                caiGetProtoResponse>(
                  this, METHODID_CAI_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the response, or the error status, is
   * delivered to the given StreamObserver.
   */
  public static final class CaiStub extends io.grpc.stub.AbstractStub<CaiStub> {
    private CaiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaiStub(channel, callOptions);
    }

    public void caiPost(caiPostProtoRequest request,
        io.grpc.stub.StreamObserver<caiPostProtoResponse> responseObserver) {
      // The call is created with this stub's current CallOptions, so deadlines or credentials set
      // through a with-method apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaiPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void caiGet(caiGetProtoRequest request,
        io.grpc.stub.StreamObserver<caiGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaiGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for the reply, and a failed call surfaces as a
   * thrown StatusRuntimeException.
   */
  public static final class CaiBlockingStub extends io.grpc.stub.AbstractStub<CaiBlockingStub> {
    private CaiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaiBlockingStub(channel, callOptions);
    }

    public caiPostProtoResponse caiPost(caiPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaiPostMethod(), getCallOptions(), request);
    }

    public caiGetProtoResponse caiGet(caiGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaiGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CaiFutureStub extends io.grpc.stub.AbstractStub<CaiFutureStub> {
    private CaiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<caiPostProtoResponse> caiPost(
        caiPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaiPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<caiGetProtoResponse> caiGet(
        caiGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaiGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. They must be distinct and must match the
   * pairing made in bindService.
   */
  private static final int METHODID_CAI_POST = 0;
  private static final int METHODID_CAI_GET = 1;

  /**
   * Adapts the server's typed methods to gRPC's generic handler interfaces. Only the unary path is
   * registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CaiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CaiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_CAI_POST:
          serviceImpl.caiPost((caiPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<caiPostProtoResponse>) responseObserver);
          break;
        case METHODID_CAI_GET:
          serviceImpl.caiGet((caiGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<caiGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means the ids and bindService have fallen out of step, so the error
          // is raised immediately.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaching this path throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for reflection-style lookups. If the name "Cai" is absent from
   * the file descriptor, findServiceByName returns null.
   */
  private static abstract class CaiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CaiBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Cai");
    }
  }

  private static final class CaiFileDescriptorSupplier
      extends CaiBaseDescriptorSupplier {
    CaiFileDescriptorSupplier() {}
  }

  /**
   * One supplier exists per method name and is attached to that method's descriptor. It resolves
   * the method inside the "Cai" service on demand.
   */
  private static final class CaiMethodDescriptorSupplier
      extends CaiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CaiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters. Building it calls both of them,
    // so the service descriptor holds the very descriptor instances that stubs and bindService
    // use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CaiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CaiFileDescriptorSupplier())
              .addMethod(getCaiPostMethod())
              .addMethod(getCaiGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
