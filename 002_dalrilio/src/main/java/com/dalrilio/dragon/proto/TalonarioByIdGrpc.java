/*
 * Describes a gRPC service with three unary calls (get, delete and put) and gives clients and
 * servers the means to use it. Each call's MethodDescriptor is built lazily on first request,
 * cached in a volatile static field, and shared by every stub and by the server binding. Clients
 * wrap a Channel in an async, blocking or future stub, and each stub starts calls through those
 * cached descriptors. Servers subclass TalonarioByIdImplBase, whose bindService routes each
 * incoming call through MethodHandlers by an integer method id. getServiceDescriptor gathers the
 * three method descriptors, plus a protobuf schema supplier, into one cached ServiceDescriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * Serves only as a container of static members: the private constructor below stops instances from
 * being made.
 */
public final class TalonarioByIdGrpc {

  private TalonarioByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but each descriptor builder
   * below passes its own copy of the same literal to generateFullMethodName, so a rename must
   * change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TalonarioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse> getTalonarioByIdGetMethod;

  /**
   * The annotation records the full method name and the request and response types. The body
   * builds a descriptor of exactly those types, and the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talonarioByIdGet",
      requestType = com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse> getTalonarioByIdGetMethod() {
    // The volatile field is read into this local once, so the fast path, when the descriptor
    // already exists, costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest, com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse> getTalonarioByIdGetMethod;
    // First check without the lock: once the descriptor is built, no caller ever enters the
    // synchronized block again.
    if ((getTalonarioByIdGetMethod = TalonarioByIdGrpc.getTalonarioByIdGetMethod) == null) {
      synchronized (TalonarioByIdGrpc.class) {
        // Checked again under the class lock, because two threads can both see null above; only
        // the first to get the lock builds, and the second reuses its result.
        if ((getTalonarioByIdGetMethod = TalonarioByIdGrpc.getTalonarioByIdGetMethod) == null) {
          // The descriptor is written to the volatile field only once build() has finished, so no
          // other thread sees a half-built descriptor. The full name becomes
          // "serviciosDragonFish.TalonarioById/talonarioByIdGet". The marshallers parse bytes
          // using each message type's default instance.
          TalonarioByIdGrpc.getTalonarioByIdGetMethod = getTalonarioByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest, com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TalonarioById", "talonarioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TalonarioByIdMethodDescriptorSupplier("talonarioByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the value that
    // this thread checked or built.
    return getTalonarioByIdGetMethod;
  }

  /**
   * Cache for the delete call, filled with the same double-checked pattern; its response type is
   * Empty, so a successful delete carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTalonarioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talonarioByIdDelete",
      requestType = com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTalonarioByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTalonarioByIdDeleteMethod;
    if ((getTalonarioByIdDeleteMethod = TalonarioByIdGrpc.getTalonarioByIdDeleteMethod) == null) {
      synchronized (TalonarioByIdGrpc.class) {
        if ((getTalonarioByIdDeleteMethod = TalonarioByIdGrpc.getTalonarioByIdDeleteMethod) == null) {
          // Same lazy build as the get descriptor: UNARY type, marshallers for the delete request
          // and for Empty, and a schema supplier named "talonarioByIdDelete".
          TalonarioByIdGrpc.getTalonarioByIdDeleteMethod = getTalonarioByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TalonarioById", "talonarioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TalonarioByIdMethodDescriptorSupplier("talonarioByIdDelete"))
              .build();
        }
      }
    }
    return getTalonarioByIdDeleteMethod;
  }

  /**
   * Cache for the put call, filled lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse> getTalonarioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talonarioByIdPut",
      requestType = com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse> getTalonarioByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest, com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse> getTalonarioByIdPutMethod;
    if ((getTalonarioByIdPutMethod = TalonarioByIdGrpc.getTalonarioByIdPutMethod) == null) {
      synchronized (TalonarioByIdGrpc.class) {
        if ((getTalonarioByIdPutMethod = TalonarioByIdGrpc.getTalonarioByIdPutMethod) == null) {
          // Builds the put descriptor under the class lock. The name given to the schema supplier
          // must equal the method name in the proto schema, because getMethodDescriptor looks it
          // up by that string.
          TalonarioByIdGrpc.getTalonarioByIdPutMethod = getTalonarioByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest, com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TalonarioById", "talonarioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TalonarioByIdMethodDescriptorSupplier("talonarioByIdPut"))
              .build();
        }
      }
    }
    return getTalonarioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TalonarioByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions. The channel
    // stays owned by the caller, so closing it is up to the caller.
    return new TalonarioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TalonarioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TalonarioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TalonarioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TalonarioByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call not overridden answers
   * the client with an UNIMPLEMENTED status and does not throw.
   */
  public static abstract class TalonarioByIdImplBase implements io.grpc.BindableService {

    public void talonarioByIdGet(com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with status UNIMPLEMENTED;
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTalonarioByIdGetMethod(), responseObserver);
    }

    public void talonarioByIdDelete(com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTalonarioByIdDeleteMethod(), responseObserver);
    }

    public void talonarioByIdPut(com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTalonarioByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all three methods. Each cached descriptor is paired with
     * a MethodHandlers carrying the matching METHODID, and that id is what later picks which
     * override gets called.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTalonarioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest,
                com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse>(
                  this, METHODID_TALONARIO_BY_ID_GET)))
          .addMethod(
            getTalonarioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TALONARIO_BY_ID_DELETE)))
          .addMethod(
            getTalonarioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest,
                com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse>(
                  this, METHODID_TALONARIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call returns at once, and the reply or error arrives later through
   * the StreamObserver the caller passes in.
   */
  public static final class TalonarioByIdStub extends io.grpc.stub.AbstractStub<TalonarioByIdStub> {
    private TalonarioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalonarioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as a deadline change, to make a copy
     * with new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected TalonarioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalonarioByIdStub(channel, callOptions);
    }

    public void talonarioByIdGet(com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse> responseObserver) {
      // newCall creates a ClientCall from the stub's current options, and asyncUnaryCall sends the
      // single request. The observer then gets onNext once and onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTalonarioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void talonarioByIdDelete(com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTalonarioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void talonarioByIdPut(com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTalonarioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the server answers.
   */
  public static final class TalonarioByIdBlockingStub extends io.grpc.stub.AbstractStub<TalonarioByIdBlockingStub> {
    private TalonarioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalonarioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalonarioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalonarioByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse talonarioByIdGet(com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the reply and returns it. A non-OK status is thrown to the
      // caller as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTalonarioByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty talonarioByIdDelete(com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTalonarioByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse talonarioByIdPut(com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTalonarioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture. The future completes with the response, or
   * fails with the call's status error.
   */
  public static final class TalonarioByIdFutureStub extends io.grpc.stub.AbstractStub<TalonarioByIdFutureStub> {
    private TalonarioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalonarioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalonarioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalonarioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse> talonarioByIdGet(
        com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTalonarioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> talonarioByIdDelete(
        com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTalonarioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse> talonarioByIdPut(
        com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTalonarioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 link bindService to the switch in MethodHandlers.invoke. Each id must be unique,
   * and every id used in bindService needs a case below.
   */
  private static final int METHODID_TALONARIO_BY_ID_GET = 0;
  private static final int METHODID_TALONARIO_BY_ID_DELETE = 1;
  private static final int METHODID_TALONARIO_BY_ID_PUT = 2;

  /**
   * One handler class serves every call shape gRPC defines, but bindService only registers it
   * through asyncUnaryCall. Only the unary invoke below is reached, and each instance is fixed to
   * one method by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TalonarioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TalonarioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the descriptor its id names. For example, id 1 always arrives with a
      // delete request and an Empty observer.
      switch (methodId) {
        case METHODID_TALONARIO_BY_ID_GET:
          serviceImpl.talonarioByIdGet((com.dalrilio.dragon.proto.talonarioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talonarioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TALONARIO_BY_ID_DELETE:
          serviceImpl.talonarioByIdDelete((com.dalrilio.dragon.proto.talonarioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TALONARIO_BY_ID_PUT:
          serviceImpl.talonarioByIdPut((com.dalrilio.dragon.proto.talonarioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.talonarioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This invoke serves the streaming shapes. The service declares no streaming methods, so
      // there are no cases and any id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling the protobuf schema. The file descriptor comes from the
   * ServiciosDragonFish outer class, and the service is found in it by its short name
   * "TalonarioById".
   */
  private static abstract class TalonarioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TalonarioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so this string
      // must match the service name in the proto.
      return getFileDescriptor().findServiceByName("TalonarioById");
    }
  }

  /**
   * Adds nothing to its base class. It gives getServiceDescriptor a supplier for the whole
   * service, as opposed to one method.
   */
  private static final class TalonarioByIdFileDescriptorSupplier
      extends TalonarioByIdBaseDescriptorSupplier {
    TalonarioByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds the name of a single method, so each MethodDescriptor built above can point back to its
   * own entry in the proto schema.
   */
  private static final class TalonarioByIdMethodDescriptorSupplier
      extends TalonarioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TalonarioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and nothing is cached. An unknown name gives null, since
      // findMethodByName does not throw.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, filled once with the same double-checked locking as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TalonarioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here may take the same class lock again while this thread
          // holds it. Java monitors are reentrant, so this cannot deadlock. The descriptor lists
          // exactly the three unary methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TalonarioByIdFileDescriptorSupplier())
              .addMethod(getTalonarioByIdGetMethod())
              .addMethod(getTalonarioByIdDeleteMethod())
              .addMethod(getTalonarioByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been built.
    return result;
  }
}
