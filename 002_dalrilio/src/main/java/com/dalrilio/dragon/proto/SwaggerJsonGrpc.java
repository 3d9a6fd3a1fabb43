/*
 * Defines the gRPC client and server bindings for one unary RPC, swaggerJsonGet, on the service
 * named by SERVICE_NAME. The method descriptor and the service descriptor are each built lazily,
 * once, under a lock on this class, and cached in volatile fields. Every stub call, the server
 * binding and the service descriptor read them through their getters. Clients pick one of three
 * stub styles over a Channel. A server extends SwaggerJsonImplBase and registers it through
 * bindService, which routes incoming calls through MethodHandlers by a numeric method id.
 */
package com.dalrilio.dragon.proto;

public final class SwaggerJsonGrpc {

  /**
   * Only static members and nested classes are used, so this holder class cannot be instantiated.
   */
  private SwaggerJsonGrpc() {}

  /**
   * The descriptor builder below spells the same service name as literals, so a rename must change
   * both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SwaggerJson";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest,
      com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse> getSwaggerJsonGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "swaggerJsonGet",
      requestType = com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest,
      com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse> getSwaggerJsonGetMethod() {
    // Double-checked locking: the local copy avoids a second volatile read on the fast path. The
    // re-check inside the lock stops two racing threads from both building a descriptor. The
    // volatile field publishes the fully built descriptor to other threads.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest, com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse> getSwaggerJsonGetMethod;
    if ((getSwaggerJsonGetMethod = SwaggerJsonGrpc.getSwaggerJsonGetMethod) == null) {
      synchronized (SwaggerJsonGrpc.class) {
        if ((getSwaggerJsonGetMethod = SwaggerJsonGrpc.getSwaggerJsonGetMethod) == null) {
          // The full name becomes "serviciosDragonFish.SwaggerJson/swaggerJsonGet". The
          // marshallers use the default message instances as prototypes to parse incoming bytes.
          // The schema supplier lets the protobuf method descriptor be looked up on demand.
          SwaggerJsonGrpc.getSwaggerJsonGetMethod = getSwaggerJsonGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest, com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.SwaggerJson", "swaggerJsonGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SwaggerJsonMethodDescriptorSupplier("swaggerJsonGet"))
              .build();
        }
      }
    }
    return getSwaggerJsonGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SwaggerJsonStub newStub(io.grpc.Channel channel) {
    // Results of calls on this stub arrive through a StreamObserver rather than as a return value.
    return new SwaggerJsonStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SwaggerJsonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its swaggerJsonGet returns the response directly and throws a StatusRuntimeException when
    // the call ends with a non-OK status.
    return new SwaggerJsonBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SwaggerJsonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Its swaggerJsonGet returns a ListenableFuture instead of blocking the caller.
    return new SwaggerJsonFutureStub(channel);
  }

  public static abstract class SwaggerJsonImplBase implements io.grpc.BindableService {

    public void swaggerJsonGet(com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, every call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwaggerJsonGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the RPC method and cannot alter the wiring. The handler
     * is created with METHODID_SWAGGER_JSON_GET, so each incoming call is dispatched back to this
     * instance's swaggerJsonGet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSwaggerJsonGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest,
                com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse>(
                  this, METHODID_SWAGGER_JSON_GET)))
          .build();
    }
  }

  /**
   * AbstractStub calls build to create copies with new CallOptions, for example a deadline. That
   * is why each stub class keeps a constructor that takes call options.
   */
  public static final class SwaggerJsonStub extends io.grpc.stub.AbstractStub<SwaggerJsonStub> {
    private SwaggerJsonStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SwaggerJsonStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SwaggerJsonStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SwaggerJsonStub(channel, callOptions);
    }

    public void swaggerJsonGet(com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, carrying this stub's call options. The
      // response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwaggerJsonGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SwaggerJsonBlockingStub extends io.grpc.stub.AbstractStub<SwaggerJsonBlockingStub> {
    private SwaggerJsonBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SwaggerJsonBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SwaggerJsonBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SwaggerJsonBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse swaggerJsonGet(com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest request) {
      // Blocks the calling thread until the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwaggerJsonGetMethod(), getCallOptions(), request);
    }
  }

  public static final class SwaggerJsonFutureStub extends io.grpc.stub.AbstractStub<SwaggerJsonFutureStub> {
    private SwaggerJsonFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SwaggerJsonFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SwaggerJsonFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SwaggerJsonFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse> swaggerJsonGet(
        com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwaggerJsonGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id handed to MethodHandlers needs a matching case in its invoke switch, or dispatch
   * throws AssertionError.
   */
  private static final int METHODID_SWAGGER_JSON_GET = 0;

  /**
   * Implements all four gRPC handler shapes, but only the unary invoke routes anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SwaggerJsonImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SwaggerJsonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs this id with the swaggerJsonGet
      // descriptor and its marshallers.
      switch (methodId) {
        case METHODID_SWAGGER_JSON_GET:
          serviceImpl.swaggerJsonGet((com.dalrilio.dragon.proto.swaggerJsonGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.swaggerJsonGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaching this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class SwaggerJsonBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SwaggerJsonBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both descriptor lookups start from the protobuf file descriptor of the generated
      // ServiciosDragonFish class.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("SwaggerJson");
    }
  }

  /**
   * Attached to the service descriptor, where only file- and service-level lookups are needed.
   */
  private static final class SwaggerJsonFileDescriptorSupplier
      extends SwaggerJsonBaseDescriptorSupplier {
    SwaggerJsonFileDescriptorSupplier() {}
  }

  private static final class SwaggerJsonMethodDescriptorSupplier
      extends SwaggerJsonBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SwaggerJsonMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor, using the method name given at
      // construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptor, and read by bindService on every server
   * registration.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SwaggerJsonGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getSwaggerJsonGetMethod may take the same class monitor while this thread already
          // holds it. This is safe because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SwaggerJsonFileDescriptorSupplier())
              .addMethod(getSwaggerJsonGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
