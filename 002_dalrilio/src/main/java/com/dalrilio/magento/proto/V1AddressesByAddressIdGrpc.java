/*
 * Provides the client and server bindings for a gRPC service with one unary call that takes a
 * delete request for an address and returns one response. The method descriptor and the service
 * descriptor are each built on first use and cached in volatile static fields. Every stub, the
 * server binding and the service descriptor fetch the method descriptor through its getter, so
 * they all share that one instance. Clients call through one of three stub styles over a Channel.
 * Servers subclass the abstract base and override its handler, and bindService routes incoming
 * calls through MethodHandlers by an integer method id.
 */
package com.dalrilio.magento.proto;

public final class V1AddressesByAddressIdGrpc {

  private V1AddressesByAddressIdGrpc() {}

  /**
   * The method descriptor builder below repeats this literal instead of reading the constant, so
   * renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1AddressesByAddressId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse> getV1AddressesByAddressIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1AddressesByAddressIdDelete",
      requestType = com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse> getV1AddressesByAddressIdDeleteMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, a call
    // reads the field only once and skips the lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest, com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse> getV1AddressesByAddressIdDeleteMethod;
    // Double-checked locking: the unlocked check serves the common case, and the volatile field
    // makes sure other threads see a fully built descriptor.
    if ((getV1AddressesByAddressIdDeleteMethod = V1AddressesByAddressIdGrpc.getV1AddressesByAddressIdDeleteMethod) == null) {
      synchronized (V1AddressesByAddressIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock.
        if ((getV1AddressesByAddressIdDeleteMethod = V1AddressesByAddressIdGrpc.getV1AddressesByAddressIdDeleteMethod) == null) {
          V1AddressesByAddressIdGrpc.getV1AddressesByAddressIdDeleteMethod = getV1AddressesByAddressIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest, com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1AddressesByAddressId", "v1AddressesByAddressIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1AddressesByAddressIdMethodDescriptorSupplier("v1AddressesByAddressIdDelete"))
              .build();
        }
      }
    }
    return getV1AddressesByAddressIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1AddressesByAddressIdStub newStub(io.grpc.Channel channel) {
    return new V1AddressesByAddressIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1AddressesByAddressIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1AddressesByAddressIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1AddressesByAddressIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1AddressesByAddressIdFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the handler; bindService is final, so routing cannot
   * be changed by subclasses.
   */
  public static abstract class V1AddressesByAddressIdImplBase implements io.grpc.BindableService {

    public void v1AddressesByAddressIdDelete(com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse> responseObserver) {
      // Without an override, the caller receives an UNIMPLEMENTED status naming this full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1AddressesByAddressIdDeleteMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // This pairs the method descriptor with a handler that holds this instance and method id 0,
      // so incoming calls reach the subclass's override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1AddressesByAddressIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse>(
                  this, METHODID_V1ADDRESSES_BY_ADDRESS_ID_DELETE)))
          .build();
    }
  }

  /**
   * In the async stub, the response or error arrives later on the given StreamObserver instead of
   * being returned.
   */
  public static final class V1AddressesByAddressIdStub extends io.grpc.stub.AbstractStub<V1AddressesByAddressIdStub> {
    private V1AddressesByAddressIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AddressesByAddressIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy is derived with new call options, such as a
     * deadline, so each copy keeps the same channel.
     */
    @Override
    protected V1AddressesByAddressIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AddressesByAddressIdStub(channel, callOptions);
    }

    public void v1AddressesByAddressIdDelete(com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse> responseObserver) {
      // Each invocation opens a new call carrying this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1AddressesByAddressIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait for the server's reply.
   */
  public static final class V1AddressesByAddressIdBlockingStub extends io.grpc.stub.AbstractStub<V1AddressesByAddressIdBlockingStub> {
    private V1AddressesByAddressIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AddressesByAddressIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1AddressesByAddressIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AddressesByAddressIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse v1AddressesByAddressIdDelete(com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest request) {
      // The thread blocks until the response arrives; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1AddressesByAddressIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns at once with a future that completes later.
   */
  public static final class V1AddressesByAddressIdFutureStub extends io.grpc.stub.AbstractStub<V1AddressesByAddressIdFutureStub> {
    private V1AddressesByAddressIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AddressesByAddressIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1AddressesByAddressIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AddressesByAddressIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse> v1AddressesByAddressIdDelete(
        com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1AddressesByAddressIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties bindService to the switch in MethodHandlers.invoke, so both must use the same
   * constant.
   */
  private static final int METHODID_V1ADDRESSES_BY_ADDRESS_ID_DELETE = 0;

  /**
   * One class implements all four handler interfaces so a single type can serve any call kind;
   * this service wires only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1AddressesByAddressIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1AddressesByAddressIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs this id only with the delete method descriptor,
      // whose marshallers produce these exact types.
      switch (methodId) {
        case METHODID_V1ADDRESSES_BY_ADDRESS_ID_DELETE:
          serviceImpl.v1AddressesByAddressIdDelete((com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AddressesByAddressIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Any other id means a handler was bound with a method id this class does not know.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier gives reflection-based tools the protobuf file descriptor and finds this
   * service in it by its simple name; findServiceByName returns null if the name is not in the
   * file.
   */
  private static abstract class V1AddressesByAddressIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1AddressesByAddressIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1AddressesByAddressId");
    }
  }

  private static final class V1AddressesByAddressIdFileDescriptorSupplier
      extends V1AddressesByAddressIdBaseDescriptorSupplier {
    V1AddressesByAddressIdFileDescriptorSupplier() {}
  }

  /**
   * The method supplier adds a lookup by stored method name on top of the file and service lookups
   * it inherits.
   */
  private static final class V1AddressesByAddressIdMethodDescriptorSupplier
      extends V1AddressesByAddressIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1AddressesByAddressIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor, using the same double-checked locking scheme as the
   * method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1AddressesByAddressIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the shared cached method descriptor, so both lazy
          // getters hand out consistent instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1AddressesByAddressIdFileDescriptorSupplier())
              .addMethod(getV1AddressesByAddressIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
