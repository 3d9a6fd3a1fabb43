/*
 * Client and server plumbing for a gRPC service with three unary calls (get, delete and put) under
 * SERVICE_NAME. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field, and getServiceDescriptor bundles all three into one ServiceDescriptor. Clients pick an
 * async, blocking or future stub over a Channel; each stub opens a call with the matching
 * descriptor and its own CallOptions. Servers subclass NotadedebitocompraByIdImplBase, whose
 * bindService wraps each method in a MethodHandlers keyed by an integer id that dispatches back to
 * the overridden method. The schema suppliers resolve protobuf descriptors from
 * ServiciosDragonFish by name, so the names here must match the proto.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitocompraByIdGrpc {

  private NotadedebitocompraByIdGrpc() {}

  /**
   * Full method names are this value, a slash and the method name, for example
   * "serviciosDragonFish.NotadedebitocompraById/notadedebitocompraByIdGet". The descriptor
   * suppliers below look the service up by the short name "NotadedebitocompraById" instead, so a
   * rename has to change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadedebitocompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadedebitocompraByIdGetProtoRequest,
      notadedebitocompraByIdGetProtoResponse> getNotadedebitocompraByIdGetMethod;

  /**
   * The annotation repeats the full name, the types and the call type that the builder below
   * produces; the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitocompraByIdGet",
      requestType = notadedebitocompraByIdGetProtoRequest.class,
      responseType = notadedebitocompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitocompraByIdGetProtoRequest,
      notadedebitocompraByIdGetProtoResponse> getNotadedebitocompraByIdGetMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the fast path
    // reads the field only once and returns without taking a lock.
    io.grpc.MethodDescriptor<notadedebitocompraByIdGetProtoRequest, notadedebitocompraByIdGetProtoResponse> getNotadedebitocompraByIdGetMethod;
    // First check, without the lock; it is null only until some thread has built the descriptor.
    if ((getNotadedebitocompraByIdGetMethod = NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdGetMethod) == null) {
      synchronized (NotadedebitocompraByIdGrpc.class) {
        // Re-read under the class lock because another thread may have built the descriptor while
        // this one waited; without this check a second, distinct descriptor could replace the
        // first.
        if ((getNotadedebitocompraByIdGetMethod = NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdGetMethod) == null) {
          // The field is assigned only after build() returns, so a thread on the unlocked path
          // sees either null or a complete descriptor. The marshallers use the default instances
          // as prototypes to parse incoming bytes, and the schema supplier lets reflection find
          // this method in the proto by name.
          NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdGetMethod = getNotadedebitocompraByIdGetMethod =
              io.grpc.MethodDescriptor.<notadedebitocompraByIdGetProtoRequest, notadedebitocompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitocompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitocompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitocompraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitocompraByIdMethodDescriptorSupplier("notadedebitocompraByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which holds the cached descriptor whichever path was taken.
    return getNotadedebitocompraByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message and so carries no
   * data. It is filled in the same lazy, locked way as the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<notadedebitocompraByIdDeleteProtoRequest,
      Empty> getNotadedebitocompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitocompraByIdDelete",
      requestType = notadedebitocompraByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitocompraByIdDeleteProtoRequest,
      Empty> getNotadedebitocompraByIdDeleteMethod() {
    // Same double-checked build as the get descriptor; only the name, the request type and the
    // response marshaller for Empty differ.
    io.grpc.MethodDescriptor<notadedebitocompraByIdDeleteProtoRequest, Empty> getNotadedebitocompraByIdDeleteMethod;
    if ((getNotadedebitocompraByIdDeleteMethod = NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdDeleteMethod) == null) {
      synchronized (NotadedebitocompraByIdGrpc.class) {
        if ((getNotadedebitocompraByIdDeleteMethod = NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdDeleteMethod) == null) {
          NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdDeleteMethod = getNotadedebitocompraByIdDeleteMethod =
              io.grpc.MethodDescriptor.<notadedebitocompraByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitocompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitocompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitocompraByIdMethodDescriptorSupplier("notadedebitocompraByIdDelete"))
              .build();
        }
      }
    }
    return getNotadedebitocompraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, built on first use like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<notadedebitocompraByIdPutProtoRequest,
      notadedebitocompraByIdPutProtoResponse> getNotadedebitocompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitocompraByIdPut",
      requestType = notadedebitocompraByIdPutProtoRequest.class,
      responseType = notadedebitocompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitocompraByIdPutProtoRequest,
      notadedebitocompraByIdPutProtoResponse> getNotadedebitocompraByIdPutMethod() {
    // Same double-checked build as the get descriptor, with the put request and response types.
    io.grpc.MethodDescriptor<notadedebitocompraByIdPutProtoRequest, notadedebitocompraByIdPutProtoResponse> getNotadedebitocompraByIdPutMethod;
    if ((getNotadedebitocompraByIdPutMethod = NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdPutMethod) == null) {
      synchronized (NotadedebitocompraByIdGrpc.class) {
        if ((getNotadedebitocompraByIdPutMethod = NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdPutMethod) == null) {
          NotadedebitocompraByIdGrpc.getNotadedebitocompraByIdPutMethod = getNotadedebitocompraByIdPutMethod =
              io.grpc.MethodDescriptor.<notadedebitocompraByIdPutProtoRequest, notadedebitocompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitocompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitocompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitocompraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitocompraByIdMethodDescriptorSupplier("notadedebitocompraByIdPut"))
              .build();
        }
      }
    }
    return getNotadedebitocompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitocompraByIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub on the given channel; stubs hold no per-call state, so one stub
    // can serve many calls.
    return new NotadedebitocompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitocompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitocompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitocompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitocompraByIdFutureStub(channel);
  }

  /**
   * Server base class: every method here answers with UNIMPLEMENTED until a subclass overrides it,
   * so a server can support only some of the three calls.
   */
  public static abstract class NotadedebitocompraByIdImplBase implements io.grpc.BindableService {

    public void notadedebitocompraByIdGet(notadedebitocompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitocompraByIdGetProtoResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status naming the get method; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitocompraByIdGetMethod(), responseObserver);
    }

    public void notadedebitocompraByIdDelete(notadedebitocompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitocompraByIdDeleteMethod(), responseObserver);
    }

    public void notadedebitocompraByIdPut(notadedebitocompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitocompraByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitocompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all three methods. Each descriptor is paired with a
     * MethodHandlers carrying that method's id, and the id decides which overridden method
     * invoke() calls. Adding a method means adding a descriptor, an id, an addMethod entry here
     * and a switch case in invoke().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitocompraByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadedebitocompraByIdGetProtoRequest,
                notadedebitocompraByIdGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOCOMPRA_BY_ID_GET)))
          .addMethod(
            getNotadedebitocompraByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadedebitocompraByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADEDEBITOCOMPRA_BY_ID_DELETE)))
          .addMethod(
            getNotadedebitocompraByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                notadedebitocompraByIdPutProtoRequest,
                notadedebitocompraByIdPutProtoResponse>(
                  this, METHODID_NOTADEDEBITOCOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or the error arrives later on the
   * caller's StreamObserver.
   */
  public static final class NotadedebitocompraByIdStub extends io.grpc.stub.AbstractStub<NotadedebitocompraByIdStub> {
    private NotadedebitocompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitocompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadlineAfter, to get a
     * new stub on the same channel with the new CallOptions; the original stub keeps its own
     * options.
     */
    @java.lang.Override
    protected NotadedebitocompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitocompraByIdStub(channel, callOptions);
    }

    public void notadedebitocompraByIdGet(notadedebitocompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitocompraByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, so the stub's current CallOptions apply
      // to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitocompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitocompraByIdDelete(notadedebitocompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitocompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitocompraByIdPut(notadedebitocompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitocompraByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitocompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the reply arrives, and a
   * failure is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class NotadedebitocompraByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitocompraByIdBlockingStub> {
    private NotadedebitocompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitocompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitocompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitocompraByIdBlockingStub(channel, callOptions);
    }

    public notadedebitocompraByIdGetProtoResponse notadedebitocompraByIdGet(notadedebitocompraByIdGetProtoRequest request) {
      // Builds the call from the channel, the cached descriptor and this stub's options, then
      // waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitocompraByIdGetMethod(), getCallOptions(), request);
    }

    public Empty notadedebitocompraByIdDelete(notadedebitocompraByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitocompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public notadedebitocompraByIdPutProtoResponse notadedebitocompraByIdPut(notadedebitocompraByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitocompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once; the future holds the reply,
   * or it fails with the call's status if the call fails.
   */
  public static final class NotadedebitocompraByIdFutureStub extends io.grpc.stub.AbstractStub<NotadedebitocompraByIdFutureStub> {
    private NotadedebitocompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitocompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitocompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitocompraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadedebitocompraByIdGetProtoResponse> notadedebitocompraByIdGet(
        notadedebitocompraByIdGetProtoRequest request) {
      // The future can be cancelled by the caller, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitocompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> notadedebitocompraByIdDelete(
        notadedebitocompraByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitocompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadedebitocompraByIdPutProtoResponse> notadedebitocompraByIdPut(
        notadedebitocompraByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitocompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the switch in MethodHandlers.invoke; each must be unique, and the
   * value passed for a method in bindService must match the case that calls that method.
   */
  private static final int METHODID_NOTADEDEBITOCOMPRA_BY_ID_GET = 0;
  private static final int METHODID_NOTADEDEBITOCOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADEDEBITOCOMPRA_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call shape the library defines, but this service has only unary
   * methods, so only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that the calls are routed to; it is set once at binding and shared
     * by all calls of that method.
     */
    private final NotadedebitocompraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitocompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types; a wrong id here would fail with ClassCastException at run
      // time.
      switch (methodId) {
        case METHODID_NOTADEDEBITOCOMPRA_BY_ID_GET:
          serviceImpl.notadedebitocompraByIdGet((notadedebitocompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadedebitocompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOCOMPRA_BY_ID_DELETE:
          serviceImpl.notadedebitocompraByIdDelete((notadedebitocompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOCOMPRA_BY_ID_PUT:
          serviceImpl.notadedebitocompraByIdPut((notadedebitocompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadedebitocompraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service declares no streaming methods, so every id ends in the
     * default case.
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
   * Supplies protobuf reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is found in it by its short name, which yields null if the proto has no service by
   * that name.
   */
  private static abstract class NotadedebitocompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitocompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NotadedebitocompraById");
    }
  }

  /**
   * Attached to the whole service descriptor, so it adds nothing to the base lookups.
   */
  private static final class NotadedebitocompraByIdFileDescriptorSupplier
      extends NotadedebitocompraByIdBaseDescriptorSupplier {
    NotadedebitocompraByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it finds that method in the service by the name given when
   * the descriptor was built.
   */
  private static final class NotadedebitocompraByIdMethodDescriptorSupplier
      extends NotadedebitocompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitocompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match a method in the proto, so the
      // strings passed in the builders must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same unlocked read followed by a locked re-check as the method getters. The three
   * getters called inside take the same class lock again; Java locks are reentrant, so this does
   * not deadlock. The result lists the three methods in the order get, delete, put, and
   * bindService builds on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitocompraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Field and local are set together only after build() completes, so later readers skip
          // the lock and get this same instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitocompraByIdFileDescriptorSupplier())
              .addMethod(getNotadedebitocompraByIdGetMethod())
              .addMethod(getNotadedebitocompraByIdDeleteMethod())
              .addMethod(getNotadedebitocompraByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
