/*
 * Wraps a single unary RPC for gRPC clients and servers, and links it to its proto definitions.
 * The method descriptor and the service descriptor are each created once, on first use, and then
 * shared by everyone. The service descriptor includes the method descriptor, and the method
 * descriptor carries the marshallers for request and response. The async, blocking and future
 * stubs all run calls through that descriptor on a caller-supplied Channel. Each stub applies its
 * own CallOptions, which are immutable. On the server side, bindService registers MethodHandlers
 * under id 0, and MethodHandlers forwards each request to the handler that the base class's
 * subclass overrides.
 */
package com.dalrilio.magento.proto;

public final class V1BulkByBulkUuidDetailedStatusGrpc {

  private V1BulkByBulkUuidDetailedStatusGrpc() {}

  /**
   * The method's full name is this value joined to the method name by a slash. Both ends must
   * agree on it, or calls will not find the method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1BulkByBulkUuidDetailedStatus";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest,
      com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse> getV1BulkByBulkUuidDetailedStatusGetMethod;

  /**
   * Lazily creates the single descriptor shared by stubs, bindService and the service descriptor.
   * The unlocked volatile read is the fast path once the descriptor exists. The locked re-check
   * makes sure only one thread builds it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BulkByBulkUuidDetailedStatusGet",
      requestType = com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest,
      com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse> getV1BulkByBulkUuidDetailedStatusGetMethod() {
    // The local copy lets the method return its own result without reading the volatile field a
    // second time.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest, com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse> getV1BulkByBulkUuidDetailedStatusGetMethod;
    if ((getV1BulkByBulkUuidDetailedStatusGetMethod = V1BulkByBulkUuidDetailedStatusGrpc.getV1BulkByBulkUuidDetailedStatusGetMethod) == null) {
      synchronized (V1BulkByBulkUuidDetailedStatusGrpc.class) {
        if ((getV1BulkByBulkUuidDetailedStatusGetMethod = V1BulkByBulkUuidDetailedStatusGrpc.getV1BulkByBulkUuidDetailedStatusGetMethod) == null) {
          // Assigns the field and the local together. The marshallers use the default instances to
          // parse messages. The supplier, given the proto method name, is what reflection uses to
          // find the schema.
          V1BulkByBulkUuidDetailedStatusGrpc.getV1BulkByBulkUuidDetailedStatusGetMethod = getV1BulkByBulkUuidDetailedStatusGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest, com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1BulkByBulkUuidDetailedStatusGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BulkByBulkUuidDetailedStatusMethodDescriptorSupplier("v1BulkByBulkUuidDetailedStatusGet"))
              .build();
        }
      }
    }
    return getV1BulkByBulkUuidDetailedStatusGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BulkByBulkUuidDetailedStatusStub newStub(io.grpc.Channel channel) {
    // Creates a fresh stub on the channel with default CallOptions. Creating stubs per use is
    // fine, and many stubs can share a channel.
    return new V1BulkByBulkUuidDetailedStatusStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1BulkByBulkUuidDetailedStatusBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits for each RPC to finish. A failed call is thrown as
    // StatusRuntimeException.
    return new V1BulkByBulkUuidDetailedStatusBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BulkByBulkUuidDetailedStatusFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a ListenableFuture for each call. The future completes with the response or fails
    // with the call's status.
    return new V1BulkByBulkUuidDetailedStatusFutureStub(channel);
  }

  /**
   * Server base class: override the handler and add the instance to a server. bindService supplies
   * the service definition the server needs.
   */
  public static abstract class V1BulkByBulkUuidDetailedStatusImplBase implements io.grpc.BindableService {

    public void v1BulkByBulkUuidDetailedStatusGet(com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse> responseObserver) {
      // Default handler when none is overridden. It ends the call with UNIMPLEMENTED status rather
      // than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1BulkByBulkUuidDetailedStatusGetMethod(), responseObserver);
    }

    /**
     * Final, so binding always uses this file's descriptors. The handler is registered as a unary
     * call through MethodHandlers, with id 0 pointing back at this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BulkByBulkUuidDetailedStatusGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest,
                com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse>(
                  this, METHODID_V1BULK_BY_BULK_UUID_DETAILED_STATUS_GET)))
          .build();
    }
  }

  /**
   * Async stub: the call returns immediately, and the outcome is reported to the caller's
   * StreamObserver.
   */
  public static final class V1BulkByBulkUuidDetailedStatusStub extends io.grpc.stub.AbstractStub<V1BulkByBulkUuidDetailedStatusStub> {
    private V1BulkByBulkUuidDetailedStatusStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BulkByBulkUuidDetailedStatusStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with changed options, such as a deadline. Each copy is a
     * new stub of this type on the same channel.
     */
    @java.lang.Override
    protected V1BulkByBulkUuidDetailedStatusStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BulkByBulkUuidDetailedStatusStub(channel, callOptions);
    }

    public void v1BulkByBulkUuidDetailedStatusGet(com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse> responseObserver) {
      // Creates a new ClientCall for each request using this stub's options. It sends the request
      // and half-closes. The observer then gets at most one onNext and then onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1BulkByBulkUuidDetailedStatusGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1BulkByBulkUuidDetailedStatusBlockingStub extends io.grpc.stub.AbstractStub<V1BulkByBulkUuidDetailedStatusBlockingStub> {
    private V1BulkByBulkUuidDetailedStatusBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BulkByBulkUuidDetailedStatusBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derived copies stay blocking stubs, so chained option calls keep the blocking API.
     */
    @java.lang.Override
    protected V1BulkByBulkUuidDetailedStatusBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BulkByBulkUuidDetailedStatusBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse v1BulkByBulkUuidDetailedStatusGet(com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest request) {
      // Passes the channel and options, not a call; the blocking helper opens the call itself and
      // waits for it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1BulkByBulkUuidDetailedStatusGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1BulkByBulkUuidDetailedStatusFutureStub extends io.grpc.stub.AbstractStub<V1BulkByBulkUuidDetailedStatusFutureStub> {
    private V1BulkByBulkUuidDetailedStatusFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BulkByBulkUuidDetailedStatusFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BulkByBulkUuidDetailedStatusFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BulkByBulkUuidDetailedStatusFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse> v1BulkByBulkUuidDetailedStatusGet(
        com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest request) {
      // Cancelling the returned future also cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1BulkByBulkUuidDetailedStatusGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key for MethodHandlers. Zero is the only id defined, so any other value reaches the
   * assertion.
   */
  private static final int METHODID_V1BULK_BY_BULK_UUID_DETAILED_STATUS_GET = 0;

  /**
   * One adapter class covers every server-call shape, but bindService uses it only as a unary
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler target, set by bindService to the instance being bound.
     */
    private final V1BulkByBulkUuidDetailedStatusImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1BulkByBulkUuidDetailedStatusImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are safe only because bindService registers this id with the matching proto
      // types.
      switch (methodId) {
        case METHODID_V1BULK_BY_BULK_UUID_DETAILED_STATUS_GET:
          serviceImpl.v1BulkByBulkUuidDetailedStatusGet((com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BulkByBulkUuidDetailedStatusGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming methods here, every id falls through to the
     * assertion.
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
   * Supplies the proto file and the service descriptor for reflection. The service is found by
   * simple name, and findServiceByName returns null when the name is absent.
   */
  private static abstract class V1BulkByBulkUuidDetailedStatusBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BulkByBulkUuidDetailedStatusBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1BulkByBulkUuidDetailedStatus");
    }
  }

  /**
   * Attached at the service level. It adds nothing beyond the base class.
   */
  private static final class V1BulkByBulkUuidDetailedStatusFileDescriptorSupplier
      extends V1BulkByBulkUuidDetailedStatusBaseDescriptorSupplier {
    V1BulkByBulkUuidDetailedStatusFileDescriptorSupplier() {}
  }

  /**
   * Supplier for one method, keyed by the proto method name that the method getter passes in.
   */
  private static final class V1BulkByBulkUuidDetailedStatusMethodDescriptorSupplier
      extends V1BulkByBulkUuidDetailedStatusBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1BulkByBulkUuidDetailedStatusMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved fresh on each call. findMethodByName gives null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Created on first request. The field is volatile so readers outside the lock see the completed
   * object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter. The nested call to that getter is safe
   * because both synchronize on this class, and the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BulkByBulkUuidDetailedStatusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BulkByBulkUuidDetailedStatusFileDescriptorSupplier())
              .addMethod(getV1BulkByBulkUuidDetailedStatusGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
