/*
 * Wires the three unary calls of the serviciosDragonFish.LimiteconsumoById service (get, delete
 * and put) into gRPC for both clients and servers. Each call has a MethodDescriptor, built lazily
 * and cached, that pairs its full name with protobuf marshallers for its request and response
 * types. The async, blocking and future stubs open calls from these descriptors, and the server
 * base class registers the same descriptors in bindService. MethodHandlers routes each incoming
 * call back to the implementation by a small integer id. getServiceDescriptor gathers the three
 * descriptors into one service descriptor, with schema suppliers that look the service and its
 * methods up by name in the proto file descriptor.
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
 * Definimos nuestro servicio con métodos que podemos invocar al utilizar gRPC.
 * </pre>
 */
public final class LimiteconsumoByIdGrpc {

  /**
   * Only static members and nested types are meant to be used, so the private constructor keeps
   * the holder class from being instantiated.
   */
  private LimiteconsumoByIdGrpc() {}

  /**
   * generateFullMethodName joins a service name and a method name with '/', giving for example
   * serviciosDragonFish.LimiteconsumoById/limiteconsumoByIdGet, the path client and server must
   * agree on. The descriptor builders below repeat this service name as a literal, so a rename has
   * to touch both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.LimiteconsumoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<limiteconsumoByIdGetProtoRequest,
      limiteconsumoByIdGetProtoResponse> getLimiteconsumoByIdGetMethod;

  /**
   * Returns the descriptor for the get call, building it on the first call and handing back the
   * cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "limiteconsumoByIdGet",
      requestType = limiteconsumoByIdGetProtoRequest.class,
      responseType = limiteconsumoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<limiteconsumoByIdGetProtoRequest,
      limiteconsumoByIdGetProtoResponse> getLimiteconsumoByIdGetMethod() {
    io.grpc.MethodDescriptor<limiteconsumoByIdGetProtoRequest, limiteconsumoByIdGetProtoResponse> getLimiteconsumoByIdGetMethod;
    if ((getLimiteconsumoByIdGetMethod = LimiteconsumoByIdGrpc.getLimiteconsumoByIdGetMethod) == null) {
      // Double-checked locking on the class monitor: concurrent first callers build the descriptor
      // at most once, and the volatile field lets any later reader see the fully built object. The
      // local copy keeps the common path to a single volatile read.
      synchronized (LimiteconsumoByIdGrpc.class) {
        if ((getLimiteconsumoByIdGetMethod = LimiteconsumoByIdGrpc.getLimiteconsumoByIdGetMethod) == null) {
          // The marshallers use the request and response default instances as prototypes to parse
          // incoming bytes. The schema supplier lets reflection tools resolve this method by name
          // in the proto file.
          LimiteconsumoByIdGrpc.getLimiteconsumoByIdGetMethod = getLimiteconsumoByIdGetMethod = 
              io.grpc.MethodDescriptor.<limiteconsumoByIdGetProtoRequest, limiteconsumoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.LimiteconsumoById", "limiteconsumoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  limiteconsumoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  limiteconsumoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimiteconsumoByIdMethodDescriptorSupplier("limiteconsumoByIdGet"))
              .build();
        }
      }
    }
    return getLimiteconsumoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response type is Empty. It is null until its
   * getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<limiteconsumoByIdDeleteProtoRequest,
      Empty> getLimiteconsumoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "limiteconsumoByIdDelete",
      requestType = limiteconsumoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<limiteconsumoByIdDeleteProtoRequest,
      Empty> getLimiteconsumoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<limiteconsumoByIdDeleteProtoRequest, Empty> getLimiteconsumoByIdDeleteMethod;
    // Same lazy, locked build as the get descriptor, so a change to that pattern should be made in
    // all three getters.
    if ((getLimiteconsumoByIdDeleteMethod = LimiteconsumoByIdGrpc.getLimiteconsumoByIdDeleteMethod) == null) {
      synchronized (LimiteconsumoByIdGrpc.class) {
        if ((getLimiteconsumoByIdDeleteMethod = LimiteconsumoByIdGrpc.getLimiteconsumoByIdDeleteMethod) == null) {
          LimiteconsumoByIdGrpc.getLimiteconsumoByIdDeleteMethod = getLimiteconsumoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<limiteconsumoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.LimiteconsumoById", "limiteconsumoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  limiteconsumoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LimiteconsumoByIdMethodDescriptorSupplier("limiteconsumoByIdDelete"))
              .build();
        }
      }
    }
    return getLimiteconsumoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, filled in on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<limiteconsumoByIdPutProtoRequest,
      limiteconsumoByIdPutProtoResponse> getLimiteconsumoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "limiteconsumoByIdPut",
      requestType = limiteconsumoByIdPutProtoRequest.class,
      responseType = limiteconsumoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<limiteconsumoByIdPutProtoRequest,
      limiteconsumoByIdPutProtoResponse> getLimiteconsumoByIdPutMethod() {
    io.grpc.MethodDescriptor<limiteconsumoByIdPutProtoRequest, limiteconsumoByIdPutProtoResponse> getLimiteconsumoByIdPutMethod;
    // Mirrors the other two getters; only the method name and the message types differ.
    if ((getLimiteconsumoByIdPutMethod = LimiteconsumoByIdGrpc.getLimiteconsumoByIdPutMethod) == null) {
      synchronized (LimiteconsumoByIdGrpc.class) {
        if ((getLimiteconsumoByIdPutMethod = LimiteconsumoByIdGrpc.getLimiteconsumoByIdPutMethod) == null) {
          LimiteconsumoByIdGrpc.getLimiteconsumoByIdPutMethod = getLimiteconsumoByIdPutMethod = 
              io.grpc.MethodDescriptor.<limiteconsumoByIdPutProtoRequest, limiteconsumoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.LimiteconsumoById", "limiteconsumoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  limiteconsumoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  limiteconsumoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimiteconsumoByIdMethodDescriptorSupplier("limiteconsumoByIdPut"))
              .build();
        }
      }
    }
    return getLimiteconsumoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimiteconsumoByIdStub newStub(io.grpc.Channel channel) {
    // Async stub: the result or error is delivered to the caller's StreamObserver instead of being
    // returned.
    return new LimiteconsumoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimiteconsumoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the server answers, and a failed call
    // surfaces as a StatusRuntimeException thrown from the method.
    return new LimiteconsumoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimiteconsumoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each future-stub call returns a ListenableFuture at once; a failed call completes that
    // future exceptionally.
    return new LimiteconsumoByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Definimos nuestro servicio con métodos que podemos invocar al utilizar gRPC.
   * </pre>
   */
  public static abstract class LimiteconsumoByIdImplBase implements io.grpc.BindableService {

    /**
     * Server default: unless a subclass overrides it, the call ends with an UNIMPLEMENTED status
     * sent through responseObserver.
     */
    public void limiteconsumoByIdGet(limiteconsumoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<limiteconsumoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLimiteconsumoByIdGetMethod(), responseObserver);
    }

    /**
     * Default delete handler; like the others, it answers UNIMPLEMENTED until overridden.
     */
    public void limiteconsumoByIdDelete(limiteconsumoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getLimiteconsumoByIdDeleteMethod(), responseObserver);
    }

    /**
     * Default put handler, answering UNIMPLEMENTED until a subclass supplies the real logic.
     */
    public void limiteconsumoByIdPut(limiteconsumoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<limiteconsumoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLimiteconsumoByIdPutMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a MethodHandlers tagged by an id. The id decides which
     * overridable method MethodHandlers.invoke calls, so each descriptor must stay paired with the
     * id of the same call. Being final, subclasses can change the handler bodies but not this
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLimiteconsumoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                limiteconsumoByIdGetProtoRequest,
                limiteconsumoByIdGetProtoResponse>(
                  this, METHODID_LIMITECONSUMO_BY_ID_GET)))
          .addMethod(
            getLimiteconsumoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                limiteconsumoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_LIMITECONSUMO_BY_ID_DELETE)))
          .addMethod(
            getLimiteconsumoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                limiteconsumoByIdPutProtoRequest,
                limiteconsumoByIdPutProtoResponse>(
                  this, METHODID_LIMITECONSUMO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Definimos nuestro servicio con métodos que podemos invocar al utilizar gRPC.
   * </pre>
   */
  public static final class LimiteconsumoByIdStub extends io.grpc.stub.AbstractStub<LimiteconsumoByIdStub> {
    /**
     * Stub constructors are private, so stubs come only from newStub or from build.
     */
    private LimiteconsumoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimiteconsumoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, for example a deadline, so a new stub
     * is made over the same channel and this one keeps its own options.
     */
    @java.lang.Override
    protected LimiteconsumoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LimiteconsumoByIdStub(channel, callOptions);
    }

    public void limiteconsumoByIdGet(limiteconsumoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<limiteconsumoByIdGetProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options, sends the single
      // request and passes the single response or the error to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getLimiteconsumoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void limiteconsumoByIdDelete(limiteconsumoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same flow for delete; the observer receives an Empty on success.
      asyncUnaryCall(
          getChannel().newCall(getLimiteconsumoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void limiteconsumoByIdPut(limiteconsumoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<limiteconsumoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLimiteconsumoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Definimos nuestro servicio con métodos que podemos invocar al utilizar gRPC.
   * </pre>
   */
  public static final class LimiteconsumoByIdBlockingStub extends io.grpc.stub.AbstractStub<LimiteconsumoByIdBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private LimiteconsumoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimiteconsumoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimiteconsumoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LimiteconsumoByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the one response and returns it directly.
     */
    public limiteconsumoByIdGetProtoResponse limiteconsumoByIdGet(limiteconsumoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getLimiteconsumoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * On success the blocking delete returns an Empty value rather than void.
     */
    public Empty limiteconsumoByIdDelete(limiteconsumoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getLimiteconsumoByIdDeleteMethod(), getCallOptions(), request);
    }

    public limiteconsumoByIdPutProtoResponse limiteconsumoByIdPut(limiteconsumoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getLimiteconsumoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Definimos nuestro servicio con métodos que podemos invocar al utilizar gRPC.
   * </pre>
   */
  public static final class LimiteconsumoByIdFutureStub extends io.grpc.stub.AbstractStub<LimiteconsumoByIdFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private LimiteconsumoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimiteconsumoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimiteconsumoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LimiteconsumoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<limiteconsumoByIdGetProtoResponse> limiteconsumoByIdGet(
        limiteconsumoByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the status of a failed call.
      return futureUnaryCall(
          getChannel().newCall(getLimiteconsumoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> limiteconsumoByIdDelete(
        limiteconsumoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLimiteconsumoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<limiteconsumoByIdPutProtoResponse> limiteconsumoByIdPut(
        limiteconsumoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLimiteconsumoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct, and each
   * must match the id passed for the same call in bindService.
   */
  private static final int METHODID_LIMITECONSUMO_BY_ID_GET = 0;
  private static final int METHODID_LIMITECONSUMO_BY_ID_DELETE = 1;
  private static final int METHODID_LIMITECONSUMO_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so for this service only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; each call in bindService
     * passes its own instance of the service.
     */
    private final LimiteconsumoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LimiteconsumoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the class is generic. They hold because bindService gives
     * each id a descriptor with the matching request and response types. For example, id 1 casts
     * to the delete request and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIMITECONSUMO_BY_ID_GET:
          serviceImpl.limiteconsumoByIdGet((limiteconsumoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<limiteconsumoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_LIMITECONSUMO_BY_ID_DELETE:
          serviceImpl.limiteconsumoByIdDelete((limiteconsumoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LIMITECONSUMO_BY_ID_PUT:
          serviceImpl.limiteconsumoByIdPut((limiteconsumoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<limiteconsumoByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if an id has no case here, such as a new id added to bindService without a
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no client-streaming or bidirectional calls, so the
     * switch has only a default and any call throws AssertionError.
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
   * Shared base for the schema suppliers. It resolves the service by name inside the file
   * descriptor that ServiciosDragonFish.getDescriptor() returns. The protobuf lookup returns null
   * if the name "LimiteconsumoById" is absent from that file.
   */
  private static abstract class LimiteconsumoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LimiteconsumoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LimiteconsumoById");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class LimiteconsumoByIdFileDescriptorSupplier
      extends LimiteconsumoByIdBaseDescriptorSupplier {
    LimiteconsumoByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier. methodName must match the method name in the proto file, or
   * findMethodByName finds no method.
   */
  private static final class LimiteconsumoByIdMethodDescriptorSupplier
      extends LimiteconsumoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LimiteconsumoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The build calls those getters
   * while holding the class monitor. Since they lock that same monitor and Java monitors are
   * reentrant, a thread never blocks on itself here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LimiteconsumoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors, so the descriptor reports every call that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LimiteconsumoByIdFileDescriptorSupplier())
              .addMethod(getLimiteconsumoByIdGetMethod())
              .addMethod(getLimiteconsumoByIdDeleteMethod())
              .addMethod(getLimiteconsumoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
