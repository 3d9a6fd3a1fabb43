/*
 * Client and server plumbing for a gRPC service named serviciosDragonFish.Cierreejercicio with two
 * unary calls, cierreejercicioPost and cierreejercicioGet. Each method descriptor is built on
 * first use and cached in a volatile static field. The stubs, the server base class and the
 * service descriptor all reach those descriptors through the getter methods, never through the
 * fields directly. Clients build a callback, blocking or ListenableFuture stub from a Channel. On
 * the server, bindService sends each incoming call through MethodHandlers, which switches on an
 * integer method id to reach the matching override. Descriptor suppliers link everything back to
 * the protobuf file descriptor exposed by ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class CierreejercicioGrpc {

  /**
   * The private constructor keeps this holder of static members and nested types from being
   * instantiated.
   */
  private CierreejercicioGrpc() {}

  /**
   * The annotations and the service descriptor builder use this constant, but the descriptor
   * getters repeat the same literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cierreejercicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cierreejercicioPostProtoRequest,
      cierreejercicioPostProtoResponse> getCierreejercicioPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierreejercicioPost",
      requestType = cierreejercicioPostProtoRequest.class,
      responseType = cierreejercicioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierreejercicioPostProtoRequest,
      cierreejercicioPostProtoResponse> getCierreejercicioPostMethod() {
    // This is double-checked locking. The local variable reads the volatile field once on the fast
    // path, so after the first call no lock is taken.
    io.grpc.MethodDescriptor<cierreejercicioPostProtoRequest, cierreejercicioPostProtoResponse> getCierreejercicioPostMethod;
    if ((getCierreejercicioPostMethod = CierreejercicioGrpc.getCierreejercicioPostMethod) == null) {
      synchronized (CierreejercicioGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and entering the lock. Without this check a second
        // descriptor could replace the first.
        if ((getCierreejercicioPostMethod = CierreejercicioGrpc.getCierreejercicioPostMethod) == null) {
          // The descriptor is stored in both the field and the local variable, so the value
          // returned is the one published. The marshallers use the default instances to parse
          // bytes into the request and response types. The supplier records the method name so it
          // can be looked up later in the proto file.
          CierreejercicioGrpc.getCierreejercicioPostMethod = getCierreejercicioPostMethod =
              io.grpc.MethodDescriptor.<cierreejercicioPostProtoRequest, cierreejercicioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cierreejercicio", "cierreejercicioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CierreejercicioMethodDescriptorSupplier("cierreejercicioPost"))
              .build();
        }
      }
    }
    return getCierreejercicioPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cierreejercicioGetProtoRequest,
      cierreejercicioGetProtoResponse> getCierreejercicioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierreejercicioGet",
      requestType = cierreejercicioGetProtoRequest.class,
      responseType = cierreejercicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierreejercicioGetProtoRequest,
      cierreejercicioGetProtoResponse> getCierreejercicioGetMethod() {
    // This getter uses the same lazy, lock-guarded pattern as the Post getter, here for the Get
    // call.
    io.grpc.MethodDescriptor<cierreejercicioGetProtoRequest, cierreejercicioGetProtoResponse> getCierreejercicioGetMethod;
    if ((getCierreejercicioGetMethod = CierreejercicioGrpc.getCierreejercicioGetMethod) == null) {
      synchronized (CierreejercicioGrpc.class) {
        if ((getCierreejercicioGetMethod = CierreejercicioGrpc.getCierreejercicioGetMethod) == null) {
          CierreejercicioGrpc.getCierreejercicioGetMethod = getCierreejercicioGetMethod =
              io.grpc.MethodDescriptor.<cierreejercicioGetProtoRequest, cierreejercicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cierreejercicio", "cierreejercicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierreejercicioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CierreejercicioMethodDescriptorSupplier("cierreejercicioGet"))
              .build();
        }
      }
    }
    return getCierreejercicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CierreejercicioStub newStub(io.grpc.Channel channel) {
    // An async stub returns at once and delivers the response or the error later to the
    // StreamObserver passed to each call.
    return new CierreejercicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CierreejercicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub makes the calling thread wait until the server replies.
    return new CierreejercicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CierreejercicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture that completes with the response or fails with the
    // call's error.
    return new CierreejercicioFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the two calls. Any call that is not overridden
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class CierreejercicioImplBase implements io.grpc.BindableService {

    public void cierreejercicioPost(cierreejercicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierreejercicioPostMethod(), responseObserver);
    }

    public void cierreejercicioGet(cierreejercicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierreejercicioGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers object carrying a method id. That pairing
     * must agree with the switch in MethodHandlers.invoke, or a call reaches the wrong override or
     * fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCierreejercicioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierreejercicioPostProtoRequest,
                cierreejercicioPostProtoResponse>(
                  this, METHODID_CIERREEJERCICIO_POST)))
          .addMethod(
            getCierreejercicioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierreejercicioGetProtoRequest,
                cierreejercicioGetProtoResponse>(
                  this, METHODID_CIERREEJERCICIO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with* methods, such as a deadline or extra options, return a new stub made
   * through build, which keeps the channel and swaps the CallOptions.
   */
  public static final class CierreejercicioStub extends io.grpc.stub.AbstractStub<CierreejercicioStub> {
    private CierreejercicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierreejercicioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierreejercicioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierreejercicioStub(channel, callOptions);
    }

    public void cierreejercicioPost(cierreejercicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current options, so options
      // changed later on a copy do not affect calls already started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierreejercicioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cierreejercicioGet(cierreejercicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierreejercicioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierreejercicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CierreejercicioBlockingStub extends io.grpc.stub.AbstractStub<CierreejercicioBlockingStub> {
    private CierreejercicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierreejercicioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierreejercicioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierreejercicioBlockingStub(channel, callOptions);
    }

    public cierreejercicioPostProtoResponse cierreejercicioPost(cierreejercicioPostProtoRequest request) {
      // blockingUnaryCall waits for the single response and reports a failed call by throwing a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierreejercicioPostMethod(), getCallOptions(), request);
    }

    public cierreejercicioGetProtoResponse cierreejercicioGet(cierreejercicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierreejercicioGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CierreejercicioFutureStub extends io.grpc.stub.AbstractStub<CierreejercicioFutureStub> {
    private CierreejercicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierreejercicioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierreejercicioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierreejercicioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierreejercicioPostProtoResponse> cierreejercicioPost(
        cierreejercicioPostProtoRequest request) {
      // The returned future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierreejercicioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierreejercicioGetProtoResponse> cierreejercicioGet(
        cierreejercicioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierreejercicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke, so they must stay distinct and match
   * the ids passed in bindService.
   */
  private static final int METHODID_CIERREEJERCICIO_POST = 0;
  private static final int METHODID_CIERREEJERCICIO_GET = 1;

  /**
   * One instance is created per bound method. Only the unary invoke forwards calls to the service,
   * and the stream-returning invoke rejects every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CierreejercicioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CierreejercicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types. An id not listed here raises AssertionError.
      switch (methodId) {
        case METHODID_CIERREEJERCICIO_POST:
          serviceImpl.cierreejercicioPost((cierreejercicioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierreejercicioPostProtoResponse>) responseObserver);
          break;
        case METHODID_CIERREEJERCICIO_GET:
          serviceImpl.cierreejercicioGet((cierreejercicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierreejercicioGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call here streams from the client, so no id reaches a branch and every invocation
      // raises AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The suppliers expose protobuf schema objects so that gRPC tools can describe the service. Each
   * lookup goes through the file descriptor of ServiciosDragonFish.
   */
  private static abstract class CierreejercicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CierreejercicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service with this exact name.
      return getFileDescriptor().findServiceByName("Cierreejercicio");
    }
  }

  /**
   * Only getServiceDescriptor uses this supplier, as the schema for the service as a whole.
   */
  private static final class CierreejercicioFileDescriptorSupplier
      extends CierreejercicioBaseDescriptorSupplier {
    CierreejercicioFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, keyed by the proto method name passed from its
   * getter.
   */
  private static final class CierreejercicioMethodDescriptorSupplier
      extends CierreejercicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CierreejercicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match a method in the proto service, otherwise the lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor uses the same double-checked caching. Building it calls both method
   * getters, so the first call also creates and caches both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CierreejercicioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CierreejercicioFileDescriptorSupplier())
              .addMethod(getCierreejercicioPostMethod())
              .addMethod(getCierreejercicioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
