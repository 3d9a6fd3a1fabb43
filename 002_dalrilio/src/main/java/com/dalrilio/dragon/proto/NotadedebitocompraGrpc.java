/*
 * Declares the gRPC contract for the service "serviciosDragonFish.Notadedebitocompra", which has
 * two unary methods, notadedebitocompraPost and notadedebitocompraGet. Each method descriptor is
 * built lazily, once, under double-checked locking, and then shared by the client stubs and the
 * server binding. Clients wrap a Channel in an async, blocking or future stub, and each stub call
 * opens a new ClientCall on that descriptor. On the server, a subclass of the ImplBase overrides
 * the two methods. Its bindService pairs each descriptor with a MethodHandlers keyed by an integer
 * id, and that handler routes incoming calls back to the override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadedebitocompraGrpc {

  private NotadedebitocompraGrpc() {}

  /**
   * The service's full name; bindService and getServiceDescriptor use it through the service
   * descriptor. The method descriptor builders repeat the same literal instead of this constant,
   * and the two must stay equal or the method paths won't belong to the service. An example full
   * path is "serviciosDragonFish.Notadedebitocompra/notadedebitocompraPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadedebitocompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse> getNotadedebitocompraPostMethod;

  /**
   * The first read is unsynchronized and works because the field is volatile, so a thread either
   * sees null or a fully built descriptor. Only when it sees null does it lock on the class and
   * build. Concurrent first calls therefore end up sharing one descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitocompraPost",
      requestType = com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest,
      com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse> getNotadedebitocompraPostMethod() {
    // The volatile field is copied into this local so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest, com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse> getNotadedebitocompraPostMethod;
    if ((getNotadedebitocompraPostMethod = NotadedebitocompraGrpc.getNotadedebitocompraPostMethod) == null) {
      synchronized (NotadedebitocompraGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the unlocked check and taking the lock.
        if ((getNotadedebitocompraPostMethod = NotadedebitocompraGrpc.getNotadedebitocompraPostMethod) == null) {
          // The field and the local are assigned together, so this call returns the instance it
          // just published. The marshallers parse and serialize using the messages' default
          // instances. The schema supplier later resolves "notadedebitocompraPost" by name inside
          // the proto service, so this string must match the rpc name there.
          NotadedebitocompraGrpc.getNotadedebitocompraPostMethod = getNotadedebitocompraPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest, com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebitocompra", "notadedebitocompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitocompraMethodDescriptorSupplier("notadedebitocompraPost"))
              .build();
        }
      }
    }
    return getNotadedebitocompraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse> getNotadedebitocompraGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitocompraGet",
      requestType = com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest,
      com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse> getNotadedebitocompraGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest, com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse> getNotadedebitocompraGetMethod;
    // The Get descriptor uses the same lazy, locked construction as Post; only the method name and
    // the request and response message types differ.
    if ((getNotadedebitocompraGetMethod = NotadedebitocompraGrpc.getNotadedebitocompraGetMethod) == null) {
      synchronized (NotadedebitocompraGrpc.class) {
        if ((getNotadedebitocompraGetMethod = NotadedebitocompraGrpc.getNotadedebitocompraGetMethod) == null) {
          NotadedebitocompraGrpc.getNotadedebitocompraGetMethod = getNotadedebitocompraGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest, com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebitocompra", "notadedebitocompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitocompraMethodDescriptorSupplier("notadedebitocompraGet"))
              .build();
        }
      }
    }
    return getNotadedebitocompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitocompraStub newStub(io.grpc.Channel channel) {
    // A new stub holds only the channel and default CallOptions; variants with deadlines or other
    // options come from the stub's with... methods, which go through build.
    return new NotadedebitocompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitocompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadedebitocompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitocompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadedebitocompraFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the rpc methods. Any method left as is answers
   * the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class NotadedebitocompraImplBase implements io.grpc.BindableService {

    public void notadedebitocompraPost(com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitocompraPostMethod(), responseObserver);
    }

    public void notadedebitocompraGet(com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitocompraGetMethod(), responseObserver);
    }

    /**
     * This method is final, so every server exposes both methods with this exact wiring. The id
     * passed to each MethodHandlers must match the descriptor beside it, because invoke uses the
     * id alone to choose the override and to cast the request. Calling getServiceDescriptor here
     * also forces both method descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitocompraPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest,
                com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse>(
                  this, METHODID_NOTADEDEBITOCOMPRA_POST)))
          .addMethod(
            getNotadedebitocompraGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest,
                com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOCOMPRA_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the single response or the error status is
   * delivered later to the responseObserver passed in.
   */
  public static final class NotadedebitocompraStub extends io.grpc.stub.AbstractStub<NotadedebitocompraStub> {
    private NotadedebitocompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitocompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, which keeps each stub
     * immutable.
     */
    @java.lang.Override
    protected NotadedebitocompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitocompraStub(channel, callOptions);
    }

    public void notadedebitocompraPost(com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall, carrying this stub's current options such as the
      // deadline.
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitocompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitocompraGet(com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitocompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call waits on the calling thread for the one response, and a failed
   * call surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class NotadedebitocompraBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitocompraBlockingStub> {
    private NotadedebitocompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitocompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitocompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitocompraBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse notadedebitocompraPost(com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitocompraPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse notadedebitocompraGet(com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitocompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture per call; the future completes with the response or
   * fails with the call's status, and cancelling it cancels the call.
   */
  public static final class NotadedebitocompraFutureStub extends io.grpc.stub.AbstractStub<NotadedebitocompraFutureStub> {
    private NotadedebitocompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitocompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitocompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitocompraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse> notadedebitocompraPost(
        com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitocompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse> notadedebitocompraGet(
        com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitocompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are switch keys in MethodHandlers.invoke and the ids used by bindService; they must
   * stay distinct and paired with the right descriptor.
   */
  private static final int METHODID_NOTADEDEBITOCOMPRA_POST = 0;
  private static final int METHODID_NOTADEDEBITOCOMPRA_GET = 1;

  /**
   * Adapts the ImplBase to the ServerCalls callback interfaces. It implements all four shapes, but
   * since both methods here are unary, only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadedebitocompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitocompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // message types match the override called here.
      switch (methodId) {
        case METHODID_NOTADEDEBITOCOMPRA_POST:
          serviceImpl.notadedebitocompraPost((com.dalrilio.dragon.proto.notadedebitocompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitocompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOCOMPRA_GET:
          serviceImpl.notadedebitocompraGet((com.dalrilio.dragon.proto.notadedebitocompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.notadedebitocompraGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id is bound that has no case here, that is, if the ids and
          // bindService fall out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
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
   * Supplies proto reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is found in it by its short name "Notadedebitocompra". If that name is missing from
   * the file, findServiceByName returns null.
   */
  private static abstract class NotadedebitocompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitocompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Notadedebitocompra");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class NotadedebitocompraFileDescriptorSupplier
      extends NotadedebitocompraBaseDescriptorSupplier {
    NotadedebitocompraFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the rpc name and looks it up inside the service
   * found by the base class.
   */
  private static final class NotadedebitocompraMethodDescriptorSupplier
      extends NotadedebitocompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitocompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile double-checked locking the same way as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from both method descriptors. The nested getter calls take
   * the same class monitor again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitocompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitocompraFileDescriptorSupplier())
              .addMethod(getNotadedebitocompraPostMethod())
              .addMethod(getNotadedebitocompraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
