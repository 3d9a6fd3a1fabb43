/*
 * Declares the gRPC client and server bindings for the service "serviciosDragonFish.Cuentacorreo",
 * which has two unary methods: cuentacorreoPost and cuentacorreoGet. Each method descriptor and
 * the service descriptor is built lazily on first use and cached in a volatile static field. The
 * async, blocking and future stubs send calls over a Channel using those cached descriptors. On
 * the server, a CuentacorreoImplBase subclass overrides the two methods, and bindService routes
 * each incoming call through a MethodHandlers instance chosen by an integer id. The descriptor
 * suppliers link these descriptors to the protobuf file descriptor returned by
 * ServiciosDragonFish.getDescriptor() for reflection.
 */
package com.dalrilio.dragon.proto;

public final class CuentacorreoGrpc {

  private CuentacorreoGrpc() {}

  /**
   * The same service name appears again as a separate literal in each descriptor builder, so
   * renaming the service means changing all three places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cuentacorreo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cuentacorreoPostProtoRequest,
      cuentacorreoPostProtoResponse> getCuentacorreoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentacorreoPost",
      requestType = cuentacorreoPostProtoRequest.class,
      responseType = cuentacorreoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuentacorreoPostProtoRequest,
      cuentacorreoPostProtoResponse> getCuentacorreoPostMethod() {
    // Double-checked locking: the volatile field is read once without the lock and again inside
    // it, so only one thread builds the descriptor. The local copy is returned so the volatile
    // field is not read a second time.
    io.grpc.MethodDescriptor<cuentacorreoPostProtoRequest, cuentacorreoPostProtoResponse> getCuentacorreoPostMethod;
    if ((getCuentacorreoPostMethod = CuentacorreoGrpc.getCuentacorreoPostMethod) == null) {
      synchronized (CuentacorreoGrpc.class) {
        if ((getCuentacorreoPostMethod = CuentacorreoGrpc.getCuentacorreoPostMethod) == null) {
          // generateFullMethodName joins the two parts as
          // "serviciosDragonFish.Cuentacorreo/cuentacorreoPost". The marshallers use the default
          // instances to parse and serialize protobuf bytes. The supplier's method name must match
          // the proto method name, or its reflection lookup finds nothing.
          CuentacorreoGrpc.getCuentacorreoPostMethod = getCuentacorreoPostMethod = 
              io.grpc.MethodDescriptor.<cuentacorreoPostProtoRequest, cuentacorreoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cuentacorreo", "cuentacorreoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CuentacorreoMethodDescriptorSupplier("cuentacorreoPost"))
                  .build();
          }
        }
     }
     return getCuentacorreoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cuentacorreoGetProtoRequest,
      cuentacorreoGetProtoResponse> getCuentacorreoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentacorreoGet",
      requestType = cuentacorreoGetProtoRequest.class,
      responseType = cuentacorreoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuentacorreoGetProtoRequest,
      cuentacorreoGetProtoResponse> getCuentacorreoGetMethod() {
    // Uses the same lazy, locked, one-time construction as the Post descriptor, but for the Get
    // request and response types.
    io.grpc.MethodDescriptor<cuentacorreoGetProtoRequest, cuentacorreoGetProtoResponse> getCuentacorreoGetMethod;
    if ((getCuentacorreoGetMethod = CuentacorreoGrpc.getCuentacorreoGetMethod) == null) {
      synchronized (CuentacorreoGrpc.class) {
        if ((getCuentacorreoGetMethod = CuentacorreoGrpc.getCuentacorreoGetMethod) == null) {
          CuentacorreoGrpc.getCuentacorreoGetMethod = getCuentacorreoGetMethod = 
              io.grpc.MethodDescriptor.<cuentacorreoGetProtoRequest, cuentacorreoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cuentacorreo", "cuentacorreoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuentacorreoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CuentacorreoMethodDescriptorSupplier("cuentacorreoGet"))
                  .build();
          }
        }
     }
     return getCuentacorreoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuentacorreoStub newStub(io.grpc.Channel channel) {
    return new CuentacorreoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuentacorreoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuentacorreoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuentacorreoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuentacorreoFutureStub(channel);
  }

  public static abstract class CuentacorreoImplBase implements io.grpc.BindableService {

    /**
     * This default replies with an UNIMPLEMENTED status, so a subclass answers only the methods it
     * overrides.
     */
    public void cuentacorreoPost(cuentacorreoPostProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentacorreoPostMethod(), responseObserver);
    }

    public void cuentacorreoGet(cuentacorreoGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentacorreoGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds exactly these two methods. Each method is paired with a
     * MethodHandlers instance holding its id, and the service descriptor passed to the builder
     * must list the same methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuentacorreoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuentacorreoPostProtoRequest,
                cuentacorreoPostProtoResponse>(
                  this, METHODID_CUENTACORREO_POST)))
          .addMethod(
            getCuentacorreoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuentacorreoGetProtoRequest,
                cuentacorreoGetProtoResponse>(
                  this, METHODID_CUENTACORREO_GET)))
          .build();
    }
  }

  /**
   * Calls return at once, and the response or error is later delivered to the given
   * StreamObserver.
   */
  public static final class CuentacorreoStub extends io.grpc.stub.AbstractStub<CuentacorreoStub> {
    private CuentacorreoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentacorreoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withCompression and similar methods need a
     * copy with new CallOptions, so this keeps the copy's stub type.
     */
    @Override
    protected CuentacorreoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuentacorreoStub(channel, callOptions);
    }

    public void cuentacorreoPost(cuentacorreoPostProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using whatever call options this stub
      // instance currently holds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentacorreoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuentacorreoGet(cuentacorreoGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuentacorreoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentacorreoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CuentacorreoBlockingStub extends io.grpc.stub.AbstractStub<CuentacorreoBlockingStub> {
    private CuentacorreoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentacorreoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CuentacorreoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuentacorreoBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public cuentacorreoPostProtoResponse cuentacorreoPost(cuentacorreoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentacorreoPostMethod(), getCallOptions(), request);
    }

    public cuentacorreoGetProtoResponse cuentacorreoGet(cuentacorreoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentacorreoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CuentacorreoFutureStub extends io.grpc.stub.AbstractStub<CuentacorreoFutureStub> {
    private CuentacorreoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentacorreoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CuentacorreoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuentacorreoFutureStub(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture that completes with the response or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<cuentacorreoPostProtoResponse> cuentacorreoPost(
        cuentacorreoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentacorreoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuentacorreoGetProtoResponse> cuentacorreoGet(
        cuentacorreoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentacorreoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match the
   * ids passed in bindService.
   */
  private static final int METHODID_CUENTACORREO_POST = 0;
  private static final int METHODID_CUENTACORREO_GET = 1;

  /**
   * Implements all four handler shapes, but the service has no streaming methods, so only the
   * unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuentacorreoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuentacorreoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_CUENTACORREO_POST:
          serviceImpl.cuentacorreoPost((cuentacorreoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuentacorreoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CUENTACORREO_GET:
          serviceImpl.cuentacorreoGet((cuentacorreoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuentacorreoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id with no matching branch is passed to the constructor.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection access to the file and service descriptors behind this service.
   */
  private static abstract class CuentacorreoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuentacorreoBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file does not define a service with this name.
      return getFileDescriptor().findServiceByName("Cuentacorreo");
    }
  }

  private static final class CuentacorreoFileDescriptorSupplier
      extends CuentacorreoBaseDescriptorSupplier {
    CuentacorreoFileDescriptorSupplier() {}
  }

  private static final class CuentacorreoMethodDescriptorSupplier
      extends CuentacorreoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuentacorreoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily by the name stored at construction, for example
      // "cuentacorreoGet".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same double-checked pattern as the method getters. The nested getter calls take
    // the same class lock, and because Java monitors are reentrant, the thread that already holds
    // it does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuentacorreoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuentacorreoFileDescriptorSupplier())
              .addMethod(getCuentacorreoPostMethod())
              .addMethod(getCuentacorreoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
