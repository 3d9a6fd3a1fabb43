/*
 * Builds the gRPC client and server bindings for a service with two unary calls, Post and Get,
 * each taking one request message and returning one response message. Each call's MethodDescriptor
 * is built lazily, only once, and cached in a volatile static field. The client stubs, the server
 * base class and the service descriptor all obtain descriptors through the same getters, so both
 * sides agree on names and marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers object carrying an integer id, and that object dispatches each incoming request
 * back to the matching overridable method. Descriptor suppliers link these objects to the protobuf
 * file descriptor so the service and its methods can be found by name at runtime.
 */
package com.dalrilio.dragon.proto;

public final class TidiferenciasdeinventariodetalleGrpc {

  private TidiferenciasdeinventariodetalleGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with '/' and the method
   * name. Client and server must use the same string or calls fail to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tidiferenciasdeinventariodetalle";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventariodetallePostProtoRequest,
      tidiferenciasdeinventariodetallePostProtoResponse> getTidiferenciasdeinventariodetallePostMethod;

  /**
   * Mirrors the values set in the builder below, so tooling can read the method's name, types and
   * kind without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventariodetallePost",
      requestType = tidiferenciasdeinventariodetallePostProtoRequest.class,
      responseType = tidiferenciasdeinventariodetallePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventariodetallePostProtoRequest,
      tidiferenciasdeinventariodetallePostProtoResponse> getTidiferenciasdeinventariodetallePostMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the method
    // returns the local. That way a thread never returns a value it did not see fully published.
    io.grpc.MethodDescriptor<tidiferenciasdeinventariodetallePostProtoRequest, tidiferenciasdeinventariodetallePostProtoResponse> getTidiferenciasdeinventariodetallePostMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getTidiferenciasdeinventariodetallePostMethod = TidiferenciasdeinventariodetalleGrpc.getTidiferenciasdeinventariodetallePostMethod) == null) {
      synchronized (TidiferenciasdeinventariodetalleGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this check a second, different
        // instance could replace the cached one.
        if ((getTidiferenciasdeinventariodetallePostMethod = TidiferenciasdeinventariodetalleGrpc.getTidiferenciasdeinventariodetallePostMethod) == null) {
          // Stores into both the shared field and the local, so the return below needs no second
          // volatile read.
          TidiferenciasdeinventariodetalleGrpc.getTidiferenciasdeinventariodetallePostMethod = getTidiferenciasdeinventariodetallePostMethod =
              io.grpc.MethodDescriptor.<tidiferenciasdeinventariodetallePostProtoRequest, tidiferenciasdeinventariodetallePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tidiferenciasdeinventariodetallePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetallePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetallePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TidiferenciasdeinventariodetalleMethodDescriptorSupplier("tidiferenciasdeinventariodetallePost"))
              .build();
        }
      }
    }
    return getTidiferenciasdeinventariodetallePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleGetProtoRequest,
      tidiferenciasdeinventariodetalleGetProtoResponse> getTidiferenciasdeinventariodetalleGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventariodetalleGet",
      requestType = tidiferenciasdeinventariodetalleGetProtoRequest.class,
      responseType = tidiferenciasdeinventariodetalleGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleGetProtoRequest,
      tidiferenciasdeinventariodetalleGetProtoResponse> getTidiferenciasdeinventariodetalleGetMethod() {
    // Same lazy, locked construction as the Post getter. Both getters and getServiceDescriptor
    // lock the same class monitor.
    io.grpc.MethodDescriptor<tidiferenciasdeinventariodetalleGetProtoRequest, tidiferenciasdeinventariodetalleGetProtoResponse> getTidiferenciasdeinventariodetalleGetMethod;
    if ((getTidiferenciasdeinventariodetalleGetMethod = TidiferenciasdeinventariodetalleGrpc.getTidiferenciasdeinventariodetalleGetMethod) == null) {
      synchronized (TidiferenciasdeinventariodetalleGrpc.class) {
        if ((getTidiferenciasdeinventariodetalleGetMethod = TidiferenciasdeinventariodetalleGrpc.getTidiferenciasdeinventariodetalleGetMethod) == null) {
          TidiferenciasdeinventariodetalleGrpc.getTidiferenciasdeinventariodetalleGetMethod = getTidiferenciasdeinventariodetalleGetMethod =
              io.grpc.MethodDescriptor.<tidiferenciasdeinventariodetalleGetProtoRequest, tidiferenciasdeinventariodetalleGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tidiferenciasdeinventariodetalleGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tidiferenciasdeinventariodetalleGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TidiferenciasdeinventariodetalleMethodDescriptorSupplier("tidiferenciasdeinventariodetalleGet"))
              .build();
        }
      }
    }
    return getTidiferenciasdeinventariodetalleGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TidiferenciasdeinventariodetalleStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with* methods return copies through
    // build, leaving this instance unchanged.
    return new TidiferenciasdeinventariodetalleStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TidiferenciasdeinventariodetalleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TidiferenciasdeinventariodetalleBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TidiferenciasdeinventariodetalleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TidiferenciasdeinventariodetalleFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden is answered with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TidiferenciasdeinventariodetalleImplBase implements io.grpc.BindableService {

    public void tidiferenciasdeinventariodetallePost(tidiferenciasdeinventariodetallePostProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetallePostProtoResponse> responseObserver) {
      // Completes the call with Status.UNIMPLEMENTED on the observer. The request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTidiferenciasdeinventariodetallePostMethod(), responseObserver);
    }

    public void tidiferenciasdeinventariodetalleGet(tidiferenciasdeinventariodetalleGetProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTidiferenciasdeinventariodetalleGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both calls the same way. Each cached descriptor is bound
     * to a unary handler whose id selects the branch in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTidiferenciasdeinventariodetallePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventariodetallePostProtoRequest,
                tidiferenciasdeinventariodetallePostProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIODETALLE_POST)))
          .addMethod(
            getTidiferenciasdeinventariodetalleGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventariodetalleGetProtoRequest,
                tidiferenciasdeinventariodetalleGetProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIODETALLE_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the result or error arrives through the
   * responseObserver callbacks.
   */
  public static final class TidiferenciasdeinventariodetalleStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventariodetalleStub> {
    private TidiferenciasdeinventariodetalleStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventariodetalleStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TidiferenciasdeinventariodetalleStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options such as a deadline change. It yields a new stub of the
      // same concrete type sharing the channel.
      return new TidiferenciasdeinventariodetalleStub(channel, callOptions);
    }

    public void tidiferenciasdeinventariodetallePost(tidiferenciasdeinventariodetallePostProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetallePostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using whatever call options this stub
      // instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetallePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tidiferenciasdeinventariodetalleGet(tidiferenciasdeinventariodetalleGetProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the single response. A failed call surfaces as a
   * StatusRuntimeException thrown from these methods.
   */
  public static final class TidiferenciasdeinventariodetalleBlockingStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventariodetalleBlockingStub> {
    private TidiferenciasdeinventariodetalleBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventariodetalleBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TidiferenciasdeinventariodetalleBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when AbstractStub derives a stub with changed options.
      return new TidiferenciasdeinventariodetalleBlockingStub(channel, callOptions);
    }

    public tidiferenciasdeinventariodetallePostProtoResponse tidiferenciasdeinventariodetallePost(tidiferenciasdeinventariodetallePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventariodetallePostMethod(), getCallOptions(), request);
    }

    public tidiferenciasdeinventariodetalleGetProtoResponse tidiferenciasdeinventariodetalleGet(tidiferenciasdeinventariodetalleGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventariodetalleGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error. This suits callers that chain callbacks.
   */
  public static final class TidiferenciasdeinventariodetalleFutureStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventariodetalleFutureStub> {
    private TidiferenciasdeinventariodetalleFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventariodetalleFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TidiferenciasdeinventariodetalleFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventariodetalleFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tidiferenciasdeinventariodetallePostProtoResponse> tidiferenciasdeinventariodetallePost(
        tidiferenciasdeinventariodetallePostProtoRequest request) {
      // Starts the call immediately. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetallePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tidiferenciasdeinventariodetalleGetProtoResponse> tidiferenciasdeinventariodetalleGet(
        tidiferenciasdeinventariodetalleGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventariodetalleGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService entries to the switch in MethodHandlers.invoke. They must stay
   * distinct, and any new call needs its own id, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_TIDIFERENCIASDEINVENTARIODETALLE_POST = 0;
  private static final int METHODID_TIDIFERENCIASDEINVENTARIODETALLE_GET = 1;

  /**
   * One class serves every handler shape gRPC defines, but only the unary path is reachable here
   * because bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that incoming requests are forwarded to.
     */
    private final TidiferenciasdeinventariodetalleImplBase serviceImpl;
    /**
     * Chooses which method invoke dispatches to. It is fixed at construction in bindService.
     */
    private final int methodId;

    MethodHandlers(TidiferenciasdeinventariodetalleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, id 1 only ever arrives with Get
      // messages.
      switch (methodId) {
        case METHODID_TIDIFERENCIASDEINVENTARIODETALLE_POST:
          serviceImpl.tidiferenciasdeinventariodetallePost((tidiferenciasdeinventariodetallePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetallePostProtoResponse>) responseObserver);
          break;
        case METHODID_TIDIFERENCIASDEINVENTARIODETALLE_GET:
          serviceImpl.tidiferenciasdeinventariodetalleGet((tidiferenciasdeinventariodetalleGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tidiferenciasdeinventariodetalleGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case. The two ids bound
          // above never get here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point required by the streaming interfaces. With no streaming calls
      // defined, every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it returns the generated file descriptor and looks up
   * this service in it.
   */
  private static abstract class TidiferenciasdeinventariodetalleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TidiferenciasdeinventariodetalleBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service of this exact simple name,
      // so this string must match the proto definition.
      return getFileDescriptor().findServiceByName("Tidiferenciasdeinventariodetalle");
    }
  }

  /**
   * Attached to the service-level descriptor, where only the file and service lookups are needed.
   */
  private static final class TidiferenciasdeinventariodetalleFileDescriptorSupplier
      extends TidiferenciasdeinventariodetalleBaseDescriptorSupplier {
    TidiferenciasdeinventariodetalleFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can reach that method's protobuf schema.
   */
  private static final class TidiferenciasdeinventariodetalleMethodDescriptorSupplier
      extends TidiferenciasdeinventariodetalleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto. It is the same string passed to
     * generateFullMethodName in the matching getter.
     */
    private final String methodName;

    TidiferenciasdeinventariodetalleMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and it yields null if the name is
      // not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, so server registration lists exactly the calls added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TidiferenciasdeinventariodetalleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class monitor. Java
          // monitors are re-entrant, so their own synchronized blocks do not deadlock. Adding a
          // call requires another addMethod here as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TidiferenciasdeinventariodetalleFileDescriptorSupplier())
              .addMethod(getTidiferenciasdeinventariodetallePostMethod())
              .addMethod(getTidiferenciasdeinventariodetalleGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
