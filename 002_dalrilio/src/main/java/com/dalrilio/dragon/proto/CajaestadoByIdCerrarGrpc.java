/*
 * Describes one unary remote call, cajaestadoByIdCerrarGet, which takes a
 * cajaestadoByIdCerrarGetProtoRequest and answers with Empty under the service name
 * serviciosDragonFish.CajaestadoByIdCerrar. Clients reach it through three stub styles built on a
 * Channel (callback, blocking and ListenableFuture), and each style opens its call with the same
 * cached method descriptor. A server subclasses the ImplBase, overrides the handler and registers
 * what bindService returns; incoming requests then flow through MethodHandlers, chosen by an
 * integer method id. The method and service descriptors are built lazily, once, under the class
 * lock, and the service descriptor embeds that same method descriptor instance.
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
public final class CajaestadoByIdCerrarGrpc {

  /**
   * The class holds only static members and nested types, so the constructor is private and never
   * called.
   */
  private CajaestadoByIdCerrarGrpc() {}

  /**
   * Joined with '/' and the method name, this gives the call path, for example
   * "serviciosDragonFish.CajaestadoByIdCerrar/cajaestadoByIdCerrarGet", so client and server must
   * agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CajaestadoByIdCerrar";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCajaestadoByIdCerrarGetMethod;

  /**
   * Lazily builds the unary descriptor that every stub and bindService use; its marshallers parse
   * bytes with the protobuf default instances of the request type and of Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cajaestadoByIdCerrarGet",
      requestType = com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCajaestadoByIdCerrarGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest, com.dalrilio.dragon.proto.Empty> getCajaestadoByIdCerrarGetMethod;
    // The first check has no lock: once the volatile field is set, later callers return at once
    // without synchronizing.
    if ((getCajaestadoByIdCerrarGetMethod = CajaestadoByIdCerrarGrpc.getCajaestadoByIdCerrarGetMethod) == null) {
      synchronized (CajaestadoByIdCerrarGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first read and taking the lock; without it two instances
        // could exist.
        if ((getCajaestadoByIdCerrarGetMethod = CajaestadoByIdCerrarGrpc.getCajaestadoByIdCerrarGetMethod) == null) {
          // Stores to both the static field and the local, so the value returned is the one just
          // built and the field is read no second time.
          CajaestadoByIdCerrarGrpc.getCajaestadoByIdCerrarGetMethod = getCajaestadoByIdCerrarGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cajaestadoByIdCerrarGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CajaestadoByIdCerrarMethodDescriptorSupplier("cajaestadoByIdCerrarGet"))
              .build();
        }
      }
    }
    return getCajaestadoByIdCerrarGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CajaestadoByIdCerrarStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; options such as deadlines come from AbstractStub
    // methods, which produce a new stub through build.
    return new CajaestadoByIdCerrarStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CajaestadoByIdCerrarBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdCerrarBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CajaestadoByIdCerrarFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CajaestadoByIdCerrarFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static abstract class CajaestadoByIdCerrarImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the call is answered with an UNIMPLEMENTED status through
     * responseObserver, so a server that forgets to override still replies instead of hanging.
     */
    public void cajaestadoByIdCerrarGet(com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCajaestadoByIdCerrarGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the handler; it pairs the cached
     * descriptor with a MethodHandlers carrying id 0, wrapped as a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCajaestadoByIdCerrarGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CAJAESTADO_BY_ID_CERRAR_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static final class CajaestadoByIdCerrarStub extends io.grpc.stub.AbstractStub<CajaestadoByIdCerrarStub> {
    private CajaestadoByIdCerrarStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdCerrarStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options are changed, so each derived stub keeps its own
     * CallOptions and the original stub is left as it was.
     */
    @java.lang.Override
    protected CajaestadoByIdCerrarStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdCerrarStub(channel, callOptions);
    }

    /**
     * Returns at once; the Empty reply or the failure status is delivered later to
     * responseObserver.
     */
    public void cajaestadoByIdCerrarGet(com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCajaestadoByIdCerrarGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static final class CajaestadoByIdCerrarBlockingStub extends io.grpc.stub.AbstractStub<CajaestadoByIdCerrarBlockingStub> {
    private CajaestadoByIdCerrarBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdCerrarBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CajaestadoByIdCerrarBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdCerrarBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public com.dalrilio.dragon.proto.Empty cajaestadoByIdCerrarGet(com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCajaestadoByIdCerrarGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio Cajaestado
   * </pre>
   */
  public static final class CajaestadoByIdCerrarFutureStub extends io.grpc.stub.AbstractStub<CajaestadoByIdCerrarFutureStub> {
    private CajaestadoByIdCerrarFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CajaestadoByIdCerrarFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CajaestadoByIdCerrarFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CajaestadoByIdCerrarFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with Empty or fails with the call's status; cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> cajaestadoByIdCerrarGet(
        com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCajaestadoByIdCerrarGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Shared by bindService and the MethodHandlers switch; the service has one method, so its id is
   * 0.
   */
  private static final int METHODID_CAJAESTADO_BY_ID_CERRAR_GET = 0;

  /**
   * One adapter type implements all four handler shapes; the server wrapper picks which invoke
   * runs, and here only the unary form is wired.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CajaestadoByIdCerrarImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CajaestadoByIdCerrarImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id to the typed handler; the unchecked casts hold because bindService pairs
      // id 0 only with this method's request and response types.
      switch (methodId) {
        case METHODID_CAJAESTADO_BY_ID_CERRAR_GET:
          serviceImpl.cajaestadoByIdCerrarGet((com.dalrilio.dragon.proto.cajaestadoByIdCerrarGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        default:
          // No other id is ever created, so reaching this default means the ids and bindService
          // disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets tools that inspect the server find the protobuf schema: the file comes from
   * ServiciosDragonFish, and the service is looked up there by name.
   */
  private static abstract class CajaestadoByIdCerrarBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CajaestadoByIdCerrarBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the proto service exactly; on a mismatch the lookup yields null.
      return getFileDescriptor().findServiceByName("CajaestadoByIdCerrar");
    }
  }

  private static final class CajaestadoByIdCerrarFileDescriptorSupplier
      extends CajaestadoByIdCerrarBaseDescriptorSupplier {
    CajaestadoByIdCerrarFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by the name given at construction, which must match the proto
   * method name.
   */
  private static final class CajaestadoByIdCerrarMethodDescriptorSupplier
      extends CajaestadoByIdCerrarBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CajaestadoByIdCerrarMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same once-only locked build as the method descriptor: the first caller builds the
   * descriptor with the file supplier and the one method, and later callers get the cached
   * instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CajaestadoByIdCerrarGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CajaestadoByIdCerrarFileDescriptorSupplier())
              .addMethod(getCajaestadoByIdCerrarGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
