/*
 * Defines the gRPC bindings for the service "serviciosDragonFish.CuponespendientesById", which has
 * three unary operations: Get, Delete and Put. Each operation's MethodDescriptor is built on first
 * use and cached in a volatile static field using double-checked locking. Three client stub
 * flavours (async, blocking, future) open calls over a Channel using those descriptors. On the
 * server, CuponespendientesByIdImplBase.bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an int id, and that instance dispatches incoming requests back to the
 * overridable operation methods. The service descriptor is built lazily as well, and takes its
 * protobuf schema from the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CuponespendientesByIdGrpc {

  /**
   * The private constructor prevents instantiation, so the class is used only through its static
   * members and nested types.
   */
  private CuponespendientesByIdGrpc() {}

  /**
   * The descriptor builders below repeat this service name as a string literal instead of using
   * the constant, so the two must be changed together or the full method names will no longer
   * match the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CuponespendientesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cuponespendientesByIdGetProtoRequest,
      cuponespendientesByIdGetProtoResponse> getCuponespendientesByIdGetMethod;

  /**
   * Returns the Get descriptor, building it only on the first call; every later call returns the
   * same cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponespendientesByIdGet",
      requestType = cuponespendientesByIdGetProtoRequest.class,
      responseType = cuponespendientesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponespendientesByIdGetProtoRequest,
      cuponespendientesByIdGetProtoResponse> getCuponespendientesByIdGetMethod() {
    // The volatile field is copied into a local so that the common path does one volatile read and
    // returns that same reference.
    io.grpc.MethodDescriptor<cuponespendientesByIdGetProtoRequest, cuponespendientesByIdGetProtoResponse> getCuponespendientesByIdGetMethod;
    // This first null check runs without the lock, so the class monitor is taken only while the
    // descriptor has not yet been published.
    if ((getCuponespendientesByIdGetMethod = CuponespendientesByIdGrpc.getCuponespendientesByIdGetMethod) == null) {
      synchronized (CuponespendientesByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the unlocked check and acquiring the monitor; without it, two
        // different instances could be built.
        if ((getCuponespendientesByIdGetMethod = CuponespendientesByIdGrpc.getCuponespendientesByIdGetMethod) == null) {
          // The result is stored in the shared field and the local together. The marshallers use
          // the default message instances as prototypes for parsing bytes, and the schema supplier
          // resolves the protobuf method descriptor by name only when something asks for it.
          CuponespendientesByIdGrpc.getCuponespendientesByIdGetMethod = getCuponespendientesByIdGetMethod = 
              io.grpc.MethodDescriptor.<cuponespendientesByIdGetProtoRequest, cuponespendientesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CuponespendientesById", "cuponespendientesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponespendientesByIdMethodDescriptorSupplier("cuponespendientesByIdGet"))
              .build();
        }
      }
    }
    return getCuponespendientesByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cuponespendientesByIdDeleteProtoRequest,
      Empty> getCuponespendientesByIdDeleteMethod;

  /**
   * Returns the Delete descriptor using the same lazy double-checked pattern; its response is the
   * Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponespendientesByIdDelete",
      requestType = cuponespendientesByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponespendientesByIdDeleteProtoRequest,
      Empty> getCuponespendientesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<cuponespendientesByIdDeleteProtoRequest, Empty> getCuponespendientesByIdDeleteMethod;
    if ((getCuponespendientesByIdDeleteMethod = CuponespendientesByIdGrpc.getCuponespendientesByIdDeleteMethod) == null) {
      synchronized (CuponespendientesByIdGrpc.class) {
        if ((getCuponespendientesByIdDeleteMethod = CuponespendientesByIdGrpc.getCuponespendientesByIdDeleteMethod) == null) {
          CuponespendientesByIdGrpc.getCuponespendientesByIdDeleteMethod = getCuponespendientesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<cuponespendientesByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CuponespendientesById", "cuponespendientesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CuponespendientesByIdMethodDescriptorSupplier("cuponespendientesByIdDelete"))
              .build();
        }
      }
    }
    return getCuponespendientesByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cuponespendientesByIdPutProtoRequest,
      cuponespendientesByIdPutProtoResponse> getCuponespendientesByIdPutMethod;

  /**
   * Returns the Put descriptor using the same lazy double-checked pattern as Get and Delete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponespendientesByIdPut",
      requestType = cuponespendientesByIdPutProtoRequest.class,
      responseType = cuponespendientesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponespendientesByIdPutProtoRequest,
      cuponespendientesByIdPutProtoResponse> getCuponespendientesByIdPutMethod() {
    io.grpc.MethodDescriptor<cuponespendientesByIdPutProtoRequest, cuponespendientesByIdPutProtoResponse> getCuponespendientesByIdPutMethod;
    if ((getCuponespendientesByIdPutMethod = CuponespendientesByIdGrpc.getCuponespendientesByIdPutMethod) == null) {
      synchronized (CuponespendientesByIdGrpc.class) {
        if ((getCuponespendientesByIdPutMethod = CuponespendientesByIdGrpc.getCuponespendientesByIdPutMethod) == null) {
          CuponespendientesByIdGrpc.getCuponespendientesByIdPutMethod = getCuponespendientesByIdPutMethod = 
              io.grpc.MethodDescriptor.<cuponespendientesByIdPutProtoRequest, cuponespendientesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CuponespendientesById", "cuponespendientesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponespendientesByIdMethodDescriptorSupplier("cuponespendientesByIdPut"))
              .build();
        }
      }
    }
    return getCuponespendientesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuponespendientesByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions; the stub
    // does not create or shut down the channel itself.
    return new CuponespendientesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuponespendientesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuponespendientesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuponespendientesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuponespendientesByIdFutureStub(channel);
  }

  /**
   * Server-side base class to subclass and register with a server. Any of the three operations
   * left without an override answers its caller with an UNIMPLEMENTED status instead of failing
   * silently.
   */
  public static abstract class CuponespendientesByIdImplBase implements io.grpc.BindableService {

    public void cuponespendientesByIdGet(cuponespendientesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesByIdGetProtoResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status for this method's full name, and never
      // calls onNext on the observer.
      asyncUnimplementedUnaryCall(getCuponespendientesByIdGetMethod(), responseObserver);
    }

    public void cuponespendientesByIdDelete(cuponespendientesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponespendientesByIdDeleteMethod(), responseObserver);
    }

    public void cuponespendientesByIdPut(cuponespendientesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponespendientesByIdPutMethod(), responseObserver);
    }

    /**
     * Because this method is final, the routing cannot be changed by subclasses: each descriptor
     * is paired with a MethodHandlers holding this instance and the matching METHODID constant. A
     * mismatched pair would send requests of one type to a method expecting another.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuponespendientesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cuponespendientesByIdGetProtoRequest,
                cuponespendientesByIdGetProtoResponse>(
                  this, METHODID_CUPONESPENDIENTES_BY_ID_GET)))
          .addMethod(
            getCuponespendientesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cuponespendientesByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CUPONESPENDIENTES_BY_ID_DELETE)))
          .addMethod(
            getCuponespendientesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cuponespendientesByIdPutProtoRequest,
                cuponespendientesByIdPutProtoResponse>(
                  this, METHODID_CUPONESPENDIENTES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class CuponespendientesByIdStub extends io.grpc.stub.AbstractStub<CuponespendientesByIdStub> {
    private CuponespendientesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponespendientesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies when options change, for example a deadline, so
     * chained option calls keep returning this stub type.
     */
    @java.lang.Override
    protected CuponespendientesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponespendientesByIdStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current CallOptions, sends the single
     * request and half-closes; onNext then onCompleted, or onError, arrive later on the observer.
     */
    public void cuponespendientesByIdGet(cuponespendientesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCuponespendientesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponespendientesByIdDelete(cuponespendientesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCuponespendientesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponespendientesByIdPut(cuponespendientesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCuponespendientesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class CuponespendientesByIdBlockingStub extends io.grpc.stub.AbstractStub<CuponespendientesByIdBlockingStub> {
    private CuponespendientesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponespendientesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponespendientesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponespendientesByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on the channel, sends the request and waits for exactly one
     * response message.
     */
    public cuponespendientesByIdGetProtoResponse cuponespendientesByIdGet(cuponespendientesByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponespendientesByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cuponespendientesByIdDelete(cuponespendientesByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponespendientesByIdDeleteMethod(), getCallOptions(), request);
    }

    public cuponespendientesByIdPutProtoResponse cuponespendientesByIdPut(cuponespendientesByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponespendientesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture right after the request is sent.
   */
  public static final class CuponespendientesByIdFutureStub extends io.grpc.stub.AbstractStub<CuponespendientesByIdFutureStub> {
    private CuponespendientesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponespendientesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponespendientesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponespendientesByIdFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single response or fails with the call's status exception;
     * cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<cuponespendientesByIdGetProtoResponse> cuponespendientesByIdGet(
        cuponespendientesByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponespendientesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cuponespendientesByIdDelete(
        cuponespendientesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponespendientesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuponespendientesByIdPutProtoResponse> cuponespendientesByIdPut(
        cuponespendientesByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponespendientesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each operation has a distinct id, which is shared between bindService and the switch in
   * MethodHandlers.invoke; a new operation needs both a new id and a matching case.
   */
  private static final int METHODID_CUPONESPENDIENTES_BY_ID_GET = 0;
  private static final int METHODID_CUPONESPENDIENTES_BY_ID_DELETE = 1;
  private static final int METHODID_CUPONESPENDIENTES_BY_ID_PUT = 2;

  /**
   * Implements all four server handler interfaces, so one class can back any call kind; here only
   * the unary path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose operation methods receive the dispatched requests.
     */
    private final CuponespendientesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuponespendientesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the generic types are erased. They hold only because
      // bindService pairs each id with the descriptor whose request and response types match that
      // case.
      switch (methodId) {
        case METHODID_CUPONESPENDIENTES_BY_ID_GET:
          serviceImpl.cuponespendientesByIdGet((cuponespendientesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuponespendientesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CUPONESPENDIENTES_BY_ID_DELETE:
          serviceImpl.cuponespendientesByIdDelete((cuponespendientesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CUPONESPENDIENTES_BY_ID_PUT:
          serviceImpl.cuponespendientesByIdPut((cuponespendientesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuponespendientesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service defines no streaming operations,
     * so any call here ends in the AssertionError.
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
   * Provides protobuf descriptors for the service. Both the file-level and method-level suppliers
   * inherit the file lookup and the service-by-name lookup.
   */
  private static abstract class CuponespendientesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuponespendientesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name, and that
      // null would then reach every method lookup.
      return getFileDescriptor().findServiceByName("CuponespendientesById");
    }
  }

  /**
   * Adds nothing to the base; it is attached at service level, where only file and service
   * descriptors are needed.
   */
  private static final class CuponespendientesByIdFileDescriptorSupplier
      extends CuponespendientesByIdBaseDescriptorSupplier {
    CuponespendientesByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that the protobuf description of one method can be found
   * by name.
   */
  private static final class CuponespendientesByIdMethodDescriptorSupplier
      extends CuponespendientesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuponespendientesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call, and it returns null if methodName is not one of the
      // service's methods.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is read and written with the same double-checked locking as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and returns the cached instance afterwards; bindService calls this
   * first for every server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuponespendientesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here also synchronize on the class, which is safe because
          // Java monitors are reentrant. All three operations must be added, since a server
          // rejects a binding whose methods are missing from the service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuponespendientesByIdFileDescriptorSupplier())
              .addMethod(getCuponespendientesByIdGetMethod())
              .addMethod(getCuponespendientesByIdDeleteMethod())
              .addMethod(getCuponespendientesByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
