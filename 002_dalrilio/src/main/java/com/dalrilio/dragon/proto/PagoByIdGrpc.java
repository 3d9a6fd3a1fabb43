/*
 * Declares the client stubs and server binding for the gRPC service serviciosDragonFish.PagoById,
 * which has three unary calls: pagoByIdGet, pagoByIdDelete and pagoByIdPut. The shared state is
 * three lazily built, cached MethodDescriptors plus one ServiceDescriptor. Every stub, the server
 * binding and getServiceDescriptor read them through the static getters. A client wraps a Channel
 * in an async, blocking or future stub. A server subclasses PagoByIdImplBase, overrides the calls
 * it serves, and registers it. bindService then routes each incoming call through MethodHandlers,
 * by integer id, to the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static members only; nothing here keeps per-instance state.
 */
public final class PagoByIdGrpc {

  private PagoByIdGrpc() {}

  /**
   * Used by the annotations and the service descriptor, while the descriptor builders below repeat
   * the same literal, so a rename must change both places or the annotated names and the real wire
   * names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PagoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pagoByIdGetProtoRequest,
      pagoByIdGetProtoResponse> getPagoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pagoByIdGet",
      requestType = pagoByIdGetProtoRequest.class,
      responseType = pagoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pagoByIdGetProtoRequest,
      pagoByIdGetProtoResponse> getPagoByIdGetMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null. All threads therefore share one descriptor, and none sees a
    // half-built one.
    io.grpc.MethodDescriptor<pagoByIdGetProtoRequest, pagoByIdGetProtoResponse> getPagoByIdGetMethod;
    if ((getPagoByIdGetMethod = PagoByIdGrpc.getPagoByIdGetMethod) == null) {
      synchronized (PagoByIdGrpc.class) {
        if ((getPagoByIdGetMethod = PagoByIdGrpc.getPagoByIdGetMethod) == null) {
          // Builds the full name "serviciosDragonFish.PagoById/pagoByIdGet". The marshallers use
          // each message's default instance to parse incoming bytes into that type. The schema
          // supplier lets reflection find the proto method by the name "pagoByIdGet".
          PagoByIdGrpc.getPagoByIdGetMethod = getPagoByIdGetMethod = 
              io.grpc.MethodDescriptor.<pagoByIdGetProtoRequest, pagoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PagoById", "pagoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pagoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pagoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PagoByIdMethodDescriptorSupplier("pagoByIdGet"))
              .build();
        }
      }
    }
    return getPagoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pagoByIdDeleteProtoRequest,
      Empty> getPagoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pagoByIdDelete",
      requestType = pagoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pagoByIdDeleteProtoRequest,
      Empty> getPagoByIdDeleteMethod() {
    // Same lazy, locked initialisation as the get descriptor, for the delete call.
    io.grpc.MethodDescriptor<pagoByIdDeleteProtoRequest, Empty> getPagoByIdDeleteMethod;
    if ((getPagoByIdDeleteMethod = PagoByIdGrpc.getPagoByIdDeleteMethod) == null) {
      synchronized (PagoByIdGrpc.class) {
        if ((getPagoByIdDeleteMethod = PagoByIdGrpc.getPagoByIdDeleteMethod) == null) {
          // The response type is Empty, so a successful delete carries no payload back.
          PagoByIdGrpc.getPagoByIdDeleteMethod = getPagoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<pagoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PagoById", "pagoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pagoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PagoByIdMethodDescriptorSupplier("pagoByIdDelete"))
              .build();
        }
      }
    }
    return getPagoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pagoByIdPutProtoRequest,
      pagoByIdPutProtoResponse> getPagoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pagoByIdPut",
      requestType = pagoByIdPutProtoRequest.class,
      responseType = pagoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pagoByIdPutProtoRequest,
      pagoByIdPutProtoResponse> getPagoByIdPutMethod() {
    // Same lazy, locked initialisation, for the put call.
    io.grpc.MethodDescriptor<pagoByIdPutProtoRequest, pagoByIdPutProtoResponse> getPagoByIdPutMethod;
    if ((getPagoByIdPutMethod = PagoByIdGrpc.getPagoByIdPutMethod) == null) {
      synchronized (PagoByIdGrpc.class) {
        if ((getPagoByIdPutMethod = PagoByIdGrpc.getPagoByIdPutMethod) == null) {
          PagoByIdGrpc.getPagoByIdPutMethod = getPagoByIdPutMethod = 
              io.grpc.MethodDescriptor.<pagoByIdPutProtoRequest, pagoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PagoById", "pagoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pagoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pagoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PagoByIdMethodDescriptorSupplier("pagoByIdPut"))
              .build();
        }
      }
    }
    return getPagoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PagoByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with-methods return copies made
    // through build, so options never change on a shared stub.
    return new PagoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PagoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calls on this stub block the calling thread until the server answers.
    return new PagoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PagoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The calls on this stub return at once with a ListenableFuture.
    return new PagoByIdFutureStub(channel);
  }

  /**
   * Base for server implementations. Each default method answers through
   * asyncUnimplementedUnaryCall, which closes the call with UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves.
   */
  public static abstract class PagoByIdImplBase implements io.grpc.BindableService {

    public void pagoByIdGet(pagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<pagoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPagoByIdGetMethod(), responseObserver);
    }

    public void pagoByIdDelete(pagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPagoByIdDeleteMethod(), responseObserver);
    }

    public void pagoByIdPut(pagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<pagoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPagoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be altered by a subclass. Each descriptor is paired with a
     * MethodHandlers carrying its METHODID, and the pairing must match the switch in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPagoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pagoByIdGetProtoRequest,
                pagoByIdGetProtoResponse>(
                  this, METHODID_PAGO_BY_ID_GET)))
          .addMethod(
            getPagoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pagoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PAGO_BY_ID_DELETE)))
          .addMethod(
            getPagoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pagoByIdPutProtoRequest,
                pagoByIdPutProtoResponse>(
                  this, METHODID_PAGO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client; results and errors arrive on the caller's StreamObserver.
   */
  public static final class PagoByIdStub extends io.grpc.stub.AbstractStub<PagoByIdStub> {
    private PagoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PagoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy of this stub with changed options, such as a deadline.
     */
    @java.lang.Override
    protected PagoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PagoByIdStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately; the observer later gets onNext with the response
     * and then onCompleted, or onError.
     */
    public void pagoByIdGet(pagoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<pagoByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPagoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void pagoByIdDelete(pagoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPagoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void pagoByIdPut(pagoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<pagoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPagoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client built on blockingUnaryCall.
   */
  public static final class PagoByIdBlockingStub extends io.grpc.stub.AbstractStub<PagoByIdBlockingStub> {
    private PagoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PagoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PagoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PagoByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply; a non-OK status surfaces as a StatusRuntimeException instead of a
     * return value.
     */
    public pagoByIdGetProtoResponse pagoByIdGet(pagoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPagoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty, so success is signalled only by returning without an exception.
     */
    public Empty pagoByIdDelete(pagoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPagoByIdDeleteMethod(), getCallOptions(), request);
    }

    public pagoByIdPutProtoResponse pagoByIdPut(pagoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPagoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client; each call yields a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class PagoByIdFutureStub extends io.grpc.stub.AbstractStub<PagoByIdFutureStub> {
    private PagoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PagoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PagoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PagoByIdFutureStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for each invocation with this stub's options, so the options in
     * force when the method is called are the ones used.
     */
    public com.google.common.util.concurrent.ListenableFuture<pagoByIdGetProtoResponse> pagoByIdGet(
        pagoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPagoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> pagoByIdDelete(
        pagoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPagoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pagoByIdPutProtoResponse> pagoByIdPut(
        pagoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPagoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys for the dispatch switch. The values must stay distinct, and a new call needs a new id, a
   * case in invoke, and an addMethod both in bindService and in getServiceDescriptor.
   */
  private static final int METHODID_PAGO_BY_ID_GET = 0;
  private static final int METHODID_PAGO_BY_ID_DELETE = 1;
  private static final int METHODID_PAGO_BY_ID_PUT = 2;

  /**
   * One handler type implements all four ServerCalls interfaces, so a single class can back any
   * call kind. The stored methodId selects which PagoByIdImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PagoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PagoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService registers delete with id 1, so a delete request reaches this switch
      // with methodId 1 and goes to pagoByIdDelete. The unchecked casts hold because each handler
      // is registered only with the descriptor whose request and response types match its case.
      switch (methodId) {
        case METHODID_PAGO_BY_ID_GET:
          serviceImpl.pagoByIdGet((pagoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<pagoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PAGO_BY_ID_DELETE:
          serviceImpl.pagoByIdDelete((pagoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PAGO_BY_ID_PUT:
          serviceImpl.pagoByIdPut((pagoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<pagoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. None of the service's calls stream, so every id falls to default,
      // and bindService wraps handlers only with asyncUnaryCall, which uses the unary invoke
      // above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup: both the file and the service descriptor come from
   * ServiciosDragonFish.getDescriptor().
   */
  private static abstract class PagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PagoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service named "PagoById".
      return getFileDescriptor().findServiceByName("PagoById");
    }
  }

  /**
   * Service-level supplier, attached in getServiceDescriptor so reflection can locate the whole
   * service.
   */
  private static final class PagoByIdFileDescriptorSupplier
      extends PagoByIdBaseDescriptorSupplier {
    PagoByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; methodName must equal the proto method name exactly, since the lookup is
   * by that string.
   */
  private static final class PagoByIdMethodDescriptorSupplier
      extends PagoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PagoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor, so nothing is looked up until reflection
      // asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, following the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The method getters called below take the same class lock. Java monitors are reentrant, so
    // this nested locking does not deadlock. The built ServiceDescriptor contains the very same
    // cached MethodDescriptor instances that the stubs use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PagoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PagoByIdFileDescriptorSupplier())
              .addMethod(getPagoByIdGetMethod())
              .addMethod(getPagoByIdDeleteMethod())
              .addMethod(getPagoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
