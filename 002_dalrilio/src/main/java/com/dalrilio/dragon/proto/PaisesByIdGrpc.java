/*
 * Client and server wiring for the unary gRPC service serviciosDragonFish.PaisesById, which has
 * three calls: get, delete and put. Each call's MethodDescriptor is built once on first use and
 * cached in a volatile static field. The same descriptors are shared by the async, blocking and
 * future client stubs, by the server base class's bindService, and by the service descriptor. On
 * the server, bindService pairs each descriptor with a MethodHandlers carrying an integer id, and
 * invoke switches on that id to reach the matching overridable method of PaisesByIdImplBase.
 * Schema suppliers look up the protobuf file, service and method descriptors in
 * ServiciosDragonFish by name.
 */
package com.dalrilio.dragon.proto;

public final class PaisesByIdGrpc {

  private PaisesByIdGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with a method name, for example
   * "serviciosDragonFish.PaisesById/paisesByIdGet", and clients and the server must agree on these
   * names for calls to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PaisesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<paisesByIdGetProtoRequest,
      paisesByIdGetProtoResponse> getPaisesByIdGetMethod;

  /**
   * The annotation records the same full name, types and UNARY kind that the builder below puts
   * into the descriptor, so the two must be kept in agreement when edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisesByIdGet",
      requestType = paisesByIdGetProtoRequest.class,
      responseType = paisesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisesByIdGetProtoRequest,
      paisesByIdGetProtoResponse> getPaisesByIdGetMethod() {
    // Copying into a local means the volatile field is read only once on the fast path when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<paisesByIdGetProtoRequest, paisesByIdGetProtoResponse> getPaisesByIdGetMethod;
    // Double-checked locking: the unsynchronized null test skips the lock after first use, and the
    // second test inside the lock stops two racing threads from both building a descriptor.
    if ((getPaisesByIdGetMethod = PaisesByIdGrpc.getPaisesByIdGetMethod) == null) {
      // The class object is the single lock shared by all three descriptor getters and by
      // getServiceDescriptor.
      synchronized (PaisesByIdGrpc.class) {
        if ((getPaisesByIdGetMethod = PaisesByIdGrpc.getPaisesByIdGetMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field
          // and keeps it in the local for the return. The marshallers use the messages' default
          // instances to serialize and parse wire bytes into those exact types. The supplier's
          // method name must match the proto method name exactly, otherwise findMethodByName finds
          // nothing.
          PaisesByIdGrpc.getPaisesByIdGetMethod = getPaisesByIdGetMethod =
              io.grpc.MethodDescriptor.<paisesByIdGetProtoRequest, paisesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paisesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaisesByIdMethodDescriptorSupplier("paisesByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field.
    return getPaisesByIdGetMethod;
  }

  /**
   * Cached delete descriptor. Its response type is Empty, so a successful delete carries no
   * payload back.
   */
  private static volatile io.grpc.MethodDescriptor<paisesByIdDeleteProtoRequest,
      Empty> getPaisesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisesByIdDelete",
      requestType = paisesByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisesByIdDeleteProtoRequest,
      Empty> getPaisesByIdDeleteMethod() {
    // Same lazy, double-checked construction as the get descriptor, under the same class lock.
    io.grpc.MethodDescriptor<paisesByIdDeleteProtoRequest, Empty> getPaisesByIdDeleteMethod;
    if ((getPaisesByIdDeleteMethod = PaisesByIdGrpc.getPaisesByIdDeleteMethod) == null) {
      synchronized (PaisesByIdGrpc.class) {
        if ((getPaisesByIdDeleteMethod = PaisesByIdGrpc.getPaisesByIdDeleteMethod) == null) {
          // The only differences from the get descriptor are the method name "paisesByIdDelete"
          // and the Empty response marshaller.
          PaisesByIdGrpc.getPaisesByIdDeleteMethod = getPaisesByIdDeleteMethod =
              io.grpc.MethodDescriptor.<paisesByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paisesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PaisesByIdMethodDescriptorSupplier("paisesByIdDelete"))
              .build();
        }
      }
    }
    // Returns the single shared instance; every later call sees this same object.
    return getPaisesByIdDeleteMethod;
  }

  /**
   * Cached put descriptor, built on first request like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<paisesByIdPutProtoRequest,
      paisesByIdPutProtoResponse> getPaisesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisesByIdPut",
      requestType = paisesByIdPutProtoRequest.class,
      responseType = paisesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisesByIdPutProtoRequest,
      paisesByIdPutProtoResponse> getPaisesByIdPutMethod() {
    // Same double-checked pattern. The null test outside the lock keeps later calls lock-free.
    io.grpc.MethodDescriptor<paisesByIdPutProtoRequest, paisesByIdPutProtoResponse> getPaisesByIdPutMethod;
    if ((getPaisesByIdPutMethod = PaisesByIdGrpc.getPaisesByIdPutMethod) == null) {
      synchronized (PaisesByIdGrpc.class) {
        if ((getPaisesByIdPutMethod = PaisesByIdGrpc.getPaisesByIdPutMethod) == null) {
          // The full name becomes "serviciosDragonFish.PaisesById/paisesByIdPut"; the request and
          // response marshallers are tied to the put message types.
          PaisesByIdGrpc.getPaisesByIdPutMethod = getPaisesByIdPutMethod =
              io.grpc.MethodDescriptor.<paisesByIdPutProtoRequest, paisesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paisesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaisesByIdMethodDescriptorSupplier("paisesByIdPut"))
              .build();
        }
      }
    }
    // Returns the shared put descriptor.
    return getPaisesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaisesByIdStub newStub(io.grpc.Channel channel) {
    // The single-argument constructor leaves the stub with default call options; deadlines or
    // other options are set later through the AbstractStub with-methods.
    return new PaisesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaisesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call returns a new stub object; the stub itself holds only the channel and options.
    return new PaisesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaisesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs are cheap wrappers, so many may share one channel.
    return new PaisesByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any method left
   * alone answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class PaisesByIdImplBase implements io.grpc.BindableService {

    public void paisesByIdGet(paisesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<paisesByIdGetProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error to the observer for this method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisesByIdGetMethod(), responseObserver);
    }

    public void paisesByIdDelete(paisesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisesByIdDeleteMethod(), responseObserver);
    }

    public void paisesByIdPut(paisesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<paisesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisesByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass registers the same three calls. Each registration
     * pairs a descriptor with a MethodHandlers id, and that id must correspond to the descriptor's
     * request and response types or the casts in invoke will fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPaisesByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paisesByIdGetProtoRequest,
                paisesByIdGetProtoResponse>(
                  this, METHODID_PAISES_BY_ID_GET)))
          .addMethod(
            getPaisesByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paisesByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PAISES_BY_ID_DELETE)))
          .addMethod(
            getPaisesByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paisesByIdPutProtoRequest,
                paisesByIdPutProtoResponse>(
                  this, METHODID_PAISES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the result arrives later on the given
   * StreamObserver.
   */
  public static final class PaisesByIdStub extends io.grpc.stub.AbstractStub<PaisesByIdStub> {
    private PaisesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisesByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy whenever call options change, leaving this
     * instance unchanged.
     */
    @java.lang.Override
    protected PaisesByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaisesByIdStub(channel, callOptions);
    }

    public void paisesByIdGet(paisesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<paisesByIdGetProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and sends the single request.
      // The response is delivered through onNext and onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void paisesByIdDelete(paisesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void paisesByIdPut(paisesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<paisesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response or an error
   * arrives.
   */
  public static final class PaisesByIdBlockingStub extends io.grpc.stub.AbstractStub<PaisesByIdBlockingStub> {
    private PaisesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisesByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisesByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaisesByIdBlockingStub(channel, callOptions);
    }

    /**
     * On a non-OK status this throws a StatusRuntimeException instead of returning.
     */
    public paisesByIdGetProtoResponse paisesByIdGet(paisesByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success; failure surfaces only as a thrown exception.
     */
    public Empty paisesByIdDelete(paisesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisesByIdDeleteMethod(), getCallOptions(), request);
    }

    public paisesByIdPutProtoResponse paisesByIdPut(paisesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture immediately, letting callers attach
   * callbacks or wait later.
   */
  public static final class PaisesByIdFutureStub extends io.grpc.stub.AbstractStub<PaisesByIdFutureStub> {
    private PaisesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisesByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisesByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaisesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<paisesByIdGetProtoResponse> paisesByIdGet(
        paisesByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> paisesByIdDelete(
        paisesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<paisesByIdPutProtoResponse> paisesByIdPut(
        paisesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by both bindService and invoke; they must stay distinct.
   */
  private static final int METHODID_PAISES_BY_ID_GET = 0;
  private static final int METHODID_PAISES_BY_ID_DELETE = 1;
  private static final int METHODID_PAISES_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes as the library API requires, but only the unary invoke is
   * reached here, because bindService registers every call through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the dispatched calls.
     */
    private final PaisesByIdImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(PaisesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService creates each handler with the id
      // matching its descriptor's types. For example, id 1 with a delete request goes to
      // paisesByIdDelete.
      switch (methodId) {
        case METHODID_PAISES_BY_ID_GET:
          serviceImpl.paisesByIdGet((paisesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<paisesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PAISES_BY_ID_DELETE:
          serviceImpl.paisesByIdDelete((paisesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PAISES_BY_ID_PUT:
          serviceImpl.paisesByIdPut((paisesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<paisesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no cases because the service defines no streaming calls, so any use
     * ends in an AssertionError.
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
   * Shared base giving the file and service schema from the ServiciosDragonFish descriptor.
   */
  private static abstract class PaisesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaisesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "PaisesById", not the dotted SERVICE_NAME; the
      // lookup yields null if the name disagrees with the proto file.
      return getFileDescriptor().findServiceByName("PaisesById");
    }
  }

  /**
   * Attached to the whole-service descriptor; adds nothing to the base.
   */
  private static final class PaisesByIdFileDescriptorSupplier
      extends PaisesByIdBaseDescriptorSupplier {
    PaisesByIdFileDescriptorSupplier() {}
  }

  /**
   * Extends the base with one method's schema, chosen by the name stored at construction.
   */
  private static final class PaisesByIdMethodDescriptorSupplier
      extends PaisesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaisesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, by looking up methodName in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked pattern. The descriptor getters it calls
   * inside the block take the same class lock again, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaisesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaisesByIdFileDescriptorSupplier())
              .addMethod(getPaisesByIdGetMethod())
              .addMethod(getPaisesByIdDeleteMethod())
              .addMethod(getPaisesByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is read once on the fast path.
    return result;
  }
}
