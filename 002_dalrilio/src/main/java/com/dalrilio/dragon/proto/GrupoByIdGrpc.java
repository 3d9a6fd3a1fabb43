/*
 * Defines the client and server plumbing for a gRPC service with three unary calls that get,
 * delete and put a grupo by id. Each call's MethodDescriptor is built lazily, once, under
 * double-checked locking on the class monitor. The three client stubs, the server binding in
 * bindService and the ServiceDescriptor all share these descriptors. Clients wrap a Channel in an
 * async, blocking or future stub. Servers subclass GrupoByIdImplBase, and bindService routes each
 * incoming call through MethodHandlers by an integer method id back to the overridden method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static factories and nested types only; the private constructor below keeps it from
 * being instantiated.
 */
public final class GrupoByIdGrpc {

  private GrupoByIdGrpc() {}

  /**
   * Joined with a method name by '/' to form each full method name, e.g.
   * "serviciosDragonFish.GrupoById/grupoByIdGet"; client and server must agree on this exact
   * string or calls fail to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.GrupoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grupoByIdGetProtoRequest,
  grupoByIdGetProtoResponse> getGrupoByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, creating it on first use; later calls return
   * the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupoByIdGet",
      requestType = grupoByIdGetProtoRequest.class,
      responseType = grupoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grupoByIdGetProtoRequest,
      grupoByIdGetProtoResponse> getGrupoByIdGetMethod() {
    // The volatile field is copied into this local so the common path costs a single volatile read
    // and returns a value that cannot change underneath it.
    io.grpc.MethodDescriptor<grupoByIdGetProtoRequest, grupoByIdGetProtoResponse> getGrupoByIdGetMethod;
    if ((getGrupoByIdGetMethod = GrupoByIdGrpc.getGrupoByIdGetMethod) == null) {
      // A second null check under the class lock lets only the first racing thread build the
      // descriptor; threads that waited here find it already set.
      synchronized (GrupoByIdGrpc.class) {
        if ((getGrupoByIdGetMethod = GrupoByIdGrpc.getGrupoByIdGetMethod) == null) {
          // Assigns both the field and the local in one expression; the volatile write publishes
          // the descriptor only after build() has returned it fully constructed.
          GrupoByIdGrpc.getGrupoByIdGetMethod = getGrupoByIdGetMethod =
              io.grpc.MethodDescriptor.<grupoByIdGetProtoRequest, grupoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grupoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupoByIdMethodDescriptorSupplier("grupoByIdGet"))
              .build();
        }
      }
    }
    return getGrupoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response carries no data (Empty); it stays null
   * until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<grupoByIdDeleteProtoRequest,
      Empty> getGrupoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupoByIdDelete",
      requestType = grupoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grupoByIdDeleteProtoRequest,
      Empty> getGrupoByIdDeleteMethod() {
    // Same lazy, lock-guarded creation as the get descriptor, with Empty as the response
    // marshaller's prototype.
    io.grpc.MethodDescriptor<grupoByIdDeleteProtoRequest, Empty> getGrupoByIdDeleteMethod;
    if ((getGrupoByIdDeleteMethod = GrupoByIdGrpc.getGrupoByIdDeleteMethod) == null) {
      synchronized (GrupoByIdGrpc.class) {
        if ((getGrupoByIdDeleteMethod = GrupoByIdGrpc.getGrupoByIdDeleteMethod) == null) {
          GrupoByIdGrpc.getGrupoByIdDeleteMethod = getGrupoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<grupoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grupoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrupoByIdMethodDescriptorSupplier("grupoByIdDelete"))
              .build();
        }
      }
    }
    return getGrupoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<grupoByIdPutProtoRequest,
  grupoByIdPutProtoResponse> getGrupoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grupoByIdPut",
      requestType = grupoByIdPutProtoRequest.class,
      responseType = grupoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grupoByIdPutProtoRequest,
      grupoByIdPutProtoResponse> getGrupoByIdPutMethod() {
    // Same double-checked pattern; the request and response default instances give ProtoUtils the
    // message types to parse and serialize.
    io.grpc.MethodDescriptor<grupoByIdPutProtoRequest, grupoByIdPutProtoResponse> getGrupoByIdPutMethod;
    if ((getGrupoByIdPutMethod = GrupoByIdGrpc.getGrupoByIdPutMethod) == null) {
      synchronized (GrupoByIdGrpc.class) {
        if ((getGrupoByIdPutMethod = GrupoByIdGrpc.getGrupoByIdPutMethod) == null) {
          GrupoByIdGrpc.getGrupoByIdPutMethod = getGrupoByIdPutMethod =
              io.grpc.MethodDescriptor.<grupoByIdPutProtoRequest, grupoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "grupoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grupoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrupoByIdMethodDescriptorSupplier("grupoByIdPut"))
              .build();
        }
      }
    }
    return getGrupoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrupoByIdStub newStub(io.grpc.Channel channel) {
    // Each factory returns a fresh stub with default CallOptions; per-call settings such as
    // deadlines come from AbstractStub's with-methods, which return copies via build().
    return new GrupoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrupoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GrupoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static GrupoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GrupoByIdFutureStub(channel);
  }

  /**
   * Base for server implementations: override the three methods, then register the result through
   * bindService.
   */
  public static abstract class GrupoByIdImplBase implements io.grpc.BindableService {

    public void grupoByIdGet(grupoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<grupoByIdGetProtoResponse> responseObserver) {
      // Without an override, the call is closed with status UNIMPLEMENTED, so a partial
      // implementation still answers every method instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrupoByIdGetMethod(), responseObserver);
    }

    public void grupoByIdDelete(grupoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrupoByIdDeleteMethod(), responseObserver);
    }

    public void grupoByIdPut(grupoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<grupoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrupoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every registration goes through the MethodHandlers dispatch; each addMethod pairs a
     * descriptor with the METHODID constant whose switch case calls the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the same ServiceDescriptor that lists all three methods,
      // so the set of methods added here must match that list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGrupoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grupoByIdGetProtoRequest,
                grupoByIdGetProtoResponse>(
                  this, METHODID_GRUPO_BY_ID_GET)))
          .addMethod(
            getGrupoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grupoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_GRUPO_BY_ID_DELETE)))
          .addMethod(
            getGrupoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grupoByIdPutProtoRequest,
                grupoByIdPutProtoResponse>(
                  this, METHODID_GRUPO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives on the supplied
   * StreamObserver.
   */
  public static final class GrupoByIdStub extends io.grpc.stub.AbstractStub<GrupoByIdStub> {
    private GrupoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, so the copy keeps this stub's type and carries
      // the new CallOptions.
      return new GrupoByIdStub(channel, callOptions);
    }

    public void grupoByIdGet(grupoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<grupoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation with the stub's current options; the observer then
      // gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrupoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void grupoByIdDelete(grupoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrupoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void grupoByIdPut(grupoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<grupoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrupoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for callers that can wait on the calling thread.
   */
  public static final class GrupoByIdBlockingStub extends io.grpc.stub.AbstractStub<GrupoByIdBlockingStub> {
    private GrupoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupoByIdBlockingStub(channel, callOptions);
    }

    public grupoByIdGetProtoResponse grupoByIdGet(grupoByIdGetProtoRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrupoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty grupoByIdDelete(grupoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrupoByIdDeleteMethod(), getCallOptions(), request);
    }

    public grupoByIdPutProtoResponse grupoByIdPut(grupoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrupoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return Guava ListenableFutures, for composing results without
   * callbacks.
   */
  public static final class GrupoByIdFutureStub extends io.grpc.stub.AbstractStub<GrupoByIdFutureStub> {
    private GrupoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GrupoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrupoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrupoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grupoByIdGetProtoResponse> grupoByIdGet(
        grupoByIdGetProtoRequest request) {
      // The future completes with the single response or fails with the call's status; cancelling
      // it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrupoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> grupoByIdDelete(
        grupoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrupoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grupoByIdPutProtoResponse> grupoByIdPut(
        grupoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrupoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that link each registration in bindService to a case in MethodHandlers.invoke;
   * they must stay distinct and match those cases exactly.
   */
  private static final int METHODID_GRUPO_BY_ID_GET = 0;
  private static final int METHODID_GRUPO_BY_ID_DELETE = 1;
  private static final int METHODID_GRUPO_BY_ID_PUT = 2;

  /**
   * One adapter serves every method; it implements all four gRPC call shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls.
     */
    private final GrupoByIdImplBase serviceImpl;
    /**
     * Selects the target method; set once per registration in bindService.
     */
    private final int methodId;

    MethodHandlers(GrupoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_GRUPO_BY_ID_GET:
          serviceImpl.grupoByIdGet((grupoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<grupoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_GRUPO_BY_ID_DELETE:
          serviceImpl.grupoByIdDelete((grupoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GRUPO_BY_ID_PUT:
          serviceImpl.grupoByIdPut((grupoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<grupoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never registers.
          throw new AssertionError();
      }
    }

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
   * Links the descriptors to the protobuf schema, so tools such as server reflection can look up
   * message and service definitions.
   */
  private static abstract class GrupoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrupoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file descriptor; the name must match the
      // service declared in that schema.
      return getFileDescriptor().findServiceByName("GrupoById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class GrupoByIdFileDescriptorSupplier
      extends GrupoByIdBaseDescriptorSupplier {
    GrupoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it carries the method's short name to resolve its protobuf
   * definition.
   */
  private static final class GrupoByIdMethodDescriptorSupplier
      extends GrupoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrupoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name within the service, e.g. "grupoByIdPut" finds the put method's schema
      // entry.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily like the method descriptors and published through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with the same double-checked locking; bindService uses it to
   * validate registrations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrupoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here also forces their descriptors into existence, so the
          // service descriptor and the stubs share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrupoByIdFileDescriptorSupplier())
              .addMethod(getGrupoByIdGetMethod())
              .addMethod(getGrupoByIdDeleteMethod())
              .addMethod(getGrupoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
