/*
 * Holds the client and server wiring for a gRPC service with two unary calls, one that adds a
 * comment to an order and one that lists an order's comments. Each call has a method descriptor
 * that is built on first use and then cached. The three client stub types open calls on a channel
 * with these descriptors, while a server subclass of the abstract base binds its overrides through
 * a dispatcher keyed by small integer ids. A service descriptor, also built once, gathers both
 * methods and points at the protobuf file descriptor so tools can read the schema. Any getter may
 * be called first from any thread; the first caller builds the object and later callers share it.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here, so the private constructor below keeps it from
 * being instantiated.
 */
public final class V1OrdersByIdCommentsGrpc {

  private V1OrdersByIdCommentsGrpc() {}

  /**
   * Serves as the prefix of both annotation names and as the name of the service descriptor; the
   * literal passed to generateFullMethodName in both builders must stay equal to it, or clients
   * and servers will address different paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1OrdersByIdComments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse> getV1OrdersByIdCommentsPostMethod;

  /**
   * Records the full path, message types and call kind for tooling; these values must agree with
   * what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdCommentsPost",
      requestType = com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse> getV1OrdersByIdCommentsPostMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, does a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse> getV1OrdersByIdCommentsPostMethod;
    // Double-checked locking: the outer null test skips the lock once built, and the inner test
    // under the lock stops two threads that both saw null from building two descriptors.
    if ((getV1OrdersByIdCommentsPostMethod = V1OrdersByIdCommentsGrpc.getV1OrdersByIdCommentsPostMethod) == null) {
      synchronized (V1OrdersByIdCommentsGrpc.class) {
        if ((getV1OrdersByIdCommentsPostMethod = V1OrdersByIdCommentsGrpc.getV1OrdersByIdCommentsPostMethod) == null) {
          // The chained assignment fills the local and publishes the volatile field in one step.
          // Because the write is volatile, another thread that reads the field sees a fully built
          // descriptor. The marshallers parse and serialize through the messages' default
          // instances, and the schema supplier resolves the protobuf method lazily by name.
          V1OrdersByIdCommentsGrpc.getV1OrdersByIdCommentsPostMethod = getV1OrdersByIdCommentsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1OrdersByIdComments", "v1OrdersByIdCommentsPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1OrdersByIdCommentsMethodDescriptorSupplier("v1OrdersByIdCommentsPost"))
                  .build();
        }
      }
    }
    return getV1OrdersByIdCommentsPostMethod;
  }

  /**
   * Cache for the list call's descriptor, read and filled in the same way as the post call's cache
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse> getV1OrdersByIdCommentsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1OrdersByIdCommentsGet",
      requestType = com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse> getV1OrdersByIdCommentsGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse> getV1OrdersByIdCommentsGetMethod;
    // Same double-checked pattern as the post call. The second check matters when several threads
    // race on first use.
    if ((getV1OrdersByIdCommentsGetMethod = V1OrdersByIdCommentsGrpc.getV1OrdersByIdCommentsGetMethod) == null) {
      synchronized (V1OrdersByIdCommentsGrpc.class) {
        if ((getV1OrdersByIdCommentsGetMethod = V1OrdersByIdCommentsGrpc.getV1OrdersByIdCommentsGetMethod) == null) {
          V1OrdersByIdCommentsGrpc.getV1OrdersByIdCommentsGetMethod = getV1OrdersByIdCommentsGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1OrdersByIdComments", "v1OrdersByIdCommentsGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1OrdersByIdCommentsMethodDescriptorSupplier("v1OrdersByIdCommentsGet"))
                  .build();
        }
      }
    }
    return getV1OrdersByIdCommentsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1OrdersByIdCommentsStub newStub(io.grpc.Channel channel) {
    // Results arrive through the StreamObserver passed to each call rather than as return values.
    return new V1OrdersByIdCommentsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1OrdersByIdCommentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdCommentsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1OrdersByIdCommentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1OrdersByIdCommentsFutureStub(channel);
  }

  /**
   * Server implementers extend this class and override the calls they support. Any call left as is
   * still answers the client, but with an UNIMPLEMENTED status.
   */
  public static abstract class V1OrdersByIdCommentsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Adds a comment to an order.
     * </pre>
     */
    public void v1OrdersByIdCommentsPost(com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status that names this method, so a server
      // that skips this override still closes the call instead of leaving it hanging.
      asyncUnimplementedUnaryCall(getV1OrdersByIdCommentsPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists comments for an order.
     * </pre>
     */
    public void v1OrdersByIdCommentsGet(com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1OrdersByIdCommentsGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id. For example, the post call is registered
     * with id 0, so a request on its path reaches case 0 of invoke and then the subclass's
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1OrdersByIdCommentsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest,
                com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_COMMENTS_POST)))
          .addMethod(
            getV1OrdersByIdCommentsGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest,
                com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse>(
                  this, METHODID_V1ORDERS_BY_ID_COMMENTS_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with-style methods, such as those that set a deadline, call build to return a
   * copy that carries the new call options. The channel is shared between the copies.
   */
  public static final class V1OrdersByIdCommentsStub extends io.grpc.stub.AbstractStub<V1OrdersByIdCommentsStub> {
    private V1OrdersByIdCommentsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdCommentsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdCommentsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdCommentsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a comment to an order.
     * </pre>
     */
    public void v1OrdersByIdCommentsPost(com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation with the stub's current options. The single
      // response or the error status is delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdCommentsPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists comments for an order.
     * </pre>
     */
    public void v1OrdersByIdCommentsGet(com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse> responseObserver) {
      // Same flow as the post call, using the list call's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1OrdersByIdCommentsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Suited to callers that can wait: each call holds the calling thread until the server answers.
   */
  public static final class V1OrdersByIdCommentsBlockingStub extends io.grpc.stub.AbstractStub<V1OrdersByIdCommentsBlockingStub> {
    private V1OrdersByIdCommentsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdCommentsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdCommentsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdCommentsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a comment to an order.
     * </pre>
     */
    public com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse v1OrdersByIdCommentsPost(com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest request) {
      // blockingUnaryCall waits for the reply and returns it, or throws a StatusRuntimeException
      // if the call ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getV1OrdersByIdCommentsPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists comments for an order.
     * </pre>
     */
    public com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse v1OrdersByIdCommentsGet(com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest request) {
      // Same flow as the post call above, using the list call's descriptor and message types.
      return blockingUnaryCall(
          getChannel(), getV1OrdersByIdCommentsGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns Guava ListenableFutures, so callers can attach listeners or block with get.
   */
  public static final class V1OrdersByIdCommentsFutureStub extends io.grpc.stub.AbstractStub<V1OrdersByIdCommentsFutureStub> {
    private V1OrdersByIdCommentsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1OrdersByIdCommentsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1OrdersByIdCommentsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1OrdersByIdCommentsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a comment to an order.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse> v1OrdersByIdCommentsPost(
        com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest request) {
      // The future completes with the response, or fails with the status exception if the call
      // ends with a non-OK status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdCommentsPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists comments for an order.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse> v1OrdersByIdCommentsGet(
        com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest request) {
      // Same flow as the post call, using the list call's descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1OrdersByIdCommentsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: they must be distinct and must match both the cases in invoke and the ids passed
   * in bindService.
   */
  private static final int METHODID_V1ORDERS_BY_ID_COMMENTS_POST = 0;
  private static final int METHODID_V1ORDERS_BY_ID_COMMENTS_GET = 1;

  /**
   * Implements all four server handler shapes, as the gRPC server API expects. In this service
   * only the unary invoke is reached, because bindService registers both calls as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1OrdersByIdCommentsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1OrdersByIdCommentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_V1ORDERS_BY_ID_COMMENTS_POST:
          serviceImpl.v1OrdersByIdCommentsPost((com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdCommentsPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1ORDERS_BY_ID_COMMENTS_GET:
          serviceImpl.v1OrdersByIdCommentsGet((com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1OrdersByIdCommentsGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0 or 1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. This service declares none, so any id
     * lands on the default case and throws.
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
   * Gives gRPC's reflection support access to the protobuf descriptors, taken from the file
   * descriptor that ServiciosDragonFish exposes.
   */
  private static abstract class V1OrdersByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1OrdersByIdCommentsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by this name, and the method
      // lookup further on would then fail.
      return getFileDescriptor().findServiceByName("V1OrdersByIdComments");
    }
  }

  /**
   * The file-level supplier; it is attached to the service descriptor as its schema.
   */
  private static final class V1OrdersByIdCommentsFileDescriptorSupplier
      extends V1OrdersByIdCommentsBaseDescriptorSupplier {
    V1OrdersByIdCommentsFileDescriptorSupplier() {}
  }

  private static final class V1OrdersByIdCommentsMethodDescriptorSupplier
      extends V1OrdersByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto schema. The builders pass the same literal they use
     * for the full method name.
     */
    private final String methodName;

    V1OrdersByIdCommentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up each time it is asked rather than storing the result. It returns null
      // if the name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method getters. Building the service descriptor
   * calls both method getters, so the first call here also creates those descriptors. bindService
   * calls this method, so binding a server triggers the whole chain.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1OrdersByIdCommentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1OrdersByIdCommentsFileDescriptorSupplier())
              .addMethod(getV1OrdersByIdCommentsPostMethod())
              .addMethod(getV1OrdersByIdCommentsGetMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on any path.
    return result;
  }
}
