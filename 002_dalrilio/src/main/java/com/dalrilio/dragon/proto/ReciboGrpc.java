/*
 * Defines the gRPC binding for the "serviciosDragonFish.Recibo" service, which has two unary
 * calls, reciboPost and reciboGet. Each call's MethodDescriptor is built on first use and cached
 * in a volatile static field behind double-checked locking. The async, blocking and future client
 * stubs and the server base class all read that same cached descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers object tagged by an integer id, and that id picks
 * the overridable method to run. The schema suppliers tie the descriptors to the protobuf file
 * descriptor returned by ServiciosDragonFish.getDescriptor(), so the service can be looked up at
 * runtime.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class ReciboGrpc {

  private ReciboGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the method builders repeat the
   * literal "serviciosDragonFish.Recibo". A rename must change both or the full method names will
   * no longer match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Recibo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<reciboPostProtoRequest,
      reciboPostProtoResponse> getReciboPostMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reciboPost",
      requestType = reciboPostProtoRequest.class,
      responseType = reciboPostProtoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<reciboPostProtoRequest,
      reciboPostProtoResponse> getReciboPostMethod() {
    // A local copy lets the fast path read the volatile field once and return that value without a
    // second read.
    MethodDescriptor<reciboPostProtoRequest, reciboPostProtoResponse> getReciboPostMethod;
    // This first check is unsynchronized, so after initialization callers never take the lock.
    if ((getReciboPostMethod = ReciboGrpc.getReciboPostMethod) == null) {
      synchronized (ReciboGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the outer check and getting the monitor. Without it, two different
        // descriptor instances could be published.
        if ((getReciboPostMethod = ReciboGrpc.getReciboPostMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes a fully
          // built descriptor, so other threads never see a partly set one.
          ReciboGrpc.getReciboPostMethod = getReciboPostMethod =
              MethodDescriptor.<reciboPostProtoRequest, reciboPostProtoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Recibo", "reciboPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  reciboPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  reciboPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReciboMethodDescriptorSupplier("reciboPost"))
              .build();
        }
      }
    }
    return getReciboPostMethod;
  }

  private static volatile MethodDescriptor<reciboGetProtoRequest,
      reciboGetProtoResponse> getReciboGetMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reciboGet",
      requestType = reciboGetProtoRequest.class,
      responseType = reciboGetProtoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<reciboGetProtoRequest,
      reciboGetProtoResponse> getReciboGetMethod() {
    MethodDescriptor<reciboGetProtoRequest, reciboGetProtoResponse> getReciboGetMethod;
    // Same double-checked pattern as reciboPost, on the same ReciboGrpc.class monitor, so building
    // the two descriptors is serialized.
    if ((getReciboGetMethod = ReciboGrpc.getReciboGetMethod) == null) {
      synchronized (ReciboGrpc.class) {
        if ((getReciboGetMethod = ReciboGrpc.getReciboGetMethod) == null) {
          ReciboGrpc.getReciboGetMethod = getReciboGetMethod =
              MethodDescriptor.<reciboGetProtoRequest, reciboGetProtoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Recibo", "reciboGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  reciboGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  reciboGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReciboMethodDescriptorSupplier("reciboGet"))
              .build();
        }
      }
    }
    return getReciboGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReciboStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the given channel. The channel's lifecycle stays with the caller, and
    // any number of stubs can share one channel.
    return new ReciboStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReciboBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReciboBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReciboFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReciboFutureStub(channel);
  }

  public static abstract class ReciboImplBase implements io.grpc.BindableService {

    /**
     * By default the call ends with an UNIMPLEMENTED status on the observer. A subclass must
     * override it and finish the observer itself with onNext/onCompleted or onError.
     */
    public void reciboPost(reciboPostProtoRequest request,
        StreamObserver<reciboPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReciboPostMethod(), responseObserver);
    }

    public void reciboGet(reciboGetProtoRequest request,
        StreamObserver<reciboGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReciboGetMethod(), responseObserver);
    }

    /**
     * It is final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with
     * a handler id, and that id must match the case in MethodHandlers.invoke that calls the
     * same-named method. Every method added here must also be in getServiceDescriptor, or the
     * builder rejects the definition.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReciboPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                reciboPostProtoRequest,
                reciboPostProtoResponse>(
                  this, METHODID_RECIBO_POST)))
          .addMethod(
            getReciboGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                reciboGetProtoRequest,
                reciboGetProtoResponse>(
                  this, METHODID_RECIBO_GET)))
          .build();
    }
  }

  public static final class ReciboStub extends io.grpc.stub.AbstractStub<ReciboStub> {
    private ReciboStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReciboStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to make a copy that
     * has new CallOptions on the same channel. The original stub is left unchanged.
     */
    @Override
    protected ReciboStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReciboStub(channel, callOptions);
    }

    public void reciboPost(reciboPostProtoRequest request,
        StreamObserver<reciboPostProtoResponse> responseObserver) {
      // It returns at once. The response or the failure status arrives later on responseObserver,
      // on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReciboPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void reciboGet(reciboGetProtoRequest request,
        StreamObserver<reciboGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReciboGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReciboBlockingStub extends io.grpc.stub.AbstractStub<ReciboBlockingStub> {
    private ReciboBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReciboBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReciboBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReciboBlockingStub(channel, callOptions);
    }

    public reciboPostProtoResponse reciboPost(reciboPostProtoRequest request) {
      // The calling thread blocks until the call finishes. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReciboPostMethod(), getCallOptions(), request);
    }

    public reciboGetProtoResponse reciboGet(reciboGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReciboGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ReciboFutureStub extends io.grpc.stub.AbstractStub<ReciboFutureStub> {
    private ReciboFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReciboFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReciboFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReciboFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<reciboPostProtoResponse> reciboPost(
        reciboPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReciboPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<reciboGetProtoResponse> reciboGet(
        reciboGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReciboGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only connect bindService to the switch in MethodHandlers. They must stay distinct,
   * and each must have a matching case.
   */
  private static final int METHODID_RECIBO_POST = 0;
  private static final int METHODID_RECIBO_GET = 1;

  /**
   * It implements all four handler shapes so one class can serve any call type. This service
   * registers it only through asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReciboImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReciboImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the descriptor whose
      // request and response types match its id. For example, id 1 pairs with getReciboGetMethod
      // and so with reciboGetProtoRequest.
      switch (methodId) {
        case METHODID_RECIBO_POST:
          serviceImpl.reciboPost((reciboPostProtoRequest) request,
              (StreamObserver<reciboPostProtoResponse>) responseObserver);
          break;
        case METHODID_RECIBO_GET:
          serviceImpl.reciboGet((reciboGetProtoRequest) request,
              (StreamObserver<reciboGetProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id means a handler was built outside bindService's pairing, so it fails
          // loudly.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class ReciboBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReciboBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf's findServiceByName returns null if the file has no service named "Recibo". Any
      // later lookup through that null would then throw.
      return getFileDescriptor().findServiceByName("Recibo");
    }
  }

  private static final class ReciboFileDescriptorSupplier
      extends ReciboBaseDescriptorSupplier {
    ReciboFileDescriptorSupplier() {}
  }

  private static final class ReciboMethodDescriptorSupplier
      extends ReciboBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReciboMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // It resolves the protobuf method by the name given at construction, such as "reciboPost".
      // That name must match the proto declaration.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here. It is built lazily with the same double-checked locking
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReciboGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // It calls the method-descriptor getters while holding the ReciboGrpc.class monitor.
          // Java monitors are reentrant, so their nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReciboFileDescriptorSupplier())
              .addMethod(getReciboPostMethod())
              .addMethod(getReciboGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
