/*
 * Declares the gRPC client and server bindings for the service
 * "serviciosDragonFish.CurvadetallesById", which has three unary calls: get, delete and put. Each
 * call's MethodDescriptor is built lazily on first use and cached in a volatile static field. The
 * stubs, the server base class and the service descriptor all read it through the same getter, so
 * both ends agree on the method name and the marshallers. Clients wrap a Channel in an async,
 * blocking or future stub. Servers subclass CurvadetallesByIdImplBase, and bindService routes each
 * incoming call by integer id through MethodHandlers to the overridden handler.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CurvadetallesByIdGrpc {

  /**
   * Only static members are used, so the private constructor stops anyone creating an instance.
   */
  private CurvadetallesByIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders below
   * repeat the same literal, so a rename has to change both places to stay consistent.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CurvadetallesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse> getCurvadetallesByIdGetMethod;

  /**
   * Returns the single shared descriptor for the get call, building it the first time any stub,
   * handler or service descriptor asks for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "curvadetallesByIdGet",
      requestType = com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse> getCurvadetallesByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest, com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse> getCurvadetallesByIdGetMethod;
    // Double-checked locking. The volatile field is copied into a local so the common path reads
    // it only once. The second check inside the lock ensures that when two threads race, only the
    // first one builds and the other picks up that result. The volatile keyword is what guarantees
    // a reader never sees a half-built descriptor.
    if ((getCurvadetallesByIdGetMethod = CurvadetallesByIdGrpc.getCurvadetallesByIdGetMethod) == null) {
      synchronized (CurvadetallesByIdGrpc.class) {
        if ((getCurvadetallesByIdGetMethod = CurvadetallesByIdGrpc.getCurvadetallesByIdGetMethod) == null) {
          // The chained assignment stores into the static field and the local together, so the
          // return below hands back exactly the instance that was cached. The marshallers are
          // derived from the default message instances, and the supplier name must match the proto
          // method name exactly for reflection to find it.
          CurvadetallesByIdGrpc.getCurvadetallesByIdGetMethod = getCurvadetallesByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest, com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CurvadetallesById", "curvadetallesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurvadetallesByIdMethodDescriptorSupplier("curvadetallesByIdGet"))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the lock, and on the slow path it is the one
    // just built.
    return getCurvadetallesByIdGetMethod;
  }

  /**
   * The response here is the Empty message from this package, not a protobuf library type, so its
   * marshaller is built from that class's default instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCurvadetallesByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the get descriptor, keyed to the name
   * "curvadetallesByIdDelete".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "curvadetallesByIdDelete",
      requestType = com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCurvadetallesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCurvadetallesByIdDeleteMethod;
    if ((getCurvadetallesByIdDeleteMethod = CurvadetallesByIdGrpc.getCurvadetallesByIdDeleteMethod) == null) {
      synchronized (CurvadetallesByIdGrpc.class) {
        if ((getCurvadetallesByIdDeleteMethod = CurvadetallesByIdGrpc.getCurvadetallesByIdDeleteMethod) == null) {
          CurvadetallesByIdGrpc.getCurvadetallesByIdDeleteMethod = getCurvadetallesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CurvadetallesById", "curvadetallesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CurvadetallesByIdMethodDescriptorSupplier("curvadetallesByIdDelete"))
              .build();
        }
      }
    }
    return getCurvadetallesByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor. It stays null until getCurvadetallesByIdPutMethod is
   * first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse> getCurvadetallesByIdPutMethod;

  /**
   * Same lazy, locked construction as the get descriptor, keyed to the name
   * "curvadetallesByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "curvadetallesByIdPut",
      requestType = com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse> getCurvadetallesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest, com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse> getCurvadetallesByIdPutMethod;
    if ((getCurvadetallesByIdPutMethod = CurvadetallesByIdGrpc.getCurvadetallesByIdPutMethod) == null) {
      synchronized (CurvadetallesByIdGrpc.class) {
        if ((getCurvadetallesByIdPutMethod = CurvadetallesByIdGrpc.getCurvadetallesByIdPutMethod) == null) {
          CurvadetallesByIdGrpc.getCurvadetallesByIdPutMethod = getCurvadetallesByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest, com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.CurvadetallesById", "curvadetallesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurvadetallesByIdMethodDescriptorSupplier("curvadetallesByIdPut"))
              .build();
        }
      }
    }
    return getCurvadetallesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CurvadetallesByIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. The with-methods inherited from AbstractStub
    // return copies through build rather than changing this instance.
    return new CurvadetallesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CurvadetallesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies or the call
    // fails.
    return new CurvadetallesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CurvadetallesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a Guava ListenableFuture that completes with the response or fails with
    // the call's status.
    return new CurvadetallesByIdFutureStub(channel);
  }

  /**
   * Server-side base. Each handler, until overridden, answers through asyncUnimplementedUnaryCall,
   * which closes the call with status UNIMPLEMENTED. A subclass overrides only the calls it
   * serves.
   */
  public static abstract class CurvadetallesByIdImplBase implements io.grpc.BindableService {

    public void curvadetallesByIdGet(com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCurvadetallesByIdGetMethod(), responseObserver);
    }

    public void curvadetallesByIdDelete(com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCurvadetallesByIdDeleteMethod(), responseObserver);
    }

    public void curvadetallesByIdPut(com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCurvadetallesByIdPutMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each descriptor is paired with the
     * method id that MethodHandlers switches on. A new call therefore needs an id, an addMethod
     * entry here and a case in invoke, or requests for it reach the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCurvadetallesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse>(
                  this, METHODID_CURVADETALLES_BY_ID_GET)))
          .addMethod(
            getCurvadetallesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CURVADETALLES_BY_ID_DELETE)))
          .addMethod(
            getCurvadetallesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse>(
                  this, METHODID_CURVADETALLES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: results and errors arrive on the supplied StreamObserver, and the calling
   * thread does not wait.
   */
  public static final class CurvadetallesByIdStub extends io.grpc.stub.AbstractStub<CurvadetallesByIdStub> {
    private CurvadetallesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CurvadetallesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example when a deadline is set. The new
     * stub shares the channel and carries the new options.
     */
    @java.lang.Override
    protected CurvadetallesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CurvadetallesByIdStub(channel, callOptions);
    }

    public void curvadetallesByIdGet(com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation with this stub's current options. The response
      // and any error status are delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCurvadetallesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void curvadetallesByIdDelete(com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCurvadetallesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void curvadetallesByIdPut(com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCurvadetallesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded response and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class CurvadetallesByIdBlockingStub extends io.grpc.stub.AbstractStub<CurvadetallesByIdBlockingStub> {
    private CurvadetallesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CurvadetallesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurvadetallesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking flavor when options change, so a customized copy is still a blocking
      // stub.
      return new CurvadetallesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse curvadetallesByIdGet(com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest request) {
      // This overload takes the channel directly and opens and completes the call itself.
      return blockingUnaryCall(
          getChannel(), getCurvadetallesByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty curvadetallesByIdDelete(com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCurvadetallesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse curvadetallesByIdPut(com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCurvadetallesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for callers that want to chain or combine results instead of using
   * callbacks.
   */
  public static final class CurvadetallesByIdFutureStub extends io.grpc.stub.AbstractStub<CurvadetallesByIdFutureStub> {
    private CurvadetallesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CurvadetallesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurvadetallesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CurvadetallesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse> curvadetallesByIdGet(
        com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest request) {
      // The call starts at once. Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCurvadetallesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> curvadetallesByIdDelete(
        com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCurvadetallesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse> curvadetallesByIdPut(
        com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCurvadetallesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. They only have to be distinct,
   * and the values 0, 1 and 2 carry no other meaning.
   */
  private static final int METHODID_CURVADETALLES_BY_ID_GET = 0;
  private static final int METHODID_CURVADETALLES_BY_ID_DELETE = 1;
  private static final int METHODID_CURVADETALLES_BY_ID_PUT = 2;

  /**
   * One adapter instance is created per registered call. It implements all four ServerCalls
   * interfaces, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the one
   * used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CurvadetallesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CurvadetallesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the cast for that case.
      switch (methodId) {
        case METHODID_CURVADETALLES_BY_ID_GET:
          serviceImpl.curvadetallesByIdGet((com.dalrilio.dragon.proto.curvadetallesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CURVADETALLES_BY_ID_DELETE:
          serviceImpl.curvadetallesByIdDelete((com.dalrilio.dragon.proto.curvadetallesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CURVADETALLES_BY_ID_PUT:
          serviceImpl.curvadetallesByIdPut((com.dalrilio.dragon.proto.curvadetallesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch have drifted apart, so the call
          // fails loudly instead of being ignored.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This invoke serves client- and bidi-streaming calls. All three calls are unary, so there
      // are no cases and reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema. Both the file and the service
   * come from ServiciosDragonFish, and the service is found by its short name without the package
   * prefix.
   */
  private static abstract class CurvadetallesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CurvadetallesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service called "CurvadetallesById",
      // and method lookups in subclasses would then fail.
      return getFileDescriptor().findServiceByName("CurvadetallesById");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor and adds nothing to the inherited lookups.
   */
  private static final class CurvadetallesByIdFileDescriptorSupplier
      extends CurvadetallesByIdBaseDescriptorSupplier {
    CurvadetallesByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so a single method can be resolved back to its protobuf
   * definition.
   */
  private static final class CurvadetallesByIdMethodDescriptorSupplier
      extends CurvadetallesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare proto method name, such as "curvadetallesByIdGet", without the service
     * prefix.
     */
    private final String methodName;

    CurvadetallesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not match a method of the service, so the strings passed in
      // the builders must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls all three
   * of them, and they take the same class lock again; Java monitors are reentrant, so this cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CurvadetallesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that every added method belongs to SERVICE_NAME,
          // so a mismatched name in one of the builders above would make this build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CurvadetallesByIdFileDescriptorSupplier())
              .addMethod(getCurvadetallesByIdGetMethod())
              .addMethod(getCurvadetallesByIdDeleteMethod())
              .addMethod(getCurvadetallesByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService through builder(getServiceDescriptor()), receives the
    // same cached instance.
    return result;
  }
}
