/*
 * Binds the unary service named by SERVICE_NAME, with its two calls descuentoPost and
 * descuentoGet, to gRPC for both clients and servers. Each call's MethodDescriptor is built
 * lazily, once, and shared by all three client stubs and by the server binding, and
 * getServiceDescriptor bundles both descriptors. A client gets an async, blocking or future stub
 * from a Channel, and each stub method opens a call on that channel with the shared descriptor and
 * the stub's CallOptions. A server subclasses DescuentoImplBase, and bindService sends incoming
 * calls through MethodHandlers, which picks the matching override by a numeric method id. The
 * descriptor suppliers link these descriptors to the proto file descriptor returned by
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DescuentoGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private DescuentoGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName turns it and
   * "descuentoPost" into "serviciosDragonFish.Descuento/descuentoPost", which must match the name
   * the peer registers or the call will not route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Descuento";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoPostProtoRequest,
      com.dalrilio.dragon.proto.descuentoPostProtoResponse> getDescuentoPostMethod;

  /**
   * Returns the one shared descriptor for descuentoPost, built on first use with double-checked
   * locking. The volatile field is read into a local, and only when it is null does the method
   * lock the class and check again, so concurrent first callers build a single instance and later
   * callers never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descuentoPost",
      requestType = com.dalrilio.dragon.proto.descuentoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descuentoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoPostProtoRequest,
      com.dalrilio.dragon.proto.descuentoPostProtoResponse> getDescuentoPostMethod() {
    // Reading the volatile field once into this local means the value that was null-checked is the
    // same value returned.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoPostProtoRequest, com.dalrilio.dragon.proto.descuentoPostProtoResponse> getDescuentoPostMethod;
    if ((getDescuentoPostMethod = DescuentoGrpc.getDescuentoPostMethod) == null) {
      synchronized (DescuentoGrpc.class) {
        if ((getDescuentoPostMethod = DescuentoGrpc.getDescuentoPostMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, other threads
          // see only the fully built descriptor. Both marshallers come from the default instances,
          // so requests and responses are encoded as protobuf.
          DescuentoGrpc.getDescuentoPostMethod = getDescuentoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descuentoPostProtoRequest, com.dalrilio.dragon.proto.descuentoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "descuentoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DescuentoMethodDescriptorSupplier("descuentoPost"))
                  .build();
          }
        }
     }
     return getDescuentoPostMethod;
  }

  /**
   * Cache for the descuentoGet descriptor, null until getDescuentoGetMethod first runs; volatile
   * so the double-checked read in that method is correct.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoGetProtoRequest,
      com.dalrilio.dragon.proto.descuentoGetProtoResponse> getDescuentoGetMethod;

  /**
   * Uses the same lazy, double-checked pattern as getDescuentoPostMethod. It locks
   * DescuentoGrpc.class, the monitor that getServiceDescriptor already holds when it calls this
   * method; Java monitors are reentrant, so that nested call does not deadlock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "descuentoGet",
      requestType = com.dalrilio.dragon.proto.descuentoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.descuentoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoGetProtoRequest,
      com.dalrilio.dragon.proto.descuentoGetProtoResponse> getDescuentoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.descuentoGetProtoRequest, com.dalrilio.dragon.proto.descuentoGetProtoResponse> getDescuentoGetMethod;
    if ((getDescuentoGetMethod = DescuentoGrpc.getDescuentoGetMethod) == null) {
      synchronized (DescuentoGrpc.class) {
        if ((getDescuentoGetMethod = DescuentoGrpc.getDescuentoGetMethod) == null) {
          DescuentoGrpc.getDescuentoGetMethod = getDescuentoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.descuentoGetProtoRequest, com.dalrilio.dragon.proto.descuentoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "descuentoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.descuentoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DescuentoMethodDescriptorSupplier("descuentoGet"))
                  .build();
          }
        }
     }
     return getDescuentoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DescuentoStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once from each call and delivers the response or error to the
    // StreamObserver passed in.
    return new DescuentoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DescuentoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response or an error arrives.
    return new DescuentoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DescuentoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's error.
    return new DescuentoFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it serves, and bindService registers
   * it with a server. Any handler left unoverridden answers with UNIMPLEMENTED status.
   */
  public static abstract class DescuentoImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * SERVICIO POST
     * </pre>
     */
    public void descuentoPost(com.dalrilio.dragon.proto.descuentoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoPostProtoResponse> responseObserver) {
      // Without an override, the call is failed through responseObserver with UNIMPLEMENTED status
      // instead of hanging.
      asyncUnimplementedUnaryCall(getDescuentoPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * SERVICIO GET
     * </pre>
     */
    public void descuentoGet(com.dalrilio.dragon.proto.descuentoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDescuentoGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying the matching METHODID, so
     * MethodHandlers.invoke reaches the right override. It is final so a subclass cannot break
     * that pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDescuentoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descuentoPostProtoRequest,
                com.dalrilio.dragon.proto.descuentoPostProtoResponse>(
                  this, METHODID_DESCUENTO_POST)))
          .addMethod(
            getDescuentoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.descuentoGetProtoRequest,
                com.dalrilio.dragon.proto.descuentoGetProtoResponse>(
                  this, METHODID_DESCUENTO_GET)))
          .build();
    }
  }

  /**
   * Async client stub; AbstractStub's with-methods (deadline, options) produce copies of it
   * through build.
   */
  public static final class DescuentoStub extends io.grpc.stub.AbstractStub<DescuentoStub> {
    private DescuentoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescuentoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a new stub on the same channel with changed CallOptions,
     * leaving the original stub untouched.
     */
    @java.lang.Override
    protected DescuentoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescuentoStub(channel, callOptions);
    }

    /**
     * <pre>
     * SERVICIO POST
     * </pre>
     */
    public void descuentoPost(com.dalrilio.dragon.proto.descuentoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, so options changed on a derived stub apply
      // only to that stub's calls.
      asyncUnaryCall(
          getChannel().newCall(getDescuentoPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SERVICIO GET
     * </pre>
     */
    public void descuentoGet(com.dalrilio.dragon.proto.descuentoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDescuentoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DescuentoBlockingStub extends io.grpc.stub.AbstractStub<DescuentoBlockingStub> {
    private DescuentoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescuentoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DescuentoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescuentoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * SERVICIO POST
     * </pre>
     */
    public com.dalrilio.dragon.proto.descuentoPostProtoResponse descuentoPost(com.dalrilio.dragon.proto.descuentoPostProtoRequest request) {
      // Blocks until the call ends; a failed call surfaces as a StatusRuntimeException thrown here
      // rather than a returned value.
      return blockingUnaryCall(
          getChannel(), getDescuentoPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SERVICIO GET
     * </pre>
     */
    public com.dalrilio.dragon.proto.descuentoGetProtoResponse descuentoGet(com.dalrilio.dragon.proto.descuentoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDescuentoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class DescuentoFutureStub extends io.grpc.stub.AbstractStub<DescuentoFutureStub> {
    private DescuentoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DescuentoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DescuentoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DescuentoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * SERVICIO POST
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descuentoPostProtoResponse> descuentoPost(
        com.dalrilio.dragon.proto.descuentoPostProtoRequest request) {
      // Returns without waiting; the caller reads the result or the failure status from the
      // future.
      return futureUnaryCall(
          getChannel().newCall(getDescuentoPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SERVICIO GET
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.descuentoGetProtoResponse> descuentoGet(
        com.dalrilio.dragon.proto.descuentoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDescuentoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only by MethodHandlers.invoke's switch; they must stay distinct and match its
   * cases.
   */
  private static final int METHODID_DESCUENTO_POST = 0;
  private static final int METHODID_DESCUENTO_GET = 1;

  /**
   * Adapter that implements all four server call shapes. Only the unary invoke is reached, because
   * both descriptors are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DescuentoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DescuentoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId to the matching override of serviceImpl. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case. An unknown id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DESCUENTO_POST:
          serviceImpl.descuentoPost((com.dalrilio.dragon.proto.descuentoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoPostProtoResponse>) responseObserver);
          break;
        case METHODID_DESCUENTO_GET:
          serviceImpl.descuentoGet((com.dalrilio.dragon.proto.descuentoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.descuentoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default case and throws.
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
   * Resolves the protobuf file descriptor from ServiciosDragonFish, and looks up the service by
   * the name "Descuento" within it.
   */
  private static abstract class DescuentoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DescuentoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Descuento");
    }
  }

  /**
   * Schema supplier attached to the service descriptor in getServiceDescriptor; it adds nothing to
   * the base lookup.
   */
  private static final class DescuentoFileDescriptorSupplier
      extends DescuentoBaseDescriptorSupplier {
    DescuentoFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; methodName must equal the proto method name
   * ("descuentoPost" or "descuentoGet") for the lookup to find it.
   */
  private static final class DescuentoMethodDescriptorSupplier
      extends DescuentoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DescuentoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same double-checked locking as the method
   * getters, and adds both method descriptors. bindService uses it to create the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DescuentoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getDescuentoPostMethod and getDescuentoGetMethod while holding the class lock;
          // they re-enter the same monitor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DescuentoFileDescriptorSupplier())
              .addMethod(getDescuentoPostMethod())
              .addMethod(getDescuentoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
