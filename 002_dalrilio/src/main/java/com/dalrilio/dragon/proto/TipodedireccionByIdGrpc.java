/*
 * Client and server bindings for a gRPC service with three unary calls (get, delete and put), all
 * registered under SERVICE_NAME. Each call's MethodDescriptor is built lazily, once, with
 * double-checked locking. The same descriptor is then shared by the three client stub styles, by
 * the server base class's bindService and by getServiceDescriptor. On the server, bindService
 * wraps the implementation in MethodHandlers objects, each keyed by an integer id, and invoke
 * switches on that id to call the matching overridden method. The descriptor supplier classes link
 * the service and its methods to the protobuf schema returned by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TipodedireccionByIdGrpc {

  /**
   * The constructor is private, so the class is never instantiated and is used only through its
   * static members and nested types.
   */
  private TipodedireccionByIdGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor, but the descriptor builders
   * spell the same service name out as a literal, so the two must stay identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TipodedireccionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse> getTipodedireccionByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodedireccionByIdGet",
      requestType = com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse> getTipodedireccionByIdGetMethod() {
    // A local copy means the volatile field is read once on the fast path, and once more under the
    // lock only if it was still null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest, com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse> getTipodedireccionByIdGetMethod;
    // The first null check runs without locking, so every call after the descriptor exists skips
    // synchronization.
    if ((getTipodedireccionByIdGetMethod = TipodedireccionByIdGrpc.getTipodedireccionByIdGetMethod) == null) {
      synchronized (TipodedireccionByIdGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be published.
        if ((getTipodedireccionByIdGetMethod = TipodedireccionByIdGrpc.getTipodedireccionByIdGetMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local variable. Because the field is volatile, other threads that read it see a fully
          // built object.
          TipodedireccionByIdGrpc.getTipodedireccionByIdGetMethod = getTipodedireccionByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest, com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TipodedireccionById", "tipodedireccionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipodedireccionByIdMethodDescriptorSupplier("tipodedireccionByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getTipodedireccionByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipodedireccionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodedireccionByIdDelete",
      requestType = com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipodedireccionByIdDeleteMethod() {
    // Same lazy, double-checked construction as the get descriptor, here for delete, whose
    // response is the Empty message.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTipodedireccionByIdDeleteMethod;
    if ((getTipodedireccionByIdDeleteMethod = TipodedireccionByIdGrpc.getTipodedireccionByIdDeleteMethod) == null) {
      synchronized (TipodedireccionByIdGrpc.class) {
        if ((getTipodedireccionByIdDeleteMethod = TipodedireccionByIdGrpc.getTipodedireccionByIdDeleteMethod) == null) {
          TipodedireccionByIdGrpc.getTipodedireccionByIdDeleteMethod = getTipodedireccionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TipodedireccionById", "tipodedireccionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TipodedireccionByIdMethodDescriptorSupplier("tipodedireccionByIdDelete"))
              .build();
        }
      }
    }
    return getTipodedireccionByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse> getTipodedireccionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodedireccionByIdPut",
      requestType = com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse> getTipodedireccionByIdPutMethod() {
    // Same lazy, double-checked construction, here for the put call with its own request and
    // response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest, com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse> getTipodedireccionByIdPutMethod;
    if ((getTipodedireccionByIdPutMethod = TipodedireccionByIdGrpc.getTipodedireccionByIdPutMethod) == null) {
      synchronized (TipodedireccionByIdGrpc.class) {
        if ((getTipodedireccionByIdPutMethod = TipodedireccionByIdGrpc.getTipodedireccionByIdPutMethod) == null) {
          TipodedireccionByIdGrpc.getTipodedireccionByIdPutMethod = getTipodedireccionByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest, com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TipodedireccionById", "tipodedireccionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipodedireccionByIdMethodDescriptorSupplier("tipodedireccionByIdPut"))
              .build();
        }
      }
    }
    return getTipodedireccionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipodedireccionByIdStub newStub(io.grpc.Channel channel) {
    // Each factory call returns a new stub bound to the given channel with default call options.
    // Options such as deadlines are added later through the AbstractStub with* methods, which
    // return copies.
    return new TipodedireccionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipodedireccionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TipodedireccionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipodedireccionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TipodedireccionByIdFutureStub(channel);
  }

  public static abstract class TipodedireccionByIdImplBase implements io.grpc.BindableService {

    public void tipodedireccionByIdGet(com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      asyncUnimplementedUnaryCall(getTipodedireccionByIdGetMethod(), responseObserver);
    }

    public void tipodedireccionByIdDelete(com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTipodedireccionByIdDeleteMethod(), responseObserver);
    }

    public void tipodedireccionByIdPut(com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTipodedireccionByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the three handlers.
     * Each addMethod pairs a descriptor with a handler whose id selects the matching branch in
     * MethodHandlers.invoke. The definition is built from getServiceDescriptor(), and building
     * checks that the handlers and the descriptor's methods correspond, so adding a call means
     * updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipodedireccionByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse>(
                  this, METHODID_TIPODEDIRECCION_BY_ID_GET)))
          .addMethod(
            getTipodedireccionByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TIPODEDIRECCION_BY_ID_DELETE)))
          .addMethod(
            getTipodedireccionByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse>(
                  this, METHODID_TIPODEDIRECCION_BY_ID_PUT)))
          .build();
    }
  }

  public static final class TipodedireccionByIdStub extends io.grpc.stub.AbstractStub<TipodedireccionByIdStub> {
    private TipodedireccionByIdStub(io.grpc.Channel channel) {
      // Creates a stub with default call options.
      super(channel);
    }

    private TipodedireccionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodedireccionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodedireccionByIdStub(channel, callOptions);
    }

    public void tipodedireccionByIdGet(com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new call on the channel with this stub's options. The result
      // arrives on responseObserver as onNext followed by onCompleted, or as onError with the
      // failure status.
      asyncUnaryCall(
          getChannel().newCall(getTipodedireccionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodedireccionByIdDelete(com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTipodedireccionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodedireccionByIdPut(com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTipodedireccionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each method returns only after the server has answered.
   */
  public static final class TipodedireccionByIdBlockingStub extends io.grpc.stub.AbstractStub<TipodedireccionByIdBlockingStub> {
    private TipodedireccionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodedireccionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodedireccionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodedireccionByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse tipodedireccionByIdGet(com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest request) {
      // blockingUnaryCall blocks the calling thread until the response arrives. A failed call is
      // thrown as a StatusRuntimeException, not returned.
      return blockingUnaryCall(
          getChannel(), getTipodedireccionByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty tipodedireccionByIdDelete(com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipodedireccionByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse tipodedireccionByIdPut(com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipodedireccionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant: each method starts the call and returns at once.
   */
  public static final class TipodedireccionByIdFutureStub extends io.grpc.stub.AbstractStub<TipodedireccionByIdFutureStub> {
    private TipodedireccionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodedireccionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodedireccionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodedireccionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse> tipodedireccionByIdGet(
        com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status
      // exception. Callers can attach listeners or block on get().
      return futureUnaryCall(
          getChannel().newCall(getTipodedireccionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tipodedireccionByIdDelete(
        com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipodedireccionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse> tipodedireccionByIdPut(
        com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipodedireccionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the handlers registered in bindService to the switch cases in
   * MethodHandlers.invoke. They must stay distinct, and each must be used consistently in both
   * places.
   */
  private static final int METHODID_TIPODEDIRECCION_BY_ID_GET = 0;
  private static final int METHODID_TIPODEDIRECCION_BY_ID_DELETE = 1;
  private static final int METHODID_TIPODEDIRECCION_BY_ID_PUT = 2;

  /**
   * One instance is created per registered method. It implements all four ServerCalls handler
   * interfaces, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the
   * entry point for requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to, fixed at bind time.
     */
    private final TipodedireccionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipodedireccionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always pairs each id with the descriptor that
      // has the same request and response types.
      switch (methodId) {
        case METHODID_TIPODEDIRECCION_BY_ID_GET:
          serviceImpl.tipodedireccionByIdGet((com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIPODEDIRECCION_BY_ID_DELETE:
          serviceImpl.tipodedireccionByIdDelete((com.dalrilio.dragon.proto.tipodedireccionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TIPODEDIRECCION_BY_ID_PUT:
          serviceImpl.tipodedireccionByIdPut((com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipodedireccionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Any id without a case reaches this branch and throws, so the error shows up instead of
          // the request being silently ignored.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this switch has only a default branch and
      // throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers that let tools such as server reflection find the protobuf
   * descriptors for this service.
   */
  private static abstract class TipodedireccionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipodedireccionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against the same file descriptor held by ServiciosDragonFish.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's simple name within the proto file. If the name were absent
      // from the file, findServiceByName would return null.
      return getFileDescriptor().findServiceByName("TipodedireccionById");
    }
  }

  private static final class TipodedireccionByIdFileDescriptorSupplier
      extends TipodedireccionByIdBaseDescriptorSupplier {
    /**
     * Holds no state; it only supplies the file and service descriptors inherited from the base
     * class.
     */
    TipodedireccionByIdFileDescriptorSupplier() {}
  }

  private static final class TipodedireccionByIdMethodDescriptorSupplier
      extends TipodedireccionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, captured when each method descriptor is first built.
     */
    private final String methodName;

    TipodedireccionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is resolved each time this is called. It yields the method's schema only if
      // methodName matches a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds, and then returns the cached, service descriptor that bindService and reflection
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the three method getters may try to take the same class monitor. Java
      // monitors are reentrant, so the nested synchronized blocks do not deadlock.
      synchronized (TipodedireccionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no method appears twice. A mismatch there fails at build time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipodedireccionByIdFileDescriptorSupplier())
              .addMethod(getTipodedireccionByIdGetMethod())
              .addMethod(getTipodedireccionByIdDeleteMethod())
              .addMethod(getTipodedireccionByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read again after construction.
    return result;
  }
}
