/*
 * Sets up the gRPC client and server side of the serviciosDragonFish.PromocionById service, which
 * has three unary calls: a get, a delete that answers with Empty, and a put. Each call's
 * MethodDescriptor is built on first request and cached in a volatile static field. The three
 * client stub styles (callback, blocking, ListenableFuture) and the server binding all use these
 * cached descriptors. A server extends PromocionByIdImplBase and overrides the calls. bindService
 * routes each incoming call through MethodHandlers, which picks the override by an integer method
 * id, and getServiceDescriptor groups the three descriptors with a schema supplier that reads the
 * ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types.
 */
public final class PromocionByIdGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private PromocionByIdGrpc() {}

  /**
   * Full service name. The RpcMethod annotations build their fullMethodName from it as this plus
   * '/' plus the method name, e.g. "serviciosDragonFish.PromocionById/promocionByIdGet". The
   * descriptor builders pass the same text as a separate literal, so a rename must change both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PromocionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<promocionByIdGetProtoRequest,
      promocionByIdGetProtoResponse> getPromocionByIdGetMethod;

  /**
   * The annotation records the name, message types and unary kind for tools that read it. The
   * descriptor used at run time comes from the body below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "promocionByIdGet",
      requestType = promocionByIdGetProtoRequest.class,
      responseType = promocionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<promocionByIdGetProtoRequest,
      promocionByIdGetProtoResponse> getPromocionByIdGetMethod() {
    // Reads the volatile field once into a local and takes the class lock only while it is still
    // null. The second read inside the lock stops two threads that both passed the first check
    // from each building a descriptor. The volatile write makes the fully built descriptor visible
    // to other threads.
    io.grpc.MethodDescriptor<promocionByIdGetProtoRequest, promocionByIdGetProtoResponse> getPromocionByIdGetMethod;
    if ((getPromocionByIdGetMethod = PromocionByIdGrpc.getPromocionByIdGetMethod) == null) {
      synchronized (PromocionByIdGrpc.class) {
        if ((getPromocionByIdGetMethod = PromocionByIdGrpc.getPromocionByIdGetMethod) == null) {
          // Assigns the static field and the local together, so the return below uses the value
          // just built without another volatile read. The marshallers parse and serialize through
          // the messages' default instances. The schema supplier lets tools find the proto
          // definition by method name.
          PromocionByIdGrpc.getPromocionByIdGetMethod = getPromocionByIdGetMethod =
              io.grpc.MethodDescriptor.<promocionByIdGetProtoRequest, promocionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PromocionById", "promocionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PromocionByIdMethodDescriptorSupplier("promocionByIdGet"))
              .build();
        }
      }
    }
    return getPromocionByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the Empty message. It stays null
   * until getPromocionByIdDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<promocionByIdDeleteProtoRequest,
      Empty> getPromocionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "promocionByIdDelete",
      requestType = promocionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<promocionByIdDeleteProtoRequest,
      Empty> getPromocionByIdDeleteMethod() {
    // Built once under the class lock in the same way as the get descriptor, with Empty as the
    // response marshaller's type.
    io.grpc.MethodDescriptor<promocionByIdDeleteProtoRequest, Empty> getPromocionByIdDeleteMethod;
    if ((getPromocionByIdDeleteMethod = PromocionByIdGrpc.getPromocionByIdDeleteMethod) == null) {
      synchronized (PromocionByIdGrpc.class) {
        if ((getPromocionByIdDeleteMethod = PromocionByIdGrpc.getPromocionByIdDeleteMethod) == null) {
          PromocionByIdGrpc.getPromocionByIdDeleteMethod = getPromocionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<promocionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PromocionById", "promocionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PromocionByIdMethodDescriptorSupplier("promocionByIdDelete"))
              .build();
        }
      }
    }
    return getPromocionByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call. It stays null until getPromocionByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<promocionByIdPutProtoRequest,
      promocionByIdPutProtoResponse> getPromocionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "promocionByIdPut",
      requestType = promocionByIdPutProtoRequest.class,
      responseType = promocionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<promocionByIdPutProtoRequest,
      promocionByIdPutProtoResponse> getPromocionByIdPutMethod() {
    // Built in the same way. The name passed to generateFullMethodName and to the supplier must
    // equal the proto's method name, because the supplier resolves it with findMethodByName.
    io.grpc.MethodDescriptor<promocionByIdPutProtoRequest, promocionByIdPutProtoResponse> getPromocionByIdPutMethod;
    if ((getPromocionByIdPutMethod = PromocionByIdGrpc.getPromocionByIdPutMethod) == null) {
      synchronized (PromocionByIdGrpc.class) {
        if ((getPromocionByIdPutMethod = PromocionByIdGrpc.getPromocionByIdPutMethod) == null) {
          PromocionByIdGrpc.getPromocionByIdPutMethod = getPromocionByIdPutMethod =
              io.grpc.MethodDescriptor.<promocionByIdPutProtoRequest, promocionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PromocionById", "promocionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  promocionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PromocionByIdMethodDescriptorSupplier("promocionByIdPut"))
              .build();
        }
      }
    }
    return getPromocionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PromocionByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. A caller gets a copy with a
    // deadline or other options through AbstractStub's with-methods, which call the stub's build
    // method.
    return new PromocionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PromocionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a blocking stub. Each call it makes holds the calling thread until the response or
    // an error arrives.
    return new PromocionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PromocionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a future stub. Each call returns at once with a pending ListenableFuture.
    return new PromocionByIdFutureStub(channel);
  }

  /**
   * Server base class. Every call defaults to an UNIMPLEMENTED reply, so a subclass overrides only
   * the calls it serves.
   */
  public static abstract class PromocionByIdImplBase implements io.grpc.BindableService {

    public void promocionByIdGet(promocionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<promocionByIdGetProtoResponse> responseObserver) {
      // Without an override, the call is failed with UNIMPLEMENTED status on the given observer,
      // and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPromocionByIdGetMethod(), responseObserver);
    }

    public void promocionByIdDelete(promocionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPromocionByIdDeleteMethod(), responseObserver);
    }

    public void promocionByIdPut(promocionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<promocionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPromocionByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change the routing. It pairs each method
     * descriptor with a MethodHandlers holding this object and the matching id. Those ids must
     * match the cases in MethodHandlers.invoke. Calling getServiceDescriptor here also builds all
     * three method descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPromocionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                promocionByIdGetProtoRequest,
                promocionByIdGetProtoResponse>(
                  this, METHODID_PROMOCION_BY_ID_GET)))
          .addMethod(
            getPromocionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                promocionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PROMOCION_BY_ID_DELETE)))
          .addMethod(
            getPromocionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                promocionByIdPutProtoRequest,
                promocionByIdPutProtoResponse>(
                  this, METHODID_PROMOCION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub. Each call returns at once and later delivers one response or an error to the
   * supplied StreamObserver.
   */
  public static final class PromocionByIdStub extends io.grpc.stub.AbstractStub<PromocionByIdStub> {
    private PromocionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromocionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a stub with new call options, so the copies keep
     * this stub type.
     */
    @java.lang.Override
    protected PromocionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromocionByIdStub(channel, callOptions);
    }

    public void promocionByIdGet(promocionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<promocionByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel with this stub's options and sends
      // the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromocionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void promocionByIdDelete(promocionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromocionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void promocionByIdPut(promocionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<promocionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromocionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. On a non-OK status, each call throws StatusRuntimeException instead of
   * returning.
   */
  public static final class PromocionByIdBlockingStub extends io.grpc.stub.AbstractStub<PromocionByIdBlockingStub> {
    private PromocionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromocionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromocionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromocionByIdBlockingStub(channel, callOptions);
    }

    public promocionByIdGetProtoResponse promocionByIdGet(promocionByIdGetProtoRequest request) {
      // blockingUnaryCall takes the channel and descriptor and creates the call itself, unlike the
      // other stubs, which call newCall first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPromocionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty promocionByIdDelete(promocionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPromocionByIdDeleteMethod(), getCallOptions(), request);
    }

    public promocionByIdPutProtoResponse promocionByIdPut(promocionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPromocionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class PromocionByIdFutureStub extends io.grpc.stub.AbstractStub<PromocionByIdFutureStub> {
    private PromocionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromocionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromocionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromocionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<promocionByIdGetProtoResponse> promocionByIdGet(
        promocionByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromocionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> promocionByIdDelete(
        promocionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromocionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<promocionByIdPutProtoResponse> promocionByIdPut(
        promocionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromocionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and have a case there, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_PROMOCION_BY_ID_GET = 0;
  private static final int METHODID_PROMOCION_BY_ID_DELETE = 1;
  private static final int METHODID_PROMOCION_BY_ID_PUT = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but only unary dispatch is ever bound in
   * bindService. serviceImpl and methodId together decide which override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PromocionByIdImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance exists per bound method. Each keeps the same service object and a fixed id.
     */
    MethodHandlers(PromocionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a delete call is bound with id 1. It arrives here with methodId 1, the request is
      // cast to promocionByIdDeleteProtoRequest, and promocionByIdDelete is called. The unchecked
      // casts hold because bindService pairs each id with the descriptor of the same message
      // types.
      switch (methodId) {
        case METHODID_PROMOCION_BY_ID_GET:
          serviceImpl.promocionByIdGet((promocionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<promocionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PROMOCION_BY_ID_DELETE:
          serviceImpl.promocionByIdDelete((promocionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PROMOCION_BY_ID_PUT:
          serviceImpl.promocionByIdPut((promocionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<promocionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the three calls streams, so every id falls to the default and
     * throws.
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
   * Shared base for the schema suppliers. It takes the proto file descriptor from
   * ServiciosDragonFish and looks up the service by its short name "PromocionById", not the full
   * service name.
   */
  private static abstract class PromocionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PromocionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PromocionById");
    }
  }

  /**
   * Service-level supplier. It adds nothing to the base and only gives the service descriptor a
   * supplier type separate from the per-method one.
   */
  private static final class PromocionByIdFileDescriptorSupplier
      extends PromocionByIdBaseDescriptorSupplier {
    PromocionByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The method descriptor is looked up on each getMethodDescriptor call, and
   * methodName must match the proto's method name exactly.
   */
  private static final class PromocionByIdMethodDescriptorSupplier
      extends PromocionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PromocionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method descriptors. The three getters
   * called inside take the same class lock, which is reentrant for the thread that already holds
   * it, so the nested calls cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PromocionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PromocionByIdFileDescriptorSupplier())
              .addMethod(getPromocionByIdGetMethod())
              .addMethod(getPromocionByIdDeleteMethod())
              .addMethod(getPromocionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
