/*
 * Describes the gRPC service "serviciosDragonFish.RemitoById" with three unary calls
 * (remitoByIdGet, remitoByIdDelete, remitoByIdPut) and gives client stubs plus a server base class
 * for it. Each method descriptor is built on first use under the class lock and cached in a
 * volatile static field. Both the stubs and the server binding read descriptors through the same
 * getters, so both sides share one full name and one marshaller pair per call. Clients choose
 * observer-based, blocking or ListenableFuture stubs from the three factories, and servers
 * subclass RemitoByIdImplBase. bindService routes each incoming call to the matching override
 * through MethodHandlers, keyed by an integer id.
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
 * Sercicio de remito byId para get, delete y put
 * </pre>
 */
public final class RemitoByIdGrpc {

  /**
   * The private constructor blocks instances; the class only holds static descriptors, factories
   * and nested types.
   */
  private RemitoByIdGrpc() {}

  /**
   * Full method names are this name, then '/', then the method name, e.g.
   * "serviciosDragonFish.RemitoById/remitoByIdGet". The builders below repeat the literal rather
   * than using this constant, so a rename has to touch both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RemitoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<remitoByIdGetProtoRequest,
      remitoByIdGetProtoResponse> getRemitoByIdGetMethod;

  /**
   * The annotation restates the full name, message types and UNARY kind, and must agree with what
   * the builder below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoByIdGet",
      requestType = remitoByIdGetProtoRequest.class,
      responseType = remitoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<remitoByIdGetProtoRequest,
      remitoByIdGetProtoResponse> getRemitoByIdGetMethod() {
    // Reads the volatile field into a local once, so the usual path after initialization costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<remitoByIdGetProtoRequest, remitoByIdGetProtoResponse> getRemitoByIdGetMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // volatile ensures other threads see it only fully built.
    if ((getRemitoByIdGetMethod = RemitoByIdGrpc.getRemitoByIdGetMethod) == null) {
      synchronized (RemitoByIdGrpc.class) {
        // The second check inside the lock is needed because another thread may have built the
        // descriptor between the first check and taking the lock; without it a second descriptor
        // would replace the first.
        if ((getRemitoByIdGetMethod = RemitoByIdGrpc.getRemitoByIdGetMethod) == null) {
          // Marshallers built from the default message instances turn protobuf bytes into request
          // and response objects. The schema supplier lets reflection find this call in the proto
          // file by its name.
          RemitoByIdGrpc.getRemitoByIdGetMethod = getRemitoByIdGetMethod =
              io.grpc.MethodDescriptor.<remitoByIdGetProtoRequest, remitoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RemitoById", "remitoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemitoByIdMethodDescriptorSupplier("remitoByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field; it already holds the non-null
    // descriptor.
    return getRemitoByIdGetMethod;
  }

  /**
   * The delete call answers with Empty, so a caller learns only success or the failing status.
   */
  private static volatile io.grpc.MethodDescriptor<remitoByIdDeleteProtoRequest,
      Empty> getRemitoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoByIdDelete",
      requestType = remitoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<remitoByIdDeleteProtoRequest,
      Empty> getRemitoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<remitoByIdDeleteProtoRequest, Empty> getRemitoByIdDeleteMethod;
    // Same lazy, locked initialization as the get descriptor, with Empty as the response
    // marshaller.
    if ((getRemitoByIdDeleteMethod = RemitoByIdGrpc.getRemitoByIdDeleteMethod) == null) {
      synchronized (RemitoByIdGrpc.class) {
        if ((getRemitoByIdDeleteMethod = RemitoByIdGrpc.getRemitoByIdDeleteMethod) == null) {
          RemitoByIdGrpc.getRemitoByIdDeleteMethod = getRemitoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<remitoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RemitoById", "remitoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RemitoByIdMethodDescriptorSupplier("remitoByIdDelete"))
              .build();
        }
      }
    }
    return getRemitoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<remitoByIdPutProtoRequest,
      remitoByIdPutProtoResponse> getRemitoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoByIdPut",
      requestType = remitoByIdPutProtoRequest.class,
      responseType = remitoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<remitoByIdPutProtoRequest,
      remitoByIdPutProtoResponse> getRemitoByIdPutMethod() {
    io.grpc.MethodDescriptor<remitoByIdPutProtoRequest, remitoByIdPutProtoResponse> getRemitoByIdPutMethod;
    // Same double-checked pattern; both the put stubs and the server binding reach the descriptor
    // only through this getter.
    if ((getRemitoByIdPutMethod = RemitoByIdGrpc.getRemitoByIdPutMethod) == null) {
      synchronized (RemitoByIdGrpc.class) {
        if ((getRemitoByIdPutMethod = RemitoByIdGrpc.getRemitoByIdPutMethod) == null) {
          RemitoByIdGrpc.getRemitoByIdPutMethod = getRemitoByIdPutMethod =
              io.grpc.MethodDescriptor.<remitoByIdPutProtoRequest, remitoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.RemitoById", "remitoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  remitoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemitoByIdMethodDescriptorSupplier("remitoByIdPut"))
              .build();
        }
      }
    }
    return getRemitoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemitoByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the given channel with default CallOptions and does not shut it down; closing
    // the channel stays with the caller.
    return new RemitoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemitoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies or the call fails.
    return new RemitoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemitoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a future that completes with the response or fails with the call's
    // status.
    return new RemitoByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Sercicio de remito byId para get, delete y put
   * </pre>
   */
  public static abstract class RemitoByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *para consultar el remito id
     * </pre>
     */
    public void remitoByIdGet(remitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<remitoByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status for the
      // call.
      asyncUnimplementedUnaryCall(getRemitoByIdGetMethod(), responseObserver);
    }

    public void remitoByIdDelete(remitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same default for delete; a server that leaves it unoverridden rejects every delete with
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRemitoByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     *para modificar el remito id
     * </pre>
     */
    public void remitoByIdPut(remitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<remitoByIdPutProtoResponse> responseObserver) {
      // Same default for put; override it to serve the call.
      asyncUnimplementedUnaryCall(getRemitoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is bound the same way: each descriptor is paired with a
     * MethodHandlers that holds this instance and the id that selects the override. The three
     * methods added here must be the same ones getServiceDescriptor lists, or building the
     * definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemitoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                remitoByIdGetProtoRequest,
                remitoByIdGetProtoResponse>(
                  this, METHODID_REMITO_BY_ID_GET)))
          .addMethod(
            getRemitoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                remitoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_REMITO_BY_ID_DELETE)))
          .addMethod(
            getRemitoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                remitoByIdPutProtoRequest,
                remitoByIdPutProtoResponse>(
                  this, METHODID_REMITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Sercicio de remito byId para get, delete y put
   * </pre>
   */
  public static final class RemitoByIdStub extends io.grpc.stub.AbstractStub<RemitoByIdStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build when options
     * change.
     */
    private RemitoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions (deadline, executor and so on),
     * so the original stub keeps its settings.
     */
    @java.lang.Override
    protected RemitoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     *para consultar el remito id
     * </pre>
     */
    public void remitoByIdGet(remitoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<remitoByIdGetProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options; the single response or
      // the error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRemitoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void remitoByIdDelete(remitoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Completion arrives through onNext with Empty and then onCompleted, or through onError with
      // the failing status.
      asyncUnaryCall(
          getChannel().newCall(getRemitoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *para modificar el remito id
     * </pre>
     */
    public void remitoByIdPut(remitoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<remitoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemitoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Sercicio de remito byId para get, delete y put
   * </pre>
   */
  public static final class RemitoByIdBlockingStub extends io.grpc.stub.AbstractStub<RemitoByIdBlockingStub> {
    /**
     * Created only by newBlockingStub or by build; the channel is shared, not copied.
     */
    private RemitoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemitoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *para consultar el remito id
     * </pre>
     */
    public remitoByIdGetProtoResponse remitoByIdGet(remitoByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single reply and returns it; a non-OK status comes back as
      // a thrown StatusRuntimeException instead of a value.
      return blockingUnaryCall(
          getChannel(), getRemitoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; a failure is thrown, not returned.
     */
    public Empty remitoByIdDelete(remitoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemitoByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *para modificar el remito id
     * </pre>
     */
    public remitoByIdPutProtoResponse remitoByIdPut(remitoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemitoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Sercicio de remito byId para get, delete y put
   * </pre>
   */
  public static final class RemitoByIdFutureStub extends io.grpc.stub.AbstractStub<RemitoByIdFutureStub> {
    /**
     * Created only by newFutureStub or by build with new CallOptions.
     */
    private RemitoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemitoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *para consultar el remito id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<remitoByIdGetProtoResponse> remitoByIdGet(
        remitoByIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status; canceling it
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRemitoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> remitoByIdDelete(
        remitoByIdDeleteProtoRequest request) {
      // The future yields Empty once the server confirms the delete.
      return futureUnaryCall(
          getChannel().newCall(getRemitoByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *para modificar el remito id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<remitoByIdPutProtoResponse> remitoByIdPut(
        remitoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemitoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke; each must be distinct and match the id
   * bindService passes with the descriptor of the same call.
   */
  private static final int METHODID_REMITO_BY_ID_GET = 0;
  private static final int METHODID_REMITO_BY_ID_DELETE = 1;
  private static final int METHODID_REMITO_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes so one class can serve any method, but only unary
   * methods are bound here, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls; set once per binding.
     */
    private final RemitoByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(RemitoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_REMITO_BY_ID_GET:
          serviceImpl.remitoByIdGet((remitoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<remitoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REMITO_BY_ID_DELETE:
          serviceImpl.remitoByIdDelete((remitoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_REMITO_BY_ID_PUT:
          serviceImpl.remitoByIdPut((remitoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<remitoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside the three constants is a binding error, so it fails loudly rather than
          // dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no matching method here, so every id falls to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto schema: the file descriptor from ServiciosDragonFish, and from it the
   * service looked up by the name "RemitoById".
   */
  private static abstract class RemitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemitoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, which leaves
      // getMethodDescriptor below with nothing to search.
      return getFileDescriptor().findServiceByName("RemitoById");
    }
  }

  /**
   * Adds nothing to the base; it serves as the service-level schema descriptor set in
   * getServiceDescriptor.
   */
  private static final class RemitoByIdFileDescriptorSupplier
      extends RemitoByIdBaseDescriptorSupplier {
    RemitoByIdFileDescriptorSupplier() {}
  }

  private static final class RemitoByIdMethodDescriptorSupplier
      extends RemitoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, matching the second argument to generateFullMethodName in the
     * descriptor that uses this supplier.
     */
    private final String methodName;

    RemitoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name inside the resolved service on every call; nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first call to getServiceDescriptor and never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptors: one volatile read on the fast path,
    // then a locked re-check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemitoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters may lock RemitoByIdGrpc.class again while this thread already holds
          // it; Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemitoByIdFileDescriptorSupplier())
              .addMethod(getRemitoByIdGetMethod())
              .addMethod(getRemitoByIdDeleteMethod())
              .addMethod(getRemitoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
