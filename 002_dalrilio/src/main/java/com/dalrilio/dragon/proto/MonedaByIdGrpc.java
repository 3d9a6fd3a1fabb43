/*
 * Defines the gRPC contract for the "serviciosDragonFish.MonedaById" service, which has three
 * unary calls: get, delete and put. Each call's MethodDescriptor is built lazily once and cached
 * in a static volatile field. The same cached descriptors are used by the three client stub styles
 * (async, blocking, future) and by the server binding in MonedaByIdImplBase. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance holding an integer method id,
 * and invoke switches on that id to call the right overridable method. Descriptor suppliers link
 * the service and its methods back to the protobuf file descriptor in ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members only; the private constructor stops anyone from creating an instance.
 */
public final class MonedaByIdGrpc {

  private MonedaByIdGrpc() {}

  /**
   * This constant feeds the RpcMethod annotations and the service descriptor, while the descriptor
   * builders repeat the same literal. Both must stay identical so that full names such as
   * "serviciosDragonFish.MonedaById/monedaByIdGet" agree on client and server.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.MonedaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<monedaByIdGetProtoRequest,
      monedaByIdGetProtoResponse> getMonedaByIdGetMethod;

  /**
   * The annotation records the full name, types and call type of the RPC as metadata, separately
   * from the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaByIdGet",
      requestType = monedaByIdGetProtoRequest.class,
      responseType = monedaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<monedaByIdGetProtoRequest,
      monedaByIdGetProtoResponse> getMonedaByIdGetMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs a single
    // volatile read and returns that value.
    io.grpc.MethodDescriptor<monedaByIdGetProtoRequest, monedaByIdGetProtoResponse> getMonedaByIdGetMethod;
    // Double-checked locking: the unsynchronized check skips the lock once built, and the second
    // check inside the lock stops two racing threads from both building a descriptor.
    if ((getMonedaByIdGetMethod = MonedaByIdGrpc.getMonedaByIdGetMethod) == null) {
      synchronized (MonedaByIdGrpc.class) {
        if ((getMonedaByIdGetMethod = MonedaByIdGrpc.getMonedaByIdGetMethod) == null) {
          // Assigns the field and the local together; the volatile write happens only after
          // build() returns, so other threads never see a half-built descriptor.
          MonedaByIdGrpc.getMonedaByIdGetMethod = getMonedaByIdGetMethod =
              io.grpc.MethodDescriptor.<monedaByIdGetProtoRequest, monedaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MonedaById", "monedaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaByIdMethodDescriptorSupplier("monedaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getMonedaByIdGetMethod;
  }

  /**
   * Cached delete descriptor; its response type is Empty, so the call returns no payload. It uses
   * the same lazy double-checked pattern as the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<monedaByIdDeleteProtoRequest,
      Empty> getMonedaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaByIdDelete",
      requestType = monedaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<monedaByIdDeleteProtoRequest,
      Empty> getMonedaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<monedaByIdDeleteProtoRequest, Empty> getMonedaByIdDeleteMethod;
    if ((getMonedaByIdDeleteMethod = MonedaByIdGrpc.getMonedaByIdDeleteMethod) == null) {
      synchronized (MonedaByIdGrpc.class) {
        if ((getMonedaByIdDeleteMethod = MonedaByIdGrpc.getMonedaByIdDeleteMethod) == null) {
          // Same publication order as the get case: fully built first, then stored in the volatile
          // field.
          MonedaByIdGrpc.getMonedaByIdDeleteMethod = getMonedaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<monedaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MonedaById", "monedaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaByIdMethodDescriptorSupplier("monedaByIdDelete"))
              .build();
        }
      }
    }
    return getMonedaByIdDeleteMethod;
  }

  /**
   * Cached put descriptor, lazily built under the class lock like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<monedaByIdPutProtoRequest,
      monedaByIdPutProtoResponse> getMonedaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaByIdPut",
      requestType = monedaByIdPutProtoRequest.class,
      responseType = monedaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<monedaByIdPutProtoRequest,
      monedaByIdPutProtoResponse> getMonedaByIdPutMethod() {
    io.grpc.MethodDescriptor<monedaByIdPutProtoRequest, monedaByIdPutProtoResponse> getMonedaByIdPutMethod;
    if ((getMonedaByIdPutMethod = MonedaByIdGrpc.getMonedaByIdPutMethod) == null) {
      synchronized (MonedaByIdGrpc.class) {
        if ((getMonedaByIdPutMethod = MonedaByIdGrpc.getMonedaByIdPutMethod) == null) {
          MonedaByIdGrpc.getMonedaByIdPutMethod = getMonedaByIdPutMethod =
              io.grpc.MethodDescriptor.<monedaByIdPutProtoRequest, monedaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.MonedaById", "monedaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaByIdMethodDescriptorSupplier("monedaByIdPut"))
              .build();
        }
      }
    }
    // Returns the local copy, which is the same instance every caller sees after the first build.
    return getMonedaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MonedaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub methods such as deadlines return new
    // stubs through build() and leave this one unchanged.
    return new MonedaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MonedaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs tie up the calling thread until the server responds or the call fails.
    return new MonedaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MonedaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each of the three factories wraps the same channel, so stubs of different styles can share
    // one connection.
    return new MonedaByIdFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override the RPC methods they support, and bindService turns the
   * instance into something a gRPC server can register.
   */
  public static abstract class MonedaByIdImplBase implements io.grpc.BindableService {

    public void monedaByIdGet(monedaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<monedaByIdGetProtoResponse> responseObserver) {
      // An override that is not provided answers the client with an UNIMPLEMENTED status through
      // the observer instead of throwing.
      asyncUnimplementedUnaryCall(getMonedaByIdGetMethod(), responseObserver);
    }

    public void monedaByIdDelete(monedaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getMonedaByIdDeleteMethod(), responseObserver);
    }

    public void monedaByIdPut(monedaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<monedaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMonedaByIdPutMethod(), responseObserver);
    }

    /**
     * final so subclasses cannot change the routing. Each method name maps to a MethodHandlers
     * holding this instance and a METHODID constant, and getServiceDescriptor() supplies the
     * schema attached to the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMonedaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                monedaByIdGetProtoRequest,
                monedaByIdGetProtoResponse>(
                  this, METHODID_MONEDA_BY_ID_GET)))
          .addMethod(
            getMonedaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                monedaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_MONEDA_BY_ID_DELETE)))
          .addMethod(
            getMonedaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                monedaByIdPutProtoRequest,
                monedaByIdPutProtoResponse>(
                  this, METHODID_MONEDA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: results and errors are delivered to the caller's StreamObserver, and each method
   * returns at once.
   */
  public static final class MonedaByIdStub extends io.grpc.stub.AbstractStub<MonedaByIdStub> {
    private MonedaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() to make copies with changed options, which keeps stub instances
     * immutable.
     */
    @java.lang.Override
    protected MonedaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaByIdStub(channel, callOptions);
    }

    public void monedaByIdGet(monedaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<monedaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current call options; one
      // call carries exactly one request and one response.
      asyncUnaryCall(
          getChannel().newCall(getMonedaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void monedaByIdDelete(monedaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMonedaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void monedaByIdPut(monedaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<monedaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMonedaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking unary call returns the response, or throws StatusRuntimeException when the call
   * ends with a non-OK status.
   */
  public static final class MonedaByIdBlockingStub extends io.grpc.stub.AbstractStub<MonedaByIdBlockingStub> {
    private MonedaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; any deadline comes from the stub's call options.
     */
    public monedaByIdGetProtoResponse monedaByIdGet(monedaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMonedaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success; failures surface as exceptions, not as a null result.
     */
    public Empty monedaByIdDelete(monedaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMonedaByIdDeleteMethod(), getCallOptions(), request);
    }

    public monedaByIdPutProtoResponse monedaByIdPut(monedaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMonedaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that either completes with the response or
   * fails with the call's status.
   */
  public static final class MonedaByIdFutureStub extends io.grpc.stub.AbstractStub<MonedaByIdFutureStub> {
    private MonedaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<monedaByIdGetProtoResponse> monedaByIdGet(
        monedaByIdGetProtoRequest request) {
      // Registering a listener on the returned future avoids blocking; calling get() on it blocks
      // like the blocking stub.
      return futureUnaryCall(
          getChannel().newCall(getMonedaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> monedaByIdDelete(
        monedaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMonedaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<monedaByIdPutProtoResponse> monedaByIdPut(
        monedaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMonedaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke. They must
   * stay distinct and match one-to-one.
   */
  private static final int METHODID_MONEDA_BY_ID_GET = 0;
  private static final int METHODID_MONEDA_BY_ID_DELETE = 1;
  private static final int METHODID_MONEDA_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is exercised.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all three handlers that bindService creates for
     * it.
     */
    private final MonedaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MonedaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the matching request and
      // response types. For example, id 1 always comes with monedaByIdDeleteProtoRequest and
      // Empty.
      switch (methodId) {
        case METHODID_MONEDA_BY_ID_GET:
          serviceImpl.monedaByIdGet((monedaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<monedaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MONEDA_BY_ID_DELETE:
          serviceImpl.monedaByIdDelete((monedaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_MONEDA_BY_ID_PUT:
          serviceImpl.monedaByIdPut((monedaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<monedaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id other than 0, 1 or 2, and bindService never passes one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id matches and this overload throws
      // AssertionError whenever it is called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors so that tools such as server reflection can find the schema of
   * this service.
   */
  private static abstract class MonedaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MonedaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. The protobuf API returns null if that name
      // is not present in the file.
      return getFileDescriptor().findServiceByName("MonedaById");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base class.
   */
  private static final class MonedaByIdFileDescriptorSupplier
      extends MonedaByIdBaseDescriptorSupplier {
    MonedaByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier carrying the proto method name it was built with.
   */
  private static final class MonedaByIdMethodDescriptorSupplier
      extends MonedaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MonedaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily by name, so methodName must match a method declared in the proto service,
      // e.g. "monedaByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using the same double-checked locking as the method getters.
   * bindService calls it for every service binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MonedaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here also forces their descriptors to be built, so the
          // service lists exactly the instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MonedaByIdFileDescriptorSupplier())
              .addMethod(getMonedaByIdGetMethod())
              .addMethod(getMonedaByIdDeleteMethod())
              .addMethod(getMonedaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call, every caller gets the
    // same instance.
    return result;
  }
}
