/*
 * Defines the client and server bindings for the gRPC service "serviciosDragonFish.ImpverccById",
 * which has three unary calls: get, delete and put. Each call's MethodDescriptor is built lazily
 * and cached in a static volatile field. Clients reach the service through one of three stub
 * styles: callback, blocking or ListenableFuture. Each stub opens a call on its channel with that
 * descriptor and its own CallOptions. On the server, a subclass of ImpverccByIdImplBase overrides
 * the handlers, and bindService routes each incoming call to the right override through
 * MethodHandlers, keyed by an integer id. The service descriptor collects the three method
 * descriptors and links them to the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types and is never instantiated; every descriptor, stub
 * factory and server base class for this service is reached through it.
 */
public final class ImpverccByIdGrpc {

  /**
   * Private so the holder cannot be instantiated.
   */
  private ImpverccByIdGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, so the get
   * call is addressed as "serviciosDragonFish.ImpverccById/impverccByIdGet", and client and server
   * must agree on this exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpverccById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impverccByIdGetProtoResponse> getImpverccByIdGetMethod;

  /**
   * Records the same full name, message types and UNARY kind on the getter, so the descriptor's
   * identity can be read from the method's annotation as well as from the built object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impverccByIdGet",
      requestType = com.dalrilio.dragon.proto.impverccByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impverccByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdGetProtoRequest,
      com.dalrilio.dragon.proto.impverccByIdGetProtoResponse> getImpverccByIdGetMethod() {
    // Reading the volatile field once into a local means the common already-built path costs a
    // single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdGetProtoRequest, com.dalrilio.dragon.proto.impverccByIdGetProtoResponse> getImpverccByIdGetMethod;
    // Unlocked first check; once the descriptor exists, callers never take the lock.
    if ((getImpverccByIdGetMethod = ImpverccByIdGrpc.getImpverccByIdGetMethod) == null) {
      // Locks on the class object, the monitor shared with the other descriptor getters and
      // getServiceDescriptor, so first-time builds are serialized across all of them.
      synchronized (ImpverccByIdGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it, two distinct
        // descriptor objects could be handed out.
        if ((getImpverccByIdGetMethod = ImpverccByIdGrpc.getImpverccByIdGetMethod) == null) {
          // Assigns the static field and the local together; because the field is volatile, other
          // threads that see a non-null value see a fully built descriptor.
          ImpverccByIdGrpc.getImpverccByIdGetMethod = getImpverccByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impverccByIdGetProtoRequest, com.dalrilio.dragon.proto.impverccByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impverccByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpverccByIdMethodDescriptorSupplier("impverccByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, not a fresh read of the field, so the value checked is the value
    // returned.
    return getImpverccByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor; its response type is the Empty message, so a
   * successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpverccByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impverccByIdDelete",
      requestType = com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getImpverccByIdDeleteMethod() {
    // Same double-checked lazy build as the get descriptor, but for impverccByIdDelete with an
    // Empty response marshaller.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getImpverccByIdDeleteMethod;
    if ((getImpverccByIdDeleteMethod = ImpverccByIdGrpc.getImpverccByIdDeleteMethod) == null) {
      synchronized (ImpverccByIdGrpc.class) {
        if ((getImpverccByIdDeleteMethod = ImpverccByIdGrpc.getImpverccByIdDeleteMethod) == null) {
          ImpverccByIdGrpc.getImpverccByIdDeleteMethod = getImpverccByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impverccByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpverccByIdMethodDescriptorSupplier("impverccByIdDelete"))
              .build();
        }
      }
    }
    return getImpverccByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, filled on first use by getImpverccByIdPutMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impverccByIdPutProtoResponse> getImpverccByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impverccByIdPut",
      requestType = com.dalrilio.dragon.proto.impverccByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impverccByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdPutProtoRequest,
      com.dalrilio.dragon.proto.impverccByIdPutProtoResponse> getImpverccByIdPutMethod() {
    // Same double-checked pattern as the other two getters, building the descriptor for
    // impverccByIdPut.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impverccByIdPutProtoRequest, com.dalrilio.dragon.proto.impverccByIdPutProtoResponse> getImpverccByIdPutMethod;
    if ((getImpverccByIdPutMethod = ImpverccByIdGrpc.getImpverccByIdPutMethod) == null) {
      synchronized (ImpverccByIdGrpc.class) {
        if ((getImpverccByIdPutMethod = ImpverccByIdGrpc.getImpverccByIdPutMethod) == null) {
          ImpverccByIdGrpc.getImpverccByIdPutMethod = getImpverccByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impverccByIdPutProtoRequest, com.dalrilio.dragon.proto.impverccByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impverccByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impverccByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpverccByIdMethodDescriptorSupplier("impverccByIdPut"))
              .build();
        }
      }
    }
    return getImpverccByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpverccByIdStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions; results arrive on a StreamObserver passed to
    // each call.
    return new ImpverccByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpverccByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the calling thread until the server replies or the call fails.
    return new ImpverccByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpverccByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns immediately with a ListenableFuture that completes with the response or
    // fails with the call's status.
    return new ImpverccByIdFutureStub(channel);
  }

  /**
   * Server-side base: a service implementation extends this, overrides the handlers it supports
   * and registers itself through bindService.
   */
  public static abstract class ImpverccByIdImplBase implements io.grpc.BindableService {

    public void impverccByIdGet(com.dalrilio.dragon.proto.impverccByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccByIdGetProtoResponse> responseObserver) {
      // Default behaviour for a handler that is not overridden: the observer receives an
      // UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(getImpverccByIdGetMethod(), responseObserver);
    }

    public void impverccByIdDelete(com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getImpverccByIdDeleteMethod(), responseObserver);
    }

    public void impverccByIdPut(com.dalrilio.dragon.proto.impverccByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpverccByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every subclass is bound the same way: each descriptor is paired with a
     * MethodHandlers that holds this instance and the id whose switch case casts to that
     * descriptor's request and response types.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the definition's service name and method set match
      // what clients see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpverccByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impverccByIdGetProtoRequest,
                com.dalrilio.dragon.proto.impverccByIdGetProtoResponse>(
                  this, METHODID_IMPVERCC_BY_ID_GET)))
          .addMethod(
            getImpverccByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_IMPVERCC_BY_ID_DELETE)))
          .addMethod(
            getImpverccByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impverccByIdPutProtoRequest,
                com.dalrilio.dragon.proto.impverccByIdPutProtoResponse>(
                  this, METHODID_IMPVERCC_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client; instances are immutable, and configuring one (deadline, interceptors)
   * produces a new stub through build.
   */
  public static final class ImpverccByIdStub extends io.grpc.stub.AbstractStub<ImpverccByIdStub> {
    private ImpverccByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpverccByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so the derived stub keeps this concrete
     * type.
     */
    @Override
    protected ImpverccByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpverccByIdStub(channel, callOptions);
    }

    public void impverccByIdGet(com.dalrilio.dragon.proto.impverccByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's options; the observer gets onNext
      // then onCompleted on success, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getImpverccByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impverccByIdDelete(com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpverccByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impverccByIdPut(com.dalrilio.dragon.proto.impverccByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpverccByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; each method returns the response directly.
   */
  public static final class ImpverccByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpverccByIdBlockingStub> {
    private ImpverccByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpverccByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpverccByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpverccByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impverccByIdGetProtoResponse impverccByIdGet(com.dalrilio.dragon.proto.impverccByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the reply; a non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getImpverccByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty impverccByIdDelete(com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest request) {
      // Returns an Empty message on success; failures are thrown rather than returned.
      return blockingUnaryCall(
          getChannel(), getImpverccByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impverccByIdPutProtoResponse impverccByIdPut(com.dalrilio.dragon.proto.impverccByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpverccByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for callers that compose results asynchronously.
   */
  public static final class ImpverccByIdFutureStub extends io.grpc.stub.AbstractStub<ImpverccByIdFutureStub> {
    private ImpverccByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpverccByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpverccByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpverccByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impverccByIdGetProtoResponse> impverccByIdGet(
        com.dalrilio.dragon.proto.impverccByIdGetProtoRequest request) {
      // The request is sent at once; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getImpverccByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> impverccByIdDelete(
        com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpverccByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impverccByIdPutProtoResponse> impverccByIdPut(
        com.dalrilio.dragon.proto.impverccByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpverccByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke; each must be distinct and match exactly one case
   * there, here 0 for get, 1 for delete, 2 for put.
   */
  private static final int METHODID_IMPVERCC_BY_ID_GET = 0;
  private static final int METHODID_IMPVERCC_BY_ID_DELETE = 1;
  private static final int METHODID_IMPVERCC_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so one class can serve any method kind, but this
   * service binds it only through asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every dispatched call goes to its
     * overrides.
     */
    private final ImpverccByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpverccByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts hold because bindService builds each handler with type
     * arguments matching the descriptor registered for its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPVERCC_BY_ID_GET:
          serviceImpl.impverccByIdGet((com.dalrilio.dragon.proto.impverccByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPVERCC_BY_ID_DELETE:
          serviceImpl.impverccByIdDelete((com.dalrilio.dragon.proto.impverccByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_IMPVERCC_BY_ID_PUT:
          serviceImpl.impverccByIdPut((com.dalrilio.dragon.proto.impverccByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impverccByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates; it marks a
        // mismatch between ids and handlers.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service declares no streaming calls, so this switch has no cases
     * and any call reaches the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection-based tooling; both subclasses resolve
   * through the same file descriptor from ServiciosDragonFish.
   */
  private static abstract class ImpverccByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpverccByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "ImpverccById" within the file, not by the
      // package-qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("ImpverccById");
    }
  }

  /**
   * Attached to the service descriptor as its schema; adds nothing to the base lookups.
   */
  private static final class ImpverccByIdFileDescriptorSupplier
      extends ImpverccByIdBaseDescriptorSupplier {
    ImpverccByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the short method name used for the schema lookup.
   */
  private static final class ImpverccByIdMethodDescriptorSupplier
      extends ImpverccByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpverccByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, walking file, then service, then method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all three methods; bindService and the schema
   * suppliers depend on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpverccByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters while holding the class monitor is allowed because
          // Java monitors are reentrant, so their own synchronized blocks on the same class do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpverccByIdFileDescriptorSupplier())
              .addMethod(getImpverccByIdGetMethod())
              .addMethod(getImpverccByIdDeleteMethod())
              .addMethod(getImpverccByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been published.
    return result;
  }
}
