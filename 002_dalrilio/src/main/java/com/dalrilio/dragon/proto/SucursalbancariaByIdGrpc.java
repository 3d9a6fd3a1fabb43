/*
 * Client and server plumbing for the unary gRPC service
 * "serviciosDragonFish.SucursalbancariaById", which has three calls: get, delete and put. Each
 * call's MethodDescriptor is built lazily and cached in a volatile static field. It carries
 * protobuf marshallers made from the request and response default instances. Clients wrap a
 * Channel in one of three stubs (observer callback, blocking, or ListenableFuture), and every stub
 * sends its calls through those shared descriptors. Servers subclass SucursalbancariaByIdImplBase,
 * and bindService routes each descriptor to a MethodHandlers instance whose integer id picks the
 * overridden method. The service descriptor is also built lazily and links back to the proto file
 * descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SucursalbancariaByIdGrpc {

  /**
   * The private constructor blocks instantiation, because every entry point here is static or a
   * nested type.
   */
  private SucursalbancariaByIdGrpc() {}

  /**
   * Forms the prefix of each full method name, e.g.
   * "serviciosDragonFish.SucursalbancariaById/sucursalbancariaByIdGet". The descriptor builders
   * below repeat this literal instead of referencing the constant, so a rename must change both
   * places or the annotation and the wire name will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SucursalbancariaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse> getSucursalbancariaByIdGetMethod;

  /**
   * The annotation records the wire name, message classes and call type, so tooling can find this
   * getter without running it; its values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sucursalbancariaByIdGet",
      requestType = com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse> getSucursalbancariaByIdGetMethod() {
    // This local shadows the static field of the same name, so the field is always read through
    // the class qualifier. Double-checked locking follows: the first check skips the lock once the
    // descriptor exists, the second check inside the lock stops two racing threads from each
    // building one, and returning the local costs a single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse> getSucursalbancariaByIdGetMethod;
    if ((getSucursalbancariaByIdGetMethod = SucursalbancariaByIdGrpc.getSucursalbancariaByIdGetMethod) == null) {
      synchronized (SucursalbancariaByIdGrpc.class) {
        if ((getSucursalbancariaByIdGetMethod = SucursalbancariaByIdGrpc.getSucursalbancariaByIdGetMethod) == null) {
          // The static field and the local are assigned together, so later callers see the
          // published descriptor. The marshallers use the default instances as parsing prototypes.
          // The schema supplier names the method so reflection can resolve its proto definition.
          SucursalbancariaByIdGrpc.getSucursalbancariaByIdGetMethod = getSucursalbancariaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SucursalbancariaById", "sucursalbancariaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SucursalbancariaByIdMethodDescriptorSupplier("sucursalbancariaByIdGet"))
              .build();
        }
      }
    }
    return getSucursalbancariaByIdGetMethod;
  }

  /**
   * This is the cached descriptor for the delete call, whose reply is the package's Empty message
   * rather than a dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSucursalbancariaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sucursalbancariaByIdDelete",
      requestType = com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSucursalbancariaByIdDeleteMethod() {
    // This uses the same lazy, double-checked pattern as the get descriptor, with Empty as the
    // response marshaller type.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getSucursalbancariaByIdDeleteMethod;
    if ((getSucursalbancariaByIdDeleteMethod = SucursalbancariaByIdGrpc.getSucursalbancariaByIdDeleteMethod) == null) {
      synchronized (SucursalbancariaByIdGrpc.class) {
        if ((getSucursalbancariaByIdDeleteMethod = SucursalbancariaByIdGrpc.getSucursalbancariaByIdDeleteMethod) == null) {
          // A unary delete descriptor is built once under the class lock and published through the
          // volatile field.
          SucursalbancariaByIdGrpc.getSucursalbancariaByIdDeleteMethod = getSucursalbancariaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SucursalbancariaById", "sucursalbancariaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SucursalbancariaByIdMethodDescriptorSupplier("sucursalbancariaByIdDelete"))
              .build();
        }
      }
    }
    return getSucursalbancariaByIdDeleteMethod;
  }

  /**
   * This is the cached descriptor for the put call, which starts null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse> getSucursalbancariaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sucursalbancariaByIdPut",
      requestType = com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse> getSucursalbancariaByIdPutMethod() {
    // This is the same lazy, double-checked construction as for get and delete, but keyed to the
    // put request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse> getSucursalbancariaByIdPutMethod;
    if ((getSucursalbancariaByIdPutMethod = SucursalbancariaByIdGrpc.getSucursalbancariaByIdPutMethod) == null) {
      synchronized (SucursalbancariaByIdGrpc.class) {
        if ((getSucursalbancariaByIdPutMethod = SucursalbancariaByIdGrpc.getSucursalbancariaByIdPutMethod) == null) {
          // The put descriptor is published to both the field and the local in one statement, and
          // is never rebuilt after that.
          SucursalbancariaByIdGrpc.getSucursalbancariaByIdPutMethod = getSucursalbancariaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest, com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SucursalbancariaById", "sucursalbancariaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SucursalbancariaByIdMethodDescriptorSupplier("sucursalbancariaByIdPut"))
              .build();
        }
      }
    }
    return getSucursalbancariaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SucursalbancariaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Variants with deadlines or other options come from
    // AbstractStub helpers, which call the stub's build override.
    return new SucursalbancariaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SucursalbancariaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for each call until the server replies or the
    // call fails.
    return new SucursalbancariaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SucursalbancariaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns immediately, and the caller attaches listeners to the returned
    // ListenableFuture.
    return new SucursalbancariaByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports. Any call left as is answers the
   * client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class SucursalbancariaByIdImplBase implements io.grpc.BindableService {

    public void sucursalbancariaByIdGet(com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status for the get descriptor, and the
      // request is ignored.
      asyncUnimplementedUnaryCall(getSucursalbancariaByIdGetMethod(), responseObserver);
    }

    public void sucursalbancariaByIdDelete(com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSucursalbancariaByIdDeleteMethod(), responseObserver);
    }

    public void sucursalbancariaByIdPut(com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSucursalbancariaByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass registers the same three routes. Each descriptor is
     * paired with a MethodHandlers holding this instance and a numeric id, and that id must match
     * the branch in MethodHandlers.invoke that takes the same request and response types. Starting
     * from getServiceDescriptor keeps the definition's method set in line with the declared
     * service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSucursalbancariaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                sucursalbancariaByIdGetProtoRequest,
                sucursalbancariaByIdGetProtoResponse>(
                  this, METHODID_SUCURSALBANCARIA_BY_ID_GET)))
          .addMethod(
            getSucursalbancariaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                sucursalbancariaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_SUCURSALBANCARIA_BY_ID_DELETE)))
          .addMethod(
            getSucursalbancariaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                sucursalbancariaByIdPutProtoRequest,
                sucursalbancariaByIdPutProtoResponse>(
                  this, METHODID_SUCURSALBANCARIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The callback stub returns at once from each call and delivers the single response, or an
   * error, to the supplied StreamObserver.
   */
  public static final class SucursalbancariaByIdStub extends io.grpc.stub.AbstractStub<SucursalbancariaByIdStub> {
    private SucursalbancariaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SucursalbancariaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so copies keep this concrete type and the
     * same channel.
     */
    @java.lang.Override
    protected SucursalbancariaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SucursalbancariaByIdStub(channel, callOptions);
    }

    public void sucursalbancariaByIdGet(com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options.
      // asyncUnaryCall sends the one request and routes the outcome to the observer.
      asyncUnaryCall(
          getChannel().newCall(getSucursalbancariaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void sucursalbancariaByIdDelete(com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSucursalbancariaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void sucursalbancariaByIdPut(com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSucursalbancariaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In the blocking stub each method returns the decoded response directly. A failed call surfaces
   * as a StatusRuntimeException thrown to the caller.
   */
  public static final class SucursalbancariaByIdBlockingStub extends io.grpc.stub.AbstractStub<SucursalbancariaByIdBlockingStub> {
    private SucursalbancariaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SucursalbancariaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the blocking type when AbstractStub derives a copy with new CallOptions.
     */
    @java.lang.Override
    protected SucursalbancariaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SucursalbancariaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse sucursalbancariaByIdGet(com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single reply.
      return blockingUnaryCall(
          getChannel(), getSucursalbancariaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty sucursalbancariaByIdDelete(com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSucursalbancariaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse sucursalbancariaByIdPut(com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSucursalbancariaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * In the future stub each method returns a ListenableFuture that completes with the response, or
   * fails with the call's error status.
   */
  public static final class SucursalbancariaByIdFutureStub extends io.grpc.stub.AbstractStub<SucursalbancariaByIdFutureStub> {
    private SucursalbancariaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SucursalbancariaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the future type when AbstractStub derives a copy with new CallOptions.
     */
    @java.lang.Override
    protected SucursalbancariaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SucursalbancariaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse> sucursalbancariaByIdGet(
        com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest request) {
      // The call starts immediately, and cancelling the returned future can cancel the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getSucursalbancariaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> sucursalbancariaByIdDelete(
        com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSucursalbancariaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse> sucursalbancariaByIdPut(
        com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSucursalbancariaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. They must stay distinct, and each
   * must be passed in bindService next to the descriptor with the matching message types.
   */
  private static final int METHODID_SUCURSALBANCARIA_BY_ID_GET = 0;
  private static final int METHODID_SUCURSALBANCARIA_BY_ID_DELETE = 1;
  private static final int METHODID_SUCURSALBANCARIA_BY_ID_PUT = 2;

  /**
   * One class serves as the handler for every call type. Only the unary invoke is reached here,
   * because bindService registers everything through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SucursalbancariaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SucursalbancariaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id outside the three registered values cannot come from bindService, so the default
      // branch throws AssertionError instead of silently dropping the request.
      switch (methodId) {
        case METHODID_SUCURSALBANCARIA_BY_ID_GET:
          // The unchecked casts hold because bindService pairs this id only with the descriptor
          // whose marshallers produce these request and response types.
          serviceImpl.sucursalbancariaByIdGet((com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SUCURSALBANCARIA_BY_ID_DELETE:
          serviceImpl.sucursalbancariaByIdDelete((com.dalrilio.dragon.proto.sucursalbancariaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_SUCURSALBANCARIA_BY_ID_PUT:
          serviceImpl.sucursalbancariaByIdPut((com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.sucursalbancariaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style invoke has no cases, since the service declares no streaming calls.
     * Every id falls through to AssertionError.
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
   * This base class supplies the proto file descriptor from ServiciosDragonFish and looks up the
   * service by its simple name "SucursalbancariaById". That lookup yields null if the proto no
   * longer declares a service with that name.
   */
  private static abstract class SucursalbancariaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SucursalbancariaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SucursalbancariaById");
    }
  }

  /**
   * This is the file-level supplier attached to the service descriptor. It adds nothing to the
   * base class and exists as its own type for the schema link.
   */
  private static final class SucursalbancariaByIdFileDescriptorSupplier
      extends SucursalbancariaByIdBaseDescriptorSupplier {
    SucursalbancariaByIdFileDescriptorSupplier() {}
  }

  /**
   * This is the per-method supplier given to each MethodDescriptor. It resolves the proto method
   * by name on every call instead of caching it.
   */
  private static final class SucursalbancariaByIdMethodDescriptorSupplier
      extends SucursalbancariaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SucursalbancariaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must equal the method name in the proto, e.g.
      // "sucursalbancariaByIdPut", or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here, starting null and set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This getter uses the same double-checked locking as the method getters. Those getters lock the
   * same class monitor, and Java's reentrant locking lets them run while this thread already holds
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SucursalbancariaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists exactly the three method descriptors. The same shared
          // instances are used, so bindService and reflection agree on names and marshallers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SucursalbancariaByIdFileDescriptorSupplier())
              .addMethod(getSucursalbancariaByIdGetMethod())
              .addMethod(getSucursalbancariaByIdDeleteMethod())
              .addMethod(getSucursalbancariaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path costs one volatile read.
    return result;
  }
}
