/*
 * Describes one remote service over gRPC with three single-request, single-response operations
 * (Get, Delete and Put), each with its own protobuf request type and a response type (Delete
 * answers with Empty). Lazily built, cached method descriptors give the wire name and marshallers
 * for each operation, and both sides use them. Clients make calls through one of three stub
 * flavours (async callback, blocking, or ListenableFuture) that wrap a Channel. Servers subclass
 * the ImplBase and register it via bindService, which routes each incoming call through
 * MethodHandlers by an integer id to the matching overridable method. getServiceDescriptor gathers
 * the same three descriptors under SERVICE_NAME.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only: every member is static, and the nested types are reached through the factory
 * methods or by subclassing.
 */
public final class CompletardesdeventasByIdGrpc {

  /**
   * Private so the holder can never be instantiated.
   */
  private CompletardesdeventasByIdGrpc() {}

  /**
   * Prefix for every full method name ("service/method") and the name of the service descriptor,
   * so client and server must agree on it exactly or calls will not be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CompletardesdeventasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<completardesdeventasByIdGetProtoRequest,
      completardesdeventasByIdGetProtoResponse> getCompletardesdeventasByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completardesdeventasByIdGet",
      requestType = completardesdeventasByIdGetProtoRequest.class,
      responseType = completardesdeventasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<completardesdeventasByIdGetProtoRequest,
      completardesdeventasByIdGetProtoResponse> getCompletardesdeventasByIdGetMethod() {
    io.grpc.MethodDescriptor<completardesdeventasByIdGetProtoRequest, completardesdeventasByIdGetProtoResponse> getCompletardesdeventasByIdGetMethod;
    // Double-checked lazy initialisation: the volatile field is read once into a local, and the
    // lock is taken only while no descriptor exists yet, so later calls cost a single volatile
    // read.
    if ((getCompletardesdeventasByIdGetMethod = CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdGetMethod) == null) {
      synchronized (CompletardesdeventasByIdGrpc.class) {
        // Re-checked under the class lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two different
        // descriptor instances could be created.
        if ((getCompletardesdeventasByIdGetMethod = CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdGetMethod) == null) {
          // Assigns both the local and the volatile field; the volatile write publishes a fully
          // built descriptor, so readers that skip the lock never see a half-initialised object.
          CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdGetMethod = getCompletardesdeventasByIdGetMethod =
              io.grpc.MethodDescriptor.<completardesdeventasByIdGetProtoRequest, completardesdeventasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "completardesdeventasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  completardesdeventasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  completardesdeventasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompletardesdeventasByIdMethodDescriptorSupplier("completardesdeventasByIdGet"))
              .build();
        }
      }
    }
    // After the first call, the same cached instance is returned every time.
    return getCompletardesdeventasByIdGetMethod;
  }

  /**
   * Delete answers with Empty, so its response marshaller is built from Empty's default instance
   * rather than from a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<completardesdeventasByIdDeleteProtoRequest,
      Empty> getCompletardesdeventasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completardesdeventasByIdDelete",
      requestType = completardesdeventasByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<completardesdeventasByIdDeleteProtoRequest,
      Empty> getCompletardesdeventasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<completardesdeventasByIdDeleteProtoRequest, Empty> getCompletardesdeventasByIdDeleteMethod;
    // Same double-checked pattern as the Get descriptor, sharing the class monitor as its lock.
    if ((getCompletardesdeventasByIdDeleteMethod = CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdDeleteMethod) == null) {
      synchronized (CompletardesdeventasByIdGrpc.class) {
        if ((getCompletardesdeventasByIdDeleteMethod = CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdDeleteMethod) == null) {
          CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdDeleteMethod = getCompletardesdeventasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<completardesdeventasByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "completardesdeventasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  completardesdeventasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CompletardesdeventasByIdMethodDescriptorSupplier("completardesdeventasByIdDelete"))
              .build();
        }
      }
    }
    return getCompletardesdeventasByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<completardesdeventasByIdPutProtoRequest,
      completardesdeventasByIdPutProtoResponse> getCompletardesdeventasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completardesdeventasByIdPut",
      requestType = completardesdeventasByIdPutProtoRequest.class,
      responseType = completardesdeventasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<completardesdeventasByIdPutProtoRequest,
      completardesdeventasByIdPutProtoResponse> getCompletardesdeventasByIdPutMethod() {
    io.grpc.MethodDescriptor<completardesdeventasByIdPutProtoRequest, completardesdeventasByIdPutProtoResponse> getCompletardesdeventasByIdPutMethod;
    // Same lazy pattern again; all three getters and getServiceDescriptor synchronise on
    // CompletardesdeventasByIdGrpc.class.
    if ((getCompletardesdeventasByIdPutMethod = CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdPutMethod) == null) {
      synchronized (CompletardesdeventasByIdGrpc.class) {
        if ((getCompletardesdeventasByIdPutMethod = CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdPutMethod) == null) {
          CompletardesdeventasByIdGrpc.getCompletardesdeventasByIdPutMethod = getCompletardesdeventasByIdPutMethod =
              io.grpc.MethodDescriptor.<completardesdeventasByIdPutProtoRequest, completardesdeventasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "completardesdeventasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  completardesdeventasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  completardesdeventasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompletardesdeventasByIdMethodDescriptorSupplier("completardesdeventasByIdPut"))
              .build();
        }
      }
    }
    return getCompletardesdeventasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompletardesdeventasByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options; stubs hold no
    // state of their own besides channel and options.
    return new CompletardesdeventasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CompletardesdeventasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CompletardesdeventasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompletardesdeventasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CompletardesdeventasByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override only the operations they support; any operation left
   * alone fails the call with an UNIMPLEMENTED status.
   */
  public static abstract class CompletardesdeventasByIdImplBase implements io.grpc.BindableService {

    public void completardesdeventasByIdGet(completardesdeventasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<completardesdeventasByIdGetProtoResponse> responseObserver) {
      // Default behaviour: the observer receives an UNIMPLEMENTED error for this method and
      // nothing else.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletardesdeventasByIdGetMethod(), responseObserver);
    }

    public void completardesdeventasByIdDelete(completardesdeventasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletardesdeventasByIdDeleteMethod(), responseObserver);
    }

    public void completardesdeventasByIdPut(completardesdeventasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<completardesdeventasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletardesdeventasByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing: each descriptor is paired with a
     * MethodHandlers carrying this instance and the id that invoke switches on to reach the
     * overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCompletardesdeventasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                completardesdeventasByIdGetProtoRequest,
                completardesdeventasByIdGetProtoResponse>(
                  this, METHODID_COMPLETARDESDEVENTAS_BY_ID_GET)))
          .addMethod(
            getCompletardesdeventasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                completardesdeventasByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_COMPLETARDESDEVENTAS_BY_ID_DELETE)))
          .addMethod(
            getCompletardesdeventasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                completardesdeventasByIdPutProtoRequest,
                completardesdeventasByIdPutProtoResponse>(
                  this, METHODID_COMPLETARDESDEVENTAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub; results and errors come back through the StreamObserver supplied to each call, not
   * through the return value.
   */
  public static final class CompletardesdeventasByIdStub extends io.grpc.stub.AbstractStub<CompletardesdeventasByIdStub> {
    private CompletardesdeventasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompletardesdeventasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompletardesdeventasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-methods (such as adding a deadline) to produce a copy
      // carrying the new CallOptions on the same channel.
      return new CompletardesdeventasByIdStub(channel, callOptions);
    }

    public void completardesdeventasByIdGet(completardesdeventasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<completardesdeventasByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once; the observer then receives one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletardesdeventasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void completardesdeventasByIdDelete(completardesdeventasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Delete delivers Empty to the observer on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletardesdeventasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void completardesdeventasByIdPut(completardesdeventasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<completardesdeventasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletardesdeventasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server answers or the call
   * fails.
   */
  public static final class CompletardesdeventasByIdBlockingStub extends io.grpc.stub.AbstractStub<CompletardesdeventasByIdBlockingStub> {
    private CompletardesdeventasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompletardesdeventasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompletardesdeventasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by the with-methods to copy this stub with changed options, as in the async stub.
      return new CompletardesdeventasByIdBlockingStub(channel, callOptions);
    }

    public completardesdeventasByIdGetProtoResponse completardesdeventasByIdGet(completardesdeventasByIdGetProtoRequest request) {
      // Returns the response directly; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletardesdeventasByIdGetMethod(), getCallOptions(), request);
    }

    public Empty completardesdeventasByIdDelete(completardesdeventasByIdDeleteProtoRequest request) {
      // Returns Empty on success; failures surface as exceptions the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletardesdeventasByIdDeleteMethod(), getCallOptions(), request);
    }

    public completardesdeventasByIdPutProtoResponse completardesdeventasByIdPut(completardesdeventasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletardesdeventasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: every call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CompletardesdeventasByIdFutureStub extends io.grpc.stub.AbstractStub<CompletardesdeventasByIdFutureStub> {
    private CompletardesdeventasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompletardesdeventasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompletardesdeventasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same copy-with-options hook as the other stubs.
      return new CompletardesdeventasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<completardesdeventasByIdGetProtoResponse> completardesdeventasByIdGet(
        completardesdeventasByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletardesdeventasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> completardesdeventasByIdDelete(
        completardesdeventasByIdDeleteProtoRequest request) {
      // The future yields Empty when the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletardesdeventasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<completardesdeventasByIdPutProtoResponse> completardesdeventasByIdPut(
        completardesdeventasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletardesdeventasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie bindService to the switch in MethodHandlers.invoke; they must stay distinct and each
   * must have a matching case there.
   */
  private static final int METHODID_COMPLETARDESDEVENTAS_BY_ID_GET = 0;
  private static final int METHODID_COMPLETARDESDEVENTAS_BY_ID_DELETE = 1;
  private static final int METHODID_COMPLETARDESDEVENTAS_BY_ID_PUT = 2;

  /**
   * A single adapter type serves as the handler for all call shapes, but only the unary invoke is
   * reached, since bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CompletardesdeventasByIdImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance per registered method, holding the service and the id fixed at bind time.
     */
    MethodHandlers(CompletardesdeventasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by id, e.g. id 1 casts the request to the Delete request type and
      // calls completardesdeventasByIdDelete; the casts hold because each id is bound only with
      // its own descriptor's types.
      switch (methodId) {
        case METHODID_COMPLETARDESDEVENTAS_BY_ID_GET:
          serviceImpl.completardesdeventasByIdGet((completardesdeventasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<completardesdeventasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMPLETARDESDEVENTAS_BY_ID_DELETE:
          serviceImpl.completardesdeventasByIdDelete((completardesdeventasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPLETARDESDEVENTAS_BY_ID_PUT:
          serviceImpl.completardesdeventasByIdPut((completardesdeventasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<completardesdeventasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id has a case and any call to this overload
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection-style access to the protobuf schema: the file descriptor, and within it
   * the service found by its simple name.
   */
  private static abstract class CompletardesdeventasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CompletardesdeventasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from ServiciosDragonFish, the class holding the descriptor of the file that declares
      // this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name, not SERVICE_NAME with its package prefix; protobuf's
      // findServiceByName returns null when the file holds no service of that name.
      return getFileDescriptor().findServiceByName("CompletardesdeventasById");
    }
  }

  /**
   * Schema attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class CompletardesdeventasByIdFileDescriptorSupplier
      extends CompletardesdeventasByIdBaseDescriptorSupplier {
    CompletardesdeventasByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each method descriptor, narrowing the service lookup to one method by name.
   */
  private static final class CompletardesdeventasByIdMethodDescriptorSupplier
      extends CompletardesdeventasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in generateFullMethodName for the same descriptor, or the
     * schema lookup finds a different method or none.
     */
    private final String methodName;

    CompletardesdeventasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the service up again on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path needs only one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CompletardesdeventasByIdGrpc.class) {
        // Re-read under the lock, so concurrent first callers end up sharing one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class monitor; they lock the same
          // monitor, which Java allows because intrinsic locks are reentrant, so this cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CompletardesdeventasByIdFileDescriptorSupplier())
              .addMethod(getCompletardesdeventasByIdGetMethod())
              .addMethod(getCompletardesdeventasByIdDeleteMethod())
              .addMethod(getCompletardesdeventasByIdPutMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor instance on every call once built, listing the Get, Delete and
    // Put descriptors.
    return result;
  }
}
