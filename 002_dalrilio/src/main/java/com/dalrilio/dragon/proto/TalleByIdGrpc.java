/*
 * Holds the gRPC client and server plumbing for a unary service with three calls: get, delete and
 * put. The descriptor for each call is built the first time it is asked for and then cached in a
 * volatile static field, and the service descriptor groups all three. Clients choose one of three
 * stub styles over a Channel. Servers subclass TalleByIdImplBase and register it with bindService,
 * which sends each incoming call through MethodHandlers by an integer id to the overriding method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TalleByIdGrpc {

  /**
   * The private constructor stops instances from being created, because every entry point here is
   * static.
   */
  private TalleByIdGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but the descriptor builders
   * below repeat the same literal string, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TalleById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talleByIdGetProtoRequest,
      talleByIdGetProtoResponse> getTalleByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talleByIdGet",
      requestType = talleByIdGetProtoRequest.class,
      responseType = talleByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talleByIdGetProtoRequest,
      talleByIdGetProtoResponse> getTalleByIdGetMethod() {
    // The volatile field is read once into a local. The first null check skips the lock once the
    // descriptor exists. The second check, inside the lock, stops two racing threads from both
    // building it. The volatile write publishes a fully built descriptor to other threads.
    io.grpc.MethodDescriptor<talleByIdGetProtoRequest, talleByIdGetProtoResponse> getTalleByIdGetMethod;
    if ((getTalleByIdGetMethod = TalleByIdGrpc.getTalleByIdGetMethod) == null) {
      synchronized (TalleByIdGrpc.class) {
        if ((getTalleByIdGetMethod = TalleByIdGrpc.getTalleByIdGetMethod) == null) {
          // The chained assignment sets both the shared field and the local, so the return needs
          // no second volatile read. The marshallers parse bytes using the default instances as
          // prototypes. The supplier's method name must match the name in the proto file for
          // reflection lookup to find it.
          TalleByIdGrpc.getTalleByIdGetMethod = getTalleByIdGetMethod = 
              io.grpc.MethodDescriptor.<talleByIdGetProtoRequest, talleByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TalleById", "talleByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talleByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talleByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TalleByIdMethodDescriptorSupplier("talleByIdGet"))
                  .build();
          }
        }
     }
     // The local is non-null on every path: it is either read non-null or built just above.
     return getTalleByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<talleByIdDeleteProtoRequest,
      Empty> getTalleByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talleByIdDelete",
      requestType = talleByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talleByIdDeleteProtoRequest,
      Empty> getTalleByIdDeleteMethod() {
    // This uses the same double-checked caching as the get descriptor, with its own field, so each
    // call's descriptor is built at most once.
    io.grpc.MethodDescriptor<talleByIdDeleteProtoRequest, Empty> getTalleByIdDeleteMethod;
    if ((getTalleByIdDeleteMethod = TalleByIdGrpc.getTalleByIdDeleteMethod) == null) {
      synchronized (TalleByIdGrpc.class) {
        if ((getTalleByIdDeleteMethod = TalleByIdGrpc.getTalleByIdDeleteMethod) == null) {
          // The response marshaller parses into Empty, so a finished delete tells the client only
          // that the call completed or failed, with no payload.
          TalleByIdGrpc.getTalleByIdDeleteMethod = getTalleByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<talleByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TalleById", "talleByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talleByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new TalleByIdMethodDescriptorSupplier("talleByIdDelete"))
                  .build();
          }
        }
     }
     return getTalleByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<talleByIdPutProtoRequest,
      talleByIdPutProtoResponse> getTalleByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "talleByIdPut",
      requestType = talleByIdPutProtoRequest.class,
      responseType = talleByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talleByIdPutProtoRequest,
      talleByIdPutProtoResponse> getTalleByIdPutMethod() {
    // This uses the same lazy, locked construction as the other two descriptors, keyed to the put
    // call name.
    io.grpc.MethodDescriptor<talleByIdPutProtoRequest, talleByIdPutProtoResponse> getTalleByIdPutMethod;
    if ((getTalleByIdPutMethod = TalleByIdGrpc.getTalleByIdPutMethod) == null) {
      synchronized (TalleByIdGrpc.class) {
        if ((getTalleByIdPutMethod = TalleByIdGrpc.getTalleByIdPutMethod) == null) {
          TalleByIdGrpc.getTalleByIdPutMethod = getTalleByIdPutMethod = 
              io.grpc.MethodDescriptor.<talleByIdPutProtoRequest, talleByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TalleById", "talleByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talleByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  talleByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TalleByIdMethodDescriptorSupplier("talleByIdPut"))
                  .build();
          }
        }
     }
     return getTalleByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TalleByIdStub newStub(io.grpc.Channel channel) {
    // Creating a stub opens no connection and sends nothing. Calls go over the given channel only
    // when a stub method is invoked.
    return new TalleByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TalleByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the server answers or the call
    // fails.
    return new TalleByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TalleByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back futures at once, so callers can attach callbacks instead of
    // waiting.
    return new TalleByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support, then register it
   * with a server through bindService.
   */
  public static abstract class TalleByIdImplBase implements io.grpc.BindableService {

    public void talleByIdGet(talleByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<talleByIdGetProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status through the observer
      // instead of a response.
      asyncUnimplementedUnaryCall(getTalleByIdGetMethod(), responseObserver);
    }

    public void talleByIdDelete(talleByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTalleByIdDeleteMethod(), responseObserver);
    }

    public void talleByIdPut(talleByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<talleByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTalleByIdPutMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that carries a method id. That id must
     * select the matching case in MethodHandlers.invoke, otherwise the call fails with
     * AssertionError when it is dispatched. The method is final, so subclasses cannot change this
     * wiring.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTalleByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                talleByIdGetProtoRequest,
                talleByIdGetProtoResponse>(
                  this, METHODID_TALLE_BY_ID_GET)))
          .addMethod(
            getTalleByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                talleByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TALLE_BY_ID_DELETE)))
          .addMethod(
            getTalleByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                talleByIdPutProtoRequest,
                talleByIdPutProtoResponse>(
                  this, METHODID_TALLE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Calls return immediately, and the response or error arrives later through the supplied
   * StreamObserver.
   */
  public static final class TalleByIdStub extends io.grpc.stub.AbstractStub<TalleByIdStub> {
    private TalleByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalleByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed call options, such as a
     * deadline, so every stub type needs the two-argument constructor.
     */
    @Override
    protected TalleByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalleByIdStub(channel, callOptions);
    }

    public void talleByIdGet(talleByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<talleByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created on each invocation, carrying this stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getTalleByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void talleByIdDelete(talleByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTalleByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void talleByIdPut(talleByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<talleByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTalleByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks until completion. A failed call surfaces as a thrown StatusRuntimeException
   * rather than a returned value.
   */
  public static final class TalleByIdBlockingStub extends io.grpc.stub.AbstractStub<TalleByIdBlockingStub> {
    private TalleByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalleByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TalleByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalleByIdBlockingStub(channel, callOptions);
    }

    public talleByIdGetProtoResponse talleByIdGet(talleByIdGetProtoRequest request) {
      // blockingUnaryCall receives the channel itself and creates the call internally, unlike the
      // async and future stubs.
      return blockingUnaryCall(
          getChannel(), getTalleByIdGetMethod(), getCallOptions(), request);
    }

    public Empty talleByIdDelete(talleByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTalleByIdDeleteMethod(), getCallOptions(), request);
    }

    public talleByIdPutProtoResponse talleByIdPut(talleByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTalleByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response, or fails with the
   * call's error status.
   */
  public static final class TalleByIdFutureStub extends io.grpc.stub.AbstractStub<TalleByIdFutureStub> {
    private TalleByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TalleByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TalleByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TalleByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<talleByIdGetProtoResponse> talleByIdGet(
        talleByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTalleByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> talleByIdDelete(
        talleByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTalleByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talleByIdPutProtoResponse> talleByIdPut(
        talleByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTalleByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They only need to be
   * distinct, and they are never exposed outside this class.
   */
  private static final int METHODID_TALLE_BY_ID_GET = 0;
  private static final int METHODID_TALLE_BY_ID_DELETE = 1;
  private static final int METHODID_TALLE_BY_ID_PUT = 2;

  /**
   * All four server-call interfaces are implemented, but bindService registers these handlers only
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TalleByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TalleByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the delete registration carries id 1, which selects the second case and casts
      // the request to talleByIdDeleteProtoRequest. The unchecked casts match the types because
      // bindService pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_TALLE_BY_ID_GET:
          serviceImpl.talleByIdGet((talleByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<talleByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TALLE_BY_ID_DELETE:
          serviceImpl.talleByIdDelete((talleByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TALLE_BY_ID_PUT:
          serviceImpl.talleByIdPut((talleByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<talleByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case can only come from a registration mismatch, so it fails loudly.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming calls, so the switch has only a default, and any call
      // here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf reflection data taken from the ServiciosDragonFish file descriptor. The
   * file-level supplier and the method-level supplier both reuse it.
   */
  private static abstract class TalleByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TalleByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("TalleById");
    }
  }

  private static final class TalleByIdFileDescriptorSupplier
      extends TalleByIdBaseDescriptorSupplier {
    /**
     * This is attached to the service descriptor and exposes only the file and service lookups it
     * inherits.
     */
    TalleByIdFileDescriptorSupplier() {}
  }

  private static final class TalleByIdMethodDescriptorSupplier
      extends TalleByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the proto method name that getMethodDescriptor looks up within the service.
     */
    private final String methodName;

    TalleByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is resolved again from the file descriptor on each call, then the method is
      // found by its stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached once, like the method descriptors, and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This is the same double-checked pattern. Building it calls the three method getters, which
    // may take the class lock again while it is already held. Java monitors are reentrant, so that
    // nesting cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TalleByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TalleByIdFileDescriptorSupplier())
              .addMethod(getTalleByIdGetMethod())
              .addMethod(getTalleByIdDeleteMethod())
              .addMethod(getTalleByIdPutMethod())
              .build();
        }
      }
    }
    // All three methods are added to the descriptor in the same order in which bindService adds
    // them.
    return result;
  }
}
