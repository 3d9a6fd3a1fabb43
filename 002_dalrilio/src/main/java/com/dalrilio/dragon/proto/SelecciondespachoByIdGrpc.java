/*
 * Binds the gRPC service serviciosDragonFish.SelecciondespachoById, which has three unary calls
 * (get, delete and put) that each take one request message and return one response, with delete
 * returning Empty. Each call's MethodDescriptor is built on first use, cached in a static volatile
 * field and then shared by the client stubs, the server base class and the service descriptor, so
 * all of them agree on names and marshallers. Clients wrap a Channel in an async, blocking or
 * future stub. Servers subclass SelecciondespachoByIdImplBase, and its bindService routes each
 * incoming call through MethodHandlers by an integer method id. The descriptor suppliers link
 * everything back to the protobuf schema returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class SelecciondespachoByIdGrpc {

  private SelecciondespachoByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor; the method builders below repeat
   * the same service name as a literal string, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SelecciondespachoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<selecciondespachoByIdGetProtoRequest,
      selecciondespachoByIdGetProtoResponse> getSelecciondespachoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "selecciondespachoByIdGet",
      requestType = selecciondespachoByIdGetProtoRequest.class,
      responseType = selecciondespachoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selecciondespachoByIdGetProtoRequest,
      selecciondespachoByIdGetProtoResponse> getSelecciondespachoByIdGetMethod() {
    // The volatile field is read once into this local, so the fast path after initialization costs
    // one volatile read and then works on the local copy.
    io.grpc.MethodDescriptor<selecciondespachoByIdGetProtoRequest, selecciondespachoByIdGetProtoResponse> getSelecciondespachoByIdGetMethod;
    if ((getSelecciondespachoByIdGetMethod = SelecciondespachoByIdGrpc.getSelecciondespachoByIdGetMethod) == null) {
      synchronized (SelecciondespachoByIdGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and getting the lock; without this second check two different
        // descriptor objects could be handed out.
        if ((getSelecciondespachoByIdGetMethod = SelecciondespachoByIdGrpc.getSelecciondespachoByIdGetMethod) == null) {
          // The full method name becomes
          // "serviciosDragonFish.SelecciondespachoById/selecciondespachoByIdGet". The marshallers
          // use the default message instances as prototypes for parsing bytes off the wire. The
          // schema supplier looks up the proto method by name only when it is asked for it.
          SelecciondespachoByIdGrpc.getSelecciondespachoByIdGetMethod = getSelecciondespachoByIdGetMethod = 
              io.grpc.MethodDescriptor.<selecciondespachoByIdGetProtoRequest, selecciondespachoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.SelecciondespachoById", "selecciondespachoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelecciondespachoByIdMethodDescriptorSupplier("selecciondespachoByIdGet"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same cached instance, and the stubs and bindService
    // depend on that when they pass it to the library.
    return getSelecciondespachoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<selecciondespachoByIdDeleteProtoRequest,
      Empty> getSelecciondespachoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "selecciondespachoByIdDelete",
      requestType = selecciondespachoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selecciondespachoByIdDeleteProtoRequest,
      Empty> getSelecciondespachoByIdDeleteMethod() {
    // Same lazy, locked initialization as the get descriptor; only the types and the method name
    // differ.
    io.grpc.MethodDescriptor<selecciondespachoByIdDeleteProtoRequest, Empty> getSelecciondespachoByIdDeleteMethod;
    if ((getSelecciondespachoByIdDeleteMethod = SelecciondespachoByIdGrpc.getSelecciondespachoByIdDeleteMethod) == null) {
      synchronized (SelecciondespachoByIdGrpc.class) {
        if ((getSelecciondespachoByIdDeleteMethod = SelecciondespachoByIdGrpc.getSelecciondespachoByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty, so a delete carries no payload back and
          // only its status tells success from failure.
          SelecciondespachoByIdGrpc.getSelecciondespachoByIdDeleteMethod = getSelecciondespachoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<selecciondespachoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.SelecciondespachoById", "selecciondespachoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SelecciondespachoByIdMethodDescriptorSupplier("selecciondespachoByIdDelete"))
              .build();
        }
      }
    }
    return getSelecciondespachoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<selecciondespachoByIdPutProtoRequest,
      selecciondespachoByIdPutProtoResponse> getSelecciondespachoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "selecciondespachoByIdPut",
      requestType = selecciondespachoByIdPutProtoRequest.class,
      responseType = selecciondespachoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selecciondespachoByIdPutProtoRequest,
      selecciondespachoByIdPutProtoResponse> getSelecciondespachoByIdPutMethod() {
    // Same lazy, locked initialization pattern, this time for the put call.
    io.grpc.MethodDescriptor<selecciondespachoByIdPutProtoRequest, selecciondespachoByIdPutProtoResponse> getSelecciondespachoByIdPutMethod;
    if ((getSelecciondespachoByIdPutMethod = SelecciondespachoByIdGrpc.getSelecciondespachoByIdPutMethod) == null) {
      synchronized (SelecciondespachoByIdGrpc.class) {
        if ((getSelecciondespachoByIdPutMethod = SelecciondespachoByIdGrpc.getSelecciondespachoByIdPutMethod) == null) {
          // The put call has its own request and response message types, and this builder wires in
          // marshallers for both.
          SelecciondespachoByIdGrpc.getSelecciondespachoByIdPutMethod = getSelecciondespachoByIdPutMethod = 
              io.grpc.MethodDescriptor.<selecciondespachoByIdPutProtoRequest, selecciondespachoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.SelecciondespachoById", "selecciondespachoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelecciondespachoByIdMethodDescriptorSupplier("selecciondespachoByIdPut"))
              .build();
        }
      }
    }
    return getSelecciondespachoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SelecciondespachoByIdStub newStub(io.grpc.Channel channel) {
    // The single-argument constructor leaves the stub with the library's default CallOptions, so
    // no deadline is set until the caller adds one.
    return new SelecciondespachoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SelecciondespachoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub blocks the calling thread for each request until the server replies or the
    // call fails.
    return new SelecciondespachoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SelecciondespachoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a future straight away, and the reply or error arrives later
    // through that future.
    return new SelecciondespachoByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left
   * alone is answered with an UNIMPLEMENTED status rather than hanging.
   */
  public static abstract class SelecciondespachoByIdImplBase implements io.grpc.BindableService {

    public void selecciondespachoByIdGet(selecciondespachoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED for this method to the response observer, so a client learns at once
      // that the server has not overridden the get call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelecciondespachoByIdGetMethod(), responseObserver);
    }

    public void selecciondespachoByIdDelete(selecciondespachoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelecciondespachoByIdDeleteMethod(), responseObserver);
    }

    public void selecciondespachoByIdPut(selecciondespachoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelecciondespachoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant, and those ids must stay in step with
     * the switch inside MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSelecciondespachoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selecciondespachoByIdGetProtoRequest,
                selecciondespachoByIdGetProtoResponse>(
                  this, METHODID_SELECCIONDESPACHO_BY_ID_GET)))
          .addMethod(
            getSelecciondespachoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selecciondespachoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_SELECCIONDESPACHO_BY_ID_DELETE)))
          .addMethod(
            getSelecciondespachoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selecciondespachoByIdPutProtoRequest,
                selecciondespachoByIdPutProtoResponse>(
                  this, METHODID_SELECCIONDESPACHO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client whose results are delivered to a caller-supplied StreamObserver instead of
   * being returned.
   */
  public static final class SelecciondespachoByIdStub extends io.grpc.stub.AbstractStub<SelecciondespachoByIdStub> {
    private SelecciondespachoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SelecciondespachoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, for example withDeadline, to make a copy
     * with new call options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected SelecciondespachoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelecciondespachoByIdStub(channel, callOptions);
    }

    public void selecciondespachoByIdGet(selecciondespachoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened for every invocation. The reply comes through onNext and then
      // onCompleted, or a failure comes through onError, on a thread managed by the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelecciondespachoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void selecciondespachoByIdDelete(selecciondespachoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelecciondespachoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void selecciondespachoByIdPut(selecciondespachoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelecciondespachoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client in which each method returns the response message directly.
   */
  public static final class SelecciondespachoByIdBlockingStub extends io.grpc.stub.AbstractStub<SelecciondespachoByIdBlockingStub> {
    private SelecciondespachoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SelecciondespachoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SelecciondespachoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelecciondespachoByIdBlockingStub(channel, callOptions);
    }

    public selecciondespachoByIdGetProtoResponse selecciondespachoByIdGet(selecciondespachoByIdGetProtoRequest request) {
      // Waits for the single reply; a non-OK status comes back as a thrown StatusRuntimeException
      // rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelecciondespachoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty selecciondespachoByIdDelete(selecciondespachoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelecciondespachoByIdDeleteMethod(), getCallOptions(), request);
    }

    public selecciondespachoByIdPutProtoResponse selecciondespachoByIdPut(selecciondespachoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelecciondespachoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return Guava ListenableFutures, so callers can chain callbacks or wait with
   * a timeout.
   */
  public static final class SelecciondespachoByIdFutureStub extends io.grpc.stub.AbstractStub<SelecciondespachoByIdFutureStub> {
    private SelecciondespachoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SelecciondespachoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SelecciondespachoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelecciondespachoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<selecciondespachoByIdGetProtoResponse> selecciondespachoByIdGet(
        selecciondespachoByIdGetProtoRequest request) {
      // The future fails with a status exception if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelecciondespachoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> selecciondespachoByIdDelete(
        selecciondespachoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelecciondespachoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<selecciondespachoByIdPutProtoResponse> selecciondespachoByIdPut(
        selecciondespachoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelecciondespachoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal ids that only link bindService to the dispatch switch in MethodHandlers, so their
   * values mean nothing outside this class but must be unique.
   */
  private static final int METHODID_SELECCIONDESPACHO_BY_ID_GET = 0;
  private static final int METHODID_SELECCIONDESPACHO_BY_ID_DELETE = 1;
  private static final int METHODID_SELECCIONDESPACHO_BY_ID_PUT = 2;

  /**
   * One handler class serves all three calls, and the methodId picks which ImplBase method runs.
   * The streaming interfaces are implemented as well, but only the unary invoke is reached,
   * because bindService registers every call with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SelecciondespachoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SelecciondespachoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id with the descriptor of the
      // same request and response types. For example, id 1 only ever arrives with a delete request
      // and an Empty observer.
      switch (methodId) {
        case METHODID_SELECCIONDESPACHO_BY_ID_GET:
          serviceImpl.selecciondespachoByIdGet((selecciondespachoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<selecciondespachoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONDESPACHO_BY_ID_DELETE:
          serviceImpl.selecciondespachoByIdDelete((selecciondespachoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SELECCIONDESPACHO_BY_ID_PUT:
          serviceImpl.selecciondespachoByIdPut((selecciondespachoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<selecciondespachoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist in this service, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema for reflection and tooling by getting the file descriptor and then
   * finding the service by its short name, without the package prefix.
   */
  private static abstract class SelecciondespachoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SelecciondespachoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the schema has no service of that name, and every method
      // lookup below then depends on this result.
      return getFileDescriptor().findServiceByName("SelecciondespachoById");
    }
  }

  /**
   * Attached to the whole service descriptor, where only the file and service levels of the schema
   * are needed.
   */
  private static final class SelecciondespachoByIdFileDescriptorSupplier
      extends SelecciondespachoByIdBaseDescriptorSupplier {
    SelecciondespachoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so the proto definition of one call can be found from its
   * name.
   */
  private static final class SelecciondespachoByIdMethodDescriptorSupplier
      extends SelecciondespachoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SelecciondespachoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given must match the rpc name in the proto schema exactly, such as
      // "selecciondespachoByIdPut", or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile just like the per-method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building this descriptor also forces all three method descriptors to be built. Those getters
   * take the same class lock again while it is already held, which Java monitors allow because
   * they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SelecciondespachoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SelecciondespachoByIdFileDescriptorSupplier())
              .addMethod(getSelecciondespachoByIdGetMethod())
              .addMethod(getSelecciondespachoByIdDeleteMethod())
              .addMethod(getSelecciondespachoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance that bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
