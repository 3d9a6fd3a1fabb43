/*
 * Declares the gRPC binding for a service with two unary calls, one taking a Get request and one
 * taking a Post request, each answered with its own response message. Each call's method
 * descriptor is built lazily and cached in a static volatile field, and the same instance is
 * shared by three client stub flavours (callback, blocking and future) and by the server-side base
 * class. On the server, bindService registers both calls with a MethodHandlers object whose
 * integer id routes each incoming request back to the matching overridable method. The service
 * descriptor is built last, from both method descriptors plus the protobuf file descriptor
 * returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.magento.proto;

public final class V1InventorySourcesGrpc {

  private V1InventorySourcesGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method name, for example
   * "serviciosDragonFish.V1InventorySources/v1InventorySourcesGet". Client and server must use the
   * same string or calls will not reach a handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InventorySources";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1InventorySourcesGetProtoRequest,
      v1InventorySourcesGetProtoResponse> getV1InventorySourcesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventorySourcesGet",
      requestType = v1InventorySourcesGetProtoRequest.class,
      responseType = v1InventorySourcesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventorySourcesGetProtoRequest,
      v1InventorySourcesGetProtoResponse> getV1InventorySourcesGetMethod() {
    // Double-checked locking: the volatile field is read once into a local, so after the first
    // build a call costs a single volatile read. Only a null result takes the class lock and
    // re-checks, so threads racing on the first call build one descriptor and all get that same
    // instance.
    io.grpc.MethodDescriptor<v1InventorySourcesGetProtoRequest, v1InventorySourcesGetProtoResponse> getV1InventorySourcesGetMethod;
    if ((getV1InventorySourcesGetMethod = V1InventorySourcesGrpc.getV1InventorySourcesGetMethod) == null) {
      synchronized (V1InventorySourcesGrpc.class) {
        if ((getV1InventorySourcesGetMethod = V1InventorySourcesGrpc.getV1InventorySourcesGetMethod) == null) {
          // The chained assignment sets the shared field and the local together, so the return
          // below hands back the value just built. The default instances serve as prototypes that
          // the marshallers use to parse incoming bytes.
          V1InventorySourcesGrpc.getV1InventorySourcesGetMethod = getV1InventorySourcesGetMethod =
              io.grpc.MethodDescriptor.<v1InventorySourcesGetProtoRequest, v1InventorySourcesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventorySourcesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventorySourcesMethodDescriptorSupplier("v1InventorySourcesGet"))
              .build();
        }
      }
    }
    return getV1InventorySourcesGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1InventorySourcesPostProtoRequest,
      v1InventorySourcesPostProtoResponse> getV1InventorySourcesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InventorySourcesPost",
      requestType = v1InventorySourcesPostProtoRequest.class,
      responseType = v1InventorySourcesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1InventorySourcesPostProtoRequest,
      v1InventorySourcesPostProtoResponse> getV1InventorySourcesPostMethod() {
    // This is the same lazy pattern as the Get descriptor and uses the same class lock, so
    // first-time builds of either descriptor and of the service descriptor never run at once.
    io.grpc.MethodDescriptor<v1InventorySourcesPostProtoRequest, v1InventorySourcesPostProtoResponse> getV1InventorySourcesPostMethod;
    if ((getV1InventorySourcesPostMethod = V1InventorySourcesGrpc.getV1InventorySourcesPostMethod) == null) {
      synchronized (V1InventorySourcesGrpc.class) {
        if ((getV1InventorySourcesPostMethod = V1InventorySourcesGrpc.getV1InventorySourcesPostMethod) == null) {
          V1InventorySourcesGrpc.getV1InventorySourcesPostMethod = getV1InventorySourcesPostMethod =
              io.grpc.MethodDescriptor.<v1InventorySourcesPostProtoRequest, v1InventorySourcesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1InventorySourcesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1InventorySourcesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InventorySourcesMethodDescriptorSupplier("v1InventorySourcesPost"))
              .build();
        }
      }
    }
    return getV1InventorySourcesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InventorySourcesStub newStub(io.grpc.Channel channel) {
    // The stub keeps the given channel with default call options. Per-call settings come from the
    // copies that AbstractStub's with-methods make through build.
    return new V1InventorySourcesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InventorySourcesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InventorySourcesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InventorySourcesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InventorySourcesFutureStub(channel);
  }

  /**
   * Subclasses override the two calls to serve them. Any call left as it is makes
   * asyncUnimplementedUnaryCall answer the client with an UNIMPLEMENTED status instead of
   * throwing.
   */
  public static abstract class V1InventorySourcesImplBase implements io.grpc.BindableService {

    public void v1InventorySourcesGet(v1InventorySourcesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventorySourcesGetMethod(), responseObserver);
    }

    public void v1InventorySourcesPost(v1InventorySourcesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1InventorySourcesPostMethod(), responseObserver);
    }

    /**
     * Because this method is final, both calls are always registered, each with a handler bound to
     * this instance. The method id given to each handler decides which overridable method receives
     * the request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InventorySourcesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1InventorySourcesGetProtoRequest,
                v1InventorySourcesGetProtoResponse>(
                  this, METHODID_V1INVENTORY_SOURCES_GET)))
          .addMethod(
            getV1InventorySourcesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1InventorySourcesPostProtoRequest,
                v1InventorySourcesPostProtoResponse>(
                  this, METHODID_V1INVENTORY_SOURCES_POST)))
          .build();
    }
  }

  /**
   * Every call made through this stub returns at once, and the response, error or completion is
   * delivered to the caller's observer.
   */
  public static final class V1InventorySourcesStub extends io.grpc.stub.AbstractStub<V1InventorySourcesStub> {
    private V1InventorySourcesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourcesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourcesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever options change, so each with-method returns a new stub
      // and this one stays unchanged.
      return new V1InventorySourcesStub(channel, callOptions);
    }

    public void v1InventorySourcesGet(v1InventorySourcesGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation, using the call options this stub
      // instance holds at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventorySourcesGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InventorySourcesPost(v1InventorySourcesPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1InventorySourcesPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1InventorySourcesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls through this stub wait on the calling thread until the response arrives. A failed call
   * surfaces as a StatusRuntimeException rather than through an observer.
   */
  public static final class V1InventorySourcesBlockingStub extends io.grpc.stub.AbstractStub<V1InventorySourcesBlockingStub> {
    private V1InventorySourcesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourcesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourcesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventorySourcesBlockingStub(channel, callOptions);
    }

    public v1InventorySourcesGetProtoResponse v1InventorySourcesGet(v1InventorySourcesGetProtoRequest request) {
      // The channel, descriptor and options are passed separately, and ClientCalls creates the
      // call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventorySourcesGetMethod(), getCallOptions(), request);
    }

    public v1InventorySourcesPostProtoResponse v1InventorySourcesPost(v1InventorySourcesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1InventorySourcesPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls through this stub return a ListenableFuture, which completes with the response or fails
   * with the call's status.
   */
  public static final class V1InventorySourcesFutureStub extends io.grpc.stub.AbstractStub<V1InventorySourcesFutureStub> {
    private V1InventorySourcesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InventorySourcesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InventorySourcesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1InventorySourcesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventorySourcesGetProtoResponse> v1InventorySourcesGet(
        v1InventorySourcesGetProtoRequest request) {
      // The call starts right away. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventorySourcesGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1InventorySourcesPostProtoResponse> v1InventorySourcesPost(
        v1InventorySourcesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1InventorySourcesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke, so each must be distinct and
   * match a case there.
   */
  private static final int METHODID_V1INVENTORY_SOURCES_GET = 0;
  private static final int METHODID_V1INVENTORY_SOURCES_POST = 1;

  /**
   * One class implements all four server handler shapes. Only the unary invoke is ever reached,
   * because bindService wraps handlers solely with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InventorySourcesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InventorySourcesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 with the Get descriptor and id 1
      // with the Post descriptor. Their marshallers therefore produce exactly the request types
      // cast to here.
      switch (methodId) {
        case METHODID_V1INVENTORY_SOURCES_GET:
          serviceImpl.v1InventorySourcesGet((v1InventorySourcesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventorySourcesGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVENTORY_SOURCES_POST:
          serviceImpl.v1InventorySourcesPost((v1InventorySourcesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1InventorySourcesPostProtoResponse>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever passed in, so reaching this branch means a handler was built
          // with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers attach protobuf schema information to the gRPC descriptors so that tools such
   * as server reflection can look up the service and its messages.
   */
  private static abstract class V1InventorySourcesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InventorySourcesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the package part of SERVICE_NAME.
      // findServiceByName returns null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("V1InventorySources");
    }
  }

  private static final class V1InventorySourcesFileDescriptorSupplier
      extends V1InventorySourcesBaseDescriptorSupplier {
    V1InventorySourcesFileDescriptorSupplier() {}
  }

  private static final class V1InventorySourcesMethodDescriptorSupplier
      extends V1InventorySourcesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InventorySourcesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name passed in is the same string used to build the full method name, which
      // keeps the gRPC descriptor and the protobuf method in step.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is cached with the same double-checked pattern as the method descriptors and
   * guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InventorySourcesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class lock is already held. Java monitors are
          // reentrant, so their own synchronized blocks run without deadlock, and the service
          // descriptor ends up holding the same cached method descriptor instances that the stubs
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InventorySourcesFileDescriptorSupplier())
              .addMethod(getV1InventorySourcesGetMethod())
              .addMethod(getV1InventorySourcesPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
