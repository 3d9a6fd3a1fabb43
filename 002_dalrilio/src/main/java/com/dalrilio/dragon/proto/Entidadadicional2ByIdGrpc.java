/*
 * Describes and binds a remote service named by SERVICE_NAME with three unary calls,
 * entidadadicional2ByIdGet, entidadadicional2ByIdDelete and entidadadicional2ByIdPut, for both
 * client and server. Each call's MethodDescriptor is built lazily, once, and then shared by the
 * stubs, the server base class and the service descriptor, so both sides use the same names and
 * marshallers. On the client, a Channel is wrapped in an async, blocking or future stub, and each
 * call opens a new ClientCall for the matching descriptor. On the server, bindService pairs each
 * descriptor with a MethodHandlers that holds an integer id, and that id routes each incoming
 * request back to the overridden method. Schema lookups go through descriptor suppliers that read
 * the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * Only holds static members and nested types, so every caller shares the same cached descriptors.
 */
public final class Entidadadicional2ByIdGrpc {

  /**
   * Private so the holder class cannot be instantiated.
   */
  private Entidadadicional2ByIdGrpc() {}

  /**
   * Prefix of every full method name, so the Get call travels as
   * "serviciosDragonFish.Entidadadicional2ById/entidadadicional2ByIdGet"; client and server must
   * agree on it exactly, or calls fail to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Entidadadicional2ById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse> getEntidadadicional2ByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional2ByIdGet",
      requestType = com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse> getEntidadadicional2ByIdGetMethod() {
    // Double-checked lazy init: the local copy means that once the volatile field is set, the fast
    // path reads it only once and skips the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest, com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse> getEntidadadicional2ByIdGetMethod;
    // First unlocked check; a non-null field is already fully built, because volatile publishes
    // the finished object.
    if ((getEntidadadicional2ByIdGetMethod = Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor; the second check inside stops two racing threads from each building
      // and publishing a different instance.
      synchronized (Entidadadicional2ByIdGrpc.class) {
        if ((getEntidadadicional2ByIdGetMethod = Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdGetMethod) == null) {
          // Chained assignment stores the new descriptor in the shared field and the local at
          // once; the marshallers take the default instances as parse prototypes, and the schema
          // supplier looks up the proto method by name only when asked.
          Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdGetMethod = getEntidadadicional2ByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest, com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional2ByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional2ByIdMethodDescriptorSupplier("entidadadicional2ByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, which keeps the identity used in
    // bindService and getServiceDescriptor stable.
    return getEntidadadicional2ByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled by the getter below under the same lock discipline as
   * the Get field.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEntidadadicional2ByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional2ByIdDelete",
      requestType = com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEntidadadicional2ByIdDeleteMethod() {
    // Same lazy pattern as the Get getter; only the request type, the Empty response type and the
    // method name differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getEntidadadicional2ByIdDeleteMethod;
    if ((getEntidadadicional2ByIdDeleteMethod = Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdDeleteMethod) == null) {
      synchronized (Entidadadicional2ByIdGrpc.class) {
        if ((getEntidadadicional2ByIdDeleteMethod = Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdDeleteMethod) == null) {
          // The response marshaller parses into Empty, so a successful delete carries no payload
          // back to the caller.
          Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdDeleteMethod = getEntidadadicional2ByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional2ByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional2ByIdMethodDescriptorSupplier("entidadadicional2ByIdDelete"))
              .build();
        }
      }
    }
    // Shared instance, returned without locking once built.
    return getEntidadadicional2ByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse> getEntidadadicional2ByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional2ByIdPut",
      requestType = com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse> getEntidadadicional2ByIdPutMethod() {
    // Same double-checked pattern, for the Put request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest, com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse> getEntidadadicional2ByIdPutMethod;
    if ((getEntidadadicional2ByIdPutMethod = Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdPutMethod) == null) {
      synchronized (Entidadadicional2ByIdGrpc.class) {
        if ((getEntidadadicional2ByIdPutMethod = Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdPutMethod) == null) {
          Entidadadicional2ByIdGrpc.getEntidadadicional2ByIdPutMethod = getEntidadadicional2ByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest, com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional2ByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional2ByIdMethodDescriptorSupplier("entidadadicional2ByIdPut"))
              .build();
        }
      }
    }
    // Shared instance, returned without locking once built.
    return getEntidadadicional2ByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Entidadadicional2ByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default call options; options such as a deadline are set
    // later through AbstractStub copies made by build.
    return new Entidadadicional2ByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional2ByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call occupies the calling thread until the server replies or the call fails.
    return new Entidadadicional2ByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Entidadadicional2ByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once; the result comes through the returned future.
    return new Entidadadicional2ByIdFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override the three call methods, and any call left unoverridden
   * answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class Entidadadicional2ByIdImplBase implements io.grpc.BindableService {

    public void entidadadicional2ByIdGet(com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse> responseObserver) {
      // Default reply with UNIMPLEMENTED status; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional2ByIdGetMethod(), responseObserver);
    }

    public void entidadadicional2ByIdDelete(com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same UNIMPLEMENTED default for Delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional2ByIdDeleteMethod(), responseObserver);
    }

    public void entidadadicional2ByIdPut(com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Put.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional2ByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers holding this instance and an id, and that id must match the case in
     * MethodHandlers.invoke that casts to the same types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadadicional2ByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL2BY_ID_GET)))
          .addMethod(
            getEntidadadicional2ByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ENTIDADADICIONAL2BY_ID_DELETE)))
          .addMethod(
            getEntidadadicional2ByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL2BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client: each call returns immediately, and the response, or an error, is delivered later
   * to the given StreamObserver.
   */
  public static final class Entidadadicional2ByIdStub extends io.grpc.stub.AbstractStub<Entidadadicional2ByIdStub> {
    private Entidadadicional2ByIdStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional2ByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a copy with changed options is requested; the copy keeps the same
     * channel and type.
     */
    @java.lang.Override
    protected Entidadadicional2ByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Entidadadicional2ByIdStub(channel, callOptions);
    }

    public void entidadadicional2ByIdGet(com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current options, so options
      // set on one copy do not leak into other stubs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional2ByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional2ByIdDelete(com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same async flow for Delete; on success the observer receives an Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional2ByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional2ByIdPut(com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse> responseObserver) {
      // Same async flow for Put.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional2ByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it; a failed call
   * surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class Entidadadicional2ByIdBlockingStub extends io.grpc.stub.AbstractStub<Entidadadicional2ByIdBlockingStub> {
    private Entidadadicional2ByIdBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional2ByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional2ByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps copies made with new call options blocking-style as well.
      return new Entidadadicional2ByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse entidadadicional2ByIdGet(com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest request) {
      // Passes the channel rather than a prepared call; blockingUnaryCall creates the call itself
      // with the current options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional2ByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty entidadadicional2ByIdDelete(com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest request) {
      // Returns the Empty reply once the server confirms the delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional2ByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse entidadadicional2ByIdPut(com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest request) {
      // Blocks until the Put response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional2ByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class Entidadadicional2ByIdFutureStub extends io.grpc.stub.AbstractStub<Entidadadicional2ByIdFutureStub> {
    private Entidadadicional2ByIdFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional2ByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional2ByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps copies made with new call options future-style as well.
      return new Entidadadicional2ByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse> entidadadicional2ByIdGet(
        com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest request) {
      // The call starts right away; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional2ByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> entidadadicional2ByIdDelete(
        com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest request) {
      // Future completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional2ByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse> entidadadicional2ByIdPut(
        com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest request) {
      // Future completes with the Put response on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional2ByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class, linking each bindService entry to a case in
   * MethodHandlers.invoke; the three values must stay distinct and match those cases.
   */
  private static final int METHODID_ENTIDADADICIONAL2BY_ID_GET = 0;
  private static final int METHODID_ENTIDADADICIONAL2BY_ID_DELETE = 1;
  private static final int METHODID_ENTIDADADICIONAL2BY_ID_PUT = 2;

  /**
   * One handler class serves every call; all four handler interfaces are implemented, but only the
   * unary invoke has live cases, because all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched requests.
     */
    private final Entidadadicional2ByIdImplBase serviceImpl;
    /**
     * Selects the switch case; set from the METHODID constants in bindService.
     */
    private final int methodId;

    MethodHandlers(Entidadadicional2ByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields that request type; for example, id 1 casts the request to the Delete
      // request type and the observer to one of Empty.
      switch (methodId) {
        case METHODID_ENTIDADADICIONAL2BY_ID_GET:
          serviceImpl.entidadadicional2ByIdGet((com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2ByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL2BY_ID_DELETE:
          serviceImpl.entidadadicional2ByIdDelete((com.dalrilio.dragon.proto.entidadadicional2ByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL2BY_ID_PUT:
          serviceImpl.entidadadicional2ByIdPut((com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional2ByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist here, so this entry point has no cases, and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from ServiciosDragonFish, and the service is
   * found in it by its simple name, without the package prefix used in SERVICE_NAME.
   */
  private static abstract class Entidadadicional2ByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Entidadadicional2ByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call rather than being cached here.
      return getFileDescriptor().findServiceByName("Entidadadicional2ById");
    }
  }

  /**
   * Attached to the whole service descriptor, so reflection-style tooling can reach the proto
   * schema.
   */
  private static final class Entidadadicional2ByIdFileDescriptorSupplier
      extends Entidadadicional2ByIdBaseDescriptorSupplier {
    Entidadadicional2ByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps only the method name and resolves the proto method
   * when asked.
   */
  private static final class Entidadadicional2ByIdMethodDescriptorSupplier
      extends Entidadadicional2ByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    Entidadadicional2ByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup each time, so the name must equal the method name in
      // the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through volatile as the method descriptors are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock; the method getters called inside take that lock again,
   * which Java's reentrant monitors allow without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Entidadadicional2ByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three descriptors from their getters, so the service descriptor holds the
          // same instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Entidadadicional2ByIdFileDescriptorSupplier())
              .addMethod(getEntidadadicional2ByIdGetMethod())
              .addMethod(getEntidadadicional2ByIdDeleteMethod())
              .addMethod(getEntidadadicional2ByIdPutMethod())
              .build();
        }
      }
    }
    // Same instance on every call after the first, and it is also used by bindService.
    return result;
  }
}
