/*
 * Gives clients and servers a typed gRPC binding for the service "serviciosDragonFish.ValorById"
 * and its three unary calls, valorByIdGet, valorByIdDelete and valorByIdPut. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The three client
 * stubs (callback, blocking and future) open calls on a Channel with those descriptors. On the
 * server, ValorByIdImplBase.bindService pairs each descriptor with a MethodHandlers object, which
 * routes requests by an integer ID to the overridden method. The descriptor suppliers link the
 * service and its methods to the protobuf schema returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

/**
 * Only static members and nested types are held here, and callers reach the service through them.
 */
public final class ValorByIdGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ValorByIdGrpc() {}

  /**
   * This prefix forms every full method name. For example, generateFullMethodName joins it with
   * "valorByIdGet" into "serviciosDragonFish.ValorById/valorByIdGet", and client and server must
   * agree on that string for a call to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ValorById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<valorByIdGetProtoRequest,
      valorByIdGetProtoResponse> getValorByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valorByIdGet",
      requestType = valorByIdGetProtoRequest.class,
      responseType = valorByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valorByIdGetProtoRequest,
      valorByIdGetProtoResponse> getValorByIdGetMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once and returns
    // what it read.
    io.grpc.MethodDescriptor<valorByIdGetProtoRequest, valorByIdGetProtoResponse> getValorByIdGetMethod;
    // The first check runs without a lock, so after the first build every later call returns
    // without synchronizing.
    if ((getValorByIdGetMethod = ValorByIdGrpc.getValorByIdGetMethod) == null) {
      // This locks the class monitor, which the other two getters and getServiceDescriptor share,
      // so first-time builds from different threads run one at a time.
      synchronized (ValorByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; without it, two different descriptor objects could be
        // handed out.
        if ((getValorByIdGetMethod = ValorByIdGrpc.getValorByIdGetMethod) == null) {
          // One expression sets both the field and the local. The volatile write publishes a fully
          // built descriptor, because build() finishes before the assignment. The default
          // instances passed to ProtoUtils.marshaller are the prototypes used to parse incoming
          // bytes.
          ValorByIdGrpc.getValorByIdGetMethod = getValorByIdGetMethod =
              io.grpc.MethodDescriptor.<valorByIdGetProtoRequest, valorByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valorByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValorByIdMethodDescriptorSupplier("valorByIdGet"))
              .build();
        }
      }
    }
    // Returning the local, not the field, gives the caller the same object that was checked or
    // just built.
    return getValorByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<valorByIdDeleteProtoRequest,
      Empty> getValorByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valorByIdDelete",
      requestType = valorByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valorByIdDeleteProtoRequest,
      Empty> getValorByIdDeleteMethod() {
    // The delete descriptor uses the same lazy, double-checked caching as the get descriptor. Its
    // response type is Empty, so a successful delete returns no data.
    io.grpc.MethodDescriptor<valorByIdDeleteProtoRequest, Empty> getValorByIdDeleteMethod;
    if ((getValorByIdDeleteMethod = ValorByIdGrpc.getValorByIdDeleteMethod) == null) {
      synchronized (ValorByIdGrpc.class) {
        if ((getValorByIdDeleteMethod = ValorByIdGrpc.getValorByIdDeleteMethod) == null) {
          // Empty.getDefaultInstance() is the response prototype, so the response marshaller
          // parses into Empty.
          ValorByIdGrpc.getValorByIdDeleteMethod = getValorByIdDeleteMethod =
              io.grpc.MethodDescriptor.<valorByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valorByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ValorByIdMethodDescriptorSupplier("valorByIdDelete"))
              .build();
        }
      }
    }
    return getValorByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<valorByIdPutProtoRequest,
      valorByIdPutProtoResponse> getValorByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "valorByIdPut",
      requestType = valorByIdPutProtoRequest.class,
      responseType = valorByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<valorByIdPutProtoRequest,
      valorByIdPutProtoResponse> getValorByIdPutMethod() {
    // The put descriptor follows the same cached, lock-guarded build as the other two.
    io.grpc.MethodDescriptor<valorByIdPutProtoRequest, valorByIdPutProtoResponse> getValorByIdPutMethod;
    if ((getValorByIdPutMethod = ValorByIdGrpc.getValorByIdPutMethod) == null) {
      synchronized (ValorByIdGrpc.class) {
        if ((getValorByIdPutMethod = ValorByIdGrpc.getValorByIdPutMethod) == null) {
          // The string "valorByIdPut" appears in the full name and again in the schema supplier,
          // and both must match the method name in the proto service.
          ValorByIdGrpc.getValorByIdPutMethod = getValorByIdPutMethod =
              io.grpc.MethodDescriptor.<valorByIdPutProtoRequest, valorByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "valorByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  valorByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValorByIdMethodDescriptorSupplier("valorByIdPut"))
              .build();
        }
      }
    }
    return getValorByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValorByIdStub newStub(io.grpc.Channel channel) {
    // The returned stub uses the channel with default CallOptions; AbstractStub's with-methods
    // create adjusted copies through build().
    return new ValorByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValorByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the caller's thread wait for each unary response.
    return new ValorByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValorByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call instead of blocking or taking an
    // observer.
    return new ValorByIdFutureStub(channel);
  }

  /**
   * A server subclasses this type and overrides the calls it supports. Any call left without an
   * override answers with an UNIMPLEMENTED status.
   */
  public static abstract class ValorByIdImplBase implements io.grpc.BindableService {

    public void valorByIdGet(valorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<valorByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends the UNIMPLEMENTED error to the observer, naming the
      // method from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValorByIdGetMethod(), responseObserver);
    }

    public void valorByIdDelete(valorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValorByIdDeleteMethod(), responseObserver);
    }

    public void valorByIdPut(valorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<valorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValorByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a MethodHandlers that holds this instance and a method ID, and the server registers the
     * resulting definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValorByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valorByIdGetProtoRequest,
                valorByIdGetProtoResponse>(
                  this, METHODID_VALOR_BY_ID_GET)))
          .addMethod(
            getValorByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valorByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_VALOR_BY_ID_DELETE)))
          .addMethod(
            getValorByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                valorByIdPutProtoRequest,
                valorByIdPutProtoResponse>(
                  this, METHODID_VALOR_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Results from this stub arrive through StreamObserver callbacks rather than return values.
   */
  public static final class ValorByIdStub extends io.grpc.stub.AbstractStub<ValorByIdStub> {
    private ValorByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions, such as a deadline. Returning
     * this subclass keeps the typed call methods available on the copy.
     */
    @java.lang.Override
    protected ValorByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorByIdStub(channel, callOptions);
    }

    public void valorByIdGet(valorByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<valorByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a new ClientCall with the stub's current CallOptions, so one stub
      // can issue many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValorByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void valorByIdDelete(valorByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValorByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void valorByIdPut(valorByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<valorByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValorByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for each result; a failed call surfaces as a thrown status exception
   * instead of a return value.
   */
  public static final class ValorByIdBlockingStub extends io.grpc.stub.AbstractStub<ValorByIdBlockingStub> {
    private ValorByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValorByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorByIdBlockingStub(channel, callOptions);
    }

    public valorByIdGetProtoResponse valorByIdGet(valorByIdGetProtoRequest request) {
      // blockingUnaryCall sends the single request and returns the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValorByIdGetMethod(), getCallOptions(), request);
    }

    public Empty valorByIdDelete(valorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValorByIdDeleteMethod(), getCallOptions(), request);
    }

    public valorByIdPutProtoResponse valorByIdPut(valorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValorByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a future that completes with the response or fails with the
   * call's status.
   */
  public static final class ValorByIdFutureStub extends io.grpc.stub.AbstractStub<ValorByIdFutureStub> {
    private ValorByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ValorByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValorByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ValorByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<valorByIdGetProtoResponse> valorByIdGet(
        valorByIdGetProtoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValorByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> valorByIdDelete(
        valorByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValorByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<valorByIdPutProtoResponse> valorByIdPut(
        valorByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValorByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link bindService to the switch in MethodHandlers.invoke. The values must stay
   * distinct, and each must have a matching case.
   */
  private static final int METHODID_VALOR_BY_ID_GET = 0;
  private static final int METHODID_VALOR_BY_ID_DELETE = 1;
  private static final int METHODID_VALOR_BY_ID_PUT = 2;

  /**
   * One handler type covers all four gRPC handler interfaces, but every method here is bound only
   * through asyncUnaryCall, so only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValorByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValorByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The ID chooses both the target method and the casts. For example, ID 1 casts the request
      // to valorByIdDeleteProtoRequest and the observer to StreamObserver<Empty>. The casts hold
      // because bindService pairs each ID with the descriptor of the same types.
      switch (methodId) {
        case METHODID_VALOR_BY_ID_GET:
          serviceImpl.valorByIdGet((valorByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<valorByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_VALOR_BY_ID_DELETE:
          serviceImpl.valorByIdDelete((valorByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_VALOR_BY_ID_PUT:
          serviceImpl.valorByIdPut((valorByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<valorByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if an ID outside 0 to 2 is set, and bindService passes none.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every ID falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The suppliers expose the protobuf schema behind the service, both file and service, to gRPC
   * tooling. Subclasses share this lookup.
   */
  private static abstract class ValorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValorByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which describes the
      // proto file that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "ValorById" within the file, not the package-qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("ValorById");
    }
  }

  /**
   * This supplier adds nothing to the base; it is the schema attached to the whole service
   * descriptor.
   */
  private static final class ValorByIdFileDescriptorSupplier
      extends ValorByIdBaseDescriptorSupplier {
    ValorByIdFileDescriptorSupplier() {}
  }

  private static final class ValorByIdMethodDescriptorSupplier
      extends ValorByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must equal the proto method name exactly, or findMethodByName finds no match.
     */
    private final String methodName;

    ValorByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    final public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call rather than cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is filled on first call to getServiceDescriptor and then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor uses the same double-checked caching. It calls the three method getters
   * while holding the class lock; those getters lock the same monitor, and Java monitors are
   * reentrant, so the nested locking does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValorByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor groups all three method descriptors under SERVICE_NAME.
          // bindService passes it to ServerServiceDefinition.builder, so the server registers the
          // methods under this name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValorByIdFileDescriptorSupplier())
              .addMethod(getValorByIdGetMethod())
              .addMethod(getValorByIdDeleteMethod())
              .addMethod(getValorByIdPutMethod())
              .build();
        }
      }
    }
    // The method returns the local rather than the field, matching the pattern used by the
    // method-descriptor getters.
    return result;
  }
}
