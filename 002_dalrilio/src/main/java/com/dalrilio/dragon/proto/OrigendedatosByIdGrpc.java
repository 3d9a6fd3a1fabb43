/*
 * Provides the client and server plumbing for a gRPC service, named by SERVICE_NAME, with three
 * unary calls: get, delete and put. Each call has a MethodDescriptor that is built lazily and then
 * cached. It pairs the full method name with protobuf marshallers for that call's request and
 * response types. The async, blocking and future stubs and the server base class all fetch these
 * same cached descriptors. On the server side, bindService links each descriptor to a
 * MethodHandlers object holding an integer id, and that object's switch sends each request to the
 * matching overridable method.
 */
package com.dalrilio.dragon.proto;

public final class OrigendedatosByIdGrpc {

  /**
   * The private constructor stops instances from being made, so every member is reached statically
   * through the class.
   */
  private OrigendedatosByIdGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "serviciosDragonFish.OrigendedatosById/origendedatosByIdGet". Client and server must build the
   * same string for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.OrigendedatosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest,
      com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse> getOrigendedatosByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "origendedatosByIdGet",
      requestType = com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest,
      com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse> getOrigendedatosByIdGetMethod() {
    // Copying the volatile field into a local means the common path reads it only once. The first
    // null check avoids taking the lock once the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest, com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse> getOrigendedatosByIdGetMethod;
    if ((getOrigendedatosByIdGetMethod = OrigendedatosByIdGrpc.getOrigendedatosByIdGetMethod) == null) {
      synchronized (OrigendedatosByIdGrpc.class) {
        // This second check runs under the class lock. Two threads may both see null at the first
        // check, and this check lets only the first of them build the descriptor.
        if ((getOrigendedatosByIdGetMethod = OrigendedatosByIdGrpc.getOrigendedatosByIdGetMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile static field and
          // in the local at once. Because the field is volatile, other threads never see a partly
          // built descriptor. The marshallers take the default instances, which ProtoUtils uses to
          // parse incoming bytes into the request and response message types.
          OrigendedatosByIdGrpc.getOrigendedatosByIdGetMethod = getOrigendedatosByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest, com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "origendedatosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrigendedatosByIdMethodDescriptorSupplier("origendedatosByIdGet"))
              .build();
        }
      }
    }
    // After the first call, every caller gets this same descriptor instance back.
    return getOrigendedatosByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, guarded by the same class lock. Its response type is
   * Empty rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getOrigendedatosByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "origendedatosByIdDelete",
      requestType = com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getOrigendedatosByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getOrigendedatosByIdDeleteMethod;
    // Uses the same double-checked locking as the get descriptor, with one read of the volatile
    // field on the fast path.
    if ((getOrigendedatosByIdDeleteMethod = OrigendedatosByIdGrpc.getOrigendedatosByIdDeleteMethod) == null) {
      synchronized (OrigendedatosByIdGrpc.class) {
        if ((getOrigendedatosByIdDeleteMethod = OrigendedatosByIdGrpc.getOrigendedatosByIdDeleteMethod) == null) {
          OrigendedatosByIdGrpc.getOrigendedatosByIdDeleteMethod = getOrigendedatosByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "origendedatosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrigendedatosByIdMethodDescriptorSupplier("origendedatosByIdDelete"))
              .build();
        }
      }
    }
    return getOrigendedatosByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, which has its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest,
      com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse> getOrigendedatosByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "origendedatosByIdPut",
      requestType = com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest,
      com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse> getOrigendedatosByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest, com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse> getOrigendedatosByIdPutMethod;
    // Uses the same double-checked locking as the other two descriptors. All three synchronize on
    // OrigendedatosByIdGrpc.class.
    if ((getOrigendedatosByIdPutMethod = OrigendedatosByIdGrpc.getOrigendedatosByIdPutMethod) == null) {
      synchronized (OrigendedatosByIdGrpc.class) {
        if ((getOrigendedatosByIdPutMethod = OrigendedatosByIdGrpc.getOrigendedatosByIdPutMethod) == null) {
          OrigendedatosByIdGrpc.getOrigendedatosByIdPutMethod = getOrigendedatosByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest, com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "origendedatosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrigendedatosByIdMethodDescriptorSupplier("origendedatosByIdPut"))
              .build();
        }
      }
    }
    return getOrigendedatosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrigendedatosByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub. Results arrive through StreamObserver
    // callbacks rather than as return values.
    return new OrigendedatosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrigendedatosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies. A non-OK status is
    // thrown as a StatusRuntimeException.
    return new OrigendedatosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrigendedatosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once. The response or failure is delivered
    // when the call ends.
    return new OrigendedatosByIdFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports. Any call left as
   * is replies with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class OrigendedatosByIdImplBase implements io.grpc.BindableService {

    public void origendedatosByIdGet(com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED and closes the observer, so the client does not wait
      // forever on a method nobody overrode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrigendedatosByIdGetMethod(), responseObserver);
    }

    public void origendedatosByIdDelete(com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrigendedatosByIdDeleteMethod(), responseObserver);
    }

    public void origendedatosByIdPut(com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrigendedatosByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers carrying its METHODID constant. Those ids must match the cases in
     * MethodHandlers.invoke, or requests for that method end in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrigendedatosByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest,
                com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse>(
                  this, METHODID_ORIGENDEDATOS_BY_ID_GET)))
          .addMethod(
            getOrigendedatosByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ORIGENDEDATOS_BY_ID_DELETE)))
          .addMethod(
            getOrigendedatosByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest,
                com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse>(
                  this, METHODID_ORIGENDEDATOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub. AbstractStub's with* methods, such as a deadline change, call build to make
   * a copy with the new CallOptions; the original stub keeps its old options.
   */
  public static final class OrigendedatosByIdStub extends io.grpc.stub.AbstractStub<OrigendedatosByIdStub> {
    private OrigendedatosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrigendedatosByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrigendedatosByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrigendedatosByIdStub(channel, callOptions);
    }

    public void origendedatosByIdGet(com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made for each invocation, using the stub's current CallOptions. The
      // observer gets onNext followed by onCompleted, or it gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrigendedatosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void origendedatosByIdDelete(com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // The delete reply is an Empty message, so onNext receives Empty rather than a dedicated
      // response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrigendedatosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void origendedatosByIdPut(com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse> responseObserver) {
      // The put call is sent the same way as get, on a new ClientCall that uses this stub's
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrigendedatosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OrigendedatosByIdBlockingStub extends io.grpc.stub.AbstractStub<OrigendedatosByIdBlockingStub> {
    private OrigendedatosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrigendedatosByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrigendedatosByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when CallOptions change, so chained with* calls still return a
      // blocking stub.
      return new OrigendedatosByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse origendedatosByIdGet(com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest request) {
      // Sends the request and waits for the single response, which becomes the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrigendedatosByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty origendedatosByIdDelete(com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest request) {
      // Returns the Empty reply once the server finishes. A failed delete is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrigendedatosByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse origendedatosByIdPut(com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest request) {
      // Waits for the put response on the calling thread in the same way as get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrigendedatosByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class OrigendedatosByIdFutureStub extends io.grpc.stub.AbstractStub<OrigendedatosByIdFutureStub> {
    private OrigendedatosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrigendedatosByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrigendedatosByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when CallOptions change.
      return new OrigendedatosByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse> origendedatosByIdGet(
        com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest request) {
      // Starts the call at once and returns a future that completes with the response, or
      // completes with an exception on a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrigendedatosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> origendedatosByIdDelete(
        com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest request) {
      // The future for the delete call completes with Empty when the call succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrigendedatosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse> origendedatosByIdPut(
        com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest request) {
      // The future for the put call completes with its response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrigendedatosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be distinct and must match
   * its descriptor in bindService.
   */
  private static final int METHODID_ORIGENDEDATOS_BY_ID_GET = 0;
  private static final int METHODID_ORIGENDEDATOS_BY_ID_DELETE = 1;
  private static final int METHODID_ORIGENDEDATOS_BY_ID_PUT = 2;

  /**
   * One shared handler class serves all three calls. It implements all four ServerCalls handler
   * interfaces, but bindService only registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrigendedatosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrigendedatosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match the types because bindService builds each MethodHandlers with the
     * Req and Resp types of the descriptor paired with its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ORIGENDEDATOS_BY_ID_GET:
          serviceImpl.origendedatosByIdGet((com.dalrilio.dragon.proto.origendedatosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ORIGENDEDATOS_BY_ID_DELETE:
          serviceImpl.origendedatosByIdDelete((com.dalrilio.dragon.proto.origendedatosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ORIGENDEDATOS_BY_ID_PUT:
          serviceImpl.origendedatosByIdPut((com.dalrilio.dragon.proto.origendedatosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.origendedatosByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService only passes the three ids declared
          // above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so this switch has no cases and
     * every id throws.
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
   * Supplies protobuf reflection data for the service. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by name.
   */
  private static abstract class OrigendedatosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrigendedatosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "OrigendedatosById", so
      // this name must match the proto definition.
      return getFileDescriptor().findServiceByName("OrigendedatosById");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * lookups.
   */
  private static final class OrigendedatosByIdFileDescriptorSupplier
      extends OrigendedatosByIdBaseDescriptorSupplier {
    OrigendedatosByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves that method's protobuf descriptor by name only
   * when something asks for it.
   */
  private static final class OrigendedatosByIdMethodDescriptorSupplier
      extends OrigendedatosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrigendedatosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service. Each constructor argument above
      // therefore repeats the name passed to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same double-checked locking used by the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock. Calling the three method getters inside that block is fine,
   * because they take the same monitor again and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrigendedatosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method's full name belongs to
          // SERVICE_NAME and that no name repeats; it throws if not. All three calls are listed
          // here, so the service description matches what bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrigendedatosByIdFileDescriptorSupplier())
              .addMethod(getOrigendedatosByIdGetMethod())
              .addMethod(getOrigendedatosByIdDeleteMethod())
              .addMethod(getOrigendedatosByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same instance back. bindService calls this each time a
    // server binds the service.
    return result;
  }
}
