/*
 * Client and server bindings for a gRPC service with a single unary call, obtenerFechaYHoraGet,
 * which takes and returns its own protobuf messages. The call descriptor and the service
 * descriptor are created on first use under the class lock and cached in volatile fields, and
 * every stub and binding reuses them. Clients choose a callback, blocking or future stub built on
 * a Channel. Servers subclass ObtenerfechayhoraImplBase, override the handler and register it, and
 * bindService then sends each incoming call through MethodHandlers to that override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ObtenerfechayhoraGrpc {

  /**
   * Blocks instantiation; only the static members and nested classes are used.
   */
  private ObtenerfechayhoraGrpc() {}

  /**
   * Used for the annotation's fullMethodName and for the ServiceDescriptor. The descriptor builder
   * below spells the same name as a literal, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Obtenerfechayhora";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<obtenerFechaYHoraGetProtoRequest,
      obtenerFechaYHoraGetProtoResponse> getObtenerFechaYHoraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "obtenerFechaYHoraGet",
      requestType = obtenerFechaYHoraGetProtoRequest.class,
      responseType = obtenerFechaYHoraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<obtenerFechaYHoraGetProtoRequest,
      obtenerFechaYHoraGetProtoResponse> getObtenerFechaYHoraGetMethod() {
    // Reads the volatile field once into a local. Only a null value enters the lock, where the
    // field is checked again so that concurrent first callers build the descriptor only once.
    io.grpc.MethodDescriptor<obtenerFechaYHoraGetProtoRequest, obtenerFechaYHoraGetProtoResponse> getObtenerFechaYHoraGetMethod;
    if ((getObtenerFechaYHoraGetMethod = ObtenerfechayhoraGrpc.getObtenerFechaYHoraGetMethod) == null) {
      synchronized (ObtenerfechayhoraGrpc.class) {
        if ((getObtenerFechaYHoraGetMethod = ObtenerfechayhoraGrpc.getObtenerFechaYHoraGetMethod) == null) {
          // The field receives only a fully built descriptor. Its full name joins the service name
          // and obtenerFechaYHoraGet with a slash, matching the annotation above. The marshallers
          // parse incoming bytes using each message's default instance.
          ObtenerfechayhoraGrpc.getObtenerFechaYHoraGetMethod = getObtenerFechaYHoraGetMethod = 
              io.grpc.MethodDescriptor.<obtenerFechaYHoraGetProtoRequest, obtenerFechaYHoraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Obtenerfechayhora", "obtenerFechaYHoraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  obtenerFechaYHoraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  obtenerFechaYHoraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObtenerfechayhoraMethodDescriptorSupplier("obtenerFechaYHoraGet"))
              .build();
        }
      }
    }
    return getObtenerFechaYHoraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObtenerfechayhoraStub newStub(io.grpc.Channel channel) {
    return new ObtenerfechayhoraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObtenerfechayhoraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ObtenerfechayhoraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObtenerfechayhoraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ObtenerfechayhoraFutureStub(channel);
  }

  public static abstract class ObtenerfechayhoraImplBase implements io.grpc.BindableService {

    public void obtenerFechaYHoraGet(obtenerFechaYHoraGetProtoRequest request,
        io.grpc.stub.StreamObserver<obtenerFechaYHoraGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this handler, the client is answered with UNIMPLEMENTED
      // status.
      asyncUnimplementedUnaryCall(getObtenerFechaYHoraGetMethod(), responseObserver);
    }

    /**
     * Registers the one method under the ID that MethodHandlers switches on. build() checks that
     * the added methods match those in the cached service descriptor, so the two sets must stay
     * the same.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getObtenerFechaYHoraGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                obtenerFechaYHoraGetProtoRequest,
                obtenerFechaYHoraGetProtoResponse>(
                  this, METHODID_OBTENER_FECHA_YHORA_GET)))
          .build();
    }
  }

  public static final class ObtenerfechayhoraStub extends io.grpc.stub.AbstractStub<ObtenerfechayhoraStub> {
    private ObtenerfechayhoraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ObtenerfechayhoraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes this when options change, for example through withDeadlineAfter. It
     * returns a new stub, and the original keeps its options.
     */
    @Override
    protected ObtenerfechayhoraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObtenerfechayhoraStub(channel, callOptions);
    }

    public void obtenerFechaYHoraGet(obtenerFechaYHoraGetProtoRequest request,
        io.grpc.stub.StreamObserver<obtenerFechaYHoraGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the channel. The result arrives on the
      // observer as one onNext followed by onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(getObtenerFechaYHoraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ObtenerfechayhoraBlockingStub extends io.grpc.stub.AbstractStub<ObtenerfechayhoraBlockingStub> {
    private ObtenerfechayhoraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ObtenerfechayhoraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ObtenerfechayhoraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObtenerfechayhoraBlockingStub(channel, callOptions);
    }

    public obtenerFechaYHoraGetProtoResponse obtenerFechaYHoraGet(obtenerFechaYHoraGetProtoRequest request) {
      // Waits on the calling thread for the reply; a non-OK status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getObtenerFechaYHoraGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ObtenerfechayhoraFutureStub extends io.grpc.stub.AbstractStub<ObtenerfechayhoraFutureStub> {
    private ObtenerfechayhoraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ObtenerfechayhoraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ObtenerfechayhoraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObtenerfechayhoraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<obtenerFechaYHoraGetProtoResponse> obtenerFechaYHoraGet(
        obtenerFechaYHoraGetProtoRequest request) {
      // Non-blocking: the returned future completes with the reply or fails with the call's
      // status.
      return futureUnaryCall(
          getChannel().newCall(getObtenerFechaYHoraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only ID in use. It must agree with the value given in bindService and with the case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_OBTENER_FECHA_YHORA_GET = 0;

  /**
   * Dispatch adapter from the server call helpers to the implementation. Of its four call shapes
   * only the unary invoke is wired, because bindService wraps it with asyncUnaryCall alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ObtenerfechayhoraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ObtenerfechayhoraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OBTENER_FECHA_YHORA_GET:
          // The unchecked casts are sound because this ID is bound only to the descriptor with
          // these exact request and response types.
          serviceImpl.obtenerFechaYHoraGet((obtenerFechaYHoraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<obtenerFechaYHoraGetProtoResponse>) responseObserver);
          break;
        default:
          // Cannot be reached as long as every ID bound in bindService has a case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming RPCs, so any call into this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors, read from the proto file descriptor, so the service's
   * schema can be inspected at run time.
   */
  private static abstract class ObtenerfechayhoraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObtenerfechayhoraBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by exact name; protobuf returns null when the file has no service
      // with that name.
      return getFileDescriptor().findServiceByName("Obtenerfechayhora");
    }
  }

  private static final class ObtenerfechayhoraFileDescriptorSupplier
      extends ObtenerfechayhoraBaseDescriptorSupplier {
    ObtenerfechayhoraFileDescriptorSupplier() {}
  }

  private static final class ObtenerfechayhoraMethodDescriptorSupplier
      extends ObtenerfechayhoraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ObtenerfechayhoraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the named method within the service. The name passed by the descriptor getter
      // must equal the proto method name, or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built; it shares the class lock with the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same lazy double-checked pattern. Building the descriptor calls
    // getObtenerFechaYHoraGetMethod while the class lock is held, which works because Java
    // monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObtenerfechayhoraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObtenerfechayhoraFileDescriptorSupplier())
              .addMethod(getObtenerFechaYHoraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
