/*
 * Client and server plumbing for the gRPC service serviciosDragonFish.V1CreditmemoById, which has
 * two unary calls, a put and a get, each taking and returning its own protobuf message. Each
 * method descriptor is built on first request, cached in a volatile static field and read
 * everywhere else through its getter. The three stub styles (callback, blocking, ListenableFuture)
 * open calls on a Channel with those descriptors. A server extends the abstract base, whose
 * bindService routes each incoming call by integer id through MethodHandlers to the matching
 * override. The service descriptor bundles both method descriptors and ties them to the protobuf
 * schema through suppliers that look the service and methods up by name.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class V1CreditmemoByIdGrpc {

  private V1CreditmemoByIdGrpc() {}

  /**
   * Prefix of every full method name, giving for example
   * serviciosDragonFish.V1CreditmemoById/v1CreditmemoByIdPut on the wire; client and server must
   * agree on it, or calls reach no registered handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CreditmemoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse> getV1CreditmemoByIdPutMethod;

  /**
   * Returns the put descriptor, building it on first call with double-checked locking so that
   * concurrent callers all receive the same instance; the field is volatile so a thread taking the
   * unlocked path sees a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CreditmemoByIdPut",
      requestType = com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse> getV1CreditmemoByIdPutMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse> getV1CreditmemoByIdPutMethod;
    if ((getV1CreditmemoByIdPutMethod = V1CreditmemoByIdGrpc.getV1CreditmemoByIdPutMethod) == null) {
      synchronized (V1CreditmemoByIdGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this a second descriptor would
        // replace the first.
        if ((getV1CreditmemoByIdPutMethod = V1CreditmemoByIdGrpc.getV1CreditmemoByIdPutMethod) == null) {
          // Marshallers parse with the messages' default instances, and the schema supplier
          // resolves the protobuf method by the literal name v1CreditmemoByIdPut, which must match
          // the proto's method name or the lookup yields null.
          V1CreditmemoByIdGrpc.getV1CreditmemoByIdPutMethod = getV1CreditmemoByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1CreditmemoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CreditmemoByIdMethodDescriptorSupplier("v1CreditmemoByIdPut"))
              .build();
        }
      }
    }
    return getV1CreditmemoByIdPutMethod;
  }

  /**
   * Cached get descriptor, null until getV1CreditmemoByIdGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse> getV1CreditmemoByIdGetMethod;

  /**
   * Same lazy, lock-guarded construction as the put descriptor, sharing the class lock, so
   * building one descriptor briefly blocks threads building the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CreditmemoByIdGet",
      requestType = com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest,
      com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse> getV1CreditmemoByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse> getV1CreditmemoByIdGetMethod;
    if ((getV1CreditmemoByIdGetMethod = V1CreditmemoByIdGrpc.getV1CreditmemoByIdGetMethod) == null) {
      synchronized (V1CreditmemoByIdGrpc.class) {
        if ((getV1CreditmemoByIdGetMethod = V1CreditmemoByIdGrpc.getV1CreditmemoByIdGetMethod) == null) {
          // Only the message types and the method name v1CreditmemoByIdGet differ from the put
          // descriptor; the name feeds both the full method name and the schema lookup.
          V1CreditmemoByIdGrpc.getV1CreditmemoByIdGetMethod = getV1CreditmemoByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest, com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1CreditmemoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CreditmemoByIdMethodDescriptorSupplier("v1CreditmemoByIdGet"))
              .build();
        }
      }
    }
    return getV1CreditmemoByIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CreditmemoByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; per-call settings such as deadlines come from
    // AbstractStub's with-methods, which produce new stubs through build.
    return new V1CreditmemoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CreditmemoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CreditmemoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CreditmemoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CreditmemoByIdFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support; bindService is final, so a subclass
   * cannot alter the routing from descriptor to method id.
   */
  public static abstract class V1CreditmemoByIdImplBase implements io.grpc.BindableService {

    public void v1CreditmemoByIdPut(com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse> responseObserver) {
      // Without an override the request is ignored and the caller gets an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getV1CreditmemoByIdPutMethod(), responseObserver);
    }

    public void v1CreditmemoByIdGet(com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CreditmemoByIdGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers holding this instance and a method id; that
     * id is what invoke switches on, so pairing a descriptor with the wrong id would dispatch to
     * the wrong override with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CreditmemoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse>(
                  this, METHODID_V1CREDITMEMO_BY_ID_PUT)))
          .addMethod(
            getV1CreditmemoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest,
                com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse>(
                  this, METHODID_V1CREDITMEMO_BY_ID_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the response or error arrives on the
   * supplied StreamObserver.
   */
  public static final class V1CreditmemoByIdStub extends io.grpc.stub.AbstractStub<V1CreditmemoByIdStub> {
    private V1CreditmemoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, so configuring a stub yields a copy and leaves
      // the original untouched.
      return new V1CreditmemoByIdStub(channel, callOptions);
    }

    public void v1CreditmemoByIdPut(com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation using this stub's current options.
      asyncUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CreditmemoByIdGet(com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server replies, and a failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class V1CreditmemoByIdBlockingStub extends io.grpc.stub.AbstractStub<V1CreditmemoByIdBlockingStub> {
    private V1CreditmemoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse v1CreditmemoByIdPut(com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CreditmemoByIdPutMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse v1CreditmemoByIdGet(com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CreditmemoByIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class V1CreditmemoByIdFutureStub extends io.grpc.stub.AbstractStub<V1CreditmemoByIdFutureStub> {
    private V1CreditmemoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CreditmemoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CreditmemoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CreditmemoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse> v1CreditmemoByIdPut(
        com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse> v1CreditmemoByIdGet(
        com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CreditmemoByIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke and must be distinct within
   * this class.
   */
  private static final int METHODID_V1CREDITMEMO_BY_ID_PUT = 0;
  private static final int METHODID_V1CREDITMEMO_BY_ID_GET = 1;

  /**
   * Implements all four server handler shapes so one class can serve any call type, though only
   * the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CreditmemoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CreditmemoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold because bindService only builds a handler with an id
      // whose descriptor carries the matching request and response types.
      switch (methodId) {
        case METHODID_V1CREDITMEMO_BY_ID_PUT:
          serviceImpl.v1CreditmemoByIdPut((com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CREDITMEMO_BY_ID_GET:
          serviceImpl.v1CreditmemoByIdGet((com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CreditmemoByIdGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming calls, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf schema on demand from the ServiciosDragonFish file descriptor; the
   * service is found by its short name V1CreditmemoById, and findServiceByName returns null if the
   * file has no such service.
   */
  private static abstract class V1CreditmemoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CreditmemoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CreditmemoById");
    }
  }

  private static final class V1CreditmemoByIdFileDescriptorSupplier
      extends V1CreditmemoByIdBaseDescriptorSupplier {
    V1CreditmemoByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup to the base supplier, one instance per method, keyed by the name passed
   * in by the descriptor getters.
   */
  private static final class V1CreditmemoByIdMethodDescriptorSupplier
      extends V1CreditmemoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CreditmemoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once on first request, with the same double-checked locking as the method descriptors;
   * the method getters it calls take the same class lock, which the holding thread can re-enter,
   * so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CreditmemoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService builds its definition from this descriptor, so both methods it registers
          // have to be listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CreditmemoByIdFileDescriptorSupplier())
              .addMethod(getV1CreditmemoByIdPutMethod())
              .addMethod(getV1CreditmemoByIdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
