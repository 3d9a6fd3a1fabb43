/*
 * Defines a gRPC service with two unary calls, a get and a delete keyed by rate id, and supplies
 * both the client stubs and the server-side binding. Method descriptors and the service descriptor
 * are built lazily, once, under double-checked locking on the class, then cached in volatile
 * fields so every stub and the server binding share the same instances. Clients choose a callback,
 * blocking or future stub, and each sends a request over its channel with the matching descriptor.
 * On the server, an implementation extends the abstract base and overrides the two calls, and
 * bindService routes each descriptor through MethodHandlers, which dispatches by integer id back
 * to those overrides.
 */
package com.dalrilio.magento.proto;

public final class V1TaxratesByRateIdGrpc {

  private V1TaxratesByRateIdGrpc() {}

  /**
   * Full service name that prefixes each method name as "SERVICE_NAME/method" and names the
   * ServiceDescriptor. It must match the service declared in the proto schema or calls will not be
   * routed. The descriptor builders below repeat this literal instead of referencing the constant,
   * so a rename must change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1TaxratesByRateId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest,
      com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse> getV1TaxRatesByRateIdGetMethod;

  /**
   * Records the full method name, message types and call type as annotation metadata for tools;
   * the descriptor actually used at runtime is the one the method body builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRatesByRateIdGet",
      requestType = com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest,
      com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse> getV1TaxRatesByRateIdGetMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest, com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse> getV1TaxRatesByRateIdGetMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getV1TaxRatesByRateIdGetMethod = V1TaxratesByRateIdGrpc.getV1TaxRatesByRateIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the delete getter and
      // getServiceDescriptor, so all lazy initialisation here is serialised.
      synchronized (V1TaxratesByRateIdGrpc.class) {
        // Second check: another thread may have built the descriptor while this one waited for the
        // lock; without it, two distinct descriptors could be published.
        if ((getV1TaxRatesByRateIdGetMethod = V1TaxratesByRateIdGrpc.getV1TaxRatesByRateIdGetMethod) == null) {
          // Writes both the field and the local; the volatile write publishes a fully built
          // descriptor. The marshallers use the messages' default instances to serialise and parse
          // protobuf bytes, and the schema supplier lets reflection find this method in the proto
          // file. For example, the full name becomes
          // "serviciosDragonFish.V1TaxratesByRateId/v1TaxRatesByRateIdGet".
          V1TaxratesByRateIdGrpc.getV1TaxRatesByRateIdGetMethod = getV1TaxRatesByRateIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest, com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1TaxratesByRateId", "v1TaxRatesByRateIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxratesByRateIdMethodDescriptorSupplier("v1TaxRatesByRateIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getV1TaxRatesByRateIdGetMethod;
  }

  /**
   * Cached delete descriptor, built lazily with the same double-checked pattern as the get
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse> getV1TaxRatesByRateIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRatesByRateIdDelete",
      requestType = com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest,
      com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse> getV1TaxRatesByRateIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest, com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse> getV1TaxRatesByRateIdDeleteMethod;
    if ((getV1TaxRatesByRateIdDeleteMethod = V1TaxratesByRateIdGrpc.getV1TaxRatesByRateIdDeleteMethod) == null) {
      synchronized (V1TaxratesByRateIdGrpc.class) {
        if ((getV1TaxRatesByRateIdDeleteMethod = V1TaxratesByRateIdGrpc.getV1TaxRatesByRateIdDeleteMethod) == null) {
          // Differs from the get build only in method name and message types. The name given to
          // the supplier must equal the proto method name, because findMethodByName looks it up by
          // that string and returns null if it is absent.
          V1TaxratesByRateIdGrpc.getV1TaxRatesByRateIdDeleteMethod = getV1TaxRatesByRateIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest, com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1TaxratesByRateId", "v1TaxRatesByRateIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TaxratesByRateIdMethodDescriptorSupplier("v1TaxRatesByRateIdDelete"))
              .build();
        }
      }
    }
    return getV1TaxRatesByRateIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxratesByRateIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions; the channel itself is
    // shared, not owned by the stub.
    return new V1TaxratesByRateIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxratesByRateIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1TaxratesByRateIdBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static V1TaxratesByRateIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1TaxratesByRateIdFutureStub(channel);
  }

  /**
   * Server-side base: subclass it, override the calls to serve, and register the result with a
   * server through bindService.
   */
  public static abstract class V1TaxratesByRateIdImplBase implements io.grpc.BindableService {

    public void v1TaxRatesByRateIdGet(
        com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse> responseObserver) {
      // The default body closes the call with UNIMPLEMENTED status, so any method not overridden
      // is refused rather than left hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TaxRatesByRateIdGetMethod(), responseObserver);
    }

    public void v1TaxRatesByRateIdDelete(
        com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TaxRatesByRateIdDeleteMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered; each descriptor is paired with a MethodHandlers
     * carrying the id that the switch in invoke expects, and a mismatch would cast requests to the
     * wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxRatesByRateIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest,
                com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse>(
                  this, METHODID_V1TAX_RATES_BY_RATE_ID_GET)))
          .addMethod(
            getV1TaxRatesByRateIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest,
                com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse>(
                  this, METHODID_V1TAX_RATES_BY_RATE_ID_DELETE)))
          .build();
    }
  }

  /**
   * Callback-style client; each call returns at once and later delivers the response, or an error,
   * to the supplied StreamObserver.
   */
  public static final class V1TaxratesByRateIdStub extends io.grpc.stub.AbstractStub<V1TaxratesByRateIdStub> {
    private V1TaxratesByRateIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesByRateIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods, such as withDeadline, to return a copy with new
     * options; the existing stub keeps its own options unchanged.
     */
    @java.lang.Override
    protected V1TaxratesByRateIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxratesByRateIdStub(channel, callOptions);
    }

    public void v1TaxRatesByRateIdGet(
        com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall using whatever options this stub instance
      // carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TaxRatesByRateIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1TaxRatesByRateIdDelete(
        com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TaxRatesByRateIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the single response arrives.
   */
  public static final class V1TaxratesByRateIdBlockingStub extends io.grpc.stub.AbstractStub<V1TaxratesByRateIdBlockingStub> {
    private V1TaxratesByRateIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesByRateIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxratesByRateIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxratesByRateIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse v1TaxRatesByRateIdGet(com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest request) {
      // A non-OK status is raised as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TaxRatesByRateIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse v1TaxRatesByRateIdDelete(com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TaxRatesByRateIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for callers that compose asynchronous results.
   */
  public static final class V1TaxratesByRateIdFutureStub extends io.grpc.stub.AbstractStub<V1TaxratesByRateIdFutureStub> {
    private V1TaxratesByRateIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxratesByRateIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxratesByRateIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxratesByRateIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse> v1TaxRatesByRateIdGet(
        com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TaxRatesByRateIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse> v1TaxRatesByRateIdDelete(
        com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TaxRatesByRateIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: they must be distinct and must match both the ids passed in bindService and the
   * case labels in invoke.
   */
  private static final int METHODID_V1TAX_RATES_BY_RATE_ID_GET = 0;
  private static final int METHODID_V1TAX_RATES_BY_RATE_ID_DELETE = 1;

  /**
   * Implements all four handler shapes so one class can serve any call type, though only the unary
   * invoke has cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxratesByRateIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TaxratesByRateIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the type parameters are erased, and they hold because
      // bindService pairs each id with the descriptor of the same message types.
      switch (methodId) {
        case METHODID_V1TAX_RATES_BY_RATE_ID_GET:
          serviceImpl.v1TaxRatesByRateIdGet((com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRatesByRateIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1TAX_RATES_BY_RATE_ID_DELETE:
          serviceImpl.v1TaxRatesByRateIdDelete((com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRatesByRateIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which means the ids and the binding have
          // drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, because the service declares no client-streaming or bidirectional calls, so
      // every path throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the proto file descriptor and this service within it, giving
   * reflection access to the schema.
   */
  private static abstract class V1TaxratesByRateIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxratesByRateIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; protobuf returns null if the file declares no
      // service of that name.
      return getFileDescriptor().findServiceByName("V1TaxratesByRateId");
    }
  }

  /**
   * Supplies schema data for the service as a whole and adds nothing to the base.
   */
  private static final class V1TaxratesByRateIdFileDescriptorSupplier
      extends V1TaxratesByRateIdBaseDescriptorSupplier {
    V1TaxratesByRateIdFileDescriptorSupplier() {}
  }

  /**
   * Also resolves one named method, so each method descriptor can expose its own proto definition.
   */
  private static final class V1TaxratesByRateIdMethodDescriptorSupplier
      extends V1TaxratesByRateIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TaxratesByRateIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from both method descriptors. The method getters are called while this
   * thread already holds the class monitor; Java monitors are reentrant, so the nested
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TaxratesByRateIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxratesByRateIdFileDescriptorSupplier())
              .addMethod(getV1TaxRatesByRateIdGetMethod())
              .addMethod(getV1TaxRatesByRateIdDeleteMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once it is built.
    return result;
  }
}
