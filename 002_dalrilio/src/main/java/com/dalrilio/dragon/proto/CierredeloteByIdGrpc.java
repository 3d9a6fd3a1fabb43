/*
 * Defines the client and server wiring for a gRPC service named by SERVICE_NAME with three unary
 * calls: get, delete and put. Each call is described by a MethodDescriptor that is built on first
 * use and cached in a volatile static field behind double-checked locking. Clients pick a stub
 * from the three factory methods: async with StreamObserver callbacks, blocking, or
 * ListenableFuture. Each stub call fetches the cached descriptor and sends the request over the
 * stub's Channel. On the server, a subclass of CierredeloteByIdImplBase overrides the handlers,
 * and bindService routes each incoming call through MethodHandlers by an integer id. The service
 * descriptor takes its schema from ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CierredeloteByIdGrpc {

  private CierredeloteByIdGrpc() {}

  /**
   * Prefix of every full method name, e.g.
   * "serviciosDragonFish.CierredeloteById/cierredeloteByIdGet"; client and server must agree on
   * this exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CierredeloteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cierredeloteByIdGetProtoRequest,
      cierredeloteByIdGetProtoResponse> getCierredeloteByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it at most once even under concurrent
   * first calls; the marshallers use the message default instances to parse incoming bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierredeloteByIdGet",
      requestType = cierredeloteByIdGetProtoRequest.class,
      responseType = cierredeloteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierredeloteByIdGetProtoRequest,
      cierredeloteByIdGetProtoResponse> getCierredeloteByIdGetMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<cierredeloteByIdGetProtoRequest, cierredeloteByIdGetProtoResponse> getCierredeloteByIdGetMethod;
    if ((getCierredeloteByIdGetMethod = CierredeloteByIdGrpc.getCierredeloteByIdGetMethod) == null) {
      synchronized (CierredeloteByIdGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // while this one waited.
        if ((getCierredeloteByIdGetMethod = CierredeloteByIdGrpc.getCierredeloteByIdGetMethod) == null) {
          // Assigns the field and the local together, so the value returned is the same object
          // that later callers will see.
          CierredeloteByIdGrpc.getCierredeloteByIdGetMethod = getCierredeloteByIdGetMethod =
              io.grpc.MethodDescriptor.<cierredeloteByIdGetProtoRequest, cierredeloteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cierredeloteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CierredeloteByIdMethodDescriptorSupplier("cierredeloteByIdGet"))
              .build();
        }
      }
    }
    return getCierredeloteByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor, filled lazily by the getter below; the response type
   * is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<cierredeloteByIdDeleteProtoRequest,
      Empty> getCierredeloteByIdDeleteMethod;

  /**
   * Same double-checked build as the get descriptor, here with an Empty response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierredeloteByIdDelete",
      requestType = cierredeloteByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierredeloteByIdDeleteProtoRequest,
      Empty> getCierredeloteByIdDeleteMethod() {
    io.grpc.MethodDescriptor<cierredeloteByIdDeleteProtoRequest, Empty> getCierredeloteByIdDeleteMethod;
    if ((getCierredeloteByIdDeleteMethod = CierredeloteByIdGrpc.getCierredeloteByIdDeleteMethod) == null) {
      synchronized (CierredeloteByIdGrpc.class) {
        if ((getCierredeloteByIdDeleteMethod = CierredeloteByIdGrpc.getCierredeloteByIdDeleteMethod) == null) {
          CierredeloteByIdGrpc.getCierredeloteByIdDeleteMethod = getCierredeloteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<cierredeloteByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cierredeloteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CierredeloteByIdMethodDescriptorSupplier("cierredeloteByIdDelete"))
              .build();
        }
      }
    }
    return getCierredeloteByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<cierredeloteByIdPutProtoRequest,
      cierredeloteByIdPutProtoResponse> getCierredeloteByIdPutMethod;

  /**
   * Same double-checked build as the get descriptor, for the put request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierredeloteByIdPut",
      requestType = cierredeloteByIdPutProtoRequest.class,
      responseType = cierredeloteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierredeloteByIdPutProtoRequest,
      cierredeloteByIdPutProtoResponse> getCierredeloteByIdPutMethod() {
    io.grpc.MethodDescriptor<cierredeloteByIdPutProtoRequest, cierredeloteByIdPutProtoResponse> getCierredeloteByIdPutMethod;
    if ((getCierredeloteByIdPutMethod = CierredeloteByIdGrpc.getCierredeloteByIdPutMethod) == null) {
      synchronized (CierredeloteByIdGrpc.class) {
        if ((getCierredeloteByIdPutMethod = CierredeloteByIdGrpc.getCierredeloteByIdPutMethod) == null) {
          CierredeloteByIdGrpc.getCierredeloteByIdPutMethod = getCierredeloteByIdPutMethod =
              io.grpc.MethodDescriptor.<cierredeloteByIdPutProtoRequest, cierredeloteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cierredeloteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CierredeloteByIdMethodDescriptorSupplier("cierredeloteByIdPut"))
              .build();
        }
      }
    }
    return getCierredeloteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CierredeloteByIdStub newStub(io.grpc.Channel channel) {
    // The single-argument constructor leaves the stub with CallOptions.DEFAULT; deadlines or other
    // options come from the AbstractStub with* methods, which return new stubs.
    return new CierredeloteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CierredeloteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CierredeloteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CierredeloteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CierredeloteByIdFutureStub(channel);
  }

  /**
   * Server base class: each handler left unoverridden answers its call with an UNIMPLEMENTED
   * status, so a subclass overrides only the calls it serves.
   */
  public static abstract class CierredeloteByIdImplBase implements io.grpc.BindableService {

    public void cierredeloteByIdGet(cierredeloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierredeloteByIdGetProtoResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error that names the method, without reading the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierredeloteByIdGetMethod(), responseObserver);
    }

    public void cierredeloteByIdDelete(cierredeloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierredeloteByIdDeleteMethod(), responseObserver);
    }

    public void cierredeloteByIdPut(cierredeloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cierredeloteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierredeloteByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so all three methods are always registered whether or not they are overridden; each
     * handler gets the id that MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCierredeloteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierredeloteByIdGetProtoRequest,
                cierredeloteByIdGetProtoResponse>(
                  this, METHODID_CIERREDELOTE_BY_ID_GET)))
          .addMethod(
            getCierredeloteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierredeloteByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CIERREDELOTE_BY_ID_DELETE)))
          .addMethod(
            getCierredeloteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierredeloteByIdPutProtoRequest,
                cierredeloteByIdPutProtoResponse>(
                  this, METHODID_CIERREDELOTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub; each call returns at once and delivers the result or the error to the
   * supplied StreamObserver.
   */
  public static final class CierredeloteByIdStub extends io.grpc.stub.AbstractStub<CierredeloteByIdStub> {
    private CierredeloteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierredeloteByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so a stub is never mutated; a copy with the
     * same channel and the new options is returned instead.
     */
    @java.lang.Override
    protected CierredeloteByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierredeloteByIdStub(channel, callOptions);
    }

    public void cierredeloteByIdGet(cierredeloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierredeloteByIdGetProtoResponse> responseObserver) {
      // Starts the call without blocking; on success the observer gets onNext then onCompleted, on
      // failure onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierredeloteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cierredeloteByIdDelete(cierredeloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierredeloteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cierredeloteByIdPut(cierredeloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cierredeloteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierredeloteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class CierredeloteByIdBlockingStub extends io.grpc.stub.AbstractStub<CierredeloteByIdBlockingStub> {
    private CierredeloteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierredeloteByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierredeloteByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierredeloteByIdBlockingStub(channel, callOptions);
    }

    public cierredeloteByIdGetProtoResponse cierredeloteByIdGet(cierredeloteByIdGetProtoRequest request) {
      // Waits for the single response; a non-OK status surfaces as a StatusRuntimeException thrown
      // to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierredeloteByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cierredeloteByIdDelete(cierredeloteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierredeloteByIdDeleteMethod(), getCallOptions(), request);
    }

    public cierredeloteByIdPutProtoResponse cierredeloteByIdPut(cierredeloteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierredeloteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class CierredeloteByIdFutureStub extends io.grpc.stub.AbstractStub<CierredeloteByIdFutureStub> {
    private CierredeloteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierredeloteByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierredeloteByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierredeloteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierredeloteByIdGetProtoResponse> cierredeloteByIdGet(
        cierredeloteByIdGetProtoRequest request) {
      // The returned future fails with a status exception if the call ends with an error;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierredeloteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cierredeloteByIdDelete(
        cierredeloteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierredeloteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierredeloteByIdPutProtoResponse> cierredeloteByIdPut(
        cierredeloteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierredeloteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each handler registered in bindService to its branch in MethodHandlers.invoke; a
   * new call needs a new id, its registration and a matching case.
   */
  private static final int METHODID_CIERREDELOTE_BY_ID_GET = 0;
  private static final int METHODID_CIERREDELOTE_BY_ID_DELETE = 1;
  private static final int METHODID_CIERREDELOTE_BY_ID_PUT = 2;

  /**
   * Adapts the server library's call callbacks to the service's typed methods. It implements all
   * four call shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CierredeloteByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CierredeloteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_CIERREDELOTE_BY_ID_GET:
          serviceImpl.cierredeloteByIdGet((cierredeloteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierredeloteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CIERREDELOTE_BY_ID_DELETE:
          serviceImpl.cierredeloteByIdDelete((cierredeloteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CIERREDELOTE_BY_ID_PUT:
          serviceImpl.cierredeloteByIdPut((cierredeloteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierredeloteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema behind this service for tools that read descriptors, such as
   * server reflection.
   */
  private static abstract class CierredeloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CierredeloteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "CierredeloteById", not by the package-qualified
      // SERVICE_NAME; findServiceByName returns null if no service of that name exists in the
      // file.
      return getFileDescriptor().findServiceByName("CierredeloteById");
    }
  }

  /**
   * Schema supplier attached to the whole-service descriptor; it adds no members beyond the file
   * and service lookups.
   */
  private static final class CierredeloteByIdFileDescriptorSupplier
      extends CierredeloteByIdBaseDescriptorSupplier {
    CierredeloteByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, carrying that method's simple name.
   */
  private static final class CierredeloteByIdMethodDescriptorSupplier
      extends CierredeloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CierredeloteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached; it returns null if the name does not
      // match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing all three methods; volatile for the same publication reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by clients that need the full method list; it is built once under the
   * same double-checked pattern as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CierredeloteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which take the same class lock again;
          // Java monitors are reentrant, so the nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CierredeloteByIdFileDescriptorSupplier())
              .addMethod(getCierredeloteByIdGetMethod())
              .addMethod(getCierredeloteByIdDeleteMethod())
              .addMethod(getCierredeloteByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
