/*
 * Client and server bindings for a remote service with two unary calls, ajusteccclientePost and
 * ajusteccclienteGet, each exchanging one protobuf request for one response. Each call's method
 * descriptor is built lazily, at most once, under the class lock, and is then shared by the three
 * client stub kinds, the server base class and the service descriptor. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object holding a numeric id, and that id
 * routes each incoming request to the matching overridable method. The descriptor suppliers look
 * up protobuf schema objects by name in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class AjusteccclienteGrpc {

  private AjusteccclienteGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using a slash, so clients call
   * "serviciosDragonFish.Ajustecccliente/ajusteccclientePost". Changing the string breaks
   * compatibility with any peer still using the old name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ajustecccliente";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajusteccclientePostProtoRequest,
      ajusteccclientePostProtoResponse> getAjusteccclientePostMethod;

  /**
   * Builds the Post descriptor on first use, with marshallers built from the default instances of
   * the request and response messages. Later calls return the same cached object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccclientePost",
      requestType = ajusteccclientePostProtoRequest.class,
      responseType = ajusteccclientePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccclientePostProtoRequest,
      ajusteccclientePostProtoResponse> getAjusteccclientePostMethod() {
    // Copying the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<ajusteccclientePostProtoRequest, ajusteccclientePostProtoResponse> getAjusteccclientePostMethod;
    // The first check skips the lock once the descriptor exists. Only the first callers, racing
    // while it is still null, reach the synchronized block.
    if ((getAjusteccclientePostMethod = AjusteccclienteGrpc.getAjusteccclientePostMethod) == null) {
      synchronized (AjusteccclienteGrpc.class) {
        // This check is repeated inside the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without it, a second descriptor
        // would overwrite the first.
        if ((getAjusteccclientePostMethod = AjusteccclienteGrpc.getAjusteccclientePostMethod) == null) {
          // The volatile write happens after build() returns, so other threads see either null or
          // a fully built descriptor.
          AjusteccclienteGrpc.getAjusteccclientePostMethod = getAjusteccclientePostMethod =
              io.grpc.MethodDescriptor.<ajusteccclientePostProtoRequest, ajusteccclientePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ajusteccclientePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclientePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclientePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjusteccclienteMethodDescriptorSupplier("ajusteccclientePost"))
              .build();
        }
      }
    }
    return getAjusteccclientePostMethod;
  }

  /**
   * Stays null until getAjusteccclienteGetMethod first runs, and is guarded the same way as the
   * Post field.
   */
  private static volatile io.grpc.MethodDescriptor<ajusteccclienteGetProtoRequest,
      ajusteccclienteGetProtoResponse> getAjusteccclienteGetMethod;

  /**
   * Same lazy, double-checked construction as the Post descriptor, but with the Get request and
   * response types and the name "ajusteccclienteGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccclienteGet",
      requestType = ajusteccclienteGetProtoRequest.class,
      responseType = ajusteccclienteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccclienteGetProtoRequest,
      ajusteccclienteGetProtoResponse> getAjusteccclienteGetMethod() {
    io.grpc.MethodDescriptor<ajusteccclienteGetProtoRequest, ajusteccclienteGetProtoResponse> getAjusteccclienteGetMethod;
    if ((getAjusteccclienteGetMethod = AjusteccclienteGrpc.getAjusteccclienteGetMethod) == null) {
      synchronized (AjusteccclienteGrpc.class) {
        if ((getAjusteccclienteGetMethod = AjusteccclienteGrpc.getAjusteccclienteGetMethod) == null) {
          AjusteccclienteGrpc.getAjusteccclienteGetMethod = getAjusteccclienteGetMethod =
              io.grpc.MethodDescriptor.<ajusteccclienteGetProtoRequest, ajusteccclienteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ajusteccclienteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjusteccclienteMethodDescriptorSupplier("ajusteccclienteGet"))
              .build();
        }
      }
    }
    return getAjusteccclienteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjusteccclienteStub newStub(io.grpc.Channel channel) {
    return new AjusteccclienteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjusteccclienteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies. A failed call
    // surfaces as a StatusRuntimeException, not as a return value.
    return new AjusteccclienteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjusteccclienteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AjusteccclienteFutureStub(channel);
  }

  /**
   * Subclass this and override the two call methods to serve requests. A method left as is answers
   * each call with an UNIMPLEMENTED status.
   */
  public static abstract class AjusteccclienteImplBase implements io.grpc.BindableService {

    public void ajusteccclientePost(ajusteccclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclientePostProtoResponse> responseObserver) {
      // The request is ignored, and the observer is completed with an error instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccclientePostMethod(), responseObserver);
    }

    public void ajusteccclienteGet(ajusteccclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccclienteGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change how methods are registered. Each handler's id must agree
     * with the cases in MethodHandlers.invoke, or dispatch falls to the AssertionError branch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAjusteccclientePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccclientePostProtoRequest,
                ajusteccclientePostProtoResponse>(
                  this, METHODID_AJUSTECCCLIENTE_POST)))
          .addMethod(
            getAjusteccclienteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccclienteGetProtoRequest,
                ajusteccclienteGetProtoResponse>(
                  this, METHODID_AJUSTECCCLIENTE_GET)))
          .build();
    }
  }

  /**
   * Calls return at once, and the result or error arrives later on the supplied StreamObserver.
   */
  public static final class AjusteccclienteStub extends io.grpc.stub.AbstractStub<AjusteccclienteStub> {
    private AjusteccclienteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccclienteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with different CallOptions is made, for example with
     * a deadline, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected AjusteccclienteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AjusteccclienteStub(channel, callOptions);
    }

    public void ajusteccclientePost(ajusteccclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclientePostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using whatever options this stub
      // instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccclientePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajusteccclienteGet(ajusteccclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccclienteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AjusteccclienteBlockingStub extends io.grpc.stub.AbstractStub<AjusteccclienteBlockingStub> {
    private AjusteccclienteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccclienteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjusteccclienteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AjusteccclienteBlockingStub(channel, callOptions);
    }

    public ajusteccclientePostProtoResponse ajusteccclientePost(ajusteccclientePostProtoRequest request) {
      // Waits for the single response. The stub's CallOptions, including any deadline, apply to
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccclientePostMethod(), getCallOptions(), request);
    }

    public ajusteccclienteGetProtoResponse ajusteccclienteGet(ajusteccclienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccclienteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status error.
   */
  public static final class AjusteccclienteFutureStub extends io.grpc.stub.AbstractStub<AjusteccclienteFutureStub> {
    private AjusteccclienteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccclienteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjusteccclienteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AjusteccclienteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajusteccclientePostProtoResponse> ajusteccclientePost(
        ajusteccclientePostProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccclientePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajusteccclienteGetProtoResponse> ajusteccclienteGet(
        ajusteccclienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccclienteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke, so they must stay distinct.
   */
  private static final int METHODID_AJUSTECCCLIENTE_POST = 0;
  private static final int METHODID_AJUSTECCCLIENTE_GET = 1;

  /**
   * Implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjusteccclienteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjusteccclienteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AJUSTECCCLIENTE_POST:
          serviceImpl.ajusteccclientePost((ajusteccclientePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajusteccclientePostProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTECCCLIENTE_GET:
          serviceImpl.ajusteccclienteGet((ajusteccclienteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajusteccclienteGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id outside the two constants.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases because the service declares no streaming calls, so
     * every id throws.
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

  private static abstract class AjusteccclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjusteccclienteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolves the service by its short name inside the file descriptor. If the name is missing
      // from the schema, findServiceByName yields null.
      return getFileDescriptor().findServiceByName("Ajustecccliente");
    }
  }

  private static final class AjusteccclienteFileDescriptorSupplier
      extends AjusteccclienteBaseDescriptorSupplier {
    AjusteccclienteFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each descriptor builder, lets reflection tools resolve
   * that method's schema by name.
   */
  private static final class AjusteccclienteMethodDescriptorSupplier
      extends AjusteccclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AjusteccclienteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name used in the protobuf schema, or the lookup
      // finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor using the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing both methods. The method getters it calls lock the
   * same class monitor, and Java monitors are reentrant, so nesting them here cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AjusteccclienteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AjusteccclienteFileDescriptorSupplier())
              .addMethod(getAjusteccclientePostMethod())
              .addMethod(getAjusteccclienteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
