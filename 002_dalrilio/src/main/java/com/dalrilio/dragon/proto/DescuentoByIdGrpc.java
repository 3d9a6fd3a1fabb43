/*
 * Defines the client and server plumbing for the unary gRPC service
 * serviciosDragonFish.DescuentoById, which has three calls: descuentoByIdGet, descuentoByIdDelete
 * (replies with Empty) and descuentoByIdPut. Each call has a MethodDescriptor that is built lazily
 * and cached. Clients, servers and the service descriptor all share those cached descriptors.
 * Clients pick the async, blocking or future stub; each one opens a call on its channel with that
 * descriptor and its own CallOptions. Servers subclass DescuentoByIdImplBase, and bindService
 * routes each incoming call through MethodHandlers to the matching override by a small integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static descriptors, stub factories and nested types only; the private constructor
 * below means it is never instantiated.
 */
public final class DescuentoByIdGrpc {

  private DescuentoByIdGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, so the get
   * call is addressed as "serviciosDragonFish.DescuentoById/descuentoByIdGet" on the wire, and the
   * client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DescuentoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse> getDescuentoByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as static metadata; its
   * fullMethodName must stay equal to the name the builder below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descuentoByIdGet",
      requestType = com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse> getDescuentoByIdGetMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read and
    // returns a fully built descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest, com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse> getDescuentoByIdGetMethod;
    // Double-checked locking: the common case, where the descriptor already exists, skips the lock
    // entirely.
    if ((getDescuentoByIdGetMethod = DescuentoByIdGrpc.getDescuentoByIdGetMethod) == null) {
      synchronized (DescuentoByIdGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor while this one waited; without this second check two different instances
        // could be handed out.
        if ((getDescuentoByIdGetMethod = DescuentoByIdGrpc.getDescuentoByIdGetMethod) == null) {
          // Chained assignment publishes the finished descriptor to the volatile field and keeps
          // it in the local for the return. The marshallers use the default instances of the
          // message types to parse and serialize protobuf bytes.
          DescuentoByIdGrpc.getDescuentoByIdGetMethod = getDescuentoByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest, com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "descuentoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescuentoByIdMethodDescriptorSupplier("descuentoByIdGet"))
              .build();
        }
      }
    }
    return getDescuentoByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Its response type is Empty, so callers of the delete call
   * receive no payload, only completion or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDescuentoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descuentoByIdDelete",
      requestType = com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDescuentoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getDescuentoByIdDeleteMethod;
    // Same lazy, lock-guarded initialization as the get descriptor, with the delete name and
    // types; all three getters synchronize on the same class lock.
    if ((getDescuentoByIdDeleteMethod = DescuentoByIdGrpc.getDescuentoByIdDeleteMethod) == null) {
      synchronized (DescuentoByIdGrpc.class) {
        if ((getDescuentoByIdDeleteMethod = DescuentoByIdGrpc.getDescuentoByIdDeleteMethod) == null) {
          DescuentoByIdGrpc.getDescuentoByIdDeleteMethod = getDescuentoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "descuentoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DescuentoByIdMethodDescriptorSupplier("descuentoByIdDelete"))
              .build();
        }
      }
    }
    return getDescuentoByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on first use by the getter below in the same way as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse> getDescuentoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descuentoByIdPut",
      requestType = com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse> getDescuentoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest, com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse> getDescuentoByIdPutMethod;
    if ((getDescuentoByIdPutMethod = DescuentoByIdGrpc.getDescuentoByIdPutMethod) == null) {
      synchronized (DescuentoByIdGrpc.class) {
        if ((getDescuentoByIdPutMethod = DescuentoByIdGrpc.getDescuentoByIdPutMethod) == null) {
          DescuentoByIdGrpc.getDescuentoByIdPutMethod = getDescuentoByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest, com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "descuentoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescuentoByIdMethodDescriptorSupplier("descuentoByIdPut"))
              .build();
        }
      }
    }
    return getDescuentoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DescuentoByIdStub newStub(io.grpc.Channel channel) {
    // Each factory call returns a new stub over the given channel with default CallOptions; the
    // stubs hold no connection of their own, so many can share one channel.
    return new DescuentoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DescuentoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DescuentoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DescuentoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DescuentoByIdFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides any of the three calls and answers through the
   * given StreamObserver. Calls it does not override fall back to asyncUnimplementedUnaryCall,
   * which completes the call with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class DescuentoByIdImplBase implements io.grpc.BindableService {

    public void descuentoByIdGet(com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDescuentoByIdGetMethod(), responseObserver);
    }

    public void descuentoByIdDelete(com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDescuentoByIdDeleteMethod(), responseObserver);
    }

    public void descuentoByIdPut(com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDescuentoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that every implementation registers the same three methods under the shared
     * descriptors. Each MethodHandlers gets this instance plus a method id, and its invoke
     * dispatches back to the matching override. The ServerServiceDefinition is keyed by the full
     * method names.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDescuentoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse>(
                  this, METHODID_DESCUENTO_BY_ID_GET)))
          .addMethod(
            getDescuentoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_DESCUENTO_BY_ID_DELETE)))
          .addMethod(
            getDescuentoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse>(
                  this, METHODID_DESCUENTO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the response or error arrives later on the
   * StreamObserver.
   */
  public static final class DescuentoByIdStub extends io.grpc.stub.AbstractStub<DescuentoByIdStub> {
    private DescuentoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescuentoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or executor setting makes a
     * copy; it returns a new stub of this type with the changed CallOptions, and the original is
     * left as it was.
     */
    @java.lang.Override
    protected DescuentoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescuentoByIdStub(channel, callOptions);
    }

    public void descuentoByIdGet(com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation from the current channel and options.
      // asyncUnaryCall sends the single request and reports one onNext then onCompleted, or
      // onError, to the observer.
      asyncUnaryCall(
          getChannel().newCall(getDescuentoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void descuentoByIdDelete(com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDescuentoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void descuentoByIdPut(com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDescuentoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the reply. blockingUnaryCall
   * returns the response or throws a StatusRuntimeException carrying the server's status.
   */
  public static final class DescuentoByIdBlockingStub extends io.grpc.stub.AbstractStub<DescuentoByIdBlockingStub> {
    private DescuentoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescuentoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DescuentoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescuentoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse descuentoByIdGet(com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest request) {
      // Example: with a deadline set through withDeadlineAfter, the call fails with
      // DEADLINE_EXCEEDED if the server has not replied in time.
      return blockingUnaryCall(
          getChannel(), getDescuentoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty descuentoByIdDelete(com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDescuentoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse descuentoByIdPut(com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDescuentoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class DescuentoByIdFutureStub extends io.grpc.stub.AbstractStub<DescuentoByIdFutureStub> {
    private DescuentoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescuentoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DescuentoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescuentoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse> descuentoByIdGet(
        com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getDescuentoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> descuentoByIdDelete(
        com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDescuentoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse> descuentoByIdPut(
        com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDescuentoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService passes to MethodHandlers and that the switch in invoke tests.
   * The ids must stay distinct, and each one must be paired with the descriptor of the same call
   * in bindService, or requests would be cast to the wrong type.
   */
  private static final int METHODID_DESCUENTO_BY_ID_GET = 0;
  private static final int METHODID_DESCUENTO_BY_ID_DELETE = 1;
  private static final int METHODID_DESCUENTO_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call kind gRPC can register. Here only the unary invoke is
   * reachable, because bindService wraps each handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DescuentoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DescuentoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer back to the concrete types for the given id. The
     * casts hold because bindService pairs each id with the descriptor whose marshallers produce
     * those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DESCUENTO_BY_ID_GET:
          serviceImpl.descuentoByIdGet((com.dalrilio.dragon.proto.descuentoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DESCUENTO_BY_ID_DELETE:
          serviceImpl.descuentoByIdDelete((com.dalrilio.dragon.proto.descuentoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_DESCUENTO_BY_ID_PUT:
          serviceImpl.descuentoByIdPut((com.dalrilio.dragon.proto.descuentoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if the id matches none of the three constants, which the ids assigned in
        // bindService rule out.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service declares no streaming calls, so no id is routed here and
     * any call throws AssertionError.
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
   * Links the gRPC descriptors to the protobuf schema in ServiciosDragonFish, so tools that read
   * schema descriptors, such as server reflection, can find the service definition by the name
   * DescuentoById.
   */
  private static abstract class DescuentoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DescuentoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name looked up here must match the service name in the proto file; the
      // package-qualified form of that name is the value held in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DescuentoById");
    }
  }

  /**
   * Schema supplier for the service as a whole; getServiceDescriptor below attaches it, while each
   * method descriptor gets its own MethodDescriptorSupplier.
   */
  private static final class DescuentoByIdFileDescriptorSupplier
      extends DescuentoByIdBaseDescriptorSupplier {
    DescuentoByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, identified by its short method name (for example
   * "descuentoByIdPut"), resolved inside the service descriptor found by the base class.
   */
  private static final class DescuentoByIdMethodDescriptorSupplier
      extends DescuentoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DescuentoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on each call, not at construction, so building a MethodDescriptor does
      // not require the protobuf file descriptor to be loaded.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through a volatile field for the same reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking, adding the
   * three cached method descriptors, so its method list stays identical to the one bindService
   * registers. The shared lock also covers the nested getter calls, since a thread may take the
   * same monitor again.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DescuentoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DescuentoByIdFileDescriptorSupplier())
              .addMethod(getDescuentoByIdGetMethod())
              .addMethod(getDescuentoByIdDeleteMethod())
              .addMethod(getDescuentoByIdPutMethod())
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the same ServiceDescriptor instance.
    return result;
  }
}
