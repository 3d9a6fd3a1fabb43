/*
 * Provides the gRPC plumbing for a service with two unary calls, Get and Delete, so that clients
 * and a server can exchange the matching protobuf request and response messages. A method
 * descriptor for each call is built once, on first use, behind a class-level lock, and then shared
 * by all three client stubs, by the server base class's bindService and by getServiceDescriptor.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance tagged by
 * an integer id, and every incoming call is routed by a switch on that id to the matching
 * overridable method. Descriptor suppliers link the descriptors back to the protobuf schema loaded
 * from ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

/**
 * The class is final and has a private constructor, so it is only a holder of static members and
 * nested types.
 */
public final class V1BundleProductsBySkuOptionsByOptionIdGrpc {

  /**
   * Blocks instantiation, so every use goes through the static factories and getters.
   */
  private V1BundleProductsBySkuOptionsByOptionIdGrpc() {}

  /**
   * The service's qualified name, used as the prefix of each full method name, so the Get call's
   * full name is this value, a slash, then v1BundleProductsBySkuOptionsByOptionIdGet; client and
   * server must agree on it exactly for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1BundleProductsBySkuOptionsByOptionId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdGetMethod;

  /**
   * The annotation repeats the full method name, message types and UNARY kind that the builder
   * below uses, so the two must be kept in step when the call changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BundleProductsBySkuOptionsByOptionIdGet",
      requestType = com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdGetMethod() {
    // Copying the volatile field into a local means that, once the descriptor exists, the fast
    // path reads the field only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest, com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdGetMethod;
    // First check without locking, so calls after initialization return straight away without
    // contending for the class monitor.
    if ((getV1BundleProductsBySkuOptionsByOptionIdGetMethod = V1BundleProductsBySkuOptionsByOptionIdGrpc.getV1BundleProductsBySkuOptionsByOptionIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the Delete getter and by
      // getServiceDescriptor.
      synchronized (V1BundleProductsBySkuOptionsByOptionIdGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor; without it two different descriptor instances
        // could be published.
        if ((getV1BundleProductsBySkuOptionsByOptionIdGetMethod = V1BundleProductsBySkuOptionsByOptionIdGrpc.getV1BundleProductsBySkuOptionsByOptionIdGetMethod) == null) {
          // Stores the built descriptor in both the shared field and the local; the marshallers
          // parse and serialize messages using the default instances as prototypes, and the schema
          // supplier carries only the method name and looks up the protobuf method later.
          V1BundleProductsBySkuOptionsByOptionIdGrpc.getV1BundleProductsBySkuOptionsByOptionIdGetMethod = getV1BundleProductsBySkuOptionsByOptionIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest, com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1BundleProductsBySkuOptionsByOptionIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BundleProductsBySkuOptionsByOptionIdMethodDescriptorSupplier("v1BundleProductsBySkuOptionsByOptionIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which is already known to be
    // non-null here.
    return getV1BundleProductsBySkuOptionsByOptionIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, filled lazily by the getter below in the same way as
   * the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod;

  /**
   * Must stay consistent with the full method name, message types and kind set in the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BundleProductsBySkuOptionsByOptionIdDelete",
      requestType = com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest, com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse> getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod;
    // Same double-checked pattern as the Get getter: an unlocked read first, then a recheck under
    // the class monitor before building.
    if ((getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod = V1BundleProductsBySkuOptionsByOptionIdGrpc.getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod) == null) {
      synchronized (V1BundleProductsBySkuOptionsByOptionIdGrpc.class) {
        if ((getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod = V1BundleProductsBySkuOptionsByOptionIdGrpc.getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod) == null) {
          // Builds the Delete descriptor with its own message marshallers and method name; apart
          // from these it is configured like Get.
          V1BundleProductsBySkuOptionsByOptionIdGrpc.getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod = getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest, com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1BundleProductsBySkuOptionsByOptionIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BundleProductsBySkuOptionsByOptionIdMethodDescriptorSupplier("v1BundleProductsBySkuOptionsByOptionIdDelete"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null once this point is reached.
    return getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BundleProductsBySkuOptionsByOptionIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub; the stub holds only the channel and default
    // call options, so creating one opens no connection.
    return new V1BundleProductsBySkuOptionsByOptionIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1BundleProductsBySkuOptionsByOptionIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each response.
    return new V1BundleProductsBySkuOptionsByOptionIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BundleProductsBySkuOptionsByOptionIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call instead of taking an observer.
    return new V1BundleProductsBySkuOptionsByOptionIdFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service V1BundleProductsBySkuOptionsByOptionId.
   */
  public static abstract class V1BundleProductsBySkuOptionsByOptionIdImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, answers every Get call with an UNIMPLEMENTED status through the response
     * observer.
     */
    public void v1BundleProductsBySkuOptionsByOptionIdGet(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1BundleProductsBySkuOptionsByOptionIdGetMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers every Delete call with an UNIMPLEMENTED status.
     */
    public void v1BundleProductsBySkuOptionsByOptionIdDelete(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing: each method descriptor is paired with a
     * MethodHandlers tagged by its id, and those ids must be the same constants handled in the
     * switch inside MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BundleProductsBySkuOptionsByOptionIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest,
                com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse>(
                  this, METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_GET)))
          .addMethod(
            getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse>(
                  this, METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_DELETE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service V1BundleProductsBySkuOptionsByOptionId.
   */
  public static final class V1BundleProductsBySkuOptionsByOptionIdStub
      extends io.grpc.stub.AbstractStub<V1BundleProductsBySkuOptionsByOptionIdStub> {
    /**
     * Uses default call options; only the factory methods of the outer class reach this
     * constructor.
     */
    private V1BundleProductsBySkuOptionsByOptionIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsBySkuOptionsByOptionIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a copy with new call
     * options, so this must return the same stub type over the given channel and options.
     */
    @java.lang.Override
    protected V1BundleProductsBySkuOptionsByOptionIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1BundleProductsBySkuOptionsByOptionIdStub(channel, callOptions);
    }

    /**
     * Starts a new client call for each invocation using this stub's call options and returns at
     * once; the response or the error arrives later through responseObserver.
     */
    public void v1BundleProductsBySkuOptionsByOptionIdGet(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1BundleProductsBySkuOptionsByOptionIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as the Get call, using the Delete descriptor and message types.
     */
    public void v1BundleProductsBySkuOptionsByOptionIdDelete(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service V1BundleProductsBySkuOptionsByOptionId.
   */
  public static final class V1BundleProductsBySkuOptionsByOptionIdBlockingStub
      extends io.grpc.stub.AbstractStub<V1BundleProductsBySkuOptionsByOptionIdBlockingStub> {
    private V1BundleProductsBySkuOptionsByOptionIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsBySkuOptionsByOptionIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies of the blocking stub keep its type while carrying new call options.
     */
    @java.lang.Override
    protected V1BundleProductsBySkuOptionsByOptionIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1BundleProductsBySkuOptionsByOptionIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call is raised as a
     * StatusRuntimeException rather than returned.
     */
    public com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse v1BundleProductsBySkuOptionsByOptionIdGet(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1BundleProductsBySkuOptionsByOptionIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the Delete response arrives, like the Get call.
     */
    public com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse v1BundleProductsBySkuOptionsByOptionIdDelete(com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service V1BundleProductsBySkuOptionsByOptionId.
   */
  public static final class V1BundleProductsBySkuOptionsByOptionIdFutureStub
      extends io.grpc.stub.AbstractStub<V1BundleProductsBySkuOptionsByOptionIdFutureStub> {
    private V1BundleProductsBySkuOptionsByOptionIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BundleProductsBySkuOptionsByOptionIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies of the future stub keep its type while carrying new call options.
     */
    @java.lang.Override
    protected V1BundleProductsBySkuOptionsByOptionIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1BundleProductsBySkuOptionsByOptionIdFutureStub(channel, callOptions);
    }

    /**
     * Creates the call and returns a future that completes with the response or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse> v1BundleProductsBySkuOptionsByOptionIdGet(
        com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1BundleProductsBySkuOptionsByOptionIdGetMethod(), getCallOptions()), request);
    }

    /**
     * Same as the Get call, using the Delete descriptor and message types.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse> v1BundleProductsBySkuOptionsByOptionIdDelete(
        com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used in bindService and in the invoke switch; each must be distinct and have a
   * matching case, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_GET = 0;
  private static final int METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_DELETE = 1;

  /**
   * Implements all four server handler interfaces so that one class can serve any call kind,
   * although only the two unary ids are routed here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives each dispatched call.
     */
    private final V1BundleProductsBySkuOptionsByOptionIdImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(V1BundleProductsBySkuOptionsByOptionIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary calls; the unchecked casts hold because bindService pairs each id only with
     * the descriptor whose messages have those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_GET:
          serviceImpl.v1BundleProductsBySkuOptionsByOptionIdGet((com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1BUNDLE_PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_DELETE:
          serviceImpl.v1BundleProductsBySkuOptionsByOptionIdDelete((com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BundleProductsBySkuOptionsByOptionIdDeleteProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service registers none, so
     * every call reaches the default branch.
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
   * Shared base of the schema suppliers: the file descriptor comes from ServiciosDragonFish, and
   * the service is looked up by its simple name, without the package prefix that SERVICE_NAME
   * carries; findServiceByName returns null when no service has that name.
   */
  private static abstract class V1BundleProductsBySkuOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BundleProductsBySkuOptionsByOptionIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1BundleProductsBySkuOptionsByOptionId");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor; it adds nothing to the base
   * lookups.
   */
  private static final class V1BundleProductsBySkuOptionsByOptionIdFileDescriptorSupplier
      extends V1BundleProductsBySkuOptionsByOptionIdBaseDescriptorSupplier {
    V1BundleProductsBySkuOptionsByOptionIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor.
   */
  private static final class V1BundleProductsBySkuOptionsByOptionIdMethodDescriptorSupplier
      extends V1BundleProductsBySkuOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The protobuf method name, which must equal the name passed to generateFullMethodName in the
     * matching getter.
     */
    private final java.lang.String methodName;

    V1BundleProductsBySkuOptionsByOptionIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and method through the file descriptor on every call; nothing is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; the returned descriptor lists
   * every method of the service, so a new call must be added here as well as in bindService, the
   * ids and the invoke switch.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BundleProductsBySkuOptionsByOptionIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the class monitor again while it is already held;
          // Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BundleProductsBySkuOptionsByOptionIdFileDescriptorSupplier())
              .addMethod(getV1BundleProductsBySkuOptionsByOptionIdGetMethod())
              .addMethod(getV1BundleProductsBySkuOptionsByOptionIdDeleteMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, which is the same object on every call once built.
    return result;
  }
}
