/*
 * Defines the gRPC client and server plumbing for the unary call v1CategoriesListGet on the
 * service serviciosDragonFish.V1CategoriesList. Client stubs (async, blocking and future) open
 * calls on a Channel using one shared method descriptor, which is built lazily. On the server, a
 * subclass of V1CategoriesListImplBase is registered through bindService, and MethodHandlers route
 * incoming requests to it by a numeric method id. The service descriptor is also built lazily, and
 * descriptor suppliers link it back to the proto schema so that reflection can find the service
 * and method by name.
 */
package com.dalrilio.magento.proto;

/**
 * <pre>
 *CategoriesList
 * </pre>
 */
public final class V1CategoriesListGrpc {

  /**
   * The private constructor means the class is never instantiated; it is only a holder for static
   * members and nested types.
   */
  private V1CategoriesListGrpc() {}

  /**
   * This is the prefix of the full method name,
   * "serviciosDragonFish.V1CategoriesList/v1CategoriesListGet", and the name of the service
   * descriptor, so it must match the package and service declared in the proto.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CategoriesList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CategoriesListGetProtoRequest,
      v1CategoriesListGetProtoResponse> getV1CategoriesListGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesListGet",
      requestType = v1CategoriesListGetProtoRequest.class,
      responseType = v1CategoriesListGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CategoriesListGetProtoRequest,
      v1CategoriesListGetProtoResponse> getV1CategoriesListGetMethod() {
    io.grpc.MethodDescriptor<v1CategoriesListGetProtoRequest, v1CategoriesListGetProtoResponse> getV1CategoriesListGetMethod;
    // This is double-checked locking: the volatile field is read once into a local, and only a
    // null value takes the class lock and checks again, so one descriptor is built and later calls
    // skip the lock.
    if ((getV1CategoriesListGetMethod = V1CategoriesListGrpc.getV1CategoriesListGetMethod) == null) {
      synchronized (V1CategoriesListGrpc.class) {
        if ((getV1CategoriesListGetMethod = V1CategoriesListGrpc.getV1CategoriesListGetMethod) == null) {
          // The request and response marshallers are derived from the default instances of the two
          // message types, and the schema descriptor resolves the proto method by the same name
          // that is passed to generateFullMethodName.
          V1CategoriesListGrpc.getV1CategoriesListGetMethod = getV1CategoriesListGetMethod =
              io.grpc.MethodDescriptor.<v1CategoriesListGetProtoRequest, v1CategoriesListGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesListGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesListGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesListMethodDescriptorSupplier("v1CategoriesListGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second read of the volatile field.
    return getV1CategoriesListGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesListStub newStub(io.grpc.Channel channel) {
    return new V1CategoriesListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CategoriesListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CategoriesListFutureStub(channel);
  }

  /**
   * <pre>
   *CategoriesList
   * </pre>
   */
  public static abstract class V1CategoriesListImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *CategoriesListGet
     * </pre>
     */
    public void v1CategoriesListGet(v1CategoriesListGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesListGetProtoResponse> responseObserver) {
      // By default the server answers with an UNIMPLEMENTED status, so a subclass that does not
      // override this method still binds but fails every call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesListGetMethod(), responseObserver);
    }

    /**
     * This method is final so that every implementation registers the method with the same
     * descriptor and the handler id METHODID_V1CATEGORIES_LIST_GET; the id is what routes requests
     * back to the overridden v1CategoriesListGet.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesListGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CategoriesListGetProtoRequest,
                v1CategoriesListGetProtoResponse>(
                  this, METHODID_V1CATEGORIES_LIST_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *CategoriesList
   * </pre>
   */
  public static final class V1CategoriesListStub extends io.grpc.stub.AbstractStub<V1CategoriesListStub> {
    private V1CategoriesListStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as withDeadline is used, giving a new
     * stub on the same channel with the changed CallOptions.
     */
    @Override
    protected V1CategoriesListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesListStub(channel, callOptions);
    }

    /**
     * <pre>
     *CategoriesListGet
     * </pre>
     */
    public void v1CategoriesListGet(v1CategoriesListGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesListGetProtoResponse> responseObserver) {
      // This returns at once; the response, or an error, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesListGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *CategoriesList
   * </pre>
   */
  public static final class V1CategoriesListBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesListBlockingStub> {
    private V1CategoriesListBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The blocking stub is copied the same way as the async stub, so options set with with...
     * carry over.
     */
    @Override
    protected V1CategoriesListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesListBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *CategoriesListGet
     * </pre>
     */
    public v1CategoriesListGetProtoResponse v1CategoriesListGet(v1CategoriesListGetProtoRequest request) {
      // This blocks the calling thread until the response arrives, and a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesListGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *CategoriesList
   * </pre>
   */
  public static final class V1CategoriesListFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesListFutureStub> {
    private V1CategoriesListFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CategoriesListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesListFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *CategoriesListGet
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CategoriesListGetProtoResponse> v1CategoriesListGet(
        v1CategoriesListGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status, and no
      // observer is needed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesListGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the only one that MethodHandlers.invoke accepts, and bindService passes it in.
   */
  private static final int METHODID_V1CATEGORIES_LIST_GET = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because the handler is created only with the request and response
      // types of the method that this id names.
      switch (methodId) {
        case METHODID_V1CATEGORIES_LIST_GET:
          serviceImpl.v1CategoriesListGet((v1CategoriesListGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CategoriesListGetProtoResponse>) responseObserver);
          break;
        default:
          // Any other id means the handler was built with an id that has no method; this cannot
          // happen through bindService.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the streaming entry point has no valid id and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1CategoriesListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesListBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish holds the descriptor of the proto file that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name; if the proto service is renamed, protobuf returns
      // null here.
      return getFileDescriptor().findServiceByName("V1CategoriesList");
    }
  }

  private static final class V1CategoriesListFileDescriptorSupplier
      extends V1CategoriesListBaseDescriptorSupplier {
    V1CategoriesListFileDescriptorSupplier() {}
  }

  private static final class V1CategoriesListMethodDescriptorSupplier
      extends V1CategoriesListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CategoriesListMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name stored by the constructor, here "v1CategoriesListGet", is resolved within
      // the service on each call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is filled once by getServiceDescriptor and is volatile so that threads which skip the
   * lock still see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getV1CategoriesListGetMethod takes the same class lock, and because Java monitors are
          // reentrant this nested call does not deadlock while the lock is already held here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesListFileDescriptorSupplier())
              .addMethod(getV1CategoriesListGetMethod())
              .build();
        }
      }
    }
    // Like the method descriptor, the local is returned so that the volatile field is read only
    // once or twice per call.
    return result;
  }
}
