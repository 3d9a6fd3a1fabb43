/*
 * Describes a two-method unary gRPC service and offers client stubs and a server base for it. Each
 * method descriptor and the service descriptor are built lazily on first request and cached in
 * volatile static fields under a lock on this class, so all stubs and servers share one instance
 * of each. Clients pick an async, blocking or future stub over a Channel, and every stub call
 * fetches the cached method descriptor and hands it to the gRPC ClientCalls helpers. On the
 * server, bindService maps each descriptor to a MethodHandlers object whose integer id routes
 * incoming requests back to the overriding method in the V1ProductsImplBase subclass.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsGrpc {

  private V1ProductsGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with a
   * slash, giving SERVICE_NAME + "/v1ProductsPost", the same string the RpcMethod annotations
   * build by hand. Client and server must agree on it for calls to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Products";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsPostProtoRequest,
      v1ProductsPostProtoResponse> getV1ProductsPostMethod;

  /**
   * Returns the cached descriptor for the unary v1ProductsPost call and builds it on first use
   * with double-checked locking. The marshallers use the request and response default instances as
   * templates for parsing bytes off the wire, and the schema supplier lets reflection find the
   * proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsPost",
      requestType = v1ProductsPostProtoRequest.class,
      responseType = v1ProductsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsPostProtoRequest,
      v1ProductsPostProtoResponse> getV1ProductsPostMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<v1ProductsPostProtoRequest, v1ProductsPostProtoResponse> getV1ProductsPostMethod;
    if ((getV1ProductsPostMethod = V1ProductsGrpc.getV1ProductsPostMethod) == null) {
      synchronized (V1ProductsGrpc.class) {
        // Rechecked under the lock because another thread may have finished building between the
        // first check and entering the monitor; without this, two different descriptors could be
        // published.
        if ((getV1ProductsPostMethod = V1ProductsGrpc.getV1ProductsPostMethod) == null) {
          // Writes the field and the local in one expression, so this thread returns exactly the
          // instance it published.
          V1ProductsGrpc.getV1ProductsPostMethod = getV1ProductsPostMethod =
              io.grpc.MethodDescriptor.<v1ProductsPostProtoRequest, v1ProductsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsMethodDescriptorSupplier("v1ProductsPost"))
              .build();
        }
      }
    }
    return getV1ProductsPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1ProductsGetProtoRequest,
      v1ProductsGetProtoResponse> getV1ProductsGetMethod;

  /**
   * Same lazy, double-checked construction as the post descriptor, with its own volatile field,
   * for the unary v1ProductsGet call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsGet",
      requestType = v1ProductsGetProtoRequest.class,
      responseType = v1ProductsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsGetProtoRequest,
      v1ProductsGetProtoResponse> getV1ProductsGetMethod() {
    io.grpc.MethodDescriptor<v1ProductsGetProtoRequest, v1ProductsGetProtoResponse> getV1ProductsGetMethod;
    if ((getV1ProductsGetMethod = V1ProductsGrpc.getV1ProductsGetMethod) == null) {
      synchronized (V1ProductsGrpc.class) {
        if ((getV1ProductsGetMethod = V1ProductsGrpc.getV1ProductsGetMethod) == null) {
          V1ProductsGrpc.getV1ProductsGetMethod = getV1ProductsGetMethod =
              io.grpc.MethodDescriptor.<v1ProductsGetProtoRequest, v1ProductsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsMethodDescriptorSupplier("v1ProductsGet"))
              .build();
        }
      }
    }
    return getV1ProductsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsStub newStub(io.grpc.Channel channel) {
    return new V1ProductsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsFutureStub(channel);
  }

  /**
   * Server base: a subclass overrides the handlers it supports. Any method left as is answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class V1ProductsImplBase implements io.grpc.BindableService {

    public void v1ProductsPost(v1ProductsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsPostMethod(), responseObserver);
    }

    public void v1ProductsGet(v1ProductsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsGetMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered. Each method descriptor is paired with a unary call
     * handler whose MethodHandlers id (0 for post, 1 for get) sends the request to the matching
     * method on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsPostProtoRequest,
                v1ProductsPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_POST)))
          .addMethod(
            getV1ProductsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsGetProtoRequest,
                v1ProductsGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_GET)))
          .build();
    }
  }

  /**
   * AbstractStub calls build to make a copy whenever options such as a deadline are changed
   * through its with-methods, so each stub instance keeps fixed call options.
   */
  public static final class V1ProductsStub extends io.grpc.stub.AbstractStub<V1ProductsStub> {
    private V1ProductsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsStub(channel, callOptions);
    }

    public void v1ProductsPost(v1ProductsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsPostProtoResponse> responseObserver) {
      // A fresh ClientCall is made per invocation with this stub's current options. The result or
      // error arrives later on responseObserver, while this method returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsGet(v1ProductsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each method waits on the calling thread for the single response. A failed
   * call surfaces as an exception from blockingUnaryCall rather than through an observer.
   */
  public static final class V1ProductsBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBlockingStub> {
    private V1ProductsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBlockingStub(channel, callOptions);
    }

    public v1ProductsPostProtoResponse v1ProductsPost(v1ProductsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsPostMethod(), getCallOptions(), request);
    }

    public v1ProductsGetProtoResponse v1ProductsGet(v1ProductsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's error status.
   */
  public static final class V1ProductsFutureStub extends io.grpc.stub.AbstractStub<V1ProductsFutureStub> {
    private V1ProductsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsPostProtoResponse> v1ProductsPost(
        v1ProductsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsGetProtoResponse> v1ProductsGet(
        v1ProductsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids routed through MethodHandlers. Each must be unique and must match both the constant passed
   * in bindService and a case in invoke, or a request ends in an AssertionError.
   */
  private static final int METHODID_V1PRODUCTS_POST = 0;
  private static final int METHODID_V1PRODUCTS_GET = 1;

  /**
   * One object per bound method. It implements all four ServerCalls method shapes, but bindService
   * registers it only through asyncUnaryCall, so requests arrive through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_POST:
          serviceImpl.v1ProductsPost((v1ProductsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_GET:
          serviceImpl.v1ProductsGet((v1ProductsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id has no case above; bindService passes only 0 and 1, and both have
        // one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming form of invoke has no cases because the service declares no streaming
     * methods, so any call to it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Looks up this service's proto definitions by name in the file descriptor. findServiceByName
   * returns null if the name is absent, so the string must match the proto service.
   */
  private static abstract class V1ProductsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Products");
    }
  }

  private static final class V1ProductsFileDescriptorSupplier
      extends V1ProductsBaseDescriptorSupplier {
    V1ProductsFileDescriptorSupplier() {}
  }

  /**
   * Narrows the lookup to one method, using the name passed when the method descriptor is built;
   * that name must match the one in the proto file.
   */
  private static final class V1ProductsMethodDescriptorSupplier
      extends V1ProductsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked pattern and class lock.
   * Adding the methods calls their getters, which lock the same monitor again; Java monitors are
   * reentrant, so this does not deadlock. bindService relies on this descriptor listing both
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsFileDescriptorSupplier())
              .addMethod(getV1ProductsPostMethod())
              .addMethod(getV1ProductsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
