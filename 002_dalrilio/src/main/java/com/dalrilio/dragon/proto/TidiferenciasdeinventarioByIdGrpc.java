/*
 * Defines the client and server bindings for a unary RPC service named by SERVICE_NAME with three
 * calls, Get, Delete and Put, each taking its own request message, with Delete answering Empty.
 * Each call's MethodDescriptor is built lazily once and cached in a volatile static field, and
 * both sides fetch it through the same getter, so client calls and server routes share one wire
 * name and one pair of protobuf marshallers. Clients get one of three stub styles (observer
 * callbacks, blocking, ListenableFuture) from a Channel. Servers subclass the ImplBase, whose
 * bindService wraps itself in MethodHandlers keyed by the METHODID constants, and these dispatch
 * each incoming request back to the matching overridden method. getServiceDescriptor gathers the
 * three method descriptors plus a protobuf schema supplier used for reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder with only static members and nested types; it is never instantiated.
 */
public final class TidiferenciasdeinventarioByIdGrpc {

  /**
   * Private constructor blocks instantiation, since everything here is reached statically.
   */
  private TidiferenciasdeinventarioByIdGrpc() {}

  /**
   * Package-qualified service name; each method name is joined to it with '/' to form the path a
   * call is routed on, e.g. SERVICE_NAME + "/tidiferenciasdeinventarioByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TidiferenciasdeinventarioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdGetProtoRequest,
      tidiferenciasdeinventarioByIdGetProtoResponse> getTidiferenciasdeinventarioByIdGetMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind for tools that read them
   * reflectively; the getter below builds the same values at runtime, so the two must be kept
   * matching.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventarioByIdGet",
      requestType = tidiferenciasdeinventarioByIdGetProtoRequest.class,
      responseType = tidiferenciasdeinventarioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdGetProtoRequest,
      tidiferenciasdeinventarioByIdGetProtoResponse> getTidiferenciasdeinventarioByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdGetProtoRequest, tidiferenciasdeinventarioByIdGetProtoResponse> getTidiferenciasdeinventarioByIdGetMethod;
    // First unlocked check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getTidiferenciasdeinventarioByIdGetMethod = TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding it.
      synchronized (TidiferenciasdeinventarioByIdGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and building again would hand out two different
        // instances.
        if ((getTidiferenciasdeinventarioByIdGetMethod = TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdGetMethod) == null) {
          // Assigns both the local and the volatile field; the volatile write publishes the fully
          // built descriptor so other threads never see a partly constructed one. The marshallers
          // parse bytes using the default instances as prototypes, and the schema supplier lets
          // reflection resolve this method by name.
          TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdGetMethod = getTidiferenciasdeinventarioByIdGetMethod = 
              io.grpc.MethodDescriptor.<tidiferenciasdeinventarioByIdGetProtoRequest, tidiferenciasdeinventarioByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.TidiferenciasdeinventarioById", "tidiferenciasdeinventarioByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tidiferenciasdeinventarioByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tidiferenciasdeinventarioByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TidiferenciasdeinventarioByIdMethodDescriptorSupplier("tidiferenciasdeinventarioByIdGet"))
                  .build();
        }
      }
    }
    // Never null here: it is either the value read by the first check or the one read or built
    // under the lock.
    return getTidiferenciasdeinventarioByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call; its reply type is Empty, so a successful call carries
   * no data back.
   */
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdDeleteProtoRequest,
      Empty> getTidiferenciasdeinventarioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventarioByIdDelete",
      requestType = tidiferenciasdeinventarioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdDeleteProtoRequest,
      Empty> getTidiferenciasdeinventarioByIdDeleteMethod() {
    // Same double-checked pattern as the Get getter; only the request and response types and the
    // method name differ.
    io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdDeleteProtoRequest, Empty> getTidiferenciasdeinventarioByIdDeleteMethod;
    if ((getTidiferenciasdeinventarioByIdDeleteMethod = TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdDeleteMethod) == null) {
      synchronized (TidiferenciasdeinventarioByIdGrpc.class) {
        if ((getTidiferenciasdeinventarioByIdDeleteMethod = TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdDeleteMethod) == null) {
          // The response marshaller uses Empty's default instance, so the reply parses into an
          // Empty message.
          TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdDeleteMethod = getTidiferenciasdeinventarioByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<tidiferenciasdeinventarioByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.TidiferenciasdeinventarioById", "tidiferenciasdeinventarioByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tidiferenciasdeinventarioByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new TidiferenciasdeinventarioByIdMethodDescriptorSupplier("tidiferenciasdeinventarioByIdDelete"))
                  .build();
        }
      }
    }
    return getTidiferenciasdeinventarioByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdPutProtoRequest,
      tidiferenciasdeinventarioByIdPutProtoResponse> getTidiferenciasdeinventarioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tidiferenciasdeinventarioByIdPut",
      requestType = tidiferenciasdeinventarioByIdPutProtoRequest.class,
      responseType = tidiferenciasdeinventarioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdPutProtoRequest,
      tidiferenciasdeinventarioByIdPutProtoResponse> getTidiferenciasdeinventarioByIdPutMethod() {
    // Same lazy, locked initialization as the other two getters.
    io.grpc.MethodDescriptor<tidiferenciasdeinventarioByIdPutProtoRequest, tidiferenciasdeinventarioByIdPutProtoResponse> getTidiferenciasdeinventarioByIdPutMethod;
    if ((getTidiferenciasdeinventarioByIdPutMethod = TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdPutMethod) == null) {
      synchronized (TidiferenciasdeinventarioByIdGrpc.class) {
        if ((getTidiferenciasdeinventarioByIdPutMethod = TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdPutMethod) == null) {
          // The method-name string here must equal the one in the annotation and the one given to
          // the descriptor supplier, or routing and reflection lookups will disagree.
          TidiferenciasdeinventarioByIdGrpc.getTidiferenciasdeinventarioByIdPutMethod = getTidiferenciasdeinventarioByIdPutMethod = 
              io.grpc.MethodDescriptor.<tidiferenciasdeinventarioByIdPutProtoRequest, tidiferenciasdeinventarioByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.TidiferenciasdeinventarioById", "tidiferenciasdeinventarioByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tidiferenciasdeinventarioByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tidiferenciasdeinventarioByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TidiferenciasdeinventarioByIdMethodDescriptorSupplier("tidiferenciasdeinventarioByIdPut"))
                  .build();
        }
      }
    }
    return getTidiferenciasdeinventarioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TidiferenciasdeinventarioByIdStub newStub(io.grpc.Channel channel) {
    // Results arrive through a StreamObserver; each call returns immediately.
    return new TidiferenciasdeinventarioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TidiferenciasdeinventarioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the calling thread until the server answers or the call fails.
    return new TidiferenciasdeinventarioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TidiferenciasdeinventarioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture completed with the response or failed with the call's
    // status.
    return new TidiferenciasdeinventarioByIdFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the three handlers, and any handler left alone answers
   * the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TidiferenciasdeinventarioByIdImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call on responseObserver, either onNext followed by onCompleted,
     * or onError.
     */
    public void tidiferenciasdeinventarioByIdGet(tidiferenciasdeinventarioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventarioByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method's full name through the observer, so the client gets
      // a status error rather than a hung call.
      asyncUnimplementedUnaryCall(getTidiferenciasdeinventarioByIdGetMethod(), responseObserver);
    }

    public void tidiferenciasdeinventarioByIdDelete(tidiferenciasdeinventarioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTidiferenciasdeinventarioByIdDeleteMethod(), responseObserver);
    }

    public void tidiferenciasdeinventarioByIdPut(tidiferenciasdeinventarioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventarioByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTidiferenciasdeinventarioByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it registers all three methods against the
     * same service descriptor the clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers holding this instance and a
      // METHODID, so an incoming Get request ends up in the subclass's Get override. The methods
      // added must match those listed in getServiceDescriptor, or build rejects the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTidiferenciasdeinventarioByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventarioByIdGetProtoRequest,
                tidiferenciasdeinventarioByIdGetProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_GET)))
          .addMethod(
            getTidiferenciasdeinventarioByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventarioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_DELETE)))
          .addMethod(
            getTidiferenciasdeinventarioByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tidiferenciasdeinventarioByIdPutProtoRequest,
                tidiferenciasdeinventarioByIdPutProtoResponse>(
                  this, METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Observer-style client stub; a stub's options never change in place, and changing them yields a
   * new stub through build.
   */
  public static final class TidiferenciasdeinventarioByIdStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventarioByIdStub> {
    private TidiferenciasdeinventarioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry per-stub CallOptions such as deadlines or compression.
     */
    private TidiferenciasdeinventarioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods (for example withDeadlineAfter) to make a copy on
     * the same channel with the new options; the original stub keeps its own.
     */
    @java.lang.Override
    protected TidiferenciasdeinventarioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventarioByIdStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on every invocation with the stub's current options; the single
     * response then onCompleted, or onError, arrive on responseObserver.
     */
    public void tidiferenciasdeinventarioByIdGet(tidiferenciasdeinventarioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventarioByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tidiferenciasdeinventarioByIdDelete(tidiferenciasdeinventarioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tidiferenciasdeinventarioByIdPut(tidiferenciasdeinventarioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tidiferenciasdeinventarioByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed RPC surfaces as a StatusRuntimeException rather than a null
   * result.
   */
  public static final class TidiferenciasdeinventarioByIdBlockingStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventarioByIdBlockingStub> {
    private TidiferenciasdeinventarioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventarioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TidiferenciasdeinventarioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventarioByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single Get reply; blockingUnaryCall receives the channel and options and
     * creates and runs the call itself.
     */
    public tidiferenciasdeinventarioByIdGetProtoResponse tidiferenciasdeinventarioByIdGet(tidiferenciasdeinventarioByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventarioByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; any server or transport error is thrown as StatusRuntimeException.
     */
    public Empty tidiferenciasdeinventarioByIdDelete(tidiferenciasdeinventarioByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventarioByIdDeleteMethod(), getCallOptions(), request);
    }

    public tidiferenciasdeinventarioByIdPutProtoResponse tidiferenciasdeinventarioByIdPut(tidiferenciasdeinventarioByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTidiferenciasdeinventarioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for composing calls without blocking a thread.
   */
  public static final class TidiferenciasdeinventarioByIdFutureStub extends io.grpc.stub.AbstractStub<TidiferenciasdeinventarioByIdFutureStub> {
    private TidiferenciasdeinventarioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TidiferenciasdeinventarioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TidiferenciasdeinventarioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TidiferenciasdeinventarioByIdFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the RPC's status exception on error, and cancelling it
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tidiferenciasdeinventarioByIdGetProtoResponse> tidiferenciasdeinventarioByIdGet(
        tidiferenciasdeinventarioByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> tidiferenciasdeinventarioByIdDelete(
        tidiferenciasdeinventarioByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tidiferenciasdeinventarioByIdPutProtoResponse> tidiferenciasdeinventarioByIdPut(
        tidiferenciasdeinventarioByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTidiferenciasdeinventarioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs used by MethodHandlers to pick a handler; each must be distinct and match a case in
   * invoke, or the default branch throws AssertionError.
   */
  private static final int METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_GET = 0;
  private static final int METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_DELETE = 1;
  private static final int METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_PUT = 2;

  /**
   * One adapter per bound method; it implements all four ServerCalls method interfaces so a single
   * class can serve any call kind, though only the unary path has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation the call is routed to; bindService passes the same instance to all
     * three handlers.
     */
    private final TidiferenciasdeinventarioByIdImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService, each with one of the METHODID
     * constants.
     */
    MethodHandlers(TidiferenciasdeinventarioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete types for this
     * methodId. The unchecked casts hold because bindService pairs each ID with the descriptor
     * whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_GET:
          serviceImpl.tidiferenciasdeinventarioByIdGet((tidiferenciasdeinventarioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tidiferenciasdeinventarioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_DELETE:
          serviceImpl.tidiferenciasdeinventarioByIdDelete((tidiferenciasdeinventarioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TIDIFERENCIASDEINVENTARIO_BY_ID_PUT:
          serviceImpl.tidiferenciasdeinventarioByIdPut((tidiferenciasdeinventarioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<tidiferenciasdeinventarioByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an ID without a case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so the switch holds only a
     * default and any call throws AssertionError.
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
   * Shared schema lookup for gRPC reflection: both subclasses resolve the service from the same
   * protobuf file descriptor.
   */
  private static abstract class TidiferenciasdeinventarioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TidiferenciasdeinventarioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its message types.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the bare service name without its package prefix; findServiceByName returns
      // null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("TidiferenciasdeinventarioById");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the inherited lookups.
   */
  private static final class TidiferenciasdeinventarioByIdFileDescriptorSupplier
      extends TidiferenciasdeinventarioByIdBaseDescriptorSupplier {
    TidiferenciasdeinventarioByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can reach the protobuf definition of that one
   * method.
   */
  private static final class TidiferenciasdeinventarioByIdMethodDescriptorSupplier
      extends TidiferenciasdeinventarioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name, e.g. "tidiferenciasdeinventarioByIdPut", as passed in by the descriptor
     * getters.
     */
    private final String methodName;

    TidiferenciasdeinventarioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup, so it yields null if either the service or the method
      // name is absent from the file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor; volatile so the double-checked initialization below publishes
   * a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same class monitor again; reentrancy keeps this
      // from deadlocking.
      synchronized (TidiferenciasdeinventarioByIdGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors through their getters, so the same cached instances
          // are shared with the stubs and bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TidiferenciasdeinventarioByIdFileDescriptorSupplier())
              .addMethod(getTidiferenciasdeinventarioByIdGetMethod())
              .addMethod(getTidiferenciasdeinventarioByIdDeleteMethod())
              .addMethod(getTidiferenciasdeinventarioByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives this same instance.
    return result;
  }
}
