/*
 * Sets up the client and server wiring for one unary gRPC call,
 * facturaElectronicaNuevoenbaseaByIdPost, in the service
 * serviciosDragonFish.FacturaelectronicaNuevoenbaseaById. A lazily built, cached MethodDescriptor
 * binds the full method name to protobuf marshallers for the request and response types. The three
 * stub classes send calls through a Channel using that descriptor. On the server side, bindService
 * registers an ImplBase subclass so that each incoming call is routed through MethodHandlers by
 * integer id to the overridden method. A cached ServiceDescriptor is built from the method
 * descriptor and points to the protobuf file descriptor for schema lookups.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types are exposed, and the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class FacturaelectronicaNuevoenbaseaByIdGrpc {

  private FacturaelectronicaNuevoenbaseaByIdGrpc() {}

  /**
   * The same service name is also written out as a literal in the descriptor builder below, so a
   * rename must change both places or the full method name and service descriptor will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturaelectronicaNuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse> getFacturaElectronicaNuevoenbaseaByIdPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaElectronicaNuevoenbaseaByIdPost",
      requestType = com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse> getFacturaElectronicaNuevoenbaseaByIdPostMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, costs one volatile read and returns that copy.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse> getFacturaElectronicaNuevoenbaseaByIdPostMethod;
    if ((getFacturaElectronicaNuevoenbaseaByIdPostMethod = FacturaelectronicaNuevoenbaseaByIdGrpc.getFacturaElectronicaNuevoenbaseaByIdPostMethod) == null) {
      // The second null check under the class lock lets only one of several threads racing past
      // the first check build the descriptor. The volatile field makes the finished object visible
      // to the others.
      synchronized (FacturaelectronicaNuevoenbaseaByIdGrpc.class) {
        if ((getFacturaElectronicaNuevoenbaseaByIdPostMethod = FacturaelectronicaNuevoenbaseaByIdGrpc.getFacturaElectronicaNuevoenbaseaByIdPostMethod) == null) {
          FacturaelectronicaNuevoenbaseaByIdGrpc.getFacturaElectronicaNuevoenbaseaByIdPostMethod = getFacturaElectronicaNuevoenbaseaByIdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicaNuevoenbaseaById", "facturaElectronicaNuevoenbaseaByIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaNuevoenbaseaByIdMethodDescriptorSupplier("facturaElectronicaNuevoenbaseaByIdPost"))
              .build();
        }
      }
    }
    return getFacturaElectronicaNuevoenbaseaByIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicaNuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. Options such as deadlines are
    // added later through the AbstractStub with-methods, which return new stubs.
    return new FacturaelectronicaNuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicaNuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturaelectronicaNuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicaNuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturaelectronicaNuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the call method. Any method left
   * unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class FacturaelectronicaNuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    public void facturaElectronicaNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaElectronicaNuevoenbaseaByIdPostMethod(), responseObserver);
    }

    /**
     * Being final, this method always registers the single method with a handler carrying id 0, so
     * the dispatch below always reaches the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaElectronicaNuevoenbaseaByIdPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest,
                com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse>(
                  this, METHODID_FACTURA_ELECTRONICA_NUEVOENBASEA_BY_ID_POST)))
          .build();
    }
  }

  public static final class FacturaelectronicaNuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<FacturaelectronicaNuevoenbaseaByIdStub> {
    private FacturaelectronicaNuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaNuevoenbaseaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, producing a new stub of the same type
     * on the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected FacturaelectronicaNuevoenbaseaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaNuevoenbaseaByIdStub(channel, callOptions);
    }

    public void facturaElectronicaNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // This returns at once. The outcome is delivered to responseObserver, as onNext followed by
      // onCompleted, or as onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getFacturaElectronicaNuevoenbaseaByIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FacturaelectronicaNuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicaNuevoenbaseaByIdBlockingStub> {
    private FacturaelectronicaNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicaNuevoenbaseaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaNuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse facturaElectronicaNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest request) {
      // This blocks the calling thread until the single response arrives. A failed call surfaces
      // as a StatusRuntimeException rather than a return value.
      return blockingUnaryCall(
          getChannel(), getFacturaElectronicaNuevoenbaseaByIdPostMethod(), getCallOptions(), request);
    }
  }

  public static final class FacturaelectronicaNuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicaNuevoenbaseaByIdFutureStub> {
    private FacturaelectronicaNuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaNuevoenbaseaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicaNuevoenbaseaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaNuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse> facturaElectronicaNuevoenbaseaByIdPost(
        com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's
      // status, without blocking the caller.
      return futureUnaryCall(
          getChannel().newCall(getFacturaElectronicaNuevoenbaseaByIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case label in MethodHandlers.invoke and the value passed in
   * bindService. Any added method would need its own distinct value.
   */
  private static final int METHODID_FACTURA_ELECTRONICA_NUEVOENBASEA_BY_ID_POST = 0;

  /**
   * One handler type implements all four call shapes so any method kind can be bound to it. Only
   * the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturaelectronicaNuevoenbaseaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaelectronicaNuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold only because
      // bindService pairs id 0 with the matching request and response types.
      switch (methodId) {
        case METHODID_FACTURA_ELECTRONICA_NUEVOENBASEA_BY_ID_POST:
          serviceImpl.facturaElectronicaNuevoenbaseaByIdPost((com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaElectronicaNuevoenbaseaByIdPostProtoResponse>) responseObserver);
          break;
        default:
          // This is reachable only if a handler is constructed with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies the protobuf file and service descriptors that the gRPC ServiceDescriptor and
   * MethodDescriptor carry as their schema.
   */
  private static abstract class FacturaelectronicaNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicaNuevoenbaseaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the unqualified service name. Protobuf returns null here if the .proto
      // file declares no service of that name.
      return getFileDescriptor().findServiceByName("FacturaelectronicaNuevoenbaseaById");
    }
  }

  private static final class FacturaelectronicaNuevoenbaseaByIdFileDescriptorSupplier
      extends FacturaelectronicaNuevoenbaseaByIdBaseDescriptorSupplier {
    FacturaelectronicaNuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  private static final class FacturaelectronicaNuevoenbaseaByIdMethodDescriptorSupplier
      extends FacturaelectronicaNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaelectronicaNuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name has to equal the method's name in the .proto service, otherwise the lookup
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached after the first build and published through volatile, like the method
   * descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern: one volatile read on the fast path, and a re-read
    // under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaelectronicaNuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls the method-descriptor getter, which may lock the same
          // class monitor again. That is safe because Java monitors are reentrant, so this thread
          // already holds the lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicaNuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getFacturaElectronicaNuevoenbaseaByIdPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
