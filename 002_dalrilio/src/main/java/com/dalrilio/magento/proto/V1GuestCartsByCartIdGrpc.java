/*
 * Client and server wiring for a gRPC service with two unary calls, a get and a put on guest carts
 * keyed by cart id. Each method descriptor is built lazily on first use and cached in a volatile
 * static field. The stubs, the server binding and the service descriptor all read descriptors
 * through the same getters, so client and server agree on method names and marshallers. Clients
 * pick a callback, blocking or ListenableFuture stub from the factory methods. Servers extend the
 * abstract base, whose bindService routes each incoming call through MethodHandlers by an integer
 * id.
 */
package com.dalrilio.magento.proto;

public final class V1GuestCartsByCartIdGrpc {

  private V1GuestCartsByCartIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor, while the method builders repeat
   * the same text as a literal in generateFullMethodName, so renaming the service means changing
   * both places or the descriptor builder and call routing will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdGetProtoRequest,
      v1GuestCartsByCartIdGetProtoResponse> getV1GuestCartsByCartIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdGet",
      requestType = v1GuestCartsByCartIdGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdGetProtoRequest,
      v1GuestCartsByCartIdGetProtoResponse> getV1GuestCartsByCartIdGetMethod() {
    // Local copy so the fast path reads the volatile field only once and later returns this value
    // without a second volatile read.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdGetProtoRequest, v1GuestCartsByCartIdGetProtoResponse> getV1GuestCartsByCartIdGetMethod;
    if ((getV1GuestCartsByCartIdGetMethod = V1GuestCartsByCartIdGrpc.getV1GuestCartsByCartIdGetMethod) == null) {
      synchronized (V1GuestCartsByCartIdGrpc.class) {
        // Second check under the class lock, because another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the monitor.
        if ((getV1GuestCartsByCartIdGetMethod = V1GuestCartsByCartIdGrpc.getV1GuestCartsByCartIdGetMethod) == null) {
          // Writing the volatile field only after build() finishes means any thread that sees it
          // non-null sees a complete descriptor; the full name comes out as
          // "serviciosDragonFish.V1GuestCartsByCartId/v1GuestCartsByCartIdGet", and the default
          // instances serve as parsing prototypes for the marshallers.
          V1GuestCartsByCartIdGrpc.getV1GuestCartsByCartIdGetMethod = getV1GuestCartsByCartIdGetMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdGetProtoRequest, v1GuestCartsByCartIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartId", "v1GuestCartsByCartIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1GuestCartsByCartIdMethodDescriptorSupplier("v1GuestCartsByCartIdGet"))
                  .build();
          }
        }
     }
     // Returns the local, which holds either the cached descriptor or the one just built.
     return getV1GuestCartsByCartIdGetMethod;
  }

  /**
   * Cached the same way as the get descriptor and guarded by the same class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdPutProtoRequest,
      v1GuestCartsByCartIdPutProtoResponse> getV1GuestCartsByCartIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdPut",
      requestType = v1GuestCartsByCartIdPutProtoRequest.class,
      responseType = v1GuestCartsByCartIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdPutProtoRequest,
      v1GuestCartsByCartIdPutProtoResponse> getV1GuestCartsByCartIdPutMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdPutProtoRequest, v1GuestCartsByCartIdPutProtoResponse> getV1GuestCartsByCartIdPutMethod;
    if ((getV1GuestCartsByCartIdPutMethod = V1GuestCartsByCartIdGrpc.getV1GuestCartsByCartIdPutMethod) == null) {
      synchronized (V1GuestCartsByCartIdGrpc.class) {
        if ((getV1GuestCartsByCartIdPutMethod = V1GuestCartsByCartIdGrpc.getV1GuestCartsByCartIdPutMethod) == null) {
          // Same double-checked build as the get method; here the full name resolves to
          // "serviciosDragonFish.V1GuestCartsByCartId/v1GuestCartsByCartIdPut".
          V1GuestCartsByCartIdGrpc.getV1GuestCartsByCartIdPutMethod = getV1GuestCartsByCartIdPutMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdPutProtoRequest, v1GuestCartsByCartIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartId", "v1GuestCartsByCartIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1GuestCartsByCartIdMethodDescriptorSupplier("v1GuestCartsByCartIdPut"))
                  .build();
          }
        }
     }
     return getV1GuestCartsByCartIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines or other options are added later by the
    // AbstractStub copy methods, which call build below.
    return new V1GuestCartsByCartIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdFutureStub(channel);
  }

  /**
   * Server side: subclasses override the two handlers, and bindService exposes them under the
   * shared descriptors.
   */
  public static abstract class V1GuestCartsByCartIdImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdGet(v1GuestCartsByCartIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGetProtoResponse> responseObserver) {
      // Replies to the caller with an UNIMPLEMENTED status, so a subclass that does not override
      // this handler still ends the call instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdGetMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdPut(v1GuestCartsByCartIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdPutMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers exactly these two methods; each pairs a descriptor with a
     * MethodHandlers carrying this instance and an id that must match a case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdGetProtoRequest,
                v1GuestCartsByCartIdGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_GET)))
          .addMethod(
            getV1GuestCartsByCartIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdPutProtoRequest,
                v1GuestCartsByCartIdPutProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class V1GuestCartsByCartIdStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdStub> {
    private V1GuestCartsByCartIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when a with... method derives a copy with new options, so the copy
     * keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdGet(v1GuestCartsByCartIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using whatever CallOptions this stub
      // instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdPut(v1GuestCartsByCartIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server responds.
   */
  public static final class V1GuestCartsByCartIdBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdBlockingStub> {
    private V1GuestCartsByCartIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdBlockingStub(channel, callOptions);
    }

    public v1GuestCartsByCartIdGetProtoResponse v1GuestCartsByCartIdGet(v1GuestCartsByCartIdGetProtoRequest request) {
      // Returns the single response; a non-OK status is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdGetMethod(), getCallOptions(), request);
    }

    public v1GuestCartsByCartIdPutProtoResponse v1GuestCartsByCartIdPut(v1GuestCartsByCartIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class V1GuestCartsByCartIdFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdFutureStub> {
    private V1GuestCartsByCartIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdGetProtoResponse> v1GuestCartsByCartIdGet(
        v1GuestCartsByCartIdGetProtoRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdPutProtoResponse> v1GuestCartsByCartIdPut(
        v1GuestCartsByCartIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids shared between bindService and the switches in MethodHandlers; adding a method needs
   * a new id, a binding and a case.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_PUT = 1;

  /**
   * One class implements every handler interface so the same type could serve any call kind, but
   * this service binds it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the put binding is built with id 1, so its requests take the second case; the
      // unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields that request type.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_GET:
          serviceImpl.v1GuestCartsByCartIdGet((v1GuestCartsByCartIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_PUT:
          serviceImpl.v1GuestCartsByCartIdPut((v1GuestCartsByCartIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in the service, every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish and the service is found in it by simple name.
   */
  private static abstract class V1GuestCartsByCartIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service's simple name in the proto file, otherwise
      // findServiceByName yields null and method lookups through it fail.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartId");
    }
  }

  /**
   * Attached to the whole-service descriptor, where no single method applies.
   */
  private static final class V1GuestCartsByCartIdFileDescriptorSupplier
      extends V1GuestCartsByCartIdBaseDescriptorSupplier {
    V1GuestCartsByCartIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keyed by the method's simple name.
   */
  private static final class V1GuestCartsByCartIdMethodDescriptorSupplier
      extends V1GuestCartsByCartIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; the names passed in are
      // "v1GuestCartsByCartIdGet" and "v1GuestCartsByCartIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field once complete.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; calling those getters while holding the
   * class monitor is fine because Java monitors are reentrant on the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME, which
          // is why the literal service names in the method builders must stay in step with that
          // constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdGetMethod())
              .addMethod(getV1GuestCartsByCartIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
