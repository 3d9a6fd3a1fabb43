/*
 * Describes the serviciosDragonFish.Promocion gRPC service, which has two unary calls,
 * promocionPost and promocionGet, and provides client stubs and a server base class for it. Each
 * method descriptor and the service descriptor is built lazily the first time it is asked for,
 * then cached in a volatile static field; building the service descriptor pulls in both method
 * descriptors. On the client side, three stub styles (callback, blocking, future) each send one
 * request over a Channel using those descriptors. On the server side, bindService routes each
 * incoming call through MethodHandlers, which uses an integer id to pick the matching overridable
 * method on the implementation.
 */
package com.dalrilio.dragon.proto;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class PromocionGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private PromocionGrpc() {}

  /**
   * Method full names take the form SERVICE_NAME + "/" + method, for example
   * "serviciosDragonFish.Promocion/promocionPost". The descriptor builders below spell the service
   * name as a literal, so any change here must be made there as well.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Promocion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<promocionPostProtoRequest,
      promocionPostProtoResponse> getPromocionPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "promocionPost",
      requestType = promocionPostProtoRequest.class,
      responseType = promocionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<promocionPostProtoRequest,
      promocionPostProtoResponse> getPromocionPostMethod() {
    // This is double-checked locking: the volatile field is read once into a local, and the lock
    // is taken only while it is still null. The check is repeated under the lock so that racing
    // threads publish a single descriptor, and returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<promocionPostProtoRequest, promocionPostProtoResponse> getPromocionPostMethod;
    if ((getPromocionPostMethod = PromocionGrpc.getPromocionPostMethod) == null) {
      synchronized (PromocionGrpc.class) {
        if ((getPromocionPostMethod = PromocionGrpc.getPromocionPostMethod) == null) {
          // The marshallers built from the default instances serialize and parse the protobuf
          // messages. The schema supplier lets reflection find this rpc by the name
          // "promocionPost", which must match the method name in the proto.
          PromocionGrpc.getPromocionPostMethod = getPromocionPostMethod =
              io.grpc.MethodDescriptor.<promocionPostProtoRequest, promocionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Promocion", "promocionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PromocionMethodDescriptorSupplier("promocionPost"))
              .build();
        }
      }
    }
    return getPromocionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<promocionGetProtoRequest,
      promocionGetProtoResponse> getPromocionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "promocionGet",
      requestType = promocionGetProtoRequest.class,
      responseType = promocionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<promocionGetProtoRequest,
      promocionGetProtoResponse> getPromocionGetMethod() {
    // This uses the same lazy, lock-guarded initialization as getPromocionPostMethod, with the
    // promocionGet message types and name.
    io.grpc.MethodDescriptor<promocionGetProtoRequest, promocionGetProtoResponse> getPromocionGetMethod;
    if ((getPromocionGetMethod = PromocionGrpc.getPromocionGetMethod) == null) {
      synchronized (PromocionGrpc.class) {
        if ((getPromocionGetMethod = PromocionGrpc.getPromocionGetMethod) == null) {
          PromocionGrpc.getPromocionGetMethod = getPromocionGetMethod =
              io.grpc.MethodDescriptor.<promocionGetProtoRequest, promocionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Promocion", "promocionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PromocionMethodDescriptorSupplier("promocionGet"))
              .build();
        }
      }
    }
    return getPromocionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PromocionStub newStub(io.grpc.Channel channel) {
    return new PromocionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PromocionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PromocionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PromocionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PromocionFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of failing
   * on the server.
   */
  public static abstract class PromocionImplBase implements io.grpc.BindableService {

    public void promocionPost(promocionPostProtoRequest request,
        io.grpc.stub.StreamObserver<promocionPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPromocionPostMethod(), responseObserver);
    }

    public void promocionGet(promocionGetProtoRequest request,
        io.grpc.stub.StreamObserver<promocionGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPromocionGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that carries a method id. The id given here
     * must be the one whose case in MethodHandlers.invoke calls the same method, or requests reach
     * the wrong handler. The method is final so that subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPromocionPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                promocionPostProtoRequest,
                promocionPostProtoResponse>(
                  this, METHODID_PROMOCION_POST)))
          .addMethod(
            getPromocionGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                promocionGetProtoRequest,
                promocionGetProtoResponse>(
                  this, METHODID_PROMOCION_GET)))
          .build();
    }
  }

  /**
   * This stub is immutable. AbstractStub methods that change options, such as deadlines, call
   * build to get a new stub that keeps the channel and carries the new CallOptions.
   */
  public static final class PromocionStub extends io.grpc.stub.AbstractStub<PromocionStub> {
    private PromocionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromocionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromocionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromocionStub(channel, callOptions);
    }

    public void promocionPost(promocionPostProtoRequest request,
        io.grpc.stub.StreamObserver<promocionPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's options. The call returns
      // at once, and the response or error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromocionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void promocionGet(promocionGetProtoRequest request,
        io.grpc.stub.StreamObserver<promocionGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromocionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PromocionBlockingStub extends io.grpc.stub.AbstractStub<PromocionBlockingStub> {
    private PromocionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromocionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromocionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromocionBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the server replies. A non-OK status is raised to the
     * caller as a runtime exception instead of being returned.
     */
    public promocionPostProtoResponse promocionPost(promocionPostProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPromocionPostMethod(), getCallOptions(), request);
    }

    public promocionGetProtoResponse promocionGet(promocionGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPromocionGetMethod(), getCallOptions(), request);
    }
  }

  public static final class PromocionFutureStub extends io.grpc.stub.AbstractStub<PromocionFutureStub> {
    private PromocionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromocionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromocionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromocionFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status if the call
     * does not succeed.
     */
    public com.google.common.util.concurrent.ListenableFuture<promocionPostProtoResponse> promocionPost(
        promocionPostProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromocionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<promocionGetProtoResponse> promocionGet(
        promocionGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromocionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch cases in MethodHandlers.invoke, so each value must
   * stay distinct.
   */
  private static final int METHODID_PROMOCION_POST = 0;
  private static final int METHODID_PROMOCION_GET = 1;

  /**
   * One handler class implements all four server call shapes, but bindService registers it only as
   * a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PromocionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PromocionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROMOCION_POST:
          serviceImpl.promocionPost((promocionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<promocionPostProtoResponse>) responseObserver);
          break;
        case METHODID_PROMOCION_GET:
          serviceImpl.promocionGet((promocionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<promocionGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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
   * These suppliers expose the protobuf descriptors for reflection. The service is looked up in
   * the file descriptor of ServiciosDragonFish by its short name "Promocion", not by the full
   * SERVICE_NAME.
   */
  private static abstract class PromocionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PromocionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Promocion");
    }
  }

  private static final class PromocionFileDescriptorSupplier
      extends PromocionBaseDescriptorSupplier {
    PromocionFileDescriptorSupplier() {}
  }

  /**
   * The method descriptor is resolved on each request by the name given at construction. A name
   * that does not match an rpc in the service returns null from findMethodByName.
   */
  private static final class PromocionMethodDescriptorSupplier
      extends PromocionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PromocionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. It calls both of them while
   * already holding the class lock, which works because Java monitors are reentrant, so the nested
   * synchronized blocks cannot deadlock with this one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PromocionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PromocionFileDescriptorSupplier())
              .addMethod(getPromocionPostMethod())
              .addMethod(getPromocionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
