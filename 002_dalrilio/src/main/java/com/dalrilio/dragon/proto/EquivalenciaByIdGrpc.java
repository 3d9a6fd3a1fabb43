/*
 * Provides the client and server bindings for a gRPC service whose three unary calls fetch, delete
 * and store records by id over protobuf messages. Each call has a lazily built MethodDescriptor
 * cached in a static volatile field, and all three client stub styles (callback, blocking, future)
 * and the server side share those same descriptors. On the server, a subclass of the abstract base
 * overrides the handlers, and bindService routes each incoming call through MethodHandlers, whose
 * integer id selects the matching override. The service descriptor is also built on first use and
 * lists the three method descriptors, while the supplier classes point reflection at the file
 * descriptor exposed by ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder class that is never instantiated; every entry point is static, and the nested stub and
 * base classes reach the shared descriptor caches below.
 */
public final class EquivalenciaByIdGrpc {

  private EquivalenciaByIdGrpc() {}

  /**
   * Client and server must agree on this exact string; generateFullMethodName joins it with a
   * slash, so the fetch call is addressed as
   * "serviciosDragonFish.EquivalenciaById/equivalenciaByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EquivalenciaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse> getEquivalenciaByIdGetMethod;

  /**
   * Returns the fetch call's descriptor, building it at most once per class loader, and the
   * annotation repeats the same name, types and unary kind for tools that read them by reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "equivalenciaByIdGet",
      requestType = com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse> getEquivalenciaByIdGetMethod() {
    // The volatile field is copied into this local so the fast path reads the volatile field only
    // once and returns the copy.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest, com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse> getEquivalenciaByIdGetMethod;
    // This first check runs without the lock, so once the descriptor exists, later calls never
    // contend on the class monitor.
    if ((getEquivalenciaByIdGetMethod = EquivalenciaByIdGrpc.getEquivalenciaByIdGetMethod) == null) {
      synchronized (EquivalenciaByIdGrpc.class) {
        // The re-check inside the lock is needed because another thread may have built and
        // published the descriptor between the first check and acquiring the lock; skipping it
        // would let two different descriptor instances be published.
        if ((getEquivalenciaByIdGetMethod = EquivalenciaByIdGrpc.getEquivalenciaByIdGetMethod) == null) {
          // The chained assignment fills the shared field and the local together, and the
          // marshallers use each message's default instance as the prototype for parsing bytes
          // into that type.
          EquivalenciaByIdGrpc.getEquivalenciaByIdGetMethod = getEquivalenciaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest, com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "equivalenciaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EquivalenciaByIdMethodDescriptorSupplier("equivalenciaByIdGet"))
              .build();
        }
      }
    }
    return getEquivalenciaByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor; its response type is Empty, so callers receive no
   * data, only success or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest,
      Empty> getEquivalenciaByIdDeleteMethod;

  /**
   * Same double-checked lazy build as the fetch descriptor, for the delete call; only the message
   * types and method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "equivalenciaByIdDelete",
      requestType = com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest,
      Empty> getEquivalenciaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest, Empty> getEquivalenciaByIdDeleteMethod;
    if ((getEquivalenciaByIdDeleteMethod = EquivalenciaByIdGrpc.getEquivalenciaByIdDeleteMethod) == null) {
      synchronized (EquivalenciaByIdGrpc.class) {
        if ((getEquivalenciaByIdDeleteMethod = EquivalenciaByIdGrpc.getEquivalenciaByIdDeleteMethod) == null) {
          // The method name passed to both generateFullMethodName and the schema supplier must be
          // identical, or reflection lookups will not find the call the descriptor routes.
          EquivalenciaByIdGrpc.getEquivalenciaByIdDeleteMethod = getEquivalenciaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "equivalenciaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EquivalenciaByIdMethodDescriptorSupplier("equivalenciaByIdDelete"))
              .build();
        }
      }
    }
    return getEquivalenciaByIdDeleteMethod;
  }

  /**
   * Cache for the store call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse> getEquivalenciaByIdPutMethod;

  /**
   * Same lazy, lock-guarded construction for the store call, with its own request and response
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "equivalenciaByIdPut",
      requestType = com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse> getEquivalenciaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest, com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse> getEquivalenciaByIdPutMethod;
    if ((getEquivalenciaByIdPutMethod = EquivalenciaByIdGrpc.getEquivalenciaByIdPutMethod) == null) {
      synchronized (EquivalenciaByIdGrpc.class) {
        if ((getEquivalenciaByIdPutMethod = EquivalenciaByIdGrpc.getEquivalenciaByIdPutMethod) == null) {
          EquivalenciaByIdGrpc.getEquivalenciaByIdPutMethod = getEquivalenciaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest, com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "equivalenciaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EquivalenciaByIdMethodDescriptorSupplier("equivalenciaByIdPut"))
              .build();
        }
      }
    }
    return getEquivalenciaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EquivalenciaByIdStub newStub(io.grpc.Channel channel) {
    // The stub is bound to the given channel with default call options; per-call settings such as
    // deadlines are added through the AbstractStub with methods, which return new stubs.
    return new EquivalenciaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EquivalenciaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EquivalenciaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EquivalenciaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EquivalenciaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class EquivalenciaByIdImplBase implements io.grpc.BindableService {

    public void equivalenciaByIdGet(com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED through the observer, using the shared descriptor so the error names
      // the right method.
      asyncUnimplementedUnaryCall(getEquivalenciaByIdGetMethod(), responseObserver);
    }

    public void equivalenciaByIdDelete(com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEquivalenciaByIdDeleteMethod(), responseObserver);
    }

    public void equivalenciaByIdPut(com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEquivalenciaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same three routes; each route pairs a descriptor with
     * a MethodHandlers carrying this instance and an id that must match a case in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEquivalenciaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse>(
                  this, METHODID_EQUIVALENCIA_BY_ID_GET)))
          .addMethod(
            getEquivalenciaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_EQUIVALENCIA_BY_ID_DELETE)))
          .addMethod(
            getEquivalenciaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse>(
                  this, METHODID_EQUIVALENCIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client; each method starts the call and returns at once, and the response or
   * error arrives later on the given observer.
   */
  public static final class EquivalenciaByIdStub extends io.grpc.stub.AbstractStub<EquivalenciaByIdStub> {
    private EquivalenciaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EquivalenciaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EquivalenciaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change, so each configured variant is a new stub
      // and existing ones are never modified.
      return new EquivalenciaByIdStub(channel, callOptions);
    }

    public void equivalenciaByIdGet(com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's options; asyncUnaryCall sends
      // the single request and delivers exactly one response or an error to the observer.
      asyncUnaryCall(
          getChannel().newCall(getEquivalenciaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void equivalenciaByIdDelete(com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEquivalenciaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void equivalenciaByIdPut(com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEquivalenciaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; each method waits on the calling thread until the server replies, and
   * failures surface as a thrown StatusRuntimeException rather than through an observer.
   */
  public static final class EquivalenciaByIdBlockingStub extends io.grpc.stub.AbstractStub<EquivalenciaByIdBlockingStub> {
    private EquivalenciaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EquivalenciaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EquivalenciaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EquivalenciaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse equivalenciaByIdGet(com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
      // unlike the async and future stubs, which build it here.
      return blockingUnaryCall(
          getChannel(), getEquivalenciaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty equivalenciaByIdDelete(com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEquivalenciaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse equivalenciaByIdPut(com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEquivalenciaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client; each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class EquivalenciaByIdFutureStub extends io.grpc.stub.AbstractStub<EquivalenciaByIdFutureStub> {
    private EquivalenciaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EquivalenciaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EquivalenciaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EquivalenciaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse> equivalenciaByIdGet(
        com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest request) {
      // The returned future is already running; cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getEquivalenciaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> equivalenciaByIdDelete(
        com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEquivalenciaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse> equivalenciaByIdPut(
        com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEquivalenciaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used only inside this class; their values just have to be distinct and used
   * consistently by bindService and the switch in invoke.
   */
  private static final int METHODID_EQUIVALENCIA_BY_ID_GET = 0;
  private static final int METHODID_EQUIVALENCIA_BY_ID_DELETE = 1;
  private static final int METHODID_EQUIVALENCIA_BY_ID_PUT = 2;

  /**
   * Adapter that the server runtime calls for each request; it implements all four handler
   * interfaces, but bindService wraps every route with asyncUnaryCall, so only the unary invoke is
   * reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods actually handle requests, shared by all three
     * routes.
     */
    private final EquivalenciaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EquivalenciaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at bind time selects the override, for example an id of 1 forwards to
      // equivalenciaByIdDelete, with the casts matching the types declared in that route's
      // descriptor.
      switch (methodId) {
        case METHODID_EQUIVALENCIA_BY_ID_GET:
          serviceImpl.equivalenciaByIdGet((com.dalrilio.dragon.proto.equivalenciaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_EQUIVALENCIA_BY_ID_DELETE:
          serviceImpl.equivalenciaByIdDelete((com.dalrilio.dragon.proto.equivalenciaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_EQUIVALENCIA_BY_ID_PUT:
          serviceImpl.equivalenciaByIdPut((com.dalrilio.dragon.proto.equivalenciaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaByIdPutProtoResponse>) responseObserver);
          break;
        // Unreachable while bindService creates handlers only with the three ids above, so hitting
        // it signals an id mismatch.
        default:
          throw new AssertionError();
      }
    }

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
   * Lets server reflection and tooling find the protobuf schema behind the service; both lookups
   * go through the file descriptor held by ServiciosDragonFish.
   */
  private static abstract class EquivalenciaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EquivalenciaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; protobuf returns null if the file
      // holds no service by that name.
      return getFileDescriptor().findServiceByName("EquivalenciaById");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class EquivalenciaByIdFileDescriptorSupplier
      extends EquivalenciaByIdBaseDescriptorSupplier {
    EquivalenciaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; it stores only the method name and resolves the protobuf
   * descriptor when asked, not when built.
   */
  private static final class EquivalenciaByIdMethodDescriptorSupplier
      extends EquivalenciaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EquivalenciaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; protobuf returns null if the name is not found
      // in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, filled once by the getter below and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters; the nested getter calls take the same class lock again, which Java monitors allow
   * without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EquivalenciaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors must be added here, because ServerServiceDefinition
          // checks the methods bound in bindService against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EquivalenciaByIdFileDescriptorSupplier())
              .addMethod(getEquivalenciaByIdGetMethod())
              .addMethod(getEquivalenciaByIdDeleteMethod())
              .addMethod(getEquivalenciaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
