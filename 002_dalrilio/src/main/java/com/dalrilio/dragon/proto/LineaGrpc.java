/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Linea", which has two unary
 * calls, lineaPost and lineaGet. Each call's MethodDescriptor is built on first use under
 * double-checked locking and cached in a volatile static field, and getServiceDescriptor groups
 * both. Clients get async, blocking or future stubs from a Channel, and every stub routes through
 * those same cached descriptors. Servers subclass LineaImplBase, whose bindService wraps each call
 * in a MethodHandlers keyed by an integer id that dispatches back to the overridden method. Schema
 * suppliers resolve the protobuf descriptors by name from ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class LineaGrpc {

  /**
   * Private constructor: the class only holds static members and nested types.
   */
  private LineaGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, giving paths such as
   * "serviciosDragonFish.Linea/lineaPost". Client and server must agree on these paths for calls
   * to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Linea";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaPostProtoRequest,
      com.dalrilio.dragon.proto.lineaPostProtoResponse> getLineaPostMethod;

  /**
   * Returns the lineaPost descriptor, creating it on first use. The stubs, LineaImplBase and
   * getServiceDescriptor all fetch it here, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lineaPost",
      requestType = com.dalrilio.dragon.proto.lineaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.lineaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaPostProtoRequest,
      com.dalrilio.dragon.proto.lineaPostProtoResponse> getLineaPostMethod() {
    // A local copy means the fast path reads the volatile field only once when it is already set.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaPostProtoRequest, com.dalrilio.dragon.proto.lineaPostProtoResponse> getLineaPostMethod;
    // First check needs no lock, so after initialization every call returns without synchronizing.
    if ((getLineaPostMethod = LineaGrpc.getLineaPostMethod) == null) {
      synchronized (LineaGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor after the
        // first check, and this keeps a single instance published.
        if ((getLineaPostMethod = LineaGrpc.getLineaPostMethod) == null) {
          // Sets both the static field and the local. The marshallers use the default request and
          // response instances as prototypes for parsing bytes, and the supplier lets reflection
          // find "lineaPost" by name.
          LineaGrpc.getLineaPostMethod = getLineaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.lineaPostProtoRequest, com.dalrilio.dragon.proto.lineaPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "lineaPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.lineaPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.lineaPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LineaMethodDescriptorSupplier("lineaPost"))
                  .build();
        }
      }
    }
    return getLineaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaGetProtoRequest,
      com.dalrilio.dragon.proto.lineaGetProtoResponse> getLineaGetMethod;

  /**
   * Built lazily with the same double-checked pattern as getLineaPostMethod, but for lineaGet and
   * its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lineaGet",
      requestType = com.dalrilio.dragon.proto.lineaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.lineaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaGetProtoRequest,
      com.dalrilio.dragon.proto.lineaGetProtoResponse> getLineaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.lineaGetProtoRequest, com.dalrilio.dragon.proto.lineaGetProtoResponse> getLineaGetMethod;
    if ((getLineaGetMethod = LineaGrpc.getLineaGetMethod) == null) {
      synchronized (LineaGrpc.class) {
        if ((getLineaGetMethod = LineaGrpc.getLineaGetMethod) == null) {
          LineaGrpc.getLineaGetMethod = getLineaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.lineaGetProtoRequest, com.dalrilio.dragon.proto.lineaGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "lineaGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.lineaGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.lineaGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LineaMethodDescriptorSupplier("lineaGet"))
                  .build();
        }
      }
    }
    return getLineaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LineaStub newStub(io.grpc.Channel channel) {
    // Async stub: results arrive through a StreamObserver callback instead of a return value.
    return new LineaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LineaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until the response or an error arrives.
    return new LineaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LineaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes when the response arrives.
    return new LineaFutureStub(channel);
  }

  /**
   * Server base: subclass it and override lineaPost and lineaGet. A method that is not overridden
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class LineaImplBase implements io.grpc.BindableService {

    public void lineaPost(com.dalrilio.dragon.proto.lineaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaPostProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED through responseObserver. Overrides must themselves call onNext and
      // then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineaPostMethod(), responseObserver);
    }

    public void lineaGet(com.dalrilio.dragon.proto.lineaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineaGetMethod(), responseObserver);
    }

    /**
     * Final, so the wiring stays fixed. Each descriptor is paired with a MethodHandlers carrying
     * its id; an incoming lineaPost call, for example, reaches invoke with id 0 and is forwarded
     * to this object's lineaPost.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLineaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.lineaPostProtoRequest,
                com.dalrilio.dragon.proto.lineaPostProtoResponse>(
                  this, METHODID_LINEA_POST)))
          .addMethod(
            getLineaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.lineaGetProtoRequest,
                com.dalrilio.dragon.proto.lineaGetProtoResponse>(
                  this, METHODID_LINEA_GET)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub's with-methods, such as those setting a deadline,
   * make new copies through build with changed CallOptions.
   */
  public static final class LineaStub extends io.grpc.stub.AbstractStub<LineaStub> {
    private LineaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LineaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so each copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected LineaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LineaStub(channel, callOptions);
    }

    public void lineaPost(com.dalrilio.dragon.proto.lineaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current options, sends the
      // single request, and delivers the reply or the error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void lineaGet(com.dalrilio.dragon.proto.lineaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LineaBlockingStub extends io.grpc.stub.AbstractStub<LineaBlockingStub> {
    private LineaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LineaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LineaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LineaBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call surfaces as a StatusRuntimeException thrown
     * from here.
     */
    public com.dalrilio.dragon.proto.lineaPostProtoResponse lineaPost(com.dalrilio.dragon.proto.lineaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.lineaGetProtoResponse lineaGet(com.dalrilio.dragon.proto.lineaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineaGetMethod(), getCallOptions(), request);
    }
  }

  public static final class LineaFutureStub extends io.grpc.stub.AbstractStub<LineaFutureStub> {
    private LineaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LineaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LineaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LineaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.lineaPostProtoResponse> lineaPost(
        com.dalrilio.dragon.proto.lineaPostProtoRequest request) {
      // The future fails with the call's status if the server returns an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.lineaGetProtoResponse> lineaGet(
        com.dalrilio.dragon.proto.lineaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives each MethodHandlers and that invoke switches on. They must stay
   * distinct and match the case labels.
   */
  private static final int METHODID_LINEA_POST = 0;
  private static final int METHODID_LINEA_GET = 1;

  /**
   * One adapter class serves every method. It implements all four call shapes, though bindService
   * registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that calls are forwarded to.
     */
    private final LineaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LineaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because generics are erased; they hold as long as
     * each id was registered with its matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LINEA_POST:
          serviceImpl.lineaPost((com.dalrilio.dragon.proto.lineaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaPostProtoResponse>) responseObserver);
          break;
        case METHODID_LINEA_GET:
          serviceImpl.lineaGet((com.dalrilio.dragon.proto.lineaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.lineaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Neither lineaPost nor lineaGet
     * streams, so every id ends in the AssertionError.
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
   * Shared base for the schema suppliers. It resolves the file descriptor from ServiciosDragonFish
   * and, within that file, the service named "Linea".
   */
  private static abstract class LineaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LineaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple name; protobuf returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("Linea");
    }
  }

  /**
   * Attached to the whole-service descriptor, which needs only the file and service levels.
   */
  private static final class LineaFileDescriptorSupplier
      extends LineaBaseDescriptorSupplier {
    LineaFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method's simple name and looks the method up
   * only when asked.
   */
  private static final class LineaMethodDescriptorSupplier
      extends LineaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LineaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. Yields null unless the name matches a method
      // declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile like the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing both method descriptors. bindService passes it to
   * ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LineaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getLineaPostMethod and getLineaGetMethod while still holding the class lock.
          // Those methods lock the same class monitor, which Java allows because monitors are
          // reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LineaFileDescriptorSupplier())
              .addMethod(getLineaPostMethod())
              .addMethod(getLineaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
