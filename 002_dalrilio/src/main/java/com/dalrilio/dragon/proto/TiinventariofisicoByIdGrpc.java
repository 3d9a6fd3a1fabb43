/*
 * Defines the client and server wiring for a gRPC service with three unary calls: get, delete and
 * put. Each call takes one request message and returns one response, and delete answers with this
 * package's Empty message. Each call has a descriptor that is built once and then cached. The
 * three client stub styles (callback, blocking and ListenableFuture) hand that descriptor to the
 * channel, and the server base class binds it to a handler. On the server side, bindService builds
 * one MethodHandlers per call, which routes an incoming request by integer ID to the matching
 * overridable method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members; the private constructor stops instances, so all access goes through
 * the static descriptor getters and the stub factories.
 */
public final class TiinventariofisicoByIdGrpc {

  private TiinventariofisicoByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and as the ServiceDescriptor name, while the descriptor
   * getters repeat the same text as a literal, so both must change together or client and server
   * names will differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TiinventariofisicoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tiinventariofisicoByIdGetProtoRequest,
      tiinventariofisicoByIdGetProtoResponse> getTiinventariofisicoByIdGetMethod;

  /**
   * Returns the get call's descriptor, building it at most once with double-checked locking on the
   * class. The marshallers come from the default instances of the request and response messages.
   * The full name joins the service name and method name with a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicoByIdGet",
      requestType = tiinventariofisicoByIdGetProtoRequest.class,
      responseType = tiinventariofisicoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicoByIdGetProtoRequest,
      tiinventariofisicoByIdGetProtoResponse> getTiinventariofisicoByIdGetMethod() {
    // Copying the volatile field to a local means the fast path does one volatile read and returns
    // exactly the value it tested.
    io.grpc.MethodDescriptor<tiinventariofisicoByIdGetProtoRequest, tiinventariofisicoByIdGetProtoResponse> getTiinventariofisicoByIdGetMethod;
    if ((getTiinventariofisicoByIdGetMethod = TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdGetMethod) == null) {
      synchronized (TiinventariofisicoByIdGrpc.class) {
        // Re-read under the lock because another thread may have finished building between the
        // first check and taking the lock; without it two different descriptors could be created.
        if ((getTiinventariofisicoByIdGetMethod = TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdGetMethod) == null) {
          // The shared field is written only after build() returns, so threads reading it without
          // the lock never see a half-configured descriptor.
          TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdGetMethod = getTiinventariofisicoByIdGetMethod = 
              io.grpc.MethodDescriptor.<tiinventariofisicoByIdGetProtoRequest, tiinventariofisicoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TiinventariofisicoById", "tiinventariofisicoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicoByIdMethodDescriptorSupplier("tiinventariofisicoByIdGet"))
              .build();
        }
      }
    }
    return getTiinventariofisicoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tiinventariofisicoByIdDeleteProtoRequest,
      Empty> getTiinventariofisicoByIdDeleteMethod;

  /**
   * Same lazy, once-only build as the get descriptor, but the response marshaller uses this
   * package's Empty message, so a delete reply carries no fields of its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicoByIdDelete",
      requestType = tiinventariofisicoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicoByIdDeleteProtoRequest,
      Empty> getTiinventariofisicoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<tiinventariofisicoByIdDeleteProtoRequest, Empty> getTiinventariofisicoByIdDeleteMethod;
    if ((getTiinventariofisicoByIdDeleteMethod = TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdDeleteMethod) == null) {
      synchronized (TiinventariofisicoByIdGrpc.class) {
        if ((getTiinventariofisicoByIdDeleteMethod = TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdDeleteMethod) == null) {
          TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdDeleteMethod = getTiinventariofisicoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<tiinventariofisicoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TiinventariofisicoById", "tiinventariofisicoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicoByIdMethodDescriptorSupplier("tiinventariofisicoByIdDelete"))
              .build();
        }
      }
    }
    return getTiinventariofisicoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tiinventariofisicoByIdPutProtoRequest,
      tiinventariofisicoByIdPutProtoResponse> getTiinventariofisicoByIdPutMethod;

  /**
   * Same lazy build for the put call; it shares the class lock with the other getters, so first
   * use of any of them briefly serialises the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventariofisicoByIdPut",
      requestType = tiinventariofisicoByIdPutProtoRequest.class,
      responseType = tiinventariofisicoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventariofisicoByIdPutProtoRequest,
      tiinventariofisicoByIdPutProtoResponse> getTiinventariofisicoByIdPutMethod() {
    io.grpc.MethodDescriptor<tiinventariofisicoByIdPutProtoRequest, tiinventariofisicoByIdPutProtoResponse> getTiinventariofisicoByIdPutMethod;
    if ((getTiinventariofisicoByIdPutMethod = TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdPutMethod) == null) {
      synchronized (TiinventariofisicoByIdGrpc.class) {
        if ((getTiinventariofisicoByIdPutMethod = TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdPutMethod) == null) {
          TiinventariofisicoByIdGrpc.getTiinventariofisicoByIdPutMethod = getTiinventariofisicoByIdPutMethod = 
              io.grpc.MethodDescriptor.<tiinventariofisicoByIdPutProtoRequest, tiinventariofisicoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TiinventariofisicoById", "tiinventariofisicoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventariofisicoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventariofisicoByIdMethodDescriptorSupplier("tiinventariofisicoByIdPut"))
              .build();
        }
      }
    }
    return getTiinventariofisicoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TiinventariofisicoByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps only the channel and call options, so one instance can serve many concurrent
    // calls.
    return new TiinventariofisicoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TiinventariofisicoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TiinventariofisicoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TiinventariofisicoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TiinventariofisicoByIdFutureStub(channel);
  }

  /**
   * Server-side base that services extend. Every default method replies through
   * asyncUnimplementedUnaryCall with the UNIMPLEMENTED status and ignores the request, so a
   * subclass overrides only the calls it actually serves.
   */
  public static abstract class TiinventariofisicoByIdImplBase implements io.grpc.BindableService {

    public void tiinventariofisicoByIdGet(tiinventariofisicoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventariofisicoByIdGetMethod(), responseObserver);
    }

    public void tiinventariofisicoByIdDelete(tiinventariofisicoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventariofisicoByIdDeleteMethod(), responseObserver);
    }

    public void tiinventariofisicoByIdPut(tiinventariofisicoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventariofisicoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change which descriptor is paired with which handler ID. Each
     * addMethod wraps a MethodHandlers holding this instance and one ID in a unary server call
     * handler. The builder's build() checks the registered methods against getServiceDescriptor(),
     * so adding or dropping a call in only one place fails here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTiinventariofisicoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicoByIdGetProtoRequest,
                tiinventariofisicoByIdGetProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICO_BY_ID_GET)))
          .addMethod(
            getTiinventariofisicoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TIINVENTARIOFISICO_BY_ID_DELETE)))
          .addMethod(
            getTiinventariofisicoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tiinventariofisicoByIdPutProtoRequest,
                tiinventariofisicoByIdPutProtoResponse>(
                  this, METHODID_TIINVENTARIOFISICO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client stub for this service.
   */
  public static final class TiinventariofisicoByIdStub extends io.grpc.stub.AbstractStub<TiinventariofisicoByIdStub> {
    private TiinventariofisicoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or executor change is applied,
     * returning a fresh stub of this exact type so chained calls keep the typed service methods.
     */
    @java.lang.Override
    protected TiinventariofisicoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicoByIdStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation and returns at once; the single response arrives later
     * on responseObserver followed by onCompleted, or the call's status arrives through onError.
     */
    public void tiinventariofisicoByIdGet(tiinventariofisicoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventariofisicoByIdDelete(tiinventariofisicoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The delete reply is delivered to the observer as an Empty message, not as null.
      asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventariofisicoByIdPut(tiinventariofisicoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventariofisicoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTiinventariofisicoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives, and a
   * failed call surfaces as a StatusRuntimeException thrown from blockingUnaryCall rather than as
   * a returned value.
   */
  public static final class TiinventariofisicoByIdBlockingStub extends io.grpc.stub.AbstractStub<TiinventariofisicoByIdBlockingStub> {
    private TiinventariofisicoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub with the given options; the original stub is left unchanged.
      return new TiinventariofisicoByIdBlockingStub(channel, callOptions);
    }

    public tiinventariofisicoByIdGetProtoResponse tiinventariofisicoByIdGet(tiinventariofisicoByIdGetProtoRequest request) {
      // Uses whatever deadline the current call options carry; with none set, this can wait for as
      // long as the server takes.
      return blockingUnaryCall(
          getChannel(), getTiinventariofisicoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty tiinventariofisicoByIdDelete(tiinventariofisicoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTiinventariofisicoByIdDeleteMethod(), getCallOptions(), request);
    }

    public tiinventariofisicoByIdPutProtoResponse tiinventariofisicoByIdPut(tiinventariofisicoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTiinventariofisicoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture per call, so callers can attach listeners or
   * combine results without blocking.
   */
  public static final class TiinventariofisicoByIdFutureStub extends io.grpc.stub.AbstractStub<TiinventariofisicoByIdFutureStub> {
    private TiinventariofisicoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventariofisicoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TiinventariofisicoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventariofisicoByIdFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the single response or fails with the call's
     * status, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tiinventariofisicoByIdGetProtoResponse> tiinventariofisicoByIdGet(
        tiinventariofisicoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTiinventariofisicoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> tiinventariofisicoByIdDelete(
        tiinventariofisicoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTiinventariofisicoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventariofisicoByIdPutProtoResponse> tiinventariofisicoByIdPut(
        tiinventariofisicoByIdPutProtoRequest request) {
      // The future completes only after the server replies or the call fails.
      return futureUnaryCall(
          getChannel().newCall(getTiinventariofisicoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private routing keys that link each registration in bindService to a case in
   * MethodHandlers.invoke; each must be unique and appear in both places.
   */
  private static final int METHODID_TIINVENTARIOFISICO_BY_ID_GET = 0;
  private static final int METHODID_TIINVENTARIOFISICO_BY_ID_DELETE = 1;
  private static final int METHODID_TIINVENTARIOFISICO_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is reached. For example, a put request arrives
   * with methodId 2, is cast to the put request type, and goes to
   * serviceImpl.tiinventariofisicoByIdPut with the same observer.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The one implementation that every request routed through this handler is delivered to.
     */
    private final TiinventariofisicoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TiinventariofisicoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each ID with the descriptor whose
      // request and response types match that case; pairing a wrong ID would throw
      // ClassCastException at call time.
      switch (methodId) {
        case METHODID_TIINVENTARIOFISICO_BY_ID_GET:
          serviceImpl.tiinventariofisicoByIdGet((tiinventariofisicoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventariofisicoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIINVENTARIOFISICO_BY_ID_DELETE:
          serviceImpl.tiinventariofisicoByIdDelete((tiinventariofisicoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TIINVENTARIOFISICO_BY_ID_PUT:
          serviceImpl.tiinventariofisicoByIdPut((tiinventariofisicoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventariofisicoByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an ID other than 0, 1 or 2, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No call in this service is client-streaming or bidirectional, so the switch has no cases and
     * any call here throws AssertionError.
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
   * Looks up protobuf schema objects on demand from the outer proto class's file descriptor, so
   * tools such as server reflection can inspect the service. findServiceByName uses the short name
   * without the package and returns null if the file has no such service.
   */
  private static abstract class TiinventariofisicoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TiinventariofisicoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TiinventariofisicoById");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor; it uses both inherited
   * lookups unchanged.
   */
  private static final class TiinventariofisicoByIdFileDescriptorSupplier
      extends TiinventariofisicoByIdBaseDescriptorSupplier {
    TiinventariofisicoByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup. Each method descriptor above gets its own instance carrying the
   * exact proto method name, so a mismatch there makes getMethodDescriptor return null.
   */
  private static final class TiinventariofisicoByIdMethodDescriptorSupplier
      extends TiinventariofisicoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TiinventariofisicoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called rather than caching, so it
      // sees the same file descriptor as the other suppliers.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built, under the same locking rules as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all three methods. The first call builds it while
   * holding the class lock and calls the method getters, which lock the same class again. This is
   * allowed because Java monitors are reentrant, and it means the service and bindService share
   * the same cached method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TiinventariofisicoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The field is assigned only after build() succeeds, and that build checks that every
          // added method's full name belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TiinventariofisicoByIdFileDescriptorSupplier())
              .addMethod(getTiinventariofisicoByIdGetMethod())
              .addMethod(getTiinventariofisicoByIdDeleteMethod())
              .addMethod(getTiinventariofisicoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
