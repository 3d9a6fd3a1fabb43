/*
 * Declares the client and server plumbing for a gRPC service with three unary calls (get, delete
 * and put), each keyed by the request it carries. Each call's MethodDescriptor is built lazily
 * once and cached, and the same cached descriptor is used by the three client stub flavours, by
 * the server binding and by the service descriptor. Clients obtain an async, blocking or future
 * stub from a Channel; servers subclass DespachodeimportacionByIdImplBase and register it, and
 * bindService routes incoming calls through MethodHandlers by a small integer id. Schema links
 * resolve back to the protobuf descriptor exposed by ServiciosDragonFish.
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
 **
 * Service for CRUDy ops on nodes of type Despachodeimportacion
 * </pre>
 */
public final class DespachodeimportacionByIdGrpc {

  /**
   * Private so the class is only a holder of static members and nested types and is never
   * instantiated.
   */
  private DespachodeimportacionByIdGrpc() {}

  /**
   * Fully qualified service name used by the annotations and the service descriptor; the builders
   * below repeat the same text as a literal, so changing one without the others would make clients
   * and servers disagree on the method paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DespachodeimportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<despachodeimportacionByIdGetProtoRequest,
      despachodeimportacionByIdGetProtoResponse> getDespachodeimportacionByIdGetMethod;

  /**
   * Returns the descriptor for the get call, creating it on first use with double-checked locking
   * so concurrent callers end up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "despachodeimportacionByIdGet",
      requestType = despachodeimportacionByIdGetProtoRequest.class,
      responseType = despachodeimportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<despachodeimportacionByIdGetProtoRequest,
      despachodeimportacionByIdGetProtoResponse> getDespachodeimportacionByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<despachodeimportacionByIdGetProtoRequest, despachodeimportacionByIdGetProtoResponse> getDespachodeimportacionByIdGetMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getDespachodeimportacionByIdGetMethod = DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdGetMethod) == null) {
      // Locking on the class object serializes first-time construction with the other descriptor
      // getters and with getServiceDescriptor.
      synchronized (DespachodeimportacionByIdGrpc.class) {
        // Re-check inside the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getDespachodeimportacionByIdGetMethod = DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdGetMethod) == null) {
          // Marshallers come from the default instances of the request and response messages; the
          // schema supplier lets reflection tools look up the protobuf method by its name, so the
          // name string must match the proto definition.
          DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdGetMethod = getDespachodeimportacionByIdGetMethod = 
              io.grpc.MethodDescriptor.<despachodeimportacionByIdGetProtoRequest, despachodeimportacionByIdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.DespachodeimportacionById", "despachodeimportacionByIdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      despachodeimportacionByIdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      despachodeimportacionByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DespachodeimportacionByIdMethodDescriptorSupplier("despachodeimportacionByIdGet"))
                  .build();
        }
      }
    }
    // Either the cached instance or the one just built; never null once this method returns
    // normally.
    return getDespachodeimportacionByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call; volatile so a thread reading it after construction sees
   * the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<despachodeimportacionByIdDeleteProtoRequest,
      Empty> getDespachodeimportacionByIdDeleteMethod;

  /**
   * Same lazy, double-checked construction as the get descriptor; the response type is Empty, so
   * callers receive no payload on success.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "despachodeimportacionByIdDelete",
      requestType = despachodeimportacionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<despachodeimportacionByIdDeleteProtoRequest,
      Empty> getDespachodeimportacionByIdDeleteMethod() {
    // Read into a local so the unlocked check and the return use one consistent value.
    io.grpc.MethodDescriptor<despachodeimportacionByIdDeleteProtoRequest, Empty> getDespachodeimportacionByIdDeleteMethod;
    if ((getDespachodeimportacionByIdDeleteMethod = DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdDeleteMethod) == null) {
      synchronized (DespachodeimportacionByIdGrpc.class) {
        if ((getDespachodeimportacionByIdDeleteMethod = DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdDeleteMethod) == null) {
          // Written only inside the synchronized block, after the second null check, so at most
          // one descriptor is ever stored.
          DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdDeleteMethod = getDespachodeimportacionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<despachodeimportacionByIdDeleteProtoRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.DespachodeimportacionById", "despachodeimportacionByIdDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      despachodeimportacionByIdDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new DespachodeimportacionByIdMethodDescriptorSupplier("despachodeimportacionByIdDelete"))
                  .build();
        }
      }
    }
    // Shared by the stubs, bindService and getServiceDescriptor, so every path uses an identical
    // descriptor.
    return getDespachodeimportacionByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<despachodeimportacionByIdPutProtoRequest,
      despachodeimportacionByIdPutProtoResponse> getDespachodeimportacionByIdPutMethod;

  /**
   * Lazily builds the put descriptor; unlike delete, put returns a typed response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "despachodeimportacionByIdPut",
      requestType = despachodeimportacionByIdPutProtoRequest.class,
      responseType = despachodeimportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<despachodeimportacionByIdPutProtoRequest,
      despachodeimportacionByIdPutProtoResponse> getDespachodeimportacionByIdPutMethod() {
    io.grpc.MethodDescriptor<despachodeimportacionByIdPutProtoRequest, despachodeimportacionByIdPutProtoResponse> getDespachodeimportacionByIdPutMethod;
    if ((getDespachodeimportacionByIdPutMethod = DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdPutMethod) == null) {
      synchronized (DespachodeimportacionByIdGrpc.class) {
        // Second check under the lock prevents two threads from both building and publishing
        // different descriptors.
        if ((getDespachodeimportacionByIdPutMethod = DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdPutMethod) == null) {
          DespachodeimportacionByIdGrpc.getDespachodeimportacionByIdPutMethod = getDespachodeimportacionByIdPutMethod = 
              io.grpc.MethodDescriptor.<despachodeimportacionByIdPutProtoRequest, despachodeimportacionByIdPutProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.DespachodeimportacionById", "despachodeimportacionByIdPut"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      despachodeimportacionByIdPutProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      despachodeimportacionByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DespachodeimportacionByIdMethodDescriptorSupplier("despachodeimportacionByIdPut"))
                  .build();
        }
      }
    }
    // Returns the cached put descriptor.
    return getDespachodeimportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DespachodeimportacionByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub bound to the given channel with default call options.
    return new DespachodeimportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DespachodeimportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls tie up the calling thread until the server replies or the call fails.
    return new DespachodeimportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DespachodeimportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return immediately with a future that completes when the reply arrives.
    return new DespachodeimportacionByIdFutureStub(channel);
  }

  /**
   * <pre>
   **
   * Service for CRUDy ops on nodes of type Despachodeimportacion
   * </pre>
   */
  public static abstract class DespachodeimportacionByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GET ONE
     * </pre>
     */
    public void despachodeimportacionByIdGet(despachodeimportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<despachodeimportacionByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status; the request
      // is ignored.
      asyncUnimplementedUnaryCall(getDespachodeimportacionByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public void despachodeimportacionByIdDelete(despachodeimportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Default for delete: answers UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getDespachodeimportacionByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public void despachodeimportacionByIdPut(despachodeimportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<despachodeimportacionByIdPutProtoResponse> responseObserver) {
      // Default for put: answers UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getDespachodeimportacionByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers carrying this instance and the id that MethodHandlers.invoke switches on, so
     * a mismatched id would call the wrong override or hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDespachodeimportacionByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                despachodeimportacionByIdGetProtoRequest,
                despachodeimportacionByIdGetProtoResponse>(
                  this, METHODID_DESPACHODEIMPORTACION_BY_ID_GET)))
          .addMethod(
            getDespachodeimportacionByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                despachodeimportacionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_DESPACHODEIMPORTACION_BY_ID_DELETE)))
          .addMethod(
            getDespachodeimportacionByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                despachodeimportacionByIdPutProtoRequest,
                despachodeimportacionByIdPutProtoResponse>(
                  this, METHODID_DESPACHODEIMPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Service for CRUDy ops on nodes of type Despachodeimportacion
   * </pre>
   */
  public static final class DespachodeimportacionByIdStub extends io.grpc.stub.AbstractStub<DespachodeimportacionByIdStub> {
    /**
     * Private; instances come from newStub or from build when options change.
     */
    private DespachodeimportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry customized call options into the new stub.
     */
    private DespachodeimportacionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline-style methods call this to make a copy with new options, leaving
     * the original stub unchanged.
     */
    @java.lang.Override
    protected DespachodeimportacionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DespachodeimportacionByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET ONE
     * </pre>
     */
    public void despachodeimportacionByIdGet(despachodeimportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<despachodeimportacionByIdGetProtoResponse> responseObserver) {
      // Starts a new call per invocation and returns at once; the reply or error is delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getDespachodeimportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public void despachodeimportacionByIdDelete(despachodeimportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Async delete; on success the observer receives an Empty message.
      asyncUnaryCall(
          getChannel().newCall(getDespachodeimportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public void despachodeimportacionByIdPut(despachodeimportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<despachodeimportacionByIdPutProtoResponse> responseObserver) {
      // Async put; the result arrives on responseObserver instead of being returned.
      asyncUnaryCall(
          getChannel().newCall(getDespachodeimportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Service for CRUDy ops on nodes of type Despachodeimportacion
   * </pre>
   */
  public static final class DespachodeimportacionByIdBlockingStub extends io.grpc.stub.AbstractStub<DespachodeimportacionByIdBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private DespachodeimportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DespachodeimportacionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options so per-call settings do not mutate a shared stub.
     */
    @java.lang.Override
    protected DespachodeimportacionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DespachodeimportacionByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET ONE
     * </pre>
     */
    public despachodeimportacionByIdGetProtoResponse despachodeimportacionByIdGet(despachodeimportacionByIdGetProtoRequest request) {
      // Waits for the single reply; a failed call surfaces as a StatusRuntimeException rather than
      // a return value.
      return blockingUnaryCall(
          getChannel(), getDespachodeimportacionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public Empty despachodeimportacionByIdDelete(despachodeimportacionByIdDeleteProtoRequest request) {
      // Returns Empty on success; failures are thrown instead of returned.
      return blockingUnaryCall(
          getChannel(), getDespachodeimportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public despachodeimportacionByIdPutProtoResponse despachodeimportacionByIdPut(despachodeimportacionByIdPutProtoRequest request) {
      // Blocks until the put reply arrives and returns it.
      return blockingUnaryCall(
          getChannel(), getDespachodeimportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Service for CRUDy ops on nodes of type Despachodeimportacion
   * </pre>
   */
  public static final class DespachodeimportacionByIdFutureStub extends io.grpc.stub.AbstractStub<DespachodeimportacionByIdFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private DespachodeimportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DespachodeimportacionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, mirroring the other stub types.
     */
    @java.lang.Override
    protected DespachodeimportacionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DespachodeimportacionByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GET ONE
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<despachodeimportacionByIdGetProtoResponse> despachodeimportacionByIdGet(
        despachodeimportacionByIdGetProtoRequest request) {
      // Failures complete the returned future exceptionally instead of being thrown here.
      return futureUnaryCall(
          getChannel().newCall(getDespachodeimportacionByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DELETE
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> despachodeimportacionByIdDelete(
        despachodeimportacionByIdDeleteProtoRequest request) {
      // Future for delete; completes with Empty on success.
      return futureUnaryCall(
          getChannel().newCall(getDespachodeimportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PUT
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<despachodeimportacionByIdPutProtoResponse> despachodeimportacionByIdPut(
        despachodeimportacionByIdPutProtoRequest request) {
      // Future for put; completes with the put response.
      return futureUnaryCall(
          getChannel().newCall(getDespachodeimportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids pairing each registered method with its branch in MethodHandlers.invoke; they must stay
   * distinct and in step with bindService.
   */
  private static final int METHODID_DESPACHODEIMPORTACION_BY_ID_GET = 0;
  private static final int METHODID_DESPACHODEIMPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_DESPACHODEIMPORTACION_BY_ID_PUT = 2;

  /**
   * One adapter class serves every registered method, selecting the service override by methodId;
   * it implements the streaming interfaces too, but this service registers only unary methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives dispatched calls.
     */
    private final DespachodeimportacionByIdImplBase serviceImpl;
    /**
     * Which override to call; set once from bindService.
     */
    private final int methodId;

    MethodHandlers(DespachodeimportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked but hold because bindService pairs each id with
     * the descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes to the override matching the id chosen at bind time.
      switch (methodId) {
        case METHODID_DESPACHODEIMPORTACION_BY_ID_GET:
          serviceImpl.despachodeimportacionByIdGet((despachodeimportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<despachodeimportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DESPACHODEIMPORTACION_BY_ID_DELETE:
          serviceImpl.despachodeimportacionByIdDelete((despachodeimportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DESPACHODEIMPORTACION_BY_ID_PUT:
          serviceImpl.despachodeimportacionByIdPut((despachodeimportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<despachodeimportacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside the three registered ones were used.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods in this service, any call here ends in the
     * AssertionError.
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
   * Shared base supplying the protobuf file and service descriptors used for schema reflection.
   */
  private static abstract class DespachodeimportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DespachodeimportacionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the ServiciosDragonFish class holding the protobuf file descriptor.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; if the proto file had no service of that name,
      // the result would be null.
      return getFileDescriptor().findServiceByName("DespachodeimportacionById");
    }
  }

  /**
   * Attached to the service descriptor as a whole; adds nothing beyond the base lookups.
   */
  private static final class DespachodeimportacionByIdFileDescriptorSupplier
      extends DespachodeimportacionByIdBaseDescriptorSupplier {
    DespachodeimportacionByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can reach the protobuf method by name.
   */
  private static final class DespachodeimportacionByIdMethodDescriptorSupplier
      extends DespachodeimportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service, as passed in by the descriptor builders.
     */
    private final String methodName;

    DespachodeimportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so it depends on the service lookup succeeding
      // first.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from the three method descriptors on first use, using the same
   * double-checked locking as the method getters; bindService calls this to create the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DespachodeimportacionByIdGrpc.class) {
        // Re-read under the lock in case another thread finished building it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the class lock, which is fine because
          // Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DespachodeimportacionByIdFileDescriptorSupplier())
              .addMethod(getDespachodeimportacionByIdGetMethod())
              .addMethod(getDespachodeimportacionByIdDeleteMethod())
              .addMethod(getDespachodeimportacionByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, identical for every caller after the first build.
    return result;
  }
}
