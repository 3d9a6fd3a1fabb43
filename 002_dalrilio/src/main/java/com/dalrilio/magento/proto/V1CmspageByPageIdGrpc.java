/*
 * Defines the gRPC contract for a service with two unary calls, one taking a get request and one a
 * delete request, each typed by the proto messages in its signature. The shared state is a set of
 * method descriptors, built on first use and then cached. The three client stub flavours open
 * calls with them, the server base class registers them in bindService, and getServiceDescriptor
 * bundles both into one service descriptor. On the server path, bindService wraps the
 * implementation in MethodHandlers, which routes each incoming request by integer method id to the
 * handler that can be overridden. Descriptor suppliers tie the runtime descriptors back to the
 * protobuf schema in ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

public final class V1CmspageByPageIdGrpc {

  private V1CmspageByPageIdGrpc() {}

  /**
   * Fully qualified service name. Each full method name is this value, a slash and the method
   * name, so client and server must agree on it exactly or calls will not match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CmspageByPageId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CmsPageByPageIdGetProtoRequest,
      v1CmsPageByPageIdGetProtoResponse> getV1CmsPageByPageIdGetMethod;

  /**
   * Returns the unary descriptor for the get call, building it on first use with double-checked
   * locking so concurrent callers share one instance. The annotation records the same full name,
   * request and response types and call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsPageByPageIdGet",
      requestType = v1CmsPageByPageIdGetProtoRequest.class,
      responseType = v1CmsPageByPageIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CmsPageByPageIdGetProtoRequest,
      v1CmsPageByPageIdGetProtoResponse> getV1CmsPageByPageIdGetMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<v1CmsPageByPageIdGetProtoRequest, v1CmsPageByPageIdGetProtoResponse> getV1CmsPageByPageIdGetMethod;
    if ((getV1CmsPageByPageIdGetMethod = V1CmspageByPageIdGrpc.getV1CmsPageByPageIdGetMethod) == null) {
      synchronized (V1CmspageByPageIdGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getV1CmsPageByPageIdGetMethod = V1CmspageByPageIdGrpc.getV1CmsPageByPageIdGetMethod) == null) {
          // Assigning the volatile field publishes the fully built descriptor to other threads.
          // The marshallers use the default message instances to serialize and parse protobuf
          // bytes, and the schema supplier looks the method up by name only when asked.
          V1CmspageByPageIdGrpc.getV1CmsPageByPageIdGetMethod = getV1CmsPageByPageIdGetMethod = 
              io.grpc.MethodDescriptor.<v1CmsPageByPageIdGetProtoRequest, v1CmsPageByPageIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CmsPageByPageIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CmsPageByPageIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CmsPageByPageIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CmspageByPageIdMethodDescriptorSupplier("v1CmsPageByPageIdGet"))
                  .build();
        }
      }
    }
    return getV1CmsPageByPageIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CmsPageByPageIdDeleteProtoRequest,
      v1CmsPageByPageIdDeleteProtoResponse> getV1CmsPageByPageIdDeleteMethod;

  /**
   * Same lazy, double-checked pattern as the get descriptor, applied to the delete call. Both
   * getters lock the same class monitor, so building one briefly blocks a first build of the
   * other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CmsPageByPageIdDelete",
      requestType = v1CmsPageByPageIdDeleteProtoRequest.class,
      responseType = v1CmsPageByPageIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CmsPageByPageIdDeleteProtoRequest,
      v1CmsPageByPageIdDeleteProtoResponse> getV1CmsPageByPageIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1CmsPageByPageIdDeleteProtoRequest, v1CmsPageByPageIdDeleteProtoResponse> getV1CmsPageByPageIdDeleteMethod;
    if ((getV1CmsPageByPageIdDeleteMethod = V1CmspageByPageIdGrpc.getV1CmsPageByPageIdDeleteMethod) == null) {
      synchronized (V1CmspageByPageIdGrpc.class) {
        if ((getV1CmsPageByPageIdDeleteMethod = V1CmspageByPageIdGrpc.getV1CmsPageByPageIdDeleteMethod) == null) {
          V1CmspageByPageIdGrpc.getV1CmsPageByPageIdDeleteMethod = getV1CmsPageByPageIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1CmsPageByPageIdDeleteProtoRequest, v1CmsPageByPageIdDeleteProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1CmsPageByPageIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CmsPageByPageIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1CmsPageByPageIdDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CmspageByPageIdMethodDescriptorSupplier("v1CmsPageByPageIdDelete"))
                  .build();
        }
      }
    }
    return getV1CmsPageByPageIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CmspageByPageIdStub newStub(io.grpc.Channel channel) {
    return new V1CmspageByPageIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CmspageByPageIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CmspageByPageIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CmspageByPageIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CmspageByPageIdFutureStub(channel);
  }

  /**
   * Server-side base to subclass, overriding the handlers to be served. Any handler left as is
   * answers with an UNIMPLEMENTED status rather than throwing.
   */
  public static abstract class V1CmspageByPageIdImplBase implements io.grpc.BindableService {

    public void v1CmsPageByPageIdGet(v1CmsPageByPageIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsPageByPageIdGetProtoResponse> responseObserver) {
      // Replies through the observer with status UNIMPLEMENTED for this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsPageByPageIdGetMethod(), responseObserver);
    }

    public void v1CmsPageByPageIdDelete(v1CmsPageByPageIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsPageByPageIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CmsPageByPageIdDeleteMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same binding. Each descriptor is paired with a
     * MethodHandlers carrying the matching id, and the switch in invoke depends on that pairing to
     * pick the handler and cast the types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CmsPageByPageIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CmsPageByPageIdGetProtoRequest,
                v1CmsPageByPageIdGetProtoResponse>(
                  this, METHODID_V1CMS_PAGE_BY_PAGE_ID_GET)))
          .addMethod(
            getV1CmsPageByPageIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                v1CmsPageByPageIdDeleteProtoRequest,
                v1CmsPageByPageIdDeleteProtoResponse>(
                  this, METHODID_V1CMS_PAGE_BY_PAGE_ID_DELETE)))
          .build();
    }
  }

  /**
   * Asynchronous client. Instances are immutable, and AbstractStub methods such as withDeadline
   * obtain a reconfigured copy through build.
   */
  public static final class V1CmspageByPageIdStub extends io.grpc.stub.AbstractStub<V1CmspageByPageIdStub> {
    private V1CmspageByPageIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageByPageIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageByPageIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageByPageIdStub(channel, callOptions);
    }

    public void v1CmsPageByPageIdGet(v1CmsPageByPageIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsPageByPageIdGetProtoResponse> responseObserver) {
      // Starts a new call for each invocation with this stub's call options and returns at once.
      // The response or error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsPageByPageIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CmsPageByPageIdDelete(v1CmsPageByPageIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CmsPageByPageIdDeleteProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CmsPageByPageIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that blocks the calling thread until the single response or an error arrives.
   */
  public static final class V1CmspageByPageIdBlockingStub extends io.grpc.stub.AbstractStub<V1CmspageByPageIdBlockingStub> {
    private V1CmspageByPageIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageByPageIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageByPageIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageByPageIdBlockingStub(channel, callOptions);
    }

    public v1CmsPageByPageIdGetProtoResponse v1CmsPageByPageIdGet(v1CmsPageByPageIdGetProtoRequest request) {
      // Failures surface as a thrown StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsPageByPageIdGetMethod(), getCallOptions(), request);
    }

    public v1CmsPageByPageIdDeleteProtoResponse v1CmsPageByPageIdDelete(v1CmsPageByPageIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CmsPageByPageIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class V1CmspageByPageIdFutureStub extends io.grpc.stub.AbstractStub<V1CmspageByPageIdFutureStub> {
    private V1CmspageByPageIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CmspageByPageIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CmspageByPageIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CmspageByPageIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CmsPageByPageIdGetProtoResponse> v1CmsPageByPageIdGet(
        v1CmsPageByPageIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsPageByPageIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CmsPageByPageIdDeleteProtoResponse> v1CmsPageByPageIdDelete(
        v1CmsPageByPageIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CmsPageByPageIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and to match both bindService and the cases in invoke. Their
   * values can change as long as all three places stay in step.
   */
  private static final int METHODID_V1CMS_PAGE_BY_PAGE_ID_GET = 0;
  private static final int METHODID_V1CMS_PAGE_BY_PAGE_ID_DELETE = 1;

  /**
   * Adapter from the gRPC server call interfaces to the implementation. All four call shapes are
   * implemented, but only the unary invoke has live cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CmspageByPageIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CmspageByPageIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id captured at bind time. The unchecked casts hold because bindService
      // pairs each id with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_V1CMS_PAGE_BY_PAGE_ID_GET:
          serviceImpl.v1CmsPageByPageIdGet((v1CmsPageByPageIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CmsPageByPageIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CMS_PAGE_BY_PAGE_ID_DELETE:
          serviceImpl.v1CmsPageByPageIdDelete((v1CmsPageByPageIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CmsPageByPageIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from ServiciosDragonFish,
   * and the service is looked up by its short name, without the package prefix found in
   * SERVICE_NAME.
   */
  private static abstract class V1CmspageByPageIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CmspageByPageIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CmspageByPageId");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class V1CmspageByPageIdFileDescriptorSupplier
      extends V1CmspageByPageIdBaseDescriptorSupplier {
    V1CmspageByPageIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The stored name must equal a method name in the schema, since
   * findMethodByName yields null otherwise.
   */
  private static final class V1CmspageByPageIdMethodDescriptorSupplier
      extends V1CmspageByPageIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CmspageByPageIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. The nested descriptor getters lock
   * the same monitor again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CmspageByPageIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This method list must match the methods added in bindService, which the server
          // definition builder checks when it builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CmspageByPageIdFileDescriptorSupplier())
              .addMethod(getV1CmsPageByPageIdGetMethod())
              .addMethod(getV1CmsPageByPageIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
