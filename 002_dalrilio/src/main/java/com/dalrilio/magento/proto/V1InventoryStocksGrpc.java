/*
 * Defines the gRPC bindings for a service with two unary calls, a get and a post, on inventory
 * stocks. Two method descriptors and one service descriptor are built lazily, cached in volatile
 * static fields with double-checked locking, and shared by every other part. Clients wrap a
 * Channel in one of three stubs (async, blocking or future), and each call opens a new channel
 * call with that descriptor and the stub's CallOptions. Servers subclass the abstract base,
 * override the two calls and register it; bindService routes each descriptor through a handler
 * keyed by an integer id. Supplier classes resolve the protobuf schema from the descriptor of the
 * file-level class.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InventoryStocksGrpc {

  private V1InventoryStocksGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor; the method getters pass the same
   * text as a literal, so the two must be changed together or the methods no longer belong to this
   * service's name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventoryStocks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventoryStocksGetProtoRequest,
      v1InventoryStocksGetProtoResponse> getV1InventoryStocksGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it on first use, for example with the
   * full name SERVICE_NAME + "/v1InventoryStocksGet". Its marshallers take their message type from
   * the default instances, so request and response bytes are parsed as those two message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStocksGet",
      requestType = v1InventoryStocksGetProtoRequest.class,
      responseType = v1InventoryStocksGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryStocksGetProtoRequest,
      v1InventoryStocksGetProtoResponse> getV1InventoryStocksGetMethod() {
    // The volatile field is read once into this local, so after the first build the common path
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<v1InventoryStocksGetProtoRequest, v1InventoryStocksGetProtoResponse> getV1InventoryStocksGetMethod;
    if ((getV1InventoryStocksGetMethod = V1InventoryStocksGrpc.getV1InventoryStocksGetMethod) == null) {
      synchronized (V1InventoryStocksGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without it, two different descriptors could be published.
        if ((getV1InventoryStocksGetMethod = V1InventoryStocksGrpc.getV1InventoryStocksGetMethod) == null) {
          // Assigns the field and the local together so the value returned is exactly the one
          // published to other threads.
          V1InventoryStocksGrpc.getV1InventoryStocksGetMethod = getV1InventoryStocksGetMethod =
              io.grpc.MethodDescriptor.<v1InventoryStocksGetProtoRequest, v1InventoryStocksGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1InventoryStocks", "v1InventoryStocksGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryStocksGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryStocksGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStocksMethodDescriptorSupplier("v1InventoryStocksGet"))
              .build();
        }
      }
    }
    return getV1InventoryStocksGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1InventoryStocksPostProtoRequest,
      v1InventoryStocksPostProtoResponse> getV1InventoryStocksPostMethod;

  /**
   * Same lazy, double-checked build as the get descriptor, for the post call; both getters lock on
   * the same class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventoryStocksPost",
      requestType = v1InventoryStocksPostProtoRequest.class,
      responseType = v1InventoryStocksPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventoryStocksPostProtoRequest,
      v1InventoryStocksPostProtoResponse> getV1InventoryStocksPostMethod() {
    io.grpc.MethodDescriptor<v1InventoryStocksPostProtoRequest, v1InventoryStocksPostProtoResponse> getV1InventoryStocksPostMethod;
    if ((getV1InventoryStocksPostMethod = V1InventoryStocksGrpc.getV1InventoryStocksPostMethod) == null) {
      synchronized (V1InventoryStocksGrpc.class) {
        if ((getV1InventoryStocksPostMethod = V1InventoryStocksGrpc.getV1InventoryStocksPostMethod) == null) {
          V1InventoryStocksGrpc.getV1InventoryStocksPostMethod = getV1InventoryStocksPostMethod =
              io.grpc.MethodDescriptor.<v1InventoryStocksPostProtoRequest, v1InventoryStocksPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1InventoryStocks", "v1InventoryStocksPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryStocksPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventoryStocksPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventoryStocksMethodDescriptorSupplier("v1InventoryStocksPost"))
              .build();
        }
      }
    }
    return getV1InventoryStocksPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventoryStocksStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so these three factories are the only way to create a stub
    // for a channel.
    return new V1InventoryStocksStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventoryStocksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InventoryStocksBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventoryStocksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventoryStocksFutureStub(channel);
  }

  /**
   * Server base class whose two calls each answer with an UNIMPLEMENTED status until a subclass
   * overrides them; bindService is final, so the routing to these methods cannot be changed.
   */
  public static abstract class V1InventoryStocksImplBase implements io.grpc.BindableService {

    public void v1InventoryStocksGet(v1InventoryStocksGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryStocksGetProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for this method instead of returning a
      // response.
      asyncUnimplementedUnaryCall(getV1InventoryStocksGetMethod(), responseObserver);
    }

    public void v1InventoryStocksPost(v1InventoryStocksPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryStocksPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1InventoryStocksPostMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a handler holding this instance and that method's id; the
     * service descriptor passed to the builder lists the same two methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventoryStocksGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventoryStocksGetProtoRequest,
                v1InventoryStocksGetProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCKS_GET)))
          .addMethod(
            getV1InventoryStocksPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventoryStocksPostProtoRequest,
                v1InventoryStocksPostProtoResponse>(
                  this, METHODID_V1INVENTORY_STOCKS_POST)))
          .build();
    }
  }

  /**
   * Non-blocking client stub; results and errors arrive on the observer passed to each call.
   */
  public static final class V1InventoryStocksStub extends io.grpc.stub.AbstractStub<V1InventoryStocksStub> {
    private V1InventoryStocksStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStocksStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change (deadline, executor and the like), so each change
     * yields a new stub and the old one keeps its options.
     */
    @java.lang.Override
    protected V1InventoryStocksStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStocksStub(channel, callOptions);
    }

    public void v1InventoryStocksGet(v1InventoryStocksGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryStocksGetProtoResponse> responseObserver) {
      // Returns at once; the response or a failure status is later delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1InventoryStocksGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventoryStocksPost(v1InventoryStocksPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventoryStocksPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1InventoryStocksPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the server replies.
   */
  public static final class V1InventoryStocksBlockingStub extends io.grpc.stub.AbstractStub<V1InventoryStocksBlockingStub> {
    private V1InventoryStocksBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStocksBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryStocksBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStocksBlockingStub(channel, callOptions);
    }

    public v1InventoryStocksGetProtoResponse v1InventoryStocksGet(v1InventoryStocksGetProtoRequest request) {
      // Returns the response, or throws a StatusRuntimeException when the call ends with a non-OK
      // status.
      return blockingUnaryCall(
          getChannel(), getV1InventoryStocksGetMethod(), getCallOptions(), request);
    }

    public v1InventoryStocksPostProtoResponse v1InventoryStocksPost(v1InventoryStocksPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1InventoryStocksPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture.
   */
  public static final class V1InventoryStocksFutureStub extends io.grpc.stub.AbstractStub<V1InventoryStocksFutureStub> {
    private V1InventoryStocksFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventoryStocksFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventoryStocksFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventoryStocksFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventoryStocksGetProtoResponse> v1InventoryStocksGet(
        v1InventoryStocksGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1InventoryStocksGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventoryStocksPostProtoResponse> v1InventoryStocksPost(
        v1InventoryStocksPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1InventoryStocksPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen by bindService and switched on in MethodHandlers.invoke; each must be distinct and
   * appear in both places.
   */
  private static final int METHODID_V1INVENTORY_STOCKS_GET = 0;
  private static final int METHODID_V1INVENTORY_STOCKS_POST = 1;

  /**
   * Adapts server-side call dispatch to the service implementation. All four handler interfaces
   * are implemented, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventoryStocksImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventoryStocksImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_V1INVENTORY_STOCKS_GET:
          serviceImpl.v1InventoryStocksGet((v1InventoryStocksGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventoryStocksGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_STOCKS_POST:
          serviceImpl.v1InventoryStocksPost((v1InventoryStocksPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventoryStocksPostProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means a handler was built with an id not listed here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: both the file and the service protobuf descriptors come from the
   * descriptor of the file-level class.
   */
  private static abstract class V1InventoryStocksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventoryStocksBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name; protobuf's findServiceByName returns null if the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("V1InventoryStocks");
    }
  }

  /**
   * Attached to the service descriptor as its schema, giving file and service descriptors but no
   * per-method one.
   */
  private static final class V1InventoryStocksFileDescriptorSupplier
      extends V1InventoryStocksBaseDescriptorSupplier {
    V1InventoryStocksFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of that method within the service.
   */
  private static final class V1InventoryStocksMethodDescriptorSupplier
      extends V1InventoryStocksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventoryStocksMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the name given to generateFullMethodName, or the lookup finds no
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and shared afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls both getters while
   * holding the class lock, which they also take; Java monitors are reentrant, so that nested
   * locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventoryStocksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventoryStocksFileDescriptorSupplier())
              .addMethod(getV1InventoryStocksGetMethod())
              .addMethod(getV1InventoryStocksPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
