/*
 * Client and server bindings for a gRPC service with three unary methods, Get, Delete and Put.
 * Each method descriptor is built once on first use and cached in a volatile static field. Stubs,
 * the server binding and the service descriptor all fetch descriptors through these getters, so
 * both sides agree on names and marshallers. Clients wrap a Channel in an async, blocking or
 * future stub. Servers subclass ValoresentransitoByIdImplBase and override the methods;
 * bindService then routes each incoming call through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class ValoresentransitoByIdGrpc {

  private ValoresentransitoByIdGrpc() {}

  /**
   * This is the fully qualified service name. generateFullMethodName joins it with a method name
   * using a slash, giving for example
   * "serviciosDragonFish.ValoresentransitoById/valoresentransitoByIdGet", which is the path both
   * client and server must match.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.ValoresentransitoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<valoresentransitoByIdGetProtoRequest,
      valoresentransitoByIdGetProtoResponse> getValoresentransitoByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and call type as metadata. Only the
   * descriptor built below is used for real calls, so the two must be kept consistent by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valoresentransitoByIdGet",
      requestType = valoresentransitoByIdGetProtoRequest.class,
      responseType = valoresentransitoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valoresentransitoByIdGetProtoRequest,
      valoresentransitoByIdGetProtoResponse> getValoresentransitoByIdGetMethod() {
    // The volatile field is copied into a local so that the fast path, once the descriptor exists,
    // costs a single volatile read.
    io.grpc.MethodDescriptor<valoresentransitoByIdGetProtoRequest, valoresentransitoByIdGetProtoResponse> getValoresentransitoByIdGetMethod;
    // This is double-checked locking. The first check avoids taking the lock after initialisation.
    // The second check, inside the lock, stops two racing threads from each building a descriptor.
    // volatile guarantees other threads see a fully built object.
    if ((getValoresentransitoByIdGetMethod = ValoresentransitoByIdGrpc.getValoresentransitoByIdGetMethod) == null) {
      synchronized (ValoresentransitoByIdGrpc.class) {
        if ((getValoresentransitoByIdGetMethod = ValoresentransitoByIdGrpc.getValoresentransitoByIdGetMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local, so the return below never re-reads the field.
          ValoresentransitoByIdGrpc.getValoresentransitoByIdGetMethod = getValoresentransitoByIdGetMethod =
              io.grpc.MethodDescriptor.<valoresentransitoByIdGetProtoRequest, valoresentransitoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valoresentransitoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valoresentransitoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valoresentransitoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValoresentransitoByIdMethodDescriptorSupplier("valoresentransitoByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor instance.
    return getValoresentransitoByIdGetMethod;
  }

  /**
   * Delete answers with the package's Empty message, so its marshaller parses Empty bytes. Callers
   * get no payload back, only success or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<valoresentransitoByIdDeleteProtoRequest,
      Empty> getValoresentransitoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valoresentransitoByIdDelete",
      requestType = valoresentransitoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valoresentransitoByIdDeleteProtoRequest,
      Empty> getValoresentransitoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<valoresentransitoByIdDeleteProtoRequest, Empty> getValoresentransitoByIdDeleteMethod;
    if ((getValoresentransitoByIdDeleteMethod = ValoresentransitoByIdGrpc.getValoresentransitoByIdDeleteMethod) == null) {
      synchronized (ValoresentransitoByIdGrpc.class) {
        if ((getValoresentransitoByIdDeleteMethod = ValoresentransitoByIdGrpc.getValoresentransitoByIdDeleteMethod) == null) {
          ValoresentransitoByIdGrpc.getValoresentransitoByIdDeleteMethod = getValoresentransitoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<valoresentransitoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valoresentransitoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valoresentransitoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ValoresentransitoByIdMethodDescriptorSupplier("valoresentransitoByIdDelete"))
              .build();
        }
      }
    }
    return getValoresentransitoByIdDeleteMethod;
  }

  /**
   * The Put descriptor follows the same lazy, locked initialisation as Get and Delete. Only its
   * request and response types and its method name differ.
   */
  private static volatile io.grpc.MethodDescriptor<valoresentransitoByIdPutProtoRequest,
      valoresentransitoByIdPutProtoResponse> getValoresentransitoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valoresentransitoByIdPut",
      requestType = valoresentransitoByIdPutProtoRequest.class,
      responseType = valoresentransitoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valoresentransitoByIdPutProtoRequest,
      valoresentransitoByIdPutProtoResponse> getValoresentransitoByIdPutMethod() {
    io.grpc.MethodDescriptor<valoresentransitoByIdPutProtoRequest, valoresentransitoByIdPutProtoResponse> getValoresentransitoByIdPutMethod;
    if ((getValoresentransitoByIdPutMethod = ValoresentransitoByIdGrpc.getValoresentransitoByIdPutMethod) == null) {
      synchronized (ValoresentransitoByIdGrpc.class) {
        if ((getValoresentransitoByIdPutMethod = ValoresentransitoByIdGrpc.getValoresentransitoByIdPutMethod) == null) {
          ValoresentransitoByIdGrpc.getValoresentransitoByIdPutMethod = getValoresentransitoByIdPutMethod =
              io.grpc.MethodDescriptor.<valoresentransitoByIdPutProtoRequest, valoresentransitoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valoresentransitoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valoresentransitoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valoresentransitoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValoresentransitoByIdMethodDescriptorSupplier("valoresentransitoByIdPut"))
              .build();
        }
      }
    }
    return getValoresentransitoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValoresentransitoByIdStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so these three factories, plus the build overrides used by
    // AbstractStub's with-methods, are the only way to create stubs.
    return new ValoresentransitoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ValoresentransitoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ValoresentransitoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValoresentransitoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ValoresentransitoByIdFutureStub(channel);
  }

  /**
   * The server base class. A subclass overrides only the methods it serves, and calls to any
   * method it leaves alone are refused by the defaults.
   */
  public static abstract class ValoresentransitoByIdImplBase implements io.grpc.BindableService {

    public void valoresentransitoByIdGet(valoresentransitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<valoresentransitoByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED, so a client calling
      // a method the server did not override gets that error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValoresentransitoByIdGetMethod(), responseObserver);
    }

    public void valoresentransitoByIdDelete(valoresentransitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValoresentransitoByIdDeleteMethod(), responseObserver);
    }

    public void valoresentransitoByIdPut(valoresentransitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<valoresentransitoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValoresentransitoByIdPutMethod(), responseObserver);
    }

    /**
     * Because bindService is final, subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers carrying the id that invoke switches on. If an id were
     * paired with the wrong descriptor, the cast in invoke would throw ClassCastException at call
     * time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValoresentransitoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valoresentransitoByIdGetProtoRequest,
                valoresentransitoByIdGetProtoResponse>(
                  this, METHODID_VALORESENTRANSITO_BY_ID_GET)))
          .addMethod(
            getValoresentransitoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valoresentransitoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_VALORESENTRANSITO_BY_ID_DELETE)))
          .addMethod(
            getValoresentransitoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valoresentransitoByIdPutProtoRequest,
                valoresentransitoByIdPutProtoResponse>(
                  this, METHODID_VALORESENTRANSITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub returns immediately. Results arrive on the supplied StreamObserver as onNext
   * then onCompleted, or as onError on failure.
   */
  public static final class ValoresentransitoByIdStub extends io.grpc.stub.AbstractStub<ValoresentransitoByIdStub> {
    private ValoresentransitoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValoresentransitoByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline creates a copy with new
     * CallOptions. The original stub keeps its old options.
     */
    @java.lang.Override
    protected ValoresentransitoByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValoresentransitoByIdStub(channel, callOptions);
    }

    public void valoresentransitoByIdGet(valoresentransitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<valoresentransitoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per request from the stub's current channel and options.
      // asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValoresentransitoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void valoresentransitoByIdDelete(valoresentransitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValoresentransitoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void valoresentransitoByIdPut(valoresentransitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<valoresentransitoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValoresentransitoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits on the calling thread for the single response.
   */
  public static final class ValoresentransitoByIdBlockingStub extends io.grpc.stub.AbstractStub<ValoresentransitoByIdBlockingStub> {
    private ValoresentransitoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValoresentransitoByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValoresentransitoByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValoresentransitoByIdBlockingStub(channel, callOptions);
    }

    public valoresentransitoByIdGetProtoResponse valoresentransitoByIdGet(valoresentransitoByIdGetProtoRequest request) {
      // blockingUnaryCall returns the response on success. On a non-OK status it throws
      // StatusRuntimeException rather than returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValoresentransitoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty valoresentransitoByIdDelete(valoresentransitoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValoresentransitoByIdDeleteMethod(), getCallOptions(), request);
    }

    public valoresentransitoByIdPutProtoResponse valoresentransitoByIdPut(valoresentransitoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValoresentransitoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub supports unary calls only and returns a Guava ListenableFuture. A failed call
   * completes the future exceptionally with the call's status error.
   */
  public static final class ValoresentransitoByIdFutureStub extends io.grpc.stub.AbstractStub<ValoresentransitoByIdFutureStub> {
    private ValoresentransitoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValoresentransitoByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValoresentransitoByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValoresentransitoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<valoresentransitoByIdGetProtoResponse> valoresentransitoByIdGet(
        valoresentransitoByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValoresentransitoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> valoresentransitoByIdDelete(
        valoresentransitoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValoresentransitoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<valoresentransitoByIdPutProtoResponse> valoresentransitoByIdPut(
        valoresentransitoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValoresentransitoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each must be unique and must
   * appear in both places, or dispatch fails with AssertionError.
   */
  private static final int METHODID_VALORESENTRANSITO_BY_ID_GET = 0;
  private static final int METHODID_VALORESENTRANSITO_BY_ID_DELETE = 1;
  private static final int METHODID_VALORESENTRANSITO_BY_ID_PUT = 2;

  /**
   * MethodHandlers implements all four server call shapes, but this service registers only unary
   * calls, so only the request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValoresentransitoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValoresentransitoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts here are unchecked. They hold only because bindService creates each handler with the
      // id that matches its descriptor's request and response types.
      switch (methodId) {
        case METHODID_VALORESENTRANSITO_BY_ID_GET:
          serviceImpl.valoresentransitoByIdGet((valoresentransitoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<valoresentransitoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_VALORESENTRANSITO_BY_ID_DELETE:
          serviceImpl.valoresentransitoByIdDelete((valoresentransitoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_VALORESENTRANSITO_BY_ID_PUT:
          serviceImpl.valoresentransitoByIdPut((valoresentransitoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<valoresentransitoByIdPutProtoResponse>) responseObserver);
          break;
        // No id outside 0 to 2 is ever created, so reaching this case means the ids and
        // bindService have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. There are no streaming methods, so every id falls to
     * the AssertionError.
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
   * Supplies protobuf descriptors for reflection and tooling by looking them up in
   * ServiciosDragonFish's file descriptor.
   */
  private static abstract class ValoresentransitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValoresentransitoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the serviciosDragonFish package, because
      // findServiceByName searches inside one file. If no service has that name, it returns null.
      return getFileDescriptor().findServiceByName("ValoresentransitoById");
    }
  }

  private static final class ValoresentransitoByIdFileDescriptorSupplier
      extends ValoresentransitoByIdBaseDescriptorSupplier {
    ValoresentransitoByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, keyed by method name, which setSchemaDescriptor
   * attaches above.
   */
  private static final class ValoresentransitoByIdMethodDescriptorSupplier
      extends ValoresentransitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValoresentransitoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name matches no method of the service, so each name
      // passed in must equal a method in that proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache holds the service descriptor and uses the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValoresentransitoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this class's monitor is held. They lock the same
          // monitor, and Java monitors are reentrant, so this nesting cannot deadlock. It may
          // build any method descriptor not yet created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValoresentransitoByIdFileDescriptorSupplier())
              .addMethod(getValoresentransitoByIdGetMethod())
              .addMethod(getValoresentransitoByIdDeleteMethod())
              .addMethod(getValoresentransitoByIdPutMethod())
              .build();
        }
      }
    }
    // The local result is returned rather than re-reading the volatile field, avoiding a second
    // read.
    return result;
  }
}
