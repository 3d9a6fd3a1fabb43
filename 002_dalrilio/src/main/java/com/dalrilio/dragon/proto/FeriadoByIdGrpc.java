/*
 * Defines the gRPC bindings for the "serviciosDragonFish.FeriadoById" service and its three unary
 * calls: get, delete and put. Each call's MethodDescriptor is built lazily on first use and cached
 * in a volatile static field, and the service descriptor lists all three. Clients pick one of
 * three stub styles (callback, blocking or future); every stub sends the cached descriptors over
 * the channel it holds. On the server, a subclass of the abstract base overrides the calls it
 * supports, and bindService routes each incoming call through MethodHandlers by an integer method
 * id. The descriptor suppliers tie the service and its methods back to the protobuf file
 * descriptor so tooling can find the schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class FeriadoByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instantiation.
   */
  private FeriadoByIdGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the builders below repeat the
   * same text as string literals, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FeriadoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse> getFeriadoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "feriadoByIdGet",
      requestType = com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse> getFeriadoByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest, com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse> getFeriadoByIdGetMethod;
    // Double-checked locking: the volatile field is read once into a local, so the common path
    // costs one volatile read and takes no lock after the first call.
    if ((getFeriadoByIdGetMethod = FeriadoByIdGrpc.getFeriadoByIdGetMethod) == null) {
      synchronized (FeriadoByIdGrpc.class) {
        // The check is repeated under the lock so that two threads racing past the first check do
        // not both build a descriptor.
        if ((getFeriadoByIdGetMethod = FeriadoByIdGrpc.getFeriadoByIdGetMethod) == null) {
          // Assigns the field and the local together, giving later callers the cached object and
          // this caller the same value. The full name becomes
          // "serviciosDragonFish.FeriadoById/feriadoByIdGet". The marshallers take the default
          // instances as prototypes to parse and serialize the protobuf messages, and the schema
          // supplier lets reflection find the proto method by the same short name.
          FeriadoByIdGrpc.getFeriadoByIdGetMethod = getFeriadoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest, com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FeriadoById", "feriadoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeriadoByIdMethodDescriptorSupplier("feriadoByIdGet"))
              .build();
        }
      }
    }
    return getFeriadoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFeriadoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "feriadoByIdDelete",
      requestType = com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFeriadoByIdDeleteMethod() {
    // Same lazy, lock-guarded caching as the get descriptor. The response type is Empty, so a
    // successful delete carries no payload.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getFeriadoByIdDeleteMethod;
    if ((getFeriadoByIdDeleteMethod = FeriadoByIdGrpc.getFeriadoByIdDeleteMethod) == null) {
      synchronized (FeriadoByIdGrpc.class) {
        if ((getFeriadoByIdDeleteMethod = FeriadoByIdGrpc.getFeriadoByIdDeleteMethod) == null) {
          // Builds "serviciosDragonFish.FeriadoById/feriadoByIdDelete" with marshallers for the
          // delete request and the Empty response.
          FeriadoByIdGrpc.getFeriadoByIdDeleteMethod = getFeriadoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FeriadoById", "feriadoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FeriadoByIdMethodDescriptorSupplier("feriadoByIdDelete"))
              .build();
        }
      }
    }
    return getFeriadoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse> getFeriadoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "feriadoByIdPut",
      requestType = com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse> getFeriadoByIdPutMethod() {
    // Same lazy, lock-guarded caching as the other descriptors, here for the put call.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest, com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse> getFeriadoByIdPutMethod;
    if ((getFeriadoByIdPutMethod = FeriadoByIdGrpc.getFeriadoByIdPutMethod) == null) {
      synchronized (FeriadoByIdGrpc.class) {
        if ((getFeriadoByIdPutMethod = FeriadoByIdGrpc.getFeriadoByIdPutMethod) == null) {
          // Builds "serviciosDragonFish.FeriadoById/feriadoByIdPut"; the supplier name must match
          // the method name in the proto, or findMethodByName finds nothing.
          FeriadoByIdGrpc.getFeriadoByIdPutMethod = getFeriadoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest, com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FeriadoById", "feriadoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeriadoByIdMethodDescriptorSupplier("feriadoByIdPut"))
              .build();
        }
      }
    }
    return getFeriadoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeriadoByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and starts with default CallOptions; AbstractStub's with-methods
    // return copies made through build.
    return new FeriadoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeriadoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FeriadoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeriadoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FeriadoByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. BindableService
   * lets a server register the whole service through bindService.
   */
  public static abstract class FeriadoByIdImplBase implements io.grpc.BindableService {

    public void feriadoByIdGet(com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse> responseObserver) {
      // A method that is not overridden answers the client with an UNIMPLEMENTED status instead of
      // leaving the call open.
      asyncUnimplementedUnaryCall(getFeriadoByIdGetMethod(), responseObserver);
    }

    public void feriadoByIdDelete(com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFeriadoByIdDeleteMethod(), responseObserver);
    }

    public void feriadoByIdPut(com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFeriadoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching id, and the id decides which override
     * invoke calls. A new call needs a descriptor, an id, an addMethod entry and a switch case,
     * all kept in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFeriadoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse>(
                  this, METHODID_FERIADO_BY_ID_GET)))
          .addMethod(
            getFeriadoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_FERIADO_BY_ID_DELETE)))
          .addMethod(
            getFeriadoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse>(
                  this, METHODID_FERIADO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the response or error reaches the given
   * StreamObserver.
   */
  public static final class FeriadoByIdStub extends io.grpc.stub.AbstractStub<FeriadoByIdStub> {
    private FeriadoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeriadoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change, so the copy keeps this
     * concrete type and its call methods.
     */
    @java.lang.Override
    protected FeriadoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeriadoByIdStub(channel, callOptions);
    }

    public void feriadoByIdGet(com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the cached descriptor and the stub's
      // current call options.
      asyncUnaryCall(
          getChannel().newCall(getFeriadoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void feriadoByIdDelete(com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFeriadoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void feriadoByIdPut(com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFeriadoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response; a failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class FeriadoByIdBlockingStub extends io.grpc.stub.AbstractStub<FeriadoByIdBlockingStub> {
    private FeriadoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeriadoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeriadoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the concrete type when call options are copied, as in the other stubs.
      return new FeriadoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse feriadoByIdGet(com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest request) {
      // Returns the decoded response message; for delete this is an Empty instance.
      return blockingUnaryCall(
          getChannel(), getFeriadoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty feriadoByIdDelete(com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFeriadoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse feriadoByIdPut(com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFeriadoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class FeriadoByIdFutureStub extends io.grpc.stub.AbstractStub<FeriadoByIdFutureStub> {
    private FeriadoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeriadoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeriadoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeriadoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse> feriadoByIdGet(
        com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest request) {
      // The future is returned before the server answers; cancelling it cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getFeriadoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> feriadoByIdDelete(
        com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFeriadoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse> feriadoByIdPut(
        com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFeriadoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys inside MethodHandlers. They must stay distinct and match the
   * values passed in bindService, otherwise calls reach the wrong override or end in
   * AssertionError.
   */
  private static final int METHODID_FERIADO_BY_ID_GET = 0;
  private static final int METHODID_FERIADO_BY_ID_DELETE = 1;
  private static final int METHODID_FERIADO_BY_ID_PUT = 2;

  /**
   * One adapter class serves every method. It implements all four ServerCalls interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeriadoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeriadoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_FERIADO_BY_ID_GET:
          serviceImpl.feriadoByIdGet((com.dalrilio.dragon.proto.feriadoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FERIADO_BY_ID_DELETE:
          serviceImpl.feriadoByIdDelete((com.dalrilio.dragon.proto.feriadoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_FERIADO_BY_ID_PUT:
          serviceImpl.feriadoByIdPut((com.dalrilio.dragon.proto.feriadoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.feriadoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which means the bindings and the switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of this service streams, so the switch has only the default case and any call of
      // this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for both suppliers: it resolves the file descriptor from ServiciosDragonFish and
   * looks up the service in it by its short name.
   */
  private static abstract class FeriadoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeriadoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service named "FeriadoById", and
      // the method lookup below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("FeriadoById");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base and exists so that the
   * service-level schema has its own type.
   */
  private static final class FeriadoByIdFileDescriptorSupplier
      extends FeriadoByIdBaseDescriptorSupplier {
    FeriadoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the short method name and resolves the proto
   * method only when asked, not when the descriptor is built.
   */
  private static final class FeriadoByIdMethodDescriptorSupplier
      extends FeriadoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FeriadoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the file and service lookups on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled by getServiceDescriptor with the same double-checked pattern
   * used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this, and reflection may too. Calling the method getters inside this lock
   * cannot deadlock, because they lock the same class monitor, which the current thread already
   * holds and can take again.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeriadoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. Each descriptor's full name
          // must start with this service name, or build rejects it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeriadoByIdFileDescriptorSupplier())
              .addMethod(getFeriadoByIdGetMethod())
              .addMethod(getFeriadoByIdDeleteMethod())
              .addMethod(getFeriadoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
