/*
 * Defines the client and server bindings for a gRPC service with two unary calls,
 * puntosdeventaPost and puntosdeventaGet, each sending one protobuf request message and receiving
 * one response message. Both method descriptors and the service descriptor are built lazily under
 * a lock on this class and cached in volatile fields, so every stub and server binding shares the
 * same instances. Clients pick an async, blocking or ListenableFuture stub over a Channel. Servers
 * extend PuntosdeventaImplBase, whose bindService routes each incoming call through
 * MethodHandlers, by integer id, to the matching overridden method.
 */
package com.dalrilio.dragon.proto;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 *Servicio de Puntos de venta 
 * </pre>
 */
public final class PuntosdeventaGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private PuntosdeventaGrpc() {}

  /**
   * Prefix of both full method names: a full name is this string, a slash, then the method name,
   * as the RpcMethod annotations below spell out.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Puntosdeventa";

  // Method descriptors are built lazily on first use.
  private static volatile MethodDescriptor<puntosdeventaPostProtoRequest,
      puntosdeventaPostProtoResponse> getPuntosdeventaPostMethod;

  /**
   * Returns the one shared descriptor for the Post call, using double-checked locking: the
   * volatile field is read outside the lock and again inside it, so concurrent first callers build
   * at most one instance. Its marshallers use the default request and response instances as
   * prototypes to parse and serialize messages.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "puntosdeventaPost",
      requestType = puntosdeventaPostProtoRequest.class,
      responseType = puntosdeventaPostProtoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<puntosdeventaPostProtoRequest,
      puntosdeventaPostProtoResponse> getPuntosdeventaPostMethod() {
    // A local copy lets the fast path, after initialization, read the volatile field only once.
    MethodDescriptor<puntosdeventaPostProtoRequest, puntosdeventaPostProtoResponse> getPuntosdeventaPostMethod;
    if ((getPuntosdeventaPostMethod = PuntosdeventaGrpc.getPuntosdeventaPostMethod) == null) {
      synchronized (PuntosdeventaGrpc.class) {
        if ((getPuntosdeventaPostMethod = PuntosdeventaGrpc.getPuntosdeventaPostMethod) == null) {
          // Assigns the field and the local together, so the value returned is the same one that
          // was published to other threads.
          PuntosdeventaGrpc.getPuntosdeventaPostMethod = getPuntosdeventaPostMethod =
              MethodDescriptor.<puntosdeventaPostProtoRequest, puntosdeventaPostProtoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Puntosdeventa", "puntosdeventaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  puntosdeventaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  puntosdeventaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PuntosdeventaMethodDescriptorSupplier("puntosdeventaPost"))
              .build();
        }
      }
    }
    return getPuntosdeventaPostMethod;
  }

  private static volatile MethodDescriptor<puntosdeventaGetProtoRequest,
      puntosdeventaGetProtoResponse> getPuntosdeventaGetMethod;

  /**
   * Same lazy, locked construction as the Post descriptor, for the Get call; the schema supplier
   * is given the name puntosdeventaGet so the method can be found in the proto file descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "puntosdeventaGet",
      requestType = puntosdeventaGetProtoRequest.class,
      responseType = puntosdeventaGetProtoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<puntosdeventaGetProtoRequest,
      puntosdeventaGetProtoResponse> getPuntosdeventaGetMethod() {
    MethodDescriptor<puntosdeventaGetProtoRequest, puntosdeventaGetProtoResponse> getPuntosdeventaGetMethod;
    if ((getPuntosdeventaGetMethod = PuntosdeventaGrpc.getPuntosdeventaGetMethod) == null) {
      synchronized (PuntosdeventaGrpc.class) {
        if ((getPuntosdeventaGetMethod = PuntosdeventaGrpc.getPuntosdeventaGetMethod) == null) {
          PuntosdeventaGrpc.getPuntosdeventaGetMethod = getPuntosdeventaGetMethod =
              MethodDescriptor.<puntosdeventaGetProtoRequest, puntosdeventaGetProtoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Puntosdeventa", "puntosdeventaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  puntosdeventaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  puntosdeventaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PuntosdeventaMethodDescriptorSupplier("puntosdeventaGet"))
              .build();
        }
      }
    }
    return getPuntosdeventaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PuntosdeventaStub newStub(Channel channel) {
    // Returns a stub bound to the channel with default CallOptions; AbstractStub methods such as
    // withDeadline derive configured copies through build.
    return new PuntosdeventaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PuntosdeventaBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the returned stub block the calling thread until the server replies or the call
    // fails.
    return new PuntosdeventaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PuntosdeventaFutureStub newFutureStub(
      Channel channel) {
    // Each call on the returned stub yields a ListenableFuture that completes with the response or
    // fails with the call's error.
    return new PuntosdeventaFutureStub(channel);
  }

  /**
   * <pre>
   *Servicio de Puntos de venta 
   * </pre>
   */
  public static abstract class PuntosdeventaImplBase implements BindableService {

    /**
     * Default server behaviour replies with an UNIMPLEMENTED status; a subclass must override this
     * to serve Post requests.
     */
    public void puntosdeventaPost(puntosdeventaPostProtoRequest request,
        StreamObserver<puntosdeventaPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPuntosdeventaPostMethod(), responseObserver);
    }

    /**
     * Same default as puntosdeventaPost; override it to serve Get requests.
     */
    public void puntosdeventaGet(puntosdeventaGetProtoRequest request,
        StreamObserver<puntosdeventaGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPuntosdeventaGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both calls the same way: each descriptor is paired with a
     * MethodHandlers carrying this service and a dispatch id. Those ids must match the cases in
     * MethodHandlers.invoke, or the call ends in an AssertionError.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPuntosdeventaPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                puntosdeventaPostProtoRequest,
                puntosdeventaPostProtoResponse>(
                  this, METHODID_PUNTOSDEVENTA_POST)))
          .addMethod(
            getPuntosdeventaGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                puntosdeventaGetProtoRequest,
                puntosdeventaGetProtoResponse>(
                  this, METHODID_PUNTOSDEVENTA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Servicio de Puntos de venta 
   * </pre>
   */
  public static final class PuntosdeventaStub extends AbstractStub<PuntosdeventaStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private PuntosdeventaStub(Channel channel) {
      super(channel);
    }

    private PuntosdeventaStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, so derived stubs keep this
     * concrete type.
     */
    @java.lang.Override
    protected PuntosdeventaStub build(Channel channel,
        CallOptions callOptions) {
      return new PuntosdeventaStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response, or an error, arrives later through
     * responseObserver.
     */
    public void puntosdeventaPost(puntosdeventaPostProtoRequest request,
        StreamObserver<puntosdeventaPostProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPuntosdeventaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as puntosdeventaPost, for the Get descriptor.
     */
    public void puntosdeventaGet(puntosdeventaGetProtoRequest request,
        StreamObserver<puntosdeventaGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPuntosdeventaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Servicio de Puntos de venta 
   * </pre>
   */
  public static final class PuntosdeventaBlockingStub extends AbstractStub<PuntosdeventaBlockingStub> {
    private PuntosdeventaBlockingStub(Channel channel) {
      super(channel);
    }

    private PuntosdeventaBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PuntosdeventaBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PuntosdeventaBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply and returns it; a failed call surfaces as a StatusRuntimeException
     * instead of a return value.
     */
    public puntosdeventaPostProtoResponse puntosdeventaPost(puntosdeventaPostProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPuntosdeventaPostMethod(), getCallOptions(), request);
    }

    public puntosdeventaGetProtoResponse puntosdeventaGet(puntosdeventaGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPuntosdeventaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Servicio de Puntos de venta 
   * </pre>
   */
  public static final class PuntosdeventaFutureStub extends AbstractStub<PuntosdeventaFutureStub> {
    private PuntosdeventaFutureStub(Channel channel) {
      super(channel);
    }

    private PuntosdeventaFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PuntosdeventaFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PuntosdeventaFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future fails with the call's status if the RPC does not succeed,
     * and cancelling the future cancels the call.
     */
    public ListenableFuture<puntosdeventaPostProtoResponse> puntosdeventaPost(
        puntosdeventaPostProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPuntosdeventaPostMethod(), getCallOptions()), request);
    }

    public ListenableFuture<puntosdeventaGetProtoResponse> puntosdeventaGet(
        puntosdeventaGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPuntosdeventaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each must be unique and must match a case in invoke.
   */
  private static final int METHODID_PUNTOSDEVENTA_POST = 0;
  private static final int METHODID_PUNTOSDEVENTA_GET = 1;

  /**
   * Adapts one service method to gRPC's handler interfaces: the server calls invoke with a
   * request, and methodId selects which overridden method of serviceImpl receives it. bindService
   * registers only unary handlers, so the streaming invoke below has no case to reach.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PuntosdeventaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PuntosdeventaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_PUNTOSDEVENTA_POST:
          serviceImpl.puntosdeventaPost((puntosdeventaPostProtoRequest) request,
              (StreamObserver<puntosdeventaPostProtoResponse>) responseObserver);
          break;
        case METHODID_PUNTOSDEVENTA_GET:
          serviceImpl.puntosdeventaGet((puntosdeventaGetProtoRequest) request,
              (StreamObserver<puntosdeventaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than the two constants above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that gRPC attaches as schema; both are
   * looked up from ServiciosDragonFish on every call rather than cached here.
   */
  private static abstract class PuntosdeventaBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PuntosdeventaBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name within the file; the result is null if the file holds
      // no service of that name.
      return getFileDescriptor().findServiceByName("Puntosdeventa");
    }
  }

  /**
   * Schema attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class PuntosdeventaFileDescriptorSupplier
      extends PuntosdeventaBaseDescriptorSupplier {
    PuntosdeventaFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to one method descriptor, resolved by the name given at construction.
   */
  private static final class PuntosdeventaMethodDescriptorSupplier
      extends PuntosdeventaBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    PuntosdeventaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service, so the name passed in must
      // match the proto definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor; stays null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, with the same double-checked locking as the method getters,
   * listing both calls; running it also forces both method descriptors into existence. The nested
   * getters take the same class lock, which is reentrant, so no deadlock arises. bindService calls
   * this, so binding a server triggers all the lazy setup.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PuntosdeventaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PuntosdeventaFileDescriptorSupplier())
              .addMethod(getPuntosdeventaPostMethod())
              .addMethod(getPuntosdeventaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
