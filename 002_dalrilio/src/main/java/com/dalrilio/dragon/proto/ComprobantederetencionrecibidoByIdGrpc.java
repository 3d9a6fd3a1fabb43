/*
 * Defines the client and server bindings for a gRPC service with three unary calls, Get, Delete
 * and Put, each taking its own protobuf request message; Delete answers with an Empty message.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. The
 * client stubs, the server binding in the abstract base class and the ServiceDescriptor built at
 * the end all use those same cached descriptors. On the server, bindService registers one
 * MethodHandlers per call, tagged with an integer method ID that its invoke switch uses to reach
 * the matching overridable method.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantederetencionrecibidoByIdGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private ComprobantederetencionrecibidoByIdGrpc() {}

  /**
   * Package-qualified service name, used in every RpcMethod annotation and as the
   * ServiceDescriptor name. The method builders below repeat the same literal instead of this
   * constant, so a rename has to change both places or the paths will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantederetencionrecibidoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdGetProtoRequest,
      comprobantederetencionrecibidoByIdGetProtoResponse> getComprobantederetencionrecibidoByIdGetMethod;

  /**
   * The annotation records the same path, type pair and UNARY kind as the descriptor built below,
   * so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionrecibidoByIdGet",
      requestType = comprobantederetencionrecibidoByIdGetProtoRequest.class,
      responseType = comprobantederetencionrecibidoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdGetProtoRequest,
      comprobantederetencionrecibidoByIdGetProtoResponse> getComprobantederetencionrecibidoByIdGetMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the common path
    // costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdGetProtoRequest, comprobantederetencionrecibidoByIdGetProtoResponse> getComprobantederetencionrecibidoByIdGetMethod;
    if ((getComprobantederetencionrecibidoByIdGetMethod = ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdGetMethod) == null) {
      // This is the same class monitor that getServiceDescriptor already holds when it calls this
      // getter. Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (ComprobantederetencionrecibidoByIdGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first read and getting the lock, and rechecking keeps a single instance in use.
        if ((getComprobantederetencionrecibidoByIdGetMethod = ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdGetMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // serviciosDragonFish.ComprobantederetencionrecibidoById/comprobantederetencionrecibidoByIdGet,
          // the path client and server must match. Each marshaller uses its message's default
          // instance to parse incoming bytes. The field is assigned only after build() returns,
          // and it is volatile, so any thread that reads it as non-null also sees the finished
          // descriptor.
          ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdGetMethod = getComprobantederetencionrecibidoByIdGetMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionrecibidoByIdGetProtoRequest, comprobantederetencionrecibidoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionrecibidoById", "comprobantederetencionrecibidoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionrecibidoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionrecibidoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionrecibidoByIdMethodDescriptorSupplier("comprobantederetencionrecibidoByIdGet"))
              .build();
        }
      }
    }
    // After the first build, every caller gets this same instance.
    return getComprobantederetencionrecibidoByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor. Its response type is the Empty message, so a successful
   * Delete carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdDeleteProtoRequest,
      Empty> getComprobantederetencionrecibidoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionrecibidoByIdDelete",
      requestType = comprobantederetencionrecibidoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdDeleteProtoRequest,
      Empty> getComprobantederetencionrecibidoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdDeleteProtoRequest, Empty> getComprobantederetencionrecibidoByIdDeleteMethod;
    // Same double-checked initialization as the Get getter; only the request type, the method name
    // and the Empty response differ.
    if ((getComprobantederetencionrecibidoByIdDeleteMethod = ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdDeleteMethod) == null) {
      synchronized (ComprobantederetencionrecibidoByIdGrpc.class) {
        if ((getComprobantederetencionrecibidoByIdDeleteMethod = ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdDeleteMethod) == null) {
          ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdDeleteMethod = getComprobantederetencionrecibidoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionrecibidoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionrecibidoById", "comprobantederetencionrecibidoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionrecibidoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionrecibidoByIdMethodDescriptorSupplier("comprobantederetencionrecibidoByIdDelete"))
              .build();
        }
      }
    }
    return getComprobantederetencionrecibidoByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdPutProtoRequest,
      comprobantederetencionrecibidoByIdPutProtoResponse> getComprobantederetencionrecibidoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionrecibidoByIdPut",
      requestType = comprobantederetencionrecibidoByIdPutProtoRequest.class,
      responseType = comprobantederetencionrecibidoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdPutProtoRequest,
      comprobantederetencionrecibidoByIdPutProtoResponse> getComprobantederetencionrecibidoByIdPutMethod() {
    io.grpc.MethodDescriptor<comprobantederetencionrecibidoByIdPutProtoRequest, comprobantederetencionrecibidoByIdPutProtoResponse> getComprobantederetencionrecibidoByIdPutMethod;
    // Same pattern again. The method name passed to the schema supplier must equal the name in the
    // proto file, or its later lookup finds nothing.
    if ((getComprobantederetencionrecibidoByIdPutMethod = ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdPutMethod) == null) {
      synchronized (ComprobantederetencionrecibidoByIdGrpc.class) {
        if ((getComprobantederetencionrecibidoByIdPutMethod = ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdPutMethod) == null) {
          ComprobantederetencionrecibidoByIdGrpc.getComprobantederetencionrecibidoByIdPutMethod = getComprobantederetencionrecibidoByIdPutMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionrecibidoByIdPutProtoRequest, comprobantederetencionrecibidoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionrecibidoById", "comprobantederetencionrecibidoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionrecibidoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionrecibidoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionrecibidoByIdMethodDescriptorSupplier("comprobantederetencionrecibidoByIdPut"))
              .build();
        }
      }
    }
    return getComprobantederetencionrecibidoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionrecibidoByIdStub newStub(io.grpc.Channel channel) {
    // Each factory binds a new stub to the given channel with default call options.
    return new ComprobantederetencionrecibidoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionrecibidoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionrecibidoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionrecibidoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionrecibidoByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Any call it does not override answers with gRPC status UNIMPLEMENTED.
   */
  public static abstract class ComprobantederetencionrecibidoByIdImplBase implements io.grpc.BindableService {

    public void comprobantederetencionrecibidoByIdGet(comprobantederetencionrecibidoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionrecibidoByIdGetProtoResponse> responseObserver) {
      // Passing this call's own descriptor makes the UNIMPLEMENTED error name this exact method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionrecibidoByIdGetMethod(), responseObserver);
    }

    public void comprobantederetencionrecibidoByIdDelete(comprobantederetencionrecibidoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionrecibidoByIdDeleteMethod(), responseObserver);
    }

    public void comprobantederetencionrecibidoByIdPut(comprobantederetencionrecibidoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionrecibidoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionrecibidoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can override the handlers but not the routing. Example: a Put request
     * arrives, gRPC invokes the handler registered with ID 2, and its switch calls
     * comprobantederetencionrecibidoByIdPut on the subclass instance held in that handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor here resolves to the outer static method. build() checks the added
      // methods against that descriptor, so a call added to one list but not the other fails when
      // the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionrecibidoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionrecibidoByIdGetProtoRequest,
                comprobantederetencionrecibidoByIdGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_GET)))
          .addMethod(
            getComprobantederetencionrecibidoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionrecibidoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_DELETE)))
          .addMethod(
            getComprobantederetencionrecibidoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionrecibidoByIdPutProtoRequest,
                comprobantederetencionrecibidoByIdPutProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the single response, or the
   * error, to the supplied StreamObserver.
   */
  public static final class ComprobantederetencionrecibidoByIdStub extends io.grpc.stub.AbstractStub<ComprobantederetencionrecibidoByIdStub> {
    private ComprobantederetencionrecibidoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionrecibidoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example through
     * withDeadlineAfter, so the original stub keeps its own options.
     */
    @java.lang.Override
    protected ComprobantederetencionrecibidoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionrecibidoByIdStub(channel, callOptions);
    }

    public void comprobantederetencionrecibidoByIdGet(comprobantederetencionrecibidoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionrecibidoByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's current call options. The
      // observer then receives onNext followed by onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionrecibidoByIdDelete(comprobantederetencionrecibidoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionrecibidoByIdPut(comprobantederetencionrecibidoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionrecibidoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the answer and returns it. If the
   * call ends with a non-OK status, it throws StatusRuntimeException instead.
   */
  public static final class ComprobantederetencionrecibidoByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionrecibidoByIdBlockingStub> {
    private ComprobantederetencionrecibidoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionrecibidoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionrecibidoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionrecibidoByIdBlockingStub(channel, callOptions);
    }

    public comprobantederetencionrecibidoByIdGetProtoResponse comprobantederetencionrecibidoByIdGet(comprobantederetencionrecibidoByIdGetProtoRequest request) {
      // blockingUnaryCall is given the channel rather than a ClientCall and creates and completes
      // the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionrecibidoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty comprobantederetencionrecibidoByIdDelete(comprobantederetencionrecibidoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionrecibidoByIdDeleteMethod(), getCallOptions(), request);
    }

    public comprobantederetencionrecibidoByIdPutProtoResponse comprobantederetencionrecibidoByIdPut(comprobantederetencionrecibidoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionrecibidoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status error.
   */
  public static final class ComprobantederetencionrecibidoByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionrecibidoByIdFutureStub> {
    private ComprobantederetencionrecibidoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionrecibidoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionrecibidoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionrecibidoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionrecibidoByIdGetProtoResponse> comprobantederetencionrecibidoByIdGet(
        comprobantederetencionrecibidoByIdGetProtoRequest request) {
      // Each invocation starts its own call right away; cancelling the returned future cancels
      // that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantederetencionrecibidoByIdDelete(
        comprobantederetencionrecibidoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionrecibidoByIdPutProtoResponse> comprobantederetencionrecibidoByIdPut(
        comprobantederetencionrecibidoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionrecibidoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link each addMethod in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct, and a new call needs both a new ID and a matching case.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_GET = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_DELETE = 1;
  private static final int METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_PUT = 2;

  /**
   * The server runtime calls this adapter for each request. It holds the implementation and one
   * method ID, and casts the generic request and observer to the concrete types of the chosen
   * call. It also implements the streaming interfaces, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComprobantederetencionrecibidoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionrecibidoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each ID with the descriptor of the
      // same request and response types; a mismatched pairing would fail with ClassCastException
      // here.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_GET:
          serviceImpl.comprobantederetencionrecibidoByIdGet((comprobantederetencionrecibidoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionrecibidoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_DELETE:
          serviceImpl.comprobantederetencionrecibidoByIdDelete((comprobantederetencionrecibidoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONRECIBIDO_BY_ID_PUT:
          serviceImpl.comprobantederetencionrecibidoByIdPut((comprobantederetencionrecibidoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionrecibidoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, and bindService registers none.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. All three calls are UNARY, so no
     * ID has a case and any call reaching here throws AssertionError.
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
   * Shared base of the schema suppliers. It loads the protobuf FileDescriptor and finds this
   * service in it by name, which lets tools such as server reflection read the proto schema.
   */
  private static abstract class ComprobantederetencionrecibidoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionrecibidoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish is the outer class of the compiled proto file that declares this
      // service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with exactly this name, so the
      // string must follow the service declaration in the proto.
      return getFileDescriptor().findServiceByName("ComprobantederetencionrecibidoById");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it uses the base lookups
   * unchanged.
   */
  private static final class ComprobantederetencionrecibidoByIdFileDescriptorSupplier
      extends ComprobantederetencionrecibidoByIdBaseDescriptorSupplier {
    ComprobantederetencionrecibidoByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It keeps the proto method name and
   * resolves it only when asked.
   */
  private static final class ComprobantederetencionrecibidoByIdMethodDescriptorSupplier
      extends ComprobantederetencionrecibidoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionrecibidoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the bare method name, e.g. comprobantederetencionrecibidoByIdPut, not the
      // full path; an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The whole service's descriptor, built on first use with the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by clients that need the full list of methods. It returns the same
   * instance on every call after the first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionrecibidoByIdGrpc.class) {
        // Re-read under the lock, so a descriptor another thread built in the meantime is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters may run their own first-time setup here while the class lock
          // is already held. The built descriptor lists Get, Delete and Put, each with its own
          // schema supplier, and the service as a whole gets the file supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionrecibidoByIdFileDescriptorSupplier())
              .addMethod(getComprobantederetencionrecibidoByIdGetMethod())
              .addMethod(getComprobantederetencionrecibidoByIdDeleteMethod())
              .addMethod(getComprobantederetencionrecibidoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
