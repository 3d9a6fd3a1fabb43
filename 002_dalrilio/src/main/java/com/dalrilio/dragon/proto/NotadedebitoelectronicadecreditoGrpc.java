/*
 * Sets up the client and server plumbing for a gRPC service with two unary calls, Post and Get,
 * each with its own protobuf request and response types. Each method descriptor and the service
 * descriptor is built lazily on first use and cached in a volatile static field. The stubs, the
 * server binding and the schema lookups therefore share one instance per call. Clients choose an
 * async, blocking or future stub over a Channel. Servers subclass the ImplBase, whose bindService
 * routes each incoming call through MethodHandlers to the matching override by a small integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class NotadedebitoelectronicadecreditoGrpc {

  private NotadedebitoelectronicadecreditoGrpc() {}

  /**
   * Fully qualified name in package.Service form; the RpcMethod annotations append '/' and the
   * method name. The builders below repeat the same literal rather than using this constant, so
   * the two must be changed together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadedebitoelectronicadecredito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse> getNotadedebitoelectronicadecreditoPostMethod;

  /**
   * The annotation carries, as metadata, the same full name, message types and UNARY kind that the
   * getter builds; keep both in step when renaming the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicadecreditoPost",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse> getNotadedebitoelectronicadecreditoPostMethod() {
    // The volatile field is copied into a local so the common path costs one volatile read, and
    // the value returned is the same one that passed the null check.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse> getNotadedebitoelectronicadecreditoPostMethod;
    // Double-checked locking: the first check runs without a lock, and only a thread that still
    // sees null takes the class lock and checks again. Concurrent first callers therefore build
    // the descriptor once and all get the same instance.
    if ((getNotadedebitoelectronicadecreditoPostMethod = NotadedebitoelectronicadecreditoGrpc.getNotadedebitoelectronicadecreditoPostMethod) == null) {
      synchronized (NotadedebitoelectronicadecreditoGrpc.class) {
        if ((getNotadedebitoelectronicadecreditoPostMethod = NotadedebitoelectronicadecreditoGrpc.getNotadedebitoelectronicadecreditoPostMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null sees a fully built descriptor.
          // generateFullMethodName joins service and method with '/', so here it gives
          // serviciosDragonFish.Notadedebitoelectronicadecredito/notadedebitoelectronicadecreditoPost.
          NotadedebitoelectronicadecreditoGrpc.getNotadedebitoelectronicadecreditoPostMethod = getNotadedebitoelectronicadecreditoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebitoelectronicadecredito", "notadedebitoelectronicadecreditoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicadecreditoMethodDescriptorSupplier("notadedebitoelectronicadecreditoPost"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call this path never enters the lock.
    return getNotadedebitoelectronicadecreditoPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the same double-checked pattern as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse> getNotadedebitoelectronicadecreditoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicadecreditoGet",
      requestType = com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse> getNotadedebitoelectronicadecreditoGetMethod() {
    // Same read-once, check, lock, recheck sequence as the Post getter. The marshallers use each
    // type's default instance as the prototype for parsing bytes off the wire.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse> getNotadedebitoelectronicadecreditoGetMethod;
    if ((getNotadedebitoelectronicadecreditoGetMethod = NotadedebitoelectronicadecreditoGrpc.getNotadedebitoelectronicadecreditoGetMethod) == null) {
      synchronized (NotadedebitoelectronicadecreditoGrpc.class) {
        if ((getNotadedebitoelectronicadecreditoGetMethod = NotadedebitoelectronicadecreditoGrpc.getNotadedebitoelectronicadecreditoGetMethod) == null) {
          NotadedebitoelectronicadecreditoGrpc.getNotadedebitoelectronicadecreditoGetMethod = getNotadedebitoelectronicadecreditoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest, com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebitoelectronicadecredito", "notadedebitoelectronicadecreditoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicadecreditoMethodDescriptorSupplier("notadedebitoelectronicadecreditoGet"))
              .build();
        }
      }
    }
    return getNotadedebitoelectronicadecreditoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoelectronicadecreditoStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and default CallOptions; per-call settings such as deadlines come
    // from AbstractStub methods that call build() to return a new stub.
    return new NotadedebitoelectronicadecreditoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoelectronicadecreditoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitoelectronicadecreditoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoelectronicadecreditoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitoelectronicadecreditoFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the two calls. A call that is not overridden answers
   * the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class NotadedebitoelectronicadecreditoImplBase implements io.grpc.BindableService {

    public void notadedebitoelectronicadecreditoPost(com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse> responseObserver) {
      // Default body; sends the UNIMPLEMENTED status through the observer, so no request data is
      // read.
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicadecreditoPostMethod(), responseObserver);
    }

    public void notadedebitoelectronicadecreditoGet(com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicadecreditoGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that holds this instance and the matching
     * id. Declared final so that subclasses change behaviour only by overriding the call methods,
     * never the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoelectronicadecreditoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICADECREDITO_POST)))
          .addMethod(
            getNotadedebitoelectronicadecreditoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICADECREDITO_GET)))
          .build();
    }
  }

  /**
   * Async stub: the call returns at once, and results arrive only through the StreamObserver
   * callbacks.
   */
  public static final class NotadedebitoelectronicadecreditoStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicadecreditoStub> {
    private NotadedebitoelectronicadecreditoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicadecreditoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so derived stubs keep this concrete type and the
     * same channel.
     */
    @java.lang.Override
    protected NotadedebitoelectronicadecreditoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicadecreditoStub(channel, callOptions);
    }

    public void notadedebitoelectronicadecreditoPost(com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and sends the single request. The observer
      // later gets one onNext and then onCompleted, or gets onError instead.
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicadecreditoGet(com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the one reply or an error arrives.
   */
  public static final class NotadedebitoelectronicadecreditoBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicadecreditoBlockingStub> {
    private NotadedebitoelectronicadecreditoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicadecreditoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicadecreditoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicadecreditoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse notadedebitoelectronicadecreditoPost(com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest request) {
      // Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
      // on the calling thread.
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicadecreditoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse notadedebitoelectronicadecreditoGet(com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicadecreditoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a Guava ListenableFuture for the single response.
   */
  public static final class NotadedebitoelectronicadecreditoFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicadecreditoFutureStub> {
    private NotadedebitoelectronicadecreditoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicadecreditoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicadecreditoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicadecreditoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse> notadedebitoelectronicadecreditoPost(
        com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status if the server or
      // transport reports an error.
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse> notadedebitoelectronicadecreditoGet(
        com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicadecreditoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. Each id must equal the one paired with its descriptor
   * in bindService, and the values only need to be distinct.
   */
  private static final int METHODID_NOTADEDEBITOELECTRONICADECREDITO_POST = 0;
  private static final int METHODID_NOTADEDEBITOELECTRONICADECREDITO_GET = 1;

  /**
   * Implements all four handler shapes so one class can be passed to any ServerCalls helper; this
   * service registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadedebitoelectronicadecreditoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoelectronicadecreditoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case.
      switch (methodId) {
        case METHODID_NOTADEDEBITOELECTRONICADECREDITO_POST:
          serviceImpl.notadedebitoelectronicadecreditoPost((com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICADECREDITO_GET:
          serviceImpl.notadedebitoelectronicadecreditoGet((com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitoelectronicadecreditoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was registered without a case here, meaning the id constants and
          // this switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. The service declares no
     * streaming calls, so every id falls to default and throws.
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
   * Lets gRPC tooling reach the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is found inside that file.
   */
  private static abstract class NotadedebitoelectronicadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoelectronicadecreditoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the package prefix; a name that differs
      // from the declared service makes findServiceByName return null.
      return getFileDescriptor().findServiceByName("Notadedebitoelectronicadecredito");
    }
  }

  /**
   * Attached to the service descriptor; it adds no state, only the file and service lookups it
   * inherits.
   */
  private static final class NotadedebitoelectronicadecreditoFileDescriptorSupplier
      extends NotadedebitoelectronicadecreditoBaseDescriptorSupplier {
    NotadedebitoelectronicadecreditoFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, attached to that call's descriptor, so tooling can find the schema of
   * an individual method.
   */
  private static final class NotadedebitoelectronicadecreditoMethodDescriptorSupplier
      extends NotadedebitoelectronicadecreditoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoelectronicadecreditoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; the stored name must match the method as
      // declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor using the same
   * double-checked pattern.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers. Inside the lock it calls both method getters,
   * which take the same class lock again; Java monitors are reentrant, so this nesting cannot
   * deadlock a thread on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoelectronicadecreditoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoelectronicadecreditoFileDescriptorSupplier())
              .addMethod(getNotadedebitoelectronicadecreditoPostMethod())
              .addMethod(getNotadedebitoelectronicadecreditoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
