/*
 * Describes the gRPC service "serviciosDragonFish.PresupuestoById" and its three unary calls, get,
 * delete and put. It provides both client stubs and a server base class. The client stubs (async,
 * blocking and future) and the server base class share one lazily built method descriptor per
 * call, so both sides agree on names and marshallers. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance that routes calls by an integer id to the overridable
 * methods. getServiceDescriptor groups the three descriptors together with schema suppliers that
 * resolve the proto definitions from ServiciosDragonFish. Every getter builds on first use, so no
 * initialisation call is needed before using stubs or binding a service.
 */
package com.dalrilio.dragon.proto;

public final class PresupuestoByIdGrpc {

  private PresupuestoByIdGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "serviciosDragonFish.PresupuestoById/presupuestoByIdGet". Servers route incoming calls by that
   * full string, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PresupuestoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse> getPresupuestoByIdGetMethod;

  /**
   * The annotation repeats the name, types and call kind given to the builder below, so the two
   * must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestoByIdGet",
      requestType = com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse> getPresupuestoByIdGetMethod() {
    // Reads the volatile field once into a local variable. The common path, where the descriptor
    // is already built, then returns without taking the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest, com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse> getPresupuestoByIdGetMethod;
    if ((getPresupuestoByIdGetMethod = PresupuestoByIdGrpc.getPresupuestoByIdGetMethod) == null) {
      // The check is repeated under the class lock because another thread may have built the
      // descriptor between the first read and the lock. With two racing threads, only the first
      // builds it and the second reuses the same instance.
      synchronized (PresupuestoByIdGrpc.class) {
        if ((getPresupuestoByIdGetMethod = PresupuestoByIdGrpc.getPresupuestoByIdGetMethod) == null) {
          // Writes both the shared field and the local variable, so the return needs no second
          // volatile read. The marshallers parse bytes using the request and response default
          // instances. The supplier carries the proto method name so reflection can find its
          // schema.
          PresupuestoByIdGrpc.getPresupuestoByIdGetMethod = getPresupuestoByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest, com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "presupuestoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestoByIdMethodDescriptorSupplier("presupuestoByIdGet"))
              .build();
        }
      }
    }
    // Never null here: either the earlier read or the build above set it.
    return getPresupuestoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call. Its reply is the Empty message of this package, so
   * callers get no data back beyond success or a status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPresupuestoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestoByIdDelete",
      requestType = com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPresupuestoByIdDeleteMethod() {
    // Same double-checked build as the get descriptor, with delete's name and types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getPresupuestoByIdDeleteMethod;
    if ((getPresupuestoByIdDeleteMethod = PresupuestoByIdGrpc.getPresupuestoByIdDeleteMethod) == null) {
      synchronized (PresupuestoByIdGrpc.class) {
        if ((getPresupuestoByIdDeleteMethod = PresupuestoByIdGrpc.getPresupuestoByIdDeleteMethod) == null) {
          PresupuestoByIdGrpc.getPresupuestoByIdDeleteMethod = getPresupuestoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "presupuestoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestoByIdMethodDescriptorSupplier("presupuestoByIdDelete"))
              .build();
        }
      }
    }
    return getPresupuestoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse> getPresupuestoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestoByIdPut",
      requestType = com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse> getPresupuestoByIdPutMethod() {
    // Same double-checked build as the get descriptor, with put's request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest, com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse> getPresupuestoByIdPutMethod;
    if ((getPresupuestoByIdPutMethod = PresupuestoByIdGrpc.getPresupuestoByIdPutMethod) == null) {
      synchronized (PresupuestoByIdGrpc.class) {
        if ((getPresupuestoByIdPutMethod = PresupuestoByIdGrpc.getPresupuestoByIdPutMethod) == null) {
          PresupuestoByIdGrpc.getPresupuestoByIdPutMethod = getPresupuestoByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest, com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "presupuestoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestoByIdMethodDescriptorSupplier("presupuestoByIdPut"))
              .build();
        }
      }
    }
    return getPresupuestoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PresupuestoByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines or other options come from derived
    // copies made through the stub's build method.
    return new PresupuestoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PresupuestoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PresupuestoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PresupuestoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PresupuestoByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left as is answers
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class PresupuestoByIdImplBase implements io.grpc.BindableService {

    public void presupuestoByIdGet(com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse> responseObserver) {
      // The request is ignored, and the observer immediately receives an UNIMPLEMENTED error for
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestoByIdGetMethod(), responseObserver);
    }

    public void presupuestoByIdDelete(com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestoByIdDeleteMethod(), responseObserver);
    }

    public void presupuestoByIdPut(com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls reach them. Each descriptor is paired with a
     * handler holding the METHODID that MethodHandlers.invoke switches on. The method set must
     * match getServiceDescriptor, or build() rejects the definition.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPresupuestoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse>(
                  this, METHODID_PRESUPUESTO_BY_ID_GET)))
          .addMethod(
            getPresupuestoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_PRESUPUESTO_BY_ID_DELETE)))
          .addMethod(
            getPresupuestoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse>(
                  this, METHODID_PRESUPUESTO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the reply or error arrives later through
   * the given StreamObserver.
   */
  public static final class PresupuestoByIdStub extends io.grpc.stub.AbstractStub<PresupuestoByIdStub> {
    private PresupuestoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PresupuestoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a copy with changed options is requested. It returns a new
      // stub and leaves this one unchanged.
      return new PresupuestoByIdStub(channel, callOptions);
    }

    public void presupuestoByIdGet(com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse> responseObserver) {
      // Creates a new ClientCall for every invocation using the stub's current options. The call
      // sends the single request, half-closes and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void presupuestoByIdDelete(com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void presupuestoByIdPut(com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait on the calling thread until the server answers or the call fails.
   */
  public static final class PresupuestoByIdBlockingStub extends io.grpc.stub.AbstractStub<PresupuestoByIdBlockingStub> {
    private PresupuestoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PresupuestoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Gives derived copies, such as one with a deadline, the same blocking behaviour.
      return new PresupuestoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse presupuestoByIdGet(com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest request) {
      // Returns the single response. A non-OK status is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty presupuestoByIdDelete(com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse presupuestoByIdPut(com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture at once, for composing with other asynchronous
   * work.
   */
  public static final class PresupuestoByIdFutureStub extends io.grpc.stub.AbstractStub<PresupuestoByIdFutureStub> {
    private PresupuestoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PresupuestoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds a future stub around the new options. The original stub keeps its own.
      return new PresupuestoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse> presupuestoByIdGet(
        com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> presupuestoByIdDelete(
        com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse> presupuestoByIdPut(
        com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are used only inside this class, to route server calls. Each must stay distinct and match
   * a case in MethodHandlers.invoke.
   */
  private static final int METHODID_PRESUPUESTO_BY_ID_GET = 0;
  private static final int METHODID_PRESUPUESTO_BY_ID_DELETE = 1;
  private static final int METHODID_PRESUPUESTO_BY_ID_PUT = 2;

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that each call is forwarded to. It is the same instance that
     * called bindService.
     */
    private final PresupuestoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PresupuestoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PRESUPUESTO_BY_ID_GET:
          serviceImpl.presupuestoByIdGet((com.dalrilio.dragon.proto.presupuestoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.presupuestoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PRESUPUESTO_BY_ID_DELETE:
          serviceImpl.presupuestoByIdDelete((com.dalrilio.dragon.proto.presupuestoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_PRESUPUESTO_BY_ID_PUT:
          serviceImpl.presupuestoByIdPut((com.dalrilio.dragon.proto.presupuestoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.presupuestoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id without a case was bound, which would be an internal
          // inconsistency rather than bad client input.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this streaming entry throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for the service. This lets tools such as server reflection
   * describe the API without the .proto file.
   */
  private static abstract class PresupuestoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PresupuestoByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by ServiciosDragonFish, which contains this service's
      // definition.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. If the name is not defined there,
      // the protobuf lookup yields null.
      return getFileDescriptor().findServiceByName("PresupuestoById");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds no members and only fixes the type used
   * there.
   */
  private static final class PresupuestoByIdFileDescriptorSupplier
      extends PresupuestoByIdBaseDescriptorSupplier {
    PresupuestoByIdFileDescriptorSupplier() {}
  }

  private static final class PresupuestoByIdMethodDescriptorSupplier
      extends PresupuestoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name passed in by each descriptor getter, such as "presupuestoByIdPut".
     */
    private final String methodName;

    PresupuestoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves this method within the service. The stored name must match the proto definition
      // for the lookup to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a fully built descriptor published under the lock is seen by threads that
   * read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PresupuestoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. They lock the same class
          // object, and Java monitors are re-entrant, so this cannot deadlock. The resulting
          // descriptor lists exactly the three methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PresupuestoByIdFileDescriptorSupplier())
              .addMethod(getPresupuestoByIdGetMethod())
              .addMethod(getPresupuestoByIdDeleteMethod())
              .addMethod(getPresupuestoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a concurrent first build is not read twice.
    return result;
  }
}
