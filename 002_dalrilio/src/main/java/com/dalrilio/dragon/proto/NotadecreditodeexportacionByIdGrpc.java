/*
 * Defines the client and server plumbing for the gRPC service named in SERVICE_NAME, which has
 * three unary calls: Get, Delete and Put. Each call has a lazily built, cached MethodDescriptor
 * that holds its full name and protobuf marshallers. The three stub kinds (callback, blocking and
 * future) send requests through those descriptors over a Channel. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance that uses an integer method id to route
 * requests to the overridable methods of NotadecreditodeexportacionByIdImplBase.
 * getServiceDescriptor collects the same three descriptors once, along with protobuf schema
 * suppliers, so the service can be described at runtime.
 */
package com.dalrilio.dragon.proto;

public final class NotadecreditodeexportacionByIdGrpc {

  /**
   * The private constructor blocks instances, because the class only holds static members and
   * nested types.
   */
  private NotadecreditodeexportacionByIdGrpc() {}

  /**
   * The full method names are built by prefixing this string plus a slash, and both the
   * annotations and the descriptor builders use it, so client and server must agree on it exactly
   * or calls will not be matched.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditodeexportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadecreditodeexportacionByIdGetProtoRequest,
      notadecreditodeexportacionByIdGetProtoResponse> getNotadecreditodeexportacionByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditodeexportacionByIdGet",
      requestType = notadecreditodeexportacionByIdGetProtoRequest.class,
      responseType = notadecreditodeexportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditodeexportacionByIdGetProtoRequest,
      notadecreditodeexportacionByIdGetProtoResponse> getNotadecreditodeexportacionByIdGetMethod() {
    // The volatile field is read once into a local, so the null check and the return see the same
    // value even if another thread publishes the descriptor in between.
    io.grpc.MethodDescriptor<notadecreditodeexportacionByIdGetProtoRequest, notadecreditodeexportacionByIdGetProtoResponse> getNotadecreditodeexportacionByIdGetMethod;
    // This first check runs without the lock, so once the descriptor exists, later calls skip
    // synchronization completely.
    if ((getNotadecreditodeexportacionByIdGetMethod = NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdGetMethod) == null) {
      synchronized (NotadecreditodeexportacionByIdGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor while this one waited; without it, two different descriptor instances could
        // be created.
        if ((getNotadecreditodeexportacionByIdGetMethod = NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdGetMethod) == null) {
          // The assignment goes to the volatile field and the local at once; the volatile write
          // makes the fully built descriptor visible to threads that take the unlocked path.
          NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdGetMethod = getNotadecreditodeexportacionByIdGetMethod =
              io.grpc.MethodDescriptor.<notadecreditodeexportacionByIdGetProtoRequest, notadecreditodeexportacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditodeexportacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditodeexportacionByIdMethodDescriptorSupplier("notadecreditodeexportacionByIdGet"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first build.
    return getNotadecreditodeexportacionByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditodeexportacionByIdDeleteProtoRequest,
      Empty> getNotadecreditodeexportacionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditodeexportacionByIdDelete",
      requestType = notadecreditodeexportacionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditodeexportacionByIdDeleteProtoRequest,
      Empty> getNotadecreditodeexportacionByIdDeleteMethod() {
    io.grpc.MethodDescriptor<notadecreditodeexportacionByIdDeleteProtoRequest, Empty> getNotadecreditodeexportacionByIdDeleteMethod;
    // This follows the same double-checked lazy build as the Get descriptor; the response type
    // here is Empty, so its default instance drives the response marshaller.
    if ((getNotadecreditodeexportacionByIdDeleteMethod = NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdDeleteMethod) == null) {
      synchronized (NotadecreditodeexportacionByIdGrpc.class) {
        if ((getNotadecreditodeexportacionByIdDeleteMethod = NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdDeleteMethod) == null) {
          NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdDeleteMethod = getNotadecreditodeexportacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<notadecreditodeexportacionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditodeexportacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditodeexportacionByIdMethodDescriptorSupplier("notadecreditodeexportacionByIdDelete"))
              .build();
        }
      }
    }
    return getNotadecreditodeexportacionByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditodeexportacionByIdPutProtoRequest,
      notadecreditodeexportacionByIdPutProtoResponse> getNotadecreditodeexportacionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditodeexportacionByIdPut",
      requestType = notadecreditodeexportacionByIdPutProtoRequest.class,
      responseType = notadecreditodeexportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditodeexportacionByIdPutProtoRequest,
      notadecreditodeexportacionByIdPutProtoResponse> getNotadecreditodeexportacionByIdPutMethod() {
    io.grpc.MethodDescriptor<notadecreditodeexportacionByIdPutProtoRequest, notadecreditodeexportacionByIdPutProtoResponse> getNotadecreditodeexportacionByIdPutMethod;
    // This follows the same double-checked lazy build for Put, with its own request and response
    // marshallers and a schema supplier keyed by the method name string.
    if ((getNotadecreditodeexportacionByIdPutMethod = NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdPutMethod) == null) {
      synchronized (NotadecreditodeexportacionByIdGrpc.class) {
        if ((getNotadecreditodeexportacionByIdPutMethod = NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdPutMethod) == null) {
          NotadecreditodeexportacionByIdGrpc.getNotadecreditodeexportacionByIdPutMethod = getNotadecreditodeexportacionByIdPutMethod =
              io.grpc.MethodDescriptor.<notadecreditodeexportacionByIdPutProtoRequest, notadecreditodeexportacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadecreditodeexportacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditodeexportacionByIdMethodDescriptorSupplier("notadecreditodeexportacionByIdPut"))
              .build();
        }
      }
    }
    return getNotadecreditodeexportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditodeexportacionByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions; deadlines and similar options are
    // added later through AbstractStub's with-methods, which return new stubs.
    return new NotadecreditodeexportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditodeexportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub ties up the calling thread until the server answers or the call fails.
    return new NotadecreditodeexportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditodeexportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back futures immediately, and they complete when the response
    // arrives.
    return new NotadecreditodeexportacionByIdFutureStub(channel);
  }

  /**
   * Implementations override the methods they support; any method left alone answers with an
   * UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class NotadecreditodeexportacionByIdImplBase
      implements io.grpc.BindableService {

    public void notadecreditodeexportacionByIdGet(notadecreditodeexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionByIdGetProtoResponse> responseObserver) {
      // This closes the call with UNIMPLEMENTED, naming the Get descriptor's method, so the client
      // receives a status error rather than hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditodeexportacionByIdGetMethod(), responseObserver);
    }

    public void notadecreditodeexportacionByIdDelete(notadecreditodeexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditodeexportacionByIdDeleteMethod(), responseObserver);
    }

    public void notadecreditodeexportacionByIdPut(notadecreditodeexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditodeexportacionByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass is registered with the same three methods; each
     * MethodHandlers gets this instance plus a method id that selects the branch in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor() ties the definition to the same name and method set
      // that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditodeexportacionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadecreditodeexportacionByIdGetProtoRequest,
                notadecreditodeexportacionByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITODEEXPORTACION_BY_ID_GET)))
          .addMethod(
            getNotadecreditodeexportacionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadecreditodeexportacionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADECREDITODEEXPORTACION_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditodeexportacionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadecreditodeexportacionByIdPutProtoRequest,
                notadecreditodeexportacionByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITODEEXPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This is the callback-style client: each call returns at once, and its outcome reaches the
   * supplied StreamObserver through onNext/onCompleted or onError.
   */
  public static final class NotadecreditodeexportacionByIdStub
      extends io.grpc.stub.AbstractStub<NotadecreditodeexportacionByIdStub> {
    private NotadecreditodeexportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditodeexportacionByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method creates a copy with changed CallOptions, so it
     * must return this same stub type.
     */
    @java.lang.Override
    protected NotadecreditodeexportacionByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadecreditodeexportacionByIdStub(channel, callOptions);
    }

    public void notadecreditodeexportacionByIdGet(notadecreditodeexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the cached descriptor and the stub's
      // current CallOptions, and the request is sent as the single message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditodeexportacionByIdDelete(notadecreditodeexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditodeexportacionByIdPut(notadecreditodeexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This client returns the response directly; a failed call surfaces as a StatusRuntimeException
   * thrown from the method.
   */
  public static final class NotadecreditodeexportacionByIdBlockingStub
      extends io.grpc.stub.AbstractStub<NotadecreditodeexportacionByIdBlockingStub> {
    private NotadecreditodeexportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditodeexportacionByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditodeexportacionByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadecreditodeexportacionByIdBlockingStub(channel, callOptions);
    }

    public notadecreditodeexportacionByIdGetProtoResponse notadecreditodeexportacionByIdGet(notadecreditodeexportacionByIdGetProtoRequest request) {
      // blockingUnaryCall waits for exactly one response message before returning it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditodeexportacionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Delete returns Empty, so a normal return only signals that the call succeeded.
     */
    public Empty notadecreditodeexportacionByIdDelete(notadecreditodeexportacionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditodeexportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    public notadecreditodeexportacionByIdPutProtoResponse notadecreditodeexportacionByIdPut(notadecreditodeexportacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditodeexportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client wraps each call in a Guava ListenableFuture; failures complete the future
   * exceptionally instead of being thrown at the call site.
   */
  public static final class NotadecreditodeexportacionByIdFutureStub
      extends io.grpc.stub.AbstractStub<NotadecreditodeexportacionByIdFutureStub> {
    private NotadecreditodeexportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditodeexportacionByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditodeexportacionByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadecreditodeexportacionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditodeexportacionByIdGetProtoResponse> notadecreditodeexportacionByIdGet(
        notadecreditodeexportacionByIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> notadecreditodeexportacionByIdDelete(
        notadecreditodeexportacionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditodeexportacionByIdPutProtoResponse> notadecreditodeexportacionByIdPut(
        notadecreditodeexportacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case, or a request would reach the AssertionError.
   */
  private static final int METHODID_NOTADECREDITODEEXPORTACION_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITODEEXPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITODEEXPORTACION_BY_ID_PUT = 2;

  /**
   * One handler class implements all four gRPC handler shapes so a single type can serve any
   * method; this service only binds it through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overridden methods receive the dispatched calls.
     */
    private final NotadecreditodeexportacionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditodeexportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_NOTADECREDITODEEXPORTACION_BY_ID_GET:
          serviceImpl.notadecreditodeexportacionByIdGet((notadecreditodeexportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditodeexportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITODEEXPORTACION_BY_ID_DELETE:
          serviceImpl.notadecreditodeexportacionByIdDelete((notadecreditodeexportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITODEEXPORTACION_BY_ID_PUT:
          serviceImpl.notadecreditodeexportacionByIdPut((notadecreditodeexportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditodeexportacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 means the id constants and the switch have drifted apart, which
          // is treated as a programming error.
          throw new AssertionError();
      }
    }

    /**
     * This entry point handles client-streaming and bidirectional calls; the service defines none,
     * so any invocation throws.
     */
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
   * This base class gives the service descriptor and its method descriptors access to the protobuf
   * file descriptor, so reflection-based tools can inspect the schema.
   */
  private static abstract class NotadecreditodeexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditodeexportacionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, which contains the definitions for
      // this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf returns null here if the file has no service with this exact name, and
      // getMethodDescriptor would then fail when it dereferences that null.
      return getFileDescriptor().findServiceByName("NotadecreditodeexportacionById");
    }
  }

  /**
   * This supplier adds nothing to its base; it is attached to the ServiceDescriptor as that
   * descriptor's schema.
   */
  private static final class NotadecreditodeexportacionByIdFileDescriptorSupplier
      extends NotadecreditodeexportacionByIdBaseDescriptorSupplier {
    NotadecreditodeexportacionByIdFileDescriptorSupplier() {}
  }

  private static final class NotadecreditodeexportacionByIdMethodDescriptorSupplier
      extends NotadecreditodeexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must match the method name in the .proto service exactly, because it is resolved
     * with findMethodByName.
     */
    private final String methodName;

    NotadecreditodeexportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, so nothing is cached here; a name that is not in the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is published once with the same volatile double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading into a local keeps the null test and the returned value consistent under concurrent
    // first access.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditodeexportacionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters below lock the same class monitor again; Java monitors are
          // reentrant, so this nesting cannot deadlock the thread that holds the lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditodeexportacionByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditodeexportacionByIdGetMethod())
              .addMethod(getNotadecreditodeexportacionByIdDeleteMethod())
              .addMethod(getNotadecreditodeexportacionByIdPutMethod())
              .build();
        }
      }
    }
    // All later callers receive the single ServiceDescriptor built on first use.
    return result;
  }
}
