/*
 * Carries one unary gRPC call, v1EavAttributeSetsListGet, which takes a list request message and
 * answers with a list response message. Every participant uses the cached MethodDescriptor from
 * getV1EavAttributeSetsListGetMethod: the async, blocking and future client stubs, the server's
 * fallback handler, bindService and the service descriptor. A client builds a stub over a Channel
 * and calls the method. A server subclasses V1EavAttributeSetsListImplBase, overrides the method
 * and registers the definition from bindService, after which requests reach the override through
 * MethodHandlers.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1EavAttributeSetsListGrpc {

  /**
   * No instances: the class only groups static members and nested types.
   */
  private V1EavAttributeSetsListGrpc() {}

  /**
   * Appears in the RpcMethod annotation and the service descriptor builder, while the method
   * builder repeats it as a literal; a rename has to touch both places or the method and service
   * names disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1EavAttributeSetsList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1EavAttributeSetsListGetProtoRequest,
      v1EavAttributeSetsListGetProtoResponse> getV1EavAttributeSetsListGetMethod;

  /**
   * Lazily creates the method descriptor. A first unlocked read of the volatile field skips the
   * lock once the descriptor exists; the second read inside the lock stops two threads that both
   * saw null from each building and publishing their own copy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1EavAttributeSetsListGet",
      requestType = v1EavAttributeSetsListGetProtoRequest.class,
      responseType = v1EavAttributeSetsListGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1EavAttributeSetsListGetProtoRequest,
      v1EavAttributeSetsListGetProtoResponse> getV1EavAttributeSetsListGetMethod() {
    io.grpc.MethodDescriptor<v1EavAttributeSetsListGetProtoRequest, v1EavAttributeSetsListGetProtoResponse> getV1EavAttributeSetsListGetMethod;
    if ((getV1EavAttributeSetsListGetMethod = V1EavAttributeSetsListGrpc.getV1EavAttributeSetsListGetMethod) == null) {
      synchronized (V1EavAttributeSetsListGrpc.class) {
        if ((getV1EavAttributeSetsListGetMethod = V1EavAttributeSetsListGrpc.getV1EavAttributeSetsListGetMethod) == null) {
          // Protobuf marshallers are made from the default instances of the request and response
          // types. The supplier keeps the method name so reflection can look it up later; it must
          // equal the proto's method name or the lookup returns null.
          V1EavAttributeSetsListGrpc.getV1EavAttributeSetsListGetMethod = getV1EavAttributeSetsListGetMethod = 
              io.grpc.MethodDescriptor.<v1EavAttributeSetsListGetProtoRequest, v1EavAttributeSetsListGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1EavAttributeSetsList", "v1EavAttributeSetsListGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1EavAttributeSetsListGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1EavAttributeSetsListGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1EavAttributeSetsListMethodDescriptorSupplier("v1EavAttributeSetsListGet"))
                  .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getV1EavAttributeSetsListGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1EavAttributeSetsListStub newStub(io.grpc.Channel channel) {
    // Fresh stub with default CallOptions; deadlines or other options are added later through
    // AbstractStub's copying methods.
    return new V1EavAttributeSetsListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1EavAttributeSetsListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1EavAttributeSetsListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1EavAttributeSetsListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1EavAttributeSetsListFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides v1EavAttributeSetsListGet and sends exactly one
   * response, or an error, through the observer.
   */
  public static abstract class V1EavAttributeSetsListImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get List attribute set
     * </pre>
     */
    public void v1EavAttributeSetsListGet(v1EavAttributeSetsListGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsListGetProtoResponse> responseObserver) {
      // Fallback for an unoverridden method: the client receives status UNIMPLEMENTED rather than
      // a hung call.
      asyncUnimplementedUnaryCall(getV1EavAttributeSetsListGetMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor and registers the one
      // unary method, tagged with its id so MethodHandlers can call back into this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1EavAttributeSetsListGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1EavAttributeSetsListGetProtoRequest,
                v1EavAttributeSetsListGetProtoResponse>(
                  this, METHODID_V1EAV_ATTRIBUTE_SETS_LIST_GET)))
          .build();
    }
  }

  /**
   * Non-blocking stub: each call returns immediately and reports the result or the error to the
   * supplied observer.
   */
  public static final class V1EavAttributeSetsListStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsListStub> {
    private V1EavAttributeSetsListStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create a reconfigured copy of the same stub type whenever call options
     * change.
     */
    @Override
    protected V1EavAttributeSetsListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsListStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get List attribute set
     * </pre>
     */
    public void v1EavAttributeSetsListGet(v1EavAttributeSetsListGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsListGetProtoResponse> responseObserver) {
      // A new ClientCall is created per request, using this stub's current options.
      asyncUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsListGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1EavAttributeSetsListBlockingStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsListBlockingStub> {
    private V1EavAttributeSetsListBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1EavAttributeSetsListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsListBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get List attribute set
     * </pre>
     */
    public v1EavAttributeSetsListGetProtoResponse v1EavAttributeSetsListGet(v1EavAttributeSetsListGetProtoRequest request) {
      // Waits on the current thread for the response; a failed call surfaces as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1EavAttributeSetsListGetMethod(), getCallOptions(), request);
    }
  }

  public static final class V1EavAttributeSetsListFutureStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsListFutureStub> {
    private V1EavAttributeSetsListFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1EavAttributeSetsListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsListFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get List attribute set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1EavAttributeSetsListGetProtoResponse> v1EavAttributeSetsListGet(
        v1EavAttributeSetsListGetProtoRequest request) {
      // Returns at once; the ListenableFuture later holds the response or the failure status.
      return futureUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsListGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id for the single method; both invoke overloads switch on it.
   */
  private static final int METHODID_V1EAV_ATTRIBUTE_SETS_LIST_GET = 0;

  /**
   * Bridges ServerCalls callbacks to the service object. All four call-shape interfaces are
   * implemented, yet only the unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1EavAttributeSetsListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1EavAttributeSetsListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because bindService pairs this id only with the list request
      // and response types.
      switch (methodId) {
        case METHODID_V1EAV_ATTRIBUTE_SETS_LIST_GET:
          serviceImpl.v1EavAttributeSetsListGet((v1EavAttributeSetsListGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1EavAttributeSetsListGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods defined, this overload has no cases and always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of the outer proto class and, by simple
   * name, the V1EavAttributeSetsList service inside it.
   */
  private static abstract class V1EavAttributeSetsListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1EavAttributeSetsListBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1EavAttributeSetsList");
    }
  }

  /**
   * Service-level schema supplier; it adds nothing to the inherited lookups.
   */
  private static final class V1EavAttributeSetsListFileDescriptorSupplier
      extends V1EavAttributeSetsListBaseDescriptorSupplier {
    V1EavAttributeSetsListFileDescriptorSupplier() {}
  }

  private static final class V1EavAttributeSetsListMethodDescriptorSupplier
      extends V1EavAttributeSetsListBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1EavAttributeSetsListMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service by the stored name; an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter. The nested call to
   * getV1EavAttributeSetsListGetMethod takes the class lock this thread already holds, which
   * Java's reentrant monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1EavAttributeSetsListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1EavAttributeSetsListFileDescriptorSupplier())
              .addMethod(getV1EavAttributeSetsListGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
