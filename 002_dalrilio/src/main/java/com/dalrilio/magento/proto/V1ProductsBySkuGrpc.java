/*
 * Defines the client and server bindings for a service with three unary calls that put, delete and
 * get products by SKU. Each call's method descriptor is built on first use and cached in a
 * volatile static field behind double-checked locking. The service descriptor, the server binding
 * and all three client stub kinds reuse those same getters. A client wraps a Channel in an async,
 * blocking or future stub, and a server subclasses the ImplBase, overrides the calls it supports
 * and registers bindService, which routes each request through MethodHandlers by an integer id.
 * Schema suppliers tie the descriptors back to the protobuf file descriptor so tools that read the
 * schema can look up the service and its methods by name.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsBySkuGrpc {

  /**
   * The private constructor means the class is never instantiated; it is used only through static
   * members and nested types.
   */
  private V1ProductsBySkuGrpc() {}

  /**
   * Used as the prefix of every full method name, which takes the form SERVICE_NAME + "/" +
   * method; client and server must agree on it exactly or calls fail to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySku";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuPutProtoRequest,
      v1ProductsBySkuPutProtoResponse> getV1ProductsBySkuPutMethod;

  /**
   * The annotation repeats the name, types and call type given to the builder below, so the two
   * must be changed together to stay consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuPut",
      requestType = v1ProductsBySkuPutProtoRequest.class,
      responseType = v1ProductsBySkuPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuPutProtoRequest,
      v1ProductsBySkuPutProtoResponse> getV1ProductsBySkuPutMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<v1ProductsBySkuPutProtoRequest, v1ProductsBySkuPutProtoResponse> getV1ProductsBySkuPutMethod;
    // After the first build this unlocked check succeeds, so later calls take no lock.
    if ((getV1ProductsBySkuPutMethod = V1ProductsBySkuGrpc.getV1ProductsBySkuPutMethod) == null) {
      synchronized (V1ProductsBySkuGrpc.class) {
        // The check runs again under the lock because another thread may have built the descriptor
        // while this one waited; without it, two distinct descriptors could be created and
        // published.
        if ((getV1ProductsBySkuPutMethod = V1ProductsBySkuGrpc.getV1ProductsBySkuPutMethod) == null) {
          // The field and the local are assigned together, and the field is volatile, so other
          // threads see only a fully built descriptor.
          V1ProductsBySkuGrpc.getV1ProductsBySkuPutMethod = getV1ProductsBySkuPutMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuPutProtoRequest, v1ProductsBySkuPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsBySkuPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMethodDescriptorSupplier("v1ProductsBySkuPut"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getV1ProductsBySkuPutMethod;
  }

  /**
   * Same lazy cache as the put descriptor, holding the delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuDeleteProtoRequest,
      v1ProductsBySkuDeleteProtoResponse> getV1ProductsBySkuDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuDelete",
      requestType = v1ProductsBySkuDeleteProtoRequest.class,
      responseType = v1ProductsBySkuDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuDeleteProtoRequest,
      v1ProductsBySkuDeleteProtoResponse> getV1ProductsBySkuDeleteMethod() {
    // Same double-checked build as the put getter; the method name "v1ProductsBySkuDelete" must
    // match the proto definition for the schema supplier lookup to succeed.
    io.grpc.MethodDescriptor<v1ProductsBySkuDeleteProtoRequest, v1ProductsBySkuDeleteProtoResponse> getV1ProductsBySkuDeleteMethod;
    if ((getV1ProductsBySkuDeleteMethod = V1ProductsBySkuGrpc.getV1ProductsBySkuDeleteMethod) == null) {
      synchronized (V1ProductsBySkuGrpc.class) {
        if ((getV1ProductsBySkuDeleteMethod = V1ProductsBySkuGrpc.getV1ProductsBySkuDeleteMethod) == null) {
          V1ProductsBySkuGrpc.getV1ProductsBySkuDeleteMethod = getV1ProductsBySkuDeleteMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuDeleteProtoRequest, v1ProductsBySkuDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsBySkuDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMethodDescriptorSupplier("v1ProductsBySkuDelete"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuDeleteMethod;
  }

  /**
   * Same lazy cache, holding the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuGetProtoRequest,
      v1ProductsBySkuGetProtoResponse> getV1ProductsBySkuGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuGet",
      requestType = v1ProductsBySkuGetProtoRequest.class,
      responseType = v1ProductsBySkuGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuGetProtoRequest,
      v1ProductsBySkuGetProtoResponse> getV1ProductsBySkuGetMethod() {
    // Same double-checked pattern; the request and response marshallers use each message's default
    // instance as the prototype for parsing bytes.
    io.grpc.MethodDescriptor<v1ProductsBySkuGetProtoRequest, v1ProductsBySkuGetProtoResponse> getV1ProductsBySkuGetMethod;
    if ((getV1ProductsBySkuGetMethod = V1ProductsBySkuGrpc.getV1ProductsBySkuGetMethod) == null) {
      synchronized (V1ProductsBySkuGrpc.class) {
        if ((getV1ProductsBySkuGetMethod = V1ProductsBySkuGrpc.getV1ProductsBySkuGetMethod) == null) {
          V1ProductsBySkuGrpc.getV1ProductsBySkuGetMethod = getV1ProductsBySkuGetMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuGetProtoRequest, v1ProductsBySkuGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsBySkuGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMethodDescriptorSupplier("v1ProductsBySkuGet"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuStub newStub(io.grpc.Channel channel) {
    // The new stub uses default CallOptions; deadlines or other options are added through the
    // stub's with-methods, which return copies.
    return new V1ProductsBySkuStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsBySkuBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsBySkuFutureStub(channel);
  }

  /**
   * Servers extend this class and override only the calls they serve; any call left as is answers
   * with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class V1ProductsBySkuImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuPut(v1ProductsBySkuPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuPutProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error to the observer, so the client gets a prompt failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuPutMethod(), responseObserver);
    }

    public void v1ProductsBySkuDelete(v1ProductsBySkuDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuDeleteMethod(), responseObserver);
    }

    public void v1ProductsBySkuGet(v1ProductsBySkuGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsBySkuGetMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; each method is paired with a
     * MethodHandlers id, and that id must name the same call as the descriptor or the casts in
     * invoke would fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuPutProtoRequest,
                v1ProductsBySkuPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_PUT)))
          .addMethod(
            getV1ProductsBySkuDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuDeleteProtoRequest,
                v1ProductsBySkuDeleteProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_DELETE)))
          .addMethod(
            getV1ProductsBySkuGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuGetProtoRequest,
                v1ProductsBySkuGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_GET)))
          .build();
    }
  }

  /**
   * Async client stub; each call returns at once and delivers the response or error to the given
   * observer.
   */
  public static final class V1ProductsBySkuStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuStub> {
    private V1ProductsBySkuStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, so the stub keeps its
     * state fixed and callers use the returned copy.
     */
    @java.lang.Override
    protected V1ProductsBySkuStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuStub(channel, callOptions);
    }

    public void v1ProductsBySkuPut(v1ProductsBySkuPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuPutProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and options; the
      // observer receives exactly one response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuDelete(v1ProductsBySkuDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuGet(v1ProductsBySkuGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call holds the calling thread until the response arrives, and a
   * failed call surfaces as a thrown StatusRuntimeException.
   */
  public static final class V1ProductsBySkuBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuBlockingStub> {
    private V1ProductsBySkuBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuBlockingStub(channel, callOptions);
    }

    /**
     * The current call options, including any deadline, apply to this call; with no deadline the
     * thread waits as long as the call stays open.
     */
    public v1ProductsBySkuPutProtoResponse v1ProductsBySkuPut(v1ProductsBySkuPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuPutMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuDeleteProtoResponse v1ProductsBySkuDelete(v1ProductsBySkuDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuDeleteMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuGetProtoResponse v1ProductsBySkuGet(v1ProductsBySkuGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsBySkuGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class V1ProductsBySkuFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuFutureStub> {
    private V1ProductsBySkuFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuPutProtoResponse> v1ProductsBySkuPut(
        v1ProductsBySkuPutProtoRequest request) {
      // The future is returned before the call finishes; cancelling it also cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuDeleteProtoResponse> v1ProductsBySkuDelete(
        v1ProductsBySkuDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuGetProtoResponse> v1ProductsBySkuGet(
        v1ProductsBySkuGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct,
   * and each must have a matching case.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_PUT = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_DELETE = 1;
  private static final int METHODID_V1PRODUCTS_BY_SKU_GET = 2;

  /**
   * One handler type serves every method, chosen by methodId; it implements all four gRPC handler
   * interfaces, although bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsBySkuImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor carries these same request and response types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_PUT:
          serviceImpl.v1ProductsBySkuPut((v1ProductsBySkuPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_DELETE:
          serviceImpl.v1ProductsBySkuDelete((v1ProductsBySkuDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuDeleteProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_GET:
          serviceImpl.v1ProductsBySkuGet((v1ProductsBySkuGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no case, for example a new constant added
          // without a matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so every id falls to the default
     * and throws.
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
   * Shared base for the schema suppliers; both lookups go through the outer ServiciosDragonFish
   * file descriptor.
   */
  private static abstract class V1ProductsBySkuBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so the string
      // must match the proto's service name.
      return getFileDescriptor().findServiceByName("V1ProductsBySku");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base lookups.
   */
  private static final class V1ProductsBySkuFileDescriptorSupplier
      extends V1ProductsBySkuBaseDescriptorSupplier {
    V1ProductsBySkuFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding that method's proto name.
   */
  private static final class V1ProductsBySkuMethodDescriptorSupplier
      extends V1ProductsBySkuBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor lazily from the service; findMethodByName yields
      // null if the stored name does not match any method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once by the double-checked getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; those getters lock the same class
   * monitor, and Java monitors are reentrant, so calling them while holding it cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three cached method descriptors are registered under SERVICE_NAME; gRPC's builder
          // rejects a method whose full name belongs to a different service, which keeps the names
          // here consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuPutMethod())
              .addMethod(getV1ProductsBySkuDeleteMethod())
              .addMethod(getV1ProductsBySkuGetMethod())
              .build();
        }
      }
    }
    // Returns the locally held reference, whether it was read from the cache or just built.
    return result;
  }
}
