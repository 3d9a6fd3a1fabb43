/*
 * Describes one remote service with two unary operations, a Get and a Put, and gives both clients
 * and servers the pieces needed to call or serve them over gRPC. Each operation has a method
 * descriptor that is built lazily on first use and then cached in a volatile static field. The
 * three client stub flavours and the server binding all obtain descriptors through the same
 * getters. A server implementation is registered by passing a subclass of the ImplBase to the
 * server builder, whose bindService routes incoming calls through MethodHandlers by a numeric
 * method id. Client stubs are created from a Channel and send each request through that channel.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsMineSelectedPaymentMethodGrpc {

  /**
   * Only static members are used, so the class cannot be instantiated.
   */
  private V1CartsMineSelectedPaymentMethodGrpc() {}

  /**
   * Every full method name is this value, a slash, and the operation name. Clients and servers
   * must agree on it exactly, or calls fail as unknown methods.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineSelectedPaymentMethod";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineSelectedPaymentMethodGetProtoRequest,
      v1CartsMineSelectedPaymentMethodGetProtoResponse> getV1CartsMineSelectedPaymentMethodGetMethod;

  /**
   * The annotation repeats the name, types and call kind of the descriptor built below, so tools
   * can find them without running the getter. Its full name must stay equal to the one passed to
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineSelectedPaymentMethodGet",
      requestType = v1CartsMineSelectedPaymentMethodGetProtoRequest.class,
      responseType = v1CartsMineSelectedPaymentMethodGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineSelectedPaymentMethodGetProtoRequest,
      v1CartsMineSelectedPaymentMethodGetProtoResponse> getV1CartsMineSelectedPaymentMethodGetMethod() {
    // The volatile field is read once into a local, so when the descriptor already exists the fast
    // path costs a single volatile read.
    io.grpc.MethodDescriptor<v1CartsMineSelectedPaymentMethodGetProtoRequest, v1CartsMineSelectedPaymentMethodGetProtoResponse> getV1CartsMineSelectedPaymentMethodGetMethod;
    // The first check runs without locking, which keeps every call after initialisation free of
    // contention.
    if ((getV1CartsMineSelectedPaymentMethodGetMethod = V1CartsMineSelectedPaymentMethodGrpc.getV1CartsMineSelectedPaymentMethodGetMethod) == null) {
      // All lazy initialisation in this class, including getServiceDescriptor, locks on the same
      // class monitor. It is re-entrant, so getServiceDescriptor can call these getters while
      // holding it.
      synchronized (V1CartsMineSelectedPaymentMethodGrpc.class) {
        // A second check under the lock is needed because another thread may have finished
        // building while this one waited. Without it, callers could get different descriptor
        // instances for the same method.
        if ((getV1CartsMineSelectedPaymentMethodGetMethod = V1CartsMineSelectedPaymentMethodGrpc.getV1CartsMineSelectedPaymentMethodGetMethod) == null) {
          // The service name is repeated here as a literal and must stay equal to SERVICE_NAME.
          // The marshallers use the default message instances to parse and serialize request and
          // response bytes. The schema supplier lets reflection look up the proto definition of
          // this method by name.
          V1CartsMineSelectedPaymentMethodGrpc.getV1CartsMineSelectedPaymentMethodGetMethod = getV1CartsMineSelectedPaymentMethodGetMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineSelectedPaymentMethodGetProtoRequest, v1CartsMineSelectedPaymentMethodGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineSelectedPaymentMethod", "v1CartsMineSelectedPaymentMethodGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineSelectedPaymentMethodGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineSelectedPaymentMethodGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineSelectedPaymentMethodMethodDescriptorSupplier("v1CartsMineSelectedPaymentMethodGet"))
              .build();
        }
      }
    }
    // The local is returned instead of re-reading the field, which avoids a second volatile read.
    return getV1CartsMineSelectedPaymentMethodGetMethod;
  }

  /**
   * Cached Put descriptor, built lazily with the same double-checked locking as the Get descriptor
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsMineSelectedPaymentMethodPutProtoRequest,
      v1CartsMineSelectedPaymentMethodPutProtoResponse> getV1CartsMineSelectedPaymentMethodPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineSelectedPaymentMethodPut",
      requestType = v1CartsMineSelectedPaymentMethodPutProtoRequest.class,
      responseType = v1CartsMineSelectedPaymentMethodPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineSelectedPaymentMethodPutProtoRequest,
      v1CartsMineSelectedPaymentMethodPutProtoResponse> getV1CartsMineSelectedPaymentMethodPutMethod() {
    // Same pattern as the Get getter: one volatile read on the fast path, then a re-check under
    // the class lock.
    io.grpc.MethodDescriptor<v1CartsMineSelectedPaymentMethodPutProtoRequest, v1CartsMineSelectedPaymentMethodPutProtoResponse> getV1CartsMineSelectedPaymentMethodPutMethod;
    if ((getV1CartsMineSelectedPaymentMethodPutMethod = V1CartsMineSelectedPaymentMethodGrpc.getV1CartsMineSelectedPaymentMethodPutMethod) == null) {
      synchronized (V1CartsMineSelectedPaymentMethodGrpc.class) {
        if ((getV1CartsMineSelectedPaymentMethodPutMethod = V1CartsMineSelectedPaymentMethodGrpc.getV1CartsMineSelectedPaymentMethodPutMethod) == null) {
          V1CartsMineSelectedPaymentMethodGrpc.getV1CartsMineSelectedPaymentMethodPutMethod = getV1CartsMineSelectedPaymentMethodPutMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineSelectedPaymentMethodPutProtoRequest, v1CartsMineSelectedPaymentMethodPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineSelectedPaymentMethod", "v1CartsMineSelectedPaymentMethodPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineSelectedPaymentMethodPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineSelectedPaymentMethodPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineSelectedPaymentMethodMethodDescriptorSupplier("v1CartsMineSelectedPaymentMethodPut"))
              .build();
        }
      }
    }
    return getV1CartsMineSelectedPaymentMethodPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineSelectedPaymentMethodStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel with default call options. No connection or call starts
    // until a method is invoked.
    return new V1CartsMineSelectedPaymentMethodStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineSelectedPaymentMethodBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response or an error arrives.
    return new V1CartsMineSelectedPaymentMethodBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineSelectedPaymentMethodFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future that completes with the response or fails with the
    // call's error status.
    return new V1CartsMineSelectedPaymentMethodFutureStub(channel);
  }

  /**
   * Servers override the methods they support. Any method left unoverridden answers every call
   * with an UNIMPLEMENTED status, so leaving one out is not a compile error.
   */
  public static abstract class V1CartsMineSelectedPaymentMethodImplBase implements io.grpc.BindableService {

    public void v1CartsMineSelectedPaymentMethodGet(v1CartsMineSelectedPaymentMethodGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineSelectedPaymentMethodGetProtoResponse> responseObserver) {
      // The request is ignored, and the observer receives the UNIMPLEMENTED error for this method.
      asyncUnimplementedUnaryCall(getV1CartsMineSelectedPaymentMethodGetMethod(), responseObserver);
    }

    public void v1CartsMineSelectedPaymentMethodPut(v1CartsMineSelectedPaymentMethodPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineSelectedPaymentMethodPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CartsMineSelectedPaymentMethodPutMethod(), responseObserver);
    }

    /**
     * This is final so subclasses cannot change the routing. Each descriptor is paired with a
     * handler carrying its method id, and that id must match the case in MethodHandlers.invoke
     * that calls the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineSelectedPaymentMethodGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineSelectedPaymentMethodGetProtoRequest,
                v1CartsMineSelectedPaymentMethodGetProtoResponse>(
                  this, METHODID_V1CARTS_MINE_SELECTED_PAYMENT_METHOD_GET)))
          .addMethod(
            getV1CartsMineSelectedPaymentMethodPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineSelectedPaymentMethodPutProtoRequest,
                v1CartsMineSelectedPaymentMethodPutProtoResponse>(
                  this, METHODID_V1CARTS_MINE_SELECTED_PAYMENT_METHOD_PUT)))
          .build();
    }
  }

  /**
   * Results and errors arrive asynchronously through the StreamObserver passed to each call.
   */
  public static final class V1CartsMineSelectedPaymentMethodStub extends io.grpc.stub.AbstractStub<V1CartsMineSelectedPaymentMethodStub> {
    private V1CartsMineSelectedPaymentMethodStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineSelectedPaymentMethodStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as deadlines are changed. The result is a new
     * stub, and the original keeps its options.
     */
    @java.lang.Override
    protected V1CartsMineSelectedPaymentMethodStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineSelectedPaymentMethodStub(channel, callOptions);
    }

    public void v1CartsMineSelectedPaymentMethodGet(v1CartsMineSelectedPaymentMethodGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineSelectedPaymentMethodGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, so it uses the options this stub holds
      // at that moment.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineSelectedPaymentMethodGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineSelectedPaymentMethodPut(v1CartsMineSelectedPaymentMethodPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineSelectedPaymentMethodPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineSelectedPaymentMethodPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Call failures surface as a StatusRuntimeException thrown from the method instead of through an
   * observer.
   */
  public static final class V1CartsMineSelectedPaymentMethodBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineSelectedPaymentMethodBlockingStub> {
    private V1CartsMineSelectedPaymentMethodBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineSelectedPaymentMethodBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineSelectedPaymentMethodBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineSelectedPaymentMethodBlockingStub(channel, callOptions);
    }

    /**
     * This blocks until the server replies. A deadline in the call options bounds the wait.
     */
    public v1CartsMineSelectedPaymentMethodGetProtoResponse v1CartsMineSelectedPaymentMethodGet(v1CartsMineSelectedPaymentMethodGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineSelectedPaymentMethodGetMethod(), getCallOptions(), request);
    }

    public v1CartsMineSelectedPaymentMethodPutProtoResponse v1CartsMineSelectedPaymentMethodPut(v1CartsMineSelectedPaymentMethodPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineSelectedPaymentMethodPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The returned ListenableFuture lets callers attach callbacks or block on get.
   */
  public static final class V1CartsMineSelectedPaymentMethodFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineSelectedPaymentMethodFutureStub> {
    private V1CartsMineSelectedPaymentMethodFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineSelectedPaymentMethodFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineSelectedPaymentMethodFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineSelectedPaymentMethodFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineSelectedPaymentMethodGetProtoResponse> v1CartsMineSelectedPaymentMethodGet(
        v1CartsMineSelectedPaymentMethodGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineSelectedPaymentMethodGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineSelectedPaymentMethodPutProtoResponse> v1CartsMineSelectedPaymentMethodPut(
        v1CartsMineSelectedPaymentMethodPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineSelectedPaymentMethodPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct within this class. They link the handlers registered in
   * bindService to the switch cases in invoke.
   */
  private static final int METHODID_V1CARTS_MINE_SELECTED_PAYMENT_METHOD_GET = 0;
  private static final int METHODID_V1CARTS_MINE_SELECTED_PAYMENT_METHOD_PUT = 1;

  /**
   * One instance is created per method, holding the service implementation and that method's id.
   * All four server-call interfaces are implemented so the same type fits any call kind, although
   * only the unary path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineSelectedPaymentMethodImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineSelectedPaymentMethodImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_SELECTED_PAYMENT_METHOD_GET:
          serviceImpl.v1CartsMineSelectedPaymentMethodGet((v1CartsMineSelectedPaymentMethodGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineSelectedPaymentMethodGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_SELECTED_PAYMENT_METHOD_PUT:
          serviceImpl.v1CartsMineSelectedPaymentMethodPut((v1CartsMineSelectedPaymentMethodPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineSelectedPaymentMethodPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case. This signals a
          // wiring mistake, not bad input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so every id falls to the
     * default case and throws. bindService registers only unary handlers, so this path is not
     * reached.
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
   * Supplies proto schema descriptors for reflection. The file descriptor comes from the outer
   * proto class, and the service is found by its simple name within that file.
   */
  private static abstract class V1CartsMineSelectedPaymentMethodBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineSelectedPaymentMethodBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("V1CartsMineSelectedPaymentMethod");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor, as opposed to the per-method
   * supplier below.
   */
  private static final class V1CartsMineSelectedPaymentMethodFileDescriptorSupplier
      extends V1CartsMineSelectedPaymentMethodBaseDescriptorSupplier {
    V1CartsMineSelectedPaymentMethodFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, keeping the operation name so the proto method
   * can be resolved later.
   */
  private static final class V1CartsMineSelectedPaymentMethodMethodDescriptorSupplier
      extends V1CartsMineSelectedPaymentMethodBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineSelectedPaymentMethodMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached. A name missing from the service yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, shared by bindService and any caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class lock, which works because the lock is re-entrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineSelectedPaymentMethodGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's service part equals SERVICE_NAME, so
          // a mismatch with the literals in the method builders fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineSelectedPaymentMethodFileDescriptorSupplier())
              .addMethod(getV1CartsMineSelectedPaymentMethodGetMethod())
              .addMethod(getV1CartsMineSelectedPaymentMethodPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
