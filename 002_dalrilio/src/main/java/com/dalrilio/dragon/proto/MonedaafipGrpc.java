/*
 * Describes a two-method unary gRPC service named serviciosDragonFish.Monedaafip and provides both
 * the client side, as three stub styles over a Channel, and the server side, as an abstract base
 * to extend and bind. Each RPC's MethodDescriptor is built lazily once and cached in a volatile
 * static. The service descriptor is assembled from those same cached descriptors, so client calls,
 * server binding and schema reflection share one instance per method. On the server, bindService
 * pairs each descriptor with a MethodHandlers object whose integer id selects which override of
 * the base class receives the decoded request.
 */
package com.dalrilio.dragon.proto;

public final class MonedaafipGrpc {

  private MonedaafipGrpc() {}

  /**
   * Prefix of every full method name, for example serviciosDragonFish.Monedaafip/monedaafipPost.
   * The two descriptor builders repeat this string as a literal instead of using the constant, so
   * a rename must change all three places to keep them in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Monedaafip";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<monedaafipPostProtoRequest,
      monedaafipPostProtoResponse> getMonedaafipPostMethod;

  /**
   * Returns the descriptor for the unary monedaafipPost call, creating it on first use with
   * double-checked locking. The volatile field is checked outside the lock and checked again
   * inside it, so concurrent first callers build exactly one instance. The marshallers are derived
   * from the default message instances, and the schema supplier lets reflection find the proto
   * method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaafipPost",
      requestType = monedaafipPostProtoRequest.class,
      responseType = monedaafipPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<monedaafipPostProtoRequest,
      monedaafipPostProtoResponse> getMonedaafipPostMethod() {
    // Copying the volatile field into a local keeps the fast path to one volatile read and makes
    // sure the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<monedaafipPostProtoRequest, monedaafipPostProtoResponse> getMonedaafipPostMethod;
    if ((getMonedaafipPostMethod = MonedaafipGrpc.getMonedaafipPostMethod) == null) {
      synchronized (MonedaafipGrpc.class) {
        if ((getMonedaafipPostMethod = MonedaafipGrpc.getMonedaafipPostMethod) == null) {
          // Writes the shared field and the local in one expression; the volatile write publishes
          // the fully built descriptor to threads that later skip the lock.
          MonedaafipGrpc.getMonedaafipPostMethod = getMonedaafipPostMethod =
              io.grpc.MethodDescriptor.<monedaafipPostProtoRequest, monedaafipPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Monedaafip", "monedaafipPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaafipPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaafipPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaafipMethodDescriptorSupplier("monedaafipPost"))
              .build();
        }
      }
    }
    return getMonedaafipPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<monedaafipGetProtoRequest,
      monedaafipGetProtoResponse> getMonedaafipGetMethod;

  /**
   * Same lazy, once-only construction as the post descriptor, applied to monedaafipGet; the two
   * getters differ only in the method name and the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaafipGet",
      requestType = monedaafipGetProtoRequest.class,
      responseType = monedaafipGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<monedaafipGetProtoRequest,
      monedaafipGetProtoResponse> getMonedaafipGetMethod() {
    io.grpc.MethodDescriptor<monedaafipGetProtoRequest, monedaafipGetProtoResponse> getMonedaafipGetMethod;
    if ((getMonedaafipGetMethod = MonedaafipGrpc.getMonedaafipGetMethod) == null) {
      synchronized (MonedaafipGrpc.class) {
        if ((getMonedaafipGetMethod = MonedaafipGrpc.getMonedaafipGetMethod) == null) {
          MonedaafipGrpc.getMonedaafipGetMethod = getMonedaafipGetMethod =
              io.grpc.MethodDescriptor.<monedaafipGetProtoRequest, monedaafipGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Monedaafip", "monedaafipGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaafipGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  monedaafipGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaafipMethodDescriptorSupplier("monedaafipGet"))
              .build();
        }
      }
    }
    return getMonedaafipGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MonedaafipStub newStub(io.grpc.Channel channel) {
    // Each stub factory wraps the channel with default call options. Per-call settings such as
    // deadlines are added later through AbstractStub's with methods, which call build to make a
    // new copy of the stub.
    return new MonedaafipStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MonedaafipBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until a response arrives and report a failed call
    // as a thrown StatusRuntimeException.
    return new MonedaafipBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MonedaafipFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that either completes with the
    // response or fails with the call's status.
    return new MonedaafipFutureStub(channel);
  }

  /**
   * Server side: subclass and override both RPC methods. Any method left as is replies to the
   * client with an UNIMPLEMENTED status, so the call ends instead of hanging.
   */
  public static abstract class MonedaafipImplBase implements io.grpc.BindableService {

    public void monedaafipPost(monedaafipPostProtoRequest request,
        io.grpc.stub.StreamObserver<monedaafipPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaafipPostMethod(), responseObserver);
    }

    public void monedaafipGet(monedaafipGetProtoRequest request,
        io.grpc.stub.StreamObserver<monedaafipGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaafipGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is bound to a MethodHandlers
     * that carries this instance and the matching id, so the id constants and the switch in
     * MethodHandlers.invoke must stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMonedaafipPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                monedaafipPostProtoRequest,
                monedaafipPostProtoResponse>(
                  this, METHODID_MONEDAAFIP_POST)))
          .addMethod(
            getMonedaafipGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                monedaafipGetProtoRequest,
                monedaafipGetProtoResponse>(
                  this, METHODID_MONEDAAFIP_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the result reaches the supplied StreamObserver
   * as one onNext followed by onCompleted, or as onError.
   */
  public static final class MonedaafipStub extends io.grpc.stub.AbstractStub<MonedaafipStub> {
    private MonedaafipStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaafipStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, so each with call yields a new stub rather
     * than modifying this one.
     */
    @java.lang.Override
    protected MonedaafipStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaafipStub(channel, callOptions);
    }

    public void monedaafipPost(monedaafipPostProtoRequest request,
        io.grpc.stub.StreamObserver<monedaafipPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaafipPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void monedaafipGet(monedaafipGetProtoRequest request,
        io.grpc.stub.StreamObserver<monedaafipGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaafipGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MonedaafipBlockingStub extends io.grpc.stub.AbstractStub<MonedaafipBlockingStub> {
    private MonedaafipBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaafipBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaafipBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaafipBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response; a non-OK status from the server is thrown instead of returned.
     */
    public monedaafipPostProtoResponse monedaafipPost(monedaafipPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaafipPostMethod(), getCallOptions(), request);
    }

    public monedaafipGetProtoResponse monedaafipGet(monedaafipGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaafipGetMethod(), getCallOptions(), request);
    }
  }

  public static final class MonedaafipFutureStub extends io.grpc.stub.AbstractStub<MonedaafipFutureStub> {
    private MonedaafipFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaafipFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaafipFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonedaafipFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<monedaafipPostProtoResponse> monedaafipPost(
        monedaafipPostProtoRequest request) {
      // The call starts immediately; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaafipPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<monedaafipGetProtoResponse> monedaafipGet(
        monedaafipGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaafipGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to choose the target override. They are compared only inside this
   * class, so they just need to be distinct.
   */
  private static final int METHODID_MONEDAAFIP_POST = 0;
  private static final int METHODID_MONEDAAFIP_GET = 1;

  /**
   * Adapter that lets one class stand in for every call shape gRPC supports. bindService registers
   * it only through asyncUnaryCall, so requests arrive through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MonedaafipImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MonedaafipImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce these exact types; for example, id 0 goes with getMonedaafipPostMethod
      // and its monedaafipPostProtoRequest.
      switch (methodId) {
        case METHODID_MONEDAAFIP_POST:
          serviceImpl.monedaafipPost((monedaafipPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<monedaafipPostProtoResponse>) responseObserver);
          break;
        case METHODID_MONEDAAFIP_GET:
          serviceImpl.monedaafipGet((monedaafipGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<monedaafipGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than the two constants above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming RPC, so no id is listed here and every call falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto schema for reflection. The file descriptor comes from ServiciosDragonFish,
   * and the service is found there by its simple name, which must match the proto or the lookup
   * returns null.
   */
  private static abstract class MonedaafipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MonedaafipBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Monedaafip");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it uses the inherited lookups
   * unchanged.
   */
  private static final class MonedaafipFileDescriptorSupplier
      extends MonedaafipBaseDescriptorSupplier {
    MonedaafipFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Its name must match the RPC name in the proto, and the two
   * descriptor builders pass monedaafipPost and monedaafipGet.
   */
  private static final class MonedaafipMethodDescriptorSupplier
      extends MonedaafipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MonedaafipMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on each call rather than cached; returns null if the service has no method
      // with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking, and registers both
   * method descriptors. Calling the method getters while holding the lock is fine because they
   * lock the same class monitor, which a thread may re-enter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MonedaafipGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MonedaafipFileDescriptorSupplier())
              .addMethod(getMonedaafipPostMethod())
              .addMethod(getMonedaafipGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
