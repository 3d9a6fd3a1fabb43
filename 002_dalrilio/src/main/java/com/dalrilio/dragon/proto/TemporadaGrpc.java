/*
 * Defines a gRPC service with two unary calls, temporadaPost and temporadaGet, for both client and
 * server use. Each method descriptor and the service descriptor are built lazily, once, and cached
 * in volatile static fields. Every stub and the server binding fetch them through the same
 * getters. Clients pick one of three stubs over a Channel (callback, blocking or future style),
 * while servers subclass TemporadaImplBase, whose bindService routes each incoming call by an
 * integer id through MethodHandlers to the overridden method.
 */
package com.dalrilio.dragon.proto;

public final class TemporadaGrpc {

  private TemporadaGrpc() {}

  /**
   * Method paths are this name plus '/' plus the method name, so temporadaPost is called as
   * serviciosDragonFish.Temporada/temporadaPost.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Temporada";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.temporadaPostProtoRequest,
      com.dalrilio.dragon.proto.temporadaPostProtoResponse> getTemporadaPostMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "temporadaPost",
      requestType = com.dalrilio.dragon.proto.temporadaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.temporadaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.temporadaPostProtoRequest,
      com.dalrilio.dragon.proto.temporadaPostProtoResponse> getTemporadaPostMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read; the
    // field stays null until the first call.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.temporadaPostProtoRequest, com.dalrilio.dragon.proto.temporadaPostProtoResponse> getTemporadaPostMethod;
    if ((getTemporadaPostMethod = TemporadaGrpc.getTemporadaPostMethod) == null) {
      synchronized (TemporadaGrpc.class) {
        // Second check under the class lock: a thread that waited on the lock finds the descriptor
        // another thread built and returns it instead of building a second one.
        if ((getTemporadaPostMethod = TemporadaGrpc.getTemporadaPostMethod) == null) {
          // The field is written only after build() returns, so through the volatile write other
          // threads see either null or a complete descriptor. The marshallers use the default
          // instances to parse and serialize the messages, and the schema supplier resolves the
          // protobuf method by name only when asked.
          TemporadaGrpc.getTemporadaPostMethod = getTemporadaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.temporadaPostProtoRequest, com.dalrilio.dragon.proto.temporadaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Temporada", "temporadaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.temporadaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.temporadaPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TemporadaMethodDescriptorSupplier("temporadaPost"))
                  .build();
          }
        }
     }
     return getTemporadaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.temporadaGetProtoRequest,
      com.dalrilio.dragon.proto.temporadaGetProtoResponse> getTemporadaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "temporadaGet",
      requestType = com.dalrilio.dragon.proto.temporadaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.temporadaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.temporadaGetProtoRequest,
      com.dalrilio.dragon.proto.temporadaGetProtoResponse> getTemporadaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.temporadaGetProtoRequest, com.dalrilio.dragon.proto.temporadaGetProtoResponse> getTemporadaGetMethod;
    // Same double-checked lazy build as getTemporadaPostMethod, here for temporadaGet.
    if ((getTemporadaGetMethod = TemporadaGrpc.getTemporadaGetMethod) == null) {
      synchronized (TemporadaGrpc.class) {
        if ((getTemporadaGetMethod = TemporadaGrpc.getTemporadaGetMethod) == null) {
          TemporadaGrpc.getTemporadaGetMethod = getTemporadaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.temporadaGetProtoRequest, com.dalrilio.dragon.proto.temporadaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Temporada", "temporadaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.temporadaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.temporadaGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TemporadaMethodDescriptorSupplier("temporadaGet"))
                  .build();
          }
        }
     }
     return getTemporadaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemporadaStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; the stub uses the channel but
    // does not close it.
    return new TemporadaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemporadaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TemporadaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemporadaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TemporadaFutureStub(channel);
  }

  /**
   * Subclasses override temporadaPost and temporadaGet; a method left as is answers every call
   * with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class TemporadaImplBase implements io.grpc.BindableService {

    public void temporadaPost(com.dalrilio.dragon.proto.temporadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.temporadaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTemporadaPostMethod(), responseObserver);
    }

    public void temporadaGet(com.dalrilio.dragon.proto.temporadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.temporadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTemporadaGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers holding this instance and the id that invoke switches on. Pairing a
     * descriptor with the other method's id would make invoke cast requests to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTemporadaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.temporadaPostProtoRequest,
                com.dalrilio.dragon.proto.temporadaPostProtoResponse>(
                  this, METHODID_TEMPORADA_POST)))
          .addMethod(
            getTemporadaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.temporadaGetProtoRequest,
                com.dalrilio.dragon.proto.temporadaGetProtoResponse>(
                  this, METHODID_TEMPORADA_GET)))
          .build();
    }
  }

  /**
   * Calls return at once; the result reaches the StreamObserver as onNext then onCompleted, or as
   * onError.
   */
  public static final class TemporadaStub extends io.grpc.stub.AbstractStub<TemporadaStub> {
    private TemporadaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TemporadaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as withDeadline needs a copy carrying
     * new CallOptions on the same channel.
     */
    @java.lang.Override
    protected TemporadaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemporadaStub(channel, callOptions);
    }

    public void temporadaPost(com.dalrilio.dragon.proto.temporadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.temporadaPostProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current call options, such as a
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTemporadaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void temporadaGet(com.dalrilio.dragon.proto.temporadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.temporadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTemporadaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread for the single response; a failed call is thrown as a
   * StatusRuntimeException.
   */
  public static final class TemporadaBlockingStub extends io.grpc.stub.AbstractStub<TemporadaBlockingStub> {
    private TemporadaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TemporadaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemporadaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemporadaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.temporadaPostProtoResponse temporadaPost(com.dalrilio.dragon.proto.temporadaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTemporadaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.temporadaGetProtoResponse temporadaGet(com.dalrilio.dragon.proto.temporadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTemporadaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class TemporadaFutureStub extends io.grpc.stub.AbstractStub<TemporadaFutureStub> {
    private TemporadaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TemporadaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemporadaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemporadaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.temporadaPostProtoResponse> temporadaPost(
        com.dalrilio.dragon.proto.temporadaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTemporadaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.temporadaGetProtoResponse> temporadaGet(
        com.dalrilio.dragon.proto.temporadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTemporadaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers.invoke both use these ids; each must be distinct and match one
   * case in the switch.
   */
  private static final int METHODID_TEMPORADA_POST = 0;
  private static final int METHODID_TEMPORADA_GET = 1;

  /**
   * Implements all four server call kinds, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TemporadaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TemporadaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a temporadaGet call arrives with methodId 1, so the second case casts the request
      // and observer to the temporadaGet types and passes them to the service.
      switch (methodId) {
        case METHODID_TEMPORADA_POST:
          serviceImpl.temporadaPost((com.dalrilio.dragon.proto.temporadaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.temporadaPostProtoResponse>) responseObserver);
          break;
        case METHODID_TEMPORADA_GET:
          serviceImpl.temporadaGet((com.dalrilio.dragon.proto.temporadaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.temporadaGetProtoResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id that has no case, such as 2.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams requests, so every id falls to default and this overload throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links runtime descriptors to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by the short name Temporada;
   * findServiceByName returns null if no service has that name.
   */
  private static abstract class TemporadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TemporadaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Temporada");
    }
  }

  private static final class TemporadaFileDescriptorSupplier
      extends TemporadaBaseDescriptorSupplier {
    TemporadaFileDescriptorSupplier() {}
  }

  /**
   * Set on each method descriptor; getMethodDescriptor looks the method up by name on every call,
   * so methodName must match the proto method name exactly.
   */
  private static final class TemporadaMethodDescriptorSupplier
      extends TemporadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TemporadaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first use, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same lock as the method getters; calling them inside it does not deadlock
      // because Java monitors are reentrant.
      synchronized (TemporadaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME with the file-level supplier; bindService builds
          // the server definition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TemporadaFileDescriptorSupplier())
              .addMethod(getTemporadaPostMethod())
              .addMethod(getTemporadaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
