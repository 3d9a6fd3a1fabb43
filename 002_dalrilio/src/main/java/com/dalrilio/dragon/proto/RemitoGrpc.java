/*
 * Declares the client and server bindings for a gRPC service with two unary calls, remitoPost and
 * remitoGet, each exchanging one protobuf request message for one response. The method descriptors
 * and the service descriptor are built on first use and cached in volatile static fields under the
 * RemitoGrpc class lock, so every stub and server binding shares the same instances. Clients wrap
 * a Channel in an async, blocking or future stub. Servers subclass RemitoImplBase, whose
 * bindService routes each incoming call through MethodHandlers, by an integer method id, to the
 * overridden method.
 */
package com.dalrilio.dragon.proto;

public final class RemitoGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private RemitoGrpc() {}

  /**
   * Every method's full name is this plus '/' and the method name, for example
   * serviciosDragonFish.Remito/remitoPost. Client and server match calls on that full name, so
   * changing it breaks calls to any peer that uses the proto's name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Remito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoPostProtoRequest,
      com.dalrilio.dragon.proto.remitoPostProtoResponse> getRemitoPostMethod;

  /**
   * The annotation repeats the descriptor's name, types and call kind as constants so tools can
   * inspect the RPC without calling the method; keep it in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoPost",
      requestType = com.dalrilio.dragon.proto.remitoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.remitoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoPostProtoRequest,
      com.dalrilio.dragon.proto.remitoPostProtoResponse> getRemitoPostMethod() {
    // The volatile field is read into a local, so the fast path costs one volatile read and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoPostProtoRequest, com.dalrilio.dragon.proto.remitoPostProtoResponse> getRemitoPostMethod;
    if ((getRemitoPostMethod = RemitoGrpc.getRemitoPostMethod) == null) {
      // Double-checked locking means only the first callers contend for the class lock. The second
      // null check keeps two threads that both saw null from building two descriptors.
      synchronized (RemitoGrpc.class) {
        if ((getRemitoPostMethod = RemitoGrpc.getRemitoPostMethod) == null) {
          // Assigns the cache and the local in one expression; the volatile write publishes the
          // fully built descriptor to other threads.
          RemitoGrpc.getRemitoPostMethod = getRemitoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitoPostProtoRequest, com.dalrilio.dragon.proto.remitoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "remitoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoMethodDescriptorSupplier("remitoPost"))
                  .build();
          }
        }
     }
     return getRemitoPostMethod;
  }

  /**
   * Cache for the remitoGet descriptor, filled by the same double-checked pattern as remitoPost.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoGetProtoRequest,
      com.dalrilio.dragon.proto.remitoGetProtoResponse> getRemitoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoGet",
      requestType = com.dalrilio.dragon.proto.remitoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.remitoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoGetProtoRequest,
      com.dalrilio.dragon.proto.remitoGetProtoResponse> getRemitoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoGetProtoRequest, com.dalrilio.dragon.proto.remitoGetProtoResponse> getRemitoGetMethod;
    if ((getRemitoGetMethod = RemitoGrpc.getRemitoGetMethod) == null) {
      synchronized (RemitoGrpc.class) {
        if ((getRemitoGetMethod = RemitoGrpc.getRemitoGetMethod) == null) {
          // Each marshaller uses the message's default instance as its parsing prototype. The
          // schema supplier resolves the proto method descriptor by name only when something asks
          // for it.
          RemitoGrpc.getRemitoGetMethod = getRemitoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitoGetProtoRequest, com.dalrilio.dragon.proto.remitoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "remitoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoMethodDescriptorSupplier("remitoGet"))
                  .build();
          }
        }
     }
     return getRemitoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemitoStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel. The stub does not shut the channel
    // down, so its lifecycle stays with the caller.
    return new RemitoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemitoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new RemitoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static RemitoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RemitoFutureStub(channel);
  }

  /**
   * Subclasses override remitoPost and remitoGet. A method left as is answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class RemitoImplBase implements io.grpc.BindableService {

    public void remitoPost(com.dalrilio.dragon.proto.remitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitoPostMethod(), responseObserver);
    }

    public void remitoGet(com.dalrilio.dragon.proto.remitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitoGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot replace the routing. It pairs each cached method descriptor with
     * a MethodHandlers carrying that method's id, and asyncUnaryCall adapts the handler to gRPC's
     * server call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder fails on build if the methods added here differ from those listed in
      // getServiceDescriptor, so both places must change together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemitoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.remitoPostProtoRequest,
                com.dalrilio.dragon.proto.remitoPostProtoResponse>(
                  this, METHODID_REMITO_POST)))
          .addMethod(
            getRemitoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.remitoGetProtoRequest,
                com.dalrilio.dragon.proto.remitoGetProtoResponse>(
                  this, METHODID_REMITO_GET)))
          .build();
    }
  }

  /**
   * Results arrive on the supplied StreamObserver, not as a return value.
   */
  public static final class RemitoStub extends io.grpc.stub.AbstractStub<RemitoStub> {
    private RemitoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as withDeadline changes options. That
     * gives a new stub of the same type and leaves this one unchanged.
     */
    @java.lang.Override
    protected RemitoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoStub(channel, callOptions);
    }

    public void remitoPost(com.dalrilio.dragon.proto.remitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoPostProtoResponse> responseObserver) {
      // Starts a new ClientCall for each invocation, using this stub's options. The observer gets
      // one onNext then onCompleted, or a single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void remitoGet(com.dalrilio.dragon.proto.remitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RemitoBlockingStub extends io.grpc.stub.AbstractStub<RemitoBlockingStub> {
    private RemitoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemitoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.remitoPostProtoResponse remitoPost(com.dalrilio.dragon.proto.remitoPostProtoRequest request) {
      // A failed call surfaces as a thrown StatusRuntimeException, not an error value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.remitoGetProtoResponse remitoGet(com.dalrilio.dragon.proto.remitoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class RemitoFutureStub extends io.grpc.stub.AbstractStub<RemitoFutureStub> {
    private RemitoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemitoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitoPostProtoResponse> remitoPost(
        com.dalrilio.dragon.proto.remitoPostProtoRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitoGetProtoResponse> remitoGet(
        com.dalrilio.dragon.proto.remitoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke; bindService passes
   * them to pick the target method.
   */
  private static final int METHODID_REMITO_POST = 0;
  private static final int METHODID_REMITO_GET = 1;

  /**
   * One adapter type serves both methods: the id chosen in bindService decides which
   * RemitoImplBase method receives each request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RemitoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RemitoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that method.
      switch (methodId) {
        case METHODID_REMITO_POST:
          serviceImpl.remitoPost((com.dalrilio.dragon.proto.remitoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoPostProtoResponse>) responseObserver);
          break;
        case METHODID_REMITO_GET:
          serviceImpl.remitoGet((com.dalrilio.dragon.proto.remitoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than the two constants, and bindService passes neither.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces. Both RPCs are registered through asyncUnaryCall, which
     * uses the unary invoke, so every id here falls to the default and throws.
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
   * Both suppliers resolve descriptors from the proto file descriptor held by ServiciosDragonFish,
   * which lets reflection-style tools read the schema.
   */
  private static abstract class RemitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemitoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; the protobuf library returns null
      // if the file has no such service.
      return getFileDescriptor().findServiceByName("Remito");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor and adds nothing beyond the base lookups.
   */
  private static final class RemitoFileDescriptorSupplier
      extends RemitoBaseDescriptorSupplier {
    RemitoFileDescriptorSupplier() {}
  }

  private static final class RemitoMethodDescriptorSupplier
      extends RemitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RemitoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on every call, so a name that is absent from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use and cached the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the class lock with the method getters; calling them while holding it works because
      // Java monitors are reentrant.
      synchronized (RemitoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method descriptors, so the service descriptor and every stub
          // refer to the same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemitoFileDescriptorSupplier())
              .addMethod(getRemitoPostMethod())
              .addMethod(getRemitoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
