/*
 * Declares the gRPC bindings for the unary service "serviciosDragonFish.Entidadadicional3ById",
 * which has three calls: get, delete and put. Each call's MethodDescriptor is built once on first
 * use and cached in a volatile static field. The client stubs, the server base class and the
 * service descriptor all obtain descriptors through the same static getters, so they share one
 * instance per call. Clients wrap a Channel in an async, blocking or future stub. Servers subclass
 * the ImplBase, whose bindService routes incoming calls through MethodHandlers by integer id.
 */
package com.dalrilio.dragon.proto;

public final class Entidadadicional3ByIdGrpc {

  private Entidadadicional3ByIdGrpc() {}

  /**
   * Each full method name is this string, a slash, and the call name, e.g.
   * "serviciosDragonFish.Entidadadicional3ById/entidadadicional3ByIdGet". Client and server must
   * build the identical string, or the server cannot route the call.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Entidadadicional3ById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<entidadadicional3ByIdGetProtoRequest,
      entidadadicional3ByIdGetProtoResponse> getEntidadadicional3ByIdGetMethod;

  /**
   * The annotation repeats the full name, the message types and the UNARY kind as static metadata,
   * so tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional3ByIdGet",
      requestType = entidadadicional3ByIdGetProtoRequest.class,
      responseType = entidadadicional3ByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadadicional3ByIdGetProtoRequest,
      entidadadicional3ByIdGetProtoResponse> getEntidadadicional3ByIdGetMethod() {
    // The volatile field is read into a local so the fast path needs only one volatile read; the
    // local is returned at the end.
    io.grpc.MethodDescriptor<entidadadicional3ByIdGetProtoRequest, entidadadicional3ByIdGetProtoResponse> getEntidadadicional3ByIdGetMethod;
    // Fast path: once the descriptor exists, the method returns it without taking the lock.
    if ((getEntidadadicional3ByIdGetMethod = Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while holding it.
      synchronized (Entidadadicional3ByIdGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor; without it, two different
        // instances could be published.
        if ((getEntidadadicional3ByIdGetMethod = Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdGetMethod) == null) {
          // The static field and the local are assigned together. The volatile write publishes a
          // fully built descriptor to other threads, and the marshallers parse wire bytes by using
          // each message type's default instance as a prototype.
          Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdGetMethod = getEntidadadicional3ByIdGetMethod =
              io.grpc.MethodDescriptor.<entidadadicional3ByIdGetProtoRequest, entidadadicional3ByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional3ByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional3ByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional3ByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional3ByIdMethodDescriptorSupplier("entidadadicional3ByIdGet"))
              .build();
        }
      }
    }
    return getEntidadadicional3ByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<entidadadicional3ByIdDeleteProtoRequest,
      Empty> getEntidadadicional3ByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional3ByIdDelete",
      requestType = entidadadicional3ByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadadicional3ByIdDeleteProtoRequest,
      Empty> getEntidadadicional3ByIdDeleteMethod() {
    // Uses the same double-checked pattern as the get descriptor. The response is Empty, so a
    // successful delete returns no payload beyond an empty message.
    io.grpc.MethodDescriptor<entidadadicional3ByIdDeleteProtoRequest, Empty> getEntidadadicional3ByIdDeleteMethod;
    if ((getEntidadadicional3ByIdDeleteMethod = Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdDeleteMethod) == null) {
      synchronized (Entidadadicional3ByIdGrpc.class) {
        if ((getEntidadadicional3ByIdDeleteMethod = Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdDeleteMethod) == null) {
          Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdDeleteMethod = getEntidadadicional3ByIdDeleteMethod =
              io.grpc.MethodDescriptor.<entidadadicional3ByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional3ByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional3ByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional3ByIdMethodDescriptorSupplier("entidadadicional3ByIdDelete"))
              .build();
        }
      }
    }
    return getEntidadadicional3ByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<entidadadicional3ByIdPutProtoRequest,
      entidadadicional3ByIdPutProtoResponse> getEntidadadicional3ByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadadicional3ByIdPut",
      requestType = entidadadicional3ByIdPutProtoRequest.class,
      responseType = entidadadicional3ByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadadicional3ByIdPutProtoRequest,
      entidadadicional3ByIdPutProtoResponse> getEntidadadicional3ByIdPutMethod() {
    // Uses the same lazy, locked construction as the other two getters. The put call has its own
    // request and response message types.
    io.grpc.MethodDescriptor<entidadadicional3ByIdPutProtoRequest, entidadadicional3ByIdPutProtoResponse> getEntidadadicional3ByIdPutMethod;
    if ((getEntidadadicional3ByIdPutMethod = Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdPutMethod) == null) {
      synchronized (Entidadadicional3ByIdGrpc.class) {
        if ((getEntidadadicional3ByIdPutMethod = Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdPutMethod) == null) {
          Entidadadicional3ByIdGrpc.getEntidadadicional3ByIdPutMethod = getEntidadadicional3ByIdPutMethod =
              io.grpc.MethodDescriptor.<entidadadicional3ByIdPutProtoRequest, entidadadicional3ByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "entidadadicional3ByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional3ByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadadicional3ByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Entidadadicional3ByIdMethodDescriptorSupplier("entidadadicional3ByIdPut"))
              .build();
        }
      }
    }
    return getEntidadadicional3ByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Entidadadicional3ByIdStub newStub(io.grpc.Channel channel) {
    // Calls through this stub return immediately, and results arrive on the StreamObserver passed
    // to each call.
    return new Entidadadicional3ByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Entidadadicional3ByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server answers or the call fails.
    return new Entidadadicional3ByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Entidadadicional3ByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's error.
    return new Entidadadicional3ByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left unoverridden
   * answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class Entidadadicional3ByIdImplBase implements io.grpc.BindableService {

    public void entidadadicional3ByIdGet(entidadadicional3ByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional3ByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED error on responseObserver, using the
      // get descriptor for the method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional3ByIdGetMethod(), responseObserver);
    }

    public void entidadadicional3ByIdDelete(entidadadicional3ByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional3ByIdDeleteMethod(), responseObserver);
    }

    public void entidadadicional3ByIdPut(entidadadicional3ByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional3ByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntidadadicional3ByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing table. Each descriptor is paired
     * with a MethodHandlers tagged with an id, and those ids must match the switch in
     * MethodHandlers.invoke or dispatch fails with an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadadicional3ByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entidadadicional3ByIdGetProtoRequest,
                entidadadicional3ByIdGetProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL3BY_ID_GET)))
          .addMethod(
            getEntidadadicional3ByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entidadadicional3ByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ENTIDADADICIONAL3BY_ID_DELETE)))
          .addMethod(
            getEntidadadicional3ByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entidadadicional3ByIdPutProtoRequest,
                entidadadicional3ByIdPutProtoResponse>(
                  this, METHODID_ENTIDADADICIONAL3BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub keeps the channel and the CallOptions. Methods such as withDeadline return a copy
   * made through build, leaving this instance unchanged.
   */
  public static final class Entidadadicional3ByIdStub extends io.grpc.stub.AbstractStub<Entidadadicional3ByIdStub> {
    private Entidadadicional3ByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional3ByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional3ByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever call options change, so every derived stub keeps this
      // concrete type.
      return new Entidadadicional3ByIdStub(channel, callOptions);
    }

    public void entidadadicional3ByIdGet(entidadadicional3ByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional3ByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created from the channel on every invocation with the stub's current
      // options. The response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional3ByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional3ByIdDelete(entidadadicional3ByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional3ByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadadicional3ByIdPut(entidadadicional3ByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<entidadadicional3ByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntidadadicional3ByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Like the async stub, this stub is immutable; option changes produce new instances through
   * build.
   */
  public static final class Entidadadicional3ByIdBlockingStub extends io.grpc.stub.AbstractStub<Entidadadicional3ByIdBlockingStub> {
    private Entidadadicional3ByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional3ByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional3ByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Entidadadicional3ByIdBlockingStub(channel, callOptions);
    }

    public entidadadicional3ByIdGetProtoResponse entidadadicional3ByIdGet(entidadadicional3ByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A failed call surfaces as
      // a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional3ByIdGetMethod(), getCallOptions(), request);
    }

    public Empty entidadadicional3ByIdDelete(entidadadicional3ByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional3ByIdDeleteMethod(), getCallOptions(), request);
    }

    public entidadadicional3ByIdPutProtoResponse entidadadicional3ByIdPut(entidadadicional3ByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntidadadicional3ByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Futures allow callbacks or cancellation; cancelling the future cancels the underlying call.
   */
  public static final class Entidadadicional3ByIdFutureStub extends io.grpc.stub.AbstractStub<Entidadadicional3ByIdFutureStub> {
    private Entidadadicional3ByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Entidadadicional3ByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected Entidadadicional3ByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Entidadadicional3ByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<entidadadicional3ByIdGetProtoResponse> entidadadicional3ByIdGet(
        entidadadicional3ByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once. The returned future completes with the one
      // response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional3ByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> entidadadicional3ByIdDelete(
        entidadadicional3ByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional3ByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<entidadadicional3ByIdPutProtoResponse> entidadadicional3ByIdPut(
        entidadadicional3ByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntidadadicional3ByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must stay distinct,
   * and adding a call needs a new id in both places.
   */
  private static final int METHODID_ENTIDADADICIONAL3BY_ID_GET = 0;
  private static final int METHODID_ENTIDADADICIONAL3BY_ID_DELETE = 1;
  private static final int METHODID_ENTIDADADICIONAL3BY_ID_PUT = 2;

  /**
   * One class serves every call, selecting behaviour by methodId. Although it declares all four
   * handler interfaces, bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that calls are forwarded to; it is shared by all three handlers
     * created in bindService.
     */
    private final Entidadadicional3ByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(Entidadadicional3ByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match the types because each handler was registered with the
      // descriptor carrying the same request and response classes. For example, id 1 receives a
      // delete request and an Empty observer.
      switch (methodId) {
        case METHODID_ENTIDADADICIONAL3BY_ID_GET:
          serviceImpl.entidadadicional3ByIdGet((entidadadicional3ByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<entidadadicional3ByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL3BY_ID_DELETE:
          serviceImpl.entidadadicional3ByIdDelete((entidadadicional3ByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ENTIDADADICIONAL3BY_ID_PUT:
          serviceImpl.entidadadicional3ByIdPut((entidadadicional3ByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<entidadadicional3ByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id other than 0, 1 or 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point used by client- and bidi-streaming handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because the service defines no streaming calls, so every id
      // reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema behind this service. The file and method
   * suppliers below inherit these lookups.
   */
  private static abstract class Entidadadicional3ByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Entidadadicional3ByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish.getDescriptor() supplies the proto file descriptor that contains this
      // service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the "serviciosDragonFish." prefix carried
      // by SERVICE_NAME, and returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("Entidadadicional3ById");
    }
  }

  private static final class Entidadadicional3ByIdFileDescriptorSupplier
      extends Entidadadicional3ByIdBaseDescriptorSupplier {
    /**
     * Adds no behaviour; it is the supplier attached to the whole service descriptor, while the
     * method supplier below is attached to each call.
     */
    Entidadadicional3ByIdFileDescriptorSupplier() {}
  }

  private static final class Entidadadicional3ByIdMethodDescriptorSupplier
      extends Entidadadicional3ByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the call name in the proto, such as "entidadadicional3ByIdPut", because it is
     * passed to findMethodByName.
     */
    private final java.lang.String methodName;

    Entidadadicional3ByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is found lazily by walking file, then service, then method, so
      // nothing is resolved until reflection asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first request by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This is the same double-checked locking as the method getters: one volatile read on the fast
    // path, then a second check under the class monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Entidadadicional3ByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding all three method descriptors through their getters makes the service descriptor
          // share the exact instances used by stubs and bindService. The nested getters re-enter
          // the monitor already held here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Entidadadicional3ByIdFileDescriptorSupplier())
              .addMethod(getEntidadadicional3ByIdGetMethod())
              .addMethod(getEntidadadicional3ByIdDeleteMethod())
              .addMethod(getEntidadadicional3ByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first build; bindService depends on it
    // when it constructs the server definition.
    return result;
  }
}
