/*
 * Describes the gRPC service "serviciosDragonFish.Pasajedestock", which has two unary calls,
 * pasajedestockPost and pasajedestockGet, for both clients and servers. Method descriptors are
 * built lazily and cached in volatile static fields. They feed three client stubs (async with
 * observers, blocking, and ListenableFuture) and the server base class. On the server, bindService
 * routes each incoming call through MethodHandlers by an integer id to the overridable method. The
 * descriptor suppliers link each descriptor to the protobuf schema in ServiciosDragonFish so tools
 * can look up message and method types at runtime.
 */
package com.dalrilio.dragon.proto;

public final class PasajedestockGrpc {

  private PasajedestockGrpc() {}

  /**
   * Used by the annotations and by getServiceDescriptor, but the descriptor builders repeat the
   * same literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Pasajedestock";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pasajedestockPostProtoRequest,
      com.dalrilio.dragon.proto.pasajedestockPostProtoResponse> getPasajedestockPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pasajedestockPost",
      requestType = com.dalrilio.dragon.proto.pasajedestockPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pasajedestockPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pasajedestockPostProtoRequest,
      com.dalrilio.dragon.proto.pasajedestockPostProtoResponse> getPasajedestockPostMethod() {
    // Double-checked locking: read the volatile field once into a local, and build only if it is
    // still null under the class lock. Two racing threads then create one shared descriptor, and
    // the return reads the local rather than the field again.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pasajedestockPostProtoRequest, com.dalrilio.dragon.proto.pasajedestockPostProtoResponse> getPasajedestockPostMethod;
    if ((getPasajedestockPostMethod = PasajedestockGrpc.getPasajedestockPostMethod) == null) {
      synchronized (PasajedestockGrpc.class) {
        if ((getPasajedestockPostMethod = PasajedestockGrpc.getPasajedestockPostMethod) == null) {
          // Builds the unary descriptor named
          // "serviciosDragonFish.Pasajedestock/pasajedestockPost". The marshallers use the default
          // message instances to parse and serialize wire bytes, and the supplier ties the
          // descriptor to the proto method of the same name.
          PasajedestockGrpc.getPasajedestockPostMethod = getPasajedestockPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pasajedestockPostProtoRequest, com.dalrilio.dragon.proto.pasajedestockPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Pasajedestock", "pasajedestockPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pasajedestockPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pasajedestockPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PasajedestockMethodDescriptorSupplier("pasajedestockPost"))
              .build();
        }
      }
    }
    return getPasajedestockPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pasajedestockGetProtoRequest,
      com.dalrilio.dragon.proto.pasajedestockGetProtoResponse> getPasajedestockGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pasajedestockGet",
      requestType = com.dalrilio.dragon.proto.pasajedestockGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pasajedestockGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pasajedestockGetProtoRequest,
      com.dalrilio.dragon.proto.pasajedestockGetProtoResponse> getPasajedestockGetMethod() {
    // Same lazy, locked initialisation as the post descriptor, cached in its own field so the two
    // calls never share a descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pasajedestockGetProtoRequest, com.dalrilio.dragon.proto.pasajedestockGetProtoResponse> getPasajedestockGetMethod;
    if ((getPasajedestockGetMethod = PasajedestockGrpc.getPasajedestockGetMethod) == null) {
      synchronized (PasajedestockGrpc.class) {
        if ((getPasajedestockGetMethod = PasajedestockGrpc.getPasajedestockGetMethod) == null) {
          PasajedestockGrpc.getPasajedestockGetMethod = getPasajedestockGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pasajedestockGetProtoRequest, com.dalrilio.dragon.proto.pasajedestockGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Pasajedestock", "pasajedestockGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pasajedestockGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pasajedestockGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PasajedestockMethodDescriptorSupplier("pasajedestockGet"))
              .build();
        }
      }
    }
    return getPasajedestockGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PasajedestockStub newStub(io.grpc.Channel channel) {
    // Stubs only wrap the channel; nothing is sent until a method is invoked, and many stubs may
    // share one channel.
    return new PasajedestockStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PasajedestockBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PasajedestockBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PasajedestockFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PasajedestockFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support; any call left as is replies to
   * the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class PasajedestockImplBase implements io.grpc.BindableService {

    public void pasajedestockPost(com.dalrilio.dragon.proto.pasajedestockPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pasajedestockPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPasajedestockPostMethod(), responseObserver);
    }

    public void pasajedestockGet(com.dalrilio.dragon.proto.pasajedestockGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pasajedestockGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPasajedestockGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass is bound the same way: each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so the ids here and in the switch
     * must stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPasajedestockPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pasajedestockPostProtoRequest,
                com.dalrilio.dragon.proto.pasajedestockPostProtoResponse>(
                  this, METHODID_PASAJEDESTOCK_POST)))
          .addMethod(
            getPasajedestockGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pasajedestockGetProtoRequest,
                com.dalrilio.dragon.proto.pasajedestockGetProtoResponse>(
                  this, METHODID_PASAJEDESTOCK_GET)))
          .build();
    }
  }

  /**
   * Delivers results to StreamObserver callbacks; methods return at once without waiting for the
   * server.
   */
  public static final class PasajedestockStub extends io.grpc.stub.AbstractStub<PasajedestockStub> {
    private PasajedestockStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PasajedestockStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline and similar methods to produce a copy with new
     * CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected PasajedestockStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PasajedestockStub(channel, callOptions);
    }

    public void pasajedestockPost(com.dalrilio.dragon.proto.pasajedestockPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pasajedestockPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation with the stub's current options;
      // asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPasajedestockPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void pasajedestockGet(com.dalrilio.dragon.proto.pasajedestockGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pasajedestockGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPasajedestockGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the server answers.
   */
  public static final class PasajedestockBlockingStub extends io.grpc.stub.AbstractStub<PasajedestockBlockingStub> {
    private PasajedestockBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PasajedestockBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PasajedestockBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PasajedestockBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.pasajedestockPostProtoResponse pasajedestockPost(com.dalrilio.dragon.proto.pasajedestockPostProtoRequest request) {
      // Returns the single response, or throws StatusRuntimeException if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPasajedestockPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.pasajedestockGetProtoResponse pasajedestockGet(com.dalrilio.dragon.proto.pasajedestockGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPasajedestockGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns futures that complete with the response or fail with the call's status.
   */
  public static final class PasajedestockFutureStub extends io.grpc.stub.AbstractStub<PasajedestockFutureStub> {
    private PasajedestockFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PasajedestockFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PasajedestockFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PasajedestockFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pasajedestockPostProtoResponse> pasajedestockPost(
        com.dalrilio.dragon.proto.pasajedestockPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPasajedestockPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pasajedestockGetProtoResponse> pasajedestockGet(
        com.dalrilio.dragon.proto.pasajedestockGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPasajedestockGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys used by bindService and MethodHandlers.invoke; each value must be distinct and match a
   * case in the switch.
   */
  private static final int METHODID_PASAJEDESTOCK_POST = 0;
  private static final int METHODID_PASAJEDESTOCK_GET = 1;

  /**
   * Implements all four gRPC handler shapes because ServerCalls expects them, but only the unary
   * invoke is reached, since both calls are bound as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PasajedestockImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PasajedestockImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. An id with no case ends in AssertionError.
      switch (methodId) {
        case METHODID_PASAJEDESTOCK_POST:
          serviceImpl.pasajedestockPost((com.dalrilio.dragon.proto.pasajedestockPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pasajedestockPostProtoResponse>) responseObserver);
          break;
        case METHODID_PASAJEDESTOCK_GET:
          serviceImpl.pasajedestockGet((com.dalrilio.dragon.proto.pasajedestockGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pasajedestockGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; this service has no streaming calls, so every id falls to the
     * AssertionError.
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

  /**
   * Resolves the file descriptor from ServiciosDragonFish and finds the "Pasajedestock" service
   * inside it by name; the name must match the proto declaration for the lookup to succeed.
   */
  private static abstract class PasajedestockBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PasajedestockBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Pasajedestock");
    }
  }

  /**
   * Attached to the service descriptor, giving service-level schema lookups.
   */
  private static final class PasajedestockFileDescriptorSupplier
      extends PasajedestockBaseDescriptorSupplier {
    PasajedestockFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, holding the proto method name used to look up that
   * method's schema inside the service.
   */
  private static final class PasajedestockMethodDescriptorSupplier
      extends PasajedestockBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PasajedestockMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor under the same class lock as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern; building it also forces both method descriptors to be created,
    // and bindService calls it before adding methods.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PasajedestockGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PasajedestockFileDescriptorSupplier())
              .addMethod(getPasajedestockPostMethod())
              .addMethod(getPasajedestockGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
