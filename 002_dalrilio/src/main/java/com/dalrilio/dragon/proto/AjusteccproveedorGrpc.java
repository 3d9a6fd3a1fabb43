/*
 * Defines the gRPC service "serviciosDragonFish.Ajusteccproveedor" with two unary calls,
 * ajusteccproveedorPost and ajusteccproveedorGet, for both clients and servers. Each call's method
 * descriptor is built lazily once and cached, and that same object is shared by the three client
 * stub kinds (async, blocking, future), the server base class and the service descriptor. On the
 * server side, bindService registers each call with a MethodHandlers instance that carries an
 * integer id, and the handler switches on that id back to the matching overridable method of the
 * implementation. The descriptor suppliers tie everything to the protobuf schema returned by
 * ServiciosDragonFish.getDescriptor(), so reflection can find the service and its methods by name.
 */
package com.dalrilio.dragon.proto;

public final class AjusteccproveedorGrpc {

  private AjusteccproveedorGrpc() {}

  /**
   * The service name prefixes the full method names in the annotations and names the service
   * descriptor, for example "serviciosDragonFish.Ajusteccproveedor/ajusteccproveedorPost". The
   * builders below repeat the same literal, so both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ajusteccproveedor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajusteccproveedorPostProtoRequest,
          ajusteccproveedorPostProtoResponse> getAjusteccproveedorPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "ajusteccproveedorPost",
          requestType = ajusteccproveedorPostProtoRequest.class,
          responseType = ajusteccproveedorPostProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccproveedorPostProtoRequest,
          ajusteccproveedorPostProtoResponse> getAjusteccproveedorPostMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read. The check is repeated inside the class lock so that two threads racing past the first
    // null test still build just one descriptor, and both get the same instance.
    io.grpc.MethodDescriptor<ajusteccproveedorPostProtoRequest, ajusteccproveedorPostProtoResponse> getAjusteccproveedorPostMethod;
    if ((getAjusteccproveedorPostMethod = AjusteccproveedorGrpc.getAjusteccproveedorPostMethod) == null) {
      synchronized (AjusteccproveedorGrpc.class) {
        if ((getAjusteccproveedorPostMethod = AjusteccproveedorGrpc.getAjusteccproveedorPostMethod) == null) {
          // The descriptor is built as UNARY, with marshallers that parse wire bytes into the
          // request and response types, starting from their default instances. The schema supplier
          // holds the bare method name, which has to match the name given to
          // generateFullMethodName so that reflection resolves the right method.
          AjusteccproveedorGrpc.getAjusteccproveedorPostMethod = getAjusteccproveedorPostMethod =
                  io.grpc.MethodDescriptor.<ajusteccproveedorPostProtoRequest, ajusteccproveedorPostProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                  "serviciosDragonFish.Ajusteccproveedor", "ajusteccproveedorPost"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ajusteccproveedorPostProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ajusteccproveedorPostProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new AjusteccproveedorMethodDescriptorSupplier("ajusteccproveedorPost"))
                          .build();
        }
      }
    }
    // Each stub call and the server binding use this same cached object, so client and server
    // agree on one name and one pair of marshallers.
    return getAjusteccproveedorPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ajusteccproveedorGetProtoRequest,
          ajusteccproveedorGetProtoResponse> getAjusteccproveedorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "ajusteccproveedorGet",
          requestType = ajusteccproveedorGetProtoRequest.class,
          responseType = ajusteccproveedorGetProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccproveedorGetProtoRequest,
          ajusteccproveedorGetProtoResponse> getAjusteccproveedorGetMethod() {
    io.grpc.MethodDescriptor<ajusteccproveedorGetProtoRequest, ajusteccproveedorGetProtoResponse> getAjusteccproveedorGetMethod;
    if ((getAjusteccproveedorGetMethod = AjusteccproveedorGrpc.getAjusteccproveedorGetMethod) == null) {
      synchronized (AjusteccproveedorGrpc.class) {
        if ((getAjusteccproveedorGetMethod = AjusteccproveedorGrpc.getAjusteccproveedorGetMethod) == null) {
          // Same double-checked lazy build as the Post descriptor, for the Get call; only the
          // message types and the method name differ.
          AjusteccproveedorGrpc.getAjusteccproveedorGetMethod = getAjusteccproveedorGetMethod =
                  io.grpc.MethodDescriptor.<ajusteccproveedorGetProtoRequest, ajusteccproveedorGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                  "serviciosDragonFish.Ajusteccproveedor", "ajusteccproveedorGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ajusteccproveedorGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ajusteccproveedorGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new AjusteccproveedorMethodDescriptorSupplier("ajusteccproveedorGet"))
                          .build();
        }
      }
    }
    return getAjusteccproveedorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjusteccproveedorStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and default call options; AbstractStub's with-methods return
    // copies through build, so options can be tuned for each caller without changing this
    // instance.
    return new AjusteccproveedorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjusteccproveedorBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return new AjusteccproveedorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjusteccproveedorFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new AjusteccproveedorFutureStub(channel);
  }

  /**
   * Subclasses override the two call methods; any method left as is answers its callers with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AjusteccproveedorImplBase implements io.grpc.BindableService {

    public void ajusteccproveedorPost(ajusteccproveedorPostProtoRequest request,
                                      io.grpc.stub.StreamObserver<ajusteccproveedorPostProtoResponse> responseObserver) {
      // The call is closed with an UNIMPLEMENTED status that names this method, and the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccproveedorPostMethod(), responseObserver);
    }

    public void ajusteccproveedorGet(ajusteccproveedorGetProtoRequest request,
                                     io.grpc.stub.StreamObserver<ajusteccproveedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccproveedorGetMethod(), responseObserver);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a unary handler whose id selects the target method in
      // MethodHandlers.invoke. A descriptor paired with the wrong id would send requests to the
      // wrong method with mismatched casts. The method is final so a subclass cannot change this
      // mapping.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getAjusteccproveedorPostMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ajusteccproveedorPostProtoRequest,
                                      ajusteccproveedorPostProtoResponse>(
                                      this, METHODID_AJUSTECCPROVEEDOR_POST)))
              .addMethod(
                      getAjusteccproveedorGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ajusteccproveedorGetProtoRequest,
                                      ajusteccproveedorGetProtoResponse>(
                                      this, METHODID_AJUSTECCPROVEEDOR_GET)))
              .build();
    }
  }

  /**
   * Results come back through StreamObserver callbacks rather than a return value, so the calling
   * thread does not wait.
   */
  public static final class AjusteccproveedorStub extends io.grpc.stub.AbstractStub<AjusteccproveedorStub> {
    private AjusteccproveedorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccproveedorStub(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AjusteccproveedorStub build(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with-method needs a copy carrying new call options over the
      // same channel.
      return new AjusteccproveedorStub(channel, callOptions);
    }

    public void ajusteccproveedorPost(ajusteccproveedorPostProtoRequest request,
                                      io.grpc.stub.StreamObserver<ajusteccproveedorPostProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall, sends the single request and half-closes. The observer
      // then gets onNext once followed by onCompleted, or gets onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAjusteccproveedorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajusteccproveedorGet(ajusteccproveedorGetProtoRequest request,
                                     io.grpc.stub.StreamObserver<ajusteccproveedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAjusteccproveedorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Every call here holds the calling thread until the server answers or the call fails.
   */
  public static final class AjusteccproveedorBlockingStub extends io.grpc.stub.AbstractStub<AjusteccproveedorBlockingStub> {
    private AjusteccproveedorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccproveedorBlockingStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AjusteccproveedorBlockingStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
      return new AjusteccproveedorBlockingStub(channel, callOptions);
    }

    public ajusteccproveedorPostProtoResponse ajusteccproveedorPost(ajusteccproveedorPostProtoRequest request) {
      // A non-OK status is thrown to the caller as a StatusRuntimeException, not returned as a
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAjusteccproveedorPostMethod(), getCallOptions(), request);
    }

    public ajusteccproveedorGetProtoResponse ajusteccproveedorGet(ajusteccproveedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAjusteccproveedorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls return a Guava ListenableFuture at once, so callers can attach listeners or wait later.
   */
  public static final class AjusteccproveedorFutureStub extends io.grpc.stub.AbstractStub<AjusteccproveedorFutureStub> {
    private AjusteccproveedorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccproveedorFutureStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AjusteccproveedorFutureStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
      return new AjusteccproveedorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajusteccproveedorPostProtoResponse> ajusteccproveedorPost(
            ajusteccproveedorPostProtoRequest request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAjusteccproveedorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajusteccproveedorGetProtoResponse> ajusteccproveedorGet(
            ajusteccproveedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAjusteccproveedorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke; an id with
   * no case there makes invoke throw AssertionError.
   */
  private static final int METHODID_AJUSTECCPROVEEDOR_POST = 0;
  private static final int METHODID_AJUSTECCPROVEEDOR_GET = 1;

  /**
   * A single class implements all four handler shapes so that one dispatcher could serve any call
   * type; with two unary methods, only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjusteccproveedorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjusteccproveedorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, Get is bound with id 1, so a Get request hits this case, is cast and goes to
      // serviceImpl.ajusteccproveedorGet. The unchecked casts hold only because bindService pairs
      // each id with the descriptor of the same message types.
      switch (methodId) {
        case METHODID_AJUSTECCPROVEEDOR_POST:
          serviceImpl.ajusteccproveedorPost((ajusteccproveedorPostProtoRequest) request,
                  (io.grpc.stub.StreamObserver<ajusteccproveedorPostProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTECCPROVEEDOR_GET:
          serviceImpl.ajusteccproveedorGet((ajusteccproveedorGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<ajusteccproveedorGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so the switch has no cases and any call into this overload
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve the protobuf file descriptor and look up the service as
   * "Ajusteccproveedor". findServiceByName returns null if the schema has no service by that name.
   */
  private static abstract class AjusteccproveedorBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjusteccproveedorBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ajusteccproveedor");
    }
  }

  private static final class AjusteccproveedorFileDescriptorSupplier
          extends AjusteccproveedorBaseDescriptorSupplier {
    AjusteccproveedorFileDescriptorSupplier() {}
  }

  private static final class AjusteccproveedorMethodDescriptorSupplier
          extends AjusteccproveedorBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare method name passed in by each descriptor builder, not the full
     * service-qualified name.
     */
    private final String methodName;

    AjusteccproveedorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the resolved service each time it is asked, so the name must match
      // the schema exactly or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached together with the method descriptors under the same class lock; stays null until
   * getServiceDescriptor is first called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AjusteccproveedorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Java monitors are reentrant, so calling the method-descriptor getters while holding
          // the class lock cannot deadlock. gRPC's ServiceDescriptor checks that each added method
          // belongs to SERVICE_NAME and that no name appears twice, so a mismatched name fails
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new AjusteccproveedorFileDescriptorSupplier())
                  .addMethod(getAjusteccproveedorPostMethod())
                  .addMethod(getAjusteccproveedorGetMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
