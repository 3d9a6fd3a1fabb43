/*
 * Declares the client and server bindings for a gRPC service with two unary calls, a post and a
 * get, over protobuf request and response messages. Each call's MethodDescriptor is built lazily
 * on first use and cached in a volatile static field. The async, blocking and future stubs all
 * send calls through those cached descriptors on a caller-supplied Channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id routes the call
 * back to the matching overridable method. Descriptor suppliers attach the protobuf schema, found
 * by service and method name in the file descriptor, so reflection can inspect the service.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Servicio Pedidodecompra
 * </pre>
 */
public final class PedidodecompraGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private PedidodecompraGrpc() {}

  /**
   * The annotations below build each full method name as this value, a slash and the method name,
   * while the descriptor builders repeat the service literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Pedidodecompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pedidodecompraPostProtoRequest,
      pedidodecompraPostProtoResponse> getPedidodecompraPostMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and only when it is null
   * does the method lock the class and read it again, so concurrent first callers build and
   * publish a single descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidodecompraPost",
      requestType = pedidodecompraPostProtoRequest.class,
      responseType = pedidodecompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pedidodecompraPostProtoRequest,
      pedidodecompraPostProtoResponse> getPedidodecompraPostMethod() {
    // The local keeps the fast path to one volatile read and is what gets returned, so a later
    // write to the field cannot change this call's result.
    io.grpc.MethodDescriptor<pedidodecompraPostProtoRequest, pedidodecompraPostProtoResponse> getPedidodecompraPostMethod;
    if ((getPedidodecompraPostMethod = PedidodecompraGrpc.getPedidodecompraPostMethod) == null) {
      synchronized (PedidodecompraGrpc.class) {
        if ((getPedidodecompraPostMethod = PedidodecompraGrpc.getPedidodecompraPostMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers parse through the default instances, and the schema
          // supplier finds the method by the string passed here, which must match the proto method
          // name.
          PedidodecompraGrpc.getPedidodecompraPostMethod = getPedidodecompraPostMethod = 
              io.grpc.MethodDescriptor.<pedidodecompraPostProtoRequest, pedidodecompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Pedidodecompra", "pedidodecompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidodecompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidodecompraPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PedidodecompraMethodDescriptorSupplier("pedidodecompraPost"))
                  .build();
          }
        }
     }
     // After the first build every call returns the same descriptor instance.
     return getPedidodecompraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pedidodecompraGetProtoRequest,
      pedidodecompraGetProtoResponse> getPedidodecompraGetMethod;

  /**
   * Same lazy, locked construction as the post descriptor, with its own field and its own request
   * and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidodecompraGet",
      requestType = pedidodecompraGetProtoRequest.class,
      responseType = pedidodecompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pedidodecompraGetProtoRequest,
      pedidodecompraGetProtoResponse> getPedidodecompraGetMethod() {
    io.grpc.MethodDescriptor<pedidodecompraGetProtoRequest, pedidodecompraGetProtoResponse> getPedidodecompraGetMethod;
    if ((getPedidodecompraGetMethod = PedidodecompraGrpc.getPedidodecompraGetMethod) == null) {
      synchronized (PedidodecompraGrpc.class) {
        if ((getPedidodecompraGetMethod = PedidodecompraGrpc.getPedidodecompraGetMethod) == null) {
          // The method name given to the schema supplier must match the proto method name, or its
          // lookup finds nothing.
          PedidodecompraGrpc.getPedidodecompraGetMethod = getPedidodecompraGetMethod = 
              io.grpc.MethodDescriptor.<pedidodecompraGetProtoRequest, pedidodecompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Pedidodecompra", "pedidodecompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidodecompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pedidodecompraGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PedidodecompraMethodDescriptorSupplier("pedidodecompraGet"))
                  .build();
          }
        }
     }
     return getPedidodecompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PedidodecompraStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions, and results arrive on the StreamObserver given to
    // each call.
    return new PedidodecompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PedidodecompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits on the calling thread until the response or error arrives.
    return new PedidodecompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PedidodecompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a Guava ListenableFuture that completes with the response or
    // fails with the call's error.
    return new PedidodecompraFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio Pedidodecompra
   * </pre>
   */
  public static abstract class PedidodecompraImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this replies with an UNIMPLEMENTED status and never reads
     * the request.
     */
    public void pedidodecompraPost(pedidodecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<pedidodecompraPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPedidodecompraPostMethod(), responseObserver);
    }

    /**
     * Same default as the post method: it replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void pedidodecompraGet(pedidodecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<pedidodecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPedidodecompraGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same way. Each descriptor is paired with a handler
     * carrying its method id, and the method set must match the one in getServiceDescriptor, or
     * the definition builder rejects it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPedidodecompraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pedidodecompraPostProtoRequest,
                pedidodecompraPostProtoResponse>(
                  this, METHODID_PEDIDODECOMPRA_POST)))
          .addMethod(
            getPedidodecompraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pedidodecompraGetProtoRequest,
                pedidodecompraGetProtoResponse>(
                  this, METHODID_PEDIDODECOMPRA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio Pedidodecompra
   * </pre>
   */
  public static final class PedidodecompraStub extends io.grpc.stub.AbstractStub<PedidodecompraStub> {
    /**
     * Private; instances come from newStub or from build when call options change.
     */
    private PedidodecompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidodecompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to copy the stub with new options, so the
     * copy keeps this subclass type and its typed call methods.
     */
    @java.lang.Override
    protected PedidodecompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidodecompraStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation with the stub's current options and returns
     * without waiting.
     */
    public void pedidodecompraPost(pedidodecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<pedidodecompraPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPedidodecompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void pedidodecompraGet(pedidodecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<pedidodecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPedidodecompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio Pedidodecompra
   * </pre>
   */
  public static final class PedidodecompraBlockingStub extends io.grpc.stub.AbstractStub<PedidodecompraBlockingStub> {
    private PedidodecompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidodecompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidodecompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidodecompraBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status surfaces as a thrown StatusRuntimeException, not as a return value.
     */
    public pedidodecompraPostProtoResponse pedidodecompraPost(pedidodecompraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPedidodecompraPostMethod(), getCallOptions(), request);
    }

    public pedidodecompraGetProtoResponse pedidodecompraGet(pedidodecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPedidodecompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio Pedidodecompra
   * </pre>
   */
  public static final class PedidodecompraFutureStub extends io.grpc.stub.AbstractStub<PedidodecompraFutureStub> {
    private PedidodecompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidodecompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidodecompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidodecompraFutureStub(channel, callOptions);
    }

    /**
     * The future fails with the call's error rather than throwing on this thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<pedidodecompraPostProtoResponse> pedidodecompraPost(
        pedidodecompraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPedidodecompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pedidodecompraGetProtoResponse> pedidodecompraGet(
        pedidodecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPedidodecompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch cases in MethodHandlers and must each be unique and match the ids
   * passed in bindService.
   */
  private static final int METHODID_PEDIDODECOMPRA_POST = 0;
  private static final int METHODID_PEDIDODECOMPRA_GET = 1;

  /**
   * Implements all four handler shapes so one class can serve any call type, but only the two
   * unary ids are dispatched.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PedidodecompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PedidodecompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of exactly
     * these request and response types. An id outside the two cases fails with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PEDIDODECOMPRA_POST:
          serviceImpl.pedidodecompraPost((pedidodecompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<pedidodecompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_PEDIDODECOMPRA_GET:
          serviceImpl.pedidodecompraGet((pedidodecompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<pedidodecompraGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method is registered, so every id reaches the default case and throws.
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
   * Both lookups go through the protobuf file descriptor; the service is found by the name
   * "Pedidodecompra", so a mismatch there leaves the service descriptor null.
   */
  private static abstract class PedidodecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PedidodecompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Pedidodecompra");
    }
  }

  /**
   * Attached at service level, where only the file and service lookups are needed.
   */
  private static final class PedidodecompraFileDescriptorSupplier
      extends PedidodecompraBaseDescriptorSupplier {
    PedidodecompraFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name; the protobuf method descriptor is looked up again on each
   * getMethodDescriptor call.
   */
  private static final class PedidodecompraMethodDescriptorSupplier
      extends PedidodecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PedidodecompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building it calls both method getters, so a
   * first call here also creates and caches both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PedidodecompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PedidodecompraFileDescriptorSupplier())
              .addMethod(getPedidodecompraPostMethod())
              .addMethod(getPedidodecompraGetMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, gets the same instance once it is built.
    return result;
  }
}
