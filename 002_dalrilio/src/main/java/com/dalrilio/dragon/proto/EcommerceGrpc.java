/*
 * Provides gRPC client and server wiring for a service with two unary calls, ecommercePost and
 * ecommerceGet, which exchange protobuf request and response messages. Each call's
 * MethodDescriptor is built on first use, cached in a volatile field behind a locked second check,
 * and then shared by the stubs, the server binding and the service descriptor. On the server side,
 * a subclass of EcommerceImplBase is bound through bindService, which routes each incoming call to
 * the overridden method via MethodHandlers and an integer id. On the client side, the three stub
 * factories wrap a Channel, and every stub call builds a new call from the cached descriptor and
 * the stub's CallOptions. No call order is required because every accessor builds what it needs on
 * demand.
 */
package com.dalrilio.dragon.proto;

public final class EcommerceGrpc {

  private EcommerceGrpc() {}

  /**
   * The descriptors join this name and a method name with a slash, so the post call's full name is
   * serviciosDragonFish.Ecommerce/ecommercePost. The same name is used in the RpcMethod
   * annotations and in the service descriptor, so all three must agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Ecommerce";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ecommercePostProtoRequest,
      ecommercePostProtoResponse> getEcommercePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ecommercePost",
      requestType = ecommercePostProtoRequest.class,
      responseType = ecommercePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ecommercePostProtoRequest,
      ecommercePostProtoResponse> getEcommercePostMethod() {
    // The volatile field is read once into a local. The unlocked check skips locking once the
    // descriptor exists. The check repeated inside the lock stops two threads that both saw null
    // from building two different descriptors, so every caller gets the same instance.
    io.grpc.MethodDescriptor<ecommercePostProtoRequest, ecommercePostProtoResponse> getEcommercePostMethod;
    if ((getEcommercePostMethod = EcommerceGrpc.getEcommercePostMethod) == null) {
      synchronized (EcommerceGrpc.class) {
        if ((getEcommercePostMethod = EcommerceGrpc.getEcommercePostMethod) == null) {
          EcommerceGrpc.getEcommercePostMethod = getEcommercePostMethod = 
              io.grpc.MethodDescriptor.<ecommercePostProtoRequest, ecommercePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ecommercePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ecommercePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ecommercePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcommerceMethodDescriptorSupplier("ecommercePost"))
              .build();
        }
      }
    }
    return getEcommercePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ecommerceGetProtoRequest,
      ecommerceGetProtoResponse> getEcommerceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ecommerceGet",
      requestType = ecommerceGetProtoRequest.class,
      responseType = ecommerceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ecommerceGetProtoRequest,
      ecommerceGetProtoResponse> getEcommerceGetMethod() {
    io.grpc.MethodDescriptor<ecommerceGetProtoRequest, ecommerceGetProtoResponse> getEcommerceGetMethod;
    if ((getEcommerceGetMethod = EcommerceGrpc.getEcommerceGetMethod) == null) {
      synchronized (EcommerceGrpc.class) {
        if ((getEcommerceGetMethod = EcommerceGrpc.getEcommerceGetMethod) == null) {
          // Same once-only build as the post descriptor, with the name ecommerceGet and the get
          // message types.
          EcommerceGrpc.getEcommerceGetMethod = getEcommerceGetMethod = 
              io.grpc.MethodDescriptor.<ecommerceGetProtoRequest, ecommerceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ecommerceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ecommerceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ecommerceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcommerceMethodDescriptorSupplier("ecommerceGet"))
              .build();
        }
      }
    }
    return getEcommerceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EcommerceStub newStub(io.grpc.Channel channel) {
    return new EcommerceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EcommerceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EcommerceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EcommerceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EcommerceFutureStub(channel);
  }

  /**
   * Every method of this base class answers with an UNIMPLEMENTED status, so a server subclass
   * only needs to override the calls it supports.
   */
  public static abstract class EcommerceImplBase implements io.grpc.BindableService {

    public void ecommercePost(ecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<ecommercePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEcommercePostMethod(), responseObserver);
    }

    public void ecommerceGet(ecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<ecommerceGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEcommerceGetMethod(), responseObserver);
    }

    /**
     * This is final so that every subclass is bound the same way. Each descriptor is paired with a
     * handler carrying that method's id, and getServiceDescriptor also forces both method
     * descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEcommercePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ecommercePostProtoRequest,
                ecommercePostProtoResponse>(
                  this, METHODID_ECOMMERCE_POST)))
          .addMethod(
            getEcommerceGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ecommerceGetProtoRequest,
                ecommerceGetProtoResponse>(
                  this, METHODID_ECOMMERCE_GET)))
          .build();
    }
  }

  /**
   * The constructors are private, so instances come only from newStub or from build.
   * AbstractStub's with-methods, such as a deadline setter, call build to return a copy carrying
   * the changed CallOptions, and the original stub stays as it was.
   */
  public static final class EcommerceStub extends io.grpc.stub.AbstractStub<EcommerceStub> {
    private EcommerceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EcommerceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EcommerceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EcommerceStub(channel, callOptions);
    }

    public void ecommercePost(ecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<ecommercePostProtoResponse> responseObserver) {
      // The call starts without blocking, and the result arrives later on the observer through
      // onNext and onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEcommercePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void ecommerceGet(ecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<ecommerceGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEcommerceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class EcommerceBlockingStub extends io.grpc.stub.AbstractStub<EcommerceBlockingStub> {
    private EcommerceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EcommerceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EcommerceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EcommerceBlockingStub(channel, callOptions);
    }

    public ecommercePostProtoResponse ecommercePost(ecommercePostProtoRequest request) {
      // The calling thread waits for the single response. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEcommercePostMethod(), getCallOptions(), request);
    }

    public ecommerceGetProtoResponse ecommerceGet(ecommerceGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEcommerceGetMethod(), getCallOptions(), request);
    }
  }

  public static final class EcommerceFutureStub extends io.grpc.stub.AbstractStub<EcommerceFutureStub> {
    private EcommerceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EcommerceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EcommerceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EcommerceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ecommercePostProtoResponse> ecommercePost(
        ecommercePostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEcommercePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ecommerceGetProtoResponse> ecommerceGet(
        ecommerceGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEcommerceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in invoke: post is bound with 0 and get with 1. They
   * must stay distinct and must match the case labels.
   */
  private static final int METHODID_ECOMMERCE_POST = 0;
  private static final int METHODID_ECOMMERCE_GET = 1;

  /**
   * One handler class serves every method, and the id picks which implementation runs. It
   * implements all four handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EcommerceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EcommerceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casting the request and observer to the concrete types is sound only because each id is
      // bound with the descriptor of the same method. An id that matches no case throws an
      // AssertionError.
      switch (methodId) {
        case METHODID_ECOMMERCE_POST:
          serviceImpl.ecommercePost((ecommercePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<ecommercePostProtoResponse>) responseObserver);
          break;
        case METHODID_ECOMMERCE_GET:
          serviceImpl.ecommerceGet((ecommerceGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ecommerceGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no case, so any call to this streaming entry point throws an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers let protobuf reflection reach the schema from the gRPC descriptors. The file
   * descriptor comes from ServiciosDragonFish, and the service is looked up inside it by the
   * simple name Ecommerce, without the package prefix that SERVICE_NAME carries.
   */
  private static abstract class EcommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EcommerceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ecommerce");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is the one attached to the whole service
   * descriptor, while each method descriptor gets a method supplier.
   */
  private static final class EcommerceFileDescriptorSupplier
      extends EcommerceBaseDescriptorSupplier {
    EcommerceFileDescriptorSupplier() {}
  }

  private static final class EcommerceMethodDescriptorSupplier
      extends EcommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EcommerceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves the service first and then the method by name, so an unknown name
      // gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same read-once and recheck-under-lock pattern as the method descriptors.
    // Building it calls both method accessors, so whichever accessor runs first, there is still
    // only one descriptor per method.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EcommerceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EcommerceFileDescriptorSupplier())
              .addMethod(getEcommercePostMethod())
              .addMethod(getEcommerceGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
