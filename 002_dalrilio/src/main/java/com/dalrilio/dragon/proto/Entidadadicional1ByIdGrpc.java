/*
 * Defines the gRPC client and server plumbing for the service
 * serviciosDragonFish.Entidadadicional1ById, which has three unary calls: a get, a delete that
 * answers with Empty, and a put. Each call's MethodDescriptor is built on first use with protobuf
 * marshallers and cached in a volatile static field. The service descriptor, the three client stub
 * kinds and the server base class all reach the descriptors through those getters. Clients wrap a
 * Channel with newStub, newBlockingStub or newFutureStub. Servers subclass
 * Entidadadicional1ByIdImplBase, and bindService sends each incoming call to the right handler
 * through MethodHandlers by integer id.
 */
package com.dalrilio.dragon.proto;

public final class Entidadadicional1ByIdGrpc {

  private Entidadadicional1ByIdGrpc() {}

  /**
   * Every full method name starts with this value, as in
   * "serviciosDragonFish.Entidadadicional1ById/entidadadicional1ByIdGet", so client and server
   * must use the same string or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Entidadadicional1ById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse> getEntidadadicional1ByIdGetMethod;

  /**
   * Returns the get descriptor, building it once with double-checked locking. The volatile field
   * is read without a lock, and the class lock is taken only while the field is still null.
   * Concurrent first callers therefore produce a single instance, and later callers never wait on
   * the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional1ByIdGet",
      requestType = com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse> getEntidadadicional1ByIdGetMethod() {
    // A local copy lets each check read the volatile field once, and the method returns that same
    // reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest, com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse> getEntidadadicional1ByIdGetMethod;
    // Unlocked fast path: once the field is set, every later call returns from here.
    if ((getEntidadadicional1ByIdGetMethod = Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdGetMethod) == null) {
      synchronized (Entidadadicional1ByIdGrpc.class) {
        // Second check under the lock, because another thread may have stored the descriptor while
        // this one waited.
        if ((getEntidadadicional1ByIdGetMethod = Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdGetMethod) == null) {
          // Assigns the field and the local in one expression. The marshallers parse bytes by
          // using the default message instances as prototypes. The schema supplier lets reflection
          // resolve the method by its simple name.
          Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdGetMethod = getEntidadadicional1ByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest, com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional1ByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional1ByIdMethodDescriptorSupplier("entidadadicional1ByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller gets the
    // reference that was checked or built.
    return getEntidadadicional1ByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEntidadadicional1ByIdDeleteMethod;

  /**
   * Same lazy, locked build as the get descriptor, but for the delete call, whose reply type is
   * the Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional1ByIdDelete",
      requestType = com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEntidadadicional1ByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getEntidadadicional1ByIdDeleteMethod;
    if ((getEntidadadicional1ByIdDeleteMethod = Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdDeleteMethod) == null) {
      synchronized (Entidadadicional1ByIdGrpc.class) {
        if ((getEntidadadicional1ByIdDeleteMethod = Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdDeleteMethod) == null) {
          Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdDeleteMethod = getEntidadadicional1ByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional1ByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional1ByIdMethodDescriptorSupplier("entidadadicional1ByIdDelete"))
              .build();
        }
      }
    }
    return getEntidadadicional1ByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse> getEntidadadicional1ByIdPutMethod;

  /**
   * Same lazy, locked build for the put call, which pairs its own request and response message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional1ByIdPut",
      requestType = com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest,
      com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse> getEntidadadicional1ByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest, com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse> getEntidadadicional1ByIdPutMethod;
    if ((getEntidadadicional1ByIdPutMethod = Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdPutMethod) == null) {
      synchronized (Entidadadicional1ByIdGrpc.class) {
        if ((getEntidadadicional1ByIdPutMethod = Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdPutMethod) == null) {
          Entidadadicional1ByIdGrpc.getEntidadadicional1ByIdPutMethod = getEntidadadicional1ByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest, com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional1ByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional1ByIdMethodDescriptorSupplier("entidadadicional1ByIdPut"))
              .build();
        }
      }
    }
    return getEntidadadicional1ByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Entidadadicional1ByIdStub newStub(io.grpc.Channel channel) {
    // Async stub: each call returns at once and delivers its result or error later to the
    // StreamObserver it was given.
    return new Entidadadicional1ByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional1ByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until the server answers.
    return new Entidadadicional1ByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Entidadadicional1ByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes with the response or fails
    // with the call's error.
    return new Entidadadicional1ByIdFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the handlers it supports. Any handler left as is
   * answers with the UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class Entidadadicional1ByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Obtiene el objeto seleccionado
     * </pre>
     */
    public void entidadadicional1ByIdGet(com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse> responseObserver) {
      // Default reply: closes the call with UNIMPLEMENTED, naming the get descriptor's method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional1ByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Elimina la entidad seleccionada
     * </pre>
     */
    public void entidadadicional1ByIdDelete(com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional1ByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actualiza la entidad seleccionada
     * </pre>
     */
    public void entidadadicional1ByIdPut(com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional1ByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds the matching id constant. An id that does not match the
     * descriptor's request and response types would send calls to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadadicional1ByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL1BY_ID_GET)))
          .addMethod(
            getEntidadadicional1ByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ENTIDADADICIONAL1BY_ID_DELETE)))
          .addMethod(
            getEntidadadicional1ByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest,
                com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL1BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub keeps the channel and CallOptions, and its with-methods return
   * copies built by build below.
   */
  public static final class Entidadadicional1ByIdStub extends io.grpc.stub.AbstractStub<Entidadadicional1ByIdStub> {
    private Entidadadicional1ByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional1ByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, such as a new deadline. It returns a new stub
     * and leaves this one unchanged.
     */
    @java.lang.Override
    protected Entidadadicional1ByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Entidadadicional1ByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     *Obtiene el objeto seleccionado
     * </pre>
     */
    public void entidadadicional1ByIdGet(com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with this stub's current options. The
      // response, or an error status, arrives at responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional1ByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Elimina la entidad seleccionada
     * </pre>
     */
    public void entidadadicional1ByIdDelete(com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same async pattern for delete. The observer receives an Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional1ByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actualiza la entidad seleccionada
     * </pre>
     */
    public void entidadadicional1ByIdPut(com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse> responseObserver) {
      // Same async pattern for put, using the put descriptor and reply type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional1ByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It copies itself through build just as the async stub does.
   */
  public static final class Entidadadicional1ByIdBlockingStub extends io.grpc.stub.AbstractStub<Entidadadicional1ByIdBlockingStub> {
    private Entidadadicional1ByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional1ByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional1ByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options change, so a chain of with-calls still returns a
      // blocking stub.
      return new Entidadadicional1ByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Obtiene el objeto seleccionado
     * </pre>
     */
    public com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse entidadadicional1ByIdGet(com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest request) {
      // Waits for the single reply and returns it. A failed call surfaces as a
      // StatusRuntimeException on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional1ByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Elimina la entidad seleccionada
     * </pre>
     */
    public com.dalrilio.dragon.proto.Empty entidadadicional1ByIdDelete(com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest request) {
      // Blocking delete. On success the return value is the Empty message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional1ByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actualiza la entidad seleccionada
     * </pre>
     */
    public com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse entidadadicional1ByIdPut(com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest request) {
      // Blocking put. It returns the put response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional1ByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, suited to callers that chain callbacks instead of blocking.
   */
  public static final class Entidadadicional1ByIdFutureStub extends io.grpc.stub.AbstractStub<Entidadadicional1ByIdFutureStub> {
    private Entidadadicional1ByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional1ByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional1ByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future stub type for copies made with new CallOptions.
      return new Entidadadicional1ByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Obtiene el objeto seleccionado
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse> entidadadicional1ByIdGet(
        com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest request) {
      // Starts the call at once and returns a future that resolves to the get response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional1ByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Elimina la entidad seleccionada
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> entidadadicional1ByIdDelete(
        com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest request) {
      // The future for delete resolves to an Empty message when the call succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional1ByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actualiza la entidad seleccionada
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse> entidadadicional1ByIdPut(
        com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest request) {
      // The future for put resolves to the put response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional1ByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids key the switch in MethodHandlers.invoke. They must stay distinct and must match the
   * ids that bindService passes.
   */
  private static final int METHODID_ENTIDADADICIONAL1BY_ID_GET = 0;
  private static final int METHODID_ENTIDADADICIONAL1BY_ID_DELETE = 1;
  private static final int METHODID_ENTIDADADICIONAL1BY_ID_PUT = 2;

  /**
   * One adapter class implements all four ServerCalls shapes, so any call kind can be bound to it.
   * Only the unary invoke has real cases in this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives every call routed by this handler.
     */
    private final Entidadadicional1ByIdImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(Entidadadicional1ByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_ENTIDADADICIONAL1BY_ID_GET:
          serviceImpl.entidadadicional1ByIdGet((com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional1ByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL1BY_ID_DELETE:
          serviceImpl.entidadadicional1ByIdDelete((com.dalrilio.dragon.proto.entidadadicional1ByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL1BY_ID_PUT:
          serviceImpl.entidadadicional1ByIdPut((com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.entidadadicional1ByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id missing from the switch, which signals a wiring mismatch rather
          // than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming methods in this service, every id falls to default
     * and throws.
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
   * Base for the schema suppliers. Both the file supplier and the method supplier resolve
   * descriptors from the ServiciosDragonFish file descriptor.
   */
  private static abstract class Entidadadicional1ByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Entidadadicional1ByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns this same file descriptor, so service and method lookups all start
      // from one schema.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, without the package prefix. It gives null if the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("Entidadadicional1ById");
    }
  }

  /**
   * Attached to the ServiceDescriptor so reflection can reach the whole protobuf file from the
   * service.
   */
  private static final class Entidadadicional1ByIdFileDescriptorSupplier
      extends Entidadadicional1ByIdBaseDescriptorSupplier {
    Entidadadicional1ByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps only the method's simple name and resolves the
   * full descriptor on request.
   */
  private static final class Entidadadicional1ByIdMethodDescriptorSupplier
      extends Entidadadicional1ByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    Entidadadicional1ByIdMethodDescriptorSupplier(String methodName) {
      // Holds the simple name given when each MethodDescriptor is built, such as
      // "entidadadicional1ByIdPut".
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the name on every call instead of caching it. It returns null if the service
      // lacks that method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is volatile so the unlocked read in getServiceDescriptor
   * sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Building it forces all three method descriptors to be created as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build, callers return without taking the lock.
    if (result == null) {
      synchronized (Entidadadicional1ByIdGrpc.class) {
        // Re-reads under the lock, since another thread may have built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock. Java monitors are reentrant,
          // so the thread that already holds it goes straight through without deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Entidadadicional1ByIdFileDescriptorSupplier())
              .addMethod(getEntidadadicional1ByIdGetMethod())
              .addMethod(getEntidadadicional1ByIdDeleteMethod())
              .addMethod(getEntidadadicional1ByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the reference that was checked or built, avoiding a second volatile read.
    return result;
  }
}
