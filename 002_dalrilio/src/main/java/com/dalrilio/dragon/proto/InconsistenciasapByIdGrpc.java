/*
 * Provides client stubs and a server base class for a gRPC service with three unary calls (Get,
 * Delete and Put), each taking one protobuf request message and returning one response message.
 * Each call's MethodDescriptor is built lazily once, cached in a volatile static field, and
 * reached only through its static getter. Clients, the server binding and the service descriptor
 * all go through these getters, so they share one set of names and marshallers. Clients pick an
 * async, blocking or future stub over a Channel. Servers subclass the abstract base, override the
 * handlers and register bindService, which routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts only as a namespace for static descriptors, factories and nested classes; it has no
 * instance state.
 */
public final class InconsistenciasapByIdGrpc {

  /**
   * The private constructor blocks instantiation, so every member must be reached statically.
   */
  private InconsistenciasapByIdGrpc() {}

  /**
   * This string is the prefix of every full method name. The descriptor builders below repeat the
   * same text as a literal, so renaming the service means changing those literals too, or
   * annotations and descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.InconsistenciasapById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse> getInconsistenciasapByIdGetMethod;

  /**
   * The annotation records the name, types and unary kind for tooling. The getter below uses
   * double-checked locking so the descriptor is built at most once, even under concurrent first
   * calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inconsistenciasapByIdGet",
      requestType = com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse> getInconsistenciasapByIdGetMethod() {
    // Keeping a local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse> getInconsistenciasapByIdGetMethod;
    // This first check runs without a lock; once the field is set, every later call returns here
    // without synchronizing.
    if ((getInconsistenciasapByIdGetMethod = InconsistenciasapByIdGrpc.getInconsistenciasapByIdGetMethod) == null) {
      synchronized (InconsistenciasapByIdGrpc.class) {
        // The value is checked again under the class lock because another thread may have built
        // and stored the descriptor between the first check and acquiring the lock.
        if ((getInconsistenciasapByIdGetMethod = InconsistenciasapByIdGrpc.getInconsistenciasapByIdGetMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so other
          // threads never see a half-built one. For example, generateFullMethodName joins the two
          // strings with '/', giving
          // "serviciosDragonFish.InconsistenciasapById/inconsistenciasapByIdGet". The marshallers
          // come from default instances and parse bytes into those exact message types.
          InconsistenciasapByIdGrpc.getInconsistenciasapByIdGetMethod = getInconsistenciasapByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.InconsistenciasapById", "inconsistenciasapByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InconsistenciasapByIdMethodDescriptorSupplier("inconsistenciasapByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the volatile field, so the value is the one just
     // checked or built.
     return getInconsistenciasapByIdGetMethod;
  }

  /**
   * This is the cached descriptor for the Delete call. Its response type is this package's Empty
   * message, so a successful call carries no data.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getInconsistenciasapByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inconsistenciasapByIdDelete",
      requestType = com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getInconsistenciasapByIdDeleteMethod() {
    // Follows the same double-checked pattern as the Get getter: read once, check, lock, check
    // again, then build.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getInconsistenciasapByIdDeleteMethod;
    if ((getInconsistenciasapByIdDeleteMethod = InconsistenciasapByIdGrpc.getInconsistenciasapByIdDeleteMethod) == null) {
      synchronized (InconsistenciasapByIdGrpc.class) {
        if ((getInconsistenciasapByIdDeleteMethod = InconsistenciasapByIdGrpc.getInconsistenciasapByIdDeleteMethod) == null) {
          // Here the full name resolves to
          // "serviciosDragonFish.InconsistenciasapById/inconsistenciasapByIdDelete", and responses
          // are parsed with the Empty marshaller.
          InconsistenciasapByIdGrpc.getInconsistenciasapByIdDeleteMethod = getInconsistenciasapByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.InconsistenciasapById", "inconsistenciasapByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new InconsistenciasapByIdMethodDescriptorSupplier("inconsistenciasapByIdDelete"))
                  .build();
          }
        }
     }
     return getInconsistenciasapByIdDeleteMethod;
  }

  /**
   * This is the cached descriptor for the Put call, which has its own request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse> getInconsistenciasapByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inconsistenciasapByIdPut",
      requestType = com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest,
      com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse> getInconsistenciasapByIdPutMethod() {
    // Follows the same lazy, thread-safe initialization as the other two getters.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse> getInconsistenciasapByIdPutMethod;
    if ((getInconsistenciasapByIdPutMethod = InconsistenciasapByIdGrpc.getInconsistenciasapByIdPutMethod) == null) {
      synchronized (InconsistenciasapByIdGrpc.class) {
        if ((getInconsistenciasapByIdPutMethod = InconsistenciasapByIdGrpc.getInconsistenciasapByIdPutMethod) == null) {
          // Here the full name resolves to
          // "serviciosDragonFish.InconsistenciasapById/inconsistenciasapByIdPut".
          InconsistenciasapByIdGrpc.getInconsistenciasapByIdPutMethod = getInconsistenciasapByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest, com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.InconsistenciasapById", "inconsistenciasapByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InconsistenciasapByIdMethodDescriptorSupplier("inconsistenciasapByIdPut"))
                  .build();
          }
        }
     }
     // The descriptor returned here is also the one added to the service descriptor and the server
     // binding.
     return getInconsistenciasapByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InconsistenciasapByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions; the channel's
    // lifecycle stays with the caller.
    return new InconsistenciasapByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InconsistenciasapByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub returned here blocks the calling thread until the response arrives or the call
    // fails.
    return new InconsistenciasapByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InconsistenciasapByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub returned here gives each call a ListenableFuture that completes with the response
    // or with the failure.
    return new InconsistenciasapByIdFutureStub(channel);
  }

  /**
   * Subclasses override only the handlers they support. Any handler left as is answers with an
   * UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class InconsistenciasapByIdImplBase implements io.grpc.BindableService {

    public void inconsistenciasapByIdGet(com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer, so the client sees an error rather than a
      // call that never ends.
      asyncUnimplementedUnaryCall(getInconsistenciasapByIdGetMethod(), responseObserver);
    }

    public void inconsistenciasapByIdDelete(com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getInconsistenciasapByIdDeleteMethod(), responseObserver);
    }

    public void inconsistenciasapByIdPut(com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getInconsistenciasapByIdPutMethod(), responseObserver);
    }

    /**
     * Being final, this keeps the routing fixed: each descriptor is paired with a MethodHandlers
     * whose id must match the matching case in MethodHandlers.invoke, or calls would reach the
     * wrong handler or fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInconsistenciasapByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest,
                com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse>(
                  this, METHODID_INCONSISTENCIASAP_BY_ID_GET)))
          .addMethod(
            getInconsistenciasapByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_INCONSISTENCIASAP_BY_ID_DELETE)))
          .addMethod(
            getInconsistenciasapByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest,
                com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse>(
                  this, METHODID_INCONSISTENCIASAP_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This async stub is immutable. AbstractStub's with-methods, such as those that set deadlines,
   * call build to make a copy with new CallOptions and leave this stub unchanged.
   */
  public static final class InconsistenciasapByIdStub extends io.grpc.stub.AbstractStub<InconsistenciasapByIdStub> {
    private InconsistenciasapByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InconsistenciasapByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies when call options change; it must return the same stub
     * type.
     */
    @java.lang.Override
    protected InconsistenciasapByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InconsistenciasapByIdStub(channel, callOptions);
    }

    public void inconsistenciasapByIdGet(com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response, completion or error arrives later on
      // responseObserver, on a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(getInconsistenciasapByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void inconsistenciasapByIdDelete(com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInconsistenciasapByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void inconsistenciasapByIdPut(com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInconsistenciasapByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call here blocks until completion; a failed RPC surfaces as a StatusRuntimeException
   * thrown to the caller.
   */
  public static final class InconsistenciasapByIdBlockingStub extends io.grpc.stub.AbstractStub<InconsistenciasapByIdBlockingStub> {
    private InconsistenciasapByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InconsistenciasapByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InconsistenciasapByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options change, so copies keep the blocking behaviour.
      return new InconsistenciasapByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse inconsistenciasapByIdGet(com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest request) {
      // Passes the channel and options straight to blockingUnaryCall, which creates the call
      // itself, rather than calling newCall here.
      return blockingUnaryCall(
          getChannel(), getInconsistenciasapByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty inconsistenciasapByIdDelete(com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getInconsistenciasapByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse inconsistenciasapByIdPut(com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getInconsistenciasapByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Lets callers attach listeners or compose results; cancelling the returned future cancels the
   * RPC.
   */
  public static final class InconsistenciasapByIdFutureStub extends io.grpc.stub.AbstractStub<InconsistenciasapByIdFutureStub> {
    private InconsistenciasapByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InconsistenciasapByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InconsistenciasapByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InconsistenciasapByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse> inconsistenciasapByIdGet(
        com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest request) {
      // The future fails with the call's status if the server returns an error.
      return futureUnaryCall(
          getChannel().newCall(getInconsistenciasapByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> inconsistenciasapByIdDelete(
        com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInconsistenciasapByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse> inconsistenciasapByIdPut(
        com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInconsistenciasapByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids index the switch in MethodHandlers.invoke, and bindService passes them in. Each
   * value must stay distinct and match its case.
   */
  private static final int METHODID_INCONSISTENCIASAP_BY_ID_GET = 0;
  private static final int METHODID_INCONSISTENCIASAP_BY_ID_DELETE = 1;
  private static final int METHODID_INCONSISTENCIASAP_BY_ID_PUT = 2;

  /**
   * It implements all four ServerCalls method shapes so one class can serve any kind of call.
   * Since the service has only unary calls, only the unary invoke ever runs a handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every request this handler receives is passed to it.
     */
    private final InconsistenciasapByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates this handler.
     */
    private final int methodId;

    MethodHandlers(InconsistenciasapByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // types. For example, id 1 gets a Delete request and an Empty observer and goes to
      // inconsistenciasapByIdDelete.
      switch (methodId) {
        case METHODID_INCONSISTENCIASAP_BY_ID_GET:
          serviceImpl.inconsistenciasapByIdGet((com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_INCONSISTENCIASAP_BY_ID_DELETE:
          serviceImpl.inconsistenciasapByIdDelete((com.dalrilio.dragon.proto.inconsistenciasapByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_INCONSISTENCIASAP_BY_ID_PUT:
          serviceImpl.inconsistenciasapByIdPut((com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.inconsistenciasapByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // bindService only uses the three ids above, so reaching this branch means the ids and
          // cases have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, there is no case here, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides protobuf reflection data: the file descriptor from ServiciosDragonFish and the
   * service inside it, found by its simple name.
   */
  private static abstract class InconsistenciasapByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InconsistenciasapByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name, so the
      // name must match the proto declaration.
      return getFileDescriptor().findServiceByName("InconsistenciasapById");
    }
  }

  /**
   * Adds no behaviour; attaching it to the service descriptor exposes the file and service schemas
   * for reflection.
   */
  private static final class InconsistenciasapByIdFileDescriptorSupplier
      extends InconsistenciasapByIdBaseDescriptorSupplier {
    InconsistenciasapByIdFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor built above gets one of these, so a single RPC can be traced back to its proto
   * method.
   */
  private static final class InconsistenciasapByIdMethodDescriptorSupplier
      extends InconsistenciasapByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the proto service; the three builders pass the same names they
     * use for their full method names.
     */
    private final String methodName;

    InconsistenciasapByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name is not found, so callers must accept a missing method
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared by bindService and any reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InconsistenciasapByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Gathers all three cached method descriptors under SERVICE_NAME. A new RPC must be
          // added here as well as in bindService, or the two would disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InconsistenciasapByIdFileDescriptorSupplier())
              .addMethod(getInconsistenciasapByIdGetMethod())
              .addMethod(getInconsistenciasapByIdDeleteMethod())
              .addMethod(getInconsistenciasapByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local, so callers see the fully built descriptor even on the first, synchronized
    // path.
    return result;
  }
}
