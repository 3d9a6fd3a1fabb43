/*
 * Defines the client and server bindings for a gRPC service with three unary calls that get,
 * delete and put a record by id. Each call has one lazily built MethodDescriptor, shared by the
 * three client stub styles (async callback, blocking, ListenableFuture) and by the server base
 * class. On the server side, bindService pairs each descriptor with a MethodHandlers object whose
 * integer id routes the incoming request to the matching overridable method. Descriptor suppliers
 * link these descriptors to the protobuf file descriptor from ServiciosDragonFish, and
 * getServiceDescriptor gathers all three methods under SERVICE_NAME.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *--- Sección Vendedor --------
 * </pre>
 *
 */
public final class VendedorByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private VendedorByIdGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name and as the name of
   * the service descriptor. For example, the get call is addressed as
   * "serviciosDragonFish.VendedorById/vendedorByIdGet", so client and server must agree on this
   * exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.VendedorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest,
      com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse> getVendedorByIdGetMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets. If
   * one side is edited, the other has to change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "vendedorByIdGet",
      requestType = com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest,
      com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse> getVendedorByIdGetMethod() {
    // The volatile field is read into a local so that the fast path, once the descriptor exists,
    // reads it only once and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest, com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse> getVendedorByIdGetMethod;
    // First check runs without locking. Once the descriptor has been built, every later call
    // returns here.
    if ((getVendedorByIdGetMethod = VendedorByIdGrpc.getVendedorByIdGetMethod) == null) {
      synchronized (VendedorByIdGrpc.class) {
        // The check is repeated inside the class lock because two threads can both see null above.
        // Only the first thread to enter builds the descriptor, and the second one then reads the
        // stored value.
        if ((getVendedorByIdGetMethod = VendedorByIdGrpc.getVendedorByIdGetMethod) == null) {
          // Storing into the volatile field only after build() has finished means other threads
          // never see a partly built descriptor. The marshallers use the default instances to
          // parse bytes into the request and response message types.
          VendedorByIdGrpc.getVendedorByIdGetMethod = getVendedorByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest, com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "vendedorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VendedorByIdMethodDescriptorSupplier("vendedorByIdGet"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call, so stubs and the server binding all
    // share it.
    return getVendedorByIdGetMethod;
  }

  /**
   * Stays null until getVendedorByIdDeleteMethod first runs. Its response type is Empty, so a
   * successful delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getVendedorByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "vendedorByIdDelete",
      requestType = com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getVendedorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getVendedorByIdDeleteMethod;
    // Uses the same double-checked pattern as the get descriptor, locking on the same class
    // object.
    if ((getVendedorByIdDeleteMethod = VendedorByIdGrpc.getVendedorByIdDeleteMethod) == null) {
      synchronized (VendedorByIdGrpc.class) {
        if ((getVendedorByIdDeleteMethod = VendedorByIdGrpc.getVendedorByIdDeleteMethod) == null) {
          VendedorByIdGrpc.getVendedorByIdDeleteMethod = getVendedorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "vendedorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VendedorByIdMethodDescriptorSupplier("vendedorByIdDelete"))
              .build();
        }
      }
    }
    return getVendedorByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest,
      com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse> getVendedorByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "vendedorByIdPut",
      requestType = com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest,
      com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse> getVendedorByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest, com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse> getVendedorByIdPutMethod;
    // Lazy double-checked initialisation, the same as the other two descriptor getters.
    if ((getVendedorByIdPutMethod = VendedorByIdGrpc.getVendedorByIdPutMethod) == null) {
      synchronized (VendedorByIdGrpc.class) {
        if ((getVendedorByIdPutMethod = VendedorByIdGrpc.getVendedorByIdPutMethod) == null) {
          VendedorByIdGrpc.getVendedorByIdPutMethod = getVendedorByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest, com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "vendedorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VendedorByIdMethodDescriptorSupplier("vendedorByIdPut"))
              .build();
        }
      }
    }
    // Returns the cached instance, built by whichever thread took the lock first.
    return getVendedorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VendedorByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Deadlines or other
    // options are added by deriving copies through AbstractStub, which calls build.
    return new VendedorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VendedorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new VendedorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VendedorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return immediately with a ListenableFuture that completes with
    // the response or the failure.
    return new VendedorByIdFutureStub(channel);
  }

  /**
   * <pre>
   *--- Sección Vendedor --------
   * </pre>
   */
  public static abstract class VendedorByIdImplBase implements io.grpc.BindableService {

    /**
     * By default the method answers with an UNIMPLEMENTED status through the observer. A subclass
     * must override it to serve the call and should finish the observer with onNext and
     * onCompleted, or with onError.
     */
    public void vendedorByIdGet(com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVendedorByIdGetMethod(), responseObserver);
    }

    /**
     * Also answers UNIMPLEMENTED unless overridden. An override sends an Empty message on success.
     */
    public void vendedorByIdDelete(com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getVendedorByIdDeleteMethod(), responseObserver);
    }

    /**
     * The put handler keeps the same default, so a server that does not override it rejects put
     * calls.
     */
    public void vendedorByIdPut(com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVendedorByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the three handlers.
     * The binding itself always maps all three descriptors.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is registered with a MethodHandlers carrying its id, and the id must match the
      // request and response types given here. The casts in MethodHandlers.invoke depend on that
      // pairing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getVendedorByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest,
                com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse>(
                  this, METHODID_VENDEDOR_BY_ID_GET)))
          .addMethod(
            getVendedorByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_VENDEDOR_BY_ID_DELETE)))
          .addMethod(
            getVendedorByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest,
                com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse>(
                  this, METHODID_VENDEDOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *--- Sección Vendedor --------
   * </pre>
   */
  public static final class VendedorByIdStub extends io.grpc.stub.AbstractStub<VendedorByIdStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build when options are
     * derived.
     */
    private VendedorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VendedorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed call options is requested, so derived stubs
     * keep this concrete type.
     */
    @Override
    protected VendedorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VendedorByIdStub(channel, callOptions);
    }

    public void vendedorByIdGet(com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current options. The method
      // returns at once, and the result or error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getVendedorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void vendedorByIdDelete(com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Non-blocking delete. On success the observer receives a single Empty message and then
      // completion.
      asyncUnaryCall(
          getChannel().newCall(getVendedorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void vendedorByIdPut(com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse> responseObserver) {
      // Non-blocking put, sent the same way as the other two calls.
      asyncUnaryCall(
          getChannel().newCall(getVendedorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *--- Sección Vendedor --------
   * </pre>
   */
  public static final class VendedorByIdBlockingStub extends io.grpc.stub.AbstractStub<VendedorByIdBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private VendedorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VendedorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VendedorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub's option-changing methods return a blocking stub of this type.
      return new VendedorByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse vendedorByIdGet(com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is raised as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getVendedorByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty vendedorByIdDelete(com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest request) {
      // Blocks until the delete finishes and returns the Empty reply.
      return blockingUnaryCall(
          getChannel(), getVendedorByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse vendedorByIdPut(com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest request) {
      // Blocks until the put finishes, raising an exception on failure, the same as the other
      // blocking calls.
      return blockingUnaryCall(
          getChannel(), getVendedorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *--- Sección Vendedor --------
   * </pre>
   */
  public static final class VendedorByIdFutureStub extends io.grpc.stub.AbstractStub<VendedorByIdFutureStub> {
    private VendedorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VendedorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VendedorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to build copies with new call options.
      return new VendedorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse> vendedorByIdGet(
        com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest request) {
      // The returned future either completes with the response or fails with the call's status
      // error. Cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getVendedorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> vendedorByIdDelete(
        com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest request) {
      // Starts the delete and returns at once. The future carries the Empty reply.
      return futureUnaryCall(
          getChannel().newCall(getVendedorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse> vendedorByIdPut(
        com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest request) {
      // Starts the put without blocking the caller.
      return futureUnaryCall(
          getChannel().newCall(getVendedorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match both
   * the switch cases and the ids passed in bindService.
   */
  private static final int METHODID_VENDEDOR_BY_ID_GET = 0;
  private static final int METHODID_VENDEDOR_BY_ID_DELETE = 1;
  private static final int METHODID_VENDEDOR_BY_ID_PUT = 2;

  /**
   * Implements all four server handler interfaces, but only the unary path is used, since the
   * service declares only unary methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in. Every call bound to this handler is
     * forwarded to it.
     */
    private final VendedorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VendedorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because generic types are erased at run time. They hold only because
     * bindService pairs each id with the descriptor of matching types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction. For example, id 1 forwards to vendedorByIdDelete
      // with an Empty response observer.
      switch (methodId) {
        case METHODID_VENDEDOR_BY_ID_GET:
          serviceImpl.vendedorByIdGet((com.dalrilio.dragon.proto.vendedorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.vendedorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_VENDEDOR_BY_ID_DELETE:
          serviceImpl.vendedorByIdDelete((com.dalrilio.dragon.proto.vendedorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_VENDEDOR_BY_ID_PUT:
          serviceImpl.vendedorByIdPut((com.dalrilio.dragon.proto.vendedorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.vendedorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Any id outside 0 to 2 throws, and only a wrong id passed in bindService could reach
          // this branch.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves streaming calls. The switch has no cases because the service has
      // none, so every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema descriptors attached to the gRPC descriptors, for example for
   * reflection. The file and service lookups are shared by the file-level and method-level
   * suppliers.
   */
  private static abstract class VendedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VendedorByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, taken from the ServiciosDragonFish class.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name, which must match the name declared in the
      // file. Protobuf's lookup returns null when that name is absent.
      return getFileDescriptor().findServiceByName("VendedorById");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor uses it as the schema of the whole
   * service.
   */
  private static final class VendedorByIdFileDescriptorSupplier
      extends VendedorByIdBaseDescriptorSupplier {
    VendedorByIdFileDescriptorSupplier() {}
  }

  private static final class VendedorByIdMethodDescriptorSupplier
      extends VendedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "vendedorByIdPut", resolved against the service descriptor on
     * demand.
     */
    private final String methodName;

    VendedorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call and is not cached. It returns null if the name is not
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves the common case, where the descriptor already
    // exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building inside this block calls the three method getters, which lock the same class
      // object. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (VendedorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods under SERVICE_NAME. Their full names must start
          // with that name, or the builder rejects them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VendedorByIdFileDescriptorSupplier())
              .addMethod(getVendedorByIdGetMethod())
              .addMethod(getVendedorByIdDeleteMethod())
              .addMethod(getVendedorByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, which bindService also uses to define the server service.
    return result;
  }
}
