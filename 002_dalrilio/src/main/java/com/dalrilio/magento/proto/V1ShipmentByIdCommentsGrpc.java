/*
 * Client and server bindings for a gRPC service with two unary calls, a Get and a Post on shipment
 * comments, each with its own protobuf request and response type. Two MethodDescriptor values are
 * built lazily and shared statically; they carry the full method names and marshallers. The three
 * client stubs hand these descriptors to the channel, while the server base class registers them
 * in bindService with MethodHandlers, which routes each incoming call by an integer id back to the
 * overridable method. getServiceDescriptor groups both methods under SERVICE_NAME, and the
 * supplier classes expose the protobuf file, service and method descriptors behind them.
 */
package com.dalrilio.magento.proto;

public final class V1ShipmentByIdCommentsGrpc {

  private V1ShipmentByIdCommentsGrpc() {}

  /**
   * Prefix of every full method name, in the form SERVICE_NAME/method, so the Get call is
   * addressed as serviciosDragonFish.V1ShipmentByIdComments/v1ShipmentByIdCommentsGet.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ShipmentByIdComments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse> getV1ShipmentByIdCommentsGetMethod;

  /**
   * Builds the Get descriptor lazily with double-checked locking. The volatile field is read once
   * without a lock, and only a null result makes the thread lock the class and read again, so
   * concurrent first callers all receive one shared instance. The local variable keeps the return
   * path from reading the volatile field a second time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ShipmentByIdCommentsGet",
      requestType = com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse> getV1ShipmentByIdCommentsGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse> getV1ShipmentByIdCommentsGetMethod;
    if ((getV1ShipmentByIdCommentsGetMethod = V1ShipmentByIdCommentsGrpc.getV1ShipmentByIdCommentsGetMethod) == null) {
      synchronized (V1ShipmentByIdCommentsGrpc.class) {
        // Second check under the lock, since another thread may have built the descriptor between
        // the first read and getting the monitor.
        if ((getV1ShipmentByIdCommentsGetMethod = V1ShipmentByIdCommentsGrpc.getV1ShipmentByIdCommentsGetMethod) == null) {
          // The method name here repeats the text of SERVICE_NAME as a literal rather than using
          // the constant, so renaming the service means changing both places. The default
          // instances serve only as prototypes the marshallers parse incoming bytes into.
          V1ShipmentByIdCommentsGrpc.getV1ShipmentByIdCommentsGetMethod = getV1ShipmentByIdCommentsGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ShipmentByIdComments", "v1ShipmentByIdCommentsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ShipmentByIdCommentsMethodDescriptorSupplier("v1ShipmentByIdCommentsGet"))
              .build();
        }
      }
    }
    return getV1ShipmentByIdCommentsGetMethod;
  }

  /**
   * Cached Post descriptor, null until getV1ShipmentByIdCommentsPostMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse> getV1ShipmentByIdCommentsPostMethod;

  /**
   * Same lazy, locked build as the Get descriptor. The supplier is keyed by the plain method name,
   * which has to match the proto method name, or its lookup finds no method and returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ShipmentByIdCommentsPost",
      requestType = com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest,
      com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse> getV1ShipmentByIdCommentsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse> getV1ShipmentByIdCommentsPostMethod;
    if ((getV1ShipmentByIdCommentsPostMethod = V1ShipmentByIdCommentsGrpc.getV1ShipmentByIdCommentsPostMethod) == null) {
      synchronized (V1ShipmentByIdCommentsGrpc.class) {
        if ((getV1ShipmentByIdCommentsPostMethod = V1ShipmentByIdCommentsGrpc.getV1ShipmentByIdCommentsPostMethod) == null) {
          V1ShipmentByIdCommentsGrpc.getV1ShipmentByIdCommentsPostMethod = getV1ShipmentByIdCommentsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest, com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1ShipmentByIdComments", "v1ShipmentByIdCommentsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ShipmentByIdCommentsMethodDescriptorSupplier("v1ShipmentByIdCommentsPost"))
              .build();
        }
      }
    }
    return getV1ShipmentByIdCommentsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ShipmentByIdCommentsStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Options such as
    // deadlines are applied later through the stub's copying with-methods.
    return new V1ShipmentByIdCommentsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ShipmentByIdCommentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdCommentsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ShipmentByIdCommentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ShipmentByIdCommentsFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves, and any call left as is
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class V1ShipmentByIdCommentsImplBase implements io.grpc.BindableService {

    public void v1ShipmentByIdCommentsGet(com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ShipmentByIdCommentsGetMethod(), responseObserver);
    }

    public void v1ShipmentByIdCommentsPost(com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1ShipmentByIdCommentsPostMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and that call's id. These
     * ids must match the cases in MethodHandlers.invoke, or a call would reach the wrong method or
     * an AssertionError. The method is final, so subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ShipmentByIdCommentsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest,
                com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse>(
                  this, METHODID_V1SHIPMENT_BY_ID_COMMENTS_GET)))
          .addMethod(
            getV1ShipmentByIdCommentsPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest,
                com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse>(
                  this, METHODID_V1SHIPMENT_BY_ID_COMMENTS_POST)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns once the call has started, and the outcome is delivered
   * later to the supplied StreamObserver.
   */
  public static final class V1ShipmentByIdCommentsStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdCommentsStub> {
    private V1ShipmentByIdCommentsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdCommentsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to produce a copy carrying new call options, leaving
     * this stub unchanged.
     */
    @java.lang.Override
    protected V1ShipmentByIdCommentsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdCommentsStub(channel, callOptions);
    }

    public void v1ShipmentByIdCommentsGet(com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation with this stub's options. The observer
      // receives onNext then onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ShipmentByIdCommentsGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ShipmentByIdCommentsPost(com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1ShipmentByIdCommentsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response arrives. A failed call
   * is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class V1ShipmentByIdCommentsBlockingStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdCommentsBlockingStub> {
    private V1ShipmentByIdCommentsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdCommentsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-options pattern as the asynchronous stub, here keeping calls blocking.
     */
    @java.lang.Override
    protected V1ShipmentByIdCommentsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdCommentsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse v1ShipmentByIdCommentsGet(com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ShipmentByIdCommentsGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse v1ShipmentByIdCommentsPost(com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1ShipmentByIdCommentsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling that future cancels the call.
   */
  public static final class V1ShipmentByIdCommentsFutureStub extends io.grpc.stub.AbstractStub<V1ShipmentByIdCommentsFutureStub> {
    private V1ShipmentByIdCommentsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ShipmentByIdCommentsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options, as the other two stubs do.
     */
    @java.lang.Override
    protected V1ShipmentByIdCommentsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ShipmentByIdCommentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse> v1ShipmentByIdCommentsGet(
        com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ShipmentByIdCommentsGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse> v1ShipmentByIdCommentsPost(
        com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1ShipmentByIdCommentsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys shared by bindService and MethodHandlers.invoke. Their values only need to be
   * distinct and to agree between those two places.
   */
  private static final int METHODID_V1SHIPMENT_BY_ID_COMMENTS_GET = 0;
  private static final int METHODID_V1SHIPMENT_BY_ID_COMMENTS_POST = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can be passed for any call
   * shape, but only the unary invoke has cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch: the service instance whose bindService created this handler.
     */
    private final V1ShipmentByIdCommentsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ShipmentByIdCommentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case.
      switch (methodId) {
        case METHODID_V1SHIPMENT_BY_ID_COMMENTS_GET:
          serviceImpl.v1ShipmentByIdCommentsGet((com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdCommentsGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1SHIPMENT_BY_ID_COMMENTS_POST:
          serviceImpl.v1ShipmentByIdCommentsPost((com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ShipmentByIdCommentsPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking form required by the client-streaming and bidi-streaming interfaces. No call
     * of this service streams, so every id falls through to the default.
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
   * Resolves the service schema from the ServiciosDragonFish file descriptor. findServiceByName
   * returns null if that file holds no service with this simple name.
   */
  private static abstract class V1ShipmentByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ShipmentByIdCommentsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1ShipmentByIdComments");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class V1ShipmentByIdCommentsFileDescriptorSupplier
      extends V1ShipmentByIdCommentsBaseDescriptorSupplier {
    V1ShipmentByIdCommentsFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. The method is looked up inside the service on every
   * getMethodDescriptor call rather than cached.
   */
  private static final class V1ShipmentByIdCommentsMethodDescriptorSupplier
      extends V1ShipmentByIdCommentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ShipmentByIdCommentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor. It calls those
   * getters while holding the lock, which works because Java monitors are reentrant.
   * ServiceDescriptor's build checks that each added method belongs to SERVICE_NAME, so a
   * mismatched full name fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ShipmentByIdCommentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ShipmentByIdCommentsFileDescriptorSupplier())
              .addMethod(getV1ShipmentByIdCommentsGetMethod())
              .addMethod(getV1ShipmentByIdCommentsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
