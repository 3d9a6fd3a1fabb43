/*
 * Declares a gRPC service with three unary calls (Get, Post and Put variants) and supplies both
 * the client and the server side of it. Each call's MethodDescriptor is built lazily and cached in
 * a volatile static field. Those descriptors are shared by the client stubs, by the server binding
 * in the implementation base class and by the service descriptor. On the client side, the async,
 * blocking and future stubs each open calls on a Channel with their own CallOptions. On the server
 * side, bindService routes incoming calls through MethodHandlers, which dispatch by integer id to
 * the overridable handler methods, while descriptor suppliers link the runtime descriptors back to
 * the protobuf file schema.
 */
package com.dalrilio.magento.proto;

public final class V1CategoriesByCategoryIdProductsGrpc {

  private V1CategoriesByCategoryIdProductsGrpc() {}

  /**
   * Full service name used by the RPC annotations and the service descriptor. The method
   * descriptor builders repeat the same text as a literal, so a rename must change both, or the
   * full method names will no longer fall under this service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CategoriesByCategoryIdProducts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsGetProtoRequest,
      v1CategoriesByCategoryIdProductsGetProtoResponse> getV1CategoriesByCategoryIdProductsGetMethod;

  /**
   * The annotation records the full method name, message types and call type for tooling. Its
   * values must agree with what the builder below sets, here SERVICE_NAME followed by '/' and
   * "v1CategoriesByCategoryIdProductsGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByCategoryIdProductsGet",
      requestType = v1CategoriesByCategoryIdProductsGetProtoRequest.class,
      responseType = v1CategoriesByCategoryIdProductsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsGetProtoRequest,
      v1CategoriesByCategoryIdProductsGetProtoResponse> getV1CategoriesByCategoryIdProductsGetMethod() {
    // Local copy, so the volatile field is read once on the fast path rather than once per check
    // and again on return.
    io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsGetProtoRequest, v1CategoriesByCategoryIdProductsGetProtoResponse> getV1CategoriesByCategoryIdProductsGetMethod;
    // Double-checked lazy initialization: once the descriptor is built, this unlocked check
    // returns it, so later calls never take the lock.
    if ((getV1CategoriesByCategoryIdProductsGetMethod = V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsGetMethod) == null) {
      // Locks on the class object, the same lock the other descriptor getters and
      // getServiceDescriptor use, so only one thread builds a given descriptor. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (V1CategoriesByCategoryIdProductsGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and this thread acquiring the lock.
        if ((getV1CategoriesByCategoryIdProductsGetMethod = V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsGetMethod) == null) {
          // Assigns the local and the volatile field in one expression, and the volatile write
          // publishes the fully built descriptor to other threads. generateFullMethodName joins
          // the two strings with a slash. The marshallers serialize and parse messages through the
          // default instances' protobuf parsers. The schema supplier lets reflection find this
          // method by name in the file descriptor.
          V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsGetMethod = getV1CategoriesByCategoryIdProductsGetMethod =
              io.grpc.MethodDescriptor.<v1CategoriesByCategoryIdProductsGetProtoRequest, v1CategoriesByCategoryIdProductsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CategoriesByCategoryIdProducts", "v1CategoriesByCategoryIdProductsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdProductsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdProductsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByCategoryIdProductsMethodDescriptorSupplier("v1CategoriesByCategoryIdProductsGet"))
              .build();
        }
      }
    }
    // After the first call, returns the same instance every time, so the stubs and the server
    // binding share one descriptor per method.
    return getV1CategoriesByCategoryIdProductsGetMethod;
  }

  /**
   * Cached descriptor for the Post call. It stays null until first requested, then the getter
   * below fills it under the same double-checked locking as the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsPostProtoRequest,
      v1CategoriesByCategoryIdProductsPostProtoResponse> getV1CategoriesByCategoryIdProductsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByCategoryIdProductsPost",
      requestType = v1CategoriesByCategoryIdProductsPostProtoRequest.class,
      responseType = v1CategoriesByCategoryIdProductsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsPostProtoRequest,
      v1CategoriesByCategoryIdProductsPostProtoResponse> getV1CategoriesByCategoryIdProductsPostMethod() {
    // Same scheme as the Get getter: unlocked read, class lock, second read, then build and
    // publish. Only the method name string and the message types differ.
    io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsPostProtoRequest, v1CategoriesByCategoryIdProductsPostProtoResponse> getV1CategoriesByCategoryIdProductsPostMethod;
    if ((getV1CategoriesByCategoryIdProductsPostMethod = V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsPostMethod) == null) {
      synchronized (V1CategoriesByCategoryIdProductsGrpc.class) {
        if ((getV1CategoriesByCategoryIdProductsPostMethod = V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsPostMethod) == null) {
          V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsPostMethod = getV1CategoriesByCategoryIdProductsPostMethod =
              io.grpc.MethodDescriptor.<v1CategoriesByCategoryIdProductsPostProtoRequest, v1CategoriesByCategoryIdProductsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CategoriesByCategoryIdProducts", "v1CategoriesByCategoryIdProductsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdProductsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdProductsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByCategoryIdProductsMethodDescriptorSupplier("v1CategoriesByCategoryIdProductsPost"))
              .build();
        }
      }
    }
    return getV1CategoriesByCategoryIdProductsPostMethod;
  }

  /**
   * Cached descriptor for the Put call, with the same lazy, once-only initialization as the other
   * two.
   */
  private static volatile io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsPutProtoRequest,
      v1CategoriesByCategoryIdProductsPutProtoResponse> getV1CategoriesByCategoryIdProductsPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesByCategoryIdProductsPut",
      requestType = v1CategoriesByCategoryIdProductsPutProtoRequest.class,
      responseType = v1CategoriesByCategoryIdProductsPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsPutProtoRequest,
      v1CategoriesByCategoryIdProductsPutProtoResponse> getV1CategoriesByCategoryIdProductsPutMethod() {
    // The method name here must match both the annotation above and the name passed to the schema
    // supplier, or reflection lookups find no method.
    io.grpc.MethodDescriptor<v1CategoriesByCategoryIdProductsPutProtoRequest, v1CategoriesByCategoryIdProductsPutProtoResponse> getV1CategoriesByCategoryIdProductsPutMethod;
    if ((getV1CategoriesByCategoryIdProductsPutMethod = V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsPutMethod) == null) {
      synchronized (V1CategoriesByCategoryIdProductsGrpc.class) {
        if ((getV1CategoriesByCategoryIdProductsPutMethod = V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsPutMethod) == null) {
          V1CategoriesByCategoryIdProductsGrpc.getV1CategoriesByCategoryIdProductsPutMethod = getV1CategoriesByCategoryIdProductsPutMethod =
              io.grpc.MethodDescriptor.<v1CategoriesByCategoryIdProductsPutProtoRequest, v1CategoriesByCategoryIdProductsPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CategoriesByCategoryIdProducts", "v1CategoriesByCategoryIdProductsPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdProductsPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CategoriesByCategoryIdProductsPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesByCategoryIdProductsMethodDescriptorSupplier("v1CategoriesByCategoryIdProductsPut"))
              .build();
        }
      }
    }
    return getV1CategoriesByCategoryIdProductsPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesByCategoryIdProductsStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. Per-call settings such as
    // deadlines are added later through the stub's inherited with-methods, which produce copies
    // via build.
    return new V1CategoriesByCategoryIdProductsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesByCategoryIdProductsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CategoriesByCategoryIdProductsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesByCategoryIdProductsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CategoriesByCategoryIdProductsFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override the handlers they support. Any handler that is not
   * overridden answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class V1CategoriesByCategoryIdProductsImplBase implements io.grpc.BindableService {

    public void v1CategoriesByCategoryIdProductsGet(v1CategoriesByCategoryIdProductsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsGetProtoResponse> responseObserver) {
      // Passes this call's descriptor so the UNIMPLEMENTED status names the full method. The
      // request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByCategoryIdProductsGetMethod(), responseObserver);
    }

    public void v1CategoriesByCategoryIdProductsPost(v1CategoriesByCategoryIdProductsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByCategoryIdProductsPostMethod(), responseObserver);
    }

    public void v1CategoriesByCategoryIdProductsPut(v1CategoriesByCategoryIdProductsPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesByCategoryIdProductsPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all three methods the same way; only the per-call
     * handlers are meant to be overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler whose MethodHandlers carries the
      // matching id. The ServerServiceDefinition builder checks the added methods against
      // getServiceDescriptor, so all three must be registered here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesByCategoryIdProductsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CategoriesByCategoryIdProductsGetProtoRequest,
                v1CategoriesByCategoryIdProductsGetProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_GET)))
          .addMethod(
            getV1CategoriesByCategoryIdProductsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CategoriesByCategoryIdProductsPostProtoRequest,
                v1CategoriesByCategoryIdProductsPostProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_POST)))
          .addMethod(
            getV1CategoriesByCategoryIdProductsPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CategoriesByCategoryIdProductsPutProtoRequest,
                v1CategoriesByCategoryIdProductsPutProtoResponse>(
                  this, METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the response or error arrives on the
   * supplied StreamObserver.
   */
  public static final class V1CategoriesByCategoryIdProductsStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdProductsStub> {
    private V1CategoriesByCategoryIdProductsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdProductsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods use this to create a copy on the same channel with changed
     * CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected V1CategoriesByCategoryIdProductsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdProductsStub(channel, callOptions);
    }

    public void v1CategoriesByCategoryIdProductsGet(v1CategoriesByCategoryIdProductsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each request with the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes, and then delivers one response
      // followed by completion to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdProductsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CategoriesByCategoryIdProductsPost(v1CategoriesByCategoryIdProductsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdProductsPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CategoriesByCategoryIdProductsPut(v1CategoriesByCategoryIdProductsPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdProductsPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class V1CategoriesByCategoryIdProductsBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdProductsBlockingStub> {
    private V1CategoriesByCategoryIdProductsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdProductsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByCategoryIdProductsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdProductsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response message, or throws StatusRuntimeException when the
     * call ends with a non-OK status.
     */
    public v1CategoriesByCategoryIdProductsGetProtoResponse v1CategoriesByCategoryIdProductsGet(v1CategoriesByCategoryIdProductsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByCategoryIdProductsGetMethod(), getCallOptions(), request);
    }

    public v1CategoriesByCategoryIdProductsPostProtoResponse v1CategoriesByCategoryIdProductsPost(v1CategoriesByCategoryIdProductsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByCategoryIdProductsPostMethod(), getCallOptions(), request);
    }

    public v1CategoriesByCategoryIdProductsPutProtoResponse v1CategoriesByCategoryIdProductsPut(v1CategoriesByCategoryIdProductsPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesByCategoryIdProductsPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class V1CategoriesByCategoryIdProductsFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesByCategoryIdProductsFutureStub> {
    private V1CategoriesByCategoryIdProductsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesByCategoryIdProductsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesByCategoryIdProductsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1CategoriesByCategoryIdProductsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CategoriesByCategoryIdProductsGetProtoResponse> v1CategoriesByCategoryIdProductsGet(
        v1CategoriesByCategoryIdProductsGetProtoRequest request) {
      // Unlike the async stub, no observer is passed. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdProductsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CategoriesByCategoryIdProductsPostProtoResponse> v1CategoriesByCategoryIdProductsPost(
        v1CategoriesByCategoryIdProductsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdProductsPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CategoriesByCategoryIdProductsPutProtoResponse> v1CategoriesByCategoryIdProductsPut(
        v1CategoriesByCategoryIdProductsPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesByCategoryIdProductsPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and match
   * a case in the switch; an id without a case reaches the default branch.
   */
  private static final int METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_GET = 0;
  private static final int METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_POST = 1;
  private static final int METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_PUT = 2;

  /**
   * One adapter per registered method, holding the service instance and the id chosen in
   * bindService. It implements all four gRPC handler interfaces so the same class can serve any
   * call type, though this service uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesByCategoryIdProductsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesByCategoryIdProductsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the handler by id. The casts are unchecked, but they hold because bindService
      // pairs each id with the descriptor for the same message types.
      switch (methodId) {
        case METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_GET:
          serviceImpl.v1CategoriesByCategoryIdProductsGet((v1CategoriesByCategoryIdProductsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_POST:
          serviceImpl.v1CategoriesByCategoryIdProductsPost((v1CategoriesByCategoryIdProductsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1CATEGORIES_BY_CATEGORY_ID_PRODUCTS_PUT:
          serviceImpl.v1CategoriesByCategoryIdProductsPut((v1CategoriesByCategoryIdProductsPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CategoriesByCategoryIdProductsPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which means bindService and the id constants
          // disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces.
     * bindService registers every method through asyncUnaryCall, so no call is routed here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every call that reaches it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and, within it,
   * this service's descriptor for reflection and tooling.
   */
  private static abstract class V1CategoriesByCategoryIdProductsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesByCategoryIdProductsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares the service and its messages, provided by the
      // outer protobuf class in this package.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. Protobuf returns null when the file has no service
      // of that name, so this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("V1CategoriesByCategoryIdProducts");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema and needs nothing beyond the base class.
   */
  private static final class V1CategoriesByCategoryIdProductsFileDescriptorSupplier
      extends V1CategoriesByCategoryIdProductsBaseDescriptorSupplier {
    V1CategoriesByCategoryIdProductsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of one method by name within the service.
   */
  private static final class V1CategoriesByCategoryIdProductsMethodDescriptorSupplier
      extends V1CategoriesByCategoryIdProductsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CategoriesByCategoryIdProductsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. Returns null when the name does not match a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor: getServiceDescriptor builds it once, and later reads take no lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking and class lock as the method getters. Because the builder
   * is given all three method descriptors, this call also initializes any that were not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesByCategoryIdProductsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name belongs to SERVICE_NAME and that no
          // name repeats, so a mismatched literal in a method builder fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesByCategoryIdProductsFileDescriptorSupplier())
              .addMethod(getV1CategoriesByCategoryIdProductsGetMethod())
              .addMethod(getV1CategoriesByCategoryIdProductsPostMethod())
              .addMethod(getV1CategoriesByCategoryIdProductsPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
