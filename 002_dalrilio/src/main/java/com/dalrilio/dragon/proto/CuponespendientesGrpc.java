/*
 * Defines the gRPC binding for the service "serviciosDragonFish.Cuponespendientes", which has two
 * unary calls, cuponespendientesPost and cuponespendientesGet. Each call's method descriptor and
 * the service descriptor are built on first use under a class-wide lock and cached in volatile
 * static fields. Clients get async, blocking or future stubs from the factory methods, and every
 * stub sends its calls through its channel with its call options. On the server, a subclass of
 * CuponespendientesImplBase is bound by bindService, which sends each incoming call through
 * MethodHandlers by integer id. The descriptor suppliers link the descriptors back to the protobuf
 * file descriptor from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class CuponespendientesGrpc {

  /**
   * The constructor is private, so the class only serves as a holder for its static members and
   * nested types.
   */
  private CuponespendientesGrpc() {}

  /**
   * The annotations build their full names from this constant, but the descriptor builders repeat
   * the literal string, so both must change together or the advertised names will differ from the
   * names used on the wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cuponespendientes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cuponespendientesPostProtoRequest,
      cuponespendientesPostProtoResponse> getCuponespendientesPostMethod;

  /**
   * The resulting full method name is
   * "serviciosDragonFish.Cuponespendientes/cuponespendientesPost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponespendientesPost",
      requestType = cuponespendientesPostProtoRequest.class,
      responseType = cuponespendientesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponespendientesPostProtoRequest,
      cuponespendientesPostProtoResponse> getCuponespendientesPostMethod() {
    // Uses double-checked locking: the volatile field is read once into a local, and the lock is
    // taken only while it is still null.
    io.grpc.MethodDescriptor<cuponespendientesPostProtoRequest, cuponespendientesPostProtoResponse> getCuponespendientesPostMethod;
    if ((getCuponespendientesPostMethod = CuponespendientesGrpc.getCuponespendientesPostMethod) == null) {
      synchronized (CuponespendientesGrpc.class) {
        // Re-reading under the lock handles a race where two threads both saw null on first use:
        // the first builds the descriptor, and the second finds it here and returns that same
        // instance.
        if ((getCuponespendientesPostMethod = CuponespendientesGrpc.getCuponespendientesPostMethod) == null) {
          // The chained assignment stores the built descriptor in the static cache and in the
          // local at once, and the volatile write publishes it fully built to other threads.
          CuponespendientesGrpc.getCuponespendientesPostMethod = getCuponespendientesPostMethod =
              io.grpc.MethodDescriptor.<cuponespendientesPostProtoRequest, cuponespendientesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cuponespendientes", "cuponespendientesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CuponespendientesMethodDescriptorSupplier("cuponespendientesPost"))
                  .build();
          }
        }
     }
     // Returning the local avoids a second volatile read.
     return getCuponespendientesPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cuponespendientesGetProtoRequest,
      cuponespendientesGetProtoResponse> getCuponespendientesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponespendientesGet",
      requestType = cuponespendientesGetProtoRequest.class,
      responseType = cuponespendientesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cuponespendientesGetProtoRequest,
      cuponespendientesGetProtoResponse> getCuponespendientesGetMethod() {
    // Follows the same lazy, lock-guarded caching as the Post descriptor, in its own field.
    io.grpc.MethodDescriptor<cuponespendientesGetProtoRequest, cuponespendientesGetProtoResponse> getCuponespendientesGetMethod;
    if ((getCuponespendientesGetMethod = CuponespendientesGrpc.getCuponespendientesGetMethod) == null) {
      synchronized (CuponespendientesGrpc.class) {
        if ((getCuponespendientesGetMethod = CuponespendientesGrpc.getCuponespendientesGetMethod) == null) {
          CuponespendientesGrpc.getCuponespendientesGetMethod = getCuponespendientesGetMethod =
              io.grpc.MethodDescriptor.<cuponespendientesGetProtoRequest, cuponespendientesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Cuponespendientes", "cuponespendientesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cuponespendientesGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CuponespendientesMethodDescriptorSupplier("cuponespendientesGet"))
                  .build();
          }
        }
     }
     return getCuponespendientesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuponespendientesStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub bound to the channel with default call options, and no stub is
    // cached.
    return new CuponespendientesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuponespendientesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking call makes the calling thread wait until the server replies or the call fails.
    return new CuponespendientesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuponespendientesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns immediately with a ListenableFuture that completes when the reply
    // arrives.
    return new CuponespendientesFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support; any call left unoverridden
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class CuponespendientesImplBase implements io.grpc.BindableService {

    public void cuponespendientesPost(cuponespendientesPostProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesPostProtoResponse> responseObserver) {
      // The request is ignored, and the observer receives the UNIMPLEMENTED error for this
      // method's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getCuponespendientesPostMethod(), responseObserver);
    }

    public void cuponespendientesGet(cuponespendientesGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCuponespendientesGetMethod(), responseObserver);
    }

    /**
     * Each method descriptor is paired with a handler carrying its method id. These ids must match
     * the cases in MethodHandlers.invoke, or dispatch reaches the wrong method or the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuponespendientesPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuponespendientesPostProtoRequest,
                cuponespendientesPostProtoResponse>(
                  this, METHODID_CUPONESPENDIENTES_POST)))
          .addMethod(
            getCuponespendientesGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cuponespendientesGetProtoRequest,
                cuponespendientesGetProtoResponse>(
                  this, METHODID_CUPONESPENDIENTES_GET)))
          .build();
    }
  }

  /**
   * AbstractStub derives new stubs with changed call options, such as deadlines, by calling build,
   * so a stub's configuration is never changed in place.
   */
  public static final class CuponespendientesStub extends io.grpc.stub.AbstractStub<CuponespendientesStub> {
    private CuponespendientesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponespendientesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce the copy with the new channel and options.
     */
    @java.lang.Override
    protected CuponespendientesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponespendientesStub(channel, callOptions);
    }

    public void cuponespendientesPost(cuponespendientesPostProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesPostProtoResponse> responseObserver) {
      // Starts the call without blocking; the response or error is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponespendientesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponespendientesGet(cuponespendientesGetProtoRequest request,
        io.grpc.stub.StreamObserver<cuponespendientesGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponespendientesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call surfaces to the caller as a StatusRuntimeException thrown from the method.
   */
  public static final class CuponespendientesBlockingStub extends io.grpc.stub.AbstractStub<CuponespendientesBlockingStub> {
    private CuponespendientesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponespendientesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponespendientesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponespendientesBlockingStub(channel, callOptions);
    }

    public cuponespendientesPostProtoResponse cuponespendientesPost(cuponespendientesPostProtoRequest request) {
      // Sends the request and waits on the calling thread for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCuponespendientesPostMethod(), getCallOptions(), request);
    }

    public cuponespendientesGetProtoResponse cuponespendientesGet(cuponespendientesGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCuponespendientesGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CuponespendientesFutureStub extends io.grpc.stub.AbstractStub<CuponespendientesFutureStub> {
    private CuponespendientesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponespendientesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponespendientesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponespendientesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuponespendientesPostProtoResponse> cuponespendientesPost(
        cuponespendientesPostProtoRequest request) {
      // The returned future fails with the call's status if the server reports an error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponespendientesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cuponespendientesGetProtoResponse> cuponespendientesGet(
        cuponespendientesGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponespendientesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used to dispatch the server handlers; they only need to be distinct and to agree
   * with the switch in invoke.
   */
  private static final int METHODID_CUPONESPENDIENTES_POST = 0;
  private static final int METHODID_CUPONESPENDIENTES_GET = 1;

  /**
   * One handler instance is created per method. It implements all four call shapes, but only the
   * unary invoke dispatches anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuponespendientesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuponespendientesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler built with id 1 calls cuponespendientesGet. The unchecked casts
      // hold because bindService pairs each id with the descriptor of matching request and
      // response types.
      switch (methodId) {
        case METHODID_CUPONESPENDIENTES_POST:
          serviceImpl.cuponespendientesPost((cuponespendientesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuponespendientesPostProtoResponse>) responseObserver);
          break;
        case METHODID_CUPONESPENDIENTES_GET:
          serviceImpl.cuponespendientesGet((cuponespendientesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cuponespendientesGetProtoResponse>) responseObserver);
          break;
        default:
          // Only reached if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so it throws whenever it runs; asyncUnaryCall uses only the
      // unary invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by both supplier kinds: it loads the file descriptor and finds the service named
   * "Cuponespendientes" within it, which yields null if that name is absent.
   */
  private static abstract class CuponespendientesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuponespendientesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Cuponespendientes");
    }
  }

  /**
   * Passed as the schema of the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class CuponespendientesFileDescriptorSupplier
      extends CuponespendientesBaseDescriptorSupplier {
    CuponespendientesFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name and resolves it within the service descriptor on each request; lookups
   * of names not in the service return null.
   */
  private static final class CuponespendientesMethodDescriptorSupplier
      extends CuponespendientesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuponespendientesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; it is filled lazily by getServiceDescriptor under the
   * same class lock used by the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Calling this also forces both method descriptors to be built, since they are added to the
   * service while it is created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuponespendientesGrpc.class) {
        result = serviceDescriptor;
        // As in the method getters, re-checking under the lock keeps two concurrent first callers
        // from building two different descriptors.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuponespendientesFileDescriptorSupplier())
              .addMethod(getCuponespendientesPostMethod())
              .addMethod(getCuponespendientesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
