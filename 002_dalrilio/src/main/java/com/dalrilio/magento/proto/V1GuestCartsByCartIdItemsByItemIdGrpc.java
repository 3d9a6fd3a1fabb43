/*
 * Holds the gRPC client and server plumbing for one remote service with two unary calls, a put and
 * a delete, each taking one protobuf request message and returning one response message. Method
 * descriptors are built lazily, once, and cached in volatile fields. Every client stub and the
 * server binding goes through the same getters, so both sides agree on names and marshallers.
 * Client callers pick one of three stub styles (callback, blocking or future), and each opens a
 * call on a Channel with those descriptors. On the server, a subclass of the abstract base
 * overrides the calls; bindService routes each incoming call by an integer id through
 * MethodHandlers to the matching override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1GuestCartsByCartIdItemsByItemIdGrpc {

  private V1GuestCartsByCartIdItemsByItemIdGrpc() {}

  /**
   * The descriptor builders below spell this name out again as a literal rather than using this
   * constant. A rename must change both places, or the method full names would no longer belong to
   * the service that getServiceDescriptor builds.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdItemsByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsByItemIdPutProtoRequest,
      v1GuestCartsByCartIdItemsByItemIdPutProtoResponse> getV1GuestCartsByCartIdItemsByItemIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdItemsByItemIdPut",
      requestType = v1GuestCartsByCartIdItemsByItemIdPutProtoRequest.class,
      responseType = v1GuestCartsByCartIdItemsByItemIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsByItemIdPutProtoRequest,
      v1GuestCartsByCartIdItemsByItemIdPutProtoResponse> getV1GuestCartsByCartIdItemsByItemIdPutMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsByItemIdPutProtoRequest, v1GuestCartsByCartIdItemsByItemIdPutProtoResponse> getV1GuestCartsByCartIdItemsByItemIdPutMethod;
    // The volatile field is read once into a local, so the common path after the first build costs
    // a single volatile read; null means no descriptor has been built yet.
    if ((getV1GuestCartsByCartIdItemsByItemIdPutMethod = V1GuestCartsByCartIdItemsByItemIdGrpc.getV1GuestCartsByCartIdItemsByItemIdPutMethod) == null) {
      synchronized (V1GuestCartsByCartIdItemsByItemIdGrpc.class) {
        // The check is repeated under the class lock, so two threads that both saw null build the
        // descriptor only once; the later thread picks up the first one's result.
        if ((getV1GuestCartsByCartIdItemsByItemIdPutMethod = V1GuestCartsByCartIdItemsByItemIdGrpc.getV1GuestCartsByCartIdItemsByItemIdPutMethod) == null) {
          // Both the cache and the local are assigned. The write to the volatile field publishes a
          // fully built descriptor to other threads. The marshallers use each message's default
          // instance as the parser for the wire bytes. The schema supplier lets reflection tools
          // find this method's protobuf definition by its name.
          V1GuestCartsByCartIdItemsByItemIdGrpc.getV1GuestCartsByCartIdItemsByItemIdPutMethod = getV1GuestCartsByCartIdItemsByItemIdPutMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdItemsByItemIdPutProtoRequest, v1GuestCartsByCartIdItemsByItemIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdItemsByItemId", "v1GuestCartsByCartIdItemsByItemIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsByItemIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsByItemIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1GuestCartsByCartIdItemsByItemIdMethodDescriptorSupplier("v1GuestCartsByCartIdItemsByItemIdPut"))
                  .build();
          }
        }
     }
     return getV1GuestCartsByCartIdItemsByItemIdPutMethod;
  }

  /**
   * Cache for the delete descriptor, filled by the getter below with the same lock-and-recheck
   * pattern as the put descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest,
      v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse> getV1GuestCartsByCartIdItemsByItemIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdItemsByItemIdDelete",
      requestType = v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest.class,
      responseType = v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest,
      v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse> getV1GuestCartsByCartIdItemsByItemIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest, v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse> getV1GuestCartsByCartIdItemsByItemIdDeleteMethod;
    // Same lazy, once-only build as the put getter, with the delete request and response types and
    // method name.
    if ((getV1GuestCartsByCartIdItemsByItemIdDeleteMethod = V1GuestCartsByCartIdItemsByItemIdGrpc.getV1GuestCartsByCartIdItemsByItemIdDeleteMethod) == null) {
      synchronized (V1GuestCartsByCartIdItemsByItemIdGrpc.class) {
        if ((getV1GuestCartsByCartIdItemsByItemIdDeleteMethod = V1GuestCartsByCartIdItemsByItemIdGrpc.getV1GuestCartsByCartIdItemsByItemIdDeleteMethod) == null) {
          V1GuestCartsByCartIdItemsByItemIdGrpc.getV1GuestCartsByCartIdItemsByItemIdDeleteMethod = getV1GuestCartsByCartIdItemsByItemIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest, v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdItemsByItemId", "v1GuestCartsByCartIdItemsByItemIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1GuestCartsByCartIdItemsByItemIdMethodDescriptorSupplier("v1GuestCartsByCartIdItemsByItemIdDelete"))
                  .build();
          }
        }
     }
     return getV1GuestCartsByCartIdItemsByItemIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdItemsByItemIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default call options; stubs do
    // not share state with one another.
    return new V1GuestCartsByCartIdItemsByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdItemsByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdItemsByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdItemsByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdItemsByItemIdFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the calls it supports. Any call left as it is
   * here answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class V1GuestCartsByCartIdItemsByItemIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *method put
     * </pre>
     */
    public void v1GuestCartsByCartIdItemsByItemIdPut(v1GuestCartsByCartIdItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsByItemIdPutProtoResponse> responseObserver) {
      // Replies through the observer with an UNIMPLEMENTED status naming this method; the request
      // is ignored.
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdItemsByItemIdPutMethod(), responseObserver);
    }

    /**
     * <pre>
     *method delete
     * </pre>
     */
    public void v1GuestCartsByCartIdItemsByItemIdDelete(v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdItemsByItemIdDeleteMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change how calls are routed. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id. That id must select the same call in
     * MethodHandlers.invoke, or requests would reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdItemsByItemIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdItemsByItemIdPutProtoRequest,
                v1GuestCartsByCartIdItemsByItemIdPutProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_PUT)))
          .addMethod(
            getV1GuestCartsByCartIdItemsByItemIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest,
                v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_DELETE)))
          .build();
    }
  }

  /**
   * The callback-style client. Results arrive on the StreamObserver passed to each call rather
   * than as a return value.
   */
  public static final class V1GuestCartsByCartIdItemsByItemIdStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdItemsByItemIdStub> {
    private V1GuestCartsByCartIdItemsByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdItemsByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce copies when options such as a deadline are changed. Each
     * copy has new options, and the original stub stays as it was.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdItemsByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdItemsByItemIdStub(channel, callOptions);
    }

    /**
     * <pre>
     *method put
     * </pre>
     */
    public void v1GuestCartsByCartIdItemsByItemIdPut(v1GuestCartsByCartIdItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsByItemIdPutProtoResponse> responseObserver) {
      // Starts the call, sends the one request and half-closes. The observer then gets either
      // onNext followed by onCompleted, or a single onError; this method returns without waiting.
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsByItemIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *method delete
     * </pre>
     */
    public void v1GuestCartsByCartIdItemsByItemIdDelete(v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsByItemIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The synchronous client. Each call holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class V1GuestCartsByCartIdItemsByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdItemsByItemIdBlockingStub> {
    private V1GuestCartsByCartIdItemsByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdItemsByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdItemsByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdItemsByItemIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *method put
     * </pre>
     */
    public com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdPutProtoResponse v1GuestCartsByCartIdItemsByItemIdPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdPutProtoRequest request) {
      // Returns the single response message. A failed call surfaces as a StatusRuntimeException
      // thrown from here instead of a return value.
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdItemsByItemIdPutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *method delete
     * </pre>
     */
    public com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse v1GuestCartsByCartIdItemsByItemIdDelete(com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdItemsByItemIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture at once, so callers can attach callbacks or wait
   * later.
   */
  public static final class V1GuestCartsByCartIdItemsByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdItemsByItemIdFutureStub> {
    private V1GuestCartsByCartIdItemsByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdItemsByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdItemsByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdItemsByItemIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *method put
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdPutProtoResponse> v1GuestCartsByCartIdItemsByItemIdPut(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdPutProtoRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsByItemIdPutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *method delete
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse> v1GuestCartsByCartIdItemsByItemIdDelete(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdItemsByItemIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives to MethodHandlers; they must stay distinct and match the cases in
   * the unary invoke switch.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_PUT = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_DELETE = 1;

  /**
   * One handler class implements all four gRPC handler shapes, so any call type could use it. Only
   * the unary shape is used here, because bindService wraps each handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdItemsByItemIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdItemsByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. If the ids or that pairing drift apart, a ClassCastException
      // would occur here at call time.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_PUT:
          serviceImpl.v1GuestCartsByCartIdItemsByItemIdPut((v1GuestCartsByCartIdItemsByItemIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsByItemIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_ITEMS_BY_ITEM_ID_DELETE:
          serviceImpl.v1GuestCartsByCartIdItemsByItemIdDelete((v1GuestCartsByCartIdItemsByItemIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdItemsByItemIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Only reached if a handler were made with an id other than the two defined above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so every id ends in the AssertionError. bindService
      // registers only unary handlers, so this method is not invoked by the shown code.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for this service to reflection tools
   * through the schema-descriptor hooks on the method and service descriptors.
   */
  private static abstract class V1GuestCartsByCartIdItemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdItemsByItemIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer protobuf class that holds the whole .proto file's descriptor. Each lookup below
      // starts from it.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without its package prefix, and findServiceByName
      // returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdItemsByItemId");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base, but gives the
   * service-level supplier its own type, apart from the per-method one.
   */
  private static final class V1GuestCartsByCartIdItemsByItemIdFileDescriptorSupplier
      extends V1GuestCartsByCartIdItemsByItemIdBaseDescriptorSupplier {
    V1GuestCartsByCartIdItemsByItemIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method's name and looks up the protobuf
   * method descriptor each time it is asked.
   */
  private static final class V1GuestCartsByCartIdItemsByItemIdMethodDescriptorSupplier
      extends V1GuestCartsByCartIdItemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdItemsByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name in the .proto file exactly, or findMethodByName
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same lazy, lock-and-recheck pattern as the method getters.
   * Building calls both method getters, which take this same class lock. Java monitors are
   * reentrant, so the thread that already holds the lock takes it again rather than waiting on
   * itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdItemsByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The gRPC builder checks that each added method's full name starts with this service
          // name and throws IllegalArgumentException otherwise. A mismatch between SERVICE_NAME
          // and the literal names above would show up here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdItemsByItemIdFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdItemsByItemIdPutMethod())
              .addMethod(getV1GuestCartsByCartIdItemsByItemIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
