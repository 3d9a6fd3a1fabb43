/*
 * Describes a remote service for units of measure addressed by ID, with three unary calls (get,
 * delete and put), and gives both client and server sides for it. Each call has a method
 * descriptor that is built lazily once and cached. The service descriptor and the server binding
 * both read those cached descriptors. Clients wrap a Channel in an async, blocking or future stub.
 * Servers subclass UnidaddemedidaByIdImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * GET, PUT y DELETE de unidad de medida por ID
 * </pre>
 */
public final class UnidaddemedidaByIdGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private UnidaddemedidaByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the descriptor builders
   * pass the same service name again as a literal, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.UnidaddemedidaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaByIdGetProtoRequest,
      unidaddemedidaByIdGetProtoResponse> getUnidaddemedidaByIdGetMethod;

  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "serviciosDragonFish.UnidaddemedidaById/unidaddemedidaByIdGet", which must equal the
   * fullMethodName declared here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaByIdGet",
      requestType = unidaddemedidaByIdGetProtoRequest.class,
      responseType = unidaddemedidaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaByIdGetProtoRequest,
      unidaddemedidaByIdGetProtoResponse> getUnidaddemedidaByIdGetMethod() {
    // Copies the volatile field into a local so the common path, once the descriptor exists, reads
    // the volatile only once.
    io.grpc.MethodDescriptor<unidaddemedidaByIdGetProtoRequest, unidaddemedidaByIdGetProtoResponse> getUnidaddemedidaByIdGetMethod;
    if ((getUnidaddemedidaByIdGetMethod = UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor.
      synchronized (UnidaddemedidaByIdGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this two different
        // descriptor instances could escape.
        if ((getUnidaddemedidaByIdGetMethod = UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // finds the protobuf method by name only when asked, so a misspelled name surfaces as a
          // null lookup, not here.
          UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdGetMethod = getUnidaddemedidaByIdGetMethod = 
              io.grpc.MethodDescriptor.<unidaddemedidaByIdGetProtoRequest, unidaddemedidaByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.UnidaddemedidaById", "unidaddemedidaByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      unidaddemedidaByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      unidaddemedidaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new UnidaddemedidaByIdMethodDescriptorSupplier("unidaddemedidaByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built, so the
    // volatile field is not read again.
    return getUnidaddemedidaByIdGetMethod;
  }

  /**
   * Lazily filled cache for the delete descriptor; the delete call answers with Empty, carrying no
   * data back.
   */
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaByIdDeleteProtoRequest,
      Empty> getUnidaddemedidaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaByIdDelete",
      requestType = unidaddemedidaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaByIdDeleteProtoRequest,
      Empty> getUnidaddemedidaByIdDeleteMethod() {
    // Same double-checked pattern as the get descriptor: read once without the lock, then re-check
    // under it.
    io.grpc.MethodDescriptor<unidaddemedidaByIdDeleteProtoRequest, Empty> getUnidaddemedidaByIdDeleteMethod;
    if ((getUnidaddemedidaByIdDeleteMethod = UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdDeleteMethod) == null) {
      synchronized (UnidaddemedidaByIdGrpc.class) {
        if ((getUnidaddemedidaByIdDeleteMethod = UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdDeleteMethod) == null) {
          // Built like the get descriptor, but the response marshaller parses Empty messages.
          UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdDeleteMethod = getUnidaddemedidaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<unidaddemedidaByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.UnidaddemedidaById", "unidaddemedidaByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      unidaddemedidaByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new UnidaddemedidaByIdMethodDescriptorSupplier("unidaddemedidaByIdDelete"))
                  .build();
        }
      }
    }
    // The same descriptor instance is returned on every later call, which bindService and
    // getServiceDescriptor depend on to register matching objects.
    return getUnidaddemedidaByIdDeleteMethod;
  }

  /**
   * Lazily filled cache for the put descriptor, which has its own request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaByIdPutProtoRequest,
      unidaddemedidaByIdPutProtoResponse> getUnidaddemedidaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaByIdPut",
      requestType = unidaddemedidaByIdPutProtoRequest.class,
      responseType = unidaddemedidaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaByIdPutProtoRequest,
      unidaddemedidaByIdPutProtoResponse> getUnidaddemedidaByIdPutMethod() {
    // Local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<unidaddemedidaByIdPutProtoRequest, unidaddemedidaByIdPutProtoResponse> getUnidaddemedidaByIdPutMethod;
    if ((getUnidaddemedidaByIdPutMethod = UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdPutMethod) == null) {
      synchronized (UnidaddemedidaByIdGrpc.class) {
        if ((getUnidaddemedidaByIdPutMethod = UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdPutMethod) == null) {
          // Same construction as the other two descriptors, with method name
          // "unidaddemedidaByIdPut" producing
          // "serviciosDragonFish.UnidaddemedidaById/unidaddemedidaByIdPut".
          UnidaddemedidaByIdGrpc.getUnidaddemedidaByIdPutMethod = getUnidaddemedidaByIdPutMethod = 
              io.grpc.MethodDescriptor.<unidaddemedidaByIdPutProtoRequest, unidaddemedidaByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.UnidaddemedidaById", "unidaddemedidaByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      unidaddemedidaByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      unidaddemedidaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new UnidaddemedidaByIdMethodDescriptorSupplier("unidaddemedidaByIdPut"))
                  .build();
        }
      }
    }
    // Returns the cached or newly built put descriptor.
    return getUnidaddemedidaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnidaddemedidaByIdStub newStub(io.grpc.Channel channel) {
    // Creating the stub makes no network call; each call creates its own ClientCall on the
    // channel, so one stub can be reused for many requests.
    return new UnidaddemedidaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnidaddemedidaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the same channel with default call options; options such as a deadline are added
    // through the AbstractStub with-methods, which return a new stub via build.
    return new UnidaddemedidaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnidaddemedidaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once instead of blocking the caller.
    return new UnidaddemedidaByIdFutureStub(channel);
  }

  /**
   * <pre>
   * GET, PUT y DELETE de unidad de medida por ID
   * </pre>
   */
  public static abstract class UnidaddemedidaByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GET
     * </pre>
     */
    public void unidaddemedidaByIdGet(unidaddemedidaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides it, this answers the caller with an UNIMPLEMENTED status and
      // ignores the request.
      asyncUnimplementedUnaryCall(getUnidaddemedidaByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public void unidaddemedidaByIdDelete(unidaddemedidaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Default delete handler; also answers with UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getUnidaddemedidaByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public void unidaddemedidaByIdPut(unidaddemedidaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaByIdPutProtoResponse> responseObserver) {
      // Default put handler; also answers with UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getUnidaddemedidaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying a METHODID constant, and that pairing is what makes the casts in
     * MethodHandlers.invoke valid; swapping an id here would send requests to the wrong handler
     * with the wrong types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUnidaddemedidaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaByIdGetProtoRequest,
                unidaddemedidaByIdGetProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDA_BY_ID_GET)))
          .addMethod(
            getUnidaddemedidaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_UNIDADDEMEDIDA_BY_ID_DELETE)))
          .addMethod(
            getUnidaddemedidaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaByIdPutProtoRequest,
                unidaddemedidaByIdPutProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * GET, PUT y DELETE de unidad de medida por ID
   * </pre>
   */
  public static final class UnidaddemedidaByIdStub extends io.grpc.stub.AbstractStub<UnidaddemedidaByIdStub> {
    /**
     * Starts with default call options on the given channel.
     */
    private UnidaddemedidaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified call options into a new stub.
     */
    private UnidaddemedidaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes options, so stubs stay immutable and
     * each option change yields a copy.
     */
    @java.lang.Override
    protected UnidaddemedidaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET
     * </pre>
     */
    public void unidaddemedidaByIdGet(unidaddemedidaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaByIdGetProtoResponse> responseObserver) {
      // Returns immediately; the reply or an error arrives later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public void unidaddemedidaByIdDelete(unidaddemedidaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Delete reports success as a single Empty message to the observer, or an error status on
      // failure.
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public void unidaddemedidaByIdPut(unidaddemedidaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaByIdPutProtoResponse> responseObserver) {
      // Put follows the same async pattern, with its result delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * GET, PUT y DELETE de unidad de medida por ID
   * </pre>
   */
  public static final class UnidaddemedidaByIdBlockingStub extends io.grpc.stub.AbstractStub<UnidaddemedidaByIdBlockingStub> {
    /**
     * Blocking variant starting with default call options.
     */
    private UnidaddemedidaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified call options into a new stub.
     */
    private UnidaddemedidaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected UnidaddemedidaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET
     * </pre>
     */
    public unidaddemedidaByIdGetProtoResponse unidaddemedidaByIdGet(unidaddemedidaByIdGetProtoRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public Empty unidaddemedidaByIdDelete(unidaddemedidaByIdDeleteProtoRequest request) {
      // Returns Empty on success, so callers only see failure through the thrown exception.
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public unidaddemedidaByIdPutProtoResponse unidaddemedidaByIdPut(unidaddemedidaByIdPutProtoRequest request) {
      // Blocks until the put response arrives or an error is thrown.
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * GET, PUT y DELETE de unidad de medida por ID
   * </pre>
   */
  public static final class UnidaddemedidaByIdFutureStub extends io.grpc.stub.AbstractStub<UnidaddemedidaByIdFutureStub> {
    /**
     * Future variant starting with default call options.
     */
    private UnidaddemedidaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified call options into a new stub.
     */
    private UnidaddemedidaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, as in the other stubs.
     */
    @java.lang.Override
    protected UnidaddemedidaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaByIdGetProtoResponse> unidaddemedidaByIdGet(
        unidaddemedidaByIdGetProtoRequest request) {
      // A failed call completes the future exceptionally instead of throwing here.
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> unidaddemedidaByIdDelete(
        unidaddemedidaByIdDeleteProtoRequest request) {
      // The future completes with Empty once the delete succeeds.
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaByIdPutProtoResponse> unidaddemedidaByIdPut(
        unidaddemedidaByIdPutProtoRequest request) {
      // The future completes with the put response or with the failure.
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to agree with the switch in MethodHandlers.invoke; they
   * carry no wire meaning.
   */
  private static final int METHODID_UNIDADDEMEDIDA_BY_ID_GET = 0;
  private static final int METHODID_UNIDADDEMEDIDA_BY_ID_DELETE = 1;
  private static final int METHODID_UNIDADDEMEDIDA_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; each handler keeps its own reference to
     * it.
     */
    private final UnidaddemedidaByIdImplBase serviceImpl;
    /**
     * Chooses which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(UnidaddemedidaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid only because bindService pairs each id with the descriptor
      // of matching request and response types.
      switch (methodId) {
        case METHODID_UNIDADDEMEDIDA_BY_ID_GET:
          serviceImpl.unidaddemedidaByIdGet((unidaddemedidaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDA_BY_ID_DELETE:
          serviceImpl.unidaddemedidaByIdDelete((unidaddemedidaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDA_BY_ID_PUT:
          serviceImpl.unidaddemedidaByIdPut((unidaddemedidaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case in the switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; since this service has no streaming methods there is no case, so
      // every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema by looking up the service in the file
   * descriptor of ServiciosDragonFish.
   */
  private static abstract class UnidaddemedidaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnidaddemedidaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name does not match a service in the file, and
      // getMethodDescriptor would then fail on that null.
      return getFileDescriptor().findServiceByName("UnidaddemedidaById");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class UnidaddemedidaByIdFileDescriptorSupplier
      extends UnidaddemedidaByIdBaseDescriptorSupplier {
    UnidaddemedidaByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and remembers which method it stands for.
   */
  private static final class UnidaddemedidaByIdMethodDescriptorSupplier
      extends UnidaddemedidaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UnidaddemedidaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up each time it is called, not cached; the name must match the method name in the
      // proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, so the first server binding builds it. It calls the three descriptor
   * getters while holding the class lock, which is fine because Java monitors are reentrant and
   * those getters lock the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read lets the fast path skip the lock once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnidaddemedidaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached instances from the three getters, so the service descriptor and the
          // server binding refer to identical method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnidaddemedidaByIdFileDescriptorSupplier())
              .addMethod(getUnidaddemedidaByIdGetMethod())
              .addMethod(getUnidaddemedidaByIdDeleteMethod())
              .addMethod(getUnidaddemedidaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
