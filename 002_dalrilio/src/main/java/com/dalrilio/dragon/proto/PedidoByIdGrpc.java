/*
 * Defines the gRPC client and server glue for the "serviciosDragonFish.PedidoById" service, whose
 * three unary calls (pedidoByIdGet, pedidoByIdDelete, pedidoByIdPut) carry generated protobuf
 * messages. Method descriptors and the service descriptor are built lazily on first use and cached
 * in volatile static fields, so clients and servers share the same instances. Clients pick an
 * async, blocking or ListenableFuture stub; each stub opens a new call on its channel with that
 * shared descriptor. Servers subclass PedidoByIdImplBase, and bindService routes each incoming
 * call through MethodHandlers, which uses an integer id to reach the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only a namespace: it holds static descriptors, factories and nested types, and nothing in it
 * keeps per-instance state.
 */
public final class PedidoByIdGrpc {

  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private PedidoByIdGrpc() {}

  /**
   * Each full method name is built from this value as "serviciosDragonFish.PedidoById/<method>",
   * and the service descriptor uses it too, so it must match the package and service name declared
   * in the proto schema.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PedidoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse> getPedidoByIdGetMethod;

  /**
   * Returns the cached descriptor for the get call and builds it on first use; the annotation
   * repeats the name, types and UNARY kind for tools that read it through reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidoByIdGet",
      requestType = com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse> getPedidoByIdGetMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest, com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse> getPedidoByIdGetMethod;
    // Double-checked locking: when the descriptor exists, no lock is taken; only the first callers
    // race into the synchronized block.
    if ((getPedidoByIdGetMethod = PedidoByIdGrpc.getPedidoByIdGetMethod) == null) {
      synchronized (PedidoByIdGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited, and two threads must not publish different instances.
        if ((getPedidoByIdGetMethod = PedidoByIdGrpc.getPedidoByIdGetMethod) == null) {
          // The static field and the local are set in one assignment. The marshallers are derived
          // from each message's default instance, so the message types fixed here decide how bytes
          // are parsed on both client and server.
          PedidoByIdGrpc.getPedidoByIdGetMethod = getPedidoByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest, com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pedidoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PedidoByIdMethodDescriptorSupplier("pedidoByIdGet"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getPedidoByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor; its response type is the Empty message, so a successful
   * delete carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPedidoByIdDeleteMethod;

  /**
   * Lazily builds and caches the delete descriptor, using the same double-checked pattern as the
   * get getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidoByIdDelete",
      requestType = com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getPedidoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getPedidoByIdDeleteMethod;
    if ((getPedidoByIdDeleteMethod = PedidoByIdGrpc.getPedidoByIdDeleteMethod) == null) {
      synchronized (PedidoByIdGrpc.class) {
        if ((getPedidoByIdDeleteMethod = PedidoByIdGrpc.getPedidoByIdDeleteMethod) == null) {
          PedidoByIdGrpc.getPedidoByIdDeleteMethod = getPedidoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pedidoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PedidoByIdMethodDescriptorSupplier("pedidoByIdDelete"))
              .build();
        }
      }
    }
    return getPedidoByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse> getPedidoByIdPutMethod;

  /**
   * Lazily builds and caches the put descriptor, using the same double-checked locking as the
   * other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidoByIdPut",
      requestType = com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse> getPedidoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest, com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse> getPedidoByIdPutMethod;
    if ((getPedidoByIdPutMethod = PedidoByIdGrpc.getPedidoByIdPutMethod) == null) {
      synchronized (PedidoByIdGrpc.class) {
        if ((getPedidoByIdPutMethod = PedidoByIdGrpc.getPedidoByIdPutMethod) == null) {
          PedidoByIdGrpc.getPedidoByIdPutMethod = getPedidoByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest, com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pedidoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PedidoByIdMethodDescriptorSupplier("pedidoByIdPut"))
              .build();
        }
      }
    }
    return getPedidoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PedidoByIdStub newStub(io.grpc.Channel channel) {
    // A new stub is created on each call. It is bound to the given channel with default call
    // options; per-call settings come from the AbstractStub "with" methods, which return copies.
    return new PedidoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PedidoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call made through this stub holds the calling thread until the response or an
    // error arrives.
    return new PedidoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PedidoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive as ListenableFuture values, which callers can chain or wait on.
    return new PedidoByIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override whichever calls they support. Any call left as is gets
   * an UNIMPLEMENTED status rather than a hang.
   */
  public static abstract class PedidoByIdImplBase implements io.grpc.BindableService {

    public void pedidoByIdGet(com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse> responseObserver) {
      // The default sends an UNIMPLEMENTED status for the get descriptor through the observer and
      // ignores the request.
      asyncUnimplementedUnaryCall(getPedidoByIdGetMethod(), responseObserver);
    }

    public void pedidoByIdDelete(com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPedidoByIdDeleteMethod(), responseObserver);
    }

    public void pedidoByIdPut(com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPedidoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * whose id selects the override it invokes, so ids and descriptors must stay paired as written
     * here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, which lists the same three method
      // descriptors added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPedidoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse>(
                  this, METHODID_PEDIDO_BY_ID_GET)))
          .addMethod(
            getPedidoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_PEDIDO_BY_ID_DELETE)))
          .addMethod(
            getPedidoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse>(
                  this, METHODID_PEDIDO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class PedidoByIdStub extends io.grpc.stub.AbstractStub<PedidoByIdStub> {
    private PedidoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected PedidoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoByIdStub(channel, callOptions);
    }

    public void pedidoByIdGet(com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's options, and
      // asyncUnaryCall sends the single request and half-closes.
      asyncUnaryCall(
          getChannel().newCall(getPedidoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void pedidoByIdDelete(com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPedidoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void pedidoByIdPut(com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPedidoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits for the single response, and a failed call is thrown as
   * a StatusRuntimeException instead of being returned.
   */
  public static final class PedidoByIdBlockingStub extends io.grpc.stub.AbstractStub<PedidoByIdBlockingStub> {
    private PedidoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets "with" methods such as a deadline setter return a new blocking stub that shares the
      // channel.
      return new PedidoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse pedidoByIdGet(com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest request) {
      // Goes through the channel directly instead of a prebuilt ClientCall; the helper creates the
      // call and waits on it.
      return blockingUnaryCall(
          getChannel(), getPedidoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty pedidoByIdDelete(com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPedidoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse pedidoByIdPut(com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPedidoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns right away with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class PedidoByIdFutureStub extends io.grpc.stub.AbstractStub<PedidoByIdFutureStub> {
    private PedidoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy factory used by AbstractStub when call options change.
      return new PedidoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse> pedidoByIdGet(
        com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest request) {
      // The future completes when the one response arrives, or fails if the call ends with an
      // error status.
      return futureUnaryCall(
          getChannel().newCall(getPedidoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> pedidoByIdDelete(
        com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPedidoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse> pedidoByIdPut(
        com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPedidoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0, 1 and 2 only select a branch in MethodHandlers.invoke. They must be distinct and
   * match the ids passed in bindService.
   */
  private static final int METHODID_PEDIDO_BY_ID_GET = 0;
  private static final int METHODID_PEDIDO_BY_ID_DELETE = 1;
  private static final int METHODID_PEDIDO_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call kind. It implements all four gRPC handler interfaces, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, which receives the cast request and observer.
     */
    private final PedidoByIdImplBase serviceImpl;
    /**
     * Fixed at construction, so each instance always dispatches to the same override.
     */
    private final int methodId;

    MethodHandlers(PedidoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with a descriptor of
      // matching request and response types. An id outside 0 to 2 throws AssertionError.
      switch (methodId) {
        case METHODID_PEDIDO_BY_ID_GET:
          serviceImpl.pedidoByIdGet((com.dalrilio.dragon.proto.pedidoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PEDIDO_BY_ID_DELETE:
          serviceImpl.pedidoByIdDelete((com.dalrilio.dragon.proto.pedidoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_PEDIDO_BY_ID_PUT:
          serviceImpl.pedidoByIdPut((com.dalrilio.dragon.proto.pedidoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist in this service, so every id falls to the default and throws.
      // This overload is only reachable if a streaming registration is added.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection and tooling lazy access to the protobuf schema; each lookup goes through the
   * generated ServiciosDragonFish file descriptor.
   */
  private static abstract class PedidoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PedidoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service named "PedidoById", so this
      // name must match the proto.
      return getFileDescriptor().findServiceByName("PedidoById");
    }
  }

  /**
   * Attached to the service descriptor as its schema, exposing the file and service descriptors
   * without any per-method lookup.
   */
  private static final class PedidoByIdFileDescriptorSupplier
      extends PedidoByIdBaseDescriptorSupplier {
    PedidoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so a lookup can reach that call's protobuf
   * MethodDescriptor by name.
   */
  private static final class PedidoByIdMethodDescriptorSupplier
      extends PedidoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PedidoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given in each getter, such as "pedidoByIdGet", must match the proto; otherwise
      // this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field by the double-checked getter
   * below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock, the same lock the method getters use.
   * Building it calls all three method getters, so it also creates any descriptor not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PedidoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three shared descriptor instances, which lets bindService register those same
          // instances against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PedidoByIdFileDescriptorSupplier())
              .addMethod(getPedidoByIdGetMethod())
              .addMethod(getPedidoByIdDeleteMethod())
              .addMethod(getPedidoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, so the value handed back is the one checked or built above.
    return result;
  }
}
