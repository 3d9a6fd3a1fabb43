/*
 * Holds the client and server wiring for one unary gRPC method on the service named by
 * SERVICE_NAME. The method descriptor and the service descriptor are each built once on first use,
 * guarded by the class monitor, and then shared by everything else. Async, blocking and future
 * stubs each start calls over a given Channel using that method descriptor and the stub's
 * CallOptions. Server code subclasses the ImplBase, and bindService wires it through
 * MethodHandlers, which chooses the handler by integer id. The supplier classes let reflection
 * find the proto file, service and method behind the descriptors.
 */
package com.dalrilio.magento.proto;

public final class V1InventoryGetLatlngFromAddressGrpc {

  private V1InventoryGetLatlngFromAddressGrpc() {}

  /**
   * Feeds the annotation and the ServiceDescriptor builder, while the method builder repeats the
   * same text as a literal; both must stay equal for the descriptors to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryGetLatlngFromAddress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventoryGetLatlngFromAddressGetProtoRequest,
      v1InventoryGetLatlngFromAddressGetProtoResponse> getV1InventoryGetLatlngFromAddressGetMethod;

  /**
   * Mirrors, for annotation readers, the name, message types and UNARY kind that the getter below
   * builds into the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryGetLatlngFromAddressGet",
      requestType = v1InventoryGetLatlngFromAddressGetProtoRequest.class,
      responseType = v1InventoryGetLatlngFromAddressGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryGetLatlngFromAddressGetProtoRequest,
      v1InventoryGetLatlngFromAddressGetProtoResponse> getV1InventoryGetLatlngFromAddressGetMethod() {
    // The volatile field is copied into a local, checked without a lock, then rechecked under the
    // class monitor. Only the first thread through the lock builds the descriptor, and later calls
    // return it without locking.
    io.grpc.MethodDescriptor<v1InventoryGetLatlngFromAddressGetProtoRequest, v1InventoryGetLatlngFromAddressGetProtoResponse> getV1InventoryGetLatlngFromAddressGetMethod;
    if ((getV1InventoryGetLatlngFromAddressGetMethod = V1InventoryGetLatlngFromAddressGrpc.getV1InventoryGetLatlngFromAddressGetMethod) == null) {
      synchronized (V1InventoryGetLatlngFromAddressGrpc.class) {
        if ((getV1InventoryGetLatlngFromAddressGetMethod = V1InventoryGetLatlngFromAddressGrpc.getV1InventoryGetLatlngFromAddressGetMethod) == null) {
          // The full name is service and method joined by '/':
          // "serviciosDragonFish.V1InventoryGetLatlngFromAddress/v1InventoryGetLatlngFromAddressGet".
          // Both marshallers use the message default instances as prototypes to parse incoming
          // bytes.
          V1InventoryGetLatlngFromAddressGrpc.getV1InventoryGetLatlngFromAddressGetMethod = getV1InventoryGetLatlngFromAddressGetMethod = 
              io.grpc.MethodDescriptor.<v1InventoryGetLatlngFromAddressGetProtoRequest, v1InventoryGetLatlngFromAddressGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1InventoryGetLatlngFromAddress", "v1InventoryGetLatlngFromAddressGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryGetLatlngFromAddressGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryGetLatlngFromAddressGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryGetLatlngFromAddressMethodDescriptorSupplier("v1InventoryGetLatlngFromAddressGet"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids a further volatile read.
    return getV1InventoryGetLatlngFromAddressGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryGetLatlngFromAddressStub newStub(io.grpc.Channel channel) {
    // No stub caching: each call creates a fresh stub with default CallOptions over the given
    // channel.
    return new V1InventoryGetLatlngFromAddressStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryGetLatlngFromAddressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub wait on the calling thread for the result.
    return new V1InventoryGetLatlngFromAddressBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryGetLatlngFromAddressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventoryGetLatlngFromAddressFutureStub(channel);
  }

  /**
   * Subclasses override the handler method. Without an override, the client receives an
   * UNIMPLEMENTED status.
   */
  public static abstract class V1InventoryGetLatlngFromAddressImplBase implements io.grpc.BindableService {

    public void v1InventoryGetLatlngFromAddressGet(v1InventoryGetLatlngFromAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryGetLatlngFromAddressGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventoryGetLatlngFromAddressGetMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // bindService is final, so every subclass registers the same way: this method descriptor
      // paired with a unary handler for id 0. The pair is placed under the shared service
      // descriptor, which has to contain that method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryGetLatlngFromAddressGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1InventoryGetLatlngFromAddressGetProtoRequest,
                v1InventoryGetLatlngFromAddressGetProtoResponse>(
                  this, METHODID_V1INVENTORY_GET_LATLNG_FROM_ADDRESS_GET)))
          .build();
    }
  }

  /**
   * The option methods inherited from AbstractStub return copies made through build below, leaving
   * this stub unchanged.
   */
  public static final class V1InventoryGetLatlngFromAddressStub extends io.grpc.stub.AbstractStub<V1InventoryGetLatlngFromAddressStub> {
    private V1InventoryGetLatlngFromAddressStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetLatlngFromAddressStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryGetLatlngFromAddressStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryGetLatlngFromAddressStub(channel, callOptions);
    }

    public void v1InventoryGetLatlngFromAddressGet(v1InventoryGetLatlngFromAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryGetLatlngFromAddressGetProtoResponse> responseObserver) {
      // Non-blocking: the observer later receives the response and completion, or one onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventoryGetLatlngFromAddressGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InventoryGetLatlngFromAddressBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryGetLatlngFromAddressBlockingStub> {
    private V1InventoryGetLatlngFromAddressBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetLatlngFromAddressBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryGetLatlngFromAddressBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryGetLatlngFromAddressBlockingStub(channel, callOptions);
    }

    public v1InventoryGetLatlngFromAddressGetProtoResponse v1InventoryGetLatlngFromAddressGet(v1InventoryGetLatlngFromAddressGetProtoRequest request) {
      // An error status is thrown as StatusRuntimeException to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventoryGetLatlngFromAddressGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InventoryGetLatlngFromAddressFutureStub extends io.grpc.stub.AbstractStub<V1InventoryGetLatlngFromAddressFutureStub> {
    private V1InventoryGetLatlngFromAddressFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryGetLatlngFromAddressFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1InventoryGetLatlngFromAddressFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryGetLatlngFromAddressFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventoryGetLatlngFromAddressGetProtoResponse> v1InventoryGetLatlngFromAddressGet(
        v1InventoryGetLatlngFromAddressGetProtoRequest request) {
      // A failed call completes the future exceptionally with its status instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventoryGetLatlngFromAddressGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the id passed in bindService and the case label in invoke; 0 is the only id
   * defined.
   */
  private static final int METHODID_V1INVENTORY_GET_LATLNG_FROM_ADDRESS_GET = 0;

  /**
   * One handler class covers all four call kinds, but bindService only wires the unary form, so
   * only the two-argument invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryGetLatlngFromAddressImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryGetLatlngFromAddressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on id 0 having been registered only with this method's request
      // and response types.
      switch (methodId) {
        case METHODID_V1INVENTORY_GET_LATLNG_FROM_ADDRESS_GET:
          serviceImpl.v1InventoryGetLatlngFromAddressGet((v1InventoryGetLatlngFromAddressGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventoryGetLatlngFromAddressGetProtoResponse>) responseObserver);
          break;
        default:
          // An id without a case means MethodHandlers was built inconsistently, so this fails
          // loudly.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no client-streaming or bidirectional methods, so any call here ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor via ServiciosDragonFish and the service by its simple name. If
   * the name is missing from the file, findServiceByName returns null.
   */
  private static abstract class V1InventoryGetLatlngFromAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryGetLatlngFromAddressBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1InventoryGetLatlngFromAddress");
    }
  }

  /**
   * Used as the schema descriptor of the ServiceDescriptor and inherits all its behavior from the
   * base.
   */
  private static final class V1InventoryGetLatlngFromAddressFileDescriptorSupplier
      extends V1InventoryGetLatlngFromAddressBaseDescriptorSupplier {
    V1InventoryGetLatlngFromAddressFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name and looks the method up in the service on every
   * getMethodDescriptor call; an unknown name yields null.
   */
  private static final class V1InventoryGetLatlngFromAddressMethodDescriptorSupplier
      extends V1InventoryGetLatlngFromAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryGetLatlngFromAddressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once inside the synchronized block below; volatile makes the finished descriptor
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The check inside the lock is repeated because another thread may have built the descriptor
    // while this one waited. The nested call to the method getter reenters the same class monitor,
    // which Java permits.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryGetLatlngFromAddressGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryGetLatlngFromAddressFileDescriptorSupplier())
              .addMethod(getV1InventoryGetLatlngFromAddressGetMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance.
    return result;
  }
}
