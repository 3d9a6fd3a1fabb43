/*
 * Defines the gRPC client and server plumbing for the unary calls get, delete and put of the
 * service "serviciosDragonFish.ContabilizacionById". Each call's MethodDescriptor is built on
 * first request and cached in a volatile static field. It is built under a lock on the class
 * object, so every stub, the server binding and the service descriptor share one instance per
 * call. Clients reach the calls through three stub styles (callback, blocking, future) wrapping a
 * Channel. Servers subclass the abstract base, whose bindService routes incoming calls through
 * MethodHandlers by an integer id. No call order is required, since every getter initialises on
 * demand.
 */
package com.dalrilio.dragon.proto;

public final class ContabilizacionByIdGrpc {

  /**
   * Private so the outer class is never instantiated; everything is reached through its static
   * members and nested types.
   */
  private ContabilizacionByIdGrpc() {}

  /**
   * Feeds the RpcMethod annotations and getServiceDescriptor, but the three descriptor getters
   * repeat the same text as a literal, so a rename must touch both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ContabilizacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<contabilizacionByIdGetProtoRequest,
      contabilizacionByIdGetProtoResponse> getContabilizacionByIdGetMethod;

  /**
   * The annotation records the full name
   * "serviciosDragonFish.ContabilizacionById/contabilizacionByIdGet" and the request/response
   * types, matching what the getter below builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contabilizacionByIdGet",
      requestType = contabilizacionByIdGetProtoRequest.class,
      responseType = contabilizacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<contabilizacionByIdGetProtoRequest,
      contabilizacionByIdGetProtoResponse> getContabilizacionByIdGetMethod() {
    // The volatile field is copied into a local so the common path reads it once and returns that
    // same value.
    io.grpc.MethodDescriptor<contabilizacionByIdGetProtoRequest, contabilizacionByIdGetProtoResponse> getContabilizacionByIdGetMethod;
    // Unlocked first check: after the first successful build this is the only work done, with no
    // locking.
    if ((getContabilizacionByIdGetMethod = ContabilizacionByIdGrpc.getContabilizacionByIdGetMethod) == null) {
      // The lock is on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor.
      synchronized (ContabilizacionByIdGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor while this one waited; without it two different instances could be published.
        if ((getContabilizacionByIdGetMethod = ContabilizacionByIdGrpc.getContabilizacionByIdGetMethod) == null) {
          // Writes the local and the volatile field together; the volatile write publishes the
          // finished descriptor to other threads. The marshallers parse bytes using each message's
          // default instance as prototype, and the schema supplier lets protobuf reflection find
          // this method by name.
          ContabilizacionByIdGrpc.getContabilizacionByIdGetMethod = getContabilizacionByIdGetMethod =
              io.grpc.MethodDescriptor.<contabilizacionByIdGetProtoRequest, contabilizacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ContabilizacionById", "contabilizacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  contabilizacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  contabilizacionByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContabilizacionByIdMethodDescriptorSupplier("contabilizacionByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, so the value returned is the one
     // checked or built above.
     return getContabilizacionByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, filled lazily by the getter below and null until its
   * first call.
   */
  private static volatile io.grpc.MethodDescriptor<contabilizacionByIdDeleteProtoRequest,
      Empty> getContabilizacionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contabilizacionByIdDelete",
      requestType = contabilizacionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<contabilizacionByIdDeleteProtoRequest,
      Empty> getContabilizacionByIdDeleteMethod() {
    // Same double-checked pattern as the get call; only the types, the method name and the Empty
    // response differ.
    io.grpc.MethodDescriptor<contabilizacionByIdDeleteProtoRequest, Empty> getContabilizacionByIdDeleteMethod;
    if ((getContabilizacionByIdDeleteMethod = ContabilizacionByIdGrpc.getContabilizacionByIdDeleteMethod) == null) {
      synchronized (ContabilizacionByIdGrpc.class) {
        if ((getContabilizacionByIdDeleteMethod = ContabilizacionByIdGrpc.getContabilizacionByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a delete reply is
          // parsed as an Empty message.
          ContabilizacionByIdGrpc.getContabilizacionByIdDeleteMethod = getContabilizacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<contabilizacionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ContabilizacionById", "contabilizacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  contabilizacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ContabilizacionByIdMethodDescriptorSupplier("contabilizacionByIdDelete"))
                  .build();
          }
        }
     }
     return getContabilizacionByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<contabilizacionByIdPutProtoRequest,
      contabilizacionByIdPutProtoResponse> getContabilizacionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contabilizacionByIdPut",
      requestType = contabilizacionByIdPutProtoRequest.class,
      responseType = contabilizacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<contabilizacionByIdPutProtoRequest,
      contabilizacionByIdPutProtoResponse> getContabilizacionByIdPutMethod() {
    // Same lazy, locked construction as the other two getters, using the put request and response
    // types.
    io.grpc.MethodDescriptor<contabilizacionByIdPutProtoRequest, contabilizacionByIdPutProtoResponse> getContabilizacionByIdPutMethod;
    if ((getContabilizacionByIdPutMethod = ContabilizacionByIdGrpc.getContabilizacionByIdPutMethod) == null) {
      synchronized (ContabilizacionByIdGrpc.class) {
        if ((getContabilizacionByIdPutMethod = ContabilizacionByIdGrpc.getContabilizacionByIdPutMethod) == null) {
          ContabilizacionByIdGrpc.getContabilizacionByIdPutMethod = getContabilizacionByIdPutMethod =
              io.grpc.MethodDescriptor.<contabilizacionByIdPutProtoRequest, contabilizacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ContabilizacionById", "contabilizacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  contabilizacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  contabilizacionByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContabilizacionByIdMethodDescriptorSupplier("contabilizacionByIdPut"))
                  .build();
          }
        }
     }
     return getContabilizacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContabilizacionByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Deadlines and
    // similar options are added later through AbstractStub's copy methods, which call the stub's
    // build.
    return new ContabilizacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ContabilizacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ContabilizacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ContabilizacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ContabilizacionByIdFutureStub(channel);
  }

  /**
   * Servers extend this and override the calls they serve; any call left unoverridden answers the
   * client with gRPC status UNIMPLEMENTED through asyncUnimplementedUnaryCall.
   */
  public static abstract class ContabilizacionByIdImplBase implements io.grpc.BindableService {

    public void contabilizacionByIdGet(contabilizacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionByIdGetProtoResponse> responseObserver) {
      // Default body: the request is ignored and the observer receives the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContabilizacionByIdGetMethod(), responseObserver);
    }

    public void contabilizacionByIdDelete(contabilizacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContabilizacionByIdDeleteMethod(), responseObserver);
    }

    public void contabilizacionByIdPut(contabilizacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContabilizacionByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that its invoke switch maps back to the matching overridable
     * method on this object.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getContabilizacionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                contabilizacionByIdGetProtoRequest,
                contabilizacionByIdGetProtoResponse>(
                  this, METHODID_CONTABILIZACION_BY_ID_GET)))
          .addMethod(
            getContabilizacionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                contabilizacionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CONTABILIZACION_BY_ID_DELETE)))
          .addMethod(
            getContabilizacionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                contabilizacionByIdPutProtoRequest,
                contabilizacionByIdPutProtoResponse>(
                  this, METHODID_CONTABILIZACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the reply or error
   * arrives later on the supplied StreamObserver.
   */
  public static final class ContabilizacionByIdStub extends io.grpc.stub.AbstractStub<ContabilizacionByIdStub> {
    private ContabilizacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContabilizacionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, so a configured stub is a
     * new instance and the original keeps its options.
     */
    @Override
    protected ContabilizacionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContabilizacionByIdStub(channel, callOptions);
    }

    public void contabilizacionByIdGet(contabilizacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionByIdGetProtoResponse> responseObserver) {
      // newCall creates a ClientCall carrying this stub's options; asyncUnaryCall sends the single
      // request and completes the observer with one response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContabilizacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void contabilizacionByIdDelete(contabilizacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContabilizacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void contabilizacionByIdPut(contabilizacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<contabilizacionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContabilizacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies, returning the
   * response or throwing the call's failure as a runtime exception.
   */
  public static final class ContabilizacionByIdBlockingStub extends io.grpc.stub.AbstractStub<ContabilizacionByIdBlockingStub> {
    private ContabilizacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContabilizacionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ContabilizacionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContabilizacionByIdBlockingStub(channel, callOptions);
    }

    public contabilizacionByIdGetProtoResponse contabilizacionByIdGet(contabilizacionByIdGetProtoRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and waits for the
      // single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContabilizacionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty contabilizacionByIdDelete(contabilizacionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContabilizacionByIdDeleteMethod(), getCallOptions(), request);
    }

    public contabilizacionByIdPutProtoResponse contabilizacionByIdPut(contabilizacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContabilizacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class ContabilizacionByIdFutureStub extends io.grpc.stub.AbstractStub<ContabilizacionByIdFutureStub> {
    private ContabilizacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContabilizacionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ContabilizacionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContabilizacionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<contabilizacionByIdGetProtoResponse> contabilizacionByIdGet(
        contabilizacionByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContabilizacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> contabilizacionByIdDelete(
        contabilizacionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContabilizacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<contabilizacionByIdPutProtoResponse> contabilizacionByIdPut(
        contabilizacionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContabilizacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on; they must stay
   * distinct and match the case labels.
   */
  private static final int METHODID_CONTABILIZACION_BY_ID_GET = 0;
  private static final int METHODID_CONTABILIZACION_BY_ID_DELETE = 1;
  private static final int METHODID_CONTABILIZACION_BY_ID_PUT = 2;

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so the unary invoke is the one used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ContabilizacionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ContabilizacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the type parameters of
     * the descriptor registered beside it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTABILIZACION_BY_ID_GET:
          serviceImpl.contabilizacionByIdGet((contabilizacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<contabilizacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONTABILIZACION_BY_ID_DELETE:
          serviceImpl.contabilizacionByIdDelete((contabilizacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CONTABILIZACION_BY_ID_PUT:
          serviceImpl.contabilizacionByIdPut((contabilizacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<contabilizacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case; bindService only
          // builds handlers with the three ids above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so every id falls to the default
     * and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only a default branch: no id used here belongs to a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection the .proto file descriptor held by ServiciosDragonFish and locates
   * the "ContabilizacionById" service inside it.
   */
  private static abstract class ContabilizacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContabilizacionByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by name on every call; protobuf's findServiceByName returns null if the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("ContabilizacionById");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it as the schema of the whole service.
   */
  private static final class ContabilizacionByIdFileDescriptorSupplier
      extends ContabilizacionByIdBaseDescriptorSupplier {
    ContabilizacionByIdFileDescriptorSupplier() {}
  }

  /**
   * Narrows the schema to one method; each descriptor getter creates one of these with its own
   * method name.
   */
  private static final class ContabilizacionByIdMethodDescriptorSupplier
      extends ContabilizacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ContabilizacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must equal the method name in the .proto file, or the lookup finds no
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * safe publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters; bindService calls this on every binding, so after the
   * first build it only returns the cached value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContabilizacionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Runs while holding the class lock and calls the three descriptor getters, which lock
          // the same monitor; Java monitors are reentrant, so the nested locking cannot deadlock
          // this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContabilizacionByIdFileDescriptorSupplier())
              .addMethod(getContabilizacionByIdGetMethod())
              .addMethod(getContabilizacionByIdDeleteMethod())
              .addMethod(getContabilizacionByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the value read at entry, the value read under the lock,
    // or the one just built.
    return result;
  }
}
