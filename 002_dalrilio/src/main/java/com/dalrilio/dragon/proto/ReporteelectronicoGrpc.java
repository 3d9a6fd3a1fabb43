/*
 * Defines the client and server wiring for the two unary remote calls reporteelectronicoPost and
 * reporteelectronicoGet, both under the gRPC service named by SERVICE_NAME. Each method descriptor
 * is built once, on first request, and cached in a volatile static field. The async, blocking and
 * future client stubs all use those cached descriptors, and so does the server base class when it
 * binds. On the server side, bindService pairs each descriptor with a MethodHandlers instance that
 * holds an integer method id, and invoke then switches on that id to call the matching overridable
 * method. The service descriptor and the schema suppliers link these descriptors to the protobuf
 * file descriptor for reflection.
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
 * -----------------------------------------------PARA INTERFAZ----------------------------------------------------
 * </pre>
 */
public final class ReporteelectronicoGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being created.
   */
  private ReporteelectronicoGrpc() {}

  /**
   * generateFullMethodName joins this name with a method name using a slash, for example
   * "serviciosDragonFish.Reporteelectronico/reporteelectronicoPost". A client and a server can
   * reach each other only when they agree on this full string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Reporteelectronico";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest,
      com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse> getReporteelectronicoPostMethod;

  /**
   * The annotation repeats the full name, the request and response types and the call type that
   * the builder below sets, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteelectronicoPost",
      requestType = com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest,
      com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse> getReporteelectronicoPostMethod() {
    // A local copy lets the common path read the volatile field only once and then return it.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest, com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse> getReporteelectronicoPostMethod;
    // This first check takes no lock, so once the descriptor exists later calls never synchronize.
    if ((getReporteelectronicoPostMethod = ReporteelectronicoGrpc.getReporteelectronicoPostMethod) == null) {
      // The Get descriptor and the service descriptor lock on this same class monitor, so all lazy
      // building in this class is serialized.
      synchronized (ReporteelectronicoGrpc.class) {
        // The second check runs under the lock. If two threads both saw null above, only the first
        // one builds the descriptor and the second reuses it.
        if ((getReporteelectronicoPostMethod = ReporteelectronicoGrpc.getReporteelectronicoPostMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built one. The marshallers parse bytes by using the default
          // instances as prototypes. The supplier resolves the protobuf method descriptor only
          // when something asks for it.
          ReporteelectronicoGrpc.getReporteelectronicoPostMethod = getReporteelectronicoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest, com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reporteelectronicoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReporteelectronicoMethodDescriptorSupplier("reporteelectronicoPost"))
                  .build();
        }
      }
    }
    // This returns the local copy rather than reading the volatile field again.
    return getReporteelectronicoPostMethod;
  }

  /**
   * This cache follows the same lazy, double-checked pattern as the Post descriptor, but for the
   * Get request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest,
      com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse> getReporteelectronicoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteelectronicoGet",
      requestType = com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest,
      com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse> getReporteelectronicoGetMethod() {
    // A local copy is used here for the same reason as in the Post getter: one volatile read on
    // the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest, com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse> getReporteelectronicoGetMethod;
    if ((getReporteelectronicoGetMethod = ReporteelectronicoGrpc.getReporteelectronicoGetMethod) == null) {
      synchronized (ReporteelectronicoGrpc.class) {
        if ((getReporteelectronicoGetMethod = ReporteelectronicoGrpc.getReporteelectronicoGetMethod) == null) {
          // Apart from the types, this differs from the Post builder only in the method name, and
          // that name must match an entry in the proto service or getMethodDescriptor in the
          // supplier will find nothing.
          ReporteelectronicoGrpc.getReporteelectronicoGetMethod = getReporteelectronicoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest, com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reporteelectronicoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReporteelectronicoMethodDescriptorSupplier("reporteelectronicoGet"))
                  .build();
        }
      }
    }
    return getReporteelectronicoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReporteelectronicoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Methods such as withDeadline return new copies
    // through build and leave this stub unchanged.
    return new ReporteelectronicoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReporteelectronicoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response or an error arrives.
    return new ReporteelectronicoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReporteelectronicoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future for the single response.
    return new ReporteelectronicoFutureStub(channel);
  }

  /**
   * <pre>
   * -----------------------------------------------PARA INTERFAZ----------------------------------------------------
   * </pre>
   */
  public static abstract class ReporteelectronicoImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status and the
     * request is ignored.
     */
    public void reporteelectronicoPost(com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReporteelectronicoPostMethod(), responseObserver);
    }

    /**
     * As with the Post method, a server must override this, or callers get an UNIMPLEMENTED
     * status.
     */
    public void reporteelectronicoGet(com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReporteelectronicoGetMethod(), responseObserver);
    }

    /**
     * Because this method is final, every subclass is bound the same way. Each descriptor is
     * paired with a handler that holds this instance and a method id, and that id must match a
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReporteelectronicoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest,
                com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse>(
                  this, METHODID_REPORTEELECTRONICO_POST)))
          .addMethod(
            getReporteelectronicoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest,
                com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse>(
                  this, METHODID_REPORTEELECTRONICO_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * -----------------------------------------------PARA INTERFAZ----------------------------------------------------
   * </pre>
   */
  public static final class ReporteelectronicoStub extends io.grpc.stub.AbstractStub<ReporteelectronicoStub> {
    /**
     * Both constructors are private, so instances come only from newStub and from build.
     */
    private ReporteelectronicoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReporteelectronicoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method changes the options, and the copy keeps
     * the same channel type and stub type.
     */
    @java.lang.Override
    protected ReporteelectronicoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteelectronicoStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall and returns without waiting. The observer then
     * receives one onNext and onCompleted, or onError if the status is not OK.
     */
    public void reporteelectronicoPost(com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReporteelectronicoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void reporteelectronicoGet(com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReporteelectronicoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * -----------------------------------------------PARA INTERFAZ----------------------------------------------------
   * </pre>
   */
  public static final class ReporteelectronicoBlockingStub extends io.grpc.stub.AbstractStub<ReporteelectronicoBlockingStub> {
    private ReporteelectronicoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReporteelectronicoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReporteelectronicoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteelectronicoBlockingStub(channel, callOptions);
    }

    /**
     * A status other than OK reaches the caller as a thrown StatusRuntimeException rather than as
     * a return value.
     */
    public com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse reporteelectronicoPost(com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getReporteelectronicoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse reporteelectronicoGet(com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getReporteelectronicoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * -----------------------------------------------PARA INTERFAZ----------------------------------------------------
   * </pre>
   */
  public static final class ReporteelectronicoFutureStub extends io.grpc.stub.AbstractStub<ReporteelectronicoFutureStub> {
    private ReporteelectronicoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReporteelectronicoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReporteelectronicoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteelectronicoFutureStub(channel, callOptions);
    }

    /**
     * If the call fails, the future completes with the status exception, and cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse> reporteelectronicoPost(
        com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReporteelectronicoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse> reporteelectronicoGet(
        com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReporteelectronicoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke, so each one must be unique and must
   * match the id passed in bindService.
   */
  private static final int METHODID_REPORTEELECTRONICO_POST = 0;
  private static final int METHODID_REPORTEELECTRONICO_GET = 1;

  /**
   * The class implements all four call-shape interfaces, but bindService wraps it only with
   * asyncUnaryCall, so the unary invoke is the only path in use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * A single service instance is shared by every call routed through its handlers, so its
     * overrides may run concurrently.
     */
    private final ReporteelectronicoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReporteelectronicoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each handler is registered only with the descriptor whose
      // request and response types match its id.
      switch (methodId) {
        case METHODID_REPORTEELECTRONICO_POST:
          serviceImpl.reporteelectronicoPost((com.dalrilio.dragon.proto.reporteelectronicoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteelectronicoPostProtoResponse>) responseObserver);
          break;
        case METHODID_REPORTEELECTRONICO_GET:
          serviceImpl.reporteelectronicoGet((com.dalrilio.dragon.proto.reporteelectronicoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteelectronicoGetProtoResponse>) responseObserver);
          break;
        default:
          // This line runs only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are declared, so this switch has no cases and any call to it ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives reflection tools the protobuf file descriptor and, from it, the
   * service descriptor, which both subclasses share.
   */
  private static abstract class ReporteelectronicoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReporteelectronicoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without its package. It returns null if the file
      // declares no service by that name.
      return getFileDescriptor().findServiceByName("Reporteelectronico");
    }
  }

  /**
   * This supplier is attached to the service descriptor, so it gives only file and service
   * information and nothing about individual methods.
   */
  private static final class ReporteelectronicoFileDescriptorSupplier
      extends ReporteelectronicoBaseDescriptorSupplier {
    ReporteelectronicoFileDescriptorSupplier() {}
  }

  private static final class ReporteelectronicoMethodDescriptorSupplier
      extends ReporteelectronicoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short method name, for example "reporteelectronicoGet", and uses it for a
     * lookup on each call.
     */
    private final String methodName;

    ReporteelectronicoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call, and a name that is not in the service gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is set once under the class lock and read without locking after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, so the first server binding builds the descriptor. The nested
   * descriptor getters take the same class monitor again, and because Java monitors are reentrant
   * they do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReporteelectronicoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReporteelectronicoFileDescriptorSupplier())
              .addMethod(getReporteelectronicoPostMethod())
              .addMethod(getReporteelectronicoGetMethod())
              .build();
        }
      }
    }
    // Like the method getters, this returns the local copy that was read or built.
    return result;
  }
}
