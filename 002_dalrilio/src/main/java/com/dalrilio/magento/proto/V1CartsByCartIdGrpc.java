/*
 * Describes a remote cart service with two single-request, single-reply operations, a get and a
 * put, and provides client and server plumbing for it over gRPC with protobuf messages. Client
 * code gets one of three stub kinds from a channel: callback-based, blocking or future-based. Each
 * stub call looks up the shared, lazily built method descriptor and starts a call on the channel.
 * On the server, a subclass of the abstract base is bound; bindService routes each method through
 * MethodHandlers by a numeric id to the subclass's override. The method descriptors and the
 * service descriptor are built once, on first use, under the class lock.
 */
package com.dalrilio.magento.proto;

public final class V1CartsByCartIdGrpc {

  private V1CartsByCartIdGrpc() {}

  /**
   * The annotations and the service descriptor builder use this constant, but the method
   * descriptor builders repeat the service name as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse> getV1CartsByCartIdGetMethod;

  /**
   * Returns the descriptor for the get call, building it on first use with double-checked locking;
   * later calls only read the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdGet",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse> getV1CartsByCartIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse> getV1CartsByCartIdGetMethod;
    // Reads the volatile field into a local once, so the common path takes no lock and reads the
    // field a single time.
    if ((getV1CartsByCartIdGetMethod = V1CartsByCartIdGrpc.getV1CartsByCartIdGetMethod) == null) {
      synchronized (V1CartsByCartIdGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getV1CartsByCartIdGetMethod = V1CartsByCartIdGrpc.getV1CartsByCartIdGetMethod) == null) {
          // Yields the wire name "serviciosDragonFish.V1CartsByCartId/v1CartsByCartIdGet". The
          // marshallers parse bytes using each message type's default instance. The schema
          // supplier resolves the protobuf method descriptor by name only when it is asked for.
          V1CartsByCartIdGrpc.getV1CartsByCartIdGetMethod = getV1CartsByCartIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartId", "v1CartsByCartIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdMethodDescriptorSupplier("v1CartsByCartIdGet"))
              .build();
        }
      }
    }
    return getV1CartsByCartIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse> getV1CartsByCartIdPutMethod;

  /**
   * Builds and caches the put descriptor with the same lazy, double-checked pattern as the get
   * descriptor, under the same class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdPut",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse> getV1CartsByCartIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse> getV1CartsByCartIdPutMethod;
    if ((getV1CartsByCartIdPutMethod = V1CartsByCartIdGrpc.getV1CartsByCartIdPutMethod) == null) {
      synchronized (V1CartsByCartIdGrpc.class) {
        if ((getV1CartsByCartIdPutMethod = V1CartsByCartIdGrpc.getV1CartsByCartIdPutMethod) == null) {
          // The local and the static field are both assigned, so the value returned is the one
          // this thread published.
          V1CartsByCartIdGrpc.getV1CartsByCartIdPutMethod = getV1CartsByCartIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartId", "v1CartsByCartIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdMethodDescriptorSupplier("v1CartsByCartIdPut"))
              .build();
        }
      }
    }
    return getV1CartsByCartIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdStub newStub(io.grpc.Channel channel) {
    // Setting options such as a deadline on the returned stub goes through AbstractStub, which
    // produces a fresh stub via build() and leaves this one unchanged.
    return new V1CartsByCartIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsByCartIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsByCartIdFutureStub(channel);
  }

  /**
   * Server code subclasses this and overrides the operations it serves. Any method it does not
   * override answers the caller with an UNIMPLEMENTED status and does not throw.
   */
  public static abstract class V1CartsByCartIdImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdGet(com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer, identifying the call by its method
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdGetMethod(), responseObserver);
    }

    public void v1CartsByCartIdPut(com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdPutMethod(), responseObserver);
    }

    /**
     * Each method descriptor is paired with a MethodHandlers tagged with an id. Those ids must
     * match the cases in MethodHandlers.invoke, or a call will land on the wrong override or hit
     * the AssertionError. The method is final, so subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_GET)))
          .addMethod(
            getV1CartsByCartIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the reply or the error arrives later
   * through the given StreamObserver.
   */
  public static final class V1CartsByCartIdStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdStub> {
    private V1CartsByCartIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected V1CartsByCartIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdStub(channel, callOptions);
    }

    public void v1CartsByCartIdGet(com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, carrying this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsByCartIdPut(com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the reply arrives. A failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class V1CartsByCartIdBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdBlockingStub> {
    private V1CartsByCartIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse v1CartsByCartIdGet(com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse v1CartsByCartIdPut(com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture at once. The future completes with the reply, or
   * fails with the call's error status.
   */
  public static final class V1CartsByCartIdFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdFutureStub> {
    private V1CartsByCartIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse> v1CartsByCartIdGet(
        com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse> v1CartsByCartIdPut(
        com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen in bindService and matched in MethodHandlers.invoke; each must be unique within the
   * service.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_GET = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_PUT = 1;

  /**
   * Adapts the library's handler interfaces to the two overrides on one service instance, choosing
   * the target by methodId. It implements the streaming interfaces only to satisfy the type; the
   * service has no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsByCartIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsByCartIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of
      // matching request and response types.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_GET:
          serviceImpl.v1CartsByCartIdGet((com.dalrilio.magento.proto.v1CartsByCartIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_PUT:
          serviceImpl.v1CartsByCartIdPut((com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id passed to the constructor has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming calls reach this overload. Since no method is bound as streaming, every id
      // falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC, for example server reflection, access to the protobuf descriptors behind this
   * service. Each lookup goes through the ServiciosDragonFish file descriptor.
   */
  private static abstract class V1CartsByCartIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name, without package, and yields null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("V1CartsByCartId");
    }
  }

  /**
   * Marks the service-level schema with no method attached; used only for the service descriptor.
   */
  private static final class V1CartsByCartIdFileDescriptorSupplier
      extends V1CartsByCartIdBaseDescriptorSupplier {
    V1CartsByCartIdFileDescriptorSupplier() {}
  }

  private static final class V1CartsByCartIdMethodDescriptorSupplier
      extends V1CartsByCartIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly, as passed by the descriptor getters, or
      // the lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor, published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters, with the local result holding the
    // single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters called here take the same class lock, which is allowed because
          // Java monitors are reentrant. The resulting descriptor lists both methods under
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdGetMethod())
              .addMethod(getV1CartsByCartIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
