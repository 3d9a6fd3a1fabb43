/*
 * Client and server wiring for the unary gRPC service "serviciosDragonFish.DisenoimpresionById",
 * which has three calls: get, delete and put. Each call's MethodDescriptor is built on first use
 * and cached in a volatile static field under double-checked locking. The async, blocking and
 * future stubs send calls over a Channel using those descriptors. On the server,
 * DisenoimpresionByIdImplBase.bindService pairs each descriptor with a MethodHandlers instance
 * that picks the override to run by an integer id. getServiceDescriptor gathers all three
 * descriptors and ties them to the proto schema returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class DisenoimpresionByIdGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private DisenoimpresionByIdGrpc() {}

  /**
   * Used as the prefix of every fullMethodName annotation and by getServiceDescriptor, while the
   * descriptor builders repeat the same service literal, so a rename must change both to keep
   * names like "serviciosDragonFish.DisenoimpresionById/disenoimpresionByIdGet" consistent.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DisenoimpresionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<disenoimpresionByIdGetProtoRequest,
      disenoimpresionByIdGetProtoResponse> getDisenoimpresionByIdGetMethod;

  /**
   * Records the full method name, the message types and the UNARY kind for the get call, matching
   * what the descriptor built below declares.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disenoimpresionByIdGet",
      requestType = disenoimpresionByIdGetProtoRequest.class,
      responseType = disenoimpresionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<disenoimpresionByIdGetProtoRequest,
      disenoimpresionByIdGetProtoResponse> getDisenoimpresionByIdGetMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<disenoimpresionByIdGetProtoRequest, disenoimpresionByIdGetProtoResponse> getDisenoimpresionByIdGetMethod;
    // Checks without locking first, so after the first build every call returns the cached
    // descriptor without taking the class lock.
    if ((getDisenoimpresionByIdGetMethod = DisenoimpresionByIdGrpc.getDisenoimpresionByIdGetMethod) == null) {
      // The same class lock guards all three method getters and getServiceDescriptor.
      // getServiceDescriptor calls these getters while holding it, which works because Java
      // monitors are reentrant.
      synchronized (DisenoimpresionByIdGrpc.class) {
        // Checks again inside the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock, and without this a second, distinct
        // descriptor could replace the first.
        if ((getDisenoimpresionByIdGetMethod = DisenoimpresionByIdGrpc.getDisenoimpresionByIdGetMethod) == null) {
          // The field and the local are assigned in one statement. The marshallers use the default
          // message instances as prototypes for parsing bytes, and the schema supplier looks up
          // the proto method by the name "disenoimpresionByIdGet" only when something asks for it.
          DisenoimpresionByIdGrpc.getDisenoimpresionByIdGetMethod = getDisenoimpresionByIdGetMethod = 
              io.grpc.MethodDescriptor.<disenoimpresionByIdGetProtoRequest, disenoimpresionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.DisenoimpresionById", "disenoimpresionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DisenoimpresionByIdMethodDescriptorSupplier("disenoimpresionByIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance, so identity comparisons
    // between descriptors stay stable.
    return getDisenoimpresionByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message, so a successful
   * delete returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<disenoimpresionByIdDeleteProtoRequest,
      Empty> getDisenoimpresionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disenoimpresionByIdDelete",
      requestType = disenoimpresionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<disenoimpresionByIdDeleteProtoRequest,
      Empty> getDisenoimpresionByIdDeleteMethod() {
    // Uses the same read-once, check, lock and recheck sequence as the get descriptor, applied to
    // the delete field.
    io.grpc.MethodDescriptor<disenoimpresionByIdDeleteProtoRequest, Empty> getDisenoimpresionByIdDeleteMethod;
    if ((getDisenoimpresionByIdDeleteMethod = DisenoimpresionByIdGrpc.getDisenoimpresionByIdDeleteMethod) == null) {
      synchronized (DisenoimpresionByIdGrpc.class) {
        if ((getDisenoimpresionByIdDeleteMethod = DisenoimpresionByIdGrpc.getDisenoimpresionByIdDeleteMethod) == null) {
          // Built like the get descriptor, but with Empty.getDefaultInstance() as the response
          // prototype and "disenoimpresionByIdDelete" as the schema lookup name.
          DisenoimpresionByIdGrpc.getDisenoimpresionByIdDeleteMethod = getDisenoimpresionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<disenoimpresionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.DisenoimpresionById", "disenoimpresionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DisenoimpresionByIdMethodDescriptorSupplier("disenoimpresionByIdDelete"))
              .build();
        }
      }
    }
    return getDisenoimpresionByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, which carries its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<disenoimpresionByIdPutProtoRequest,
      disenoimpresionByIdPutProtoResponse> getDisenoimpresionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disenoimpresionByIdPut",
      requestType = disenoimpresionByIdPutProtoRequest.class,
      responseType = disenoimpresionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<disenoimpresionByIdPutProtoRequest,
      disenoimpresionByIdPutProtoResponse> getDisenoimpresionByIdPutMethod() {
    io.grpc.MethodDescriptor<disenoimpresionByIdPutProtoRequest, disenoimpresionByIdPutProtoResponse> getDisenoimpresionByIdPutMethod;
    if ((getDisenoimpresionByIdPutMethod = DisenoimpresionByIdGrpc.getDisenoimpresionByIdPutMethod) == null) {
      synchronized (DisenoimpresionByIdGrpc.class) {
        if ((getDisenoimpresionByIdPutMethod = DisenoimpresionByIdGrpc.getDisenoimpresionByIdPutMethod) == null) {
          // Built like the other two descriptors, with the put message prototypes and the lookup
          // name "disenoimpresionByIdPut".
          DisenoimpresionByIdGrpc.getDisenoimpresionByIdPutMethod = getDisenoimpresionByIdPutMethod = 
              io.grpc.MethodDescriptor.<disenoimpresionByIdPutProtoRequest, disenoimpresionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.DisenoimpresionById", "disenoimpresionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  disenoimpresionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DisenoimpresionByIdMethodDescriptorSupplier("disenoimpresionByIdPut"))
              .build();
        }
      }
    }
    return getDisenoimpresionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DisenoimpresionByIdStub newStub(io.grpc.Channel channel) {
    // The async stub returns immediately and delivers the reply or error to a StreamObserver the
    // caller supplies.
    return new DisenoimpresionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DisenoimpresionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each reply.
    return new DisenoimpresionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DisenoimpresionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call instead of blocking.
    return new DisenoimpresionByIdFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports. Any call left
   * alone replies with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class DisenoimpresionByIdImplBase implements io.grpc.BindableService {

    public void disenoimpresionByIdGet(disenoimpresionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status naming the get method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisenoimpresionByIdGetMethod(), responseObserver);
    }

    public void disenoimpresionByIdDelete(disenoimpresionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisenoimpresionByIdDeleteMethod(), responseObserver);
    }

    public void disenoimpresionByIdPut(disenoimpresionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisenoimpresionByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so a subclass cannot break the pairing of descriptors and handlers.
     * Each handler's method id must match the descriptor it sits beside, because
     * MethodHandlers.invoke casts the request according to that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDisenoimpresionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                disenoimpresionByIdGetProtoRequest,
                disenoimpresionByIdGetProtoResponse>(
                  this, METHODID_DISENOIMPRESION_BY_ID_GET)))
          .addMethod(
            getDisenoimpresionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                disenoimpresionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_DISENOIMPRESION_BY_ID_DELETE)))
          .addMethod(
            getDisenoimpresionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                disenoimpresionByIdPutProtoRequest,
                disenoimpresionByIdPutProtoResponse>(
                  this, METHODID_DISENOIMPRESION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. The configuration methods inherited from AbstractStub return copies made
   * through build.
   */
  public static final class DisenoimpresionByIdStub extends io.grpc.stub.AbstractStub<DisenoimpresionByIdStub> {
    private DisenoimpresionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DisenoimpresionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisenoimpresionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with changed CallOptions, such as a deadline, on
      // the same channel, so the original stub stays unchanged.
      return new DisenoimpresionByIdStub(channel, callOptions);
    }

    public void disenoimpresionByIdGet(disenoimpresionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options, sends the single request and returns at
      // once. The single response, or the error, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisenoimpresionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void disenoimpresionByIdDelete(disenoimpresionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisenoimpresionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void disenoimpresionByIdPut(disenoimpresionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<disenoimpresionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisenoimpresionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Every call holds the caller's thread until the server answers or the
   * call fails.
   */
  public static final class DisenoimpresionByIdBlockingStub extends io.grpc.stub.AbstractStub<DisenoimpresionByIdBlockingStub> {
    private DisenoimpresionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DisenoimpresionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisenoimpresionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DisenoimpresionByIdBlockingStub(channel, callOptions);
    }

    public disenoimpresionByIdGetProtoResponse disenoimpresionByIdGet(disenoimpresionByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response and reports a failed call by throwing a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisenoimpresionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty disenoimpresionByIdDelete(disenoimpresionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisenoimpresionByIdDeleteMethod(), getCallOptions(), request);
    }

    public disenoimpresionByIdPutProtoResponse disenoimpresionByIdPut(disenoimpresionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisenoimpresionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, for callers that want to chain or combine results without blocking.
   */
  public static final class DisenoimpresionByIdFutureStub extends io.grpc.stub.AbstractStub<DisenoimpresionByIdFutureStub> {
    private DisenoimpresionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DisenoimpresionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisenoimpresionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DisenoimpresionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<disenoimpresionByIdGetProtoResponse> disenoimpresionByIdGet(
        disenoimpresionByIdGetProtoRequest request) {
      // futureUnaryCall returns a ListenableFuture that completes with the response, or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisenoimpresionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> disenoimpresionByIdDelete(
        disenoimpresionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisenoimpresionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<disenoimpresionByIdPutProtoResponse> disenoimpresionByIdPut(
        disenoimpresionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisenoimpresionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must appear in both places.
   */
  private static final int METHODID_DISENOIMPRESION_BY_ID_GET = 0;
  private static final int METHODID_DISENOIMPRESION_BY_ID_DELETE = 1;
  private static final int METHODID_DISENOIMPRESION_BY_ID_PUT = 2;

  /**
   * Implements all four server handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached for these three calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives each dispatched call. The same instance is shared by
     * all three handlers built in bindService.
     */
    private final DisenoimpresionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DisenoimpresionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService having paired each method id with a descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_DISENOIMPRESION_BY_ID_GET:
          serviceImpl.disenoimpresionByIdGet((disenoimpresionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<disenoimpresionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DISENOIMPRESION_BY_ID_DELETE:
          serviceImpl.disenoimpresionByIdDelete((disenoimpresionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DISENOIMPRESION_BY_ID_PUT:
          serviceImpl.disenoimpresionByIdPut((disenoimpresionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<disenoimpresionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is found by its short name "DisenoimpresionById".
   * Protobuf's findServiceByName returns null when no service has that name.
   */
  private static abstract class DisenoimpresionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DisenoimpresionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DisenoimpresionById");
    }
  }

  /**
   * Supplies the schema for the whole service and is attached in getServiceDescriptor. It adds
   * nothing to the base lookups.
   */
  private static final class DisenoimpresionByIdFileDescriptorSupplier
      extends DisenoimpresionByIdBaseDescriptorSupplier {
    DisenoimpresionByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per method descriptor and holds the proto method name it resolves.
   */
  private static final class DisenoimpresionByIdMethodDescriptorSupplier
      extends DisenoimpresionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DisenoimpresionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null if the name does not match a method in the
      // service. The names passed in must therefore equal the proto method names exactly, for
      // example "disenoimpresionByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once and published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While holding the class lock it
   * calls all three getters, so they are built first if needed, and reentrancy keeps those nested
   * locks from deadlocking. The result lists the get, delete and put methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DisenoimpresionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DisenoimpresionByIdFileDescriptorSupplier())
              .addMethod(getDisenoimpresionByIdGetMethod())
              .addMethod(getDisenoimpresionByIdDeleteMethod())
              .addMethod(getDisenoimpresionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
