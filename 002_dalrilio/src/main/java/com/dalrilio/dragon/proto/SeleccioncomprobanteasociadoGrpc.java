/*
 * Connects the unary RPCs seleccioncomprobanteasociadoPost and seleccioncomprobanteasociadoGet of
 * the serviciosDragonFish.Seleccioncomprobanteasociado gRPC service to Java clients and servers.
 * Each method descriptor and the service descriptor is built lazily, once, and cached in a
 * volatile static field, and every stub call and server binding fetches them through their
 * getters. Clients pick an async, blocking or future stub over a Channel. Servers extend the
 * ImplBase, whose bindService routes each incoming call through MethodHandlers by an integer
 * method id to the overridden method. Descriptor suppliers expose the protobuf schema from
 * ServiciosDragonFish so it can be looked up at run time.
 */
package com.dalrilio.dragon.proto;

public final class SeleccioncomprobanteasociadoGrpc {

  /**
   * Private so the class is never instantiated; all of its entry points are static.
   */
  private SeleccioncomprobanteasociadoGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor, while the descriptor builders
   * below repeat it as a literal, so a rename must change both places; for example, the Post
   * method's full name becomes
   * serviciosDragonFish.Seleccioncomprobanteasociado/seleccioncomprobanteasociadoPost.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Seleccioncomprobanteasociado";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<seleccioncomprobanteasociadoPostProtoRequest,
      seleccioncomprobanteasociadoPostProtoResponse> getSeleccioncomprobanteasociadoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccioncomprobanteasociadoPost",
      requestType = seleccioncomprobanteasociadoPostProtoRequest.class,
      responseType = seleccioncomprobanteasociadoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccioncomprobanteasociadoPostProtoRequest,
      seleccioncomprobanteasociadoPostProtoResponse> getSeleccioncomprobanteasociadoPostMethod() {
    io.grpc.MethodDescriptor<seleccioncomprobanteasociadoPostProtoRequest, seleccioncomprobanteasociadoPostProtoResponse> getSeleccioncomprobanteasociadoPostMethod;
    // Copying the volatile field into a local means the common, already-built path costs one
    // volatile read and returns that same local.
    if ((getSeleccioncomprobanteasociadoPostMethod = SeleccioncomprobanteasociadoGrpc.getSeleccioncomprobanteasociadoPostMethod) == null) {
      synchronized (SeleccioncomprobanteasociadoGrpc.class) {
        // Re-checked under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this check, two descriptors could
        // be created and the second would overwrite the first.
        if ((getSeleccioncomprobanteasociadoPostMethod = SeleccioncomprobanteasociadoGrpc.getSeleccioncomprobanteasociadoPostMethod) == null) {
          // Both the cached field and the local receive the new descriptor, so the return below
          // never needs a second read of the field.
          SeleccioncomprobanteasociadoGrpc.getSeleccioncomprobanteasociadoPostMethod = getSeleccioncomprobanteasociadoPostMethod = 
              io.grpc.MethodDescriptor.<seleccioncomprobanteasociadoPostProtoRequest, seleccioncomprobanteasociadoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Seleccioncomprobanteasociado", "seleccioncomprobanteasociadoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccioncomprobanteasociadoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccioncomprobanteasociadoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccioncomprobanteasociadoMethodDescriptorSupplier("seleccioncomprobanteasociadoPost"))
              .build();
        }
      }
    }
    return getSeleccioncomprobanteasociadoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<seleccioncomprobanteasociadoGetProtoRequest,
      seleccioncomprobanteasociadoGetProtoResponse> getSeleccioncomprobanteasociadoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccioncomprobanteasociadoGet",
      requestType = seleccioncomprobanteasociadoGetProtoRequest.class,
      responseType = seleccioncomprobanteasociadoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccioncomprobanteasociadoGetProtoRequest,
      seleccioncomprobanteasociadoGetProtoResponse> getSeleccioncomprobanteasociadoGetMethod() {
    io.grpc.MethodDescriptor<seleccioncomprobanteasociadoGetProtoRequest, seleccioncomprobanteasociadoGetProtoResponse> getSeleccioncomprobanteasociadoGetMethod;
    // Same lazy, once-only construction as the Post descriptor, guarded by the same class lock.
    if ((getSeleccioncomprobanteasociadoGetMethod = SeleccioncomprobanteasociadoGrpc.getSeleccioncomprobanteasociadoGetMethod) == null) {
      synchronized (SeleccioncomprobanteasociadoGrpc.class) {
        if ((getSeleccioncomprobanteasociadoGetMethod = SeleccioncomprobanteasociadoGrpc.getSeleccioncomprobanteasociadoGetMethod) == null) {
          SeleccioncomprobanteasociadoGrpc.getSeleccioncomprobanteasociadoGetMethod = getSeleccioncomprobanteasociadoGetMethod = 
              io.grpc.MethodDescriptor.<seleccioncomprobanteasociadoGetProtoRequest, seleccioncomprobanteasociadoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Seleccioncomprobanteasociado", "seleccioncomprobanteasociadoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccioncomprobanteasociadoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccioncomprobanteasociadoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccioncomprobanteasociadoMethodDescriptorSupplier("seleccioncomprobanteasociadoGet"))
              .build();
        }
      }
    }
    return getSeleccioncomprobanteasociadoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccioncomprobanteasociadoStub newStub(io.grpc.Channel channel) {
    return new SeleccioncomprobanteasociadoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccioncomprobanteasociadoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeleccioncomprobanteasociadoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccioncomprobanteasociadoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeleccioncomprobanteasociadoFutureStub(channel);
  }

  /**
   * Server-side base: subclass it, override the RPCs to answer, and register the instance with a
   * gRPC server, which calls bindService.
   */
  public static abstract class SeleccioncomprobanteasociadoImplBase implements io.grpc.BindableService {

    public void seleccioncomprobanteasociadoPost(seleccioncomprobanteasociadoPostProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoPostProtoResponse> responseObserver) {
      // The default body replies with an UNIMPLEMENTED status, so a method the subclass does not
      // override fails the call instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccioncomprobanteasociadoPostMethod(), responseObserver);
    }

    public void seleccioncomprobanteasociadoGet(seleccioncomprobanteasociadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccioncomprobanteasociadoGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes the same routing: each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and asyncUnaryCall invokes that
     * handler's unary invoke when a request arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccioncomprobanteasociadoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                seleccioncomprobanteasociadoPostProtoRequest,
                seleccioncomprobanteasociadoPostProtoResponse>(
                  this, METHODID_SELECCIONCOMPROBANTEASOCIADO_POST)))
          .addMethod(
            getSeleccioncomprobanteasociadoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                seleccioncomprobanteasociadoGetProtoRequest,
                seleccioncomprobanteasociadoGetProtoResponse>(
                  this, METHODID_SELECCIONCOMPROBANTEASOCIADO_GET)))
          .build();
    }
  }

  /**
   * Async stub whose calls return at once and deliver the response or error to the given
   * StreamObserver.
   */
  public static final class SeleccioncomprobanteasociadoStub extends io.grpc.stub.AbstractStub<SeleccioncomprobanteasociadoStub> {
    private SeleccioncomprobanteasociadoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccioncomprobanteasociadoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a new stub, so the copy
     * keeps the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected SeleccioncomprobanteasociadoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccioncomprobanteasociadoStub(channel, callOptions);
    }

    public void seleccioncomprobanteasociadoPost(seleccioncomprobanteasociadoPostProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoPostProtoResponse> responseObserver) {
      // Opens a fresh call on the channel, with this stub's options, for each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccioncomprobanteasociadoGet(seleccioncomprobanteasociadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server answers.
   */
  public static final class SeleccioncomprobanteasociadoBlockingStub extends io.grpc.stub.AbstractStub<SeleccioncomprobanteasociadoBlockingStub> {
    private SeleccioncomprobanteasociadoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccioncomprobanteasociadoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccioncomprobanteasociadoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccioncomprobanteasociadoBlockingStub(channel, callOptions);
    }

    public seleccioncomprobanteasociadoPostProtoResponse seleccioncomprobanteasociadoPost(seleccioncomprobanteasociadoPostProtoRequest request) {
      // Returns the single response, or throws a StatusRuntimeException carrying the gRPC status
      // when the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccioncomprobanteasociadoPostMethod(), getCallOptions(), request);
    }

    public seleccioncomprobanteasociadoGetProtoResponse seleccioncomprobanteasociadoGet(seleccioncomprobanteasociadoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccioncomprobanteasociadoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class SeleccioncomprobanteasociadoFutureStub extends io.grpc.stub.AbstractStub<SeleccioncomprobanteasociadoFutureStub> {
    private SeleccioncomprobanteasociadoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccioncomprobanteasociadoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccioncomprobanteasociadoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccioncomprobanteasociadoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccioncomprobanteasociadoPostProtoResponse> seleccioncomprobanteasociadoPost(
        seleccioncomprobanteasociadoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccioncomprobanteasociadoGetProtoResponse> seleccioncomprobanteasociadoGet(
        seleccioncomprobanteasociadoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccioncomprobanteasociadoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and matched in MethodHandlers.invoke; the values only need
   * to be distinct, and each one needs a case in the switch.
   */
  private static final int METHODID_SELECCIONCOMPROBANTEASOCIADO_POST = 0;
  private static final int METHODID_SELECCIONCOMPROBANTEASOCIADO_GET = 1;

  /**
   * One handler class for every call shape; bindService only wraps instances with asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeleccioncomprobanteasociadoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeleccioncomprobanteasociadoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the request
      // and response types of the same descriptor.
      switch (methodId) {
        case METHODID_SELECCIONCOMPROBANTEASOCIADO_POST:
          serviceImpl.seleccioncomprobanteasociadoPost((seleccioncomprobanteasociadoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoPostProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONCOMPROBANTEASOCIADO_GET:
          serviceImpl.seleccioncomprobanteasociadoGet((seleccioncomprobanteasociadoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccioncomprobanteasociadoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming RPC, so every id lands in the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share these lookups: the file descriptor comes from ServiciosDragonFish, and
   * the service is found in it by the name Seleccioncomprobanteasociado, which must match the
   * proto.
   */
  private static abstract class SeleccioncomprobanteasociadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccioncomprobanteasociadoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, and
      // getMethodDescriptor below would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("Seleccioncomprobanteasociado");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class SeleccioncomprobanteasociadoFileDescriptorSupplier
      extends SeleccioncomprobanteasociadoBaseDescriptorSupplier {
    SeleccioncomprobanteasociadoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that the protobuf schema of that single method can be
   * looked up from it.
   */
  private static final class SeleccioncomprobanteasociadoMethodDescriptorSupplier
      extends SeleccioncomprobanteasociadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeleccioncomprobanteasociadoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters; building the descriptor calls those
    // getters, which lock the same class object again, and that nested locking works because Java
    // monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccioncomprobanteasociadoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The server definition builder in bindService requires its added methods to match the
          // methods listed here, so adding an RPC means updating both places.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccioncomprobanteasociadoFileDescriptorSupplier())
              .addMethod(getSeleccioncomprobanteasociadoPostMethod())
              .addMethod(getSeleccioncomprobanteasociadoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
