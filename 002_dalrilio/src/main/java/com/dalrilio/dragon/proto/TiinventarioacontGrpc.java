/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Tiinventarioacont", which
 * has two unary methods, tiinventarioacontPost and tiinventarioacontGet. Each method descriptor is
 * built lazily and cached in a volatile static field, and every stub and server binding reads it
 * through its getter. The three client stubs (async observer, blocking, and ListenableFuture) send
 * requests over a Channel. Servers subclass TiinventarioacontImplBase, whose bindService routes
 * each incoming call through MethodHandlers by an integer id. getServiceDescriptor groups both
 * methods and attaches protobuf schema suppliers that read from ServiciosDragonFish's file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TiinventarioacontGrpc {

  private TiinventarioacontGrpc() {}

  /**
   * The descriptor builders below repeat this name as a string literal, so renaming the service
   * means changing those literals as well as this constant.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Tiinventarioacont";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tiinventarioacontPostProtoRequest,
      tiinventarioacontPostProtoResponse> getTiinventarioacontPostMethod;

  /**
   * Uses double-checked locking. The volatile field is read once without a lock, and only when it
   * is null does the method lock the class, read it again, and build. The full method name comes
   * out as "serviciosDragonFish.Tiinventarioacont/tiinventarioacontPost". Marshallers are made
   * from the default instances, which protobuf uses to parse incoming bytes into the right message
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventarioacontPost",
      requestType = tiinventarioacontPostProtoRequest.class,
      responseType = tiinventarioacontPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventarioacontPostProtoRequest,
      tiinventarioacontPostProtoResponse> getTiinventarioacontPostMethod() {
    // This local shadows the static field, which is why the static is always reached with the
    // class-name prefix. Returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<tiinventarioacontPostProtoRequest, tiinventarioacontPostProtoResponse> getTiinventarioacontPostMethod;
    if ((getTiinventarioacontPostMethod = TiinventarioacontGrpc.getTiinventarioacontPostMethod) == null) {
      synchronized (TiinventarioacontGrpc.class) {
        // This second check under the lock covers a thread that built the descriptor between the
        // first check and this one. Without it, two different descriptor objects could be
        // published.
        if ((getTiinventarioacontPostMethod = TiinventarioacontGrpc.getTiinventarioacontPostMethod) == null) {
          TiinventarioacontGrpc.getTiinventarioacontPostMethod = getTiinventarioacontPostMethod = 
              io.grpc.MethodDescriptor.<tiinventarioacontPostProtoRequest, tiinventarioacontPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Tiinventarioacont", "tiinventarioacontPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventarioacontPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventarioacontPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventarioacontMethodDescriptorSupplier("tiinventarioacontPost"))
              .build();
        }
      }
    }
    return getTiinventarioacontPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tiinventarioacontGetProtoRequest,
      tiinventarioacontGetProtoResponse> getTiinventarioacontGetMethod;

  /**
   * Builds and caches the tiinventarioacontGet descriptor with the same double-checked pattern as
   * the Post getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tiinventarioacontGet",
      requestType = tiinventarioacontGetProtoRequest.class,
      responseType = tiinventarioacontGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tiinventarioacontGetProtoRequest,
      tiinventarioacontGetProtoResponse> getTiinventarioacontGetMethod() {
    io.grpc.MethodDescriptor<tiinventarioacontGetProtoRequest, tiinventarioacontGetProtoResponse> getTiinventarioacontGetMethod;
    if ((getTiinventarioacontGetMethod = TiinventarioacontGrpc.getTiinventarioacontGetMethod) == null) {
      synchronized (TiinventarioacontGrpc.class) {
        if ((getTiinventarioacontGetMethod = TiinventarioacontGrpc.getTiinventarioacontGetMethod) == null) {
          TiinventarioacontGrpc.getTiinventarioacontGetMethod = getTiinventarioacontGetMethod = 
              io.grpc.MethodDescriptor.<tiinventarioacontGetProtoRequest, tiinventarioacontGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Tiinventarioacont", "tiinventarioacontGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventarioacontGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tiinventarioacontGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TiinventarioacontMethodDescriptorSupplier("tiinventarioacontGet"))
              .build();
        }
      }
    }
    return getTiinventarioacontGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TiinventarioacontStub newStub(io.grpc.Channel channel) {
    return new TiinventarioacontStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TiinventarioacontBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TiinventarioacontBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TiinventarioacontFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TiinventarioacontFutureStub(channel);
  }

  /**
   * Servers extend this class and override the two RPC methods. Any method left unoverridden
   * answers the caller with an UNIMPLEMENTED status.
   */
  public static abstract class TiinventarioacontImplBase implements io.grpc.BindableService {

    public void tiinventarioacontPost(tiinventarioacontPostProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventarioacontPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventarioacontPostMethod(), responseObserver);
    }

    public void tiinventarioacontGet(tiinventarioacontGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventarioacontGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTiinventarioacontGetMethod(), responseObserver);
    }

    /**
     * This method is final so the routing stays fixed. It pairs each cached descriptor with a
     * MethodHandlers tagged by its METHODID, so calls reach this instance's overrides. It also
     * triggers getServiceDescriptor, which builds any descriptor not yet created.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTiinventarioacontPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tiinventarioacontPostProtoRequest,
                tiinventarioacontPostProtoResponse>(
                  this, METHODID_TIINVENTARIOACONT_POST)))
          .addMethod(
            getTiinventarioacontGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tiinventarioacontGetProtoRequest,
                tiinventarioacontGetProtoResponse>(
                  this, METHODID_TIINVENTARIOACONT_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub. build is called by AbstractStub's with* methods, such as deadlines, to
   * return a new stub carrying the changed CallOptions.
   */
  public static final class TiinventarioacontStub extends io.grpc.stub.AbstractStub<TiinventarioacontStub> {
    private TiinventarioacontStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventarioacontStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TiinventarioacontStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventarioacontStub(channel, callOptions);
    }

    public void tiinventarioacontPost(tiinventarioacontPostProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventarioacontPostProtoResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's current options. The response, or an
      // error status, is delivered to responseObserver rather than returned.
      asyncUnaryCall(
          getChannel().newCall(getTiinventarioacontPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void tiinventarioacontGet(tiinventarioacontGetProtoRequest request,
        io.grpc.stub.StreamObserver<tiinventarioacontGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTiinventarioacontGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose RPC methods block the calling thread until the response arrives.
   */
  public static final class TiinventarioacontBlockingStub extends io.grpc.stub.AbstractStub<TiinventarioacontBlockingStub> {
    private TiinventarioacontBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventarioacontBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TiinventarioacontBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventarioacontBlockingStub(channel, callOptions);
    }

    public tiinventarioacontPostProtoResponse tiinventarioacontPost(tiinventarioacontPostProtoRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getTiinventarioacontPostMethod(), getCallOptions(), request);
    }

    public tiinventarioacontGetProtoResponse tiinventarioacontGet(tiinventarioacontGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTiinventarioacontGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub that returns ListenableFuture results. A failed call completes the future exceptionally
   * instead of throwing at the call site.
   */
  public static final class TiinventarioacontFutureStub extends io.grpc.stub.AbstractStub<TiinventarioacontFutureStub> {
    private TiinventarioacontFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TiinventarioacontFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TiinventarioacontFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TiinventarioacontFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventarioacontPostProtoResponse> tiinventarioacontPost(
        tiinventarioacontPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTiinventarioacontPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tiinventarioacontGetProtoResponse> tiinventarioacontGet(
        tiinventarioacontGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTiinventarioacontGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and have a matching case there.
   */
  private static final int METHODID_TIINVENTARIOACONT_POST = 0;
  private static final int METHODID_TIINVENTARIOACONT_GET = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService wraps it only with asyncUnaryCall. As
   * a result, only the request-taking invoke below is reached for these two methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TiinventarioacontImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TiinventarioacontImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_TIINVENTARIOACONT_POST:
          serviceImpl.tiinventarioacontPost((tiinventarioacontPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventarioacontPostProtoResponse>) responseObserver);
          break;
        case METHODID_TIINVENTARIOACONT_GET:
          serviceImpl.tiinventarioacontGet((tiinventarioacontGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<tiinventarioacontGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides protobuf schema objects so that tools such as server reflection can describe the
   * service. The service is looked up by its simple name inside the ServiciosDragonFish file
   * descriptor.
   */
  private static abstract class TiinventarioacontBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TiinventarioacontBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Tiinventarioacont");
    }
  }

  private static final class TiinventarioacontFileDescriptorSupplier
      extends TiinventarioacontBaseDescriptorSupplier {
    TiinventarioacontFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name, so the lookup in the descriptor is deferred until
   * getMethodDescriptor is called.
   */
  private static final class TiinventarioacontMethodDescriptorSupplier
      extends TiinventarioacontBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TiinventarioacontMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building here calls both of those
   * getters while already holding the class lock, which works because Java monitors are reentrant
   * for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TiinventarioacontGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TiinventarioacontFileDescriptorSupplier())
              .addMethod(getTiinventarioacontPostMethod())
              .addMethod(getTiinventarioacontGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
