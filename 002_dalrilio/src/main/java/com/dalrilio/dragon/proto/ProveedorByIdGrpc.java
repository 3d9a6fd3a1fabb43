/*
 * Describes the gRPC contract of the serviciosDragonFish.ProveedorById service, which has three
 * unary calls: get, delete and put. Each call has a lazily built MethodDescriptor. Client stubs
 * use it to open calls on a Channel, and the server side uses it to bind handlers. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance that carries an int id, and
 * invoke switches on that id to reach the matching ProveedorByIdImplBase method. The overall
 * ServiceDescriptor is built once, from the three method getters plus suppliers that resolve the
 * protobuf schema through ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ProveedorByIdGrpc {

  private ProveedorByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor, while the descriptor builders
   * repeat the same literal in generateFullMethodName; both spellings must stay identical or
   * clients and server will route to different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ProveedorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proveedorByIdGetProtoRequest,
      proveedorByIdGetProtoResponse> getProveedorByIdGetMethod;

  /**
   * Returns the shared descriptor for "serviciosDragonFish.ProveedorById/proveedorByIdGet",
   * creating it on first use with double-checked locking so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "proveedorByIdGet",
      requestType = proveedorByIdGetProtoRequest.class,
      responseType = proveedorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proveedorByIdGetProtoRequest,
      proveedorByIdGetProtoResponse> getProveedorByIdGetMethod() {
    // Reads the volatile field once into a local, so the common path after initialisation costs
    // one volatile read and no lock.
    io.grpc.MethodDescriptor<proveedorByIdGetProtoRequest, proveedorByIdGetProtoResponse> getProveedorByIdGetMethod;
    // Fast path without locking; the volatile field guarantees that a non-null value seen here is
    // a fully built descriptor.
    if ((getProveedorByIdGetMethod = ProveedorByIdGrpc.getProveedorByIdGetMethod) == null) {
      synchronized (ProveedorByIdGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check two different instances could be
        // handed out.
        if ((getProveedorByIdGetMethod = ProveedorByIdGrpc.getProveedorByIdGetMethod) == null) {
          // Stores the result in both the static field and the local. Marshallers come from the
          // message default instances, and the schema supplier resolves the protobuf method by
          // name only when asked.
          ProveedorByIdGrpc.getProveedorByIdGetMethod = getProveedorByIdGetMethod = 
              io.grpc.MethodDescriptor.<proveedorByIdGetProtoRequest, proveedorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ProveedorById", "proveedorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProveedorByIdMethodDescriptorSupplier("proveedorByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result non-null on every
    // path.
    return getProveedorByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the message-less Empty type; null
   * until the getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<proveedorByIdDeleteProtoRequest,
      Empty> getProveedorByIdDeleteMethod;

  /**
   * Same lazy, double-checked construction as the get descriptor, for "proveedorByIdDelete".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "proveedorByIdDelete",
      requestType = proveedorByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proveedorByIdDeleteProtoRequest,
      Empty> getProveedorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<proveedorByIdDeleteProtoRequest, Empty> getProveedorByIdDeleteMethod;
    if ((getProveedorByIdDeleteMethod = ProveedorByIdGrpc.getProveedorByIdDeleteMethod) == null) {
      synchronized (ProveedorByIdGrpc.class) {
        if ((getProveedorByIdDeleteMethod = ProveedorByIdGrpc.getProveedorByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a successful delete
          // carries no payload back.
          ProveedorByIdGrpc.getProveedorByIdDeleteMethod = getProveedorByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<proveedorByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ProveedorById", "proveedorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProveedorByIdMethodDescriptorSupplier("proveedorByIdDelete"))
              .build();
        }
      }
    }
    return getProveedorByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<proveedorByIdPutProtoRequest,
      proveedorByIdPutProtoResponse> getProveedorByIdPutMethod;

  /**
   * Same lazy pattern, for "proveedorByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "proveedorByIdPut",
      requestType = proveedorByIdPutProtoRequest.class,
      responseType = proveedorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proveedorByIdPutProtoRequest,
      proveedorByIdPutProtoResponse> getProveedorByIdPutMethod() {
    io.grpc.MethodDescriptor<proveedorByIdPutProtoRequest, proveedorByIdPutProtoResponse> getProveedorByIdPutMethod;
    if ((getProveedorByIdPutMethod = ProveedorByIdGrpc.getProveedorByIdPutMethod) == null) {
      synchronized (ProveedorByIdGrpc.class) {
        if ((getProveedorByIdPutMethod = ProveedorByIdGrpc.getProveedorByIdPutMethod) == null) {
          ProveedorByIdGrpc.getProveedorByIdPutMethod = getProveedorByIdPutMethod = 
              io.grpc.MethodDescriptor.<proveedorByIdPutProtoRequest, proveedorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ProveedorById", "proveedorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProveedorByIdMethodDescriptorSupplier("proveedorByIdPut"))
              .build();
        }
      }
    }
    return getProveedorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProveedorByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; AbstractStub's with* methods
    // later derive copies through the stub's build override.
    return new ProveedorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProveedorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ProveedorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProveedorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ProveedorByIdFutureStub(channel);
  }

  /**
   * Server-side base for the service: a subclass overrides the calls it supports, and any call it
   * leaves alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class ProveedorByIdImplBase implements io.grpc.BindableService {

    public void proveedorByIdGet(proveedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer instead of throwing, so the client receives a
      // proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProveedorByIdGetMethod(), responseObserver);
    }

    public void proveedorByIdDelete(proveedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProveedorByIdDeleteMethod(), responseObserver);
    }

    public void proveedorByIdPut(proveedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProveedorByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every method is registered under the same descriptor objects the clients use; each
     * handler gets a METHODID constant that MethodHandlers.invoke later switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor(), which lists the same three methods; the registered
      // methods and that descriptor's list must agree.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProveedorByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proveedorByIdGetProtoRequest,
                proveedorByIdGetProtoResponse>(
                  this, METHODID_PROVEEDOR_BY_ID_GET)))
          .addMethod(
            getProveedorByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proveedorByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PROVEEDOR_BY_ID_DELETE)))
          .addMethod(
            getProveedorByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proveedorByIdPutProtoRequest,
                proveedorByIdPutProtoResponse>(
                  this, METHODID_PROVEEDOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the reply or error to the
   * supplied StreamObserver.
   */
  public static final class ProveedorByIdStub extends io.grpc.stub.AbstractStub<ProveedorByIdStub> {
    private ProveedorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProveedorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change (deadline, interceptors and so on), producing a
     * new stub rather than mutating this one.
     */
    @java.lang.Override
    protected ProveedorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProveedorByIdStub(channel, callOptions);
    }

    public void proveedorByIdGet(proveedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current call options, then one
      // request is sent and one response awaited.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProveedorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void proveedorByIdDelete(proveedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProveedorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void proveedorByIdPut(proveedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProveedorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies.
   */
  public static final class ProveedorByIdBlockingStub extends io.grpc.stub.AbstractStub<ProveedorByIdBlockingStub> {
    private ProveedorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProveedorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProveedorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProveedorByIdBlockingStub(channel, callOptions);
    }

    public proveedorByIdGetProtoResponse proveedorByIdGet(proveedorByIdGetProtoRequest request) {
      // A non-OK status from the server is thrown as StatusRuntimeException instead of being
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProveedorByIdGetMethod(), getCallOptions(), request);
    }

    public Empty proveedorByIdDelete(proveedorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProveedorByIdDeleteMethod(), getCallOptions(), request);
    }

    public proveedorByIdPutProtoResponse proveedorByIdPut(proveedorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProveedorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning Guava ListenableFutures that complete with the response or fail with the
   * call's error status.
   */
  public static final class ProveedorByIdFutureStub extends io.grpc.stub.AbstractStub<ProveedorByIdFutureStub> {
    private ProveedorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProveedorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProveedorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProveedorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<proveedorByIdGetProtoResponse> proveedorByIdGet(
        proveedorByIdGetProtoRequest request) {
      // The call starts immediately; the future only carries its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProveedorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> proveedorByIdDelete(
        proveedorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProveedorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proveedorByIdPutProtoResponse> proveedorByIdPut(
        proveedorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProveedorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used by bindService and matched by the switch in MethodHandlers.invoke; they must
   * be distinct and the two places must use the same constants.
   */
  private static final int METHODID_PROVEEDOR_BY_ID_GET = 0;
  private static final int METHODID_PROVEEDOR_BY_ID_DELETE = 1;
  private static final int METHODID_PROVEEDOR_BY_ID_PUT = 2;

  /**
   * One adapter type serves every method: the id chosen in bindService selects which
   * ProveedorByIdImplBase method a server call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that bindService passed in; requests are forwarded to it.
     */
    private final ProveedorByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ProveedorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound only because bindService pairs each id with the descriptor of matching
      // request and response types.
      switch (methodId) {
        case METHODID_PROVEEDOR_BY_ID_GET:
          serviceImpl.proveedorByIdGet((proveedorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<proveedorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PROVEEDOR_BY_ID_DELETE:
          serviceImpl.proveedorByIdDelete((proveedorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PROVEEDOR_BY_ID_PUT:
          serviceImpl.proveedorByIdPut((proveedorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<proveedorByIdPutProtoResponse>) responseObserver);
          break;
        // Unreachable as long as only ids 0 to 2 are passed in, so an unexpected id fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; the service has no streaming
     * calls, so every id falls to the AssertionError.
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
   * Lets gRPC tooling such as reflection find the protobuf schema behind the service without
   * parsing it again.
   */
  private static abstract class ProveedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProveedorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All schema lookups start from the file descriptor of ServiciosDragonFish.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; protobuf's findServiceByName returns null if the
      // proto file has no service by that name.
      return getFileDescriptor().findServiceByName("ProveedorById");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class ProveedorByIdFileDescriptorSupplier
      extends ProveedorByIdBaseDescriptorSupplier {
    ProveedorByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and holds the proto method name that must exist in the
   * service.
   */
  private static final class ProveedorByIdMethodDescriptorSupplier
      extends ProveedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProveedorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method, each time it is asked, so nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once through the volatile write in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked scheme as the method getters. Calling those getters while holding the
   * class lock cannot deadlock, because Java monitors are reentrant and they lock the same class
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProveedorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three method descriptors in get, delete, put order; any new method must be
          // added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProveedorByIdFileDescriptorSupplier())
              .addMethod(getProveedorByIdGetMethod())
              .addMethod(getProveedorByIdDeleteMethod())
              .addMethod(getProveedorByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local so the result is non-null even if the field were read again.
    return result;
  }
}
