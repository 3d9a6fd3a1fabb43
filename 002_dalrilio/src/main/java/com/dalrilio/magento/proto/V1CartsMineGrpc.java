/*
 * Client stubs and a server base class for the gRPC service "serviciosDragonFish.V1CartsMine",
 * whose three unary methods each take one protobuf request message and return one response
 * message. Three lazily built MethodDescriptors, cached in volatile static fields, are the shared
 * core: the async, blocking and future stubs open calls on a Channel with them, bindService pairs
 * them with MethodHandlers that dispatch by integer id to the overridable V1CartsMineImplBase
 * methods, and getServiceDescriptor bundles all three. The descriptor suppliers resolve the
 * matching protobuf schema from ServiciosDragonFish so tooling can inspect the service. No call
 * order is required, because whichever accessor runs first builds what it needs.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder with only static members and nested types; it is final and its constructor is private, so
 * it is used purely through its static factories and accessors.
 */
public final class V1CartsMineGrpc {

  private V1CartsMineGrpc() {}

  /**
   * Must match the literal service name passed to generateFullMethodName in each descriptor
   * accessor, because getServiceDescriptor registers all three descriptors under this name and the
   * gRPC builder rejects methods whose service part differs; the annotation values also build on
   * it, giving for example "serviciosDragonFish.V1CartsMine/v1CartsMinePut".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMine";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMinePutProtoRequest,
      v1CartsMinePutProtoResponse> getV1CartsMinePutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMinePut",
      requestType = v1CartsMinePutProtoRequest.class,
      responseType = v1CartsMinePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMinePutProtoRequest,
      v1CartsMinePutProtoResponse> getV1CartsMinePutMethod() {
    io.grpc.MethodDescriptor<v1CartsMinePutProtoRequest, v1CartsMinePutProtoResponse> getV1CartsMinePutMethod;
    // Double-checked lazy initialisation: the volatile field is read once into a local, and when
    // it is already set the method returns without taking the class lock.
    if ((getV1CartsMinePutMethod = V1CartsMineGrpc.getV1CartsMinePutMethod) == null) {
      synchronized (V1CartsMineGrpc.class) {
        // Checked again under the lock, since another thread may have built and stored the
        // descriptor while this one waited, and building twice would hand out two different
        // descriptor objects.
        if ((getV1CartsMinePutMethod = V1CartsMineGrpc.getV1CartsMinePutMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads; the full name
          // comes out as "serviciosDragonFish.V1CartsMine/v1CartsMinePut", and the marshallers use
          // the default instances to parse and serialise the messages.
          V1CartsMineGrpc.getV1CartsMinePutMethod = getV1CartsMinePutMethod = 
              io.grpc.MethodDescriptor.<v1CartsMinePutProtoRequest, v1CartsMinePutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1CartsMine", "v1CartsMinePut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMinePutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMinePutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineMethodDescriptorSupplier("v1CartsMinePut"))
                  .build();
          }
        }
     }
     // Returns the local copy, so the common path costs a single volatile read.
     return getV1CartsMinePutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CartsMinePostProtoRequest,
      v1CartsMinePostProtoResponse> getV1CartsMinePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMinePost",
      requestType = v1CartsMinePostProtoRequest.class,
      responseType = v1CartsMinePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMinePostProtoRequest,
      v1CartsMinePostProtoResponse> getV1CartsMinePostMethod() {
    io.grpc.MethodDescriptor<v1CartsMinePostProtoRequest, v1CartsMinePostProtoResponse> getV1CartsMinePostMethod;
    // Same double-checked pattern as the put descriptor, lazily building and caching the
    // descriptor for "serviciosDragonFish.V1CartsMine/v1CartsMinePost".
    if ((getV1CartsMinePostMethod = V1CartsMineGrpc.getV1CartsMinePostMethod) == null) {
      synchronized (V1CartsMineGrpc.class) {
        if ((getV1CartsMinePostMethod = V1CartsMineGrpc.getV1CartsMinePostMethod) == null) {
          V1CartsMineGrpc.getV1CartsMinePostMethod = getV1CartsMinePostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMinePostProtoRequest, v1CartsMinePostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1CartsMine", "v1CartsMinePost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMinePostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMinePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineMethodDescriptorSupplier("v1CartsMinePost"))
                  .build();
          }
        }
     }
     return getV1CartsMinePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CartsMineGetProtoRequest,
      v1CartsMineGetProtoResponse> getV1CartsMineGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineGet",
      requestType = v1CartsMineGetProtoRequest.class,
      responseType = v1CartsMineGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineGetProtoRequest,
      v1CartsMineGetProtoResponse> getV1CartsMineGetMethod() {
    io.grpc.MethodDescriptor<v1CartsMineGetProtoRequest, v1CartsMineGetProtoResponse> getV1CartsMineGetMethod;
    // Same double-checked pattern again, for "serviciosDragonFish.V1CartsMine/v1CartsMineGet".
    if ((getV1CartsMineGetMethod = V1CartsMineGrpc.getV1CartsMineGetMethod) == null) {
      synchronized (V1CartsMineGrpc.class) {
        if ((getV1CartsMineGetMethod = V1CartsMineGrpc.getV1CartsMineGetMethod) == null) {
          V1CartsMineGrpc.getV1CartsMineGetMethod = getV1CartsMineGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineGetProtoRequest, v1CartsMineGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1CartsMine", "v1CartsMineGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineMethodDescriptorSupplier("v1CartsMineGet"))
                  .build();
          }
        }
     }
     return getV1CartsMineGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineStub newStub(io.grpc.Channel channel) {
    // The new stub carries default CallOptions; deadlines or other options are added through the
    // AbstractStub with-methods, which return a copy made by build.
    return new V1CartsMineStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the server answers or the call fails.
    return new V1CartsMineBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive as ListenableFuture values, so callers can attach callbacks instead of
    // blocking.
    return new V1CartsMineFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the methods it serves and registers the result with a
   * server, which obtains the method table through bindService.
   */
  public static abstract class V1CartsMineImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *UPDATES A SHOPPING CART
     * </pre>
     */
    public void v1CartsMinePut(v1CartsMinePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePutProtoResponse> responseObserver) {
      // Unless overridden, the request is ignored and the client receives an UNIMPLEMENTED status
      // through the observer.
      asyncUnimplementedUnaryCall(getV1CartsMinePutMethod(), responseObserver);
    }

    public void v1CartsMinePost(v1CartsMinePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePostProtoResponse> responseObserver) {
      // Same default as the put method: without an override, the client gets UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1CartsMinePostMethod(), responseObserver);
    }

    /**
     * <pre>
     *RECEIVES A SHOPPING CART
     * </pre>
     */
    public void v1CartsMineGet(v1CartsMineGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineGetProtoResponse> responseObserver) {
      // Same default again: without an override, the client gets UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1CartsMineGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes all three methods, overridden or not; each descriptor is
     * paired with a MethodHandlers carrying the id that invoke later switches on, and the id must
     * belong to the same method as the descriptor for the casts there to hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMinePutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMinePutProtoRequest,
                v1CartsMinePutProtoResponse>(
                  this, METHODID_V1CARTS_MINE_PUT)))
          .addMethod(
            getV1CartsMinePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMinePostProtoRequest,
                v1CartsMinePostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_POST)))
          .addMethod(
            getV1CartsMineGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineGetProtoRequest,
                v1CartsMineGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_GET)))
          .build();
    }
  }

  /**
   * Async stub; instances are immutable, and per-call settings live in the CallOptions passed to
   * the private constructors.
   */
  public static final class V1CartsMineStub extends io.grpc.stub.AbstractStub<V1CartsMineStub> {
    private V1CartsMineStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to produce a copy of this stub type with changed
     * options on the same channel.
     */
    @java.lang.Override
    protected V1CartsMineStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineStub(channel, callOptions);
    }

    /**
     * <pre>
     *UPDATES A SHOPPING CART
     * </pre>
     */
    public void v1CartsMinePut(v1CartsMinePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePutProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options, sends the single request, and
      // delivers the single response and completion, or an error, to the observer.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMinePutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMinePost(v1CartsMinePostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMinePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *RECEIVES A SHOPPING CART
     * </pre>
     */
    public void v1CartsMineGet(v1CartsMineGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub with the same structure as the async stub; only the way results are returned
   * differs.
   */
  public static final class V1CartsMineBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineBlockingStub> {
    private V1CartsMineBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *UPDATES A SHOPPING CART
     * </pre>
     */
    public v1CartsMinePutProtoResponse v1CartsMinePut(v1CartsMinePutProtoRequest request) {
      // Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
      // to the caller.
      return blockingUnaryCall(
          getChannel(), getV1CartsMinePutMethod(), getCallOptions(), request);
    }

    public v1CartsMinePostProtoResponse v1CartsMinePost(v1CartsMinePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMinePostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *RECEIVES A SHOPPING CART
     * </pre>
     */
    public v1CartsMineGetProtoResponse v1CartsMineGet(v1CartsMineGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub with the same structure as the other two stubs.
   */
  public static final class V1CartsMineFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineFutureStub> {
    private V1CartsMineFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *UPDATES A SHOPPING CART
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CartsMinePutProtoResponse> v1CartsMinePut(
        v1CartsMinePutProtoRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMinePutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMinePostProtoResponse> v1CartsMinePost(
        v1CartsMinePostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMinePostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *RECEIVES A SHOPPING CART
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineGetProtoResponse> v1CartsMineGet(
        v1CartsMineGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; they only need to be distinct and
   * to match the switch cases, for example 1 routes to v1CartsMinePost.
   */
  private static final int METHODID_V1CARTS_MINE_PUT = 0;
  private static final int METHODID_V1CARTS_MINE_POST = 1;
  private static final int METHODID_V1CARTS_MINE_GET = 2;

  /**
   * One handler type implements all four call shapes so that bindService can use it for any
   * method; these three methods are unary, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers yield exactly these request and response types.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_PUT:
          serviceImpl.v1CartsMinePut((v1CartsMinePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMinePutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_POST:
          serviceImpl.v1CartsMinePost((v1CartsMinePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMinePostProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_GET:
          serviceImpl.v1CartsMineGet((v1CartsMineGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method id exists, so every call of this streaming entry point falls through
      // to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it locates the service's protobuf descriptors in the
   * ServiciosDragonFish file for reflection and tooling.
   */
  private static abstract class V1CartsMineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file; protobuf returns null when the
      // file defines no service of that name.
      return getFileDescriptor().findServiceByName("V1CartsMine");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and only fixes
   * the type the schema descriptor is recorded as.
   */
  private static final class V1CartsMineFileDescriptorSupplier
      extends V1CartsMineBaseDescriptorSupplier {
    V1CartsMineFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor; the stored name must match a method in the proto
   * service for the lookup below to succeed.
   */
  private static final class V1CartsMineMethodDescriptorSupplier
      extends V1CartsMineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, by looking the stored name up in the service
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the full service descriptor with the same double-checked locking used for the
   * method descriptors, so concurrent first callers all receive one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Fetching each method descriptor here builds any that do not exist yet; the builder
          // checks that their service names match SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineFileDescriptorSupplier())
              .addMethod(getV1CartsMinePutMethod())
              .addMethod(getV1CartsMinePostMethod())
              .addMethod(getV1CartsMineGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
