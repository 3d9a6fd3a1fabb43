/*
 * Provides the client and server wiring for one unary RPC that takes a delete-by-codes request
 * message and returns one response message. A lazily built method descriptor is shared by every
 * path: the three client stub kinds pass it to a channel call, the server base class binds it to a
 * handler, and the service descriptor lists it. Incoming server calls reach MethodHandlers, which
 * switches on an integer method id to call the overridable method on the implementation object.
 * Descriptor suppliers let reflection tools look up the protobuf file, service and method schema
 * by name.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CouponsDeletebycodesGrpc {

  /**
   * Only static members and nested types live here, so the constructor is private and the class is
   * never instantiated.
   */
  private V1CouponsDeletebycodesGrpc() {}

  /**
   * Prefixes the method path in the annotation and names the service descriptor; the descriptor
   * builder below repeats the same text as a literal, so both must change together or the two
   * names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CouponsDeletebycodes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest,
      com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse> getV1CouponsDeleteByCodesPostMethod;

  /**
   * Builds the unary method descriptor once and returns that same instance afterwards, using
   * double-checked locking on the outer class; the volatile static field publishes the finished
   * object to other threads, and the local copy means the common path reads the field only once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CouponsDeleteByCodesPost",
      requestType = com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest,
      com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse> getV1CouponsDeleteByCodesPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest, com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse> getV1CouponsDeleteByCodesPostMethod;
    if ((getV1CouponsDeleteByCodesPostMethod = V1CouponsDeletebycodesGrpc.getV1CouponsDeleteByCodesPostMethod) == null) {
      synchronized (V1CouponsDeletebycodesGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and getting the monitor; without this a second instance could
        // overwrite the first.
        if ((getV1CouponsDeleteByCodesPostMethod = V1CouponsDeletebycodesGrpc.getV1CouponsDeleteByCodesPostMethod) == null) {
          // Marshallers are built from the default request and response instances, which act as
          // prototypes for parsing bytes; the schema supplier keeps the method name so reflection
          // can later find its protobuf definition.
          V1CouponsDeletebycodesGrpc.getV1CouponsDeleteByCodesPostMethod = getV1CouponsDeleteByCodesPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest, com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CouponsDeletebycodes", "v1CouponsDeleteByCodesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CouponsDeletebycodesMethodDescriptorSupplier("v1CouponsDeleteByCodesPost"))
              .build();
        }
      }
    }
    return getV1CouponsDeleteByCodesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CouponsDeletebycodesStub newStub(io.grpc.Channel channel) {
    return new V1CouponsDeletebycodesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CouponsDeletebycodesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CouponsDeletebycodesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CouponsDeletebycodesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CouponsDeletebycodesFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the RPC method and an instance is given to a server, which
   * calls bindService to route incoming calls for this method to that override.
   */
  public static abstract class V1CouponsDeletebycodesImplBase implements io.grpc.BindableService {

    public void v1CouponsDeleteByCodesPost(com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse> responseObserver) {
      // Without an override the call is answered with UNIMPLEMENTED status instead of being left
      // open.
      asyncUnimplementedUnaryCall(getV1CouponsDeleteByCodesPostMethod(), responseObserver);
    }

    /**
     * Final, so every binding goes through MethodHandlers with id 0; to change dispatch, change
     * MethodHandlers rather than a subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CouponsDeleteByCodesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest,
                com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse>(
                  this, METHODID_V1COUPONS_DELETE_BY_CODES_POST)))
          .build();
    }
  }

  /**
   * Asynchronous client: the response or error arrives on the caller's StreamObserver.
   * AbstractStub's with-methods such as withDeadline call build to return a copy with new
   * CallOptions, leaving this stub unchanged.
   */
  public static final class V1CouponsDeletebycodesStub extends io.grpc.stub.AbstractStub<V1CouponsDeletebycodesStub> {
    private V1CouponsDeletebycodesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsDeletebycodesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsDeletebycodesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsDeletebycodesStub(channel, callOptions);
    }

    public void v1CouponsDeleteByCodesPost(com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse> responseObserver) {
      // A new ClientCall is made for each invocation, so each call carries this stub's own
      // CallOptions, such as a deadline set through withDeadline.
      asyncUnaryCall(
          getChannel().newCall(getV1CouponsDeleteByCodesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for the single response.
   */
  public static final class V1CouponsDeletebycodesBlockingStub extends io.grpc.stub.AbstractStub<V1CouponsDeletebycodesBlockingStub> {
    private V1CouponsDeletebycodesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsDeletebycodesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsDeletebycodesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsDeletebycodesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse v1CouponsDeleteByCodesPost(com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest request) {
      // A non-OK status is thrown as StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getV1CouponsDeleteByCodesPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: the call starts at once and the returned ListenableFuture completes with the
   * response or fails with the status error.
   */
  public static final class V1CouponsDeletebycodesFutureStub extends io.grpc.stub.AbstractStub<V1CouponsDeletebycodesFutureStub> {
    private V1CouponsDeletebycodesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CouponsDeletebycodesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CouponsDeletebycodesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CouponsDeletebycodesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse> v1CouponsDeleteByCodesPost(
        com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CouponsDeleteByCodesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService passes it in and MethodHandlers switches on it.
   */
  private static final int METHODID_V1COUPONS_DELETE_BY_CODES_POST = 0;

  /**
   * Implements all four handler interfaces so one class can back any call type; here only the
   * unary invoke reaches real code.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CouponsDeletebycodesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CouponsDeletebycodesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts the untyped request and observer back to the concrete types and calls the
      // implementation; any other id means a handler was built with an id not listed here, hence
      // AssertionError.
      switch (methodId) {
        case METHODID_V1COUPONS_DELETE_BY_CODES_POST:
          serviceImpl.v1CouponsDeleteByCodesPost((com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CouponsDeleteByCodesPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from the holder class, and the
   * service is then found in it by its short name.
   */
  private static abstract class V1CouponsDeletebycodesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CouponsDeletebycodesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this literal must match the
      // service name in the schema file.
      return getFileDescriptor().findServiceByName("V1CouponsDeletebycodes");
    }
  }

  private static final class V1CouponsDeletebycodesFileDescriptorSupplier
      extends V1CouponsDeletebycodesBaseDescriptorSupplier {
    V1CouponsDeletebycodesFileDescriptorSupplier() {}
  }

  /**
   * Adds method lookup by the stored name; the result is not cached and is resolved again on every
   * call to getMethodDescriptor.
   */
  private static final class V1CouponsDeletebycodesMethodDescriptorSupplier
      extends V1CouponsDeletebycodesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CouponsDeletebycodesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, the same way as the method descriptor; calling getV1CouponsDeleteByCodesPostMethod
   * inside this block cannot deadlock because both lock the same class monitor and Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CouponsDeletebycodesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CouponsDeletebycodesFileDescriptorSupplier())
              .addMethod(getV1CouponsDeleteByCodesPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
