/*
 * Defines the client and server plumbing for a remote service with two unary calls,
 * clasedetarjetaPost and clasedetarjetaGet. Each call's method descriptor is built lazily once and
 * then shared by three client stub styles (async callback, blocking and future) and by the server
 * base class. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id picks which override of ClasedetarjetaImplBase receives the request. The
 * service descriptor combines both method descriptors with a schema supplier, so reflection can
 * reach the proto definitions held by ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ClasedetarjetaGrpc {

  private ClasedetarjetaGrpc() {}

  /**
   * Prefix of every full method name: for example, joining it with "clasedetarjetaPost" gives
   * "serviciosDragonFish.Clasedetarjeta/clasedetarjetaPost". Client and server must agree on this
   * string for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clasedetarjeta";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest,
      com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse> getClasedetarjetaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasedetarjetaPost",
      requestType = com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest,
      com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse> getClasedetarjetaPostMethod() {
    // A local copy reads the volatile field once, so the fast path costs a single volatile read
    // and no lock once the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest, com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse> getClasedetarjetaPostMethod;
    if ((getClasedetarjetaPostMethod = ClasedetarjetaGrpc.getClasedetarjetaPostMethod) == null) {
      // Double-checked locking: the second null test inside the class monitor keeps two racing
      // threads from both building a descriptor, and the volatile field publishes the fully built
      // object.
      synchronized (ClasedetarjetaGrpc.class) {
        if ((getClasedetarjetaPostMethod = ClasedetarjetaGrpc.getClasedetarjetaPostMethod) == null) {
          // The marshallers use the default message instances to serialize and parse protobuf
          // bytes. The schema supplier lets reflection find this method's proto definition by
          // name.
          ClasedetarjetaGrpc.getClasedetarjetaPostMethod = getClasedetarjetaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest, com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasedetarjetaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasedetarjetaMethodDescriptorSupplier("clasedetarjetaPost"))
              .build();
        }
      }
    }
    return getClasedetarjetaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest,
      com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse> getClasedetarjetaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasedetarjetaGet",
      requestType = com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest,
      com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse> getClasedetarjetaGetMethod() {
    // Follows the same lazy, double-checked pattern as the Post descriptor, with the Get request
    // and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest, com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse> getClasedetarjetaGetMethod;
    if ((getClasedetarjetaGetMethod = ClasedetarjetaGrpc.getClasedetarjetaGetMethod) == null) {
      synchronized (ClasedetarjetaGrpc.class) {
        if ((getClasedetarjetaGetMethod = ClasedetarjetaGrpc.getClasedetarjetaGetMethod) == null) {
          ClasedetarjetaGrpc.getClasedetarjetaGetMethod = getClasedetarjetaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest, com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasedetarjetaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasedetarjetaMethodDescriptorSupplier("clasedetarjetaGet"))
              .build();
        }
      }
    }
    return getClasedetarjetaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasedetarjetaStub newStub(io.grpc.Channel channel) {
    return new ClasedetarjetaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasedetarjetaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasedetarjetaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasedetarjetaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasedetarjetaFutureStub(channel);
  }

  /**
   * Servers subclass this and override either call. A call that is not overridden answers the
   * client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class ClasedetarjetaImplBase implements io.grpc.BindableService {

    public void clasedetarjetaPost(com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasedetarjetaPostMethod(), responseObserver);
    }

    public void clasedetarjetaGet(com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasedetarjetaGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers both calls under the shared service descriptor. Each handler captures this
      // instance and a method id that invoke later switches on, so every id here must have a
      // matching case there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasedetarjetaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest,
                com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse>(
                  this, METHODID_CLASEDETARJETA_POST)))
          .addMethod(
            getClasedetarjetaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest,
                com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse>(
                  this, METHODID_CLASEDETARJETA_GET)))
          .build();
    }
  }

  /**
   * Delivers results through a StreamObserver callback without blocking the caller. AbstractStub's
   * with-methods (deadline, call options) use build to return a copy carrying the new CallOptions.
   */
  public static final class ClasedetarjetaStub extends io.grpc.stub.AbstractStub<ClasedetarjetaStub> {
    private ClasedetarjetaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasedetarjetaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasedetarjetaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasedetarjetaStub(channel, callOptions);
    }

    public void clasedetarjetaPost(com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, using the stub's current channel and call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasedetarjetaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasedetarjetaGet(com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasedetarjetaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the single response arrives. A failed call surfaces
   * as a StatusRuntimeException thrown from the method.
   */
  public static final class ClasedetarjetaBlockingStub extends io.grpc.stub.AbstractStub<ClasedetarjetaBlockingStub> {
    private ClasedetarjetaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasedetarjetaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasedetarjetaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasedetarjetaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse clasedetarjetaPost(com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasedetarjetaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse clasedetarjetaGet(com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasedetarjetaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a Guava ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class ClasedetarjetaFutureStub extends io.grpc.stub.AbstractStub<ClasedetarjetaFutureStub> {
    private ClasedetarjetaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasedetarjetaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasedetarjetaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasedetarjetaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse> clasedetarjetaPost(
        com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasedetarjetaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse> clasedetarjetaGet(
        com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasedetarjetaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each handler and invoke switches on. Adding a call needs a new
   * unique id, an addMethod entry and a case.
   */
  private static final int METHODID_CLASEDETARJETA_POST = 0;
  private static final int METHODID_CLASEDETARJETA_GET = 1;

  /**
   * Implements all four server call shapes so a single class can serve any method kind, but only
   * the unary shape is wired up by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasedetarjetaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasedetarjetaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_CLASEDETARJETA_POST:
          serviceImpl.clasedetarjetaPost((com.dalrilio.dragon.proto.clasedetarjetaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasedetarjetaPostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASEDETARJETA_GET:
          serviceImpl.clasedetarjetaGet((com.dalrilio.dragon.proto.clasedetarjetaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasedetarjetaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler carries an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up in it by the name "Clasedetarjeta".
   */
  private static abstract class ClasedetarjetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasedetarjetaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Clasedetarjeta");
    }
  }

  private static final class ClasedetarjetaFileDescriptorSupplier
      extends ClasedetarjetaBaseDescriptorSupplier {
    ClasedetarjetaFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to one method, found by the name stored at construction. Each
   * method descriptor above gets its own instance.
   */
  private static final class ClasedetarjetaMethodDescriptorSupplier
      extends ClasedetarjetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasedetarjetaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily under the same class monitor and volatile publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasedetarjetaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class monitor. Those getters may lock the
          // same monitor again, which succeeds because Java monitors are reentrant for the owning
          // thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasedetarjetaFileDescriptorSupplier())
              .addMethod(getClasedetarjetaPostMethod())
              .addMethod(getClasedetarjetaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
