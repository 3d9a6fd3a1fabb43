/*
 * Defines the gRPC client and server bindings for the serviciosDragonFish.Contabilizacion service,
 * which has two unary calls, contabilizacionPost and contabilizacionGet. Each call's
 * MethodDescriptor is built lazily once and cached in a volatile field. The client stubs use that
 * descriptor to open calls on a Channel. On the server side, ContabilizacionImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance, which routes incoming requests by an
 * integer id back to the service's overridden method. Request and response bytes are converted by
 * protobuf marshallers built from each message's default instance, and the schema suppliers tie
 * descriptors to the file descriptor from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import io.grpc.protobuf.ProtoUtils;

public final class ContabilizacionGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private ContabilizacionGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes each full method name, e.g.
   * serviciosDragonFish.Contabilizacion/contabilizacionPost, and must match the name the server
   * registers for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Contabilizacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<contabilizacionPostProtoRequest,
      contabilizacionPostProtoResponse> getContabilizacionPostMethod;

  /**
   * The annotation repeats the full name, message types and unary kind that the builder below
   * sets; both must stay in agreement whenever the proto changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contabilizacionPost",
      requestType = contabilizacionPostProtoRequest.class,
      responseType = contabilizacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<contabilizacionPostProtoRequest,
      contabilizacionPostProtoResponse> getContabilizacionPostMethod() {
    // Double-checked locking: the volatile field lets every reader after the first build skip the
    // lock, the second null check inside synchronized stops two racing threads from both building,
    // and the local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<contabilizacionPostProtoRequest, contabilizacionPostProtoResponse> getContabilizacionPostMethod;
    if ((getContabilizacionPostMethod = ContabilizacionGrpc.getContabilizacionPostMethod) == null) {
      synchronized (ContabilizacionGrpc.class) {
        if ((getContabilizacionPostMethod = ContabilizacionGrpc.getContabilizacionPostMethod) == null) {
          // The chained assignment publishes the finished descriptor to the field and the local at
          // once; the marshallers parse wire bytes using the default instance as a prototype, and
          // sampling marks these calls for local tracing.
          ContabilizacionGrpc.getContabilizacionPostMethod = getContabilizacionPostMethod = 
              io.grpc.MethodDescriptor.<contabilizacionPostProtoRequest, contabilizacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Contabilizacion", "contabilizacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  contabilizacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  contabilizacionPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContabilizacionMethodDescriptorSupplier("contabilizacionPost"))
              .build();
        }
      }
    }
    return getContabilizacionPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<contabilizacionGetProtoRequest,
      contabilizacionGetProtoResponse> getContabilizacionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contabilizacionGet",
      requestType = contabilizacionGetProtoRequest.class,
      responseType = contabilizacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<contabilizacionGetProtoRequest,
      contabilizacionGetProtoResponse> getContabilizacionGetMethod() {
    // Same lazy, locked construction as the Post descriptor, keyed to the contabilizacionGet
    // method name.
    io.grpc.MethodDescriptor<contabilizacionGetProtoRequest, contabilizacionGetProtoResponse> getContabilizacionGetMethod;
    if ((getContabilizacionGetMethod = ContabilizacionGrpc.getContabilizacionGetMethod) == null) {
      synchronized (ContabilizacionGrpc.class) {
        if ((getContabilizacionGetMethod = ContabilizacionGrpc.getContabilizacionGetMethod) == null) {
          ContabilizacionGrpc.getContabilizacionGetMethod = getContabilizacionGetMethod = 
              io.grpc.MethodDescriptor.<contabilizacionGetProtoRequest, contabilizacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Contabilizacion", "contabilizacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  contabilizacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  contabilizacionGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContabilizacionMethodDescriptorSupplier("contabilizacionGet"))
              .build();
        }
      }
    }
    return getContabilizacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContabilizacionStub newStub(io.grpc.Channel channel) {
    return new ContabilizacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContabilizacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ContabilizacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContabilizacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ContabilizacionFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override contabilizacionPost and/or contabilizacionGet; a method
   * left as is answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class ContabilizacionImplBase implements io.grpc.BindableService {

    public void contabilizacionPost(contabilizacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContabilizacionPostMethod(), responseObserver);
    }

    public void contabilizacionGet(contabilizacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContabilizacionGetMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers: each descriptor is paired with an asyncUnaryCall
     * handler wrapping a MethodHandlers keyed by this instance and a method id, so an incoming
     * contabilizacionGet reaches MethodHandlers.invoke with id 1 and then this object's
     * contabilizacionGet; final so subclasses cannot alter the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getContabilizacionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                contabilizacionPostProtoRequest,
                contabilizacionPostProtoResponse>(
                  this, METHODID_CONTABILIZACION_POST)))
          .addMethod(
            getContabilizacionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                contabilizacionGetProtoRequest,
                contabilizacionGetProtoResponse>(
                  this, METHODID_CONTABILIZACION_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call starts at once and delivers the single response or the
   * error to the given StreamObserver without blocking the caller.
   */
  public static final class ContabilizacionStub extends io.grpc.stub.AbstractStub<ContabilizacionStub> {
    private ContabilizacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContabilizacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change (for example withDeadline), so each derived stub
     * keeps the same channel with new CallOptions and remains of this type.
     */
    @java.lang.Override
    protected ContabilizacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContabilizacionStub(channel, callOptions);
    }

    public void contabilizacionPost(contabilizacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current CallOptions, so
      // options set on a derived stub apply only to calls made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContabilizacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void contabilizacionGet(contabilizacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContabilizacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the reply and returns it; a
   * failed call surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class ContabilizacionBlockingStub extends io.grpc.stub.AbstractStub<ContabilizacionBlockingStub> {
    private ContabilizacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContabilizacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContabilizacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContabilizacionBlockingStub(channel, callOptions);
    }

    public contabilizacionPostProtoResponse contabilizacionPost(contabilizacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContabilizacionPostMethod(), getCallOptions(), request);
    }

    public contabilizacionGetProtoResponse contabilizacionGet(contabilizacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContabilizacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns immediately with a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class ContabilizacionFutureStub extends io.grpc.stub.AbstractStub<ContabilizacionFutureStub> {
    private ContabilizacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContabilizacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContabilizacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContabilizacionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<contabilizacionPostProtoResponse> contabilizacionPost(
        contabilizacionPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContabilizacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<contabilizacionGetProtoResponse> contabilizacionGet(
        contabilizacionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContabilizacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on to pick the target method; they must stay distinct and
   * match the cases in invoke.
   */
  private static final int METHODID_CONTABILIZACION_POST = 0;
  private static final int METHODID_CONTABILIZACION_GET = 1;

  /**
   * Adapts the ImplBase to gRPC's handler interfaces; it implements all four call shapes, but only
   * the unary invoke has real cases because both RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ContabilizacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ContabilizacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_CONTABILIZACION_POST (0) casts the generic request
      // and observer to the Post types and calls serviceImpl.contabilizacionPost; the unchecked
      // casts hold because bindService pairs each id with its matching descriptor.
      switch (methodId) {
        case METHODID_CONTABILIZACION_POST:
          serviceImpl.contabilizacionPost((contabilizacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<contabilizacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONTABILIZACION_GET:
          serviceImpl.contabilizacionGet((contabilizacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<contabilizacionGetProtoResponse>) responseObserver);
          break;
        default:
          // bindService only creates handlers with ids 0 and 1, so reaching this branch means the
          // ids and cases have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming method is registered, so every id falls to the default
     * branch and throws.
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
   * Base schema supplier: it returns the file descriptor from ServiciosDragonFish and looks up the
   * Contabilizacion service inside it by its short name.
   */
  private static abstract class ContabilizacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContabilizacionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, and that null
      // would then pass to every method lookup.
      return getFileDescriptor().findServiceByName("Contabilizacion");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base.
   */
  private static final class ContabilizacionFileDescriptorSupplier
      extends ContabilizacionBaseDescriptorSupplier {
    ContabilizacionFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one per descriptor, holding the proto method name that
   * getMethodDescriptor resolves within the service.
   */
  private static final class ContabilizacionMethodDescriptorSupplier
      extends ContabilizacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ContabilizacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor with the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists both methods under SERVICE_NAME, so calling it also forces both method descriptors to be
   * built; it locks the same class monitor as those getters, and because intrinsic locks are
   * reentrant, the nested calls inside the locked block do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContabilizacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContabilizacionFileDescriptorSupplier())
              .addMethod(getContabilizacionPostMethod())
              .addMethod(getContabilizacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
