/*
 * Defines the gRPC bindings for a service with two unary calls, a Get and a Post, each taking and
 * returning its own protobuf message pair. Clients pick one of three stub styles: callback
 * (async), blocking or ListenableFuture. All three build calls from the same method descriptors.
 * Servers subclass the abstract base class, and bindService registers each call with a
 * MethodHandlers instance that dispatches by integer id back to the overridden method. The method
 * and service descriptors are built lazily, once per class, under double-checked locking on the
 * class object, and they share one volatile field each.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InventorySourceItemsGrpc {

  private V1InventorySourceItemsGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor; the method descriptors below
   * repeat the same service name as a literal, so the two must stay equal or calls will not match
   * the registered service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventorySourceItems";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventorySourceItemsGetProtoRequest,
      v1InventorySourceItemsGetProtoResponse> getV1InventorySourceItemsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventorySourceItemsGet",
      requestType = v1InventorySourceItemsGetProtoRequest.class,
      responseType = v1InventorySourceItemsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventorySourceItemsGetProtoRequest,
      v1InventorySourceItemsGetProtoResponse> getV1InventorySourceItemsGetMethod() {
    // Reads the volatile field once into a local, so the common path after initialisation costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<v1InventorySourceItemsGetProtoRequest, v1InventorySourceItemsGetProtoResponse> getV1InventorySourceItemsGetMethod;
    if ((getV1InventorySourceItemsGetMethod = V1InventorySourceItemsGrpc.getV1InventorySourceItemsGetMethod) == null) {
      synchronized (V1InventorySourceItemsGrpc.class) {
        // Second check under the class lock: a thread that lost the race sees the descriptor
        // already published and skips building a duplicate.
        if ((getV1InventorySourceItemsGetMethod = V1InventorySourceItemsGrpc.getV1InventorySourceItemsGetMethod) == null) {
          // The chained assignment publishes through the volatile field and keeps the local copy,
          // so the return needs no second volatile read; the marshallers use the default message
          // instances to serialise and parse protobuf bytes.
          V1InventorySourceItemsGrpc.getV1InventorySourceItemsGetMethod = getV1InventorySourceItemsGetMethod = 
              io.grpc.MethodDescriptor.<v1InventorySourceItemsGetProtoRequest, v1InventorySourceItemsGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1InventorySourceItems", "v1InventorySourceItemsGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1InventorySourceItemsGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1InventorySourceItemsGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1InventorySourceItemsMethodDescriptorSupplier("v1InventorySourceItemsGet"))
                  .build();
        }
      }
    }
    return getV1InventorySourceItemsGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1InventorySourceItemsPostProtoRequest,
      v1InventorySourceItemsPostProtoResponse> getV1InventorySourceItemsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventorySourceItemsPost",
      requestType = v1InventorySourceItemsPostProtoRequest.class,
      responseType = v1InventorySourceItemsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventorySourceItemsPostProtoRequest,
      v1InventorySourceItemsPostProtoResponse> getV1InventorySourceItemsPostMethod() {
    // Same lazy, double-checked construction as the Get descriptor, guarded by the same class lock
    // but stored in its own volatile field.
    io.grpc.MethodDescriptor<v1InventorySourceItemsPostProtoRequest, v1InventorySourceItemsPostProtoResponse> getV1InventorySourceItemsPostMethod;
    if ((getV1InventorySourceItemsPostMethod = V1InventorySourceItemsGrpc.getV1InventorySourceItemsPostMethod) == null) {
      synchronized (V1InventorySourceItemsGrpc.class) {
        if ((getV1InventorySourceItemsPostMethod = V1InventorySourceItemsGrpc.getV1InventorySourceItemsPostMethod) == null) {
          V1InventorySourceItemsGrpc.getV1InventorySourceItemsPostMethod = getV1InventorySourceItemsPostMethod = 
              io.grpc.MethodDescriptor.<v1InventorySourceItemsPostProtoRequest, v1InventorySourceItemsPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1InventorySourceItems", "v1InventorySourceItemsPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1InventorySourceItemsPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1InventorySourceItemsPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1InventorySourceItemsMethodDescriptorSupplier("v1InventorySourceItemsPost"))
                  .build();
        }
      }
    }
    return getV1InventorySourceItemsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventorySourceItemsStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once and reports its outcome to the supplied
    // StreamObserver.
    return new V1InventorySourceItemsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventorySourceItemsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new V1InventorySourceItemsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventorySourceItemsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or with the
    // call's failure.
    return new V1InventorySourceItemsFutureStub(channel);
  }

  /**
   * Server-side base class; a service subclasses it and overrides the calls it supports, and any
   * call not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class V1InventorySourceItemsImplBase implements io.grpc.BindableService {

    public void v1InventorySourceItemsGet(v1InventorySourceItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourceItemsGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer instead of throwing, so the client receives a proper
      // status for an unsupported call.
      asyncUnimplementedUnaryCall(getV1InventorySourceItemsGetMethod(), responseObserver);
    }

    public void v1InventorySourceItemsPost(v1InventorySourceItemsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourceItemsPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1InventorySourceItemsPostMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers carrying the id that invoke later switches on, and the pairs must match or
     * the casts in invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventorySourceItemsGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventorySourceItemsGetProtoRequest,
                v1InventorySourceItemsGetProtoResponse>(
                  this, METHODID_V1INVENTORY_SOURCE_ITEMS_GET)))
          .addMethod(
            getV1InventorySourceItemsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1InventorySourceItemsPostProtoRequest,
                v1InventorySourceItemsPostProtoResponse>(
                  this, METHODID_V1INVENTORY_SOURCE_ITEMS_POST)))
          .build();
    }
  }

  /**
   * Callback-style client stub; the channel and CallOptions held by AbstractStub are reused for
   * every call made through it.
   */
  public static final class V1InventorySourceItemsStub extends io.grpc.stub.AbstractStub<V1InventorySourceItemsStub> {
    private V1InventorySourceItemsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourceItemsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change (for example a deadline), so each change yields a
     * new stub of this same type while the original is left as it was.
     */
    @java.lang.Override
    protected V1InventorySourceItemsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventorySourceItemsStub(channel, callOptions);
    }

    public void v1InventorySourceItemsGet(v1InventorySourceItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourceItemsGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options; asyncUnaryCall
      // sends the single request, half-closes and delivers exactly one response or an error to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getV1InventorySourceItemsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventorySourceItemsPost(v1InventorySourceItemsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourceItemsPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1InventorySourceItemsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as an exception thrown from the method rather
   * than as a return value.
   */
  public static final class V1InventorySourceItemsBlockingStub extends io.grpc.stub.AbstractStub<V1InventorySourceItemsBlockingStub> {
    private V1InventorySourceItemsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourceItemsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourceItemsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventorySourceItemsBlockingStub(channel, callOptions);
    }

    public v1InventorySourceItemsGetProtoResponse v1InventorySourceItemsGet(v1InventorySourceItemsGetProtoRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the one response.
      return blockingUnaryCall(
          getChannel(), getV1InventorySourceItemsGetMethod(), getCallOptions(), request);
    }

    public v1InventorySourceItemsPostProtoResponse v1InventorySourceItemsPost(v1InventorySourceItemsPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1InventorySourceItemsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; suited to callers that want to chain or combine results without
   * blocking a thread.
   */
  public static final class V1InventorySourceItemsFutureStub extends io.grpc.stub.AbstractStub<V1InventorySourceItemsFutureStub> {
    private V1InventorySourceItemsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourceItemsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourceItemsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InventorySourceItemsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventorySourceItemsGetProtoResponse> v1InventorySourceItemsGet(
        v1InventorySourceItemsGetProtoRequest request) {
      // The future completes once with the response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getV1InventorySourceItemsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventorySourceItemsPostProtoResponse> v1InventorySourceItemsPost(
        v1InventorySourceItemsPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1InventorySourceItemsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route a bound call to its service method; they must be distinct and must match the
   * case labels in invoke and the ids passed in bindService.
   */
  private static final int METHODID_V1INVENTORY_SOURCE_ITEMS_GET = 0;
  private static final int METHODID_V1INVENTORY_SOURCE_ITEMS_POST = 1;

  /**
   * One handler per bound call; it implements all four ServerCalls shapes, but bindService only
   * registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventorySourceItemsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventorySourceItemsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types it casts to.
      switch (methodId) {
        case METHODID_V1INVENTORY_SOURCE_ITEMS_GET:
          serviceImpl.v1InventorySourceItemsGet((v1InventorySourceItemsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventorySourceItemsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_SOURCE_ITEMS_POST:
          serviceImpl.v1InventorySourceItemsPost((v1InventorySourceItemsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventorySourceItemsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that no case handles, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls through to the default; this
      // overload exists only to satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors attached to the gRPC descriptors as schema
   * information, so tools such as server reflection can describe the service.
   */
  private static abstract class V1InventorySourceItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventorySourceItemsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of that name, and
      // getMethodDescriptor below would then fail on it.
      return getFileDescriptor().findServiceByName("V1InventorySourceItems");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class V1InventorySourceItemsFileDescriptorSupplier
      extends V1InventorySourceItemsBaseDescriptorSupplier {
    V1InventorySourceItemsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method's proto name so that one method can be
   * looked up inside the service.
   */
  private static final class V1InventorySourceItemsMethodDescriptorSupplier
      extends V1InventorySourceItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventorySourceItemsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked rather than caching it; the name must match the
      // method name given in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first request and then shared; volatile so a fully built descriptor is visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing both calls; bindService starts from it, so it must
   * include every method that is registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventorySourceItemsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two getter calls take the same class lock again from inside this synchronized
          // block; Java monitors are reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventorySourceItemsFileDescriptorSupplier())
              .addMethod(getV1InventorySourceItemsGetMethod())
              .addMethod(getV1InventorySourceItemsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
