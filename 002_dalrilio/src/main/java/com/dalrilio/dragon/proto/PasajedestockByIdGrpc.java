/*
 * Describes a unary gRPC service named serviciosDragonFish.PasajedestockById with three calls,
 * Get, Delete and Put, and wires it for both clients and servers. Each call has a method
 * descriptor that is built once on first use and then cached; the client stubs, the server binding
 * and the service descriptor all fetch it through its getter. Clients choose an async, blocking or
 * future stub over a Channel. Servers subclass PasajedestockByIdImplBase, whose bindService sends
 * each incoming call through MethodHandlers, keyed by an integer method id, to the matching
 * overridden method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PasajedestockByIdGrpc {

  private PasajedestockByIdGrpc() {}

  /**
   * The annotations and the service descriptor build on this constant, while the method
   * descriptors spell the same service name as a string literal, so both spellings have to stay
   * equal for the annotated names to match the names used on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PasajedestockById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pasajedestockByIdGetProtoRequest,
      pasajedestockByIdGetProtoResponse> getPasajedestockByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pasajedestockByIdGet",
      requestType = pasajedestockByIdGetProtoRequest.class,
      responseType = pasajedestockByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pasajedestockByIdGetProtoRequest,
      pasajedestockByIdGetProtoResponse> getPasajedestockByIdGetMethod() {
    // Reading the volatile field into a local means the fast path does one volatile read and
    // returns the value it actually checked, even if another thread publishes a descriptor at the
    // same moment.
    io.grpc.MethodDescriptor<pasajedestockByIdGetProtoRequest, pasajedestockByIdGetProtoResponse> getPasajedestockByIdGetMethod;
    // Double-checked locking: once the descriptor exists this path returns without taking the
    // class lock; only the first callers contend for it.
    if ((getPasajedestockByIdGetMethod = PasajedestockByIdGrpc.getPasajedestockByIdGetMethod) == null) {
      synchronized (PasajedestockByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first read and acquiring the monitor; without it two
        // different descriptor instances could be handed out.
        if ((getPasajedestockByIdGetMethod = PasajedestockByIdGrpc.getPasajedestockByIdGetMethod) == null) {
          // The marshallers take the message default instances as prototypes for parsing, and the
          // schema supplier resolves the protobuf method descriptor by name only when it is asked
          // for, not here.
          PasajedestockByIdGrpc.getPasajedestockByIdGetMethod = getPasajedestockByIdGetMethod = 
              io.grpc.MethodDescriptor.<pasajedestockByIdGetProtoRequest, pasajedestockByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PasajedestockById", "pasajedestockByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pasajedestockByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pasajedestockByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PasajedestockByIdMethodDescriptorSupplier("pasajedestockByIdGet"))
              .build();
        }
      }
    }
    return getPasajedestockByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call; its response type is Empty, so a successful delete
   * returns no fields.
   */
  private static volatile io.grpc.MethodDescriptor<pasajedestockByIdDeleteProtoRequest,
      Empty> getPasajedestockByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pasajedestockByIdDelete",
      requestType = pasajedestockByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pasajedestockByIdDeleteProtoRequest,
      Empty> getPasajedestockByIdDeleteMethod() {
    // Same lazy, lock-guarded initialization as the Get descriptor, here for Delete.
    io.grpc.MethodDescriptor<pasajedestockByIdDeleteProtoRequest, Empty> getPasajedestockByIdDeleteMethod;
    if ((getPasajedestockByIdDeleteMethod = PasajedestockByIdGrpc.getPasajedestockByIdDeleteMethod) == null) {
      synchronized (PasajedestockByIdGrpc.class) {
        if ((getPasajedestockByIdDeleteMethod = PasajedestockByIdGrpc.getPasajedestockByIdDeleteMethod) == null) {
          PasajedestockByIdGrpc.getPasajedestockByIdDeleteMethod = getPasajedestockByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<pasajedestockByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PasajedestockById", "pasajedestockByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pasajedestockByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PasajedestockByIdMethodDescriptorSupplier("pasajedestockByIdDelete"))
              .build();
        }
      }
    }
    return getPasajedestockByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pasajedestockByIdPutProtoRequest,
      pasajedestockByIdPutProtoResponse> getPasajedestockByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pasajedestockByIdPut",
      requestType = pasajedestockByIdPutProtoRequest.class,
      responseType = pasajedestockByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pasajedestockByIdPutProtoRequest,
      pasajedestockByIdPutProtoResponse> getPasajedestockByIdPutMethod() {
    // Same lazy, lock-guarded initialization as the Get descriptor, here for Put.
    io.grpc.MethodDescriptor<pasajedestockByIdPutProtoRequest, pasajedestockByIdPutProtoResponse> getPasajedestockByIdPutMethod;
    if ((getPasajedestockByIdPutMethod = PasajedestockByIdGrpc.getPasajedestockByIdPutMethod) == null) {
      synchronized (PasajedestockByIdGrpc.class) {
        if ((getPasajedestockByIdPutMethod = PasajedestockByIdGrpc.getPasajedestockByIdPutMethod) == null) {
          PasajedestockByIdGrpc.getPasajedestockByIdPutMethod = getPasajedestockByIdPutMethod = 
              io.grpc.MethodDescriptor.<pasajedestockByIdPutProtoRequest, pasajedestockByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.PasajedestockById", "pasajedestockByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pasajedestockByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pasajedestockByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PasajedestockByIdMethodDescriptorSupplier("pasajedestockByIdPut"))
              .build();
        }
      }
    }
    return getPasajedestockByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PasajedestockByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; deadlines or other options come from the
    // with-methods inherited from AbstractStub, which return new stubs through build.
    return new PasajedestockByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PasajedestockByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PasajedestockByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PasajedestockByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PasajedestockByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports, and any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class PasajedestockByIdImplBase implements io.grpc.BindableService {

    public void pasajedestockByIdGet(pasajedestockByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<pasajedestockByIdGetProtoResponse> responseObserver) {
      // No response value is produced; the observer is closed with an UNIMPLEMENTED error naming
      // this method.
      asyncUnimplementedUnaryCall(getPasajedestockByIdGetMethod(), responseObserver);
    }

    public void pasajedestockByIdDelete(pasajedestockByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPasajedestockByIdDeleteMethod(), responseObserver);
    }

    public void pasajedestockByIdPut(pasajedestockByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<pasajedestockByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPasajedestockByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers holding this instance and the id that its invoke switch maps back to the
     * overridable method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPasajedestockByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pasajedestockByIdGetProtoRequest,
                pasajedestockByIdGetProtoResponse>(
                  this, METHODID_PASAJEDESTOCK_BY_ID_GET)))
          .addMethod(
            getPasajedestockByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pasajedestockByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PASAJEDESTOCK_BY_ID_DELETE)))
          .addMethod(
            getPasajedestockByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pasajedestockByIdPutProtoRequest,
                pasajedestockByIdPutProtoResponse>(
                  this, METHODID_PASAJEDESTOCK_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once and the result or error arrives on the
   * given StreamObserver.
   */
  public static final class PasajedestockByIdStub extends io.grpc.stub.AbstractStub<PasajedestockByIdStub> {
    private PasajedestockByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PasajedestockByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so derived stubs keep this concrete
     * type and share the channel.
     */
    @java.lang.Override
    protected PasajedestockByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PasajedestockByIdStub(channel, callOptions);
    }

    public void pasajedestockByIdGet(pasajedestockByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<pasajedestockByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can serve many concurrent
      // requests with the same options.
      asyncUnaryCall(
          getChannel().newCall(getPasajedestockByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void pasajedestockByIdDelete(pasajedestockByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPasajedestockByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void pasajedestockByIdPut(pasajedestockByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<pasajedestockByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPasajedestockByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response, and a
   * failed call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class PasajedestockByIdBlockingStub extends io.grpc.stub.AbstractStub<PasajedestockByIdBlockingStub> {
    private PasajedestockByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PasajedestockByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PasajedestockByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PasajedestockByIdBlockingStub(channel, callOptions);
    }

    public pasajedestockByIdGetProtoResponse pasajedestockByIdGet(pasajedestockByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPasajedestockByIdGetMethod(), getCallOptions(), request);
    }

    public Empty pasajedestockByIdDelete(pasajedestockByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPasajedestockByIdDeleteMethod(), getCallOptions(), request);
    }

    public pasajedestockByIdPutProtoResponse pasajedestockByIdPut(pasajedestockByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPasajedestockByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class PasajedestockByIdFutureStub extends io.grpc.stub.AbstractStub<PasajedestockByIdFutureStub> {
    private PasajedestockByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PasajedestockByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PasajedestockByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PasajedestockByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<pasajedestockByIdGetProtoResponse> pasajedestockByIdGet(
        pasajedestockByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPasajedestockByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> pasajedestockByIdDelete(
        pasajedestockByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPasajedestockByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pasajedestockByIdPutProtoResponse> pasajedestockByIdPut(
        pasajedestockByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPasajedestockByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; adding a call requires a
   * new id, a new case and a new addMethod entry, or the switch falls to its AssertionError.
   */
  private static final int METHODID_PASAJEDESTOCK_BY_ID_GET = 0;
  private static final int METHODID_PASAJEDESTOCK_BY_ID_DELETE = 1;
  private static final int METHODID_PASAJEDESTOCK_BY_ID_PUT = 2;

  /**
   * One handler type serves every call by switching on methodId; it implements the streaming
   * interfaces too, but bindService only registers unary handlers here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PasajedestockByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PasajedestockByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_PASAJEDESTOCK_BY_ID_GET:
          serviceImpl.pasajedestockByIdGet((pasajedestockByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<pasajedestockByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PASAJEDESTOCK_BY_ID_DELETE:
          serviceImpl.pasajedestockByIdDelete((pasajedestockByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PASAJEDESTOCK_BY_ID_PUT:
          serviceImpl.pasajedestockByIdPut((pasajedestockByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<pasajedestockByIdPutProtoResponse>) responseObserver);
          break;
        // Reachable only if a handler were created with an id outside the three defined above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this observer-returning variant has no cases, and
      // any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors so tools such as server reflection can look up the schema; both
   * lookups go through the descriptor of the ServiciosDragonFish file.
   */
  private static abstract class PasajedestockByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PasajedestockByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name, and
      // getMethodDescriptor would then fail on that null.
      return getFileDescriptor().findServiceByName("PasajedestockById");
    }
  }

  /**
   * Attached to the whole service descriptor, where no single method is involved.
   */
  private static final class PasajedestockByIdFileDescriptorSupplier
      extends PasajedestockByIdBaseDescriptorSupplier {
    PasajedestockByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, holding the method's short name for a lazy lookup inside
   * the service.
   */
  private static final class PasajedestockByIdMethodDescriptorSupplier
      extends PasajedestockByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PasajedestockByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service descriptor on every call and caches nothing; an
      // unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the null check and the returned value come from a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PasajedestockByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here may take the same class lock the current thread already
          // holds; Java monitors are reentrant, so building them from inside this block cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PasajedestockByIdFileDescriptorSupplier())
              .addMethod(getPasajedestockByIdGetMethod())
              .addMethod(getPasajedestockByIdDeleteMethod())
              .addMethod(getPasajedestockByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
