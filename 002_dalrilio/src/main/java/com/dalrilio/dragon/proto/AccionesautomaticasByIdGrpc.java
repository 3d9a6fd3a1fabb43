/*
 * Declares the client and server plumbing for the gRPC service
 * serviciosDragonFish.AccionesautomaticasById, which has three unary calls: get, delete (answering
 * with Empty) and put. Each call has a method descriptor that is built lazily under the class lock
 * on first use. The same descriptor object is then shared by the three client stub styles, which
 * send requests over a Channel, and by the server base class, which binds each descriptor to a
 * MethodHandlers instance keyed by an integer id. The service descriptor gathers all three method
 * descriptors and links them to the protobuf schema in ServiciosDragonFish, so callers need no
 * set-up order.
 */
package com.dalrilio.dragon.proto;

/**
 * Holder for static descriptors, stub factories and nested stub and service types; it keeps no
 * per-instance state.
 */
public final class AccionesautomaticasByIdGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically.
   */
  private AccionesautomaticasByIdGrpc() {}

  /**
   * This name prefixes every full method name, for example
   * "serviciosDragonFish.AccionesautomaticasById/accionesautomaticasByIdGet", and names the
   * service descriptor. Changing it breaks routing against peers that use the proto's name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AccionesautomaticasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse> getAccionesautomaticasByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and call kind as constants that tools can
   * read without running the getter below. Its fullMethodName must stay equal to what
   * generateFullMethodName produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "accionesautomaticasByIdGet",
      requestType = com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse> getAccionesautomaticasByIdGetMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse> getAccionesautomaticasByIdGetMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor exists,
    // and the volatile field ensures other threads see a fully built object.
    if ((getAccionesautomaticasByIdGetMethod = AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdGetMethod) == null) {
      synchronized (AccionesautomaticasByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it two different
        // descriptors could be published.
        if ((getAccionesautomaticasByIdGetMethod = AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdGetMethod) == null) {
          // The descriptor is stored in both the field and the local so the return below needs no
          // further volatile read. The marshallers use each message's default instance to
          // serialize and parse bytes, and the schema supplier lets reflection look up this method
          // by its name.
          AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdGetMethod = getAccionesautomaticasByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "accionesautomaticasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccionesautomaticasByIdMethodDescriptorSupplier("accionesautomaticasByIdGet"))
              .build();
        }
      }
    }
    // Every caller receives the one cached instance, which is why server binding and client calls
    // refer to identical descriptors.
    return getAccionesautomaticasByIdGetMethod;
  }

  /**
   * Lazily built descriptor for the delete call, whose response type is Empty; it is written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAccionesautomaticasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "accionesautomaticasByIdDelete",
      requestType = com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAccionesautomaticasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getAccionesautomaticasByIdDeleteMethod;
    // Same double-checked pattern as the get descriptor: first an unlocked read, then a recheck
    // under the lock.
    if ((getAccionesautomaticasByIdDeleteMethod = AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdDeleteMethod) == null) {
      synchronized (AccionesautomaticasByIdGrpc.class) {
        if ((getAccionesautomaticasByIdDeleteMethod = AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdDeleteMethod) == null) {
          // Built like the get descriptor, except that the response marshaller parses Empty.
          AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdDeleteMethod = getAccionesautomaticasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "accionesautomaticasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AccionesautomaticasByIdMethodDescriptorSupplier("accionesautomaticasByIdDelete"))
              .build();
        }
      }
    }
    return getAccionesautomaticasByIdDeleteMethod;
  }

  /**
   * Lazily built descriptor for the put call; it follows the same publication rules as the other
   * two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse> getAccionesautomaticasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "accionesautomaticasByIdPut",
      requestType = com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest,
      com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse> getAccionesautomaticasByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse> getAccionesautomaticasByIdPutMethod;
    // Unlocked fast path; the lock is taken only while the field is still null.
    if ((getAccionesautomaticasByIdPutMethod = AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdPutMethod) == null) {
      synchronized (AccionesautomaticasByIdGrpc.class) {
        if ((getAccionesautomaticasByIdPutMethod = AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdPutMethod) == null) {
          // The recheck above ensures only one put descriptor is ever published, even when several
          // threads arrive here at once.
          AccionesautomaticasByIdGrpc.getAccionesautomaticasByIdPutMethod = getAccionesautomaticasByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest, com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "accionesautomaticasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccionesautomaticasByIdMethodDescriptorSupplier("accionesautomaticasByIdPut"))
              .build();
        }
      }
    }
    return getAccionesautomaticasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccionesautomaticasByIdStub newStub(io.grpc.Channel channel) {
    // The returned stub delivers results through callbacks and does not block the caller.
    return new AccionesautomaticasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccionesautomaticasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's calls block the calling thread until the reply or an error arrives.
    return new AccionesautomaticasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccionesautomaticasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub yields a ListenableFuture that completes with the reply.
    return new AccionesautomaticasByIdFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and registers itself via
   * bindService. Any call left unoverridden answers with an UNIMPLEMENTED status instead of
   * failing to bind.
   */
  public static abstract class AccionesautomaticasByIdImplBase implements io.grpc.BindableService {

    public void accionesautomaticasByIdGet(com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse> responseObserver) {
      // Default behaviour: the observer is closed with UNIMPLEMENTED, naming this method's
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccionesautomaticasByIdGetMethod(), responseObserver);
    }

    public void accionesautomaticasByIdDelete(com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccionesautomaticasByIdDeleteMethod(), responseObserver);
    }

    public void accionesautomaticasByIdPut(com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccionesautomaticasByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so the mapping cannot be altered. It pairs each descriptor with a
     * MethodHandlers built from this instance and an id, and the id passed here must match the
     * case that casts to the same request and response types.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAccionesautomaticasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest,
                com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse>(
                  this, METHODID_ACCIONESAUTOMATICAS_BY_ID_GET)))
          .addMethod(
            getAccionesautomaticasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ACCIONESAUTOMATICAS_BY_ID_DELETE)))
          .addMethod(
            getAccionesautomaticasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest,
                com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse>(
                  this, METHODID_ACCIONESAUTOMATICAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. AbstractStub's with-style options, such as deadlines, return copies
   * made through build, so one stub can be reused safely across option changes.
   */
  public static final class AccionesautomaticasByIdStub extends io.grpc.stub.AbstractStub<AccionesautomaticasByIdStub> {
    private AccionesautomaticasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccionesautomaticasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is what AbstractStub calls to produce a copy carrying new call options on the same
     * channel.
     */
    @Override
    protected AccionesautomaticasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccionesautomaticasByIdStub(channel, callOptions);
    }

    public void accionesautomaticasByIdGet(com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's options; the reply or error
      // is pushed to responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccionesautomaticasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void accionesautomaticasByIdDelete(com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccionesautomaticasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void accionesautomaticasByIdPut(com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccionesautomaticasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: a failure reaches the caller as a StatusRuntimeException thrown from the call
   * rather than through an observer.
   */
  public static final class AccionesautomaticasByIdBlockingStub extends io.grpc.stub.AbstractStub<AccionesautomaticasByIdBlockingStub> {
    private AccionesautomaticasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccionesautomaticasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccionesautomaticasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies made by option changes stay blocking stubs because build returns this type.
      return new AccionesautomaticasByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse accionesautomaticasByIdGet(com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest request) {
      // This call waits for the single reply; the stub's call options, including any deadline,
      // bound how long it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccionesautomaticasByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty accionesautomaticasByIdDelete(com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccionesautomaticasByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse accionesautomaticasByIdPut(com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccionesautomaticasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client suited to composing replies with Guava's future utilities.
   */
  public static final class AccionesautomaticasByIdFutureStub extends io.grpc.stub.AbstractStub<AccionesautomaticasByIdFutureStub> {
    private AccionesautomaticasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccionesautomaticasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccionesautomaticasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccionesautomaticasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse> accionesautomaticasByIdGet(
        com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest request) {
      // The call starts at once, and the returned future finishes with the reply or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccionesautomaticasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> accionesautomaticasByIdDelete(
        com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccionesautomaticasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse> accionesautomaticasByIdPut(
        com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccionesautomaticasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 2 that select a branch in MethodHandlers.invoke. A new call needs a new id, a
   * case there and an addMethod in bindService.
   */
  private static final int METHODID_ACCIONESAUTOMATICAS_BY_ID_GET = 0;
  private static final int METHODID_ACCIONESAUTOMATICAS_BY_ID_DELETE = 1;
  private static final int METHODID_ACCIONESAUTOMATICAS_BY_ID_PUT = 2;

  /**
   * One adapter type serves every call kind; only the unary invoke has branches, because all three
   * calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to.
     */
    private final AccionesautomaticasByIdImplBase serviceImpl;
    /**
     * The id chosen in bindService; it decides which implementation method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AccionesautomaticasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has these exact request and response types.
      switch (methodId) {
        case METHODID_ACCIONESAUTOMATICAS_BY_ID_GET:
          serviceImpl.accionesautomaticasByIdGet((com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ACCIONESAUTOMATICAS_BY_ID_DELETE:
          serviceImpl.accionesautomaticasByIdDelete((com.dalrilio.dragon.proto.accionesautomaticasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ACCIONESAUTOMATICAS_BY_ID_PUT:
          serviceImpl.accionesautomaticasByIdPut((com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.accionesautomaticasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler were built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no cases because the service defines no streaming calls, so any
     * invocation throws AssertionError.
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
   * Shared base for the schema suppliers: it resolves the proto file descriptor and finds this
   * service in it by its short name.
   */
  private static abstract class AccionesautomaticasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccionesautomaticasByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file holds no service with this name, so the name must
      // match the proto.
      return getFileDescriptor().findServiceByName("AccionesautomaticasById");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class AccionesautomaticasByIdFileDescriptorSupplier
      extends AccionesautomaticasByIdBaseDescriptorSupplier {
    AccionesautomaticasByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that also resolves a single method's protobuf descriptor by name.
   */
  private static final class AccionesautomaticasByIdMethodDescriptorSupplier
      extends AccionesautomaticasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the proto, for example "accionesautomaticasByIdPut", or the
     * lookup below finds nothing.
     */
    private final String methodName;

    AccionesautomaticasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is resolved first and the method is then found within it, so both names must
      // be right.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from all three method descriptors. Those getters take the
   * same class lock again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy keeps the volatile field at a single read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccionesautomaticasByIdGrpc.class) {
        // Rereading under the lock prevents two threads from each building and publishing a
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the get, delete and put methods, and gRPC checks that each one
          // carries this service's name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccionesautomaticasByIdFileDescriptorSupplier())
              .addMethod(getAccionesautomaticasByIdGetMethod())
              .addMethod(getAccionesautomaticasByIdDeleteMethod())
              .addMethod(getAccionesautomaticasByIdPutMethod())
              .build();
        }
      }
    }
    // Callers such as bindService always receive the same cached service descriptor.
    return result;
  }
}
