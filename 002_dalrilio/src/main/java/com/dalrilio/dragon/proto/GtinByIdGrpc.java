/*
 * Defines the client and server bindings for a gRPC service with three unary calls (get, delete
 * and put), each exchanging one protobuf request for one response. A method descriptor for each
 * call is built on first use and cached in a volatile field. The async, blocking and future stubs
 * all send calls through these descriptors over a Channel. On the server side, bindService
 * registers each descriptor with a MethodHandlers instance whose integer id picks which
 * overridable method of GtinByIdImplBase runs. getServiceDescriptor groups the three descriptors,
 * and the nested suppliers expose the protobuf file, service and method descriptors for
 * reflection; every piece initialises lazily, so callers need no particular call order.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class GtinByIdGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private GtinByIdGrpc() {}

  /**
   * Each full method name is this value, a slash and the method name, for example
   * serviciosDragonFish.GtinById/gtinByIdGet. Client and server must agree on this exact string
   * for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.GtinById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdGetProtoRequest,
      com.dalrilio.dragon.proto.gtinByIdGetProtoResponse> getGtinByIdGetMethod;

  /**
   * The annotation repeats the name, types and kind that the method below builds into its
   * descriptor, so the two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gtinByIdGet",
      requestType = com.dalrilio.dragon.proto.gtinByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.gtinByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdGetProtoRequest,
      com.dalrilio.dragon.proto.gtinByIdGetProtoResponse> getGtinByIdGetMethod() {
    // The volatile field is copied into a local variable so that the common path, where the
    // descriptor already exists, reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdGetProtoRequest, com.dalrilio.dragon.proto.gtinByIdGetProtoResponse> getGtinByIdGetMethod;
    // This is double-checked locking. The first test runs without the lock, and because the field
    // is volatile a thread that sees it non-null also sees the fully built descriptor.
    if ((getGtinByIdGetMethod = GtinByIdGrpc.getGtinByIdGetMethod) == null) {
      synchronized (GtinByIdGrpc.class) {
        // The second test inside the lock is needed because another thread may have built the
        // descriptor between the unlocked check and acquiring the monitor. Without it, two
        // distinct descriptor instances could be published.
        if ((getGtinByIdGetMethod = GtinByIdGrpc.getGtinByIdGetMethod) == null) {
          // The field and the local are assigned together so the return below needs no further
          // volatile read. Each marshaller takes a message's default instance as the prototype it
          // parses incoming bytes into. The schema supplier resolves the protobuf method of the
          // same name on demand.
          GtinByIdGrpc.getGtinByIdGetMethod = getGtinByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gtinByIdGetProtoRequest, com.dalrilio.dragon.proto.gtinByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "gtinByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GtinByIdMethodDescriptorSupplier("gtinByIdGet"))
              .build();
        }
      }
    }
    return getGtinByIdGetMethod;
  }

  /**
   * The delete call answers with the Empty message rather than a dedicated response type, so its
   * response marshaller parses into Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getGtinByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gtinByIdDelete",
      requestType = com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getGtinByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getGtinByIdDeleteMethod;
    if ((getGtinByIdDeleteMethod = GtinByIdGrpc.getGtinByIdDeleteMethod) == null) {
      synchronized (GtinByIdGrpc.class) {
        if ((getGtinByIdDeleteMethod = GtinByIdGrpc.getGtinByIdDeleteMethod) == null) {
          // This uses the same lazy, lock-guarded construction as the get descriptor, keyed by the
          // method name gtinByIdDelete.
          GtinByIdGrpc.getGtinByIdDeleteMethod = getGtinByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "gtinByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GtinByIdMethodDescriptorSupplier("gtinByIdDelete"))
              .build();
        }
      }
    }
    return getGtinByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdPutProtoRequest,
      com.dalrilio.dragon.proto.gtinByIdPutProtoResponse> getGtinByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gtinByIdPut",
      requestType = com.dalrilio.dragon.proto.gtinByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.gtinByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdPutProtoRequest,
      com.dalrilio.dragon.proto.gtinByIdPutProtoResponse> getGtinByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinByIdPutProtoRequest, com.dalrilio.dragon.proto.gtinByIdPutProtoResponse> getGtinByIdPutMethod;
    if ((getGtinByIdPutMethod = GtinByIdGrpc.getGtinByIdPutMethod) == null) {
      synchronized (GtinByIdGrpc.class) {
        if ((getGtinByIdPutMethod = GtinByIdGrpc.getGtinByIdPutMethod) == null) {
          // This uses the same lazy, lock-guarded construction, keyed by gtinByIdPut with its own
          // request and response types.
          GtinByIdGrpc.getGtinByIdPutMethod = getGtinByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gtinByIdPutProtoRequest, com.dalrilio.dragon.proto.gtinByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "gtinByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GtinByIdMethodDescriptorSupplier("gtinByIdPut"))
              .build();
        }
      }
    }
    return getGtinByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GtinByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default call options. Deadlines and other options are
    // attached later through AbstractStub's with-methods, which produce copies through build.
    return new GtinByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GtinByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GtinByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GtinByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GtinByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call that is
   * not overridden falls through to the default bodies below.
   */
  public static abstract class GtinByIdImplBase implements io.grpc.BindableService {

    public void gtinByIdGet(com.dalrilio.dragon.proto.gtinByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinByIdGetProtoResponse> responseObserver) {
      // By default the observer is completed with an UNIMPLEMENTED status, so the client receives
      // an error instead of a hang.
      asyncUnimplementedUnaryCall(getGtinByIdGetMethod(), responseObserver);
    }

    public void gtinByIdDelete(com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getGtinByIdDeleteMethod(), responseObserver);
    }

    public void gtinByIdPut(com.dalrilio.dragon.proto.gtinByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGtinByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers whose id selects the override to run, and asyncUnaryCall adapts it to the
     * server's call handler interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGtinByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gtinByIdGetProtoRequest,
                com.dalrilio.dragon.proto.gtinByIdGetProtoResponse>(
                  this, METHODID_GTIN_BY_ID_GET)))
          .addMethod(
            getGtinByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_GTIN_BY_ID_DELETE)))
          .addMethod(
            getGtinByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gtinByIdPutProtoRequest,
                com.dalrilio.dragon.proto.gtinByIdPutProtoResponse>(
                  this, METHODID_GTIN_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub returns immediately, and results arrive on the caller's StreamObserver.
   */
  public static final class GtinByIdStub extends io.grpc.stub.AbstractStub<GtinByIdStub> {
    private GtinByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GtinByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline. It
     * returns a new stub of the same concrete type on the same channel, leaving this stub
     * untouched.
     */
    @java.lang.Override
    protected GtinByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GtinByIdStub(channel, callOptions);
    }

    public void gtinByIdGet(com.dalrilio.dragon.proto.gtinByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options.
      // asyncUnaryCall sends the single request, then the observer gets onNext followed by
      // onCompleted, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getGtinByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void gtinByIdDelete(com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGtinByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void gtinByIdPut(com.dalrilio.dragon.proto.gtinByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGtinByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait for the response.
   */
  public static final class GtinByIdBlockingStub extends io.grpc.stub.AbstractStub<GtinByIdBlockingStub> {
    private GtinByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GtinByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GtinByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GtinByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.gtinByIdGetProtoResponse gtinByIdGet(com.dalrilio.dragon.proto.gtinByIdGetProtoRequest request) {
      // blockingUnaryCall returns the single response or throws a StatusRuntimeException that
      // carries the failure status.
      return blockingUnaryCall(
          getChannel(), getGtinByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty gtinByIdDelete(com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGtinByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.gtinByIdPutProtoResponse gtinByIdPut(com.dalrilio.dragon.proto.gtinByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGtinByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture per call, so callers can attach callbacks or
   * block on get.
   */
  public static final class GtinByIdFutureStub extends io.grpc.stub.AbstractStub<GtinByIdFutureStub> {
    private GtinByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GtinByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GtinByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GtinByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.gtinByIdGetProtoResponse> gtinByIdGet(
        com.dalrilio.dragon.proto.gtinByIdGetProtoRequest request) {
      // The future completes with the response message, or fails with the call's status exception
      // if the RPC fails.
      return futureUnaryCall(
          getChannel().newCall(getGtinByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> gtinByIdDelete(
        com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGtinByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.gtinByIdPutProtoResponse> gtinByIdPut(
        com.dalrilio.dragon.proto.gtinByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGtinByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct and must match the cases in MethodHandlers.invoke. bindService pairs
   * each id with the descriptor of the same call.
   */
  private static final int METHODID_GTIN_BY_ID_GET = 0;
  private static final int METHODID_GTIN_BY_ID_DELETE = 1;
  private static final int METHODID_GTIN_BY_ID_PUT = 2;

  /**
   * Every streaming interface is implemented so one handler type can serve any call kind, but only
   * the unary invoke has cases, because all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the bound server object whose overrides the handler calls.
     */
    private final GtinByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GtinByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GTIN_BY_ID_GET:
          serviceImpl.gtinByIdGet((com.dalrilio.dragon.proto.gtinByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_GTIN_BY_ID_DELETE:
          serviceImpl.gtinByIdDelete((com.dalrilio.dragon.proto.gtinByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_GTIN_BY_ID_PUT:
          serviceImpl.gtinByIdPut((com.dalrilio.dragon.proto.gtinByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id reaches the handler that is not one of the constants
          // above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so this switch has no cases and any call would
      // throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base supplies the protobuf file descriptor and looks up this service in it.
   * Subclasses add a method-level lookup or nothing.
   */
  private static abstract class GtinByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GtinByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which holds the
      // compiled schema for these messages and the service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named GtinById, and
      // getMethodDescriptor below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("GtinById");
    }
  }

  /**
   * This supplier attaches to the service descriptor as a whole, so it needs only the inherited
   * file and service lookups.
   */
  private static final class GtinByIdFileDescriptorSupplier
      extends GtinByIdBaseDescriptorSupplier {
    GtinByIdFileDescriptorSupplier() {}
  }

  private static final class GtinByIdMethodDescriptorSupplier
      extends GtinByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * methodName must equal the protobuf method name, because it is the key passed to
     * findMethodByName.
     */
    private final String methodName;

    GtinByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs every time it is called and returns null if no method by that name exists
      // in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service-level descriptor is cached with the same volatile, double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the fast path performs a single volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GtinByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three getters, which may take the same class monitor again.
          // Java monitors are reentrant, so the nested initialisation does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GtinByIdFileDescriptorSupplier())
              .addMethod(getGtinByIdGetMethod())
              .addMethod(getGtinByIdDeleteMethod())
              .addMethod(getGtinByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
