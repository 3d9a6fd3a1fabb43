/*
 * Provides client and server bindings for a gRPC service with three unary calls named Get, Put and
 * Delete, each pairing its own request and response message types. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field under double-checked locking on the
 * class monitor, and every other part reads it through its getter. Three stub flavours (callback,
 * blocking, future) send calls over a Channel using those descriptors. On the server, bindService
 * registers each descriptor with a MethodHandlers instance that dispatches by integer id back to
 * the overridable method, and getServiceDescriptor assembles all three descriptors with a protobuf
 * schema supplier.
 */
package com.dalrilio.magento.proto;

public final class V1SalesrulesByRuleIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private V1SalesrulesByRuleIdGrpc() {}

  /**
   * The annotations below build each full method name from this constant, but the descriptor
   * builders repeat the same literal, so the two strings must be kept identical or the names will
   * diverge.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1SalesrulesByRuleId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1SalesRulesByRuleIdGetProtoRequest,
      v1SalesRulesByRuleIdGetProtoResponse> getV1SalesRulesByRuleIdGetMethod;

  /**
   * The annotation records the full name, for example the service name, a slash and
   * "v1SalesRulesByRuleIdGet", along with the message types, so tooling can connect this getter to
   * the RPC it describes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1SalesRulesByRuleIdGet",
      requestType = v1SalesRulesByRuleIdGetProtoRequest.class,
      responseType = v1SalesRulesByRuleIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1SalesRulesByRuleIdGetProtoRequest,
      v1SalesRulesByRuleIdGetProtoResponse> getV1SalesRulesByRuleIdGetMethod() {
    // A local copy means the volatile field is read only once on the fast path when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<v1SalesRulesByRuleIdGetProtoRequest, v1SalesRulesByRuleIdGetProtoResponse> getV1SalesRulesByRuleIdGetMethod;
    // The first check takes no lock, so every call after initialization skips synchronization
    // completely.
    if ((getV1SalesRulesByRuleIdGetMethod = V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdGetMethod) == null) {
      synchronized (V1SalesrulesByRuleIdGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor while this thread was waiting, and repeating it prevents a second build.
        if ((getV1SalesRulesByRuleIdGetMethod = V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdGetMethod) == null) {
          // The chained assignment stores the result in both the field and the local variable, and
          // the volatile write publishes the object only after build() has finished.
          V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdGetMethod = getV1SalesRulesByRuleIdGetMethod =
              io.grpc.MethodDescriptor.<v1SalesRulesByRuleIdGetProtoRequest, v1SalesRulesByRuleIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1SalesrulesByRuleId", "v1SalesRulesByRuleIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SalesRulesByRuleIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SalesRulesByRuleIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1SalesrulesByRuleIdMethodDescriptorSupplier("v1SalesRulesByRuleIdGet"))
              .build();
        }
      }
    }
    return getV1SalesRulesByRuleIdGetMethod;
  }

  /**
   * Cache for the Put descriptor, filled once by the getter below using the same locking scheme as
   * the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1SalesRulesByRuleIdPutProtoRequest,
      v1SalesRulesByRuleIdPutProtoResponse> getV1SalesRulesByRuleIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1SalesRulesByRuleIdPut",
      requestType = v1SalesRulesByRuleIdPutProtoRequest.class,
      responseType = v1SalesRulesByRuleIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1SalesRulesByRuleIdPutProtoRequest,
      v1SalesRulesByRuleIdPutProtoResponse> getV1SalesRulesByRuleIdPutMethod() {
    io.grpc.MethodDescriptor<v1SalesRulesByRuleIdPutProtoRequest, v1SalesRulesByRuleIdPutProtoResponse> getV1SalesRulesByRuleIdPutMethod;
    // Same double-checked initialization as the Get getter, with Put message types and method
    // name.
    if ((getV1SalesRulesByRuleIdPutMethod = V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdPutMethod) == null) {
      synchronized (V1SalesrulesByRuleIdGrpc.class) {
        if ((getV1SalesRulesByRuleIdPutMethod = V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdPutMethod) == null) {
          V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdPutMethod = getV1SalesRulesByRuleIdPutMethod =
              io.grpc.MethodDescriptor.<v1SalesRulesByRuleIdPutProtoRequest, v1SalesRulesByRuleIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1SalesrulesByRuleId", "v1SalesRulesByRuleIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SalesRulesByRuleIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SalesRulesByRuleIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1SalesrulesByRuleIdMethodDescriptorSupplier("v1SalesRulesByRuleIdPut"))
              .build();
        }
      }
    }
    return getV1SalesRulesByRuleIdPutMethod;
  }

  /**
   * Cache for the Delete descriptor, which also stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<v1SalesRulesByRuleIdDeleteProtoRequest,
      v1SalesRulesByRuleIdDeleteProtoResponse> getV1SalesRulesByRuleIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1SalesRulesByRuleIdDelete",
      requestType = v1SalesRulesByRuleIdDeleteProtoRequest.class,
      responseType = v1SalesRulesByRuleIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1SalesRulesByRuleIdDeleteProtoRequest,
      v1SalesRulesByRuleIdDeleteProtoResponse> getV1SalesRulesByRuleIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1SalesRulesByRuleIdDeleteProtoRequest, v1SalesRulesByRuleIdDeleteProtoResponse> getV1SalesRulesByRuleIdDeleteMethod;
    // Same double-checked initialization, with Delete message types and method name.
    if ((getV1SalesRulesByRuleIdDeleteMethod = V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdDeleteMethod) == null) {
      synchronized (V1SalesrulesByRuleIdGrpc.class) {
        if ((getV1SalesRulesByRuleIdDeleteMethod = V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdDeleteMethod) == null) {
          V1SalesrulesByRuleIdGrpc.getV1SalesRulesByRuleIdDeleteMethod = getV1SalesRulesByRuleIdDeleteMethod =
              io.grpc.MethodDescriptor.<v1SalesRulesByRuleIdDeleteProtoRequest, v1SalesRulesByRuleIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1SalesrulesByRuleId", "v1SalesRulesByRuleIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SalesRulesByRuleIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1SalesRulesByRuleIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1SalesrulesByRuleIdMethodDescriptorSupplier("v1SalesRulesByRuleIdDelete"))
              .build();
        }
      }
    }
    return getV1SalesRulesByRuleIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1SalesrulesByRuleIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions; no stub is
    // shared or cached here.
    return new V1SalesrulesByRuleIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1SalesrulesByRuleIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold up the calling thread until the server answers.
    return new V1SalesrulesByRuleIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1SalesrulesByRuleIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return immediately with a ListenableFuture that completes once the response or
    // error arrives.
    return new V1SalesrulesByRuleIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left
   * without an override answers the client with an UNIMPLEMENTED status and does not throw.
   */
  public static abstract class V1SalesrulesByRuleIdImplBase implements io.grpc.BindableService {

    public void v1SalesRulesByRuleIdGet(v1SalesRulesByRuleIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1SalesRulesByRuleIdGetMethod(), responseObserver);
    }

    public void v1SalesRulesByRuleIdPut(v1SalesRulesByRuleIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1SalesRulesByRuleIdPutMethod(), responseObserver);
    }

    public void v1SalesRulesByRuleIdDelete(v1SalesRulesByRuleIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1SalesRulesByRuleIdDeleteMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers the same three methods. Each descriptor is
     * paired with a handler carrying the matching id, and the id must match the case in
     * MethodHandlers.invoke that calls the same method, or requests would go to the wrong
     * override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1SalesRulesByRuleIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1SalesRulesByRuleIdGetProtoRequest,
                v1SalesRulesByRuleIdGetProtoResponse>(
                  this, METHODID_V1SALES_RULES_BY_RULE_ID_GET)))
          .addMethod(
            getV1SalesRulesByRuleIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1SalesRulesByRuleIdPutProtoRequest,
                v1SalesRulesByRuleIdPutProtoResponse>(
                  this, METHODID_V1SALES_RULES_BY_RULE_ID_PUT)))
          .addMethod(
            getV1SalesRulesByRuleIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1SalesRulesByRuleIdDeleteProtoRequest,
                v1SalesRulesByRuleIdDeleteProtoResponse>(
                  this, METHODID_V1SALES_RULES_BY_RULE_ID_DELETE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and the response or error arrives later
   * through the supplied StreamObserver.
   */
  public static final class V1SalesrulesByRuleIdStub extends io.grpc.stub.AbstractStub<V1SalesrulesByRuleIdStub> {
    private V1SalesrulesByRuleIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesByRuleIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes the options, so each variant is a
     * new stub and the original keeps its CallOptions unchanged.
     */
    @Override
    protected V1SalesrulesByRuleIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1SalesrulesByRuleIdStub(channel, callOptions);
    }

    public void v1SalesRulesByRuleIdGet(v1SalesRulesByRuleIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current CallOptions, so
      // deadlines and similar settings apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1SalesRulesByRuleIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1SalesRulesByRuleIdPut(v1SalesRulesByRuleIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1SalesRulesByRuleIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1SalesRulesByRuleIdDelete(v1SalesRulesByRuleIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1SalesRulesByRuleIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the single response message or throws if the call
   * ends with a non-OK status.
   */
  public static final class V1SalesrulesByRuleIdBlockingStub extends io.grpc.stub.AbstractStub<V1SalesrulesByRuleIdBlockingStub> {
    private V1SalesrulesByRuleIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesByRuleIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1SalesrulesByRuleIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1SalesrulesByRuleIdBlockingStub(channel, callOptions);
    }

    public v1SalesRulesByRuleIdGetProtoResponse v1SalesRulesByRuleIdGet(v1SalesRulesByRuleIdGetProtoRequest request) {
      // blockingUnaryCall sends the request and waits for one response, throwing
      // StatusRuntimeException when the server or transport reports an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1SalesRulesByRuleIdGetMethod(), getCallOptions(), request);
    }

    public v1SalesRulesByRuleIdPutProtoResponse v1SalesRulesByRuleIdPut(v1SalesRulesByRuleIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1SalesRulesByRuleIdPutMethod(), getCallOptions(), request);
    }

    public v1SalesRulesByRuleIdDeleteProtoResponse v1SalesRulesByRuleIdDelete(v1SalesRulesByRuleIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1SalesRulesByRuleIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns at once with a future for the single response.
   */
  public static final class V1SalesrulesByRuleIdFutureStub extends io.grpc.stub.AbstractStub<V1SalesrulesByRuleIdFutureStub> {
    private V1SalesrulesByRuleIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesByRuleIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1SalesrulesByRuleIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1SalesrulesByRuleIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1SalesRulesByRuleIdGetProtoResponse> v1SalesRulesByRuleIdGet(
        v1SalesRulesByRuleIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1SalesRulesByRuleIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1SalesRulesByRuleIdPutProtoResponse> v1SalesRulesByRuleIdPut(
        v1SalesRulesByRuleIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1SalesRulesByRuleIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1SalesRulesByRuleIdDeleteProtoResponse> v1SalesRulesByRuleIdDelete(
        v1SalesRulesByRuleIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1SalesRulesByRuleIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must be unique and appear as
   * a case in that switch.
   */
  private static final int METHODID_V1SALES_RULES_BY_RULE_ID_GET = 0;
  private static final int METHODID_V1SALES_RULES_BY_RULE_ID_PUT = 1;
  private static final int METHODID_V1SALES_RULES_BY_RULE_ID_DELETE = 2;

  /**
   * A single handler class implements all four call-shape interfaces so one type can serve any
   * method. Only the unary interface is used here, because bindService wraps every handler in
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1SalesrulesByRuleIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1SalesrulesByRuleIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override from the id set at bind time; for example, the Put handler was
      // created with id 1, which reaches the PUT case and calls
      // serviceImpl.v1SalesRulesByRuleIdPut.
      switch (methodId) {
        case METHODID_V1SALES_RULES_BY_RULE_ID_GET:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // request and response types match the ones cast to here.
          serviceImpl.v1SalesRulesByRuleIdGet((v1SalesRulesByRuleIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1SALES_RULES_BY_RULE_ID_PUT:
          serviceImpl.v1SalesRulesByRuleIdPut((v1SalesRulesByRuleIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1SALES_RULES_BY_RULE_ID_DELETE:
          serviceImpl.v1SalesRulesByRuleIdDelete((v1SalesRulesByRuleIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1SalesRulesByRuleIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // An id missing from the cases can only come from a mismatch between bindService and
          // this switch, so it fails at once.
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams, so the switch has no cases and every id falls through to
     * the error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it supplies the protobuf file descriptor and finds this
   * service in it by name.
   */
  private static abstract class V1SalesrulesByRuleIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1SalesrulesByRuleIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "V1SalesrulesByRuleId", so
      // this name must match the service name used in the proto definition.
      return getFileDescriptor().findServiceByName("V1SalesrulesByRuleId");
    }
  }

  /**
   * Supplies schema information at service level, attached to the gRPC ServiceDescriptor built
   * further down.
   */
  private static final class V1SalesrulesByRuleIdFileDescriptorSupplier
      extends V1SalesrulesByRuleIdBaseDescriptorSupplier {
    V1SalesrulesByRuleIdFileDescriptorSupplier() {}
  }

  /**
   * Supplies schema information for one method and finds it inside the service by the name it
   * stores.
   */
  private static final class V1SalesrulesByRuleIdMethodDescriptorSupplier
      extends V1SalesrulesByRuleIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1SalesrulesByRuleIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns the method definition whose name matches the string passed in by the descriptor
      // getters, or null when no method in the service has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking; calling the three method getters while holding the class
   * lock cannot deadlock, because they synchronize on the same monitor and Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1SalesrulesByRuleIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // no name repeats, so a mismatched service string would make this fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1SalesrulesByRuleIdFileDescriptorSupplier())
              .addMethod(getV1SalesRulesByRuleIdGetMethod())
              .addMethod(getV1SalesRulesByRuleIdPutMethod())
              .addMethod(getV1SalesRulesByRuleIdDeleteMethod())
              .build();
        }
      }
    }
    // The local variable is returned, which avoids a second volatile read after initialization.
    return result;
  }
}
