/*
 * Defines the client and server bindings for the gRPC service
 * serviciosDragonFish.Clasificacionvendedor, whose two unary calls, clasificacionvendedorPost and
 * clasificacionvendedorGet, each exchange one protobuf request message for one response message.
 * Each method descriptor is built lazily once and then cached. The three stub kinds send calls
 * through a Channel using those descriptors. On the server side, ClasificacionvendedorImplBase
 * registers the same descriptors with MethodHandlers, which route each incoming call by a numeric
 * method id to the overriding implementation, while getServiceDescriptor gathers both descriptors
 * with a supplier that resolves protobuf reflection data by name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ClasificacionvendedorGrpc {

  /**
   * The constructor is private because the class only groups static members and nested types and
   * is never instantiated.
   */
  private ClasificacionvendedorGrpc() {}

  /**
   * This name is used in the RpcMethod annotations and in getServiceDescriptor, but the descriptor
   * builders below repeat the same literal, so renaming the service means changing both places or
   * call names and the service descriptor will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clasificacionvendedor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clasificacionvendedorPostProtoRequest,
      clasificacionvendedorPostProtoResponse> getClasificacionvendedorPostMethod;

  /**
   * The annotation is metadata only, repeating the full name, types and UNARY kind; the descriptor
   * itself is built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionvendedorPost",
      requestType = clasificacionvendedorPostProtoRequest.class,
      responseType = clasificacionvendedorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionvendedorPostProtoRequest,
      clasificacionvendedorPostProtoResponse> getClasificacionvendedorPostMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into this local and then
    // re-read under the class lock, so concurrent first callers build the descriptor only once and
    // every caller gets the same instance.
    io.grpc.MethodDescriptor<clasificacionvendedorPostProtoRequest, clasificacionvendedorPostProtoResponse> getClasificacionvendedorPostMethod;
    if ((getClasificacionvendedorPostMethod = ClasificacionvendedorGrpc.getClasificacionvendedorPostMethod) == null) {
      synchronized (ClasificacionvendedorGrpc.class) {
        if ((getClasificacionvendedorPostMethod = ClasificacionvendedorGrpc.getClasificacionvendedorPostMethod) == null) {
          // The full name becomes
          // "serviciosDragonFish.Clasificacionvendedor/clasificacionvendedorPost", matching the
          // annotation. The marshallers parse incoming bytes through each message type's default
          // instance, and the schema supplier lets reflection look up this method by name.
          ClasificacionvendedorGrpc.getClasificacionvendedorPostMethod = getClasificacionvendedorPostMethod = 
              io.grpc.MethodDescriptor.<clasificacionvendedorPostProtoRequest, clasificacionvendedorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacionvendedor", "clasificacionvendedorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionvendedorMethodDescriptorSupplier("clasificacionvendedorPost"))
              .build();
        }
      }
    }
    return getClasificacionvendedorPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clasificacionvendedorGetProtoRequest,
      clasificacionvendedorGetProtoResponse> getClasificacionvendedorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionvendedorGet",
      requestType = clasificacionvendedorGetProtoRequest.class,
      responseType = clasificacionvendedorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasificacionvendedorGetProtoRequest,
      clasificacionvendedorGetProtoResponse> getClasificacionvendedorGetMethod() {
    // This uses the same lock-guarded construction as the Post descriptor. One shared instance
    // matters because ServerServiceDefinition rejects a bound method that is not the same instance
    // as the one listed in getServiceDescriptor.
    io.grpc.MethodDescriptor<clasificacionvendedorGetProtoRequest, clasificacionvendedorGetProtoResponse> getClasificacionvendedorGetMethod;
    if ((getClasificacionvendedorGetMethod = ClasificacionvendedorGrpc.getClasificacionvendedorGetMethod) == null) {
      synchronized (ClasificacionvendedorGrpc.class) {
        if ((getClasificacionvendedorGetMethod = ClasificacionvendedorGrpc.getClasificacionvendedorGetMethod) == null) {
          // The string passed to the schema supplier must equal the protobuf method name exactly,
          // because getMethodDescriptor finds the method by that string.
          ClasificacionvendedorGrpc.getClasificacionvendedorGetMethod = getClasificacionvendedorGetMethod = 
              io.grpc.MethodDescriptor.<clasificacionvendedorGetProtoRequest, clasificacionvendedorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacionvendedor", "clasificacionvendedorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasificacionvendedorGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionvendedorMethodDescriptorSupplier("clasificacionvendedorGet"))
              .build();
        }
      }
    }
    return getClasificacionvendedorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionvendedorStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Settings such as a deadline are
    // added later through AbstractStub's with-methods, which copy the stub through build.
    return new ClasificacionvendedorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionvendedorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionvendedorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionvendedorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionvendedorFutureStub(channel);
  }

  /**
   * Servers extend this class and override the RPC methods; any method left as is answers the
   * caller with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class ClasificacionvendedorImplBase implements io.grpc.BindableService {

    public void clasificacionvendedorPost(clasificacionvendedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionvendedorPostMethod(), responseObserver);
    }

    public void clasificacionvendedorGet(clasificacionvendedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionvendedorGetMethod(), responseObserver);
    }

    /**
     * This method is final so the routing stays fixed: each descriptor is paired with a
     * MethodHandlers carrying its id. For example, the Get entry carries 1, which invoke maps back
     * to clasificacionvendedorGet on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionvendedorPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionvendedorPostProtoRequest,
                clasificacionvendedorPostProtoResponse>(
                  this, METHODID_CLASIFICACIONVENDEDOR_POST)))
          .addMethod(
            getClasificacionvendedorGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                clasificacionvendedorGetProtoRequest,
                clasificacionvendedorGetProtoResponse>(
                  this, METHODID_CLASIFICACIONVENDEDOR_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: results and errors arrive on the supplied StreamObserver instead of being
   * returned.
   */
  public static final class ClasificacionvendedorStub extends io.grpc.stub.AbstractStub<ClasificacionvendedorStub> {
    private ClasificacionvendedorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionvendedorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, and it returns a new stub so the existing one
     * keeps its old options.
     */
    @java.lang.Override
    protected ClasificacionvendedorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionvendedorStub(channel, callOptions);
    }

    public void clasificacionvendedorPost(clasificacionvendedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each request with this stub's options. The method
      // returns at once, and the observer later gets one onNext followed by onCompleted, or a
      // single onError.
      asyncUnaryCall(
          getChannel().newCall(getClasificacionvendedorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionvendedorGet(clasificacionvendedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasificacionvendedorGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionvendedorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class ClasificacionvendedorBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionvendedorBlockingStub> {
    private ClasificacionvendedorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionvendedorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionvendedorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionvendedorBlockingStub(channel, callOptions);
    }

    public clasificacionvendedorPostProtoResponse clasificacionvendedorPost(clasificacionvendedorPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionvendedorPostMethod(), getCallOptions(), request);
    }

    public clasificacionvendedorGetProtoResponse clasificacionvendedorGet(clasificacionvendedorGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionvendedorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's error status; cancelling the future cancels the call.
   */
  public static final class ClasificacionvendedorFutureStub extends io.grpc.stub.AbstractStub<ClasificacionvendedorFutureStub> {
    private ClasificacionvendedorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionvendedorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionvendedorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionvendedorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasificacionvendedorPostProtoResponse> clasificacionvendedorPost(
        clasificacionvendedorPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionvendedorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasificacionvendedorGetProtoResponse> clasificacionvendedorGet(
        clasificacionvendedorGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionvendedorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. Each value passed from bindService
   * must have a matching case there, or invoke throws AssertionError.
   */
  private static final int METHODID_CLASIFICACIONVENDEDOR_POST = 0;
  private static final int METHODID_CLASIFICACIONVENDEDOR_GET = 1;

  /**
   * One handler is created per bound method. It implements all four ServerCalls interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionvendedorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionvendedorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_CLASIFICACIONVENDEDOR_POST:
          serviceImpl.clasificacionvendedorPost((clasificacionvendedorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasificacionvendedorPostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONVENDEDOR_GET:
          serviceImpl.clasificacionvendedorGet((clasificacionvendedorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasificacionvendedorGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams from the client, so no id has a case here and any call
      // ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from ServiciosDragonFish.getDescriptor(), and the service is found
   * in it by the name "Clasificacionvendedor", which must match the protobuf service name.
   */
  private static abstract class ClasificacionvendedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionvendedorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Clasificacionvendedor");
    }
  }

  /**
   * This subclass adds nothing to its base; it is the service-level supplier attached in
   * getServiceDescriptor.
   */
  private static final class ClasificacionvendedorFileDescriptorSupplier
      extends ClasificacionvendedorBaseDescriptorSupplier {
    ClasificacionvendedorFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: methodName is resolved against the service descriptor on each
   * getMethodDescriptor call and is not cached.
   */
  private static final class ClasificacionvendedorMethodDescriptorSupplier
      extends ClasificacionvendedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionvendedorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-wide descriptor, built on the first call to getServiceDescriptor and cached here.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern and the same class lock as the method getters.
    // Calling those getters inside the lock works because Java monitors are reentrant, and it
    // ensures the service descriptor lists the cached method instances.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionvendedorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionvendedorFileDescriptorSupplier())
              .addMethod(getClasificacionvendedorPostMethod())
              .addMethod(getClasificacionvendedorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
