/*
 * Lets clients and servers talk over gRPC to the unary service "serviciosDragonFish.ChequeraById",
 * which has three calls: get, delete and put. Each call's method descriptor is built lazily once,
 * cached in a volatile static field and read through a getter. The client stubs, the server
 * binding and the service descriptor all use these same getters, so they agree on wire names and
 * marshallers. Clients choose an async, blocking or future stub over a Channel. Servers subclass
 * ChequeraByIdImplBase, and bindService routes each incoming call through MethodHandlers by a
 * numeric id to the overriding method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ChequeraByIdGrpc {

  /**
   * Only static members are used, so instances are never needed.
   */
  private ChequeraByIdGrpc() {}

  /**
   * This is the prefix of every full method name, giving for example
   * "serviciosDragonFish.ChequeraById/chequeraByIdGet". Client and server must use the same string
   * or calls will not match on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ChequeraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse> getChequeraByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeraByIdGet",
      requestType = com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse> getChequeraByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest, com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse> getChequeraByIdGetMethod;
    // Double-checked locking: the unlocked volatile read keeps the common path lock-free. The
    // local copy avoids a second volatile read on return.
    if ((getChequeraByIdGetMethod = ChequeraByIdGrpc.getChequeraByIdGetMethod) == null) {
      synchronized (ChequeraByIdGrpc.class) {
        // The check is repeated under the class lock, so two threads that both saw null still
        // build only one descriptor and both return the same instance.
        if ((getChequeraByIdGetMethod = ChequeraByIdGrpc.getChequeraByIdGetMethod) == null) {
          // The chained assignment stores the new descriptor in the field and the local together.
          // The marshallers use the default message instances to serialize and parse protobuf
          // bytes. The supplier name must equal the method name in the proto so that reflection
          // can find it.
          ChequeraByIdGrpc.getChequeraByIdGetMethod = getChequeraByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest, com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chequeraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeraByIdMethodDescriptorSupplier("chequeraByIdGet"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time.
    return getChequeraByIdGetMethod;
  }

  /**
   * Same caching scheme as the get descriptor; the delete call's response is the Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getChequeraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeraByIdDelete",
      requestType = com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getChequeraByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getChequeraByIdDeleteMethod;
    // Same double-checked pattern as the get getter, guarded by the same class-wide lock.
    if ((getChequeraByIdDeleteMethod = ChequeraByIdGrpc.getChequeraByIdDeleteMethod) == null) {
      synchronized (ChequeraByIdGrpc.class) {
        if ((getChequeraByIdDeleteMethod = ChequeraByIdGrpc.getChequeraByIdDeleteMethod) == null) {
          ChequeraByIdGrpc.getChequeraByIdDeleteMethod = getChequeraByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chequeraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeraByIdMethodDescriptorSupplier("chequeraByIdDelete"))
              .build();
        }
      }
    }
    return getChequeraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse> getChequeraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequeraByIdPut",
      requestType = com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse> getChequeraByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest, com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse> getChequeraByIdPutMethod;
    // Same double-checked pattern as the other two getters.
    if ((getChequeraByIdPutMethod = ChequeraByIdGrpc.getChequeraByIdPutMethod) == null) {
      synchronized (ChequeraByIdGrpc.class) {
        if ((getChequeraByIdPutMethod = ChequeraByIdGrpc.getChequeraByIdPutMethod) == null) {
          ChequeraByIdGrpc.getChequeraByIdPutMethod = getChequeraByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest, com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chequeraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequeraByIdMethodDescriptorSupplier("chequeraByIdPut"))
              .build();
        }
      }
    }
    return getChequeraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequeraByIdStub newStub(io.grpc.Channel channel) {
    return new ChequeraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChequeraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ChequeraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChequeraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ChequeraByIdFutureStub(channel);
  }

  /**
   * A server overrides any of the three methods and registers the instance. A method left as is
   * answers through asyncUnimplementedUnaryCall, which reports an UNIMPLEMENTED status to the
   * caller rather than failing on the server.
   */
  public static abstract class ChequeraByIdImplBase implements io.grpc.BindableService {

    public void chequeraByIdGet(com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse> responseObserver) {
      // The unused request is ignored; only the descriptor is needed to name the missing method in
      // the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeraByIdGetMethod(), responseObserver);
    }

    public void chequeraByIdDelete(com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeraByIdDeleteMethod(), responseObserver);
    }

    public void chequeraByIdPut(com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequeraByIdPutMethod(), responseObserver);
    }

    /**
     * This is final so every subclass binds the same routing. Each method descriptor is paired
     * with a MethodHandlers holding this instance and an id, and the id must match the case in
     * MethodHandlers.invoke that calls the matching method. Using getServiceDescriptor keeps the
     * definition's service name and method list in line with the client side.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequeraByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest,
                com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse>(
                  this, METHODID_CHEQUERA_BY_ID_GET)))
          .addMethod(
            getChequeraByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CHEQUERA_BY_ID_DELETE)))
          .addMethod(
            getChequeraByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest,
                com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse>(
                  this, METHODID_CHEQUERA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Each call returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class ChequeraByIdStub extends io.grpc.stub.AbstractStub<ChequeraByIdStub> {
    private ChequeraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline setter makes a copy with new
     * CallOptions. Returning the concrete type lets those calls chain while keeping the service
     * methods available.
     */
    @Override
    protected ChequeraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeraByIdStub(channel, callOptions);
    }

    public void chequeraByIdGet(com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a fresh ClientCall with the stub's current call options, so one
      // stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequeraByIdDelete(com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequeraByIdPut(com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequeraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the single response; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class ChequeraByIdBlockingStub extends io.grpc.stub.AbstractStub<ChequeraByIdBlockingStub> {
    private ChequeraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ChequeraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeraByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse chequeraByIdGet(com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest request) {
      // Unlike the other stubs, this passes the channel itself and lets blockingUnaryCall create
      // and drive the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeraByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty chequeraByIdDelete(com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeraByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse chequeraByIdPut(com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequeraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that later holds the response or fails with the call's
   * status.
   */
  public static final class ChequeraByIdFutureStub extends io.grpc.stub.AbstractStub<ChequeraByIdFutureStub> {
    private ChequeraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequeraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ChequeraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequeraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse> chequeraByIdGet(
        com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest request) {
      // The future is returned before the server answers; callers attach listeners or wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> chequeraByIdDelete(
        com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse> chequeraByIdPut(
        com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequeraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each needs a case there, or that call ends in an AssertionError.
   */
  private static final int METHODID_CHEQUERA_BY_ID_GET = 0;
  private static final int METHODID_CHEQUERA_BY_ID_DELETE = 1;
  private static final int METHODID_CHEQUERA_BY_ID_PUT = 2;

  /**
   * One class implements all four handler shapes so that a single type could serve any call kind.
   * Here bindService only wraps it with asyncUnaryCall, so only the unary invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance is shared by every handler made in one bindService call.
     */
    private final ChequeraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequeraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CHEQUERA_BY_ID_GET:
          serviceImpl.chequeraByIdGet((com.dalrilio.dragon.proto.chequeraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUERA_BY_ID_DELETE:
          serviceImpl.chequeraByIdDelete((com.dalrilio.dragon.proto.chequeraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CHEQUERA_BY_ID_PUT:
          serviceImpl.chequeraByIdPut((com.dalrilio.dragon.proto.chequeraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequeraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods are declared, so any id reaching this overload falls to the default and
     * throws.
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
   * Links the gRPC descriptors to the protobuf file descriptor, so server reflection can expose
   * the service schema.
   */
  private static abstract class ChequeraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequeraByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name declared in the proto. Protobuf's findServiceByName
      // returns null when there is no such service.
      return getFileDescriptor().findServiceByName("ChequeraById");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class ChequeraByIdFileDescriptorSupplier
      extends ChequeraByIdBaseDescriptorSupplier {
    ChequeraByIdFileDescriptorSupplier() {}
  }

  /**
   * One of these is attached to each method descriptor and keeps the proto method name for a
   * lookup made only when asked.
   */
  private static final class ChequeraByIdMethodDescriptorSupplier
      extends ChequeraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChequeraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by the stored name, so a misspelled name
      // yields null rather than an error here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and then only read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so the nested locking cannot deadlock.
      synchronized (ChequeraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor must list every method. Adding a call means updating this list,
          // bindService, the ids and the invoke switch together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequeraByIdFileDescriptorSupplier())
              .addMethod(getChequeraByIdGetMethod())
              .addMethod(getChequeraByIdDeleteMethod())
              .addMethod(getChequeraByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
