/*
 * Defines the client and server plumbing for an RPC service whose name is SERVICE_NAME. The
 * service has three unary methods: Get, Delete and Put. Each method's MethodDescriptor is built
 * lazily on first use and kept in a volatile static field. That build uses double-checked locking
 * on the class monitor, which these getters share with getServiceDescriptor. The async, blocking
 * and future stubs pass those descriptors to a Channel to start calls. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * incoming request back to the matching OrdendeservicioByIdImplBase method. Descriptor suppliers
 * attach the protobuf schema by looking up the service and method names in ServiciosDragonFish's
 * file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class OrdendeservicioByIdGrpc {

  private OrdendeservicioByIdGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with '/',
   * giving for example "serviciosDragonFish.OrdendeservicioById/ordendeservicioByIdGet", the same
   * string the RpcMethod annotation spells out. Client and server must agree on it, or calls will
   * not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.OrdendeservicioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ordendeservicioByIdGetProtoRequest,
      ordendeservicioByIdGetProtoResponse> getOrdendeservicioByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendeservicioByIdGet",
      requestType = ordendeservicioByIdGetProtoRequest.class,
      responseType = ordendeservicioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ordendeservicioByIdGetProtoRequest,
      ordendeservicioByIdGetProtoResponse> getOrdendeservicioByIdGetMethod() {
    // The volatile field is read once into this local, so once the descriptor is built the fast
    // path does one volatile read and takes no lock.
    io.grpc.MethodDescriptor<ordendeservicioByIdGetProtoRequest, ordendeservicioByIdGetProtoResponse> getOrdendeservicioByIdGetMethod;
    if ((getOrdendeservicioByIdGetMethod = OrdendeservicioByIdGrpc.getOrdendeservicioByIdGetMethod) == null) {
      synchronized (OrdendeservicioByIdGrpc.class) {
        // This second check runs under the lock, because another thread may have built the
        // descriptor between the first check and acquiring the monitor. Without it, two different
        // descriptor instances could be published.
        if ((getOrdendeservicioByIdGetMethod = OrdendeservicioByIdGrpc.getOrdendeservicioByIdGetMethod) == null) {
          // The volatile write publishes the fully built descriptor, so any thread that sees a
          // non-null field also sees its finished marshallers and schema. The string passed to the
          // method supplier must match the proto method name, because it is looked up by name
          // later.
          OrdendeservicioByIdGrpc.getOrdendeservicioByIdGetMethod = getOrdendeservicioByIdGetMethod =
              io.grpc.MethodDescriptor.<ordendeservicioByIdGetProtoRequest, ordendeservicioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ordendeservicioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendeservicioByIdMethodDescriptorSupplier("ordendeservicioByIdGet"))
              .build();
        }
      }
    }
    return getOrdendeservicioByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ordendeservicioByIdDeleteProtoRequest,
      Empty> getOrdendeservicioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendeservicioByIdDelete",
      requestType = ordendeservicioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ordendeservicioByIdDeleteProtoRequest,
      Empty> getOrdendeservicioByIdDeleteMethod() {
    // Same lazy, double-checked build as the Get descriptor. The response side uses Empty, so its
    // marshaller is built from Empty's default instance.
    io.grpc.MethodDescriptor<ordendeservicioByIdDeleteProtoRequest, Empty> getOrdendeservicioByIdDeleteMethod;
    if ((getOrdendeservicioByIdDeleteMethod = OrdendeservicioByIdGrpc.getOrdendeservicioByIdDeleteMethod) == null) {
      synchronized (OrdendeservicioByIdGrpc.class) {
        if ((getOrdendeservicioByIdDeleteMethod = OrdendeservicioByIdGrpc.getOrdendeservicioByIdDeleteMethod) == null) {
          OrdendeservicioByIdGrpc.getOrdendeservicioByIdDeleteMethod = getOrdendeservicioByIdDeleteMethod =
              io.grpc.MethodDescriptor.<ordendeservicioByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ordendeservicioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendeservicioByIdMethodDescriptorSupplier("ordendeservicioByIdDelete"))
              .build();
        }
      }
    }
    return getOrdendeservicioByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ordendeservicioByIdPutProtoRequest,
      ordendeservicioByIdPutProtoResponse> getOrdendeservicioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ordendeservicioByIdPut",
      requestType = ordendeservicioByIdPutProtoRequest.class,
      responseType = ordendeservicioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ordendeservicioByIdPutProtoRequest,
      ordendeservicioByIdPutProtoResponse> getOrdendeservicioByIdPutMethod() {
    // Same lazy, double-checked build again, for the Put request and response types.
    io.grpc.MethodDescriptor<ordendeservicioByIdPutProtoRequest, ordendeservicioByIdPutProtoResponse> getOrdendeservicioByIdPutMethod;
    if ((getOrdendeservicioByIdPutMethod = OrdendeservicioByIdGrpc.getOrdendeservicioByIdPutMethod) == null) {
      synchronized (OrdendeservicioByIdGrpc.class) {
        if ((getOrdendeservicioByIdPutMethod = OrdendeservicioByIdGrpc.getOrdendeservicioByIdPutMethod) == null) {
          OrdendeservicioByIdGrpc.getOrdendeservicioByIdPutMethod = getOrdendeservicioByIdPutMethod =
              io.grpc.MethodDescriptor.<ordendeservicioByIdPutProtoRequest, ordendeservicioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ordendeservicioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ordendeservicioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdendeservicioByIdMethodDescriptorSupplier("ordendeservicioByIdPut"))
              .build();
        }
      }
    }
    return getOrdendeservicioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdendeservicioByIdStub newStub(io.grpc.Channel channel) {
    // Returns a fresh async stub on the given channel with default CallOptions. Options such as
    // deadlines are added later through AbstractStub's with-methods, which go through build.
    return new OrdendeservicioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrdendeservicioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server answers or the call
    // fails.
    return new OrdendeservicioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdendeservicioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return immediately with a future that completes when the
    // response or error arrives.
    return new OrdendeservicioByIdFutureStub(channel);
  }

  /**
   * Server-side base to subclass. Any of the three methods left without an override answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, instead of leaving
   * the call hanging.
   */
  public static abstract class OrdendeservicioByIdImplBase implements io.grpc.BindableService {

    public void ordendeservicioByIdGet(ordendeservicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioByIdGetProtoResponse> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status can name the method that was not
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdendeservicioByIdGetMethod(), responseObserver);
    }

    public void ordendeservicioByIdDelete(ordendeservicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdendeservicioByIdDeleteMethod(), responseObserver);
    }

    public void ordendeservicioByIdPut(ordendeservicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdendeservicioByIdPutMethod(), responseObserver);
    }

    /**
     * Being final, this always registers all three methods. Each is wrapped with asyncUnaryCall
     * around a MethodHandlers holding the matching METHODID constant, and that id must line up
     * with the case in MethodHandlers.invoke that casts to the same request and response types.
     * The definition is keyed by getServiceDescriptor, whose method list must match the methods
     * added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrdendeservicioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ordendeservicioByIdGetProtoRequest,
                ordendeservicioByIdGetProtoResponse>(
                  this, METHODID_ORDENDESERVICIO_BY_ID_GET)))
          .addMethod(
            getOrdendeservicioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ordendeservicioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ORDENDESERVICIO_BY_ID_DELETE)))
          .addMethod(
            getOrdendeservicioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ordendeservicioByIdPutProtoRequest,
                ordendeservicioByIdPutProtoResponse>(
                  this, METHODID_ORDENDESERVICIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Stubs are immutable. Changing call options produces a new instance through build rather than
   * modifying this one.
   */
  public static final class OrdendeservicioByIdStub extends io.grpc.stub.AbstractStub<OrdendeservicioByIdStub> {
    private OrdendeservicioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendeservicioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new CallOptions while keeping the same
     * channel.
     */
    @java.lang.Override
    protected OrdendeservicioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendeservicioByIdStub(channel, callOptions);
    }

    public void ordendeservicioByIdGet(ordendeservicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation with the stub's current CallOptions. The
      // response or failure status is delivered to responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdendeservicioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordendeservicioByIdDelete(ordendeservicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdendeservicioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordendeservicioByIdPut(ordendeservicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ordendeservicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdendeservicioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OrdendeservicioByIdBlockingStub extends io.grpc.stub.AbstractStub<OrdendeservicioByIdBlockingStub> {
    private OrdendeservicioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendeservicioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendeservicioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendeservicioByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status from the server surfaces as a
     * StatusRuntimeException thrown from this call.
     */
    public ordendeservicioByIdGetProtoResponse ordendeservicioByIdGet(ordendeservicioByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdendeservicioByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Even on success the result carries no data, only an Empty message.
     */
    public Empty ordendeservicioByIdDelete(ordendeservicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdendeservicioByIdDeleteMethod(), getCallOptions(), request);
    }

    public ordendeservicioByIdPutProtoResponse ordendeservicioByIdPut(ordendeservicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdendeservicioByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class OrdendeservicioByIdFutureStub extends io.grpc.stub.AbstractStub<OrdendeservicioByIdFutureStub> {
    private OrdendeservicioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrdendeservicioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdendeservicioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrdendeservicioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ordendeservicioByIdGetProtoResponse> ordendeservicioByIdGet(
        ordendeservicioByIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's
      // status. Cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdendeservicioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> ordendeservicioByIdDelete(
        ordendeservicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdendeservicioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ordendeservicioByIdPutProtoResponse> ordendeservicioByIdPut(
        ordendeservicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdendeservicioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They only need to be distinct
   * and to match between those two places; their values carry no other meaning.
   */
  private static final int METHODID_ORDENDESERVICIO_BY_ID_GET = 0;
  private static final int METHODID_ORDENDESERVICIO_BY_ID_DELETE = 1;
  private static final int METHODID_ORDENDESERVICIO_BY_ID_PUT = 2;

  /**
   * One handler instance is created per method. It implements all four handler interfaces, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached for these
   * methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrdendeservicioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrdendeservicioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types. For example, id 1 is only
      // registered with the Delete descriptor, so the request is an
      // ordendeservicioByIdDeleteProtoRequest.
      switch (methodId) {
        case METHODID_ORDENDESERVICIO_BY_ID_GET:
          serviceImpl.ordendeservicioByIdGet((ordendeservicioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ordendeservicioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ORDENDESERVICIO_BY_ID_DELETE:
          serviceImpl.ordendeservicioByIdDelete((ordendeservicioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ORDENDESERVICIO_BY_ID_PUT:
          serviceImpl.ordendeservicioByIdPut((ordendeservicioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ordendeservicioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 2 was registered, which would break the
          // id-to-descriptor pairing.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so there is no case to match and every id ends
      // in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup. The file descriptor comes from ServiciosDragonFish, and the service is
   * found by the unqualified name "OrdendeservicioById", which must match the service name in that
   * file or the lookup yields null.
   */
  private static abstract class OrdendeservicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdendeservicioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrdendeservicioById");
    }
  }

  /**
   * Adds nothing to the base; an instance is attached to the ServiceDescriptor as its
   * service-level schema.
   */
  private static final class OrdendeservicioByIdFileDescriptorSupplier
      extends OrdendeservicioByIdBaseDescriptorSupplier {
    OrdendeservicioByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It holds only the method name and resolves the protobuf
   * method through the service descriptor each time getMethodDescriptor is called.
   */
  private static final class OrdendeservicioByIdMethodDescriptorSupplier
      extends OrdendeservicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrdendeservicioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built view of the whole service, published the same way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The local avoids a second volatile read
    // on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrdendeservicioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while this thread already holds the class monitor
          // and they synchronize on it too. Java monitors are reentrant, so this nested locking
          // does not deadlock. The order of the addMethod calls does not affect lookup, which goes
          // by full method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdendeservicioByIdFileDescriptorSupplier())
              .addMethod(getOrdendeservicioByIdGetMethod())
              .addMethod(getOrdendeservicioByIdDeleteMethod())
              .addMethod(getOrdendeservicioByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
