/*
 * Defines the client and server bindings for a gRPC service with two unary methods: one takes a
 * Post request and one a Get request, and each returns a single response message. Each method
 * descriptor, and the service descriptor, is built on first use and cached in a volatile static
 * field shared by all callers. Clients wrap a Channel in one of three stubs (callback, blocking or
 * future), and each stub fetches the cached descriptor and starts a call with its own CallOptions.
 * Servers subclass the abstract base, whose bindService pairs each descriptor with a
 * MethodHandlers instance that routes calls back to the overridden method by an integer id.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holder only: the private constructor prevents instances, and every member is either static or a
 * nested type.
 */
public final class V1CartsMinePaymentInformationGrpc {

  private V1CartsMinePaymentInformationGrpc() {}

  /**
   * Full service name used by both RpcMethod annotations and by getServiceDescriptor. The method
   * builders repeat the same text as literals, and ServiceDescriptor checks that each method's
   * service part equals this name, so changing only one of them makes getServiceDescriptor fail
   * when it adds the methods.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMinePaymentInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMinePaymentInformationPostProtoRequest,
      v1CartsMinePaymentInformationPostProtoResponse> getV1CartsMinePaymentInformationPostMethod;

  /**
   * Returns the Post method descriptor, building it at most once. Callers after the first read the
   * volatile field without locking. Concurrent first callers serialize on the class monitor, and
   * the second null check inside the lock ensures they all get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMinePaymentInformationPost",
      requestType = v1CartsMinePaymentInformationPostProtoRequest.class,
      responseType = v1CartsMinePaymentInformationPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMinePaymentInformationPostProtoRequest,
      v1CartsMinePaymentInformationPostProtoResponse> getV1CartsMinePaymentInformationPostMethod() {
    // Local copy so that the volatile field is read once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<v1CartsMinePaymentInformationPostProtoRequest, v1CartsMinePaymentInformationPostProtoResponse> getV1CartsMinePaymentInformationPostMethod;
    if ((getV1CartsMinePaymentInformationPostMethod = V1CartsMinePaymentInformationGrpc.getV1CartsMinePaymentInformationPostMethod) == null) {
      synchronized (V1CartsMinePaymentInformationGrpc.class) {
        if ((getV1CartsMinePaymentInformationPostMethod = V1CartsMinePaymentInformationGrpc.getV1CartsMinePaymentInformationPostMethod) == null) {
          // The request and response marshallers come from the protobuf default instances. The
          // schema supplier finds the proto method by the name passed here, so that name must
          // match the method's name in the proto service, or getMethodDescriptor returns null.
          V1CartsMinePaymentInformationGrpc.getV1CartsMinePaymentInformationPostMethod = getV1CartsMinePaymentInformationPostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMinePaymentInformationPostProtoRequest, v1CartsMinePaymentInformationPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMinePaymentInformation", "v1CartsMinePaymentInformationPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePaymentInformationPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePaymentInformationPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMinePaymentInformationMethodDescriptorSupplier("v1CartsMinePaymentInformationPost"))
                  .build();
          }
      }
    }
    return getV1CartsMinePaymentInformationPostMethod;
  }

  /**
   * Cache for the Get method descriptor. It stays null until the first call to the getter below,
   * and is then written exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsMinePaymentInformationGetProtoRequest,
      v1CartsMinePaymentInformationGetProtoResponse> getV1CartsMinePaymentInformationGetMethod;

  /**
   * Uses the same double-checked, lazy build as the Post getter, with the Get request and response
   * types. Both getters lock the same class monitor, so building one descriptor briefly blocks
   * first callers of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMinePaymentInformationGet",
      requestType = v1CartsMinePaymentInformationGetProtoRequest.class,
      responseType = v1CartsMinePaymentInformationGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMinePaymentInformationGetProtoRequest,
      v1CartsMinePaymentInformationGetProtoResponse> getV1CartsMinePaymentInformationGetMethod() {
    io.grpc.MethodDescriptor<v1CartsMinePaymentInformationGetProtoRequest, v1CartsMinePaymentInformationGetProtoResponse> getV1CartsMinePaymentInformationGetMethod;
    if ((getV1CartsMinePaymentInformationGetMethod = V1CartsMinePaymentInformationGrpc.getV1CartsMinePaymentInformationGetMethod) == null) {
      synchronized (V1CartsMinePaymentInformationGrpc.class) {
        if ((getV1CartsMinePaymentInformationGetMethod = V1CartsMinePaymentInformationGrpc.getV1CartsMinePaymentInformationGetMethod) == null) {
          V1CartsMinePaymentInformationGrpc.getV1CartsMinePaymentInformationGetMethod = getV1CartsMinePaymentInformationGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMinePaymentInformationGetProtoRequest, v1CartsMinePaymentInformationGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CartsMinePaymentInformation", "v1CartsMinePaymentInformationGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePaymentInformationGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMinePaymentInformationGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMinePaymentInformationMethodDescriptorSupplier("v1CartsMinePaymentInformationGet"))
                  .build();
          }
      }
    }
    return getV1CartsMinePaymentInformationGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMinePaymentInformationStub newStub(io.grpc.Channel channel) {
    // A stub only stores the channel and default CallOptions. Calls made through stubs share the
    // channel, and closing the channel is left to its owner.
    return new V1CartsMinePaymentInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMinePaymentInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMinePaymentInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMinePaymentInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMinePaymentInformationFutureStub(channel);
  }

  /**
   * Server-side base. Override both methods: any method left as is replies with status
   * UNIMPLEMENTED through asyncUnimplementedUnaryCall. An override must end each call on the
   * observer with onNext followed by onCompleted, or with onError.
   */
  public static abstract class V1CartsMinePaymentInformationImplBase implements io.grpc.BindableService {

    public void v1CartsMinePaymentInformationPost(v1CartsMinePaymentInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePaymentInformationPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMinePaymentInformationPostMethod(), responseObserver);
    }

    public void v1CartsMinePaymentInformationGet(v1CartsMinePaymentInformationGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePaymentInformationGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMinePaymentInformationGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and that method's id, and each id here must match a
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMinePaymentInformationPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMinePaymentInformationPostProtoRequest,
                v1CartsMinePaymentInformationPostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_PAYMENT_INFORMATION_POST)))
          .addMethod(
            getV1CartsMinePaymentInformationGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMinePaymentInformationGetProtoRequest,
                v1CartsMinePaymentInformationGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_PAYMENT_INFORMATION_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub: the response is delivered to a StreamObserver rather than returned.
   * AbstractStub methods such as withDeadline call build to make a copy with new CallOptions,
   * which leaves this stub unchanged.
   */
  public static final class V1CartsMinePaymentInformationStub extends io.grpc.stub.AbstractStub<V1CartsMinePaymentInformationStub> {
    private V1CartsMinePaymentInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePaymentInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMinePaymentInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePaymentInformationStub(channel, callOptions);
    }

    public void v1CartsMinePaymentInformationPost(v1CartsMinePaymentInformationPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePaymentInformationPostProtoResponse> responseObserver) {
      // Returns immediately. On success the observer gets one onNext and then onCompleted; on
      // failure it gets onError with the call's status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMinePaymentInformationPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMinePaymentInformationGet(v1CartsMinePaymentInformationGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMinePaymentInformationGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMinePaymentInformationGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives or the call
   * fails.
   */
  public static final class V1CartsMinePaymentInformationBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMinePaymentInformationBlockingStub> {
    private V1CartsMinePaymentInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePaymentInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMinePaymentInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePaymentInformationBlockingStub(channel, callOptions);
    }

    public v1CartsMinePaymentInformationPostProtoResponse v1CartsMinePaymentInformationPost(v1CartsMinePaymentInformationPostProtoRequest request) {
      // A non-OK status from the server is thrown as a StatusRuntimeException rather than
      // returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMinePaymentInformationPostMethod(), getCallOptions(), request);
    }

    public v1CartsMinePaymentInformationGetProtoResponse v1CartsMinePaymentInformationGet(v1CartsMinePaymentInformationGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMinePaymentInformationGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, so the caller can attach listeners
   * or wait for the result.
   */
  public static final class V1CartsMinePaymentInformationFutureStub extends io.grpc.stub.AbstractStub<V1CartsMinePaymentInformationFutureStub> {
    private V1CartsMinePaymentInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMinePaymentInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMinePaymentInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMinePaymentInformationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMinePaymentInformationPostProtoResponse> v1CartsMinePaymentInformationPost(
        v1CartsMinePaymentInformationPostProtoRequest request) {
      // Cancelling the returned future cancels the call. A failed call completes the future
      // exceptionally, carrying the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMinePaymentInformationPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMinePaymentInformationGetProtoResponse> v1CartsMinePaymentInformationGet(
        v1CartsMinePaymentInformationGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMinePaymentInformationGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids let one handler class serve both methods. Each bound method needs a distinct id here
   * and a matching case in invoke; an id without a case ends in AssertionError.
   */
  private static final int METHODID_V1CARTS_MINE_PAYMENT_INFORMATION_POST = 0;
  private static final int METHODID_V1CARTS_MINE_PAYMENT_INFORMATION_GET = 1;

  /**
   * Implements all four handler interfaces so that a single type can back any call kind.
   * ServerCalls.asyncUnaryCall uses only the request-plus-observer invoke, so that is the path
   * both methods take.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMinePaymentInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMinePaymentInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks which override to call, and the casts are valid because
      // bindService pairs each id with its own request and response types.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_PAYMENT_INFORMATION_POST:
          serviceImpl.v1CartsMinePaymentInformationPost((v1CartsMinePaymentInformationPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMinePaymentInformationPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_PAYMENT_INFORMATION_GET:
          serviceImpl.v1CartsMinePaymentInformationGet((v1CartsMinePaymentInformationGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMinePaymentInformationGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. This service binds no such
     * methods, so every id reaches the default branch.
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
   * Shared base for the schema suppliers. It gets the proto file descriptor from
   * ServiciosDragonFish and looks up the service by its short name; findServiceByName returns null
   * if the file has no service with that name.
   */
  private static abstract class V1CartsMinePaymentInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMinePaymentInformationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CartsMinePaymentInformation");
    }
  }

  /**
   * Attached to the service descriptor, it adds nothing beyond the file and service lookups in the
   * base.
   */
  private static final class V1CartsMinePaymentInformationFileDescriptorSupplier
      extends V1CartsMinePaymentInformationBaseDescriptorSupplier {
    V1CartsMinePaymentInformationFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method's short name and resolves it within
   * the service on every getMethodDescriptor call, with no caching.
   */
  private static final class V1CartsMinePaymentInformationMethodDescriptorSupplier
      extends V1CartsMinePaymentInformationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMinePaymentInformationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs, and
   * bindService reads it through that getter.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the class lock, from both method descriptors. The nested
   * getters lock the same monitor again, which works because Java monitors are reentrant. The
   * method getters do not call back into this method, so no lock cycle arises.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so that the unlocked path makes a single read, and the value
    // returned is the one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMinePaymentInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMinePaymentInformationFileDescriptorSupplier())
              .addMethod(getV1CartsMinePaymentInformationPostMethod())
              .addMethod(getV1CartsMinePaymentInformationGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
