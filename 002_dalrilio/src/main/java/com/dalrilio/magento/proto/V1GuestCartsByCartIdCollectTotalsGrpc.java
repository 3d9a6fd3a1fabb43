/*
 * Defines the client and server bindings for one unary gRPC call, which sends a single guest-cart
 * collect-totals request message and gets back a single response message. Everything shares one
 * lazily built, cached method descriptor. The three client stubs open calls on a Channel with it,
 * and the server base class registers it in a service definition together with a handler that
 * routes each request to an overridable method. A service descriptor, also built once, joins that
 * method to the protobuf file descriptor so schema-aware tooling can find its message types.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1GuestCartsByCartIdCollectTotalsGrpc {

  private V1GuestCartsByCartIdCollectTotalsGrpc() {}

  /**
   * Fully qualified service name used as the prefix of the method's full name and as the service
   * descriptor's name; the method builder repeats the same literal, so both must change together
   * or client and server paths will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdCollectTotals";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse> getV1GuestCartsByCartIdCollectTotalsPutMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read once into a local, and only
   * when it is null does the thread lock and check again, so concurrent first callers all get the
   * same descriptor. The marshallers use the default message instances to serialise and parse
   * bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCollectTotalsPut",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse> getV1GuestCartsByCartIdCollectTotalsPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse> getV1GuestCartsByCartIdCollectTotalsPutMethod;
    if ((getV1GuestCartsByCartIdCollectTotalsPutMethod = V1GuestCartsByCartIdCollectTotalsGrpc.getV1GuestCartsByCartIdCollectTotalsPutMethod) == null) {
      synchronized (V1GuestCartsByCartIdCollectTotalsGrpc.class) {
        if ((getV1GuestCartsByCartIdCollectTotalsPutMethod = V1GuestCartsByCartIdCollectTotalsGrpc.getV1GuestCartsByCartIdCollectTotalsPutMethod) == null) {
          // The chained assignment publishes to the field and keeps the local, so the return below
          // does not read the volatile field again.
          V1GuestCartsByCartIdCollectTotalsGrpc.getV1GuestCartsByCartIdCollectTotalsPutMethod = getV1GuestCartsByCartIdCollectTotalsPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdCollectTotals", "v1GuestCartsByCartIdCollectTotalsPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCollectTotalsMethodDescriptorSupplier("v1GuestCartsByCartIdCollectTotalsPut"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdCollectTotalsPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdCollectTotalsStub newStub(io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCollectTotalsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdCollectTotalsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCollectTotalsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdCollectTotalsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdCollectTotalsFutureStub(channel);
  }

  /**
   * Servers subclass this and override the call method; bindService is final, so the method name,
   * marshallers and handler wiring it registers cannot be altered by a subclass.
   */
  public static abstract class V1GuestCartsByCartIdCollectTotalsImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdCollectTotalsPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCollectTotalsPutMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service definition is keyed by the shared service descriptor, and asyncUnaryCall
      // adapts a MethodHandlers bound to this instance and id 0 into the server-side call handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdCollectTotalsPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECT_TOTALS_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client; like all three stubs it is immutable, and AbstractStub's with-option
   * methods call build to return a copy carrying the new CallOptions.
   */
  public static final class V1GuestCartsByCartIdCollectTotalsStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCollectTotalsStub> {
    private V1GuestCartsByCartIdCollectTotalsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCollectTotalsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Needed by AbstractStub so option changes produce a stub of this concrete type on the same
     * channel.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdCollectTotalsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCollectTotalsStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdCollectTotalsPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation; the method returns at once, and the
      // response or a failing status is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCollectTotalsPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1GuestCartsByCartIdCollectTotalsBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCollectTotalsBlockingStub> {
    private V1GuestCartsByCartIdCollectTotalsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCollectTotalsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCollectTotalsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCollectTotalsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse v1GuestCartsByCartIdCollectTotalsPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCollectTotalsPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1GuestCartsByCartIdCollectTotalsFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCollectTotalsFutureStub> {
    private V1GuestCartsByCartIdCollectTotalsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCollectTotalsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdCollectTotalsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCollectTotalsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse> v1GuestCartsByCartIdCollectTotalsPut(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // exception.
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCollectTotalsPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id 0 selects the only unary case in MethodHandlers.invoke; bindService passes this same
   * constant.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECT_TOTALS_PUT = 0;

  /**
   * Implements all four server call shapes so one handler type could serve any of them, but only
   * the unary path is wired by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives each dispatched request.
     */
    private final V1GuestCartsByCartIdCollectTotalsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdCollectTotalsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id is fixed at construction, so the unchecked casts below match the types bindService
      // registered for id 0; any other id is a programming error and throws AssertionError.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECT_TOTALS_PUT:
          serviceImpl.v1GuestCartsByCartIdCollectTotalsPut((com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectTotalsPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, so calling it always throws; bindService never
      // registers a streaming method with this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that gRPC attaches as schema information.
   */
  private static abstract class V1GuestCartsByCartIdCollectTotalsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdCollectTotalsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name in the file descriptor; findServiceByName returns null
      // if the file has no service of that name.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdCollectTotals");
    }
  }

  /**
   * Schema supplier for the service descriptor as a whole, with no method-specific data.
   */
  private static final class V1GuestCartsByCartIdCollectTotalsFileDescriptorSupplier
      extends V1GuestCartsByCartIdCollectTotalsBaseDescriptorSupplier {
    V1GuestCartsByCartIdCollectTotalsFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to the method descriptor in its builder.
   */
  private static final class V1GuestCartsByCartIdCollectTotalsMethodDescriptorSupplier
      extends V1GuestCartsByCartIdCollectTotalsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdCollectTotalsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, through the service lookup above; null if the
      // method name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter. That getter's nested synchronized block on
   * the same class lock works here because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdCollectTotalsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the one method through its getter, so both caches end up sharing the same method
          // descriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdCollectTotalsFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdCollectTotalsPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
