/*
 * Wires a three-call unary gRPC service, named by SERVICE_NAME, into both client and server code.
 * Each remote call gets one lazily built MethodDescriptor that fixes its full name, call type and
 * protobuf marshallers. One ServiceDescriptor groups all three descriptors. The client stubs
 * (async, blocking, future) pass a descriptor to the channel for every call. On the server,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id routes the
 * request back to the matching overridden method. The four volatile descriptor fields are shared
 * state, and each is filled at most once under the class lock.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CuponeshuerfanosByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CuponeshuerfanosByIdGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method name with
   * '/', giving for example "serviciosDragonFish.CuponeshuerfanosById/cuponeshuerfanosByIdGet",
   * which is the name the server looks up for incoming calls.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CuponeshuerfanosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cuponeshuerfanosByIdGetProtoRequest,
      cuponeshuerfanosByIdGetProtoResponse> getCuponeshuerfanosByIdGetMethod;

  /**
   * The annotation's fullMethodName is built from the same two parts as the builder call below, so
   * changing one without the other makes the two names disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponeshuerfanosByIdGet",
      requestType = cuponeshuerfanosByIdGetProtoRequest.class,
      responseType = cuponeshuerfanosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponeshuerfanosByIdGetProtoRequest,
      cuponeshuerfanosByIdGetProtoResponse> getCuponeshuerfanosByIdGetMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<cuponeshuerfanosByIdGetProtoRequest, cuponeshuerfanosByIdGetProtoResponse> getCuponeshuerfanosByIdGetMethod;
    // First check without the lock, so most calls take no lock once the descriptor has been built.
    if ((getCuponeshuerfanosByIdGetMethod = CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdGetMethod) == null) {
      synchronized (CuponeshuerfanosByIdGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and skipping this would build a second instance and
        // overwrite the field.
        if ((getCuponeshuerfanosByIdGetMethod = CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdGetMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that reads a non-null value sees a complete object. The marshallers use each
          // message type's default instance to parse incoming bytes. The schema supplier resolves
          // the protobuf method descriptor by name only when it is asked for.
          CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdGetMethod = getCuponeshuerfanosByIdGetMethod =
              io.grpc.MethodDescriptor.<cuponeshuerfanosByIdGetProtoRequest, cuponeshuerfanosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cuponeshuerfanosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponeshuerfanosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponeshuerfanosByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponeshuerfanosByIdMethodDescriptorSupplier("cuponeshuerfanosByIdGet"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same instance, which the stubs, bindService
    // and getServiceDescriptor all depend on.
    return getCuponeshuerfanosByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor. Its response type is Empty, so a successful delete
   * carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<cuponeshuerfanosByIdDeleteProtoRequest,
      Empty> getCuponeshuerfanosByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponeshuerfanosByIdDelete",
      requestType = cuponeshuerfanosByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponeshuerfanosByIdDeleteProtoRequest,
      Empty> getCuponeshuerfanosByIdDeleteMethod() {
    // Same double-checked lazy build as the get descriptor, keyed by the name
    // "cuponeshuerfanosByIdDelete".
    io.grpc.MethodDescriptor<cuponeshuerfanosByIdDeleteProtoRequest, Empty> getCuponeshuerfanosByIdDeleteMethod;
    if ((getCuponeshuerfanosByIdDeleteMethod = CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdDeleteMethod) == null) {
      synchronized (CuponeshuerfanosByIdGrpc.class) {
        if ((getCuponeshuerfanosByIdDeleteMethod = CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdDeleteMethod) == null) {
          CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdDeleteMethod = getCuponeshuerfanosByIdDeleteMethod =
              io.grpc.MethodDescriptor.<cuponeshuerfanosByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cuponeshuerfanosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponeshuerfanosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CuponeshuerfanosByIdMethodDescriptorSupplier("cuponeshuerfanosByIdDelete"))
              .build();
        }
      }
    }
    return getCuponeshuerfanosByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, filled once by the method below.
   */
  private static volatile io.grpc.MethodDescriptor<cuponeshuerfanosByIdPutProtoRequest,
      cuponeshuerfanosByIdPutProtoResponse> getCuponeshuerfanosByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponeshuerfanosByIdPut",
      requestType = cuponeshuerfanosByIdPutProtoRequest.class,
      responseType = cuponeshuerfanosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponeshuerfanosByIdPutProtoRequest,
      cuponeshuerfanosByIdPutProtoResponse> getCuponeshuerfanosByIdPutMethod() {
    // Same double-checked lazy build as the other two descriptors, keyed by the name
    // "cuponeshuerfanosByIdPut".
    io.grpc.MethodDescriptor<cuponeshuerfanosByIdPutProtoRequest, cuponeshuerfanosByIdPutProtoResponse> getCuponeshuerfanosByIdPutMethod;
    if ((getCuponeshuerfanosByIdPutMethod = CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdPutMethod) == null) {
      synchronized (CuponeshuerfanosByIdGrpc.class) {
        if ((getCuponeshuerfanosByIdPutMethod = CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdPutMethod) == null) {
          CuponeshuerfanosByIdGrpc.getCuponeshuerfanosByIdPutMethod = getCuponeshuerfanosByIdPutMethod =
              io.grpc.MethodDescriptor.<cuponeshuerfanosByIdPutProtoRequest, cuponeshuerfanosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cuponeshuerfanosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponeshuerfanosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponeshuerfanosByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponeshuerfanosByIdMethodDescriptorSupplier("cuponeshuerfanosByIdPut"))
              .build();
        }
      }
    }
    return getCuponeshuerfanosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuponeshuerfanosByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. Deadlines and other options are added
    // through AbstractStub's with-methods, which go through build below.
    return new CuponeshuerfanosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuponeshuerfanosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuponeshuerfanosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuponeshuerfanosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuponeshuerfanosByIdFutureStub(channel);
  }

  /**
   * Server-side base class. An implementation overrides whichever of the three calls it serves,
   * and any call it leaves alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class CuponeshuerfanosByIdImplBase implements io.grpc.BindableService {

    public void cuponeshuerfanosByIdGet(cuponeshuerfanosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuponeshuerfanosByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer instead of throwing, so the client gets a
      // normal error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuponeshuerfanosByIdGetMethod(), responseObserver);
    }

    public void cuponeshuerfanosByIdDelete(cuponeshuerfanosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuponeshuerfanosByIdDeleteMethod(), responseObserver);
    }

    public void cuponeshuerfanosByIdPut(cuponeshuerfanosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cuponeshuerfanosByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuponeshuerfanosByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying this instance and the matching id. Adding a call therefore means
     * updating the descriptor getter, this list, getServiceDescriptor, the id constants and the
     * switch in invoke together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuponeshuerfanosByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuponeshuerfanosByIdGetProtoRequest,
                cuponeshuerfanosByIdGetProtoResponse>(
                  this, METHODID_CUPONESHUERFANOS_BY_ID_GET)))
          .addMethod(
            getCuponeshuerfanosByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuponeshuerfanosByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CUPONESHUERFANOS_BY_ID_DELETE)))
          .addMethod(
            getCuponeshuerfanosByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuponeshuerfanosByIdPutProtoRequest,
                cuponeshuerfanosByIdPutProtoResponse>(
                  this, METHODID_CUPONESHUERFANOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and the response or the error arrives
   * later through the StreamObserver.
   */
  public static final class CuponeshuerfanosByIdStub extends io.grpc.stub.AbstractStub<CuponeshuerfanosByIdStub> {
    private CuponeshuerfanosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponeshuerfanosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so each with-method returns a new stub of
     * this exact type that shares the channel.
     */
    @java.lang.Override
    protected CuponeshuerfanosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponeshuerfanosByIdStub(channel, callOptions);
    }

    public void cuponeshuerfanosByIdGet(cuponeshuerfanosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuponeshuerfanosByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created on every invocation, using the options held by this stub
      // instance at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponeshuerfanosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponeshuerfanosByIdDelete(cuponeshuerfanosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponeshuerfanosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponeshuerfanosByIdPut(cuponeshuerfanosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<cuponeshuerfanosByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponeshuerfanosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it. A failure
   * status is thrown as a StatusRuntimeException.
   */
  public static final class CuponeshuerfanosByIdBlockingStub extends io.grpc.stub.AbstractStub<CuponeshuerfanosByIdBlockingStub> {
    private CuponeshuerfanosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponeshuerfanosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponeshuerfanosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponeshuerfanosByIdBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies or the call fails, for example when a
     * deadline set through the stub's options expires.
     */
    public cuponeshuerfanosByIdGetProtoResponse cuponeshuerfanosByIdGet(cuponeshuerfanosByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuponeshuerfanosByIdGetMethod(), getCallOptions(), request);
    }

    public Empty cuponeshuerfanosByIdDelete(cuponeshuerfanosByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuponeshuerfanosByIdDeleteMethod(), getCallOptions(), request);
    }

    public cuponeshuerfanosByIdPutProtoResponse cuponeshuerfanosByIdPut(cuponeshuerfanosByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuponeshuerfanosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class CuponeshuerfanosByIdFutureStub extends io.grpc.stub.AbstractStub<CuponeshuerfanosByIdFutureStub> {
    private CuponeshuerfanosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponeshuerfanosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponeshuerfanosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponeshuerfanosByIdFutureStub(channel, callOptions);
    }

    /**
     * The future is returned before the server replies. Cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<cuponeshuerfanosByIdGetProtoResponse> cuponeshuerfanosByIdGet(
        cuponeshuerfanosByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponeshuerfanosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> cuponeshuerfanosByIdDelete(
        cuponeshuerfanosByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponeshuerfanosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuponeshuerfanosByIdPutProtoResponse> cuponeshuerfanosByIdPut(
        cuponeshuerfanosByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponeshuerfanosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and by the switch in MethodHandlers.invoke. The values only
   * need to be distinct and to match between those two places.
   */
  private static final int METHODID_CUPONESHUERFANOS_BY_ID_GET = 0;
  private static final int METHODID_CUPONESHUERFANOS_BY_ID_DELETE = 1;
  private static final int METHODID_CUPONESHUERFANOS_BY_ID_PUT = 2;

  /**
   * Implements all four handler interfaces so that one class can serve any call shape. Only the
   * unary invoke has cases, because all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuponeshuerfanosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuponeshuerfanosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor whose
     * request and response types are the ones cast to here. For example, id 1 arrives with a
     * delete request and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CUPONESHUERFANOS_BY_ID_GET:
          serviceImpl.cuponeshuerfanosByIdGet((cuponeshuerfanosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuponeshuerfanosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CUPONESHUERFANOS_BY_ID_DELETE:
          serviceImpl.cuponeshuerfanosByIdDelete((cuponeshuerfanosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CUPONESHUERFANOS_BY_ID_PUT:
          serviceImpl.cuponeshuerfanosByIdPut((cuponeshuerfanosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuponeshuerfanosByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id that bindService never assigns, which signals broken wiring
        // rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because no streaming calls exist. Any id that arrives
     * here falls to the AssertionError.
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
   * Supplies protobuf reflection data for the service. The file descriptor comes from
   * ServiciosDragonFish, and the service is found in it by its short name. findServiceByName
   * returns null if no service with that name exists in the file.
   */
  private static abstract class CuponeshuerfanosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuponeshuerfanosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CuponeshuerfanosById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base class, and exists
   * only so that service-level and method-level suppliers are different types.
   */
  private static final class CuponeshuerfanosByIdFileDescriptorSupplier
      extends CuponeshuerfanosByIdBaseDescriptorSupplier {
    CuponeshuerfanosByIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, one per remote call, created while each MethodDescriptor is
   * built.
   */
  private static final class CuponeshuerfanosByIdMethodDescriptorSupplier
      extends CuponeshuerfanosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuponeshuerfanosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call instead of caching it. The result is null if
      // methodName does not appear in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters. The three getters called inside take the
   * same class lock, and because Java locks are reentrant this thread does not block on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuponeshuerfanosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. bindService builds its
          // ServerServiceDefinition from this descriptor, so the two method lists must stay in
          // step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuponeshuerfanosByIdFileDescriptorSupplier())
              .addMethod(getCuponeshuerfanosByIdGetMethod())
              .addMethod(getCuponeshuerfanosByIdDeleteMethod())
              .addMethod(getCuponeshuerfanosByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller sees the same ServiceDescriptor.
    return result;
  }
}
