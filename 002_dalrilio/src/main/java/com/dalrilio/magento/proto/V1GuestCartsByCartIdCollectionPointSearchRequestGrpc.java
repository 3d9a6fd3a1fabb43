/*
 * Defines the client and server bindings for a gRPC service with two unary calls, a Put and a
 * Delete, each with its own protobuf request and response types. Two method descriptors are built
 * lazily and cached; they carry the full method name and the protobuf marshallers. The three
 * client stubs open calls on a Channel using those descriptors. On the server side, bindService
 * registers the same descriptors, and MethodHandlers routes each incoming call by an integer id to
 * the matching overridable method. getServiceDescriptor groups both methods under SERVICE_NAME,
 * and the descriptor suppliers let tooling find the protobuf schema through the outer file
 * descriptor class.
 */
package com.dalrilio.magento.proto;

/**
 * Holds only static members and nested types; clients use the stub factories, and servers extend
 * the ImplBase class.
 */
public final class V1GuestCartsByCartIdCollectionPointSearchRequestGrpc {

  /**
   * The private constructor means no instance can exist, so every member is reached statically.
   */
  private V1GuestCartsByCartIdCollectionPointSearchRequestGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name; a peer using a different
   * value would not match these methods, so both sides must agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdCollectionPointSearchRequest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse> getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod;

  /**
   * Returns the Put descriptor with double-checked lazy creation: it is built at most once, and
   * once the volatile field is set, later calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCollectionPointSearchRequestPut",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse> getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // referenced through the class name below.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse> getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod;
    // Fast path: a non-null value means a descriptor was already fully built and published by the
    // volatile write, so it can be returned without locking.
    if ((getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod = V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod) == null) {
      synchronized (V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.class) {
        // Second check under the class lock, because two threads can both see null at the first
        // check; without it, the later thread would build and publish a second descriptor.
        if ((getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod = V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod) == null) {
          // Writes the descriptor to both the field and the local. The full name becomes
          // SERVICE_NAME, a slash, then the method name. The marshallers are derived from the
          // default instances so they can parse bytes into these exact message types.
          V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod = getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsByCartIdCollectionPointSearchRequestPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCollectionPointSearchRequestMethodDescriptorSupplier("v1GuestCartsByCartIdCollectionPointSearchRequestPut"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which costs one volatile read
    // instead of two.
    return getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod;
  }

  /**
   * Cache for the Delete descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse> getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod;

  /**
   * Same double-checked pattern as Put. The annotation's fullMethodName and the string passed to
   * generateFullMethodName must name the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdCollectionPointSearchRequestDelete",
      requestType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest,
      com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse> getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse> getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod;
    // Unlocked read of the volatile cache; non-null means the descriptor is ready to return.
    if ((getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod = V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod) == null) {
      synchronized (V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.class) {
        // Rechecked under the same class lock used by the Put getter and getServiceDescriptor.
        if ((getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod = V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod) == null) {
          // Only the method name suffix and the request and response types differ from the Put
          // descriptor built above.
          V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod = getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest, com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1GuestCartsByCartIdCollectionPointSearchRequestDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdCollectionPointSearchRequestMethodDescriptorSupplier("v1GuestCartsByCartIdCollectionPointSearchRequestDelete"))
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; it is never null here.
    return getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdCollectionPointSearchRequestStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub with default CallOptions; the Channel is shared rather than
    // copied, so many stubs can use one channel.
    return new V1GuestCartsByCartIdCollectionPointSearchRequestStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's calls return the response directly and hold the caller's thread until
    // the call ends.
    return new V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub supports only unary calls, which suits this service because both of its
    // methods are unary.
    return new V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service V1GuestCartsByCartIdCollectionPointSearchRequest.
   */
  public static abstract class V1GuestCartsByCartIdCollectionPointSearchRequestImplBase
      implements io.grpc.BindableService {

    /**
     * By default this answers with an UNIMPLEMENTED status on responseObserver. A server subclass
     * overrides it and completes the observer with a response or an error.
     */
    public void v1GuestCartsByCartIdCollectionPointSearchRequestPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod(), responseObserver);
    }

    /**
     * Same default as Put; a subclass that overrides only one method still answers the other with
     * UNIMPLEMENTED.
     */
    public void v1GuestCartsByCartIdCollectionPointSearchRequestDelete(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with an asyncUnaryCall handler carrying this instance and a method id,
     * which is how an incoming call reaches the overriding method. The method is final, so
     * subclasses cannot change the registration. The service definition is built from
     * getServiceDescriptor(), which must list the same two methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECTION_POINT_SEARCH_REQUEST_PUT)))
          .addMethod(
            getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest,
                com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECTION_POINT_SEARCH_REQUEST_DELETE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service V1GuestCartsByCartIdCollectionPointSearchRequest.
   */
  public static final class V1GuestCartsByCartIdCollectionPointSearchRequestStub
      extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCollectionPointSearchRequestStub> {
    /**
     * Private constructors mean this stub is created only by newStub or by build.
     */
    private V1GuestCartsByCartIdCollectionPointSearchRequestStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCollectionPointSearchRequestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as deadline or interceptor changes, call build to produce
     * a copy with new CallOptions; returning the concrete type keeps those chained calls typed.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdCollectionPointSearchRequestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCollectionPointSearchRequestStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or the error status arrives later on
     * responseObserver.
     */
    public void v1GuestCartsByCartIdCollectionPointSearchRequestPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow as Put, using the Delete descriptor and this stub's current
     * CallOptions.
     */
    public void v1GuestCartsByCartIdCollectionPointSearchRequestDelete(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service V1GuestCartsByCartIdCollectionPointSearchRequest.
   */
  public static final class V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub
      extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the with-methods, as in the async stub.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCollectionPointSearchRequestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse v1GuestCartsByCartIdCollectionPointSearchRequestPut(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as Put, applied to the Delete call.
     */
    public com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse v1GuestCartsByCartIdCollectionPointSearchRequestDelete(com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service V1GuestCartsByCartIdCollectionPointSearchRequest.
   */
  public static final class V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub
      extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, as in the other two stubs.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdCollectionPointSearchRequestFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response or fails with the call's status;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse> v1GuestCartsByCartIdCollectionPointSearchRequestPut(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based flow as Put, using the Delete descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse> v1GuestCartsByCartIdCollectionPointSearchRequestDelete(
        com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each id must be distinct and
   * match its case label, or a call reaches the wrong method or the default branch.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECTION_POINT_SEARCH_REQUEST_PUT = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECTION_POINT_SEARCH_REQUEST_DELETE = 1;

  /**
   * Implements all four server handler interfaces so one class can serve any call shape, and holds
   * a service instance plus the id of the method it stands for.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched calls.
     */
    private final V1GuestCartsByCartIdCollectionPointSearchRequestImplBase serviceImpl;
    /**
     * Selects the target method in invoke; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdCollectionPointSearchRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with a descriptor of the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 0 calls the Put method and id 1 calls the Delete method.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECTION_POINT_SEARCH_REQUEST_PUT:
          serviceImpl.v1GuestCartsByCartIdCollectionPointSearchRequestPut((com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_COLLECTION_POINT_SEARCH_REQUEST_DELETE:
          serviceImpl.v1GuestCartsByCartIdCollectionPointSearchRequestDelete((com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1GuestCartsByCartIdCollectionPointSearchRequestDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which means bindService and the id constants
          // disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Both methods are unary, so the switch has no cases and every id ends
     * in the AssertionError.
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
   * Gives gRPC reflection the protobuf schema. The file descriptor comes from the outer proto
   * class, and the service is looked up in it by name.
   */
  private static abstract class V1GuestCartsByCartIdCollectionPointSearchRequestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdCollectionPointSearchRequestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name given here has no package prefix because the lookup happens inside the file
      // descriptor; it must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdCollectionPointSearchRequest");
    }
  }

  /**
   * Used as the schema descriptor of the whole service in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class V1GuestCartsByCartIdCollectionPointSearchRequestFileDescriptorSupplier
      extends V1GuestCartsByCartIdCollectionPointSearchRequestBaseDescriptorSupplier {
    V1GuestCartsByCartIdCollectionPointSearchRequestFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method; each descriptor getter creates one with that method's
   * name.
   */
  private static final class V1GuestCartsByCartIdCollectionPointSearchRequestMethodDescriptorSupplier
      extends V1GuestCartsByCartIdCollectionPointSearchRequestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service, such as the Put or Delete name passed in
     * the getters above.
     */
    private final String methodName;

    V1GuestCartsByCartIdCollectionPointSearchRequestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the descriptor on every call by going through the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published through this volatile field as the method
   * descriptors are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls both getters inside the
   * class lock, which works because Java monitors are reentrant, so the nested synchronized blocks
   * on the same thread do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdCollectionPointSearchRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the two methods in a fixed order. A method missing from this list would be absent
          // from the service definition built in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdCollectionPointSearchRequestFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdCollectionPointSearchRequestPutMethod())
              .addMethod(getV1GuestCartsByCartIdCollectionPointSearchRequestDeleteMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor; every caller sees the same instance.
    return result;
  }
}
