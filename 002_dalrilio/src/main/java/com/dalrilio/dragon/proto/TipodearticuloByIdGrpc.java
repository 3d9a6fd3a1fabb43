/*
 * Defines the gRPC binding for the service "serviciosDragonFish.TipodearticuloById", which has
 * three unary calls: Get, Delete and Put. Each call's MethodDescriptor is built lazily under
 * double-checked locking and then cached in a volatile static field. The server side binds a
 * subclass of TipodearticuloByIdImplBase through bindService, which sends each incoming call to a
 * MethodHandlers instance that switches on an integer id back into the implementation. The client
 * side offers callback, blocking and future stubs, and all three send requests over a Channel
 * using the same cached descriptors. getServiceDescriptor combines the three descriptors with a
 * schema supplier that reads the protobuf descriptors from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types, and the private constructor below prevents anyone
 * from creating an instance.
 */
public final class TipodearticuloByIdGrpc {

  private TipodearticuloByIdGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant, but the descriptor
   * builders spell out the same service name as a literal string, so the two must be kept
   * identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TipodearticuloById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tipodearticuloByIdGetProtoRequest,
      tipodearticuloByIdGetProtoResponse> getTipodearticuloByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodearticuloByIdGet",
      requestType = tipodearticuloByIdGetProtoRequest.class,
      responseType = tipodearticuloByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipodearticuloByIdGetProtoRequest,
      tipodearticuloByIdGetProtoResponse> getTipodearticuloByIdGetMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<tipodearticuloByIdGetProtoRequest, tipodearticuloByIdGetProtoResponse> getTipodearticuloByIdGetMethod;
    // Checks without locking first, so callers that arrive after initialization never contend for
    // the class monitor.
    if ((getTipodearticuloByIdGetMethod = TipodearticuloByIdGrpc.getTipodearticuloByIdGetMethod) == null) {
      // Locks the class object, which is the same monitor that getServiceDescriptor and the other
      // two descriptor getters use.
      synchronized (TipodearticuloByIdGrpc.class) {
        // Checks again inside the lock because another thread may have built the descriptor while
        // this one waited, and that ensures only one instance is ever stored.
        if ((getTipodearticuloByIdGetMethod = TipodearticuloByIdGrpc.getTipodearticuloByIdGetMethod) == null) {
          // Writes the finished descriptor to the volatile field and the local in one expression,
          // so other threads see either null or a fully built descriptor. The marshallers are
          // derived from each message type's default instance, and the schema supplier looks up
          // the method by the name given here, which must match the method name in the proto.
          TipodearticuloByIdGrpc.getTipodearticuloByIdGetMethod = getTipodearticuloByIdGetMethod = 
              io.grpc.MethodDescriptor.<tipodearticuloByIdGetProtoRequest, tipodearticuloByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TipodearticuloById", "tipodearticuloByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodearticuloByIdMethodDescriptorSupplier("tipodearticuloByIdGet"))
                  .build();
          }
        }
     }
     // From the second call onward this returns the same cached instance, so descriptor identity
     // is stable across the stubs, bindService and the service descriptor.
     return getTipodearticuloByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor; its response type is Empty, so the call returns no payload on
   * success.
   */
  private static volatile io.grpc.MethodDescriptor<tipodearticuloByIdDeleteProtoRequest,
      Empty> getTipodearticuloByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodearticuloByIdDelete",
      requestType = tipodearticuloByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipodearticuloByIdDeleteProtoRequest,
      Empty> getTipodearticuloByIdDeleteMethod() {
    // Uses the same lazy double-checked pattern as the Get descriptor, with the Delete request
    // type and Empty as the response.
    io.grpc.MethodDescriptor<tipodearticuloByIdDeleteProtoRequest, Empty> getTipodearticuloByIdDeleteMethod;
    if ((getTipodearticuloByIdDeleteMethod = TipodearticuloByIdGrpc.getTipodearticuloByIdDeleteMethod) == null) {
      synchronized (TipodearticuloByIdGrpc.class) {
        if ((getTipodearticuloByIdDeleteMethod = TipodearticuloByIdGrpc.getTipodearticuloByIdDeleteMethod) == null) {
          // Publishes the Delete descriptor; its schema supplier resolves
          // "tipodearticuloByIdDelete", which must match the proto method name.
          TipodearticuloByIdGrpc.getTipodearticuloByIdDeleteMethod = getTipodearticuloByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<tipodearticuloByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TipodearticuloById", "tipodearticuloByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodearticuloByIdMethodDescriptorSupplier("tipodearticuloByIdDelete"))
                  .build();
          }
        }
     }
     // Returns the cached Delete descriptor, which is built once and shared by every caller.
     return getTipodearticuloByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, which stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<tipodearticuloByIdPutProtoRequest,
      tipodearticuloByIdPutProtoResponse> getTipodearticuloByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipodearticuloByIdPut",
      requestType = tipodearticuloByIdPutProtoRequest.class,
      responseType = tipodearticuloByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tipodearticuloByIdPutProtoRequest,
      tipodearticuloByIdPutProtoResponse> getTipodearticuloByIdPutMethod() {
    // Uses the same lazy double-checked pattern as the other descriptors, with the Put request and
    // response types.
    io.grpc.MethodDescriptor<tipodearticuloByIdPutProtoRequest, tipodearticuloByIdPutProtoResponse> getTipodearticuloByIdPutMethod;
    if ((getTipodearticuloByIdPutMethod = TipodearticuloByIdGrpc.getTipodearticuloByIdPutMethod) == null) {
      synchronized (TipodearticuloByIdGrpc.class) {
        if ((getTipodearticuloByIdPutMethod = TipodearticuloByIdGrpc.getTipodearticuloByIdPutMethod) == null) {
          // Publishes the Put descriptor through the volatile field once its marshallers and
          // schema supplier are set.
          TipodearticuloByIdGrpc.getTipodearticuloByIdPutMethod = getTipodearticuloByIdPutMethod = 
              io.grpc.MethodDescriptor.<tipodearticuloByIdPutProtoRequest, tipodearticuloByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TipodearticuloById", "tipodearticuloByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tipodearticuloByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TipodearticuloByIdMethodDescriptorSupplier("tipodearticuloByIdPut"))
                  .build();
          }
        }
     }
     // Returns the cached Put descriptor, which is built once and shared.
     return getTipodearticuloByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipodearticuloByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub bound to the given channel with default call options, so
    // nothing is shared between the stubs returned.
    return new TipodearticuloByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TipodearticuloByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub returned holds the calling thread for the whole call, so it should not be used on
    // threads that must stay responsive.
    return new TipodearticuloByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipodearticuloByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls give back ListenableFuture objects instead of blocking or taking
    // an observer.
    return new TipodearticuloByIdFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports, and any call not overridden
   * answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class TipodearticuloByIdImplBase implements io.grpc.BindableService {

    public void tipodearticuloByIdGet(tipodearticuloByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with an UNIMPLEMENTED status
      // naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodearticuloByIdGetMethod(), responseObserver);
    }

    public void tipodearticuloByIdDelete(tipodearticuloByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodearticuloByIdDeleteMethod(), responseObserver);
    }

    public void tipodearticuloByIdPut(tipodearticuloByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTipodearticuloByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final, so every subclass is registered the same way: each descriptor is paired with a
     * MethodHandlers carrying the METHODID that its dispatch switch expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipodearticuloByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tipodearticuloByIdGetProtoRequest,
                tipodearticuloByIdGetProtoResponse>(
                  this, METHODID_TIPODEARTICULO_BY_ID_GET)))
          .addMethod(
            getTipodearticuloByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tipodearticuloByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TIPODEARTICULO_BY_ID_DELETE)))
          .addMethod(
            getTipodearticuloByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tipodearticuloByIdPutProtoRequest,
                tipodearticuloByIdPutProtoResponse>(
                  this, METHODID_TIPODEARTICULO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns immediately, and the response or error arrives later on the
   * StreamObserver supplied.
   */
  public static final class TipodearticuloByIdStub extends io.grpc.stub.AbstractStub<TipodearticuloByIdStub> {
    private TipodearticuloByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodearticuloByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodearticuloByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when withDeadline and similar methods derive a copy, so the copy
      // keeps the channel but carries the new CallOptions.
      return new TipodearticuloByIdStub(channel, callOptions);
    }

    public void tipodearticuloByIdGet(tipodearticuloByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloByIdGetProtoResponse> responseObserver) {
      // Creates a new ClientCall from the channel for this descriptor and the stub's current
      // options, then sends the request; the observer then receives onNext and onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodearticuloByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodearticuloByIdDelete(tipodearticuloByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodearticuloByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipodearticuloByIdPut(tipodearticuloByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<tipodearticuloByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTipodearticuloByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response and returns it directly.
   */
  public static final class TipodearticuloByIdBlockingStub extends io.grpc.stub.AbstractStub<TipodearticuloByIdBlockingStub> {
    private TipodearticuloByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodearticuloByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodearticuloByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodearticuloByIdBlockingStub(channel, callOptions);
    }

    public tipodearticuloByIdGetProtoResponse tipodearticuloByIdGet(tipodearticuloByIdGetProtoRequest request) {
      // blockingUnaryCall waits until the server replies; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodearticuloByIdGetMethod(), getCallOptions(), request);
    }

    public Empty tipodearticuloByIdDelete(tipodearticuloByIdDeleteProtoRequest request) {
      // On success the Empty response is returned, so the caller learns only that the call
      // completed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodearticuloByIdDeleteMethod(), getCallOptions(), request);
    }

    public tipodearticuloByIdPutProtoResponse tipodearticuloByIdPut(tipodearticuloByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTipodearticuloByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a future that completes when the single response
   * arrives.
   */
  public static final class TipodearticuloByIdFutureStub extends io.grpc.stub.AbstractStub<TipodearticuloByIdFutureStub> {
    private TipodearticuloByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipodearticuloByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipodearticuloByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipodearticuloByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tipodearticuloByIdGetProtoResponse> tipodearticuloByIdGet(
        tipodearticuloByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's error status, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodearticuloByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> tipodearticuloByIdDelete(
        tipodearticuloByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodearticuloByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tipodearticuloByIdPutProtoResponse> tipodearticuloByIdPut(
        tipodearticuloByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTipodearticuloByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that link bindService to the invoke switch; each must be distinct and must match
   * its case below.
   */
  private static final int METHODID_TIPODEARTICULO_BY_ID_GET = 0;
  private static final int METHODID_TIPODEARTICULO_BY_ID_DELETE = 1;
  private static final int METHODID_TIPODEARTICULO_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every dispatched call is forwarded to, shared by the three handlers
     * created in bindService.
     */
    private final TipodearticuloByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipodearticuloByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts work because bindService pairs each methodId with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TIPODEARTICULO_BY_ID_GET:
          serviceImpl.tipodearticuloByIdGet((tipodearticuloByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tipodearticuloByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIPODEARTICULO_BY_ID_DELETE:
          serviceImpl.tipodearticuloByIdDelete((tipodearticuloByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TIPODEARTICULO_BY_ID_PUT:
          serviceImpl.tipodearticuloByIdPut((tipodearticuloByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<tipodearticuloByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // No handler is created with an id outside 0 to 2, so reaching this branch means an id
          // and a case have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; the service has no streaming calls, so every id lands on the
     * default and throws.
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
   * Shared base for schema lookup: the file descriptor comes from ServiciosDragonFish, and the
   * service is then found in it by the name "TipodearticuloById".
   */
  private static abstract class TipodearticuloByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipodearticuloByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name, without the package prefix, because findServiceByName searches
      // within a single file descriptor.
      return getFileDescriptor().findServiceByName("TipodearticuloById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, exposing the file and service descriptors,
   * for example to reflection-based tooling.
   */
  private static final class TipodearticuloByIdFileDescriptorSupplier
      extends TipodearticuloByIdBaseDescriptorSupplier {
    TipodearticuloByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and adds the lookup of that single method by its proto name.
   */
  private static final class TipodearticuloByIdMethodDescriptorSupplier
      extends TipodearticuloByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipodearticuloByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the descriptor on every call through the service lookup, using the name passed in
      // when the MethodDescriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, which is published through this volatile field the
   * same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class monitor, which works because Java
      // monitors are reentrant, so the descriptors can be built here without deadlock.
      synchronized (TipodearticuloByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME, and bindService uses this
          // result as the basis of the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipodearticuloByIdFileDescriptorSupplier())
              .addMethod(getTipodearticuloByIdGetMethod())
              .addMethod(getTipodearticuloByIdDeleteMethod())
              .addMethod(getTipodearticuloByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is built on the first call and reused after that.
    return result;
  }
}
