/*
 * Defines the gRPC client and server bindings for a service with a single unary call that takes a
 * category-move request message and returns a response message. One lazily built method descriptor
 * is shared by everything else: the three client stub flavours use it to start calls over a
 * Channel, and the server base class pairs it with a MethodHandlers dispatcher in bindService. The
 * service descriptor is also cached lazily and lists that same method descriptor. Both caches are
 * built once per class under the class monitor, so they may be read from any thread.
 */
package com.dalrilio.magento.proto;

public final class V1CategoriesByCategoryIdMoveGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private V1CategoriesByCategoryIdMoveGrpc() {}

  /**
   * Prefix for the full method name, which is formed as SERVICE_NAME + "/" +
   * "v1CategoriesByCategoryIdMovePut". The same name is used for the service descriptor, so client
   * and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CategoriesByCategoryIdMove";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CategoriesByCategoryIdMovePutProtoRequest,
      v1CategoriesByCategoryIdMovePutProtoResponse> getV1CategoriesByCategoryIdMovePutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByCategoryIdMovePut",
      requestType = v1CategoriesByCategoryIdMovePutProtoRequest.class,
      responseType = v1CategoriesByCategoryIdMovePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CategoriesByCategoryIdMovePutProtoRequest,
      v1CategoriesByCategoryIdMovePutProtoResponse> getV1CategoriesByCategoryIdMovePutMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns whatever was seen.
    io.grpc.MethodDescriptor<v1CategoriesByCategoryIdMovePutProtoRequest, v1CategoriesByCategoryIdMovePutProtoResponse> getV1CategoriesByCategoryIdMovePutMethod;
    if ((getV1CategoriesByCategoryIdMovePutMethod = V1CategoriesByCategoryIdMoveGrpc.getV1CategoriesByCategoryIdMovePutMethod) == null) {
      synchronized (V1CategoriesByCategoryIdMoveGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the monitor; without this, two different
        // descriptor instances could be published.
        if ((getV1CategoriesByCategoryIdMovePutMethod = V1CategoriesByCategoryIdMoveGrpc.getV1CategoriesByCategoryIdMovePutMethod) == null) {
          V1CategoriesByCategoryIdMoveGrpc.getV1CategoriesByCategoryIdMovePutMethod = getV1CategoriesByCategoryIdMovePutMethod =
              io.grpc.MethodDescriptor.<v1CategoriesByCategoryIdMovePutProtoRequest, v1CategoriesByCategoryIdMovePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesByCategoryIdMovePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdMovePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdMovePutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByCategoryIdMoveMethodDescriptorSupplier("v1CategoriesByCategoryIdMovePut"))
              .build();
        }
      }
    }
    return getV1CategoriesByCategoryIdMovePutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesByCategoryIdMoveStub newStub(io.grpc.Channel channel) {
    return new V1CategoriesByCategoryIdMoveStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesByCategoryIdMoveBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CategoriesByCategoryIdMoveBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesByCategoryIdMoveFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CategoriesByCategoryIdMoveFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override the call method, and bindService registers it
   * under the shared method descriptor.
   */
  public static abstract class V1CategoriesByCategoryIdMoveImplBase implements io.grpc.BindableService {

    public void v1CategoriesByCategoryIdMovePut(v1CategoriesByCategoryIdMovePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdMovePutProtoResponse> responseObserver) {
      // Default behaviour when not overridden is to answer the call with an UNIMPLEMENTED status
      // rather than leave it hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByCategoryIdMovePutMethod(), responseObserver);
    }

    /**
     * Final so that registration always routes through MethodHandlers with method id 0; only the
     * call method is meant to be overridden.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesByCategoryIdMovePutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CategoriesByCategoryIdMovePutProtoRequest,
                v1CategoriesByCategoryIdMovePutProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_CATEGORY_ID_MOVE_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: results arrive through the caller's StreamObserver instead of a return
   * value.
   */
  public static final class V1CategoriesByCategoryIdMoveStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdMoveStub> {
    private V1CategoriesByCategoryIdMoveStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdMoveStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as deadlines are changed, producing a new stub that
     * shares the channel with the changed CallOptions.
     */
    @Override
    protected V1CategoriesByCategoryIdMoveStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdMoveStub(channel, callOptions);
    }

    public void v1CategoriesByCategoryIdMovePut(v1CategoriesByCategoryIdMovePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdMovePutProtoResponse> responseObserver) {
      // Starts a new call on each invocation; the observer receives either one response followed
      // by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdMovePutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits until the response or a failure arrives.
   */
  public static final class V1CategoriesByCategoryIdMoveBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdMoveBlockingStub> {
    private V1CategoriesByCategoryIdMoveBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdMoveBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CategoriesByCategoryIdMoveBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdMoveBlockingStub(channel, callOptions);
    }

    public v1CategoriesByCategoryIdMovePutProtoResponse v1CategoriesByCategoryIdMovePut(v1CategoriesByCategoryIdMovePutProtoRequest request) {
      // A failed call is raised to the caller as a StatusRuntimeException instead of being
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByCategoryIdMovePutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: returns at once with a ListenableFuture that completes when the response or an
   * error arrives.
   */
  public static final class V1CategoriesByCategoryIdMoveFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdMoveFutureStub> {
    private V1CategoriesByCategoryIdMoveFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdMoveFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CategoriesByCategoryIdMoveFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdMoveFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CategoriesByCategoryIdMovePutProtoResponse> v1CategoriesByCategoryIdMovePut(
        v1CategoriesByCategoryIdMovePutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdMovePutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed to MethodHandlers in bindService; it must match the case label in invoke for
   * dispatch to reach the implementation.
   */
  private static final int METHODID_V1CATEGORIES_BY_CATEGORY_ID_MOVE_PUT = 0;

  /**
   * Implements all four server handler shapes, but only the unary path is bound for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesByCategoryIdMoveImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesByCategoryIdMoveImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked because the handler is generic; they hold as long as bindService pairs
      // this id with the matching descriptor.
      switch (methodId) {
        case METHODID_V1CATEGORIES_BY_CATEGORY_ID_MOVE_PUT:
          serviceImpl.v1CategoriesByCategoryIdMovePut((v1CategoriesByCategoryIdMovePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdMovePutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id with no case is bound, which signals a wiring error.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist on this service, so every id fails here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data by looking up the service in the file descriptor of the
   * outer proto class.
   */
  private static abstract class V1CategoriesByCategoryIdMoveBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesByCategoryIdMoveBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup string must equal the service name in the proto file; protobuf returns null if
      // no service of that name exists.
      return getFileDescriptor().findServiceByName("V1CategoriesByCategoryIdMove");
    }
  }

  /**
   * Used only as the schema of the whole service descriptor, adding nothing to the base lookup.
   */
  private static final class V1CategoriesByCategoryIdMoveFileDescriptorSupplier
      extends V1CategoriesByCategoryIdMoveBaseDescriptorSupplier {
    V1CategoriesByCategoryIdMoveFileDescriptorSupplier() {}
  }

  private static final class V1CategoriesByCategoryIdMoveMethodDescriptorSupplier
      extends V1CategoriesByCategoryIdMoveBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CategoriesByCategoryIdMoveMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request from the service descriptor by the name given when the method
      // descriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, volatile so a fully built descriptor is visible to threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesByCategoryIdMoveGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the same class monitor; the nested call to the method-descriptor getter
          // may lock it again, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesByCategoryIdMoveFileDescriptorSupplier())
              .addMethod(getV1CategoriesByCategoryIdMovePutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
