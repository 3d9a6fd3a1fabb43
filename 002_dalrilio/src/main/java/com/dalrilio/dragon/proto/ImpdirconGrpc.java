/*
 * Defines client and server bindings for a gRPC service named by SERVICE_NAME, which has two unary
 * methods, impdirconPost and impdirconGet, each taking one protobuf request and returning one
 * protobuf response. The two method descriptors and the service descriptor are built on first use
 * and cached in volatile static fields, so all stubs and the server base class share the same
 * instances. Clients get an async, blocking or future stub from a Channel, and each stub call
 * opens a call from the cached descriptor with the stub's call options. On the server, bindService
 * wraps the implementation in MethodHandlers, which dispatches on an integer id to the matching
 * overridable method of ImpdirconImplBase.
 */
package com.dalrilio.dragon.proto;

public final class ImpdirconGrpc {

  private ImpdirconGrpc() {}

  /**
   * Package-qualified service name; it prefixes each full method name, for example
   * "serviciosDragonFish.Impdircon/impdirconPost", so client and server must agree on it for calls
   * to reach the method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdircon";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirconPostProtoRequest,
      impdirconPostProtoResponse> getImpdirconPostMethod;

  /**
   * Returns the impdirconPost descriptor, built once with double-checked locking. The marshallers
   * parse and serialize through the default request and response instances. The schema supplier
   * lets reflection resolve the proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirconPost",
      requestType = impdirconPostProtoRequest.class,
      responseType = impdirconPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirconPostProtoRequest,
      impdirconPostProtoResponse> getImpdirconPostMethod() {
    io.grpc.MethodDescriptor<impdirconPostProtoRequest, impdirconPostProtoResponse> getImpdirconPostMethod;
    // The fast path reads the volatile field once into the local, and only a null result takes the
    // class lock.
    if ((getImpdirconPostMethod = ImpdirconGrpc.getImpdirconPostMethod) == null) {
      synchronized (ImpdirconGrpc.class) {
        // Re-checked under the lock because another thread may have published the descriptor
        // between the first read and acquiring the lock.
        if ((getImpdirconPostMethod = ImpdirconGrpc.getImpdirconPostMethod) == null) {
          // The static field and the local are assigned together, so the value returned is the one
          // just published.
          ImpdirconGrpc.getImpdirconPostMethod = getImpdirconPostMethod =
              io.grpc.MethodDescriptor.<impdirconPostProtoRequest, impdirconPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirconPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirconMethodDescriptorSupplier("impdirconPost"))
              .build();
        }
      }
    }
    return getImpdirconPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirconGetProtoRequest,
      impdirconGetProtoResponse> getImpdirconGetMethod;

  /**
   * Same lazy, lock-guarded construction as the post descriptor, here for impdirconGet. The name
   * given to the schema supplier must match the method name in the proto service, or reflection
   * lookups find no method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirconGet",
      requestType = impdirconGetProtoRequest.class,
      responseType = impdirconGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirconGetProtoRequest,
      impdirconGetProtoResponse> getImpdirconGetMethod() {
    io.grpc.MethodDescriptor<impdirconGetProtoRequest, impdirconGetProtoResponse> getImpdirconGetMethod;
    if ((getImpdirconGetMethod = ImpdirconGrpc.getImpdirconGetMethod) == null) {
      synchronized (ImpdirconGrpc.class) {
        if ((getImpdirconGetMethod = ImpdirconGrpc.getImpdirconGetMethod) == null) {
          ImpdirconGrpc.getImpdirconGetMethod = getImpdirconGetMethod =
              io.grpc.MethodDescriptor.<impdirconGetProtoRequest, impdirconGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirconGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirconGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirconMethodDescriptorSupplier("impdirconGet"))
              .build();
        }
      }
    }
    return getImpdirconGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirconStub newStub(io.grpc.Channel channel) {
    // Stubs are light and bound to the channel with default call options; copies with changed
    // options are made through each stub's build override, not through these factories.
    return new ImpdirconStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirconBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirconBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirconFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirconFutureStub(channel);
  }

  /**
   * Server-side base class that subclasses extend, overriding impdirconPost and impdirconGet. Any
   * method left unoverridden answers its call with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class ImpdirconImplBase implements io.grpc.BindableService {

    public void impdirconPost(impdirconPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirconPostMethod(), responseObserver);
    }

    public void impdirconGet(impdirconGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirconGetMethod(), responseObserver);
    }

    /**
     * Final, so binding always registers both methods against the shared descriptors. Each handler
     * is tagged with the method id that MethodHandlers.invoke switches on, so pairing each
     * descriptor with its id here is what routes a call to the right override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the server definition and its method list come from
      // the same cached descriptors the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirconPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdirconPostProtoRequest,
                impdirconPostProtoResponse>(
                  this, METHODID_IMPDIRCON_POST)))
          .addMethod(
            getImpdirconGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdirconGetProtoRequest,
                impdirconGetProtoResponse>(
                  this, METHODID_IMPDIRCON_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the single response, or the
   * error status, to the supplied StreamObserver.
   */
  public static final class ImpdirconStub extends io.grpc.stub.AbstractStub<ImpdirconStub> {
    private ImpdirconStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirconStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed, so the copy keeps this
     * concrete stub type and its methods.
     */
    @Override
    protected ImpdirconStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirconStub(channel, callOptions);
    }

    public void impdirconPost(impdirconPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconPostProtoResponse> responseObserver) {
      // A new ClientCall is created on every invocation from the channel and this stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirconPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirconGet(impdirconGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirconGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirconGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the response and returns it, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class ImpdirconBlockingStub extends io.grpc.stub.AbstractStub<ImpdirconBlockingStub> {
    private ImpdirconBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirconBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpdirconBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirconBlockingStub(channel, callOptions);
    }

    public impdirconPostProtoResponse impdirconPost(impdirconPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirconPostMethod(), getCallOptions(), request);
    }

    public impdirconGetProtoResponse impdirconGet(impdirconGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirconGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class ImpdirconFutureStub extends io.grpc.stub.AbstractStub<ImpdirconFutureStub> {
    private ImpdirconFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirconFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpdirconFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirconFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirconPostProtoResponse> impdirconPost(
        impdirconPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirconPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirconGetProtoResponse> impdirconGet(
        impdirconGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirconGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService attaches to each handler and that invoke switches on. They must be
   * distinct, and every id needs a case in invoke or the call raises AssertionError.
   */
  private static final int METHODID_IMPDIRCON_POST = 0;
  private static final int METHODID_IMPDIRCON_GET = 1;

  /**
   * One adapter type for every server call shape. Only the unary invoke is reached, because
   * bindService registers both methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirconImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirconImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_IMPDIRCON_POST:
          serviceImpl.impdirconPost((impdirconPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirconPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCON_GET:
          serviceImpl.impdirconGet((impdirconGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirconGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id falls through to
     * the AssertionError.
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
   * Supplies proto reflection data: the file descriptor from ServiciosDragonFish and the service
   * found within it.
   */
  private static abstract class ImpdirconBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirconBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name within the file, not the package-qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Impdircon");
    }
  }

  private static final class ImpdirconFileDescriptorSupplier
      extends ImpdirconBaseDescriptorSupplier {
    ImpdirconFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name so that each method descriptor can resolve its own proto
   * MethodDescriptor when reflection asks for it.
   */
  private static final class ImpdirconMethodDescriptorSupplier
      extends ImpdirconBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirconMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from both method descriptors. Their getters are
   * called while this lock is held, and they take the same class monitor; this does not deadlock
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirconGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registering both methods here is what gives bindService and reflection the full method
          // list, so any method added to the service must also be added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirconFileDescriptorSupplier())
              .addMethod(getImpdirconPostMethod())
              .addMethod(getImpdirconGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
