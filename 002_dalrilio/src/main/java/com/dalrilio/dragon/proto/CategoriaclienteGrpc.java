/*
 * Defines the client and server plumbing for the gRPC service
 * serviciosDragonFish.Categoriacliente, which has two unary calls, categoriaclientePost and
 * categoriaclienteGet. Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field. The async, blocking and future stubs, the server base class and the service
 * descriptor all share these cached descriptors. Clients wrap a Channel in one of the three stub
 * kinds. Servers subclass CategoriaclienteImplBase, and bindService routes each incoming call
 * through MethodHandlers by an integer id. Descriptor suppliers link the runtime descriptors to
 * the protobuf schema from ServiciosDragonFish so reflection can find them.
 */
package com.dalrilio.dragon.proto;

public final class CategoriaclienteGrpc {

  private CategoriaclienteGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this name, but the descriptor builders repeat the
   * same literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Categoriacliente";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<categoriaclientePostProtoRequest,
      categoriaclientePostProtoResponse> getCategoriaclientePostMethod;

  /**
   * The annotation records the full name, which resolves to
   * "serviciosDragonFish.Categoriacliente/categoriaclientePost", along with the types and call
   * kind, so tooling can find the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriaclientePost",
      requestType = categoriaclientePostProtoRequest.class,
      responseType = categoriaclientePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<categoriaclientePostProtoRequest,
      categoriaclientePostProtoResponse> getCategoriaclientePostMethod() {
    // The volatile field is copied into this local so the common path, where the descriptor
    // already exists, reads the volatile only once.
    io.grpc.MethodDescriptor<categoriaclientePostProtoRequest, categoriaclientePostProtoResponse> getCategoriaclientePostMethod;
    // This is double-checked locking: the first check skips the lock once the descriptor is built.
    if ((getCategoriaclientePostMethod = CategoriaclienteGrpc.getCategoriaclientePostMethod) == null) {
      // The lock is the class object, the same one getServiceDescriptor uses, so every descriptor
      // build here runs one at a time.
      synchronized (CategoriaclienteGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock.
        if ((getCategoriaclientePostMethod = CategoriaclienteGrpc.getCategoriaclientePostMethod) == null) {
          // Assigning to the volatile field only after build() finishes means other threads see
          // either null or a complete descriptor. Both marshallers use the message default
          // instances as prototypes to parse incoming bytes, and the schema supplier lets
          // reflection look up this method by name.
          CategoriaclienteGrpc.getCategoriaclientePostMethod = getCategoriaclientePostMethod = 
              io.grpc.MethodDescriptor.<categoriaclientePostProtoRequest, categoriaclientePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Categoriacliente", "categoriaclientePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  categoriaclientePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  categoriaclientePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CategoriaclienteMethodDescriptorSupplier("categoriaclientePost"))
              .build();
        }
      }
    }
    return getCategoriaclientePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<categoriaclienteGetProtoRequest,
      categoriaclienteGetProtoResponse> getCategoriaclienteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "categoriaclienteGet",
      requestType = categoriaclienteGetProtoRequest.class,
      responseType = categoriaclienteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<categoriaclienteGetProtoRequest,
      categoriaclienteGetProtoResponse> getCategoriaclienteGetMethod() {
    io.grpc.MethodDescriptor<categoriaclienteGetProtoRequest, categoriaclienteGetProtoResponse> getCategoriaclienteGetMethod;
    // Uses the same double-checked pattern and class lock as getCategoriaclientePostMethod, here
    // for the Get call.
    if ((getCategoriaclienteGetMethod = CategoriaclienteGrpc.getCategoriaclienteGetMethod) == null) {
      synchronized (CategoriaclienteGrpc.class) {
        if ((getCategoriaclienteGetMethod = CategoriaclienteGrpc.getCategoriaclienteGetMethod) == null) {
          CategoriaclienteGrpc.getCategoriaclienteGetMethod = getCategoriaclienteGetMethod = 
              io.grpc.MethodDescriptor.<categoriaclienteGetProtoRequest, categoriaclienteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Categoriacliente", "categoriaclienteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  categoriaclienteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  categoriaclienteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CategoriaclienteMethodDescriptorSupplier("categoriaclienteGet"))
              .build();
        }
      }
    }
    return getCategoriaclienteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoriaclienteStub newStub(io.grpc.Channel channel) {
    // Every call returns a new stub over the given channel. Stubs hold no connection of their own,
    // so many can share one Channel.
    return new CategoriaclienteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoriaclienteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CategoriaclienteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoriaclienteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CategoriaclienteFutureStub(channel);
  }

  /**
   * Servers extend this class and override either call. Any call left as is answers with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CategoriaclienteImplBase implements io.grpc.BindableService {

    public void categoriaclientePost(categoriaclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<categoriaclientePostProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error that names the method. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriaclientePostMethod(), responseObserver);
    }

    public void categoriaclienteGet(categoriaclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<categoriaclienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoriaclienteGetMethod(), responseObserver);
    }

    /**
     * bindService is final so that each descriptor is always paired with a MethodHandlers whose id
     * matches the switch in MethodHandlers.invoke. Adding a call requires a new id, a new
     * addMethod and a new switch case together.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCategoriaclientePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                categoriaclientePostProtoRequest,
                categoriaclientePostProtoResponse>(
                  this, METHODID_CATEGORIACLIENTE_POST)))
          .addMethod(
            getCategoriaclienteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                categoriaclienteGetProtoRequest,
                categoriaclienteGetProtoResponse>(
                  this, METHODID_CATEGORIACLIENTE_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with* methods, such as withDeadline, call build to copy the stub with new
   * CallOptions. That is how the two-argument private constructor is reached.
   */
  public static final class CategoriaclienteStub extends io.grpc.stub.AbstractStub<CategoriaclienteStub> {
    private CategoriaclienteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriaclienteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CategoriaclienteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriaclienteStub(channel, callOptions);
    }

    public void categoriaclientePost(categoriaclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<categoriaclientePostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall and returns at once. The response or error
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoriaclientePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void categoriaclienteGet(categoriaclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<categoriaclienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoriaclienteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CategoriaclienteBlockingStub extends io.grpc.stub.AbstractStub<CategoriaclienteBlockingStub> {
    private CategoriaclienteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriaclienteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CategoriaclienteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriaclienteBlockingStub(channel, callOptions);
    }

    public categoriaclientePostProtoResponse categoriaclientePost(categoriaclientePostProtoRequest request) {
      // Waits for the single response and returns it. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoriaclientePostMethod(), getCallOptions(), request);
    }

    public categoriaclienteGetProtoResponse categoriaclienteGet(categoriaclienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoriaclienteGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CategoriaclienteFutureStub extends io.grpc.stub.AbstractStub<CategoriaclienteFutureStub> {
    private CategoriaclienteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoriaclienteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CategoriaclienteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoriaclienteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<categoriaclientePostProtoResponse> categoriaclientePost(
        categoriaclientePostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoriaclientePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<categoriaclienteGetProtoResponse> categoriaclienteGet(
        categoriaclienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoriaclienteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in invoke. Each one ties a
   * bindService registration to its dispatch branch.
   */
  private static final int METHODID_CATEGORIACLIENTE_POST = 0;
  private static final int METHODID_CATEGORIACLIENTE_GET = 1;

  /**
   * MethodHandlers implements all four handler interfaces so one class can serve any call kind,
   * but only unary dispatch has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CategoriaclienteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CategoriaclienteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_CATEGORIACLIENTE_POST:
          serviceImpl.categoriaclientePost((categoriaclientePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<categoriaclientePostProtoResponse>) responseObserver);
          break;
        case METHODID_CATEGORIACLIENTE_GET:
          serviceImpl.categoriaclienteGet((categoriaclienteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<categoriaclienteGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id that has no case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish.getDescriptor(), and the service is found by its simple name
   * "Categoriacliente", not the qualified SERVICE_NAME.
   */
  private static abstract class CategoriaclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CategoriaclienteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Categoriacliente");
    }
  }

  private static final class CategoriaclienteFileDescriptorSupplier
      extends CategoriaclienteBaseDescriptorSupplier {
    CategoriaclienteFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name passed in by the descriptor builders and resolves it against the service
   * descriptor whenever it is asked.
   */
  private static final class CategoriaclienteMethodDescriptorSupplier
      extends CategoriaclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CategoriaclienteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached like the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from SERVICE_NAME and both method descriptors. Calling those
   * getters while holding the class lock does not deadlock, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoriaclienteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CategoriaclienteFileDescriptorSupplier())
              .addMethod(getCategoriaclientePostMethod())
              .addMethod(getCategoriaclienteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
