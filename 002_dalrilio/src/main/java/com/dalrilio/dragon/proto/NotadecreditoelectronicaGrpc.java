/*
 * Describes a gRPC service with two unary calls, notadecreditoelectronicaPost and
 * notadecreditoelectronicaGet, and provides the client stubs and server base class that use it.
 * Each call's MethodDescriptor is built once, lazily, by its static getter and cached in a
 * volatile field; stub calls, the server binding and the service descriptor all fetch descriptors
 * through those getters. On the server, bindService pairs each descriptor with a MethodHandlers
 * object keyed by an integer id, and MethodHandlers.invoke switches on that id to reach the
 * overridden ImplBase method. getServiceDescriptor gathers both method descriptors under
 * SERVICE_NAME and links them to the protobuf file descriptor for schema lookup.
 */
package com.dalrilio.dragon.proto;

public final class NotadecreditoelectronicaGrpc {

  private NotadecreditoelectronicaGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and in getServiceDescriptor;
   * the descriptor builders below repeat the same text as literals, so a rename has to change both
   * places or the method paths no longer agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecreditoelectronica";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse> getNotadecreditoelectronicaPostMethod;

  /**
   * Returns the Post descriptor using double-checked locking: the first caller builds it under the
   * class lock and later callers read the cached volatile field without locking. The marshallers
   * parse and serialize through each message's default instance, and the schema supplier lets
   * reflection resolve the method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaPost",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse> getNotadecreditoelectronicaPostMethod() {
    // Local copy so the fast path reads the volatile field once and returns exactly the value it
    // tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse> getNotadecreditoelectronicaPostMethod;
    if ((getNotadecreditoelectronicaPostMethod = NotadecreditoelectronicaGrpc.getNotadecreditoelectronicaPostMethod) == null) {
      synchronized (NotadecreditoelectronicaGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this, two different
        // descriptor objects could be handed out.
        if ((getNotadecreditoelectronicaPostMethod = NotadecreditoelectronicaGrpc.getNotadecreditoelectronicaPostMethod) == null) {
          // The volatile field is written only after build completes, so threads that skip the
          // lock see a fully constructed descriptor.
          NotadecreditoelectronicaGrpc.getNotadecreditoelectronicaPostMethod = getNotadecreditoelectronicaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadecreditoelectronica", "notadecreditoelectronicaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaMethodDescriptorSupplier("notadecreditoelectronicaPost"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicaPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the getter below with the same locking scheme as the
   * Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse> getNotadecreditoelectronicaGetMethod;

  /**
   * Same lazy build as the Post getter, differing only in the method name and the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoelectronicaGet",
      requestType = com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse> getNotadecreditoelectronicaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse> getNotadecreditoelectronicaGetMethod;
    if ((getNotadecreditoelectronicaGetMethod = NotadecreditoelectronicaGrpc.getNotadecreditoelectronicaGetMethod) == null) {
      synchronized (NotadecreditoelectronicaGrpc.class) {
        if ((getNotadecreditoelectronicaGetMethod = NotadecreditoelectronicaGrpc.getNotadecreditoelectronicaGetMethod) == null) {
          NotadecreditoelectronicaGrpc.getNotadecreditoelectronicaGetMethod = getNotadecreditoelectronicaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadecreditoelectronica", "notadecreditoelectronicaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoelectronicaMethodDescriptorSupplier("notadecreditoelectronicaGet"))
              .build();
        }
      }
    }
    return getNotadecreditoelectronicaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoelectronicaStub newStub(io.grpc.Channel channel) {
    return new NotadecreditoelectronicaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoelectronicaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadecreditoelectronicaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoelectronicaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadecreditoelectronicaFutureStub(channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the calls it supports,
   * while bindService is final, so subclasses change behavior only through the two call methods.
   */
  public static abstract class NotadecreditoelectronicaImplBase implements io.grpc.BindableService {

    public void notadecreditoelectronicaPost(com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse> responseObserver) {
      // A call that is not overridden ends with an UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoelectronicaPostMethod(), responseObserver);
    }

    public void notadecreditoelectronicaGet(com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoelectronicaGetMethod(), responseObserver);
    }

    /**
     * Registers both methods as unary handlers; each MethodHandlers id must match the descriptor
     * it is added with, because invoke casts the request and observer to the types chosen by that
     * id. The methods added here also have to be the same set that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoelectronicaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICA_POST)))
          .addMethod(
            getNotadecreditoelectronicaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse>(
                  this, METHODID_NOTADECREDITOELECTRONICA_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the reply or the error to the
   * given StreamObserver.
   */
  public static final class NotadecreditoelectronicaStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaStub> {
    private NotadecreditoelectronicaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when it copies the stub with changed CallOptions, such as a deadline,
     * keeping the same channel.
     */
    @java.lang.Override
    protected NotadecreditoelectronicaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaStub(channel, callOptions);
    }

    public void notadecreditoelectronicaPost(com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse> responseObserver) {
      // Starts a new call on the channel for each request, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoelectronicaGet(com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single reply.
   */
  public static final class NotadecreditoelectronicaBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaBlockingStub> {
    private NotadecreditoelectronicaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse notadecreditoelectronicaPost(com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest request) {
      // A failed call surfaces as a StatusRuntimeException thrown from here rather than as a
      // returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse notadecreditoelectronicaGet(com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoelectronicaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class NotadecreditoelectronicaFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoelectronicaFutureStub> {
    private NotadecreditoelectronicaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoelectronicaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoelectronicaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoelectronicaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse> notadecreditoelectronicaPost(
        com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse> notadecreditoelectronicaGet(
        com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoelectronicaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tying the bindService registrations to the switch cases in MethodHandlers.invoke; they
   * must stay distinct and each needs a case.
   */
  private static final int METHODID_NOTADECREDITOELECTRONICA_POST = 0;
  private static final int METHODID_NOTADECREDITOELECTRONICA_GET = 1;

  /**
   * Adapter from the library's server call interfaces to the ImplBase methods, one instance per
   * registered method, holding the implementation and the id that selects which method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoelectronicaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoelectronicaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_NOTADECREDITOELECTRONICA_POST:
          serviceImpl.notadecreditoelectronicaPost((com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITOELECTRONICA_GET:
          serviceImpl.notadecreditoelectronicaGet((com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoelectronicaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a registration and this switch are
          // out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: both ids are registered only through asyncUnaryCall, so no id has a
     * case here and any call fails with AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish and, within
   * it, the service found by its unqualified name, which differs from SERVICE_NAME by the package
   * prefix.
   */
  private static abstract class NotadecreditoelectronicaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoelectronicaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Notadecreditoelectronica");
    }
  }

  private static final class NotadecreditoelectronicaFileDescriptorSupplier
      extends NotadecreditoelectronicaBaseDescriptorSupplier {
    NotadecreditoelectronicaFileDescriptorSupplier() {}
  }

  /**
   * Resolves the method descriptor by name on each request, so the name passed in must match the
   * method's name in the proto file.
   */
  private static final class NotadecreditoelectronicaMethodDescriptorSupplier
      extends NotadecreditoelectronicaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoelectronicaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * It calls those getters while already holding the class lock; Java monitors are reentrant, so
   * the nested synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoelectronicaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoelectronicaFileDescriptorSupplier())
              .addMethod(getNotadecreditoelectronicaPostMethod())
              .addMethod(getNotadecreditoelectronicaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
