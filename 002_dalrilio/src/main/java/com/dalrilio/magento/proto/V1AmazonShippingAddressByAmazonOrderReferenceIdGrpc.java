/*
 * Defines client stubs and a server base for one unary RPC, the Put method of the service named by
 * SERVICE_NAME. Clients and servers share one MethodDescriptor and one ServiceDescriptor, each
 * kept in a static volatile field and built on first use under a lock on this class. A client
 * wraps a Channel in a callback, blocking or future stub, and each call opens a ClientCall with
 * the shared descriptor. A server subclasses the ImplBase, whose bindService routes requests
 * through MethodHandlers by an integer method id, while descriptor suppliers let tooling find the
 * service and method in the protobuf file.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc {

  /**
   * Only static members and nested types are used, so the constructor is private and no instance
   * is made.
   */
  private V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc() {}

  /**
   * Forms the path prefix in the RpcMethod annotation and names the ServiceDescriptor; the literal
   * handed to generateFullMethodName below spells the same name, and the two must stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1AmazonShippingAddressByAmazonOrderReferenceId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest,
      com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse> getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod;

  /**
   * Returns the shared Put descriptor, building it once with UNARY type, a 'service/method' path
   * and protobuf marshallers made from each message's default instance, which serves as the parser
   * prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1AmazonShippingAddressByAmazonOrderReferenceIdPut",
      requestType = com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest,
      com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse> getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod() {
    // The local shadows the static field of the same name, so the field is reached through the
    // class name; copying it here keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest, com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse> getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod;
    // Fast path: the field is only assigned while it is null, so once published it is never
    // replaced and a non-null read needs no lock.
    if ((getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod = V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc.getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod) == null) {
      synchronized (V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc.class) {
        // Second check under the lock: two threads may both see null above, but only the first to
        // enter builds, so every caller gets the same instance.
        if ((getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod = V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc.getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod) == null) {
          // Field and local are assigned together; since the field is volatile, a thread that
          // reads it non-null also sees the fully built descriptor.
          V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc.getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod = getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest, com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1AmazonShippingAddressByAmazonOrderReferenceId", "v1AmazonShippingAddressByAmazonOrderReferenceIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1AmazonShippingAddressByAmazonOrderReferenceIdMethodDescriptorSupplier("v1AmazonShippingAddressByAmazonOrderReferenceIdPut"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field.
    return getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1AmazonShippingAddressByAmazonOrderReferenceIdStub newStub(io.grpc.Channel channel) {
    // The new stub uses the default CallOptions; settings such as deadlines come from the with*
    // methods, which return fresh stubs through build.
    return new V1AmazonShippingAddressByAmazonOrderReferenceIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the Put method and is registered with a server through
   * bindService.
   */
  public static abstract class V1AmazonShippingAddressByAmazonOrderReferenceIdImplBase implements io.grpc.BindableService {

    public void v1AmazonShippingAddressByAmazonOrderReferenceIdPut(com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse> responseObserver) {
      // Body used when the method is not overridden: the client receives an UNIMPLEMENTED status
      // for this method path.
      asyncUnimplementedUnaryCall(getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod(), responseObserver);
    }

    /**
     * Final so routing cannot be altered; pairs the shared method descriptor with a unary handler
     * holding this instance and the Put method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest,
                com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse>(
                  this, METHODID_V1AMAZON_SHIPPING_ADDRESS_BY_AMAZON_ORDER_REFERENCE_ID_PUT)))
          .build();
    }
  }

  public static final class V1AmazonShippingAddressByAmazonOrderReferenceIdStub extends io.grpc.stub.AbstractStub<V1AmazonShippingAddressByAmazonOrderReferenceIdStub> {
    private V1AmazonShippingAddressByAmazonOrderReferenceIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AmazonShippingAddressByAmazonOrderReferenceIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, e.g. withDeadlineAfter, so the result
     * keeps this stub's type and channel with the new options.
     */
    @java.lang.Override
    protected V1AmazonShippingAddressByAmazonOrderReferenceIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1AmazonShippingAddressByAmazonOrderReferenceIdStub(channel, callOptions);
    }

    public void v1AmazonShippingAddressByAmazonOrderReferenceIdPut(com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse> responseObserver) {
      // Returns at once; a new ClientCall is made per invocation with the stub's current options,
      // and the response or error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub extends io.grpc.stub.AbstractStub<V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub> {
    private V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1AmazonShippingAddressByAmazonOrderReferenceIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse v1AmazonShippingAddressByAmazonOrderReferenceIdPut(com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub extends io.grpc.stub.AbstractStub<V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub> {
    private V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1AmazonShippingAddressByAmazonOrderReferenceIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse> v1AmazonShippingAddressByAmazonOrderReferenceIdPut(
        com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole method id; bindService passes it to MethodHandlers, and invoke's switch must carry a case
   * with the same value.
   */
  private static final int METHODID_V1AMAZON_SHIPPING_ADDRESS_BY_AMAZON_ORDER_REFERENCE_ID_PUT = 0;

  /**
   * Adapter implementing each server call shape and dispatching on methodId; only the unary shape
   * has a case, matching the single unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1AmazonShippingAddressByAmazonOrderReferenceIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1AmazonShippingAddressByAmazonOrderReferenceIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1AMAZON_SHIPPING_ADDRESS_BY_AMAZON_ORDER_REFERENCE_ID_PUT:
          // The unchecked casts hold because bindService builds this handler only with the Put
          // method's request and response types.
          serviceImpl.v1AmazonShippingAddressByAmazonOrderReferenceIdPut((com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this switch has only a default and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf descriptors to tooling such as server reflection; both lookups start from the
   * file descriptor of ServiciosDragonFish.
   */
  private static abstract class V1AmazonShippingAddressByAmazonOrderReferenceIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1AmazonShippingAddressByAmazonOrderReferenceIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short service name, without package; findServiceByName returns null when
      // the file holds no such service.
      return getFileDescriptor().findServiceByName("V1AmazonShippingAddressByAmazonOrderReferenceId");
    }
  }

  private static final class V1AmazonShippingAddressByAmazonOrderReferenceIdFileDescriptorSupplier
      extends V1AmazonShippingAddressByAmazonOrderReferenceIdBaseDescriptorSupplier {
    V1AmazonShippingAddressByAmazonOrderReferenceIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it stores the method name so the lookup runs only when
   * tooling asks for it.
   */
  private static final class V1AmazonShippingAddressByAmazonOrderReferenceIdMethodDescriptorSupplier
      extends V1AmazonShippingAddressByAmazonOrderReferenceIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1AmazonShippingAddressByAmazonOrderReferenceIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves service first, then method, so a mismatch in either name gives null; the stored
      // name must equal the RPC name in the proto file exactly, case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter, on the same class lock; building calls that
   * getter inside the lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1AmazonShippingAddressByAmazonOrderReferenceIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's path belongs to SERVICE_NAME, so
          // disagreeing service literals would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1AmazonShippingAddressByAmazonOrderReferenceIdFileDescriptorSupplier())
              .addMethod(getV1AmazonShippingAddressByAmazonOrderReferenceIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
