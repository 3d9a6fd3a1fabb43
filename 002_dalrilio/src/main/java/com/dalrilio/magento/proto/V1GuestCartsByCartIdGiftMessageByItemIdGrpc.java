/*
 * Defines the gRPC client and server bindings for a service with two unary calls, Get and Post,
 * each with its own protobuf request and response message. Each method descriptor is built lazily,
 * once, under a class-wide lock and cached in a volatile field. The stubs, the server base class
 * and the service descriptor all fetch descriptors through the same getters, so every party uses
 * the same full method name and marshallers. On the client, a Channel is wrapped in an async,
 * blocking or future stub; on the server, a subclass of the base class overrides the handlers, and
 * bindService routes each call through MethodHandlers by an integer id.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsByCartIdGiftMessageByItemIdGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private V1GuestCartsByCartIdGiftMessageByItemIdGrpc() {}

  /**
   * The method builders below repeat this service name as a string literal instead of reading the
   * constant, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdGiftMessageByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest,
      v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse> getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod;

  /**
   * The annotation only records the full name, message types and call kind for tools that read
   * annotations; calls use the descriptor that this method returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdGiftMessageByItemIdGet",
      requestType = v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest,
      v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse> getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod() {
    // The local copy lets the volatile field be read once on the fast path, after the descriptor
    // has been published.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest, v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse> getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod;
    // Double-checked locking: the first null check runs without the lock, so once the descriptor
    // exists, callers never synchronize.
    if ((getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod = V1GuestCartsByCartIdGiftMessageByItemIdGrpc.getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod) == null) {
      // This is the same class lock used by the Post getter and getServiceDescriptor, so only one
      // descriptor build runs at a time.
      synchronized (V1GuestCartsByCartIdGiftMessageByItemIdGrpc.class) {
        // Another thread may have built and published the descriptor between the first check and
        // taking the lock; the second check stops a second, different instance from replacing it.
        if ((getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod = V1GuestCartsByCartIdGiftMessageByItemIdGrpc.getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod) == null) {
          // The field and the local are set together. generateFullMethodName joins the service and
          // method names with a slash, giving "service/method". The marshallers use the default
          // instances to parse incoming bytes into the concrete message types, and the supplier
          // lets reflection resolve this method by name.
          V1GuestCartsByCartIdGiftMessageByItemIdGrpc.getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod = getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest, v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdGiftMessageByItemId", "v1GuestCartsByCartIdGiftMessageByItemIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier("v1GuestCartsByCartIdGiftMessageByItemIdGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance seen or
    // built above.
    return getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod;
  }

  /**
   * This cache for the Post descriptor follows the same rules as the Get cache above: null until
   * first use, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest,
      v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse> getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdGiftMessageByItemIdPost",
      requestType = v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest.class,
      responseType = v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest,
      v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse> getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest, v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse> getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod;
    // This is the same double-checked build as the Get getter; only the message types and the
    // method name differ.
    if ((getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod = V1GuestCartsByCartIdGiftMessageByItemIdGrpc.getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdGiftMessageByItemIdGrpc.class) {
        if ((getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod = V1GuestCartsByCartIdGiftMessageByItemIdGrpc.getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod) == null) {
          V1GuestCartsByCartIdGiftMessageByItemIdGrpc.getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod = getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest, v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdGiftMessageByItemId", "v1GuestCartsByCartIdGiftMessageByItemIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier("v1GuestCartsByCartIdGiftMessageByItemIdPost"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdGiftMessageByItemIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options; results arrive through
    // the StreamObserver the caller passes in.
    return new V1GuestCartsByCartIdGiftMessageByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response or an error comes back.
    return new V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdGiftMessageByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes later.
    return new V1GuestCartsByCartIdGiftMessageByItemIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the handlers it supports, and bindService is what registers
   * the instance with a server.
   */
  public static abstract class V1GuestCartsByCartIdGiftMessageByItemIdImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdGiftMessageByItemIdGet(v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse> responseObserver) {
      // If the method is not overridden, the client gets an UNIMPLEMENTED status instead of a call
      // that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdGiftMessageByItemIdPost(v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod(), responseObserver);
    }

    /**
     * Final so that routing can't change: each method descriptor is paired with a MethodHandlers
     * that carries this instance and an id, and those ids must match the cases in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest,
                v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_GET)))
          .addMethod(
            getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest,
                v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_POST)))
          .build();
    }
  }

  /**
   * With this stub, each call returns at once and delivers its result to a StreamObserver;
   * deadlines and other options come from the AbstractStub methods, which make copies through
   * build.
   */
  public static final class V1GuestCartsByCartIdGiftMessageByItemIdStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdGiftMessageByItemIdStub> {
    private V1GuestCartsByCartIdGiftMessageByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdGiftMessageByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // This constructor is reached only through build, so copies keep the channel and carry the
      // updated options.
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdGiftMessageByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with changed CallOptions; the original stub is left
      // unchanged.
      return new V1GuestCartsByCartIdGiftMessageByItemIdStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdGiftMessageByItemIdGet(v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened on each invocation with this stub's options; the single
      // response or the error status goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdGiftMessageByItemIdPost(v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub makes the calling thread wait for the unary reply.
   */
  public static final class V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub> {
    private V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdGiftMessageByItemIdBlockingStub(channel, callOptions);
    }

    public v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse v1GuestCartsByCartIdGiftMessageByItemIdGet(v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest request) {
      // blockingUnaryCall waits for the one response and throws a StatusRuntimeException if the
      // call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod(), getCallOptions(), request);
    }

    public v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse v1GuestCartsByCartIdGiftMessageByItemIdPost(v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns futures so callers can chain work without blocking.
   */
  public static final class V1GuestCartsByCartIdGiftMessageByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdGiftMessageByItemIdFutureStub> {
    private V1GuestCartsByCartIdGiftMessageByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdGiftMessageByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1GuestCartsByCartIdGiftMessageByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdGiftMessageByItemIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse> v1GuestCartsByCartIdGiftMessageByItemIdGet(
        v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse> v1GuestCartsByCartIdGiftMessageByItemIdPost(
        v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke. The values just have
   * to be distinct and match the case labels.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_POST = 1;

  /**
   * One handler class implements all four call-kind interfaces so any method can be bound, but
   * bindService registers it only as a unary method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdGiftMessageByItemIdImplBase serviceImpl;
    private final int methodId;

    /**
     * The handler keeps the service instance and the id that selects which of its methods to call.
     */
    MethodHandlers(V1GuestCartsByCartIdGiftMessageByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id picks the target method. The unchecked casts hold because bindService pairs each id
      // with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_GET:
          serviceImpl.v1GuestCartsByCartIdGiftMessageByItemIdGet((v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_POST:
          serviceImpl.v1GuestCartsByCartIdGiftMessageByItemIdPost((v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse>) responseObserver);
          break;
        // This is reached only with an id that has no case, for example a new id added to
        // bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service has no streaming methods, so
      // any id throws here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gets the file descriptor from ServiciosDragonFish and finds the service in
   * it by its simple name, for reflection and schema lookups.
   */
  private static abstract class V1GuestCartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so the name must match the
      // one declared in the file descriptor.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdGiftMessageByItemId");
    }
  }

  /**
   * This subclass adds nothing; it is the schema descriptor given to the service descriptor, while
   * each method descriptor gets a MethodDescriptorSupplier instead.
   */
  private static final class V1GuestCartsByCartIdGiftMessageByItemIdFileDescriptorSupplier
      extends V1GuestCartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier {
    V1GuestCartsByCartIdGiftMessageByItemIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier resolves a single method's schema from the stored name. Each method descriptor
   * builder creates its own instance with its method name.
   */
  private static final class V1GuestCartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier
      extends V1GuestCartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the stored name and returns null if the service has no method of that
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is built at most once by getServiceDescriptor and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. Calling those getters while
   * holding the class lock works because Java monitors are reentrant, so their nested synchronized
   * blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdGiftMessageByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor rejects methods whose full name has a different service
          // prefix, or two methods with the same name. That is why the service name in the
          // literals and in SERVICE_NAME must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdGiftMessageByItemIdFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdGiftMessageByItemIdGetMethod())
              .addMethod(getV1GuestCartsByCartIdGiftMessageByItemIdPostMethod())
              .build();
        }
      }
    }
    // Returning the local keeps the result non-null even on the path that built it, without
    // reading the volatile field again.
    return result;
  }
}
