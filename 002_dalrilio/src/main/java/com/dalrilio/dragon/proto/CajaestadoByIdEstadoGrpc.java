/*
 * Describes one unary remote call, cajaestadoByIdEstadoGet, which takes a
 * cajaestadoByIdEstadoGetProtoRequest and returns a cajaestadoByIdEstadoGetProtoResponse under the
 * service name serviciosDragonFish.CajaestadoByIdEstado. A client picks a callback, blocking or
 * ListenableFuture stub over a Channel, and every stub starts its call with one shared, lazily
 * built method descriptor. On the server side, a subclass of the ImplBase overrides the handler,
 * and bindService routes each request through MethodHandlers by method id 0. The static
 * descriptors are created once under the class lock, and the service descriptor includes the same
 * method descriptor that the stubs use.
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
 * Servicio Cajaestado
 * </pre>
 */
public final class CajaestadoByIdEstadoGrpc {

  /**
   * Only static members and nested types live here, so instances are never created.
   */
  private CajaestadoByIdEstadoGrpc() {}

  /**
   * The call path is this name, '/', then the method name, for example
   * "serviciosDragonFish.CajaestadoByIdEstado/cajaestadoByIdEstadoGet"; the client and server must
   * use the identical string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CajaestadoByIdEstado";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest,
      com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse> getCajaestadoByIdEstadoGetMethod;

  /**
   * Returns the cached unary descriptor, building it on first use; its marshallers use the default
   * instances of the request and response messages to parse incoming bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoByIdEstadoGet",
      requestType = com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest,
      com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse> getCajaestadoByIdEstadoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest, com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse> getCajaestadoByIdEstadoGetMethod;
    // Reads the volatile field once without locking, so the common path after initialization takes
    // no lock.
    if ((getCajaestadoByIdEstadoGetMethod = CajaestadoByIdEstadoGrpc.getCajaestadoByIdEstadoGetMethod) == null) {
      synchronized (CajaestadoByIdEstadoGrpc.class) {
        // Checks again inside the lock, since a competing thread may have finished the build in
        // the meantime; skipping this would let a second descriptor replace the first.
        if ((getCajaestadoByIdEstadoGetMethod = CajaestadoByIdEstadoGrpc.getCajaestadoByIdEstadoGetMethod) == null) {
          // Assigns the field and the local together, and the method returns the local rather than
          // reading the field again.
          CajaestadoByIdEstadoGrpc.getCajaestadoByIdEstadoGetMethod = getCajaestadoByIdEstadoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest, com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cajaestadoByIdEstadoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoByIdEstadoMethodDescriptorSupplier("cajaestadoByIdEstadoGet"))
              .build();
        }
      }
    }
    return getCajaestadoByIdEstadoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CajaestadoByIdEstadoStub newStub(io.grpc.Channel channel) {
    // Stubs start with default CallOptions; deadlines and similar options are added through
    // AbstractStub, which calls build to make a new stub.
    return new CajaestadoByIdEstadoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CajaestadoByIdEstadoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdEstadoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CajaestadoByIdEstadoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdEstadoFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static abstract class CajaestadoByIdEstadoImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the call replies with an UNIMPLEMENTED status, so clients get an error
     * rather than waiting forever.
     */
    public void cajaestadoByIdEstadoGet(com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCajaestadoByIdEstadoGetMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays fixed: the cached descriptor is paired with MethodHandlers id 0
     * inside a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCajaestadoByIdEstadoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest,
                com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse>(
                  this, METHODID_CAJAESTADO_BY_ID_ESTADO_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static final class CajaestadoByIdEstadoStub extends io.grpc.stub.AbstractStub<CajaestadoByIdEstadoStub> {
    private CajaestadoByIdEstadoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdEstadoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub for each options change, so option changes return a fresh stub and
     * leave this one unchanged.
     */
    @java.lang.Override
    protected CajaestadoByIdEstadoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdEstadoStub(channel, callOptions);
    }

    /**
     * Non-blocking; the cajaestadoByIdEstadoGetProtoResponse, or the error status, arrives later
     * at responseObserver.
     */
    public void cajaestadoByIdEstadoGet(com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCajaestadoByIdEstadoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static final class CajaestadoByIdEstadoBlockingStub extends io.grpc.stub.AbstractStub<CajaestadoByIdEstadoBlockingStub> {
    private CajaestadoByIdEstadoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdEstadoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CajaestadoByIdEstadoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdEstadoBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the response message; a failed call throws a
     * StatusRuntimeException.
     */
    public com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse cajaestadoByIdEstadoGet(com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCajaestadoByIdEstadoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static final class CajaestadoByIdEstadoFutureStub extends io.grpc.stub.AbstractStub<CajaestadoByIdEstadoFutureStub> {
    private CajaestadoByIdEstadoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdEstadoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CajaestadoByIdEstadoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdEstadoFutureStub(channel, callOptions);
    }

    /**
     * The future resolves to the response message or fails with the call status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse> cajaestadoByIdEstadoGet(
        com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCajaestadoByIdEstadoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService creates handlers with it and invoke switches on it.
   */
  private static final int METHODID_CAJAESTADO_BY_ID_ESTADO_GET = 0;

  /**
   * A single adapter covers all four server handler interfaces, but only the unary request-taking
   * invoke is reached, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CajaestadoByIdEstadoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CajaestadoByIdEstadoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes id 0 to the service method; the casts are unchecked, but bindService creates this
      // handler only with this method's own request and response types.
      switch (methodId) {
        case METHODID_CAJAESTADO_BY_ID_ESTADO_GET:
          serviceImpl.cajaestadoByIdEstadoGet((com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cajaestadoByIdEstadoGetProtoResponse>) responseObserver);
          break;
        default:
          // Only id 0 is ever assigned, so reaching here means a handler was built with an unknown
          // id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service defines no streaming methods, so this form always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the schema of this service to tools that inspect the server: the file descriptor from
   * ServiciosDragonFish, then the service within it by exact name.
   */
  private static abstract class CajaestadoByIdEstadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CajaestadoByIdEstadoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file has no service named "CajaestadoByIdEstado", and the method
      // lookup built on it then fails.
      return getFileDescriptor().findServiceByName("CajaestadoByIdEstado");
    }
  }

  private static final class CajaestadoByIdEstadoFileDescriptorSupplier
      extends CajaestadoByIdEstadoBaseDescriptorSupplier {
    CajaestadoByIdEstadoFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup to one method, found by the name stored at construction.
   */
  private static final class CajaestadoByIdEstadoMethodDescriptorSupplier
      extends CajaestadoByIdEstadoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CajaestadoByIdEstadoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the class lock, from the service name, the file supplier and
   * the single method descriptor; every later call returns that same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CajaestadoByIdEstadoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CajaestadoByIdEstadoFileDescriptorSupplier())
              .addMethod(getCajaestadoByIdEstadoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
