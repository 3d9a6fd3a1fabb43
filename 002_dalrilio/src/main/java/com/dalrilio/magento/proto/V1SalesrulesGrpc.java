/*
 * Wires up one unary gRPC call, v1SalesRulesPost, for both the client side and the server side,
 * using protobuf request and response messages. A single method descriptor is built lazily and
 * shared. It carries the full method name and the protobuf marshallers. The async, blocking and
 * future stubs each pass it to the channel to start a call. On the server, bindService registers
 * an implementation, and MethodHandlers routes each incoming call to it by a numeric method id.
 * The service descriptor is also built once on demand, holds that same method descriptor, and
 * points to the protobuf schema through the descriptor suppliers.
 */
package com.dalrilio.magento.proto;

public final class V1SalesrulesGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private V1SalesrulesGrpc() {}

  /**
   * Package-qualified service name. The full path is this name plus "/v1SalesRulesPost", and
   * client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Salesrules";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1SalesRulesPostProtoRequest,
          v1SalesRulesPostProtoResponse> getV1SalesRulesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "v1SalesRulesPost",
          requestType = v1SalesRulesPostProtoRequest.class,
          responseType = v1SalesRulesPostProtoResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1SalesRulesPostProtoRequest,
          v1SalesRulesPostProtoResponse> getV1SalesRulesPostMethod() {
    // Double-checked lazy initialisation. The volatile field is read once into a local. Only when
    // that local is null does the thread lock the class and read the field again. Racing threads
    // therefore build at most one descriptor, and later calls skip the lock entirely.
    io.grpc.MethodDescriptor<v1SalesRulesPostProtoRequest, v1SalesRulesPostProtoResponse> getV1SalesRulesPostMethod;
    if ((getV1SalesRulesPostMethod = V1SalesrulesGrpc.getV1SalesRulesPostMethod) == null) {
      synchronized (V1SalesrulesGrpc.class) {
        if ((getV1SalesRulesPostMethod = V1SalesrulesGrpc.getV1SalesRulesPostMethod) == null) {
          // UNARY means exactly one request message and one response message. The marshallers
          // serialise through the protobuf default instances. The schema supplier lets the
          // method's protobuf definition be looked up by name.
          V1SalesrulesGrpc.getV1SalesRulesPostMethod = getV1SalesRulesPostMethod =
                  io.grpc.MethodDescriptor.<v1SalesRulesPostProtoRequest, v1SalesRulesPostProtoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "v1SalesRulesPost"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  v1SalesRulesPostProtoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  v1SalesRulesPostProtoResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new V1SalesrulesMethodDescriptorSupplier("v1SalesRulesPost"))
                          .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the descriptor that this
    // thread saw or built.
    return getV1SalesRulesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1SalesrulesStub newStub(io.grpc.Channel channel) {
    // A new stub starts with default CallOptions. AbstractStub's with* methods, such as a
    // deadline, produce copies through build.
    return new V1SalesrulesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1SalesrulesBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return new V1SalesrulesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1SalesrulesFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new V1SalesrulesFutureStub(channel);
  }

  /**
   * Server base class: override v1SalesRulesPost, then register the instance with a server through
   * bindService.
   */
  public static abstract class V1SalesrulesImplBase implements io.grpc.BindableService {

    public void v1SalesRulesPost(v1SalesRulesPostProtoRequest request,
                                 io.grpc.stub.StreamObserver<v1SalesRulesPostProtoResponse> responseObserver) {
      // If v1SalesRulesPost is not overridden, the client receives an UNIMPLEMENTED status instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1SalesRulesPostMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change the routing. The handler is created with
     * METHODID_V1SALES_RULES_POST, so MethodHandlers.invoke dispatches back to this instance's
     * v1SalesRulesPost. This is also the first use of getServiceDescriptor on the server.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getV1SalesRulesPostMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      v1SalesRulesPostProtoRequest,
                                      v1SalesRulesPostProtoResponse>(
                                      this, METHODID_V1SALES_RULES_POST)))
              .build();
    }
  }

  /**
   * Callback-style client: the method returns at once, and the outcome arrives on the
   * StreamObserver as onNext then onCompleted, or as onError.
   */
  public static final class V1SalesrulesStub extends io.grpc.stub.AbstractStub<V1SalesrulesStub> {
    private V1SalesrulesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it copies the stub with changed options, so each copy
     * keeps this concrete type.
     */
    @Override
    protected V1SalesrulesStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
      return new V1SalesrulesStub(channel, callOptions);
    }

    public void v1SalesRulesPost(v1SalesRulesPostProtoRequest request,
                                 io.grpc.stub.StreamObserver<v1SalesRulesPostProtoResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getV1SalesRulesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1SalesrulesBlockingStub extends io.grpc.stub.AbstractStub<V1SalesrulesBlockingStub> {
    private V1SalesrulesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesBlockingStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1SalesrulesBlockingStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
      return new V1SalesrulesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call surfaces as a
     * StatusRuntimeException.
     */
    public v1SalesRulesPostProtoResponse v1SalesRulesPost(v1SalesRulesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getV1SalesRulesPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1SalesrulesFutureStub extends io.grpc.stub.AbstractStub<V1SalesrulesFutureStub> {
    private V1SalesrulesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1SalesrulesFutureStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1SalesrulesFutureStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      return new V1SalesrulesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1SalesRulesPostProtoResponse> v1SalesRulesPost(
            v1SalesRulesPostProtoRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getV1SalesRulesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. It must match the case in MethodHandlers.invoke, or dispatch ends in an
   * AssertionError.
   */
  private static final int METHODID_V1SALES_RULES_POST = 0;

  /**
   * A single adapter class covers every gRPC call shape, and methodId selects which service method
   * is run.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1SalesrulesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1SalesrulesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no matching case throws AssertionError instead of dropping the call.
      switch (methodId) {
        case METHODID_V1SALES_RULES_POST:
          serviceImpl.v1SalesRulesPost((v1SalesRulesPostProtoRequest) request,
                  (io.grpc.stub.StreamObserver<v1SalesRulesPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases here, so every id throws. bindService registers this
      // handler only through asyncUnaryCall, so the code above does not reach this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema: the file descriptor from ServiciosDragonFish, and the service
   * found by the name "V1Salesrules", which must match the service name in the schema.
   */
  private static abstract class V1SalesrulesBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1SalesrulesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1Salesrules");
    }
  }

  /**
   * Used as the schema of the whole service descriptor in getServiceDescriptor.
   */
  private static final class V1SalesrulesFileDescriptorSupplier
          extends V1SalesrulesBaseDescriptorSupplier {
    V1SalesrulesFileDescriptorSupplier() {}
  }

  /**
   * Used as the schema of one method. It holds only the method name and resolves the descriptor
   * when it is asked.
   */
  private static final class V1SalesrulesMethodDescriptorSupplier
          extends V1SalesrulesBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1SalesrulesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a descriptor built under the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor. It also calls
    // getV1SalesRulesPostMethod, so the service descriptor and bindService share one method
    // descriptor instance.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1SalesrulesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new V1SalesrulesFileDescriptorSupplier())
                  .addMethod(getV1SalesRulesPostMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
