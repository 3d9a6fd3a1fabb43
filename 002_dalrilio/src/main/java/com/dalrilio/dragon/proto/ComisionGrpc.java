/*
 * Builds the gRPC client and server bindings for the service "serviciosDragonFish.Comision", which
 * has two unary calls, comisionPost and comisionGet. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. Those cached descriptors are shared by the
 * three client stub kinds, by the server base class's bindService and by getServiceDescriptor.
 * Clients obtain a stub from a Channel. Servers subclass ComisionImplBase, and incoming calls
 * reach its methods through MethodHandlers, which picks the target by an integer id. Schema
 * suppliers resolve the protobuf file, service and method descriptors by name from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ComisionGrpc {

  private ComisionGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName, this gives full names such as
   * "serviciosDragonFish.Comision/comisionPost". Client and server must produce the same string
   * for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Comision";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionPostProtoRequest,
      com.dalrilio.dragon.proto.comisionPostProtoResponse> getComisionPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comisionPost",
      requestType = com.dalrilio.dragon.proto.comisionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comisionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionPostProtoRequest,
      com.dalrilio.dragon.proto.comisionPostProtoResponse> getComisionPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionPostProtoRequest, com.dalrilio.dragon.proto.comisionPostProtoResponse> getComisionPostMethod;
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null. The second read inside the lock stops two racing threads from
    // each building and publishing a different descriptor. Volatile lets other threads see the
    // built object completely.
    if ((getComisionPostMethod = ComisionGrpc.getComisionPostMethod) == null) {
      synchronized (ComisionGrpc.class) {
        if ((getComisionPostMethod = ComisionGrpc.getComisionPostMethod) == null) {
          // The marshallers serialize and parse messages by way of each type's default instance.
          // The supplier's "comisionPost" string must match the method name in the proto file, or
          // findMethodByName will not locate it for reflection.
          ComisionGrpc.getComisionPostMethod = getComisionPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comisionPostProtoRequest, com.dalrilio.dragon.proto.comisionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comisionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComisionMethodDescriptorSupplier("comisionPost"))
              .build();
        }
      }
    }
    return getComisionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionGetProtoRequest,
      com.dalrilio.dragon.proto.comisionGetProtoResponse> getComisionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comisionGet",
      requestType = com.dalrilio.dragon.proto.comisionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comisionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionGetProtoRequest,
      com.dalrilio.dragon.proto.comisionGetProtoResponse> getComisionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionGetProtoRequest, com.dalrilio.dragon.proto.comisionGetProtoResponse> getComisionGetMethod;
    // Same lazy, locked construction as getComisionPostMethod, using this field and the
    // "comisionGet" method name.
    if ((getComisionGetMethod = ComisionGrpc.getComisionGetMethod) == null) {
      synchronized (ComisionGrpc.class) {
        if ((getComisionGetMethod = ComisionGrpc.getComisionGetMethod) == null) {
          ComisionGrpc.getComisionGetMethod = getComisionGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comisionGetProtoRequest, com.dalrilio.dragon.proto.comisionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comisionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComisionMethodDescriptorSupplier("comisionGet"))
              .build();
        }
      }
    }
    return getComisionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComisionStub newStub(io.grpc.Channel channel) {
    return new ComisionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ComisionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComisionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComisionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComisionFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides either method to serve it, and any method it
   * leaves alone still answers, with an UNIMPLEMENTED status.
   */
  public static abstract class ComisionImplBase implements io.grpc.BindableService {

    public void comisionPost(com.dalrilio.dragon.proto.comisionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionPostProtoResponse> responseObserver) {
      // Without an override, the response observer is completed with an UNIMPLEMENTED error rather
      // than being left open, so the client is not left waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComisionPostMethod(), responseObserver);
    }

    public void comisionGet(com.dalrilio.dragon.proto.comisionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComisionGetMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers carrying that method's id. The id passed
     * here must be the one whose switch case in invoke calls the matching method, or requests
     * would reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComisionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comisionPostProtoRequest,
                com.dalrilio.dragon.proto.comisionPostProtoResponse>(
                  this, METHODID_COMISION_POST)))
          .addMethod(
            getComisionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comisionGetProtoRequest,
                com.dalrilio.dragon.proto.comisionGetProtoResponse>(
                  this, METHODID_COMISION_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: results and errors are delivered to the caller's StreamObserver
   * instead of being returned.
   */
  public static final class ComisionStub extends io.grpc.stub.AbstractStub<ComisionStub> {
    private ComisionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComisionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComisionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to produce a copy with changed CallOptions, for example a
      // deadline. The original stub is left as it was.
      return new ComisionStub(channel, callOptions);
    }

    public void comisionPost(com.dalrilio.dragon.proto.comisionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel using this stub's current call
      // options, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComisionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comisionGet(com.dalrilio.dragon.proto.comisionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComisionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the response arrives, or
   * until the call fails with a non-OK status.
   */
  public static final class ComisionBlockingStub extends io.grpc.stub.AbstractStub<ComisionBlockingStub> {
    private ComisionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComisionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComisionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ComisionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.comisionPostProtoResponse comisionPost(com.dalrilio.dragon.proto.comisionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComisionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.comisionGetProtoResponse comisionGet(com.dalrilio.dragon.proto.comisionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComisionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns at once with a ListenableFuture that completes with the
   * response or the failure.
   */
  public static final class ComisionFutureStub extends io.grpc.stub.AbstractStub<ComisionFutureStub> {
    private ComisionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComisionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComisionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ComisionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comisionPostProtoResponse> comisionPost(
        com.dalrilio.dragon.proto.comisionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComisionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comisionGetProtoResponse> comisionGet(
        com.dalrilio.dragon.proto.comisionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComisionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: 0 selects comisionPost and
   * 1 selects comisionGet. A new method needs a new id in both places.
   */
  private static final int METHODID_COMISION_POST = 0;
  private static final int METHODID_COMISION_GET = 1;

  /**
   * Implements all four ServerCalls handler interfaces so that a single class can serve any call
   * shape. Only the unary path is reached here, because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComisionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComisionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_COMISION_POST:
          serviceImpl.comisionPost((com.dalrilio.dragon.proto.comisionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMISION_GET:
          serviceImpl.comisionGet((com.dalrilio.dragon.proto.comisionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionGetProtoResponse>) responseObserver);
          break;
        // Reached only when an id was bound without a matching case.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because neither method streams, so any call to this overload ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the file descriptor and then the service by
   * its short name "Comision", not by the package-qualified SERVICE_NAME.
   */
  private static abstract class ComisionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComisionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Comision");
    }
  }

  /**
   * Supplier with no added members, attached at the service level in getServiceDescriptor.
   */
  private static final class ComisionFileDescriptorSupplier
      extends ComisionBaseDescriptorSupplier {
    ComisionFileDescriptorSupplier() {}
  }

  private static final class ComisionMethodDescriptorSupplier
      extends ComisionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor to the proto method name ("comisionPost" or "comisionGet")
     * passed by the descriptor getters.
     */
    private final String methodName;

    ComisionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service resolved by the base class, so the service and the
      // method names must both match the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written only while holding the ComisionGrpc.class lock. Volatile makes the built descriptor
   * visible to threads that read it without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComisionGrpc.class) {
        result = serviceDescriptor;
        // Inside this lock it calls the two method getters, which lock the same ComisionGrpc.class
        // monitor. Java monitors are reentrant, so the nested locking does not deadlock. The
        // service descriptor lists the same cached method descriptors the stubs use.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComisionFileDescriptorSupplier())
              .addMethod(getComisionPostMethod())
              .addMethod(getComisionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
