/*
 * Wires a two-method unary gRPC service, impdirliqPost and impdirliqGet, into both client and
 * server code. Each method descriptor is built lazily once, then shared by the three client stubs
 * (callback, blocking, ListenableFuture) and by the server side, where bindService sends incoming
 * calls through MethodHandlers by integer id. Descriptors carry protobuf marshallers built from
 * the request and response default instances, and point back to the proto schema through suppliers
 * that look up service "Impdirliq" in the ServiciosDragonFish file descriptor. A new RPC must be
 * added in each of these places: descriptor getter, every stub, id constant, invoke switch,
 * bindService and getServiceDescriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirliqGrpc {

  private ImpdirliqGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using '/', giving for example
   * "serviciosDragonFish.Impdirliq/impdirliqPost"; client and server must use the same string or
   * calls fail to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirliq";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirliqPostProtoRequest,
      com.dalrilio.dragon.proto.impdirliqPostProtoResponse> getImpdirliqPostMethod;

  /**
   * The annotation repeats the name, types and UNARY kind set in the builder below, so any change
   * to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirliqPost",
      requestType = com.dalrilio.dragon.proto.impdirliqPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirliqPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirliqPostProtoRequest,
      com.dalrilio.dragon.proto.impdirliqPostProtoResponse> getImpdirliqPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, so after the first
    // call the fast path costs one volatile read and no lock. The second check inside the lock
    // stops two threads racing on first use from each building a descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirliqPostProtoRequest, com.dalrilio.dragon.proto.impdirliqPostProtoResponse> getImpdirliqPostMethod;
    if ((getImpdirliqPostMethod = ImpdirliqGrpc.getImpdirliqPostMethod) == null) {
      synchronized (ImpdirliqGrpc.class) {
        if ((getImpdirliqPostMethod = ImpdirliqGrpc.getImpdirliqPostMethod) == null) {
          // The chained assignment fills the volatile field and the local together; because the
          // field is volatile, a thread that sees it non-null also sees the finished descriptor.
          // The marshallers parse bytes using the parser of the given default instance.
          ImpdirliqGrpc.getImpdirliqPostMethod = getImpdirliqPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirliqPostProtoRequest, com.dalrilio.dragon.proto.impdirliqPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdirliqPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirliqPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirliqPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirliqMethodDescriptorSupplier("impdirliqPost"))
              .build();
        }
      }
    }
    return getImpdirliqPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirliqGetProtoRequest,
      com.dalrilio.dragon.proto.impdirliqGetProtoResponse> getImpdirliqGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirliqGet",
      requestType = com.dalrilio.dragon.proto.impdirliqGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirliqGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirliqGetProtoRequest,
      com.dalrilio.dragon.proto.impdirliqGetProtoResponse> getImpdirliqGetMethod() {
    // Same lazy, locked initialization as the post descriptor, kept in its own volatile field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirliqGetProtoRequest, com.dalrilio.dragon.proto.impdirliqGetProtoResponse> getImpdirliqGetMethod;
    if ((getImpdirliqGetMethod = ImpdirliqGrpc.getImpdirliqGetMethod) == null) {
      synchronized (ImpdirliqGrpc.class) {
        if ((getImpdirliqGetMethod = ImpdirliqGrpc.getImpdirliqGetMethod) == null) {
          ImpdirliqGrpc.getImpdirliqGetMethod = getImpdirliqGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirliqGetProtoRequest, com.dalrilio.dragon.proto.impdirliqGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdirliqGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirliqGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirliqGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirliqMethodDescriptorSupplier("impdirliqGet"))
              .build();
        }
      }
    }
    return getImpdirliqGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirliqStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the channel; the channel is shared, not owned, so closing it is left
    // to the caller.
    return new ImpdirliqStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirliqBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirliqBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirliqFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirliqFutureStub(channel);
  }

  /**
   * Server implementations extend this and override the methods they serve; any method not
   * overridden answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class ImpdirliqImplBase implements io.grpc.BindableService {

    public void impdirliqPost(com.dalrilio.dragon.proto.impdirliqPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirliqPostProtoResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the method that was called.
      asyncUnimplementedUnaryCall(getImpdirliqPostMethod(), responseObserver);
    }

    public void impdirliqGet(com.dalrilio.dragon.proto.impdirliqGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirliqGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirliqGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot break the routing: each descriptor is paired with a
     * MethodHandlers holding this instance and an id, and that id must match a case in
     * MethodHandlers.invoke or calls end in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirliqPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirliqPostProtoRequest,
                com.dalrilio.dragon.proto.impdirliqPostProtoResponse>(
                  this, METHODID_IMPDIRLIQ_POST)))
          .addMethod(
            getImpdirliqGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirliqGetProtoRequest,
                com.dalrilio.dragon.proto.impdirliqGetProtoResponse>(
                  this, METHODID_IMPDIRLIQ_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub: each call returns at once and the reply or error arrives on the
   * StreamObserver. AbstractStub's with... methods call build to return a copy with changed
   * CallOptions, such as a deadline, leaving this stub unchanged.
   */
  public static final class ImpdirliqStub extends io.grpc.stub.AbstractStub<ImpdirliqStub> {
    private ImpdirliqStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirliqStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirliqStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to make configured copies; it keeps the same channel with the new
      // options.
      return new ImpdirliqStub(channel, callOptions);
    }

    public void impdirliqPost(com.dalrilio.dragon.proto.impdirliqPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirliqPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, carrying this stub's current call
      // options.
      asyncUnaryCall(
          getChannel().newCall(getImpdirliqPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirliqGet(com.dalrilio.dragon.proto.impdirliqGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirliqGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirliqGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits until the single reply arrives.
   */
  public static final class ImpdirliqBlockingStub extends io.grpc.stub.AbstractStub<ImpdirliqBlockingStub> {
    private ImpdirliqBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirliqBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirliqBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirliqBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdirliqPostProtoResponse impdirliqPost(com.dalrilio.dragon.proto.impdirliqPostProtoRequest request) {
      // blockingUnaryCall returns the response directly; a non-OK status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getImpdirliqPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdirliqGetProtoResponse impdirliqGet(com.dalrilio.dragon.proto.impdirliqGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirliqGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture at once, so callers can attach
   * listeners or wait on it later.
   */
  public static final class ImpdirliqFutureStub extends io.grpc.stub.AbstractStub<ImpdirliqFutureStub> {
    private ImpdirliqFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirliqFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirliqFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirliqFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirliqPostProtoResponse> impdirliqPost(
        com.dalrilio.dragon.proto.impdirliqPostProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getImpdirliqPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirliqGetProtoResponse> impdirliqGet(
        com.dalrilio.dragon.proto.impdirliqGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirliqGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are private to this class and used only for dispatch in MethodHandlers; each must be
   * distinct and have its own case in the switch.
   */
  private static final int METHODID_IMPDIRLIQ_POST = 0;
  private static final int METHODID_IMPDIRLIQ_GET = 1;

  /**
   * Implements all four ServerCalls method shapes, but bindService registers only with
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirliqImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirliqImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the same
      // request and response types; id 0 goes to impdirliqPost and id 1 to impdirliqGet.
      switch (methodId) {
        case METHODID_IMPDIRLIQ_POST:
          serviceImpl.impdirliqPost((com.dalrilio.dragon.proto.impdirliqPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirliqPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRLIQ_GET:
          serviceImpl.impdirliqGet((com.dalrilio.dragon.proto.impdirliqGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirliqGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto schema objects for reflection-style lookup; both subclasses share the file and
   * service lookups defined here.
   */
  private static abstract class ImpdirliqBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirliqBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the file has no service named "Impdirliq", so this name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("Impdirliq");
    }
  }

  /**
   * Used as the schema for the whole service in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class ImpdirliqFileDescriptorSupplier
      extends ImpdirliqBaseDescriptorSupplier {
    ImpdirliqFileDescriptorSupplier() {}
  }

  private static final class ImpdirliqMethodDescriptorSupplier
      extends ImpdirliqBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name without the service prefix, for example "impdirliqGet", matched against
     * the proto's method list.
     */
    private final String methodName;

    ImpdirliqMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method on each call; the result is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, set once under the class lock in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, using a local so the volatile field is
    // read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirliqGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here also lock ImpdirliqGrpc.class; Java monitors are
          // reentrant, so this thread takes the lock again without deadlock. Both methods are
          // added in a fixed order, and build checks their names against SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirliqFileDescriptorSupplier())
              .addMethod(getImpdirliqPostMethod())
              .addMethod(getImpdirliqGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
