/*
 * Declares the gRPC client and server bindings for the service
 * "serviciosDragonFish.Ajustedestock", which has two unary calls, ajustedestockPost and
 * ajustedestockGet. Each call's MethodDescriptor is built lazily under double-checked locking and
 * cached in a volatile static field. The async, blocking and future client stubs, the server
 * binding in AjustedestockImplBase and the service descriptor all share these cached descriptors.
 * On the server, bindService wraps the implementation in MethodHandlers keyed by integer ids, and
 * those handlers route incoming requests back to the overridden methods. The descriptor suppliers
 * tie everything to the protobuf schema returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AjustedestockGrpc {

  private AjustedestockGrpc() {}

  /**
   * Used in the annotations and in getServiceDescriptor, but the descriptor getters pass the
   * literal "serviciosDragonFish.Ajustedestock" to generateFullMethodName, so renaming the service
   * means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ajustedestock";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajustedestockPostProtoRequest,
      ajustedestockPostProtoResponse> getAjustedestockPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedestockPost",
      requestType = ajustedestockPostProtoRequest.class,
      responseType = ajustedestockPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedestockPostProtoRequest,
      ajustedestockPostProtoResponse> getAjustedestockPostMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    // Volatile also ensures that another thread sees a fully built descriptor, never a partly
    // built one.
    io.grpc.MethodDescriptor<ajustedestockPostProtoRequest, ajustedestockPostProtoResponse> getAjustedestockPostMethod;
    if ((getAjustedestockPostMethod = AjustedestockGrpc.getAjustedestockPostMethod) == null) {
      synchronized (AjustedestockGrpc.class) {
        // A second check inside the lock stops two threads that both saw null from each building
        // and publishing their own descriptor.
        if ((getAjustedestockPostMethod = AjustedestockGrpc.getAjustedestockPostMethod) == null) {
          // Assigns the field and the local together, so the value returned below is the same
          // instance stored for later callers.
          AjustedestockGrpc.getAjustedestockPostMethod = getAjustedestockPostMethod =
              io.grpc.MethodDescriptor.<ajustedestockPostProtoRequest, ajustedestockPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ajustedestock", "ajustedestockPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedestockPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedestockPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedestockMethodDescriptorSupplier("ajustedestockPost"))
              .build();
        }
      }
    }
    return getAjustedestockPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ajustedestockGetProtoRequest,
      ajustedestockGetProtoResponse> getAjustedestockGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajustedestockGet",
      requestType = ajustedestockGetProtoRequest.class,
      responseType = ajustedestockGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajustedestockGetProtoRequest,
      ajustedestockGetProtoResponse> getAjustedestockGetMethod() {
    // Same lazy, double-checked construction as getAjustedestockPostMethod, but for the Get call's
    // request and response types.
    io.grpc.MethodDescriptor<ajustedestockGetProtoRequest, ajustedestockGetProtoResponse> getAjustedestockGetMethod;
    if ((getAjustedestockGetMethod = AjustedestockGrpc.getAjustedestockGetMethod) == null) {
      synchronized (AjustedestockGrpc.class) {
        if ((getAjustedestockGetMethod = AjustedestockGrpc.getAjustedestockGetMethod) == null) {
          AjustedestockGrpc.getAjustedestockGetMethod = getAjustedestockGetMethod =
              io.grpc.MethodDescriptor.<ajustedestockGetProtoRequest, ajustedestockGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Ajustedestock", "ajustedestockGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedestockGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajustedestockGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AjustedestockMethodDescriptorSupplier("ajustedestockGet"))
              .build();
        }
      }
    }
    return getAjustedestockGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjustedestockStub newStub(io.grpc.Channel channel) {
    // The stub holds the channel and default CallOptions. Deadlines or other options set through
    // AbstractStub's with* methods produce new stubs via build.
    return new AjustedestockStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjustedestockBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AjustedestockBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjustedestockFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AjustedestockFutureStub(channel);
  }

  public static abstract class AjustedestockImplBase implements io.grpc.BindableService {

    /**
     * The default body fails the call with status UNIMPLEMENTED, so a subclass must override each
     * method it wants to serve.
     */
    public void ajustedestockPost(ajustedestockPostProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedestockPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAjustedestockPostMethod(), responseObserver);
    }

    public void ajustedestockGet(ajustedestockGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedestockGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAjustedestockGetMethod(), responseObserver);
    }

    /**
     * This method is final so the wiring between descriptors and handlers cannot be altered. Each
     * method is registered with a handler that carries its id, and MethodHandlers.invoke switches
     * on that id to reach the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAjustedestockPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ajustedestockPostProtoRequest,
                ajustedestockPostProtoResponse>(
                  this, METHODID_AJUSTEDESTOCK_POST)))
          .addMethod(
            getAjustedestockGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ajustedestockGetProtoRequest,
                ajustedestockGetProtoResponse>(
                  this, METHODID_AJUSTEDESTOCK_GET)))
          .build();
    }
  }

  /**
   * Async stub: the calls return at once and deliver the response or error to the given
   * StreamObserver.
   */
  public static final class AjustedestockStub extends io.grpc.stub.AbstractStub<AjustedestockStub> {
    private AjustedestockStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedestockStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy that uses changed CallOptions; the original stub
     * keeps its own options.
     */
    @java.lang.Override
    protected AjustedestockStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedestockStub(channel, callOptions);
    }

    public void ajustedestockPost(ajustedestockPostProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedestockPostProtoResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the stub's current channel and options.
      asyncUnaryCall(
          getChannel().newCall(getAjustedestockPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ajustedestockGet(ajustedestockGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajustedestockGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAjustedestockGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AjustedestockBlockingStub extends io.grpc.stub.AbstractStub<AjustedestockBlockingStub> {
    private AjustedestockBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedestockBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjustedestockBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedestockBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public ajustedestockPostProtoResponse ajustedestockPost(ajustedestockPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAjustedestockPostMethod(), getCallOptions(), request);
    }

    public ajustedestockGetProtoResponse ajustedestockGet(ajustedestockGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAjustedestockGetMethod(), getCallOptions(), request);
    }
  }

  public static final class AjustedestockFutureStub extends io.grpc.stub.AbstractStub<AjustedestockFutureStub> {
    private AjustedestockFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjustedestockFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AjustedestockFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjustedestockFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response, or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ajustedestockPostProtoResponse> ajustedestockPost(
        ajustedestockPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAjustedestockPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ajustedestockGetProtoResponse> ajustedestockGet(
        ajustedestockGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAjustedestockGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke. For example, ajustedestockGet is
   * registered with 1, which reaches case METHODID_AJUSTEDESTOCK_GET. Values must stay distinct
   * and consistent in both places.
   */
  private static final int METHODID_AJUSTEDESTOCK_POST = 0;
  private static final int METHODID_AJUSTEDESTOCK_GET = 1;

  /**
   * Implements all four call-shape interfaces so one class can serve any method kind, though only
   * the unary path is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjustedestockImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjustedestockImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the matching request and response types.
      switch (methodId) {
        case METHODID_AJUSTEDESTOCK_POST:
          serviceImpl.ajustedestockPost((ajustedestockPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajustedestockPostProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTEDESTOCK_GET:
          serviceImpl.ajustedestockGet((ajustedestockGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajustedestockGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id ends in AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class AjustedestockBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjustedestockBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file descriptor; if no service has that
      // name, the result is null.
      return getFileDescriptor().findServiceByName("Ajustedestock");
    }
  }

  private static final class AjustedestockFileDescriptorSupplier
      extends AjustedestockBaseDescriptorSupplier {
    /**
     * Attached to the whole service descriptor, so it needs only the file and service lookups from
     * the base class.
     */
    AjustedestockFileDescriptorSupplier() {}
  }

  private static final class AjustedestockMethodDescriptorSupplier
      extends AjustedestockBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AjustedestockMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the stored name each time it is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor, published by the same volatile double-checked pattern
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls both method getters while this thread already holds the
   * AjustedestockGrpc.class monitor. Java monitors are reentrant, so those nested synchronized
   * blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AjustedestockGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AjustedestockFileDescriptorSupplier())
              .addMethod(getAjustedestockPostMethod())
              .addMethod(getAjustedestockGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
