/*
 * Wires a gRPC service named serviciosDragonFish.Selecciondespacho, which has two unary methods,
 * selecciondespachoPost and selecciondespachoGet, to both client and server code. Each method
 * descriptor is built once, on first request, and cached in a volatile static field. The client
 * stubs and the server binding both fetch descriptors through the same getters, so the wire name
 * and marshallers always agree on both sides. Clients choose an async, blocking or future stub
 * over a Channel. Servers subclass the abstract base, override the two methods, and bindService
 * routes each incoming call through MethodHandlers by a numeric id.
 */
package com.dalrilio.dragon.proto;

public final class SelecciondespachoGrpc {

  /**
   * The private constructor means the class is only used through its static members.
   */
  private SelecciondespachoGrpc() {}

  /**
   * The descriptor builders below spell out this same name as a literal string, so a rename has to
   * change both places or the service descriptor and method descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Selecciondespacho";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<selecciondespachoPostProtoRequest,
      selecciondespachoPostProtoResponse> getSelecciondespachoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "selecciondespachoPost",
      requestType = selecciondespachoPostProtoRequest.class,
      responseType = selecciondespachoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selecciondespachoPostProtoRequest,
      selecciondespachoPostProtoResponse> getSelecciondespachoPostMethod() {
    // The volatile field is read once into this local, so the common path where the descriptor
    // already exists costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<selecciondespachoPostProtoRequest, selecciondespachoPostProtoResponse> getSelecciondespachoPostMethod;
    if ((getSelecciondespachoPostMethod = SelecciondespachoGrpc.getSelecciondespachoPostMethod) == null) {
      synchronized (SelecciondespachoGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // and stored the descriptor between the first check and acquiring the lock; without this,
        // two descriptors could be built.
        if ((getSelecciondespachoPostMethod = SelecciondespachoGrpc.getSelecciondespachoPostMethod) == null) {
          // The descriptor is written to the volatile field only after build() finishes, so other
          // threads see either null or a fully built descriptor. The marshallers use the default
          // instances to parse incoming bytes into the request and response types.
          SelecciondespachoGrpc.getSelecciondespachoPostMethod = getSelecciondespachoPostMethod = 
              io.grpc.MethodDescriptor.<selecciondespachoPostProtoRequest, selecciondespachoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Selecciondespacho", "selecciondespachoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelecciondespachoMethodDescriptorSupplier("selecciondespachoPost"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, which avoids a second volatile
    // read.
    return getSelecciondespachoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<selecciondespachoGetProtoRequest,
      selecciondespachoGetProtoResponse> getSelecciondespachoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "selecciondespachoGet",
      requestType = selecciondespachoGetProtoRequest.class,
      responseType = selecciondespachoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selecciondespachoGetProtoRequest,
      selecciondespachoGetProtoResponse> getSelecciondespachoGetMethod() {
    // Uses the same lock-once, check-twice pattern as the Post getter, with the Get request and
    // response types.
    io.grpc.MethodDescriptor<selecciondespachoGetProtoRequest, selecciondespachoGetProtoResponse> getSelecciondespachoGetMethod;
    if ((getSelecciondespachoGetMethod = SelecciondespachoGrpc.getSelecciondespachoGetMethod) == null) {
      synchronized (SelecciondespachoGrpc.class) {
        if ((getSelecciondespachoGetMethod = SelecciondespachoGrpc.getSelecciondespachoGetMethod) == null) {
          SelecciondespachoGrpc.getSelecciondespachoGetMethod = getSelecciondespachoGetMethod = 
              io.grpc.MethodDescriptor.<selecciondespachoGetProtoRequest, selecciondespachoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Selecciondespacho", "selecciondespachoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selecciondespachoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelecciondespachoMethodDescriptorSupplier("selecciondespachoGet"))
              .build();
        }
      }
    }
    return getSelecciondespachoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SelecciondespachoStub newStub(io.grpc.Channel channel) {
    return new SelecciondespachoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SelecciondespachoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SelecciondespachoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SelecciondespachoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SelecciondespachoFutureStub(channel);
  }

  /**
   * Every method's default reply is an UNIMPLEMENTED status, so a subclass only needs to override
   * the calls it actually serves.
   */
  public static abstract class SelecciondespachoImplBase implements io.grpc.BindableService {

    public void selecciondespachoPost(selecciondespachoPostProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error to the caller through responseObserver instead of throwing on
      // the server thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelecciondespachoPostMethod(), responseObserver);
    }

    public void selecciondespachoGet(selecciondespachoGetProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelecciondespachoGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers carrying the id that invoke switches on, and a mismatch here would
     * send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSelecciondespachoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selecciondespachoPostProtoRequest,
                selecciondespachoPostProtoResponse>(
                  this, METHODID_SELECCIONDESPACHO_POST)))
          .addMethod(
            getSelecciondespachoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selecciondespachoGetProtoRequest,
                selecciondespachoGetProtoResponse>(
                  this, METHODID_SELECCIONDESPACHO_GET)))
          .build();
    }
  }

  /**
   * The with-style methods inherited from AbstractStub call build to produce a copy that carries
   * new CallOptions, for example a deadline, over the same channel.
   */
  public static final class SelecciondespachoStub extends io.grpc.stub.AbstractStub<SelecciondespachoStub> {
    private SelecciondespachoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SelecciondespachoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SelecciondespachoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one, so existing stub instances keep their
      // original options.
      return new SelecciondespachoStub(channel, callOptions);
    }

    public void selecciondespachoPost(selecciondespachoPostProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoPostProtoResponse> responseObserver) {
      // This call returns immediately. The reply, or a failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelecciondespachoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void selecciondespachoGet(selecciondespachoGetProtoRequest request,
        io.grpc.stub.StreamObserver<selecciondespachoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelecciondespachoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SelecciondespachoBlockingStub extends io.grpc.stub.AbstractStub<SelecciondespachoBlockingStub> {
    private SelecciondespachoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SelecciondespachoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SelecciondespachoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelecciondespachoBlockingStub(channel, callOptions);
    }

    public selecciondespachoPostProtoResponse selecciondespachoPost(selecciondespachoPostProtoRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelecciondespachoPostMethod(), getCallOptions(), request);
    }

    public selecciondespachoGetProtoResponse selecciondespachoGet(selecciondespachoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelecciondespachoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class SelecciondespachoFutureStub extends io.grpc.stub.AbstractStub<SelecciondespachoFutureStub> {
    private SelecciondespachoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SelecciondespachoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SelecciondespachoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SelecciondespachoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<selecciondespachoPostProtoResponse> selecciondespachoPost(
        selecciondespachoPostProtoRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelecciondespachoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<selecciondespachoGetProtoResponse> selecciondespachoGet(
        selecciondespachoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelecciondespachoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the invoke switch. They only need to be distinct, and they must
   * match in both places.
   */
  private static final int METHODID_SELECCIONDESPACHO_POST = 0;
  private static final int METHODID_SELECCIONDESPACHO_GET = 1;

  /**
   * Implements all four handler shapes so that one class can serve any method type. Both methods
   * here are unary, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SelecciondespachoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SelecciondespachoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_SELECCIONDESPACHO_POST:
          serviceImpl.selecciondespachoPost((selecciondespachoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<selecciondespachoPostProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONDESPACHO_GET:
          serviceImpl.selecciondespachoGet((selecciondespachoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<selecciondespachoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, every id falls to the default case, so this path throws for any
      // id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema. The file descriptor comes
   * from ServiciosDragonFish, and the service is found by the short name Selecciondespacho, which
   * must match the service name in that schema.
   */
  private static abstract class SelecciondespachoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SelecciondespachoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file descriptor.
      return getFileDescriptor().findServiceByName("Selecciondespacho");
    }
  }

  private static final class SelecciondespachoFileDescriptorSupplier
      extends SelecciondespachoBaseDescriptorSupplier {
    SelecciondespachoFileDescriptorSupplier() {}
  }

  /**
   * Extends the service lookup down to a single method. One instance is created per descriptor,
   * holding that method's name.
   */
  private static final class SelecciondespachoMethodDescriptorSupplier
      extends SelecciondespachoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SelecciondespachoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not appear in the service, so the names
      // passed in the builders must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor and is filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters: one volatile read on the fast
    // path, and a recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SelecciondespachoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock. Java monitors are reentrant,
          // so the thread already holding the lock passes straight through instead of deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SelecciondespachoFileDescriptorSupplier())
              .addMethod(getSelecciondespachoPostMethod())
              .addMethod(getSelecciondespachoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
