/*
 * Defines the client and server bindings for the single unary gRPC call
 * v1CustomerGroupsDefaultByStoreIdGet on the service named in SERVICE_NAME. One lazily built
 * MethodDescriptor holds the call's full name and the protobuf marshallers for request and
 * response. Every stub, the server binding and the service descriptor fetch it through the same
 * getter, so they all share one instance. Clients wrap a Channel in a callback, blocking or future
 * stub. Servers subclass the ImplBase, override the call and register it through bindService,
 * where MethodHandlers routes each incoming request back to that override by a numeric id.
 */
package com.dalrilio.magento.proto;

public final class V1CustomergroupsDefaultByStoreIdGrpc {

  private V1CustomergroupsDefaultByStoreIdGrpc() {}

  /**
   * Prefix of the call's full name, which is this value plus '/' plus the method name. The builder
   * below passes the same text as a literal to generateFullMethodName, so a change here must be
   * made there too.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomergroupsDefaultByStoreId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse> getV1CustomerGroupsDefaultByStoreIdGetMethod;

  /**
   * Returns the shared descriptor and creates it on first use with double-checked locking. The
   * volatile field is read once into a local. Only if it is null does the thread lock the class
   * and read it again. Concurrent first callers therefore build at most one descriptor, and later
   * calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsDefaultByStoreIdGet",
      requestType = com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse> getV1CustomerGroupsDefaultByStoreIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse> getV1CustomerGroupsDefaultByStoreIdGetMethod;
    if ((getV1CustomerGroupsDefaultByStoreIdGetMethod = V1CustomergroupsDefaultByStoreIdGrpc.getV1CustomerGroupsDefaultByStoreIdGetMethod) == null) {
      synchronized (V1CustomergroupsDefaultByStoreIdGrpc.class) {
        if ((getV1CustomerGroupsDefaultByStoreIdGetMethod = V1CustomergroupsDefaultByStoreIdGrpc.getV1CustomerGroupsDefaultByStoreIdGetMethod) == null) {
          // The field and the local are set in one statement, so the value returned is the one
          // that was published. Default instances act as marshaller prototypes. The schema
          // supplier resolves the protobuf method descriptor by name only when asked.
          V1CustomergroupsDefaultByStoreIdGrpc.getV1CustomerGroupsDefaultByStoreIdGetMethod = getV1CustomerGroupsDefaultByStoreIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CustomergroupsDefaultByStoreId", "v1CustomerGroupsDefaultByStoreIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomergroupsDefaultByStoreIdMethodDescriptorSupplier("v1CustomerGroupsDefaultByStoreIdGet"))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field a second time.
    return getV1CustomerGroupsDefaultByStoreIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsDefaultByStoreIdStub newStub(io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultByStoreIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsDefaultByStoreIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultByStoreIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsDefaultByStoreIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultByStoreIdFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass that does not override the call answers every request with
   * the UNIMPLEMENTED status.
   */
  public static abstract class V1CustomergroupsDefaultByStoreIdImplBase implements io.grpc.BindableService {

    public void v1CustomerGroupsDefaultByStoreIdGet(com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CustomerGroupsDefaultByStoreIdGetMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot alter the binding. It pairs the shared method descriptor
     * with a unary handler that holds this instance and id 0, under the descriptor from
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsDefaultByStoreIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest,
                com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_STORE_ID_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub. The call returns at once, and the response or error is delivered to the
   * caller's observer.
   */
  public static final class V1CustomergroupsDefaultByStoreIdStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultByStoreIdStub> {
    private V1CustomergroupsDefaultByStoreIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultByStoreIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options on the same channel. Each stub
     * instance keeps its options fixed.
     */
    @java.lang.Override
    protected V1CustomergroupsDefaultByStoreIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultByStoreIdStub(channel, callOptions);
    }

    public void v1CustomerGroupsDefaultByStoreIdGet(com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsDefaultByStoreIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous stub. Each call blocks the calling thread until the single response or an error
   * arrives.
   */
  public static final class V1CustomergroupsDefaultByStoreIdBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultByStoreIdBlockingStub> {
    private V1CustomergroupsDefaultByStoreIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultByStoreIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsDefaultByStoreIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultByStoreIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse v1CustomerGroupsDefaultByStoreIdGet(com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest request) {
      // A failed call is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomerGroupsDefaultByStoreIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub that returns a ListenableFuture, which completes with the response or fails with the
   * call's status.
   */
  public static final class V1CustomergroupsDefaultByStoreIdFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultByStoreIdFutureStub> {
    private V1CustomergroupsDefaultByStoreIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultByStoreIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsDefaultByStoreIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultByStoreIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse> v1CustomerGroupsDefaultByStoreIdGet(
        com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsDefaultByStoreIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on. This service has one call, so 0 is the only id bindService
   * passes.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_STORE_ID_GET = 0;

  /**
   * Adapter that implements all four server call shapes, so one class can serve any method. Only
   * the unary path is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomergroupsDefaultByStoreIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomergroupsDefaultByStoreIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete message types. An id with no
      // case throws AssertionError, which means bindService and this switch have fallen out of
      // step.
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_STORE_ID_GET:
          serviceImpl.v1CustomerGroupsDefaultByStoreIdGet((com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByStoreIdGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. This service has neither kind,
      // so every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its short name, which must match a
   * service in that file or the lookup yields null.
   */
  private static abstract class V1CustomergroupsDefaultByStoreIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsDefaultByStoreIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CustomergroupsDefaultByStoreId");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base lookups.
   */
  private static final class V1CustomergroupsDefaultByStoreIdFileDescriptorSupplier
      extends V1CustomergroupsDefaultByStoreIdBaseDescriptorSupplier {
    V1CustomergroupsDefaultByStoreIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor. It also resolves the call by the name given at
   * construction.
   */
  private static final class V1CustomergroupsDefaultByStoreIdMethodDescriptorSupplier
      extends V1CustomergroupsDefaultByStoreIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsDefaultByStoreIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through volatile like the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The second read under the lock stops a thread that
   * waited from building a second descriptor. It calls the method getter while holding the class
   * monitor, and the lock is re-entrant, so that call cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsDefaultByStoreIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsDefaultByStoreIdFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsDefaultByStoreIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
