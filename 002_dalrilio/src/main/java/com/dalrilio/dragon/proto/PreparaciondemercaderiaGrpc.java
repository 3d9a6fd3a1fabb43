/*
 * Describes a two-method unary gRPC service and supplies both sides of it: client stubs that send
 * requests, and an abstract server base that receives them. Each RPC has a lazily built
 * MethodDescriptor that pairs its full name with protobuf marshallers for its request and response
 * types. Stubs, the server binding and the service descriptor all fetch these descriptors through
 * the static getters, so they share a single instance of each. On the server, bindService wraps
 * the implementation in MethodHandlers, which routes each incoming call by integer id to the
 * matching overridable method. The descriptor suppliers link the runtime descriptors to the
 * protobuf file schema.
 */
package com.dalrilio.dragon.proto;

public final class PreparaciondemercaderiaGrpc {

  private PreparaciondemercaderiaGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of every full method name and as the
   * name of the ServiceDescriptor. The descriptor getters repeat this text as a literal, so a
   * rename must change both places or the annotations and the built descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Preparaciondemercaderia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<preparaciondemercaderiaPostProtoRequest,
      preparaciondemercaderiaPostProtoResponse> getPreparaciondemercaderiaPostMethod;

  /**
   * Returns the descriptor for the Post RPC and builds it at most once; the volatile field
   * together with the class-level lock make concurrent first calls agree on one instance. The
   * annotation records the same name and types for tools that scan stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preparaciondemercaderiaPost",
      requestType = preparaciondemercaderiaPostProtoRequest.class,
      responseType = preparaciondemercaderiaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<preparaciondemercaderiaPostProtoRequest,
      preparaciondemercaderiaPostProtoResponse> getPreparaciondemercaderiaPostMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<preparaciondemercaderiaPostProtoRequest, preparaciondemercaderiaPostProtoResponse> getPreparaciondemercaderiaPostMethod;
    if ((getPreparaciondemercaderiaPostMethod = PreparaciondemercaderiaGrpc.getPreparaciondemercaderiaPostMethod) == null) {
      // Second check under the lock: another thread may have built the descriptor between the
      // unlocked read and acquiring the monitor, which is shared with the Get getter and
      // getServiceDescriptor.
      synchronized (PreparaciondemercaderiaGrpc.class) {
        if ((getPreparaciondemercaderiaPostMethod = PreparaciondemercaderiaGrpc.getPreparaciondemercaderiaPostMethod) == null) {
          // The field is written only after build() returns, so other threads never see a
          // half-configured descriptor. The marshallers use the default instances to parse
          // incoming bytes into the concrete message types.
          PreparaciondemercaderiaGrpc.getPreparaciondemercaderiaPostMethod = getPreparaciondemercaderiaPostMethod = 
              io.grpc.MethodDescriptor.<preparaciondemercaderiaPostProtoRequest, preparaciondemercaderiaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Preparaciondemercaderia", "preparaciondemercaderiaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  preparaciondemercaderiaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  preparaciondemercaderiaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PreparaciondemercaderiaMethodDescriptorSupplier("preparaciondemercaderiaPost"))
              .build();
        }
      }
    }
    return getPreparaciondemercaderiaPostMethod;
  }

  /**
   * Holds the Get RPC descriptor once it is built; it follows the same lazy double-checked scheme
   * as the Post field.
   */
  private static volatile io.grpc.MethodDescriptor<preparaciondemercaderiaGetProtoRequest,
      preparaciondemercaderiaGetProtoResponse> getPreparaciondemercaderiaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preparaciondemercaderiaGet",
      requestType = preparaciondemercaderiaGetProtoRequest.class,
      responseType = preparaciondemercaderiaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<preparaciondemercaderiaGetProtoRequest,
      preparaciondemercaderiaGetProtoResponse> getPreparaciondemercaderiaGetMethod() {
    io.grpc.MethodDescriptor<preparaciondemercaderiaGetProtoRequest, preparaciondemercaderiaGetProtoResponse> getPreparaciondemercaderiaGetMethod;
    if ((getPreparaciondemercaderiaGetMethod = PreparaciondemercaderiaGrpc.getPreparaciondemercaderiaGetMethod) == null) {
      synchronized (PreparaciondemercaderiaGrpc.class) {
        if ((getPreparaciondemercaderiaGetMethod = PreparaciondemercaderiaGrpc.getPreparaciondemercaderiaGetMethod) == null) {
          // The full method name resolves to SERVICE_NAME/preparaciondemercaderiaGet, and the
          // schema supplier lets reflection find the proto method of that name.
          PreparaciondemercaderiaGrpc.getPreparaciondemercaderiaGetMethod = getPreparaciondemercaderiaGetMethod = 
              io.grpc.MethodDescriptor.<preparaciondemercaderiaGetProtoRequest, preparaciondemercaderiaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Preparaciondemercaderia", "preparaciondemercaderiaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  preparaciondemercaderiaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  preparaciondemercaderiaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PreparaciondemercaderiaMethodDescriptorSupplier("preparaciondemercaderiaGet"))
              .build();
        }
      }
    }
    return getPreparaciondemercaderiaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PreparaciondemercaderiaStub newStub(io.grpc.Channel channel) {
    return new PreparaciondemercaderiaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PreparaciondemercaderiaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PreparaciondemercaderiaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PreparaciondemercaderiaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PreparaciondemercaderiaFutureStub(channel);
  }

  /**
   * Server-side base: subclass it, override the RPCs to be served, and register the instance with
   * a server, which gets its routing table through bindService.
   */
  public static abstract class PreparaciondemercaderiaImplBase implements io.grpc.BindableService {

    public void preparaciondemercaderiaPost(preparaciondemercaderiaPostProtoRequest request,
        io.grpc.stub.StreamObserver<preparaciondemercaderiaPostProtoResponse> responseObserver) {
      // Default body for an RPC that is not overridden: it answers the client with an
      // UNIMPLEMENTED status instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparaciondemercaderiaPostMethod(), responseObserver);
    }

    public void preparaciondemercaderiaGet(preparaciondemercaderiaGetProtoRequest request,
        io.grpc.stub.StreamObserver<preparaciondemercaderiaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparaciondemercaderiaGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the mapping. Each RPC descriptor is paired with a unary
     * handler carrying its method id, and that id must match a case in MethodHandlers.invoke or
     * the call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPreparaciondemercaderiaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                preparaciondemercaderiaPostProtoRequest,
                preparaciondemercaderiaPostProtoResponse>(
                  this, METHODID_PREPARACIONDEMERCADERIA_POST)))
          .addMethod(
            getPreparaciondemercaderiaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                preparaciondemercaderiaGetProtoRequest,
                preparaciondemercaderiaGetProtoResponse>(
                  this, METHODID_PREPARACIONDEMERCADERIA_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the response, or the failure,
   * to the supplied StreamObserver.
   */
  public static final class PreparaciondemercaderiaStub extends io.grpc.stub.AbstractStub<PreparaciondemercaderiaStub> {
    private PreparaciondemercaderiaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreparaciondemercaderiaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as deadline or compression, to make a copy that
     * carries the new CallOptions on the same channel; the original stub is left as it was.
     */
    @java.lang.Override
    protected PreparaciondemercaderiaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PreparaciondemercaderiaStub(channel, callOptions);
    }

    public void preparaciondemercaderiaPost(preparaciondemercaderiaPostProtoRequest request,
        io.grpc.stub.StreamObserver<preparaciondemercaderiaPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current call options, then
      // sends the single request; the observer then receives onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void preparaciondemercaderiaGet(preparaciondemercaderiaGetProtoRequest request,
        io.grpc.stub.StreamObserver<preparaciondemercaderiaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server answers.
   */
  public static final class PreparaciondemercaderiaBlockingStub extends io.grpc.stub.AbstractStub<PreparaciondemercaderiaBlockingStub> {
    private PreparaciondemercaderiaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreparaciondemercaderiaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PreparaciondemercaderiaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PreparaciondemercaderiaBlockingStub(channel, callOptions);
    }

    public preparaciondemercaderiaPostProtoResponse preparaciondemercaderiaPost(preparaciondemercaderiaPostProtoRequest request) {
      // Returns the response directly; a non-OK status surfaces as a StatusRuntimeException thrown
      // from this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreparaciondemercaderiaPostMethod(), getCallOptions(), request);
    }

    public preparaciondemercaderiaGetProtoResponse preparaciondemercaderiaGet(preparaciondemercaderiaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreparaciondemercaderiaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: calls return at once with a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class PreparaciondemercaderiaFutureStub extends io.grpc.stub.AbstractStub<PreparaciondemercaderiaFutureStub> {
    private PreparaciondemercaderiaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreparaciondemercaderiaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PreparaciondemercaderiaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PreparaciondemercaderiaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<preparaciondemercaderiaPostProtoResponse> preparaciondemercaderiaPost(
        preparaciondemercaderiaPostProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<preparaciondemercaderiaGetProtoResponse> preparaciondemercaderiaGet(
        preparaciondemercaderiaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreparaciondemercaderiaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys for MethodHandlers; the values only need to be distinct and to match both the cases
   * in invoke and the handlers created in bindService.
   */
  private static final int METHODID_PREPARACIONDEMERCADERIA_POST = 0;
  private static final int METHODID_PREPARACIONDEMERCADERIA_GET = 1;

  /**
   * Adapts the library's handler interfaces for each call type to the service implementation;
   * bindService creates one instance per registered RPC, each fixed to its method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PreparaciondemercaderiaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PreparaciondemercaderiaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer back to the concrete types of the
     * RPC selected by methodId. The casts hold because bindService pairs each id with that RPC's
     * descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PREPARACIONDEMERCADERIA_POST:
          serviceImpl.preparaciondemercaderiaPost((preparaciondemercaderiaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<preparaciondemercaderiaPostProtoResponse>) responseObserver);
          break;
        case METHODID_PREPARACIONDEMERCADERIA_GET:
          serviceImpl.preparaciondemercaderiaGet((preparaciondemercaderiaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<preparaciondemercaderiaGetProtoResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, and bindService never creates such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls; since neither RPC here streams,
     * there is no case and any call throws AssertionError.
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
   * Shared schema lookup: finds the service's proto descriptor by its simple name in the file
   * descriptor of ServiciosDragonFish.
   */
  private static abstract class PreparaciondemercaderiaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PreparaciondemercaderiaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple name, so this string must match the service name in the proto file;
      // protobuf returns null if no such service exists.
      return getFileDescriptor().findServiceByName("Preparaciondemercaderia");
    }
  }

  private static final class PreparaciondemercaderiaFileDescriptorSupplier
      extends PreparaciondemercaderiaBaseDescriptorSupplier {
    PreparaciondemercaderiaFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it looks up the proto method by name
   * each time it is asked.
   */
  private static final class PreparaciondemercaderiaMethodDescriptorSupplier
      extends PreparaciondemercaderiaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PreparaciondemercaderiaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the RPC name in the proto; the descriptor getters pass the same
      // literal they use in the full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first request and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily under the same class lock as the method getters. Calling those
   * getters inside the locked block works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PreparaciondemercaderiaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both RPC descriptors under SERVICE_NAME; ServiceDescriptor checks that each
          // method's full name belongs to this service, so the literals in the getters must stay
          // equal to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PreparaciondemercaderiaFileDescriptorSupplier())
              .addMethod(getPreparaciondemercaderiaPostMethod())
              .addMethod(getPreparaciondemercaderiaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
