/*
 * Connects one unary RPC, v1CustomerGroupsByIdPermissionsGet on service
 * serviciosDragonFish.V1CustomergroupsByIdPermissions, to gRPC for both callers and servers.
 * Callers obtain an async, blocking or future stub from the factory methods. Every stub fetches
 * the shared method descriptor and passes it, with the request, to a ClientCalls helper on its
 * channel. Servers subclass the ImplBase, and bindService routes incoming calls through
 * MethodHandlers by an integer method id. The method and service descriptors are built lazily and
 * cached in volatile static fields guarded by a lock on the outer class, so whichever path runs
 * first creates them.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class V1CustomergroupsByIdPermissionsGrpc {

  private V1CustomergroupsByIdPermissionsGrpc() {}

  /**
   * Used by the RpcMethod annotation and by getServiceDescriptor. The method builder below spells
   * the same service name as a literal, so a rename must touch both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomergroupsByIdPermissions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse> getV1CustomerGroupsByIdPermissionsGetMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. A thread
   * that sees a non-null volatile field returns without locking; only threads that see null
   * contend for the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsByIdPermissionsGet",
      requestType = com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse> getV1CustomerGroupsByIdPermissionsGetMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse> getV1CustomerGroupsByIdPermissionsGetMethod;
    if ((getV1CustomerGroupsByIdPermissionsGetMethod = V1CustomergroupsByIdPermissionsGrpc.getV1CustomerGroupsByIdPermissionsGetMethod) == null) {
      synchronized (V1CustomergroupsByIdPermissionsGrpc.class) {
        // Rechecked under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two different descriptor instances
        // could be handed out.
        if ((getV1CustomerGroupsByIdPermissionsGetMethod = V1CustomergroupsByIdPermissionsGrpc.getV1CustomerGroupsByIdPermissionsGetMethod) == null) {
          // Writes the field and the local together. The marshallers come from the messages'
          // default instances, which act as prototypes for parsing bytes. The schema supplier
          // defers the protobuf lookup of the method until reflection asks for it.
          V1CustomergroupsByIdPermissionsGrpc.getV1CustomerGroupsByIdPermissionsGetMethod = getV1CustomerGroupsByIdPermissionsGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CustomergroupsByIdPermissions", "v1CustomerGroupsByIdPermissionsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsByIdPermissionsMethodDescriptorSupplier("v1CustomerGroupsByIdPermissionsGet"))
              .build();
        }
      }
    }
    // Returns the local, avoiding a second volatile read.
    return getV1CustomerGroupsByIdPermissionsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsByIdPermissionsStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the channel in a fresh stub with default call options. Deadlines or
    // other options are added later through AbstractStub's with-methods, which create copies via
    // build.
    return new V1CustomergroupsByIdPermissionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsByIdPermissionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsByIdPermissionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsByIdPermissionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsByIdPermissionsFutureStub(channel);
  }

  /**
   * Base for server implementations: a subclass overrides v1CustomerGroupsByIdPermissionsGet and
   * registers itself with a server, which obtains the routing through bindService.
   */
  public static abstract class V1CustomergroupsByIdPermissionsImplBase implements io.grpc.BindableService {

    public void v1CustomerGroupsByIdPermissionsGet(com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse> responseObserver) {
      // Default body used when the method is not overridden: it completes the call on the observer
      // with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getV1CustomerGroupsByIdPermissionsGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The method descriptor is paired with a
     * MethodHandlers holding this instance and id 0, and the definition takes the service
     * descriptor, which must list the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsByIdPermissionsGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest,
                com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_BY_ID_PERMISSIONS_GET)))
          .build();
    }
  }

  public static final class V1CustomergroupsByIdPermissionsStub extends io.grpc.stub.AbstractStub<V1CustomergroupsByIdPermissionsStub> {
    private V1CustomergroupsByIdPermissionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsByIdPermissionsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method creates a copy with changed options, so the copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected V1CustomergroupsByIdPermissionsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsByIdPermissionsStub(channel, callOptions);
    }

    public void v1CustomerGroupsByIdPermissionsGet(com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse> responseObserver) {
      // Starts the call and returns at once; the response and then completion, or an error, arrive
      // on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdPermissionsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CustomergroupsByIdPermissionsBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsByIdPermissionsBlockingStub> {
    private V1CustomergroupsByIdPermissionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsByIdPermissionsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsByIdPermissionsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsByIdPermissionsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse v1CustomerGroupsByIdPermissionsGet(com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomerGroupsByIdPermissionsGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CustomergroupsByIdPermissionsFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsByIdPermissionsFutureStub> {
    private V1CustomergroupsByIdPermissionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsByIdPermissionsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsByIdPermissionsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsByIdPermissionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse> v1CustomerGroupsByIdPermissionsGet(
        com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdPermissionsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService stores in MethodHandlers and that invoke switches on; it is the single
   * case handled.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_BY_ID_PERMISSIONS_GET = 0;

  /**
   * Adapts the ImplBase to the ServerCalls handler interfaces. It implements all four call shapes,
   * but bindService registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomergroupsByIdPermissionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomergroupsByIdPermissionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the descriptor whose
      // request and response types these are.
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_BY_ID_PERMISSIONS_GET:
          serviceImpl.v1CustomerGroupsByIdPermissionsGet((com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsByIdPermissionsGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id this switch does not know.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service defines no streaming methods, so every id falls through
      // to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection access to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its simple name, which yields null if the
   * file declares no such service.
   */
  private static abstract class V1CustomergroupsByIdPermissionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsByIdPermissionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CustomergroupsByIdPermissions");
    }
  }

  private static final class V1CustomergroupsByIdPermissionsFileDescriptorSupplier
      extends V1CustomergroupsByIdPermissionsBaseDescriptorSupplier {
    V1CustomergroupsByIdPermissionsFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the protobuf method descriptor on each request, so
   * building the gRPC descriptor does not force loading the schema.
   */
  private static final class V1CustomergroupsByIdPermissionsMethodDescriptorSupplier
      extends V1CustomergroupsByIdPermissionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsByIdPermissionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getter. Building it calls getV1CustomerGroupsByIdPermissionsGetMethod, so both caches are
   * filled on the first call. Both getters lock the same class object, and Java monitors are
   * re-entrant, so the nested acquisition does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsByIdPermissionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsByIdPermissionsFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsByIdPermissionsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
