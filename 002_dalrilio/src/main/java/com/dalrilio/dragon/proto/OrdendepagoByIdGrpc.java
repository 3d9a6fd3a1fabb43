/*
 * Declares the client and server bindings for a gRPC service with three unary calls (get, delete
 * and put), each taking one request message and returning one response message, with delete
 * returning Empty. A descriptor for each call and one for the whole service are built on first use
 * and cached in volatile static fields guarded by the class lock, so every stub and server binding
 * shares the same instances. Clients pick one of three stub styles over a Channel: callback,
 * blocking or future. Servers subclass the abstract base, and bindService routes each incoming
 * call through MethodHandlers by an integer id to the matching overridden method.
 */
package com.dalrilio.dragon.proto;

public final class OrdendepagoByIdGrpc {

  private OrdendepagoByIdGrpc() {}

  /**
   * Prefix of every full method name, so the get call is addressed as
   * "serviciosDragonFish.OrdendepagoById/ordendepagoByIdGet"; the annotations and
   * generateFullMethodName both join the two parts with '/', and the result must match what the
   * peer uses.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.OrdendepagoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse> getOrdendepagoByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it on the first call; the annotation
   * repeats the name, types and call type so tools can read them without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendepagoByIdGet",
      requestType = com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse> getOrdendepagoByIdGetMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest, com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse> getOrdendepagoByIdGetMethod;
    // Double-checked locking: the unlocked read skips the lock once the descriptor exists, and
    // volatile makes sure a thread that sees the reference also sees the fully built object.
    if ((getOrdendepagoByIdGetMethod = OrdendepagoByIdGrpc.getOrdendepagoByIdGetMethod) == null) {
      synchronized (OrdendepagoByIdGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this a second instance
        // could be created.
        if ((getOrdendepagoByIdGetMethod = OrdendepagoByIdGrpc.getOrdendepagoByIdGetMethod) == null) {
          // Stores into both the static field and the local in one expression; the marshallers use
          // the default instances as prototypes to parse bytes into messages, and the supplier
          // lets protobuf reflection find this method by name later.
          OrdendepagoByIdGrpc.getOrdendepagoByIdGetMethod = getOrdendepagoByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest, com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ordendepagoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendepagoByIdMethodDescriptorSupplier("ordendepagoByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which gives the same instance on every
    // path.
    return getOrdendepagoByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor, null until the first call of its getter; the reply
   * type is the Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getOrdendepagoByIdDeleteMethod;

  /**
   * Same lazy, lock-guarded build as the get descriptor, differing only in the method name and
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendepagoByIdDelete",
      requestType = com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getOrdendepagoByIdDeleteMethod() {
    // Local copy of the volatile cache, read once on the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getOrdendepagoByIdDeleteMethod;
    // First check without the lock; after the first successful build this path skips the lock.
    if ((getOrdendepagoByIdDeleteMethod = OrdendepagoByIdGrpc.getOrdendepagoByIdDeleteMethod) == null) {
      synchronized (OrdendepagoByIdGrpc.class) {
        // Second check under the class lock, which is the same lock the other getters and
        // getServiceDescriptor take.
        if ((getOrdendepagoByIdDeleteMethod = OrdendepagoByIdGrpc.getOrdendepagoByIdDeleteMethod) == null) {
          OrdendepagoByIdGrpc.getOrdendepagoByIdDeleteMethod = getOrdendepagoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ordendepagoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendepagoByIdMethodDescriptorSupplier("ordendepagoByIdDelete"))
              .build();
        }
      }
    }
    return getOrdendepagoByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, built on first use like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse> getOrdendepagoByIdPutMethod;

  /**
   * Returns the shared descriptor for the put call, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendepagoByIdPut",
      requestType = com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse> getOrdendepagoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest, com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse> getOrdendepagoByIdPutMethod;
    if ((getOrdendepagoByIdPutMethod = OrdendepagoByIdGrpc.getOrdendepagoByIdPutMethod) == null) {
      synchronized (OrdendepagoByIdGrpc.class) {
        // Rechecked under the lock so at most one put descriptor is ever stored.
        if ((getOrdendepagoByIdPutMethod = OrdendepagoByIdGrpc.getOrdendepagoByIdPutMethod) == null) {
          OrdendepagoByIdGrpc.getOrdendepagoByIdPutMethod = getOrdendepagoByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest, com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ordendepagoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendepagoByIdMethodDescriptorSupplier("ordendepagoByIdPut"))
              .build();
        }
      }
    }
    return getOrdendepagoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdendepagoByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default call options; results
    // arrive through a StreamObserver.
    return new OrdendepagoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrdendepagoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's call methods hold the calling thread until the reply or an error
    // arrives.
    return new OrdendepagoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdendepagoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's call methods return at once with a ListenableFuture for the reply.
    return new OrdendepagoByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation overrides the calls it supports and registers
   * itself through bindService; any call left unoverridden answers the client with UNIMPLEMENTED.
   */
  public static abstract class OrdendepagoByIdImplBase implements io.grpc.BindableService {

    public void ordendepagoByIdGet(com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer instead of a response, so a client calling a
      // method the subclass does not override gets an error rather than hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdendepagoByIdGetMethod(), responseObserver);
    }

    public void ordendepagoByIdDelete(com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdendepagoByIdDeleteMethod(), responseObserver);
    }

    public void ordendepagoByIdPut(com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdendepagoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each method is paired with a MethodHandlers
     * holding this instance and that method's id, and the ids here must match the cases in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor, so the same three method
      // descriptors appear in both.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrdendepagoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse>(
                  this, METHODID_ORDENDEPAGO_BY_ID_GET)))
          .addMethod(
            getOrdendepagoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ORDENDEPAGO_BY_ID_DELETE)))
          .addMethod(
            getOrdendepagoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse>(
                  this, METHODID_ORDENDEPAGO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub; AbstractStub keeps the channel and call options, and its with*
   * methods produce copies through build.
   */
  public static final class OrdendepagoByIdStub extends io.grpc.stub.AbstractStub<OrdendepagoByIdStub> {
    private OrdendepagoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendepagoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a caller changes options such as a deadline, giving a new stub
     * with those options while this one stays unchanged.
     */
    @Override
    protected OrdendepagoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendepagoByIdStub(channel, callOptions);
    }

    public void ordendepagoByIdGet(com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response later arrives on responseObserver via
      // onNext and onCompleted, or a failure via onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdendepagoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordendepagoByIdDelete(com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdendepagoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordendepagoByIdPut(com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdendepagoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single reply and returns it.
   */
  public static final class OrdendepagoByIdBlockingStub extends io.grpc.stub.AbstractStub<OrdendepagoByIdBlockingStub> {
    private OrdendepagoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendepagoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OrdendepagoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendepagoByIdBlockingStub(channel, callOptions);
    }

    /**
     * On a non-OK status blockingUnaryCall throws a StatusRuntimeException instead of returning.
     */
    public com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse ordendepagoByIdGet(com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdendepagoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty ordendepagoByIdDelete(com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdendepagoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse ordendepagoByIdPut(com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdendepagoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture.
   */
  public static final class OrdendepagoByIdFutureStub extends io.grpc.stub.AbstractStub<OrdendepagoByIdFutureStub> {
    private OrdendepagoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendepagoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OrdendepagoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendepagoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse> ordendepagoByIdGet(
        com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status error; cancelling
      // it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdendepagoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> ordendepagoByIdDelete(
        com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdendepagoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse> ordendepagoByIdPut(
        com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdendepagoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to route calls inside MethodHandlers; they must stay distinct and match the
   * switch cases there.
   */
  private static final int METHODID_ORDENDEPAGO_BY_ID_GET = 0;
  private static final int METHODID_ORDENDEPAGO_BY_ID_DELETE = 1;
  private static final int METHODID_ORDENDEPAGO_BY_ID_PUT = 2;

  /**
   * One adapter per bound method, created in bindService; it implements all four call-shape
   * interfaces, but only the unary invoke is reached because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed calls.
     */
    private final OrdendepagoByIdImplBase serviceImpl;
    /**
     * Selects which of the three service methods invoke calls, for example 1 routes to the delete
     * method.
     */
    private final int methodId;

    MethodHandlers(OrdendepagoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete types for the id; the casts are
      // safe because bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_ORDENDEPAGO_BY_ID_GET:
          serviceImpl.ordendepagoByIdGet((com.dalrilio.dragon.proto.ordendepagoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ORDENDEPAGO_BY_ID_DELETE:
          serviceImpl.ordendepagoByIdDelete((com.dalrilio.dragon.proto.ordendepagoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ORDENDEPAGO_BY_ID_PUT:
          serviceImpl.ordendepagoByIdPut((com.dalrilio.dragon.proto.ordendepagoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ordendepagoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Only reached if an id outside 0 to 2 was passed, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls; with no streaming methods in this service the switch has
     * only a default, so it always throws.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish and the service is looked up in it by its short name.
   */
  private static abstract class OrdendepagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdendepagoByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "OrdendepagoById" must match the service name declared in that file, as
      // SERVICE_NAME does after its package prefix.
      return getFileDescriptor().findServiceByName("OrdendepagoById");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class OrdendepagoByIdFileDescriptorSupplier
      extends OrdendepagoByIdBaseDescriptorSupplier {
    OrdendepagoByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, carrying the method's short name so its
   * protobuf descriptor can be found on demand.
   */
  private static final class OrdendepagoByIdMethodDescriptorSupplier
      extends OrdendepagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrdendepagoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method in the service found by the base class, using the same name string
      // given when the method descriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with a local so the field is read once on
    // the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrdendepagoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the class lock while calling the three method getters, which take the same
          // lock; Java monitors are reentrant, so this nesting cannot deadlock, and the service
          // descriptor holds the very instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdendepagoByIdFileDescriptorSupplier())
              .addMethod(getOrdendepagoByIdGetMethod())
              .addMethod(getOrdendepagoByIdDeleteMethod())
              .addMethod(getOrdendepagoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call every caller gets the same instance.
    return result;
  }
}
