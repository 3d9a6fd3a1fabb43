/*
 * Provides gRPC client and server bindings for a service with two unary calls, pedidoPost and
 * pedidoGet. Each call's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field, using double-checked locking on PedidoGrpc.class. The three client stubs
 * (callback, blocking, future) and the server base all read these descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, and
 * that handler sends each incoming request back to the matching overridable method.
 * getServiceDescriptor bundles both descriptors with a schema supplier that resolves the protobuf
 * descriptors from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PedidoGrpc {

  /**
   * The private constructor stops instances from being created, because every member here is
   * static or nested.
   */
  private PedidoGrpc() {}

  /**
   * This string feeds the RpcMethod annotations and getServiceDescriptor, but the descriptor
   * builders repeat the same literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Pedido";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pedidoPostProtoRequest,
      pedidoPostProtoResponse> getPedidoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidoPost",
      requestType = pedidoPostProtoRequest.class,
      responseType = pedidoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pedidoPostProtoRequest,
      pedidoPostProtoResponse> getPedidoPostMethod() {
    // Copying the volatile field into a local means the common path reads it only once. The second
    // check inside the lock stops two threads from each building a descriptor.
    io.grpc.MethodDescriptor<pedidoPostProtoRequest, pedidoPostProtoResponse> getPedidoPostMethod;
    if ((getPedidoPostMethod = PedidoGrpc.getPedidoPostMethod) == null) {
      synchronized (PedidoGrpc.class) {
        if ((getPedidoPostMethod = PedidoGrpc.getPedidoPostMethod) == null) {
          // The volatile write publishes the descriptor only after build() has finished, so
          // readers that skip the lock never see a half-built object.
          PedidoGrpc.getPedidoPostMethod = getPedidoPostMethod =
              io.grpc.MethodDescriptor.<pedidoPostProtoRequest, pedidoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Pedido", "pedidoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PedidoMethodDescriptorSupplier("pedidoPost"))
              .build();
        }
      }
    }
    return getPedidoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pedidoGetProtoRequest,
      pedidoGetProtoResponse> getPedidoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidoGet",
      requestType = pedidoGetProtoRequest.class,
      responseType = pedidoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pedidoGetProtoRequest,
      pedidoGetProtoResponse> getPedidoGetMethod() {
    // This uses the same lazy, double-checked caching as getPedidoPostMethod, but for pedidoGet.
    io.grpc.MethodDescriptor<pedidoGetProtoRequest, pedidoGetProtoResponse> getPedidoGetMethod;
    if ((getPedidoGetMethod = PedidoGrpc.getPedidoGetMethod) == null) {
      synchronized (PedidoGrpc.class) {
        if ((getPedidoGetMethod = PedidoGrpc.getPedidoGetMethod) == null) {
          PedidoGrpc.getPedidoGetMethod = getPedidoGetMethod =
              io.grpc.MethodDescriptor.<pedidoGetProtoRequest, pedidoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Pedido", "pedidoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PedidoMethodDescriptorSupplier("pedidoGet"))
              .build();
        }
      }
    }
    return getPedidoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PedidoStub newStub(io.grpc.Channel channel) {
    return new PedidoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PedidoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PedidoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PedidoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PedidoFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they support. A call that is not
   * overridden answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class PedidoImplBase implements io.grpc.BindableService {

    public void pedidoPost(pedidoPostProtoRequest request,
        io.grpc.stub.StreamObserver<pedidoPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with Status.UNIMPLEMENTED for this method,
      // so the client gets an error rather than waiting forever.
      asyncUnimplementedUnaryCall(getPedidoPostMethod(), responseObserver);
    }

    public void pedidoGet(pedidoGetProtoRequest request,
        io.grpc.stub.StreamObserver<pedidoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPedidoGetMethod(), responseObserver);
    }

    /**
     * The method is final so each subclass registers exactly these two methods. The id given to
     * each MethodHandlers must match its case in MethodHandlers.invoke, or requests reach the
     * wrong method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPedidoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pedidoPostProtoRequest,
                pedidoPostProtoResponse>(
                  this, METHODID_PEDIDO_POST)))
          .addMethod(
            getPedidoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pedidoGetProtoRequest,
                pedidoGetProtoResponse>(
                  this, METHODID_PEDIDO_GET)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once, and the result or error arrives later through the
   * StreamObserver the caller passes in.
   */
  public static final class PedidoStub extends io.grpc.stub.AbstractStub<PedidoStub> {
    private PedidoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with new
     * CallOptions, so copies keep this concrete stub type.
     */
    @Override
    protected PedidoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoStub(channel, callOptions);
    }

    public void pedidoPost(pedidoPostProtoRequest request,
        io.grpc.stub.StreamObserver<pedidoPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel, using this stub's current call
      // options, for example a deadline set through withDeadline.
      asyncUnaryCall(
          getChannel().newCall(getPedidoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void pedidoGet(pedidoGetProtoRequest request,
        io.grpc.stub.StreamObserver<pedidoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPedidoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub block the calling thread until the response arrives. blockingUnaryCall
   * reports a failed RPC by throwing StatusRuntimeException.
   */
  public static final class PedidoBlockingStub extends io.grpc.stub.AbstractStub<PedidoBlockingStub> {
    private PedidoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PedidoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoBlockingStub(channel, callOptions);
    }

    public pedidoPostProtoResponse pedidoPost(pedidoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPedidoPostMethod(), getCallOptions(), request);
    }

    public pedidoGetProtoResponse pedidoGet(pedidoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPedidoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class PedidoFutureStub extends io.grpc.stub.AbstractStub<PedidoFutureStub> {
    private PedidoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PedidoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<pedidoPostProtoResponse> pedidoPost(
        pedidoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPedidoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pedidoGetProtoResponse> pedidoGet(
        pedidoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPedidoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers. They must stay distinct and match the ids
   * passed in bindService.
   */
  private static final int METHODID_PEDIDO_POST = 0;
  private static final int METHODID_PEDIDO_GET = 1;

  /**
   * One class serves every method by switching on methodId. It implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PedidoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PedidoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case throws AssertionError. This can only happen if bindService and these
      // cases disagree.
      switch (methodId) {
        case METHODID_PEDIDO_POST:
          // The unchecked casts hold because bindService pairs METHODID_PEDIDO_POST only with the
          // pedidoPost descriptor, whose request and response types match these.
          serviceImpl.pedidoPost((pedidoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<pedidoPostProtoResponse>) responseObserver);
          break;
        case METHODID_PEDIDO_GET:
          serviceImpl.pedidoGet((pedidoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<pedidoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has only a default case, and any call to this
      // entry point throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This resolves the schema from ServiciosDragonFish's file descriptor and finds the service
   * named "Pedido" in it. That name must match the proto service or the lookup returns null.
   */
  private static abstract class PedidoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PedidoBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Pedido");
    }
  }

  /**
   * This adds nothing to its base. It serves as the service-level schema supplier in
   * getServiceDescriptor.
   */
  private static final class PedidoFileDescriptorSupplier
      extends PedidoBaseDescriptorSupplier {
    PedidoFileDescriptorSupplier() {}
  }

  /**
   * This keeps a method name and resolves the protobuf method descriptor from it each time one is
   * requested.
   */
  private static final class PedidoMethodDescriptorSupplier
      extends PedidoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PedidoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this exact name, so the strings passed in
      // must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This repeats the double-checked pattern. The nested getPedidoPostMethod and
    // getPedidoGetMethod calls take the same PedidoGrpc.class monitor again, which works because
    // Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PedidoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both method descriptors, so it must hold the same cached
          // instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PedidoFileDescriptorSupplier())
              .addMethod(getPedidoPostMethod())
              .addMethod(getPedidoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
