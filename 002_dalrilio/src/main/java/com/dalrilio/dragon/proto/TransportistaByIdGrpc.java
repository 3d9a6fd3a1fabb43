/*
 * Provides the client stubs and server binding for a gRPC service with three unary operations:
 * get, delete and put. Each operation's MethodDescriptor is built on first use and cached in a
 * volatile static field, and every caller reads it through its getter. Those callers are the three
 * stub flavours, the server base class's bindService and getServiceDescriptor, so they all share
 * one descriptor instance. Clients get a stub from a factory method over a Channel, while servers
 * extend the base class and override operations. bindService routes each incoming call through a
 * MethodHandlers object whose integer id selects the override to run.
 */
package com.dalrilio.dragon.proto;

public final class TransportistaByIdGrpc {

  /**
   * The private constructor blocks instantiation, since only the static members and nested types
   * are meant to be used.
   */
  private TransportistaByIdGrpc() {}

  /**
   * The fully qualified service name feeds the RpcMethod annotations and getServiceDescriptor, but
   * the descriptor builders below repeat the same literal, so any rename must change both places
   * together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TransportistaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<transportistaByIdGetProtoRequest,
      transportistaByIdGetProtoResponse> getTransportistaByIdGetMethod;

  /**
   * The annotation records the full method name, message types and UNARY kind as metadata, and the
   * descriptor the getter returns is built separately below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transportistaByIdGet",
      requestType = transportistaByIdGetProtoRequest.class,
      responseType = transportistaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<transportistaByIdGetProtoRequest,
      transportistaByIdGetProtoResponse> getTransportistaByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<transportistaByIdGetProtoRequest, transportistaByIdGetProtoResponse> getTransportistaByIdGetMethod;
    // This is the first, unlocked check of a double-checked lock, so once the descriptor exists,
    // callers get it back without taking the monitor.
    if ((getTransportistaByIdGetMethod = TransportistaByIdGrpc.getTransportistaByIdGetMethod) == null) {
      // The class monitor is shared with the other two getters and with getServiceDescriptor,
      // which calls these getters while already holding it; Java monitors are reentrant, so that
      // nesting does not block.
      synchronized (TransportistaByIdGrpc.class) {
        // Re-reading under the lock keeps two threads that both passed the first check from
        // building two different descriptors, and volatile publication makes the finished object
        // visible to later readers.
        if ((getTransportistaByIdGetMethod = TransportistaByIdGrpc.getTransportistaByIdGetMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // serviciosDragonFish.TransportistaById/transportistaByIdGet; the marshallers use the
          // default instances as parsing prototypes, and the schema supplier looks up the proto
          // method by name only when asked.
          TransportistaByIdGrpc.getTransportistaByIdGetMethod = getTransportistaByIdGetMethod = 
              io.grpc.MethodDescriptor.<transportistaByIdGetProtoRequest, transportistaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TransportistaById", "transportistaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  transportistaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  transportistaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransportistaByIdMethodDescriptorSupplier("transportistaByIdGet"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns this same cached instance.
    return getTransportistaByIdGetMethod;
  }

  /**
   * This cache for the delete operation follows the same lazy, locked pattern; its response type
   * is Empty, so a successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<transportistaByIdDeleteProtoRequest,
      Empty> getTransportistaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transportistaByIdDelete",
      requestType = transportistaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<transportistaByIdDeleteProtoRequest,
      Empty> getTransportistaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<transportistaByIdDeleteProtoRequest, Empty> getTransportistaByIdDeleteMethod;
    if ((getTransportistaByIdDeleteMethod = TransportistaByIdGrpc.getTransportistaByIdDeleteMethod) == null) {
      synchronized (TransportistaByIdGrpc.class) {
        if ((getTransportistaByIdDeleteMethod = TransportistaByIdGrpc.getTransportistaByIdDeleteMethod) == null) {
          // The builder is the same as the one for get, but with the delete method name and an
          // Empty response marshaller.
          TransportistaByIdGrpc.getTransportistaByIdDeleteMethod = getTransportistaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<transportistaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TransportistaById", "transportistaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  transportistaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TransportistaByIdMethodDescriptorSupplier("transportistaByIdDelete"))
              .build();
        }
      }
    }
    return getTransportistaByIdDeleteMethod;
  }

  /**
   * This is the cached descriptor for the put operation, which is built on first request in the
   * same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<transportistaByIdPutProtoRequest,
      transportistaByIdPutProtoResponse> getTransportistaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transportistaByIdPut",
      requestType = transportistaByIdPutProtoRequest.class,
      responseType = transportistaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<transportistaByIdPutProtoRequest,
      transportistaByIdPutProtoResponse> getTransportistaByIdPutMethod() {
    io.grpc.MethodDescriptor<transportistaByIdPutProtoRequest, transportistaByIdPutProtoResponse> getTransportistaByIdPutMethod;
    if ((getTransportistaByIdPutMethod = TransportistaByIdGrpc.getTransportistaByIdPutMethod) == null) {
      synchronized (TransportistaByIdGrpc.class) {
        if ((getTransportistaByIdPutMethod = TransportistaByIdGrpc.getTransportistaByIdPutMethod) == null) {
          // The put descriptor is assembled with the same builder chain, so its full name is
          // serviciosDragonFish.TransportistaById/transportistaByIdPut.
          TransportistaByIdGrpc.getTransportistaByIdPutMethod = getTransportistaByIdPutMethod = 
              io.grpc.MethodDescriptor.<transportistaByIdPutProtoRequest, transportistaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.TransportistaById", "transportistaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  transportistaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  transportistaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransportistaByIdMethodDescriptorSupplier("transportistaByIdPut"))
              .build();
        }
      }
    }
    return getTransportistaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransportistaByIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions, and the with-style methods inherited from
    // AbstractStub derive copies that carry deadlines or other options through build.
    return new TransportistaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransportistaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server answers or the call
    // fails.
    return new TransportistaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransportistaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a Guava ListenableFuture that completes with the response or
    // the failure.
    return new TransportistaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override only the operations they support, and
   * any operation left alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class TransportistaByIdImplBase implements io.grpc.BindableService {

    public void transportistaByIdGet(transportistaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<transportistaByIdGetProtoResponse> responseObserver) {
      // The default body replies UNIMPLEMENTED through the observer rather than throwing, so a
      // missing override fails only that one call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportistaByIdGetMethod(), responseObserver);
    }

    public void transportistaByIdDelete(transportistaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportistaByIdDeleteMethod(), responseObserver);
    }

    public void transportistaByIdPut(transportistaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<transportistaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportistaByIdPutMethod(), responseObserver);
    }

    /**
     * Every operation is registered with a MethodHandlers whose id must match the case for that
     * operation in MethodHandlers.invoke; a mismatched pair would send requests to the wrong
     * override or into the AssertionError branch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransportistaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                transportistaByIdGetProtoRequest,
                transportistaByIdGetProtoResponse>(
                  this, METHODID_TRANSPORTISTA_BY_ID_GET)))
          .addMethod(
            getTransportistaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                transportistaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TRANSPORTISTA_BY_ID_DELETE)))
          .addMethod(
            getTransportistaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                transportistaByIdPutProtoRequest,
                transportistaByIdPutProtoResponse>(
                  this, METHODID_TRANSPORTISTA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * The async stub returns at once and hands the response, or the error, to the caller's
   * StreamObserver.
   */
  public static final class TransportistaByIdStub extends io.grpc.stub.AbstractStub<TransportistaByIdStub> {
    private TransportistaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportistaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions is needed, so it must
     * preserve the concrete stub type.
     */
    @java.lang.Override
    protected TransportistaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportistaByIdStub(channel, callOptions);
    }

    public void transportistaByIdGet(transportistaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<transportistaByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current call options, so options
      // set through with-methods apply per stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransportistaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void transportistaByIdDelete(transportistaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransportistaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void transportistaByIdPut(transportistaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<transportistaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransportistaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking calls return the response directly, and a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class TransportistaByIdBlockingStub extends io.grpc.stub.AbstractStub<TransportistaByIdBlockingStub> {
    private TransportistaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportistaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransportistaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportistaByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the single request and waits on the calling thread for the single
     * response.
     */
    public transportistaByIdGetProtoResponse transportistaByIdGet(transportistaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransportistaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * A successful delete returns the Empty message, and errors arrive as exceptions, not as a
     * null result.
     */
    public Empty transportistaByIdDelete(transportistaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransportistaByIdDeleteMethod(), getCallOptions(), request);
    }

    public transportistaByIdPutProtoResponse transportistaByIdPut(transportistaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransportistaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub returns immediately with a future, so callers can attach listeners or
   * wait on it as they choose.
   */
  public static final class TransportistaByIdFutureStub extends io.grpc.stub.AbstractStub<TransportistaByIdFutureStub> {
    private TransportistaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportistaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransportistaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportistaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<transportistaByIdGetProtoResponse> transportistaByIdGet(
        transportistaByIdGetProtoRequest request) {
      // futureUnaryCall starts the call now, and cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransportistaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> transportistaByIdDelete(
        transportistaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransportistaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<transportistaByIdPutProtoResponse> transportistaByIdPut(
        transportistaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransportistaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke; each must be unique and must be paired
   * with its own descriptor in bindService.
   */
  private static final int METHODID_TRANSPORTISTA_BY_ID_GET = 0;
  private static final int METHODID_TRANSPORTISTA_BY_ID_DELETE = 1;
  private static final int METHODID_TRANSPORTISTA_BY_ID_PUT = 2;

  /**
   * The class implements all four handler interfaces so that one type can serve any call kind, but
   * bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the user's service object, to which every dispatched call is forwarded.
     */
    private final TransportistaByIdImplBase serviceImpl;
    /**
     * The id selects which override invoke runs, and it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(TransportistaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of the matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRANSPORTISTA_BY_ID_GET:
          serviceImpl.transportistaByIdGet((transportistaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<transportistaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TRANSPORTISTA_BY_ID_DELETE:
          serviceImpl.transportistaByIdDelete((transportistaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TRANSPORTISTA_BY_ID_PUT:
          serviceImpl.transportistaByIdPut((transportistaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<transportistaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This branch is reached only for an id outside the three constants, which bindService
          // never passes.
          throw new AssertionError();
      }
    }

    /**
     * The switch in the streaming entry point has only a default case, so this variant throws for
     * every id; with no streaming operations in the service, nothing routes here.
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
   * This shared base links the descriptors to the protobuf file descriptor for reflection and
   * finds the service by its simple name TransportistaById.
   */
  private static abstract class TransportistaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransportistaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so the
      // name has to match the proto definition.
      return getFileDescriptor().findServiceByName("TransportistaById");
    }
  }

  /**
   * This supplier attaches schema data to the whole service descriptor, with no method specified.
   */
  private static final class TransportistaByIdFileDescriptorSupplier
      extends TransportistaByIdBaseDescriptorSupplier {
    TransportistaByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and carries the proto method name it
   * resolves.
   */
  private static final class TransportistaByIdMethodDescriptorSupplier
      extends TransportistaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TransportistaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, with nothing cached; like the service lookup, it yields
      // null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field holds the service descriptor, which is built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The getter uses the same double-checked locking as the method getters and takes the same
   * monitor, so nested calls to those getters inside the lock re-enter it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransportistaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The gRPC builder checks that every added method belongs to SERVICE_NAME and rejects a
          // mismatch, which keeps the service name and the three method full names consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransportistaByIdFileDescriptorSupplier())
              .addMethod(getTransportistaByIdGetMethod())
              .addMethod(getTransportistaByIdDeleteMethod())
              .addMethod(getTransportistaByIdPutMethod())
              .build();
        }
      }
    }
    // Once the first call builds the descriptor, every later call returns that same instance,
    // which also feeds bindService on the server side.
    return result;
  }
}
