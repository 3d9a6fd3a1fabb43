/*
 * Holds the client and server bindings for a gRPC service with one unary call, which takes a
 * v1CategoriesByIdPutProtoRequest and answers with a v1CategoriesByIdPutProtoResponse. The method
 * descriptor and the service descriptor are each built on first use and cached in volatile static
 * fields. Every stub and the server base class reach the call through
 * getV1CategoriesByIdPutMethod, so they all share one descriptor. Clients wrap a Channel in a
 * callback, blocking or future stub. Servers subclass the base class, override the call and
 * register it through bindService, which routes incoming requests through MethodHandlers by a
 * numeric id.
 */
package com.dalrilio.magento.proto;

public final class V1CategoriesByIdGrpc {

  private V1CategoriesByIdGrpc() {}

  /**
   * Prefix of every full method name on the wire. Clients and servers must use the same value or
   * calls will not match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CategoriesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse> getV1CategoriesByIdPutMethod;

  /**
   * Builds the descriptor once with double-checked locking. The volatile field is read without a
   * lock, and only when it is null is it read again under the class lock before building. Two
   * threads arriving together therefore create a single instance, and every later call costs one
   * volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByIdPut",
      requestType = com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse> getV1CategoriesByIdPutMethod() {
    // Local copy, so the volatile field is read once per check and the built value is returned
    // without reading it again.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest, com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse> getV1CategoriesByIdPutMethod;
    if ((getV1CategoriesByIdPutMethod = V1CategoriesByIdGrpc.getV1CategoriesByIdPutMethod) == null) {
      synchronized (V1CategoriesByIdGrpc.class) {
        if ((getV1CategoriesByIdPutMethod = V1CategoriesByIdGrpc.getV1CategoriesByIdPutMethod) == null) {
          // The full name is SERVICE_NAME, a slash and the method name, matching the annotation.
          // The marshallers start from the default instances of the request and response types,
          // which protobuf uses to parse incoming bytes.
          V1CategoriesByIdGrpc.getV1CategoriesByIdPutMethod = getV1CategoriesByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest, com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByIdMethodDescriptorSupplier("v1CategoriesByIdPut"))
              .build();
        }
      }
    }
    return getV1CategoriesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesByIdStub newStub(io.grpc.Channel channel) {
    return new V1CategoriesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CategoriesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CategoriesByIdFutureStub(channel);
  }

  /**
   * Server side of the service. A subclass overrides v1CategoriesByIdPut; if it does not, the call
   * answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class V1CategoriesByIdImplBase implements io.grpc.BindableService {

    public void v1CategoriesByIdPut(com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByIdPutMethod(), responseObserver);
    }

    /**
     * Pairs the shared method descriptor with a MethodHandlers that holds this instance and id
     * METHODID_V1CATEGORIES_BY_ID_PUT, so each incoming unary request is dispatched back to the
     * override. Being final, it cannot be redefined with a mismatched pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. The constructor taking channel and options, together with build, lets
   * AbstractStub's with-methods return a new stub of this type that carries changed CallOptions.
   */
  public static final class V1CategoriesByIdStub extends io.grpc.stub.AbstractStub<V1CategoriesByIdStub> {
    private V1CategoriesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByIdStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's current options and returns at once. The
     * response or error arrives on responseObserver.
     */
    public void v1CategoriesByIdPut(com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. The call waits for the single response; on a failed status, gRPC throws a
   * StatusRuntimeException.
   */
  public static final class V1CategoriesByIdBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesByIdBlockingStub> {
    private V1CategoriesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse v1CategoriesByIdPut(com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture, which completes with the response or fails with the
   * call's status.
   */
  public static final class V1CategoriesByIdFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesByIdFutureStub> {
    private V1CategoriesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse> v1CategoriesByIdPut(
        com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links bindService to the matching case in MethodHandlers.invoke. Each method id must be unique
   * and must have a case there.
   */
  private static final int METHODID_V1CATEGORIES_BY_ID_PUT = 0;

  /**
   * Adapter that the gRPC server calls. It declares all four handler shapes, but only the unary
   * invoke has a case; the streaming invoke has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with a descriptor of exactly
      // these types. An id without a case throws AssertionError.
      switch (methodId) {
        case METHODID_V1CATEGORIES_BY_ID_PUT:
          serviceImpl.v1CategoriesByIdPut((com.dalrilio.magento.proto.v1CategoriesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so every call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf descriptors. It finds the service by its short name inside
   * the file descriptor from ServiciosDragonFish.
   */
  private static abstract class V1CategoriesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CategoriesById");
    }
  }

  private static final class V1CategoriesByIdFileDescriptorSupplier
      extends V1CategoriesByIdBaseDescriptorSupplier {
    V1CategoriesByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by the name passed in, which ties each method descriptor to its
   * proto definition.
   */
  private static final class V1CategoriesByIdMethodDescriptorSupplier
      extends V1CategoriesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CategoriesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, lock-guarded pattern as the method getter. Because it adds the descriptor
   * from getV1CategoriesByIdPutMethod, the service definition and the stubs use the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesByIdFileDescriptorSupplier())
              .addMethod(getV1CategoriesByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
