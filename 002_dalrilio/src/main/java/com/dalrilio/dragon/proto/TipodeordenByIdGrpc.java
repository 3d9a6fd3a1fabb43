/*
 * Binds a gRPC service named "serviciosDragonFish.TipodeordenById" that has three unary calls:
 * get, delete and put. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field, and getServiceDescriptor gathers all three into a single ServiceDescriptor. On the
 * client side, the three stub classes wrap a Channel and pass each request to the matching gRPC
 * ClientCalls helper. On the server side, a subclass of the implementation base overrides the
 * calls it serves, and bindService routes each incoming call through MethodHandlers by an integer
 * id to those overrides.
 */
package com.dalrilio.dragon.proto;

/**
 * Only static members and nested types live here, and the private constructor below keeps the
 * class from being instantiated.
 */
public final class TipodeordenByIdGrpc {

  private TipodeordenByIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the three descriptor getters
   * repeat the service name as a literal string, so any rename has to change both places to keep
   * them matching.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TipodeordenById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse> getTipodeordenByIdGetMethod;

  /**
   * The annotation records the full method name, the request and response types, and the call
   * kind, so tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodeordenByIdGet",
      requestType = com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse> getTipodeordenByIdGetMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest, com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse> getTipodeordenByIdGetMethod;
    // This is double-checked locking: the first check skips the lock entirely after the descriptor
    // has been built.
    if ((getTipodeordenByIdGetMethod = TipodeordenByIdGrpc.getTipodeordenByIdGetMethod) == null) {
      synchronized (TipodeordenByIdGrpc.class) {
        // A second check under the class lock stops two threads that both saw null from each
        // building a descriptor, so only one instance is ever stored.
        if ((getTipodeordenByIdGetMethod = TipodeordenByIdGrpc.getTipodeordenByIdGetMethod) == null) {
          // The descriptor is stored in the volatile field and the local in one step, so other
          // threads see either null or a fully built descriptor, never a partial one.
          TipodeordenByIdGrpc.getTipodeordenByIdGetMethod = getTipodeordenByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest, com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TipodeordenById", "tipodeordenByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodeordenByIdMethodDescriptorSupplier("tipodeordenByIdGet"))
                  .build();
          }
        }
     }
     // Every caller, including bindService and getServiceDescriptor, gets this same cached
     // instance.
     return getTipodeordenByIdGetMethod;
  }

  /**
   * The delete call replies with the Empty message, so its response marshaller parses into Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipodeordenByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodeordenByIdDelete",
      requestType = com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipodeordenByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTipodeordenByIdDeleteMethod;
    // This follows the same lazy, locked build as the get descriptor, and only the types and the
    // method name differ.
    if ((getTipodeordenByIdDeleteMethod = TipodeordenByIdGrpc.getTipodeordenByIdDeleteMethod) == null) {
      synchronized (TipodeordenByIdGrpc.class) {
        if ((getTipodeordenByIdDeleteMethod = TipodeordenByIdGrpc.getTipodeordenByIdDeleteMethod) == null) {
          // generateFullMethodName joins the service and method names with '/', giving
          // "serviciosDragonFish.TipodeordenById/tipodeordenByIdDelete", which must equal the
          // annotation's fullMethodName.
          TipodeordenByIdGrpc.getTipodeordenByIdDeleteMethod = getTipodeordenByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TipodeordenById", "tipodeordenByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodeordenByIdMethodDescriptorSupplier("tipodeordenByIdDelete"))
                  .build();
          }
        }
     }
     return getTipodeordenByIdDeleteMethod;
  }

  /**
   * This field caches the put descriptor and stays null until getTipodeordenByIdPutMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse> getTipodeordenByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodeordenByIdPut",
      requestType = com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse> getTipodeordenByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest, com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse> getTipodeordenByIdPutMethod;
    if ((getTipodeordenByIdPutMethod = TipodeordenByIdGrpc.getTipodeordenByIdPutMethod) == null) {
      synchronized (TipodeordenByIdGrpc.class) {
        if ((getTipodeordenByIdPutMethod = TipodeordenByIdGrpc.getTipodeordenByIdPutMethod) == null) {
          // The marshallers parse with the default instance of each message type, so wire bytes
          // become typed request and response objects.
          TipodeordenByIdGrpc.getTipodeordenByIdPutMethod = getTipodeordenByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest, com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TipodeordenById", "tipodeordenByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodeordenByIdMethodDescriptorSupplier("tipodeordenByIdPut"))
                  .build();
          }
        }
     }
     return getTipodeordenByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipodeordenByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub with default CallOptions over the given channel, and stubs
    // hold no other state.
    return new TipodeordenByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipodeordenByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new TipodeordenByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipodeordenByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes when the reply arrives.
    return new TipodeordenByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports, and any call left as is replies
   * with an error instead of running.
   */
  public static abstract class TipodeordenByIdImplBase implements io.grpc.BindableService {

    public void tipodeordenByIdGet(com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status that names this
      // method, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodeordenByIdGetMethod(), responseObserver);
    }

    public void tipodeordenByIdDelete(com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodeordenByIdDeleteMethod(), responseObserver);
    }

    public void tipodeordenByIdPut(com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodeordenByIdPutMethod(), responseObserver);
    }

    /**
     * This is final so that every subclass gets the same routing, in which each descriptor is
     * paired with a handler carrying its id. That id must select the matching branch in
     * MethodHandlers.invoke, or the casts there would get the wrong types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipodeordenByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse>(
                  this, METHODID_TIPODEORDEN_BY_ID_GET)))
          .addMethod(
            getTipodeordenByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TIPODEORDEN_BY_ID_DELETE)))
          .addMethod(
            getTipodeordenByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse>(
                  this, METHODID_TIPODEORDEN_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This is the asynchronous client, in which each call returns at once and the result or error
   * arrives later through the given StreamObserver.
   */
  public static final class TipodeordenByIdStub extends io.grpc.stub.AbstractStub<TipodeordenByIdStub> {
    private TipodeordenByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodeordenByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline need a copy carrying new options,
     * so a copy keeps the same channel with the changed CallOptions.
     */
    @java.lang.Override
    protected TipodeordenByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodeordenByIdStub(channel, callOptions);
    }

    public void tipodeordenByIdGet(com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made for each request with this stub's current options, so a deadline
      // or other setting applied through a copy affects only calls made on that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodeordenByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodeordenByIdDelete(com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodeordenByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodeordenByIdPut(com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodeordenByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the synchronous client, which returns the response directly.
   */
  public static final class TipodeordenByIdBlockingStub extends io.grpc.stub.AbstractStub<TipodeordenByIdBlockingStub> {
    private TipodeordenByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodeordenByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodeordenByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodeordenByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse tipodeordenByIdGet(com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single reply, and a non-OK status comes back as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodeordenByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty tipodeordenByIdDelete(com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest request) {
      // The result is the Empty message, so a caller learns success only from the call not
      // throwing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodeordenByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse tipodeordenByIdPut(com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodeordenByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client returns Guava ListenableFutures, which lets callers attach callbacks or combine
   * results.
   */
  public static final class TipodeordenByIdFutureStub extends io.grpc.stub.AbstractStub<TipodeordenByIdFutureStub> {
    private TipodeordenByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodeordenByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodeordenByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodeordenByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse> tipodeordenByIdGet(
        com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodeordenByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tipodeordenByIdDelete(
        com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodeordenByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse> tipodeordenByIdPut(
        com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodeordenByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke and must stay distinct. For example,
   * bindService gives the put handler 2, which reaches the third case.
   */
  private static final int METHODID_TIPODEORDEN_BY_ID_GET = 0;
  private static final int METHODID_TIPODEORDEN_BY_ID_DELETE = 1;
  private static final int METHODID_TIPODEORDEN_BY_ID_PUT = 2;

  /**
   * One instance exists per bound method, and it is bound only as a unary handler. The streaming
   * interfaces are implemented but not used by the three calls here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose overridden methods receive the routed calls.
     */
    private final TipodeordenByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipodeordenByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the same call, whose marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_TIPODEORDEN_BY_ID_GET:
          serviceImpl.tipodeordenByIdGet((com.dalrilio.dragon.proto.tipodeordenByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIPODEORDEN_BY_ID_DELETE:
          serviceImpl.tipodeordenByIdDelete((com.dalrilio.dragon.proto.tipodeordenByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TIPODEORDEN_BY_ID_PUT:
          serviceImpl.tipodeordenByIdPut((com.dalrilio.dragon.proto.tipodeordenByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodeordenByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means the constants and the switch disagree, which is a programming
          // error, so it fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This exposes the protobuf descriptors for the service, for example to gRPC server reflection,
   * through the ServiciosDragonFish class.
   */
  private static abstract class TipodeordenByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipodeordenByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name inside the proto file, not the package-qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("TipodeordenById");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor and only provides the file and
   * service lookups inherited from the base class.
   */
  private static final class TipodeordenByIdFileDescriptorSupplier
      extends TipodeordenByIdBaseDescriptorSupplier {
    TipodeordenByIdFileDescriptorSupplier() {}
  }

  private static final class TipodeordenByIdMethodDescriptorSupplier
      extends TipodeordenByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method's name in the proto file, because getMethodDescriptor looks it up
     * by this exact string.
     */
    private final String methodName;

    TipodeordenByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on each call and is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the descriptor built by getServiceDescriptor and stays null until the first
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The cached value is read once into a local, as in the method getters, so the common path
    // takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TipodeordenByIdGrpc.class) {
        result = serviceDescriptor;
        // The nested getter calls below take the same class lock again, and Java monitors are
        // re-entrant, so this thread does not deadlock on itself.
        if (result == null) {
          // The three method descriptors are added in get, delete, put order, and bindService
          // builds its definition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipodeordenByIdFileDescriptorSupplier())
              .addMethod(getTipodeordenByIdGetMethod())
              .addMethod(getTipodeordenByIdDeleteMethod())
              .addMethod(getTipodeordenByIdPutMethod())
              .build();
        }
      }
    }
    // The result is the single cached descriptor, shared by bindService and every caller.
    return result;
  }
}
