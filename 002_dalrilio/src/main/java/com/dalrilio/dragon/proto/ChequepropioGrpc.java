/*
 * Describes the gRPC service serviciosDragonFish.Chequepropio with its two unary calls,
 * chequepropioPost and chequepropioGet, and wires them to both clients and servers. The two method
 * descriptors and the service descriptor are built lazily on first request and cached in volatile
 * static fields, so every stub, the server binding and the descriptor lookup share the same
 * instances. A client obtains an async, blocking or future stub from a Channel, and each stub call
 * fetches the shared descriptor and hands the request to the gRPC ClientCalls helpers. On the
 * server, a subclass of ChequepropioImplBase is bound through MethodHandlers, which routes each
 * incoming call by its integer method id to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class ChequepropioGrpc {

  private ChequepropioGrpc() {}

  /**
   * Fully qualified service name that prefixes each full method name, giving wire paths such as
   * serviciosDragonFish.Chequepropio/chequepropioPost; clients and servers must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Chequepropio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioPostProtoRequest,
      com.dalrilio.dragon.proto.chequepropioPostProtoResponse> getChequepropioPostMethod;

  /**
   * Returns the shared descriptor for the unary chequepropioPost call and creates it on first use
   * with double-checked locking. The unsynchronized read of the volatile field skips the lock once
   * the descriptor is set, and the second read inside the class lock stops two threads from each
   * building their own instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequepropioPost",
      requestType = com.dalrilio.dragon.proto.chequepropioPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequepropioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioPostProtoRequest,
      com.dalrilio.dragon.proto.chequepropioPostProtoResponse> getChequepropioPostMethod() {
    // The local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioPostProtoRequest, com.dalrilio.dragon.proto.chequepropioPostProtoResponse> getChequepropioPostMethod;
    if ((getChequepropioPostMethod = ChequepropioGrpc.getChequepropioPostMethod) == null) {
      synchronized (ChequepropioGrpc.class) {
        if ((getChequepropioPostMethod = ChequepropioGrpc.getChequepropioPostMethod) == null) {
          // The marshallers come from the default instances of the request and response messages,
          // and this is how wire bytes are parsed back into those types. The schema supplier lets
          // reflection look up the proto method by its name.
          ChequepropioGrpc.getChequepropioPostMethod = getChequepropioPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequepropioPostProtoRequest, com.dalrilio.dragon.proto.chequepropioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "chequepropioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequepropioMethodDescriptorSupplier("chequepropioPost"))
              .build();
        }
      }
    }
    return getChequepropioPostMethod;
  }

  /**
   * Cached Get descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioGetProtoRequest,
      com.dalrilio.dragon.proto.chequepropioGetProtoResponse> getChequepropioGetMethod;

  /**
   * Uses the same lazy, double-checked construction as the Post descriptor, here for the unary
   * chequepropioGet call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequepropioGet",
      requestType = com.dalrilio.dragon.proto.chequepropioGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequepropioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioGetProtoRequest,
      com.dalrilio.dragon.proto.chequepropioGetProtoResponse> getChequepropioGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioGetProtoRequest, com.dalrilio.dragon.proto.chequepropioGetProtoResponse> getChequepropioGetMethod;
    if ((getChequepropioGetMethod = ChequepropioGrpc.getChequepropioGetMethod) == null) {
      synchronized (ChequepropioGrpc.class) {
        if ((getChequepropioGetMethod = ChequepropioGrpc.getChequepropioGetMethod) == null) {
          ChequepropioGrpc.getChequepropioGetMethod = getChequepropioGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequepropioGetProtoRequest, com.dalrilio.dragon.proto.chequepropioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "chequepropioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequepropioMethodDescriptorSupplier("chequepropioGet"))
              .build();
        }
      }
    }
    return getChequepropioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequepropioStub newStub(io.grpc.Channel channel) {
    return new ChequepropioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChequepropioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ChequepropioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChequepropioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ChequepropioFutureStub(channel);
  }

  /**
   * Server-side base class: override chequepropioPost and chequepropioGet to serve them. A method
   * left without an override answers the caller with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall instead of failing when the service is bound.
   */
  public static abstract class ChequepropioImplBase implements io.grpc.BindableService {

    public void chequepropioPost(com.dalrilio.dragon.proto.chequepropioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequepropioPostMethod(), responseObserver);
    }

    public void chequepropioGet(com.dalrilio.dragon.proto.chequepropioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChequepropioGetMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and pairs each method
     * descriptor with a MethodHandlers carrying its id. Each id must match its case in
     * MethodHandlers.invoke, or calls reach the wrong override or an AssertionError. The method is
     * final, so subclasses cannot change this routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequepropioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequepropioPostProtoRequest,
                com.dalrilio.dragon.proto.chequepropioPostProtoResponse>(
                  this, METHODID_CHEQUEPROPIO_POST)))
          .addMethod(
            getChequepropioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequepropioGetProtoRequest,
                com.dalrilio.dragon.proto.chequepropioGetProtoResponse>(
                  this, METHODID_CHEQUEPROPIO_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is delivered later to the
   * given StreamObserver.
   */
  public static final class ChequepropioStub extends io.grpc.stub.AbstractStub<ChequepropioStub> {
    private ChequepropioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequepropioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are applied, so each such change
     * yields a new stub on the same channel with the new CallOptions.
     */
    @Override
    protected ChequepropioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChequepropioStub(channel, callOptions);
    }

    public void chequepropioPost(com.dalrilio.dragon.proto.chequepropioPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, from the channel and this stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequepropioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequepropioGet(com.dalrilio.dragon.proto.chequepropioGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChequepropioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response. A failed call
   * surfaces as a runtime exception thrown by blockingUnaryCall, not as a return value.
   */
  public static final class ChequepropioBlockingStub extends io.grpc.stub.AbstractStub<ChequepropioBlockingStub> {
    private ChequepropioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequepropioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ChequepropioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChequepropioBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.chequepropioPostProtoResponse chequepropioPost(com.dalrilio.dragon.proto.chequepropioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequepropioPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.chequepropioGetProtoResponse chequepropioGet(com.dalrilio.dragon.proto.chequepropioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChequepropioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class ChequepropioFutureStub extends io.grpc.stub.AbstractStub<ChequepropioFutureStub> {
    private ChequepropioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequepropioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ChequepropioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChequepropioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequepropioPostProtoResponse> chequepropioPost(
        com.dalrilio.dragon.proto.chequepropioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequepropioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequepropioGetProtoResponse> chequepropioGet(
        com.dalrilio.dragon.proto.chequepropioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChequepropioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route server calls. They must stay distinct and must
   * match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_CHEQUEPROPIO_POST = 0;
  private static final int METHODID_CHEQUEPROPIO_GET = 1;

  /**
   * One adapter implements every gRPC server call shape, but only the unary path is reached here,
   * because bindService registers both methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChequepropioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequepropioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_CHEQUEPROPIO_GET (1) takes the second case and
      // casts the request to the Get request type. The casts hold because bindService pairs each
      // handler with its own descriptor.
      switch (methodId) {
        case METHODID_CHEQUEPROPIO_POST:
          serviceImpl.chequepropioPost((com.dalrilio.dragon.proto.chequepropioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioPostProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUEPROPIO_GET:
          serviceImpl.chequepropioGet((com.dalrilio.dragon.proto.chequepropioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: both methods of this service are UNARY, so every id falls to the
     * default case and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors for reflection. The service is looked up by
   * the name Chequepropio in ServiciosDragonFish's file descriptor, and findServiceByName returns
   * null if that name is absent.
   */
  private static abstract class ChequepropioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequepropioBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Chequepropio");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing to the base
   * class.
   */
  private static final class ChequepropioFileDescriptorSupplier
      extends ChequepropioBaseDescriptorSupplier {
    ChequepropioFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps the proto method name, so getMethodDescriptor can find that
   * method within the service when asked.
   */
  private static final class ChequepropioMethodDescriptorSupplier
      extends ChequepropioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChequepropioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists both methods, built under the same class lock with
   * the same double-checked pattern as the method descriptors. Calling the method-descriptor
   * getters while holding the lock is fine, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChequepropioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequepropioFileDescriptorSupplier())
              .addMethod(getChequepropioPostMethod())
              .addMethod(getChequepropioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
