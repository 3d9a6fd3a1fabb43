/*
 * Wires the unary gRPC service "serviciosDragonFish.Notadedebitoagrupada", with its two calls
 * notadedebitoagrupadaPost and notadedebitoagrupadaGet, to the protobuf message classes. Method
 * descriptors and the service descriptor are each built lazily, once per class load, behind
 * double-checked locking on the class monitor, and are then shared by every stub and server
 * binding. Clients obtain an async, blocking or future stub over a Channel; each stub turns a
 * request into a call built from the shared descriptor and the stub's CallOptions. Servers
 * subclass the abstract base, and bindService routes each incoming call through MethodHandlers by
 * integer id to the overridden method.
 */
package com.dalrilio.dragon.proto;

public final class NotadedebitoagrupadaGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything callers need is
   * static or a nested type.
   */
  private NotadedebitoagrupadaGrpc() {}

  /**
   * Used as the prefix of every full method name
   * ("serviciosDragonFish.Notadedebitoagrupada/notadedebitoagrupadaPost") and as the name of the
   * service descriptor, so client and server only meet if both sides use this exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadedebitoagrupada";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse> getNotadedebitoagrupadaPostMethod;

  /**
   * The annotation repeats the full name, types and call kind given to the builder below, so the
   * two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoagrupadaPost",
      requestType = com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse> getNotadedebitoagrupadaPostMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse> getNotadedebitoagrupadaPostMethod;
    // First check without the lock: after the first build, callers return at once and never
    // synchronize.
    if ((getNotadedebitoagrupadaPostMethod = NotadedebitoagrupadaGrpc.getNotadedebitoagrupadaPostMethod) == null) {
      synchronized (NotadedebitoagrupadaGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited, and a second build would replace the shared instance.
        if ((getNotadedebitoagrupadaPostMethod = NotadedebitoagrupadaGrpc.getNotadedebitoagrupadaPostMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that reads a
          // non-null field sees a complete object; the local receives the same reference for the
          // return.
          NotadedebitoagrupadaGrpc.getNotadedebitoagrupadaPostMethod = getNotadedebitoagrupadaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoagrupadaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoagrupadaMethodDescriptorSupplier("notadedebitoagrupadaPost"))
              .build();
        }
      }
    }
    // Non-null on every path, since the lock branch always assigns when the field was still empty.
    return getNotadedebitoagrupadaPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the getter below with the same double-checked pattern
   * as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse> getNotadedebitoagrupadaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoagrupadaGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse> getNotadedebitoagrupadaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse> getNotadedebitoagrupadaGetMethod;
    // Same unlocked check, lock, and re-check sequence as the Post getter, differing only in the
    // method name and message types.
    if ((getNotadedebitoagrupadaGetMethod = NotadedebitoagrupadaGrpc.getNotadedebitoagrupadaGetMethod) == null) {
      synchronized (NotadedebitoagrupadaGrpc.class) {
        if ((getNotadedebitoagrupadaGetMethod = NotadedebitoagrupadaGrpc.getNotadedebitoagrupadaGetMethod) == null) {
          // The default instances passed to the marshallers act as prototypes for parsing incoming
          // bytes into Get request and response messages.
          NotadedebitoagrupadaGrpc.getNotadedebitoagrupadaGetMethod = getNotadedebitoagrupadaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notadedebitoagrupadaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoagrupadaMethodDescriptorSupplier("notadedebitoagrupadaGet"))
              .build();
        }
      }
    }
    return getNotadedebitoagrupadaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoagrupadaStub newStub(io.grpc.Channel channel) {
    // The returned stub carries default CallOptions; deadlines or other options come from
    // AbstractStub's with* methods, which call build to make a new stub.
    return new NotadedebitoagrupadaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoagrupadaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the unary response arrives or the call
    // fails.
    return new NotadedebitoagrupadaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoagrupadaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once instead of blocking or taking an observer.
    return new NotadedebitoagrupadaFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service Notadedebitoagrupada.
   */
  public static abstract class NotadedebitoagrupadaImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, the call is answered with an UNIMPLEMENTED status on the observer rather
     * than being left without a reply.
     */
    public void notadedebitoagrupadaPost(com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoagrupadaPostMethod(), responseObserver);
    }

    public void notadedebitoagrupadaGet(com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadedebitoagrupadaGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers whose id picks the matching overridden method in invoke, and a mismatch here
     * would send a request to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoagrupadaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse>(
                  this, METHODID_NOTADEDEBITOAGRUPADA_POST)))
          .addMethod(
            getNotadedebitoagrupadaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOAGRUPADA_GET)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Notadedebitoagrupada.
   */
  public static final class NotadedebitoagrupadaStub
      extends io.grpc.stub.AbstractStub<NotadedebitoagrupadaStub> {
    /**
     * Starts from the channel with default CallOptions; only the factory methods of the outer
     * class create stubs this way.
     */
    private NotadedebitoagrupadaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoagrupadaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method changes options, producing a new stub on the
     * same channel with the new CallOptions.
     */
    @java.lang.Override
    protected NotadedebitoagrupadaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadedebitoagrupadaStub(channel, callOptions);
    }

    public void notadedebitoagrupadaPost(com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse> responseObserver) {
      // Returns without waiting; the reply or error arrives later on responseObserver through
      // onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoagrupadaGet(com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Notadedebitoagrupada.
   */
  public static final class NotadedebitoagrupadaBlockingStub
      extends io.grpc.stub.AbstractStub<NotadedebitoagrupadaBlockingStub> {
    private NotadedebitoagrupadaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoagrupadaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoagrupadaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadedebitoagrupadaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse notadedebitoagrupadaPost(com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest request) {
      // Waits for the single reply; a failed call surfaces as a StatusRuntimeException thrown to
      // the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoagrupadaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse notadedebitoagrupadaGet(com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadedebitoagrupadaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Notadedebitoagrupada.
   */
  public static final class NotadedebitoagrupadaFutureStub
      extends io.grpc.stub.AbstractStub<NotadedebitoagrupadaFutureStub> {
    private NotadedebitoagrupadaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoagrupadaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoagrupadaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotadedebitoagrupadaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse> notadedebitoagrupadaPost(
        com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest request) {
      // A failed call completes the future exceptionally rather than throwing from this method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse> notadedebitoagrupadaGet(
        com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadedebitoagrupadaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke and the values passed in bindService,
   * so they must stay distinct and consistent across both.
   */
  private static final int METHODID_NOTADEDEBITOAGRUPADA_POST = 0;
  private static final int METHODID_NOTADEDEBITOAGRUPADA_GET = 1;

  /**
   * One handler class serves every call kind by implementing all four ServerCalls interfaces, and
   * a stored id selects the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives each dispatched request.
     */
    private final NotadedebitoagrupadaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoagrupadaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_NOTADEDEBITOAGRUPADA_POST:
          // The unchecked casts hold because bindService pairs this id only with the Post
          // descriptor, whose marshallers produce exactly these request and response types.
          serviceImpl.notadedebitoagrupadaPost((com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOAGRUPADA_GET:
          serviceImpl.notadedebitoagrupadaGet((com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoagrupadaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming and bidi calls; bindService registers only unary handlers,
     * and every id here throws AssertionError.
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
   * Lets gRPC reflection and tooling reach the protobuf schema; the file descriptor comes from the
   * ServiciosDragonFish class, and the service is looked up in it by name.
   */
  private static abstract class NotadedebitoagrupadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoagrupadaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null when no service of that name exists in the file
      // descriptor.
      return getFileDescriptor().findServiceByName("Notadedebitoagrupada");
    }
  }

  /**
   * Supplies schema at service level for the ServiceDescriptor built below, with no method name
   * attached.
   */
  private static final class NotadedebitoagrupadaFileDescriptorSupplier
      extends NotadedebitoagrupadaBaseDescriptorSupplier {
    NotadedebitoagrupadaFileDescriptorSupplier() {}
  }

  private static final class NotadedebitoagrupadaMethodDescriptorSupplier
      extends NotadedebitoagrupadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name is kept so the protobuf method descriptor can be looked up only when it is
     * requested.
     */
    private final java.lang.String methodName;

    NotadedebitoagrupadaMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time; the lookup yields null if the name is
      // not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, filled once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; the builder lists both methods, so
   * the server definition built in bindService covers both calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoagrupadaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method getters run while the class monitor is held, and they may lock the same
          // monitor again; Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoagrupadaFileDescriptorSupplier())
              .addMethod(getNotadedebitoagrupadaPostMethod())
              .addMethod(getNotadedebitoagrupadaGetMethod())
              .build();
        }
      }
    }
    // After the first call, later calls return the same instance.
    return result;
  }
}
