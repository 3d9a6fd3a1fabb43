/*
 * Defines a single unary gRPC call that sends a v1OrdersByIdEmailsPostProtoRequest and gets back
 * one v1OrdersByIdEmailsPostProtoResponse, with code for both the client and the server side.
 * Clients wrap a Channel in one of three stubs: async with a StreamObserver, blocking, or
 * ListenableFuture. Every stub starts its call from the same shared method descriptor plus its own
 * CallOptions. Servers subclass the ImplBase and register it through bindService, which sends
 * incoming calls to MethodHandlers by an integer id. The method and service descriptors are each
 * built lazily, once, and cached in volatile static fields guarded by the class lock.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID Email
 * </pre>
 */
public final class V1OrdersByIdEmailsGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private V1OrdersByIdEmailsGrpc() {}

  /**
   * The call's wire path is this name, then '/', then the method name, giving
   * "serviciosDragonFish.V1OrdersByIdEmails/v1OrdersByIdEmailsPost". Client and server must agree
   * on this path or the call is not matched.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1OrdersByIdEmails";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse> getV1OrdersByIdEmailsPostMethod;

  /**
   * Returns the cached descriptor and builds it on first use with double-checked locking. The
   * volatile field is read into a local, and only when it is null does the code take the class
   * lock and check again. Two threads racing on first use therefore still build at most one
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdEmailsPost",
      requestType = com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse> getV1OrdersByIdEmailsPostMethod() {
    // Working through a local means the volatile field is read once on the fast path, and the
    // value checked is the same one returned.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse> getV1OrdersByIdEmailsPostMethod;
    if ((getV1OrdersByIdEmailsPostMethod = V1OrdersByIdEmailsGrpc.getV1OrdersByIdEmailsPostMethod) == null) {
      synchronized (V1OrdersByIdEmailsGrpc.class) {
        if ((getV1OrdersByIdEmailsPostMethod = V1OrdersByIdEmailsGrpc.getV1OrdersByIdEmailsPostMethod) == null) {
          // The volatile field is assigned only after build() finishes, so other threads never see
          // a half-built descriptor. The marshallers use the messages' default instances to parse
          // bytes into the request and response types. Tracing sampling is also switched on for
          // this method.
          V1OrdersByIdEmailsGrpc.getV1OrdersByIdEmailsPostMethod = getV1OrdersByIdEmailsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1OrdersByIdEmailsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersByIdEmailsMethodDescriptorSupplier("v1OrdersByIdEmailsPost"))
              .build();
        }
      }
    }
    return getV1OrdersByIdEmailsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersByIdEmailsStub newStub(io.grpc.Channel channel) {
    return new V1OrdersByIdEmailsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersByIdEmailsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub holds the calling thread until the single response or an error arrives. A
    // failure surfaces as a thrown StatusRuntimeException, not a return value.
    return new V1OrdersByIdEmailsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersByIdEmailsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdEmailsFutureStub(channel);
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID Email
   * </pre>
   */
  public static abstract class V1OrdersByIdEmailsImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, each call is answered with an UNIMPLEMENTED status.
     * An override should finish the observer with onNext then onCompleted, or with onError.
     */
    public void v1OrdersByIdEmailsPost(com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersByIdEmailsPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. It pairs the method descriptor with a unary
     * handler carrying METHODID_V1ORDERS_BY_ID_EMAILS_POST, and that id selects the case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersByIdEmailsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest,
                com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_EMAILS_POST)))
          .build();
    }
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID Email
   * </pre>
   */
  public static final class V1OrdersByIdEmailsStub extends io.grpc.stub.AbstractStub<V1OrdersByIdEmailsStub> {
    private V1OrdersByIdEmailsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdEmailsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to make a copy that
     * shares the channel but has new CallOptions. The original stub keeps its old options.
     */
    @java.lang.Override
    protected V1OrdersByIdEmailsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdEmailsStub(channel, callOptions);
    }

    public void v1OrdersByIdEmailsPost(com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response and any error are delivered later
      // through the responseObserver callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdEmailsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID Email
   * </pre>
   */
  public static final class V1OrdersByIdEmailsBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersByIdEmailsBlockingStub> {
    private V1OrdersByIdEmailsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdEmailsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdEmailsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdEmailsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse v1OrdersByIdEmailsPost(com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersByIdEmailsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID Email
   * </pre>
   */
  public static final class V1OrdersByIdEmailsFutureStub extends io.grpc.stub.AbstractStub<V1OrdersByIdEmailsFutureStub> {
    private V1OrdersByIdEmailsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdEmailsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdEmailsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdEmailsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse> v1OrdersByIdEmailsPost(
        com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdEmailsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The one method id. bindService passes it to MethodHandlers, and invoke switches on it, so any
   * added method needs its own distinct value.
   */
  private static final int METHODID_V1ORDERS_BY_ID_EMAILS_POST = 0;

  /**
   * Implements all four handler shapes so a single class can back any kind of method. Only the
   * unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersByIdEmailsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersByIdEmailsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs this handler only with the descriptor for
     * this request and response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ORDERS_BY_ID_EMAILS_POST:
          serviceImpl.v1OrdersByIdEmailsPost((com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdEmailsPostProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case. The AssertionError
        // marks that broken invariant.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming form of invoke has no cases and always throws. bindService registers no
     * streaming method, so it is not reached through that path.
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
   * Exposes the proto file and this service's descriptor for tools such as server reflection.
   * findServiceByName looks the service up by simple name and yields null if the file has no such
   * service.
   */
  private static abstract class V1OrdersByIdEmailsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersByIdEmailsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1OrdersByIdEmails");
    }
  }

  private static final class V1OrdersByIdEmailsFileDescriptorSupplier
      extends V1OrdersByIdEmailsBaseDescriptorSupplier {
    V1OrdersByIdEmailsFileDescriptorSupplier() {}
  }

  /**
   * Keeps just the method name and looks up its descriptor within the service again on every
   * getMethodDescriptor call.
   */
  private static final class V1OrdersByIdEmailsMethodDescriptorSupplier
      extends V1OrdersByIdEmailsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    V1OrdersByIdEmailsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. Inside the lock it calls
   * getV1OrdersByIdEmailsPostMethod, which takes the same class lock, and Java monitors are
   * reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersByIdEmailsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersByIdEmailsFileDescriptorSupplier())
              .addMethod(getV1OrdersByIdEmailsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
