/*
 * Client and server bindings for a gRPC service with two unary calls, one taking a post request
 * and one a get request, each with its own protobuf request and response types. The method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields, so every caller shares one instance. Clients wrap a Channel in an async, blocking
 * or future stub. Servers subclass the abstract base, override the two calls and register it
 * through bindService, which routes each incoming call through MethodHandlers by an integer id.
 * The descriptor suppliers resolve protobuf schema objects by name from the ServiciosDragonFish
 * file descriptor.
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
 * service para Arqueodecaja
 * </pre>
 */
public final class ArqueodecajaGrpc {

  /**
   * Only static members and nested types are used, so the constructor is private and the class is
   * never instantiated.
   */
  private ArqueodecajaGrpc() {}

  /**
   * The method getters below pass the literal "serviciosDragonFish.Arqueodecaja" to
   * generateFullMethodName rather than this constant, so renaming the service means changing both
   * places. The post full name, for example, becomes
   * "serviciosDragonFish.Arqueodecaja/arqueodecajaPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Arqueodecaja";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<arqueodecajaPostProtoRequest,
      arqueodecajaPostProtoResponse> getArqueodecajaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "arqueodecajaPost",
      requestType = arqueodecajaPostProtoRequest.class,
      responseType = arqueodecajaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<arqueodecajaPostProtoRequest,
      arqueodecajaPostProtoResponse> getArqueodecajaPostMethod() {
    // The volatile field is read once into a local. The second null check inside the lock covers a
    // thread that built the descriptor while this one waited, so build() runs at most once.
    io.grpc.MethodDescriptor<arqueodecajaPostProtoRequest, arqueodecajaPostProtoResponse> getArqueodecajaPostMethod;
    if ((getArqueodecajaPostMethod = ArqueodecajaGrpc.getArqueodecajaPostMethod) == null) {
      synchronized (ArqueodecajaGrpc.class) {
        if ((getArqueodecajaPostMethod = ArqueodecajaGrpc.getArqueodecajaPostMethod) == null) {
          // The marshallers parse and serialize bytes using the default instances as prototypes.
          // The supplier's method name must match the name declared in the proto file, or the
          // schema lookup will not find it.
          ArqueodecajaGrpc.getArqueodecajaPostMethod = getArqueodecajaPostMethod =
              io.grpc.MethodDescriptor.<arqueodecajaPostProtoRequest, arqueodecajaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Arqueodecaja", "arqueodecajaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ArqueodecajaMethodDescriptorSupplier("arqueodecajaPost"))
              .build();
        }
      }
    }
    return getArqueodecajaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<arqueodecajaGetProtoRequest,
      arqueodecajaGetProtoResponse> getArqueodecajaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "arqueodecajaGet",
      requestType = arqueodecajaGetProtoRequest.class,
      responseType = arqueodecajaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<arqueodecajaGetProtoRequest,
      arqueodecajaGetProtoResponse> getArqueodecajaGetMethod() {
    io.grpc.MethodDescriptor<arqueodecajaGetProtoRequest, arqueodecajaGetProtoResponse> getArqueodecajaGetMethod;
    // This uses the same double-checked locking as the post getter, caching the get descriptor in
    // its own volatile field.
    if ((getArqueodecajaGetMethod = ArqueodecajaGrpc.getArqueodecajaGetMethod) == null) {
      synchronized (ArqueodecajaGrpc.class) {
        if ((getArqueodecajaGetMethod = ArqueodecajaGrpc.getArqueodecajaGetMethod) == null) {
          ArqueodecajaGrpc.getArqueodecajaGetMethod = getArqueodecajaGetMethod =
              io.grpc.MethodDescriptor.<arqueodecajaGetProtoRequest, arqueodecajaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Arqueodecaja", "arqueodecajaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  arqueodecajaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ArqueodecajaMethodDescriptorSupplier("arqueodecajaGet"))
              .build();
        }
      }
    }
    return getArqueodecajaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArqueodecajaStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Calls such as withDeadline go through build() to
    // return a new stub and leave this one unchanged.
    return new ArqueodecajaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArqueodecajaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ArqueodecajaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArqueodecajaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ArqueodecajaFutureStub(channel);
  }

  /**
   * <pre>
   * service para Arqueodecaja
   * </pre>
   */
  public static abstract class ArqueodecajaImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * grabar
     * </pre>
     */
    public void arqueodecajaPost(arqueodecajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaPostProtoResponse> responseObserver) {
      // The default reply to a client is an UNIMPLEMENTED status. A subclass must override this
      // method for the call to do anything.
      asyncUnimplementedUnaryCall(getArqueodecajaPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * buscar
     * </pre>
     */
    public void arqueodecajaGet(arqueodecajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArqueodecajaGetMethod(), responseObserver);
    }

    /**
     * Registration is final so that each descriptor stays paired with its MethodHandlers id. The
     * statically imported asyncUnaryCall here is the ServerCalls overload, chosen by its argument
     * types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getArqueodecajaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                arqueodecajaPostProtoRequest,
                arqueodecajaPostProtoResponse>(
                  this, METHODID_ARQUEODECAJA_POST)))
          .addMethod(
            getArqueodecajaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                arqueodecajaGetProtoRequest,
                arqueodecajaGetProtoResponse>(
                  this, METHODID_ARQUEODECAJA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * service para Arqueodecaja
   * </pre>
   */
  public static final class ArqueodecajaStub extends io.grpc.stub.AbstractStub<ArqueodecajaStub> {
    private ArqueodecajaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArqueodecajaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, producing a new stub of the same type
     * on the same channel.
     */
    @java.lang.Override
    protected ArqueodecajaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArqueodecajaStub(channel, callOptions);
    }

    /**
     * <pre>
     * grabar
     * </pre>
     */
    public void arqueodecajaPost(arqueodecajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's options. The response or error
      // arrives on responseObserver, and the method returns without waiting.
      asyncUnaryCall(
          getChannel().newCall(getArqueodecajaPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * buscar
     * </pre>
     */
    public void arqueodecajaGet(arqueodecajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<arqueodecajaGetProtoResponse> responseObserver) {
      // The get call follows the same non-blocking path as post, using the get descriptor.
      asyncUnaryCall(
          getChannel().newCall(getArqueodecajaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * service para Arqueodecaja
   * </pre>
   */
  public static final class ArqueodecajaBlockingStub extends io.grpc.stub.AbstractStub<ArqueodecajaBlockingStub> {
    private ArqueodecajaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArqueodecajaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArqueodecajaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArqueodecajaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * grabar
     * </pre>
     */
    public arqueodecajaPostProtoResponse arqueodecajaPost(arqueodecajaPostProtoRequest request) {
      // The calling thread blocks until the server answers. A failure status surfaces as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getArqueodecajaPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * buscar
     * </pre>
     */
    public arqueodecajaGetProtoResponse arqueodecajaGet(arqueodecajaGetProtoRequest request) {
      // The blocking get works the same way as the blocking post above.
      return blockingUnaryCall(
          getChannel(), getArqueodecajaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * service para Arqueodecaja
   * </pre>
   */
  public static final class ArqueodecajaFutureStub extends io.grpc.stub.AbstractStub<ArqueodecajaFutureStub> {
    private ArqueodecajaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArqueodecajaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArqueodecajaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ArqueodecajaFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * grabar
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<arqueodecajaPostProtoResponse> arqueodecajaPost(
        arqueodecajaPostProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's
      // status, once the unary call ends.
      return futureUnaryCall(
          getChannel().newCall(getArqueodecajaPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * buscar
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<arqueodecajaGetProtoResponse> arqueodecajaGet(
        arqueodecajaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArqueodecajaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. A new method needs a
   * distinct id plus a matching case in that switch.
   */
  private static final int METHODID_ARQUEODECAJA_POST = 0;
  private static final int METHODID_ARQUEODECAJA_GET = 1;

  /**
   * All four server handler interfaces are implemented so that one class can serve any call shape.
   * bindService here only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ArqueodecajaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ArqueodecajaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService constructs each handler with the id that
      // matches the descriptor it is registered under.
      switch (methodId) {
        case METHODID_ARQUEODECAJA_POST:
          serviceImpl.arqueodecajaPost((arqueodecajaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<arqueodecajaPostProtoResponse>) responseObserver);
          break;
        case METHODID_ARQUEODECAJA_GET:
          serviceImpl.arqueodecajaGet((arqueodecajaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<arqueodecajaGetProtoResponse>) responseObserver);
          break;
        default:
          // An id outside the two constants means the ids and the switch have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id falls through to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class supplies protobuf schema objects for reflection. findServiceByName gives null
   * if the file declares no service named "Arqueodecaja".
   */
  private static abstract class ArqueodecajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ArqueodecajaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Arqueodecaja");
    }
  }

  /**
   * The file supplier adds nothing to its base and is attached to the service descriptor as a
   * whole.
   */
  private static final class ArqueodecajaFileDescriptorSupplier
      extends ArqueodecajaBaseDescriptorSupplier {
    ArqueodecajaFileDescriptorSupplier() {}
  }

  private static final class ArqueodecajaMethodDescriptorSupplier
      extends ArqueodecajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The stored name is resolved lazily, on each getMethodDescriptor call, not at construction.
     */
    ArqueodecajaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This returns null when the service has no method with the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached under the same double-checked pattern, guarded by the class
   * monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArqueodecajaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method getters run here while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ArqueodecajaFileDescriptorSupplier())
              .addMethod(getArqueodecajaPostMethod())
              .addMethod(getArqueodecajaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
