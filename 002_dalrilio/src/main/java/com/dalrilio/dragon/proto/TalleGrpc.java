/*
 * Provides the gRPC client stubs and server binding for the unary service
 * "serviciosDragonFish.Talle", which has two calls, tallePost and talleGet. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile field. The three client
 * stubs pass these descriptors to the channel on every call. On the server side, bindService pairs
 * the same descriptors with MethodHandlers, which route to a TalleImplBase subclass by an integer
 * method id. getServiceDescriptor gathers both methods into one service description, and the
 * descriptor suppliers link each piece back to the protobuf schema returned by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TalleGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since it only holds static
   * members and nested types.
   */
  private TalleGrpc() {}

  /**
   * This prefix forms each full method name, so the annotation below yields
   * "serviciosDragonFish.Talle/tallePost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Talle";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tallePostProtoRequest,
      com.dalrilio.dragon.proto.tallePostProtoResponse> getTallePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tallePost",
      requestType = com.dalrilio.dragon.proto.tallePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tallePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tallePostProtoRequest,
      com.dalrilio.dragon.proto.tallePostProtoResponse> getTallePostMethod() {
    // The volatile field is read into a local, so once the descriptor exists the common path costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tallePostProtoRequest, com.dalrilio.dragon.proto.tallePostProtoResponse> getTallePostMethod;
    // Double-checked locking: the first check runs without the lock, and the re-check inside the
    // lock ensures only one thread builds the descriptor. Because the field is volatile, other
    // threads see a fully built object.
    if ((getTallePostMethod = TalleGrpc.getTallePostMethod) == null) {
      synchronized (TalleGrpc.class) {
        if ((getTallePostMethod = TalleGrpc.getTallePostMethod) == null) {
          // Assigning the field and the local together lets the method return the local without
          // reading the volatile field again.
          TalleGrpc.getTallePostMethod = getTallePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tallePostProtoRequest, com.dalrilio.dragon.proto.tallePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Talle", "tallePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tallePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tallePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TalleMethodDescriptorSupplier("tallePost"))
              .build();
        }
      }
    }
    // On a concurrent first call, every thread gets the one instance published under the lock.
    return getTallePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talleGetProtoRequest,
      com.dalrilio.dragon.proto.talleGetProtoResponse> getTalleGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talleGet",
      requestType = com.dalrilio.dragon.proto.talleGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.talleGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talleGetProtoRequest,
      com.dalrilio.dragon.proto.talleGetProtoResponse> getTalleGetMethod() {
    // Uses the same lazy, double-checked caching as getTallePostMethod, but for the talleGet
    // request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talleGetProtoRequest, com.dalrilio.dragon.proto.talleGetProtoResponse> getTalleGetMethod;
    if ((getTalleGetMethod = TalleGrpc.getTalleGetMethod) == null) {
      synchronized (TalleGrpc.class) {
        if ((getTalleGetMethod = TalleGrpc.getTalleGetMethod) == null) {
          // The schema supplier is given "talleGet", which must match the method name in the proto
          // file for getMethodDescriptor to find it.
          TalleGrpc.getTalleGetMethod = getTalleGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.talleGetProtoRequest, com.dalrilio.dragon.proto.talleGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Talle", "talleGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talleGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talleGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TalleMethodDescriptorSupplier("talleGet"))
              .build();
        }
      }
    }
    return getTalleGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TalleStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. AbstractStub's with* methods return copies
    // through build rather than changing this stub.
    return new TalleStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TalleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each response.
    return new TalleBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TalleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture from each call instead of blocking or taking an
    // observer.
    return new TalleFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. A call left as
   * it is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class TalleImplBase implements io.grpc.BindableService {

    public void tallePost(com.dalrilio.dragon.proto.tallePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tallePostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with status UNIMPLEMENTED, so the request
      // is never read.
      asyncUnimplementedUnaryCall(getTallePostMethod(), responseObserver);
    }

    public void talleGet(com.dalrilio.dragon.proto.talleGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talleGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTalleGetMethod(), responseObserver);
    }

    /**
     * bindService is final so that the mapping from descriptor to method id stays fixed. Each id
     * given here must match a case in MethodHandlers.invoke, or a call would end in
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTallePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tallePostProtoRequest,
                com.dalrilio.dragon.proto.tallePostProtoResponse>(
                  this, METHODID_TALLE_POST)))
          .addMethod(
            getTalleGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.talleGetProtoRequest,
                com.dalrilio.dragon.proto.talleGetProtoResponse>(
                  this, METHODID_TALLE_GET)))
          .build();
    }
  }

  /**
   * The async stub returns at once, and the response or error arrives later through the
   * StreamObserver.
   */
  public static final class TalleStub extends io.grpc.stub.AbstractStub<TalleStub> {
    private TalleStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalleStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new options, for example after withDeadline,
     * while sharing the same channel.
     */
    @java.lang.Override
    protected TalleStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalleStub(channel, callOptions);
    }

    public void tallePost(com.dalrilio.dragon.proto.tallePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tallePostProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation, carrying this stub's current call
      // options.
      asyncUnaryCall(
          getChannel().newCall(getTallePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void talleGet(com.dalrilio.dragon.proto.talleGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talleGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTalleGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * blockingUnaryCall returns the single response. A failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class TalleBlockingStub extends io.grpc.stub.AbstractStub<TalleBlockingStub> {
    private TalleBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalleBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalleBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalleBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tallePostProtoResponse tallePost(com.dalrilio.dragon.proto.tallePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTallePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.talleGetProtoResponse talleGet(com.dalrilio.dragon.proto.talleGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTalleGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call here starts the RPC immediately, and its result completes the returned future.
   */
  public static final class TalleFutureStub extends io.grpc.stub.AbstractStub<TalleFutureStub> {
    private TalleFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalleFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalleFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalleFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tallePostProtoResponse> tallePost(
        com.dalrilio.dragon.proto.tallePostProtoRequest request) {
      // The future stub creates a fresh ClientCall per request with the stub's options, as the
      // async stub does.
      return futureUnaryCall(
          getChannel().newCall(getTallePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.talleGetProtoResponse> talleGet(
        com.dalrilio.dragon.proto.talleGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTalleGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only used inside this class, to choose the branch in MethodHandlers.invoke.
   * Adding a method needs a new id, a case there and an addMethod in bindService.
   */
  private static final int METHODID_TALLE_POST = 0;
  private static final int METHODID_TALLE_GET = 1;

  /**
   * One handler instance is created per bound method, holding the implementation and the id it
   * forwards to. It implements all four handler interfaces, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TalleImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TalleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The methodId chosen in bindService decides which implementation method receives the
      // request.
      switch (methodId) {
        case METHODID_TALLE_POST:
          // These unchecked casts hold because bindService pairs METHODID_TALLE_POST only with the
          // tallePost descriptor, whose marshallers produce exactly these types.
          serviceImpl.tallePost((com.dalrilio.dragon.proto.tallePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tallePostProtoResponse>) responseObserver);
          break;
        case METHODID_TALLE_GET:
          serviceImpl.talleGet((com.dalrilio.dragon.proto.talleGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talleGetProtoResponse>) responseObserver);
          break;
        default:
          // An id outside the bound set cannot come from bindService, so reaching this line means
          // the ids and cases have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this switch has no cases and any call
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers extend this base and share its lookups: the file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by the name "Talle".
   */
  private static abstract class TalleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TalleBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service named "Talle".
      return getFileDescriptor().findServiceByName("Talle");
    }
  }

  private static final class TalleFileDescriptorSupplier
      extends TalleBaseDescriptorSupplier {
    TalleFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method, keyed by the plain method name rather than the full name
   * with the service prefix.
   */
  private static final class TalleMethodDescriptorSupplier
      extends TalleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TalleMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call, and the result is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the assembled service description once built. It is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. bindService calls this, so the
   * description is built at the latest when a server binds the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TalleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here take the same TalleGrpc.class lock. Java monitors are
          // reentrant, so this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TalleFileDescriptorSupplier())
              .addMethod(getTallePostMethod())
              .addMethod(getTalleGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
