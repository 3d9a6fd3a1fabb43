/*
 * Defines the client and server bindings for a unary gRPC service named
 * serviciosDragonFish.ComprobantederetencionessussById with three calls: Get, Delete (which
 * answers with the Empty message) and Put. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. The service descriptor, the server base class and all three
 * stub kinds fetch descriptors through the same getters, so every path shares one descriptor per
 * call. On the server, bindService registers each call with a MethodHandlers instance carrying an
 * integer id, and MethodHandlers routes the request to the matching overridable method by that id.
 * On the client, the async, blocking and future stubs wrap a Channel and CallOptions and start a
 * new call on each invocation.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantederetencionessussByIdGrpc {

  /**
   * Only the static members and nested types are meant to be used; the private constructor blocks
   * instances.
   */
  private ComprobantederetencionessussByIdGrpc() {}

  /**
   * Prefix for every full method name and the name of the ServiceDescriptor, so client and server
   * must agree on it exactly. For example, Get's full name becomes
   * "serviciosDragonFish.ComprobantederetencionessussById/comprobantederetencionessussByIdGet",
   * because generateFullMethodName joins service and method with a slash.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantederetencionessussById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionessussByIdGetProtoRequest,
      comprobantederetencionessussByIdGetProtoResponse> getComprobantederetencionessussByIdGetMethod;

  /**
   * The fullMethodName in this annotation must stay equal to the name passed to setFullMethodName
   * below, or tools reading the annotation will see a different method than the one actually
   * called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionessussByIdGet",
      requestType = comprobantederetencionessussByIdGetProtoRequest.class,
      responseType = comprobantederetencionessussByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionessussByIdGetProtoRequest,
      comprobantederetencionessussByIdGetProtoResponse> getComprobantederetencionessussByIdGetMethod() {
    // The volatile field is read once into this local, so the common path after initialization
    // costs a single volatile read.
    io.grpc.MethodDescriptor<comprobantederetencionessussByIdGetProtoRequest, comprobantederetencionessussByIdGetProtoResponse> getComprobantederetencionessussByIdGetMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize.
    if ((getComprobantederetencionessussByIdGetMethod = ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdGetMethod) == null) {
      synchronized (ComprobantederetencionessussByIdGrpc.class) {
        // Second check under the class lock: another thread may have built the descriptor while
        // this one waited. Without this check, two different descriptor objects could be
        // published.
        if ((getComprobantederetencionessussByIdGetMethod = ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdGetMethod) == null) {
          // Assigns both the shared field and the local, so the value returned is exactly the
          // instance just stored. The default instances act as prototypes that the marshallers use
          // to parse incoming bytes. The method name handed to the schema supplier must match the
          // name in the proto, or its lookup finds nothing.
          ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdGetMethod = getComprobantederetencionessussByIdGetMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionessussByIdGetProtoRequest, comprobantederetencionessussByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionessussByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionessussByIdMethodDescriptorSupplier("comprobantederetencionessussByIdGet"))
              .build();
        }
      }
    }
    // Never null here: either an earlier caller stored the descriptor or this call just built it.
    return getComprobantederetencionessussByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled by the same double-checked pattern as Get. Its reply
   * type is the Empty message, so callers get no data back, only success or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionessussByIdDeleteProtoRequest,
      Empty> getComprobantederetencionessussByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionessussByIdDelete",
      requestType = comprobantederetencionessussByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionessussByIdDeleteProtoRequest,
      Empty> getComprobantederetencionessussByIdDeleteMethod() {
    // Same lock-and-recheck sequence as the Get getter. Both share the class monitor, so building
    // one descriptor briefly blocks first-time callers of the others.
    io.grpc.MethodDescriptor<comprobantederetencionessussByIdDeleteProtoRequest, Empty> getComprobantederetencionessussByIdDeleteMethod;
    if ((getComprobantederetencionessussByIdDeleteMethod = ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdDeleteMethod) == null) {
      synchronized (ComprobantederetencionessussByIdGrpc.class) {
        if ((getComprobantederetencionessussByIdDeleteMethod = ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdDeleteMethod) == null) {
          ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdDeleteMethod = getComprobantederetencionessussByIdDeleteMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionessussByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionessussByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionessussByIdMethodDescriptorSupplier("comprobantederetencionessussByIdDelete"))
              .build();
        }
      }
    }
    return getComprobantederetencionessussByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor. Put, unlike Delete, has its own response message type.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionessussByIdPutProtoRequest,
      comprobantederetencionessussByIdPutProtoResponse> getComprobantederetencionessussByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionessussByIdPut",
      requestType = comprobantederetencionessussByIdPutProtoRequest.class,
      responseType = comprobantederetencionessussByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionessussByIdPutProtoRequest,
      comprobantederetencionessussByIdPutProtoResponse> getComprobantederetencionessussByIdPutMethod() {
    // Same lock-and-recheck sequence as the Get getter, applied to the Put descriptor.
    io.grpc.MethodDescriptor<comprobantederetencionessussByIdPutProtoRequest, comprobantederetencionessussByIdPutProtoResponse> getComprobantederetencionessussByIdPutMethod;
    if ((getComprobantederetencionessussByIdPutMethod = ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdPutMethod) == null) {
      synchronized (ComprobantederetencionessussByIdGrpc.class) {
        if ((getComprobantederetencionessussByIdPutMethod = ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdPutMethod) == null) {
          ComprobantederetencionessussByIdGrpc.getComprobantederetencionessussByIdPutMethod = getComprobantederetencionessussByIdPutMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionessussByIdPutProtoRequest, comprobantederetencionessussByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionessussByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionessussByIdMethodDescriptorSupplier("comprobantederetencionessussByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached Put descriptor. All three stub kinds and bindService obtain it through
    // this getter.
    return getComprobantederetencionessussByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionessussByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other per-call settings are added
    // through AbstractStub's with... methods, which return copies created by build.
    return new ComprobantederetencionessussByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionessussByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until the reply or an error
    // arrives.
    return new ComprobantederetencionessussByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionessussByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return at once with a future that completes when the reply
    // arrives.
    return new ComprobantederetencionessussByIdFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation overrides whichever of the three calls it
   * supports and passes an instance to the server through bindService. Any call left unoverridden
   * answers the client with an UNIMPLEMENTED status instead of failing inside the server.
   */
  public static abstract class ComprobantederetencionessussByIdImplBase implements io.grpc.BindableService {

    public void comprobantederetencionessussByIdGet(comprobantederetencionessussByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method through the observer. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionessussByIdGetMethod(), responseObserver);
    }

    public void comprobantederetencionessussByIdDelete(comprobantederetencionessussByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionessussByIdDeleteMethod(), responseObserver);
    }

    public void comprobantederetencionessussByIdPut(comprobantederetencionessussByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionessussByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each registered method pairs a descriptor
     * with a MethodHandlers instance whose id selects the override to call. An id paired with the
     * wrong descriptor would make the casts in MethodHandlers.invoke fail at run time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionessussByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionessussByIdGetProtoRequest,
                comprobantederetencionessussByIdGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_GET)))
          .addMethod(
            getComprobantederetencionessussByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionessussByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_DELETE)))
          .addMethod(
            getComprobantederetencionessussByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionessussByIdPutProtoRequest,
                comprobantederetencionessussByIdPutProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns immediately and reports the outcome only through
   * the supplied StreamObserver.
   */
  public static final class ComprobantederetencionessussByIdStub extends io.grpc.stub.AbstractStub<ComprobantederetencionessussByIdStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build when call
     * options are changed.
     */
    private ComprobantederetencionessussByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionessussByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... option method needs a copy, so the copy keeps
     * this stub's concrete type.
     */
    @Override
    protected ComprobantederetencionessussByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionessussByIdStub(channel, callOptions);
    }

    public void comprobantederetencionessussByIdGet(comprobantederetencionessussByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussByIdGetProtoResponse> responseObserver) {
      // Opens a fresh ClientCall with the current options and sends the single request. The reply
      // arrives through onNext followed by onCompleted; a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionessussByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionessussByIdDelete(comprobantederetencionessussByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionessussByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionessussByIdPut(comprobantederetencionessussByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionessussByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single reply. A failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class ComprobantederetencionessussByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionessussByIdBlockingStub> {
    private ComprobantederetencionessussByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries changed CallOptions.
     */
    private ComprobantederetencionessussByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ComprobantederetencionessussByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionessussByIdBlockingStub(channel, callOptions);
    }

    public comprobantederetencionessussByIdGetProtoResponse comprobantederetencionessussByIdGet(comprobantederetencionessussByIdGetProtoRequest request) {
      // Unlike the async stub, this passes the channel itself, and blockingUnaryCall creates the
      // call and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionessussByIdGetMethod(), getCallOptions(), request);
    }

    public Empty comprobantederetencionessussByIdDelete(comprobantederetencionessussByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionessussByIdDeleteMethod(), getCallOptions(), request);
    }

    public comprobantederetencionessussByIdPutProtoResponse comprobantederetencionessussByIdPut(comprobantederetencionessussByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionessussByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture, which lets callers attach
   * listeners instead of blocking.
   */
  public static final class ComprobantederetencionessussByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionessussByIdFutureStub> {
    private ComprobantederetencionessussByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries changed CallOptions.
     */
    private ComprobantederetencionessussByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ComprobantederetencionessussByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionessussByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionessussByIdGetProtoResponse> comprobantederetencionessussByIdGet(
        comprobantederetencionessussByIdGetProtoRequest request) {
      // The future succeeds with the response message or fails with the call's status error.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionessussByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantederetencionessussByIdDelete(
        comprobantederetencionessussByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionessussByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionessussByIdPutProtoResponse> comprobantederetencionessussByIdPut(
        comprobantederetencionessussByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionessussByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to route calls inside MethodHandlers. They must stay distinct and match both the
   * switch cases there and the pairs registered in bindService.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_GET = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_DELETE = 1;
  private static final int METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_PUT = 2;

  /**
   * One handler class serves every call kind by implementing all four handler interfaces. Only the
   * unary entry point is reached, because bindService registers only asyncUnaryCall handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose override receives the routed call.
     */
    private final ComprobantederetencionessussByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(ComprobantederetencionessussByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the override chosen by methodId. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose request and response types match that
     * case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_GET:
          serviceImpl.comprobantederetencionessussByIdGet((comprobantederetencionessussByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionessussByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_DELETE:
          serviceImpl.comprobantederetencionessussByIdDelete((comprobantederetencionessussByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESSUSS_BY_ID_PUT:
          serviceImpl.comprobantederetencionessussByIdPut((comprobantederetencionessussByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionessussByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so only the default branch exists
     * and any invocation throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data on demand: the file descriptor from ServiciosDragonFish,
   * then this service found inside it by its simple name. A renamed service in the proto makes
   * findServiceByName find nothing.
   */
  private static abstract class ComprobantederetencionessussByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionessussByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ComprobantederetencionessussById");
    }
  }

  /**
   * Used as the schema for the whole service in getServiceDescriptor. It adds nothing to the base
   * lookup.
   */
  private static final class ComprobantederetencionessussByIdFileDescriptorSupplier
      extends ComprobantederetencionessussByIdBaseDescriptorSupplier {
    ComprobantederetencionessussByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, found by name under the service returned by the base class.
   */
  private static final class ComprobantederetencionessussByIdMethodDescriptorSupplier
      extends ComprobantederetencionessussByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto, such as "comprobantederetencionessussByIdPut".
     */
    private final String methodName;

    ComprobantederetencionessussByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than stored. A mismatched name yields null instead of an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing all three methods, published through the volatile write below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building calls those getters while
   * already holding the class monitor, which Java locks allow because re-entry by the same thread
   * does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionessussByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor covers exactly the Get, Delete and Put methods added here, and
          // bindService builds on it, so a method missing from this list could not be served.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionessussByIdFileDescriptorSupplier())
              .addMethod(getComprobantederetencionessussByIdGetMethod())
              .addMethod(getComprobantederetencionessussByIdDeleteMethod())
              .addMethod(getComprobantederetencionessussByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor. After the first call it is never null.
    return result;
  }
}
