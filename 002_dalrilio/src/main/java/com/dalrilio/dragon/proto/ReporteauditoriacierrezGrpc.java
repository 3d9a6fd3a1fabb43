/*
 * Declares the client and server bindings for the two unary RPCs of the
 * serviciosDragonFish.Reporteauditoriacierrez service, one taking a Post request and one a Get
 * request. Method descriptors and the service descriptor are built lazily on first use and cached
 * in volatile static fields, so every stub and server binding shares the same instances. Clients
 * choose one of three stub styles over a Channel. Servers extend the abstract base, whose
 * bindService routes each incoming call through MethodHandlers by integer method id to the
 * overriding method. Schema suppliers resolve protobuf descriptors from ServiciosDragonFish only
 * when asked.
 */
package com.dalrilio.dragon.proto;

public final class ReporteauditoriacierrezGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private ReporteauditoriacierrezGrpc() {}

  /**
   * Serves as the prefix of both full method names in the annotations and as the name given to the
   * service descriptor builder; the descriptor builders below spell the same string out again, so
   * a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Reporteauditoriacierrez";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<reporteauditoriacierrezPostProtoRequest,
      reporteauditoriacierrezPostProtoResponse> getReporteauditoriacierrezPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteauditoriacierrezPost",
      requestType = reporteauditoriacierrezPostProtoRequest.class,
      responseType = reporteauditoriacierrezPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<reporteauditoriacierrezPostProtoRequest,
      reporteauditoriacierrezPostProtoResponse> getReporteauditoriacierrezPostMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read;
    // the second check inside the lock stops two racing threads from each building a descriptor.
    // Because the field is volatile, a thread that sees it non-null also sees the fully built
    // descriptor.
    io.grpc.MethodDescriptor<reporteauditoriacierrezPostProtoRequest, reporteauditoriacierrezPostProtoResponse> getReporteauditoriacierrezPostMethod;
    if ((getReporteauditoriacierrezPostMethod = ReporteauditoriacierrezGrpc.getReporteauditoriacierrezPostMethod) == null) {
      synchronized (ReporteauditoriacierrezGrpc.class) {
        if ((getReporteauditoriacierrezPostMethod = ReporteauditoriacierrezGrpc.getReporteauditoriacierrezPostMethod) == null) {
          // The full name resolves to
          // serviciosDragonFish.Reporteauditoriacierrez/reporteauditoriacierrezPost. The
          // marshallers use the default instances to parse and serialize messages, and the schema
          // supplier lets reflection-based tools find this method's protobuf descriptor.
          ReporteauditoriacierrezGrpc.getReporteauditoriacierrezPostMethod = getReporteauditoriacierrezPostMethod =
              io.grpc.MethodDescriptor.<reporteauditoriacierrezPostProtoRequest, reporteauditoriacierrezPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Reporteauditoriacierrez", "reporteauditoriacierrezPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  reporteauditoriacierrezPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  reporteauditoriacierrezPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReporteauditoriacierrezMethodDescriptorSupplier("reporteauditoriacierrezPost"))
              .build();
        }
      }
    }
    return getReporteauditoriacierrezPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<reporteauditoriacierrezGetProtoRequest,
      reporteauditoriacierrezGetProtoResponse> getReporteauditoriacierrezGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteauditoriacierrezGet",
      requestType = reporteauditoriacierrezGetProtoRequest.class,
      responseType = reporteauditoriacierrezGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<reporteauditoriacierrezGetProtoRequest,
      reporteauditoriacierrezGetProtoResponse> getReporteauditoriacierrezGetMethod() {
    // Same double-checked lazy build as the Post descriptor, done for the Get call and locking the
    // same class monitor.
    io.grpc.MethodDescriptor<reporteauditoriacierrezGetProtoRequest, reporteauditoriacierrezGetProtoResponse> getReporteauditoriacierrezGetMethod;
    if ((getReporteauditoriacierrezGetMethod = ReporteauditoriacierrezGrpc.getReporteauditoriacierrezGetMethod) == null) {
      synchronized (ReporteauditoriacierrezGrpc.class) {
        if ((getReporteauditoriacierrezGetMethod = ReporteauditoriacierrezGrpc.getReporteauditoriacierrezGetMethod) == null) {
          ReporteauditoriacierrezGrpc.getReporteauditoriacierrezGetMethod = getReporteauditoriacierrezGetMethod =
              io.grpc.MethodDescriptor.<reporteauditoriacierrezGetProtoRequest, reporteauditoriacierrezGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Reporteauditoriacierrez", "reporteauditoriacierrezGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  reporteauditoriacierrezGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  reporteauditoriacierrezGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReporteauditoriacierrezMethodDescriptorSupplier("reporteauditoriacierrezGet"))
              .build();
        }
      }
    }
    return getReporteauditoriacierrezGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReporteauditoriacierrezStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; per-call settings such as
    // deadlines are added afterwards through the stub's with-methods, which return new stubs.
    return new ReporteauditoriacierrezStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReporteauditoriacierrezBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReporteauditoriacierrezBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReporteauditoriacierrezFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReporteauditoriacierrezFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the two methods. Any method left as is answers the
   * client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class ReporteauditoriacierrezImplBase implements io.grpc.BindableService {

    public void reporteauditoriacierrezPost(reporteauditoriacierrezPostProtoRequest request,
        io.grpc.stub.StreamObserver<reporteauditoriacierrezPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReporteauditoriacierrezPostMethod(), responseObserver);
    }

    public void reporteauditoriacierrezGet(reporteauditoriacierrezGetProtoRequest request,
        io.grpc.stub.StreamObserver<reporteauditoriacierrezGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReporteauditoriacierrezGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers exactly these two unary methods, each wrapped in a
     * MethodHandlers that carries the id invoke switches on; the descriptors come from the same
     * cached getters the clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReporteauditoriacierrezPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                reporteauditoriacierrezPostProtoRequest,
                reporteauditoriacierrezPostProtoResponse>(
                  this, METHODID_REPORTEAUDITORIACIERREZ_POST)))
          .addMethod(
            getReporteauditoriacierrezGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                reporteauditoriacierrezGetProtoRequest,
                reporteauditoriacierrezGetProtoResponse>(
                  this, METHODID_REPORTEAUDITORIACIERREZ_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once, and the response or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class ReporteauditoriacierrezStub extends io.grpc.stub.AbstractStub<ReporteauditoriacierrezStub> {
    private ReporteauditoriacierrezStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReporteauditoriacierrezStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the call options, so each configured
     * stub is a new instance and the original stays unchanged.
     */
    @java.lang.Override
    protected ReporteauditoriacierrezStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteauditoriacierrezStub(channel, callOptions);
    }

    public void reporteauditoriacierrezPost(reporteauditoriacierrezPostProtoRequest request,
        io.grpc.stub.StreamObserver<reporteauditoriacierrezPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the cached descriptor and this
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void reporteauditoriacierrezGet(reporteauditoriacierrezGetProtoRequest request,
        io.grpc.stub.StreamObserver<reporteauditoriacierrezGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response, and a non-OK
   * status surfaces as a StatusRuntimeException.
   */
  public static final class ReporteauditoriacierrezBlockingStub extends io.grpc.stub.AbstractStub<ReporteauditoriacierrezBlockingStub> {
    private ReporteauditoriacierrezBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReporteauditoriacierrezBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReporteauditoriacierrezBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteauditoriacierrezBlockingStub(channel, callOptions);
    }

    public reporteauditoriacierrezPostProtoResponse reporteauditoriacierrezPost(reporteauditoriacierrezPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReporteauditoriacierrezPostMethod(), getCallOptions(), request);
    }

    public reporteauditoriacierrezGetProtoResponse reporteauditoriacierrezGet(reporteauditoriacierrezGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReporteauditoriacierrezGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ReporteauditoriacierrezFutureStub extends io.grpc.stub.AbstractStub<ReporteauditoriacierrezFutureStub> {
    private ReporteauditoriacierrezFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReporteauditoriacierrezFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReporteauditoriacierrezFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteauditoriacierrezFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<reporteauditoriacierrezPostProtoResponse> reporteauditoriacierrezPost(
        reporteauditoriacierrezPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<reporteauditoriacierrezGetProtoResponse> reporteauditoriacierrezGet(
        reporteauditoriacierrezGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct and must match the cases in MethodHandlers.invoke; bindService passes
   * 0 for Post and 1 for Get.
   */
  private static final int METHODID_REPORTEAUDITORIACIERREZ_POST = 0;
  private static final int METHODID_REPORTEAUDITORIACIERREZ_GET = 1;

  /**
   * Adapts a service implementation to the gRPC server call interfaces and dispatches on methodId.
   * Only the unary path has cases, because both RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReporteauditoriacierrezImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReporteauditoriacierrezImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPORTEAUDITORIACIERREZ_POST:
          // The unchecked casts hold because bindService pairs this id with the Post descriptor,
          // whose marshaller produces only Post request objects.
          serviceImpl.reporteauditoriacierrezPost((reporteauditoriacierrezPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<reporteauditoriacierrezPostProtoResponse>) responseObserver);
          break;
        case METHODID_REPORTEAUDITORIACIERREZ_GET:
          serviceImpl.reporteauditoriacierrezGet((reporteauditoriacierrezGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<reporteauditoriacierrezGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the two above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases, so any id reaching it throws. bindService wraps
      // both handlers with asyncUnaryCall, which does not use this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema lookups. The file descriptor comes from ServiciosDragonFish, and the
   * service is found by its simple name Reporteauditoriacierrez; the lookup yields null if the
   * file has no such service.
   */
  private static abstract class ReporteauditoriacierrezBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReporteauditoriacierrezBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Reporteauditoriacierrez");
    }
  }

  /**
   * Attached to the service descriptor and adds nothing beyond the base lookups.
   */
  private static final class ReporteauditoriacierrezFileDescriptorSupplier
      extends ReporteauditoriacierrezBaseDescriptorSupplier {
    ReporteauditoriacierrezFileDescriptorSupplier() {}
  }

  private static final class ReporteauditoriacierrezMethodDescriptorSupplier
      extends ReporteauditoriacierrezBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReporteauditoriacierrezMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service on every call rather than caching it. The
      // names passed in must match the second part of the full method names, or the lookup returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, lock-guarded build as the method getters. Calling those getters while
   * holding the class monitor is allowed because Java monitors are reentrant. The result lists
   * both methods, so a server binding and any reflection see the complete service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReporteauditoriacierrezGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReporteauditoriacierrezFileDescriptorSupplier())
              .addMethod(getReporteauditoriacierrezPostMethod())
              .addMethod(getReporteauditoriacierrezGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
