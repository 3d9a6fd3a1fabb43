/*
 * Binds the single unary gRPC method valorConsultarPlanDeCuotasGet to three client stub styles and
 * a server base class. The method descriptor and the service descriptor are each built on first
 * use under the class lock and cached in volatile fields. Stubs, the server binding and reflection
 * all reach them through their getters, never through the fields. A client picks a callback,
 * blocking or future stub over a channel. A server subclasses ValorConsultarplandecuotasImplBase
 * and registers it, after which MethodHandlers routes each request by integer id to the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ValorConsultarplandecuotasGrpc {

  /**
   * Everything here is static, so the private constructor prevents instances.
   */
  private ValorConsultarplandecuotasGrpc() {}

  /**
   * The descriptor builder repeats this string as a literal instead of using the constant. If one
   * is changed without the other, the wire name no longer matches the annotation and the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ValorConsultarplandecuotas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<valorConsultarPlanDeCuotasGetProtoRequest,
      valorConsultarPlanDeCuotasGetProtoResponse> getValorConsultarPlanDeCuotasGetMethod;

  /**
   * Uses double-checked lazy initialisation, so concurrent first callers build at most one
   * descriptor and later callers skip the lock. The descriptor is UNARY, and its full name is
   * service and method joined by generateFullMethodName. Both marshallers read and write bytes
   * through the default protobuf instance of their message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valorConsultarPlanDeCuotasGet",
      requestType = valorConsultarPlanDeCuotasGetProtoRequest.class,
      responseType = valorConsultarPlanDeCuotasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valorConsultarPlanDeCuotasGetProtoRequest,
      valorConsultarPlanDeCuotasGetProtoResponse> getValorConsultarPlanDeCuotasGetMethod() {
    io.grpc.MethodDescriptor<valorConsultarPlanDeCuotasGetProtoRequest, valorConsultarPlanDeCuotasGetProtoResponse> getValorConsultarPlanDeCuotasGetMethod;
    // The volatile field is copied once into the local, so the fast path costs one volatile read
    // and returns exactly the reference it checked.
    if ((getValorConsultarPlanDeCuotasGetMethod = ValorConsultarplandecuotasGrpc.getValorConsultarPlanDeCuotasGetMethod) == null) {
      synchronized (ValorConsultarplandecuotasGrpc.class) {
        // The second check, taken inside the lock, picks up a descriptor that another thread
        // stored while this one was waiting.
        if ((getValorConsultarPlanDeCuotasGetMethod = ValorConsultarplandecuotasGrpc.getValorConsultarPlanDeCuotasGetMethod) == null) {
          // The chained assignment fills the cache and the local together, so the final return
          // sees the new instance. The schema supplier lets reflection find the proto method by
          // the name valorConsultarPlanDeCuotasGet.
          ValorConsultarplandecuotasGrpc.getValorConsultarPlanDeCuotasGetMethod = getValorConsultarPlanDeCuotasGetMethod = 
              io.grpc.MethodDescriptor.<valorConsultarPlanDeCuotasGetProtoRequest, valorConsultarPlanDeCuotasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ValorConsultarplandecuotas", "valorConsultarPlanDeCuotasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorConsultarPlanDeCuotasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorConsultarPlanDeCuotasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValorConsultarplandecuotasMethodDescriptorSupplier("valorConsultarPlanDeCuotasGet"))
              .build();
        }
      }
    }
    return getValorConsultarPlanDeCuotasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValorConsultarplandecuotasStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the channel in a fresh stub with default CallOptions. Options such
    // as deadlines are added later through AbstractStub, which returns copies.
    return new ValorConsultarplandecuotasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValorConsultarplandecuotasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ValorConsultarplandecuotasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValorConsultarplandecuotasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ValorConsultarplandecuotasFutureStub(channel);
  }

  /**
   * Server side: override valorConsultarPlanDeCuotasGet and pass the instance to a server builder.
   * Without an override, every call is answered with status UNIMPLEMENTED.
   */
  public static abstract class ValorConsultarplandecuotasImplBase implements io.grpc.BindableService {

    public void valorConsultarPlanDeCuotasGet(valorConsultarPlanDeCuotasGetProtoRequest request,
        io.grpc.stub.StreamObserver<valorConsultarPlanDeCuotasGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getValorConsultarPlanDeCuotasGetMethod(), responseObserver);
    }

    /**
     * This is final, so the routing cannot be replaced. It pairs the cached method descriptor with
     * a MethodHandlers holding this instance and id 0, adapted by asyncUnaryCall, under the shared
     * service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValorConsultarPlanDeCuotasGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                valorConsultarPlanDeCuotasGetProtoRequest,
                valorConsultarPlanDeCuotasGetProtoResponse>(
                  this, METHODID_VALOR_CONSULTAR_PLAN_DE_CUOTAS_GET)))
          .build();
    }
  }

  /**
   * Callback client: the reply or the error is delivered to the given StreamObserver, and each
   * invocation opens a new ClientCall with the stub's current options.
   */
  public static final class ValorConsultarplandecuotasStub extends io.grpc.stub.AbstractStub<ValorConsultarplandecuotasStub> {
    private ValorConsultarplandecuotasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorConsultarplandecuotasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, so copies keep the concrete stub type
     * and the channel.
     */
    @java.lang.Override
    protected ValorConsultarplandecuotasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorConsultarplandecuotasStub(channel, callOptions);
    }

    public void valorConsultarPlanDeCuotasGet(valorConsultarPlanDeCuotasGetProtoRequest request,
        io.grpc.stub.StreamObserver<valorConsultarPlanDeCuotasGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValorConsultarPlanDeCuotasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for the reply, and a failed call is thrown as
   * StatusRuntimeException instead of being returned.
   */
  public static final class ValorConsultarplandecuotasBlockingStub extends io.grpc.stub.AbstractStub<ValorConsultarplandecuotasBlockingStub> {
    private ValorConsultarplandecuotasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorConsultarplandecuotasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValorConsultarplandecuotasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorConsultarplandecuotasBlockingStub(channel, callOptions);
    }

    public valorConsultarPlanDeCuotasGetProtoResponse valorConsultarPlanDeCuotasGet(valorConsultarPlanDeCuotasGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getValorConsultarPlanDeCuotasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: the returned ListenableFuture completes with the reply or fails with the call's
   * status.
   */
  public static final class ValorConsultarplandecuotasFutureStub extends io.grpc.stub.AbstractStub<ValorConsultarplandecuotasFutureStub> {
    private ValorConsultarplandecuotasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorConsultarplandecuotasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValorConsultarplandecuotasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorConsultarplandecuotasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<valorConsultarPlanDeCuotasGetProtoResponse> valorConsultarPlanDeCuotasGet(
        valorConsultarPlanDeCuotasGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getValorConsultarPlanDeCuotasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This route id is carried by MethodHandlers. It must match a case in invoke, otherwise a
   * request for it throws AssertionError.
   */
  private static final int METHODID_VALOR_CONSULTAR_PLAN_DE_CUOTAS_GET = 0;

  /**
   * The server library calls this adapter. It implements all four call-shape interfaces, but only
   * the unary invoke has a real case, because this service declares no streaming method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValorConsultarplandecuotasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValorConsultarplandecuotasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the erased request and observer back to their concrete types. The casts hold because
     * bindService pairs id 0 only with this method's descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VALOR_CONSULTAR_PLAN_DE_CUOTAS_GET:
          serviceImpl.valorConsultarPlanDeCuotasGet((valorConsultarPlanDeCuotasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<valorConsultarPlanDeCuotasGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Reached only for client-streaming or bidirectional methods. None are bound, so every call
     * here throws AssertionError.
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
   * Exposes the protobuf file and service descriptors for reflection. The service is looked up by
   * its short name, ValorConsultarplandecuotas, inside that file.
   */
  private static abstract class ValorConsultarplandecuotasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValorConsultarplandecuotasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ValorConsultarplandecuotas");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole and adds nothing to the base.
   */
  private static final class ValorConsultarplandecuotasFileDescriptorSupplier
      extends ValorConsultarplandecuotasBaseDescriptorSupplier {
    ValorConsultarplandecuotasFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to the method descriptor and resolves the method by name inside the
   * service, so the stored name must equal the proto method name exactly.
   */
  private static final class ValorConsultarplandecuotasMethodDescriptorSupplier
      extends ValorConsultarplandecuotasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValorConsultarplandecuotasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache written only by getServiceDescriptor, while holding the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method getter. Building the service calls
   * getValorConsultarPlanDeCuotasGetMethod while the class lock is held, which works because Java
   * monitors are re-entrant. As a result, asking for the service first also initialises the method
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValorConsultarplandecuotasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValorConsultarplandecuotasFileDescriptorSupplier())
              .addMethod(getValorConsultarPlanDeCuotasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
