/*
 * Defines the client and server bindings for a remote service with two unary calls, a put and a
 * delete, each with its own protobuf request and response type. Each call's method descriptor is
 * built on first use and cached in a volatile static field, and the service descriptor is
 * assembled from both. The async, blocking and future stubs send calls over a caller-supplied
 * channel using those descriptors. On the server, a subclass of the abstract base overrides the
 * calls, and bindService routes each incoming call through a handler that dispatches on an integer
 * method id.
 */
package com.dalrilio.magento.proto;

public final class V1CartsByCartIdItemsByItemIdGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private V1CartsByCartIdItemsByItemIdGrpc() {}

  /**
   * The service descriptor and both annotations use this name, while the method descriptor
   * builders repeat the same literal. The two must stay equal, or the full method names would no
   * longer match the registered service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdItemsByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse> getV1CartsByCartIdItemsByItemIdPutMethod;

  /**
   * The annotation's full name joins the service name and method name with a slash, for example
   * SERVICE_NAME + '/' + "v1CartsByCartIdItemsByItemIdPut". The builder below produces the same
   * string through generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdItemsByItemIdPut",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse> getV1CartsByCartIdItemsByItemIdPutMethod() {
    // Copying into a local means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse> getV1CartsByCartIdItemsByItemIdPutMethod;
    if ((getV1CartsByCartIdItemsByItemIdPutMethod = V1CartsByCartIdItemsByItemIdGrpc.getV1CartsByCartIdItemsByItemIdPutMethod) == null) {
      synchronized (V1CartsByCartIdItemsByItemIdGrpc.class) {
        // This second check, made while holding the class lock, covers a thread that built the
        // descriptor between the first check and the lock. Without it, two different descriptor
        // instances could be created and published.
        if ((getV1CartsByCartIdItemsByItemIdPutMethod = V1CartsByCartIdItemsByItemIdGrpc.getV1CartsByCartIdItemsByItemIdPutMethod) == null) {
          // The value is assigned to the local and the volatile field together, so only a fully
          // built descriptor is published. The marshallers parse bytes using each message type's
          // default instance.
          V1CartsByCartIdItemsByItemIdGrpc.getV1CartsByCartIdItemsByItemIdPutMethod = getV1CartsByCartIdItemsByItemIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdItemsByItemId", "v1CartsByCartIdItemsByItemIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdItemsByItemIdMethodDescriptorSupplier("v1CartsByCartIdItemsByItemIdPut"))
              .build();
        }
      }
    }
    // After the first successful call, every later call returns the same cached instance.
    return getV1CartsByCartIdItemsByItemIdPutMethod;
  }

  /**
   * This is the same lazy cache as the put descriptor, holding the delete call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse> getV1CartsByCartIdItemsByItemIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdItemsByItemIdDelete",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse> getV1CartsByCartIdItemsByItemIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse> getV1CartsByCartIdItemsByItemIdDeleteMethod;
    // This uses the same double-checked locking on the class monitor as the put getter.
    if ((getV1CartsByCartIdItemsByItemIdDeleteMethod = V1CartsByCartIdItemsByItemIdGrpc.getV1CartsByCartIdItemsByItemIdDeleteMethod) == null) {
      synchronized (V1CartsByCartIdItemsByItemIdGrpc.class) {
        if ((getV1CartsByCartIdItemsByItemIdDeleteMethod = V1CartsByCartIdItemsByItemIdGrpc.getV1CartsByCartIdItemsByItemIdDeleteMethod) == null) {
          V1CartsByCartIdItemsByItemIdGrpc.getV1CartsByCartIdItemsByItemIdDeleteMethod = getV1CartsByCartIdItemsByItemIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdItemsByItemId", "v1CartsByCartIdItemsByItemIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdItemsByItemIdMethodDescriptorSupplier("v1CartsByCartIdItemsByItemIdDelete"))
              .build();
        }
      }
    }
    return getV1CartsByCartIdItemsByItemIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdItemsByItemIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub wrapping the given channel with default call options. The stub
    // does not shut down the channel.
    return new V1CartsByCartIdItemsByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdItemsByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server answers or the call fails.
    return new V1CartsByCartIdItemsByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdItemsByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes when the response arrives.
    return new V1CartsByCartIdItemsByItemIdFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they serve. Any call left
   * un-overridden answers the client with status UNIMPLEMENTED.
   */
  public static abstract class V1CartsByCartIdItemsByItemIdImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdItemsByItemIdPut(com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse> responseObserver) {
      // This is the default body: it reports UNIMPLEMENTED to the observer and never reads the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdItemsByItemIdPutMethod(), responseObserver);
    }

    public void v1CartsByCartIdItemsByItemIdDelete(com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdItemsByItemIdDeleteMethod(), responseObserver);
    }

    /**
     * This is final so the routing cannot be changed. Each descriptor is paired with a
     * MethodHandlers carrying the id that its invoke switch uses, so an id that is changed here
     * must also be changed there.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdItemsByItemIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_PUT)))
          .addMethod(
            getV1CartsByCartIdItemsByItemIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_DELETE)))
          .build();
    }
  }

  /**
   * This stub is for callback-style calls, where results arrive on a StreamObserver instead of as
   * a return value.
   */
  public static final class V1CartsByCartIdItemsByItemIdStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdItemsByItemIdStub> {
    private V1CartsByCartIdItemsByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdItemsByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new call options, such as a deadline. The
     * original stub stays unchanged.
     */
    @Override
    protected V1CartsByCartIdItemsByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdItemsByItemIdStub(channel, callOptions);
    }

    public void v1CartsByCartIdItemsByItemIdPut(com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse> responseObserver) {
      // This starts the call and returns without waiting. The observer later gets onNext then
      // onCompleted on success, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdItemsByItemIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsByCartIdItemsByItemIdDelete(com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdItemsByItemIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub returns each response directly and blocks the caller while the call is in flight.
   */
  public static final class V1CartsByCartIdItemsByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdItemsByItemIdBlockingStub> {
    private V1CartsByCartIdItemsByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdItemsByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdItemsByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdItemsByItemIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse v1CartsByCartIdItemsByItemIdPut(com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest request) {
      // A non-OK status from the server is thrown to the caller as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdItemsByItemIdPutMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse v1CartsByCartIdItemsByItemIdDelete(com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdItemsByItemIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns Guava ListenableFuture values, so callers can attach listeners or wait with
   * get.
   */
  public static final class V1CartsByCartIdItemsByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdItemsByItemIdFutureStub> {
    private V1CartsByCartIdItemsByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdItemsByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CartsByCartIdItemsByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdItemsByItemIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse> v1CartsByCartIdItemsByItemIdPut(
        com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest request) {
      // If the call fails, the returned future fails with the call's status instead of holding a
      // response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdItemsByItemIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse> v1CartsByCartIdItemsByItemIdDelete(
        com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdItemsByItemIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 and 1 are the only values bindService passes to MethodHandlers, and each has a
   * matching case in the unary invoke.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_PUT = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_DELETE = 1;

  /**
   * The class implements all four handler interfaces, but bindService only ever wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsByCartIdItemsByItemIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsByCartIdItemsByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. For example, a handler made with
      // id 1 sends the request to the delete implementation. An id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_PUT:
          serviceImpl.v1CartsByCartIdItemsByItemIdPut((com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_DELETE:
          serviceImpl.v1CartsByCartIdItemsByItemIdDelete((com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdItemsByItemIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because both calls are unary, so the streaming entry point always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This shared base gives reflection and tooling the protobuf file descriptor and looks up this
   * service in it by its simple name.
   */
  private static abstract class V1CartsByCartIdItemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdItemsByItemIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("V1CartsByCartIdItemsByItemId");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole and adds nothing to the base.
   */
  private static final class V1CartsByCartIdItemsByItemIdFileDescriptorSupplier
      extends V1CartsByCartIdItemsByItemIdBaseDescriptorSupplier {
    V1CartsByCartIdItemsByItemIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier instance, holding the method name used to find
   * its protobuf schema.
   */
  private static final class V1CartsByCartIdItemsByItemIdMethodDescriptorSupplier
      extends V1CartsByCartIdItemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdItemsByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. It returns null if the service has
      // no method with the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the combined descriptor and is filled on the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * While holding the class lock, this calls both method descriptor getters, which lock the same
   * monitor again. Java monitors are reentrant, so the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdItemsByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This step registers both methods under SERVICE_NAME. The ServerServiceDefinition built
          // in bindService uses this descriptor, so both must list the same calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdItemsByItemIdFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdItemsByItemIdPutMethod())
              .addMethod(getV1CartsByCartIdItemsByItemIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
