/*
 * Holds the client and server bindings for a gRPC service named serviciosDragonFish.CaiById, which
 * has three unary calls: get, delete and put. Each call has a method descriptor that is built once
 * on first use and kept in a volatile static field. The client stubs and the server binding both
 * reuse these descriptors. Clients choose between a callback stub, a blocking stub and a
 * ListenableFuture stub, and each one opens calls on a Channel with that stub's CallOptions. On
 * the server, a subclass of the abstract base overrides the handlers, and bindService routes each
 * incoming call to the right handler through MethodHandlers using a numeric method id.
 */
package com.dalrilio.dragon.proto;

public final class CaiByIdGrpc {

  private CaiByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and by getServiceDescriptor. The descriptor builders below
   * spell the same service name as a literal string, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CaiById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdGetProtoRequest,
      com.dalrilio.dragon.proto.caiByIdGetProtoResponse> getCaiByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caiByIdGet",
      requestType = com.dalrilio.dragon.proto.caiByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.caiByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdGetProtoRequest,
      com.dalrilio.dragon.proto.caiByIdGetProtoResponse> getCaiByIdGetMethod() {
    // Double-checked locking. The volatile field is read once into this local. If it is null, the
    // class lock is taken and the field is checked again, so when two threads race only one of
    // them builds the descriptor. The other thread sees the published instance, and returning the
    // local avoids a second volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdGetProtoRequest, com.dalrilio.dragon.proto.caiByIdGetProtoResponse> getCaiByIdGetMethod;
    if ((getCaiByIdGetMethod = CaiByIdGrpc.getCaiByIdGetMethod) == null) {
      synchronized (CaiByIdGrpc.class) {
        if ((getCaiByIdGetMethod = CaiByIdGrpc.getCaiByIdGetMethod) == null) {
          // The marshallers take the protobuf default instances and use their parsers to turn wire
          // bytes into typed messages. The schema supplier carries the name caiByIdGet, which has
          // to match the method name in the proto file: the descriptor lookup in
          // CaiByIdMethodDescriptorSupplier returns null for an unknown name.
          CaiByIdGrpc.getCaiByIdGetMethod = getCaiByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.caiByIdGetProtoRequest, com.dalrilio.dragon.proto.caiByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.CaiById", "caiByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caiByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caiByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaiByIdMethodDescriptorSupplier("caiByIdGet"))
              .build();
        }
      }
    }
    return getCaiByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCaiByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caiByIdDelete",
      requestType = com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCaiByIdDeleteMethod() {
    // Same lazy, lock-guarded construction as for the get call. The response type is Empty, so a
    // successful delete carries no payload.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCaiByIdDeleteMethod;
    if ((getCaiByIdDeleteMethod = CaiByIdGrpc.getCaiByIdDeleteMethod) == null) {
      synchronized (CaiByIdGrpc.class) {
        if ((getCaiByIdDeleteMethod = CaiByIdGrpc.getCaiByIdDeleteMethod) == null) {
          CaiByIdGrpc.getCaiByIdDeleteMethod = getCaiByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.CaiById", "caiByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CaiByIdMethodDescriptorSupplier("caiByIdDelete"))
              .build();
        }
      }
    }
    return getCaiByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdPutProtoRequest,
      com.dalrilio.dragon.proto.caiByIdPutProtoResponse> getCaiByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caiByIdPut",
      requestType = com.dalrilio.dragon.proto.caiByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.caiByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdPutProtoRequest,
      com.dalrilio.dragon.proto.caiByIdPutProtoResponse> getCaiByIdPutMethod() {
    // Same pattern again, for the put call with its own request and response message types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caiByIdPutProtoRequest, com.dalrilio.dragon.proto.caiByIdPutProtoResponse> getCaiByIdPutMethod;
    if ((getCaiByIdPutMethod = CaiByIdGrpc.getCaiByIdPutMethod) == null) {
      synchronized (CaiByIdGrpc.class) {
        if ((getCaiByIdPutMethod = CaiByIdGrpc.getCaiByIdPutMethod) == null) {
          CaiByIdGrpc.getCaiByIdPutMethod = getCaiByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.caiByIdPutProtoRequest, com.dalrilio.dragon.proto.caiByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.CaiById", "caiByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caiByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caiByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaiByIdMethodDescriptorSupplier("caiByIdPut"))
              .build();
        }
      }
    }
    return getCaiByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaiByIdStub newStub(io.grpc.Channel channel) {
    return new CaiByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CaiByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CaiByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CaiByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CaiByIdFutureStub(channel);
  }

  /**
   * Server base class. Any of the three handlers that a subclass does not override fails the call
   * with an UNIMPLEMENTED status instead of leaving it hanging.
   */
  public static abstract class CaiByIdImplBase implements io.grpc.BindableService {

    public void caiByIdGet(com.dalrilio.dragon.proto.caiByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caiByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an error status built from this
      // method's full name, so the client learns which call is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaiByIdGetMethod(), responseObserver);
    }

    public void caiByIdDelete(com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaiByIdDeleteMethod(), responseObserver);
    }

    public void caiByIdPut(com.dalrilio.dragon.proto.caiByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caiByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaiByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It starts from getServiceDescriptor, then
     * pairs each of the three descriptors with a MethodHandlers holding the matching id. A method
     * added to the proto needs an entry here, an id constant and a case in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaiByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.caiByIdGetProtoRequest,
                com.dalrilio.dragon.proto.caiByIdGetProtoResponse>(
                  this, METHODID_CAI_BY_ID_GET)))
          .addMethod(
            getCaiByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CAI_BY_ID_DELETE)))
          .addMethod(
            getCaiByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.caiByIdPutProtoRequest,
                com.dalrilio.dragon.proto.caiByIdPutProtoResponse>(
                  this, METHODID_CAI_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Its methods return at once, and results arrive on the
   * StreamObserver passed in.
   */
  public static final class CaiByIdStub extends io.grpc.stub.AbstractStub<CaiByIdStub> {
    private CaiByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaiByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as a deadline or an interceptor, to
     * produce a new stub with changed CallOptions. The original stub stays unchanged, so it can be
     * shared between threads.
     */
    @java.lang.Override
    protected CaiByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaiByIdStub(channel, callOptions);
    }

    public void caiByIdGet(com.dalrilio.dragon.proto.caiByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caiByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options.
      // asyncUnaryCall sends the single request and then reports either one onNext followed by
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaiByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void caiByIdDelete(com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaiByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void caiByIdPut(com.dalrilio.dragon.proto.caiByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caiByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaiByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the server replies or the
   * call fails.
   */
  public static final class CaiByIdBlockingStub extends io.grpc.stub.AbstractStub<CaiByIdBlockingStub> {
    private CaiByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaiByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CaiByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaiByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response directly and reports failures as a
     * StatusRuntimeException, so callers catch that exception rather than inspect a status.
     */
    public com.dalrilio.dragon.proto.caiByIdGetProtoResponse caiByIdGet(com.dalrilio.dragon.proto.caiByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaiByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Even on success this returns the Empty message, never null.
     */
    public com.dalrilio.dragon.proto.Empty caiByIdDelete(com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaiByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.caiByIdPutProtoResponse caiByIdPut(com.dalrilio.dragon.proto.caiByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaiByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, for callers who want to chain or combine results with Guava futures.
   */
  public static final class CaiByIdFutureStub extends io.grpc.stub.AbstractStub<CaiByIdFutureStub> {
    private CaiByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaiByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CaiByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaiByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.caiByIdGetProtoResponse> caiByIdGet(
        com.dalrilio.dragon.proto.caiByIdGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaiByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> caiByIdDelete(
        com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaiByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.caiByIdPutProtoResponse> caiByIdPut(
        com.dalrilio.dragon.proto.caiByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaiByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 2. bindService passes them to MethodHandlers, and the switch in invoke turns
   * each id back into a handler call. Each value must stay unique and match its case.
   */
  private static final int METHODID_CAI_BY_ID_GET = 0;
  private static final int METHODID_CAI_BY_ID_DELETE = 1;
  private static final int METHODID_CAI_BY_ID_PUT = 2;

  /**
   * One adapter class implements all four gRPC handler shapes, so a single type can be handed to
   * any ServerCalls factory. In this service only the unary path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls. It is shared by all three
     * handler objects created in bindService.
     */
    private final CaiByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CaiByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each MethodHandlers with the same
      // request and response types as the descriptor it is registered under.
      switch (methodId) {
        case METHODID_CAI_BY_ID_GET:
          serviceImpl.caiByIdGet((com.dalrilio.dragon.proto.caiByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caiByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CAI_BY_ID_DELETE:
          serviceImpl.caiByIdDelete((com.dalrilio.dragon.proto.caiByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CAI_BY_ID_PUT:
          serviceImpl.caiByIdPut((com.dalrilio.dragon.proto.caiByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caiByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers exists with an id outside 0 to 2, which bindService
          // never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service declares no client-streaming or bidirectional methods,
      // so there are no cases and every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to protobuf reflection data. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its short name CaiById, without the
   * package prefix.
   */
  private static abstract class CaiByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CaiByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name, so
      // this string must follow any rename in the proto.
      return getFileDescriptor().findServiceByName("CaiById");
    }
  }

  /**
   * Supplies schema data at the service level. getServiceDescriptor attaches it to the whole
   * ServiceDescriptor rather than to a single method.
   */
  private static final class CaiByIdFileDescriptorSupplier
      extends CaiByIdBaseDescriptorSupplier {
    CaiByIdFileDescriptorSupplier() {}
  }

  /**
   * Each instance is tied to one method name. The three descriptor builders each create one, using
   * the same name string they put into the full method name.
   */
  private static final class CaiByIdMethodDescriptorSupplier
      extends CaiByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CaiByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily each time it is asked, through the service lookup inherited
      // from the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field for the same lazy-initialisation
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to callers such as reflection services. It always returns the
   * same instance after the first successful build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three getters called inside this block may take the same class lock again. Java
      // monitors are reentrant, so the nested synchronized blocks do not deadlock.
      synchronized (CaiByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Includes all three method descriptors. The server definition built in bindService
          // starts from this descriptor, so its method set and this list must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CaiByIdFileDescriptorSupplier())
              .addMethod(getCaiByIdGetMethod())
              .addMethod(getCaiByIdDeleteMethod())
              .addMethod(getCaiByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
