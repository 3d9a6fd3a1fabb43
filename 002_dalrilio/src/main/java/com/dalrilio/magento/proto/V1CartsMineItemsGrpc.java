/*
 * Defines the gRPC client and server bindings for a unary RPC service with two calls,
 * v1CartsMineItemsGet and v1CartsMineItemsPost, each exchanging one protobuf request for one
 * protobuf response. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field. The service descriptor, the three client stub kinds and the server base class all
 * obtain descriptors through those getters, so client and server share the same full method names
 * and marshallers. On the server, bindService wraps each call in a MethodHandlers object holding
 * an integer id, and that id routes each incoming request back to the matching method of the
 * implementation.
 */
package com.dalrilio.magento.proto;

//---Servicio que obtiene los elementos del carrito---

//---Servicio para agregar un articulo al carrito---
public final class V1CartsMineItemsGrpc {

  private V1CartsMineItemsGrpc() {}

  /**
   * Full service name that prefixes every method name, so the Get call is addressed as this name
   * followed by "/v1CartsMineItemsGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineItems";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineItemsGetProtoRequest,
      v1CartsMineItemsGetProtoResponse> getV1CartsMineItemsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineItemsGet",
      requestType = v1CartsMineItemsGetProtoRequest.class,
      responseType = v1CartsMineItemsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineItemsGetProtoRequest,
      v1CartsMineItemsGetProtoResponse> getV1CartsMineItemsGetMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the class lock
    // is taken only when it is null. The field is then checked again under the lock, so concurrent
    // first callers build a single descriptor and later calls skip the lock.
    io.grpc.MethodDescriptor<v1CartsMineItemsGetProtoRequest, v1CartsMineItemsGetProtoResponse> getV1CartsMineItemsGetMethod;
    if ((getV1CartsMineItemsGetMethod = V1CartsMineItemsGrpc.getV1CartsMineItemsGetMethod) == null) {
      synchronized (V1CartsMineItemsGrpc.class) {
        if ((getV1CartsMineItemsGetMethod = V1CartsMineItemsGrpc.getV1CartsMineItemsGetMethod) == null) {
          // The service name is written out here as a literal rather than read from SERVICE_NAME,
          // so the two must stay equal for the annotation's fullMethodName and the runtime name to
          // agree. The marshallers use each message's default instance as the prototype for
          // parsing bytes back into that type.
          V1CartsMineItemsGrpc.getV1CartsMineItemsGetMethod = getV1CartsMineItemsGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineItemsGetProtoRequest, v1CartsMineItemsGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CartsMineItems", "v1CartsMineItemsGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineItemsGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineItemsGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineItemsMethodDescriptorSupplier("v1CartsMineItemsGet"))
                  .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time after the check.
    return getV1CartsMineItemsGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CartsMineItemsPostProtoRequest,
      v1CartsMineItemsPostProtoResponse> getV1CartsMineItemsPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineItemsPost",
      requestType = v1CartsMineItemsPostProtoRequest.class,
      responseType = v1CartsMineItemsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineItemsPostProtoRequest,
      v1CartsMineItemsPostProtoResponse> getV1CartsMineItemsPostMethod() {
    io.grpc.MethodDescriptor<v1CartsMineItemsPostProtoRequest, v1CartsMineItemsPostProtoResponse> getV1CartsMineItemsPostMethod;
    if ((getV1CartsMineItemsPostMethod = V1CartsMineItemsGrpc.getV1CartsMineItemsPostMethod) == null) {
      synchronized (V1CartsMineItemsGrpc.class) {
        if ((getV1CartsMineItemsPostMethod = V1CartsMineItemsGrpc.getV1CartsMineItemsPostMethod) == null) {
          // Same lazy, lock-guarded construction as the Get descriptor, with its own cached field
          // and the method name v1CartsMineItemsPost.
          V1CartsMineItemsGrpc.getV1CartsMineItemsPostMethod = getV1CartsMineItemsPostMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineItemsPostProtoRequest, v1CartsMineItemsPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.V1CartsMineItems", "v1CartsMineItemsPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineItemsPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CartsMineItemsPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CartsMineItemsMethodDescriptorSupplier("v1CartsMineItemsPost"))
                  .build();
        }
      }
    }
    return getV1CartsMineItemsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineItemsStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. Deadlines and similar options
    // are added later through the stub's with* methods, which return new stubs.
    return new V1CartsMineItemsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineItemsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineItemsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineItemsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineItemsFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class V1CartsMineItemsImplBase implements io.grpc.BindableService {

    public void v1CartsMineItemsGet(v1CartsMineItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineItemsGetMethod(), responseObserver);
    }

    public void v1CartsMineItemsPost(v1CartsMineItemsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsMineItemsPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. Both calls are bound against the cached
     * service descriptor, and each handler carries the id constant that MethodHandlers.invoke
     * switches on, so every id passed here needs a matching case there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineItemsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineItemsGetProtoRequest,
                v1CartsMineItemsGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_ITEMS_GET)))
          .addMethod(
            getV1CartsMineItemsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineItemsPostProtoRequest,
                v1CartsMineItemsPostProtoResponse>(
                  this, METHODID_V1CARTS_MINE_ITEMS_POST)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class V1CartsMineItemsStub extends io.grpc.stub.AbstractStub<V1CartsMineItemsStub> {
    private V1CartsMineItemsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineItemsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy of this stub on the same channel
     * with changed call options.
     */
    @java.lang.Override
    protected V1CartsMineItemsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineItemsStub(channel, callOptions);
    }

    public void v1CartsMineItemsGet(v1CartsMineItemsGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using the options held by this stub
      // instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineItemsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineItemsPost(v1CartsMineItemsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsMineItemsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and a failed
   * call is raised as a StatusRuntimeException.
   */
  public static final class V1CartsMineItemsBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineItemsBlockingStub> {
    private V1CartsMineItemsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineItemsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineItemsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineItemsBlockingStub(channel, callOptions);
    }

    public v1CartsMineItemsGetProtoResponse v1CartsMineItemsGet(v1CartsMineItemsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineItemsGetMethod(), getCallOptions(), request);
    }

    public v1CartsMineItemsPostProtoResponse v1CartsMineItemsPost(v1CartsMineItemsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsMineItemsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class V1CartsMineItemsFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineItemsFutureStub> {
    private V1CartsMineItemsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineItemsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineItemsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineItemsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineItemsGetProtoResponse> v1CartsMineItemsGet(
        v1CartsMineItemsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineItemsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineItemsPostProtoResponse> v1CartsMineItemsPost(
        v1CartsMineItemsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsMineItemsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers: 0 selects Get and 1 selects Post. The values must be
   * distinct and must match the cases in invoke.
   */
  private static final int METHODID_V1CARTS_MINE_ITEMS_GET = 0;
  private static final int METHODID_V1CARTS_MINE_ITEMS_POST = 1;

  /**
   * Implements all four handler shapes so one class can back any call kind, although this service
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineItemsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineItemsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 casts the request and observer to the Post types
      // and calls v1CartsMineItemsPost. The unchecked casts hold only because bindService pairs
      // each id with its own descriptor, and an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_ITEMS_GET:
          serviceImpl.v1CartsMineItemsGet((v1CartsMineItemsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineItemsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_ITEMS_POST:
          serviceImpl.v1CartsMineItemsPost((v1CartsMineItemsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineItemsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls are declared, so every id reaches the default branch. This path is
      // reached only if a streaming registration is added without a matching case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for the service, for example to reflection tools. The
   * file descriptor comes from the outer proto class, and the service is then looked up in it by
   * its short name.
   */
  private static abstract class V1CartsMineItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineItemsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that name exists, so this
      // string must match the service name declared in the proto file.
      return getFileDescriptor().findServiceByName("V1CartsMineItems");
    }
  }

  private static final class V1CartsMineItemsFileDescriptorSupplier
      extends V1CartsMineItemsBaseDescriptorSupplier {
    V1CartsMineItemsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores only the method name and resolves the protobuf
   * method on each request through the service lookup above.
   */
  private static final class V1CartsMineItemsMethodDescriptorSupplier
      extends V1CartsMineItemsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineItemsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking. The nested getters lock on the same class
   * object, which does not deadlock because Java monitors are reentrant for the thread that
   * already holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineItemsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the two calls in the same order as their method ids, and the result is published
          // to the volatile field only after build finishes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineItemsFileDescriptorSupplier())
              .addMethod(getV1CartsMineItemsGetMethod())
              .addMethod(getV1CartsMineItemsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
