/*
 * Defines both the client side and the server side of a gRPC service with three unary calls, get,
 * delete and put, each taking one protobuf request and returning one response, where delete
 * returns Empty. Each call's MethodDescriptor is built on first use and then cached in a volatile
 * static field. The three stub classes send calls over a Channel using those descriptors. The
 * abstract base class registers them in bindService with MethodHandlers, which route each incoming
 * request by an integer id back to the overridable handler methods. The service descriptor gathers
 * all three method descriptors, plus schema suppliers that resolve the service and its methods
 * from the ServiciosDragonFish proto file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CuentacorreoByIdGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private CuentacorreoByIdGrpc() {}

  /**
   * generateFullMethodName joins this name with a method name into paths such as
   * "serviciosDragonFish.CuentacorreoById/cuentacorreoByIdGet". The client and the server must
   * agree on this exact path for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CuentacorreoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cuentacorreoByIdGetProtoRequest,
      cuentacorreoByIdGetProtoResponse> getCuentacorreoByIdGetMethod;

  /**
   * Returns the descriptor for the get call and builds it on the first call, so every stub and the
   * server share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentacorreoByIdGet",
      requestType = cuentacorreoByIdGetProtoRequest.class,
      responseType = cuentacorreoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuentacorreoByIdGetProtoRequest,
      cuentacorreoByIdGetProtoResponse> getCuentacorreoByIdGetMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor is
    // already built, does one volatile read and takes no lock.
    io.grpc.MethodDescriptor<cuentacorreoByIdGetProtoRequest, cuentacorreoByIdGetProtoResponse> getCuentacorreoByIdGetMethod;
    if ((getCuentacorreoByIdGetMethod = CuentacorreoByIdGrpc.getCuentacorreoByIdGetMethod) == null) {
      synchronized (CuentacorreoByIdGrpc.class) {
        // The second check runs inside the class lock, so two threads that both saw null on the
        // first check cannot each build a descriptor.
        if ((getCuentacorreoByIdGetMethod = CuentacorreoByIdGrpc.getCuentacorreoByIdGetMethod) == null) {
          // The new descriptor is stored in the local that is returned and in the shared volatile
          // field. The marshallers use the default instances to serialize and parse the messages.
          // The method supplier lets schema lookups find this call in the proto by name.
          CuentacorreoByIdGrpc.getCuentacorreoByIdGetMethod = getCuentacorreoByIdGetMethod =
              io.grpc.MethodDescriptor.<cuentacorreoByIdGetProtoRequest, cuentacorreoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentacorreoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuentacorreoByIdMethodDescriptorSupplier("cuentacorreoByIdGet"))
              .build();
        }
      }
    }
    return getCuentacorreoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cuentacorreoByIdDeleteProtoRequest,
      Empty> getCuentacorreoByIdDeleteMethod;

  /**
   * Follows the same lazy, double-checked construction as the get descriptor, but for delete,
   * whose response is the Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentacorreoByIdDelete",
      requestType = cuentacorreoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuentacorreoByIdDeleteProtoRequest,
      Empty> getCuentacorreoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<cuentacorreoByIdDeleteProtoRequest, Empty> getCuentacorreoByIdDeleteMethod;
    if ((getCuentacorreoByIdDeleteMethod = CuentacorreoByIdGrpc.getCuentacorreoByIdDeleteMethod) == null) {
      synchronized (CuentacorreoByIdGrpc.class) {
        if ((getCuentacorreoByIdDeleteMethod = CuentacorreoByIdGrpc.getCuentacorreoByIdDeleteMethod) == null) {
          CuentacorreoByIdGrpc.getCuentacorreoByIdDeleteMethod = getCuentacorreoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<cuentacorreoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentacorreoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CuentacorreoByIdMethodDescriptorSupplier("cuentacorreoByIdDelete"))
              .build();
        }
      }
    }
    return getCuentacorreoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cuentacorreoByIdPutProtoRequest,
      cuentacorreoByIdPutProtoResponse> getCuentacorreoByIdPutMethod;

  /**
   * Follows the same lazy, double-checked construction for put, with its own request and response
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentacorreoByIdPut",
      requestType = cuentacorreoByIdPutProtoRequest.class,
      responseType = cuentacorreoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuentacorreoByIdPutProtoRequest,
      cuentacorreoByIdPutProtoResponse> getCuentacorreoByIdPutMethod() {
    io.grpc.MethodDescriptor<cuentacorreoByIdPutProtoRequest, cuentacorreoByIdPutProtoResponse> getCuentacorreoByIdPutMethod;
    if ((getCuentacorreoByIdPutMethod = CuentacorreoByIdGrpc.getCuentacorreoByIdPutMethod) == null) {
      synchronized (CuentacorreoByIdGrpc.class) {
        if ((getCuentacorreoByIdPutMethod = CuentacorreoByIdGrpc.getCuentacorreoByIdPutMethod) == null) {
          CuentacorreoByIdGrpc.getCuentacorreoByIdPutMethod = getCuentacorreoByIdPutMethod =
              io.grpc.MethodDescriptor.<cuentacorreoByIdPutProtoRequest, cuentacorreoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentacorreoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuentacorreoByIdMethodDescriptorSupplier("cuentacorreoByIdPut"))
              .build();
        }
      }
    }
    return getCuentacorreoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuentacorreoByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. Stubs hold
    // no per-call state, so one can be shared across calls.
    return new CuentacorreoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuentacorreoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuentacorreoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuentacorreoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuentacorreoByIdFutureStub(channel);
  }

  /**
   * Servers subclass this type, override the calls they serve and register the instance. Any call
   * left unoverridden still responds, but with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class CuentacorreoByIdImplBase implements io.grpc.BindableService {

    public void cuentacorreoByIdGet(cuentacorreoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoByIdGetProtoResponse> responseObserver) {
      // The default replies to the client with status UNIMPLEMENTED and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentacorreoByIdGetMethod(), responseObserver);
    }

    public void cuentacorreoByIdDelete(cuentacorreoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentacorreoByIdDeleteMethod(), responseObserver);
    }

    public void cuentacorreoByIdPut(cuentacorreoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentacorreoByIdPutMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // bindService is final, so subclasses cannot change the routing. Each descriptor is paired
      // with a MethodHandlers that carries the matching METHODID constant. If an id were swapped
      // here, the casts in MethodHandlers.invoke would fail at runtime.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuentacorreoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuentacorreoByIdGetProtoRequest,
                cuentacorreoByIdGetProtoResponse>(
                  this, METHODID_CUENTACORREO_BY_ID_GET)))
          .addMethod(
            getCuentacorreoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuentacorreoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CUENTACORREO_BY_ID_DELETE)))
          .addMethod(
            getCuentacorreoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuentacorreoByIdPutProtoRequest,
                cuentacorreoByIdPutProtoResponse>(
                  this, METHODID_CUENTACORREO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The callback-style client stub. AbstractStub calls build to make copies with changed options,
   * such as a deadline, so each copy keeps its own CallOptions.
   */
  public static final class CuentacorreoByIdStub extends io.grpc.stub.AbstractStub<CuentacorreoByIdStub> {
    private CuentacorreoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentacorreoByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuentacorreoByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CuentacorreoByIdStub(channel, callOptions);
    }

    public void cuentacorreoByIdGet(cuentacorreoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoByIdGetProtoResponse> responseObserver) {
      // Starts the call without blocking. The observer later receives onNext with the response
      // followed by onCompleted, or else onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentacorreoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuentacorreoByIdDelete(cuentacorreoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentacorreoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuentacorreoByIdPut(cuentacorreoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentacorreoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub. Each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class CuentacorreoByIdBlockingStub extends io.grpc.stub.AbstractStub<CuentacorreoByIdBlockingStub> {
    private CuentacorreoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentacorreoByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuentacorreoByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CuentacorreoByIdBlockingStub(channel, callOptions);
    }

    public cuentacorreoByIdGetProtoResponse cuentacorreoByIdGet(cuentacorreoByIdGetProtoRequest request) {
      // Returns the response directly. A failed call is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentacorreoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cuentacorreoByIdDelete(cuentacorreoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentacorreoByIdDeleteMethod(), getCallOptions(), request);
    }

    public cuentacorreoByIdPutProtoResponse cuentacorreoByIdPut(cuentacorreoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentacorreoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based stub. Each method returns a Guava ListenableFuture, so callers can attach
   * callbacks or wait on the result.
   */
  public static final class CuentacorreoByIdFutureStub extends io.grpc.stub.AbstractStub<CuentacorreoByIdFutureStub> {
    private CuentacorreoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentacorreoByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuentacorreoByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CuentacorreoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuentacorreoByIdGetProtoResponse> cuentacorreoByIdGet(
        cuentacorreoByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentacorreoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cuentacorreoByIdDelete(
        cuentacorreoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentacorreoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuentacorreoByIdPutProtoResponse> cuentacorreoByIdPut(
        cuentacorreoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentacorreoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0, 1 and 2 select the branch in MethodHandlers.invoke. Each must be distinct and must
   * match the id passed in bindService for the same call.
   */
  private static final int METHODID_CUENTACORREO_BY_ID_GET = 0;
  private static final int METHODID_CUENTACORREO_BY_ID_DELETE = 1;
  private static final int METHODID_CUENTACORREO_BY_ID_PUT = 2;

  /**
   * A single class serves as the handler for every call shape, with the target chosen by methodId.
   * Only the unary invoke has live branches, since all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuentacorreoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuentacorreoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the request and
      // response types that match its id. For example, id 1 always arrives with a delete request
      // and an Empty observer.
      switch (methodId) {
        case METHODID_CUENTACORREO_BY_ID_GET:
          serviceImpl.cuentacorreoByIdGet((cuentacorreoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuentacorreoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CUENTACORREO_BY_ID_DELETE:
          serviceImpl.cuentacorreoByIdDelete((cuentacorreoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CUENTACORREO_BY_ID_PUT:
          serviceImpl.cuentacorreoByIdPut((cuentacorreoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuentacorreoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id can only come from a handler built with an id that matches no case, so
          // it fails loudly here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service defines no streaming calls, so
      // any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Looks up the proto schema: the file descriptor comes from ServiciosDragonFish, and the service
   * is found in it by the name "CuentacorreoById". The lookup yields null if that name is absent
   * from the file.
   */
  private static abstract class CuentacorreoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuentacorreoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CuentacorreoById");
    }
  }

  /**
   * Supplies only the file and service schema. It is attached to the whole-service descriptor, not
   * to a single method.
   */
  private static final class CuentacorreoByIdFileDescriptorSupplier
      extends CuentacorreoByIdBaseDescriptorSupplier {
    CuentacorreoByIdFileDescriptorSupplier() {}
  }

  private static final class CuentacorreoByIdMethodDescriptorSupplier
      extends CuentacorreoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name searched for in the proto service. It is the same string used in the full
     * method name, such as "cuentacorreoByIdPut".
     */
    private final String methodName;

    CuentacorreoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once built. It is volatile so that other threads see a fully
   * built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked build as the method getters. The getters called inside the lock
   * synchronize on the same class monitor, and Java monitors are reentrant, so this nesting cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuentacorreoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods under SERVICE_NAME. bindService passes it to
          // the server definition builder, which checks that the methods added there agree with
          // this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuentacorreoByIdFileDescriptorSupplier())
              .addMethod(getCuentacorreoByIdGetMethod())
              .addMethod(getCuentacorreoByIdDeleteMethod())
              .addMethod(getCuentacorreoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
