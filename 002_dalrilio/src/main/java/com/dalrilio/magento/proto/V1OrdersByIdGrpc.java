/*
 * Describes one unary gRPC call that reads an order-by-id request and returns a single
 * v1OrdersByIdGetProtoResponse, with both the calling and the serving side. A client builds a stub
 * over a Channel in async, blocking or future style, and each stub issues the call using the
 * shared method descriptor and its own CallOptions. A server extends V1OrdersByIdImplBase,
 * overrides v1OrdersByIdGet, and registers through bindService, where MethodHandlers dispatches on
 * a numeric id. Both static descriptors are created lazily on first access and cached in volatile
 * fields under the class monitor. Building the service descriptor builds the method descriptor
 * first.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID
 * </pre>
 */
public final class V1OrdersByIdGrpc {

  /**
   * Only static members and nested types live here, so the constructor is private and never
   * called.
   */
  private V1OrdersByIdGrpc() {}

  /**
   * Joined with '/' and "v1OrdersByIdGet" to form the path
   * "serviciosDragonFish.V1OrdersById/v1OrdersByIdGet". Both ends of a call must use it for
   * routing to match.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1OrdersById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse> getV1OrdersByIdGetMethod;

  /**
   * Lazily creates the descriptor. An unlocked null check on the volatile field avoids locking
   * once it is set, and a second check under the class lock ensures only one thread builds it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdGet",
      requestType = com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse> getV1OrdersByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse> getV1OrdersByIdGetMethod;
    if ((getV1OrdersByIdGetMethod = V1OrdersByIdGrpc.getV1OrdersByIdGetMethod) == null) {
      synchronized (V1OrdersByIdGrpc.class) {
        if ((getV1OrdersByIdGetMethod = V1OrdersByIdGrpc.getV1OrdersByIdGetMethod) == null) {
          // The static field is written after build() returns, so readers see either null or a
          // complete descriptor. The request and response marshallers are derived from each
          // message's default instance.
          V1OrdersByIdGrpc.getV1OrdersByIdGetMethod = getV1OrdersByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1OrdersByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersByIdMethodDescriptorSupplier("v1OrdersByIdGet"))
              .build();
        }
      }
    }
    return getV1OrdersByIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersByIdStub newStub(io.grpc.Channel channel) {
    return new V1OrdersByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub wait on the caller's thread for the one reply. Errors are thrown as
    // StatusRuntimeException.
    return new V1OrdersByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdFutureStub(channel);
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID
   * </pre>
   */
  public static abstract class V1OrdersByIdImplBase implements io.grpc.BindableService {

    /**
     * Without an override, every incoming call ends with an UNIMPLEMENTED status. An
     * implementation must end the stream with onCompleted after onNext, or with onError.
     */
    public void v1OrdersByIdGet(com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersByIdGetMethod(), responseObserver);
    }

    /**
     * Cannot be overridden. It links getV1OrdersByIdGetMethod() to a unary MethodHandlers tagged
     * METHODID_V1ORDERS_BY_ID_GET, the value that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest,
                com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID
   * </pre>
   */
  public static final class V1OrdersByIdStub extends io.grpc.stub.AbstractStub<V1OrdersByIdStub> {
    private V1OrdersByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with... methods to return a fresh stub over the same channel with
     * changed options. The stub it was called on stays as it was.
     */
    @java.lang.Override
    protected V1OrdersByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdStub(channel, callOptions);
    }

    public void v1OrdersByIdGet(com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse> responseObserver) {
      // Non-blocking: it returns immediately, and the reply or failure comes back on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID
   * </pre>
   */
  public static final class V1OrdersByIdBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersByIdBlockingStub> {
    private V1OrdersByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse v1OrdersByIdGet(com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersByIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Estos datos se utiliza para todos los procesos, cubre los metodos de horders by ID
   * </pre>
   */
  public static final class V1OrdersByIdFutureStub extends io.grpc.stub.AbstractStub<V1OrdersByIdFutureStub> {
    private V1OrdersByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse> v1OrdersByIdGet(
        com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest request) {
      // The future resolves to the reply, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id, with value zero. A further method would need a different number and a matching
   * case in invoke.
   */
  private static final int METHODID_V1ORDERS_BY_ID_GET = 0;

  /**
   * One handler class covers unary, server-, client- and bidi-streaming shapes. Here only the
   * unary invoke dispatches anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casting to the concrete types is sound because bindService attaches this handler only to the
     * v1OrdersByIdGet descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1ORDERS_BY_ID_GET:
          serviceImpl.v1OrdersByIdGet((com.dalrilio.magento.proto.v1OrdersByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdGetProtoResponse>) responseObserver);
          break;
        // An unknown id means the handler was built wrong, which the code treats as an impossible
        // state.
        default:
          throw new AssertionError();
      }
    }

    /**
     * There are no streaming cases, so this always throws AssertionError. No streaming method is
     * bound, so bindService never routes here.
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
   * Gives reflection tools the proto file descriptor and the service found by the simple name
   * "V1OrdersById". The lookup returns null if that name is absent from the file.
   */
  private static abstract class V1OrdersByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1OrdersById");
    }
  }

  private static final class V1OrdersByIdFileDescriptorSupplier
      extends V1OrdersByIdBaseDescriptorSupplier {
    V1OrdersByIdFileDescriptorSupplier() {}
  }

  /**
   * Stores the method name and resolves it against the service descriptor on each request for the
   * method descriptor.
   */
  private static final class V1OrdersByIdMethodDescriptorSupplier
      extends V1OrdersByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    V1OrdersByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked creation of the cached service descriptor. It calls getV1OrdersByIdGetMethod
   * while holding the class lock, which that method also takes, and this is fine because the lock
   * is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersByIdFileDescriptorSupplier())
              .addMethod(getV1OrdersByIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
