/*
 * Holds the client and server bindings for a gRPC service with two unary calls: a post call and a
 * get call, each with its own request and response message types. Each call's method descriptor is
 * cached in its own volatile static field and built on first use. The service descriptor, also
 * cached, gathers both. Stubs of three styles send either call over a Channel. On the server, a
 * subclass of V1CategoriesImplBase overrides the calls and is registered through bindService,
 * which gives each call a MethodHandlers carrying a numeric id; when a request arrives, the
 * handler switches on that id to reach the right override.
 */
package com.dalrilio.magento.proto;

public final class V1CategoriesGrpc {

  private V1CategoriesGrpc() {}

  /**
   * Prefix of both full method names. Changing it changes the path every client must call, so
   * client and server code must be rebuilt together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Categories";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesPostProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesPostProtoResponse> getV1CategoriesPostMethod;

  /**
   * Returns the post call's descriptor and builds it once. The volatile field is read without a
   * lock, and only when it is null is it read again under the class lock, so concurrent first
   * callers still produce a single instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesPost",
      requestType = com.dalrilio.magento.proto.v1CategoriesPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CategoriesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesPostProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesPostProtoResponse> getV1CategoriesPostMethod() {
    // Local copy, so each null check reads the volatile field only once and the return does not
    // read it again.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesPostProtoRequest, com.dalrilio.magento.proto.v1CategoriesPostProtoResponse> getV1CategoriesPostMethod;
    if ((getV1CategoriesPostMethod = V1CategoriesGrpc.getV1CategoriesPostMethod) == null) {
      synchronized (V1CategoriesGrpc.class) {
        if ((getV1CategoriesPostMethod = V1CategoriesGrpc.getV1CategoriesPostMethod) == null) {
          // Built with type UNARY and the full name SERVICE_NAME plus a slash plus the call name.
          // The marshallers come from the default message instances, which parse incoming bytes.
          // The schema supplier carries the name used to find the proto method.
          V1CategoriesGrpc.getV1CategoriesPostMethod = getV1CategoriesPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CategoriesPostProtoRequest, com.dalrilio.magento.proto.v1CategoriesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesMethodDescriptorSupplier("v1CategoriesPost"))
              .build();
        }
      }
    }
    return getV1CategoriesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesGetProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesGetProtoResponse> getV1CategoriesGetMethod;

  /**
   * Same lazy, once-only build as the post call, with its own field. Both getters lock on the
   * class object, so building one descriptor briefly holds up a first build of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CategoriesGet",
      requestType = com.dalrilio.magento.proto.v1CategoriesGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CategoriesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesGetProtoRequest,
      com.dalrilio.magento.proto.v1CategoriesGetProtoResponse> getV1CategoriesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CategoriesGetProtoRequest, com.dalrilio.magento.proto.v1CategoriesGetProtoResponse> getV1CategoriesGetMethod;
    if ((getV1CategoriesGetMethod = V1CategoriesGrpc.getV1CategoriesGetMethod) == null) {
      synchronized (V1CategoriesGrpc.class) {
        if ((getV1CategoriesGetMethod = V1CategoriesGrpc.getV1CategoriesGetMethod) == null) {
          // Differs from the post descriptor only in name, message types and supplier name. A
          // mismatch between the names here and in the annotation would break reflection lookups.
          V1CategoriesGrpc.getV1CategoriesGetMethod = getV1CategoriesGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CategoriesGetProtoRequest, com.dalrilio.magento.proto.v1CategoriesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CategoriesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CategoriesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CategoriesMethodDescriptorSupplier("v1CategoriesGet"))
              .build();
        }
      }
    }
    return getV1CategoriesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CategoriesStub newStub(io.grpc.Channel channel) {
    return new V1CategoriesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CategoriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CategoriesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CategoriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CategoriesFutureStub(channel);
  }

  /**
   * Server side of the service. Each call that a subclass leaves alone answers with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a subclass may override just one
   * of the two.
   */
  public static abstract class V1CategoriesImplBase implements io.grpc.BindableService {

    public void v1CategoriesPost(com.dalrilio.magento.proto.v1CategoriesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesPostMethod(), responseObserver);
    }

    public void v1CategoriesGet(com.dalrilio.magento.proto.v1CategoriesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CategoriesGetMethod(), responseObserver);
    }

    /**
     * Registers both calls under the service descriptor, each wrapped in a MethodHandlers with its
     * own id: 0 for post, 1 for get. A request for the get call therefore reaches MethodHandlers
     * with methodId 1 and then v1CategoriesGet. Both handlers share this one instance, so an
     * override must handle calls that may run concurrently.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CategoriesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CategoriesPostProtoRequest,
                com.dalrilio.magento.proto.v1CategoriesPostProtoResponse>(
                  this, METHODID_V1CATEGORIES_POST)))
          .addMethod(
            getV1CategoriesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CategoriesGetProtoRequest,
                com.dalrilio.magento.proto.v1CategoriesGetProtoResponse>(
                  this, METHODID_V1CATEGORIES_GET)))
          .build();
    }
  }

  /**
   * Callback-style client. Through build, AbstractStub's with-methods such as a deadline or call
   * credentials return a new stub of this type and leave this one unchanged.
   */
  public static final class V1CategoriesStub extends io.grpc.stub.AbstractStub<V1CategoriesStub> {
    private V1CategoriesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesStub(channel, callOptions);
    }

    /**
     * Starts the post call on a fresh ClientCall using this stub's options and returns without
     * waiting. The result or failure status is delivered to responseObserver.
     */
    public void v1CategoriesPost(com.dalrilio.magento.proto.v1CategoriesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as the post call, but uses the get descriptor, so the request goes to the get call's
     * path.
     */
    public void v1CategoriesGet(com.dalrilio.magento.proto.v1CategoriesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CategoriesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread for the one response and throws a
   * StatusRuntimeException when the status is not OK.
   */
  public static final class V1CategoriesBlockingStub extends io.grpc.stub.AbstractStub<V1CategoriesBlockingStub> {
    private V1CategoriesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request under the stub's current CallOptions. Any deadline set through
     * withDeadline bounds how long this call blocks.
     */
    public com.dalrilio.magento.proto.v1CategoriesPostProtoResponse v1CategoriesPost(com.dalrilio.magento.proto.v1CategoriesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CategoriesGetProtoResponse v1CategoriesGet(com.dalrilio.magento.proto.v1CategoriesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CategoriesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture. The future completes with the response or fails
   * with the call's status, and cancelling it cancels the call.
   */
  public static final class V1CategoriesFutureStub extends io.grpc.stub.AbstractStub<V1CategoriesFutureStub> {
    private V1CategoriesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CategoriesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CategoriesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CategoriesFutureStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall, so one stub can run several requests at the same time.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CategoriesPostProtoResponse> v1CategoriesPost(
        com.dalrilio.magento.proto.v1CategoriesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CategoriesGetProtoResponse> v1CategoriesGet(
        com.dalrilio.magento.proto.v1CategoriesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CategoriesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. A new
   * call needs an unused id, a case there and a matching addMethod.
   */
  private static final int METHODID_V1CATEGORIES_POST = 0;
  private static final int METHODID_V1CATEGORIES_GET = 1;

  /**
   * Dispatcher handed to the gRPC server. It keeps the service instance and one id, and turns a
   * generic unary request into a call on the matching override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CategoriesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CategoriesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the types of the chosen call. These casts hold because
      // bindService creates each handler with the same types as its descriptor; an id without a
      // case throws AssertionError.
      switch (methodId) {
        case METHODID_V1CATEGORIES_POST:
          serviceImpl.v1CategoriesPost((com.dalrilio.magento.proto.v1CategoriesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1CATEGORIES_GET:
          serviceImpl.v1CategoriesGet((com.dalrilio.magento.proto.v1CategoriesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CategoriesGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this form of invoke has no case and always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf descriptors. The file comes from ServiciosDragonFish, and
   * the service is found there by its short name.
   */
  private static abstract class V1CategoriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CategoriesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Categories");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base class and
   * exists as a type of its own.
   */
  private static final class V1CategoriesFileDescriptorSupplier
      extends V1CategoriesBaseDescriptorSupplier {
    V1CategoriesFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor. It finds its proto method by the stored name
   * inside the service found by the base class.
   */
  private static final class V1CategoriesMethodDescriptorSupplier
      extends V1CategoriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CategoriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read through the volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters. It adds the post
   * descriptor and then the get descriptor from their getters, so servers, stubs and reflection
   * all see the same instances. Being called from bindService, the first server registration may
   * trigger building both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CategoriesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CategoriesFileDescriptorSupplier())
              .addMethod(getV1CategoriesPostMethod())
              .addMethod(getV1CategoriesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
