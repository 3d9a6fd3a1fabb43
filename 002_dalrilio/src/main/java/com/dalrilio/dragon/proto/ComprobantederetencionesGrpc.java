/*
 * Declares the gRPC bindings for the serviciosDragonFish.Comprobantederetenciones service, which
 * has two unary calls, comprobantederetencionesPost and comprobantederetencionesGet. Each method
 * descriptor and the service descriptor is built on first use with double-checked locking on the
 * class object, and the service descriptor pulls in both method descriptors. Clients wrap a
 * Channel in one of three stub styles (async observer, blocking, or ListenableFuture), and every
 * call looks up the same shared descriptors. Servers subclass ComprobantederetencionesImplBase;
 * its bindService sends each incoming call through MethodHandlers, which picks the overridden
 * method by an integer ID. Any method left unoverridden answers with UNIMPLEMENTED.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantederetencionesGrpc {

  private ComprobantederetencionesGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with '/',
   * giving for example "serviciosDragonFish.Comprobantederetenciones/comprobantederetencionesGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantederetenciones";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesPostProtoRequest,
      comprobantederetencionesPostProtoResponse> getComprobantederetencionesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesPost",
      requestType = comprobantederetencionesPostProtoRequest.class,
      responseType = comprobantederetencionesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesPostProtoRequest,
      comprobantederetencionesPostProtoResponse> getComprobantederetencionesPostMethod() {
    // Reads the volatile field once into a local on the fast path, then checks again inside the
    // class lock, so concurrent first callers build only one descriptor and later calls take no
    // lock.
    io.grpc.MethodDescriptor<comprobantederetencionesPostProtoRequest, comprobantederetencionesPostProtoResponse> getComprobantederetencionesPostMethod;
    if ((getComprobantederetencionesPostMethod = ComprobantederetencionesGrpc.getComprobantederetencionesPostMethod) == null) {
      synchronized (ComprobantederetencionesGrpc.class) {
        if ((getComprobantederetencionesPostMethod = ComprobantederetencionesGrpc.getComprobantederetencionesPostMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor to threads that skip the lock.
          ComprobantederetencionesGrpc.getComprobantederetencionesPostMethod = getComprobantederetencionesPostMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionesPostProtoRequest, comprobantederetencionesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesMethodDescriptorSupplier("comprobantederetencionesPost"))
              .build();
        }
      }
    }
    return getComprobantederetencionesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comprobantederetencionesGetProtoRequest,
      comprobantederetencionesGetProtoResponse> getComprobantederetencionesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesGet",
      requestType = comprobantederetencionesGetProtoRequest.class,
      responseType = comprobantederetencionesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionesGetProtoRequest,
      comprobantederetencionesGetProtoResponse> getComprobantederetencionesGetMethod() {
    // Same lazy, locked, build-once pattern as the Post descriptor, keyed on its own volatile
    // field.
    io.grpc.MethodDescriptor<comprobantederetencionesGetProtoRequest, comprobantederetencionesGetProtoResponse> getComprobantederetencionesGetMethod;
    if ((getComprobantederetencionesGetMethod = ComprobantederetencionesGrpc.getComprobantederetencionesGetMethod) == null) {
      synchronized (ComprobantederetencionesGrpc.class) {
        if ((getComprobantederetencionesGetMethod = ComprobantederetencionesGrpc.getComprobantederetencionesGetMethod) == null) {
          ComprobantederetencionesGrpc.getComprobantederetencionesGetMethod = getComprobantederetencionesGetMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionesGetProtoRequest, comprobantederetencionesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comprobantederetencionesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesMethodDescriptorSupplier("comprobantederetencionesGet"))
              .build();
        }
      }
    }
    return getComprobantederetencionesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionesStub newStub(io.grpc.Channel channel) {
    return new ComprobantederetencionesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionesFutureStub(channel);
  }

  /**
   * Server base class: each RPC method has a default body, so a subclass overrides only the calls
   * it serves.
   */
  public static abstract class ComprobantederetencionesImplBase implements io.grpc.BindableService {

    public void comprobantederetencionesPost(comprobantederetencionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesPostProtoResponse> responseObserver) {
      // Ends the call with status UNIMPLEMENTED for this method rather than leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesPostMethod(), responseObserver);
    }

    public void comprobantederetencionesGet(comprobantederetencionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesGetMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; each descriptor is paired with the
     * method ID that MethodHandlers.invoke switches on, and a mismatch would send requests to the
     * wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesPostProtoRequest,
                comprobantederetencionesPostProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONES_POST)))
          .addMethod(
            getComprobantederetencionesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionesGetProtoRequest,
                comprobantederetencionesGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONES_GET)))
          .build();
    }
  }

  /**
   * Async stub: AbstractStub's with-methods call build to create a new stub that shares the
   * channel but carries changed CallOptions, leaving the original unchanged.
   */
  public static final class ComprobantederetencionesStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesStub> {
    private ComprobantederetencionesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesStub(channel, callOptions);
    }

    public void comprobantederetencionesPost(comprobantederetencionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesPostProtoResponse> responseObserver) {
      // Returns at once; the result or error comes later through responseObserver's
      // onNext/onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesGet(comprobantederetencionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ComprobantederetencionesBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesBlockingStub> {
    private ComprobantederetencionesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesBlockingStub(channel, callOptions);
    }

    public comprobantederetencionesPostProtoResponse comprobantederetencionesPost(comprobantederetencionesPostProtoRequest request) {
      // Blocks the calling thread until the unary response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesPostMethod(), getCallOptions(), request);
    }

    public comprobantederetencionesGetProtoResponse comprobantederetencionesGet(comprobantederetencionesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ComprobantederetencionesFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesFutureStub> {
    private ComprobantederetencionesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesPostProtoResponse> comprobantederetencionesPost(
        comprobantederetencionesPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionesGetProtoResponse> comprobantederetencionesGet(
        comprobantederetencionesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs that link bindService to the switch in MethodHandlers.invoke; they must stay distinct and
   * match the cases there.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONES_POST = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONES_GET = 1;

  /**
   * Adapts library callbacks to ImplBase methods; it implements all four handler interfaces, but
   * only the unary path is reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComprobantederetencionesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each ID only with the descriptor of
      // the matching request and response types.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONES_POST:
          serviceImpl.comprobantederetencionesPost((comprobantederetencionesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionesPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONES_GET:
          serviceImpl.comprobantederetencionesGet((comprobantederetencionesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionesGetProtoResponse>) responseObserver);
          break;
        default:
          // Any other ID means the registration and this switch are out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidi methods, so every ID reaches the default
      // branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves proto reflection data: the file descriptor from ServiciosDragonFish and the service
   * inside it by the name "Comprobantederetenciones".
   */
  private static abstract class ComprobantederetencionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("Comprobantederetenciones");
    }
  }

  /**
   * Schema source for the service-level descriptor; it adds nothing to the base lookup.
   */
  private static final class ComprobantederetencionesFileDescriptorSupplier
      extends ComprobantederetencionesBaseDescriptorSupplier {
    ComprobantederetencionesFileDescriptorSupplier() {}
  }

  private static final class ComprobantederetencionesMethodDescriptorSupplier
      extends ComprobantederetencionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the resolved service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same class lock; the method-descriptor getters it calls take that same
   * lock again, which Java monitors allow because they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both methods, so reflection and server binding see the full service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionesFileDescriptorSupplier())
              .addMethod(getComprobantederetencionesPostMethod())
              .addMethod(getComprobantederetencionesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
