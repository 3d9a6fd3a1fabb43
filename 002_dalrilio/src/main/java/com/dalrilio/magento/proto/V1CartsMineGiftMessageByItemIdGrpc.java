/*
 * Defines the gRPC client and server bindings for a service with two unary methods,
 * v1CartsMineGiftMessageByItemIdGet and v1CartsMineGiftMessageByItemIdPost, each with its own
 * request and response message types. Each method descriptor is built lazily, once, and then
 * shared by the three client stub kinds, the server binding and the service descriptor. A server
 * extends the abstract base class and overrides the methods it serves; bindService routes each
 * incoming call through MethodHandlers, which dispatches on an integer method id. Clients build a
 * stub on a Channel and choose async-observer, blocking or ListenableFuture calls.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsMineGiftMessageByItemIdGrpc {

  private V1CartsMineGiftMessageByItemIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor, but the method descriptor
   * builders repeat the service name as a separate literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineGiftMessageByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineGiftMessageByItemIdGetProtoRequest,
      v1CartsMineGiftMessageByItemIdGetProtoResponse> getV1CartsMineGiftMessageByItemIdGetMethod;

  /**
   * Returns the descriptor for the Get call. It is built on first use with double-checked locking
   * on the class monitor, and later calls return the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineGiftMessageByItemIdGet",
      requestType = v1CartsMineGiftMessageByItemIdGetProtoRequest.class,
      responseType = v1CartsMineGiftMessageByItemIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineGiftMessageByItemIdGetProtoRequest,
      v1CartsMineGiftMessageByItemIdGetProtoResponse> getV1CartsMineGiftMessageByItemIdGetMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<v1CartsMineGiftMessageByItemIdGetProtoRequest, v1CartsMineGiftMessageByItemIdGetProtoResponse> getV1CartsMineGiftMessageByItemIdGetMethod;
    if ((getV1CartsMineGiftMessageByItemIdGetMethod = V1CartsMineGiftMessageByItemIdGrpc.getV1CartsMineGiftMessageByItemIdGetMethod) == null) {
      synchronized (V1CartsMineGiftMessageByItemIdGrpc.class) {
        // Re-checked under the lock so that when two threads race past the first null check, only
        // one of them builds the descriptor.
        if ((getV1CartsMineGiftMessageByItemIdGetMethod = V1CartsMineGiftMessageByItemIdGrpc.getV1CartsMineGiftMessageByItemIdGetMethod) == null) {
          // Marshallers are made from the default message instances, which tell the protobuf
          // marshaller which message type to parse. The schema supplier ties the descriptor to the
          // proto method definition so tools can look it up.
          V1CartsMineGiftMessageByItemIdGrpc.getV1CartsMineGiftMessageByItemIdGetMethod = getV1CartsMineGiftMessageByItemIdGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineGiftMessageByItemIdGetProtoRequest, v1CartsMineGiftMessageByItemIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineGiftMessageByItemId", "v1CartsMineGiftMessageByItemIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineGiftMessageByItemIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineGiftMessageByItemIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineGiftMessageByItemIdMethodDescriptorSupplier("v1CartsMineGiftMessageByItemIdGet"))
                  .build();
          }
        }
     }
     return getV1CartsMineGiftMessageByItemIdGetMethod;
  }

  /**
   * Cache for the Post descriptor. Being volatile lets a descriptor built under the lock be seen
   * fully by threads that read the field without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsMineGiftMessageByItemIdPostProtoRequest,
      v1CartsMineGiftMessageByItemIdPostProtoResponse> getV1CartsMineGiftMessageByItemIdPostMethod;

  /**
   * Returns the Post descriptor, built in the same lazy, locked way as the Get descriptor above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineGiftMessageByItemIdPost",
      requestType = v1CartsMineGiftMessageByItemIdPostProtoRequest.class,
      responseType = v1CartsMineGiftMessageByItemIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineGiftMessageByItemIdPostProtoRequest,
      v1CartsMineGiftMessageByItemIdPostProtoResponse> getV1CartsMineGiftMessageByItemIdPostMethod() {
    io.grpc.MethodDescriptor<v1CartsMineGiftMessageByItemIdPostProtoRequest, v1CartsMineGiftMessageByItemIdPostProtoResponse> getV1CartsMineGiftMessageByItemIdPostMethod;
    if ((getV1CartsMineGiftMessageByItemIdPostMethod = V1CartsMineGiftMessageByItemIdGrpc.getV1CartsMineGiftMessageByItemIdPostMethod) == null) {
      synchronized (V1CartsMineGiftMessageByItemIdGrpc.class) {
        if ((getV1CartsMineGiftMessageByItemIdPostMethod = V1CartsMineGiftMessageByItemIdGrpc.getV1CartsMineGiftMessageByItemIdPostMethod) == null) {
          // Assigns both the shared field and the local, so this call returns the instance it just
          // built and never reads the field again.
          V1CartsMineGiftMessageByItemIdGrpc.getV1CartsMineGiftMessageByItemIdPostMethod = getV1CartsMineGiftMessageByItemIdPostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineGiftMessageByItemIdPostProtoRequest, v1CartsMineGiftMessageByItemIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineGiftMessageByItemId", "v1CartsMineGiftMessageByItemIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineGiftMessageByItemIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineGiftMessageByItemIdPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineGiftMessageByItemIdMethodDescriptorSupplier("v1CartsMineGiftMessageByItemIdPost"))
                  .build();
          }
        }
     }
     return getV1CartsMineGiftMessageByItemIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineGiftMessageByItemIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options. Per-call settings
    // such as deadlines are added later through the stub's with-methods.
    return new V1CartsMineGiftMessageByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineGiftMessageByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineGiftMessageByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineGiftMessageByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineGiftMessageByItemIdFutureStub(channel);
  }

  /**
   * Server-side base. Any method a subclass does not override answers the client with an
   * UNIMPLEMENTED status and does not throw.
   */
  public static abstract class V1CartsMineGiftMessageByItemIdImplBase implements io.grpc.BindableService {

    public void v1CartsMineGiftMessageByItemIdGet(v1CartsMineGiftMessageByItemIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineGiftMessageByItemIdGetProtoResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method that was
      // requested.
      asyncUnimplementedUnaryCall(getV1CartsMineGiftMessageByItemIdGetMethod(), responseObserver);
    }

    public void v1CartsMineGiftMessageByItemIdPost(v1CartsMineGiftMessageByItemIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineGiftMessageByItemIdPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CartsMineGiftMessageByItemIdPostMethod(), responseObserver);
    }

    /**
     * Final, so the routing from method descriptor to handler id can't be changed by a subclass;
     * only the two service methods are meant to be overridden. Each method is registered as a
     * unary call handled by a MethodHandlers instance bound to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineGiftMessageByItemIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineGiftMessageByItemIdGetProtoRequest,
                v1CartsMineGiftMessageByItemIdGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_GIFT_MESSAGE_BY_ITEM_ID_GET)))
          .addMethod(
            getV1CartsMineGiftMessageByItemIdPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineGiftMessageByItemIdPostProtoRequest,
                v1CartsMineGiftMessageByItemIdPostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_GIFT_MESSAGE_BY_ITEM_ID_POST)))
          .build();
    }
  }

  /**
   * Async stub. Results arrive on the caller's StreamObserver: onNext with the response, then
   * onCompleted, or onError with the failing status.
   */
  public static final class V1CartsMineGiftMessageByItemIdStub extends io.grpc.stub.AbstractStub<V1CartsMineGiftMessageByItemIdStub> {
    private V1CartsMineGiftMessageByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineGiftMessageByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline needs a copy carrying new
     * CallOptions, so those methods return this concrete stub type and leave the original stub
     * unchanged.
     */
    @java.lang.Override
    protected V1CartsMineGiftMessageByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineGiftMessageByItemIdStub(channel, callOptions);
    }

    public void v1CartsMineGiftMessageByItemIdGet(v1CartsMineGiftMessageByItemIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineGiftMessageByItemIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current call options. The
      // method returns at once and the response is delivered to the observer later.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineGiftMessageByItemIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineGiftMessageByItemIdPost(v1CartsMineGiftMessageByItemIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineGiftMessageByItemIdPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineGiftMessageByItemIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Every call holds the calling thread until the server's single response or an
   * error comes back.
   */
  public static final class V1CartsMineGiftMessageByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineGiftMessageByItemIdBlockingStub> {
    private V1CartsMineGiftMessageByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineGiftMessageByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineGiftMessageByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineGiftMessageByItemIdBlockingStub(channel, callOptions);
    }

    public v1CartsMineGiftMessageByItemIdGetProtoResponse v1CartsMineGiftMessageByItemIdGet(v1CartsMineGiftMessageByItemIdGetProtoRequest request) {
      // A non-OK status from the server is thrown as a StatusRuntimeException instead of being
      // returned.
      return blockingUnaryCall(
          getChannel(), getV1CartsMineGiftMessageByItemIdGetMethod(), getCallOptions(), request);
    }

    public v1CartsMineGiftMessageByItemIdPostProtoResponse v1CartsMineGiftMessageByItemIdPost(v1CartsMineGiftMessageByItemIdPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineGiftMessageByItemIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture at once, so callers can attach callbacks or
   * wait.
   */
  public static final class V1CartsMineGiftMessageByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineGiftMessageByItemIdFutureStub> {
    private V1CartsMineGiftMessageByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineGiftMessageByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineGiftMessageByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineGiftMessageByItemIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineGiftMessageByItemIdGetProtoResponse> v1CartsMineGiftMessageByItemIdGet(
        v1CartsMineGiftMessageByItemIdGetProtoRequest request) {
      // If the call ends with a non-OK status, the future fails with that status as a
      // StatusRuntimeException.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineGiftMessageByItemIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineGiftMessageByItemIdPostProtoResponse> v1CartsMineGiftMessageByItemIdPost(
        v1CartsMineGiftMessageByItemIdPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineGiftMessageByItemIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the cases in MethodHandlers.invoke. A new method needs a new
   * distinct id, a new switch case and a new addMethod entry, or its calls fall into the
   * AssertionError default.
   */
  private static final int METHODID_V1CARTS_MINE_GIFT_MESSAGE_BY_ITEM_ID_GET = 0;
  private static final int METHODID_V1CARTS_MINE_GIFT_MESSAGE_BY_ITEM_ID_POST = 1;

  /**
   * Implements all four server call shapes as the gRPC server utilities expect, but only the unary
   * invoke is reached by the methods registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineGiftMessageByItemIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineGiftMessageByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer back to the concrete types for the chosen method.
      // For example, a handler built with id 1 sends every request to
      // v1CartsMineGiftMessageByItemIdPost.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_GIFT_MESSAGE_BY_ITEM_ID_GET:
          serviceImpl.v1CartsMineGiftMessageByItemIdGet((v1CartsMineGiftMessageByItemIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineGiftMessageByItemIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_GIFT_MESSAGE_BY_ITEM_ID_POST:
          serviceImpl.v1CartsMineGiftMessageByItemIdPost((v1CartsMineGiftMessageByItemIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineGiftMessageByItemIdPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the file, service and method suppliers. It resolves the service by
   * name inside the proto file descriptor held by ServiciosDragonFish.
   */
  private static abstract class V1CartsMineGiftMessageByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineGiftMessageByItemIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the proto service's simple name. findServiceByName returns null if the file
      // holds no service with that name.
      return getFileDescriptor().findServiceByName("V1CartsMineGiftMessageByItemId");
    }
  }

  /**
   * Attached to the service descriptor, so reflection tools can reach the whole proto file from
   * the service.
   */
  private static final class V1CartsMineGiftMessageByItemIdFileDescriptorSupplier
      extends V1CartsMineGiftMessageByItemIdBaseDescriptorSupplier {
    V1CartsMineGiftMessageByItemIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor. Its name selects the matching method within the service's
   * proto definition.
   */
  private static final class V1CartsMineGiftMessageByItemIdMethodDescriptorSupplier
      extends V1CartsMineGiftMessageByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineGiftMessageByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly, as passed when each method descriptor
      // is built. The lookup runs again on every call and is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, filled once and then shared by bindService and any caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with double-checked locking. It lists both method
   * descriptors and attaches the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so this thread can enter them again without deadlock.
      synchronized (V1CartsMineGiftMessageByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineGiftMessageByItemIdFileDescriptorSupplier())
              .addMethod(getV1CartsMineGiftMessageByItemIdGetMethod())
              .addMethod(getV1CartsMineGiftMessageByItemIdPostMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built, with no
    // second volatile read.
    return result;
  }
}
