/*
 * Connects one unary gRPC call, v1EavAttributeSetsPost, between clients and a server that exchange
 * protobuf request and response messages. One lazily built MethodDescriptor holds the method's
 * full name, its marshallers and a schema supplier. Every path reaches it through
 * getV1EavAttributeSetsPostMethod: the three client stubs, the server's default handler,
 * bindService and getServiceDescriptor. Clients get an async, blocking or future stub from a
 * Channel, while servers subclass V1EavAttributeSetsImplBase and register what bindService
 * returns; MethodHandlers then routes each request to the override by a numeric method id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1EavAttributeSetsGrpc {

  private V1EavAttributeSetsGrpc() {}

  /**
   * Qualified service name used by the annotation and by getServiceDescriptor; the method builder
   * spells the same name as a literal, so both must change together if the proto service is
   * renamed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1EavAttributeSets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1EavAttributeSetsPostProtoRequest,
      v1EavAttributeSetsPostProtoResponse> getV1EavAttributeSetsPostMethod;

  /**
   * Returns the shared descriptor and builds it on first use with double-checked locking. The
   * volatile static field is copied into a local, and only a null value leads into the class lock,
   * where it is checked again so that two threads racing on the first call still publish one
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1EavAttributeSetsPost",
      requestType = v1EavAttributeSetsPostProtoRequest.class,
      responseType = v1EavAttributeSetsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1EavAttributeSetsPostProtoRequest,
      v1EavAttributeSetsPostProtoResponse> getV1EavAttributeSetsPostMethod() {
    io.grpc.MethodDescriptor<v1EavAttributeSetsPostProtoRequest, v1EavAttributeSetsPostProtoResponse> getV1EavAttributeSetsPostMethod;
    if ((getV1EavAttributeSetsPostMethod = V1EavAttributeSetsGrpc.getV1EavAttributeSetsPostMethod) == null) {
      synchronized (V1EavAttributeSetsGrpc.class) {
        if ((getV1EavAttributeSetsPostMethod = V1EavAttributeSetsGrpc.getV1EavAttributeSetsPostMethod) == null) {
          // Marshallers come from each message type's default instance, so the bytes on the wire
          // are protobuf-encoded; the schema supplier gets the method name for reflection, and
          // that name must match the proto or the lookup yields null.
          V1EavAttributeSetsGrpc.getV1EavAttributeSetsPostMethod = getV1EavAttributeSetsPostMethod = 
              io.grpc.MethodDescriptor.<v1EavAttributeSetsPostProtoRequest, v1EavAttributeSetsPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1EavAttributeSets", "v1EavAttributeSetsPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1EavAttributeSetsPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      v1EavAttributeSetsPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1EavAttributeSetsMethodDescriptorSupplier("v1EavAttributeSetsPost"))
                  .build();
        }
      }
    }
    return getV1EavAttributeSetsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1EavAttributeSetsStub newStub(io.grpc.Channel channel) {
    // Each factory makes a new stub with default CallOptions; the stubs' with... methods derive
    // configured copies through build.
    return new V1EavAttributeSetsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1EavAttributeSetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1EavAttributeSetsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1EavAttributeSetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1EavAttributeSetsFutureStub(channel);
  }

  /**
   * Server side: extend this, override v1EavAttributeSetsPost to reply through the observer, and
   * give the instance to a server builder, which calls bindService.
   */
  public static abstract class V1EavAttributeSetsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * create attributeset
     * </pre>
     */
    public void v1EavAttributeSetsPost(v1EavAttributeSetsPostProtoRequest request,
                                       io.grpc.stub.StreamObserver<v1EavAttributeSetsPostProtoResponse> responseObserver) {
      // Used when the method is not overridden: closes the call with status UNIMPLEMENTED so the
      // client gets an error instead of waiting.
      asyncUnimplementedUnaryCall(getV1EavAttributeSetsPostMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Final so the binding stays tied to the shared descriptors; the handler carries
      // METHODID_V1EAV_ATTRIBUTE_SETS_POST, which MethodHandlers.invoke uses to route each request
      // back to this instance's override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1EavAttributeSetsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1EavAttributeSetsPostProtoRequest,
                v1EavAttributeSetsPostProtoResponse>(
                  this, METHODID_V1EAV_ATTRIBUTE_SETS_POST)))
          .build();
    }
  }

  /**
   * Async client stub: calls return at once, and the response or the failure status is delivered
   * to the StreamObserver given with the request.
   */
  public static final class V1EavAttributeSetsStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsStub> {
    private V1EavAttributeSetsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed options, such as a deadline, is made,
     * so the copy keeps this concrete type.
     */
    @Override
    protected V1EavAttributeSetsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsStub(channel, callOptions);
    }

    /**
     * <pre>
     * create attributeset
     * </pre>
     */
    public void v1EavAttributeSetsPost(v1EavAttributeSetsPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1EavAttributeSetsPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1EavAttributeSetsBlockingStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsBlockingStub> {
    private V1EavAttributeSetsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1EavAttributeSetsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * create attributeset
     * </pre>
     */
    public v1EavAttributeSetsPostProtoResponse v1EavAttributeSetsPost(v1EavAttributeSetsPostProtoRequest request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1EavAttributeSetsPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1EavAttributeSetsFutureStub extends io.grpc.stub.AbstractStub<V1EavAttributeSetsFutureStub> {
    private V1EavAttributeSetsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1EavAttributeSetsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1EavAttributeSetsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1EavAttributeSetsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * create attributeset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1EavAttributeSetsPostProtoResponse> v1EavAttributeSetsPost(
        v1EavAttributeSetsPostProtoRequest request) {
      // Opens a new ClientCall with this stub's options; the future completes with the response or
      // fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1EavAttributeSetsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only id used in this class; invoke treats any other value as impossible and throws
   * AssertionError.
   */
  private static final int METHODID_V1EAV_ATTRIBUTE_SETS_POST = 0;

  /**
   * Adapts the service object to the ServerCalls callback interfaces; it implements all four call
   * shapes, but only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1EavAttributeSetsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1EavAttributeSetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1EAV_ATTRIBUTE_SETS_POST:
          serviceImpl.v1EavAttributeSetsPost((v1EavAttributeSetsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1EavAttributeSetsPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist here, so every call to this overload reaches the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to protobuf reflection: the file descriptor comes from the outer proto
   * class, and the service is found in it by its simple name, which gives null if the proto lacks
   * it.
   */
  private static abstract class V1EavAttributeSetsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1EavAttributeSetsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1EavAttributeSets");
    }
  }

  private static final class V1EavAttributeSetsFileDescriptorSupplier
      extends V1EavAttributeSetsBaseDescriptorSupplier {
    V1EavAttributeSetsFileDescriptorSupplier() {}
  }

  private static final class V1EavAttributeSetsMethodDescriptorSupplier
      extends V1EavAttributeSetsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1EavAttributeSetsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name given at construction; an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, like the method descriptor. Calling getV1EavAttributeSetsPostMethod while holding
   * the class lock is fine because both lock the same monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1EavAttributeSetsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1EavAttributeSetsFileDescriptorSupplier())
              .addMethod(getV1EavAttributeSetsPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
