/*
 * Defines the client and server bindings for a gRPC service with two unary calls, numeracionesPost
 * and numeracionesGet, each with its own protobuf request and response types. Both call
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields, and every stub and server binding reads them through the getters. On the client
 * side, three stub flavours (callback, blocking and future) wrap a Channel and open a new call for
 * each request. On the server side, a subclass of NumeracionesImplBase overrides the two handlers,
 * and bindService routes incoming calls to them through MethodHandlers by integer method ID.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NumeracionesGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members and
   * nested classes.
   */
  private NumeracionesGrpc() {}

  /**
   * Fully qualified service name: the RpcMethod annotations append a slash and the method name to
   * it, and the ServiceDescriptor below is keyed by it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Numeraciones";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<numeracionesPostProtoRequest,
      numeracionesPostProtoResponse> getNumeracionesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "numeracionesPost",
      requestType = numeracionesPostProtoRequest.class,
      responseType = numeracionesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<numeracionesPostProtoRequest,
      numeracionesPostProtoResponse> getNumeracionesPostMethod() {
    // Copies the volatile field into a local, so once the descriptor exists each later call costs
    // a single volatile read. The second null check inside the lock stops two threads that both
    // saw null from building two different descriptors.
    io.grpc.MethodDescriptor<numeracionesPostProtoRequest, numeracionesPostProtoResponse> getNumeracionesPostMethod;
    if ((getNumeracionesPostMethod = NumeracionesGrpc.getNumeracionesPostMethod) == null) {
      synchronized (NumeracionesGrpc.class) {
        if ((getNumeracionesPostMethod = NumeracionesGrpc.getNumeracionesPostMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, other
          // threads never see a half-built descriptor. The full name is the service name, a slash
          // and numeracionesPost, and it must equal the annotation's fullMethodName. The
          // marshallers use the default instances as prototypes to parse incoming bytes.
          NumeracionesGrpc.getNumeracionesPostMethod = getNumeracionesPostMethod = 
              io.grpc.MethodDescriptor.<numeracionesPostProtoRequest, numeracionesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Numeraciones", "numeracionesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  numeracionesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  numeracionesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NumeracionesMethodDescriptorSupplier("numeracionesPost"))
              .build();
        }
      }
    }
    return getNumeracionesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<numeracionesGetProtoRequest,
      numeracionesGetProtoResponse> getNumeracionesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "numeracionesGet",
      requestType = numeracionesGetProtoRequest.class,
      responseType = numeracionesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<numeracionesGetProtoRequest,
      numeracionesGetProtoResponse> getNumeracionesGetMethod() {
    // Same double-checked lazy setup as the post descriptor, with its own volatile field and
    // message types.
    io.grpc.MethodDescriptor<numeracionesGetProtoRequest, numeracionesGetProtoResponse> getNumeracionesGetMethod;
    if ((getNumeracionesGetMethod = NumeracionesGrpc.getNumeracionesGetMethod) == null) {
      synchronized (NumeracionesGrpc.class) {
        if ((getNumeracionesGetMethod = NumeracionesGrpc.getNumeracionesGetMethod) == null) {
          NumeracionesGrpc.getNumeracionesGetMethod = getNumeracionesGetMethod = 
              io.grpc.MethodDescriptor.<numeracionesGetProtoRequest, numeracionesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Numeraciones", "numeracionesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  numeracionesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  numeracionesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NumeracionesMethodDescriptorSupplier("numeracionesGet"))
              .build();
        }
      }
    }
    return getNumeracionesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NumeracionesStub newStub(io.grpc.Channel channel) {
    return new NumeracionesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NumeracionesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NumeracionesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NumeracionesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NumeracionesFutureStub(channel);
  }

  public static abstract class NumeracionesImplBase implements io.grpc.BindableService {

    public void numeracionesPost(numeracionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<numeracionesPostProtoResponse> responseObserver) {
      // This is the default when a subclass does not override the handler: the client gets an
      // UNIMPLEMENTED status instead of waiting forever.
      asyncUnimplementedUnaryCall(getNumeracionesPostMethod(), responseObserver);
    }

    public void numeracionesGet(numeracionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<numeracionesGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNumeracionesGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the handlers. Each registration pairs a cached descriptor
     * with a MethodHandlers that carries the ID its switch expects. Adding an RPC means adding a
     * descriptor getter, an ID, a switch case and an addMethod call here, all kept in step.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNumeracionesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                numeracionesPostProtoRequest,
                numeracionesPostProtoResponse>(
                  this, METHODID_NUMERACIONES_POST)))
          .addMethod(
            getNumeracionesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                numeracionesGetProtoRequest,
                numeracionesGetProtoResponse>(
                  this, METHODID_NUMERACIONES_GET)))
          .build();
    }
  }

  public static final class NumeracionesStub extends io.grpc.stub.AbstractStub<NumeracionesStub> {
    private NumeracionesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NumeracionesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to produce a copy that carries the new
     * CallOptions, such as a deadline. The original stub keeps its own options.
     */
    @Override
    protected NumeracionesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NumeracionesStub(channel, callOptions);
    }

    public void numeracionesPost(numeracionesPostProtoRequest request,
        io.grpc.stub.StreamObserver<numeracionesPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current options. The
      // observer receives one onNext followed by onCompleted, or a single onError carrying the
      // failure status.
      asyncUnaryCall(
          getChannel().newCall(getNumeracionesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void numeracionesGet(numeracionesGetProtoRequest request,
        io.grpc.stub.StreamObserver<numeracionesGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNumeracionesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NumeracionesBlockingStub extends io.grpc.stub.AbstractStub<NumeracionesBlockingStub> {
    private NumeracionesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NumeracionesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NumeracionesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NumeracionesBlockingStub(channel, callOptions);
    }

    public numeracionesPostProtoResponse numeracionesPost(numeracionesPostProtoRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return blockingUnaryCall(
          getChannel(), getNumeracionesPostMethod(), getCallOptions(), request);
    }

    public numeracionesGetProtoResponse numeracionesGet(numeracionesGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNumeracionesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class NumeracionesFutureStub extends io.grpc.stub.AbstractStub<NumeracionesFutureStub> {
    private NumeracionesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NumeracionesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NumeracionesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NumeracionesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<numeracionesPostProtoResponse> numeracionesPost(
        numeracionesPostProtoRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status
      // exception.
      return futureUnaryCall(
          getChannel().newCall(getNumeracionesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<numeracionesGetProtoResponse> numeracionesGet(
        numeracionesGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNumeracionesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs index the switch in MethodHandlers.invoke. Each must be unique and must match the
   * value passed in bindService.
   */
  private static final int METHODID_NUMERACIONES_POST = 0;
  private static final int METHODID_NUMERACIONES_GET = 1;

  /**
   * Adapter that lets the ServerCalls helpers reach the service implementation. It implements all
   * four call shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke
   * is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NumeracionesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NumeracionesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService binds each ID only to the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_NUMERACIONES_POST:
          serviceImpl.numeracionesPost((numeracionesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<numeracionesPostProtoResponse>) responseObserver);
          break;
        case METHODID_NUMERACIONES_GET:
          serviceImpl.numeracionesGet((numeracionesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<numeracionesGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, which would mean the IDs and bindService no
          // longer agree.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every ID falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf reflection descriptors lazily from the proto file descriptor, so the
   * service's schema can be looked up at run time.
   */
  private static abstract class NumeracionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NumeracionesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Numeraciones");
    }
  }

  private static final class NumeracionesFileDescriptorSupplier
      extends NumeracionesBaseDescriptorSupplier {
    NumeracionesFileDescriptorSupplier() {}
  }

  private static final class NumeracionesMethodDescriptorSupplier
      extends NumeracionesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NumeracionesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this name, so the string each descriptor
      // getter passes in must match the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Building this descriptor calls both method getters while the class lock is already held.
    // Java monitors are reentrant, so those nested synchronized blocks cannot deadlock. The result
    // lists both unary methods under SERVICE_NAME, and bindService builds the server definition
    // from it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NumeracionesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NumeracionesFileDescriptorSupplier())
              .addMethod(getNumeracionesPostMethod())
              .addMethod(getNumeracionesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
