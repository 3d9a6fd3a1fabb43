/*
 * Wires a two-method unary RPC service, posPost and posGet, into gRPC for both clients and
 * servers. Each method's descriptor is built once on first use and cached in a volatile field
 * under double-checked locking on the PosGrpc.class lock. The three client stub kinds, bindService
 * on the server and getServiceDescriptor all share that cached descriptor. On the server, a
 * PosImplBase subclass overrides the handlers, and bindService pairs each descriptor with a
 * MethodHandlers instance holding an integer id. Incoming calls are then routed by a switch on
 * that id, while schema reflection resolves the service and its methods by name from the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PosGrpc {

  private PosGrpc() {}

  /**
   * The full method name is this value, a slash and the method name, as both the RpcMethod
   * annotations and generateFullMethodName build it; client and server must agree on it exactly,
   * or the server answers the call with an UNIMPLEMENTED status.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Pos";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<posPostProtoRequest,
      posPostProtoResponse> getPosPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "posPost",
      requestType = posPostProtoRequest.class,
      responseType = posPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<posPostProtoRequest,
      posPostProtoResponse> getPosPostMethod() {
    // The volatile field is read into this local once, so after initialisation the common path
    // costs a single volatile read; the second check inside the lock stops two threads that both
    // saw null from each building and publishing a separate descriptor.
    io.grpc.MethodDescriptor<posPostProtoRequest, posPostProtoResponse> getPosPostMethod;
    if ((getPosPostMethod = PosGrpc.getPosPostMethod) == null) {
      synchronized (PosGrpc.class) {
        if ((getPosPostMethod = PosGrpc.getPosPostMethod) == null) {
          // The chained assignment stores the descriptor in the volatile field only after build
          // returns, so any thread reading a non-null value sees a fully built object; each
          // marshaller parses with its message type's default instance as the prototype.
          PosGrpc.getPosPostMethod = getPosPostMethod =
              io.grpc.MethodDescriptor.<posPostProtoRequest, posPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "posPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  posPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  posPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PosMethodDescriptorSupplier("posPost"))
              .build();
        }
      }
    }
    return getPosPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<posGetProtoRequest,
      posGetProtoResponse> getPosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "posGet",
      requestType = posGetProtoRequest.class,
      responseType = posGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<posGetProtoRequest,
      posGetProtoResponse> getPosGetMethod() {
    // Same lazy, double-checked build as getPosPostMethod; both getters and getServiceDescriptor
    // lock on PosGrpc.class, so only one of these descriptors is built at a time.
    io.grpc.MethodDescriptor<posGetProtoRequest, posGetProtoResponse> getPosGetMethod;
    if ((getPosGetMethod = PosGrpc.getPosGetMethod) == null) {
      synchronized (PosGrpc.class) {
        if ((getPosGetMethod = PosGrpc.getPosGetMethod) == null) {
          PosGrpc.getPosGetMethod = getPosGetMethod =
              io.grpc.MethodDescriptor.<posGetProtoRequest, posGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "posGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  posGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  posGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PosMethodDescriptorSupplier("posGet"))
              .build();
        }
      }
    }
    return getPosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PosStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a fresh stub with default CallOptions; stubs share only the
    // channel and the cached descriptors.
    return new PosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PosFutureStub(channel);
  }

  /**
   * A subclass overrides posPost and posGet, and its bindService result is what gets registered on
   * a server; a method left unoverridden answers every call with an UNIMPLEMENTED status instead
   * of failing at bind time.
   */
  public static abstract class PosImplBase implements io.grpc.BindableService {

    public void posPost(posPostProtoRequest request,
                        io.grpc.stub.StreamObserver<posPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPosPostMethod(), responseObserver);
    }

    public void posGet(posGetProtoRequest request,
                       io.grpc.stub.StreamObserver<posGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPosGetMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id must match the corresponding
      // case in MethodHandlers.invoke; swapped ids would route requests to the wrong method and
      // break the casts there. The methods added here must also be exactly those listed in
      // getServiceDescriptor, which build checks.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPosPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                posPostProtoRequest,
                posPostProtoResponse>(
                  this, METHODID_POS_POST)))
          .addMethod(
            getPosGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                posGetProtoRequest,
                posGetProtoResponse>(
                  this, METHODID_POS_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the result or error arrives later on the
   * given StreamObserver.
   */
  public static final class PosStub extends io.grpc.stub.AbstractStub<PosStub> {
    private PosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option such as a deadline changes, so withDeadline and
     * similar methods return a new stub instead of altering this one.
     */
    @Override
    protected PosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PosStub(channel, callOptions);
    }

    public void posPost(posPostProtoRequest request,
                        io.grpc.stub.StreamObserver<posPostProtoResponse> responseObserver) {
      // A new ClientCall is created per request from the current channel and options, so one stub
      // can issue concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getPosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void posGet(posGetProtoRequest request,
                       io.grpc.stub.StreamObserver<posGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class PosBlockingStub extends io.grpc.stub.AbstractStub<PosBlockingStub> {
    private PosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PosBlockingStub(channel, callOptions);
    }

    public posPostProtoResponse posPost(posPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPosPostMethod(), getCallOptions(), request);
    }

    public posGetProtoResponse posGet(posGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: the returned ListenableFuture completes with the response or fails with the
   * call's status, and cancelling the future cancels the RPC.
   */
  public static final class PosFutureStub extends io.grpc.stub.AbstractStub<PosFutureStub> {
    private PosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<posPostProtoResponse> posPost(
        posPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<posGetProtoResponse> posGet(
        posGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bound handler to a switch case below; they only need to be distinct and to
   * match the ids used in bindService.
   */
  private static final int METHODID_POS_POST = 0;
  private static final int METHODID_POS_GET = 1;

  /**
   * Implements all four server handler shapes so one class could cover any method kind, though
   * only the unary form is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_POS_GET (1) casts the request to
      // posGetProtoRequest and calls posGet; the casts hold because bindService pairs each id with
      // the descriptor for the same message types.
      switch (methodId) {
        case METHODID_POS_POST:
          serviceImpl.posPost((posPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<posPostProtoResponse>) responseObserver);
          break;
        case METHODID_POS_GET:
          serviceImpl.posGet((posGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<posGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never creates such an id.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has only the default branch and every call
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf schema: the file descriptor from ServiciosDragonFish and,
   * from it, the service named Pos.
   */
  private static abstract class PosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PosBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file; findServiceByName returns null
      // when it does not, and the method lookup below would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("Pos");
    }
  }

  private static final class PosFileDescriptorSupplier
      extends PosBaseDescriptorSupplier {
    PosFileDescriptorSupplier() {}
  }

  private static final class PosMethodDescriptorSupplier
      extends PosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction, which in this file is posPost or
      // posGet.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern. It calls both method getters while already
   * holding the PosGrpc.class lock, and because Java monitors are reentrant, their own
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PosFileDescriptorSupplier())
              .addMethod(getPosPostMethod())
              .addMethod(getPosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
