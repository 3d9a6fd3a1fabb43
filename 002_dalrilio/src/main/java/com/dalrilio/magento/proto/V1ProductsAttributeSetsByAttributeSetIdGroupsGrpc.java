/*
 * Gives client and server bindings for one unary RPC,
 * v1ProductsAttributeSetsByAttributeSetIdGroupsPut, under the service name in SERVICE_NAME. A
 * lazily built MethodDescriptor holds the full method name and the protobuf marshallers. The three
 * client stubs hand it to the channel on each call. The server base class registers it in
 * bindService together with a MethodHandlers dispatcher. Both the method descriptor and the
 * service descriptor are built once, under a lock on the outer class, and cached in volatile
 * fields. Descriptor suppliers tie those runtime descriptors back to the protobuf schema returned
 * by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc {

  private V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc() {}

  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetIdGroups";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod;

  /**
   * The annotation repeats the name, the message types and the UNARY kind, so tools can read them
   * without calling the getter. It must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsByAttributeSetIdGroupsPut",
      requestType = com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod() {
    // Reading the volatile field once into a local means the fast path, after the descriptor
    // exists, costs one volatile read and no lock.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod;
    if ((getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod = V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc.getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod) == null) {
      synchronized (V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor while this one waited. Without it, two different descriptor instances
        // could be created.
        if ((getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod = V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc.getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes a
          // fully built descriptor to threads that later take the unlocked path. Each marshaller
          // parses bytes with the parser of the message's default instance.
          V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc.getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod = getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetIdGroups", "v1ProductsAttributeSetsByAttributeSetIdGroupsPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdGroupsMethodDescriptorSupplier("v1ProductsAttributeSetsByAttributeSetIdGroupsPut"))
              .build();
        }
      }
    }
    return getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdGroupsStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and the reply or error arrives later through the
    // StreamObserver passed to the call.
    return new V1ProductsAttributeSetsByAttributeSetIdGroupsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    return new V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a Guava ListenableFuture, so callers can attach listeners or wait on the
    // future.
    return new V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the RPC method. Any method left alone
   * answers clients with UNIMPLEMENTED instead of failing locally.
   */
  public static abstract class V1ProductsAttributeSetsByAttributeSetIdGroupsImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributeSetsByAttributeSetIdGroupsPut(com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse> responseObserver) {
      // The default body sends an UNIMPLEMENTED status, naming the full method, to
      // responseObserver. The observer therefore still gets a terminal event.
      asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers the same descriptor and handler. The
     * handler keeps a reference to this instance and method id 0, which routes incoming calls back
     * to the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest,
                com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GROUPS_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods call build to create a copy with changed CallOptions, such as a
   * deadline. The original stub keeps its old options.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdGroupsStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdGroupsStub> {
    private V1ProductsAttributeSetsByAttributeSetIdGroupsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdGroupsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdGroupsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdGroupsStub(channel, callOptions);
    }

    public void v1ProductsAttributeSetsByAttributeSetIdGroupsPut(com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse> responseObserver) {
      // Every invocation opens a fresh ClientCall using the options current for this stub
      // instance. The response and any failing status are delivered only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub> {
    private V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdGroupsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse v1ProductsAttributeSetsByAttributeSetIdGroupsPut(com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest request) {
      // A non-OK status is thrown on the calling thread as a StatusRuntimeException instead of
      // being returned.
      return blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod(), getCallOptions(), request);
    }
  }

  public static final class V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub> {
    private V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdGroupsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse> v1ProductsAttributeSetsByAttributeSetIdGroupsPut(
        com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest request) {
      // The future completes with the single response, or fails with the status error if the call
      // does not succeed.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id, so each method registered in bindService needs its own
   * distinct value.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GROUPS_PUT = 0;

  /**
   * One handler class serves every call shape by dispatching on methodId. Only the unary path has
   * a case; the streaming entry point has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributeSetsByAttributeSetIdGroupsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsAttributeSetsByAttributeSetIdGroupsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request and observer arrive typed only as Req and Resp, so they are cast to the
      // concrete message types that the descriptor's marshallers produce.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_GROUPS_PUT:
          serviceImpl.v1ProductsAttributeSetsByAttributeSetIdGroupsPut((com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler is built with an id that has no case above.
          // That would mean bindService and this switch have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id lands in default here and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Subclasses share the schema lookup: the file descriptor first, then the service within it, by
   * its short proto name.
   */
  private static abstract class V1ProductsAttributeSetsByAttributeSetIdGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributeSetsByAttributeSetIdGroupsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name. The name
      // must match the proto declaration exactly.
      return getFileDescriptor().findServiceByName("V1ProductsAttributeSetsByAttributeSetIdGroups");
    }
  }

  private static final class V1ProductsAttributeSetsByAttributeSetIdGroupsFileDescriptorSupplier
      extends V1ProductsAttributeSetsByAttributeSetIdGroupsBaseDescriptorSupplier {
    V1ProductsAttributeSetsByAttributeSetIdGroupsFileDescriptorSupplier() {}
  }

  private static final class V1ProductsAttributeSetsByAttributeSetIdGroupsMethodDescriptorSupplier
      extends V1ProductsAttributeSetsByAttributeSetIdGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsAttributeSetsByAttributeSetIdGroupsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name on every call rather than stored. It returns null if
      // methodName is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Held in a volatile field so that the double-checked build in getServiceDescriptor publishes a
   * complete object to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This follows the same double-checked pattern as the method getter. It calls that getter while
   * holding the class lock; the getter takes the same lock, which is reentrant, so no deadlock
   * occurs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsAttributeSetsByAttributeSetIdGroupsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the single method, built on demand. The file-level
          // supplier links it to the protobuf schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdGroupsFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributeSetsByAttributeSetIdGroupsPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
