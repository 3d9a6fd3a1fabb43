/*
 * Describes the remote service serviciosDragonFish.Canjedecupones, which has two unary calls,
 * canjedecuponesPost and canjedecuponesGet, and gives both the client and server sides. Each
 * call's MethodDescriptor is built once on first use and cached in a static volatile field. The
 * client stubs and the server binding read those cached descriptors through the same getters. On
 * the server, bindService routes each incoming call through MethodHandlers to the matching method
 * of a CanjedecuponesImplBase subclass, using an integer id. getServiceDescriptor gathers both
 * method descriptors into one service descriptor, which is also built lazily.
 */
package com.dalrilio.dragon.proto;

public final class CanjedecuponesGrpc {

  private CanjedecuponesGrpc() {}

  /**
   * The full method names are built from this prefix. For example, the post call becomes
   * "serviciosDragonFish.Canjedecupones/canjedecuponesPost", and the server matches incoming calls
   * on that exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Canjedecupones";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<canjedecuponesPostProtoRequest,
      canjedecuponesPostProtoResponse> getCanjedecuponesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "canjedecuponesPost",
      requestType = canjedecuponesPostProtoRequest.class,
      responseType = canjedecuponesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<canjedecuponesPostProtoRequest,
      canjedecuponesPostProtoResponse> getCanjedecuponesPostMethod() {
    // This is double-checked lazy initialization. The volatile field is read once into a local and
    // rechecked under the class lock, so at most one descriptor is ever published. The volatile
    // write stops other threads from seeing a half-built object.
    io.grpc.MethodDescriptor<canjedecuponesPostProtoRequest, canjedecuponesPostProtoResponse> getCanjedecuponesPostMethod;
    if ((getCanjedecuponesPostMethod = CanjedecuponesGrpc.getCanjedecuponesPostMethod) == null) {
      synchronized (CanjedecuponesGrpc.class) {
        if ((getCanjedecuponesPostMethod = CanjedecuponesGrpc.getCanjedecuponesPostMethod) == null) {
          // Each marshaller is built from the message's default instance, which gives it the
          // parser it needs for the wire bytes. The schema supplier finds the proto method by name
          // only when something asks for it.
          CanjedecuponesGrpc.getCanjedecuponesPostMethod = getCanjedecuponesPostMethod =
              io.grpc.MethodDescriptor.<canjedecuponesPostProtoRequest, canjedecuponesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "canjedecuponesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  canjedecuponesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  canjedecuponesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CanjedecuponesMethodDescriptorSupplier("canjedecuponesPost"))
              .build();
        }
      }
    }
    return getCanjedecuponesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<canjedecuponesGetProtoRequest,
      canjedecuponesGetProtoResponse> getCanjedecuponesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "canjedecuponesGet",
      requestType = canjedecuponesGetProtoRequest.class,
      responseType = canjedecuponesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<canjedecuponesGetProtoRequest,
      canjedecuponesGetProtoResponse> getCanjedecuponesGetMethod() {
    // This follows the same lazy, lock-guarded pattern as the post descriptor, using its own cache
    // field.
    io.grpc.MethodDescriptor<canjedecuponesGetProtoRequest, canjedecuponesGetProtoResponse> getCanjedecuponesGetMethod;
    if ((getCanjedecuponesGetMethod = CanjedecuponesGrpc.getCanjedecuponesGetMethod) == null) {
      synchronized (CanjedecuponesGrpc.class) {
        if ((getCanjedecuponesGetMethod = CanjedecuponesGrpc.getCanjedecuponesGetMethod) == null) {
          CanjedecuponesGrpc.getCanjedecuponesGetMethod = getCanjedecuponesGetMethod =
              io.grpc.MethodDescriptor.<canjedecuponesGetProtoRequest, canjedecuponesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "canjedecuponesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  canjedecuponesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  canjedecuponesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CanjedecuponesMethodDescriptorSupplier("canjedecuponesGet"))
              .build();
        }
      }
    }
    return getCanjedecuponesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CanjedecuponesStub newStub(io.grpc.Channel channel) {
    return new CanjedecuponesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CanjedecuponesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CanjedecuponesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CanjedecuponesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CanjedecuponesFutureStub(channel);
  }

  /**
   * Servers extend this class and override the two calls. Any call that is not overridden is
   * answered with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CanjedecuponesImplBase implements io.grpc.BindableService {

    public void canjedecuponesPost(canjedecuponesPostProtoRequest request,
        io.grpc.stub.StreamObserver<canjedecuponesPostProtoResponse> responseObserver) {
      // The call is closed at once with an UNIMPLEMENTED status, and the request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanjedecuponesPostMethod(), responseObserver);
    }

    public void canjedecuponesGet(canjedecuponesGetProtoRequest request,
        io.grpc.stub.StreamObserver<canjedecuponesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanjedecuponesGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers id. The id given here must match the case
     * that handles it in MethodHandlers.invoke, or calls will reach the wrong method or hit the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCanjedecuponesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                canjedecuponesPostProtoRequest,
                canjedecuponesPostProtoResponse>(
                  this, METHODID_CANJEDECUPONES_POST)))
          .addMethod(
            getCanjedecuponesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                canjedecuponesGetProtoRequest,
                canjedecuponesGetProtoResponse>(
                  this, METHODID_CANJEDECUPONES_GET)))
          .build();
    }
  }

  /**
   * Callbacks go to the StreamObserver, and the calling thread does not wait. AbstractStub uses
   * build to return copies with changed CallOptions, such as a deadline, and leaves this instance
   * unchanged.
   */
  public static final class CanjedecuponesStub extends io.grpc.stub.AbstractStub<CanjedecuponesStub> {
    private CanjedecuponesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CanjedecuponesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CanjedecuponesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CanjedecuponesStub(channel, callOptions);
    }

    public void canjedecuponesPost(canjedecuponesPostProtoRequest request,
        io.grpc.stub.StreamObserver<canjedecuponesPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using whatever call options this stub
      // currently holds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanjedecuponesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void canjedecuponesGet(canjedecuponesGetProtoRequest request,
        io.grpc.stub.StreamObserver<canjedecuponesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanjedecuponesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the server responds. A failed call surfaces as a
   * StatusRuntimeException rather than a returned value.
   */
  public static final class CanjedecuponesBlockingStub extends io.grpc.stub.AbstractStub<CanjedecuponesBlockingStub> {
    private CanjedecuponesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CanjedecuponesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CanjedecuponesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CanjedecuponesBlockingStub(channel, callOptions);
    }

    public canjedecuponesPostProtoResponse canjedecuponesPost(canjedecuponesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanjedecuponesPostMethod(), getCallOptions(), request);
    }

    public canjedecuponesGetProtoResponse canjedecuponesGet(canjedecuponesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanjedecuponesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns right away with a Guava ListenableFuture. That future completes with the
   * response or fails with the call's status.
   */
  public static final class CanjedecuponesFutureStub extends io.grpc.stub.AbstractStub<CanjedecuponesFutureStub> {
    private CanjedecuponesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CanjedecuponesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CanjedecuponesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CanjedecuponesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<canjedecuponesPostProtoResponse> canjedecuponesPost(
        canjedecuponesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanjedecuponesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<canjedecuponesGetProtoResponse> canjedecuponesGet(
        canjedecuponesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanjedecuponesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a case in MethodHandlers.invoke. Each one must be unique, but the actual
   * numbers carry no meaning.
   */
  private static final int METHODID_CANJEDECUPONES_POST = 0;
  private static final int METHODID_CANJEDECUPONES_GET = 1;

  /**
   * The class implements all four handler kinds, but bindService registers it only through
   * asyncUnaryCall. So only the unary invoke is reached in normal use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CanjedecuponesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CanjedecuponesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request and observer are cast to the types for the selected method. A mismatched id
      // would cause a ClassCastException here.
      switch (methodId) {
        case METHODID_CANJEDECUPONES_POST:
          serviceImpl.canjedecuponesPost((canjedecuponesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<canjedecuponesPostProtoResponse>) responseObserver);
          break;
        case METHODID_CANJEDECUPONES_GET:
          serviceImpl.canjedecuponesGet((canjedecuponesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<canjedecuponesGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id that no case handles, which means the binding and the
          // switch have fallen out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the proto file, service and method descriptors that gRPC tools such as server
   * reflection can look up at runtime.
   */
  private static abstract class CanjedecuponesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CanjedecuponesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name inside the ServiciosDragonFish file. The lookup
      // returns null if the name is not declared there.
      return getFileDescriptor().findServiceByName("Canjedecupones");
    }
  }

  private static final class CanjedecuponesFileDescriptorSupplier
      extends CanjedecuponesBaseDescriptorSupplier {
    CanjedecuponesFileDescriptorSupplier() {}
  }

  private static final class CanjedecuponesMethodDescriptorSupplier
      extends CanjedecuponesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CanjedecuponesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done on every call rather than cached, and it returns null if the proto has
      // no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. Calling them while holding
   * the class lock is fine, because Java monitors are reentrant on the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CanjedecuponesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CanjedecuponesFileDescriptorSupplier())
              .addMethod(getCanjedecuponesPostMethod())
              .addMethod(getCanjedecuponesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
