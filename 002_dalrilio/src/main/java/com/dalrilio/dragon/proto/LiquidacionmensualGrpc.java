/*
 * Defines the gRPC client stubs and the server binding for the
 * "serviciosDragonFish.Liquidacionmensual" service, which has two unary methods,
 * liquidacionmensualPost and liquidacionmensualGet. Each method descriptor is built lazily once
 * under the class lock and then shared by the three stub kinds, by bindService and by the service
 * descriptor. Clients wrap a Channel in an async, blocking or future stub. Servers extend
 * LiquidacionmensualImplBase and override the methods they serve; bindService routes each incoming
 * call through MethodHandlers by an integer id. The descriptor suppliers link both methods to the
 * protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class LiquidacionmensualGrpc {

  private LiquidacionmensualGrpc() {}

  /**
   * Full service name, package included; each wire path is this name, a slash and the method name,
   * e.g. "serviciosDragonFish.Liquidacionmensual/liquidacionmensualPost", and client and server
   * must agree on it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Liquidacionmensual";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<liquidacionmensualPostProtoRequest,
      liquidacionmensualPostProtoResponse> getLiquidacionmensualPostMethod;

  /**
   * Returns the shared descriptor for liquidacionmensualPost, creating it on first use; the
   * annotation repeats its name, message types and UNARY kind as static metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidacionmensualPost",
      requestType = liquidacionmensualPostProtoRequest.class,
      responseType = liquidacionmensualPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<liquidacionmensualPostProtoRequest,
      liquidacionmensualPostProtoResponse> getLiquidacionmensualPostMethod() {
    // The volatile field is copied into a local so the fast path, once the descriptor exists,
    // reads the volatile field only once.
    io.grpc.MethodDescriptor<liquidacionmensualPostProtoRequest, liquidacionmensualPostProtoResponse> getLiquidacionmensualPostMethod;
    if ((getLiquidacionmensualPostMethod = LiquidacionmensualGrpc.getLiquidacionmensualPostMethod) == null) {
      // Double-checked locking: the volatile field makes a fully built descriptor visible to other
      // threads, and the lock keeps two threads from both building one.
      synchronized (LiquidacionmensualGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getLiquidacionmensualPostMethod = LiquidacionmensualGrpc.getLiquidacionmensualPostMethod) == null) {
          // The marshallers use the default instances to parse incoming bytes into the request and
          // response types, and the method supplier lets reflection find this method in the proto
          // schema.
          LiquidacionmensualGrpc.getLiquidacionmensualPostMethod = getLiquidacionmensualPostMethod =
              io.grpc.MethodDescriptor.<liquidacionmensualPostProtoRequest, liquidacionmensualPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "liquidacionmensualPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidacionmensualPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidacionmensualPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidacionmensualMethodDescriptorSupplier("liquidacionmensualPost"))
              .build();
        }
      }
    }
    return getLiquidacionmensualPostMethod;
  }

  /**
   * Holds the liquidacionmensualGet descriptor; it stays null until the first call to the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<liquidacionmensualGetProtoRequest,
      liquidacionmensualGetProtoResponse> getLiquidacionmensualGetMethod;

  /**
   * Same lazy, locked build as the Post getter, for liquidacionmensualGet; a new method needs its
   * own field and getter of this shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "liquidacionmensualGet",
      requestType = liquidacionmensualGetProtoRequest.class,
      responseType = liquidacionmensualGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<liquidacionmensualGetProtoRequest,
      liquidacionmensualGetProtoResponse> getLiquidacionmensualGetMethod() {
    io.grpc.MethodDescriptor<liquidacionmensualGetProtoRequest, liquidacionmensualGetProtoResponse> getLiquidacionmensualGetMethod;
    if ((getLiquidacionmensualGetMethod = LiquidacionmensualGrpc.getLiquidacionmensualGetMethod) == null) {
      synchronized (LiquidacionmensualGrpc.class) {
        if ((getLiquidacionmensualGetMethod = LiquidacionmensualGrpc.getLiquidacionmensualGetMethod) == null) {
          LiquidacionmensualGrpc.getLiquidacionmensualGetMethod = getLiquidacionmensualGetMethod =
              io.grpc.MethodDescriptor.<liquidacionmensualGetProtoRequest, liquidacionmensualGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "liquidacionmensualGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidacionmensualGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  liquidacionmensualGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiquidacionmensualMethodDescriptorSupplier("liquidacionmensualGet"))
              .build();
        }
      }
    }
    return getLiquidacionmensualGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiquidacionmensualStub newStub(io.grpc.Channel channel) {
    return new LiquidacionmensualStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiquidacionmensualBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made with this stub block the calling thread until the response arrives; a non-OK
    // status surfaces as a thrown StatusRuntimeException.
    return new LiquidacionmensualBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiquidacionmensualFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LiquidacionmensualFutureStub(channel);
  }

  /**
   * Server base class; the default method bodies answer UNIMPLEMENTED, so a subclass overrides
   * only the methods it actually serves.
   */
  public static abstract class LiquidacionmensualImplBase implements io.grpc.BindableService {

    public void liquidacionmensualPost(liquidacionmensualPostProtoRequest request,
        io.grpc.stub.StreamObserver<liquidacionmensualPostProtoResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED status via the observer instead of throwing, so clients
      // get a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidacionmensualPostMethod(), responseObserver);
    }

    public void liquidacionmensualGet(liquidacionmensualGetProtoRequest request,
        io.grpc.stub.StreamObserver<liquidacionmensualGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidacionmensualGetMethod(), responseObserver);
    }

    /**
     * Final so every service registers both methods the same way; each descriptor is paired with a
     * MethodHandlers holding this instance and the id that its invoke switch dispatches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLiquidacionmensualPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                liquidacionmensualPostProtoRequest,
                liquidacionmensualPostProtoResponse>(
                  this, METHODID_LIQUIDACIONMENSUAL_POST)))
          .addMethod(
            getLiquidacionmensualGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                liquidacionmensualGetProtoRequest,
                liquidacionmensualGetProtoResponse>(
                  this, METHODID_LIQUIDACIONMENSUAL_GET)))
          .build();
    }
  }

  /**
   * Async stub; AbstractStub methods such as withDeadline call build to return a copy that carries
   * the new CallOptions over the same channel.
   */
  public static final class LiquidacionmensualStub extends io.grpc.stub.AbstractStub<LiquidacionmensualStub> {
    private LiquidacionmensualStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidacionmensualStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LiquidacionmensualStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidacionmensualStub(channel, callOptions);
    }

    public void liquidacionmensualPost(liquidacionmensualPostProtoRequest request,
        io.grpc.stub.StreamObserver<liquidacionmensualPostProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response or error is delivered later to
      // responseObserver through onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidacionmensualPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void liquidacionmensualGet(liquidacionmensualGetProtoRequest request,
        io.grpc.stub.StreamObserver<liquidacionmensualGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidacionmensualGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LiquidacionmensualBlockingStub extends io.grpc.stub.AbstractStub<LiquidacionmensualBlockingStub> {
    private LiquidacionmensualBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidacionmensualBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LiquidacionmensualBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidacionmensualBlockingStub(channel, callOptions);
    }

    public liquidacionmensualPostProtoResponse liquidacionmensualPost(liquidacionmensualPostProtoRequest request) {
      // Uses this stub's channel and CallOptions, so any deadline set through a with-method
      // applies to this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidacionmensualPostMethod(), getCallOptions(), request);
    }

    public liquidacionmensualGetProtoResponse liquidacionmensualGet(liquidacionmensualGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidacionmensualGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class LiquidacionmensualFutureStub extends io.grpc.stub.AbstractStub<LiquidacionmensualFutureStub> {
    private LiquidacionmensualFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LiquidacionmensualFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LiquidacionmensualFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LiquidacionmensualFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<liquidacionmensualPostProtoResponse> liquidacionmensualPost(
        liquidacionmensualPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidacionmensualPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<liquidacionmensualGetProtoResponse> liquidacionmensualGet(
        liquidacionmensualGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidacionmensualGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 tie each bound method to its branch in MethodHandlers.invoke; they must stay
   * distinct and match the pairing made in bindService.
   */
  private static final int METHODID_LIQUIDACIONMENSUAL_POST = 0;
  private static final int METHODID_LIQUIDACIONMENSUAL_GET = 1;

  /**
   * One adapter class covers all four handler shapes; for these two unary methods only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LiquidacionmensualImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LiquidacionmensualImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; they hold because bindService
      // pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_LIQUIDACIONMENSUAL_POST:
          serviceImpl.liquidacionmensualPost((liquidacionmensualPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<liquidacionmensualPostProtoResponse>) responseObserver);
          break;
        case METHODID_LIQUIDACIONMENSUAL_GET:
          serviceImpl.liquidacionmensualGet((liquidacionmensualGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<liquidacionmensualGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 and 1, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors for reflection; the service is found by its
   * short name "Liquidacionmensual", not by SERVICE_NAME.
   */
  private static abstract class LiquidacionmensualBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LiquidacionmensualBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Liquidacionmensual");
    }
  }

  private static final class LiquidacionmensualFileDescriptorSupplier
      extends LiquidacionmensualBaseDescriptorSupplier {
    LiquidacionmensualFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level schema lookup, keyed by the same method name string given to the
   * descriptor builder.
   */
  private static final class LiquidacionmensualMethodDescriptorSupplier
      extends LiquidacionmensualBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LiquidacionmensualMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiquidacionmensualGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls both method getters, which lock the same class monitor; Java monitors
          // are reentrant, so that nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiquidacionmensualFileDescriptorSupplier())
              .addMethod(getLiquidacionmensualPostMethod())
              .addMethod(getLiquidacionmensualGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
