/*
 * Exposes one unary gRPC method, v1CartsLicenceListGet, which takes a
 * v1CartsLicenceListGetProtoRequest and answers with a v1CartsLicenceListGetProtoResponse. Its
 * method descriptor is created lazily and cached in a volatile static field. The service
 * descriptor, also lazy and cached, is assembled from that cached method descriptor, so both
 * getters hand out stable instances. Async, blocking and future client stubs all open calls on a
 * Channel with that descriptor and their own CallOptions. Server code subclasses
 * V1CartsLicenceListImplBase; bindService ties the method to a MethodHandlers that maps an integer
 * id back to the subclass's override.
 */
package com.dalrilio.magento.proto;

public final class V1CartsLicenceListGrpc {

  private V1CartsLicenceListGrpc() {}

  /**
   * Service name shared by client and server. Joined with '/' and the method name, it forms
   * serviciosDragonFish.V1CartsLicenceList/v1CartsLicenceListGet, the path that a call is matched
   * on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsLicenceList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest,
          com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse> getV1CartsLicenceListGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsLicenceListGet",
      requestType = com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest,
          com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse> getV1CartsLicenceListGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest, com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse> getV1CartsLicenceListGetMethod;
    // Reads the volatile field into a local first, so after initialization no lock is taken. A
    // null result sends the thread into the class lock, where a second read stops a racing thread
    // from building a second descriptor.
    if ((getV1CartsLicenceListGetMethod = V1CartsLicenceListGrpc.getV1CartsLicenceListGetMethod) == null) {
      synchronized (V1CartsLicenceListGrpc.class) {
        if ((getV1CartsLicenceListGetMethod = V1CartsLicenceListGrpc.getV1CartsLicenceListGetMethod) == null) {
          // The descriptor is fully built before the volatile store makes it visible to other
          // threads. Its marshallers turn messages to and from protobuf bytes using each type's
          // default instance, and the supplier ties it to its proto definition by name.
          V1CartsLicenceListGrpc.getV1CartsLicenceListGetMethod = getV1CartsLicenceListGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest, com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CartsLicenceListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsLicenceListMethodDescriptorSupplier("v1CartsLicenceListGet"))
              .build();
        }
      }
    }
    return getV1CartsLicenceListGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsLicenceListStub newStub(io.grpc.Channel channel) {
    return new V1CartsLicenceListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsLicenceListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsLicenceListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsLicenceListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsLicenceListFutureStub(channel);
  }

  /**
   * Base for the server implementation. Overriding v1CartsLicenceListGet supplies the behaviour;
   * the default body replies with status UNIMPLEMENTED through the response observer.
   */
  public static abstract class V1CartsLicenceListImplBase implements io.grpc.BindableService {

    public void v1CartsLicenceListGet(com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsLicenceListGetMethod(), responseObserver);
    }

    /**
     * Being final, this wiring cannot be changed by a subclass. It registers the lone unary
     * method, wrapping a MethodHandlers built from this object and
     * METHODID_V1CARTS_LICENCE_LIST_GET in asyncUnaryCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsLicenceListGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest,
                      com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse>(
                  this, METHODID_V1CARTS_LICENCE_LIST_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: the call method returns immediately, and the outcome is delivered
   * later to the StreamObserver argument.
   */
  public static final class V1CartsLicenceListStub extends io.grpc.stub.AbstractStub<V1CartsLicenceListStub> {
    private V1CartsLicenceListStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsLicenceListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub copy methods such as withDeadlineAfter or withCallCredentials,
     * which need a stub of this exact type with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected V1CartsLicenceListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsLicenceListStub(channel, callOptions);
    }

    public void v1CartsLicenceListGet(com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse> responseObserver) {
      // The observer receives onNext then onCompleted on success, or onError with the failing
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsLicenceListGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CartsLicenceListBlockingStub extends io.grpc.stub.AbstractStub<V1CartsLicenceListBlockingStub> {
    private V1CartsLicenceListBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsLicenceListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsLicenceListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsLicenceListBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse v1CartsLicenceListGet(com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest request) {
      // Blocks the calling thread until the response arrives. A failed call throws
      // StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsLicenceListGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CartsLicenceListFutureStub extends io.grpc.stub.AbstractStub<V1CartsLicenceListFutureStub> {
    private V1CartsLicenceListFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsLicenceListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsLicenceListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsLicenceListFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse> v1CartsLicenceListGet(
        com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest request) {
      // Returns without waiting. The ListenableFuture later holds either the response or the error
      // status of the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsLicenceListGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id used here. It selects the single case in MethodHandlers.invoke, and any other
   * value ends in an AssertionError.
   */
  private static final int METHODID_V1CARTS_LICENCE_LIST_GET = 0;

  /**
   * Declares every server call shape so that one adapter type fits any method kind. The only shape
   * this service wires up is unary, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsLicenceListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsLicenceListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CARTS_LICENCE_LIST_GET:
          // The casts are unchecked, but bindService creates this handler with the request and
          // response types of this very method, so they match.
          serviceImpl.v1CartsLicenceListGet((com.dalrilio.magento.proto.v1CartsLicenceListGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsLicenceListGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidi method is defined, so this switch has no case, and reaching it
      // ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by the short name V1CartsLicenceList; a
   * mismatch with the proto yields null.
   */
  private static abstract class V1CartsLicenceListBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsLicenceListBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CartsLicenceList");
    }
  }

  /**
   * Schema supplier given to the service descriptor. Everything it provides comes from the base
   * class.
   */
  private static final class V1CartsLicenceListFileDescriptorSupplier
          extends V1CartsLicenceListBaseDescriptorSupplier {
    V1CartsLicenceListFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for the method descriptor. It keeps the method name passed to it and resolves
   * that method within the service the base class finds.
   */
  private static final class V1CartsLicenceListMethodDescriptorSupplier
          extends V1CartsLicenceListBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsLicenceListMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor under the same double-checked lock as the method getter. Calling
   * getV1CartsLicenceListGetMethod from inside the held class lock is fine because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsLicenceListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsLicenceListFileDescriptorSupplier())
              .addMethod(getV1CartsLicenceListGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
