/*
 * Exposes one unary remote call, v1ProductsAttributeSetsGroupsPost, to clients and servers through
 * the gRPC library. A MethodDescriptor built on first use holds the call's full name and protobuf
 * marshallers. The three client stubs send requests through it over a Channel. A server subclasses
 * the ImplBase, whose bindService routes each incoming call through MethodHandlers to the
 * overridden method. getServiceDescriptor wraps the same method descriptor with a supplier
 * pointing at the proto file descriptor, so reflection tools can inspect the service; both cached
 * descriptors are built once and then shared.
 */
package com.dalrilio.magento.proto;

public final class V1ProductsAttributeSetsGroupsGrpc {

  private V1ProductsAttributeSetsGroupsGrpc() {}

  /**
   * Must equal the service part of the full method name, which the builder below spells out as a
   * literal. The gRPC ServiceDescriptor builder rejects a method whose full name names another
   * service, so a mismatch fails on first use.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributeSetsGroups";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsAttributeSetsGroupsPostProtoRequest,
      v1ProductsAttributeSetsGroupsPostProtoResponse> getV1ProductsAttributeSetsGroupsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsGroupsPost",
      requestType = v1ProductsAttributeSetsGroupsPostProtoRequest.class,
      responseType = v1ProductsAttributeSetsGroupsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsAttributeSetsGroupsPostProtoRequest,
      v1ProductsAttributeSetsGroupsPostProtoResponse> getV1ProductsAttributeSetsGroupsPostMethod() {
    // Reading the volatile field once into this local means the common path costs one volatile
    // read and returns exactly what it saw.
    io.grpc.MethodDescriptor<v1ProductsAttributeSetsGroupsPostProtoRequest, v1ProductsAttributeSetsGroupsPostProtoResponse> getV1ProductsAttributeSetsGroupsPostMethod;
    if ((getV1ProductsAttributeSetsGroupsPostMethod = V1ProductsAttributeSetsGroupsGrpc.getV1ProductsAttributeSetsGroupsPostMethod) == null) {
      // Double-checked locking. The second null check under the class lock stops two threads that
      // both saw null from building two descriptors. The volatile field makes the finished object
      // visible to threads that skip the lock.
      synchronized (V1ProductsAttributeSetsGroupsGrpc.class) {
        if ((getV1ProductsAttributeSetsGroupsPostMethod = V1ProductsAttributeSetsGroupsGrpc.getV1ProductsAttributeSetsGroupsPostMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving the same string
          // as the annotation's SERVICE_NAME + '/' + method name. The marshallers parse bytes
          // using the default instances as prototypes. The schema supplier ties the call back to
          // its proto method by name.
          V1ProductsAttributeSetsGroupsGrpc.getV1ProductsAttributeSetsGroupsPostMethod = getV1ProductsAttributeSetsGroupsPostMethod =
              io.grpc.MethodDescriptor.<v1ProductsAttributeSetsGroupsPostProtoRequest, v1ProductsAttributeSetsGroupsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ProductsAttributeSetsGroups", "v1ProductsAttributeSetsGroupsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsAttributeSetsGroupsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsAttributeSetsGroupsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsAttributeSetsGroupsMethodDescriptorSupplier("v1ProductsAttributeSetsGroupsPost"))
              .build();
        }
      }
    }
    return getV1ProductsAttributeSetsGroupsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributeSetsGroupsStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub on the given channel with default CallOptions. Deadlines and
    // other per-call settings come from the stub's with... methods, which create copies through
    // build.
    return new V1ProductsAttributeSetsGroupsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributeSetsGroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsGroupsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributeSetsGroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsGroupsFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the call. bindService is final, so registration always
   * goes through MethodHandlers with id 0.
   */
  public static abstract class V1ProductsAttributeSetsGroupsImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributeSetsGroupsPost(v1ProductsAttributeSetsGroupsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsGroupsPostProtoResponse> responseObserver) {
      // If the method is not overridden, the client gets an UNIMPLEMENTED status instead of a call
      // left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsGroupsPostMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the single method under the service descriptor. asyncUnaryCall adapts each
      // incoming request and observer to MethodHandlers.invoke, which dispatches on the method id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributeSetsGroupsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1ProductsAttributeSetsGroupsPostProtoRequest,
                v1ProductsAttributeSetsGroupsPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_GROUPS_POST)))
          .build();
    }
  }

  public static final class V1ProductsAttributeSetsGroupsStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsGroupsStub> {
    private V1ProductsAttributeSetsGroupsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsGroupsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs a copy carrying new CallOptions, so the
     * copy stays this stub type.
     */
    @Override
    protected V1ProductsAttributeSetsGroupsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsGroupsStub(channel, callOptions);
    }

    public void v1ProductsAttributeSetsGroupsPost(v1ProductsAttributeSetsGroupsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsAttributeSetsGroupsPostProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response or error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsGroupsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsAttributeSetsGroupsBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsGroupsBlockingStub> {
    private V1ProductsAttributeSetsGroupsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsGroupsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsAttributeSetsGroupsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsGroupsBlockingStub(channel, callOptions);
    }

    public v1ProductsAttributeSetsGroupsPostProtoResponse v1ProductsAttributeSetsGroupsPost(v1ProductsAttributeSetsGroupsPostProtoRequest request) {
      // Waits on the calling thread for the single response; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsGroupsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsAttributeSetsGroupsFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsGroupsFutureStub> {
    private V1ProductsAttributeSetsGroupsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsGroupsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsAttributeSetsGroupsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsGroupsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsAttributeSetsGroupsPostProtoResponse> v1ProductsAttributeSetsGroupsPost(
        v1ProductsAttributeSetsGroupsPostProtoRequest request) {
      // The call starts before the future is returned, and the future completes with the response
      // or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsGroupsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and invoke. With one method, 0 is the only id.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_GROUPS_POST = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributeSetsGroupsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsAttributeSetsGroupsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with this method's request
      // and response types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_GROUPS_POST:
          serviceImpl.v1ProductsAttributeSetsGroupsPost((v1ProductsAttributeSetsGroupsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsAttributeSetsGroupsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id ends in AssertionError. bindService registers this
      // handler only as a unary call, which never reaches this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1ProductsAttributeSetsGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributeSetsGroupsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service in the proto file. If it does not, findServiceByName
      // yields null and later method lookups through it fail.
      return getFileDescriptor().findServiceByName("V1ProductsAttributeSetsGroups");
    }
  }

  private static final class V1ProductsAttributeSetsGroupsFileDescriptorSupplier
      extends V1ProductsAttributeSetsGroupsBaseDescriptorSupplier {
    V1ProductsAttributeSetsGroupsFileDescriptorSupplier() {}
  }

  private static final class V1ProductsAttributeSetsGroupsMethodDescriptorSupplier
      extends V1ProductsAttributeSetsGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsAttributeSetsGroupsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method by simple name within the service, so the string given to the method
      // descriptor builder must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor that getV1ProductsAttributeSetsGroupsPostMethod takes. Java
      // monitors are reentrant, so the nested call inside this block does not deadlock.
      synchronized (V1ProductsAttributeSetsGroupsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building checks that each added method's full name begins with SERVICE_NAME and throws
          // IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributeSetsGroupsFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributeSetsGroupsPostMethod())
              .build();
        }
      }
    }
    // Later callers read this same instance from the volatile field without locking.
    return result;
  }
}
