/*
 * Provides the client and server plumbing for a gRPC service with two unary calls, Get and Post,
 * each taking one protobuf request message and returning one response message. The method
 * descriptors and the service descriptor are built on first use and cached in volatile static
 * fields, so every stub, every server binding and the descriptor registry share the same
 * instances. Clients wrap a Channel in one of three stubs (callback, blocking or
 * ListenableFuture), and each stub passes the cached descriptor to the matching ClientCalls
 * helper. On the server side, a subclass of the abstract base overrides the handlers, and
 * bindService routes incoming calls through MethodHandlers, which dispatches on an integer method
 * id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1ProductsBySkuDownloadableLinksGrpc {

  /**
   * The private constructor stops anyone creating an instance, since every member used from
   * outside is static or a nested type.
   */
  private V1ProductsBySkuDownloadableLinksGrpc() {}

  /**
   * Full service name in the form package.Service, used as the prefix of each full method name,
   * for example SERVICE_NAME + '/' + "v1ProductsBySkuDownloadableLinksGet". The builders below
   * repeat this text as a literal instead of using the constant, so a rename has to change every
   * copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuDownloadableLinks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse> getV1ProductsBySkuDownloadableLinksGetMethod;

  /**
   * The annotation records the call's metadata on the getter for tooling that reads it. Its full
   * name, message types and UNARY type must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuDownloadableLinksGet",
      requestType = com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse> getV1ProductsBySkuDownloadableLinksGetMethod() {
    // The local copy means the volatile field is read only once on the path where it is already
    // set.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse> getV1ProductsBySkuDownloadableLinksGetMethod;
    // Double-checked locking. The first, unlocked check skips the lock after initialisation, and
    // the second check inside the class lock stops two threads from both building a descriptor.
    // Because the field is volatile, other threads see a fully built object.
    if ((getV1ProductsBySkuDownloadableLinksGetMethod = V1ProductsBySkuDownloadableLinksGrpc.getV1ProductsBySkuDownloadableLinksGetMethod) == null) {
      synchronized (V1ProductsBySkuDownloadableLinksGrpc.class) {
        if ((getV1ProductsBySkuDownloadableLinksGetMethod = V1ProductsBySkuDownloadableLinksGrpc.getV1ProductsBySkuDownloadableLinksGetMethod) == null) {
          // Assigns both the static field and the local in one expression, so the object returned
          // is the same one that is published. Each marshaller uses its message type's default
          // instance to parse incoming bytes, and the schema supplier finds the protobuf method by
          // the same name given here.
          V1ProductsBySkuDownloadableLinksGrpc.getV1ProductsBySkuDownloadableLinksGetMethod = getV1ProductsBySkuDownloadableLinksGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuDownloadableLinks", "v1ProductsBySkuDownloadableLinksGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuDownloadableLinksMethodDescriptorSupplier("v1ProductsBySkuDownloadableLinksGet"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field a second time.
    return getV1ProductsBySkuDownloadableLinksGetMethod;
  }

  /**
   * Cached Post descriptor. It follows the same lazy pattern and shares the class lock with the
   * Get getter and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse> getV1ProductsBySkuDownloadableLinksPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuDownloadableLinksPost",
      requestType = com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse> getV1ProductsBySkuDownloadableLinksPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse> getV1ProductsBySkuDownloadableLinksPostMethod;
    // Same double-checked initialisation as the Get getter, guarded by the same class monitor.
    if ((getV1ProductsBySkuDownloadableLinksPostMethod = V1ProductsBySkuDownloadableLinksGrpc.getV1ProductsBySkuDownloadableLinksPostMethod) == null) {
      synchronized (V1ProductsBySkuDownloadableLinksGrpc.class) {
        if ((getV1ProductsBySkuDownloadableLinksPostMethod = V1ProductsBySkuDownloadableLinksGrpc.getV1ProductsBySkuDownloadableLinksPostMethod) == null) {
          // Only the method name and the Post message types differ from the Get builder above.
          V1ProductsBySkuDownloadableLinksGrpc.getV1ProductsBySkuDownloadableLinksPostMethod = getV1ProductsBySkuDownloadableLinksPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest, com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuDownloadableLinks", "v1ProductsBySkuDownloadableLinksPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuDownloadableLinksMethodDescriptorSupplier("v1ProductsBySkuDownloadableLinksPost"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuDownloadableLinksPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuDownloadableLinksStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub on the given channel with default CallOptions. AbstractStub's
    // with-methods, such as a deadline, return copies made through build.
    return new V1ProductsBySkuDownloadableLinksStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuDownloadableLinksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub starts with default CallOptions, and its calls block the calling thread until the
    // response or an error arrives.
    return new V1ProductsBySkuDownloadableLinksBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuDownloadableLinksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub starts with default CallOptions, and its calls return at once with a future.
    return new V1ProductsBySkuDownloadableLinksFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides one or both calls. A call that is not
   * overridden answers the client with status UNIMPLEMENTED.
   */
  public static abstract class V1ProductsBySkuDownloadableLinksImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuDownloadableLinksGet(com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse> responseObserver) {
      // Default body: ends the call with UNIMPLEMENTED and never touches the request.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuDownloadableLinksGetMethod(), responseObserver);
    }

    public void v1ProductsBySkuDownloadableLinksPost(com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1ProductsBySkuDownloadableLinksPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries its method id. Here asyncUnaryCall resolves to the ServerCalls
     * overload, because its argument is a UnaryMethod rather than a ClientCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuDownloadableLinksGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_GET)))
          .addMethod(
            getV1ProductsBySkuDownloadableLinksPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_POST)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Results reach the caller's StreamObserver instead of a return
   * value.
   */
  public static final class V1ProductsBySkuDownloadableLinksStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuDownloadableLinksStub> {
    private V1ProductsBySkuDownloadableLinksStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuDownloadableLinksStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed options while the original stays as it
     * was.
     */
    @java.lang.Override
    protected V1ProductsBySkuDownloadableLinksStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuDownloadableLinksStub(channel, callOptions);
    }

    public void v1ProductsBySkuDownloadableLinksGet(com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current options and sends the single request. The
      // observer then gets onNext followed by onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuDownloadableLinksPost(com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls return the response directly and wait on the current thread.
   */
  public static final class V1ProductsBySkuDownloadableLinksBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuDownloadableLinksBlockingStub> {
    private V1ProductsBySkuDownloadableLinksBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuDownloadableLinksBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuDownloadableLinksBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuDownloadableLinksBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse v1ProductsBySkuDownloadableLinksGet(com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest request) {
      // A failed call is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuDownloadableLinksGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse v1ProductsBySkuDownloadableLinksPost(com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuDownloadableLinksPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a Guava ListenableFuture.
   */
  public static final class V1ProductsBySkuDownloadableLinksFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuDownloadableLinksFutureStub> {
    private V1ProductsBySkuDownloadableLinksFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuDownloadableLinksFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsBySkuDownloadableLinksFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuDownloadableLinksFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse> v1ProductsBySkuDownloadableLinksGet(
        com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest request) {
      // The future completes with the response or fails with the call's status error, and
      // cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse> v1ProductsBySkuDownloadableLinksPost(
        com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuDownloadableLinksPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and must match a
   * case label there, and bindService must pass the id that belongs to each descriptor.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_GET = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_POST = 1;

  /**
   * Implements all four server handler interfaces so one class can serve any call shape, but only
   * the unary path is reached for this service's two methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance passed from bindService. Every call on this handler is forwarded to
     * it.
     */
    private final V1ProductsBySkuDownloadableLinksImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuDownloadableLinksImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_GET:
          serviceImpl.v1ProductsBySkuDownloadableLinksGet((com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_DOWNLOADABLE_LINKS_POST:
          serviceImpl.v1ProductsBySkuDownloadableLinksPost((com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsBySkuDownloadableLinksPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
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
   * Gives the protobuf file and service descriptors to gRPC tooling such as server reflection. The
   * service is looked up by its simple name, and findServiceByName returns null if the file has no
   * service with that name.
   */
  private static abstract class V1ProductsBySkuDownloadableLinksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuDownloadableLinksBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ProductsBySkuDownloadableLinks");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema attached to the whole service descriptor.
   */
  private static final class V1ProductsBySkuDownloadableLinksFileDescriptorSupplier
      extends V1ProductsBySkuDownloadableLinksBaseDescriptorSupplier {
    V1ProductsBySkuDownloadableLinksFileDescriptorSupplier() {}
  }

  /**
   * Like the base supplier, but also resolves one method. The name passed to the constructor must
   * be the proto method name, exactly as the builders give it.
   */
  private static final class V1ProductsBySkuDownloadableLinksMethodDescriptorSupplier
      extends V1ProductsBySkuDownloadableLinksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuDownloadableLinksMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method in the service matches the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. It calls those getters while
   * holding the class lock, which works because Java monitors are reentrant, and every descriptor
   * ends up built at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuDownloadableLinksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors under SERVICE_NAME, and the file supplier links the
          // whole service to its protobuf schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuDownloadableLinksFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuDownloadableLinksGetMethod())
              .addMethod(getV1ProductsBySkuDownloadableLinksPostMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
