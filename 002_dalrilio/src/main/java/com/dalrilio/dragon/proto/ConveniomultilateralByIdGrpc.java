/*
 * Defines the client and server bindings for the gRPC service
 * serviciosDragonFish.ConveniomultilateralById, which has three unary calls: Get, Delete and Put.
 * Each call's MethodDescriptor is built lazily and cached in a volatile static field. The three
 * client stub flavours and the server-side ImplBase all obtain these descriptors through the same
 * static getters. A server subclasses ConveniomultilateralByIdImplBase, and bindService routes
 * each incoming call through a MethodHandlers instance, which dispatches on an integer id back
 * into that subclass. The service descriptor is assembled once from the three method descriptors
 * plus suppliers that resolve protobuf schema descriptors from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ConveniomultilateralByIdGrpc {

  /**
   * The private constructor prevents instantiation, because the class only carries static members
   * and nested types.
   */
  private ConveniomultilateralByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders repeat
   * the same literal instead of using this constant, so the two must stay identical for the method
   * names to belong to this service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConveniomultilateralById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse> getConveniomultilateralByIdGetMethod;

  /**
   * The annotation records the full name, here
   * "serviciosDragonFish.ConveniomultilateralById/conveniomultilateralByIdGet", along with the
   * request, response and call type for tooling that reads annotations rather than calling the
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conveniomultilateralByIdGet",
      requestType = com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse> getConveniomultilateralByIdGetMethod() {
    // The local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse> getConveniomultilateralByIdGetMethod;
    // This is the first, unlocked check of double-checked locking. Once the field is set, callers
    // never touch the monitor.
    if ((getConveniomultilateralByIdGetMethod = ConveniomultilateralByIdGrpc.getConveniomultilateralByIdGetMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other two getters and by
      // getServiceDescriptor.
      synchronized (ConveniomultilateralByIdGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two distinct descriptor
        // instances could exist.
        if ((getConveniomultilateralByIdGetMethod = ConveniomultilateralByIdGrpc.getConveniomultilateralByIdGetMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built one. generateFullMethodName joins service and method
          // with '/'. The marshallers parse bytes using the messages' default instances. The
          // supplier lets reflection find the protobuf method by name.
          ConveniomultilateralByIdGrpc.getConveniomultilateralByIdGetMethod = getConveniomultilateralByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ConveniomultilateralById", "conveniomultilateralByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConveniomultilateralByIdMethodDescriptorSupplier("conveniomultilateralByIdGet"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same cached instance.
    return getConveniomultilateralByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, whose response type is the Empty message from this package
   * rather than a dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConveniomultilateralByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conveniomultilateralByIdDelete",
      requestType = com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConveniomultilateralByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getConveniomultilateralByIdDeleteMethod;
    // Follows the same double-checked pattern as the Get getter, with the Delete request and Empty
    // response types.
    if ((getConveniomultilateralByIdDeleteMethod = ConveniomultilateralByIdGrpc.getConveniomultilateralByIdDeleteMethod) == null) {
      synchronized (ConveniomultilateralByIdGrpc.class) {
        if ((getConveniomultilateralByIdDeleteMethod = ConveniomultilateralByIdGrpc.getConveniomultilateralByIdDeleteMethod) == null) {
          // This differs from the Get builder only in the method name and the types: responses are
          // marshalled with Empty's default instance.
          ConveniomultilateralByIdGrpc.getConveniomultilateralByIdDeleteMethod = getConveniomultilateralByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ConveniomultilateralById", "conveniomultilateralByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConveniomultilateralByIdMethodDescriptorSupplier("conveniomultilateralByIdDelete"))
              .build();
        }
      }
    }
    return getConveniomultilateralByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on the first call to
   * getConveniomultilateralByIdPutMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse> getConveniomultilateralByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conveniomultilateralByIdPut",
      requestType = com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse> getConveniomultilateralByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse> getConveniomultilateralByIdPutMethod;
    // Follows the same double-checked pattern as the Get getter, with the Put request and response
    // types.
    if ((getConveniomultilateralByIdPutMethod = ConveniomultilateralByIdGrpc.getConveniomultilateralByIdPutMethod) == null) {
      synchronized (ConveniomultilateralByIdGrpc.class) {
        if ((getConveniomultilateralByIdPutMethod = ConveniomultilateralByIdGrpc.getConveniomultilateralByIdPutMethod) == null) {
          // The method name passed to the supplier must equal the rpc name in the proto file
          // descriptor, or findMethodByName will not locate it.
          ConveniomultilateralByIdGrpc.getConveniomultilateralByIdPutMethod = getConveniomultilateralByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest, com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ConveniomultilateralById", "conveniomultilateralByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConveniomultilateralByIdMethodDescriptorSupplier("conveniomultilateralByIdPut"))
              .build();
        }
      }
    }
    return getConveniomultilateralByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConveniomultilateralByIdStub newStub(io.grpc.Channel channel) {
    // Returns an async stub: each call returns at once and delivers the response or error to the
    // StreamObserver passed in.
    return new ConveniomultilateralByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConveniomultilateralByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls block the calling thread until the server replies or the call
    // fails.
    return new ConveniomultilateralByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConveniomultilateralByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls return a ListenableFuture that completes with the response.
    return new ConveniomultilateralByIdFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the calls it supports. Any call left unoverridden
   * answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class ConveniomultilateralByIdImplBase implements io.grpc.BindableService {

    public void conveniomultilateralByIdGet(com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse> responseObserver) {
      // Completes the observer with UNIMPLEMENTED for this method and ignores the request. An
      // override must not call super if it sends its own reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConveniomultilateralByIdGetMethod(), responseObserver);
    }

    public void conveniomultilateralByIdDelete(com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConveniomultilateralByIdDeleteMethod(), responseObserver);
    }

    public void conveniomultilateralByIdPut(com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConveniomultilateralByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers that carries the matching id. If the ids and descriptors were mismatched,
     * invoke would cast requests to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the three methods added here must be the
      // same set that the service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConveniomultilateralByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest,
                com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse>(
                  this, METHODID_CONVENIOMULTILATERAL_BY_ID_GET)))
          .addMethod(
            getConveniomultilateralByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CONVENIOMULTILATERAL_BY_ID_DELETE)))
          .addMethod(
            getConveniomultilateralByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest,
                com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse>(
                  this, METHODID_CONVENIOMULTILATERAL_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async client stub. Like the other stubs, it holds a channel and CallOptions and starts a
   * new ClientCall for every invocation.
   */
  public static final class ConveniomultilateralByIdStub extends io.grpc.stub.AbstractStub<ConveniomultilateralByIdStub> {
    private ConveniomultilateralByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConveniomultilateralByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is requested, for example
     * through withDeadline. The current stub is left unchanged.
     */
    @java.lang.Override
    protected ConveniomultilateralByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConveniomultilateralByIdStub(channel, callOptions);
    }

    public void conveniomultilateralByIdGet(com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse> responseObserver) {
      // Sends the single request and half-closes the call; the response or error status arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConveniomultilateralByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conveniomultilateralByIdDelete(com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same as the Get call, but the observer receives an Empty message when the delete succeeds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConveniomultilateralByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conveniomultilateralByIdPut(com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse> responseObserver) {
      // Same async pattern for Put, using the Put descriptor and the current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConveniomultilateralByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. A failed call surfaces as a StatusRuntimeException thrown to the
   * caller rather than through an observer.
   */
  public static final class ConveniomultilateralByIdBlockingStub extends io.grpc.stub.AbstractStub<ConveniomultilateralByIdBlockingStub> {
    private ConveniomultilateralByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConveniomultilateralByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveniomultilateralByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking flavour when AbstractStub derives a copy with new options.
      return new ConveniomultilateralByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse conveniomultilateralByIdGet(com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest request) {
      // blockingUnaryCall creates the call from the channel, waits for the single response and
      // returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConveniomultilateralByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty conveniomultilateralByIdDelete(com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest request) {
      // Returns the Empty reply, so the only useful signal is whether the call returned or threw.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConveniomultilateralByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse conveniomultilateralByIdPut(com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest request) {
      // Blocks for the Put response in the same way as the Get call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConveniomultilateralByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub, for callers that want to chain or combine results without
   * blocking.
   */
  public static final class ConveniomultilateralByIdFutureStub extends io.grpc.stub.AbstractStub<ConveniomultilateralByIdFutureStub> {
    private ConveniomultilateralByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConveniomultilateralByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveniomultilateralByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future flavour when AbstractStub derives a copy with new options.
      return new ConveniomultilateralByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse> conveniomultilateralByIdGet(
        com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConveniomultilateralByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> conveniomultilateralByIdDelete(
        com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest request) {
      // The returned future yields Empty on success, so callers mostly check it for failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConveniomultilateralByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse> conveniomultilateralByIdPut(
        com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest request) {
      // Same future pattern for Put, built on a fresh ClientCall each time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConveniomultilateralByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. Each value must be unique and match
   * the pairing made in bindService.
   */
  private static final int METHODID_CONVENIOMULTILATERAL_BY_ID_GET = 0;
  private static final int METHODID_CONVENIOMULTILATERAL_BY_ID_DELETE = 1;
  private static final int METHODID_CONVENIOMULTILATERAL_BY_ID_PUT = 2;

  /**
   * A single class implements all four handler interfaces so one type can back any call shape.
   * Here bindService only registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls; it is shared by all three
     * handlers created in bindService.
     */
    private final ConveniomultilateralByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConveniomultilateralByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService creates each handler with the
      // id whose descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_CONVENIOMULTILATERAL_BY_ID_GET:
          serviceImpl.conveniomultilateralByIdGet((com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONVENIOMULTILATERAL_BY_ID_DELETE:
          serviceImpl.conveniomultilateralByIdDelete((com.dalrilio.dragon.proto.conveniomultilateralByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CONVENIOMULTILATERAL_BY_ID_PUT:
          serviceImpl.conveniomultilateralByIdPut((com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conveniomultilateralByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was given an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls through to the AssertionError. This
      // overload is never registered by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this base. It resolves the file descriptor from ServiciosDragonFish and
   * the service inside it by its short name.
   */
  private static abstract class ConveniomultilateralByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConveniomultilateralByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called ConveniomultilateralById,
      // and getMethodDescriptor would then fail when dereferencing it.
      return getFileDescriptor().findServiceByName("ConveniomultilateralById");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base beyond its type.
   */
  private static final class ConveniomultilateralByIdFileDescriptorSupplier
      extends ConveniomultilateralByIdBaseDescriptorSupplier {
    ConveniomultilateralByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores the method's short name and looks up the
   * matching protobuf method on demand.
   */
  private static final class ConveniomultilateralByIdMethodDescriptorSupplier
      extends ConveniomultilateralByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConveniomultilateralByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached here, walking from the file
      // descriptor to the service and then to the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method getters. The method getters called
   * inside the lock take the same monitor again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConveniomultilateralByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that each added method's full name belongs to
          // SERVICE_NAME and that no name repeats. The Get, Delete and Put descriptors pass
          // because their names are built from the same service literal.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConveniomultilateralByIdFileDescriptorSupplier())
              .addMethod(getConveniomultilateralByIdGetMethod())
              .addMethod(getConveniomultilateralByIdDeleteMethod())
              .addMethod(getConveniomultilateralByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, so the server binding and reflection see the same instance.
    return result;
  }
}
