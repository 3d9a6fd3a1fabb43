/*
 * Provides the gRPC client stubs and server binding for the unary calls get, delete and put of the
 * service serviciosDragonFish.ComisionById. Each call's MethodDescriptor is built lazily on first
 * use and cached in a volatile static field under double-checked locking on the class, so every
 * stub, the server binding and the service descriptor share one instance per call. Clients wrap a
 * Channel in an async, blocking or future stub. Servers subclass ComisionByIdImplBase, override
 * the calls and register bindService, which routes each request through MethodHandlers by an
 * integer id. The descriptor suppliers link everything to the protobuf file descriptor so the
 * schema can be looked up by name.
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
 *
 * ------ TABLA COMISION - FILTROS DE ID ------
 * </pre>
 */
public final class ComisionByIdGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through static members.
   */
  private ComisionByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor builders
   * repeat the same literal, so a rename must touch both places or client and server names will
   * disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ComisionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.comisionByIdGetProtoResponse> getComisionByIdGetMethod;

  /**
   * Returns the get descriptor, creating it once; the full method name comes out as
   * "serviciosDragonFish.ComisionById/comisionByIdGet", and request and response bytes are
   * converted with protobuf marshallers built from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comisionByIdGet",
      requestType = com.dalrilio.dragon.proto.comisionByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comisionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdGetProtoRequest,
      com.dalrilio.dragon.proto.comisionByIdGetProtoResponse> getComisionByIdGetMethod() {
    // The volatile field is copied into a local so the common path, once the descriptor exists,
    // reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdGetProtoRequest, com.dalrilio.dragon.proto.comisionByIdGetProtoResponse> getComisionByIdGetMethod;
    // First check without a lock; after initialization every call returns here without
    // synchronizing.
    if ((getComisionByIdGetMethod = ComisionByIdGrpc.getComisionByIdGetMethod) == null) {
      synchronized (ComisionByIdGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getComisionByIdGetMethod = ComisionByIdGrpc.getComisionByIdGetMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a half-built instance.
          ComisionByIdGrpc.getComisionByIdGetMethod = getComisionByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comisionByIdGetProtoRequest, com.dalrilio.dragon.proto.comisionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ComisionById", "comisionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComisionByIdMethodDescriptorSupplier("comisionByIdGet"))
              .build();
        }
      }
    }
    return getComisionByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message, so the server returns
   * no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getComisionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comisionByIdDelete",
      requestType = com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getComisionByIdDeleteMethod() {
    // Same double-checked lazy creation as the get descriptor; only the request type, the Empty
    // response and the method name "comisionByIdDelete" differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getComisionByIdDeleteMethod;
    if ((getComisionByIdDeleteMethod = ComisionByIdGrpc.getComisionByIdDeleteMethod) == null) {
      synchronized (ComisionByIdGrpc.class) {
        if ((getComisionByIdDeleteMethod = ComisionByIdGrpc.getComisionByIdDeleteMethod) == null) {
          ComisionByIdGrpc.getComisionByIdDeleteMethod = getComisionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ComisionById", "comisionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ComisionByIdMethodDescriptorSupplier("comisionByIdDelete"))
              .build();
        }
      }
    }
    return getComisionByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, created on first use by getComisionByIdPutMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.comisionByIdPutProtoResponse> getComisionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comisionByIdPut",
      requestType = com.dalrilio.dragon.proto.comisionByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comisionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdPutProtoRequest,
      com.dalrilio.dragon.proto.comisionByIdPutProtoResponse> getComisionByIdPutMethod() {
    // Same lazy pattern; the full name becomes "serviciosDragonFish.ComisionById/comisionByIdPut".
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comisionByIdPutProtoRequest, com.dalrilio.dragon.proto.comisionByIdPutProtoResponse> getComisionByIdPutMethod;
    if ((getComisionByIdPutMethod = ComisionByIdGrpc.getComisionByIdPutMethod) == null) {
      synchronized (ComisionByIdGrpc.class) {
        if ((getComisionByIdPutMethod = ComisionByIdGrpc.getComisionByIdPutMethod) == null) {
          ComisionByIdGrpc.getComisionByIdPutMethod = getComisionByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comisionByIdPutProtoRequest, com.dalrilio.dragon.proto.comisionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ComisionById", "comisionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comisionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComisionByIdMethodDescriptorSupplier("comisionByIdPut"))
              .build();
        }
      }
    }
    return getComisionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComisionByIdStub newStub(io.grpc.Channel channel) {
    // The stub holds the channel with default CallOptions; each call is started on that channel,
    // and results arrive through a StreamObserver.
    return new ComisionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComisionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server replies or the call fails.
    return new ComisionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComisionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's error.
    return new ComisionByIdFutureStub(channel);
  }

  /**
   * <pre>
   *
   * ------ TABLA COMISION - FILTROS DE ID ------
   * </pre>
   */
  public static abstract class ComisionByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * COMISION POR ID GET
     * </pre>
     */
    public void comisionByIdGet(com.dalrilio.dragon.proto.comisionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionByIdGetProtoResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(getComisionByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * COMISION POR ID DELETE
     * </pre>
     */
    public void comisionByIdDelete(com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default delete handler, also answering UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getComisionByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * COMISION POR ID PUT
     * </pre>
     */
    public void comisionByIdPut(com.dalrilio.dragon.proto.comisionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionByIdPutProtoResponse> responseObserver) {
      // Default put handler, also answering UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getComisionByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the three call methods; each descriptor is paired with a
     * MethodHandlers carrying the matching id, and that pairing is what makes the casts in
     * MethodHandlers.invoke hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComisionByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comisionByIdGetProtoRequest,
                com.dalrilio.dragon.proto.comisionByIdGetProtoResponse>(
                  this, METHODID_COMISION_BY_ID_GET)))
          .addMethod(
            getComisionByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_COMISION_BY_ID_DELETE)))
          .addMethod(
            getComisionByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comisionByIdPutProtoRequest,
                com.dalrilio.dragon.proto.comisionByIdPutProtoResponse>(
                  this, METHODID_COMISION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * ------ TABLA COMISION - FILTROS DE ID ------
   * </pre>
   */
  public static final class ComisionByIdStub extends io.grpc.stub.AbstractStub<ComisionByIdStub> {
    /**
     * Uses default CallOptions; the two-argument constructor below carries custom options.
     */
    private ComisionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComisionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a copy with new options, such as a deadline,
     * so the copy keeps this stub's type.
     */
    @java.lang.Override
    protected ComisionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComisionByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * COMISION POR ID GET
     * </pre>
     */
    public void comisionByIdGet(com.dalrilio.dragon.proto.comisionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall per request with the stub's current CallOptions and returns at
      // once; the response or error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getComisionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * COMISION POR ID DELETE
     * </pre>
     */
    public void comisionByIdDelete(com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getComisionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * COMISION POR ID PUT
     * </pre>
     */
    public void comisionByIdPut(com.dalrilio.dragon.proto.comisionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getComisionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * ------ TABLA COMISION - FILTROS DE ID ------
   * </pre>
   */
  public static final class ComisionByIdBlockingStub extends io.grpc.stub.AbstractStub<ComisionByIdBlockingStub> {
    /**
     * Blocking variant; holds the channel with default options.
     */
    private ComisionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComisionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub so derived copies with new options keep the blocking calls.
     */
    @java.lang.Override
    protected ComisionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComisionByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * COMISION POR ID GET
     * </pre>
     */
    public com.dalrilio.dragon.proto.comisionByIdGetProtoResponse comisionByIdGet(com.dalrilio.dragon.proto.comisionByIdGetProtoRequest request) {
      // Sends the request and waits for the single reply; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getComisionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * COMISION POR ID DELETE
     * </pre>
     */
    public com.dalrilio.dragon.proto.Empty comisionByIdDelete(com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest request) {
      // Returns the Empty reply once the server finishes the delete, or throws if the call fails.
      return blockingUnaryCall(
          getChannel(), getComisionByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * COMISION POR ID PUT
     * </pre>
     */
    public com.dalrilio.dragon.proto.comisionByIdPutProtoResponse comisionByIdPut(com.dalrilio.dragon.proto.comisionByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getComisionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * ------ TABLA COMISION - FILTROS DE ID ------
   * </pre>
   */
  public static final class ComisionByIdFutureStub extends io.grpc.stub.AbstractStub<ComisionByIdFutureStub> {
    /**
     * Future variant; holds the channel with default options.
     */
    private ComisionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComisionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub so derived copies with new options keep the future-returning
     * calls.
     */
    @java.lang.Override
    protected ComisionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComisionByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * COMISION POR ID GET
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comisionByIdGetProtoResponse> comisionByIdGet(
        com.dalrilio.dragon.proto.comisionByIdGetProtoRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getComisionByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * COMISION POR ID DELETE
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> comisionByIdDelete(
        com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getComisionByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * COMISION POR ID PUT
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comisionByIdPutProtoResponse> comisionByIdPut(
        com.dalrilio.dragon.proto.comisionByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getComisionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService attaches to each handler and that invoke switches on; they must stay
   * distinct and match the case labels.
   */
  private static final int METHODID_COMISION_BY_ID_GET = 0;
  private static final int METHODID_COMISION_BY_ID_DELETE = 1;
  private static final int METHODID_COMISION_BY_ID_PUT = 2;

  /**
   * Implements all four server call shapes as gRPC's helpers require, but bindService registers
   * only unary calls, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests.
     */
    private final ComisionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComisionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the target method by the id given at bind time; an unknown id throws
      // AssertionError, which means bindService and the constants have drifted apart.
      switch (methodId) {
        case METHODID_COMISION_BY_ID_GET:
          // The unchecked casts are correct only because bindService passes this id together with
          // the get descriptor, whose types match these.
          serviceImpl.comisionByIdGet((com.dalrilio.dragon.proto.comisionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_COMISION_BY_ID_DELETE:
          serviceImpl.comisionByIdDelete((com.dalrilio.dragon.proto.comisionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_COMISION_BY_ID_PUT:
          serviceImpl.comisionByIdPut((com.dalrilio.dragon.proto.comisionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comisionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, which takes only the response observer; the service defines no
     * streaming calls, so any id ends in AssertionError.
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
   * Common base for the schema suppliers: both resolve the service from the compiled file
   * descriptor, and the method supplier adds a lookup by name.
   */
  private static abstract class ComisionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComisionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "ComisionById"; protobuf returns null if the file
      // has no service by that name.
      return getFileDescriptor().findServiceByName("ComisionById");
    }
  }

  /**
   * Attached to the service descriptor as its schema, giving access to the file and service
   * definitions.
   */
  private static final class ComisionByIdFileDescriptorSupplier
      extends ComisionByIdBaseDescriptorSupplier {
    ComisionByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, so a call can be mapped back to its protobuf
   * method definition.
   */
  private static final class ComisionByIdMethodDescriptorSupplier
      extends ComisionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComisionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call by name, so methodName must equal the method name in the proto,
      // such as "comisionByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate of the three calls, created once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService as the server definition's descriptor, and available to tools that list
   * the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method getters; the lock is the same class monitor, so
    // nested calls to those getters from inside this block re-enter it without deadlock.
    if (result == null) {
      synchronized (ComisionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached descriptors, so the service descriptor holds the same instances the
          // stubs use; the file supplier attaches the service's schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComisionByIdFileDescriptorSupplier())
              .addMethod(getComisionByIdGetMethod())
              .addMethod(getComisionByIdDeleteMethod())
              .addMethod(getComisionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
