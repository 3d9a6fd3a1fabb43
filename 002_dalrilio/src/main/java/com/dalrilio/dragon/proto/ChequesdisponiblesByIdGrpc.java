/*
 * Gives clients and servers the gRPC plumbing for one service with three unary calls that get,
 * delete and put a record by id. Each call's MethodDescriptor, and the ServiceDescriptor, is built
 * lazily once under double-checked locking on the class object, then shared by everything else
 * here. Servers subclass the ImplBase, and its bindService routes each call through a
 * MethodHandlers instance chosen by an integer method id. Clients pick an async, blocking or
 * future stub over a Channel. Each stub call fetches the matching descriptor and applies the
 * stub's CallOptions.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the service's descriptors, stub factories and server base class.
 */
public final class ChequesdisponiblesByIdGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private ChequesdisponiblesByIdGrpc() {}

  /**
   * The descriptor builders below spell this same name as a literal, so a rename must change both
   * places to keep them identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ChequesdisponiblesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<chequesdisponiblesByIdGetProtoRequest,
      chequesdisponiblesByIdGetProtoResponse> getChequesdisponiblesByIdGetMethod;

  /**
   * The annotation records the full method name, the message types and the call kind as metadata
   * on the accessor; the descriptor itself is built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequesdisponiblesByIdGet",
      requestType = chequesdisponiblesByIdGetProtoRequest.class,
      responseType = chequesdisponiblesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<chequesdisponiblesByIdGetProtoRequest,
      chequesdisponiblesByIdGetProtoResponse> getChequesdisponiblesByIdGetMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<chequesdisponiblesByIdGetProtoRequest, chequesdisponiblesByIdGetProtoResponse> getChequesdisponiblesByIdGetMethod;
    // First check without the lock; once the descriptor exists, callers never synchronize.
    if ((getChequesdisponiblesByIdGetMethod = ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdGetMethod) == null) {
      // The same class-level lock guards all three method descriptors and the service descriptor.
      synchronized (ChequesdisponiblesByIdGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getChequesdisponiblesByIdGetMethod = ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdGetMethod) == null) {
          // The descriptor is written to the volatile field and the local together, so other
          // threads see it fully built. The marshallers use each message's default instance to
          // serialize and parse the protobuf bytes. The schema supplier lets reflection find the
          // proto method by name.
          ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdGetMethod = getChequesdisponiblesByIdGetMethod = 
              io.grpc.MethodDescriptor.<chequesdisponiblesByIdGetProtoRequest, chequesdisponiblesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ChequesdisponiblesById", "chequesdisponiblesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequesdisponiblesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequesdisponiblesByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChequesdisponiblesByIdMethodDescriptorSupplier("chequesdisponiblesByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local, which avoids a second volatile read.
    return getChequesdisponiblesByIdGetMethod;
  }
  /**
   * Cached descriptor for the delete call, whose reply is an Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<chequesdisponiblesByIdDeleteProtoRequest,
      Empty> getChequesdisponiblesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequesdisponiblesByIdDelete",
      requestType = chequesdisponiblesByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<chequesdisponiblesByIdDeleteProtoRequest,
      Empty> getChequesdisponiblesByIdDeleteMethod() {
    // Same double-checked build as the get descriptor, with the delete request type and an Empty
    // reply.
    io.grpc.MethodDescriptor<chequesdisponiblesByIdDeleteProtoRequest, Empty> getChequesdisponiblesByIdDeleteMethod;
    if ((getChequesdisponiblesByIdDeleteMethod = ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdDeleteMethod) == null) {
      synchronized (ChequesdisponiblesByIdGrpc.class) {
        if ((getChequesdisponiblesByIdDeleteMethod = ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdDeleteMethod) == null) {
          ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdDeleteMethod = getChequesdisponiblesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<chequesdisponiblesByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ChequesdisponiblesById", "chequesdisponiblesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequesdisponiblesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ChequesdisponiblesByIdMethodDescriptorSupplier("chequesdisponiblesByIdDelete"))
                  .build();
        }
      }
    }
    return getChequesdisponiblesByIdDeleteMethod;
  }
  /**
   * Cached descriptor for the put call.
   */
  private static volatile io.grpc.MethodDescriptor<chequesdisponiblesByIdPutProtoRequest,
      chequesdisponiblesByIdPutProtoResponse> getChequesdisponiblesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequesdisponiblesByIdPut",
      requestType = chequesdisponiblesByIdPutProtoRequest.class,
      responseType = chequesdisponiblesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<chequesdisponiblesByIdPutProtoRequest,
      chequesdisponiblesByIdPutProtoResponse> getChequesdisponiblesByIdPutMethod() {
    // Same double-checked build as the get descriptor, with the put request and response types.
    io.grpc.MethodDescriptor<chequesdisponiblesByIdPutProtoRequest, chequesdisponiblesByIdPutProtoResponse> getChequesdisponiblesByIdPutMethod;
    if ((getChequesdisponiblesByIdPutMethod = ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdPutMethod) == null) {
      synchronized (ChequesdisponiblesByIdGrpc.class) {
        if ((getChequesdisponiblesByIdPutMethod = ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdPutMethod) == null) {
          ChequesdisponiblesByIdGrpc.getChequesdisponiblesByIdPutMethod = getChequesdisponiblesByIdPutMethod = 
              io.grpc.MethodDescriptor.<chequesdisponiblesByIdPutProtoRequest, chequesdisponiblesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ChequesdisponiblesById", "chequesdisponiblesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequesdisponiblesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  chequesdisponiblesByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChequesdisponiblesByIdMethodDescriptorSupplier("chequesdisponiblesByIdPut"))
                  .build();
        }
      }
    }
    return getChequesdisponiblesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequesdisponiblesByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines or other options come from AbstractStub
    // copies made through build.
    return new ChequesdisponiblesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChequesdisponiblesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new ChequesdisponiblesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ChequesdisponiblesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes when the reply
    // arrives.
    return new ChequesdisponiblesByIdFutureStub(channel);
  }

  /**
   * Base class for server implementations. A subclass overrides only the calls it serves; any it
   * leaves alone answer the client with an UNIMPLEMENTED status.
   */
  public static abstract class ChequesdisponiblesByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CONSULTO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public void chequesdisponiblesByIdGet(chequesdisponiblesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<chequesdisponiblesByIdGetProtoResponse> responseObserver) {
      // Without an override, the client of this call receives an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getChequesdisponiblesByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * ELIMINO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public void chequesdisponiblesByIdDelete(chequesdisponiblesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChequesdisponiblesByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * MODIFICO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public void chequesdisponiblesByIdPut(chequesdisponiblesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<chequesdisponiblesByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChequesdisponiblesByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each descriptor with a handler
     * whose method id selects the matching override. Calling getServiceDescriptor here also forces
     * all three method descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequesdisponiblesByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chequesdisponiblesByIdGetProtoRequest,
                chequesdisponiblesByIdGetProtoResponse>(
                  this, METHODID_CHEQUESDISPONIBLES_BY_ID_GET)))
          .addMethod(
            getChequesdisponiblesByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chequesdisponiblesByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CHEQUESDISPONIBLES_BY_ID_DELETE)))
          .addMethod(
            getChequesdisponiblesByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chequesdisponiblesByIdPutProtoRequest,
                chequesdisponiblesByIdPutProtoResponse>(
                  this, METHODID_CHEQUESDISPONIBLES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and reports its result to a StreamObserver.
   */
  public static final class ChequesdisponiblesByIdStub extends io.grpc.stub.AbstractStub<ChequesdisponiblesByIdStub> {
    private ChequesdisponiblesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequesdisponiblesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change, returning a new stub of the
     * same type over the same channel.
     */
    @java.lang.Override
    protected ChequesdisponiblesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequesdisponiblesByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * CONSULTO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public void chequesdisponiblesByIdGet(chequesdisponiblesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<chequesdisponiblesByIdGetProtoResponse> responseObserver) {
      // Opens a new call with this stub's options, sends the single request, and later delivers
      // one onNext then onCompleted, or onError, to the observer.
      asyncUnaryCall(
          getChannel().newCall(getChequesdisponiblesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ELIMINO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public void chequesdisponiblesByIdDelete(chequesdisponiblesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same async pattern; on success the observer receives an Empty message.
      asyncUnaryCall(
          getChannel().newCall(getChequesdisponiblesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MODIFICO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public void chequesdisponiblesByIdPut(chequesdisponiblesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<chequesdisponiblesByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChequesdisponiblesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the reply directly.
   */
  public static final class ChequesdisponiblesByIdBlockingStub extends io.grpc.stub.AbstractStub<ChequesdisponiblesByIdBlockingStub> {
    private ChequesdisponiblesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequesdisponiblesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequesdisponiblesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequesdisponiblesByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CONSULTO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public chequesdisponiblesByIdGetProtoResponse chequesdisponiblesByIdGet(chequesdisponiblesByIdGetProtoRequest request) {
      // Waits for the single reply; if the call fails, blockingUnaryCall throws a
      // StatusRuntimeException instead of returning.
      return blockingUnaryCall(
          getChannel(), getChequesdisponiblesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ELIMINO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public Empty chequesdisponiblesByIdDelete(chequesdisponiblesByIdDeleteProtoRequest request) {
      // On success the caller receives an Empty message rather than null.
      return blockingUnaryCall(
          getChannel(), getChequesdisponiblesByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MODIFICO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public chequesdisponiblesByIdPutProtoResponse chequesdisponiblesByIdPut(chequesdisponiblesByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getChequesdisponiblesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for callers that chain work on the reply.
   */
  public static final class ChequesdisponiblesByIdFutureStub extends io.grpc.stub.AbstractStub<ChequesdisponiblesByIdFutureStub> {
    private ChequesdisponiblesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequesdisponiblesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequesdisponiblesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequesdisponiblesByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CONSULTO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chequesdisponiblesByIdGetProtoResponse> chequesdisponiblesByIdGet(
        chequesdisponiblesByIdGetProtoRequest request) {
      // The returned future completes with the reply, or fails with the call's status exception.
      return futureUnaryCall(
          getChannel().newCall(getChequesdisponiblesByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ELIMINO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> chequesdisponiblesByIdDelete(
        chequesdisponiblesByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChequesdisponiblesByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MODIFICO UN ID DE CHEQUES DISPONIBLES
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chequesdisponiblesByIdPutProtoResponse> chequesdisponiblesByIdPut(
        chequesdisponiblesByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChequesdisponiblesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and match the cases in MethodHandlers.invoke, since bindService
   * passes them in and invoke switches on them.
   */
  private static final int METHODID_CHEQUESDISPONIBLES_BY_ID_GET = 0;
  private static final int METHODID_CHEQUESDISPONIBLES_BY_ID_DELETE = 1;
  private static final int METHODID_CHEQUESDISPONIBLES_BY_ID_PUT = 2;

  /**
   * One instance exists per bound method. It implements all four gRPC handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so the unary invoke is the one used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is set once in the constructor and
     * never changes.
     */
    private final ChequesdisponiblesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequesdisponiblesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased, and they hold only because
      // bindService pairs each id with the descriptor of the same call. For example, id 1 reaches
      // the delete override with an Empty observer.
      switch (methodId) {
        case METHODID_CHEQUESDISPONIBLES_BY_ID_GET:
          serviceImpl.chequesdisponiblesByIdGet((chequesdisponiblesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<chequesdisponiblesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUESDISPONIBLES_BY_ID_DELETE:
          serviceImpl.chequesdisponiblesByIdDelete((chequesdisponiblesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CHEQUESDISPONIBLES_BY_ID_PUT:
          serviceImpl.chequesdisponiblesByIdPut((chequesdisponiblesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<chequesdisponiblesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means bindService and these constants no longer match, so it fails
          // loudly.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point; the switch has no cases, so every id reaches the
     * AssertionError.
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
   * Gives gRPC reflection the protobuf schema: the file descriptor comes from ServiciosDragonFish,
   * and the service is looked up there by its short name.
   */
  private static abstract class ChequesdisponiblesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequesdisponiblesByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service in the proto file, because findServiceByName returns null
      // when nothing matches.
      return getFileDescriptor().findServiceByName("ChequesdisponiblesById");
    }
  }

  /**
   * Service-level schema supplier, attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class ChequesdisponiblesByIdFileDescriptorSupplier
      extends ChequesdisponiblesByIdBaseDescriptorSupplier {
    ChequesdisponiblesByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to each MethodDescriptor so reflection can resolve an
   * individual call.
   */
  private static final class ChequesdisponiblesByIdMethodDescriptorSupplier
      extends ChequesdisponiblesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as chequesdisponiblesByIdGet, with no service prefix.
     */
    private final String methodName;

    ChequesdisponiblesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class; the name must match the
      // proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first use, and shared by bindService and any caller that lists the service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptors, reading the volatile field
   * into a local before and after taking the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChequesdisponiblesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods under SERVICE_NAME. Fetching each one here builds its
          // descriptor if it does not exist yet, and nested synchronization is allowed because the
          // lock is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequesdisponiblesByIdFileDescriptorSupplier())
              .addMethod(getChequesdisponiblesByIdGetMethod())
              .addMethod(getChequesdisponiblesByIdDeleteMethod())
              .addMethod(getChequesdisponiblesByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read again.
    return result;
  }
}
