/*
 * Defines the client and server bindings for a unary gRPC service named
 * serviciosDragonFish.GestionvendedorById with three calls: a get, a delete that answers with
 * Empty, and a put. Each call has a descriptor that is built on first use and then cached in a
 * volatile static field; it ties the call's full name to protobuf marshallers made from the
 * request and response default instances. Clients go through the async, blocking or future stub,
 * and each stub passes the cached descriptor and its call options to the ClientCalls helpers. On
 * the server a subclass of the ImplBase overrides the handlers, and bindService registers them so
 * that MethodHandlers can route each incoming call by an integer id back to the matching override.
 * getServiceDescriptor bundles the three descriptors with a schema supplier that finds the service
 * in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class GestionvendedorByIdGrpc {

  private GestionvendedorByIdGrpc() {}

  /**
   * Prefix of every full method name, joined to the method with a slash, for example
   * "serviciosDragonFish.GestionvendedorById/gestionvendedorByIdGet". Client and server match
   * calls by that exact string, so it must agree with the package and service declared in the
   * proto file descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.GestionvendedorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<gestionvendedorByIdGetProtoRequest,
      gestionvendedorByIdGetProtoResponse> getGestionvendedorByIdGetMethod;

  /**
   * Returns the get descriptor using double-checked locking. The first, unlocked read of the
   * volatile field skips the lock once the field is set. The second read inside the lock stops two
   * threads that both saw null from each building a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gestionvendedorByIdGet",
      requestType = gestionvendedorByIdGetProtoRequest.class,
      responseType = gestionvendedorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gestionvendedorByIdGetProtoRequest,
      gestionvendedorByIdGetProtoResponse> getGestionvendedorByIdGetMethod() {
    io.grpc.MethodDescriptor<gestionvendedorByIdGetProtoRequest, gestionvendedorByIdGetProtoResponse> getGestionvendedorByIdGetMethod;
    // The field is copied into a local so the common path does a single volatile read and returns
    // that same reference.
    if ((getGestionvendedorByIdGetMethod = GestionvendedorByIdGrpc.getGestionvendedorByIdGetMethod) == null) {
      synchronized (GestionvendedorByIdGrpc.class) {
        if ((getGestionvendedorByIdGetMethod = GestionvendedorByIdGrpc.getGestionvendedorByIdGetMethod) == null) {
          // Stores into both the static field and the local, so the return below needs no further
          // volatile read.
          GestionvendedorByIdGrpc.getGestionvendedorByIdGetMethod = getGestionvendedorByIdGetMethod =
              io.grpc.MethodDescriptor.<gestionvendedorByIdGetProtoRequest, gestionvendedorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gestionvendedorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gestionvendedorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gestionvendedorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GestionvendedorByIdMethodDescriptorSupplier("gestionvendedorByIdGet"))
              .build();
        }
      }
    }
    return getGestionvendedorByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<gestionvendedorByIdDeleteProtoRequest,
      Empty> getGestionvendedorByIdDeleteMethod;

  /**
   * Returns the delete descriptor, built in the same lazy, locked way as the get descriptor. Its
   * response is Empty, so a caller learns only success or failure, and failure comes through the
   * call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gestionvendedorByIdDelete",
      requestType = gestionvendedorByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gestionvendedorByIdDeleteProtoRequest,
      Empty> getGestionvendedorByIdDeleteMethod() {
    io.grpc.MethodDescriptor<gestionvendedorByIdDeleteProtoRequest, Empty> getGestionvendedorByIdDeleteMethod;
    if ((getGestionvendedorByIdDeleteMethod = GestionvendedorByIdGrpc.getGestionvendedorByIdDeleteMethod) == null) {
      synchronized (GestionvendedorByIdGrpc.class) {
        if ((getGestionvendedorByIdDeleteMethod = GestionvendedorByIdGrpc.getGestionvendedorByIdDeleteMethod) == null) {
          GestionvendedorByIdGrpc.getGestionvendedorByIdDeleteMethod = getGestionvendedorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<gestionvendedorByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gestionvendedorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gestionvendedorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GestionvendedorByIdMethodDescriptorSupplier("gestionvendedorByIdDelete"))
              .build();
        }
      }
    }
    return getGestionvendedorByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<gestionvendedorByIdPutProtoRequest,
      gestionvendedorByIdPutProtoResponse> getGestionvendedorByIdPutMethod;

  /**
   * Returns the put descriptor, built in the same lazy, locked way as the others, with its own
   * request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gestionvendedorByIdPut",
      requestType = gestionvendedorByIdPutProtoRequest.class,
      responseType = gestionvendedorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<gestionvendedorByIdPutProtoRequest,
      gestionvendedorByIdPutProtoResponse> getGestionvendedorByIdPutMethod() {
    io.grpc.MethodDescriptor<gestionvendedorByIdPutProtoRequest, gestionvendedorByIdPutProtoResponse> getGestionvendedorByIdPutMethod;
    if ((getGestionvendedorByIdPutMethod = GestionvendedorByIdGrpc.getGestionvendedorByIdPutMethod) == null) {
      synchronized (GestionvendedorByIdGrpc.class) {
        if ((getGestionvendedorByIdPutMethod = GestionvendedorByIdGrpc.getGestionvendedorByIdPutMethod) == null) {
          GestionvendedorByIdGrpc.getGestionvendedorByIdPutMethod = getGestionvendedorByIdPutMethod =
              io.grpc.MethodDescriptor.<gestionvendedorByIdPutProtoRequest, gestionvendedorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gestionvendedorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gestionvendedorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  gestionvendedorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GestionvendedorByIdMethodDescriptorSupplier("gestionvendedorByIdPut"))
              .build();
        }
      }
    }
    return getGestionvendedorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GestionvendedorByIdStub newStub(io.grpc.Channel channel) {
    // Stubs are light wrappers around the channel. Deadlines and other options are added
    // afterwards through AbstractStub's with-methods, which call build to produce a copy with new
    // CallOptions.
    return new GestionvendedorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GestionvendedorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GestionvendedorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GestionvendedorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GestionvendedorByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Each handler that is not overridden answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall. A subclass can therefore serve only some of the
   * calls, and the rest still close with a status instead of leaving the client waiting.
   */
  public static abstract class GestionvendedorByIdImplBase implements io.grpc.BindableService {

    public void gestionvendedorByIdGet(gestionvendedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<gestionvendedorByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGestionvendedorByIdGetMethod(), responseObserver);
    }

    public void gestionvendedorByIdDelete(gestionvendedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGestionvendedorByIdDeleteMethod(), responseObserver);
    }

    public void gestionvendedorByIdPut(gestionvendedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<gestionvendedorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGestionvendedorByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id. The ids must agree with the switch in
     * MethodHandlers.invoke, or a call reaches the wrong override or throws AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGestionvendedorByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gestionvendedorByIdGetProtoRequest,
                gestionvendedorByIdGetProtoResponse>(
                  this, METHODID_GESTIONVENDEDOR_BY_ID_GET)))
          .addMethod(
            getGestionvendedorByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gestionvendedorByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_GESTIONVENDEDOR_BY_ID_DELETE)))
          .addMethod(
            getGestionvendedorByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                gestionvendedorByIdPutProtoRequest,
                gestionvendedorByIdPutProtoResponse>(
                  this, METHODID_GESTIONVENDEDOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. The result arrives on the observer as onNext followed by onCompleted, or as
   * a single onError carrying the failure status.
   */
  public static final class GestionvendedorByIdStub extends io.grpc.stub.AbstractStub<GestionvendedorByIdStub> {
    private GestionvendedorByIdStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private GestionvendedorByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option changes, so each with-call yields a new stub on the
     * same channel and leaves this one unchanged.
     */
    @Override
    protected GestionvendedorByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GestionvendedorByIdStub(channel, callOptions);
    }

    public void gestionvendedorByIdGet(gestionvendedorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<gestionvendedorByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, sends the single request and half-closes,
      // leaving the response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGestionvendedorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void gestionvendedorByIdDelete(gestionvendedorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGestionvendedorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void gestionvendedorByIdPut(gestionvendedorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<gestionvendedorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGestionvendedorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. The calling thread waits for the reply, and a failed call is thrown from
   * the method as a StatusRuntimeException rather than returned.
   */
  public static final class GestionvendedorByIdBlockingStub extends io.grpc.stub.AbstractStub<GestionvendedorByIdBlockingStub> {
    private GestionvendedorByIdBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private GestionvendedorByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GestionvendedorByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GestionvendedorByIdBlockingStub(channel, callOptions);
    }

    public gestionvendedorByIdGetProtoResponse gestionvendedorByIdGet(gestionvendedorByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGestionvendedorByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so any information about the result comes from whether an
     * exception is thrown.
     */
    public Empty gestionvendedorByIdDelete(gestionvendedorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGestionvendedorByIdDeleteMethod(), getCallOptions(), request);
    }

    public gestionvendedorByIdPutProtoResponse gestionvendedorByIdPut(gestionvendedorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGestionvendedorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the status exception. Cancelling the future cancels the underlying
   * call.
   */
  public static final class GestionvendedorByIdFutureStub extends io.grpc.stub.AbstractStub<GestionvendedorByIdFutureStub> {
    private GestionvendedorByIdFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private GestionvendedorByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GestionvendedorByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GestionvendedorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<gestionvendedorByIdGetProtoResponse> gestionvendedorByIdGet(
        gestionvendedorByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGestionvendedorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> gestionvendedorByIdDelete(
        gestionvendedorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGestionvendedorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<gestionvendedorByIdPutProtoResponse> gestionvendedorByIdPut(
        gestionvendedorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGestionvendedorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers. They only need to be distinct, and each
   * must map to the same override in both places.
   */
  private static final int METHODID_GESTIONVENDEDOR_BY_ID_GET = 0;
  private static final int METHODID_GESTIONVENDEDOR_BY_ID_DELETE = 1;
  private static final int METHODID_GESTIONVENDEDOR_BY_ID_PUT = 2;

  /**
   * Implements all four server handler interfaces so that one class can back any call kind. Only
   * unary ids are defined, so only the single-request invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GestionvendedorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GestionvendedorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GESTIONVENDEDOR_BY_ID_GET:
          serviceImpl.gestionvendedorByIdGet((gestionvendedorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<gestionvendedorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_GESTIONVENDEDOR_BY_ID_DELETE:
          serviceImpl.gestionvendedorByIdDelete((gestionvendedorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GESTIONVENDEDOR_BY_ID_PUT:
          serviceImpl.gestionvendedorByIdPut((gestionvendedorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<gestionvendedorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0, 1 or 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handler for client-streaming and bidirectional calls. The service declares none, so every
      // id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf descriptors by way of the ServiciosDragonFish file
   * descriptor. The file-level and method-level suppliers both extend this class, so both resolve
   * the same file and service.
   */
  private static abstract class GestionvendedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GestionvendedorByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this simple name, so the
      // name must match the proto declaration.
      return getFileDescriptor().findServiceByName("GestionvendedorById");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class GestionvendedorByIdFileDescriptorSupplier
      extends GestionvendedorByIdBaseDescriptorSupplier {
    GestionvendedorByIdFileDescriptorSupplier() {}
  }

  private static final class GestionvendedorByIdMethodDescriptorSupplier
      extends GestionvendedorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name that is resolved on each call to getMethodDescriptor, not cached.
     */
    private final String methodName;

    GestionvendedorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so a missing service or method name yields null
      // from these lookups.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and published to other threads
   * through volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The three method getters are
   * called while the class monitor is already held, which works because Java monitors are
   * reentrant, so no deadlock occurs. Every caller gets the one cached instance listing all three
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GestionvendedorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GestionvendedorByIdFileDescriptorSupplier())
              .addMethod(getGestionvendedorByIdGetMethod())
              .addMethod(getGestionvendedorByIdDeleteMethod())
              .addMethod(getGestionvendedorByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
