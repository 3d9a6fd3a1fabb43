/*
 * Defines one unary remote call on a single service, with client stubs that send it and a server
 * base class that answers it. The method descriptor and the service descriptor are each built once
 * on first request and cached in volatile static fields. Every stub, the server binding and the
 * service descriptor fetch the same method descriptor through its getter. A channel passed to one
 * of the three factory methods gives a stub that delivers the response by callback, by blocking or
 * as a future. On the server, a subclass overrides the handler, and binding routes each incoming
 * call through a MethodHandlers keyed by method id into that override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1BulkGrpc {

  private V1BulkGrpc() {}

  /**
   * Package-qualified service name; it prefixes every method path and names the service descriptor
   * built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Bulk";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BulkGetProtoRequest,
      com.dalrilio.magento.proto.v1BulkGetProtoResponse> getV1BulkGetMethod;

  /**
   * Builds the descriptor for the unary call on first use and caches it, so all callers share one
   * instance. The full name is the service name, a slash and v1BulkGet. It must match the
   * annotation's SERVICE_NAME + '/' + "v1BulkGet", so changing one literal without the other
   * splits client and server paths. The marshallers parse bytes through the messages' default
   * instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1BulkGet",
      requestType = com.dalrilio.magento.proto.v1BulkGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1BulkGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BulkGetProtoRequest,
      com.dalrilio.magento.proto.v1BulkGetProtoResponse> getV1BulkGetMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1BulkGetProtoRequest, com.dalrilio.magento.proto.v1BulkGetProtoResponse> getV1BulkGetMethod;
    if ((getV1BulkGetMethod = V1BulkGrpc.getV1BulkGetMethod) == null) {
      // Locking on the class object serializes first-time builders, and the second null check
      // keeps two threads that both saw null from building twice.
      synchronized (V1BulkGrpc.class) {
        if ((getV1BulkGetMethod = V1BulkGrpc.getV1BulkGetMethod) == null) {
          // The field and the local are set together; since the field is volatile, a thread that
          // later reads it non-null sees a fully built descriptor.
          V1BulkGrpc.getV1BulkGetMethod = getV1BulkGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1BulkGetProtoRequest, com.dalrilio.magento.proto.v1BulkGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1Bulk", "v1BulkGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BulkGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1BulkGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1BulkMethodDescriptorSupplier("v1BulkGet"))
              .build();
        }
      }
    }
    return getV1BulkGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1BulkStub newStub(io.grpc.Channel channel) {
    return new V1BulkStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1BulkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1BulkBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1BulkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1BulkFutureStub(channel);
  }

  /**
   * A subclass overrides v1BulkGet, and bindService turns that instance into a definition a server
   * can register.
   */
  public static abstract class V1BulkImplBase implements io.grpc.BindableService {

    public void v1BulkGet(com.dalrilio.magento.proto.v1BulkGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BulkGetProtoResponse> responseObserver) {
      // When v1BulkGet is not overridden, the call is closed with an UNIMPLEMENTED status instead
      // of being left open.
      asyncUnimplementedUnaryCall(getV1BulkGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration; it pairs the cached descriptor with a
     * handler that dispatches back to this instance by method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1BulkGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1BulkGetProtoRequest,
                com.dalrilio.magento.proto.v1BulkGetProtoResponse>(
                  this, METHODID_V1BULK_GET)))
          .build();
    }
  }

  /**
   * Callback-style client stub; it is immutable, so changing options such as a deadline yields a
   * new stub through build.
   */
  public static final class V1BulkStub extends io.grpc.stub.AbstractStub<V1BulkStub> {
    private V1BulkStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BulkStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub option helpers call this, so the copy keeps this subclass type and the same
     * channel.
     */
    @java.lang.Override
    protected V1BulkStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BulkStub(channel, callOptions);
    }

    public void v1BulkGet(com.dalrilio.magento.proto.v1BulkGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BulkGetProtoResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options; the response or error arrives on
      // responseObserver, not as a return value.
      asyncUnaryCall(
          getChannel().newCall(getV1BulkGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1BulkBlockingStub extends io.grpc.stub.AbstractStub<V1BulkBlockingStub> {
    private V1BulkBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BulkBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BulkBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BulkBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies; a failed call is thrown as a runtime
     * exception carrying the gRPC status.
     */
    public com.dalrilio.magento.proto.v1BulkGetProtoResponse v1BulkGet(com.dalrilio.magento.proto.v1BulkGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1BulkGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1BulkFutureStub extends io.grpc.stub.AbstractStub<V1BulkFutureStub> {
    private V1BulkFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1BulkFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1BulkFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1BulkFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response, or fails with the call's status
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1BulkGetProtoResponse> v1BulkGet(
        com.dalrilio.magento.proto.v1BulkGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1BulkGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key in MethodHandlers; any method added later needs a distinct id.
   */
  private static final int METHODID_V1BULK_GET = 0;

  /**
   * Bridges the server call machinery to the implementation; it implements all four call-shape
   * interfaces, but only the unary path has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1BulkImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1BulkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers this handler only with the v1BulkGet
     * descriptor and its message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1BULK_GET:
          serviceImpl.v1BulkGet((com.dalrilio.magento.proto.v1BulkGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1BulkGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler is constructed with an id this switch does not list.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry; no method here is streaming, so every call reaching it throws.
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
   * Resolves the file descriptor and then the service by name; findServiceByName returns null if
   * "V1Bulk" no longer matches the proto.
   */
  private static abstract class V1BulkBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1BulkBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Bulk");
    }
  }

  private static final class V1BulkFileDescriptorSupplier
      extends V1BulkBaseDescriptorSupplier {
    V1BulkFileDescriptorSupplier() {}
  }

  /**
   * Looks up its single method by the stored name within the resolved service.
   */
  private static final class V1BulkMethodDescriptorSupplier
      extends V1BulkBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1BulkMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern. bindService calls
   * this, and building calls getV1BulkGetMethod, so the class monitor is taken twice on one
   * thread, which Java monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1BulkGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name carries this same service
          // name, so the two must stay aligned.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1BulkFileDescriptorSupplier())
              .addMethod(getV1BulkGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
