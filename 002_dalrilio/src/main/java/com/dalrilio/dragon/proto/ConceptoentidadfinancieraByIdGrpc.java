/*
 * Provides the client and server wiring for a gRPC service with three unary calls (Get, Delete and
 * Put), each with its own request message; Delete answers with the shared Empty message. Each
 * call's MethodDescriptor is built once, on first use, and cached in a volatile static field. The
 * stubs, the server binding and the service descriptor all go through the getters, so they share
 * one instance per call. Clients get one of three stub styles from the static factories, and each
 * stub method opens a call on its Channel with the matching descriptor. On the server, a subclass
 * of the abstract base overrides the handlers, and bindService wraps each handler in a
 * MethodHandlers holding an integer id that routes incoming calls back to the right override.
 */
package com.dalrilio.dragon.proto;

/**
 * Static holder whose only state is the cached descriptors below; each is a volatile field written
 * at most once, under the class monitor.
 */
public final class ConceptoentidadfinancieraByIdGrpc {

  /**
   * Private, so the holder is never instantiated and everything is reached through its static
   * members.
   */
  private ConceptoentidadfinancieraByIdGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name. For example, Get becomes
   * serviciosDragonFish.ConceptoentidadfinancieraById/conceptoentidadfinancieraByIdGet, and the
   * annotation strings below must agree with it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConceptoentidadfinancieraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse> getConceptoentidadfinancieraByIdGetMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as constants so tools can
   * read them without running the getter; they must stay in step with the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoentidadfinancieraByIdGet",
      requestType = com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse> getConceptoentidadfinancieraByIdGetMethod() {
    // The local has the same name as the static field, which is why the field is always reached
    // through the class name; the local also means the already-built path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse> getConceptoentidadfinancieraByIdGetMethod;
    // Double-checked locking. The outer check skips the lock once the descriptor exists, and the
    // inner check under the class monitor stops two threads that both saw null from each building
    // and publishing a different descriptor.
    if ((getConceptoentidadfinancieraByIdGetMethod = ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdGetMethod) == null) {
      synchronized (ConceptoentidadfinancieraByIdGrpc.class) {
        if ((getConceptoentidadfinancieraByIdGetMethod = ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdGetMethod) == null) {
          // Writes the field and the local in one expression after build() returns, so the
          // volatile write publishes a fully built descriptor. The marshallers use the default
          // instances to parse and serialize the messages, and the schema supplier carries the
          // bare method name for later lookup in the proto file.
          ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdGetMethod = getConceptoentidadfinancieraByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptoentidadfinancieraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoentidadfinancieraByIdMethodDescriptorSupplier("conceptoentidadfinancieraByIdGet"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call, every caller gets the
    // same object.
    return getConceptoentidadfinancieraByIdGetMethod;
  }

  /**
   * Cached descriptor for Delete, null until its getter first runs; its response type is Empty
   * rather than a call-specific response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConceptoentidadfinancieraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoentidadfinancieraByIdDelete",
      requestType = com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConceptoentidadfinancieraByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getConceptoentidadfinancieraByIdDeleteMethod;
    // Same double-checked pattern as the Get getter; an unqualified reference to the name here
    // would hit the local, not the shared field.
    if ((getConceptoentidadfinancieraByIdDeleteMethod = ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdDeleteMethod) == null) {
      synchronized (ConceptoentidadfinancieraByIdGrpc.class) {
        if ((getConceptoentidadfinancieraByIdDeleteMethod = ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdDeleteMethod) == null) {
          // Built only if the field is still null under the lock. The name given to the schema
          // supplier must equal the method name in the proto file, or the supplier's lookup finds
          // nothing.
          ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdDeleteMethod = getConceptoentidadfinancieraByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptoentidadfinancieraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoentidadfinancieraByIdMethodDescriptorSupplier("conceptoentidadfinancieraByIdDelete"))
              .build();
        }
      }
    }
    return getConceptoentidadfinancieraByIdDeleteMethod;
  }

  /**
   * Cached descriptor for Put, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse> getConceptoentidadfinancieraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptoentidadfinancieraByIdPut",
      requestType = com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse> getConceptoentidadfinancieraByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse> getConceptoentidadfinancieraByIdPutMethod;
    // Same double-checked locking on the class monitor as the other two getters; all three share
    // that one lock.
    if ((getConceptoentidadfinancieraByIdPutMethod = ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdPutMethod) == null) {
      synchronized (ConceptoentidadfinancieraByIdGrpc.class) {
        if ((getConceptoentidadfinancieraByIdPutMethod = ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdPutMethod) == null) {
          ConceptoentidadfinancieraByIdGrpc.getConceptoentidadfinancieraByIdPutMethod = getConceptoentidadfinancieraByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest, com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptoentidadfinancieraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptoentidadfinancieraByIdMethodDescriptorSupplier("conceptoentidadfinancieraByIdPut"))
              .build();
        }
      }
    }
    // Returns the one Put descriptor shared by stubs, server binding and service descriptor.
    return getConceptoentidadfinancieraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptoentidadfinancieraByIdStub newStub(io.grpc.Channel channel) {
    // Makes a new stub that only wraps the channel. Deadlines and other call options are added
    // afterwards through AbstractStub's with-methods, which return copies made by build.
    return new ConceptoentidadfinancieraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptoentidadfinancieraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response arrives or the call fails.
    return new ConceptoentidadfinancieraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptoentidadfinancieraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future for the single response.
    return new ConceptoentidadfinancieraByIdFutureStub(channel);
  }

  /**
   * Server side: extend this class and override the handlers to serve the calls. Any handler left
   * as it is replies with UNIMPLEMENTED status, so a partial implementation still binds all three
   * methods.
   */
  public static abstract class ConceptoentidadfinancieraByIdImplBase implements io.grpc.BindableService {

    public void conceptoentidadfinancieraByIdGet(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse> responseObserver) {
      // Default reply: completes the observer with UNIMPLEMENTED for this descriptor and ignores
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoentidadfinancieraByIdGetMethod(), responseObserver);
    }

    public void conceptoentidadfinancieraByIdDelete(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default for Delete: UNIMPLEMENTED status, with no Empty sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoentidadfinancieraByIdDeleteMethod(), responseObserver);
    }

    public void conceptoentidadfinancieraByIdPut(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse> responseObserver) {
      // Default for Put: UNIMPLEMENTED status, with no response message sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptoentidadfinancieraByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly these three methods. Each method is keyed by its
     * descriptor and wrapped in a MethodHandlers whose id picks the override, so each id here must
     * match that method's case in MethodHandlers.invoke. getServiceDescriptor resolves to the
     * outer static method, and the added methods must match the ones it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptoentidadfinancieraByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest,
                com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse>(
                  this, METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_GET)))
          .addMethod(
            getConceptoentidadfinancieraByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_DELETE)))
          .addMethod(
            getConceptoentidadfinancieraByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest,
                com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse>(
                  this, METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately, and the response or error arrives later on
   * the StreamObserver passed in.
   */
  public static final class ConceptoentidadfinancieraByIdStub extends io.grpc.stub.AbstractStub<ConceptoentidadfinancieraByIdStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private ConceptoentidadfinancieraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoentidadfinancieraByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to copy the stub with new CallOptions; it must return
     * this same class so chained calls keep the typed methods.
     */
    @java.lang.Override
    protected ConceptoentidadfinancieraByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConceptoentidadfinancieraByIdStub(channel, callOptions);
    }

    public void conceptoentidadfinancieraByIdGet(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's options and sends the single
      // request. The observer then receives onNext followed by onCompleted, or onError if the call
      // fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptoentidadfinancieraByIdDelete(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same flow as Get; on success the observer receives one Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptoentidadfinancieraByIdPut(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse> responseObserver) {
      // Same flow as Get, with the Put descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly instead of using an observer or
   * future.
   */
  public static final class ConceptoentidadfinancieraByIdBlockingStub extends io.grpc.stub.AbstractStub<ConceptoentidadfinancieraByIdBlockingStub> {
    private ConceptoentidadfinancieraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoentidadfinancieraByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptoentidadfinancieraByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy used by with-methods such as a deadline change; the original stub keeps its old
      // options.
      return new ConceptoentidadfinancieraByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse conceptoentidadfinancieraByIdGet(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest request) {
      // Waits for the single response; a failed call is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoentidadfinancieraByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty conceptoentidadfinancieraByIdDelete(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest request) {
      // Returns Empty on success, so callers only learn of failure through the exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoentidadfinancieraByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse conceptoentidadfinancieraByIdPut(com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest request) {
      // Same blocking flow with the Put descriptor; the response message is returned as is.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptoentidadfinancieraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and hands back a Guava ListenableFuture.
   */
  public static final class ConceptoentidadfinancieraByIdFutureStub extends io.grpc.stub.AbstractStub<ConceptoentidadfinancieraByIdFutureStub> {
    private ConceptoentidadfinancieraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptoentidadfinancieraByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptoentidadfinancieraByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy carrying the new CallOptions, as in the other stubs.
      return new ConceptoentidadfinancieraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse> conceptoentidadfinancieraByIdGet(
        com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest request) {
      // Starts the call at once. The future completes with the response or fails with the call's
      // status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> conceptoentidadfinancieraByIdDelete(
        com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest request) {
      // Resolves to Empty when Delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse> conceptoentidadfinancieraByIdPut(
        com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest request) {
      // Same future flow with the Put descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptoentidadfinancieraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids linking bindService to MethodHandlers.invoke; they only need to be distinct. For
   * example, a call registered with id 1 reaches the Delete override.
   */
  private static final int METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_GET = 0;
  private static final int METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_DELETE = 1;
  private static final int METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_PUT = 2;

  /**
   * One instance per registered method. It implements all four ServerCalls handler interfaces, but
   * bindService wraps it only in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; bindService passes the same object to
     * all three handlers.
     */
    private final ConceptoentidadfinancieraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConceptoentidadfinancieraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with that method's own descriptor,
      // so the request and observer already have these types.
      switch (methodId) {
        case METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_GET:
          serviceImpl.conceptoentidadfinancieraByIdGet((com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_DELETE:
          serviceImpl.conceptoentidadfinancieraByIdDelete((com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CONCEPTOENTIDADFINANCIERA_BY_ID_PUT:
          serviceImpl.conceptoentidadfinancieraByIdPut((com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptoentidadfinancieraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0, 1 or 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces; this switch has no cases, so any call throws.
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
   * Links the service to its protobuf schema: the file descriptor comes from ServiciosDragonFish,
   * and the service is found in it by simple name.
   */
  private static abstract class ConceptoentidadfinancieraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptoentidadfinancieraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up on each call; the string must match the service's name in the proto file.
      return getFileDescriptor().findServiceByName("ConceptoentidadfinancieraById");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema attached to the whole service descriptor,
   * while the method supplier below is attached to each method descriptor.
   */
  private static final class ConceptoentidadfinancieraByIdFileDescriptorSupplier
      extends ConceptoentidadfinancieraByIdBaseDescriptorSupplier {
    ConceptoentidadfinancieraByIdFileDescriptorSupplier() {}
  }

  private static final class ConceptoentidadfinancieraByIdMethodDescriptorSupplier
      extends ConceptoentidadfinancieraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name, such as conceptoentidadfinancieraByIdPut, without the service prefix.
     */
    private final String methodName;

    ConceptoentidadfinancieraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up from the stored name on each call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, on the same class monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptoentidadfinancieraByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls the three method getters while the class monitor is
          // held. Those getters lock the same monitor, which a Java thread can re-enter, so there
          // is no deadlock. All three full method names start with SERVICE_NAME, which this
          // descriptor expects of its methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptoentidadfinancieraByIdFileDescriptorSupplier())
              .addMethod(getConceptoentidadfinancieraByIdGetMethod())
              .addMethod(getConceptoentidadfinancieraByIdDeleteMethod())
              .addMethod(getConceptoentidadfinancieraByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor, which bindService also uses.
    return result;
  }
}
