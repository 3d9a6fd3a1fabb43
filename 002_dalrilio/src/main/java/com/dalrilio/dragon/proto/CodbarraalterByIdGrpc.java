/*
 * Describes one gRPC service with three unary calls (Get, Delete and Put) and gives clients and
 * servers what they need to make or serve those calls. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. The client stubs, the server binding and the
 * service descriptor all fetch descriptors through the same getters, so they share those cached
 * instances. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub; servers
 * subclass CodbarraalterByIdImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer method id. The descriptor suppliers link the service and its
 * methods to the protobuf file descriptor so the schema can be looked up at runtime.
 */
package com.dalrilio.dragon.proto;

public final class CodbarraalterByIdGrpc {

  private CodbarraalterByIdGrpc() {}

  /**
   * Used as the prefix of every full method name (SERVICE_NAME + "/" + method) and as the
   * ServiceDescriptor's name, so client and server must agree on this exact string for calls to
   * reach a handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CodbarraalterById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse> getCodbarraalterByIdGetMethod;

  /**
   * Returns the Get descriptor, creating it on first use with double-checked locking. The unlocked
   * read of the volatile field keeps later calls lock-free. The second read inside the lock stops
   * two threads that both saw null from building two different descriptors. The marshallers come
   * from the default instances of the request and response messages, so bytes are parsed and
   * written as exactly those protobuf types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codbarraalterByIdGet",
      requestType = com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse> getCodbarraalterByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest, com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse> getCodbarraalterByIdGetMethod;
    // Copying the volatile field into a local means the fast path reads it once, and the method
    // returns that local instead of reading the field again.
    if ((getCodbarraalterByIdGetMethod = CodbarraalterByIdGrpc.getCodbarraalterByIdGetMethod) == null) {
      synchronized (CodbarraalterByIdGrpc.class) {
        if ((getCodbarraalterByIdGetMethod = CodbarraalterByIdGrpc.getCodbarraalterByIdGetMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and keeps it in the
          // local that is returned, so the caller gets the instance that was just stored.
          CodbarraalterByIdGrpc.getCodbarraalterByIdGetMethod = getCodbarraalterByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest, com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codbarraalterByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodbarraalterByIdMethodDescriptorSupplier("codbarraalterByIdGet"))
              .build();
        }
      }
    }
    return getCodbarraalterByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor. This call replies with Empty, so a client learns only success
   * or a failure status, not any data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCodbarraalterByIdDeleteMethod;

  /**
   * Same lazy, locked creation as the Get getter. The name string "codbarraalterByIdDelete" is
   * used both for the full method name and for the schema lookup in
   * CodbarraalterByIdMethodDescriptorSupplier, so it must match the method name in the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codbarraalterByIdDelete",
      requestType = com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCodbarraalterByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCodbarraalterByIdDeleteMethod;
    if ((getCodbarraalterByIdDeleteMethod = CodbarraalterByIdGrpc.getCodbarraalterByIdDeleteMethod) == null) {
      synchronized (CodbarraalterByIdGrpc.class) {
        if ((getCodbarraalterByIdDeleteMethod = CodbarraalterByIdGrpc.getCodbarraalterByIdDeleteMethod) == null) {
          CodbarraalterByIdGrpc.getCodbarraalterByIdDeleteMethod = getCodbarraalterByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codbarraalterByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CodbarraalterByIdMethodDescriptorSupplier("codbarraalterByIdDelete"))
              .build();
        }
      }
    }
    return getCodbarraalterByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled on the first call to the getter below and never replaced
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse> getCodbarraalterByIdPutMethod;

  /**
   * Same lazy, locked creation as the other two getters, for the Put request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "codbarraalterByIdPut",
      requestType = com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest,
      com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse> getCodbarraalterByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest, com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse> getCodbarraalterByIdPutMethod;
    if ((getCodbarraalterByIdPutMethod = CodbarraalterByIdGrpc.getCodbarraalterByIdPutMethod) == null) {
      synchronized (CodbarraalterByIdGrpc.class) {
        if ((getCodbarraalterByIdPutMethod = CodbarraalterByIdGrpc.getCodbarraalterByIdPutMethod) == null) {
          CodbarraalterByIdGrpc.getCodbarraalterByIdPutMethod = getCodbarraalterByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest, com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "codbarraalterByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CodbarraalterByIdMethodDescriptorSupplier("codbarraalterByIdPut"))
              .build();
        }
      }
    }
    return getCodbarraalterByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodbarraalterByIdStub newStub(io.grpc.Channel channel) {
    // Calls made on the async stub return at once; the reply or the error arrives later on the
    // StreamObserver passed to each call.
    return new CodbarraalterByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodbarraalterByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on the blocking stub wait on the calling thread for the single reply, and a
    // failed call surfaces as a thrown StatusRuntimeException.
    return new CodbarraalterByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodbarraalterByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made on the future stub return a ListenableFuture that later completes with the reply
    // or fails with the call's status.
    return new CodbarraalterByIdFutureStub(channel);
  }

  /**
   * Server side of the service. By default each handler answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports. An overriding handler must finish each call on
   * the observer, with onNext then onCompleted, or with onError.
   */
  public static abstract class CodbarraalterByIdImplBase implements io.grpc.BindableService {

    public void codbarraalterByIdGet(com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse> responseObserver) {
      // The request is ignored here; the observer receives an UNIMPLEMENTED error for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodbarraalterByIdGetMethod(), responseObserver);
    }

    public void codbarraalterByIdDelete(com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodbarraalterByIdDeleteMethod(), responseObserver);
    }

    public void codbarraalterByIdPut(com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodbarraalterByIdPutMethod(), responseObserver);
    }

    /**
     * Maps each of the three descriptors to a MethodHandlers that wraps this instance with its own
     * method id. Each id passed here must be the one whose case in MethodHandlers.invoke calls the
     * matching handler; a mismatch would send requests to the wrong method or throw
     * AssertionError. Because the method is final, subclasses change only the handlers, not this
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCodbarraalterByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest,
                com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse>(
                  this, METHODID_CODBARRAALTER_BY_ID_GET)))
          .addMethod(
            getCodbarraalterByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CODBARRAALTER_BY_ID_DELETE)))
          .addMethod(
            getCodbarraalterByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest,
                com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse>(
                  this, METHODID_CODBARRAALTER_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub's with... methods, such as withDeadlineAfter, call build to
   * make a copy with new CallOptions, so a configured copy never changes the stub it was made
   * from.
   */
  public static final class CodbarraalterByIdStub extends io.grpc.stub.AbstractStub<CodbarraalterByIdStub> {
    private CodbarraalterByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodbarraalterByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returning the concrete type keeps copies made by AbstractStub typed as
     * CodbarraalterByIdStub, so its call methods stay reachable after options are set.
     */
    @java.lang.Override
    protected CodbarraalterByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodbarraalterByIdStub(channel, callOptions);
    }

    public void codbarraalterByIdGet(com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options; the observer gets
      // one onNext then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodbarraalterByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void codbarraalterByIdDelete(com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodbarraalterByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void codbarraalterByIdPut(com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodbarraalterByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It has the same copy-on-configure behaviour through build as the async
   * stub.
   */
  public static final class CodbarraalterByIdBlockingStub extends io.grpc.stub.AbstractStub<CodbarraalterByIdBlockingStub> {
    private CodbarraalterByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodbarraalterByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodbarraalterByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodbarraalterByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse codbarraalterByIdGet(com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest request) {
      // Blocks until the server replies. A non-OK status is thrown rather than returned, so
      // callers must catch StatusRuntimeException to handle errors such as a missing id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodbarraalterByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty codbarraalterByIdDelete(com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest request) {
      // On success this returns an Empty message, so the only useful outcome is that no exception
      // was thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodbarraalterByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse codbarraalterByIdPut(com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest request) {
      // Sends the Put request and waits for its response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodbarraalterByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that compose asynchronous results instead of passing
   * observers.
   */
  public static final class CodbarraalterByIdFutureStub extends io.grpc.stub.AbstractStub<CodbarraalterByIdFutureStub> {
    private CodbarraalterByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CodbarraalterByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodbarraalterByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodbarraalterByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse> codbarraalterByIdGet(
        com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodbarraalterByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> codbarraalterByIdDelete(
        com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodbarraalterByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse> codbarraalterByIdPut(
        com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodbarraalterByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids shared by bindService and MethodHandlers.invoke. They only need to be distinct and
   * to agree between those two places; for example, id 2 is passed for the Put descriptor and
   * routes to codbarraalterByIdPut.
   */
  private static final int METHODID_CODBARRAALTER_BY_ID_GET = 0;
  private static final int METHODID_CODBARRAALTER_BY_ID_DELETE = 1;
  private static final int METHODID_CODBARRAALTER_BY_ID_PUT = 2;

  /**
   * One instance per bound method, holding the service object and the id that selects its handler.
   * It implements all four ServerCalls handler shapes so the same class could serve any call type,
   * but this service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CodbarraalterByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CodbarraalterByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match the case below.
      switch (methodId) {
        case METHODID_CODBARRAALTER_BY_ID_GET:
          serviceImpl.codbarraalterByIdGet((com.dalrilio.dragon.proto.codbarraalterByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CODBARRAALTER_BY_ID_DELETE:
          serviceImpl.codbarraalterByIdDelete((com.dalrilio.dragon.proto.codbarraalterByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CODBARRAALTER_BY_ID_PUT:
          serviceImpl.codbarraalterByIdPut((com.dalrilio.dragon.proto.codbarraalterByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.codbarraalterByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than the three constants above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking entry point for client-streaming and bidirectional calls. This service has
     * none of those, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService wraps every handler in asyncUnaryCall, so this path is not taken for any
      // registered method; if it were, it would throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC runtime access to the protobuf schema. Both the file lookup and the service lookup
   * start from the ServiciosDragonFish file descriptor.
   */
  private static abstract class CodbarraalterByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodbarraalterByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named exactly
      // "CodbarraalterById", and then the method lookups below would fail with a
      // NullPointerException.
      return getFileDescriptor().findServiceByName("CodbarraalterById");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base lookups and exists as a
   * distinct type for the service-level schema.
   */
  private static final class CodbarraalterByIdFileDescriptorSupplier
      extends CodbarraalterByIdBaseDescriptorSupplier {
    CodbarraalterByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, carrying the method's short name so its proto definition
   * can be found on demand.
   */
  private static final class CodbarraalterByIdMethodDescriptorSupplier
      extends CodbarraalterByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CodbarraalterByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call instead of being cached; it returns null when methodName does
      // not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, set once by getServiceDescriptor below under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. The three getter calls inside the block may take the same class lock again; Java
   * monitors are reentrant, so this nesting cannot deadlock. Methods are added in the order Get,
   * Delete, Put.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodbarraalterByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodbarraalterByIdFileDescriptorSupplier())
              .addMethod(getCodbarraalterByIdGetMethod())
              .addMethod(getCodbarraalterByIdDeleteMethod())
              .addMethod(getCodbarraalterByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy so a caller never sees null, even when another thread is publishing
    // the field at the same moment.
    return result;
  }
}
