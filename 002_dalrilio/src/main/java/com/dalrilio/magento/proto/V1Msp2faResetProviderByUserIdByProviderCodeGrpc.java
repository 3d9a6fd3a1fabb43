/*
 * Describes a gRPC service with one unary method and gives both the client and server sides of it.
 * A method descriptor is built lazily and shared by everything else. Three client stub types issue
 * calls through a Channel with that descriptor: callback, blocking and future. On the server, an
 * implementation extends the abstract base and overrides the method; bindService routes incoming
 * calls to it through MethodHandlers by integer id. Both descriptors are cached in volatile fields
 * and built under double-checked locking on the class monitor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static members and nested types only; every entry point is a static factory or
 * descriptor getter.
 */
public final class V1Msp2faResetProviderByUserIdByProviderCodeGrpc {

  /**
   * The private constructor means the class is never instantiated.
   */
  private V1Msp2faResetProviderByUserIdByProviderCodeGrpc() {}

  /**
   * Service part of the full method name "service/method"; the builder below repeats the same
   * literal instead of using this constant, so a rename must change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Msp2faResetProviderByUserIdByProviderCode";

  // static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest,
      com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse> getV1Msp2faResetProviderByUserIdByProviderCodePostMethod;

  /**
   * The annotation states the same full name, request and response types and unary kind that the
   * builder sets, so the annotation and the builder must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1Msp2faResetProviderByUserIdByProviderCodePost",
      requestType = com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest,
      com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse> getV1Msp2faResetProviderByUserIdByProviderCodePostMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest, com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse> getV1Msp2faResetProviderByUserIdByProviderCodePostMethod;
    // Unsynchronized first check; once the descriptor exists, callers return without taking the
    // lock.
    if ((getV1Msp2faResetProviderByUserIdByProviderCodePostMethod = V1Msp2faResetProviderByUserIdByProviderCodeGrpc.getV1Msp2faResetProviderByUserIdByProviderCodePostMethod) == null) {
      // Same class monitor as getServiceDescriptor, which calls this method while holding it; Java
      // monitors are reentrant, so that nesting does not deadlock.
      synchronized (V1Msp2faResetProviderByUserIdByProviderCodeGrpc.class) {
        // Second check under the lock, so when two threads race past the first check only the
        // first one builds the descriptor.
        if ((getV1Msp2faResetProviderByUserIdByProviderCodePostMethod = V1Msp2faResetProviderByUserIdByProviderCodeGrpc.getV1Msp2faResetProviderByUserIdByProviderCodePostMethod) == null) {
          // Writes both the volatile field and the local; the marshallers use the message default
          // instances as prototypes to parse wire bytes, and the schema supplier looks up the
          // protobuf method by name only when asked.
          V1Msp2faResetProviderByUserIdByProviderCodeGrpc.getV1Msp2faResetProviderByUserIdByProviderCodePostMethod = getV1Msp2faResetProviderByUserIdByProviderCodePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest, com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1Msp2faResetProviderByUserIdByProviderCode", "v1Msp2faResetProviderByUserIdByProviderCodePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1Msp2faResetProviderByUserIdByProviderCodeMethodDescriptorSupplier("v1Msp2faResetProviderByUserIdByProviderCodePost"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the volatile field.
     return getV1Msp2faResetProviderByUserIdByProviderCodePostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1Msp2faResetProviderByUserIdByProviderCodeStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; AbstractStub methods such as
    // withDeadline return new stubs through build rather than changing this one.
    return new V1Msp2faResetProviderByUserIdByProviderCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1Msp2faResetProviderByUserIdByProviderCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1Msp2faResetProviderByUserIdByProviderCodeFutureStub(channel);
  }

  /**
   * Servers subclass this and override the RPC method; bindService is final, so registration
   * always goes through MethodHandlers.
   */
  public static abstract class V1Msp2faResetProviderByUserIdByProviderCodeImplBase implements io.grpc.BindableService {

    public void v1Msp2faResetProviderByUserIdByProviderCodePost(com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status and no response message.
      asyncUnimplementedUnaryCall(getV1Msp2faResetProviderByUserIdByProviderCodePostMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the one method with a handler that holds this instance and method id 0;
      // asyncUnaryCall adapts that handler to the server call interface.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1Msp2faResetProviderByUserIdByProviderCodePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest,
                com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse>(
                  this, METHODID_V1MSP2FA_RESET_PROVIDER_BY_USER_ID_BY_PROVIDER_CODE_POST)))
          .build();
    }
  }

  public static final class V1Msp2faResetProviderByUserIdByProviderCodeStub extends io.grpc.stub.AbstractStub<V1Msp2faResetProviderByUserIdByProviderCodeStub> {
    private V1Msp2faResetProviderByUserIdByProviderCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faResetProviderByUserIdByProviderCodeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the modified copies, so every option change yields a new
     * stub of the same type.
     */
    @java.lang.Override
    protected V1Msp2faResetProviderByUserIdByProviderCodeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faResetProviderByUserIdByProviderCodeStub(channel, callOptions);
    }

    public void v1Msp2faResetProviderByUserIdByProviderCodePost(com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse> responseObserver) {
      // A new ClientCall is made for each invocation; the result reaches responseObserver through
      // onNext then onCompleted, or through onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getV1Msp2faResetProviderByUserIdByProviderCodePostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub extends io.grpc.stub.AbstractStub<V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub> {
    private V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faResetProviderByUserIdByProviderCodeBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse v1Msp2faResetProviderByUserIdByProviderCodePost(com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a runtime
      // exception that carries the status.
      return blockingUnaryCall(
          getChannel(), getV1Msp2faResetProviderByUserIdByProviderCodePostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1Msp2faResetProviderByUserIdByProviderCodeFutureStub extends io.grpc.stub.AbstractStub<V1Msp2faResetProviderByUserIdByProviderCodeFutureStub> {
    private V1Msp2faResetProviderByUserIdByProviderCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faResetProviderByUserIdByProviderCodeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1Msp2faResetProviderByUserIdByProviderCodeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faResetProviderByUserIdByProviderCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse> v1Msp2faResetProviderByUserIdByProviderCodePost(
        com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest request) {
      // Returns at once; the future either completes with the response or fails with the call's
      // status.
      return futureUnaryCall(
          getChannel().newCall(getV1Msp2faResetProviderByUserIdByProviderCodePostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id stored in MethodHandlers and matched in its switch; it is the only id defined.
   */
  private static final int METHODID_V1MSP2FA_RESET_PROVIDER_BY_USER_ID_BY_PROVIDER_CODE_POST = 0;

  /**
   * Implements all four call-shape interfaces so one class can serve any method kind, though only
   * the unary shape is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1Msp2faResetProviderByUserIdByProviderCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1Msp2faResetProviderByUserIdByProviderCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the implementation method by id and casts the generic request and observer to the
      // concrete message types.
      switch (methodId) {
        case METHODID_V1MSP2FA_RESET_PROVIDER_BY_USER_ID_BY_PROVIDER_CODE_POST:
          serviceImpl.v1Msp2faResetProviderByUserIdByProviderCodePost((com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faResetProviderByUserIdByProviderCodePostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no cases because the service has no streaming methods,
     * so any call throws.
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
   * Gives the protobuf file descriptor and the service found in it by name, so the method and file
   * suppliers share the lookup.
   */
  private static abstract class V1Msp2faResetProviderByUserIdByProviderCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1Msp2faResetProviderByUserIdByProviderCodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without its package prefix; findServiceByName
      // returns null when the name is absent from the file.
      return getFileDescriptor().findServiceByName("V1Msp2faResetProviderByUserIdByProviderCode");
    }
  }

  /**
   * File-level supplier, attached to the service descriptor as its schema.
   */
  private static final class V1Msp2faResetProviderByUserIdByProviderCodeFileDescriptorSupplier
      extends V1Msp2faResetProviderByUserIdByProviderCodeBaseDescriptorSupplier {
    V1Msp2faResetProviderByUserIdByProviderCodeFileDescriptorSupplier() {}
  }

  /**
   * Also keeps the method name so the protobuf method descriptor can be resolved on demand.
   */
  private static final class V1Msp2faResetProviderByUserIdByProviderCodeMethodDescriptorSupplier
      extends V1Msp2faResetProviderByUserIdByProviderCodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1Msp2faResetProviderByUserIdByProviderCodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter; the descriptor lists the service name, its
   * file schema supplier and the single method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1Msp2faResetProviderByUserIdByProviderCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getter here, while holding the lock, makes sure the method
          // descriptor exists before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1Msp2faResetProviderByUserIdByProviderCodeFileDescriptorSupplier())
              .addMethod(getV1Msp2faResetProviderByUserIdByProviderCodePostMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path.
    return result;
  }
}
