/*
 * Defines the gRPC client and server bindings for a service with two unary calls, a post and a
 * get, each sending one request message and receiving one response. Each call's method descriptor
 * is built lazily once and cached in a volatile static field. The three client stub kinds and the
 * server base class all reuse those cached descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id picks the overridden method to run.
 * The service descriptor groups both methods and links them to the protobuf schema in
 * ServiciosDragonFish for reflection.
 */
package com.dalrilio.dragon.proto;

public final class FacturaelectronicaGrpc {

  private FacturaelectronicaGrpc() {}

  /**
   * Every full method name is built from this prefix plus a slash and the method name, e.g.
   * "serviciosDragonFish.Facturaelectronica/facturaelectronicaPost". Client and server must agree
   * on it exactly, or calls fail to resolve.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Facturaelectronica";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse> getFacturaelectronicaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaPost",
      requestType = com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse> getFacturaelectronicaPostMethod() {
    // The volatile field is read into a local so the common fast path, after initialisation, costs
    // one volatile read and returns that same value.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse> getFacturaelectronicaPostMethod;
    // Double-checked locking: the unlocked check skips synchronisation once the descriptor exists.
    // The second check inside the lock is needed because another thread may have built it between
    // the two reads. Without it, two different descriptor objects could be published.
    if ((getFacturaelectronicaPostMethod = FacturaelectronicaGrpc.getFacturaelectronicaPostMethod) == null) {
      synchronized (FacturaelectronicaGrpc.class) {
        if ((getFacturaelectronicaPostMethod = FacturaelectronicaGrpc.getFacturaelectronicaPostMethod) == null) {
          // Assigning the field only after build() completes, through a volatile write, means
          // other threads never see a partly configured descriptor. The marshallers use each
          // message's default instance to parse incoming bytes into that message type.
          FacturaelectronicaGrpc.getFacturaelectronicaPostMethod = getFacturaelectronicaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturaelectronicaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaMethodDescriptorSupplier("facturaelectronicaPost"))
              .build();
        }
      }
    }
    return getFacturaelectronicaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse> getFacturaelectronicaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaGet",
      requestType = com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse> getFacturaelectronicaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse> getFacturaelectronicaGetMethod;
    // Same double-checked pattern as the post descriptor. It locks the same class monitor, which
    // the post descriptor and the service descriptor also use, so these initialisations are
    // serialised against each other.
    if ((getFacturaelectronicaGetMethod = FacturaelectronicaGrpc.getFacturaelectronicaGetMethod) == null) {
      synchronized (FacturaelectronicaGrpc.class) {
        if ((getFacturaelectronicaGetMethod = FacturaelectronicaGrpc.getFacturaelectronicaGetMethod) == null) {
          FacturaelectronicaGrpc.getFacturaelectronicaGetMethod = getFacturaelectronicaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest, com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturaelectronicaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaMethodDescriptorSupplier("facturaelectronicaGet"))
              .build();
        }
      }
    }
    return getFacturaelectronicaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicaStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return immediately, and the response or error is delivered later to the
    // supplied StreamObserver.
    return new FacturaelectronicaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    return new FacturaelectronicaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, which completes with the response or with the
    // call's failure.
    return new FacturaelectronicaFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the methods they serve. Any method not
   * overridden answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class FacturaelectronicaImplBase implements io.grpc.BindableService {

    public void facturaelectronicaPost(com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse> responseObserver) {
      // Default body that replies UNIMPLEMENTED through the observer. It looks up the descriptor
      // so the status refers to the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaPostMethod(), responseObserver);
    }

    public void facturaelectronicaGet(com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaGetMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers both methods with the same ids. Each id passed here
     * must match a case in MethodHandlers.invoke, or an incoming call would hit that switch's
     * default branch.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaelectronicaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest,
                com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse>(
                  this, METHODID_FACTURAELECTRONICA_POST)))
          .addMethod(
            getFacturaelectronicaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest,
                com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse>(
                  this, METHODID_FACTURAELECTRONICA_GET)))
          .build();
    }
  }

  public static final class FacturaelectronicaStub extends io.grpc.stub.AbstractStub<FacturaelectronicaStub> {
    private FacturaelectronicaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as a deadline change, to return a new
     * stub carrying the new CallOptions. The original stub keeps its own options.
     */
    @Override
    protected FacturaelectronicaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaStub(channel, callOptions);
    }

    public void facturaelectronicaPost(com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using this stub's current call options,
      // so per-call settings are never shared between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicaGet(com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FacturaelectronicaBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicaBlockingStub> {
    private FacturaelectronicaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FacturaelectronicaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse facturaelectronicaPost(com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest request) {
      // Returns the decoded response. A non-OK status is raised to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse facturaelectronicaGet(com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaGetMethod(), getCallOptions(), request);
    }
  }

  public static final class FacturaelectronicaFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicaFutureStub> {
    private FacturaelectronicaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FacturaelectronicaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse> facturaelectronicaPost(
        com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest request) {
      // The future fails with the call's status if the server returns an error or the call is
      // cancelled.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse> facturaelectronicaGet(
        com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 are only meaningful inside this class. They tie bindService registrations to the
   * switch branches in invoke.
   */
  private static final int METHODID_FACTURAELECTRONICA_POST = 0;
  private static final int METHODID_FACTURAELECTRONICA_GET = 1;

  /**
   * Implements all four server call shapes because ServerCalls needs handlers of these types. Only
   * the unary invoke is reached, since both methods are registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturaelectronicaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaelectronicaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because each id is registered only together with its own
      // descriptor, whose marshallers produce the matching request type.
      switch (methodId) {
        case METHODID_FACTURAELECTRONICA_POST:
          serviceImpl.facturaelectronicaPost((com.dalrilio.dragon.proto.facturaelectronicaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICA_GET:
          serviceImpl.facturaelectronicaGet((com.dalrilio.dragon.proto.facturaelectronicaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id lands in default. This variant is never selected
      // for the two unary registrations.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class FacturaelectronicaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both suppliers resolve through the shared protobuf file descriptor, so reflection sees the
      // same schema objects as the message classes.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by short service name within that file, so it must match the proto service
      // name or the lookup finds nothing.
      return getFileDescriptor().findServiceByName("Facturaelectronica");
    }
  }

  private static final class FacturaelectronicaFileDescriptorSupplier
      extends FacturaelectronicaBaseDescriptorSupplier {
    FacturaelectronicaFileDescriptorSupplier() {}
  }

  private static final class FacturaelectronicaMethodDescriptorSupplier
      extends FacturaelectronicaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaelectronicaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the same name string passed when the method descriptor was built,
      // e.g. "facturaelectronicaGet".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, published with the same volatile-plus-lock scheme as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaelectronicaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the two method getters while holding the class lock is safe, because Java
          // monitors are reentrant and those getters lock the same object. The result reuses their
          // cached descriptors instead of building new ones.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicaFileDescriptorSupplier())
              .addMethod(getFacturaelectronicaPostMethod())
              .addMethod(getFacturaelectronicaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
