/*
 * Defines the client and server plumbing for a gRPC service with a single unary call that takes a
 * customer address attribute request message and returns a response message. Two lazily built,
 * cached descriptors sit at the centre: the method descriptor names the call and holds its
 * protobuf marshallers, and the service descriptor groups that method under the service name.
 * Three client stub flavours (callback, blocking, future) send calls over a channel using the
 * method descriptor. On the server side, a subclass of the abstract base is bound so that incoming
 * calls are routed through a handler keyed by a numeric method id. Both descriptor getters lock on
 * the same class object.
 */
package com.dalrilio.magento.proto;

public final class V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc {

  private V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc() {}

  /**
   * The method descriptor builder below repeats this text as a literal rather than using the
   * constant, so any rename must change both places for the annotation, builder and service
   * descriptor to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1AttributemetadataCustomeraddressAttributeByAttributeCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest,
      com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse> getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod;

  /**
   * The annotation records the full "service/method" name and message types so that tooling can
   * find the call without invoking the getter; its name must match the one the builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet",
      requestType = com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest,
      com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse> getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod() {
    // Double-checked locking: the volatile field is read once into a local, so the common path
    // after the first call costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest, com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse> getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod;
    if ((getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod = V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc.getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod) == null) {
      // The second check under the class lock stops two racing threads from each building a
      // descriptor; the service descriptor getter takes the same lock.
      synchronized (V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc.class) {
        if ((getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod = V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc.getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod) == null) {
          // The chained assignment builds the descriptor completely before the volatile write, so
          // any thread that later sees the field non-null sees a fully built object. The
          // marshallers use the default instances only as parser and serializer prototypes. The
          // schema supplier lets reflection find the protobuf method by name later on.
          V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc.getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod = getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest, com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1AttributemetadataCustomeraddressAttributeByAttributeCode", "v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1AttributemetadataCustomeraddressAttributeByAttributeCodeMethodDescriptorSupplier("v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub newStub(io.grpc.Channel channel) {
    // No call is made here; the stub only binds the channel, and calls it issues return at once
    // and report to a StreamObserver.
    return new V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies or the call
    // fails.
    return new V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return a future that the response or the error later completes.
    return new V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the call; methods it does not override still answer,
   * with an unimplemented status.
   */
  public static abstract class V1AttributemetadataCustomeraddressAttributeByAttributeCodeImplBase implements io.grpc.BindableService {

    public void v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet(com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status rather than a hang or a
      // crash.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing: the one method is registered with a
     * handler that carries method id 0 and points back at this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest,
                com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse>(
                  this, METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_ADDRESS_ATTRIBUTE_BY_ATTRIBUTE_CODE_GET)))
          .build();
    }
  }

  /**
   * Copies made through AbstractStub's with-methods (deadlines, call options) reach the private
   * two-argument constructor through build.
   */
  public static final class V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub> {
    private V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a new stub that shares the channel but carries changed
     * call options; the original stub is left as it was.
     */
    @java.lang.Override
    protected V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomeraddressAttributeByAttributeCodeStub(channel, callOptions);
    }

    public void v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet(com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse> responseObserver) {
      // A new ClientCall is made for each invocation with this stub's current options; the
      // response or the error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub> {
    private V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomeraddressAttributeByAttributeCodeBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet(com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest request) {
      // A failed call surfaces as a StatusRuntimeException thrown on the calling thread instead of
      // a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub extends io.grpc.stub.AbstractStub<V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub> {
    private V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1AttributemetadataCustomeraddressAttributeByAttributeCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse> v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet(
        com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest request) {
      // A failed call completes the ListenableFuture exceptionally rather than throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch cases in MethodHandlers match on this id; each method registered in bindService
   * needs its own distinct id and case.
   */
  private static final int METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_ADDRESS_ATTRIBUTE_BY_ATTRIBUTE_CODE_GET = 0;

  /**
   * One handler type implements all four call shapes so that any method can be registered with it;
   * only the unary path has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1AttributemetadataCustomeraddressAttributeByAttributeCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1AttributemetadataCustomeraddressAttributeByAttributeCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the descriptor whose
      // request and response types match.
      switch (methodId) {
        case METHODID_V1ATTRIBUTE_METADATA_CUSTOMER_ADDRESS_ATTRIBUTE_BY_ATTRIBUTE_CODE_GET:
          serviceImpl.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGet((com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetProtoResponse>) responseObserver);
          break;
        default:
          // Reachable only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id lands on the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by simple name, so a renamed service
   * makes the lookup return null.
   */
  private static abstract class V1AttributemetadataCustomeraddressAttributeByAttributeCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1AttributemetadataCustomeraddressAttributeByAttributeCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1AttributemetadataCustomeraddressAttributeByAttributeCode");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor as its schema, while
   * method-level lookups use the supplier below.
   */
  private static final class V1AttributemetadataCustomeraddressAttributeByAttributeCodeFileDescriptorSupplier
      extends V1AttributemetadataCustomeraddressAttributeByAttributeCodeBaseDescriptorSupplier {
    V1AttributemetadataCustomeraddressAttributeByAttributeCodeFileDescriptorSupplier() {}
  }

  private static final class V1AttributemetadataCustomeraddressAttributeByAttributeCodeMethodDescriptorSupplier
      extends V1AttributemetadataCustomeraddressAttributeByAttributeCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service definition, or findMethodByName returns
     * null.
     */
    private final String methodName;

    V1AttributemetadataCustomeraddressAttributeByAttributeCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once under the class lock and then shared; volatile so that readers outside the
   * lock see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter. Calling that getter while holding the
    // class lock cannot deadlock, because Java monitors are reentrant for the thread that already
    // holds them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1AttributemetadataCustomeraddressAttributeByAttributeCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1AttributemetadataCustomeraddressAttributeByAttributeCodeFileDescriptorSupplier())
              .addMethod(getV1AttributeMetadataCustomerAddressAttributeByAttributeCodeGetMethod())
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return result;
  }
}
