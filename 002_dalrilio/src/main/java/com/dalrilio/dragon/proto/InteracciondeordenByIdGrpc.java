/*
 * Defines the gRPC binding for one service with three unary calls, Get, Delete and Put, that
 * clients and servers both use. Each call has a MethodDescriptor that is built once, on first
 * request, and then cached. Servers subclass InteracciondeordenByIdImplBase, and bindService
 * routes each incoming call through MethodHandlers using an integer id. Clients pick an async,
 * blocking or future stub over a Channel, and all three stubs share the same cached descriptors.
 * The descriptor suppliers tie the service and its methods to the protobuf file descriptor
 * returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

/**
 * Only a namespace for static members and nested types; it holds no instance state.
 */
public final class InteracciondeordenByIdGrpc {

  /**
   * The private constructor stops instantiation, so callers use the static factories and getters.
   */
  private InteracciondeordenByIdGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName joins it with
   * "interacciondeordenByIdGet" as
   * "serviciosDragonFish.InteracciondeordenById/interacciondeordenByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.InteracciondeordenById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<interacciondeordenByIdGetProtoRequest,
      interacciondeordenByIdGetProtoResponse> getInteracciondeordenByIdGetMethod;

  /**
   * The fullMethodName here repeats the name built below; if they differ, the annotation and the
   * runtime descriptor no longer agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interacciondeordenByIdGet",
      requestType = interacciondeordenByIdGetProtoRequest.class,
      responseType = interacciondeordenByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<interacciondeordenByIdGetProtoRequest,
      interacciondeordenByIdGetProtoResponse> getInteracciondeordenByIdGetMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<interacciondeordenByIdGetProtoRequest, interacciondeordenByIdGetProtoResponse> getInteracciondeordenByIdGetMethod;
    // Double-checked locking: the first unsynchronized check avoids taking the class lock once the
    // descriptor is cached.
    if ((getInteracciondeordenByIdGetMethod = InteracciondeordenByIdGrpc.getInteracciondeordenByIdGetMethod) == null) {
      synchronized (InteracciondeordenByIdGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getInteracciondeordenByIdGetMethod = InteracciondeordenByIdGrpc.getInteracciondeordenByIdGetMethod) == null) {
          // Stores the result in both the field and the local; the volatile write makes the fully
          // built descriptor visible to threads that read the field later.
          InteracciondeordenByIdGrpc.getInteracciondeordenByIdGetMethod = getInteracciondeordenByIdGetMethod =
              io.grpc.MethodDescriptor.<interacciondeordenByIdGetProtoRequest, interacciondeordenByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "interacciondeordenByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InteracciondeordenByIdMethodDescriptorSupplier("interacciondeordenByIdGet"))
                  .build();
        }
      }
    }
    // Every caller gets the same descriptor instance after the first build.
    return getInteracciondeordenByIdGetMethod;
  }

  /**
   * Delete replies with Empty, so only its request type is specific to this call.
   */
  private static volatile io.grpc.MethodDescriptor<interacciondeordenByIdDeleteProtoRequest,
      Empty> getInteracciondeordenByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interacciondeordenByIdDelete",
      requestType = interacciondeordenByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<interacciondeordenByIdDeleteProtoRequest,
      Empty> getInteracciondeordenByIdDeleteMethod() {
    io.grpc.MethodDescriptor<interacciondeordenByIdDeleteProtoRequest, Empty> getInteracciondeordenByIdDeleteMethod;
    // Same lazy, lock-guarded construction as the Get descriptor, with its own field so each call
    // is built independently.
    if ((getInteracciondeordenByIdDeleteMethod = InteracciondeordenByIdGrpc.getInteracciondeordenByIdDeleteMethod) == null) {
      synchronized (InteracciondeordenByIdGrpc.class) {
        if ((getInteracciondeordenByIdDeleteMethod = InteracciondeordenByIdGrpc.getInteracciondeordenByIdDeleteMethod) == null) {
          InteracciondeordenByIdGrpc.getInteracciondeordenByIdDeleteMethod = getInteracciondeordenByIdDeleteMethod =
              io.grpc.MethodDescriptor.<interacciondeordenByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "interacciondeordenByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new InteracciondeordenByIdMethodDescriptorSupplier("interacciondeordenByIdDelete"))
                  .build();
        }
      }
    }
    // The cached Delete descriptor, also used by bindService and getServiceDescriptor.
    return getInteracciondeordenByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<interacciondeordenByIdPutProtoRequest,
      interacciondeordenByIdPutProtoResponse> getInteracciondeordenByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interacciondeordenByIdPut",
      requestType = interacciondeordenByIdPutProtoRequest.class,
      responseType = interacciondeordenByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<interacciondeordenByIdPutProtoRequest,
      interacciondeordenByIdPutProtoResponse> getInteracciondeordenByIdPutMethod() {
    io.grpc.MethodDescriptor<interacciondeordenByIdPutProtoRequest, interacciondeordenByIdPutProtoResponse> getInteracciondeordenByIdPutMethod;
    // Same double-checked pattern; the Put descriptor is created only when something first asks
    // for it.
    if ((getInteracciondeordenByIdPutMethod = InteracciondeordenByIdGrpc.getInteracciondeordenByIdPutMethod) == null) {
      synchronized (InteracciondeordenByIdGrpc.class) {
        if ((getInteracciondeordenByIdPutMethod = InteracciondeordenByIdGrpc.getInteracciondeordenByIdPutMethod) == null) {
          InteracciondeordenByIdGrpc.getInteracciondeordenByIdPutMethod = getInteracciondeordenByIdPutMethod =
              io.grpc.MethodDescriptor.<interacciondeordenByIdPutProtoRequest, interacciondeordenByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "interacciondeordenByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  interacciondeordenByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InteracciondeordenByIdMethodDescriptorSupplier("interacciondeordenByIdPut"))
                  .build();
        }
      }
    }
    // The cached Put descriptor, shared by all stubs and the server binding.
    return getInteracciondeordenByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteracciondeordenByIdStub newStub(io.grpc.Channel channel) {
    // Each stub only wraps the channel; the cached descriptors carry the per-call details when a
    // method is invoked.
    return new InteracciondeordenByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InteracciondeordenByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new InteracciondeordenByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteracciondeordenByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new InteracciondeordenByIdFutureStub(channel);
  }

  /**
   * Server-side base; subclasses override the calls they support, and bindService wires them into
   * a server.
   */
  public static abstract class InteracciondeordenByIdImplBase implements io.grpc.BindableService {

    public void interacciondeordenByIdGet(interacciondeordenByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenByIdGetProtoResponse> responseObserver) {
      // Left unoverridden, the call completes with an UNIMPLEMENTED status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteracciondeordenByIdGetMethod(), responseObserver);
    }

    public void interacciondeordenByIdDelete(interacciondeordenByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteracciondeordenByIdDeleteMethod(), responseObserver);
    }

    public void interacciondeordenByIdPut(interacciondeordenByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteracciondeordenByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same three methods; each MethodHandlers id must match
     * the descriptor it is paired with, or requests reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInteracciondeordenByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                interacciondeordenByIdGetProtoRequest,
                interacciondeordenByIdGetProtoResponse>(
                  this, METHODID_INTERACCIONDEORDEN_BY_ID_GET)))
          .addMethod(
            getInteracciondeordenByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                interacciondeordenByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_INTERACCIONDEORDEN_BY_ID_DELETE)))
          .addMethod(
            getInteracciondeordenByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                interacciondeordenByIdPutProtoRequest,
                interacciondeordenByIdPutProtoResponse>(
                  this, METHODID_INTERACCIONDEORDEN_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods call build to make copies with new CallOptions, leaving the
   * channel and this stub unchanged.
   */
  public static final class InteracciondeordenByIdStub extends io.grpc.stub.AbstractStub<InteracciondeordenByIdStub> {
    private InteracciondeordenByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InteracciondeordenByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteracciondeordenByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InteracciondeordenByIdStub(channel, callOptions);
    }

    public void interacciondeordenByIdGet(interacciondeordenByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options; the response or
      // error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteracciondeordenByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void interacciondeordenByIdDelete(interacciondeordenByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteracciondeordenByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void interacciondeordenByIdPut(interacciondeordenByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<interacciondeordenByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteracciondeordenByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response arrives.
   */
  public static final class InteracciondeordenByIdBlockingStub extends io.grpc.stub.AbstractStub<InteracciondeordenByIdBlockingStub> {
    private InteracciondeordenByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InteracciondeordenByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteracciondeordenByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InteracciondeordenByIdBlockingStub(channel, callOptions);
    }

    public interacciondeordenByIdGetProtoResponse interacciondeordenByIdGet(interacciondeordenByIdGetProtoRequest request) {
      // A failed call throws a StatusRuntimeException rather than returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteracciondeordenByIdGetMethod(), getCallOptions(), request);
    }

    public Empty interacciondeordenByIdDelete(interacciondeordenByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteracciondeordenByIdDeleteMethod(), getCallOptions(), request);
    }

    public interacciondeordenByIdPutProtoResponse interacciondeordenByIdPut(interacciondeordenByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteracciondeordenByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: results come back as ListenableFutures that complete with the response or fail
   * with the call's status.
   */
  public static final class InteracciondeordenByIdFutureStub extends io.grpc.stub.AbstractStub<InteracciondeordenByIdFutureStub> {
    private InteracciondeordenByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InteracciondeordenByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteracciondeordenByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InteracciondeordenByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<interacciondeordenByIdGetProtoResponse> interacciondeordenByIdGet(
        interacciondeordenByIdGetProtoRequest request) {
      // The call starts right away; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteracciondeordenByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> interacciondeordenByIdDelete(
        interacciondeordenByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteracciondeordenByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<interacciondeordenByIdPutProtoResponse> interacciondeordenByIdPut(
        interacciondeordenByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteracciondeordenByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; they must stay distinct, and
   * each must keep the same pairing in both places.
   */
  private static final int METHODID_INTERACCIONDEORDEN_BY_ID_GET = 0;
  private static final int METHODID_INTERACCIONDEORDEN_BY_ID_DELETE = 1;
  private static final int METHODID_INTERACCIONDEORDEN_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler shapes, but bindService only uses the unary shape,
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's ImplBase subclass that dispatched calls are forwarded to.
     */
    private final InteracciondeordenByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InteracciondeordenByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match the cast.
      switch (methodId) {
        case METHODID_INTERACCIONDEORDEN_BY_ID_GET:
          serviceImpl.interacciondeordenByIdGet((interacciondeordenByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<interacciondeordenByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_INTERACCIONDEORDEN_BY_ID_DELETE:
          serviceImpl.interacciondeordenByIdDelete((interacciondeordenByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_INTERACCIONDEORDEN_BY_ID_PUT:
          serviceImpl.interacciondeordenByIdPut((interacciondeordenByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<interacciondeordenByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist, so any call here is an unknown id and throws.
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
   * Suppliers give reflection tools access to the protobuf descriptors behind this service.
   */
  private static abstract class InteracciondeordenByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InteracciondeordenByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service in ServiciosDragonFish's file descriptor by its short name, without
      // the package prefix.
      return getFileDescriptor().findServiceByName("InteracciondeordenById");
    }
  }

  private static final class InteracciondeordenByIdFileDescriptorSupplier
      extends InteracciondeordenByIdBaseDescriptorSupplier {
    InteracciondeordenByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds the method name so each method descriptor can point back to its protobuf method.
   */
  private static final class InteracciondeordenByIdMethodDescriptorSupplier
      extends InteracciondeordenByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InteracciondeordenByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed to the constructor must match a method in the proto service for this
      // lookup to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built; volatile so the double-checked read in getServiceDescriptor sees a complete
   * object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InteracciondeordenByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three descriptor getters while holding the class lock; they take the same
          // lock, and Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InteracciondeordenByIdFileDescriptorSupplier())
              .addMethod(getInteracciondeordenByIdGetMethod())
              .addMethod(getInteracciondeordenByIdDeleteMethod())
              .addMethod(getInteracciondeordenByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
