/*
 * Wires up one unary gRPC call, v1SalesRulesSearchGet, which sends one protobuf request and
 * receives one protobuf response. The shared method descriptor is created lazily under a class
 * lock and reused by every caller. Three client stubs (callback, blocking, future) differ only in
 * how the caller waits for the result. On the server, V1SalesrulesSearchImplBase.bindService pairs
 * that descriptor with a MethodHandlers adapter, which dispatches by method id to the overridden
 * method. getServiceDescriptor groups the method under the service name and links the protobuf
 * schema through the descriptor suppliers.
 */
package com.dalrilio.magento.proto;

public final class V1SalesrulesSearchGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private V1SalesrulesSearchGrpc() {}

  /**
   * Package-qualified name. Joined with "/v1SalesRulesSearchGet" it forms the method path that
   * routes calls, so it must be the same on client and server.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1SalesrulesSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1SalesRulesSearchGetProtoRequest,
          v1SalesRulesSearchGetProtoResponse> getV1SalesRulesSearchGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "v1SalesRulesSearchGet",
          requestType = v1SalesRulesSearchGetProtoRequest.class,
          responseType = v1SalesRulesSearchGetProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1SalesRulesSearchGetProtoRequest,
          v1SalesRulesSearchGetProtoResponse> getV1SalesRulesSearchGetMethod() {
    // Double-checked lazy initialisation. The volatile field is copied into a local, and only a
    // null value leads to the locked re-check and build. Concurrent first callers end up with one
    // descriptor, and later calls take no lock.
    io.grpc.MethodDescriptor<v1SalesRulesSearchGetProtoRequest, v1SalesRulesSearchGetProtoResponse> getV1SalesRulesSearchGetMethod;
    if ((getV1SalesRulesSearchGetMethod = V1SalesrulesSearchGrpc.getV1SalesRulesSearchGetMethod) == null) {
      synchronized (V1SalesrulesSearchGrpc.class) {
        if ((getV1SalesRulesSearchGetMethod = V1SalesrulesSearchGrpc.getV1SalesRulesSearchGetMethod) == null) {
          // UNARY marks a single request and a single response. Both marshallers encode and decode
          // through the protobuf default instances. The schema supplier names the method so that
          // its protobuf definition can be found.
          V1SalesrulesSearchGrpc.getV1SalesRulesSearchGetMethod = getV1SalesRulesSearchGetMethod =
                  io.grpc.MethodDescriptor.<v1SalesRulesSearchGetProtoRequest, v1SalesRulesSearchGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1SalesRulesSearchGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  v1SalesRulesSearchGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  v1SalesRulesSearchGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new V1SalesrulesSearchMethodDescriptorSupplier("v1SalesRulesSearchGet"))
                          .build();
        }
      }
    }
    // The local holds the descriptor this thread read or built, which saves a second volatile
    // read.
    return getV1SalesRulesSearchGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1SalesrulesSearchStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and similar settings come from
    // AbstractStub's with* methods, which return new stubs through build.
    return new V1SalesrulesSearchStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1SalesrulesSearchBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return new V1SalesrulesSearchBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1SalesrulesSearchFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new V1SalesrulesSearchFutureStub(channel);
  }

  /**
   * Server base class: subclass it, override v1SalesRulesSearchGet, and hand the instance to a
   * server through bindService.
   */
  public static abstract class V1SalesrulesSearchImplBase implements io.grpc.BindableService {

    public void v1SalesRulesSearchGet(v1SalesRulesSearchGetProtoRequest request,
                                      io.grpc.stub.StreamObserver<v1SalesRulesSearchGetProtoResponse> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1SalesRulesSearchGetMethod(), responseObserver);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      // The handler is tagged with METHODID_V1SALES_RULES_SEARCH_GET, so an incoming call lands in
      // this instance's v1SalesRulesSearchGet. Calling getServiceDescriptor here builds the shared
      // descriptors if nothing has built them yet.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getV1SalesRulesSearchGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      v1SalesRulesSearchGetProtoRequest,
                                      v1SalesRulesSearchGetProtoResponse>(
                                      this, METHODID_V1SALES_RULES_SEARCH_GET)))
              .build();
    }
  }

  /**
   * Non-blocking client: the method returns at once, and the StreamObserver later gets onNext then
   * onCompleted, or onError.
   */
  public static final class V1SalesrulesSearchStub extends io.grpc.stub.AbstractStub<V1SalesrulesSearchStub> {
    private V1SalesrulesSearchStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesSearchStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies with new CallOptions, keeping the concrete stub type.
     */
    @Override
    protected V1SalesrulesSearchStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      return new V1SalesrulesSearchStub(channel, callOptions);
    }

    public void v1SalesRulesSearchGet(v1SalesRulesSearchGetProtoRequest request,
                                      io.grpc.stub.StreamObserver<v1SalesRulesSearchGetProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current options, sends the request
      // and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1SalesRulesSearchGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Waiting client: the caller's thread is held until the call finishes.
   */
  public static final class V1SalesrulesSearchBlockingStub extends io.grpc.stub.AbstractStub<V1SalesrulesSearchBlockingStub> {
    private V1SalesrulesSearchBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesSearchBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1SalesrulesSearchBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
      return new V1SalesrulesSearchBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. Failures are thrown as StatusRuntimeException.
     */
    public v1SalesRulesSearchGetProtoResponse v1SalesRulesSearchGet(v1SalesRulesSearchGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1SalesRulesSearchGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client for callers who want a ListenableFuture instead of callbacks or blocking.
   */
  public static final class V1SalesrulesSearchFutureStub extends io.grpc.stub.AbstractStub<V1SalesrulesSearchFutureStub> {
    private V1SalesrulesSearchFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesSearchFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1SalesrulesSearchFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
      return new V1SalesrulesSearchFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1SalesRulesSearchGetProtoResponse> v1SalesRulesSearchGet(
            v1SalesRulesSearchGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status if the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1SalesRulesSearchGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. It must match the case label in MethodHandlers.invoke.
   */
  private static final int METHODID_V1SALES_RULES_SEARCH_GET = 0;

  /**
   * One adapter class implements every gRPC handler shape, and the stored methodId decides which
   * service method is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1SalesrulesSearchImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the bound server implementation that every dispatched call goes to.
     */
    MethodHandlers(V1SalesrulesSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete types for method id 0. Any other id
      // throws AssertionError.
      switch (methodId) {
        case METHODID_V1SALES_RULES_SEARCH_GET:
          serviceImpl.v1SalesRulesSearchGet((v1SalesRulesSearchGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<v1SalesRulesSearchGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist here, so every id throws. The handler is registered only
      // through asyncUnaryCall, so the code shown does not call this form.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this schema lookup: the file descriptor comes from ServiciosDragonFish,
   * and the service is found by the name "V1SalesrulesSearch", which must match the schema.
   */
  private static abstract class V1SalesrulesSearchBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1SalesrulesSearchBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1SalesrulesSearch");
    }
  }

  /**
   * Attached as the schema of the service descriptor built in getServiceDescriptor.
   */
  private static final class V1SalesrulesSearchFileDescriptorSupplier
          extends V1SalesrulesSearchBaseDescriptorSupplier {
    V1SalesrulesSearchFileDescriptorSupplier() {}
  }

  /**
   * Attached as the schema of the method descriptor. It keeps only the method name.
   */
  private static final class V1SalesrulesSearchMethodDescriptorSupplier
          extends V1SalesrulesSearchBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1SalesrulesSearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method descriptor by name on each request, without caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that the descriptor published under the lock is seen fully built by readers that
   * take no lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern. The descriptor lists the single method obtained from
    // getV1SalesRulesSearchGetMethod, so the service descriptor and bindService share the same
    // method descriptor instance.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1SalesrulesSearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new V1SalesrulesSearchFileDescriptorSupplier())
                  .addMethod(getV1SalesRulesSearchGetMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
