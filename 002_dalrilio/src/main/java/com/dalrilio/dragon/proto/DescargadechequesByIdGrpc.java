/*
 * Defines the client and server bindings for the gRPC service
 * serviciosDragonFish.DescargadechequesById, which has three unary calls: a get, a delete that
 * answers with Empty, and a put. Each call has a MethodDescriptor that is built lazily and then
 * cached, carrying the call's full name and protobuf marshallers. Client stubs hand these
 * descriptors to a Channel, and the server base class registers the same descriptors in
 * bindService. MethodHandlers routes an incoming call's integer id back to the matching method
 * that an ImplBase subclass overrides. The service descriptor bundles all three methods with a
 * supplier that resolves the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class DescargadechequesByIdGrpc {

  /**
   * The private constructor stops instantiation, so every entry point is static.
   */
  private DescargadechequesByIdGrpc() {}

  /**
   * The package-qualified service name prefixes each method name in the RpcMethod annotations and
   * names the service descriptor; clients and servers must use the same string or calls reach no
   * registered method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DescargadechequesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse> getDescargadechequesByIdGetMethod;

  /**
   * The annotation records the full name, the request and response classes and the UNARY kind, so
   * tools can find this descriptor by reflection without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descargadechequesByIdGet",
      requestType = com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse> getDescargadechequesByIdGetMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // and guarantees that the value returned is the one that was tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest, com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse> getDescargadechequesByIdGetMethod;
    // This check runs without a lock; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getDescargadechequesByIdGetMethod = DescargadechequesByIdGrpc.getDescargadechequesByIdGetMethod) == null) {
      synchronized (DescargadechequesByIdGrpc.class) {
        // Checking again under the class lock covers a thread that built the descriptor while this
        // one waited; without it two distinct descriptors could be published.
        if ((getDescargadechequesByIdGetMethod = DescargadechequesByIdGrpc.getDescargadechequesByIdGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. The full name becomes
          // "serviciosDragonFish.DescargadechequesById/descargadechequesByIdGet", and the
          // marshallers use the default instances to parse bytes into the request and response
          // types.
          DescargadechequesByIdGrpc.getDescargadechequesByIdGetMethod = getDescargadechequesByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest, com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.DescargadechequesById", "descargadechequesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescargadechequesByIdMethodDescriptorSupplier("descargadechequesByIdGet"))
              .build();
        }
      }
    }
    // This returns the local copy rather than rereading the field, so the caller gets the instance
    // that was checked or just built.
    return getDescargadechequesByIdGetMethod;
  }

  /**
   * The descriptor for the delete call is cached here; its response type is the shared Empty
   * message, so the call carries no result data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDescargadechequesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descargadechequesByIdDelete",
      requestType = com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDescargadechequesByIdDeleteMethod() {
    // The delete descriptor uses the same double-checked pattern as the get descriptor, with the
    // local copy as the only value read and returned.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getDescargadechequesByIdDeleteMethod;
    if ((getDescargadechequesByIdDeleteMethod = DescargadechequesByIdGrpc.getDescargadechequesByIdDeleteMethod) == null) {
      synchronized (DescargadechequesByIdGrpc.class) {
        if ((getDescargadechequesByIdDeleteMethod = DescargadechequesByIdGrpc.getDescargadechequesByIdDeleteMethod) == null) {
          // The full name ends in "/descargadechequesByIdDelete", and the response marshaller
          // parses Empty.
          DescargadechequesByIdGrpc.getDescargadechequesByIdDeleteMethod = getDescargadechequesByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.DescargadechequesById", "descargadechequesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DescargadechequesByIdMethodDescriptorSupplier("descargadechequesByIdDelete"))
              .build();
        }
      }
    }
    return getDescargadechequesByIdDeleteMethod;
  }

  /**
   * The descriptor for the put call is cached here; it has its own request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse> getDescargadechequesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descargadechequesByIdPut",
      requestType = com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse> getDescargadechequesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest, com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse> getDescargadechequesByIdPutMethod;
    if ((getDescargadechequesByIdPutMethod = DescargadechequesByIdGrpc.getDescargadechequesByIdPutMethod) == null) {
      synchronized (DescargadechequesByIdGrpc.class) {
        if ((getDescargadechequesByIdPutMethod = DescargadechequesByIdGrpc.getDescargadechequesByIdPutMethod) == null) {
          // The put descriptor is built under the class lock like the other two; its full name
          // ends in "/descargadechequesByIdPut".
          DescargadechequesByIdGrpc.getDescargadechequesByIdPutMethod = getDescargadechequesByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest, com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.DescargadechequesById", "descargadechequesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescargadechequesByIdMethodDescriptorSupplier("descargadechequesByIdPut"))
              .build();
        }
      }
    }
    return getDescargadechequesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DescargadechequesByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; calling with* methods on a stub
    // returns a reconfigured copy through its build override and leaves the original unchanged.
    return new DescargadechequesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DescargadechequesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DescargadechequesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DescargadechequesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DescargadechequesByIdFutureStub(channel);
  }

  /**
   * Server code subclasses this and overrides the calls it serves; bindService is final, so
   * registration always covers all three methods.
   */
  public static abstract class DescargadechequesByIdImplBase implements io.grpc.BindableService {

    public void descargadechequesByIdGet(com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse> responseObserver) {
      // The default closes the call with an UNIMPLEMENTED status that names the method, so a call
      // with no override gets an error rather than waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescargadechequesByIdGetMethod(), responseObserver);
    }

    public void descargadechequesByIdDelete(com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescargadechequesByIdDeleteMethod(), responseObserver);
    }

    public void descargadechequesByIdPut(com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescargadechequesByIdPutMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that carries its METHODID constant; the
     * pairing must agree with the switch in MethodHandlers.invoke. The definition is built on
     * getServiceDescriptor, whose method set matches the three methods added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDescargadechequesByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse>(
                  this, METHODID_DESCARGADECHEQUES_BY_ID_GET)))
          .addMethod(
            getDescargadechequesByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_DESCARGADECHEQUES_BY_ID_DELETE)))
          .addMethod(
            getDescargadechequesByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse>(
                  this, METHODID_DESCARGADECHEQUES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The asynchronous stub returns at once and delivers the response or error to the StreamObserver
   * supplied with each call.
   */
  public static final class DescargadechequesByIdStub extends io.grpc.stub.AbstractStub<DescargadechequesByIdStub> {
    private DescargadechequesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescargadechequesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy that keeps this stub type and
     * has new options.
     */
    @java.lang.Override
    protected DescargadechequesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescargadechequesByIdStub(channel, callOptions);
    }

    public void descargadechequesByIdGet(com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with the current options, sends the single request and
      // routes the reply or status error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescargadechequesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void descargadechequesByIdDelete(com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescargadechequesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void descargadechequesByIdPut(com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescargadechequesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub parks the calling thread until the unary reply arrives.
   */
  public static final class DescargadechequesByIdBlockingStub extends io.grpc.stub.AbstractStub<DescargadechequesByIdBlockingStub> {
    private DescargadechequesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescargadechequesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DescargadechequesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescargadechequesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse descargadechequesByIdGet(com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest request) {
      // blockingUnaryCall returns the decoded response; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescargadechequesByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty descargadechequesByIdDelete(com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescargadechequesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse descargadechequesByIdPut(com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescargadechequesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture for each unary call, so callers can attach
   * callbacks or wait.
   */
  public static final class DescargadechequesByIdFutureStub extends io.grpc.stub.AbstractStub<DescargadechequesByIdFutureStub> {
    private DescargadechequesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescargadechequesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DescargadechequesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescargadechequesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse> descargadechequesByIdGet(
        com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status error; cancelling
      // it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescargadechequesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> descargadechequesByIdDelete(
        com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescargadechequesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse> descargadechequesByIdPut(
        com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescargadechequesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke; each must be unique and must appear as a
   * case in the switch.
   */
  private static final int METHODID_DESCARGADECHEQUES_BY_ID_GET = 0;
  private static final int METHODID_DESCARGADECHEQUES_BY_ID_DELETE = 1;
  private static final int METHODID_DESCARGADECHEQUES_BY_ID_PUT = 2;

  /**
   * One class implements all four server call shapes, but this service registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation and method id are fixed at construction; one handler instance
     * serves one method.
     */
    private final DescargadechequesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DescargadechequesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the type arguments
     * that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DESCARGADECHEQUES_BY_ID_GET:
          serviceImpl.descargadechequesByIdGet((com.dalrilio.dragon.proto.descargadechequesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DESCARGADECHEQUES_BY_ID_DELETE:
          serviceImpl.descargadechequesByIdDelete((com.dalrilio.dragon.proto.descargadechequesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_DESCARGADECHEQUES_BY_ID_PUT:
          serviceImpl.descargadechequesByIdPut((com.dalrilio.dragon.proto.descargadechequesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descargadechequesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id outside the three constants, which bindService
          // never creates.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this switch has only a default case and any call to
     * it throws.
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
   * The shared base supplies protobuf descriptors for gRPC reflection: the file descriptor and the
   * service found within it.
   */
  private static abstract class DescargadechequesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DescargadechequesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish holds the descriptor of the proto file that declares this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name, so "DescargadechequesById" must match the service's name in
      // that file; findServiceByName gives null for a name it does not find.
      return getFileDescriptor().findServiceByName("DescargadechequesById");
    }
  }

  /**
   * This subclass adds nothing and serves as the schema for the whole service descriptor, while
   * method-level schemas use the subclass below.
   */
  private static final class DescargadechequesByIdFileDescriptorSupplier
      extends DescargadechequesByIdBaseDescriptorSupplier {
    DescargadechequesByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, keyed by the bare method name passed in when the
   * descriptor is built.
   */
  private static final class DescargadechequesByIdMethodDescriptorSupplier
      extends DescargadechequesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DescargadechequesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the rpc name in the proto service, for example
      // "descargadechequesByIdPut"; otherwise the lookup finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field is volatile so the double-checked initialization below publishes a fully built
   * descriptor to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once under the class lock. The three method getters called inside also
   * lock the class monitor, which the same thread can reenter, so no deadlock occurs; bindService
   * depends on this descriptor listing exactly the methods it adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DescargadechequesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DescargadechequesByIdFileDescriptorSupplier())
              .addMethod(getDescargadechequesByIdGetMethod())
              .addMethod(getDescargadechequesByIdDeleteMethod())
              .addMethod(getDescargadechequesByIdPutMethod())
              .build();
        }
      }
    }
    // This returns the cached or newly built descriptor; after the first call every caller gets
    // the same instance.
    return result;
  }
}
