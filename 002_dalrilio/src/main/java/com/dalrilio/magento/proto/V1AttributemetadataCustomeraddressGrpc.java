/*
 * Defines the client stubs and the server base class for one unary RPC, plus the protobuf
 * descriptors that tie them to the proto schema. The client and server sides share one
 * MethodDescriptor, built lazily behind its getter, which holds the full method name and the
 * request and response marshallers. The service descriptor is built later and registers that same
 * method. A client picks an async, blocking or future stub over a Channel, and each stub opens
 * calls on that descriptor with its own CallOptions. On the server, bindService sends incoming
 * calls through MethodHandlers, which picks the overridable handler in the base class by method
 * id.
 */
package com.dalrilio.magento.proto;

public final class V1AttributemetadataCustomeraddressGrpc {

  private V1AttributemetadataCustomeraddressGrpc() {}

  /**
   * The method's full name is this value plus a slash and the method name. Client and server must
   * use the same value, or the server cannot find the method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1AttributemetadataCustomeraddress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest,
      com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse> getV1AttributeMetadataCustomerAddressGetMethod;

  /**
   * Returns the shared descriptor and builds it only once, using double-checked locking. The first
   * read of the volatile field skips the lock once the field is set. The second read, inside the
   * synchronized block, stops two threads that both saw null from each building a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1AttributeMetadataCustomerAddressGet",
      requestType = com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest,
      com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse> getV1AttributeMetadataCustomerAddressGetMethod() {
    // The local variable holds whatever was read or written, so the return does not need to read
    // the volatile field again.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest, com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse> getV1AttributeMetadataCustomerAddressGetMethod;
    if ((getV1AttributeMetadataCustomerAddressGetMethod = V1AttributemetadataCustomeraddressGrpc.getV1AttributeMetadataCustomerAddressGetMethod) == null) {
      synchronized (V1AttributemetadataCustomeraddressGrpc.class) {
        if ((getV1AttributeMetadataCustomerAddressGetMethod = V1AttributemetadataCustomeraddressGrpc.getV1AttributeMetadataCustomerAddressGetMethod) == null) {
          // Sets the field and the local in one expression. The default proto instances act as
          // parsing templates for the marshallers. The schema supplier lets reflection look up
          // this method in the proto file by its name.
          V1AttributemetadataCustomeraddressGrpc.getV1AttributeMetadataCustomerAddressGetMethod = getV1AttributeMetadataCustomerAddressGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest, com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1AttributeMetadataCustomerAddressGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1AttributemetadataCustomeraddressMethodDescriptorSupplier("v1AttributeMetadataCustomerAddressGet"))
              .build();
        }
      }
    }
    return getV1AttributeMetadataCustomerAddressGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1AttributemetadataCustomeraddressStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub on the given channel with default CallOptions. Stubs are cheap,
    // and many can share one channel.
    return new V1AttributemetadataCustomeraddressStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1AttributemetadataCustomeraddressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub waits on the calling thread until the response or an error arrives.
    // Errors are thrown as StatusRuntimeException.
    return new V1AttributemetadataCustomeraddressBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1AttributemetadataCustomeraddressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture. The future completes with the single
    // response or fails with the call's status.
    return new V1AttributemetadataCustomeraddressFutureStub(channel);
  }

  /**
   * Subclass this and override the handler, then register the instance with a server. The server
   * takes the service definition that bindService returns.
   */
  public static abstract class V1AttributemetadataCustomeraddressImplBase implements io.grpc.BindableService {

    public void v1AttributeMetadataCustomerAddressGet(com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse> responseObserver) {
      // Runs when the subclass does not override the handler. It closes the call with
      // UNIMPLEMENTED status, so the call is not left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1AttributeMetadataCustomerAddressGetMethod(), responseObserver);
    }

    /**
     * Final, so every binding uses the descriptors from getServiceDescriptor and the method
     * getter. The handler is wrapped as a unary server call. Its MethodHandlers is created with id
     * 0 and calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1AttributeMetadataCustomerAddressGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest,
                com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse>(
                  this, METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_ADDRESS_GET)))
          .build();
    }
  }

  /**
   * Async stub: the call returns at once, and the result or error is delivered to the caller's
   * StreamObserver.
   */
  public static final class V1AttributemetadataCustomeraddressStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomeraddressStub> {
    private V1AttributemetadataCustomeraddressStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomeraddressStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a derived copy is needed, such as one with a deadline.
     * Copies keep this type and the same channel.
     */
    @java.lang.Override
    protected V1AttributemetadataCustomeraddressStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomeraddressStub(channel, callOptions);
    }

    public void v1AttributeMetadataCustomerAddressGet(com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's CallOptions, sends the single
      // request and half-closes. The observer gets at most one onNext, followed by onCompleted, or
      // else gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1AttributeMetadataCustomerAddressGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1AttributemetadataCustomeraddressBlockingStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomeraddressBlockingStub> {
    private V1AttributemetadataCustomeraddressBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomeraddressBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs blocking, so withDeadline and similar options still return this type.
     */
    @java.lang.Override
    protected V1AttributemetadataCustomeraddressBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomeraddressBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse v1AttributeMetadataCustomerAddressGet(com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest request) {
      // Passes the channel itself rather than a prepared call, because the blocking helper creates
      // the call and waits on it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1AttributeMetadataCustomerAddressGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1AttributemetadataCustomeraddressFutureStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomeraddressFutureStub> {
    private V1AttributemetadataCustomeraddressFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomeraddressFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AttributemetadataCustomeraddressFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomeraddressFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse> v1AttributeMetadataCustomerAddressGet(
        com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1AttributeMetadataCustomerAddressGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on. Zero is the only id here, so any other value reaches
   * the AssertionError branch.
   */
  private static final int METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_ADDRESS_GET = 0;

  /**
   * A single adapter implements all four server-call interfaces, so one class can serve any kind
   * of method. In this service, bindService wires in only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handler receives the dispatched calls. It is set by bindService
     * to the instance being bound.
     */
    private final V1AttributemetadataCustomeraddressImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1AttributemetadataCustomeraddressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the matching request and
      // response types.
      switch (methodId) {
        case METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_ADDRESS_GET:
          serviceImpl.v1AttributeMetadataCustomerAddressGet((com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. This service has no such methods, so every
     * id ends in the assertion.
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
   * Gives reflection and schema tools the proto file and the service descriptor. The service is
   * found by its simple name within the file, and findServiceByName returns null if the file has
   * no service with that name.
   */
  private static abstract class V1AttributemetadataCustomeraddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1AttributemetadataCustomeraddressBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1AttributemetadataCustomeraddress");
    }
  }

  /**
   * File-level supplier attached to the service descriptor. It adds nothing to the base class.
   */
  private static final class V1AttributemetadataCustomeraddressFileDescriptorSupplier
      extends V1AttributemetadataCustomeraddressBaseDescriptorSupplier {
    V1AttributemetadataCustomeraddressFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. methodName must match the name given to the method descriptor builder.
   */
  private static final class V1AttributemetadataCustomeraddressMethodDescriptorSupplier
      extends V1AttributemetadataCustomeraddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1AttributemetadataCustomeraddressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached. findMethodByName returns null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first use. The field is volatile, so threads that skip the lock still see a
   * fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. It calls that getter while holding
   * the class lock, which is safe because both lock the same class object and Java locks are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1AttributemetadataCustomeraddressGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1AttributemetadataCustomeraddressFileDescriptorSupplier())
              .addMethod(getV1AttributeMetadataCustomerAddressGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
