/*
 * Describes a service with two unary RPCs, v1OrdersGet and v1OrdersPost, under the name in
 * SERVICE_NAME, and gives clients and servers typed access to both. Client calls go from a stub
 * through its Channel using a per-method descriptor. Server calls enter through
 * V1OrdersImplBase.bindService, which tags each method with an integer id that MethodHandlers
 * switches on to reach the overridden method. The two method descriptors and the service
 * descriptor are each built lazily, once, under a lock on the V1OrdersGrpc class. They are cached
 * in volatile static fields shared by all stubs and bindings.
 */
package com.dalrilio.magento.proto;

public final class V1OrdersGrpc {

  private V1OrdersGrpc() {}

  public static final String SERVICE_NAME = "serviciosDragonFish.V1Orders";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersGetProtoResponse> getV1OrdersGetMethod;

  /**
   * Returns the cached v1OrdersGet descriptor, building it on first use. Its full name is
   * "serviciosDragonFish.V1Orders/v1OrdersGet", and protobuf marshallers built from the message
   * default instances convert requests and responses to bytes and back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersGet",
      requestType = com.dalrilio.magento.proto.v1OrdersGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersGetProtoResponse> getV1OrdersGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersGetProtoRequest, com.dalrilio.magento.proto.v1OrdersGetProtoResponse> getV1OrdersGetMethod;
    // This lock-free fast path works because the field is volatile, so a non-null value is a
    // completely built descriptor.
    if ((getV1OrdersGetMethod = V1OrdersGrpc.getV1OrdersGetMethod) == null) {
      synchronized (V1OrdersGrpc.class) {
        // A second check inside the lock keeps threads that raced past the first check from
        // building and storing a second descriptor.
        if ((getV1OrdersGetMethod = V1OrdersGrpc.getV1OrdersGetMethod) == null) {
          // Writing the local together with the field lets the method return without another
          // volatile read.
          V1OrdersGrpc.getV1OrdersGetMethod = getV1OrdersGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersGetProtoRequest, com.dalrilio.magento.proto.v1OrdersGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Orders", "v1OrdersGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersMethodDescriptorSupplier("v1OrdersGet"))
              .build();
        }
      }
    }
    return getV1OrdersGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersPostProtoResponse> getV1OrdersPostMethod;

  /**
   * The same lazy, double-checked construction is used for v1OrdersPost, with its own field and
   * its own schema supplier. The two descriptors are independent, so building one does not build
   * the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersPost",
      requestType = com.dalrilio.magento.proto.v1OrdersPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersPostProtoResponse> getV1OrdersPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersPostProtoRequest, com.dalrilio.magento.proto.v1OrdersPostProtoResponse> getV1OrdersPostMethod;
    if ((getV1OrdersPostMethod = V1OrdersGrpc.getV1OrdersPostMethod) == null) {
      synchronized (V1OrdersGrpc.class) {
        // This re-check under the class lock mirrors the one in getV1OrdersGetMethod and exists
        // for the same race.
        if ((getV1OrdersPostMethod = V1OrdersGrpc.getV1OrdersPostMethod) == null) {
          V1OrdersGrpc.getV1OrdersPostMethod = getV1OrdersPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersPostProtoRequest, com.dalrilio.magento.proto.v1OrdersPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1Orders", "v1OrdersPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1OrdersPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1OrdersMethodDescriptorSupplier("v1OrdersPost"))
              .build();
        }
      }
    }
    return getV1OrdersPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersStub newStub(io.grpc.Channel channel) {
    // The stub binds the channel with default CallOptions. Per-call settings are applied by
    // deriving a new stub through build.
    return new V1OrdersStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersFutureStub(channel);
  }

  /**
   * Subclass this base class and override either or both methods, then register the instance. The
   * server learns both routes from bindService.
   */
  public static abstract class V1OrdersImplBase implements io.grpc.BindableService {

    public void v1OrdersGet(com.dalrilio.magento.proto.v1OrdersGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersGetProtoResponse> responseObserver) {
      // A method left un-overridden answers with an UNIMPLEMENTED status; the other method is
      // unaffected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersGetMethod(), responseObserver);
    }

    public void v1OrdersPost(com.dalrilio.magento.proto.v1OrdersPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersPostProtoResponse> responseObserver) {
      // The default for v1OrdersPost likewise replies UNIMPLEMENTED without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1OrdersPostMethod(), responseObserver);
    }

    /**
     * The order of addMethod calls does not matter for routing. What routes a call is the id given
     * to each MethodHandlers: METHODID_V1ORDERS_GET (0) for get and METHODID_V1ORDERS_POST (1) for
     * post.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersGetProtoRequest,
                com.dalrilio.magento.proto.v1OrdersGetProtoResponse>(
                  this, METHODID_V1ORDERS_GET)))
          .addMethod(
            getV1OrdersPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersPostProtoRequest,
                com.dalrilio.magento.proto.v1OrdersPostProtoResponse>(
                  this, METHODID_V1ORDERS_POST)))
          .build();
    }
  }

  public static final class V1OrdersStub extends io.grpc.stub.AbstractStub<V1OrdersStub> {
    private V1OrdersStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to build a copy on the same channel with changed
     * CallOptions. The original stub keeps its options.
     */
    @java.lang.Override
    protected V1OrdersStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersStub(channel, callOptions);
    }

    public void v1OrdersGet(com.dalrilio.magento.proto.v1OrdersGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersGetProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's options. The result arrives
      // asynchronously on the observer as one value then completion, or as an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1OrdersPost(com.dalrilio.magento.proto.v1OrdersPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersPostProtoResponse> responseObserver) {
      // This works like v1OrdersGet but uses the post descriptor, so the server routes it to id 1.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1OrdersPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1OrdersBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersBlockingStub> {
    private V1OrdersBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1OrdersGetProtoResponse v1OrdersGet(com.dalrilio.magento.proto.v1OrdersGetProtoRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1OrdersPostProtoResponse v1OrdersPost(com.dalrilio.magento.proto.v1OrdersPostProtoRequest request) {
      // A failed v1OrdersPost call likewise surfaces as a thrown StatusRuntimeException, not as a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1OrdersPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1OrdersFutureStub extends io.grpc.stub.AbstractStub<V1OrdersFutureStub> {
    private V1OrdersFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersGetProtoResponse> v1OrdersGet(
        com.dalrilio.magento.proto.v1OrdersGetProtoRequest request) {
      // The future resolves with the reply or fails with the call's status; cancelling it cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersPostProtoResponse> v1OrdersPost(
        com.dalrilio.magento.proto.v1OrdersPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1OrdersPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to invoke. Each must be unique and have a matching case in the
   * switch below.
   */
  private static final int METHODID_V1ORDERS_GET = 0;
  private static final int METHODID_V1ORDERS_POST = 1;

  /**
   * A single handler class serves both methods; its methodId field selects which ImplBase method a
   * given instance forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built in bindService with id 1 matches METHODID_V1ORDERS_POST and
      // calls v1OrdersPost. Its casts are sound because that handler was created with the post
      // request and response types.
      switch (methodId) {
        case METHODID_V1ORDERS_GET:
          serviceImpl.v1OrdersGet((com.dalrilio.magento.proto.v1OrdersGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1ORDERS_POST:
          serviceImpl.v1OrdersPost((com.dalrilio.magento.proto.v1OrdersPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersPostProtoResponse>) responseObserver);
          break;
        default:
          // This is reachable only if an id outside 0 and 1 were passed, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither RPC streams, so this entry point rejects every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Serves reflection lookups: the file descriptor from ServiciosDragonFish, and within it the
   * service found by the literal name "V1Orders". That literal must equal the service name
   * declared in the proto.
   */
  private static abstract class V1OrdersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when no service in the file has this name.
      return getFileDescriptor().findServiceByName("V1Orders");
    }
  }

  /**
   * Used only for the service-level descriptor, where no single method applies.
   */
  private static final class V1OrdersFileDescriptorSupplier
      extends V1OrdersBaseDescriptorSupplier {
    V1OrdersFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC carries the method name used to find that method's protobuf descriptor.
   */
  private static final class V1OrdersMethodDescriptorSupplier
      extends V1OrdersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1OrdersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call. It is not cached, and it goes through the service lookup
      // first.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing both methods, with the same double-checked
   * locking. The nested calls to the method getters re-enter the class lock, which Java permits,
   * so they cannot deadlock here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by another thread after
        // the first check is returned as is.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersFileDescriptorSupplier())
              .addMethod(getV1OrdersGetMethod())
              .addMethod(getV1OrdersPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
