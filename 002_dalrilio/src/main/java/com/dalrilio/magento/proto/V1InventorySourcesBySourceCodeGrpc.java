/*
 * Provides the gRPC client and server wiring for a service with two unary calls, a get and a put,
 * each exchanging one protobuf request message for one response message. The method descriptors
 * and the service descriptor are built on first use and cached in volatile static fields, so after
 * the first call every stub and every server binding reuse the same instance. Client stubs come in
 * three styles (callback, blocking and future), and each sends its request over a Channel using
 * those descriptors. On the server, a subclass of the abstract base overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers by an integer method id, while the
 * descriptor suppliers link everything back to the protobuf file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InventorySourcesBySourceCodeGrpc {

  private V1InventorySourcesBySourceCodeGrpc() {}

  /**
   * Full method names are this value, a slash and the method name, e.g.
   * "serviciosDragonFish.V1InventorySourcesBySourceCode/v1InventorySourcesBySourceCodeGet", so
   * client and server must agree on it for calls to reach a handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventorySourcesBySourceCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventorySourcesBySourceCodeGetProtoRequest,
      v1InventorySourcesBySourceCodeGetProtoResponse> getV1InventorySourcesBySourceCodeGetMethod;

  /**
   * Returns the shared descriptor for the get call, creating it on the first request with
   * double-checked locking on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventorySourcesBySourceCodeGet",
      requestType = v1InventorySourcesBySourceCodeGetProtoRequest.class,
      responseType = v1InventorySourcesBySourceCodeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventorySourcesBySourceCodeGetProtoRequest,
      v1InventorySourcesBySourceCodeGetProtoResponse> getV1InventorySourcesBySourceCodeGetMethod() {
    // A local copy lets the common path, where the descriptor already exists, read the volatile
    // field only once.
    io.grpc.MethodDescriptor<v1InventorySourcesBySourceCodeGetProtoRequest, v1InventorySourcesBySourceCodeGetProtoResponse> getV1InventorySourcesBySourceCodeGetMethod;
    // Fast path: if the descriptor is already set, it is returned without taking the lock.
    if ((getV1InventorySourcesBySourceCodeGetMethod = V1InventorySourcesBySourceCodeGrpc.getV1InventorySourcesBySourceCodeGetMethod) == null) {
      synchronized (V1InventorySourcesBySourceCodeGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited; without this check two different instances could be
        // published.
        if ((getV1InventorySourcesBySourceCodeGetMethod = V1InventorySourcesBySourceCodeGrpc.getV1InventorySourcesBySourceCodeGetMethod) == null) {
          // The volatile field is assigned only after build() returns, so other threads never see
          // a half-built descriptor. The marshallers use the messages' default instances as
          // prototypes for parsing incoming bytes.
          V1InventorySourcesBySourceCodeGrpc.getV1InventorySourcesBySourceCodeGetMethod = getV1InventorySourcesBySourceCodeGetMethod =
              io.grpc.MethodDescriptor.<v1InventorySourcesBySourceCodeGetProtoRequest, v1InventorySourcesBySourceCodeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1InventorySourcesBySourceCodeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesBySourceCodeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesBySourceCodeGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventorySourcesBySourceCodeMethodDescriptorSupplier("v1InventorySourcesBySourceCodeGet"))
              .build();
        }
      }
    }
    return getV1InventorySourcesBySourceCodeGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1InventorySourcesBySourceCodePutProtoRequest,
      v1InventorySourcesBySourceCodePutProtoResponse> getV1InventorySourcesBySourceCodePutMethod;

  /**
   * Returns the descriptor for the put call, built and cached with the same locking pattern as the
   * get descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventorySourcesBySourceCodePut",
      requestType = v1InventorySourcesBySourceCodePutProtoRequest.class,
      responseType = v1InventorySourcesBySourceCodePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventorySourcesBySourceCodePutProtoRequest,
      v1InventorySourcesBySourceCodePutProtoResponse> getV1InventorySourcesBySourceCodePutMethod() {
    io.grpc.MethodDescriptor<v1InventorySourcesBySourceCodePutProtoRequest, v1InventorySourcesBySourceCodePutProtoResponse> getV1InventorySourcesBySourceCodePutMethod;
    // Fast path again: once the put descriptor is published, no lock is taken.
    if ((getV1InventorySourcesBySourceCodePutMethod = V1InventorySourcesBySourceCodeGrpc.getV1InventorySourcesBySourceCodePutMethod) == null) {
      synchronized (V1InventorySourcesBySourceCodeGrpc.class) {
        // The re-check under the lock keeps the put descriptor a single shared instance when
        // several threads race on first use.
        if ((getV1InventorySourcesBySourceCodePutMethod = V1InventorySourcesBySourceCodeGrpc.getV1InventorySourcesBySourceCodePutMethod) == null) {
          V1InventorySourcesBySourceCodeGrpc.getV1InventorySourcesBySourceCodePutMethod = getV1InventorySourcesBySourceCodePutMethod =
              io.grpc.MethodDescriptor.<v1InventorySourcesBySourceCodePutProtoRequest, v1InventorySourcesBySourceCodePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1InventorySourcesBySourceCodePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesBySourceCodePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesBySourceCodePutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventorySourcesBySourceCodeMethodDescriptorSupplier("v1InventorySourcesBySourceCodePut"))
              .build();
        }
      }
    }
    return getV1InventorySourcesBySourceCodePutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventorySourcesBySourceCodeStub newStub(io.grpc.Channel channel) {
    return new V1InventorySourcesBySourceCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventorySourcesBySourceCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InventorySourcesBySourceCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventorySourcesBySourceCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventorySourcesBySourceCodeFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves, and any call it leaves alone
   * is answered with an UNIMPLEMENTED status rather than left hanging.
   */
  public static abstract class V1InventorySourcesBySourceCodeImplBase implements io.grpc.BindableService {

    public void v1InventorySourcesBySourceCodeGet(v1InventorySourcesBySourceCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesBySourceCodeGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller for the get call; the request is ignored.
      asyncUnimplementedUnaryCall(getV1InventorySourcesBySourceCodeGetMethod(), responseObserver);
    }

    public void v1InventorySourcesBySourceCodePut(v1InventorySourcesBySourceCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesBySourceCodePutProtoResponse> responseObserver) {
      // Sends the same UNIMPLEMENTED status for the put call when a subclass has not overridden
      // it.
      asyncUnimplementedUnaryCall(getV1InventorySourcesBySourceCodePutMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries its numeric id. The ids
     * passed here must match the cases in MethodHandlers.invoke, or the call reaches the
     * AssertionError branch. The method is final so subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventorySourcesBySourceCodeGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventorySourcesBySourceCodeGetProtoRequest,
                v1InventorySourcesBySourceCodeGetProtoResponse>(
                  this, METHODID_V1INVENTORY_SOURCES_BY_SOURCE_CODE_GET)))
          .addMethod(
            getV1InventorySourcesBySourceCodePutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventorySourcesBySourceCodePutProtoRequest,
                v1InventorySourcesBySourceCodePutProtoResponse>(
                  this, METHODID_V1INVENTORY_SOURCES_BY_SOURCE_CODE_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub calls build to make a changed copy whenever call
   * options change, for example a deadline, which is why each stub has a private constructor that
   * takes CallOptions.
   */
  public static final class V1InventorySourcesBySourceCodeStub extends io.grpc.stub.AbstractStub<V1InventorySourcesBySourceCodeStub> {
    private V1InventorySourcesBySourceCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourcesBySourceCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourcesBySourceCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh stub carrying the new options; the existing stub is left unchanged.
      return new V1InventorySourcesBySourceCodeStub(channel, callOptions);
    }

    public void v1InventorySourcesBySourceCodeGet(v1InventorySourcesBySourceCodeGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesBySourceCodeGetProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the
      // response or error arrives later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1InventorySourcesBySourceCodeGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventorySourcesBySourceCodePut(v1InventorySourcesBySourceCodePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesBySourceCodePutProtoResponse> responseObserver) {
      // Same non-blocking pattern as the get call, applied to the put descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1InventorySourcesBySourceCodePutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server replies, and a
   * failed call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class V1InventorySourcesBySourceCodeBlockingStub extends io.grpc.stub.AbstractStub<V1InventorySourcesBySourceCodeBlockingStub> {
    private V1InventorySourcesBySourceCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourcesBySourceCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourcesBySourceCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventorySourcesBySourceCodeBlockingStub(channel, callOptions);
    }

    public v1InventorySourcesBySourceCodeGetProtoResponse v1InventorySourcesBySourceCodeGet(v1InventorySourcesBySourceCodeGetProtoRequest request) {
      // blockingUnaryCall builds the call from the channel, the descriptor and the options, then
      // waits for the single response.
      return blockingUnaryCall(
          getChannel(), getV1InventorySourcesBySourceCodeGetMethod(), getCallOptions(), request);
    }

    public v1InventorySourcesBySourceCodePutProtoResponse v1InventorySourcesBySourceCodePut(v1InventorySourcesBySourceCodePutProtoRequest request) {
      // Waits in the same way for the single put response.
      return blockingUnaryCall(
          getChannel(), getV1InventorySourcesBySourceCodePutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the
   * response, or fails with the call's error status.
   */
  public static final class V1InventorySourcesBySourceCodeFutureStub extends io.grpc.stub.AbstractStub<V1InventorySourcesBySourceCodeFutureStub> {
    private V1InventorySourcesBySourceCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourcesBySourceCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourcesBySourceCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventorySourcesBySourceCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventorySourcesBySourceCodeGetProtoResponse> v1InventorySourcesBySourceCodeGet(
        v1InventorySourcesBySourceCodeGetProtoRequest request) {
      // The call starts right away; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1InventorySourcesBySourceCodeGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventorySourcesBySourceCodePutProtoResponse> v1InventorySourcesBySourceCodePut(
        v1InventorySourcesBySourceCodePutProtoRequest request) {
      // Starts the put call the same way and hands back its future.
      return futureUnaryCall(
          getChannel().newCall(getV1InventorySourcesBySourceCodePutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and by the switch in MethodHandlers.invoke; each id must be
   * distinct and listed in both places.
   */
  private static final int METHODID_V1INVENTORY_SOURCES_BY_SOURCE_CODE_GET = 0;
  private static final int METHODID_V1INVENTORY_SOURCES_BY_SOURCE_CODE_PUT = 1;

  /**
   * One handler object is created per bound method. It implements all four gRPC call shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventorySourcesBySourceCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventorySourcesBySourceCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The ids decide which typed handler receives the request; the unchecked casts hold because
      // each id is bound with the descriptor whose message types match it.
      switch (methodId) {
        case METHODID_V1INVENTORY_SOURCES_BY_SOURCE_CODE_GET:
          serviceImpl.v1InventorySourcesBySourceCodeGet((v1InventorySourcesBySourceCodeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventorySourcesBySourceCodeGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_SOURCES_BY_SOURCE_CODE_PUT:
          serviceImpl.v1InventorySourcesBySourceCodePut((v1InventorySourcesBySourceCodePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventorySourcesBySourceCodePutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so there are no cases and any call lands on the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for schema reflection; getServiceDescriptor looks up the service
   * by its simple name inside the file descriptor.
   */
  private static abstract class V1InventorySourcesBySourceCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventorySourcesBySourceCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service by this name.
      return getFileDescriptor().findServiceByName("V1InventorySourcesBySourceCode");
    }
  }

  private static final class V1InventorySourcesBySourceCodeFileDescriptorSupplier
      extends V1InventorySourcesBySourceCodeBaseDescriptorSupplier {
    V1InventorySourcesBySourceCodeFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that reflection can find the protobuf method by the name
   * given at construction.
   */
  private static final class V1InventorySourcesBySourceCodeMethodDescriptorSupplier
      extends V1InventorySourcesBySourceCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventorySourcesBySourceCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service, or a method by this name, is absent from the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without it afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from both method descriptors. The method getters
   * run while this thread already holds the class monitor, and because Java monitors are
   * reentrant, their own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventorySourcesBySourceCodeGrpc.class) {
        // Re-read under the lock so that concurrent first callers publish a single shared
        // instance.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventorySourcesBySourceCodeFileDescriptorSupplier())
              .addMethod(getV1InventorySourcesBySourceCodeGetMethod())
              .addMethod(getV1InventorySourcesBySourceCodePutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
