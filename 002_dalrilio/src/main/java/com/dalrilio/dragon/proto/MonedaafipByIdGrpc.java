/*
 * Defines the gRPC client stubs and the server binding for the service
 * "serviciosDragonFish.MonedaafipById", which has three unary calls: get, delete and put. Each
 * call has a MethodDescriptor that is built lazily and cached in a static volatile field. The
 * three client stub styles and the server-side bindService all read these same descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * and MethodHandlers.invoke uses that id to dispatch to the matching overridable method of
 * MonedaafipByIdImplBase. getServiceDescriptor collects all three descriptors and links them to
 * the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types, so there is nothing to instantiate.
 */
public final class MonedaafipByIdGrpc {

  private MonedaafipByIdGrpc() {}

  /**
   * Every full method name is built by joining this name and the method name with a slash. For
   * example, get becomes "serviciosDragonFish.MonedaafipById/monedaafipByIdGet". Client and server
   * must agree on these strings exactly, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.MonedaafipById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest,
      com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse> getMonedaafipByIdGetMethod;

  /**
   * The annotation repeats the full name, the message types and UNARY that the builder below sets.
   * Change both together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaafipByIdGet",
      requestType = com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest,
      com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse> getMonedaafipByIdGetMethod() {
    // The volatile field is copied into a local once, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest, com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse> getMonedaafipByIdGetMethod;
    // The common case after the first call: the descriptor already exists and no lock is taken.
    if ((getMonedaafipByIdGetMethod = MonedaafipByIdGrpc.getMonedaafipByIdGetMethod) == null) {
      synchronized (MonedaafipByIdGrpc.class) {
        // Checking again under the class lock stops two threads that both saw null from each
        // building and publishing a different descriptor.
        if ((getMonedaafipByIdGetMethod = MonedaafipByIdGrpc.getMonedaafipByIdGetMethod) == null) {
          // Writing the volatile field only after build() returns means other threads never see a
          // half-built descriptor. The marshallers parse bytes using each message type's default
          // instance as the prototype.
          MonedaafipByIdGrpc.getMonedaafipByIdGetMethod = getMonedaafipByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest, com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monedaafipByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaafipByIdMethodDescriptorSupplier("monedaafipByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getMonedaafipByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Delete replies with Empty rather than its own response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getMonedaafipByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaafipByIdDelete",
      requestType = com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getMonedaafipByIdDeleteMethod() {
    // Same double-checked lazy build as the get descriptor. Only the method name
    // "monedaafipByIdDelete" and the message types differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getMonedaafipByIdDeleteMethod;
    if ((getMonedaafipByIdDeleteMethod = MonedaafipByIdGrpc.getMonedaafipByIdDeleteMethod) == null) {
      synchronized (MonedaafipByIdGrpc.class) {
        if ((getMonedaafipByIdDeleteMethod = MonedaafipByIdGrpc.getMonedaafipByIdDeleteMethod) == null) {
          // The schema supplier looks up "monedaafipByIdDelete" by name in the proto service. If
          // the string does not match the proto, getMethodDescriptor will find nothing.
          MonedaafipByIdGrpc.getMonedaafipByIdDeleteMethod = getMonedaafipByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monedaafipByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaafipByIdMethodDescriptorSupplier("monedaafipByIdDelete"))
              .build();
        }
      }
    }
    return getMonedaafipByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, which has its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest,
      com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse> getMonedaafipByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monedaafipByIdPut",
      requestType = com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest,
      com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse> getMonedaafipByIdPutMethod() {
    // Same lazy, lock-guarded build as the other two descriptors, keyed by "monedaafipByIdPut".
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest, com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse> getMonedaafipByIdPutMethod;
    if ((getMonedaafipByIdPutMethod = MonedaafipByIdGrpc.getMonedaafipByIdPutMethod) == null) {
      synchronized (MonedaafipByIdGrpc.class) {
        if ((getMonedaafipByIdPutMethod = MonedaafipByIdGrpc.getMonedaafipByIdPutMethod) == null) {
          MonedaafipByIdGrpc.getMonedaafipByIdPutMethod = getMonedaafipByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest, com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monedaafipByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MonedaafipByIdMethodDescriptorSupplier("monedaafipByIdPut"))
              .build();
        }
      }
    }
    // Once set, this field is never reassigned, so every caller gets the same instance.
    return getMonedaafipByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MonedaafipByIdStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel; no call is made and nothing is connected here.
    return new MonedaafipByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MonedaafipByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the unary reply or an error
    // status arrives.
    return new MonedaafipByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MonedaafipByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns a ListenableFuture that completes with the reply or
    // fails with the call's status.
    return new MonedaafipByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call it
   * does not override answers with the UNIMPLEMENTED status.
   */
  public static abstract class MonedaafipByIdImplBase implements io.grpc.BindableService {

    public void monedaafipByIdGet(com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse> responseObserver) {
      // Replies to the client with UNIMPLEMENTED through the observer instead of throwing, so the
      // server keeps running.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaafipByIdGetMethod(), responseObserver);
    }

    public void monedaafipByIdDelete(com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaafipByIdDeleteMethod(), responseObserver);
    }

    public void monedaafipByIdPut(com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonedaafipByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on; if an id were attached to the wrong
     * descriptor, the casts in invoke would fail. Calling getServiceDescriptor here also builds
     * all three method descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMonedaafipByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest,
                com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse>(
                  this, METHODID_MONEDAAFIP_BY_ID_GET)))
          .addMethod(
            getMonedaafipByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_MONEDAAFIP_BY_ID_DELETE)))
          .addMethod(
            getMonedaafipByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest,
                com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse>(
                  this, METHODID_MONEDAAFIP_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The asynchronous client stub. AbstractStub calls build to make copies with changed
   * CallOptions, such as a deadline, while the original stub stays unchanged.
   */
  public static final class MonedaafipByIdStub extends io.grpc.stub.AbstractStub<MonedaafipByIdStub> {
    private MonedaafipByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaafipByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaafipByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-style methods inherited from AbstractStub; a new instance is returned
      // each time.
      return new MonedaafipByIdStub(channel, callOptions);
    }

    public void monedaafipByIdGet(com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The reply, or an error, arrives later through the
      // observer's onNext, onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaafipByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void monedaafipByIdDelete(com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Each call opens a new ClientCall on the channel, using the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaafipByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void monedaafipByIdPut(com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonedaafipByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. As with the other stubs, build produces copies that share the
   * channel and carry different CallOptions.
   */
  public static final class MonedaafipByIdBlockingStub extends io.grpc.stub.AbstractStub<MonedaafipByIdBlockingStub> {
    private MonedaafipByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaafipByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaafipByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MonedaafipByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse monedaafipByIdGet(com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest request) {
      // Waits for the single reply and returns it. A non-OK status is thrown as a runtime
      // exception rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaafipByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty monedaafipByIdDelete(com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest request) {
      // The returned Empty carries no data; a normal return only signals that the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaafipByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse monedaafipByIdPut(com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonedaafipByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub, suited to callers that chain callbacks instead of blocking.
   */
  public static final class MonedaafipByIdFutureStub extends io.grpc.stub.AbstractStub<MonedaafipByIdFutureStub> {
    private MonedaafipByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonedaafipByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonedaafipByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MonedaafipByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse> monedaafipByIdGet(
        com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest request) {
      // The future completes with the response, or completes exceptionally with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaafipByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> monedaafipByIdDelete(
        com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaafipByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse> monedaafipByIdPut(
        com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonedaafipByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * must appear in both places. For example, id 2 is bound to the put descriptor and dispatched to
   * monedaafipByIdPut.
   */
  private static final int METHODID_MONEDAAFIP_BY_ID_GET = 0;
  private static final int METHODID_MONEDAAFIP_BY_ID_DELETE = 1;
  private static final int METHODID_MONEDAAFIP_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One handler instance is created per method, and every instance shares the single service
     * implementation passed to bindService.
     */
    private final MonedaafipByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MonedaafipByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor with the
      // matching message types. For example, id 1 arrives with a delete request and an Empty
      // observer.
      switch (methodId) {
        case METHODID_MONEDAAFIP_BY_ID_GET:
          serviceImpl.monedaafipByIdGet((com.dalrilio.dragon.proto.monedaafipByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaafipByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_MONEDAAFIP_BY_ID_DELETE:
          serviceImpl.monedaafipByIdDelete((com.dalrilio.dragon.proto.monedaafipByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_MONEDAAFIP_BY_ID_PUT:
          serviceImpl.monedaafipByIdPut((com.dalrilio.dragon.proto.monedaafipByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.monedaafipByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id were bound in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and every id reaches the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema. The file comes from ServiciosDragonFish,
   * and the service is found in it by the name "MonedaafipById".
   */
  private static abstract class MonedaafipByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MonedaafipByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the file has no service with this name, so
      // the name must match the proto exactly.
      return getFileDescriptor().findServiceByName("MonedaafipById");
    }
  }

  /**
   * Adds nothing to the base class. It is the service-level schema supplier that
   * getServiceDescriptor attaches.
   */
  private static final class MonedaafipByIdFileDescriptorSupplier
      extends MonedaafipByIdBaseDescriptorSupplier {
    MonedaafipByIdFileDescriptorSupplier() {}
  }

  private static final class MonedaafipByIdMethodDescriptorSupplier
      extends MonedaafipByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name this supplier resolves. It is set once per descriptor in the builders
     * above.
     */
    private final java.lang.String methodName;

    MonedaafipByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves in two steps, first the service and then the method within it, each by name, and
      // returns null if the method name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by getServiceDescriptor with the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from all three method descriptors. Those getters lock the
   * same class monitor while this method already holds it; Java monitors are reentrant, so the
   * nested locking cannot deadlock itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MonedaafipByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors are added while the lock is held, so the first caller builds
          // any of them that do not yet exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MonedaafipByIdFileDescriptorSupplier())
              .addMethod(getMonedaafipByIdGetMethod())
              .addMethod(getMonedaafipByIdDeleteMethod())
              .addMethod(getMonedaafipByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller gets the same descriptor.
    return result;
  }
}
