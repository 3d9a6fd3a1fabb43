/*
 * Exposes one unary RPC, v1CustomerGroupsDefaultByIdPut on service
 * serviciosDragonFish.V1CustomergroupsDefaultById, to gRPC clients and servers. On the client
 * side, the three factory methods wrap a channel in an async, blocking or future stub. Each stub
 * sends the request through ClientCalls using the one shared method descriptor. On the server
 * side, an ImplBase subclass supplies the handler, and bindService connects it through
 * MethodHandlers, which dispatches on method id 0. Both descriptors are created on first request
 * and kept in volatile statics, with creation serialized on the outer class's monitor.
 */
package com.dalrilio.magento.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class V1CustomergroupsDefaultByIdGrpc {

  private V1CustomergroupsDefaultByIdGrpc() {}

  /**
   * Referenced by the RpcMethod annotation and by the service descriptor builder. The method
   * descriptor builder repeats the name as a separate literal, so both must stay equal for server
   * registration and client calls to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomergroupsDefaultById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse> getV1CustomerGroupsDefaultByIdPutMethod;

  /**
   * Lazily creates and caches the descriptor. Callers after initialization take the unlocked path
   * through the volatile read; callers that race at startup serialize on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsDefaultByIdPut",
      requestType = com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest,
      com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse> getV1CustomerGroupsDefaultByIdPutMethod() {
    // Holds the volatile field's value for this call, so the check and the return see the same
    // object.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse> getV1CustomerGroupsDefaultByIdPutMethod;
    if ((getV1CustomerGroupsDefaultByIdPutMethod = V1CustomergroupsDefaultByIdGrpc.getV1CustomerGroupsDefaultByIdPutMethod) == null) {
      synchronized (V1CustomergroupsDefaultByIdGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor reuses that instance instead of creating a second one.
        if ((getV1CustomerGroupsDefaultByIdPutMethod = V1CustomergroupsDefaultByIdGrpc.getV1CustomerGroupsDefaultByIdPutMethod) == null) {
          // Assignment to both the static field and the local. ProtoUtils marshallers parse with
          // the default instances as prototypes, and the method descriptor supplier looks up the
          // schema only when asked.
          V1CustomergroupsDefaultByIdGrpc.getV1CustomerGroupsDefaultByIdPutMethod = getV1CustomerGroupsDefaultByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest, com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.V1CustomergroupsDefaultById", "v1CustomerGroupsDefaultByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsDefaultByIdMethodDescriptorSupplier("v1CustomerGroupsDefaultByIdPut"))
              .build();
        }
      }
    }
    // The local is returned so the volatile field is not read again.
    return getV1CustomerGroupsDefaultByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsDefaultByIdStub newStub(io.grpc.Channel channel) {
    // A new stub per call, carrying the channel and default call options. Per-call settings such
    // as deadlines are applied by AbstractStub's with-methods, which produce copies through build.
    return new V1CustomergroupsDefaultByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsDefaultByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsDefaultByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomergroupsDefaultByIdFutureStub(channel);
  }

  /**
   * Servers extend this class, override v1CustomerGroupsDefaultByIdPut, and add the instance to a
   * server, which reads the routing from bindService.
   */
  public static abstract class V1CustomergroupsDefaultByIdImplBase implements io.grpc.BindableService {

    public void v1CustomerGroupsDefaultByIdPut(com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse> responseObserver) {
      // If the subclass does not override the handler, the call ends on the observer with status
      // UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getV1CustomerGroupsDefaultByIdPutMethod(), responseObserver);
    }

    /**
     * Cannot be overridden. It ties the method descriptor to a MethodHandlers carrying this
     * instance and METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_ID_PUT, under the service descriptor that
     * lists that method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsDefaultByIdPutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest,
                com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_ID_PUT)))
          .build();
    }
  }

  public static final class V1CustomergroupsDefaultByIdStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultByIdStub> {
    private V1CustomergroupsDefaultByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies of this stub type when call options change.
     */
    @java.lang.Override
    protected V1CustomergroupsDefaultByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultByIdStub(channel, callOptions);
    }

    public void v1CustomerGroupsDefaultByIdPut(com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse> responseObserver) {
      // Non-blocking: the call is started and the method returns, while results or an error are
      // delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsDefaultByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1CustomergroupsDefaultByIdBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultByIdBlockingStub> {
    private V1CustomergroupsDefaultByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsDefaultByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse v1CustomerGroupsDefaultByIdPut(com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest request) {
      // The calling thread waits for the response; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getV1CustomerGroupsDefaultByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1CustomergroupsDefaultByIdFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsDefaultByIdFutureStub> {
    private V1CustomergroupsDefaultByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsDefaultByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomergroupsDefaultByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsDefaultByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse> v1CustomerGroupsDefaultByIdPut(
        com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest request) {
      // The returned ListenableFuture resolves to the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsDefaultByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Value stored by bindService and matched by the unary invoke switch.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_ID_PUT = 0;

  /**
   * Dispatch adapter registered by bindService. Although it implements unary, server-streaming,
   * client-streaming and bidi interfaces, only the unary path is wired.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomergroupsDefaultByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomergroupsDefaultByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but sound: this id is bound only with the descriptor for these request
      // and response types.
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_DEFAULT_BY_ID_PUT:
          serviceImpl.v1CustomerGroupsDefaultByIdPut((com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CustomerGroupsDefaultByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Any id other than the one bound by bindService ends here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so this switch has no cases and every call
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor is taken from ServiciosDragonFish, and
   * the service is found by its simple name, giving null if the name is absent from the file.
   */
  private static abstract class V1CustomergroupsDefaultByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsDefaultByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CustomergroupsDefaultById");
    }
  }

  private static final class V1CustomergroupsDefaultByIdFileDescriptorSupplier
      extends V1CustomergroupsDefaultByIdBaseDescriptorSupplier {
    V1CustomergroupsDefaultByIdFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and performs the protobuf method lookup whenever getMethodDescriptor is
   * called, rather than at construction.
   */
  private static final class V1CustomergroupsDefaultByIdMethodDescriptorSupplier
      extends V1CustomergroupsDefaultByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsDefaultByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy creation of the service descriptor. Its builder pulls in
   * getV1CustomerGroupsDefaultByIdPutMethod, so the first call initializes both statics. The inner
   * lock on the same class is re-entrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsDefaultByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsDefaultByIdFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsDefaultByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
