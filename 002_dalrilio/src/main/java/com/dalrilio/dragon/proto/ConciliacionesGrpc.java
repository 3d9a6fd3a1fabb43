/*
 * Defines the client and server bindings for a gRPC service with two unary calls,
 * conciliacionesPost and conciliacionesGet. Each method descriptor, and the service descriptor, is
 * built on first use under a lock on this class and then cached in a volatile field, and the stubs
 * and bindService fetch them only through their getters. Clients pick an async, blocking or future
 * stub bound to a Channel. Servers subclass ConciliacionesImplBase, whose bindService sends each
 * incoming call through MethodHandlers, keyed by an integer method id, to the overridden method.
 * Messages are marshalled from each protobuf type's default instance, and the schema is looked up
 * by name in ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class ConciliacionesGrpc {

  /**
   * The private constructor means the class is used only through its static members and nested
   * types.
   */
  private ConciliacionesGrpc() {}

  /**
   * The method getters repeat this string as a literal instead of using the constant, so a rename
   * must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conciliaciones";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<conciliacionesPostProtoRequest,
      conciliacionesPostProtoResponse> getConciliacionesPostMethod;

  /**
   * The annotation only records the call's metadata; callers and the server use the descriptor
   * object this method returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliacionesPost",
      requestType = conciliacionesPostProtoRequest.class,
      responseType = conciliacionesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conciliacionesPostProtoRequest,
      conciliacionesPostProtoResponse> getConciliacionesPostMethod() {
    // Reading the volatile field once into a local means the common path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<conciliacionesPostProtoRequest, conciliacionesPostProtoResponse> getConciliacionesPostMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getConciliacionesPostMethod = ConciliacionesGrpc.getConciliacionesPostMethod) == null) {
      synchronized (ConciliacionesGrpc.class) {
        // The second check under the lock covers another thread building the descriptor between
        // the first check and taking the lock; without it two different descriptor objects could
        // be published.
        if ((getConciliacionesPostMethod = ConciliacionesGrpc.getConciliacionesPostMethod) == null) {
          // Stores into both the field and the local. generateFullMethodName joins service and
          // method with '/', giving "serviciosDragonFish.Conciliaciones/conciliacionesPost". The
          // marshallers use the default instances to parse incoming bytes into the right message
          // type.
          ConciliacionesGrpc.getConciliacionesPostMethod = getConciliacionesPostMethod = 
              io.grpc.MethodDescriptor.<conciliacionesPostProtoRequest, conciliacionesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conciliaciones", "conciliacionesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conciliacionesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conciliacionesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConciliacionesMethodDescriptorSupplier("conciliacionesPost"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the volatile field.
     return getConciliacionesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<conciliacionesGetProtoRequest,
      conciliacionesGetProtoResponse> getConciliacionesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conciliacionesGet",
      requestType = conciliacionesGetProtoRequest.class,
      responseType = conciliacionesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conciliacionesGetProtoRequest,
      conciliacionesGetProtoResponse> getConciliacionesGetMethod() {
    io.grpc.MethodDescriptor<conciliacionesGetProtoRequest, conciliacionesGetProtoResponse> getConciliacionesGetMethod;
    if ((getConciliacionesGetMethod = ConciliacionesGrpc.getConciliacionesGetMethod) == null) {
      synchronized (ConciliacionesGrpc.class) {
        // This is the same double-checked build as for conciliacionesPost, keyed to the
        // conciliacionesGet name and message types.
        if ((getConciliacionesGetMethod = ConciliacionesGrpc.getConciliacionesGetMethod) == null) {
          ConciliacionesGrpc.getConciliacionesGetMethod = getConciliacionesGetMethod = 
              io.grpc.MethodDescriptor.<conciliacionesGetProtoRequest, conciliacionesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conciliaciones", "conciliacionesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conciliacionesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conciliacionesGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConciliacionesMethodDescriptorSupplier("conciliacionesGet"))
                  .build();
          }
        }
     }
     return getConciliacionesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConciliacionesStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub holding the channel and default call options; the channel is
    // shared, not owned.
    return new ConciliacionesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConciliacionesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConciliacionesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConciliacionesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConciliacionesFutureStub(channel);
  }

  /**
   * By default each method answers with an UNIMPLEMENTED status, so a server must override every
   * call it serves.
   */
  public static abstract class ConciliacionesImplBase implements io.grpc.BindableService {

    public void conciliacionesPost(conciliacionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<conciliacionesPostProtoResponse> responseObserver) {
      // Ends the call by sending UNIMPLEMENTED to the observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliacionesPostMethod(), responseObserver);
    }

    public void conciliacionesGet(conciliacionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<conciliacionesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConciliacionesGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying its method id. The id given here must
     * match the case in MethodHandlers.invoke that casts to the same message types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConciliacionesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conciliacionesPostProtoRequest,
                conciliacionesPostProtoResponse>(
                  this, METHODID_CONCILIACIONES_POST)))
          .addMethod(
            getConciliacionesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conciliacionesGetProtoRequest,
                conciliacionesGetProtoResponse>(
                  this, METHODID_CONCILIACIONES_GET)))
          .build();
    }
  }

  /**
   * Results and errors arrive through the StreamObserver callbacks, and the calling thread is not
   * blocked.
   */
  public static final class ConciliacionesStub extends io.grpc.stub.AbstractStub<ConciliacionesStub> {
    private ConciliacionesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliacionesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change (deadline, interceptors and the like) to
     * return a copy of the same stub type.
     */
    @java.lang.Override
    protected ConciliacionesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConciliacionesStub(channel, callOptions);
    }

    public void conciliacionesPost(conciliacionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<conciliacionesPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall carrying this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliacionesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void conciliacionesGet(conciliacionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<conciliacionesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConciliacionesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class ConciliacionesBlockingStub extends io.grpc.stub.AbstractStub<ConciliacionesBlockingStub> {
    private ConciliacionesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliacionesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConciliacionesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConciliacionesBlockingStub(channel, callOptions);
    }

    public conciliacionesPostProtoResponse conciliacionesPost(conciliacionesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliacionesPostMethod(), getCallOptions(), request);
    }

    public conciliacionesGetProtoResponse conciliacionesGet(conciliacionesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConciliacionesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class ConciliacionesFutureStub extends io.grpc.stub.AbstractStub<ConciliacionesFutureStub> {
    private ConciliacionesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConciliacionesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConciliacionesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConciliacionesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<conciliacionesPostProtoResponse> conciliacionesPost(
        conciliacionesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliacionesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<conciliacionesGetProtoResponse> conciliacionesGet(
        conciliacionesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConciliacionesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only dispatch keys for MethodHandlers; they must stay distinct.
   */
  private static final int METHODID_CONCILIACIONES_POST = 0;
  private static final int METHODID_CONCILIACIONES_GET = 1;

  /**
   * Implements all four handler shapes, but this service registers only unary calls, so only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConciliacionesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConciliacionesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the same request and response types.
      switch (methodId) {
        case METHODID_CONCILIACIONES_POST:
          serviceImpl.conciliacionesPost((conciliacionesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<conciliacionesPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONCILIACIONES_GET:
          serviceImpl.conciliacionesGet((conciliacionesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<conciliacionesGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that is not one of the constants above.
          throw new AssertionError();
      }
    }

    /**
     * No streaming method is registered, so every id falls through to the AssertionError.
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
   * Lets gRPC tooling such as server reflection reach the protobuf schema behind this service.
   */
  private static abstract class ConciliacionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConciliacionesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "Conciliaciones".
      return getFileDescriptor().findServiceByName("Conciliaciones");
    }
  }

  private static final class ConciliacionesFileDescriptorSupplier
      extends ConciliacionesBaseDescriptorSupplier {
    ConciliacionesFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so its schema entry can be looked up lazily.
   */
  private static final class ConciliacionesMethodDescriptorSupplier
      extends ConciliacionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConciliacionesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The names passed in the descriptor getters must match the method names in the proto file,
      // or this lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConciliacionesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor; Java monitors are
          // reentrant, so the nested lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConciliacionesFileDescriptorSupplier())
              .addMethod(getConciliacionesPostMethod())
              .addMethod(getConciliacionesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
