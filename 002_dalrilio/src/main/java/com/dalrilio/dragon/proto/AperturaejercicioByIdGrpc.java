/*
 * Defines a unary gRPC service with three calls (aperturaejercicioByIdGet,
 * aperturaejercicioByIdDelete, aperturaejercicioByIdPut) and provides both the client stubs and
 * the server base class for it. Each call has a MethodDescriptor that is built on first use and
 * then cached; it pairs the call's full name with protobuf marshallers for its request and
 * response. Client stubs pass these descriptors to the channel. On the server side, bindService
 * registers the same descriptors with MethodHandlers, which route each incoming call by an integer
 * id to the matching ImplBase method. getServiceDescriptor collects the three descriptors into one
 * ServiceDescriptor. The cached descriptor fields are the only shared state: each is built at most
 * once under the class lock and is read afterwards without locking.
 */
package com.dalrilio.dragon.proto;

public final class AperturaejercicioByIdGrpc {

  private AperturaejercicioByIdGrpc() {}

  /**
   * This is the fully qualified service name, the proto package and the service joined by a dot.
   * Each method's full name is this value plus '/' plus the method name, for example SERVICE_NAME
   * + '/' + "aperturaejercicioByIdGet". The builders below repeat the same literal, so the two
   * must be changed together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AperturaejercicioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<aperturaejercicioByIdGetProtoRequest,
      aperturaejercicioByIdGetProtoResponse> getAperturaejercicioByIdGetMethod;

  /**
   * Returns the descriptor for the Get call and builds it on first use with double-checked
   * locking. A lock-free read of the volatile field comes first, then a second read under the
   * class lock, so two racing threads build only one instance. The volatile write makes the fully
   * built descriptor visible to threads that skip the lock. The annotation's fullMethodName must
   * stay equal to the name set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aperturaejercicioByIdGet",
      requestType = aperturaejercicioByIdGetProtoRequest.class,
      responseType = aperturaejercicioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<aperturaejercicioByIdGetProtoRequest,
      aperturaejercicioByIdGetProtoResponse> getAperturaejercicioByIdGetMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<aperturaejercicioByIdGetProtoRequest, aperturaejercicioByIdGetProtoResponse> getAperturaejercicioByIdGetMethod;
    if ((getAperturaejercicioByIdGetMethod = AperturaejercicioByIdGrpc.getAperturaejercicioByIdGetMethod) == null) {
      synchronized (AperturaejercicioByIdGrpc.class) {
        // The field is checked again inside the lock because another thread may have built the
        // descriptor after the first check and before this thread took the lock.
        if ((getAperturaejercicioByIdGetMethod = AperturaejercicioByIdGrpc.getAperturaejercicioByIdGetMethod) == null) {
          // The field and the local are assigned in one expression. The marshallers use default
          // instances as prototypes for parsing incoming bytes. The schema supplier lets
          // reflection-based tools find the proto method by its name.
          AperturaejercicioByIdGrpc.getAperturaejercicioByIdGetMethod = getAperturaejercicioByIdGetMethod = 
              io.grpc.MethodDescriptor.<aperturaejercicioByIdGetProtoRequest, aperturaejercicioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AperturaejercicioById", "aperturaejercicioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  aperturaejercicioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  aperturaejercicioByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AperturaejercicioByIdMethodDescriptorSupplier("aperturaejercicioByIdGet"))
                  .build();
          }
        }
     }
     return getAperturaejercicioByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<aperturaejercicioByIdDeleteProtoRequest,
      Empty> getAperturaejercicioByIdDeleteMethod;

  /**
   * Builds the Delete call's descriptor with the same lazy, lock-guarded steps as the Get
   * descriptor; its response type is Empty rather than a dedicated response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aperturaejercicioByIdDelete",
      requestType = aperturaejercicioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<aperturaejercicioByIdDeleteProtoRequest,
      Empty> getAperturaejercicioByIdDeleteMethod() {
    io.grpc.MethodDescriptor<aperturaejercicioByIdDeleteProtoRequest, Empty> getAperturaejercicioByIdDeleteMethod;
    if ((getAperturaejercicioByIdDeleteMethod = AperturaejercicioByIdGrpc.getAperturaejercicioByIdDeleteMethod) == null) {
      synchronized (AperturaejercicioByIdGrpc.class) {
        if ((getAperturaejercicioByIdDeleteMethod = AperturaejercicioByIdGrpc.getAperturaejercicioByIdDeleteMethod) == null) {
          // The response marshaller takes Empty's default instance as its prototype, so any
          // response bytes are parsed as that type.
          AperturaejercicioByIdGrpc.getAperturaejercicioByIdDeleteMethod = getAperturaejercicioByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<aperturaejercicioByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AperturaejercicioById", "aperturaejercicioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  aperturaejercicioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AperturaejercicioByIdMethodDescriptorSupplier("aperturaejercicioByIdDelete"))
                  .build();
          }
        }
     }
     return getAperturaejercicioByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<aperturaejercicioByIdPutProtoRequest,
      aperturaejercicioByIdPutProtoResponse> getAperturaejercicioByIdPutMethod;

  /**
   * Builds the Put call's descriptor with the same lazy, lock-guarded steps; the request and
   * response use the Put message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aperturaejercicioByIdPut",
      requestType = aperturaejercicioByIdPutProtoRequest.class,
      responseType = aperturaejercicioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<aperturaejercicioByIdPutProtoRequest,
      aperturaejercicioByIdPutProtoResponse> getAperturaejercicioByIdPutMethod() {
    io.grpc.MethodDescriptor<aperturaejercicioByIdPutProtoRequest, aperturaejercicioByIdPutProtoResponse> getAperturaejercicioByIdPutMethod;
    if ((getAperturaejercicioByIdPutMethod = AperturaejercicioByIdGrpc.getAperturaejercicioByIdPutMethod) == null) {
      synchronized (AperturaejercicioByIdGrpc.class) {
        if ((getAperturaejercicioByIdPutMethod = AperturaejercicioByIdGrpc.getAperturaejercicioByIdPutMethod) == null) {
          // setSampledToLocalTracing(true) includes this method in the locally sampled tracing
          // data, as it does for the other two calls.
          AperturaejercicioByIdGrpc.getAperturaejercicioByIdPutMethod = getAperturaejercicioByIdPutMethod = 
              io.grpc.MethodDescriptor.<aperturaejercicioByIdPutProtoRequest, aperturaejercicioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AperturaejercicioById", "aperturaejercicioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  aperturaejercicioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  aperturaejercicioByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AperturaejercicioByIdMethodDescriptorSupplier("aperturaejercicioByIdPut"))
                  .build();
          }
        }
     }
     return getAperturaejercicioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AperturaejercicioByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. Options such as deadlines are added
    // later through AbstractStub's with-methods, which call build to make a copy.
    return new AperturaejercicioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AperturaejercicioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AperturaejercicioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AperturaejercicioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AperturaejercicioByIdFutureStub(channel);
  }

  /**
   * Server side: extend this class and override the calls that are served. Each default method
   * answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a call left
   * without an override fails for its client rather than hanging.
   */
  public static abstract class AperturaejercicioByIdImplBase implements io.grpc.BindableService {

    public void aperturaejercicioByIdGet(aperturaejercicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<aperturaejercicioByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAperturaejercicioByIdGetMethod(), responseObserver);
    }

    public void aperturaejercicioByIdDelete(aperturaejercicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAperturaejercicioByIdDeleteMethod(), responseObserver);
    }

    public void aperturaejercicioByIdPut(aperturaejercicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<aperturaejercicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAperturaejercicioByIdPutMethod(), responseObserver);
    }

    /**
     * Registers all three calls with the server. Each one is wrapped by asyncUnaryCall around a
     * MethodHandlers that holds this instance and a method id. Each id must be paired with its own
     * descriptor here, because invoke casts the request to the type that id implies. The method is
     * final so subclasses cannot change the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAperturaejercicioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                aperturaejercicioByIdGetProtoRequest,
                aperturaejercicioByIdGetProtoResponse>(
                  this, METHODID_APERTURAEJERCICIO_BY_ID_GET)))
          .addMethod(
            getAperturaejercicioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                aperturaejercicioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_APERTURAEJERCICIO_BY_ID_DELETE)))
          .addMethod(
            getAperturaejercicioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                aperturaejercicioByIdPutProtoRequest,
                aperturaejercicioByIdPutProtoResponse>(
                  this, METHODID_APERTURAEJERCICIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once. The single response, or an error, is delivered later
   * to the StreamObserver passed in.
   */
  public static final class AperturaejercicioByIdStub extends io.grpc.stub.AbstractStub<AperturaejercicioByIdStub> {
    private AperturaejercicioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AperturaejercicioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options. It creates a new stub on
     * the same channel, and the stub it was called on keeps its old options.
     */
    @java.lang.Override
    protected AperturaejercicioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AperturaejercicioByIdStub(channel, callOptions);
    }

    public void aperturaejercicioByIdGet(aperturaejercicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<aperturaejercicioByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with the stub's current options. The
      // request is sent once, and the observer gets onNext then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAperturaejercicioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void aperturaejercicioByIdDelete(aperturaejercicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAperturaejercicioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void aperturaejercicioByIdPut(aperturaejercicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<aperturaejercicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAperturaejercicioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the response arrives; a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class AperturaejercicioByIdBlockingStub extends io.grpc.stub.AbstractStub<AperturaejercicioByIdBlockingStub> {
    private AperturaejercicioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AperturaejercicioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AperturaejercicioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AperturaejercicioByIdBlockingStub(channel, callOptions);
    }

    public aperturaejercicioByIdGetProtoResponse aperturaejercicioByIdGet(aperturaejercicioByIdGetProtoRequest request) {
      // blockingUnaryCall takes the channel itself, not a prebuilt ClientCall, and creates the
      // call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAperturaejercicioByIdGetMethod(), getCallOptions(), request);
    }

    public Empty aperturaejercicioByIdDelete(aperturaejercicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAperturaejercicioByIdDeleteMethod(), getCallOptions(), request);
    }

    public aperturaejercicioByIdPutProtoResponse aperturaejercicioByIdPut(aperturaejercicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAperturaejercicioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture for each call. The future completes with the
   * response, or fails with the call's status error.
   */
  public static final class AperturaejercicioByIdFutureStub extends io.grpc.stub.AbstractStub<AperturaejercicioByIdFutureStub> {
    private AperturaejercicioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AperturaejercicioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AperturaejercicioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AperturaejercicioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<aperturaejercicioByIdGetProtoResponse> aperturaejercicioByIdGet(
        aperturaejercicioByIdGetProtoRequest request) {
      // The call starts at once. Cancelling the returned future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAperturaejercicioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> aperturaejercicioByIdDelete(
        aperturaejercicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAperturaejercicioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<aperturaejercicioByIdPutProtoResponse> aperturaejercicioByIdPut(
        aperturaejercicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAperturaejercicioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch ids used by MethodHandlers. Each must be distinct and must match both
   * the case labels in invoke and the pairings in bindService. For example, id 1 reaches the
   * Delete case.
   */
  private static final int METHODID_APERTURAEJERCICIO_BY_ID_GET = 0;
  private static final int METHODID_APERTURAEJERCICIO_BY_ID_DELETE = 1;
  private static final int METHODID_APERTURAEJERCICIO_BY_ID_PUT = 2;

  /**
   * An instance is created for each registered call. It implements all four gRPC handler
   * interfaces so one class can serve any call type. Only the unary invoke leads to service code,
   * because bindService registers all three calls as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AperturaejercicioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AperturaejercicioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The casts are unchecked, and they hold only
      // because bindService pairs each id with the descriptor whose marshaller produces that
      // request type. For example, id 2 sends a aperturaejercicioByIdPutProtoRequest to
      // aperturaejercicioByIdPut.
      switch (methodId) {
        case METHODID_APERTURAEJERCICIO_BY_ID_GET:
          serviceImpl.aperturaejercicioByIdGet((aperturaejercicioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<aperturaejercicioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_APERTURAEJERCICIO_BY_ID_DELETE:
          serviceImpl.aperturaejercicioByIdDelete((aperturaejercicioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_APERTURAEJERCICIO_BY_ID_PUT:
          serviceImpl.aperturaejercicioByIdPut((aperturaejercicioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<aperturaejercicioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only with an id outside 0 to 2, and bindService never supplies one.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The switch has only a
     * default branch, so any id reaches it and throws.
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
   * Base supplier of protobuf reflection descriptors. It takes the file descriptor from
   * ServiciosDragonFish and looks up the service by name inside it. Both subclasses inherit this
   * lookup.
   */
  private static abstract class AperturaejercicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AperturaejercicioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by that name, so this literal
      // must match the service name declared in the proto file.
      return getFileDescriptor().findServiceByName("AperturaejercicioById");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor and adds nothing to the base.
   */
  private static final class AperturaejercicioByIdFileDescriptorSupplier
      extends AperturaejercicioByIdBaseDescriptorSupplier {
    AperturaejercicioByIdFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor and resolves that method's proto descriptor
   * by the name it was given.
   */
  private static final class AperturaejercicioByIdMethodDescriptorSupplier
      extends AperturaejercicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AperturaejercicioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, not at construction, so creating the suppliers while
      // building descriptors does not load the file descriptor. A methodName missing from the
      // proto yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor: it is written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call, using the same double-checked locking as the
   * method getters. Those getters are called while the class lock is held and take the same lock
   * again. Java monitors are reentrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AperturaejercicioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three cached method descriptor instances, the same ones the
          // stubs and bindService use. The file-level supplier is the schema source for
          // reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AperturaejercicioByIdFileDescriptorSupplier())
              .addMethod(getAperturaejercicioByIdGetMethod())
              .addMethod(getAperturaejercicioByIdDeleteMethod())
              .addMethod(getAperturaejercicioByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
