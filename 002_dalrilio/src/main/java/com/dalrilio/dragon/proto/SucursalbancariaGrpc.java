/*
 * Client and server bindings for a gRPC service with two unary calls, sucursalbancariaPost and
 * sucursalbancariaGet, each taking one protobuf request and returning one protobuf response.
 * Method descriptors and the service descriptor are built on first use and cached in volatile
 * static fields. Clients get a channel-bound stub in async, blocking or future style, and each
 * stub method hands the request and the cached descriptor to the gRPC ClientCalls helpers. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance that uses an integer id
 * to route the call back to the handlers a subclass overrides.
 */
package com.dalrilio.dragon.proto;

public final class SucursalbancariaGrpc {

  /**
   * The constructor is private because the class only groups static members and nested types and
   * is never instantiated.
   */
  private SucursalbancariaGrpc() {}

  /**
   * The name prefixes each method's full name in the RpcMethod annotations and names the service
   * descriptor. The descriptor builders repeat the same literal instead of using this constant, so
   * both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Sucursalbancaria";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse> getSucursalbancariaPostMethod;

  /**
   * Returns the descriptor for the unary Post call, built at most once. The same instance is
   * reused by every stub call, by bindService and by the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sucursalbancariaPost",
      requestType = com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse> getSucursalbancariaPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse> getSucursalbancariaPostMethod;
    // Double-checked locking: the first volatile read skips the lock once the descriptor exists,
    // and the second check inside the lock stops two threads from each building one.
    if ((getSucursalbancariaPostMethod = SucursalbancariaGrpc.getSucursalbancariaPostMethod) == null) {
      synchronized (SucursalbancariaGrpc.class) {
        if ((getSucursalbancariaPostMethod = SucursalbancariaGrpc.getSucursalbancariaPostMethod) == null) {
          // Assigning the local as well as the static field lets the method return the new
          // descriptor without another volatile read. The marshallers parse and serialize through
          // the messages' default instances, and the supplier lets tools find this method in the
          // proto schema by name.
          SucursalbancariaGrpc.getSucursalbancariaPostMethod = getSucursalbancariaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Sucursalbancaria", "sucursalbancariaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SucursalbancariaMethodDescriptorSupplier("sucursalbancariaPost"))
              .build();
        }
      }
    }
    return getSucursalbancariaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse> getSucursalbancariaGetMethod;

  /**
   * Works like the Post getter. The string passed to the supplier must match the method name in
   * the proto, because getMethodDescriptor looks the method up by that string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sucursalbancariaGet",
      requestType = com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse> getSucursalbancariaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse> getSucursalbancariaGetMethod;
    if ((getSucursalbancariaGetMethod = SucursalbancariaGrpc.getSucursalbancariaGetMethod) == null) {
      synchronized (SucursalbancariaGrpc.class) {
        if ((getSucursalbancariaGetMethod = SucursalbancariaGrpc.getSucursalbancariaGetMethod) == null) {
          SucursalbancariaGrpc.getSucursalbancariaGetMethod = getSucursalbancariaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Sucursalbancaria", "sucursalbancariaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SucursalbancariaMethodDescriptorSupplier("sucursalbancariaGet"))
              .build();
        }
      }
    }
    return getSucursalbancariaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SucursalbancariaStub newStub(io.grpc.Channel channel) {
    return new SucursalbancariaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SucursalbancariaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SucursalbancariaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SucursalbancariaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SucursalbancariaFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the two handlers. A handler left as it is answers
   * the call with UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class SucursalbancariaImplBase implements io.grpc.BindableService {

    public void sucursalbancariaPost(com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSucursalbancariaPostMethod(), responseObserver);
    }

    public void sucursalbancariaGet(com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSucursalbancariaGetMethod(), responseObserver);
    }

    /**
     * Registers both methods on the service descriptor, each with a MethodHandlers whose id
     * selects its handler. The method is final, so subclasses change behaviour by overriding the
     * handlers, not the mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSucursalbancariaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest,
                com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse>(
                  this, METHODID_SUCURSALBANCARIA_POST)))
          .addMethod(
            getSucursalbancariaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest,
                com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse>(
                  this, METHODID_SUCURSALBANCARIA_GET)))
          .build();
    }
  }

  /**
   * Async client stub: calls return at once and the result or error arrives on the given
   * StreamObserver. AbstractStub calls the protected build to make copies with new call options,
   * such as a deadline, so derived stubs keep this concrete type.
   */
  public static final class SucursalbancariaStub extends io.grpc.stub.AbstractStub<SucursalbancariaStub> {
    private SucursalbancariaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SucursalbancariaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SucursalbancariaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SucursalbancariaStub(channel, callOptions);
    }

    public void sucursalbancariaPost(com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse> responseObserver) {
      // Each call creates a new ClientCall from the stub's channel and its current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSucursalbancariaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void sucursalbancariaGet(com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSucursalbancariaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response and throws
   * StatusRuntimeException when the call fails.
   */
  public static final class SucursalbancariaBlockingStub extends io.grpc.stub.AbstractStub<SucursalbancariaBlockingStub> {
    private SucursalbancariaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SucursalbancariaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SucursalbancariaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SucursalbancariaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse sucursalbancariaPost(com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSucursalbancariaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse sucursalbancariaGet(com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSucursalbancariaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class SucursalbancariaFutureStub extends io.grpc.stub.AbstractStub<SucursalbancariaFutureStub> {
    private SucursalbancariaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SucursalbancariaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SucursalbancariaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SucursalbancariaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse> sucursalbancariaPost(
        com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSucursalbancariaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse> sucursalbancariaGet(
        com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSucursalbancariaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService stores these ids in each MethodHandlers and invoke switches on them. A new RPC
   * needs a new id here, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_SUCURSALBANCARIA_POST = 0;
  private static final int METHODID_SUCURSALBANCARIA_GET = 1;

  /**
   * ServerCalls calls this adapter for each incoming call. It implements all four call-shape
   * interfaces, but only the unary invoke has cases, since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SucursalbancariaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SucursalbancariaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUCURSALBANCARIA_POST:
          // These unchecked casts hold because bindService pairs each id with a descriptor whose
          // request and response types match the handler.
          serviceImpl.sucursalbancariaPost((com.dalrilio.dragon.proto.sucursalbancariaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaPostProtoResponse>) responseObserver);
          break;
        case METHODID_SUCURSALBANCARIA_GET:
          serviceImpl.sucursalbancariaGet((com.dalrilio.dragon.proto.sucursalbancariaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id not listed above were stored, which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-style invoke has no cases because neither method streams, so any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors from the ServiciosDragonFish outer class,
   * so tools that read schema descriptors can reach the proto definition.
   */
  private static abstract class SucursalbancariaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SucursalbancariaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file. findServiceByName returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("Sucursalbancaria");
    }
  }

  /**
   * Attached to the service descriptor as a whole and adds nothing to the base class.
   */
  private static final class SucursalbancariaFileDescriptorSupplier
      extends SucursalbancariaBaseDescriptorSupplier {
    SucursalbancariaFileDescriptorSupplier() {}
  }

  private static final class SucursalbancariaMethodDescriptorSupplier
      extends SucursalbancariaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SucursalbancariaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves one method's protobuf descriptor by the name given at construction. A name the
      // service lacks yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking. The method getters
   * run inside the class lock and take that same lock again, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SucursalbancariaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SucursalbancariaFileDescriptorSupplier())
              .addMethod(getSucursalbancariaPostMethod())
              .addMethod(getSucursalbancariaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
