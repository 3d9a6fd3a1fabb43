/*
 * Client stubs and server binding for a gRPC service with one unary method, which takes a
 * v1TransactionsGetProtoRequest and returns a v1TransactionsGetProtoResponse. Callers build an
 * async, blocking or future stub from a Channel, and each stub opens its call with the shared
 * method descriptor and its own CallOptions. On the server, a subclass of V1TransactionsImplBase
 * overrides v1TransactionsGet, and bindService routes incoming calls to it through MethodHandlers,
 * selected by an integer method id. The method descriptor and the service descriptor are each
 * built lazily, once, under the class lock, and link back to the protobuf file descriptor for
 * reflection.
 */
package com.dalrilio.magento.proto;

public final class V1TransactionsGrpc {

  private V1TransactionsGrpc() {}

  /**
   * Forms the first half of the full method path "<SERVICE_NAME>/v1TransactionsGet" in both the
   * annotation and the descriptor builder, so client and server must use the same value for calls
   * to match.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.V1Transactions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TransactionsGetProtoRequest,
      com.dalrilio.magento.proto.v1TransactionsGetProtoResponse> getV1TransactionsGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TransactionsGet",
      requestType = com.dalrilio.magento.proto.v1TransactionsGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TransactionsGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TransactionsGetProtoRequest,
      com.dalrilio.magento.proto.v1TransactionsGetProtoResponse> getV1TransactionsGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TransactionsGetProtoRequest, com.dalrilio.magento.proto.v1TransactionsGetProtoResponse> getV1TransactionsGetMethod;
    // The volatile field is copied into a local and checked twice, with the class lock held only
    // on the second check, so concurrent first callers still build a single descriptor and later
    // callers skip the lock.
    if ((getV1TransactionsGetMethod = V1TransactionsGrpc.getV1TransactionsGetMethod) == null) {
      synchronized (V1TransactionsGrpc.class) {
        if ((getV1TransactionsGetMethod = V1TransactionsGrpc.getV1TransactionsGetMethod) == null) {
          // The marshallers use the messages' default instances as prototypes for parsing, and the
          // schema supplier lets reflection find this method by the same name string given to the
          // full method name.
          V1TransactionsGrpc.getV1TransactionsGetMethod = getV1TransactionsGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TransactionsGetProtoRequest, com.dalrilio.magento.proto.v1TransactionsGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1TransactionsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TransactionsGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TransactionsGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1TransactionsMethodDescriptorSupplier("v1TransactionsGet"))
              .build();
        }
      }
    }
    return getV1TransactionsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TransactionsStub newStub(io.grpc.Channel channel) {
    return new V1TransactionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static V1TransactionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1TransactionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static V1TransactionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1TransactionsFutureStub(channel);
  }

  /**
   * Server-side base class; a subclass supplies the real behaviour by overriding
   * v1TransactionsGet.
   */
  public static abstract class V1TransactionsImplBase implements io.grpc.BindableService {

    public void v1TransactionsGet(com.dalrilio.magento.proto.v1TransactionsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TransactionsGetProtoResponse> responseObserver) {
      // Without an override, every call is closed with the UNIMPLEMENTED status rather than left
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1TransactionsGetMethod(), responseObserver);
    }

    /**
     * Final, so every registration goes through MethodHandlers built with this instance and
     * METHODID_V1TRANSACTIONS_GET; an override of v1TransactionsGet is reached through that
     * handler's invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TransactionsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TransactionsGetProtoRequest,
                com.dalrilio.magento.proto.v1TransactionsGetProtoResponse>(
                  this, METHODID_V1TRANSACTIONS_GET)))
          .build();
    }
  }

  public static final class V1TransactionsStub extends io.grpc.stub.AbstractStub<V1TransactionsStub> {
    private V1TransactionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TransactionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline is used, so stubs stay
     * immutable and each variant carries its own CallOptions on the same channel.
     */
    @java.lang.Override
    protected V1TransactionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1TransactionsStub(channel, callOptions);
    }

    public void v1TransactionsGet(com.dalrilio.magento.proto.v1TransactionsGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TransactionsGetProtoResponse> responseObserver) {
      // Returns at once; the response or the failure status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1TransactionsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1TransactionsBlockingStub extends io.grpc.stub.AbstractStub<V1TransactionsBlockingStub> {
    private V1TransactionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TransactionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TransactionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1TransactionsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1TransactionsGetProtoResponse v1TransactionsGet(com.dalrilio.magento.proto.v1TransactionsGetProtoRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1TransactionsGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1TransactionsFutureStub extends io.grpc.stub.AbstractStub<V1TransactionsFutureStub> {
    private V1TransactionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TransactionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TransactionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1TransactionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TransactionsGetProtoResponse> v1TransactionsGet(
        com.dalrilio.magento.proto.v1TransactionsGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1TransactionsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers and the invoke switch matches on it, so a new
   * method needs a new id used in both places.
   */
  private static final int METHODID_V1TRANSACTIONS_GET = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TransactionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TransactionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because the id fixes which request and response types this
      // handler was registered with; an id with no case reaches the AssertionError.
      switch (methodId) {
        case METHODID_V1TRANSACTIONS_GET:
          serviceImpl.v1TransactionsGet((com.dalrilio.magento.proto.v1TransactionsGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TransactionsGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no cases and any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class V1TransactionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TransactionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All descriptor lookups start from the generated file descriptor of the proto that declares
      // the service.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name within that file, whereas SERVICE_NAME is the
      // package-qualified form.
      return getFileDescriptor().findServiceByName("V1Transactions");
    }
  }

  private static final class V1TransactionsFileDescriptorSupplier
      extends V1TransactionsBaseDescriptorSupplier {
    V1TransactionsFileDescriptorSupplier() {}
  }

  /**
   * Adds the method name to the base supplier, so tools using reflection can map the method
   * descriptor back to its proto definition.
   */
  private static final class V1TransactionsMethodDescriptorSupplier
      extends V1TransactionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TransactionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name given at construction, here "v1TransactionsGet", inside the service
      // found above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method descriptor; calling getV1TransactionsGetMethod
   * inside the lock is safe because Java monitors are reentrant and both use the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TransactionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the one method together with a file-level schema supplier, so the descriptor
          // and the proto reflection data describe the same service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TransactionsFileDescriptorSupplier())
              .addMethod(getV1TransactionsGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
