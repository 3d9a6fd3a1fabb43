/*
 * Provides client and server plumbing for one unary gRPC call,
 * v1ProductsAttributeSetsGroupsListGet. getV1ProductsAttributeSetsGroupsListGetMethod builds and
 * caches the descriptor that names the call and carries its protobuf marshallers. The async,
 * blocking and future stubs all open calls with that descriptor on a caller's Channel. On the
 * server, bindService in the ImplBase routes each call through MethodHandlers to the subclass's
 * override. getServiceDescriptor assembles the service from the cached method descriptor, plus a
 * supplier that resolves the proto file descriptor for reflection.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsAttributeSetsGroupsListGrpc {

  private V1ProductsAttributeSetsGroupsListGrpc() {}

  /**
   * The method builder below repeats this value as a literal, and the service descriptor builder
   * requires each method's full name to start with it. Both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributeSetsGroupsList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributeSetsGroupsListGetProtoRequest,
      v1ProductsAttributeSetsGroupsListGetProtoResponse> getV1ProductsAttributeSetsGroupsListGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsGroupsListGet",
      requestType = v1ProductsAttributeSetsGroupsListGetProtoRequest.class,
      responseType = v1ProductsAttributeSetsGroupsListGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributeSetsGroupsListGetProtoRequest,
      v1ProductsAttributeSetsGroupsListGetProtoResponse> getV1ProductsAttributeSetsGroupsListGetMethod() {
    // Local copy of the volatile field, so the fast path reads it only once.
    io.grpc.MethodDescriptor<v1ProductsAttributeSetsGroupsListGetProtoRequest, v1ProductsAttributeSetsGroupsListGetProtoResponse> getV1ProductsAttributeSetsGroupsListGetMethod;
    if ((getV1ProductsAttributeSetsGroupsListGetMethod = V1ProductsAttributeSetsGroupsListGrpc.getV1ProductsAttributeSetsGroupsListGetMethod) == null) {
      // Only the first caller that finds the field still null under the lock builds the
      // descriptor. The volatile write publishes it fully built to every other thread.
      synchronized (V1ProductsAttributeSetsGroupsListGrpc.class) {
        if ((getV1ProductsAttributeSetsGroupsListGetMethod = V1ProductsAttributeSetsGroupsListGrpc.getV1ProductsAttributeSetsGroupsListGetMethod) == null) {
          // The full name is service and method joined by a slash, matching the RpcMethod
          // annotation. Marshallers use the default instances to parse messages. The schema
          // supplier lets reflection find the proto method named here.
          V1ProductsAttributeSetsGroupsListGrpc.getV1ProductsAttributeSetsGroupsListGetMethod = getV1ProductsAttributeSetsGroupsListGetMethod =
              io.grpc.MethodDescriptor.<v1ProductsAttributeSetsGroupsListGetProtoRequest, v1ProductsAttributeSetsGroupsListGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ProductsAttributeSetsGroupsList", "v1ProductsAttributeSetsGroupsListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsAttributeSetsGroupsListGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsAttributeSetsGroupsListGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsAttributeSetsGroupsListMethodDescriptorSupplier("v1ProductsAttributeSetsGroupsListGet"))
              .build();
        }
      }
    }
    return getV1ProductsAttributeSetsGroupsListGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributeSetsGroupsListStub newStub(io.grpc.Channel channel) {
    // Returns a fresh stub over the caller's channel with default CallOptions. with... calls on it
    // yield copies through build.
    return new V1ProductsAttributeSetsGroupsListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributeSetsGroupsListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsGroupsListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributeSetsGroupsListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsGroupsListFutureStub(channel);
  }

  /**
   * Base for a server implementation: override the list call. bindService cannot be overridden and
   * always binds method id 0.
   */
  public static abstract class V1ProductsAttributeSetsGroupsListImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributeSetsGroupsListGet(v1ProductsAttributeSetsGroupsListGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsGroupsListGetProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsGroupsListGetMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Adds the one unary method to a definition keyed by getServiceDescriptor. Each call is
      // handed to MethodHandlers.invoke, which chooses the target by method id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributeSetsGroupsListGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributeSetsGroupsListGetProtoRequest,
                v1ProductsAttributeSetsGroupsListGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_GROUPS_LIST_GET)))
          .build();
    }
  }

  public static final class V1ProductsAttributeSetsGroupsListStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsGroupsListStub> {
    private V1ProductsAttributeSetsGroupsListStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsGroupsListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with changed CallOptions, for example after
     * withDeadline, while keeping this stub type.
     */
    @Override
    protected V1ProductsAttributeSetsGroupsListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsGroupsListStub(channel, callOptions);
    }

    public void v1ProductsAttributeSetsGroupsListGet(v1ProductsAttributeSetsGroupsListGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsGroupsListGetProtoResponse> responseObserver) {
      // Non-blocking: the result or failure arrives on responseObserver, using this stub's
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsGroupsListGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsAttributeSetsGroupsListBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsGroupsListBlockingStub> {
    private V1ProductsAttributeSetsGroupsListBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsGroupsListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsAttributeSetsGroupsListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsGroupsListBlockingStub(channel, callOptions);
    }

    public v1ProductsAttributeSetsGroupsListGetProtoResponse v1ProductsAttributeSetsGroupsListGet(v1ProductsAttributeSetsGroupsListGetProtoRequest request) {
      // Blocks until the response arrives. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsGroupsListGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsAttributeSetsGroupsListFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsGroupsListFutureStub> {
    private V1ProductsAttributeSetsGroupsListFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsGroupsListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsAttributeSetsGroupsListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsGroupsListFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributeSetsGroupsListGetProtoResponse> v1ProductsAttributeSetsGroupsListGet(
        v1ProductsAttributeSetsGroupsListGetProtoRequest request) {
      // Starts the call immediately and returns a ListenableFuture that completes with the
      // response or the failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsGroupsListGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, 0, links bindService to the case in invoke.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_GROUPS_LIST_GET = 0;

  /**
   * Implements all four handler shapes, but bindService here registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributeSetsGroupsListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsAttributeSetsGroupsListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_GROUPS_LIST_GET:
          // The casts cannot fail because this id is bound only with this call's request and
          // response types.
          serviceImpl.v1ProductsAttributeSetsGroupsListGet((v1ProductsAttributeSetsGroupsListGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributeSetsGroupsListGetProtoResponse>) responseObserver);
          break;
        default:
          // Thrown only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared reflection source: the proto's file descriptor and the service inside it, found by
   * simple name.
   */
  private static abstract class V1ProductsAttributeSetsGroupsListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributeSetsGroupsListBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // If the proto file holds no service by this name, this returns null and method lookups
      // through it fail.
      return getFileDescriptor().findServiceByName("V1ProductsAttributeSetsGroupsList");
    }
  }

  /**
   * Used by getServiceDescriptor. It adds nothing to the base and gives the service-level supplier
   * a type separate from the method-level one.
   */
  private static final class V1ProductsAttributeSetsGroupsListFileDescriptorSupplier
      extends V1ProductsAttributeSetsGroupsListBaseDescriptorSupplier {
    V1ProductsAttributeSetsGroupsListFileDescriptorSupplier() {}
  }

  private static final class V1ProductsAttributeSetsGroupsListMethodDescriptorSupplier
      extends V1ProductsAttributeSetsGroupsListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsAttributeSetsGroupsListMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the simple name passed in. That name must match the proto method,
      // or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once by getServiceDescriptor and then shared by all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method descriptor getter. The nested call below re-enters
      // that monitor rather than deadlocking, since Java monitors are reentrant.
      synchronized (V1ProductsAttributeSetsGroupsListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that the added method's full name starts with SERVICE_NAME and
          // throws IllegalArgumentException on a mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributeSetsGroupsListFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributeSetsGroupsListGetMethod())
              .build();
        }
      }
    }
    // Once set, every later call returns this instance from the volatile field without locking.
    return result;
  }
}
