/*
 * Defines the client and server bindings for the gRPC service serviciosDragonFish.Valedecambio,
 * which has two unary calls, valedecambioPost and valedecambioGet. Each call's MethodDescriptor is
 * built lazily, once, and cached in a volatile static field. Those same descriptors feed the three
 * client stubs, the server binding in ValedecambioImplBase and the ServiceDescriptor. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * the decoded request to the matching overridable method. Protobuf schema descriptors are reached
 * through supplier classes that look up the service and its methods by name in the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class ValedecambioGrpc {

  /**
   * Private, so no code outside this class can create instances; everything here is reached
   * statically or through the nested types.
   */
  private ValedecambioGrpc() {}

  /**
   * Prefix of every full method name, for example
   * serviciosDragonFish.Valedecambio/valedecambioGet. Client and server must agree on it, since
   * calls are routed by that full name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Valedecambio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<valedecambioPostProtoRequest,
      valedecambioPostProtoResponse> getValedecambioPostMethod;

  /**
   * The fullMethodName in this annotation must stay equal to the one the builder below produces,
   * serviciosDragonFish.Valedecambio/valedecambioPost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valedecambioPost",
      requestType = valedecambioPostProtoRequest.class,
      responseType = valedecambioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valedecambioPostProtoRequest,
      valedecambioPostProtoResponse> getValedecambioPostMethod() {
    // The volatile field is read once into a local, so the usual already-initialized path costs a
    // single volatile read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<valedecambioPostProtoRequest, valedecambioPostProtoResponse> getValedecambioPostMethod;
    // Double-checked locking: the unlocked test skips the lock once the descriptor exists, and the
    // second test inside the lock stops two threads that both saw null from building it twice.
    if ((getValedecambioPostMethod = ValedecambioGrpc.getValedecambioPostMethod) == null) {
      synchronized (ValedecambioGrpc.class) {
        if ((getValedecambioPostMethod = ValedecambioGrpc.getValedecambioPostMethod) == null) {
          // Field and local are assigned together, and the volatile write publishes a fully built
          // descriptor to other threads. The marshallers use the messages' default instances to
          // parse and serialize requests and responses, and the schema supplier ties this
          // descriptor to the valedecambioPost method in the proto schema.
          ValedecambioGrpc.getValedecambioPostMethod = getValedecambioPostMethod =
              io.grpc.MethodDescriptor.<valedecambioPostProtoRequest, valedecambioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valedecambioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValedecambioMethodDescriptorSupplier("valedecambioPost"))
              .build();
        }
      }
    }
    return getValedecambioPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<valedecambioGetProtoRequest,
      valedecambioGetProtoResponse> getValedecambioGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valedecambioGet",
      requestType = valedecambioGetProtoRequest.class,
      responseType = valedecambioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valedecambioGetProtoRequest,
      valedecambioGetProtoResponse> getValedecambioGetMethod() {
    io.grpc.MethodDescriptor<valedecambioGetProtoRequest, valedecambioGetProtoResponse> getValedecambioGetMethod;
    // Same once-only lazy construction as the Post descriptor, keyed to valedecambioGet. It shares
    // the class lock with the Post getter and getServiceDescriptor.
    if ((getValedecambioGetMethod = ValedecambioGrpc.getValedecambioGetMethod) == null) {
      synchronized (ValedecambioGrpc.class) {
        if ((getValedecambioGetMethod = ValedecambioGrpc.getValedecambioGetMethod) == null) {
          ValedecambioGrpc.getValedecambioGetMethod = getValedecambioGetMethod =
              io.grpc.MethodDescriptor.<valedecambioGetProtoRequest, valedecambioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valedecambioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valedecambioGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValedecambioMethodDescriptorSupplier("valedecambioGet"))
              .build();
        }
      }
    }
    return getValedecambioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValedecambioStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. Copies
    // with other options come from AbstractStub's with methods, which go through build.
    return new ValedecambioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValedecambioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub hold the caller's thread until the server replies or the call fails.
    return new ValedecambioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValedecambioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ValedecambioFutureStub(channel);
  }

  /**
   * Server side: subclass this, override the RPC methods and register the instance with a gRPC
   * server, which calls bindService to learn the routing.
   */
  public static abstract class ValedecambioImplBase implements io.grpc.BindableService {

    public void valedecambioPost(valedecambioPostProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioPostProtoResponse> responseObserver) {
      // By default the client gets an UNIMPLEMENTED status. An override must finish
      // responseObserver with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValedecambioPostMethod(), responseObserver);
    }

    public void valedecambioGet(valedecambioGetProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValedecambioGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that its invoke switch maps back to valedecambioPost or
     * valedecambioGet on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValedecambioPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valedecambioPostProtoRequest,
                valedecambioPostProtoResponse>(
                  this, METHODID_VALEDECAMBIO_POST)))
          .addMethod(
            getValedecambioGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valedecambioGetProtoRequest,
                valedecambioGetProtoResponse>(
                  this, METHODID_VALEDECAMBIO_GET)))
          .build();
    }
  }

  /**
   * Async client stub: its methods return at once and report the reply or the error to the
   * observer passed in.
   */
  public static final class ValedecambioStub extends io.grpc.stub.AbstractStub<ValedecambioStub> {
    private ValedecambioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValedecambioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change (deadline, executor and so on) to make a
     * copy on the same channel carrying the new CallOptions.
     */
    @Override
    protected ValedecambioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValedecambioStub(channel, callOptions);
    }

    public void valedecambioPost(valedecambioPostProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioPostProtoResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's options. The request is
      // sent, then the single response and completion, or an error, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValedecambioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void valedecambioGet(valedecambioGetProtoRequest request,
        io.grpc.stub.StreamObserver<valedecambioGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValedecambioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ValedecambioBlockingStub extends io.grpc.stub.AbstractStub<ValedecambioBlockingStub> {
    private ValedecambioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValedecambioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ValedecambioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValedecambioBlockingStub(channel, callOptions);
    }

    /**
     * Returns the reply directly. A failed call surfaces as a StatusRuntimeException instead of a
     * return value.
     */
    public valedecambioPostProtoResponse valedecambioPost(valedecambioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValedecambioPostMethod(), getCallOptions(), request);
    }

    public valedecambioGetProtoResponse valedecambioGet(valedecambioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValedecambioGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ValedecambioFutureStub extends io.grpc.stub.AbstractStub<ValedecambioFutureStub> {
    private ValedecambioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValedecambioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ValedecambioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValedecambioFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The ListenableFuture completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<valedecambioPostProtoResponse> valedecambioPost(
        valedecambioPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValedecambioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<valedecambioGetProtoResponse> valedecambioGet(
        valedecambioGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValedecambioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService uses these ids to tag the handlers, and MethodHandlers.invoke uses them to
   * dispatch, so each id must mean the same method in both places. A new method needs a new,
   * distinct id.
   */
  private static final int METHODID_VALEDECAMBIO_POST = 0;
  private static final int METHODID_VALEDECAMBIO_GET = 1;

  /**
   * gRPC's server call handlers invoke this adapter. There is one instance per method, holding the
   * service implementation and the id that picks which method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValedecambioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValedecambioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService only pairs each id with the descriptor whose
      // request and response types match. An id with no case reaches default and throws
      // AssertionError.
      switch (methodId) {
        case METHODID_VALEDECAMBIO_POST:
          serviceImpl.valedecambioPost((valedecambioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<valedecambioPostProtoResponse>) responseObserver);
          break;
        case METHODID_VALEDECAMBIO_GET:
          serviceImpl.valedecambioGet((valedecambioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<valedecambioGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the entry point for client-streaming and bidi-streaming calls. The service
      // declares none, so every id falls to default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the file descriptor, then finds the
   * Valedecambio service in it by name. findServiceByName gives null if the schema has no such
   * service.
   */
  private static abstract class ValedecambioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValedecambioBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Valedecambio");
    }
  }

  /**
   * Attached to the ServiceDescriptor, and adds nothing beyond the base lookups.
   */
  private static final class ValedecambioFileDescriptorSupplier
      extends ValedecambioBaseDescriptorSupplier {
    ValedecambioFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, keeping the method name used to resolve the protobuf
   * MethodDescriptor on demand.
   */
  private static final class ValedecambioMethodDescriptorSupplier
      extends ValedecambioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValedecambioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than at construction; gives null if the service has no method
      // of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock in the same double-checked way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValedecambioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the two cached method descriptors. Calling their getters while already
          // holding the class lock is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValedecambioFileDescriptorSupplier())
              .addMethod(getValedecambioPostMethod())
              .addMethod(getValedecambioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
