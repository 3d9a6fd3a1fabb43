/*
 * Defines a gRPC service with one unary call that takes a delete request message and returns a
 * delete response message, with client stubs and a server base class built around it. Two static
 * descriptors, one for the method and one for the service, are each built on first use under a
 * lock on the outer class and kept in volatile fields. Every client stub gets the method
 * descriptor from its getter and sends the request over its channel. On the server, bindService
 * pairs that descriptor with a MethodHandlers instance holding method id 0, which forwards each
 * incoming request to the subclass's override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc {

  /**
   * The private constructor blocks instances, because every member is static or a nested type.
   */
  private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc() {}

  /**
   * The annotation below builds the full method name from this constant, but the descriptor
   * builder repeats the same service name as a literal, so renaming the service means changing
   * both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod;

  /**
   * Annotation values must be compile-time constants, which is why the full name is written as a
   * constant concatenation and not with generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete",
      requestType = com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest,
      com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod() {
    // Copying the volatile field into a local means the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse> getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod;
    // The first check runs without the lock, so once the descriptor exists later calls never
    // block.
    if ((getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod = V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc.getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod) == null) {
      // getServiceDescriptor locks the same class monitor and calls this getter while holding it;
      // Java monitors are reentrant, so that nested entry does not deadlock.
      synchronized (V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // and publishing a different descriptor.
        if ((getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod = V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc.getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod) == null) {
          // Writing the volatile field only after build() returns means other threads see either
          // null or a fully built descriptor. The marshallers use the message default instances to
          // serialize and parse. The schema supplier only keeps the method name and looks up the
          // protobuf descriptor later.
          V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc.getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod = getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest, com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCode", "v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeMethodDescriptorSupplier("v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete"))
                  .build();
          }
        }
     }
     // Returns the local copy, so the result is the same object the check saw, even if the field
     // is read again elsewhere.
     return getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod;
  }
  
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub newStub(io.grpc.Channel channel) {
    // Each factory just wraps the channel with default call options; per-call settings come from
    // the stub's with... methods.
    return new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the call. A method left as it is answers
   * with an UNIMPLEMENTED status and does not throw.
   */
  public static abstract class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeImplBase implements io.grpc.BindableService {

    public void v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete(com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // this method.
      asyncUnimplementedUnaryCall(getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change how its override is wired to the method.
     * The method added here must belong to the service descriptor passed to the builder, which
     * getServiceDescriptor guarantees by adding the same method descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest,
                com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse>(
                  this, METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_ATTRIBUTES_BY_ATTRIBUTE_CODE_DELETE)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the response or error comes back through the
   * StreamObserver.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub> {
    private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method such as withDeadline is used, so each
     * derived stub keeps this concrete type and shares the channel.
     */
    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeStub(channel, callOptions);
    }

    /**
     * A new ClientCall is made per invocation from the current call options, so a deadline set on
     * the stub applies to each call made with it.
     */
    public void v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete(com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits until the server replies or the call fails.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub> {
    private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response. A failed call surfaces as a
     * StatusRuntimeException and is not returned as a value.
     */
    public com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete(com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub extends io.grpc.stub.AbstractStub<V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub> {
    private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse> v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete(
        com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method id links bindService to the switch in MethodHandlers.invoke. With one method the
   * only id is 0, and any new method needs a new id and a matching case.
   */
  private static final int METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_ATTRIBUTES_BY_ATTRIBUTE_CODE_DELETE = 0;

  /**
   * One handler class implements all four call shapes so a single type can be passed to any
   * ServerCalls factory. This service registers it only through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on the id fixed at construction. For example, bindService passes 0, which
      // matches the delete case, so the request and observer are cast to the delete types and
      // passed on.
      switch (methodId) {
        case METHODID_V1PRODUCTS_ATTRIBUTE_SETS_BY_ATTRIBUTE_SET_ID_ATTRIBUTES_BY_ATTRIBUTE_CODE_DELETE:
          serviceImpl.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDelete((com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because the service has no streaming methods. A call through this path
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to gRPC tools such as server reflection. The file descriptor
   * comes from the ServiciosDragonFish class, and the service is found within it by its short
   * name.
   */
  private static abstract class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so the name
      // here must match the service declared in that file.
      return getFileDescriptor().findServiceByName("V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCode");
    }
  }

  private static final class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFileDescriptorSupplier
      extends V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBaseDescriptorSupplier {
    V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFileDescriptorSupplier() {}
  }

  /**
   * Extends the service supplier with a method lookup by name, so each method descriptor can point
   * at its own protobuf definition.
   */
  private static final class V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeMethodDescriptorSupplier
      extends V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name in the service definition. Here it is the same
      // string used as the suffix of the full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is filled once by getServiceDescriptor and shares the class lock
   * with the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter: one volatile read on the fast path and a
    // second check under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME, so the
          // service name used in the method descriptor must stay equal to this constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeFileDescriptorSupplier())
              .addMethod(getV1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local value, so callers always get the instance this call saw or built, never
    // null.
    return result;
  }
}
