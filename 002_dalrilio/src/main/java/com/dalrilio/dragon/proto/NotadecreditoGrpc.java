/*
 * Describes a gRPC service with two unary calls, notadecreditoPost and notadecreditoGet, and
 * provides both its client side and its server side. Each call's MethodDescriptor is built on
 * first use and cached in a volatile field. The three client stubs, the server binding and the
 * service descriptor all get it through the same static getter. On the server, a subclass of
 * NotadecreditoImplBase overrides the calls, and bindService routes incoming requests through
 * MethodHandlers by integer id. getServiceDescriptor bundles both descriptors with a supplier that
 * exposes the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class NotadecreditoGrpc {

  private NotadecreditoGrpc() {}

  /**
   * The method descriptors below repeat this name as a literal in generateFullMethodName, while
   * the annotations and getServiceDescriptor use the constant. A rename therefore has to touch
   * both places, or the call paths and the service name will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecredito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoPostProtoResponse> getNotadecreditoPostMethod;

  /**
   * Builds the Post descriptor on first use and returns the cached one afterwards. Its full name
   * is the service name, a slash and notadecreditoPost, which is the path that clients and server
   * must agree on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoPost",
      requestType = com.dalrilio.dragon.proto.notadecreditoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoPostProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoPostProtoResponse> getNotadecreditoPostMethod() {
    // Copied into a local so the volatile field is read once on the fast path, and the value
    // returned cannot change under the caller.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoPostProtoResponse> getNotadecreditoPostMethod;
    if ((getNotadecreditoPostMethod = NotadecreditoGrpc.getNotadecreditoPostMethod) == null) {
      synchronized (NotadecreditoGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this second check, two
        // different instances could be published.
        if ((getNotadecreditoPostMethod = NotadecreditoGrpc.getNotadecreditoPostMethod) == null) {
          // The marshallers are built from the request and response default instances, which gives
          // them the parser that turns wire bytes back into messages. The schema supplier lets
          // reflection find this method's protobuf definition by name.
          NotadecreditoGrpc.getNotadecreditoPostMethod = getNotadecreditoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoPostProtoRequest, com.dalrilio.dragon.proto.notadecreditoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadecredito", "notadecreditoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoMethodDescriptorSupplier("notadecreditoPost"))
              .build();
        }
      }
    }
    return getNotadecreditoPostMethod;
  }

  /**
   * Cached Get descriptor, written at most once under the class lock and volatile so that other
   * threads see the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoGetProtoResponse> getNotadecreditoGetMethod;

  /**
   * Same lazy, double-checked construction as the Post getter, for the call named
   * notadecreditoGet. The name passed to the schema supplier must match the rpc in the proto file,
   * or findMethodByName returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoGet",
      requestType = com.dalrilio.dragon.proto.notadecreditoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadecreditoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoGetProtoRequest,
      com.dalrilio.dragon.proto.notadecreditoGetProtoResponse> getNotadecreditoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadecreditoGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoGetProtoResponse> getNotadecreditoGetMethod;
    if ((getNotadecreditoGetMethod = NotadecreditoGrpc.getNotadecreditoGetMethod) == null) {
      synchronized (NotadecreditoGrpc.class) {
        if ((getNotadecreditoGetMethod = NotadecreditoGrpc.getNotadecreditoGetMethod) == null) {
          NotadecreditoGrpc.getNotadecreditoGetMethod = getNotadecreditoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadecreditoGetProtoRequest, com.dalrilio.dragon.proto.notadecreditoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Notadecredito", "notadecreditoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadecreditoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadecreditoMethodDescriptorSupplier("notadecreditoGet"))
              .build();
        }
      }
    }
    return getNotadecreditoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once and delivers the response or the error later through a
    // StreamObserver.
    return new NotadecreditoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub calls wait on the calling thread and return the response, or throw a
    // StatusRuntimeException if the call fails.
    return new NotadecreditoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub calls return a ListenableFuture right away; it completes with the response or
    // fails with the call's error status.
    return new NotadecreditoFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides notadecreditoPost and notadecreditoGet and is
   * registered with a server, which calls bindService to wire the overrides to the descriptors.
   */
  public static abstract class NotadecreditoImplBase implements io.grpc.BindableService {

    public void notadecreditoPost(com.dalrilio.dragon.proto.notadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoPostProtoResponse> responseObserver) {
      // Default reply when a subclass does not override the call: the observer receives an
      // UNIMPLEMENTED status, so the client gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoPostMethod(), responseObserver);
    }

    public void notadecreditoGet(com.dalrilio.dragon.proto.notadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotadecreditoGetMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be replaced. Each descriptor is paired with a MethodHandlers
     * carrying the id its invoke switch uses, so adding a call needs a new id, a new case and a
     * new addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoPostProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoPostProtoResponse>(
                  this, METHODID_NOTADECREDITO_POST)))
          .addMethod(
            getNotadecreditoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadecreditoGetProtoRequest,
                com.dalrilio.dragon.proto.notadecreditoGetProtoResponse>(
                  this, METHODID_NOTADECREDITO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub methods such as withDeadlineAfter return a copy made through build, with new
   * CallOptions on the same channel, rather than changing this stub.
   */
  public static final class NotadecreditoStub extends io.grpc.stub.AbstractStub<NotadecreditoStub> {
    private NotadecreditoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoStub(channel, callOptions);
    }

    public void notadecreditoPost(com.dalrilio.dragon.proto.notadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's call options; the
      // response or the failure arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditoGet(com.dalrilio.dragon.proto.notadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotadecreditoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NotadecreditoBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoBlockingStub> {
    private NotadecreditoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers or the call fails; a deadline in the stub's call options
     * bounds the wait.
     */
    public com.dalrilio.dragon.proto.notadecreditoPostProtoResponse notadecreditoPost(com.dalrilio.dragon.proto.notadecreditoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadecreditoGetProtoResponse notadecreditoGet(com.dalrilio.dragon.proto.notadecreditoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotadecreditoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class NotadecreditoFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoFutureStub> {
    private NotadecreditoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoPostProtoResponse> notadecreditoPost(
        com.dalrilio.dragon.proto.notadecreditoPostProtoRequest request) {
      // Starts the call and returns its future; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadecreditoGetProtoResponse> notadecreditoGet(
        com.dalrilio.dragon.proto.notadecreditoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotadecreditoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 are the switch keys in MethodHandlers.invoke; they must stay distinct and match
   * the ids passed in bindService.
   */
  private static final int METHODID_NOTADECREDITO_POST = 0;
  private static final int METHODID_NOTADECREDITO_GET = 1;

  /**
   * One adapter class covers the four server call shapes, but only the unary invoke is reached
   * here, because both calls are registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen in bindService decides which override receives the request. The casts hold
      // because the handler for each id is registered only with its own descriptor.
      switch (methodId) {
        case METHODID_NOTADECREDITO_POST:
          serviceImpl.notadecreditoPost((com.dalrilio.dragon.proto.notadecreditoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITO_GET:
          serviceImpl.notadecreditoGet((com.dalrilio.dragon.proto.notadecreditoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadecreditoGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id has no case, meaning bindService and this switch no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so the switch holds only a
     * default that throws.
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
   * Gives reflection the protobuf file and service descriptors, both read from
   * ServiciosDragonFish.getDescriptor.
   */
  private static abstract class NotadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the short name Notadecredito inside that file; findServiceByName
      // returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("Notadecredito");
    }
  }

  private static final class NotadecreditoFileDescriptorSupplier
      extends NotadecreditoBaseDescriptorSupplier {
    NotadecreditoFileDescriptorSupplier() {}
  }

  private static final class NotadecreditoMethodDescriptorSupplier
      extends NotadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction; the lookup runs on every call and
      // its result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor, built once under the same class lock that the method getters
   * use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from both method descriptors. Calling the method
   * getters while holding the class lock does not deadlock, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods through their getters, so the service descriptor and the stubs share
          // the same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoFileDescriptorSupplier())
              .addMethod(getNotadecreditoPostMethod())
              .addMethod(getNotadecreditoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
