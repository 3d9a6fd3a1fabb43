/*
 * Defines gRPC client and server bindings for one service with three unary calls, named get,
 * delete and put. Each call's MethodDescriptor is built lazily, once, under a double-checked lock,
 * and is then shared by the three client stub kinds (async, blocking, future), by the server base
 * class's bindService, and by the service descriptor. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance holding an integer id, and that id routes each
 * incoming request to the matching overridable method. Schema suppliers link the descriptors back
 * to the protobuf file descriptor so the service can be found by reflection.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; callers reach everything through the static getters
 * and stub factories.
 */
public final class ErrorsapByIdGrpc {

  /**
   * The private constructor prevents instances, since all state is static.
   */
  private ErrorsapByIdGrpc() {}

  /**
   * This is the fully qualified service name. Each method's full name is this value plus '/' plus
   * the method name, for example "serviciosDragonFish.ErrorsapById/errorsapByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ErrorsapById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest,
          com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse> getErrorsapByIdGetMethod;

  /**
   * The annotation repeats the descriptor's full name, message types and call kind as constants,
   * so they can be read without running the method; they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "errorsapByIdGet",
          requestType = com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest.class,
          responseType = com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest,
          com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse> getErrorsapByIdGetMethod() {
    // The volatile field is read into a local so that, once the descriptor exists, the fast path
    // does only one volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest, com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse> getErrorsapByIdGetMethod;
    // The first null check runs without the lock, so calls after initialization never synchronize.
    if ((getErrorsapByIdGetMethod = ErrorsapByIdGrpc.getErrorsapByIdGetMethod) == null) {
      synchronized (ErrorsapByIdGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Without it, a second descriptor could be built and replace
        // the first.
        if ((getErrorsapByIdGetMethod = ErrorsapByIdGrpc.getErrorsapByIdGetMethod) == null) {
          // This assigns the local and the volatile field in one statement. The volatile write
          // publishes a fully built descriptor to other threads. Each marshaller is created from
          // the message's default instance, so it can parse bytes into that exact request or
          // response type.
          ErrorsapByIdGrpc.getErrorsapByIdGetMethod = getErrorsapByIdGetMethod =
                  io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest, com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "errorsapByIdGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ErrorsapByIdMethodDescriptorSupplier("errorsapByIdGet"))
                          .build();
        }
      }
    }
    return getErrorsapByIdGetMethod;
  }

  /**
   * This caches the delete call's descriptor. Its response type is Empty, so callers get no data
   * back, only success or a status error.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest,
          com.dalrilio.dragon.proto.Empty> getErrorsapByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "errorsapByIdDelete",
          requestType = com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest.class,
          responseType = com.dalrilio.dragon.proto.Empty.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest,
          com.dalrilio.dragon.proto.Empty> getErrorsapByIdDeleteMethod() {
    // This uses the same double-checked lazy build as the get descriptor, sharing the class-level
    // lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getErrorsapByIdDeleteMethod;
    if ((getErrorsapByIdDeleteMethod = ErrorsapByIdGrpc.getErrorsapByIdDeleteMethod) == null) {
      synchronized (ErrorsapByIdGrpc.class) {
        if ((getErrorsapByIdDeleteMethod = ErrorsapByIdGrpc.getErrorsapByIdDeleteMethod) == null) {
          // Built only once. The schema supplier holds the name "errorsapByIdDelete", which must
          // match the proto method name for reflection lookups to succeed.
          ErrorsapByIdGrpc.getErrorsapByIdDeleteMethod = getErrorsapByIdDeleteMethod =
                  io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "errorsapByIdDelete"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                          .setSchemaDescriptor(new ErrorsapByIdMethodDescriptorSupplier("errorsapByIdDelete"))
                          .build();
        }
      }
    }
    return getErrorsapByIdDeleteMethod;
  }

  /**
   * This caches the put call's descriptor, following the same volatile lazy-initialization rules
   * as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest,
          com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse> getErrorsapByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "errorsapByIdPut",
          requestType = com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest.class,
          responseType = com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest,
          com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse> getErrorsapByIdPutMethod() {
    // Uses the same local-copy fast path as the get descriptor, so it reads the volatile field
    // once when the descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest, com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse> getErrorsapByIdPutMethod;
    if ((getErrorsapByIdPutMethod = ErrorsapByIdGrpc.getErrorsapByIdPutMethod) == null) {
      synchronized (ErrorsapByIdGrpc.class) {
        if ((getErrorsapByIdPutMethod = ErrorsapByIdGrpc.getErrorsapByIdPutMethod) == null) {
          // The full method name and the schema method name are both "errorsapByIdPut" and must
          // match the proto for calls and reflection to line up.
          ErrorsapByIdGrpc.getErrorsapByIdPutMethod = getErrorsapByIdPutMethod =
                  io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest, com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "errorsapByIdPut"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new ErrorsapByIdMethodDescriptorSupplier("errorsapByIdPut"))
                          .build();
        }
      }
    }
    return getErrorsapByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ErrorsapByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Deadlines and
    // similar options are added later through the stub's with methods.
    return new ErrorsapByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ErrorsapByIdBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // The returned stub's calls block the calling thread until the server replies or the call
    // fails.
    return new ErrorsapByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ErrorsapByIdFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Each call on the returned stub returns immediately with a future instead of taking an
    // observer.
    return new ErrorsapByIdFutureStub(channel);
  }

  /**
   * A server subclasses this class and overrides any of the three methods. A method that is not
   * overridden answers UNIMPLEMENTED, so a partial implementation can still be bound.
   */
  public static abstract class ErrorsapByIdImplBase implements io.grpc.BindableService {

    public void errorsapByIdGet(com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest request,
                                io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse> responseObserver) {
      // This default ignores the request and completes the call with an UNIMPLEMENTED status for
      // this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErrorsapByIdGetMethod(), responseObserver);
    }

    public void errorsapByIdDelete(com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest request,
                                   io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErrorsapByIdDeleteMethod(), responseObserver);
    }

    public void errorsapByIdPut(com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest request,
                                io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErrorsapByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so the routing cannot be changed by subclasses. Each descriptor is
     * paired with a handler whose id must match a case in MethodHandlers.invoke; a mismatched id
     * would throw AssertionError on the first request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getErrorsapByIdGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest,
                                      com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse>(
                                      this, METHODID_ERRORSAP_BY_ID_GET)))
              .addMethod(
                      getErrorsapByIdDeleteMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest,
                                      com.dalrilio.dragon.proto.Empty>(
                                      this, METHODID_ERRORSAP_BY_ID_DELETE)))
              .addMethod(
                      getErrorsapByIdPutMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest,
                                      com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse>(
                                      this, METHODID_ERRORSAP_BY_ID_PUT)))
              .build();
    }
  }

  /**
   * Calling a with method on the base stub produces a copy through build, so each stub instance
   * keeps fixed options and can be shared across threads.
   */
  public static final class ErrorsapByIdStub extends io.grpc.stub.AbstractStub<ErrorsapByIdStub> {
    private ErrorsapByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ErrorsapByIdStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErrorsapByIdStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to create the changed copy, passing the same channel with the new
      // CallOptions.
      return new ErrorsapByIdStub(channel, callOptions);
    }

    public void errorsapByIdGet(com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest request,
                                io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse> responseObserver) {
      // This starts the call and returns at once. The single response, or a failure status, is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getErrorsapByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void errorsapByIdDelete(com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest request,
                                   io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getErrorsapByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void errorsapByIdPut(com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest request,
                                io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getErrorsapByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the synchronous variant. It uses the same descriptors and CallOptions handling as the
   * async stub.
   */
  public static final class ErrorsapByIdBlockingStub extends io.grpc.stub.AbstractStub<ErrorsapByIdBlockingStub> {
    private ErrorsapByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ErrorsapByIdBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErrorsapByIdBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorsapByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse errorsapByIdGet(com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest request) {
      // This waits for the unary reply and returns it. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getErrorsapByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty errorsapByIdDelete(com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getErrorsapByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse errorsapByIdPut(com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getErrorsapByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This variant returns Guava ListenableFutures, so callers can attach callbacks or wait with
   * get.
   */
  public static final class ErrorsapByIdFutureStub extends io.grpc.stub.AbstractStub<ErrorsapByIdFutureStub> {
    private ErrorsapByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ErrorsapByIdFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErrorsapByIdFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorsapByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse> errorsapByIdGet(
            com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status error; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getErrorsapByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> errorsapByIdDelete(
            com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getErrorsapByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse> errorsapByIdPut(
            com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getErrorsapByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are passed into MethodHandlers by bindService and select the switch case. They must
   * stay distinct and match the cases in invoke.
   */
  private static final int METHODID_ERRORSAP_BY_ID_GET = 0;
  private static final int METHODID_ERRORSAP_BY_ID_DELETE = 1;
  private static final int METHODID_ERRORSAP_BY_ID_PUT = 2;

  /**
   * MethodHandlers implements all four ServerCalls handler interfaces so one class can serve any
   * call kind. Only the unary path is reached here, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ErrorsapByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ErrorsapByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the delete handler was built with id 1, so a request reaching it is cast to
      // the delete request type and passed to errorsapByIdDelete. The casts are sound only because
      // each handler was registered with its own descriptor.
      switch (methodId) {
        case METHODID_ERRORSAP_BY_ID_GET:
          serviceImpl.errorsapByIdGet((com.dalrilio.dragon.proto.errorsapByIdGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.errorsapByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ERRORSAP_BY_ID_DELETE:
          serviceImpl.errorsapByIdDelete((com.dalrilio.dragon.proto.errorsapByIdDeleteProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ERRORSAP_BY_ID_PUT:
          serviceImpl.errorsapByIdPut((com.dalrilio.dragon.proto.errorsapByIdPutProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.errorsapByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case is a wiring error between bindService and this switch, not a client
          // error, so it fails hard.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. It has no cases because all three methods are unary, so
     * any call here throws AssertionError.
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
   * The supplier gives reflection and tooling the protobuf file and service descriptors; the two
   * subclasses share this lookup.
   */
  private static abstract class ErrorsapByIdBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ErrorsapByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, which must describe the proto file
      // that declares this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name, "ErrorsapById". If the file did not declare
      // it, protobuf would return null here.
      return getFileDescriptor().findServiceByName("ErrorsapById");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached to the service descriptor as its
   * schema.
   */
  private static final class ErrorsapByIdFileDescriptorSupplier
          extends ErrorsapByIdBaseDescriptorSupplier {
    ErrorsapByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and remembers which method it belongs to
   * by name.
   */
  private static final class ErrorsapByIdMethodDescriptorSupplier
          extends ErrorsapByIdBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ErrorsapByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This finds the method inside the service descriptor by its exact proto name, for example
      // "errorsapByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the cached service descriptor. It is volatile for the same safe-publication reason
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily under the class lock. It calls the three method getters, which
   * may take that same lock again; this cannot deadlock because Java monitors are reentrant for
   * the holding thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ErrorsapByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every added method belongs to SERVICE_NAME and that none is
          // added twice, so a renamed service or repeated method fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new ErrorsapByIdFileDescriptorSupplier())
                  .addMethod(getErrorsapByIdGetMethod())
                  .addMethod(getErrorsapByIdDeleteMethod())
                  .addMethod(getErrorsapByIdPutMethod())
                  .build();
        }
      }
    }
    // The method returns the local copy, so the volatile field is not read a second time after the
    // check.
    return result;
  }
}
