/*
 * Defines the client and server bindings for the gRPC service
 * serviciosDragonFish.Categoriadearticulo, which has two unary methods, categoriadearticuloPost
 * and categoriadearticuloGet. The method descriptors and the service descriptor are built lazily
 * with double-checked locking on the class object and cached in volatile static fields, so every
 * stub and every server binding shares the same instances. Clients choose a callback, blocking or
 * ListenableFuture stub, and each stub starts a call on its channel with the cached descriptor and
 * its own call options. On the server, a subclass of the abstract base overrides the methods, and
 * bindService routes incoming calls through a handler that switches on an integer method id.
 * Schema suppliers link every descriptor back to the protobuf file descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

public final class CategoriadearticuloGrpc {

  private CategoriadearticuloGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and in getServiceDescriptor.
   * The method descriptor builders spell the same name as a literal string, so changing this
   * constant alone would leave the method names unchanged.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Categoriadearticulo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest,
      com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse> getCategoriadearticuloPostMethod;

  /**
   * Returns the shared descriptor for the unary categoriadearticuloPost call, building it on first
   * use. The annotation repeats the full name, the request and response types and the call kind so
   * tooling can find them without calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriadearticuloPost",
      requestType = com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest,
      com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse> getCategoriadearticuloPostMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest, com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse> getCategoriadearticuloPostMethod;
    // First check is unlocked: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getCategoriadearticuloPostMethod = CategoriadearticuloGrpc.getCategoriadearticuloPostMethod) == null) {
      // Locks on the class object, the same monitor that the Get getter and getServiceDescriptor
      // use, so only one thread builds a descriptor at a time.
      synchronized (CategoriadearticuloGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock; without this, two distinct descriptors could be
        // published.
        if ((getCategoriadearticuloPostMethod = CategoriadearticuloGrpc.getCategoriadearticuloPostMethod) == null) {
          // Produces the full name
          // "serviciosDragonFish.Categoriadearticulo/categoriadearticuloPost" and marks the call
          // as unary. It enables local trace sampling and uses protobuf marshallers seeded from
          // each message's default instance. It also attaches a schema supplier that finds the
          // protobuf method by its short name. The result is assigned to both the field and the
          // local.
          CategoriadearticuloGrpc.getCategoriadearticuloPostMethod = getCategoriadearticuloPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest, com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("serviciosDragonFish.Categoriadearticulo", "categoriadearticuloPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CategoriadearticuloMethodDescriptorSupplier("categoriadearticuloPost"))
              .build();
        }
      }
    }
    return getCategoriadearticuloPostMethod;
  }

  /**
   * Cached Get descriptor. It is volatile so that an instance fully built under the lock is
   * visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest,
      com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse> getCategoriadearticuloGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, here for categoriadearticuloGet
   * with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriadearticuloGet",
      requestType = com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest,
      com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse> getCategoriadearticuloGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest, com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse> getCategoriadearticuloGetMethod;
    if ((getCategoriadearticuloGetMethod = CategoriadearticuloGrpc.getCategoriadearticuloGetMethod) == null) {
      synchronized (CategoriadearticuloGrpc.class) {
        if ((getCategoriadearticuloGetMethod = CategoriadearticuloGrpc.getCategoriadearticuloGetMethod) == null) {
          CategoriadearticuloGrpc.getCategoriadearticuloGetMethod = getCategoriadearticuloGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest, com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("serviciosDragonFish.Categoriadearticulo", "categoriadearticuloGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CategoriadearticuloMethodDescriptorSupplier("categoriadearticuloGet"))
              .build();
        }
      }
    }
    return getCategoriadearticuloGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoriadearticuloStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with AbstractStub's default call options; the stubs below take
    // options through the build override.
    return new CategoriadearticuloStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoriadearticuloBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CategoriadearticuloBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoriadearticuloFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CategoriadearticuloFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the methods it serves. Any method left as is
   * answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CategoriadearticuloImplBase implements io.grpc.BindableService {

    public void categoriadearticuloPost(com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriadearticuloPostMethod(), responseObserver);
    }

    public void categoriadearticuloGet(com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriadearticuloGetMethod(), responseObserver);
    }

    /**
     * Registers both methods under the shared service descriptor. Each method is wrapped as an
     * async unary call whose handler holds this instance and the method id that
     * MethodHandlers.invoke switches on. The method is final, so subclasses cannot change this
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCategoriadearticuloPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest,
                com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse>(
                  this, METHODID_CATEGORIADEARTICULO_POST)))
          .addMethod(
            getCategoriadearticuloGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest,
                com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse>(
                  this, METHODID_CATEGORIADEARTICULO_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub: each method returns at once, and the response or error arrives later on
   * the StreamObserver passed in.
   */
  public static final class CategoriadearticuloStub extends io.grpc.stub.AbstractStub<CategoriadearticuloStub> {
    private CategoriadearticuloStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriadearticuloStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, so each
     * variant becomes a new stub of the same type instead of changing this one.
     */
    @java.lang.Override
    protected CategoriadearticuloStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriadearticuloStub(channel, callOptions);
    }

    public void categoriadearticuloPost(com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's call options for each request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoriadearticuloPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void categoriadearticuloGet(com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoriadearticuloGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives; a failed call is thrown from the method
   * as a StatusRuntimeException.
   */
  public static final class CategoriadearticuloBlockingStub extends io.grpc.stub.AbstractStub<CategoriadearticuloBlockingStub> {
    private CategoriadearticuloBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriadearticuloBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub, this rebuilds a stub of the same type with the new options.
     */
    @java.lang.Override
    protected CategoriadearticuloBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriadearticuloBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse categoriadearticuloPost(com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoriadearticuloPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse categoriadearticuloGet(com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoriadearticuloGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture for each call; the future completes with the response or fails with
   * the call's status.
   */
  public static final class CategoriadearticuloFutureStub extends io.grpc.stub.AbstractStub<CategoriadearticuloFutureStub> {
    private CategoriadearticuloFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriadearticuloFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CategoriadearticuloFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriadearticuloFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse> categoriadearticuloPost(
        com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoriadearticuloPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse> categoriadearticuloGet(
        com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoriadearticuloGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService attaches to each handler and that MethodHandlers.invoke switches
   * on. The two values must stay distinct and each must match a case in that switch.
   */
  private static final int METHODID_CATEGORIADEARTICULO_POST = 0;
  private static final int METHODID_CATEGORIADEARTICULO_GET = 1;

  /**
   * One adapter type serves both methods. Each instance is bound to a method id when it is built
   * and implements every server handler interface, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CategoriadearticuloImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CategoriadearticuloImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CATEGORIADEARTICULO_POST:
          serviceImpl.categoriadearticuloPost((com.dalrilio.dragon.proto.categoriadearticuloPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriadearticuloPostProtoResponse>) responseObserver);
          break;
        case METHODID_CATEGORIADEARTICULO_GET:
          serviceImpl.categoriadearticuloGet((com.dalrilio.dragon.proto.categoriadearticuloGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.categoriadearticuloGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id has no case, meaning the id constants and this switch have drifted
        // apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: neither method streams, so the switch has no cases and always throws
     * AssertionError.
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
   * Supplies the protobuf file descriptor from ServiciosDragonFish and the service descriptor
   * inside it, shared by the file-level and method-level suppliers.
   */
  private static abstract class CategoriadearticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CategoriadearticuloBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix; protobuf returns null
      // if the file declares no such service.
      return getFileDescriptor().findServiceByName("Categoriadearticulo");
    }
  }

  /**
   * File-level schema supplier attached to the service descriptor; it adds nothing to the base
   * class.
   */
  private static final class CategoriadearticuloFileDescriptorSupplier
      extends CategoriadearticuloBaseDescriptorSupplier {
    CategoriadearticuloFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: it stores the method's short name and resolves the protobuf method
   * descriptor only when asked.
   */
  private static final class CategoriadearticuloMethodDescriptorSupplier
      extends CategoriadearticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CategoriadearticuloMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor listing both methods. Calling the method
   * getters while holding the lock is fine because Java monitors are reentrant, so the nested
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoriadearticuloGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CategoriadearticuloFileDescriptorSupplier())
              .addMethod(getCategoriadearticuloPostMethod())
              .addMethod(getCategoriadearticuloGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
