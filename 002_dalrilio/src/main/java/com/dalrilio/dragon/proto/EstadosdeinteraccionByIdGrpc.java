/*
 * Defines the client and server bindings for a remote service with three unary calls (get, delete
 * and put), each taking and returning protobuf messages. Each call has a method descriptor that is
 * built lazily under the class lock and cached in a volatile field. The client stubs, the server
 * base class and the service descriptor all fetch those same cached descriptors. A client wraps a
 * Channel in an async, blocking or future stub. A server extends the base class, and bindService
 * routes each incoming call through MethodHandlers, which picks the overridden method by a numeric
 * id.
 */
package com.dalrilio.dragon.proto;

public final class EstadosdeinteraccionByIdGrpc {

  /**
   * Private so the holder class cannot be instantiated; everything is reached through static
   * members and nested types.
   */
  private EstadosdeinteraccionByIdGrpc() {}

  /**
   * Fully qualified service name sent on the wire; it prefixes every method name, so the Get call
   * resolves to serviciosDragonFish.EstadosdeinteraccionById/estadosdeinteraccionByIdGet. Peers
   * match calls by this full name, so changing it stops calls from reaching servers or clients
   * that still use the old one.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EstadosdeinteraccionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse> getEstadosdeinteraccionByIdGetMethod;

  /**
   * The annotation's fullMethodName is assembled the same way generateFullMethodName does below
   * (service name, a slash, the method name), so the two must be kept in step if either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estadosdeinteraccionByIdGet",
      requestType = com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse> getEstadosdeinteraccionByIdGetMethod() {
    // Reads the volatile field once into a local, so the common already-built path costs a single
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse> getEstadosdeinteraccionByIdGetMethod;
    // First unlocked check: once the descriptor exists, callers never take the lock.
    if ((getEstadosdeinteraccionByIdGetMethod = EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdGetMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (EstadosdeinteraccionByIdGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor, and building again would publish a second,
        // distinct instance.
        if ((getEstadosdeinteraccionByIdGetMethod = EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdGetMethod) == null) {
          // Builds a unary descriptor whose marshallers parse with the request and response
          // default instances, flags it for local tracing sampling, and attaches a supplier that
          // can later look up the protobuf method descriptor by name. The volatile write publishes
          // the fully built object to other threads.
          EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdGetMethod = getEstadosdeinteraccionByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "estadosdeinteraccionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EstadosdeinteraccionByIdMethodDescriptorSupplier("estadosdeinteraccionByIdGet"))
              .build();
        }
      }
    }
    // Never null here: it is either the cached value or the one just built.
    return getEstadosdeinteraccionByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled on first use by the getter below with the same
   * double-checked pattern as Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEstadosdeinteraccionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estadosdeinteraccionByIdDelete",
      requestType = com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEstadosdeinteraccionByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getEstadosdeinteraccionByIdDeleteMethod;
    // Same lazy, lock-once pattern as the Get getter; only the message types and the method name
    // differ.
    if ((getEstadosdeinteraccionByIdDeleteMethod = EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdDeleteMethod) == null) {
      synchronized (EstadosdeinteraccionByIdGrpc.class) {
        if ((getEstadosdeinteraccionByIdDeleteMethod = EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdDeleteMethod) == null) {
          // The response marshaller uses the Empty message type rather than a dedicated response
          // type, unlike Get and Put.
          EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdDeleteMethod = getEstadosdeinteraccionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "estadosdeinteraccionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EstadosdeinteraccionByIdMethodDescriptorSupplier("estadosdeinteraccionByIdDelete"))
              .build();
        }
      }
    }
    return getEstadosdeinteraccionByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, populated lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse> getEstadosdeinteraccionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "estadosdeinteraccionByIdPut",
      requestType = com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse> getEstadosdeinteraccionByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse> getEstadosdeinteraccionByIdPutMethod;
    if ((getEstadosdeinteraccionByIdPutMethod = EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdPutMethod) == null) {
      synchronized (EstadosdeinteraccionByIdGrpc.class) {
        if ((getEstadosdeinteraccionByIdPutMethod = EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdPutMethod) == null) {
          // Built exactly as Get and Delete are; the name string here must match the method name
          // in the proto service, because the schema supplier looks the protobuf descriptor up by
          // that string.
          EstadosdeinteraccionByIdGrpc.getEstadosdeinteraccionByIdPutMethod = getEstadosdeinteraccionByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest, com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "estadosdeinteraccionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EstadosdeinteraccionByIdMethodDescriptorSupplier("estadosdeinteraccionByIdPut"))
              .build();
        }
      }
    }
    return getEstadosdeinteraccionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EstadosdeinteraccionByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub with default call options; the channel is shared rather than
    // owned, so shutting it down remains the caller's job.
    return new EstadosdeinteraccionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EstadosdeinteraccionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new EstadosdeinteraccionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EstadosdeinteraccionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns immediately with a future that later completes with the response or the
    // failure status.
    return new EstadosdeinteraccionByIdFutureStub(channel);
  }

  /**
   * Server-side base: a service overrides the methods it supports, and any left alone reply with
   * an UNIMPLEMENTED status instead of leaving the client waiting.
   */
  public static abstract class EstadosdeinteraccionByIdImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call through responseObserver, with onNext then onCompleted or
     * with onError; returning without doing so leaves the client's call open.
     */
    public void estadosdeinteraccionByIdGet(com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstadosdeinteraccionByIdGetMethod(), responseObserver);
    }

    public void estadosdeinteraccionByIdDelete(com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstadosdeinteraccionByIdDeleteMethod(), responseObserver);
    }

    public void estadosdeinteraccionByIdPut(com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstadosdeinteraccionByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; the server calls this when the service is
     * registered to learn which handler serves which method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor is paired with a MethodHandlers carrying this instance and the
      // matching id. The builder checks the added methods against the service descriptor, so a new
      // RPC must be added both here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEstadosdeinteraccionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest,
                com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse>(
                  this, METHODID_ESTADOSDEINTERACCION_BY_ID_GET)))
          .addMethod(
            getEstadosdeinteraccionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ESTADOSDEINTERACCION_BY_ID_DELETE)))
          .addMethod(
            getEstadosdeinteraccionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest,
                com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse>(
                  this, METHODID_ESTADOSDEINTERACCION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: results arrive on the supplied observer, and each method returns as soon
   * as the call has been started.
   */
  public static final class EstadosdeinteraccionByIdStub extends io.grpc.stub.AbstractStub<EstadosdeinteraccionByIdStub> {
    private EstadosdeinteraccionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstadosdeinteraccionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods, such as those setting a deadline or compression, to
     * make a copy bound to the same channel with new call options; the original stub stays
     * unchanged.
     */
    @java.lang.Override
    protected EstadosdeinteraccionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstadosdeinteraccionByIdStub(channel, callOptions);
    }

    public void estadosdeinteraccionByIdGet(com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse> responseObserver) {
      // Creates a new ClientCall per invocation carrying this stub's call options, then sends the
      // single request; the observer gets one onNext and onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void estadosdeinteraccionByIdDelete(com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void estadosdeinteraccionByIdPut(com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class EstadosdeinteraccionByIdBlockingStub extends io.grpc.stub.AbstractStub<EstadosdeinteraccionByIdBlockingStub> {
    private EstadosdeinteraccionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstadosdeinteraccionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstadosdeinteraccionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same copy-with-options role as in the async stub, keeping the blocking type so chained
      // with* calls still return a blocking stub.
      return new EstadosdeinteraccionByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse estadosdeinteraccionByIdGet(com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest request) {
      // Waits on the calling thread; with no deadline in the call options it can wait as long as
      // the server and channel allow.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstadosdeinteraccionByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty estadosdeinteraccionByIdDelete(com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstadosdeinteraccionByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse estadosdeinteraccionByIdPut(com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstadosdeinteraccionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client built on Guava's ListenableFuture, so callers can attach listeners or block on
   * get.
   */
  public static final class EstadosdeinteraccionByIdFutureStub extends io.grpc.stub.AbstractStub<EstadosdeinteraccionByIdFutureStub> {
    private EstadosdeinteraccionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EstadosdeinteraccionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EstadosdeinteraccionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EstadosdeinteraccionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse> estadosdeinteraccionByIdGet(
        com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> estadosdeinteraccionByIdDelete(
        com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse> estadosdeinteraccionByIdPut(
        com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstadosdeinteraccionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie bindService to the switch in MethodHandlers.invoke; they must stay distinct, and
   * each id used in bindService needs a matching case, or the call ends in AssertionError.
   */
  private static final int METHODID_ESTADOSDEINTERACCION_BY_ID_GET = 0;
  private static final int METHODID_ESTADOSDEINTERACCION_BY_ID_DELETE = 1;
  private static final int METHODID_ESTADOSDEINTERACCION_BY_ID_PUT = 2;

  /**
   * One adapter instance per method: gRPC's server call helpers invoke it, and it forwards to the
   * service implementation chosen by methodId. It implements all four call-shape interfaces,
   * though bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EstadosdeinteraccionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EstadosdeinteraccionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path: casts the untyped request and observer to the concrete types for the id; the
     * casts hold because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ESTADOSDEINTERACCION_BY_ID_GET:
          serviceImpl.estadosdeinteraccionByIdGet((com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ESTADOSDEINTERACCION_BY_ID_DELETE:
          serviceImpl.estadosdeinteraccionByIdDelete((com.dalrilio.dragon.proto.estadosdeinteraccionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ESTADOSDEINTERACCION_BY_ID_PUT:
          serviceImpl.estadosdeinteraccionByIdPut((com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.estadosdeinteraccionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming methods, so the switch has no cases.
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
   * Gives gRPC reflection tools access to the protobuf schema: the file descriptor comes from the
   * ServiciosDragonFish outer class, and the service is found in it by its short name.
   */
  private static abstract class EstadosdeinteraccionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EstadosdeinteraccionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with exactly this name, so the
      // string must match the proto service name.
      return getFileDescriptor().findServiceByName("EstadosdeinteraccionById");
    }
  }

  private static final class EstadosdeinteraccionByIdFileDescriptorSupplier
      extends EstadosdeinteraccionByIdBaseDescriptorSupplier {
    EstadosdeinteraccionByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method variant attached to each method descriptor; it resolves that one method inside the
   * service by name when asked.
   */
  private static final class EstadosdeinteraccionByIdMethodDescriptorSupplier
      extends EstadosdeinteraccionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EstadosdeinteraccionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built together with the three method descriptors on first
   * request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. Building it calls all three method getters while
   * holding the class lock; they synchronize on the same monitor, and Java monitors are reentrant,
   * so this cannot deadlock with itself. The order of addMethod calls is the order the methods are
   * listed in the descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EstadosdeinteraccionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registering the same descriptor instances that the stubs and bindService use keeps the
          // client, the server and this descriptor consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EstadosdeinteraccionByIdFileDescriptorSupplier())
              .addMethod(getEstadosdeinteraccionByIdGetMethod())
              .addMethod(getEstadosdeinteraccionByIdDeleteMethod())
              .addMethod(getEstadosdeinteraccionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
