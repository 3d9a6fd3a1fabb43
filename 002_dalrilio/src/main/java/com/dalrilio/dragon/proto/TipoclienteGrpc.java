/*
 * Defines the gRPC client and server plumbing for a service with two unary calls, tipoclientePost
 * and tipoclienteGet, each with its own protobuf request and response message. Method descriptors
 * and the service descriptor are built lazily on first use and cached in volatile static fields,
 * and every stub and the server binding fetch them through their getter methods. Clients pick an
 * async, blocking or future stub wrapped around a Channel. Servers subclass TipoclienteImplBase,
 * whose bindService routes each incoming call through MethodHandlers by an integer method id.
 * Schema lookups go through descriptor suppliers that resolve the service "Tipocliente" from the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class TipoclienteGrpc {

  private TipoclienteGrpc() {}

  /**
   * Prefix of each full method name, for example serviciosDragonFish.Tipocliente/tipoclientePost;
   * the descriptor builders below repeat this string as a literal, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tipocliente";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclientePostProtoRequest,
      com.dalrilio.dragon.proto.tipoclientePostProtoResponse> getTipoclientePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoclientePost",
      requestType = com.dalrilio.dragon.proto.tipoclientePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipoclientePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclientePostProtoRequest,
      com.dalrilio.dragon.proto.tipoclientePostProtoResponse> getTipoclientePostMethod() {
    // Copies the volatile field into a local so the usual path does a single volatile read; the
    // second check inside the class lock makes sure racing threads build and publish only one
    // descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclientePostProtoRequest, com.dalrilio.dragon.proto.tipoclientePostProtoResponse> getTipoclientePostMethod;
    if ((getTipoclientePostMethod = TipoclienteGrpc.getTipoclientePostMethod) == null) {
      synchronized (TipoclienteGrpc.class) {
        if ((getTipoclientePostMethod = TipoclienteGrpc.getTipoclientePostMethod) == null) {
          // Assigns the shared field and the local together: unary type, protobuf marshallers
          // derived from the messages' default instances, and a schema supplier that finds the
          // proto method named "tipoclientePost".
          TipoclienteGrpc.getTipoclientePostMethod = getTipoclientePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoclientePostProtoRequest, com.dalrilio.dragon.proto.tipoclientePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tipocliente", "tipoclientePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclientePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclientePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipoclienteMethodDescriptorSupplier("tipoclientePost"))
                  .build();
          }
        }
     }
     return getTipoclientePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteGetProtoRequest,
      com.dalrilio.dragon.proto.tipoclienteGetProtoResponse> getTipoclienteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoclienteGet",
      requestType = com.dalrilio.dragon.proto.tipoclienteGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipoclienteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteGetProtoRequest,
      com.dalrilio.dragon.proto.tipoclienteGetProtoResponse> getTipoclienteGetMethod() {
    // Same double-checked lazy build as the Post descriptor, but with the tipoclienteGet name and
    // its own request and response types; the two descriptors are cached independently.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoclienteGetProtoRequest, com.dalrilio.dragon.proto.tipoclienteGetProtoResponse> getTipoclienteGetMethod;
    if ((getTipoclienteGetMethod = TipoclienteGrpc.getTipoclienteGetMethod) == null) {
      synchronized (TipoclienteGrpc.class) {
        if ((getTipoclienteGetMethod = TipoclienteGrpc.getTipoclienteGetMethod) == null) {
          TipoclienteGrpc.getTipoclienteGetMethod = getTipoclienteGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoclienteGetProtoRequest, com.dalrilio.dragon.proto.tipoclienteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Tipocliente", "tipoclienteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoclienteGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipoclienteMethodDescriptorSupplier("tipoclienteGet"))
                  .build();
          }
        }
     }
     return getTipoclienteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipoclienteStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub with default call options; per-call
    // settings come from the with... methods on the stub.
    return new TipoclienteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipoclienteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TipoclienteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipoclienteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TipoclienteFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the two methods, and any method it leaves alone answers
   * the client with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class TipoclienteImplBase implements io.grpc.BindableService {

    public void tipoclientePost(com.dalrilio.dragon.proto.tipoclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclientePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoclientePostMethod(), responseObserver);
    }

    public void tipoclienteGet(com.dalrilio.dragon.proto.tipoclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipoclienteGetMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing: each descriptor is paired with a handler
     * that holds this instance and a method id, which MethodHandlers.invoke later uses to call
     * back into the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the methods added here must be the same descriptor
      // objects it lists, which holds because both come from the cached getters.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipoclientePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoclientePostProtoRequest,
                com.dalrilio.dragon.proto.tipoclientePostProtoResponse>(
                  this, METHODID_TIPOCLIENTE_POST)))
          .addMethod(
            getTipoclienteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoclienteGetProtoRequest,
                com.dalrilio.dragon.proto.tipoclienteGetProtoResponse>(
                  this, METHODID_TIPOCLIENTE_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is delivered later through
   * the StreamObserver callbacks.
   */
  public static final class TipoclienteStub extends io.grpc.stub.AbstractStub<TipoclienteStub> {
    private TipoclienteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoclienteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method (for example withDeadline) needs a copy bound
     * to new CallOptions; overriding it keeps the concrete stub type.
     */
    @java.lang.Override
    protected TipoclienteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipoclienteStub(channel, callOptions);
    }

    public void tipoclientePost(com.dalrilio.dragon.proto.tipoclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclientePostProtoResponse> responseObserver) {
      // Opens a new ClientCall for every request, using this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoclientePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipoclienteGet(com.dalrilio.dragon.proto.tipoclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipoclienteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response arrives; a
   * failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class TipoclienteBlockingStub extends io.grpc.stub.AbstractStub<TipoclienteBlockingStub> {
    private TipoclienteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoclienteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoclienteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipoclienteBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tipoclientePostProtoResponse tipoclientePost(com.dalrilio.dragon.proto.tipoclientePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoclientePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tipoclienteGetProtoResponse tipoclienteGet(com.dalrilio.dragon.proto.tipoclienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipoclienteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class TipoclienteFutureStub extends io.grpc.stub.AbstractStub<TipoclienteFutureStub> {
    private TipoclienteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoclienteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoclienteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipoclienteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipoclientePostProtoResponse> tipoclientePost(
        com.dalrilio.dragon.proto.tipoclientePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoclientePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipoclienteGetProtoResponse> tipoclienteGet(
        com.dalrilio.dragon.proto.tipoclienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipoclienteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the switch in MethodHandlers.invoke; each must be distinct and have a matching case
   * there, or dispatch ends in AssertionError.
   */
  private static final int METHODID_TIPOCLIENTE_POST = 0;
  private static final int METHODID_TIPOCLIENTE_GET = 1;

  /**
   * One adapter type covers every call shape gRPC may ask for, but only the unary form does work
   * here because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TipoclienteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipoclienteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler bound in bindService with id 1 casts its arguments and forwards to
      // tipoclienteGet; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_TIPOCLIENTE_POST:
          serviceImpl.tipoclientePost((com.dalrilio.dragon.proto.tipoclientePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclientePostProtoResponse>) responseObserver);
          break;
        case METHODID_TIPOCLIENTE_GET:
          serviceImpl.tipoclienteGet((com.dalrilio.dragon.proto.tipoclienteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoclienteGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; with no streaming methods in the service, every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf schema: the service descriptor is looked up by the name
   * "Tipocliente" inside the generated file descriptor and is null if the file has no such
   * service.
   */
  private static abstract class TipoclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipoclienteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Tipocliente");
    }
  }

  private static final class TipoclienteFileDescriptorSupplier
      extends TipoclienteBaseDescriptorSupplier {
    TipoclienteFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup by the name passed at construction, for example "tipoclienteGet",
   * resolved against the service descriptor on each call.
   */
  private static final class TipoclienteMethodDescriptorSupplier
      extends TipoclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipoclienteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked lazy pattern as the method getters; the nested getter calls inside the
    // lock take the same class lock again, which Java allows because monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipoclienteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME; a new method needs its descriptor
          // added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipoclienteFileDescriptorSupplier())
              .addMethod(getTipoclientePostMethod())
              .addMethod(getTipoclienteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
