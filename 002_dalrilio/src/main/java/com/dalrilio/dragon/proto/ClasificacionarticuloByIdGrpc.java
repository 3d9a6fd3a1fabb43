/*
 * Describes a gRPC service with three unary calls (get, delete and put) and gives clients three
 * ways to call it and servers a base class to implement it. Each call's method descriptor is built
 * lazily on first use and cached in a volatile static field under double-checked locking; the
 * service descriptor gathers all three. Client stubs open a new call on their channel with a
 * descriptor and their call options. On the server, bindService pairs each descriptor with a
 * MethodHandlers that carries a numeric id, and that id routes each request back to the matching
 * overridable method. Descriptor suppliers tie everything to the protobuf file descriptor so tools
 * can look up the schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.ServerServiceDefinition;

/**
 * Holder for the service's static descriptors, stub factories and server base class; it has no
 * instance state.
 */
public final class ClasificacionarticuloByIdGrpc {

  /**
   * The private constructor stops instances, since every member is static or a nested type.
   */
  private ClasificacionarticuloByIdGrpc() {}

  /**
   * Every full method name is built from this as service name, slash, method name, for example
   * "serviciosDragonFish.ClasificacionarticuloById/clasificacionarticuloByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClasificacionarticuloById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse> getClasificacionarticuloByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call and builds it on the first call; the annotation
   * records the same name, types and kind for tools that read annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionarticuloByIdGet",
      requestType = com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse> getClasificacionarticuloByIdGetMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return
    // without a second read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse> getClasificacionarticuloByIdGetMethod;
    // Fast path: once the descriptor is published, callers skip the lock entirely.
    if ((getClasificacionarticuloByIdGetMethod = ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdGetMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so only one thread builds a given descriptor.
      synchronized (ClasificacionarticuloByIdGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getClasificacionarticuloByIdGetMethod = ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdGetMethod) == null) {
          // Builds a unary descriptor whose marshallers serialize and parse messages using the
          // types' default instances. The result is stored in both the field and the local; the
          // volatile write publishes the fully built object to other threads.
          ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdGetMethod = getClasificacionarticuloByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ClasificacionarticuloById", "clasificacionarticuloByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionarticuloByIdMethodDescriptorSupplier("clasificacionarticuloByIdGet"))
                  .build();
        }
      }
    }
    // Returns the local, which is non-null whichever path was taken.
    return getClasificacionarticuloByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call; its response type is Empty, so a successful delete
   * returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionarticuloByIdDeleteMethod;

  /**
   * Same lazy, double-checked pattern as the get descriptor, here for the delete call's request
   * type and Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionarticuloByIdDelete",
      requestType = com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getClasificacionarticuloByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getClasificacionarticuloByIdDeleteMethod;
    if ((getClasificacionarticuloByIdDeleteMethod = ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdDeleteMethod) == null) {
      synchronized (ClasificacionarticuloByIdGrpc.class) {
        if ((getClasificacionarticuloByIdDeleteMethod = ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdDeleteMethod) == null) {
          ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdDeleteMethod = getClasificacionarticuloByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ClasificacionarticuloById", "clasificacionarticuloByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionarticuloByIdMethodDescriptorSupplier("clasificacionarticuloByIdDelete"))
                  .build();
        }
      }
    }
    return getClasificacionarticuloByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse> getClasificacionarticuloByIdPutMethod;

  /**
   * Same lazy, double-checked pattern, building the put call's descriptor with its own request and
   * response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionarticuloByIdPut",
      requestType = com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse> getClasificacionarticuloByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse> getClasificacionarticuloByIdPutMethod;
    if ((getClasificacionarticuloByIdPutMethod = ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdPutMethod) == null) {
      synchronized (ClasificacionarticuloByIdGrpc.class) {
        if ((getClasificacionarticuloByIdPutMethod = ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdPutMethod) == null) {
          ClasificacionarticuloByIdGrpc.getClasificacionarticuloByIdPutMethod = getClasificacionarticuloByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ClasificacionarticuloById", "clasificacionarticuloByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClasificacionarticuloByIdMethodDescriptorSupplier("clasificacionarticuloByIdPut"))
                  .build();
        }
      }
    }
    return getClasificacionarticuloByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionarticuloByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh async stub on the given channel with default call options; the
    // stub keeps no other state.
    return new ClasificacionarticuloByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionarticuloByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the server replies or the call
    // fails.
    return new ClasificacionarticuloByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionarticuloByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return at once with a ListenableFuture that completes when the
    // reply arrives.
    return new ClasificacionarticuloByIdFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves and registers itself through
   * bindService. Any call it does not override is answered with an UNIMPLEMENTED status.
   */
  public static abstract class ClasificacionarticuloByIdImplBase implements io.grpc.BindableService {

    public void clasificacionarticuloByIdGet(com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED through the observer and ignores the request.
      asyncUnimplementedUnaryCall(getClasificacionarticuloByIdGetMethod(), responseObserver);
    }

    public void clasificacionarticuloByIdDelete(com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default body for delete; same UNIMPLEMENTED reply as the other unoverridden calls.
      asyncUnimplementedUnaryCall(getClasificacionarticuloByIdDeleteMethod(), responseObserver);
    }

    public void clasificacionarticuloByIdPut(com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse> responseObserver) {
      // Default body for put; it does not use the request.
      asyncUnimplementedUnaryCall(getClasificacionarticuloByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * built from this instance and the matching method id, and that id selects the overridden
     * method in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the set of methods added here must match the three
      // that the service descriptor lists.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionarticuloByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse>(
                  this, METHODID_CLASIFICACIONARTICULO_BY_ID_GET)))
          .addMethod(
            getClasificacionarticuloByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CLASIFICACIONARTICULO_BY_ID_DELETE)))
          .addMethod(
            getClasificacionarticuloByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest,
                com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse>(
                  this, METHODID_CLASIFICACIONARTICULO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call and delivers the reply or error to the given
   * StreamObserver instead of returning it.
   */
  public static final class ClasificacionarticuloByIdStub extends io.grpc.stub.AbstractStub<ClasificacionarticuloByIdStub> {
    private ClasificacionarticuloByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionarticuloByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter, call this to get a copy with changed
     * CallOptions and leave the original stub as it was.
     */
    @java.lang.Override
    protected ClasificacionarticuloByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionarticuloByIdStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall on every invocation, using the stub's current call options, and
     * returns before the reply arrives.
     */
    public void clasificacionarticuloByIdGet(com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionarticuloByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete: the observer receives one Empty message when the call succeeds.
     */
    public void clasificacionarticuloByIdDelete(com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionarticuloByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async put: the reply or error goes to the observer on a gRPC thread.
     */
    public void clasificacionarticuloByIdPut(com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionarticuloByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; it shares a channel and call options with the other stubs but returns
   * results directly.
   */
  public static final class ClasificacionarticuloByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionarticuloByIdBlockingStub> {
    private ClasificacionarticuloByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionarticuloByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new call options, used by AbstractStub's with-methods.
     */
    @java.lang.Override
    protected ClasificacionarticuloByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionarticuloByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse clasificacionarticuloByIdGet(com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionarticuloByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete: returns Empty on success and throws on a non-OK status.
     */
    public com.dalrilio.dragon.proto.Empty clasificacionarticuloByIdDelete(com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionarticuloByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking put: returns the put response or throws on failure.
     */
    public com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse clasificacionarticuloByIdPut(com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionarticuloByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that compose results asynchronously instead of passing an
   * observer.
   */
  public static final class ClasificacionarticuloByIdFutureStub extends io.grpc.stub.AbstractStub<ClasificacionarticuloByIdFutureStub> {
    private ClasificacionarticuloByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionarticuloByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new call options, so deadlines or other options can be set
     * per use.
     */
    @java.lang.Override
    protected ClasificacionarticuloByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionarticuloByIdFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the reply, or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse> clasificacionarticuloByIdGet(
        com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionarticuloByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * The future for delete completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> clasificacionarticuloByIdDelete(
        com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionarticuloByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * The future for put completes with the put response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse> clasificacionarticuloByIdPut(
        com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionarticuloByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys linking the handlers built in bindService to MethodHandlers.invoke. Values 0, 1
   * and 2 must stay distinct, and each must keep the same meaning in both places.
   */
  private static final int METHODID_CLASIFICACIONARTICULO_BY_ID_GET = 0;
  private static final int METHODID_CLASIFICACIONARTICULO_BY_ID_DELETE = 1;
  private static final int METHODID_CLASIFICACIONARTICULO_BY_ID_PUT = 2;

  /**
   * A single adapter type for every gRPC handler shape. Each instance knows only its
   * implementation and method id, and picks the target method at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionarticuloByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionarticuloByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because the generic types are erased; they hold
     * only because bindService pairs each id with matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLASIFICACIONARTICULO_BY_ID_GET:
          serviceImpl.clasificacionarticuloByIdGet((com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONARTICULO_BY_ID_DELETE:
          serviceImpl.clasificacionarticuloByIdDelete((com.dalrilio.dragon.proto.clasificacionarticuloByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CLASIFICACIONARTICULO_BY_ID_PUT:
          serviceImpl.clasificacionarticuloByIdPut((com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 2, which bindService never passes in.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming calls defined, every id falls to the default, and
     * bindService wraps handlers only with asyncUnaryCall, so this path is not used.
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
   * Shared base for the schema suppliers. It resolves the file descriptor and then this service
   * within it, so the names here must match the proto definitions.
   */
  private static abstract class ClasificacionarticuloByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionarticuloByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor that declares this service and its message types.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, without the package; protobuf's lookup returns
      // null when no service has this name.
      return getFileDescriptor().findServiceByName("ClasificacionarticuloById");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base lookup.
   */
  private static final class ClasificacionarticuloByIdFileDescriptorSupplier
      extends ClasificacionarticuloByIdBaseDescriptorSupplier {
    ClasificacionarticuloByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also stores the method name so it can resolve
   * that method's schema.
   */
  private static final class ClasificacionarticuloByIdMethodDescriptorSupplier
      extends ClasificacionarticuloByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionarticuloByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by the name passed in when the descriptor was
      // built, for example "clasificacionarticuloByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, like the method getters, but it rereads the field under the lock
   * into the same local.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionarticuloByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here lock the same class monitor this thread already holds; Java
          // monitors are reentrant, so this does not deadlock. The descriptor lists all three
          // calls under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionarticuloByIdFileDescriptorSupplier())
              .addMethod(getClasificacionarticuloByIdGetMethod())
              .addMethod(getClasificacionarticuloByIdDeleteMethod())
              .addMethod(getClasificacionarticuloByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which the fast path or the locked branch has already set to the published
    // descriptor.
    return result;
  }
}
