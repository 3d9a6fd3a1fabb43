/*
 * Binds the unary gRPC service serviciosDragonFish.Impresiondeetiqueta, with its two calls
 * impresiondeetiquetaPost and impresiondeetiquetaGet, to protobuf request and response messages
 * for both clients and servers. Method descriptors and the service descriptor are built lazily on
 * first use and cached in volatile static fields under the class lock, so every stub and server
 * binding shares the same instances. Clients pick one of three stubs from the factory methods
 * (callback, blocking or future style) over a Channel. Servers subclass the abstract base,
 * override the two calls, and register it through bindService, which routes each incoming call
 * through MethodHandlers by a numeric id. Schema suppliers let reflection-based tools find the
 * protobuf file, service and method descriptors.
 */
package com.dalrilio.dragon.proto;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 **
 **
 **************Servicio impresiondeetiqueta*****************
 * </pre>
 */
public final class ImpresiondeetiquetaGrpc {

  /**
   * Private so the holder is never instantiated; every member is static or a nested type.
   */
  private ImpresiondeetiquetaGrpc() {}

  /**
   * Package plus service name, prefixing every full method name, e.g.
   * serviciosDragonFish.Impresiondeetiqueta/impresiondeetiquetaGet; it must match the string
   * literal repeated in both descriptor builders.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impresiondeetiqueta";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest,
      com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse> getImpresiondeetiquetaPostMethod;

  /**
   * The name, types and call kind declared here must stay in step with what the getter below
   * builds into the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impresiondeetiquetaPost",
      requestType = com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest,
      com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse> getImpresiondeetiquetaPostMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest, com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse> getImpresiondeetiquetaPostMethod;
    if ((getImpresiondeetiquetaPostMethod = ImpresiondeetiquetaGrpc.getImpresiondeetiquetaPostMethod) == null) {
      // Locks on the class object, the same lock used by the Get descriptor and
      // getServiceDescriptor, so only one thread builds the descriptor.
      synchronized (ImpresiondeetiquetaGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the unlocked read and taking the lock; without it two distinct
        // descriptors could be handed out.
        if ((getImpresiondeetiquetaPostMethod = ImpresiondeetiquetaGrpc.getImpresiondeetiquetaPostMethod) == null) {
          // The static field is assigned only after build completes, so the volatile write
          // publishes a fully built descriptor; the marshallers parse with the messages' default
          // instances, and the schema supplier resolves this method by name in the proto file.
          ImpresiondeetiquetaGrpc.getImpresiondeetiquetaPostMethod = getImpresiondeetiquetaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest, com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impresiondeetiqueta", "impresiondeetiquetaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpresiondeetiquetaMethodDescriptorSupplier("impresiondeetiquetaPost"))
              .build();
        }
      }
    }
    return getImpresiondeetiquetaPostMethod;
  }

  /**
   * Cached with the same lazy, lock-guarded steps as the Post descriptor, for the Get call.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest,
      com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse> getImpresiondeetiquetaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impresiondeetiquetaGet",
      requestType = com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest,
      com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse> getImpresiondeetiquetaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest, com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse> getImpresiondeetiquetaGetMethod;
    if ((getImpresiondeetiquetaGetMethod = ImpresiondeetiquetaGrpc.getImpresiondeetiquetaGetMethod) == null) {
      synchronized (ImpresiondeetiquetaGrpc.class) {
        if ((getImpresiondeetiquetaGetMethod = ImpresiondeetiquetaGrpc.getImpresiondeetiquetaGetMethod) == null) {
          ImpresiondeetiquetaGrpc.getImpresiondeetiquetaGetMethod = getImpresiondeetiquetaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest, com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impresiondeetiqueta", "impresiondeetiquetaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpresiondeetiquetaMethodDescriptorSupplier("impresiondeetiquetaGet"))
              .build();
        }
      }
    }
    return getImpresiondeetiquetaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpresiondeetiquetaStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once and delivers its response or error to the
    // StreamObserver passed in.
    return new ImpresiondeetiquetaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpresiondeetiquetaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread and returns the response, or throws when the call
    // fails.
    return new ImpresiondeetiquetaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpresiondeetiquetaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's error.
    return new ImpresiondeetiquetaFutureStub(channel);
  }

  /**
   * <pre>
   **
   **
   **************Servicio impresiondeetiqueta*****************
   * </pre>
   */
  public static abstract class ImpresiondeetiquetaImplBase implements io.grpc.BindableService {

    /**
     * By default answers with an UNIMPLEMENTED status; an override must finish the call through
     * responseObserver, with onNext then onCompleted, or with onError.
     */
    public void impresiondeetiquetaPost(com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getImpresiondeetiquetaPostMethod(), responseObserver);
    }

    public void impresiondeetiquetaGet(com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getImpresiondeetiquetaGetMethod(), responseObserver);
    }

    /**
     * Final so the registration stays fixed: each of the two descriptors is paired with a
     * MethodHandlers holding this instance and the id that invoke switches on; mismatching an id
     * and descriptor would send requests to the other method with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the cached service descriptor, which is built from the same two method descriptors
      // added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpresiondeetiquetaPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest,
                com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse>(
                  this, METHODID_IMPRESIONDEETIQUETA_POST)))
          .addMethod(
            getImpresiondeetiquetaGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest,
                com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse>(
                  this, METHODID_IMPRESIONDEETIQUETA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   **
   **
   **************Servicio impresiondeetiqueta*****************
   * </pre>
   */
  public static final class ImpresiondeetiquetaStub extends io.grpc.stub.AbstractStub<ImpresiondeetiquetaStub> {
    private ImpresiondeetiquetaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpresiondeetiquetaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new call options, e.g. through
     * withDeadline, so the copy keeps the callback-style type while the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected ImpresiondeetiquetaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpresiondeetiquetaStub(channel, callOptions);
    }

    public void impresiondeetiquetaPost(com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse> responseObserver) {
      // Opens a new ClientCall per request with the stub's current options; the request is sent
      // and the reply goes to responseObserver without blocking the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impresiondeetiquetaGet(com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   **
   **************Servicio impresiondeetiqueta*****************
   * </pre>
   */
  public static final class ImpresiondeetiquetaBlockingStub extends io.grpc.stub.AbstractStub<ImpresiondeetiquetaBlockingStub> {
    private ImpresiondeetiquetaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpresiondeetiquetaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpresiondeetiquetaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpresiondeetiquetaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse impresiondeetiquetaPost(com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest request) {
      // Blocks until the server answers; a failed call surfaces as a runtime exception rather than
      // through an observer.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getImpresiondeetiquetaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse impresiondeetiquetaGet(com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getImpresiondeetiquetaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   **
   **************Servicio impresiondeetiqueta*****************
   * </pre>
   */
  public static final class ImpresiondeetiquetaFutureStub extends io.grpc.stub.AbstractStub<ImpresiondeetiquetaFutureStub> {
    private ImpresiondeetiquetaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpresiondeetiquetaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpresiondeetiquetaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpresiondeetiquetaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse> impresiondeetiquetaPost(
        com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest request) {
      // The future completes when the single response arrives; cancelling it cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse> impresiondeetiquetaGet(
        com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; they only need to be distinct
   * and used consistently in those two places.
   */
  private static final int METHODID_IMPRESIONDEETIQUETA_POST = 0;
  private static final int METHODID_IMPRESIONDEETIQUETA_GET = 1;

  /**
   * One adapter per registered method: it implements all four handler shapes, but only the unary
   * invoke routes anywhere, since both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpresiondeetiquetaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpresiondeetiquetaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose marshallers produce that request and response type.
      switch (methodId) {
        case METHODID_IMPRESIONDEETIQUETA_POST:
          serviceImpl.impresiondeetiquetaPost((com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impresiondeetiquetaPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPRESIONDEETIQUETA_GET:
          serviceImpl.impresiondeetiquetaGet((com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impresiondeetiquetaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id ends in AssertionError; asyncUnaryCall never
      // routes a call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema: the file descriptor from ServiciosDragonFish, and the service
   * inside it.
   */
  private static abstract class ImpresiondeetiquetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpresiondeetiquetaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name Impresiondeetiqueta, not SERVICE_NAME; findServiceByName
      // returns null when the file has no such service.
      return getFileDescriptor().findServiceByName("Impresiondeetiqueta");
    }
  }

  /**
   * Attached to the whole service descriptor; adds nothing to the base.
   */
  private static final class ImpresiondeetiquetaFileDescriptorSupplier
      extends ImpresiondeetiquetaBaseDescriptorSupplier {
    ImpresiondeetiquetaFileDescriptorSupplier() {}
  }

  private static final class ImpresiondeetiquetaMethodDescriptorSupplier
      extends ImpresiondeetiquetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, e.g. impresiondeetiquetaPost, matched against the methods of the proto
     * service.
     */
    private final String methodName;

    ImpresiondeetiquetaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, and null if the name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first request from both method descriptors and shared by bindService and every caller
   * of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same double-checked pattern as the method getters, with the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpresiondeetiquetaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two descriptor getters while holding the class lock; the lock is re-entrant,
          // so their own synchronized blocks do not deadlock, and the result lists exactly the
          // Post and Get methods under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpresiondeetiquetaFileDescriptorSupplier())
              .addMethod(getImpresiondeetiquetaPostMethod())
              .addMethod(getImpresiondeetiquetaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
