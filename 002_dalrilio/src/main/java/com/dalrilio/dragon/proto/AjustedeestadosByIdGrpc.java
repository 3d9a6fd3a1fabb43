/*
 * Defines the client and server bindings for a gRPC service named
 * serviciosDragonFish.AjustedeestadosById, which has three unary calls: Get, Delete and Put. Each
 * call's MethodDescriptor is built on first use, with protobuf marshallers taken from the request
 * and response default instances, and is then cached in a volatile static field. Clients get one
 * of three stub styles from the factory methods: callback, blocking or ListenableFuture. Each stub
 * sends its calls over its channel with its own CallOptions. On the server side, a subclass of the
 * abstract base overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, using an integer id to reach the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AjustedeestadosByIdGrpc {

  private AjustedeestadosByIdGrpc() {}

  /**
   * Full service name, which generateFullMethodName joins to a method name as service/method, for
   * example serviciosDragonFish.AjustedeestadosById/ajustedeestadosByIdGet. The descriptor
   * builders below repeat the same literal, so a rename has to change both places or the
   * annotations and the built descriptors will name different services.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AjustedeestadosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajustedeestadosByIdGetProtoRequest,
      ajustedeestadosByIdGetProtoResponse> getAjustedeestadosByIdGetMethod;

  /**
   * Returns the Get descriptor and creates it at most once, using double-checked locking. The
   * unsynchronized read of the volatile field covers the common case where it is already built.
   * The second read under the class lock stops two racing threads from each building and
   * publishing their own descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedeestadosByIdGet",
      requestType = ajustedeestadosByIdGetProtoRequest.class,
      responseType = ajustedeestadosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedeestadosByIdGetProtoRequest,
      ajustedeestadosByIdGetProtoResponse> getAjustedeestadosByIdGetMethod() {
    // Working copy of the cached field. The value returned always comes from this local, so the
    // volatile field is not read again after the check.
    io.grpc.MethodDescriptor<ajustedeestadosByIdGetProtoRequest, ajustedeestadosByIdGetProtoResponse> getAjustedeestadosByIdGetMethod;
    if ((getAjustedeestadosByIdGetMethod = AjustedeestadosByIdGrpc.getAjustedeestadosByIdGetMethod) == null) {
      synchronized (AjustedeestadosByIdGrpc.class) {
        if ((getAjustedeestadosByIdGetMethod = AjustedeestadosByIdGrpc.getAjustedeestadosByIdGetMethod) == null) {
          // One chained assignment publishes the new descriptor to the static cache and keeps it
          // in the local, so the caller gets exactly the instance that was stored.
          // setSampledToLocalTracing(true) marks the method as eligible for local tracing samples.
          AjustedeestadosByIdGrpc.getAjustedeestadosByIdGetMethod = getAjustedeestadosByIdGetMethod =
              io.grpc.MethodDescriptor.<ajustedeestadosByIdGetProtoRequest, ajustedeestadosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.AjustedeestadosById", "ajustedeestadosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedeestadosByIdMethodDescriptorSupplier("ajustedeestadosByIdGet"))
              .build();
        }
      }
    }
    return getAjustedeestadosByIdGetMethod;
  }

  /**
   * Cached Delete descriptor. Its response type is Empty, so a successful delete returns no data
   * beyond the empty message.
   */
  private static volatile io.grpc.MethodDescriptor<ajustedeestadosByIdDeleteProtoRequest,
      Empty> getAjustedeestadosByIdDeleteMethod;

  /**
   * Builds the Delete descriptor lazily under the same class lock as the Get descriptor, but
   * marshals Empty for the response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedeestadosByIdDelete",
      requestType = ajustedeestadosByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedeestadosByIdDeleteProtoRequest,
      Empty> getAjustedeestadosByIdDeleteMethod() {
    io.grpc.MethodDescriptor<ajustedeestadosByIdDeleteProtoRequest, Empty> getAjustedeestadosByIdDeleteMethod;
    if ((getAjustedeestadosByIdDeleteMethod = AjustedeestadosByIdGrpc.getAjustedeestadosByIdDeleteMethod) == null) {
      synchronized (AjustedeestadosByIdGrpc.class) {
        if ((getAjustedeestadosByIdDeleteMethod = AjustedeestadosByIdGrpc.getAjustedeestadosByIdDeleteMethod) == null) {
          AjustedeestadosByIdGrpc.getAjustedeestadosByIdDeleteMethod = getAjustedeestadosByIdDeleteMethod =
              io.grpc.MethodDescriptor.<ajustedeestadosByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.AjustedeestadosById", "ajustedeestadosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedeestadosByIdMethodDescriptorSupplier("ajustedeestadosByIdDelete"))
              .build();
        }
      }
    }
    return getAjustedeestadosByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, which stays null until the first call to its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ajustedeestadosByIdPutProtoRequest,
      ajustedeestadosByIdPutProtoResponse> getAjustedeestadosByIdPutMethod;

  /**
   * Builds the Put descriptor once with the same double-checked pattern. Its request and response
   * marshallers come from the Put message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedeestadosByIdPut",
      requestType = ajustedeestadosByIdPutProtoRequest.class,
      responseType = ajustedeestadosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedeestadosByIdPutProtoRequest,
      ajustedeestadosByIdPutProtoResponse> getAjustedeestadosByIdPutMethod() {
    io.grpc.MethodDescriptor<ajustedeestadosByIdPutProtoRequest, ajustedeestadosByIdPutProtoResponse> getAjustedeestadosByIdPutMethod;
    if ((getAjustedeestadosByIdPutMethod = AjustedeestadosByIdGrpc.getAjustedeestadosByIdPutMethod) == null) {
      synchronized (AjustedeestadosByIdGrpc.class) {
        if ((getAjustedeestadosByIdPutMethod = AjustedeestadosByIdGrpc.getAjustedeestadosByIdPutMethod) == null) {
          AjustedeestadosByIdGrpc.getAjustedeestadosByIdPutMethod = getAjustedeestadosByIdPutMethod =
              io.grpc.MethodDescriptor.<ajustedeestadosByIdPutProtoRequest, ajustedeestadosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.AjustedeestadosById", "ajustedeestadosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedeestadosByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedeestadosByIdMethodDescriptorSupplier("ajustedeestadosByIdPut"))
              .build();
        }
      }
    }
    return getAjustedeestadosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjustedeestadosByIdStub newStub(io.grpc.Channel channel) {
    return new AjustedeestadosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjustedeestadosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AjustedeestadosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjustedeestadosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AjustedeestadosByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Each handler answers with UNIMPLEMENTED by default through
   * asyncUnimplementedUnaryCall, so a subclass overrides only the calls it supports. The instance
   * reaches a server through bindService.
   */
  public static abstract class AjustedeestadosByIdImplBase implements io.grpc.BindableService {

    public void ajustedeestadosByIdGet(ajustedeestadosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAjustedeestadosByIdGetMethod(), responseObserver);
    }

    public void ajustedeestadosByIdDelete(ajustedeestadosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getAjustedeestadosByIdDeleteMethod(), responseObserver);
    }

    public void ajustedeestadosByIdPut(ajustedeestadosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAjustedeestadosByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the server definition under the shared service descriptor. It pairs each method
     * descriptor with a MethodHandlers that holds this instance and a method id. That id later
     * decides which override runs, so each descriptor must be paired with its own id constant. The
     * method is final, so subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAjustedeestadosByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ajustedeestadosByIdGetProtoRequest,
                ajustedeestadosByIdGetProtoResponse>(
                  this, METHODID_AJUSTEDEESTADOS_BY_ID_GET)))
          .addMethod(
            getAjustedeestadosByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ajustedeestadosByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_AJUSTEDEESTADOS_BY_ID_DELETE)))
          .addMethod(
            getAjustedeestadosByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ajustedeestadosByIdPutProtoRequest,
                ajustedeestadosByIdPutProtoResponse>(
                  this, METHODID_AJUSTEDEESTADOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call starts at once and delivers the response, or the error,
   * to the given StreamObserver instead of returning it.
   */
  public static final class AjustedeestadosByIdStub extends io.grpc.stub.AbstractStub<AjustedeestadosByIdStub> {
    private AjustedeestadosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedeestadosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub with changed options is requested, for example
     * one with a deadline. It returns a new stub on the same channel rather than changing this
     * one.
     */
    @java.lang.Override
    protected AjustedeestadosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedeestadosByIdStub(channel, callOptions);
    }

    public void ajustedeestadosByIdGet(ajustedeestadosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosByIdGetProtoResponse> responseObserver) {
      // newCall creates a fresh ClientCall on every invocation, so one stub can serve many
      // requests at the same time.
      asyncUnaryCall(
          getChannel().newCall(getAjustedeestadosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajustedeestadosByIdDelete(ajustedeestadosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAjustedeestadosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajustedeestadosByIdPut(ajustedeestadosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedeestadosByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAjustedeestadosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies. A
   * failed call surfaces as a StatusRuntimeException, not as a returned value.
   */
  public static final class AjustedeestadosByIdBlockingStub extends io.grpc.stub.AbstractStub<AjustedeestadosByIdBlockingStub> {
    private AjustedeestadosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedeestadosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjustedeestadosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedeestadosByIdBlockingStub(channel, callOptions);
    }

    public ajustedeestadosByIdGetProtoResponse ajustedeestadosByIdGet(ajustedeestadosByIdGetProtoRequest request) {
      // blockingUnaryCall receives the channel rather than a ClientCall and creates the call
      // itself from the descriptor and options.
      return blockingUnaryCall(
          getChannel(), getAjustedeestadosByIdGetMethod(), getCallOptions(), request);
    }

    public Empty ajustedeestadosByIdDelete(ajustedeestadosByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAjustedeestadosByIdDeleteMethod(), getCallOptions(), request);
    }

    public ajustedeestadosByIdPutProtoResponse ajustedeestadosByIdPut(ajustedeestadosByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAjustedeestadosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns at once with a ListenableFuture that completes
   * with the response, or fails with the call's error status.
   */
  public static final class AjustedeestadosByIdFutureStub extends io.grpc.stub.AbstractStub<AjustedeestadosByIdFutureStub> {
    private AjustedeestadosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedeestadosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjustedeestadosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedeestadosByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajustedeestadosByIdGetProtoResponse> ajustedeestadosByIdGet(
        ajustedeestadosByIdGetProtoRequest request) {
      // The call starts as soon as the future is returned. Cancelling the future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getAjustedeestadosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> ajustedeestadosByIdDelete(
        ajustedeestadosByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAjustedeestadosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajustedeestadosByIdPutProtoResponse> ajustedeestadosByIdPut(
        ajustedeestadosByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAjustedeestadosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 identify the three unary calls. Adding a call means adding a case in MethodHandlers
   * and a matching pairing in bindService.
   */
  private static final int METHODID_AJUSTEDEESTADOS_BY_ID_GET = 0;
  private static final int METHODID_AJUSTEDEESTADOS_BY_ID_DELETE = 1;
  private static final int METHODID_AJUSTEDEESTADOS_BY_ID_PUT = 2;

  /**
   * Adapter that serves as the handler for every call shape that ServerCalls accepts. The stored
   * id selects the target method each time a call arrives.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjustedeestadosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjustedeestadosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. Any id without a case throws AssertionError.
      switch (methodId) {
        case METHODID_AJUSTEDEESTADOS_BY_ID_GET:
          serviceImpl.ajustedeestadosByIdGet((ajustedeestadosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajustedeestadosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTEDEESTADOS_BY_ID_DELETE:
          serviceImpl.ajustedeestadosByIdDelete((ajustedeestadosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_AJUSTEDEESTADOS_BY_ID_PUT:
          serviceImpl.ajustedeestadosByIdPut((ajustedeestadosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajustedeestadosByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional-streaming interfaces. This service
     * has no such calls, so every id falls to the default and throws AssertionError.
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
   * Links the runtime descriptors back to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its simple name
   * AjustedeestadosById; protobuf's findServiceByName returns null when no service has that name.
   */
  private static abstract class AjustedeestadosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjustedeestadosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AjustedeestadosById");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor. It adds nothing to the base lookups.
   */
  private static final class AjustedeestadosByIdFileDescriptorSupplier
      extends AjustedeestadosByIdBaseDescriptorSupplier {
    AjustedeestadosByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It holds the proto method name so the method's
   * protobuf descriptor can be resolved only when it is asked for.
   */
  private static final class AjustedeestadosByIdMethodDescriptorSupplier
      extends AjustedeestadosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AjustedeestadosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the simple method name, for example ajustedeestadosByIdPut, inside the service
      // that the base class found. The lookup returns null if that name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Descriptor for the whole service, built lazily and shared by the bindService of every
   * implementation.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the same class lock the method getters use. Calling
   * those getters while already holding the lock is fine, because Java monitors are reentrant. The
   * three getter calls must stay in step with the id constants and bindService so that all three
   * agree on the same set of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AjustedeestadosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AjustedeestadosByIdFileDescriptorSupplier())
              .addMethod(getAjustedeestadosByIdGetMethod())
              .addMethod(getAjustedeestadosByIdDeleteMethod())
              .addMethod(getAjustedeestadosByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
