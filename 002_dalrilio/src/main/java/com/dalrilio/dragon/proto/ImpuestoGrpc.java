/*
 * Provides client and server plumbing for the gRPC service serviciosDragonFish.Impuesto, which has
 * two unary calls, impuestoPost and impuestoGet. The per-method descriptors and the service
 * descriptor are built on first use and cached in volatile static fields, with a lock on the class
 * guarding each build. Clients wrap a Channel in one of three stubs: async with a StreamObserver,
 * blocking, or ListenableFuture. Each stub opens a call with the cached descriptor and its own
 * CallOptions. On the server, a subclass of ImpuestoImplBase overrides the calls, and bindService
 * routes each descriptor through MethodHandlers by an integer id back to that override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *Service  Impuesto
 * </pre>
 */
public final class ImpuestoGrpc {

  /**
   * The class holds only static members, so the private constructor stops it from being
   * instantiated.
   */
  private ImpuestoGrpc() {}

  /**
   * The annotations use this constant, but the descriptor builders and schema suppliers repeat the
   * literal names, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impuesto";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impuestoPostProtoRequest,
      impuestoPostProtoResponse> getImpuestoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impuestoPost",
      requestType = impuestoPostProtoRequest.class,
      responseType = impuestoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impuestoPostProtoRequest,
      impuestoPostProtoResponse> getImpuestoPostMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<impuestoPostProtoRequest, impuestoPostProtoResponse> getImpuestoPostMethod;
    // Once the descriptor exists, this first check returns it without taking the lock.
    if ((getImpuestoPostMethod = ImpuestoGrpc.getImpuestoPostMethod) == null) {
      synchronized (ImpuestoGrpc.class) {
        // A second check under the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptors could be created
        // and cached.
        if ((getImpuestoPostMethod = ImpuestoGrpc.getImpuestoPostMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads. The full name
          // becomes "serviciosDragonFish.Impuesto/impuestoPost", and the marshallers use the
          // default instances to parse bytes into the request and response types.
          ImpuestoGrpc.getImpuestoPostMethod = getImpuestoPostMethod =
              io.grpc.MethodDescriptor.<impuestoPostProtoRequest, impuestoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Impuesto", "impuestoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpuestoMethodDescriptorSupplier("impuestoPost"))
              .build();
        }
      }
    }
    return getImpuestoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impuestoGetProtoRequest,
      impuestoGetProtoResponse> getImpuestoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impuestoGet",
      requestType = impuestoGetProtoRequest.class,
      responseType = impuestoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impuestoGetProtoRequest,
      impuestoGetProtoResponse> getImpuestoGetMethod() {
    io.grpc.MethodDescriptor<impuestoGetProtoRequest, impuestoGetProtoResponse> getImpuestoGetMethod;
    // This uses the same double-checked lazy build as impuestoPost, here for impuestoGet.
    if ((getImpuestoGetMethod = ImpuestoGrpc.getImpuestoGetMethod) == null) {
      synchronized (ImpuestoGrpc.class) {
        if ((getImpuestoGetMethod = ImpuestoGrpc.getImpuestoGetMethod) == null) {
          ImpuestoGrpc.getImpuestoGetMethod = getImpuestoGetMethod =
              io.grpc.MethodDescriptor.<impuestoGetProtoRequest, impuestoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Impuesto", "impuestoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impuestoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpuestoMethodDescriptorSupplier("impuestoGet"))
              .build();
        }
      }
    }
    return getImpuestoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpuestoStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions.
    return new ImpuestoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpuestoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpuestoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpuestoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpuestoFutureStub(channel);
  }

  /**
   * <pre>
   *Service  Impuesto
   * </pre>
   */
  public static abstract class ImpuestoImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * RPC impuesto mètodo POST
     * </pre>
     */
    public void impuestoPost(impuestoPostProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoPostProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      asyncUnimplementedUnaryCall(getImpuestoPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC impuesto mètodo GET
     * </pre>
     */
    public void impuestoGet(impuestoGetProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpuestoGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a handler carrying a method id, and these pairings must agree with the switch in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpuestoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impuestoPostProtoRequest,
                impuestoPostProtoResponse>(
                  this, METHODID_IMPUESTO_POST)))
          .addMethod(
            getImpuestoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impuestoGetProtoRequest,
                impuestoGetProtoResponse>(
                  this, METHODID_IMPUESTO_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Service  Impuesto
   * </pre>
   */
  public static final class ImpuestoStub extends io.grpc.stub.AbstractStub<ImpuestoStub> {
    private ImpuestoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpuestoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods, such as withDeadline, to return a copy
     * carrying the new CallOptions. The two-argument constructor exists for this purpose.
     */
    @java.lang.Override
    protected ImpuestoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpuestoStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC impuesto mètodo POST
     * </pre>
     */
    public void impuestoPost(impuestoPostProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoPostProtoResponse> responseObserver) {
      // The call starts and this method returns at once. The single response, or the failure
      // status, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getImpuestoPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC impuesto mètodo GET
     * </pre>
     */
    public void impuestoGet(impuestoGetProtoRequest request,
        io.grpc.stub.StreamObserver<impuestoGetProtoResponse> responseObserver) {
      // The GET call works the same way as POST, with its own descriptor and the stub's current
      // CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getImpuestoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Service  Impuesto
   * </pre>
   */
  public static final class ImpuestoBlockingStub extends io.grpc.stub.AbstractStub<ImpuestoBlockingStub> {
    private ImpuestoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpuestoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpuestoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpuestoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC impuesto mètodo POST
     * </pre>
     */
    public impuestoPostProtoResponse impuestoPost(impuestoPostProtoRequest request) {
      // The calling thread waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getImpuestoPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC impuesto mètodo GET
     * </pre>
     */
    public impuestoGetProtoResponse impuestoGet(impuestoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpuestoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Service  Impuesto
   * </pre>
   */
  public static final class ImpuestoFutureStub extends io.grpc.stub.AbstractStub<ImpuestoFutureStub> {
    private ImpuestoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpuestoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpuestoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpuestoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC impuesto mètodo POST
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<impuestoPostProtoResponse> impuestoPost(
        impuestoPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status. Nothing
      // blocks here.
      return futureUnaryCall(
          getChannel().newCall(getImpuestoPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC impuesto mètodo GET
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<impuestoGetProtoResponse> impuestoGet(
        impuestoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpuestoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers: 0 dispatches to impuestoPost and 1
   * to impuestoGet.
   */
  private static final int METHODID_IMPUESTO_POST = 0;
  private static final int METHODID_IMPUESTO_GET = 1;

  /**
   * One class implements all four handler interfaces, but this service registers only unary
   * methods, so only the unary invoke does any routing.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpuestoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpuestoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_IMPUESTO_GET (1) calls serviceImpl.impuestoGet.
      // The casts depend on bindService pairing each id with the descriptor of matching request
      // and response types. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_IMPUESTO_POST:
          serviceImpl.impuestoPost((impuestoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impuestoPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPUESTO_GET:
          serviceImpl.impuestoGet((impuestoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impuestoGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming form of invoke. The service has no streaming methods, so every id
      // reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier shares the lookup of the proto file descriptor and of the service named
   * "Impuesto" within it.
   */
  private static abstract class ImpuestoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpuestoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("Impuesto");
    }
  }

  /**
   * The service descriptor carries this supplier, which adds nothing beyond the base lookups.
   */
  private static final class ImpuestoFileDescriptorSupplier
      extends ImpuestoBaseDescriptorSupplier {
    ImpuestoFileDescriptorSupplier() {}
  }

  private static final class ImpuestoMethodDescriptorSupplier
      extends ImpuestoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This field holds the proto method name, either "impuestoPost" or "impuestoGet", that
     * getMethodDescriptor resolves within the service.
     */
    private final String methodName;

    ImpuestoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor, so it depends on both the service name and
      // the stored method name matching the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked build is used here. The two get...Method calls inside synchronize on
   * the same class monitor, which Java allows because monitors are re-entrant, so there is no
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpuestoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpuestoFileDescriptorSupplier())
              .addMethod(getImpuestoPostMethod())
              .addMethod(getImpuestoGetMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives the same cached instance.
    return result;
  }
}
