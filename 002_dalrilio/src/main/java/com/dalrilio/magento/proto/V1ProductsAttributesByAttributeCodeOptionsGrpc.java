/*
 * Declares gRPC client and server plumbing for a unary-only service with two calls, Get and Post,
 * each taking and returning its own protobuf request and response message. Each call's method
 * descriptor is built lazily once and cached in a volatile static field. Both the three client
 * stub flavours (async observer, blocking, future) and the server base class read these cached
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an integer ID, and that ID routes incoming requests back to the overridable
 * Get or Post method. The service descriptor and the schema suppliers expose the protobuf file,
 * service and method descriptors so tooling such as server reflection can look them up.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsAttributesByAttributeCodeOptionsGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so all access goes through
   * its static members.
   */
  private V1ProductsAttributesByAttributeCodeOptionsGrpc() {}

  /**
   * Prefix for both full method names and the ServiceDescriptor name. For the Get call,
   * generateFullMethodName produces
   * "serviciosDragonFish.V1ProductsAttributesByAttributeCodeOptions/v1ProductsAttributesByAttributeCodeOptionsGet".
   * Client and server must agree on this string, or calls are not routed to the handler.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributesByAttributeCodeOptions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse> getV1ProductsAttributesByAttributeCodeOptionsGetMethod;

  /**
   * The annotation repeats the name, types and call type given to the builder below, and must be
   * kept identical to them so tools reading annotations see the same method the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesByAttributeCodeOptionsGet",
      requestType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse> getV1ProductsAttributesByAttributeCodeOptionsGetMethod() {
    // The volatile field is read once into a local, so the common already-initialised path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse> getV1ProductsAttributesByAttributeCodeOptionsGetMethod;
    // This is the first, lock-free check of double-checked locking. Once the descriptor exists,
    // callers never take the lock.
    if ((getV1ProductsAttributesByAttributeCodeOptionsGetMethod = V1ProductsAttributesByAttributeCodeOptionsGrpc.getV1ProductsAttributesByAttributeCodeOptionsGetMethod) == null) {
      // This is the same class monitor that getServiceDescriptor holds when it calls this method.
      // Java monitors are reentrant, so that nested entry does not deadlock.
      synchronized (V1ProductsAttributesByAttributeCodeOptionsGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, a second, distinct descriptor
        // instance could be published.
        if ((getV1ProductsAttributesByAttributeCodeOptionsGetMethod = V1ProductsAttributesByAttributeCodeOptionsGrpc.getV1ProductsAttributesByAttributeCodeOptionsGetMethod) == null) {
          // Assigns the field and the local together, so the value returned is exactly the one
          // published. The marshallers use each message's default instance as the prototype for
          // parsing bytes. The schema supplier resolves the protobuf method by its name only when
          // something asks for it.
          V1ProductsAttributesByAttributeCodeOptionsGrpc.getV1ProductsAttributesByAttributeCodeOptionsGetMethod = getV1ProductsAttributesByAttributeCodeOptionsGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsAttributesByAttributeCodeOptionsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeOptionsMethodDescriptorSupplier("v1ProductsAttributesByAttributeCodeOptionsGet"))
              .build();
        }
      }
    }
    return getV1ProductsAttributesByAttributeCodeOptionsGetMethod;
  }

  /**
   * Caches the Post descriptor, initialised by the same double-checked pattern as the Get field
   * and sharing its lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse> getV1ProductsAttributesByAttributeCodeOptionsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesByAttributeCodeOptionsPost",
      requestType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse> getV1ProductsAttributesByAttributeCodeOptionsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse> getV1ProductsAttributesByAttributeCodeOptionsPostMethod;
    // Same lock-free first check as the Get accessor. Only the request and response types and the
    // method name string differ.
    if ((getV1ProductsAttributesByAttributeCodeOptionsPostMethod = V1ProductsAttributesByAttributeCodeOptionsGrpc.getV1ProductsAttributesByAttributeCodeOptionsPostMethod) == null) {
      synchronized (V1ProductsAttributesByAttributeCodeOptionsGrpc.class) {
        if ((getV1ProductsAttributesByAttributeCodeOptionsPostMethod = V1ProductsAttributesByAttributeCodeOptionsGrpc.getV1ProductsAttributesByAttributeCodeOptionsPostMethod) == null) {
          // The name passed to the schema supplier must equal the method name in the full name, or
          // getMethodDescriptor will not find it.
          V1ProductsAttributesByAttributeCodeOptionsGrpc.getV1ProductsAttributesByAttributeCodeOptionsPostMethod = getV1ProductsAttributesByAttributeCodeOptionsPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsAttributesByAttributeCodeOptionsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeOptionsMethodDescriptorSupplier("v1ProductsAttributesByAttributeCodeOptionsPost"))
              .build();
        }
      }
    }
    return getV1ProductsAttributesByAttributeCodeOptionsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributesByAttributeCodeOptionsStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns immediately, and results arrive later on the caller's
    // StreamObserver.
    return new V1ProductsAttributesByAttributeCodeOptionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributesByAttributeCodeOptionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response or an error arrives.
    return new V1ProductsAttributesByAttributeCodeOptionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributesByAttributeCodeOptionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new V1ProductsAttributesByAttributeCodeOptionsFutureStub(channel);
  }

  /**
   * A server subclasses this class and overrides Get and/or Post. Any method left alone answers
   * with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class V1ProductsAttributesByAttributeCodeOptionsImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributesByAttributeCodeOptionsGet(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse> responseObserver) {
      // Completes the call at once with UNIMPLEMENTED, naming this method's full name. The request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesByAttributeCodeOptionsGetMethod(), responseObserver);
    }

    public void v1ProductsAttributesByAttributeCodeOptionsPost(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesByAttributeCodeOptionsPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its ID, and MethodHandlers.invoke turns that ID back into a call on
     * this object's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building against getServiceDescriptor makes build() check that every method in the
      // descriptor has a handler. A descriptor method added without a matching addMethod would
      // throw IllegalStateException here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributesByAttributeCodeOptionsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest,
                com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_OPTIONS_GET)))
          .addMethod(
            getV1ProductsAttributesByAttributeCodeOptionsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_OPTIONS_POST)))
          .build();
    }
  }

  /**
   * Holds a Channel plus CallOptions. The with* methods inherited from AbstractStub return new
   * stubs rather than mutating this one.
   */
  public static final class V1ProductsAttributesByAttributeCodeOptionsStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesByAttributeCodeOptionsStub> {
    private V1ProductsAttributesByAttributeCodeOptionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesByAttributeCodeOptionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the copy whenever CallOptions change, for example when a
     * deadline is set. It must return the same concrete stub type.
     */
    @java.lang.Override
    protected V1ProductsAttributesByAttributeCodeOptionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesByAttributeCodeOptionsStub(channel, callOptions);
    }

    public void v1ProductsAttributesByAttributeCodeOptionsGet(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse> responseObserver) {
      // Creates a new call with this stub's options, sends the single request and half-closes. The
      // observer then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributesByAttributeCodeOptionsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsAttributesByAttributeCodeOptionsPost(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributesByAttributeCodeOptionsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant, with the same copy-on-configure behaviour as the async stub.
   */
  public static final class V1ProductsAttributesByAttributeCodeOptionsBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesByAttributeCodeOptionsBlockingStub> {
    private V1ProductsAttributesByAttributeCodeOptionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesByAttributeCodeOptionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributesByAttributeCodeOptionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesByAttributeCodeOptionsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse v1ProductsAttributesByAttributeCodeOptionsGet(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest request) {
      // Waits for the single response on the calling thread. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributesByAttributeCodeOptionsGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse v1ProductsAttributesByAttributeCodeOptionsPost(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributesByAttributeCodeOptionsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant, with the same copy-on-configure behaviour as the other stubs.
   */
  public static final class V1ProductsAttributesByAttributeCodeOptionsFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesByAttributeCodeOptionsFutureStub> {
    private V1ProductsAttributesByAttributeCodeOptionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesByAttributeCodeOptionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributesByAttributeCodeOptionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesByAttributeCodeOptionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse> v1ProductsAttributesByAttributeCodeOptionsGet(
        com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest request) {
      // The returned future is tied to the call, so cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributesByAttributeCodeOptionsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse> v1ProductsAttributesByAttributeCodeOptionsPost(
        com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributesByAttributeCodeOptionsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are the switch keys in MethodHandlers.invoke and the values bindService passes in,
   * so each must be unique and match a case.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_OPTIONS_GET = 0;
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_OPTIONS_POST = 1;

  /**
   * Implements all four ServerCalls method shapes so one class can serve any call type. Only the
   * unary shape is reached here, because bindService registers both methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributesByAttributeCodeOptionsImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke calls. It is fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(V1ProductsAttributesByAttributeCodeOptionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the ID and generic
      // types of the same descriptor. For example, ID 1 only ever arrives with Post request and
      // response types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_OPTIONS_GET:
          serviceImpl.v1ProductsAttributesByAttributeCodeOptionsGet((com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_OPTIONS_POST:
          serviceImpl.v1ProductsAttributesByAttributeCodeOptionsPost((com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an ID has no case, which the constants used in bindService do not
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, so there are no cases and
     * any call ends in AssertionError.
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
   * Supplies protobuf descriptors for reflection. The file comes from
   * ServiciosDragonFish.getDescriptor(), and the service is found there by its simple name, which
   * yields null if the schema has no such service.
   */
  private static abstract class V1ProductsAttributesByAttributeCodeOptionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributesByAttributeCodeOptionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ProductsAttributesByAttributeCodeOptions");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base, because the
   * service-level lookups are all it needs.
   */
  private static final class V1ProductsAttributesByAttributeCodeOptionsFileDescriptorSupplier
      extends V1ProductsAttributesByAttributeCodeOptionsBaseDescriptorSupplier {
    V1ProductsAttributesByAttributeCodeOptionsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of one method by name within the same
   * service.
   */
  private static final class V1ProductsAttributesByAttributeCodeOptionsMethodDescriptorSupplier
      extends V1ProductsAttributesByAttributeCodeOptionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    V1ProductsAttributesByAttributeCodeOptionsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName is not in the service, so the string given at
      // construction must match the schema's method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, published once under the class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method accessors, reading the volatile field once on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsAttributesByAttributeCodeOptionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both method accessors here may initialise their fields too, inside this same
          // reentrant lock. ServiceDescriptor validates that every added method's full name starts
          // with SERVICE_NAME and that no name repeats, so a mismatched descriptor fails at build
          // time rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeOptionsFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributesByAttributeCodeOptionsGetMethod())
              .addMethod(getV1ProductsAttributesByAttributeCodeOptionsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
