/*
 * Binds the unary gRPC calls errorsapPost and errorsapGet of the serviciosDragonFish.Errorsap
 * service, for both clients and servers. Each call has a method descriptor, built lazily and then
 * cached, that holds the full method name and the protobuf marshallers for its request and
 * response. The async, blocking and future stubs pass these descriptors to ClientCalls on the
 * client side. On the server, ErrorsapImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance, which routes by integer id back to the overridden method. The cached
 * service descriptor lists both methods and gives access to the proto schema in
 * ServiciosDragonFish through the descriptor supplier classes.
 */
package com.dalrilio.dragon.proto;

public final class ErrorsapGrpc {

  /**
   * The private constructor blocks instances; the class only holds static members and nested
   * types.
   */
  private ErrorsapGrpc() {}

  /**
   * Prefix of every full method name, so errorsapPost is addressed as
   * serviciosDragonFish.Errorsap/errorsapPost on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Errorsap";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<errorsapPostProtoRequest,
      errorsapPostProtoResponse> getErrorsapPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "errorsapPost",
      requestType = errorsapPostProtoRequest.class,
      responseType = errorsapPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<errorsapPostProtoRequest,
      errorsapPostProtoResponse> getErrorsapPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, so after the first
    // build no lock is taken; the second check inside the lock stops two racing threads from each
    // building a descriptor.
    io.grpc.MethodDescriptor<errorsapPostProtoRequest, errorsapPostProtoResponse> getErrorsapPostMethod;
    if ((getErrorsapPostMethod = ErrorsapGrpc.getErrorsapPostMethod) == null) {
      synchronized (ErrorsapGrpc.class) {
        if ((getErrorsapPostMethod = ErrorsapGrpc.getErrorsapPostMethod) == null) {
          // Writing to the static field and the local together lets the return use the fresh
          // descriptor without reading the volatile field again. The marshallers parse bytes
          // through the default instance of each message type.
          ErrorsapGrpc.getErrorsapPostMethod = getErrorsapPostMethod =
              io.grpc.MethodDescriptor.<errorsapPostProtoRequest, errorsapPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "errorsapPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  errorsapPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  errorsapPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorsapMethodDescriptorSupplier("errorsapPost"))
              .build();
        }
      }
    }
    return getErrorsapPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<errorsapGetProtoRequest,
      errorsapGetProtoResponse> getErrorsapGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "errorsapGet",
      requestType = errorsapGetProtoRequest.class,
      responseType = errorsapGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<errorsapGetProtoRequest,
      errorsapGetProtoResponse> getErrorsapGetMethod() {
    // Same lazy, locked build as for errorsapPost, but with the errorsapGet message types and
    // method name.
    io.grpc.MethodDescriptor<errorsapGetProtoRequest, errorsapGetProtoResponse> getErrorsapGetMethod;
    if ((getErrorsapGetMethod = ErrorsapGrpc.getErrorsapGetMethod) == null) {
      synchronized (ErrorsapGrpc.class) {
        if ((getErrorsapGetMethod = ErrorsapGrpc.getErrorsapGetMethod) == null) {
          ErrorsapGrpc.getErrorsapGetMethod = getErrorsapGetMethod =
              io.grpc.MethodDescriptor.<errorsapGetProtoRequest, errorsapGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "errorsapGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  errorsapGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  errorsapGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorsapMethodDescriptorSupplier("errorsapGet"))
              .build();
        }
      }
    }
    return getErrorsapGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ErrorsapStub newStub(io.grpc.Channel channel) {
    return new ErrorsapStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ErrorsapBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ErrorsapBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ErrorsapFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ErrorsapFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override the call methods, and any method left as is
   * replies with an UNIMPLEMENTED status.
   */
  public static abstract class ErrorsapImplBase implements io.grpc.BindableService {

    public void errorsapPost(errorsapPostProtoRequest request,
        io.grpc.stub.StreamObserver<errorsapPostProtoResponse> responseObserver) {
      // Closes responseObserver with an UNIMPLEMENTED status for this method instead of leaving
      // the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErrorsapPostMethod(), responseObserver);
    }

    public void errorsapGet(errorsapGetProtoRequest request,
        io.grpc.stub.StreamObserver<errorsapGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErrorsapGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method id passed here must match a case in MethodHandlers.invoke; an unmatched id
      // only fails when a request arrives, as an AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getErrorsapPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                errorsapPostProtoRequest,
                errorsapPostProtoResponse>(
                  this, METHODID_ERRORSAP_POST)))
          .addMethod(
            getErrorsapGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                errorsapGetProtoRequest,
                errorsapGetProtoResponse>(
                  this, METHODID_ERRORSAP_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or error is delivered to the given
   * StreamObserver.
   */
  public static final class ErrorsapStub extends io.grpc.stub.AbstractStub<ErrorsapStub> {
    private ErrorsapStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ErrorsapStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as a deadline are applied, so each with-call
     * yields a new stub and the original keeps its options.
     */
    @java.lang.Override
    protected ErrorsapStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ErrorsapStub(channel, callOptions);
    }

    public void errorsapPost(errorsapPostProtoRequest request,
        io.grpc.stub.StreamObserver<errorsapPostProtoResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation, with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getErrorsapPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void errorsapGet(errorsapGetProtoRequest request,
        io.grpc.stub.StreamObserver<errorsapGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getErrorsapGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the reply, and a non-OK status
   * is thrown as a StatusRuntimeException.
   */
  public static final class ErrorsapBlockingStub extends io.grpc.stub.AbstractStub<ErrorsapBlockingStub> {
    private ErrorsapBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ErrorsapBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErrorsapBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ErrorsapBlockingStub(channel, callOptions);
    }

    public errorsapPostProtoResponse errorsapPost(errorsapPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getErrorsapPostMethod(), getCallOptions(), request);
    }

    public errorsapGetProtoResponse errorsapGet(errorsapGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getErrorsapGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the reply or
   * fails with the call status.
   */
  public static final class ErrorsapFutureStub extends io.grpc.stub.AbstractStub<ErrorsapFutureStub> {
    private ErrorsapFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ErrorsapFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErrorsapFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ErrorsapFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<errorsapPostProtoResponse> errorsapPost(
        errorsapPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getErrorsapPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<errorsapGetProtoResponse> errorsapGet(
        errorsapGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getErrorsapGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke;
   * bindService uses 0 for errorsapPost and 1 for errorsapGet.
   */
  private static final int METHODID_ERRORSAP_POST = 0;
  private static final int METHODID_ERRORSAP_GET = 1;

  /**
   * Implements all four handler interfaces, but the service has only unary calls, so only the
   * request-taking invoke reaches a real method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ErrorsapImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ErrorsapImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_ERRORSAP_POST:
          serviceImpl.errorsapPost((errorsapPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<errorsapPostProtoResponse>) responseObserver);
          break;
        case METHODID_ERRORSAP_GET:
          serviceImpl.errorsapGet((errorsapGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<errorsapGetProtoResponse>) responseObserver);
          break;
        default:
          // Any id without a case is a wiring error, raised as an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: it returns the file descriptor of ServiciosDragonFish and finds the
   * service named Errorsap in it.
   */
  private static abstract class ErrorsapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ErrorsapBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the name is absent, so this name must match
      // the service in the proto file.
      return getFileDescriptor().findServiceByName("Errorsap");
    }
  }

  /**
   * Adds nothing to the base; it is the schema attached to the service descriptor.
   */
  private static final class ErrorsapFileDescriptorSupplier
      extends ErrorsapBaseDescriptorSupplier {
    ErrorsapFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, keyed by the method name string passed in by each method
   * getter.
   */
  private static final class ErrorsapMethodDescriptorSupplier
      extends ErrorsapBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ErrorsapMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on every call, and the name must match the proto method name
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock as the method descriptors; the nested getters lock the
   * class again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ErrorsapGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must be added here, because gRPC checks a server binding
          // against the methods listed in this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ErrorsapFileDescriptorSupplier())
              .addMethod(getErrorsapPostMethod())
              .addMethod(getErrorsapGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
