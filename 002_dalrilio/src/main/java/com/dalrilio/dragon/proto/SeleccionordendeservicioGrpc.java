/*
 * Describes a two-method unary RPC service on the gRPC Java runtime and supplies its client stubs
 * and server binding. Each method descriptor is built once, on first use, with double-checked
 * locking on the class and then cached in a volatile field. The same cached descriptors are used
 * by the three client stub flavours, by the server's bindService and by the service descriptor. On
 * the server, bindService wraps each method in a MethodHandlers tagged with a method id, and that
 * id routes each incoming request back to the matching overridable method of the implementation.
 * Descriptor suppliers link the runtime descriptors to the protobuf file descriptor for
 * reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SeleccionordendeservicioGrpc {

  private SeleccionordendeservicioGrpc() {}

  /**
   * Every full method name takes the form "<SERVICE_NAME>/<method>", and this value also names the
   * service descriptor. The descriptor builders below repeat this text as a literal, so the
   * literal and this constant must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Seleccionordendeservicio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<seleccionordendeservicioPostProtoRequest,
      seleccionordendeservicioPostProtoResponse> getSeleccionordendeservicioPostMethod;

  /**
   * Returns the Post descriptor and builds it on first use. The volatile field is read once into a
   * local, and only when that value is null is the class lock taken and the field read again.
   * Concurrent first callers therefore build a single instance, and later calls never lock. The
   * descriptor is UNARY, gets protobuf marshallers from the request and response default
   * instances, and is sampled to local tracing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionordendeservicioPost",
      requestType = seleccionordendeservicioPostProtoRequest.class,
      responseType = seleccionordendeservicioPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccionordendeservicioPostProtoRequest,
      seleccionordendeservicioPostProtoResponse> getSeleccionordendeservicioPostMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<seleccionordendeservicioPostProtoRequest, seleccionordendeservicioPostProtoResponse> getSeleccionordendeservicioPostMethod;
    if ((getSeleccionordendeservicioPostMethod = SeleccionordendeservicioGrpc.getSeleccionordendeservicioPostMethod) == null) {
      synchronized (SeleccionordendeservicioGrpc.class) {
        // This second check is needed because another thread may have finished the build between
        // the first check and taking the lock.
        if ((getSeleccionordendeservicioPostMethod = SeleccionordendeservicioGrpc.getSeleccionordendeservicioPostMethod) == null) {
          // Assigns both the field and the local so the return below sees the new value. The
          // volatile write publishes the fully built descriptor to other threads.
          SeleccionordendeservicioGrpc.getSeleccionordendeservicioPostMethod = getSeleccionordendeservicioPostMethod =
              io.grpc.MethodDescriptor.<seleccionordendeservicioPostProtoRequest, seleccionordendeservicioPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seleccionordendeservicio", "seleccionordendeservicioPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccionordendeservicioPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccionordendeservicioPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccionordendeservicioMethodDescriptorSupplier("seleccionordendeservicioPost"))
                  .build();
        }
      }
    }
    return getSeleccionordendeservicioPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<seleccionordendeservicioGetProtoRequest,
      seleccionordendeservicioGetProtoResponse> getSeleccionordendeservicioGetMethod;

  /**
   * Builds and caches the Get descriptor with the same double-checked scheme as the Post one. It
   * shares the class lock with getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionordendeservicioGet",
      requestType = seleccionordendeservicioGetProtoRequest.class,
      responseType = seleccionordendeservicioGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<seleccionordendeservicioGetProtoRequest,
      seleccionordendeservicioGetProtoResponse> getSeleccionordendeservicioGetMethod() {
    io.grpc.MethodDescriptor<seleccionordendeservicioGetProtoRequest, seleccionordendeservicioGetProtoResponse> getSeleccionordendeservicioGetMethod;
    if ((getSeleccionordendeservicioGetMethod = SeleccionordendeservicioGrpc.getSeleccionordendeservicioGetMethod) == null) {
      synchronized (SeleccionordendeservicioGrpc.class) {
        if ((getSeleccionordendeservicioGetMethod = SeleccionordendeservicioGrpc.getSeleccionordendeservicioGetMethod) == null) {
          SeleccionordendeservicioGrpc.getSeleccionordendeservicioGetMethod = getSeleccionordendeservicioGetMethod =
              io.grpc.MethodDescriptor.<seleccionordendeservicioGetProtoRequest, seleccionordendeservicioGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seleccionordendeservicio", "seleccionordendeservicioGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccionordendeservicioGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  seleccionordendeservicioGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeleccionordendeservicioMethodDescriptorSupplier("seleccionordendeservicioGet"))
                  .build();
        }
      }
    }
    return getSeleccionordendeservicioGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccionordendeservicioStub newStub(io.grpc.Channel channel) {
    return new SeleccionordendeservicioStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccionordendeservicioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeleccionordendeservicioBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccionordendeservicioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeleccionordendeservicioFutureStub(channel);
  }

  /**
   * Server-side base class to extend. Any of the two call methods that a subclass does not
   * override answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class SeleccionordendeservicioImplBase implements io.grpc.BindableService {

    public void seleccionordendeservicioPost(seleccionordendeservicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionordendeservicioPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccionordendeservicioPostMethod(), responseObserver);
    }

    public void seleccionordendeservicioGet(seleccionordendeservicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionordendeservicioGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccionordendeservicioGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the wiring. It pairs each descriptor with
     * a MethodHandlers that holds this implementation and the method's id. Because it builds from
     * getServiceDescriptor, the methods added here must match the methods listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccionordendeservicioPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seleccionordendeservicioPostProtoRequest,
                seleccionordendeservicioPostProtoResponse>(
                  this, METHODID_SELECCIONORDENDESERVICIO_POST)))
          .addMethod(
            getSeleccionordendeservicioGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                seleccionordendeservicioGetProtoRequest,
                seleccionordendeservicioGetProtoResponse>(
                  this, METHODID_SELECCIONORDENDESERVICIO_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call starts at once and delivers either the single response or
   * the error to the StreamObserver passed in.
   */
  public static final class SeleccionordendeservicioStub extends io.grpc.stub.AbstractStub<SeleccionordendeservicioStub> {
    private SeleccionordendeservicioStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionordendeservicioStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, call this to get a new stub on the
     * same channel with changed call options. The current stub is left as it is.
     */
    @java.lang.Override
    protected SeleccionordendeservicioStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionordendeservicioStub(channel, callOptions);
    }

    public void seleccionordendeservicioPost(seleccionordendeservicioPostProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionordendeservicioPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionordendeservicioGet(seleccionordendeservicioGetProtoRequest request,
        io.grpc.stub.StreamObserver<seleccionordendeservicioGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread until the single response arrives.
   */
  public static final class SeleccionordendeservicioBlockingStub extends io.grpc.stub.AbstractStub<SeleccionordendeservicioBlockingStub> {
    private SeleccionordendeservicioBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionordendeservicioBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionordendeservicioBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionordendeservicioBlockingStub(channel, callOptions);
    }

    public seleccionordendeservicioPostProtoResponse seleccionordendeservicioPost(seleccionordendeservicioPostProtoRequest request) {
      // Returns the response, or throws a StatusRuntimeException when the call ends with a non-OK
      // status.
      return blockingUnaryCall(
          getChannel(), getSeleccionordendeservicioPostMethod(), getCallOptions(), request);
    }

    public seleccionordendeservicioGetProtoResponse seleccionordendeservicioGet(seleccionordendeservicioGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccionordendeservicioGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a ListenableFuture that either completes with the
   * response or fails with the call's status error.
   */
  public static final class SeleccionordendeservicioFutureStub extends io.grpc.stub.AbstractStub<SeleccionordendeservicioFutureStub> {
    private SeleccionordendeservicioFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionordendeservicioFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionordendeservicioFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionordendeservicioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccionordendeservicioPostProtoResponse> seleccionordendeservicioPost(
        seleccionordendeservicioPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<seleccionordendeservicioGetProtoResponse> seleccionordendeservicioGet(
        seleccionordendeservicioGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccionordendeservicioGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls inside MethodHandlers. They must stay distinct and must
   * match the cases in invoke.
   */
  private static final int METHODID_SELECCIONORDENDESERVICIO_POST = 0;
  private static final int METHODID_SELECCIONORDENDESERVICIO_GET = 1;

  /**
   * Adapts the service implementation to the runtime's call interfaces. bindService creates one
   * instance per method, and the instance's methodId fixes which implementation method it forwards
   * to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeleccionordendeservicioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeleccionordendeservicioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_SELECCIONORDENDESERVICIO_POST:
          serviceImpl.seleccionordendeservicioPost((seleccionordendeservicioPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccionordendeservicioPostProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONORDENDESERVICIO_GET:
          serviceImpl.seleccionordendeservicioGet((seleccionordendeservicioGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<seleccionordendeservicioGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService passes no such id.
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
   * Links runtime descriptors to the protobuf schema. The file descriptor comes from the outer
   * proto class, and the service is found by its short name, which must match the service name in
   * the .proto file or the lookup returns null.
   */
  private static abstract class SeleccionordendeservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccionordendeservicioBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Seleccionordendeservicio");
    }
  }

  /**
   * Becomes the schema attached to the service descriptor in getServiceDescriptor.
   */
  private static final class SeleccionordendeservicioFileDescriptorSupplier
      extends SeleccionordendeservicioBaseDescriptorSupplier {
    SeleccionordendeservicioFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the protobuf method from the name given at
   * construction, which is the same name used in that method's full name.
   */
  private static final class SeleccionordendeservicioMethodDescriptorSupplier
      extends SeleccionordendeservicioBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeleccionordendeservicioMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached, and returns null when no method of that name
      // exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until the first call to getServiceDescriptor
   * builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * descriptors. It calls both method getters while holding the class lock, and this does not
   * deadlock because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccionordendeservicioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods, so a new RPC must be added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccionordendeservicioFileDescriptorSupplier())
              .addMethod(getSeleccionordendeservicioPostMethod())
              .addMethod(getSeleccionordendeservicioGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
