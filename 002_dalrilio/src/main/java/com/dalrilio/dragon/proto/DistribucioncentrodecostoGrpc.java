/*
 * Defines the gRPC client stubs, server base class and descriptors for the service named by
 * SERVICE_NAME, which has two unary methods. Each method descriptor is built lazily under a
 * class-wide lock and cached in a volatile field. The service descriptor combines both method
 * descriptors. A client wraps a Channel in an async, blocking or future stub, and each call looks
 * up the method descriptor and sends the request over that channel. A server subclasses
 * DistribucioncentrodecostoImplBase. Its bindService routes each incoming call through a
 * MethodHandlers object, keyed by an integer method id, back to the overridden method.
 */
package com.dalrilio.dragon.proto;

public final class DistribucioncentrodecostoGrpc {

  private DistribucioncentrodecostoGrpc() {}

  /**
   * The same service name is repeated as a literal in both builders' generateFullMethodName calls,
   * and its short form appears in findServiceByName below. Changing one without the others makes
   * lookups by name or reflection fail to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Distribucioncentrodecosto";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<distribucioncentrodecostoPostProtoRequest,
      distribucioncentrodecostoPostProtoResponse> getDistribucioncentrodecostoPostMethod;

  /**
   * Returns the cached descriptor for the Post method and builds it on the first call with
   * double-checked locking. The first read is done without the lock. Only if it sees null does the
   * method take the class lock and check again, so concurrent first callers build exactly one
   * descriptor. The volatile field makes the fully built object visible to other threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "distribucioncentrodecostoPost",
      requestType = distribucioncentrodecostoPostProtoRequest.class,
      responseType = distribucioncentrodecostoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<distribucioncentrodecostoPostProtoRequest,
      distribucioncentrodecostoPostProtoResponse> getDistribucioncentrodecostoPostMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // method returns that same value.
    io.grpc.MethodDescriptor<distribucioncentrodecostoPostProtoRequest, distribucioncentrodecostoPostProtoResponse> getDistribucioncentrodecostoPostMethod;
    if ((getDistribucioncentrodecostoPostMethod = DistribucioncentrodecostoGrpc.getDistribucioncentrodecostoPostMethod) == null) {
      synchronized (DistribucioncentrodecostoGrpc.class) {
        if ((getDistribucioncentrodecostoPostMethod = DistribucioncentrodecostoGrpc.getDistribucioncentrodecostoPostMethod) == null) {
          // Stores into the static field and the local in one statement. The marshallers parse
          // incoming bytes using the default instance of each message type.
          DistribucioncentrodecostoGrpc.getDistribucioncentrodecostoPostMethod = getDistribucioncentrodecostoPostMethod = 
              io.grpc.MethodDescriptor.<distribucioncentrodecostoPostProtoRequest, distribucioncentrodecostoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Distribucioncentrodecosto", "distribucioncentrodecostoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  distribucioncentrodecostoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  distribucioncentrodecostoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DistribucioncentrodecostoMethodDescriptorSupplier("distribucioncentrodecostoPost"))
                  .build();
          }
        }
     }
     // Non-null on every path: it is either the value read outside the lock, the value read under
     // it, or the one just built.
     return getDistribucioncentrodecostoPostMethod;
  }

  /**
   * Null until getDistribucioncentrodecostoGetMethod first runs; only written while holding the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<distribucioncentrodecostoGetProtoRequest,
      distribucioncentrodecostoGetProtoResponse> getDistribucioncentrodecostoGetMethod;

  /**
   * Uses the same lazy, double-checked construction as the Post descriptor, guarded by the same
   * class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "distribucioncentrodecostoGet",
      requestType = distribucioncentrodecostoGetProtoRequest.class,
      responseType = distribucioncentrodecostoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<distribucioncentrodecostoGetProtoRequest,
      distribucioncentrodecostoGetProtoResponse> getDistribucioncentrodecostoGetMethod() {
    io.grpc.MethodDescriptor<distribucioncentrodecostoGetProtoRequest, distribucioncentrodecostoGetProtoResponse> getDistribucioncentrodecostoGetMethod;
    if ((getDistribucioncentrodecostoGetMethod = DistribucioncentrodecostoGrpc.getDistribucioncentrodecostoGetMethod) == null) {
      synchronized (DistribucioncentrodecostoGrpc.class) {
        if ((getDistribucioncentrodecostoGetMethod = DistribucioncentrodecostoGrpc.getDistribucioncentrodecostoGetMethod) == null) {
          // The method name given to the schema supplier must match the method name in the full
          // name, since the supplier resolves it with findMethodByName.
          DistribucioncentrodecostoGrpc.getDistribucioncentrodecostoGetMethod = getDistribucioncentrodecostoGetMethod = 
              io.grpc.MethodDescriptor.<distribucioncentrodecostoGetProtoRequest, distribucioncentrodecostoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Distribucioncentrodecosto", "distribucioncentrodecostoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  distribucioncentrodecostoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  distribucioncentrodecostoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DistribucioncentrodecostoMethodDescriptorSupplier("distribucioncentrodecostoGet"))
                  .build();
          }
        }
     }
     return getDistribucioncentrodecostoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DistribucioncentrodecostoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. AbstractStub's with-methods, such as a deadline,
    // produce new stubs through build() rather than changing this one.
    return new DistribucioncentrodecostoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DistribucioncentrodecostoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DistribucioncentrodecostoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DistribucioncentrodecostoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DistribucioncentrodecostoFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override one or both methods. Any method left as
   * is answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class DistribucioncentrodecostoImplBase implements io.grpc.BindableService {

    public void distribucioncentrodecostoPost(distribucioncentrodecostoPostProtoRequest request,
        io.grpc.stub.StreamObserver<distribucioncentrodecostoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistribucioncentrodecostoPostMethod(), responseObserver);
    }

    public void distribucioncentrodecostoGet(distribucioncentrodecostoGetProtoRequest request,
        io.grpc.stub.StreamObserver<distribucioncentrodecostoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistribucioncentrodecostoGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so the ids here must match the cases
     * there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDistribucioncentrodecostoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                distribucioncentrodecostoPostProtoRequest,
                distribucioncentrodecostoPostProtoResponse>(
                  this, METHODID_DISTRIBUCIONCENTRODECOSTO_POST)))
          .addMethod(
            getDistribucioncentrodecostoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                distribucioncentrodecostoGetProtoRequest,
                distribucioncentrodecostoGetProtoResponse>(
                  this, METHODID_DISTRIBUCIONCENTRODECOSTO_GET)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once. The reply or error arrives later on the given
   * StreamObserver.
   */
  public static final class DistribucioncentrodecostoStub extends io.grpc.stub.AbstractStub<DistribucioncentrodecostoStub> {
    private DistribucioncentrodecostoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DistribucioncentrodecostoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so a derived stub keeps this concrete
     * type.
     */
    @java.lang.Override
    protected DistribucioncentrodecostoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DistribucioncentrodecostoStub(channel, callOptions);
    }

    public void distribucioncentrodecostoPost(distribucioncentrodecostoPostProtoRequest request,
        io.grpc.stub.StreamObserver<distribucioncentrodecostoPostProtoResponse> responseObserver) {
      // A new ClientCall is created on every invocation with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDistribucioncentrodecostoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void distribucioncentrodecostoGet(distribucioncentrodecostoGetProtoRequest request,
        io.grpc.stub.StreamObserver<distribucioncentrodecostoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDistribucioncentrodecostoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits for the single response. A failed call surfaces as a StatusRuntimeException
   * instead of a return value.
   */
  public static final class DistribucioncentrodecostoBlockingStub extends io.grpc.stub.AbstractStub<DistribucioncentrodecostoBlockingStub> {
    private DistribucioncentrodecostoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DistribucioncentrodecostoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as in the async stub: it rebuilds a blocking stub with new call options.
     */
    @java.lang.Override
    protected DistribucioncentrodecostoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DistribucioncentrodecostoBlockingStub(channel, callOptions);
    }

    public distribucioncentrodecostoPostProtoResponse distribucioncentrodecostoPost(distribucioncentrodecostoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDistribucioncentrodecostoPostMethod(), getCallOptions(), request);
    }

    public distribucioncentrodecostoGetProtoResponse distribucioncentrodecostoGet(distribucioncentrodecostoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDistribucioncentrodecostoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class DistribucioncentrodecostoFutureStub extends io.grpc.stub.AbstractStub<DistribucioncentrodecostoFutureStub> {
    private DistribucioncentrodecostoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DistribucioncentrodecostoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DistribucioncentrodecostoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DistribucioncentrodecostoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<distribucioncentrodecostoPostProtoResponse> distribucioncentrodecostoPost(
        distribucioncentrodecostoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDistribucioncentrodecostoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<distribucioncentrodecostoGetProtoResponse> distribucioncentrodecostoGet(
        distribucioncentrodecostoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDistribucioncentrodecostoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for invoke's switch. They must be distinct, and any new method needs both an id here and a
   * case in invoke.
   */
  private static final int METHODID_DISTRIBUCIONCENTRODECOSTO_POST = 0;
  private static final int METHODID_DISTRIBUCIONCENTRODECOSTO_GET = 1;

  /**
   * Implements all four handler shapes so a single class can serve any call type. Only the unary
   * invoke is reachable for this service's two methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DistribucioncentrodecostoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DistribucioncentrodecostoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DISTRIBUCIONCENTRODECOSTO_POST:
          serviceImpl.distribucioncentrodecostoPost((distribucioncentrodecostoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<distribucioncentrodecostoPostProtoResponse>) responseObserver);
          break;
        case METHODID_DISTRIBUCIONCENTRODECOSTO_GET:
          serviceImpl.distribucioncentrodecostoGet((distribucioncentrodecostoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<distribucioncentrodecostoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because neither method streams, so any call ends in
     * an AssertionError.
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
   * Links the service to its protobuf schema so reflection can find it. The file descriptor comes
   * from ServiciosDragonFish.getDescriptor().
   */
  private static abstract class DistribucioncentrodecostoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DistribucioncentrodecostoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name in the file descriptor; it returns null if no service of
      // that name exists.
      return getFileDescriptor().findServiceByName("Distribucioncentrodecosto");
    }
  }

  private static final class DistribucioncentrodecostoFileDescriptorSupplier
      extends DistribucioncentrodecostoBaseDescriptorSupplier {
    DistribucioncentrodecostoFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name and resolves it lazily against the service descriptor; findMethodByName
   * returns null for a name not in the service.
   */
  private static final class DistribucioncentrodecostoMethodDescriptorSupplier
      extends DistribucioncentrodecostoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DistribucioncentrodecostoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shares the class lock with the method-descriptor fields; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Calling those getters while
   * holding the class lock cannot deadlock, because Java monitors are reentrant for the owning
   * thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DistribucioncentrodecostoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method's full name belongs to
          // SERVICE_NAME and that no name repeats, so a mismatched descriptor fails here on first
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DistribucioncentrodecostoFileDescriptorSupplier())
              .addMethod(getDistribucioncentrodecostoPostMethod())
              .addMethod(getDistribucioncentrodecostoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
