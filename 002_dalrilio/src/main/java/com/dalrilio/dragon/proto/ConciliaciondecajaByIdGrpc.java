/*
 * Client and server bindings for a remote service with three unary calls that get, delete and put
 * a record by id, sent as protobuf messages over gRPC. A static getter builds each call's
 * MethodDescriptor on first use and caches it in a volatile field. The async, blocking and future
 * stubs all reach the server through those descriptors. On the server side,
 * ConciliaciondecajaByIdImplBase.bindService pairs each descriptor with a MethodHandlers that
 * routes incoming requests to the overridden method by an integer id. getServiceDescriptor gathers
 * the same three descriptors into one service description, with protobuf reflection supplied by
 * the descriptor-supplier classes.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; callers start from the newStub, newBlockingStub or
 * newFutureStub factories or from the ImplBase subclass.
 */
public final class ConciliaciondecajaByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ConciliaciondecajaByIdGrpc() {}

  /**
   * The service name is the prefix of every full method name; for example, generateFullMethodName
   * gives "serviciosDragonFish.ConciliaciondecajaById/conciliaciondecajaByIdGet". Client and
   * server must agree on it for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConciliaciondecajaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse> getConciliaciondecajaByIdGetMethod;

  /**
   * The annotation restates the full name, request and response types and call type that the
   * builder below uses at runtime, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliaciondecajaByIdGet",
      requestType = com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse> getConciliaciondecajaByIdGetMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // when the descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse> getConciliaciondecajaByIdGetMethod;
    // The first check runs without a lock; after the first build, every later call returns here.
    if ((getConciliaciondecajaByIdGetMethod = ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdGetMethod) == null) {
      // All the getters and getServiceDescriptor lock the same class monitor, so only one thread
      // builds a descriptor at a time.
      synchronized (ConciliaciondecajaByIdGrpc.class) {
        // A second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; without it, two different descriptor
        // objects could be handed out.
        if ((getConciliaciondecajaByIdGetMethod = ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdGetMethod) == null) {
          // The field is written only after build() finishes, and it is volatile, so other threads
          // never see a half-built descriptor. The marshallers are derived from the message
          // default instances and convert between objects and wire bytes.
          ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdGetMethod = getConciliaciondecajaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conciliaciondecajaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConciliaciondecajaByIdMethodDescriptorSupplier("conciliaciondecajaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field.
    return getConciliaciondecajaByIdGetMethod;
  }

  /**
   * The delete call carries no payload back; its response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest,
      Empty> getConciliaciondecajaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliaciondecajaByIdDelete",
      requestType = com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest,
      Empty> getConciliaciondecajaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest, Empty> getConciliaciondecajaByIdDeleteMethod;
    // This uses the same double-checked lazy build as the get descriptor, with Empty marshalled as
    // the response.
    if ((getConciliaciondecajaByIdDeleteMethod = ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdDeleteMethod) == null) {
      synchronized (ConciliaciondecajaByIdGrpc.class) {
        if ((getConciliaciondecajaByIdDeleteMethod = ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdDeleteMethod) == null) {
          ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdDeleteMethod = getConciliaciondecajaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conciliaciondecajaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConciliaciondecajaByIdMethodDescriptorSupplier("conciliaciondecajaByIdDelete"))
              .build();
        }
      }
    }
    return getConciliaciondecajaByIdDeleteMethod;
  }

  /**
   * The cached descriptor for the put call, built on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse> getConciliaciondecajaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliaciondecajaByIdPut",
      requestType = com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse> getConciliaciondecajaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse> getConciliaciondecajaByIdPutMethod;
    // This uses the same lock-free first check, locked second check and single publish as the
    // other two getters.
    if ((getConciliaciondecajaByIdPutMethod = ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdPutMethod) == null) {
      synchronized (ConciliaciondecajaByIdGrpc.class) {
        if ((getConciliaciondecajaByIdPutMethod = ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdPutMethod) == null) {
          ConciliaciondecajaByIdGrpc.getConciliaciondecajaByIdPutMethod = getConciliaciondecajaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest, com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conciliaciondecajaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConciliaciondecajaByIdMethodDescriptorSupplier("conciliaciondecajaByIdPut"))
              .build();
        }
      }
    }
    return getConciliaciondecajaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConciliaciondecajaByIdStub newStub(io.grpc.Channel channel) {
    // Creating a stub does no network work; each call made through it opens a new call on the
    // given channel.
    return new ConciliaciondecajaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ConciliaciondecajaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new ConciliaciondecajaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConciliaciondecajaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that later completes with the response or
    // fails.
    return new ConciliaciondecajaByIdFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports, and any call it leaves alone
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class ConciliaciondecajaByIdImplBase implements io.grpc.BindableService {

    public void conciliaciondecajaByIdGet(com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status through the observer instead of throwing, so the
      // client gets a clean error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliaciondecajaByIdGetMethod(), responseObserver);
    }

    public void conciliaciondecajaByIdDelete(com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliaciondecajaByIdDeleteMethod(), responseObserver);
    }

    public void conciliaciondecajaByIdPut(com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliaciondecajaByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that carries its method id. The id passed here must
     * name the same call as the descriptor, because invoke casts the request to that call's type.
     * Declared final so subclasses change behaviour only by overriding the call methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, so the methods added here must be
      // exactly the three that the service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConciliaciondecajaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse>(
                  this, METHODID_CONCILIACIONDECAJA_BY_ID_GET)))
          .addMethod(
            getConciliaciondecajaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CONCILIACIONDECAJA_BY_ID_DELETE)))
          .addMethod(
            getConciliaciondecajaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse>(
                  this, METHODID_CONCILIACIONDECAJA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: AbstractStub's with-style methods, such as a deadline change, call build to make a
   * copy that holds new CallOptions, and never modify the original.
   */
  public static final class ConciliaciondecajaByIdStub extends io.grpc.stub.AbstractStub<ConciliaciondecajaByIdStub> {
    private ConciliaciondecajaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliaciondecajaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce reconfigured copies, so it must return this same stub
     * type.
     */
    @Override
    protected ConciliaciondecajaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConciliaciondecajaByIdStub(channel, callOptions);
    }

    public void conciliaciondecajaByIdGet(com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options. The response
      // arrives on responseObserver through onNext and onCompleted, or an error arrives through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliaciondecajaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conciliaciondecajaByIdDelete(com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // This works like the get call but delivers Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliaciondecajaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conciliaciondecajaByIdPut(com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliaciondecajaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and, on a non-OK status, throws a
   * StatusRuntimeException.
   */
  public static final class ConciliaciondecajaByIdBlockingStub extends io.grpc.stub.AbstractStub<ConciliaciondecajaByIdBlockingStub> {
    private ConciliaciondecajaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliaciondecajaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ConciliaciondecajaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConciliaciondecajaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse conciliaciondecajaByIdGet(com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest request) {
      // Blocks until the response arrives, so it should not be called from a thread that the
      // channel itself needs to make progress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliaciondecajaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty conciliaciondecajaByIdDelete(com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliaciondecajaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse conciliaciondecajaByIdPut(com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliaciondecajaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it offers only unary calls, and each one returns a Guava ListenableFuture.
   */
  public static final class ConciliaciondecajaByIdFutureStub extends io.grpc.stub.AbstractStub<ConciliaciondecajaByIdFutureStub> {
    private ConciliaciondecajaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliaciondecajaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ConciliaciondecajaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConciliaciondecajaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse> conciliaciondecajaByIdGet(
        com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest request) {
      // The future completes with the decoded response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliaciondecajaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> conciliaciondecajaByIdDelete(
        com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliaciondecajaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse> conciliaciondecajaByIdPut(
        com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliaciondecajaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke; they must stay distinct and
   * must match the ids passed in bindService.
   */
  private static final int METHODID_CONCILIACIONDECAJA_BY_ID_GET = 0;
  private static final int METHODID_CONCILIACIONDECAJA_BY_ID_DELETE = 1;
  private static final int METHODID_CONCILIACIONDECAJA_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any call type,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to.
     */
    private final ConciliaciondecajaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConciliaciondecajaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the overridden service method by id. The unchecked casts hold because bindService
      // registers each id only with the descriptor whose request and response types match that
      // case.
      switch (methodId) {
        case METHODID_CONCILIACIONDECAJA_BY_ID_GET:
          serviceImpl.conciliaciondecajaByIdGet((com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONCILIACIONDECAJA_BY_ID_DELETE:
          serviceImpl.conciliaciondecajaByIdDelete((com.dalrilio.dragon.proto.conciliaciondecajaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CONCILIACIONDECAJA_BY_ID_PUT:
          serviceImpl.conciliaciondecajaByIdPut((com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conciliaciondecajaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than the three above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call on this service is streaming, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf descriptors. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name, which must match
   * the name in the proto file or the lookup returns null.
   */
  private static abstract class ConciliaciondecajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConciliaciondecajaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConciliaciondecajaById");
    }
  }

  /**
   * Supplies the schema for the whole service descriptor, and only inherits the file and service
   * lookups.
   */
  private static final class ConciliaciondecajaByIdFileDescriptorSupplier
      extends ConciliaciondecajaByIdBaseDescriptorSupplier {
    ConciliaciondecajaByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema for one call. Each descriptor getter creates one of these with its own
   * method name.
   */
  private static final class ConciliaciondecajaByIdMethodDescriptorSupplier
      extends ConciliaciondecajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConciliaciondecajaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName does not match a method declared in the proto
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same read-once, double-checked pattern as the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConciliaciondecajaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConciliaciondecajaByIdFileDescriptorSupplier())
              .addMethod(getConciliaciondecajaByIdGetMethod())
              .addMethod(getConciliaciondecajaByIdDeleteMethod())
              .addMethod(getConciliaciondecajaByIdPutMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance, which bindService also uses as its reference list of
    // methods.
    return result;
  }
}
