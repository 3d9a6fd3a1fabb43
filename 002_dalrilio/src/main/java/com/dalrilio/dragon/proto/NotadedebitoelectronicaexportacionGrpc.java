/*
 * Client and server bindings for the gRPC service
 * serviciosDragonFish.Notadedebitoelectronicaexportacion, which has two unary calls,
 * notadedebitoelectronicaexportacionPost and notadedebitoelectronicaexportacionGet. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers both into one ServiceDescriptor under the same class lock. Clients
 * choose one of three stub kinds (StreamObserver callbacks, blocking, or ListenableFuture), and
 * all of them send over a Channel using those cached descriptors. Servers subclass the ImplBase
 * and override the two methods; bindService routes each incoming call through MethodHandlers,
 * which switches on an integer method id to reach the matching override.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitoelectronicaexportacionGrpc {

  private NotadedebitoelectronicaexportacionGrpc() {}

  /**
   * Full service name; the method names below are built as SERVICE_NAME + '/' + method, for
   * example
   * serviciosDragonFish.Notadedebitoelectronicaexportacion/notadedebitoelectronicaexportacionGet,
   * so it must match the package and service declared in the proto file or calls will not reach a
   * server for that service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadedebitoelectronicaexportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse> getNotadedebitoelectronicaexportacionPostMethod;

  /**
   * Returns the descriptor for the unary Post call, building it the first time it is asked for.
   * The annotation repeats the same full name, request type, response type and UNARY kind as the
   * builder below, so the two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaexportacionPost",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse> getNotadedebitoelectronicaexportacionPostMethod() {
    // The volatile field is read once into this local, so the common path costs one volatile read
    // and returns exactly the reference it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse> getNotadedebitoelectronicaexportacionPostMethod;
    // First check without a lock: once the descriptor exists, every caller returns here and never
    // contends for the class lock.
    if ((getNotadedebitoelectronicaexportacionPostMethod = NotadedebitoelectronicaexportacionGrpc.getNotadedebitoelectronicaexportacionPostMethod) == null) {
      // Locks the class object, the same monitor used by the Get getter and getServiceDescriptor,
      // so only one thread at a time can build any of these descriptors.
      synchronized (NotadedebitoelectronicaexportacionGrpc.class) {
        // Second check under the lock: a thread that waited while another thread finished the
        // build picks up that descriptor instead of building a duplicate.
        if ((getNotadedebitoelectronicaexportacionPostMethod = NotadedebitoelectronicaexportacionGrpc.getNotadedebitoelectronicaexportacionPostMethod) == null) {
          // Assigns the static field and the local in one expression; the volatile write publishes
          // the finished descriptor to other threads. The marshallers use each message's default
          // instance to parse and serialize, and the schema supplier lets reflection find this
          // method by name in the proto file descriptor.
          NotadedebitoelectronicaexportacionGrpc.getNotadedebitoelectronicaexportacionPostMethod = getNotadedebitoelectronicaexportacionPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadedebitoelectronicaexportacion", "notadedebitoelectronicaexportacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionMethodDescriptorSupplier("notadedebitoelectronicaexportacionPost"))
              .build();
        }
      }
    }
    return getNotadedebitoelectronicaexportacionPostMethod;
  }

  /**
   * Cache for the Get call's descriptor, null until getNotadedebitoelectronicaexportacionGetMethod
   * first runs; volatile so that the double-checked build below is seen by all threads once it
   * completes.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse> getNotadedebitoelectronicaexportacionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaexportacionGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse> getNotadedebitoelectronicaexportacionGetMethod() {
    // Same double-checked lazy build as the Post getter, differing only in the method name and in
    // the Get request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse> getNotadedebitoelectronicaexportacionGetMethod;
    if ((getNotadedebitoelectronicaexportacionGetMethod = NotadedebitoelectronicaexportacionGrpc.getNotadedebitoelectronicaexportacionGetMethod) == null) {
      synchronized (NotadedebitoelectronicaexportacionGrpc.class) {
        if ((getNotadedebitoelectronicaexportacionGetMethod = NotadedebitoelectronicaexportacionGrpc.getNotadedebitoelectronicaexportacionGetMethod) == null) {
          NotadedebitoelectronicaexportacionGrpc.getNotadedebitoelectronicaexportacionGetMethod = getNotadedebitoelectronicaexportacionGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadedebitoelectronicaexportacion", "notadedebitoelectronicaexportacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionMethodDescriptorSupplier("notadedebitoelectronicaexportacionGet"))
              .build();
        }
      }
    }
    return getNotadedebitoelectronicaexportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoelectronicaexportacionStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once; the single response, or the error, is later delivered to
    // the StreamObserver passed with each call.
    return new NotadedebitoelectronicaexportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoelectronicaexportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the caller's thread until the one response arrives or the call
    // fails.
    return new NotadedebitoelectronicaexportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoelectronicaexportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitoelectronicaexportacionFutureStub(channel);
  }

  /**
   * Server side: subclass this, override the two RPC methods, and register the instance with a
   * server, which calls bindService to learn how to route incoming calls to it.
   */
  public static abstract class NotadedebitoelectronicaexportacionImplBase implements io.grpc.BindableService {

    /**
     * Default when Post is not overridden: the call is answered with an UNIMPLEMENTED status
     * rather than left open with no reply.
     */
    public void notadedebitoelectronicaexportacionPost(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaexportacionPostMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for Get, using the Get descriptor so the status names the right
     * method.
     */
    public void notadedebitoelectronicaexportacionGet(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoelectronicaexportacionGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers holding that method's id; the ids passed here must match the cases in
     * MethodHandlers.invoke, or the call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoelectronicaexportacionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_POST)))
          .addMethod(
            getNotadedebitoelectronicaexportacionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_GET)))
          .build();
    }
  }

  /**
   * Async client stub. It is immutable: AbstractStub's with* methods, such as those for a deadline
   * or other call options, return a new copy made through build.
   */
  public static final class NotadedebitoelectronicaexportacionStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaexportacionStub> {
    private NotadedebitoelectronicaexportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaexportacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so the copy keeps this stub type together
     * with the given channel and options.
     */
    @java.lang.Override
    protected NotadedebitoelectronicaexportacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaexportacionStub(channel, callOptions);
    }

    public void notadedebitoelectronicaexportacionPost(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse> responseObserver) {
      // Starts a new ClientCall for each invocation using this stub's current call options, sends
      // the one request, and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicaexportacionGet(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the unary response directly, and a failed call is
   * thrown to the caller as a StatusRuntimeException.
   */
  public static final class NotadedebitoelectronicaexportacionBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaexportacionBlockingStub> {
    private NotadedebitoelectronicaexportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaexportacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicaexportacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaexportacionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse notadedebitoelectronicaexportacionPost(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaexportacionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse notadedebitoelectronicaexportacionGet(com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaexportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each call returns a ListenableFuture that completes with the response, or
   * fails with the call's status error.
   */
  public static final class NotadedebitoelectronicaexportacionFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaexportacionFutureStub> {
    private NotadedebitoelectronicaexportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaexportacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicaexportacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaexportacionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse> notadedebitoelectronicaexportacionPost(
        com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse> notadedebitoelectronicaexportacionGet(
        com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaexportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by MethodHandlers: bindService passes 0 for Post and 1 for Get, and any other value
   * falls to the AssertionError default.
   */
  private static final int METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_POST = 0;
  private static final int METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_GET = 1;

  /**
   * Adapter bound to one ImplBase instance and one method id. It implements all four server call
   * shapes, but only the unary invoke is reached, because bindService registers both methods
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadedebitoelectronicaexportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoelectronicaexportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each handler is registered only alongside the descriptor
      // whose request and response types match its id.
      switch (methodId) {
        case METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_POST:
          serviceImpl.notadedebitoelectronicaexportacionPost((com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICAEXPORTACION_GET:
          serviceImpl.notadedebitoelectronicaexportacionGet((com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicaexportacionGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service declares no streaming methods, so every id reaches the
     * default and throws.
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
   * Common base for the schema suppliers: it gets the proto file descriptor from
   * ServiciosDragonFish and looks up this service within it.
   */
  private static abstract class NotadedebitoelectronicaexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoelectronicaexportacionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the serviciosDragonFish package;
      // findServiceByName returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("Notadedebitoelectronicaexportacion");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class NotadedebitoelectronicaexportacionFileDescriptorSupplier
      extends NotadedebitoelectronicaexportacionBaseDescriptorSupplier {
    NotadedebitoelectronicaexportacionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with that method's proto name, so reflection can resolve the
   * single method as well as its service.
   */
  private static final class NotadedebitoelectronicaexportacionMethodDescriptorSupplier
      extends NotadedebitoelectronicaexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoelectronicaexportacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the service lookup with a method lookup by exact name, for example
      // notadedebitoelectronicaexportacionPost; a name that does not match a proto method yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor cache, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists both methods under SERVICE_NAME, with the same
   * double-checked locking as the method getters. Calling those getters while already holding the
   * class lock does not deadlock, because Java monitors are reentrant for the thread that holds
   * them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoelectronicaexportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoelectronicaexportacionFileDescriptorSupplier())
              .addMethod(getNotadedebitoelectronicaexportacionPostMethod())
              .addMethod(getNotadedebitoelectronicaexportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
