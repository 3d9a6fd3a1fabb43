/*
 * Provides the gRPC client and server plumbing for a service with two unary calls, a Post and a
 * Put. Each call's MethodDescriptor is built on first use, with protobuf marshallers, and cached
 * in a static volatile field; a ServiceDescriptor cached the same way lists both. Clients get one
 * of three stubs over a Channel (callback, blocking or ListenableFuture), and each stub sends its
 * request through the shared descriptor with its own CallOptions. On the server, a subclass of the
 * abstract base overrides the handlers, and bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes each request back to the matching override. Descriptor
 * suppliers tie the runtime descriptors to the protobuf file descriptor so reflection can find the
 * service and its methods.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * All state here is static, so every stub and server loaded with this class shares one descriptor
 * per call and one service descriptor.
 */
public final class V1ProductsBySkuLinksGrpc {

  /**
   * Not meant to be instantiated; every member is reached statically.
   */
  private V1ProductsBySkuLinksGrpc() {}

  /**
   * Forms the first half of each full method name, as in "service/method", and names the
   * ServiceDescriptor. The descriptor builders below repeat the same text as a literal, so a
   * rename has to change both or the method names would no longer match the service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuLinks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse> getV1ProductsBySkuLinksPostMethod;

  /**
   * The annotation states the name, types and unary kind of the call for tools that read
   * annotations, and it has to agree with what the getter below builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuLinksPost",
      requestType = com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse> getV1ProductsBySkuLinksPostMethod() {
    // A local copy means the volatile field is read once on the fast path, and it is this local
    // that gets returned.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse> getV1ProductsBySkuLinksPostMethod;
    // This first check takes no lock, so once the descriptor exists, callers get it without
    // synchronizing; only a null value leads into the lock.
    if ((getV1ProductsBySkuLinksPostMethod = V1ProductsBySkuLinksGrpc.getV1ProductsBySkuLinksPostMethod) == null) {
      synchronized (V1ProductsBySkuLinksGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without it, a second descriptor would be built and
        // replace the first.
        if ((getV1ProductsBySkuLinksPostMethod = V1ProductsBySkuLinksGrpc.getV1ProductsBySkuLinksPostMethod) == null) {
          // Writes the field and the local in one step. The volatile write publishes a fully built
          // descriptor. The marshallers use each message's default instance as the prototype for
          // parsing, and the supplier lets reflection look the method up by this exact name.
          V1ProductsBySkuLinksGrpc.getV1ProductsBySkuLinksPostMethod = getV1ProductsBySkuLinksPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuLinks", "v1ProductsBySkuLinksPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsBySkuLinksMethodDescriptorSupplier("v1ProductsBySkuLinksPost"))
                  .build();
          }
        }
     }
     // Returns the local, which is non-null on every path through the checks above.
     return getV1ProductsBySkuLinksPostMethod;
  }

  /**
   * Cache for the Put descriptor, filled lazily by the getter below in the same way as the Post
   * one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse> getV1ProductsBySkuLinksPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuLinksPut",
      requestType = com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse> getV1ProductsBySkuLinksPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse> getV1ProductsBySkuLinksPutMethod;
    // Same double-checked pattern as the Post getter, so the Put descriptor is also built at most
    // once and then shared.
    if ((getV1ProductsBySkuLinksPutMethod = V1ProductsBySkuLinksGrpc.getV1ProductsBySkuLinksPutMethod) == null) {
      synchronized (V1ProductsBySkuLinksGrpc.class) {
        if ((getV1ProductsBySkuLinksPutMethod = V1ProductsBySkuLinksGrpc.getV1ProductsBySkuLinksPutMethod) == null) {
          // The request and response marshallers here are built from the Put message types, which
          // the server handler's casts depend on.
          V1ProductsBySkuLinksGrpc.getV1ProductsBySkuLinksPutMethod = getV1ProductsBySkuLinksPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuLinks", "v1ProductsBySkuLinksPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsBySkuLinksMethodDescriptorSupplier("v1ProductsBySkuLinksPut"))
                  .build();
          }
        }
     }
     // Non-null here once either check has found or built the descriptor.
     return getV1ProductsBySkuLinksPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuLinksStub newStub(io.grpc.Channel channel) {
    // The stub only holds the channel and default CallOptions. Deadlines or other options are
    // added through AbstractStub's with methods, which return a copy through build().
    return new V1ProductsBySkuLinksStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuLinksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call through this stub blocks the calling thread until the response or an error
    // arrives.
    return new V1ProductsBySkuLinksBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuLinksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns futures instead of blocking, so callers can chain work on completion.
    return new V1ProductsBySkuLinksFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the two handler methods and is registered through
   * bindService. A handler that is not overridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class V1ProductsBySkuLinksImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Sends the specific product link for the specific product SKU.
     * </pre>
     */
    public void v1ProductsBySkuLinksPost(com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error for the Post method instead of a
      // response.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuLinksPostMethod(), responseObserver);
    }

    /**
     * <pre>
     *Updates the details of the product link for the specific product SKU.
     * </pre>
     */
    public void v1ProductsBySkuLinksPut(com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse> responseObserver) {
      // Same default for Put: the client receives UNIMPLEMENTED until a subclass overrides this.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuLinksPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler created with the matching id, and the switch in MethodHandlers relies on that
     * pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuLinksPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_LINKS_POST)))
          .addMethod(
            getV1ProductsBySkuLinksPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_LINKS_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the outcome reaches the given
   * StreamObserver later.
   */
  public static final class V1ProductsBySkuLinksStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuLinksStub> {
    private V1ProductsBySkuLinksStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuLinksStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method needs a copy carrying new CallOptions. Returning
     * this concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected V1ProductsBySkuLinksStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuLinksStub(channel, callOptions);
    }

    /**
     * <pre>
     *Sends the specific product link for the specific product SKU.
     * </pre>
     */
    public void v1ProductsBySkuLinksPost(com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with the stub's current options. The helper
      // sends the single request, then reports one onNext and onCompleted, or onError, to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuLinksPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Updates the details of the product link for the specific product SKU.
     * </pre>
     */
    public void v1ProductsBySkuLinksPut(com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse> responseObserver) {
      // Same flow as Post, using the Put descriptor and the same channel and options.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuLinksPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: the caller's thread waits for each response.
   */
  public static final class V1ProductsBySkuLinksBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuLinksBlockingStub> {
    private V1ProductsBySkuLinksBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuLinksBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuLinksBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy with new options, used by AbstractStub's with methods as in the other stubs.
      return new V1ProductsBySkuLinksBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Sends the specific product link for the specific product SKU.
     * </pre>
     */
    public com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse v1ProductsBySkuLinksPost(com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest request) {
      // Returns the single response, or throws StatusRuntimeException carrying the call's status
      // if the RPC fails.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuLinksPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Updates the details of the product link for the specific product SKU.
     * </pre>
     */
    public com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse v1ProductsBySkuLinksPut(com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest request) {
      // Same blocking behavior as Post: one request, one response or a thrown status exception.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuLinksPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class V1ProductsBySkuLinksFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuLinksFutureStub> {
    private V1ProductsBySkuLinksFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuLinksFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuLinksFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuLinksFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Sends the specific product link for the specific product SKU.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse> v1ProductsBySkuLinksPost(
        com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest request) {
      // The call starts immediately. Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuLinksPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Updates the details of the product link for the specific product SKU.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse> v1ProductsBySkuLinksPut(
        com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest request) {
      // Same as Post, using the Put descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuLinksPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id picks a branch in MethodHandlers.invoke. They must stay unique, and each must be
   * passed in bindService with the descriptor of the same method: 0 routes to Post and 1 to Put.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_LINKS_POST = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_LINKS_PUT = 1;

  /**
   * Implements all four server-call shapes so one adapter class can serve any method kind. Only
   * the unary shape is used, since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance the requests are dispatched to, fixed when bindService creates the
     * handler.
     */
    private final V1ProductsBySkuLinksImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuLinksImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id whose
     * descriptor has exactly these request and response types. For example, id 1 always arrives
     * with a Put request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_LINKS_POST:
          serviceImpl.v1ProductsBySkuLinksPost((com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuLinksPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_LINKS_PUT:
          serviceImpl.v1ProductsBySkuLinksPut((com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuLinksPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This shape serves streaming methods. The service declares none, so every id reaches the
     * default branch, and the unary wiring in bindService never calls this overload.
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
   * Gives reflection access to the schema: the protobuf file descriptor comes from
   * ServiciosDragonFish, and the service is looked up inside it by name.
   */
  private static abstract class V1ProductsBySkuLinksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuLinksBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup uses the short service name and returns null if the file declares no service with
      // that name.
      return getFileDescriptor().findServiceByName("V1ProductsBySkuLinks");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class V1ProductsBySkuLinksFileDescriptorSupplier
      extends V1ProductsBySkuLinksBaseDescriptorSupplier {
    V1ProductsBySkuLinksFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created with the method's name in each descriptor getter.
   */
  private static final class V1ProductsBySkuLinksMethodDescriptorSupplier
      extends V1ProductsBySkuLinksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuLinksMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call, through the service lookup, to the protobuf method with this name,
      // or to null if there is none.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once under the class lock by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and the same class monitor. The
   * nested getter calls inside the lock re-enter that monitor, which Java allows, so they cannot
   * deadlock, and both method descriptors end up initialized as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuLinksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // no name repeats, so a mismatched literal above would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuLinksFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuLinksPostMethod())
              .addMethod(getV1ProductsBySkuLinksPutMethod())
              .build();
        }
      }
    }
    // Either the value already cached or the one just built under the lock.
    return result;
  }
}
