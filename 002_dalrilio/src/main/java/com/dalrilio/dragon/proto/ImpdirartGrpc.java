/*
 * Client and server bindings for the serviciosDragonFish.Impdirart gRPC service, which has two
 * unary calls, impdirartPost and impdirartGet. Each call's MethodDescriptor is built once, on
 * first use, and cached in a volatile static field. The three client stubs, the server base
 * class's bindService and the ServiceDescriptor all share those cached descriptors. Clients pass a
 * Channel to newStub, newBlockingStub or newFutureStub; servers subclass ImpdirartImplBase,
 * override the two methods and register the instance, and incoming calls reach the overrides
 * through MethodHandlers keyed by an integer method id.
 */
package com.dalrilio.dragon.proto;

public final class ImpdirartGrpc {

  private ImpdirartGrpc() {}

  /**
   * Fully qualified proto service name; each full method name is this plus a slash and the method
   * name, e.g. serviciosDragonFish.Impdirart/impdirartGet.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirart";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirartPostProtoRequest,
      impdirartPostProtoResponse> getImpdirartPostMethod;

  /**
   * The annotation records the same name, message types and UNARY kind that the builder below
   * sets, so tools can find the RPC without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirartPost",
      requestType = impdirartPostProtoRequest.class,
      responseType = impdirartPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirartPostProtoRequest,
      impdirartPostProtoResponse> getImpdirartPostMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only when it is
    // null does the thread lock the class and check again, so concurrent first callers build a
    // single descriptor and later callers skip the lock.
    io.grpc.MethodDescriptor<impdirartPostProtoRequest, impdirartPostProtoResponse> getImpdirartPostMethod;
    if ((getImpdirartPostMethod = ImpdirartGrpc.getImpdirartPostMethod) == null) {
      synchronized (ImpdirartGrpc.class) {
        if ((getImpdirartPostMethod = ImpdirartGrpc.getImpdirartPostMethod) == null) {
          // Sets the static field and the local in one statement, so the returned value is the one
          // other threads will see; the marshallers parse bytes with the default instances'
          // parsers, and the schema supplier lets reflection find the proto method by name.
          ImpdirartGrpc.getImpdirartPostMethod = getImpdirartPostMethod =
              io.grpc.MethodDescriptor.<impdirartPostProtoRequest, impdirartPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdirart", "impdirartPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirartMethodDescriptorSupplier("impdirartPost"))
              .build();
        }
      }
    }
    return getImpdirartPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirartGetProtoRequest,
      impdirartGetProtoResponse> getImpdirartGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirartGet",
      requestType = impdirartGetProtoRequest.class,
      responseType = impdirartGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirartGetProtoRequest,
      impdirartGetProtoResponse> getImpdirartGetMethod() {
    // Same lazy, locked, one-time build as the post descriptor, here for impdirartGet.
    io.grpc.MethodDescriptor<impdirartGetProtoRequest, impdirartGetProtoResponse> getImpdirartGetMethod;
    if ((getImpdirartGetMethod = ImpdirartGrpc.getImpdirartGetMethod) == null) {
      synchronized (ImpdirartGrpc.class) {
        if ((getImpdirartGetMethod = ImpdirartGrpc.getImpdirartGetMethod) == null) {
          ImpdirartGrpc.getImpdirartGetMethod = getImpdirartGetMethod =
              io.grpc.MethodDescriptor.<impdirartGetProtoRequest, impdirartGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdirart", "impdirartGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirartGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirartMethodDescriptorSupplier("impdirartGet"))
              .build();
        }
      }
    }
    return getImpdirartGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirartStub newStub(io.grpc.Channel channel) {
    // Async stub: results arrive through a StreamObserver rather than as a return value.
    return new ImpdirartStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirartBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirartBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirartFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirartFutureStub(channel);
  }

  /**
   * A subclass overrides impdirartPost and impdirartGet and hands the instance to a server, which
   * calls bindService to route incoming calls to it.
   */
  public static abstract class ImpdirartImplBase implements io.grpc.BindableService {

    public void impdirartPost(impdirartPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartPostProtoResponse> responseObserver) {
      // When the method is not overridden, the observer receives gRPC status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirartPostMethod(), responseObserver);
    }

    public void impdirartGet(impdirartGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirartGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both methods against the same cached descriptors; each
     * method gets a MethodHandlers tagged with its id, and that id selects the override in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirartPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdirartPostProtoRequest,
                impdirartPostProtoResponse>(
                  this, METHODID_IMPDIRART_POST)))
          .addMethod(
            getImpdirartGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdirartGetProtoRequest,
                impdirartGetProtoResponse>(
                  this, METHODID_IMPDIRART_GET)))
          .build();
    }
  }

  public static final class ImpdirartStub extends io.grpc.stub.AbstractStub<ImpdirartStub> {
    private ImpdirartStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirartStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method such as withDeadline changes the call
     * options, which yields a new stub on the same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected ImpdirartStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirartStub(channel, callOptions);
    }

    public void impdirartPost(impdirartPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartPostProtoResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options on every invocation; the reply or
      // error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirartPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirartGet(impdirartGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirartGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirartGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ImpdirartBlockingStub extends io.grpc.stub.AbstractStub<ImpdirartBlockingStub> {
    private ImpdirartBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirartBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirartBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirartBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public impdirartPostProtoResponse impdirartPost(impdirartPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirartPostMethod(), getCallOptions(), request);
    }

    public impdirartGetProtoResponse impdirartGet(impdirartGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirartGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpdirartFutureStub extends io.grpc.stub.AbstractStub<ImpdirartFutureStub> {
    private ImpdirartFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirartFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirartFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirartFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirartPostProtoResponse> impdirartPost(
        impdirartPostProtoRequest request) {
      // Returns at once; the future completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirartPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirartGetProtoResponse> impdirartGet(
        impdirartGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirartGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler to one service method, so they must match the ids passed in
   * bindService and the cases in invoke.
   */
  private static final int METHODID_IMPDIRART_POST = 0;
  private static final int METHODID_IMPDIRART_GET = 1;

  /**
   * A single adapter class serves both methods: it implements all four ServerCalls handler
   * interfaces and dispatches on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirartImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirartImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types; e.g. a handler built with id 1 receives an impdirartGetProtoRequest and calls
      // impdirartGet, while an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_IMPDIRART_POST:
          serviceImpl.impdirartPost((impdirartPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirartPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRART_GET:
          serviceImpl.impdirartGet((impdirartGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirartGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; both RPCs are registered with asyncUnaryCall, so there is no case
      // here and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies reflection data: the file descriptor from ServiciosDragonFish and the Impdirart
   * service looked up in it by name.
   */
  private static abstract class ImpdirartBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirartBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Impdirart");
    }
  }

  private static final class ImpdirartFileDescriptorSupplier
      extends ImpdirartBaseDescriptorSupplier {
    ImpdirartFileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup, which resolves methodName inside the service descriptor each time
   * it is requested.
   */
  private static final class ImpdirartMethodDescriptorSupplier
      extends ImpdirartBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirartMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The build adds both method descriptors by calling their getters while this lock is held; those
   * getters take the same class monitor, which is reentrant, so the nested locking cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirartGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirartFileDescriptorSupplier())
              .addMethod(getImpdirartPostMethod())
              .addMethod(getImpdirartGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
