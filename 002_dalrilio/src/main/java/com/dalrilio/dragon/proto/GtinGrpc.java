/*
 * Defines the gRPC client and server plumbing for the unary service serviciosDragonFish.Gtin and
 * its two calls, gtinPost and gtinGet. The method descriptors and the service descriptor are built
 * lazily, once, and cached in volatile static fields, and every stub and the server binding reach
 * them only through their getters. Clients wrap a Channel in one of three stub styles (callback,
 * blocking or future). Servers extend GtinImplBase, whose bindService routes each incoming call
 * through a MethodHandlers instance keyed by an integer method id, while schema lookups go through
 * suppliers reading the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class GtinGrpc {

  private GtinGrpc() {}

  /**
   * Both full method names are built from this prefix, giving "serviciosDragonFish.Gtin/gtinPost"
   * and "serviciosDragonFish.Gtin/gtinGet", so client and server must agree on it exactly or calls
   * will not be routed to the handlers.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Gtin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinPostProtoRequest,
      com.dalrilio.dragon.proto.gtinPostProtoResponse> getGtinPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gtinPost",
      requestType = com.dalrilio.dragon.proto.gtinPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.gtinPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinPostProtoRequest,
      com.dalrilio.dragon.proto.gtinPostProtoResponse> getGtinPostMethod() {
    // Double-checked locking: the local copy means the fast path reads the volatile field only
    // once, and the second check inside the lock stops two racing threads from each building and
    // publishing a different descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinPostProtoRequest, com.dalrilio.dragon.proto.gtinPostProtoResponse> getGtinPostMethod;
    if ((getGtinPostMethod = GtinGrpc.getGtinPostMethod) == null) {
      synchronized (GtinGrpc.class) {
        if ((getGtinPostMethod = GtinGrpc.getGtinPostMethod) == null) {
          // The request and response marshallers come from the messages' default instances, which
          // lets gRPC parse raw bytes into the right message types. The schema supplier exposes
          // the proto method to reflection-based tools.
          GtinGrpc.getGtinPostMethod = getGtinPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gtinPostProtoRequest, com.dalrilio.dragon.proto.gtinPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gtinPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GtinMethodDescriptorSupplier("gtinPost"))
              .build();
        }
      }
    }
    // Returns the local copy, not the field, so a second volatile read is avoided.
    return getGtinPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinGetProtoRequest,
      com.dalrilio.dragon.proto.gtinGetProtoResponse> getGtinGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gtinGet",
      requestType = com.dalrilio.dragon.proto.gtinGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.gtinGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinGetProtoRequest,
      com.dalrilio.dragon.proto.gtinGetProtoResponse> getGtinGetMethod() {
    // Same lazy, locked, single build as getGtinPostMethod, differing only in the message types
    // and the "gtinGet" name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.gtinGetProtoRequest, com.dalrilio.dragon.proto.gtinGetProtoResponse> getGtinGetMethod;
    if ((getGtinGetMethod = GtinGrpc.getGtinGetMethod) == null) {
      synchronized (GtinGrpc.class) {
        if ((getGtinGetMethod = GtinGrpc.getGtinGetMethod) == null) {
          GtinGrpc.getGtinGetMethod = getGtinGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.gtinGetProtoRequest, com.dalrilio.dragon.proto.gtinGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gtinGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.gtinGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GtinMethodDescriptorSupplier("gtinGet"))
              .build();
        }
      }
    }
    return getGtinGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GtinStub newStub(io.grpc.Channel channel) {
    return new GtinStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GtinBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GtinBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GtinFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GtinFutureStub(channel);
  }

  /**
   * Server side: subclasses override gtinPost and/or gtinGet. Any method left alone answers the
   * client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class GtinImplBase implements io.grpc.BindableService {

    public void gtinPost(com.dalrilio.dragon.proto.gtinPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGtinPostMethod(), responseObserver);
    }

    public void gtinGet(com.dalrilio.dragon.proto.gtinGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGtinGetMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be altered. Each descriptor is paired with a handler that carries
     * its method id, and these pairings must match the cases in MethodHandlers.invoke. It also
     * calls getServiceDescriptor, which initializes both method descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGtinPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gtinPostProtoRequest,
                com.dalrilio.dragon.proto.gtinPostProtoResponse>(
                  this, METHODID_GTIN_POST)))
          .addMethod(
            getGtinGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.gtinGetProtoRequest,
                com.dalrilio.dragon.proto.gtinGetProtoResponse>(
                  this, METHODID_GTIN_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: calls return at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class GtinStub extends io.grpc.stub.AbstractStub<GtinStub> {
    private GtinStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GtinStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods (for example a deadline or interceptor
     * change) to produce a new stub with updated CallOptions, leaving the original unchanged.
     */
    @java.lang.Override
    protected GtinStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GtinStub(channel, callOptions);
    }

    public void gtinPost(com.dalrilio.dragon.proto.gtinPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation and carries this stub's call options, such as
      // a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGtinPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void gtinGet(com.dalrilio.dragon.proto.gtinGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGtinGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GtinBlockingStub extends io.grpc.stub.AbstractStub<GtinBlockingStub> {
    private GtinBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GtinBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GtinBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GtinBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is raised as a
     * StatusRuntimeException rather than returned.
     */
    public com.dalrilio.dragon.proto.gtinPostProtoResponse gtinPost(com.dalrilio.dragon.proto.gtinPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGtinPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.gtinGetProtoResponse gtinGet(com.dalrilio.dragon.proto.gtinGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGtinGetMethod(), getCallOptions(), request);
    }
  }

  public static final class GtinFutureStub extends io.grpc.stub.AbstractStub<GtinFutureStub> {
    private GtinFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GtinFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GtinFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GtinFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.gtinPostProtoResponse> gtinPost(
        com.dalrilio.dragon.proto.gtinPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGtinPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.gtinGetProtoResponse> gtinGet(
        com.dalrilio.dragon.proto.gtinGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGtinGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the contract between bindService and the switch in invoke. A new RPC needs a new
   * distinct id in both places.
   */
  private static final int METHODID_GTIN_POST = 0;
  private static final int METHODID_GTIN_GET = 1;

  /**
   * Implements every handler shape gRPC defines, but this service only registers unary calls, so
   * only the request-taking invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GtinImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GtinImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because bindService only ever pairs METHODID_GTIN_POST with
      // the gtinPost descriptor and METHODID_GTIN_GET with the gtinGet descriptor, so Req and Resp
      // are always the matching message types.
      switch (methodId) {
        case METHODID_GTIN_POST:
          serviceImpl.gtinPost((com.dalrilio.dragon.proto.gtinPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinPostProtoResponse>) responseObserver);
          break;
        case METHODID_GTIN_GET:
          serviceImpl.gtinGet((com.dalrilio.dragon.proto.gtinGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.gtinGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. With no streaming methods in this service, every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Feeds protobuf schema to reflection. The service is found by the short name "Gtin" inside the
   * ServiciosDragonFish file descriptor, and protobuf's findServiceByName yields null if that name
   * is missing.
   */
  private static abstract class GtinBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GtinBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Gtin");
    }
  }

  /**
   * Adds nothing to its base. It exists as the distinct file-level schema object attached to the
   * whole service descriptor.
   */
  private static final class GtinFileDescriptorSupplier
      extends GtinBaseDescriptorSupplier {
    GtinFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding the proto method name that
   * getMethodDescriptor resolves within the Gtin service.
   */
  private static final class GtinMethodDescriptorSupplier
      extends GtinBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GtinMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first use by getServiceDescriptor, with the same volatile and double-checked locking
   * scheme as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GtinGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service from the two method getters, so the method descriptors registered
          // here are the same cached instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GtinFileDescriptorSupplier())
              .addMethod(getGtinPostMethod())
              .addMethod(getGtinGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
