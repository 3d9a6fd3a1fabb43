/*
 * Provides the gRPC client and server wiring for the unary service "serviciosDragonFish.Corredor"
 * and its two calls, corredorPost and corredorGet. Each call has one method descriptor, built once
 * on first use, that pairs its full method name with protobuf marshallers for its request and
 * response types. The three client stubs and the server base class all share these descriptors.
 * Client calls open a ClientCall on the stub's Channel using the stub's call options. On the
 * server, bindService registers both descriptors with MethodHandlers, which route each incoming
 * request by an integer id to the subclass's override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CorredorGrpc {

  private CorredorGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders below
   * repeat the service name as a literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Corredor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorPostProtoRequest,
      com.dalrilio.dragon.proto.corredorPostProtoResponse> getCorredorPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "corredorPost",
      requestType = com.dalrilio.dragon.proto.corredorPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.corredorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorPostProtoRequest,
      com.dalrilio.dragon.proto.corredorPostProtoResponse> getCorredorPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorPostProtoRequest, com.dalrilio.dragon.proto.corredorPostProtoResponse> getCorredorPostMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // second read inside the lock stops two racing first callers from each building a descriptor.
    // The volatile field makes other threads see a fully built object, and the local copy avoids a
    // second volatile read at the return.
    if ((getCorredorPostMethod = CorredorGrpc.getCorredorPostMethod) == null) {
      synchronized (CorredorGrpc.class) {
        if ((getCorredorPostMethod = CorredorGrpc.getCorredorPostMethod) == null) {
          // The schema supplier looks up "corredorPost" by name in the proto file descriptor, so
          // this string must match the proto method name. Local tracing sampling is turned on for
          // every call of this method.
          CorredorGrpc.getCorredorPostMethod = getCorredorPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.corredorPostProtoRequest, com.dalrilio.dragon.proto.corredorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Corredor", "corredorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.corredorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.corredorPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CorredorMethodDescriptorSupplier("corredorPost"))
              .build();
        }
      }
    }
    return getCorredorPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorGetProtoRequest,
      com.dalrilio.dragon.proto.corredorGetProtoResponse> getCorredorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "corredorGet",
      requestType = com.dalrilio.dragon.proto.corredorGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.corredorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorGetProtoRequest,
      com.dalrilio.dragon.proto.corredorGetProtoResponse> getCorredorGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.corredorGetProtoRequest, com.dalrilio.dragon.proto.corredorGetProtoResponse> getCorredorGetMethod;
    // Same lazy, lock-guarded construction as the corredorPost descriptor, under the same class
    // monitor, but keyed to "corredorGet".
    if ((getCorredorGetMethod = CorredorGrpc.getCorredorGetMethod) == null) {
      synchronized (CorredorGrpc.class) {
        if ((getCorredorGetMethod = CorredorGrpc.getCorredorGetMethod) == null) {
          CorredorGrpc.getCorredorGetMethod = getCorredorGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.corredorGetProtoRequest, com.dalrilio.dragon.proto.corredorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Corredor", "corredorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.corredorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.corredorGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CorredorMethodDescriptorSupplier("corredorGet"))
              .build();
        }
      }
    }
    return getCorredorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CorredorStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once and delivers the outcome of each call to the caller's
    // StreamObserver.
    return new CorredorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CorredorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // On the blocking stub, each call holds the calling thread until the response arrives and
    // throws StatusRuntimeException if the call fails.
    return new CorredorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CorredorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // On the future stub, each call returns a ListenableFuture that completes with the response or
    // fails with the call's status.
    return new CorredorFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override corredorPost and corredorGet. A method
   * left un-overridden answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class CorredorImplBase implements io.grpc.BindableService {

    public void corredorPost(com.dalrilio.dragon.proto.corredorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCorredorPostMethod(), responseObserver);
    }

    public void corredorGet(com.dalrilio.dragon.proto.corredorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCorredorGetMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each method is paired with a
     * MethodHandlers that carries its METHODID, which must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCorredorPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.corredorPostProtoRequest,
                com.dalrilio.dragon.proto.corredorPostProtoResponse>(
                  this, METHODID_CORREDOR_POST)))
          .addMethod(
            getCorredorGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.corredorGetProtoRequest,
                com.dalrilio.dragon.proto.corredorGetProtoResponse>(
                  this, METHODID_CORREDOR_GET)))
          .build();
    }
  }

  public static final class CorredorStub extends io.grpc.stub.AbstractStub<CorredorStub> {
    private CorredorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CorredorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to make a copy carrying new call options, so
     * build must return this stub type.
     */
    @java.lang.Override
    protected CorredorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CorredorStub(channel, callOptions);
    }

    public void corredorPost(com.dalrilio.dragon.proto.corredorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorPostProtoResponse> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes the call, then reports one response
      // via onNext and onCompleted, or a failure via onError.
      asyncUnaryCall(
          getChannel().newCall(getCorredorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void corredorGet(com.dalrilio.dragon.proto.corredorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCorredorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CorredorBlockingStub extends io.grpc.stub.AbstractStub<CorredorBlockingStub> {
    private CorredorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CorredorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorredorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CorredorBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.corredorPostProtoResponse corredorPost(com.dalrilio.dragon.proto.corredorPostProtoRequest request) {
      // The channel, descriptor and this stub's call options (deadline, credentials and so on) are
      // passed straight to blockingUnaryCall.
      return blockingUnaryCall(
          getChannel(), getCorredorPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.corredorGetProtoResponse corredorGet(com.dalrilio.dragon.proto.corredorGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCorredorGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CorredorFutureStub extends io.grpc.stub.AbstractStub<CorredorFutureStub> {
    private CorredorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CorredorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorredorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CorredorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.corredorPostProtoResponse> corredorPost(
        com.dalrilio.dragon.proto.corredorPostProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCorredorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.corredorGetProtoResponse> corredorGet(
        com.dalrilio.dragon.proto.corredorGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCorredorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route requests inside MethodHandlers. Each must be distinct and appear
   * as a case in the unary invoke switch.
   */
  private static final int METHODID_CORREDOR_POST = 0;
  private static final int METHODID_CORREDOR_GET = 1;

  /**
   * A single handler class implements all four ServerCalls handler shapes so it can be reused for
   * any call type. In this service only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CorredorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CorredorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService builds the corredorGet handler with METHODID_CORREDOR_GET (1), so
      // a request arriving on that method takes case 1 and is cast to corredorGetProtoRequest. The
      // unchecked casts are sound only while each id is registered with the descriptor whose
      // marshallers produce those types.
      switch (methodId) {
        case METHODID_CORREDOR_POST:
          serviceImpl.corredorPost((com.dalrilio.dragon.proto.corredorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorPostProtoResponse>) responseObserver);
          break;
        case METHODID_CORREDOR_GET:
          serviceImpl.corredorGet((com.dalrilio.dragon.proto.corredorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.corredorGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler is constructed with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so bindService never registers this overload and
      // every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service and its methods to the protobuf schema in the ServiciosDragonFish file
   * descriptor, where reflection-based tooling can read them.
   */
  private static abstract class CorredorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CorredorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "Corredor", not the full SERVICE_NAME. findServiceByName
      // returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("Corredor");
    }
  }

  private static final class CorredorFileDescriptorSupplier
      extends CorredorBaseDescriptorSupplier {
    CorredorFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance of this supplier, holding the proto method name
   * it resolves.
   */
  private static final class CorredorMethodDescriptorSupplier
      extends CorredorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CorredorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on every call by searching the service for the stored name;
      // findMethodByName returns null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptors. Calling the two method
   * getters while holding the class monitor is safe from deadlock because Java monitors are
   * reentrant, so the nested synchronized blocks just reacquire the lock this thread already owns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CorredorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier is attached here, and both method descriptors are added so
          // server reflection can list the service's calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CorredorFileDescriptorSupplier())
              .addMethod(getCorredorPostMethod())
              .addMethod(getCorredorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
