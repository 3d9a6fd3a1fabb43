/*
 * Provides the gRPC client and server bindings for a service with two unary calls, a delete and a
 * get, each taking one request message and returning one response message. Each method descriptor
 * is built lazily once, cached in a volatile static field and read through a getter. The three
 * client stubs, the server base class and the service descriptor all use those getters, so every
 * side shares the same method names and protobuf marshallers. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes the call back to the
 * matching overridable method.
 */
package com.dalrilio.magento.proto;

public final class V1TaxrulesByRuleIdGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, since it only holds
   * static members and nested types.
   */
  private V1TaxrulesByRuleIdGrpc() {}

  /**
   * Full method names are built as this value, a slash, then the method name, both in the
   * annotations below and through generateFullMethodName.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1TaxrulesByRuleId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse> getV1TaxRulesByRuleIdDeleteMethod;

  /**
   * The annotation repeats the name, the types and the call kind of the descriptor built below, so
   * any change here must stay in step with the builder calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRulesByRuleIdDelete",
      requestType = com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse> getV1TaxRulesByRuleIdDeleteMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest, com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse> getV1TaxRulesByRuleIdDeleteMethod;
    // Double-checked locking: the first check avoids taking the class lock once the descriptor is
    // cached.
    if ((getV1TaxRulesByRuleIdDeleteMethod = V1TaxrulesByRuleIdGrpc.getV1TaxRulesByRuleIdDeleteMethod) == null) {
      synchronized (V1TaxrulesByRuleIdGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock.
        if ((getV1TaxRulesByRuleIdDeleteMethod = V1TaxrulesByRuleIdGrpc.getV1TaxRulesByRuleIdDeleteMethod) == null) {
          // The built descriptor is written to both the field and the local. The volatile write
          // makes the fully built object visible to threads that later read the field without
          // locking. The marshallers use each message's default instance to serialize and parse
          // the wire bytes.
          V1TaxrulesByRuleIdGrpc.getV1TaxRulesByRuleIdDeleteMethod = getV1TaxRulesByRuleIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest, com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1TaxRulesByRuleIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxrulesByRuleIdMethodDescriptorSupplier("v1TaxRulesByRuleIdDelete"))
              .build();
        }
      }
    }
    // The method returns the same cached instance on every call after the first.
    return getV1TaxRulesByRuleIdDeleteMethod;
  }

  /**
   * This field holds the get descriptor and follows the same lazy, lock-guarded pattern as the
   * delete descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse> getV1TaxRulesByRuleIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRulesByRuleIdGet",
      requestType = com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse> getV1TaxRulesByRuleIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest, com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse> getV1TaxRulesByRuleIdGetMethod;
    if ((getV1TaxRulesByRuleIdGetMethod = V1TaxrulesByRuleIdGrpc.getV1TaxRulesByRuleIdGetMethod) == null) {
      synchronized (V1TaxrulesByRuleIdGrpc.class) {
        if ((getV1TaxRulesByRuleIdGetMethod = V1TaxrulesByRuleIdGrpc.getV1TaxRulesByRuleIdGetMethod) == null) {
          // Apart from the method name and message types, this descriptor is configured like the
          // delete descriptor, so the two calls are marshalled and traced alike.
          V1TaxrulesByRuleIdGrpc.getV1TaxRulesByRuleIdGetMethod = getV1TaxRulesByRuleIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest, com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1TaxRulesByRuleIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxrulesByRuleIdMethodDescriptorSupplier("v1TaxRulesByRuleIdGet"))
              .build();
        }
      }
    }
    return getV1TaxRulesByRuleIdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxrulesByRuleIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub. Stubs hold no per-call state, so one stub
    // can serve many calls.
    return new V1TaxrulesByRuleIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxrulesByRuleIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each response.
    return new V1TaxrulesByRuleIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1TaxrulesByRuleIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call instead of taking an observer.
    return new V1TaxrulesByRuleIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the methods they support. Any method left unoverridden
   * answers every request with an UNIMPLEMENTED status.
   */
  public static abstract class V1TaxrulesByRuleIdImplBase implements io.grpc.BindableService {

    public void v1TaxRulesByRuleIdDelete(com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse> responseObserver) {
      // The request is ignored here. The observer is closed with UNIMPLEMENTED for this method's
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TaxRulesByRuleIdDeleteMethod(), responseObserver);
    }

    public void v1TaxRulesByRuleIdGet(com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TaxRulesByRuleIdGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It registers both descriptors
     * against getServiceDescriptor(), and the builder checks the added methods against that
     * descriptor. A new RPC therefore has to be added in both places.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxRulesByRuleIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse>(
                  this, METHODID_V1TAX_RULES_BY_RULE_ID_DELETE)))
          .addMethod(
            getV1TaxRulesByRuleIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest,
                com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse>(
                  this, METHODID_V1TAX_RULES_BY_RULE_ID_GET)))
          .build();
    }
  }

  /**
   * Async stub: results and errors reach the caller through a StreamObserver. The build override
   * lets AbstractStub's with-methods, such as a new deadline, return a copy of this same stub
   * type.
   */
  public static final class V1TaxrulesByRuleIdStub extends io.grpc.stub.AbstractStub<V1TaxrulesByRuleIdStub> {
    private V1TaxrulesByRuleIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesByRuleIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesByRuleIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesByRuleIdStub(channel, callOptions);
    }

    public void v1TaxRulesByRuleIdDelete(com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's call options. asyncUnaryCall sends
      // the single request and then returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TaxRulesByRuleIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1TaxRulesByRuleIdGet(com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TaxRulesByRuleIdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call returns the response directly or throws if the call ends with a
   * non-OK status.
   */
  public static final class V1TaxrulesByRuleIdBlockingStub extends io.grpc.stub.AbstractStub<V1TaxrulesByRuleIdBlockingStub> {
    private V1TaxrulesByRuleIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesByRuleIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesByRuleIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesByRuleIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse v1TaxRulesByRuleIdDelete(com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest request) {
      // blockingUnaryCall holds the calling thread until the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TaxRulesByRuleIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse v1TaxRulesByRuleIdGet(com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TaxRulesByRuleIdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once, and the future later completes with the response or
   * fails with the call's error status.
   */
  public static final class V1TaxrulesByRuleIdFutureStub extends io.grpc.stub.AbstractStub<V1TaxrulesByRuleIdFutureStub> {
    private V1TaxrulesByRuleIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesByRuleIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesByRuleIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesByRuleIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse> v1TaxRulesByRuleIdDelete(
        com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest request) {
      // A new ClientCall is created per invocation, so futures from separate calls are
      // independent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TaxRulesByRuleIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse> v1TaxRulesByRuleIdGet(
        com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TaxRulesByRuleIdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys MethodHandlers switches on. They must stay distinct and must match the
   * ids passed in bindService.
   */
  private static final int METHODID_V1TAX_RULES_BY_RULE_ID_DELETE = 0;
  private static final int METHODID_V1TAX_RULES_BY_RULE_ID_GET = 1;

  /**
   * One handler class serves all methods by carrying a method id. It implements the streaming
   * interfaces as well, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxrulesByRuleIdImplBase serviceImpl;
    /**
     * methodId is fixed at construction and chooses which service method the request is forwarded
     * to.
     */
    private final int methodId;

    MethodHandlers(V1TaxrulesByRuleIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 casts the request and observer to the get types and
      // calls v1TaxRulesByRuleIdGet. The casts hold only because bindService pairs each id with
      // the descriptor of the same types.
      switch (methodId) {
        case METHODID_V1TAX_RULES_BY_RULE_ID_DELETE:
          serviceImpl.v1TaxRulesByRuleIdDelete((com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesByRuleIdDeleteProtoResponse>) responseObserver);
          break;
        case METHODID_V1TAX_RULES_BY_RULE_ID_GET:
          serviceImpl.v1TaxRulesByRuleIdGet((com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesByRuleIdGetProtoResponse>) responseObserver);
          break;
        // An id with no case reaches here, and an AssertionError is thrown rather than the request
        // being dropped.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this overload has no cases, and any id reaching
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier links the runtime descriptors to the protobuf schema. The file comes from
   * the outer proto class, and the service is looked up there by its short name.
   */
  private static abstract class V1TaxrulesByRuleIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxrulesByRuleIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the unqualified service name. If the name is absent from the file, the
      // result is null.
      return getFileDescriptor().findServiceByName("V1TaxrulesByRuleId");
    }
  }

  private static final class V1TaxrulesByRuleIdFileDescriptorSupplier
      extends V1TaxrulesByRuleIdBaseDescriptorSupplier {
    V1TaxrulesByRuleIdFileDescriptorSupplier() {}
  }

  /**
   * The method supplier adds a name-based lookup of one method within the service's schema. Each
   * method descriptor above is given one carrying its own method name.
   */
  private static final class V1TaxrulesByRuleIdMethodDescriptorSupplier
      extends V1TaxrulesByRuleIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TaxrulesByRuleIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal the method name in the proto file, or findMethodByName finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here and built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method getters: the lock is taken only while the cache is
    // still empty.
    if (result == null) {
      synchronized (V1TaxrulesByRuleIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters called here take the same class lock. Java monitors are
          // reentrant, so the nested acquisition by the same thread does not block. The descriptor
          // lists both methods, which bindService relies on.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxrulesByRuleIdFileDescriptorSupplier())
              .addMethod(getV1TaxRulesByRuleIdDeleteMethod())
              .addMethod(getV1TaxRulesByRuleIdGetMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, so every caller receives the same instance.
    return result;
  }
}
