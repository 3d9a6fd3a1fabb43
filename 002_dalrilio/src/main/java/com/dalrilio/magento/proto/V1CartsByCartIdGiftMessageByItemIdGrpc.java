/*
 * Declares the gRPC client and server bindings for a service with two unary calls, a Get and a
 * Post, each taking one request message and returning one response message. Three static getters
 * build and cache the shared method and service descriptors, and every stub, the server base class
 * and the handler dispatch read them. Clients pick an asynchronous, blocking or future-style stub
 * over a Channel. Servers subclass the base class, and its bindService routes incoming calls
 * through MethodHandlers by an integer method id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsByCartIdGiftMessageByItemIdGrpc {

  private V1CartsByCartIdGiftMessageByItemIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this name, but the descriptor builders repeat the
   * same text as a literal, so a rename has to change both places or the full method names will no
   * longer match the service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdGiftMessageByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse> getV1CartsByCartIdGiftMessageByItemIdGetMethod;

  /**
   * The getter fills the volatile field above lazily with double-checked locking, so concurrent
   * callers all end up sharing one descriptor instance. The annotation records the same full name,
   * types and call type for tools that scan for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdGiftMessageByItemIdGet",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse> getV1CartsByCartIdGiftMessageByItemIdGetMethod() {
    // A local copy lets the hot path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse> getV1CartsByCartIdGiftMessageByItemIdGetMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getV1CartsByCartIdGiftMessageByItemIdGetMethod = V1CartsByCartIdGiftMessageByItemIdGrpc.getV1CartsByCartIdGiftMessageByItemIdGetMethod) == null) {
      // This is the same class monitor that the other getter and getServiceDescriptor lock, so
      // descriptor creation is serialized across all of them.
      synchronized (V1CartsByCartIdGiftMessageByItemIdGrpc.class) {
        // A second check inside the lock covers a thread that built the descriptor while this one
        // waited. Without it, two different instances could be published.
        if ((getV1CartsByCartIdGiftMessageByItemIdGetMethod = V1CartsByCartIdGiftMessageByItemIdGrpc.getV1CartsByCartIdGiftMessageByItemIdGetMethod) == null) {
          // Builds the wire name as service name plus "/" plus method name. Marshallers come from
          // the messages' default instances, and the schema supplier stores only the method name,
          // which is resolved against the proto descriptor when asked.
          V1CartsByCartIdGiftMessageByItemIdGrpc.getV1CartsByCartIdGiftMessageByItemIdGetMethod = getV1CartsByCartIdGiftMessageByItemIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1CartsByCartIdGiftMessageByItemId", "v1CartsByCartIdGiftMessageByItemIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier("v1CartsByCartIdGiftMessageByItemIdGet"))
                  .build();
        }
      }
    }
    return getV1CartsByCartIdGiftMessageByItemIdGetMethod;
  }

  /**
   * Cache for the Post descriptor, filled the same way as the Get one. Because it is volatile, a
   * fully built descriptor is visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse> getV1CartsByCartIdGiftMessageByItemIdPostMethod;

  /**
   * Mirrors the Get getter with the Post message types. The method name passed to the builder and
   * the supplier must be spelled exactly as in the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdGiftMessageByItemIdPost",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse> getV1CartsByCartIdGiftMessageByItemIdPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse> getV1CartsByCartIdGiftMessageByItemIdPostMethod;
    if ((getV1CartsByCartIdGiftMessageByItemIdPostMethod = V1CartsByCartIdGiftMessageByItemIdGrpc.getV1CartsByCartIdGiftMessageByItemIdPostMethod) == null) {
      synchronized (V1CartsByCartIdGiftMessageByItemIdGrpc.class) {
        if ((getV1CartsByCartIdGiftMessageByItemIdPostMethod = V1CartsByCartIdGiftMessageByItemIdGrpc.getV1CartsByCartIdGiftMessageByItemIdPostMethod) == null) {
          // Assigns the local and the static field together, so the value returned below is the
          // one published.
          V1CartsByCartIdGiftMessageByItemIdGrpc.getV1CartsByCartIdGiftMessageByItemIdPostMethod = getV1CartsByCartIdGiftMessageByItemIdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1CartsByCartIdGiftMessageByItemId", "v1CartsByCartIdGiftMessageByItemIdPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier("v1CartsByCartIdGiftMessageByItemIdPost"))
                  .build();
        }
      }
    }
    return getV1CartsByCartIdGiftMessageByItemIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdGiftMessageByItemIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and starts with default call options. Stubs built by the three
    // factory methods differ only in how each call reports its result.
    return new V1CartsByCartIdGiftMessageByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdGiftMessageByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the response or an error arrives.
    return new V1CartsByCartIdGiftMessageByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdGiftMessageByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a future right away and leaves the channel's threads to complete it.
    return new V1CartsByCartIdGiftMessageByItemIdFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports, and a handler it leaves
   * alone answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class V1CartsByCartIdGiftMessageByItemIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Obtiene el mensaje de regalo para un artículo
     * </pre>
     */
    public void v1CartsByCartIdGiftMessageByItemIdGet(com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED through responseObserver. An override must instead call
      // onNext and onCompleted, or onError, exactly once for the unary call.
      asyncUnimplementedUnaryCall(getV1CartsByCartIdGiftMessageByItemIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Establecer mensaje de regalo
     * </pre>
     */
    public void v1CartsByCartIdGiftMessageByItemIdPost(com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse> responseObserver) {
      // Default for the Post RPC, with the same UNIMPLEMENTED reply as the Get default.
      asyncUnimplementedUnaryCall(getV1CartsByCartIdGiftMessageByItemIdPostMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and its method id, and asyncUnaryCall adapts it to
     * the server's call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdGiftMessageByItemIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_GET)))
          .addMethod(
            getV1CartsByCartIdGiftMessageByItemIdPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_POST)))
          .build();
    }
  }

  /**
   * Async stub. Stub instances cannot be changed: AbstractStub's with-methods, such as a deadline
   * or call credentials, call build to return a copy holding the same channel and new CallOptions.
   */
  public static final class V1CartsByCartIdGiftMessageByItemIdStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdGiftMessageByItemIdStub> {
    private V1CartsByCartIdGiftMessageByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdGiftMessageByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create the copy, so this stub's type is kept when options change.
     */
    @java.lang.Override
    protected V1CartsByCartIdGiftMessageByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdGiftMessageByItemIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene el mensaje de regalo para un artículo
     * </pre>
     */
    public void v1CartsByCartIdGiftMessageByItemIdGet(com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse> responseObserver) {
      // Starts a new call carrying this stub's options and sends the request. The response and
      // final status arrive on responseObserver instead of being returned.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessageByItemIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Establecer mensaje de regalo
     * </pre>
     */
    public void v1CartsByCartIdGiftMessageByItemIdPost(com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse> responseObserver) {
      // Same flow for Post: returns at once, and the result comes through the observer.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessageByItemIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. The shared descriptors and a build override work as in the async stub, but
   * results come back as return values.
   */
  public static final class V1CartsByCartIdGiftMessageByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdGiftMessageByItemIdBlockingStub> {
    private V1CartsByCartIdGiftMessageByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdGiftMessageByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdGiftMessageByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy with the new options, like the async stub's build.
      return new V1CartsByCartIdGiftMessageByItemIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene el mensaje de regalo para un artículo
     * </pre>
     */
    public com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse v1CartsByCartIdGiftMessageByItemIdGet(com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest request) {
      // Waits for the single response and returns it. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getV1CartsByCartIdGiftMessageByItemIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Establecer mensaje de regalo
     * </pre>
     */
    public com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse v1CartsByCartIdGiftMessageByItemIdPost(com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest request) {
      // Blocking Post, which returns the response or throws in the same way as the Get call.
      return blockingUnaryCall(
          getChannel(), getV1CartsByCartIdGiftMessageByItemIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, useful when the caller wants to add callbacks or combine the result with other
   * futures.
   */
  public static final class V1CartsByCartIdGiftMessageByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdGiftMessageByItemIdFutureStub> {
    private V1CartsByCartIdGiftMessageByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdGiftMessageByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdGiftMessageByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdGiftMessageByItemIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene el mensaje de regalo para un artículo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse> v1CartsByCartIdGiftMessageByItemIdGet(
        com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessageByItemIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Establecer mensaje de regalo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse> v1CartsByCartIdGiftMessageByItemIdPost(
        com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest request) {
      // Post version, with the same completion and cancellation behavior.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdGiftMessageByItemIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands these ids to MethodHandlers, whose switch picks the handler by them, so each
   * value must be distinct and match its case there.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_GET = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_POST = 1;

  /**
   * One adapter class stands in for any call shape. With two unary methods, the unary invoke below
   * is what bindService's asyncUnaryCall wrappers reach.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that bindService supplied, which receives the requests.
     */
    private final V1CartsByCartIdGiftMessageByItemIdImplBase serviceImpl;
    /**
     * Decides, in both invoke overloads, which service method handles the call.
     */
    private final int methodId;

    MethodHandlers(V1CartsByCartIdGiftMessageByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match: bindService pairs each id with a descriptor of the same
      // request and response types. For example, id 1 reaches the Post handler.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_GET:
          serviceImpl.v1CartsByCartIdGiftMessageByItemIdGet((com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_GIFT_MESSAGE_BY_ITEM_ID_POST:
          serviceImpl.v1CartsByCartIdGiftMessageByItemIdPost((com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdGiftMessageByItemIdPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id other than 0 or 1 was given to the constructor.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method id has a case here, so
     * any call that reaches it throws.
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
   * Ties the runtime descriptors to the proto schema, which lets tools such as reflection services
   * find the protobuf file, service and method definitions.
   */
  private static abstract class V1CartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer proto class for the file that defines this
      // service.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file. Protobuf returns null when no
      // service has that name.
      return getFileDescriptor().findServiceByName("V1CartsByCartIdGiftMessageByItemId");
    }
  }

  /**
   * Supplier used at the service level, through getServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class V1CartsByCartIdGiftMessageByItemIdFileDescriptorSupplier
      extends V1CartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier {
    V1CartsByCartIdGiftMessageByItemIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It resolves its method lazily by name.
   */
  private static final class V1CartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier
      extends V1CartsByCartIdGiftMessageByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Stored at descriptor build time. It must equal the proto method name.
     */
    private final String methodName;

    V1CartsByCartIdGiftMessageByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found above. If the stored name matches no method,
      // protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class monitor, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdGiftMessageByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors under SERVICE_NAME. The gRPC builder checks that
          // each method's full name starts with that service name, so a mismatch fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdGiftMessageByItemIdFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdGiftMessageByItemIdGetMethod())
              .addMethod(getV1CartsByCartIdGiftMessageByItemIdPostMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read a second time.
    return result;
  }
}
