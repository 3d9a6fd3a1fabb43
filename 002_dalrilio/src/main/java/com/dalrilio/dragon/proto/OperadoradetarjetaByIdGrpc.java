/*
 * Defines one gRPC service with three unary calls and provides both sides of it: lazily built
 * method descriptors, an abstract server base whose bindService routes each call to an overridable
 * method, and three client stub styles (callback, blocking and future) that send requests over a
 * Channel. Each descriptor getter, and getServiceDescriptor, builds its object once under the
 * class lock and then returns the cached volatile value, so clients and servers share the same
 * instances. On the server, bindService pairs each descriptor with a MethodHandlers carrying an
 * integer id, and that id picks the method that receives the request. Schema lookups go through
 * descriptor suppliers to the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class OperadoradetarjetaByIdGrpc {

  /**
   * The constructor is private so the class is never instantiated; callers use only its static
   * members and nested types.
   */
  private OperadoradetarjetaByIdGrpc() {}

  /**
   * Each full method name is this string, a slash and the method's short name, for example
   * serviciosDragonFish.OperadoradetarjetaById/operadoradetarjetaByIdPut. Client and server must
   * agree on it exactly or calls are not routed to a handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.OperadoradetarjetaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<operadoradetarjetaByIdGetProtoRequest,
      operadoradetarjetaByIdGetProtoResponse> getOperadoradetarjetaByIdGetMethod;

  /**
   * The annotation repeats the name, request and response types and unary kind that the builder
   * below sets. Keep the two in step when changing either, or anything reading the annotation will
   * see values the runtime does not use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operadoradetarjetaByIdGet",
      requestType = operadoradetarjetaByIdGetProtoRequest.class,
      responseType = operadoradetarjetaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operadoradetarjetaByIdGetProtoRequest,
      operadoradetarjetaByIdGetProtoResponse> getOperadoradetarjetaByIdGetMethod() {
    // The volatile field is read once into this local. After initialization that single read is
    // the whole fast path, and the local is what gets returned.
    io.grpc.MethodDescriptor<operadoradetarjetaByIdGetProtoRequest, operadoradetarjetaByIdGetProtoResponse> getOperadoradetarjetaByIdGetMethod;
    // This first null check takes no lock. Once set, the field is never reset to null, so every
    // later caller skips the synchronized block.
    if ((getOperadoradetarjetaByIdGetMethod = OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdGetMethod) == null) {
      synchronized (OperadoradetarjetaByIdGrpc.class) {
        // This second check inside the lock is needed because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without it, two different
        // descriptor instances could be published.
        if ((getOperadoradetarjetaByIdGetMethod = OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdGetMethod) == null) {
          // One expression sets both the shared field and the local. The volatile write publishes
          // a fully built descriptor to other threads. Both marshallers use the messages' default
          // instances as prototypes to parse bytes into requests and responses.
          OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdGetMethod = getOperadoradetarjetaByIdGetMethod =
              io.grpc.MethodDescriptor.<operadoradetarjetaByIdGetProtoRequest, operadoradetarjetaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "operadoradetarjetaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperadoradetarjetaByIdMethodDescriptorSupplier("operadoradetarjetaByIdGet"))
              .build();
        }
      }
    }
    // The local is returned so the volatile field is not read a second time.
    return getOperadoradetarjetaByIdGetMethod;
  }

  /**
   * This descriptor is cached lazily with the same double-checked pattern as the Get descriptor,
   * but its response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<operadoradetarjetaByIdDeleteProtoRequest,
      Empty> getOperadoradetarjetaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operadoradetarjetaByIdDelete",
      requestType = operadoradetarjetaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operadoradetarjetaByIdDeleteProtoRequest,
      Empty> getOperadoradetarjetaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<operadoradetarjetaByIdDeleteProtoRequest, Empty> getOperadoradetarjetaByIdDeleteMethod;
    if ((getOperadoradetarjetaByIdDeleteMethod = OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdDeleteMethod) == null) {
      synchronized (OperadoradetarjetaByIdGrpc.class) {
        if ((getOperadoradetarjetaByIdDeleteMethod = OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdDeleteMethod) == null) {
          // Only the method name, message types and schema supplier differ from the Get
          // descriptor; the unary type and tracing flag are the same.
          OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdDeleteMethod = getOperadoradetarjetaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<operadoradetarjetaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "operadoradetarjetaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OperadoradetarjetaByIdMethodDescriptorSupplier("operadoradetarjetaByIdDelete"))
              .build();
        }
      }
    }
    return getOperadoradetarjetaByIdDeleteMethod;
  }

  /**
   * This descriptor is cached lazily with the same double-checked pattern, for the Put call with
   * its own request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<operadoradetarjetaByIdPutProtoRequest,
      operadoradetarjetaByIdPutProtoResponse> getOperadoradetarjetaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operadoradetarjetaByIdPut",
      requestType = operadoradetarjetaByIdPutProtoRequest.class,
      responseType = operadoradetarjetaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operadoradetarjetaByIdPutProtoRequest,
      operadoradetarjetaByIdPutProtoResponse> getOperadoradetarjetaByIdPutMethod() {
    io.grpc.MethodDescriptor<operadoradetarjetaByIdPutProtoRequest, operadoradetarjetaByIdPutProtoResponse> getOperadoradetarjetaByIdPutMethod;
    if ((getOperadoradetarjetaByIdPutMethod = OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdPutMethod) == null) {
      synchronized (OperadoradetarjetaByIdGrpc.class) {
        if ((getOperadoradetarjetaByIdPutMethod = OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdPutMethod) == null) {
          // The short name passed to generateFullMethodName here must equal the one given to the
          // schema supplier, because the supplier looks the method up by that name.
          OperadoradetarjetaByIdGrpc.getOperadoradetarjetaByIdPutMethod = getOperadoradetarjetaByIdPutMethod =
              io.grpc.MethodDescriptor.<operadoradetarjetaByIdPutProtoRequest, operadoradetarjetaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "operadoradetarjetaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperadoradetarjetaByIdMethodDescriptorSupplier("operadoradetarjetaByIdPut"))
              .build();
        }
      }
    }
    return getOperadoradetarjetaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperadoradetarjetaByIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. Deadlines and other options are applied later
    // through AbstractStub, which returns a fresh stub via build rather than changing this one.
    return new OperadoradetarjetaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperadoradetarjetaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OperadoradetarjetaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperadoradetarjetaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OperadoradetarjetaByIdFutureStub(channel);
  }

  /**
   * Server base class. Subclasses override the calls they support. A call that is not overridden
   * is still registered, and clients that invoke it get an UNIMPLEMENTED status instead of an
   * unknown-method failure.
   */
  public static abstract class OperadoradetarjetaByIdImplBase implements io.grpc.BindableService {

    public void operadoradetarjetaByIdGet(operadoradetarjetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaByIdGetProtoResponse> responseObserver) {
      // The default reply ignores the request and closes the call with status UNIMPLEMENTED for
      // this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperadoradetarjetaByIdGetMethod(), responseObserver);
    }

    public void operadoradetarjetaByIdDelete(operadoradetarjetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperadoradetarjetaByIdDeleteMethod(), responseObserver);
    }

    public void operadoradetarjetaByIdPut(operadoradetarjetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperadoradetarjetaByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each method gets its own
     * MethodHandlers whose id selects the target method; for example, the Delete entry carries id
     * 1, which MethodHandlers.invoke sends to operadoradetarjetaByIdDelete.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the shared service descriptor, so the methods added here must
      // be exactly the three listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOperadoradetarjetaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                operadoradetarjetaByIdGetProtoRequest,
                operadoradetarjetaByIdGetProtoResponse>(
                  this, METHODID_OPERADORADETARJETA_BY_ID_GET)))
          .addMethod(
            getOperadoradetarjetaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                operadoradetarjetaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_OPERADORADETARJETA_BY_ID_DELETE)))
          .addMethod(
            getOperadoradetarjetaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                operadoradetarjetaByIdPutProtoRequest,
                operadoradetarjetaByIdPutProtoResponse>(
                  this, METHODID_OPERADORADETARJETA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns immediately, and the response or error arrives later
   * on the supplied StreamObserver.
   */
  public static final class OperadoradetarjetaByIdStub extends io.grpc.stub.AbstractStub<OperadoradetarjetaByIdStub> {
    private OperadoradetarjetaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperadoradetarjetaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline are changed. It returns a new
     * stub of this type on the same channel, leaving the current one unchanged.
     */
    @Override
    protected OperadoradetarjetaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperadoradetarjetaByIdStub(channel, callOptions);
    }

    public void operadoradetarjetaByIdGet(operadoradetarjetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a new ClientCall with this stub's current options, sends the
      // single request and half-closes. The observer then receives onNext followed by onCompleted,
      // or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperadoradetarjetaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void operadoradetarjetaByIdDelete(operadoradetarjetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperadoradetarjetaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void operadoradetarjetaByIdPut(operadoradetarjetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperadoradetarjetaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class OperadoradetarjetaByIdBlockingStub extends io.grpc.stub.AbstractStub<OperadoradetarjetaByIdBlockingStub> {
    private OperadoradetarjetaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperadoradetarjetaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OperadoradetarjetaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperadoradetarjetaByIdBlockingStub(channel, callOptions);
    }

    public operadoradetarjetaByIdGetProtoResponse operadoradetarjetaByIdGet(operadoradetarjetaByIdGetProtoRequest request) {
      // Returns the single response. A non-OK status is thrown as a StatusRuntimeException, never
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperadoradetarjetaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * A successful delete yields an Empty message; failures surface as exceptions, as with the
     * other blocking calls.
     */
    public Empty operadoradetarjetaByIdDelete(operadoradetarjetaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperadoradetarjetaByIdDeleteMethod(), getCallOptions(), request);
    }

    public operadoradetarjetaByIdPutProtoResponse operadoradetarjetaByIdPut(operadoradetarjetaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperadoradetarjetaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class OperadoradetarjetaByIdFutureStub extends io.grpc.stub.AbstractStub<OperadoradetarjetaByIdFutureStub> {
    private OperadoradetarjetaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperadoradetarjetaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OperadoradetarjetaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperadoradetarjetaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<operadoradetarjetaByIdGetProtoResponse> operadoradetarjetaByIdGet(
        operadoradetarjetaByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperadoradetarjetaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> operadoradetarjetaByIdDelete(
        operadoradetarjetaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperadoradetarjetaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<operadoradetarjetaByIdPutProtoResponse> operadoradetarjetaByIdPut(
        operadoradetarjetaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperadoradetarjetaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch ids are shared by bindService and MethodHandlers.invoke, and each must be
   * unique and appear in both places. Adding a call therefore means adding an id, a bindService
   * entry and a switch case.
   */
  private static final int METHODID_OPERADORADETARJETA_BY_ID_GET = 0;
  private static final int METHODID_OPERADORADETARJETA_BY_ID_DELETE = 1;
  private static final int METHODID_OPERADORADETARJETA_BY_ID_PUT = 2;

  /**
   * One adapter type serves every call. It implements all four ServerCalls handler shapes so it
   * fits any registration, but bindService here uses only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives forwarded requests; it is fixed at construction and shared
     * by the three handlers built in bindService.
     */
    private final OperadoradetarjetaByIdImplBase serviceImpl;
    /**
     * Selects which implementation method this handler forwards to; valid values are 0 to 2.
     */
    private final int methodId;

    MethodHandlers(OperadoradetarjetaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types belong to that method.
      switch (methodId) {
        case METHODID_OPERADORADETARJETA_BY_ID_GET:
          serviceImpl.operadoradetarjetaByIdGet((operadoradetarjetaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<operadoradetarjetaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_OPERADORADETARJETA_BY_ID_DELETE:
          serviceImpl.operadoradetarjetaByIdDelete((operadoradetarjetaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_OPERADORADETARJETA_BY_ID_PUT:
          serviceImpl.operadoradetarjetaByIdPut((operadoradetarjetaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<operadoradetarjetaByIdPutProtoResponse>) responseObserver);
          break;
        // An id outside 0 to 2 means bindService and this switch disagree, so the handler fails
        // loudly instead of ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No call in this service streams, so the switch has only a
     * default case and any use throws AssertionError.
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
   * Base for the schema suppliers. The file descriptor comes from ServiciosDragonFish, and the
   * service is then found in it by short name.
   */
  private static abstract class OperadoradetarjetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperadoradetarjetaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so the string
      // must match the service name declared in the proto.
      return getFileDescriptor().findServiceByName("OperadoradetarjetaById");
    }
  }

  /**
   * Attached to the whole service descriptor; it uses the base behaviour unchanged.
   */
  private static final class OperadoradetarjetaByIdFileDescriptorSupplier
      extends OperadoradetarjetaByIdBaseDescriptorSupplier {
    OperadoradetarjetaByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method's short name so the protobuf method
   * descriptor can be found on demand.
   */
  private static final class OperadoradetarjetaByIdMethodDescriptorSupplier
      extends OperadoradetarjetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OperadoradetarjetaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name is not one of this service's methods. The names passed in at
      // construction match those used to build the full method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once by getServiceDescriptor and shared by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily with the same double-checked pattern. The method
   * getters are called while the class lock is already held; Java monitors are reentrant, so the
   * nested synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperadoradetarjetaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors are added here. The builder checks that each method's
          // full name begins with SERVICE_NAME, and bindService must register the same set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperadoradetarjetaByIdFileDescriptorSupplier())
              .addMethod(getOperadoradetarjetaByIdGetMethod())
              .addMethod(getOperadoradetarjetaByIdDeleteMethod())
              .addMethod(getOperadoradetarjetaByIdPutMethod())
              .build();
        }
      }
    }
    // The local is returned so the volatile field is read only once on the fast path.
    return result;
  }
}
