/*
 * Defines the client and server bindings for a gRPC service with three unary calls, Get, Delete
 * and Put, all under the service name serviciosDragonFish.ComprobantederetencionesgananciasById.
 * Static getters build one MethodDescriptor per call on first use and cache it in a volatile
 * field, and the client stubs, the server base class and getServiceDescriptor all fetch
 * descriptors through these getters, so they share the same instances. On the client side, a
 * Channel is wrapped in an async, blocking or future stub that opens a new call for each request.
 * On the server side, bindService pairs each descriptor with a MethodHandlers object whose integer
 * ID routes the request back to the overriding method in an ImplBase subclass.
 */
package com.dalrilio.dragon.proto;

/**
 * Acts as a namespace: every member is static, and the descriptor caches all use this class object
 * as their lock.
 */
public final class ComprobantederetencionesgananciasByIdGrpc {

  private ComprobantederetencionesgananciasByIdGrpc() {}

  /**
   * The annotations below build their full names from this constant, but the builders spell the
   * same service name as a literal, so a change here has to be repeated there for annotation names
   * and wire names to stay equal.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ComprobantederetencionesgananciasById";

  // Method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdGetProtoRequest,
      comprobantederetencionesgananciasByIdGetProtoResponse> getComprobantederetencionesgananciasByIdGetMethod;

  /**
   * Mirrors the descriptor built in the body: the same full method name, request and response
   * classes, and UNARY call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesgananciasByIdGet",
      requestType = comprobantederetencionesgananciasByIdGetProtoRequest.class,
      responseType = comprobantederetencionesgananciasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdGetProtoRequest,
      comprobantederetencionesgananciasByIdGetProtoResponse> getComprobantederetencionesgananciasByIdGetMethod() {
    // Reads the volatile field once into a local, so after the first build the common path costs a
    // single volatile read and returns that value.
    io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdGetProtoRequest, comprobantederetencionesgananciasByIdGetProtoResponse> getComprobantederetencionesgananciasByIdGetMethod;
    // Fast path: a non-null value was fully built and published through the volatile write, so it
    // can be returned without locking.
    if ((getComprobantederetencionesgananciasByIdGetMethod = ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdGetMethod) == null) {
      // Locks the class object, the same lock the other two descriptor getters and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (ComprobantederetencionesgananciasByIdGrpc.class) {
        // Re-reads under the lock because another thread may have stored a descriptor between the
        // first check and taking the lock; without this recheck a second, distinct descriptor
        // could replace the first.
        if ((getComprobantederetencionesgananciasByIdGetMethod = ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdGetMethod) == null) {
          // Assigns the field and the local in one expression, and the volatile write happens only
          // after build() returns, so other threads cannot see a half-built descriptor. The full
          // name becomes
          // "serviciosDragonFish.ComprobantederetencionesgananciasById/comprobantederetencionesgananciasByIdGet",
          // and the marshallers use the default instances as prototypes to parse incoming bytes.
          ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdGetMethod = getComprobantederetencionesgananciasByIdGetMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionesgananciasByIdGetProtoRequest, comprobantederetencionesgananciasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionesgananciasById", "comprobantederetencionesgananciasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesgananciasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesgananciasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesgananciasByIdMethodDescriptorSupplier("comprobantederetencionesgananciasByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; it holds the value this thread either
    // saw or stored.
    return getComprobantederetencionesgananciasByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call; its response type is Empty, so a successful call
   * carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdDeleteProtoRequest,
      Empty> getComprobantederetencionesgananciasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesgananciasByIdDelete",
      requestType = comprobantederetencionesgananciasByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdDeleteProtoRequest,
      Empty> getComprobantederetencionesgananciasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdDeleteProtoRequest, Empty> getComprobantederetencionesgananciasByIdDeleteMethod;
    // Same pattern as the Get getter: local copy, unlocked check, locked recheck, then build and
    // publish.
    if ((getComprobantederetencionesgananciasByIdDeleteMethod = ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdDeleteMethod) == null) {
      synchronized (ComprobantederetencionesgananciasByIdGrpc.class) {
        if ((getComprobantederetencionesgananciasByIdDeleteMethod = ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdDeleteMethod) == null) {
          // The method name given to the descriptor supplier must equal the method part of the
          // full name, because the supplier looks that name up in the protobuf service definition.
          ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdDeleteMethod = getComprobantederetencionesgananciasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionesgananciasByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionesgananciasById", "comprobantederetencionesgananciasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesgananciasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesgananciasByIdMethodDescriptorSupplier("comprobantederetencionesgananciasByIdDelete"))
              .build();
        }
      }
    }
    return getComprobantederetencionesgananciasByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, built the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdPutProtoRequest,
      comprobantederetencionesgananciasByIdPutProtoResponse> getComprobantederetencionesgananciasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesgananciasByIdPut",
      requestType = comprobantederetencionesgananciasByIdPutProtoRequest.class,
      responseType = comprobantederetencionesgananciasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdPutProtoRequest,
      comprobantederetencionesgananciasByIdPutProtoResponse> getComprobantederetencionesgananciasByIdPutMethod() {
    io.grpc.MethodDescriptor<comprobantederetencionesgananciasByIdPutProtoRequest, comprobantederetencionesgananciasByIdPutProtoResponse> getComprobantederetencionesgananciasByIdPutMethod;
    // Same double-checked locking as the Get and Delete getters, on the same class lock.
    if ((getComprobantederetencionesgananciasByIdPutMethod = ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdPutMethod) == null) {
      synchronized (ComprobantederetencionesgananciasByIdGrpc.class) {
        if ((getComprobantederetencionesgananciasByIdPutMethod = ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdPutMethod) == null) {
          // Publishes only the finished descriptor; the request and response marshallers are the
          // Put message types.
          ComprobantederetencionesgananciasByIdGrpc.getComprobantederetencionesgananciasByIdPutMethod = getComprobantederetencionesgananciasByIdPutMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionesgananciasByIdPutProtoRequest, comprobantederetencionesgananciasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ComprobantederetencionesgananciasById", "comprobantederetencionesgananciasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesgananciasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesgananciasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesgananciasByIdMethodDescriptorSupplier("comprobantederetencionesgananciasByIdPut"))
              .build();
        }
      }
    }
    return getComprobantederetencionesgananciasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionesgananciasByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub bound to the channel with default CallOptions; the stub does
    // not shut the channel down, so that stays the caller's job.
    return new ComprobantederetencionesgananciasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionesgananciasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new ComprobantederetencionesgananciasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionesgananciasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future instead of blocking or taking an observer.
    return new ComprobantederetencionesgananciasByIdFutureStub(channel);
  }

  /**
   * Services extend this class and override the calls they support; bindService is final, so
   * subclasses cannot change how calls are routed.
   */
  public static abstract class ComprobantederetencionesgananciasByIdImplBase implements io.grpc.BindableService {

    public void comprobantederetencionesgananciasByIdGet(comprobantederetencionesgananciasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesgananciasByIdGetProtoResponse> responseObserver) {
      // Default for Get: the client receives an UNIMPLEMENTED status instead of a response, so a
      // call the subclass did not override fails rather than hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesgananciasByIdGetMethod(), responseObserver);
    }

    public void comprobantederetencionesgananciasByIdDelete(comprobantederetencionesgananciasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same default for Delete: the observer receives an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesgananciasByIdDeleteMethod(), responseObserver);
    }

    public void comprobantederetencionesgananciasByIdPut(comprobantederetencionesgananciasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesgananciasByIdPutProtoResponse> responseObserver) {
      // Same default for Put when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesgananciasByIdPutMethod(), responseObserver);
    }

    /**
     * Produces the registration a gRPC server needs; each descriptor is paired with a handler
     * holding this instance and a method ID, and that ID later picks the switch case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition uses the same three descriptor
      // instances the client stubs use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionesgananciasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesgananciasByIdGetProtoRequest,
                comprobantederetencionesgananciasByIdGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_GET)))
          .addMethod(
            getComprobantederetencionesgananciasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesgananciasByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_DELETE)))
          .addMethod(
            getComprobantederetencionesgananciasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesgananciasByIdPutProtoRequest,
                comprobantederetencionesgananciasByIdPutProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Results arrive on the StreamObserver the caller passes, not as return values.
   */
  public static final class ComprobantederetencionesgananciasByIdStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesgananciasByIdStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build when a copy
     * with other options is made.
     */
    private ComprobantederetencionesgananciasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesgananciasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to make a new stub
     * on the same channel with changed CallOptions; the original stub keeps its options.
     */
    @java.lang.Override
    protected ComprobantederetencionesgananciasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesgananciasByIdStub(channel, callOptions);
    }

    public void comprobantederetencionesgananciasByIdGet(comprobantederetencionesgananciasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesgananciasByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and sends the single request; the observer
      // then gets one onNext followed by onCompleted, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesgananciasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesgananciasByIdDelete(comprobantederetencionesgananciasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same as Get; on success the observer receives one Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesgananciasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesgananciasByIdPut(comprobantederetencionesgananciasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesgananciasByIdPutProtoResponse> responseObserver) {
      // Same flow as Get, with the Put request and response types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesgananciasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant; each method returns the response directly on the calling thread.
   */
  public static final class ComprobantederetencionesgananciasByIdBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesgananciasByIdBlockingStub> {
    private ComprobantederetencionesgananciasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesgananciasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesgananciasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the blocking behaviour while carrying the new CallOptions.
      return new ComprobantederetencionesgananciasByIdBlockingStub(channel, callOptions);
    }

    public comprobantederetencionesgananciasByIdGetProtoResponse comprobantederetencionesgananciasByIdGet(comprobantederetencionesgananciasByIdGetProtoRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesgananciasByIdGetMethod(), getCallOptions(), request);
    }

    public Empty comprobantederetencionesgananciasByIdDelete(comprobantederetencionesgananciasByIdDeleteProtoRequest request) {
      // Returns the Empty message on success; a failure is thrown in the same way as for the other
      // blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesgananciasByIdDeleteMethod(), getCallOptions(), request);
    }

    public comprobantederetencionesgananciasByIdPutProtoResponse comprobantederetencionesgananciasByIdPut(comprobantederetencionesgananciasByIdPutProtoRequest request) {
      // Blocks like Get and returns the Put response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesgananciasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant; each method returns a ListenableFuture for the single response.
   */
  public static final class ComprobantederetencionesgananciasByIdFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesgananciasByIdFutureStub> {
    private ComprobantederetencionesgananciasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesgananciasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesgananciasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesgananciasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesgananciasByIdGetProtoResponse> comprobantederetencionesgananciasByIdGet(
        comprobantederetencionesgananciasByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesgananciasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> comprobantederetencionesgananciasByIdDelete(
        comprobantederetencionesgananciasByIdDeleteProtoRequest request) {
      // Completes with an Empty message when the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesgananciasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesgananciasByIdPutProtoResponse> comprobantederetencionesgananciasByIdPut(
        comprobantederetencionesgananciasByIdPutProtoRequest request) {
      // Same future behaviour for the Put call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesgananciasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs only have to be distinct and match the cases in invoke, so adding a call needs a new
   * ID, a new case and a new addMethod in bindService.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_GET = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_DELETE = 1;
  private static final int METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_PUT = 2;

  /**
   * Each registered method gets one instance, which adapts the server runtime's callback
   * interfaces to the typed methods of the service implementation; it implements all four call
   * shapes, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComprobantederetencionesgananciasByIdImplBase serviceImpl;
    /**
     * Fixed at construction, it selects which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(ComprobantederetencionesgananciasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID chosen in bindService; for example, a handler built with ID 1 casts
      // the request to the Delete request type and calls the Delete override.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_GET:
          // The unchecked casts hold only because bindService paired this ID with the Get
          // descriptor, whose marshaller yields this request type.
          serviceImpl.comprobantederetencionesgananciasByIdGet((comprobantederetencionesgananciasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionesgananciasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_DELETE:
          serviceImpl.comprobantederetencionesgananciasByIdDelete((comprobantederetencionesgananciasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESGANANCIAS_BY_ID_PUT:
          serviceImpl.comprobantederetencionesgananciasByIdPut((comprobantederetencionesgananciasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionesgananciasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an ID with no case, and none of the three handlers built in
          // bindService carries such an ID.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point required by the client-streaming and bidi-streaming
     * interfaces; the switch has no cases, so every ID ends in the default branch.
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
   * Base for the objects attached as schema descriptors; callers of getSchemaDescriptor use them
   * to reach the protobuf descriptors behind the runtime ones.
   */
  private static abstract class ComprobantederetencionesgananciasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionesgananciasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier here resolves against the file descriptor from
      // ServiciosDragonFish.getDescriptor().
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name without the package prefix; protobuf returns null when the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("ComprobantederetencionesgananciasById");
    }
  }

  /**
   * Attached to the service descriptor as a whole and adds nothing beyond the base lookups.
   */
  private static final class ComprobantederetencionesgananciasByIdFileDescriptorSupplier
      extends ComprobantederetencionesgananciasByIdBaseDescriptorSupplier {
    ComprobantederetencionesgananciasByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the short method name and resolves it in the
   * service's protobuf descriptor when asked.
   */
  private static final class ComprobantederetencionesgananciasByIdMethodDescriptorSupplier
      extends ComprobantederetencionesgananciasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionesgananciasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call rather than caching the result; a name the service does not define
      // makes findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor, after all three method descriptors exist.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionesgananciasByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Holds the class lock while calling the three method getters, which lock the same class
          // object; Java monitors are reentrant, so this does not deadlock. Because those getters
          // return cached instances, the service descriptor lists the same objects the stubs and
          // bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionesgananciasByIdFileDescriptorSupplier())
              .addMethod(getComprobantederetencionesgananciasByIdGetMethod())
              .addMethod(getComprobantederetencionesgananciasByIdDeleteMethod())
              .addMethod(getComprobantederetencionesgananciasByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the published descriptor or the one just built.
    return result;
  }
}
