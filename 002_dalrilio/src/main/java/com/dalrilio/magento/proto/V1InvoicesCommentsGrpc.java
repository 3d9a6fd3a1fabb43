/*
 * Describes the unary RPC v1InvoicesCommentsPost of the service named by SERVICE_NAME and makes it
 * usable from both the client and the server side. On the client, newStub, newBlockingStub and
 * newFutureStub wrap a Channel. Each stub starts calls with the descriptor from
 * getV1InvoicesCommentsPostMethod and its own CallOptions, and the three differ only in how the
 * reply comes back: an observer callback, a return value, or a ListenableFuture. On the server, a
 * subclass of V1InvoicesCommentsImplBase overrides the handler, and bindService routes incoming
 * calls through MethodHandlers, which maps an integer id back to that handler. The method and
 * service descriptors are built lazily, at most once each, under the class lock and are then
 * shared by both sides.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InvoicesCommentsGrpc {

  private V1InvoicesCommentsGrpc() {}

  /**
   * This fully qualified name prefixes the path in the RpcMethod annotation and names the
   * ServiceDescriptor. It has to match the literal passed to generateFullMethodName below, or
   * servers and clients would disagree on the method path.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1InvoicesComments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse> getV1InvoicesCommentsPostMethod;

  /**
   * Returns the shared descriptor and builds it on first use with double-checked locking. The
   * volatile field is copied into a local, checked, checked again under the class lock, and
   * assigned once. Concurrent first callers therefore all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoicesCommentsPost",
      requestType = com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse> getV1InvoicesCommentsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest, com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse> getV1InvoicesCommentsPostMethod;
    // Fast path: once the field has been set, the lock is never taken.
    if ((getV1InvoicesCommentsPostMethod = V1InvoicesCommentsGrpc.getV1InvoicesCommentsPostMethod) == null) {
      synchronized (V1InvoicesCommentsGrpc.class) {
        // Second check under the lock, so that a thread which waited while another thread built
        // the descriptor reuses that result instead of building a duplicate.
        if ((getV1InvoicesCommentsPostMethod = V1InvoicesCommentsGrpc.getV1InvoicesCommentsPostMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "serviciosDragonFish.V1InvoicesComments/v1InvoicesCommentsPost", the same value as the
          // annotation's fullMethodName. The marshallers use each message's default instance to
          // parse and serialize protobuf bytes. The schema supplier lets reflection tools find the
          // proto method by name.
          V1InvoicesCommentsGrpc.getV1InvoicesCommentsPostMethod = getV1InvoicesCommentsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest, com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1InvoicesComments", "v1InvoicesCommentsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoicesCommentsMethodDescriptorSupplier("v1InvoicesCommentsPost"))
              .build();
        }
      }
    }
    return getV1InvoicesCommentsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InvoicesCommentsStub newStub(io.grpc.Channel channel) {
    // The stub keeps only the channel and default CallOptions. Copies with other options are
    // produced by AbstractStub through build.
    return new V1InvoicesCommentsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InvoicesCommentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InvoicesCommentsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InvoicesCommentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InvoicesCommentsFutureStub(channel);
  }

  /**
   * Server base: a subclass overrides v1InvoicesCommentsPost and is registered with a server,
   * which calls bindService to learn how to dispatch incoming calls to this instance.
   */
  public static abstract class V1InvoicesCommentsImplBase implements io.grpc.BindableService {

    /**
     * Unless this method is overridden, each call is answered with an UNIMPLEMENTED status through
     * the observer, so the client gets an error rather than waiting.
     */
    public void v1InvoicesCommentsPost(com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1InvoicesCommentsPostMethod(), responseObserver);
    }

    /**
     * Declared final so the routing cannot be altered. The id given to MethodHandlers must be the
     * one its invoke switch maps to v1InvoicesCommentsPost.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InvoicesCommentsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest,
                com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse>(
                  this, METHODID_V1INVOICES_COMMENTS_POST)))
          .build();
    }
  }

  public static final class V1InvoicesCommentsStub extends io.grpc.stub.AbstractStub<V1InvoicesCommentsStub> {
    private V1InvoicesCommentsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesCommentsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline,
     * producing a new stub on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected V1InvoicesCommentsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesCommentsStub(channel, callOptions);
    }

    /**
     * Returns immediately. The single response, or the failure status, is delivered later to
     * responseObserver.
     */
    public void v1InvoicesCommentsPost(com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1InvoicesCommentsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InvoicesCommentsBlockingStub extends io.grpc.stub.AbstractStub<V1InvoicesCommentsBlockingStub> {
    private V1InvoicesCommentsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesCommentsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesCommentsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesCommentsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status surfaces as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse v1InvoicesCommentsPost(com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1InvoicesCommentsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InvoicesCommentsFutureStub extends io.grpc.stub.AbstractStub<V1InvoicesCommentsFutureStub> {
    private V1InvoicesCommentsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesCommentsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesCommentsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesCommentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse> v1InvoicesCommentsPost(
        com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1InvoicesCommentsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id shared between bindService and MethodHandlers.invoke. With one RPC, 0 is the only
   * value.
   */
  private static final int METHODID_V1INVOICES_COMMENTS_POST = 0;

  /**
   * Adapter that the server call machinery invokes. It implements all four call-shape interfaces
   * so one class can serve any RPC kind, but only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InvoicesCommentsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InvoicesCommentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts request and observer to the concrete message types and calls the service. Any
      // other id indicates broken wiring and throws AssertionError.
      switch (methodId) {
        case METHODID_V1INVOICES_COMMENTS_POST:
          serviceImpl.v1InvoicesCommentsPost((com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesCommentsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming RPC, so the switch has no cases and
     * every call throws AssertionError.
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
   * Supplies protobuf descriptors by looking them up in the file descriptor returned by
   * ServiciosDragonFish.getDescriptor, which is what exposes the schema to reflection.
   */
  private static abstract class V1InvoicesCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InvoicesCommentsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by short name. findServiceByName yields null if the proto file holds no service
      // called "V1InvoicesComments".
      return getFileDescriptor().findServiceByName("V1InvoicesComments");
    }
  }

  private static final class V1InvoicesCommentsFileDescriptorSupplier
      extends V1InvoicesCommentsBaseDescriptorSupplier {
    V1InvoicesCommentsFileDescriptorSupplier() {}
  }

  private static final class V1InvoicesCommentsMethodDescriptorSupplier
      extends V1InvoicesCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InvoicesCommentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service by the name stored at construction,
      // "v1InvoicesCommentsPost" for the one supplier built above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so the unlocked read in getServiceDescriptor never sees a partly built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter. Calling getV1InvoicesCommentsPostMethod
   * while holding the class lock cannot deadlock, because that method locks the same monitor and
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InvoicesCommentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InvoicesCommentsFileDescriptorSupplier())
              .addMethod(getV1InvoicesCommentsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
