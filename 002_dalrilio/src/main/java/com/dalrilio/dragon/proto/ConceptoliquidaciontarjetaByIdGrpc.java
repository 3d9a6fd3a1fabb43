/*
 * Defines the gRPC client and server bindings for the unary service
 * serviciosDragonFish.ConceptoliquidaciontarjetaById, which has three calls: Get, Delete and Put.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. Client
 * stubs and the server binding both read these descriptors only through their getter methods.
 * Clients get an async, blocking or future stub from a Channel, and each stub call opens a
 * ClientCall from the cached descriptor plus the stub's CallOptions. On the server, a subclass of
 * ConceptoliquidaciontarjetaByIdImplBase overrides the handlers; bindService wraps each one in a
 * MethodHandlers tagged with an integer id, and invoke switches on that id to route the decoded
 * request back to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class ConceptoliquidaciontarjetaByIdGrpc {

  private ConceptoliquidaciontarjetaByIdGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and by getServiceDescriptor;
   * the descriptor builders below repeat the same literal, so the two must be changed together or
   * client and server paths will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConceptoliquidaciontarjetaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdGetProtoRequest,
      conceptoliquidaciontarjetaByIdGetProtoResponse> getConceptoliquidaciontarjetaByIdGetMethod;

  /**
   * Returns the shared Get descriptor, creating it once with double-checked locking so concurrent
   * first callers still end up with a single instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoliquidaciontarjetaByIdGet",
      requestType = conceptoliquidaciontarjetaByIdGetProtoRequest.class,
      responseType = conceptoliquidaciontarjetaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdGetProtoRequest,
      conceptoliquidaciontarjetaByIdGetProtoResponse> getConceptoliquidaciontarjetaByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path and once more under the lock,
    // rather than on every access.
    io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdGetProtoRequest, conceptoliquidaciontarjetaByIdGetProtoResponse> getConceptoliquidaciontarjetaByIdGetMethod;
    // Unlocked first check: once the field is set, every later call returns here without
    // synchronizing.
    if ((getConceptoliquidaciontarjetaByIdGetMethod = ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdGetMethod) == null) {
      synchronized (ConceptoliquidaciontarjetaByIdGrpc.class) {
        // Second check under the class lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getConceptoliquidaciontarjetaByIdGetMethod = ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdGetMethod) == null) {
          // Assigns the field and the local together; the marshallers parse and serialize with the
          // default instances' protobuf parsers, and the supplier's method name must match the
          // proto method name or its lookup finds nothing.
          ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdGetMethod = getConceptoliquidaciontarjetaByIdGetMethod = 
              io.grpc.MethodDescriptor.<conceptoliquidaciontarjetaByIdGetProtoRequest, conceptoliquidaciontarjetaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConceptoliquidaciontarjetaById", "conceptoliquidaciontarjetaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaByIdMethodDescriptorSupplier("conceptoliquidaciontarjetaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller sees exactly the
    // value checked above.
    return getConceptoliquidaciontarjetaByIdGetMethod;
  }

  /**
   * Cached Delete descriptor; its response type is Empty, so a successful Delete carries no
   * payload back.
   */
  private static volatile io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdDeleteProtoRequest,
      Empty> getConceptoliquidaciontarjetaByIdDeleteMethod;

  /**
   * Same lazy, double-checked creation as the Get getter, for the Delete call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoliquidaciontarjetaByIdDelete",
      requestType = conceptoliquidaciontarjetaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdDeleteProtoRequest,
      Empty> getConceptoliquidaciontarjetaByIdDeleteMethod() {
    // Local copy of the volatile field, read once before the lock and once inside it.
    io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdDeleteProtoRequest, Empty> getConceptoliquidaciontarjetaByIdDeleteMethod;
    // Fast path once Delete has been built.
    if ((getConceptoliquidaciontarjetaByIdDeleteMethod = ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdDeleteMethod) == null) {
      synchronized (ConceptoliquidaciontarjetaByIdGrpc.class) {
        // Re-check under the lock so only one thread builds the Delete descriptor.
        if ((getConceptoliquidaciontarjetaByIdDeleteMethod = ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdDeleteMethod) == null) {
          // Request is marshalled by its proto default instance and the response by Empty's; the
          // schema supplier resolves the proto method named conceptoliquidaciontarjetaByIdDelete.
          ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdDeleteMethod = getConceptoliquidaciontarjetaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<conceptoliquidaciontarjetaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConceptoliquidaciontarjetaById", "conceptoliquidaciontarjetaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaByIdMethodDescriptorSupplier("conceptoliquidaciontarjetaByIdDelete"))
              .build();
        }
      }
    }
    // Hands back the value seen under the checks above.
    return getConceptoliquidaciontarjetaByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, written once under the class lock and read lock-free afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdPutProtoRequest,
      conceptoliquidaciontarjetaByIdPutProtoResponse> getConceptoliquidaciontarjetaByIdPutMethod;

  /**
   * Same lazy, double-checked creation for the Put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoliquidaciontarjetaByIdPut",
      requestType = conceptoliquidaciontarjetaByIdPutProtoRequest.class,
      responseType = conceptoliquidaciontarjetaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdPutProtoRequest,
      conceptoliquidaciontarjetaByIdPutProtoResponse> getConceptoliquidaciontarjetaByIdPutMethod() {
    // Local copy of the volatile Put field.
    io.grpc.MethodDescriptor<conceptoliquidaciontarjetaByIdPutProtoRequest, conceptoliquidaciontarjetaByIdPutProtoResponse> getConceptoliquidaciontarjetaByIdPutMethod;
    // Fast path once Put has been built.
    if ((getConceptoliquidaciontarjetaByIdPutMethod = ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdPutMethod) == null) {
      synchronized (ConceptoliquidaciontarjetaByIdGrpc.class) {
        // Re-check under the lock before building.
        if ((getConceptoliquidaciontarjetaByIdPutMethod = ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdPutMethod) == null) {
          // Stores the Put descriptor both in the static field and in the local that is returned.
          ConceptoliquidaciontarjetaByIdGrpc.getConceptoliquidaciontarjetaByIdPutMethod = getConceptoliquidaciontarjetaByIdPutMethod = 
              io.grpc.MethodDescriptor.<conceptoliquidaciontarjetaByIdPutProtoRequest, conceptoliquidaciontarjetaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ConceptoliquidaciontarjetaById", "conceptoliquidaciontarjetaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  conceptoliquidaciontarjetaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaByIdMethodDescriptorSupplier("conceptoliquidaciontarjetaByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached Put descriptor.
    return getConceptoliquidaciontarjetaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptoliquidaciontarjetaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions; stubs hold no
    // connection state of their own.
    return new ConceptoliquidaciontarjetaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptoliquidaciontarjetaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls made through this stub hold the calling thread until a response or error
    // arrives.
    return new ConceptoliquidaciontarjetaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptoliquidaciontarjetaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future calls return immediately, with a ListenableFuture completed later by the call.
    return new ConceptoliquidaciontarjetaByIdFutureStub(channel);
  }

  /**
   * Server base class; the three handlers default to replying UNIMPLEMENTED, so a subclass
   * overrides only the calls it serves and the rest still answer cleanly.
   */
  public static abstract class ConceptoliquidaciontarjetaByIdImplBase implements io.grpc.BindableService {

    public void conceptoliquidaciontarjetaByIdGet(conceptoliquidaciontarjetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaByIdGetProtoResponse> responseObserver) {
      // Closes the call with status UNIMPLEMENTED for Get; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoliquidaciontarjetaByIdGetMethod(), responseObserver);
    }

    public void conceptoliquidaciontarjetaByIdDelete(conceptoliquidaciontarjetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same UNIMPLEMENTED default for Delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoliquidaciontarjetaByIdDeleteMethod(), responseObserver);
    }

    public void conceptoliquidaciontarjetaByIdPut(conceptoliquidaciontarjetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaByIdPutProtoResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Put.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoliquidaciontarjetaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so every server registers the same three methods; each is wrapped in a unary handler
     * whose id picks the override to call, and the ids must match the switch cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptoliquidaciontarjetaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptoliquidaciontarjetaByIdGetProtoRequest,
                conceptoliquidaciontarjetaByIdGetProtoResponse>(
                  this, METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_GET)))
          .addMethod(
            getConceptoliquidaciontarjetaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptoliquidaciontarjetaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_DELETE)))
          .addMethod(
            getConceptoliquidaciontarjetaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                conceptoliquidaciontarjetaByIdPutProtoRequest,
                conceptoliquidaciontarjetaByIdPutProtoResponse>(
                  this, METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: results arrive on the supplied StreamObserver rather than as return values.
   */
  public static final class ConceptoliquidaciontarjetaByIdStub extends io.grpc.stub.AbstractStub<ConceptoliquidaciontarjetaByIdStub> {
    private ConceptoliquidaciontarjetaByIdStub(io.grpc.Channel channel) {
      // Uses default CallOptions.
      super(channel);
    }

    private ConceptoliquidaciontarjetaByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as deadlines, to produce a copy that carries
     * the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected ConceptoliquidaciontarjetaByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConceptoliquidaciontarjetaByIdStub(channel, callOptions);
    }

    public void conceptoliquidaciontarjetaByIdGet(conceptoliquidaciontarjetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaByIdGetProtoResponse> responseObserver) {
      // Starts the Get call and returns at once; the response or error is delivered through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptoliquidaciontarjetaByIdDelete(conceptoliquidaciontarjetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Async Delete; onNext receives an Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptoliquidaciontarjetaByIdPut(conceptoliquidaciontarjetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaByIdPutProtoResponse> responseObserver) {
      // Async Put, delivered to responseObserver in the same way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly or throws if the call ends
   * with a non-OK status.
   */
  public static final class ConceptoliquidaciontarjetaByIdBlockingStub extends io.grpc.stub.AbstractStub<ConceptoliquidaciontarjetaByIdBlockingStub> {
    private ConceptoliquidaciontarjetaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoliquidaciontarjetaByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptoliquidaciontarjetaByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor hook used by AbstractStub when call options change.
      return new ConceptoliquidaciontarjetaByIdBlockingStub(channel, callOptions);
    }

    public conceptoliquidaciontarjetaByIdGetProtoResponse conceptoliquidaciontarjetaByIdGet(conceptoliquidaciontarjetaByIdGetProtoRequest request) {
      // Blocks until Get completes; a failed call surfaces as a StatusRuntimeException rather than
      // a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoliquidaciontarjetaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty conceptoliquidaciontarjetaByIdDelete(conceptoliquidaciontarjetaByIdDeleteProtoRequest request) {
      // Blocking Delete; returns Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoliquidaciontarjetaByIdDeleteMethod(), getCallOptions(), request);
    }

    public conceptoliquidaciontarjetaByIdPutProtoResponse conceptoliquidaciontarjetaByIdPut(conceptoliquidaciontarjetaByIdPutProtoRequest request) {
      // Blocking Put; returns the Put response on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoliquidaciontarjetaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub whose calls return ListenableFutures, for composing with Guava future
   * utilities.
   */
  public static final class ConceptoliquidaciontarjetaByIdFutureStub extends io.grpc.stub.AbstractStub<ConceptoliquidaciontarjetaByIdFutureStub> {
    private ConceptoliquidaciontarjetaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoliquidaciontarjetaByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptoliquidaciontarjetaByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with updated CallOptions.
      return new ConceptoliquidaciontarjetaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<conceptoliquidaciontarjetaByIdGetProtoResponse> conceptoliquidaciontarjetaByIdGet(
        conceptoliquidaciontarjetaByIdGetProtoRequest request) {
      // The returned future completes with the Get response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> conceptoliquidaciontarjetaByIdDelete(
        conceptoliquidaciontarjetaByIdDeleteProtoRequest request) {
      // Future for Delete, completing with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<conceptoliquidaciontarjetaByIdPutProtoResponse> conceptoliquidaciontarjetaByIdPut(
        conceptoliquidaciontarjetaByIdPutProtoRequest request) {
      // Future for Put.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoliquidaciontarjetaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each method registered in bindService to its branch in MethodHandlers.invoke;
   * they must stay distinct.
   */
  private static final int METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_GET = 0;
  private static final int METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_DELETE = 1;
  private static final int METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_PUT = 2;

  /**
   * One dispatcher type for every method, carrying the server implementation and the id; it
   * declares all four call shapes, but this service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overrides receive dispatched requests.
     */
    private final ConceptoliquidaciontarjetaByIdImplBase serviceImpl;
    /**
     * Selects the branch in invoke; set from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ConceptoliquidaciontarjetaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_GET:
          serviceImpl.conceptoliquidaciontarjetaByIdGet((conceptoliquidaciontarjetaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_DELETE:
          serviceImpl.conceptoliquidaciontarjetaByIdDelete((conceptoliquidaciontarjetaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CONCEPTOLIQUIDACIONTARJETA_BY_ID_PUT:
          serviceImpl.conceptoliquidaciontarjetaByIdPut((conceptoliquidaciontarjetaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<conceptoliquidaciontarjetaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id ends in AssertionError; this
      // overload is never registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema; every lookup goes through the
   * ServiciosDragonFish file descriptor.
   */
  private static abstract class ConceptoliquidaciontarjetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptoliquidaciontarjetaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name; a name that differs from the proto yields null rather
      // than an exception.
      return getFileDescriptor().findServiceByName("ConceptoliquidaciontarjetaById");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class ConceptoliquidaciontarjetaByIdFileDescriptorSupplier
      extends ConceptoliquidaciontarjetaByIdBaseDescriptorSupplier {
    ConceptoliquidaciontarjetaByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor as it is built.
   */
  private static final class ConceptoliquidaciontarjetaByIdMethodDescriptorSupplier
      extends ConceptoliquidaciontarjetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example conceptoliquidaciontarjetaByIdGet.
     */
    private final String methodName;

    ConceptoliquidaciontarjetaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method on the service descriptor by the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and shared by bindService and any reflection use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor listing all three methods; the method
   * getters it calls lock the same class monitor again, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptoliquidaciontarjetaByIdGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor in one assignment; the volatile write makes it
          // visible to later lock-free readers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptoliquidaciontarjetaByIdFileDescriptorSupplier())
              .addMethod(getConceptoliquidaciontarjetaByIdGetMethod())
              .addMethod(getConceptoliquidaciontarjetaByIdDeleteMethod())
              .addMethod(getConceptoliquidaciontarjetaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return result;
  }
}
