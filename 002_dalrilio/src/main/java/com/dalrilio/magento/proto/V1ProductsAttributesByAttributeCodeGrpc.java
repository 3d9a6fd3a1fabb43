/*
 * Defines the client and server bindings for a gRPC service with three unary calls (Get, Put and
 * Delete) that exchange protobuf request and response messages. At the center are lazily built,
 * cached method descriptors. The three client stub kinds pass them to channel calls, and the
 * server base class uses them both in its default unimplemented responses and in bindService. On
 * the server side, bindService wraps each call in a MethodHandlers instance keyed by an integer
 * id, which routes incoming requests back to the overridable method. A service descriptor, built
 * once from the same cached method descriptors, links the runtime names to the protobuf file
 * descriptor through the supplier classes.
 */
package com.dalrilio.magento.proto;

/**
 * A final holder with a private constructor, so every entry point is a static member or nested
 * type reached through the class name.
 */
public final class V1ProductsAttributesByAttributeCodeGrpc {

  private V1ProductsAttributesByAttributeCodeGrpc() {}

  /**
   * Fully qualified service name; every full method name is this value plus "/" plus the method
   * name. The part after the last dot must equal the simple name looked up in the file descriptor
   * by getServiceDescriptor further down, or that lookup finds nothing.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributesByAttributeCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest,
          com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse> getV1ProductsAttributesByAttributeCodeGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesByAttributeCodeGet",
          requestType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest.class,
          responseType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest,
          com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse> getV1ProductsAttributesByAttributeCodeGetMethod() {
    // Local copy of the cached descriptor, so the volatile field is read once on the fast path
    // instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse> getV1ProductsAttributesByAttributeCodeGetMethod;
    // Fast path: once the descriptor exists, this read sees it and the method returns without
    // taking any lock.
    if ((getV1ProductsAttributesByAttributeCodeGetMethod = V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodeGetMethod) == null) {
      // Locks the class object, the same monitor used by the other two descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (V1ProductsAttributesByAttributeCodeGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first read and acquiring the monitor; without this check a second
        // instance could overwrite the first.
        if ((getV1ProductsAttributesByAttributeCodeGetMethod = V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodeGetMethod) == null) {
          // Writes the shared field and the local in one chained assignment, so the return below
          // hands out exactly the instance just published. The builder joins SERVICE_NAME and the
          // method name with "/", matching the name in the RpcMethod annotation. Each marshaller
          // parses bytes using the default instance of its message type, and the schema supplier
          // keeps the method name so it can find the protobuf method later.
          V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodeGetMethod = getV1ProductsAttributesByAttributeCodeGetMethod =
                  io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsAttributesByAttributeCodeGet"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeMethodDescriptorSupplier("v1ProductsAttributesByAttributeCodeGet"))
                          .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first, so identity comparisons
    // against it hold across stubs and the server binding.
    return getV1ProductsAttributesByAttributeCodeGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest,
          com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse> getV1ProductsAttributesByAttributeCodePutMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesByAttributeCodePut",
          requestType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest.class,
          responseType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest,
          com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse> getV1ProductsAttributesByAttributeCodePutMethod() {
    // Same double-checked creation as the Get descriptor. Only the message types and the method
    // name differ; that name feeds both the full method name and the schema supplier lookup.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse> getV1ProductsAttributesByAttributeCodePutMethod;
    if ((getV1ProductsAttributesByAttributeCodePutMethod = V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodePutMethod) == null) {
      synchronized (V1ProductsAttributesByAttributeCodeGrpc.class) {
        if ((getV1ProductsAttributesByAttributeCodePutMethod = V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodePutMethod) == null) {
          V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodePutMethod = getV1ProductsAttributesByAttributeCodePutMethod =
                  io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsAttributesByAttributeCodePut"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeMethodDescriptorSupplier("v1ProductsAttributesByAttributeCodePut"))
                          .build();
        }
      }
    }
    return getV1ProductsAttributesByAttributeCodePutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest,
          com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse> getV1ProductsAttributesByAttributeCodeDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributesByAttributeCodeDelete",
          requestType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest.class,
          responseType = com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest,
          com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse> getV1ProductsAttributesByAttributeCodeDeleteMethod() {
    // Same double-checked creation again, for the Delete message pair and method name.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse> getV1ProductsAttributesByAttributeCodeDeleteMethod;
    if ((getV1ProductsAttributesByAttributeCodeDeleteMethod = V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodeDeleteMethod) == null) {
      synchronized (V1ProductsAttributesByAttributeCodeGrpc.class) {
        if ((getV1ProductsAttributesByAttributeCodeDeleteMethod = V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodeDeleteMethod) == null) {
          V1ProductsAttributesByAttributeCodeGrpc.getV1ProductsAttributesByAttributeCodeDeleteMethod = getV1ProductsAttributesByAttributeCodeDeleteMethod =
                  io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1ProductsAttributesByAttributeCodeDelete"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeMethodDescriptorSupplier("v1ProductsAttributesByAttributeCodeDelete"))
                          .build();
        }
      }
    }
    return getV1ProductsAttributesByAttributeCodeDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributesByAttributeCodeStub newStub(io.grpc.Channel channel) {
    // Wraps the given channel with default CallOptions; deadlines or other options come from the
    // copies that the stub's with... methods return.
    return new V1ProductsAttributesByAttributeCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributesByAttributeCodeBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for each call; prefer the async or future stub
    // on threads that must not wait.
    return new V1ProductsAttributesByAttributeCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributesByAttributeCodeFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // The future stub suits callers that chain work onto a ListenableFuture instead of supplying
    // an observer.
    return new V1ProductsAttributesByAttributeCodeFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support, then register the instance through
   * bindService. Any call left as is answers the client with an UNIMPLEMENTED status instead of
   * hanging.
   */
  public static abstract class V1ProductsAttributesByAttributeCodeImplBase implements io.grpc.BindableService {
    public void v1ProductsAttributesByAttributeCodeGet(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest request,
                                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status through the observer using the cached descriptor's name; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesByAttributeCodeGetMethod(), responseObserver);
    }

    public void v1ProductsAttributesByAttributeCodePut(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest request,
                                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesByAttributeCodePutMethod(), responseObserver);
    }

    public void v1ProductsAttributesByAttributeCodeDelete(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest request,
                                                          io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ProductsAttributesByAttributeCodeDeleteMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each cached descriptor is paired with an
     * asyncUnaryCall handler whose method id sends the request back to the matching overridable
     * method on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor passed here lists the same cached method descriptors added below,
      // so the definition and its descriptor agree. Adding a call means updating both places and
      // the id switch in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getV1ProductsAttributesByAttributeCodeGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest,
                                      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse>(
                                      this, METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_GET)))
              .addMethod(
                      getV1ProductsAttributesByAttributeCodePutMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest,
                                      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse>(
                                      this, METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_PUT)))
              .addMethod(
                      getV1ProductsAttributesByAttributeCodeDeleteMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest,
                                      com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse>(
                                      this, METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_DELETE)))
              .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once, and the result arrives later on the supplied
   * StreamObserver as onNext followed by onCompleted, or as onError.
   */
  public static final class V1ProductsAttributesByAttributeCodeStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesByAttributeCodeStub> {
    private V1ProductsAttributesByAttributeCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesByAttributeCodeStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to produce a copy on the same channel with new
     * CallOptions. The constructors are private, so only the static factories and this method
     * create instances.
     */
    @java.lang.Override
    protected V1ProductsAttributesByAttributeCodeStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesByAttributeCodeStub(channel, callOptions);
    }

    public void v1ProductsAttributesByAttributeCodeGet(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest request,
                                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for every invocation using the stub's current options, sends
      // the single request and half-closes; the observer receives exactly one terminal event.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1ProductsAttributesByAttributeCodeGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsAttributesByAttributeCodePut(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest request,
                                                       io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1ProductsAttributesByAttributeCodePutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsAttributesByAttributeCodeDelete(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest request,
                                                          io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1ProductsAttributesByAttributeCodeDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response. A failed call surfaces as a
   * StatusRuntimeException thrown to the caller instead of as a return value.
   */
  public static final class V1ProductsAttributesByAttributeCodeBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesByAttributeCodeBlockingStub> {
    private V1ProductsAttributesByAttributeCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesByAttributeCodeBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributesByAttributeCodeBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesByAttributeCodeBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, cached descriptor and options; the call starts and completes on this
     * thread before the response is returned.
     */
    public com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse v1ProductsAttributesByAttributeCodeGet(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1ProductsAttributesByAttributeCodeGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse v1ProductsAttributesByAttributeCodePut(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1ProductsAttributesByAttributeCodePutMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse v1ProductsAttributesByAttributeCodeDelete(com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1ProductsAttributesByAttributeCodeDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status exception.
   */
  public static final class V1ProductsAttributesByAttributeCodeFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributesByAttributeCodeFutureStub> {
    private V1ProductsAttributesByAttributeCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributesByAttributeCodeFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributesByAttributeCodeFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributesByAttributeCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse> v1ProductsAttributesByAttributeCodeGet(
            com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call created here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1ProductsAttributesByAttributeCodeGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse> v1ProductsAttributesByAttributeCodePut(
            com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1ProductsAttributesByAttributeCodePutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse> v1ProductsAttributesByAttributeCodeDelete(
            com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1ProductsAttributesByAttributeCodeDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and the switch in MethodHandlers.invoke; they only need to be
   * distinct, and a new call needs its own id, case and addMethod entry.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_GET = 0;
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_PUT = 1;
  private static final int METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_DELETE = 2;

  /**
   * One adapter class serves every call: it implements all four server handler shapes, but only
   * the unary one is ever wired up, because bindService uses asyncUnaryCall for each method.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests.
     */
    private final V1ProductsAttributesByAttributeCodeImplBase serviceImpl;
    /**
     * Selects which call invoke dispatches to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(V1ProductsAttributesByAttributeCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary and server-streaming interfaces share this signature, so the one method satisfies
     * both. For example, a Put request arrives with methodId 1, matches the PUT case, and is cast
     * to the Put request and response types before reaching serviceImpl; the unchecked casts are
     * valid because bindService pairs each id with its own descriptor's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_GET:
          serviceImpl.v1ProductsAttributesByAttributeCodeGet((com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_PUT:
          serviceImpl.v1ProductsAttributesByAttributeCodePut((com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_ATTRIBUTES_BY_ATTRIBUTE_CODE_DELETE:
          serviceImpl.v1ProductsAttributesByAttributeCodeDelete((com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoRequest) request,
                  (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, meaning bindService and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Signature shared by the client-streaming and bidirectional interfaces. No call of those
     * kinds exists, so there are no cases and every id ends in the AssertionError.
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
   * Shared base for the schema suppliers: both levels resolve the protobuf file descriptor and,
   * within it, the service descriptor.
   */
  private static abstract class V1ProductsAttributesByAttributeCodeBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributesByAttributeCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup starts from the file descriptor held by the ServiciosDragonFish class.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; protobuf returns null if no service in the file
      // carries that name.
      return getFileDescriptor().findServiceByName("V1ProductsAttributesByAttributeCode");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class V1ProductsAttributesByAttributeCodeFileDescriptorSupplier
          extends V1ProductsAttributesByAttributeCodeBaseDescriptorSupplier {
    V1ProductsAttributesByAttributeCodeFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so the schema can be resolved down to the single protobuf
   * method.
   */
  private static final class V1ProductsAttributesByAttributeCodeMethodDescriptorSupplier
          extends V1ProductsAttributesByAttributeCodeBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name as written in the protobuf service; each descriptor getter passes
     * the same string it uses for the full method name.
     */
    private final String methodName;

    V1ProductsAttributesByAttributeCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; the result is null if the
      // service or the method name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile write so readers outside the lock see
   * a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor that bindService and callers share, building it on first
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; after initialization this is the only shared access.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method descriptor getters; those nested calls re-enter it
      // without blocking.
      synchronized (V1ProductsAttributesByAttributeCodeGrpc.class) {
        // Rereads under the lock because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with the file-level schema supplier and the three cached method
          // descriptors, creating any of them that do not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new V1ProductsAttributesByAttributeCodeFileDescriptorSupplier())
                  .addMethod(getV1ProductsAttributesByAttributeCodeGetMethod())
                  .addMethod(getV1ProductsAttributesByAttributeCodePutMethod())
                  .addMethod(getV1ProductsAttributesByAttributeCodeDeleteMethod())
                  .build();
        }
      }
    }
    // Returns the local, which holds either the instance read earlier or the one just built.
    return result;
  }
}
