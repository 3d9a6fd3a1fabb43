/*
 * Describes the unary gRPC service "serviciosDragonFish.ChequeById" with three calls,
 * chequeByIdGet, chequeByIdDelete and chequeByIdPut, for both the client and the server side. Each
 * call's MethodDescriptor is built lazily once and cached in a volatile static field, and
 * getServiceDescriptor groups all three under the service name. Clients pick an async, blocking or
 * future stub bound to a Channel, and every stub issues its calls through those same cached
 * descriptors. On the server, a subclass of ChequeByIdImplBase is bound via bindService, which
 * pairs each descriptor with a MethodHandlers instance that dispatches by integer id to the
 * overridden method. The schema suppliers tie the descriptors back to the protobuf descriptor from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here; callers never hold an instance of the outer
 * class.
 */
public final class ChequeByIdGrpc {

  /**
   * Private so the class cannot be instantiated.
   */
  private ChequeByIdGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, giving paths like
   * "serviciosDragonFish.ChequeById/chequeByIdGet"; client and server must agree on this exact
   * string for calls to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ChequeById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<chequeByIdGetProtoRequest,
      chequeByIdGetProtoResponse> getChequeByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeByIdGet",
      requestType = chequeByIdGetProtoRequest.class,
      responseType = chequeByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<chequeByIdGetProtoRequest,
      chequeByIdGetProtoResponse> getChequeByIdGetMethod() {
    // A local copy means the volatile field is read only once on the fast path after
    // initialisation.
    io.grpc.MethodDescriptor<chequeByIdGetProtoRequest, chequeByIdGetProtoResponse> getChequeByIdGetMethod;
    // Double-checked locking: the unsynchronised check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from each building one.
    if ((getChequeByIdGetMethod = ChequeByIdGrpc.getChequeByIdGetMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (ChequeByIdGrpc.class) {
        if ((getChequeByIdGetMethod = ChequeByIdGrpc.getChequeByIdGetMethod) == null) {
          // Builds a unary descriptor whose marshallers parse and serialise through the messages'
          // default instances, then publishes it through the volatile field so other threads see a
          // fully built object.
          ChequeByIdGrpc.getChequeByIdGetMethod = getChequeByIdGetMethod =
              io.grpc.MethodDescriptor.<chequeByIdGetProtoRequest, chequeByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chequeByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequeByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequeByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeByIdMethodDescriptorSupplier("chequeByIdGet"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first call.
    return getChequeByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the Empty message; it starts as null
   * until getChequeByIdDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<chequeByIdDeleteProtoRequest,
      Empty> getChequeByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeByIdDelete",
      requestType = chequeByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<chequeByIdDeleteProtoRequest,
      Empty> getChequeByIdDeleteMethod() {
    // Same read, check, lock and recheck pattern as the get descriptor.
    io.grpc.MethodDescriptor<chequeByIdDeleteProtoRequest, Empty> getChequeByIdDeleteMethod;
    if ((getChequeByIdDeleteMethod = ChequeByIdGrpc.getChequeByIdDeleteMethod) == null) {
      synchronized (ChequeByIdGrpc.class) {
        if ((getChequeByIdDeleteMethod = ChequeByIdGrpc.getChequeByIdDeleteMethod) == null) {
          // The schema supplier carries the name "chequeByIdDelete", which must match the method
          // name in the proto file for reflection lookups to resolve.
          ChequeByIdGrpc.getChequeByIdDeleteMethod = getChequeByIdDeleteMethod =
              io.grpc.MethodDescriptor.<chequeByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chequeByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequeByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeByIdMethodDescriptorSupplier("chequeByIdDelete"))
              .build();
        }
      }
    }
    return getChequeByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, built lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<chequeByIdPutProtoRequest,
      chequeByIdPutProtoResponse> getChequeByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeByIdPut",
      requestType = chequeByIdPutProtoRequest.class,
      responseType = chequeByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<chequeByIdPutProtoRequest,
      chequeByIdPutProtoResponse> getChequeByIdPutMethod() {
    // Same double-checked initialisation as the get and delete descriptors.
    io.grpc.MethodDescriptor<chequeByIdPutProtoRequest, chequeByIdPutProtoResponse> getChequeByIdPutMethod;
    if ((getChequeByIdPutMethod = ChequeByIdGrpc.getChequeByIdPutMethod) == null) {
      synchronized (ChequeByIdGrpc.class) {
        if ((getChequeByIdPutMethod = ChequeByIdGrpc.getChequeByIdPutMethod) == null) {
          // Uses the put request and response default instances for marshalling.
          ChequeByIdGrpc.getChequeByIdPutMethod = getChequeByIdPutMethod =
              io.grpc.MethodDescriptor.<chequeByIdPutProtoRequest, chequeByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chequeByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequeByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequeByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeByIdMethodDescriptorSupplier("chequeByIdPut"))
              .build();
        }
      }
    }
    return getChequeByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequeByIdStub newStub(io.grpc.Channel channel) {
    // The one-argument constructor passes only the channel, so the stub starts with default call
    // options until it is copied via its build method.
    return new ChequeByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChequeByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ChequeByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChequeByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ChequeByIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the calls it supports, and any method left as is answers the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class ChequeByIdImplBase implements io.grpc.BindableService {

    public void chequeByIdGet(chequeByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<chequeByIdGetProtoResponse> responseObserver) {
      // Replies through the observer with UNIMPLEMENTED for this descriptor instead of leaving the
      // call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeByIdGetMethod(), responseObserver);
    }

    public void chequeByIdDelete(chequeByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeByIdDeleteMethod(), responseObserver);
    }

    public void chequeByIdPut(chequeByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<chequeByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing; each addMethod pairs a descriptor with a
     * handler carrying the id that invoke switches on, so a mismatched id would send requests to
     * the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so every method added here must be one of the
      // descriptors already listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequeByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                chequeByIdGetProtoRequest,
                chequeByIdGetProtoResponse>(
                  this, METHODID_CHEQUE_BY_ID_GET)))
          .addMethod(
            getChequeByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                chequeByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CHEQUE_BY_ID_DELETE)))
          .addMethod(
            getChequeByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                chequeByIdPutProtoRequest,
                chequeByIdPutProtoResponse>(
                  this, METHODID_CHEQUE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub; results and errors arrive on the supplied StreamObserver rather than as
   * return values.
   */
  public static final class ChequeByIdStub extends io.grpc.stub.AbstractStub<ChequeByIdStub> {
    private ChequeByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods, such as a deadline change, to produce a copy
     * sharing the channel but carrying new call options.
     */
    @java.lang.Override
    protected ChequeByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeByIdStub(channel, callOptions);
    }

    public void chequeByIdGet(chequeByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<chequeByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options, sends one
      // request and delivers one response or an error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequeByIdDelete(chequeByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequeByIdPut(chequeByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<chequeByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response and reports failure by throwing
   * a StatusRuntimeException.
   */
  public static final class ChequeByIdBlockingStub extends io.grpc.stub.AbstractStub<ChequeByIdBlockingStub> {
    private ChequeByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequeByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeByIdBlockingStub(channel, callOptions);
    }

    public chequeByIdGetProtoResponse chequeByIdGet(chequeByIdGetProtoRequest request) {
      // Passes channel, descriptor and options separately; blockingUnaryCall creates the call and
      // waits for its outcome.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeByIdGetMethod(), getCallOptions(), request);
    }

    public Empty chequeByIdDelete(chequeByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeByIdDeleteMethod(), getCallOptions(), request);
    }

    public chequeByIdPutProtoResponse chequeByIdPut(chequeByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ChequeByIdFutureStub extends io.grpc.stub.AbstractStub<ChequeByIdFutureStub> {
    private ChequeByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequeByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<chequeByIdGetProtoResponse> chequeByIdGet(
        chequeByIdGetProtoRequest request) {
      // The future resolves when the server's single response arrives; cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> chequeByIdDelete(
        chequeByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<chequeByIdPutProtoResponse> chequeByIdPut(
        chequeByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are distinct indexes chosen in bindService and read back in MethodHandlers.invoke; a new
   * call needs a fresh id in both places.
   */
  private static final int METHODID_CHEQUE_BY_ID_GET = 0;
  private static final int METHODID_CHEQUE_BY_ID_DELETE = 1;
  private static final int METHODID_CHEQUE_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes to fit the ServerCalls factories, though only the unary
   * path is wired by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive dispatched requests; one handler
     * exists per registered method.
     */
    private final ChequeByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequeByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the matching service method by id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHEQUE_BY_ID_GET:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // request and response types match these.
          serviceImpl.chequeByIdGet((chequeByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<chequeByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUE_BY_ID_DELETE:
          serviceImpl.chequeByIdDelete((chequeByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CHEQUE_BY_ID_PUT:
          serviceImpl.chequeByIdPut((chequeByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<chequeByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming calls in this service, every path throws.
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
   * Resolves the protobuf file descriptor from ServiciosDragonFish and looks up the service by the
   * short name "ChequeById", which returns null if the proto defines no such service.
   */
  private static abstract class ChequeByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequeByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ChequeById");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service-level descriptor, where no single
   * method applies.
   */
  private static final class ChequeByIdFileDescriptorSupplier
      extends ChequeByIdBaseDescriptorSupplier {
    ChequeByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools such as server reflection can find the proto
   * definition of that one call.
   */
  private static final class ChequeByIdMethodDescriptorSupplier
      extends ChequeByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChequeByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each call; an unknown name yields null rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing all three calls, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same class monitor as the method getters; calling them inside the synchronized block
   * is allowed because Java's intrinsic locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChequeByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the get, delete and put descriptors; bindService relies on this set, so a method
          // added there must also be added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequeByIdFileDescriptorSupplier())
              .addMethod(getChequeByIdGetMethod())
              .addMethod(getChequeByIdDeleteMethod())
              .addMethod(getChequeByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
