/*
 * Binds the gRPC service "serviciosDragonFish.CaeporloteById" and its three unary calls: get,
 * delete and put. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field. The client stubs and the server's CaeporloteByIdImplBase both fetch these
 * descriptors, so the two sides agree on call names and on the protobuf marshallers. On the
 * server, bindService pairs each descriptor with a MethodHandlers that holds an integer id, and an
 * incoming call is routed through MethodHandlers.invoke to the matching ImplBase method. The
 * service descriptor collects the three method descriptors and points at the ServiciosDragonFish
 * proto schema for reflection.
 */
package com.dalrilio.dragon.proto;

public final class CaeporloteByIdGrpc {

  private CaeporloteByIdGrpc() {}

  /**
   * Each full method name is built as SERVICE_NAME + "/" + call name, for example
   * "serviciosDragonFish.CaeporloteById/caeporloteByIdGet". Client and server must use the same
   * string for a call to be matched.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CaeporloteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse> getCaeporloteByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caeporloteByIdGet",
      requestType = com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse> getCaeporloteByIdGetMethod() {
    // Double-checked lazy init. The volatile field is read once into this local. Only when it is
    // null does the code take the class lock and read it again, so concurrent first callers build
    // a single descriptor. Later calls skip the lock entirely.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest, com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse> getCaeporloteByIdGetMethod;
    if ((getCaeporloteByIdGetMethod = CaeporloteByIdGrpc.getCaeporloteByIdGetMethod) == null) {
      synchronized (CaeporloteByIdGrpc.class) {
        if ((getCaeporloteByIdGetMethod = CaeporloteByIdGrpc.getCaeporloteByIdGetMethod) == null) {
          // The chained assignment publishes the descriptor to the shared field and keeps it in
          // the local for the return. The marshallers use the default instances to serialize and
          // parse protobuf bytes. The schema supplier lets reflection tools find the proto
          // definition of "caeporloteByIdGet".
          CaeporloteByIdGrpc.getCaeporloteByIdGetMethod = getCaeporloteByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest, com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "caeporloteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaeporloteByIdMethodDescriptorSupplier("caeporloteByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the caller gets the value
    // this thread saw or built.
    return getCaeporloteByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCaeporloteByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caeporloteByIdDelete",
      requestType = com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCaeporloteByIdDeleteMethod() {
    // Same locking pattern as the get descriptor, but the response type is Empty: the delete call
    // returns no payload, only success or a failure status.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCaeporloteByIdDeleteMethod;
    if ((getCaeporloteByIdDeleteMethod = CaeporloteByIdGrpc.getCaeporloteByIdDeleteMethod) == null) {
      synchronized (CaeporloteByIdGrpc.class) {
        if ((getCaeporloteByIdDeleteMethod = CaeporloteByIdGrpc.getCaeporloteByIdDeleteMethod) == null) {
          CaeporloteByIdGrpc.getCaeporloteByIdDeleteMethod = getCaeporloteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "caeporloteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CaeporloteByIdMethodDescriptorSupplier("caeporloteByIdDelete"))
              .build();
        }
      }
    }
    return getCaeporloteByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse> getCaeporloteByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caeporloteByIdPut",
      requestType = com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse> getCaeporloteByIdPutMethod() {
    // Same locking pattern again, for "caeporloteByIdPut". This call has its own request and
    // response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest, com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse> getCaeporloteByIdPutMethod;
    if ((getCaeporloteByIdPutMethod = CaeporloteByIdGrpc.getCaeporloteByIdPutMethod) == null) {
      synchronized (CaeporloteByIdGrpc.class) {
        if ((getCaeporloteByIdPutMethod = CaeporloteByIdGrpc.getCaeporloteByIdPutMethod) == null) {
          CaeporloteByIdGrpc.getCaeporloteByIdPutMethod = getCaeporloteByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest, com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "caeporloteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaeporloteByIdMethodDescriptorSupplier("caeporloteByIdPut"))
              .build();
        }
      }
    }
    return getCaeporloteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaeporloteByIdStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once. The result or error arrives later through the StreamObserver
    // passed to each call.
    return new CaeporloteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CaeporloteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait until the server answers or the call fails.
    return new CaeporloteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CaeporloteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes with the response or fails with
    // the call's error status.
    return new CaeporloteByIdFutureStub(channel);
  }

  /**
   * Server side. A subclass overrides the calls it supports and registers itself with a server
   * through bindService. A call that is not overridden answers the client with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class CaeporloteByIdImplBase implements io.grpc.BindableService {

    public void caeporloteByIdGet(com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status naming this
      // method. The request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaeporloteByIdGetMethod(), responseObserver);
    }

    public void caeporloteByIdDelete(com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaeporloteByIdDeleteMethod(), responseObserver);
    }

    public void caeporloteByIdPut(com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaeporloteByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so every subclass registers the same three calls with the same ids. Each
     * MethodHandlers id must match the case in MethodHandlers.invoke that calls the same method;
     * otherwise requests would reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the registered calls must be the ones that descriptor
      // lists. Adding a call here without adding it there, or the other way round, makes the build
      // step reject the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaeporloteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse>(
                  this, METHODID_CAEPORLOTE_BY_ID_GET)))
          .addMethod(
            getCaeporloteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CAEPORLOTE_BY_ID_DELETE)))
          .addMethod(
            getCaeporloteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse>(
                  this, METHODID_CAEPORLOTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub's with-methods (deadline, interceptors and so on) call build to make a copy that
   * carries the new CallOptions. Each stub therefore holds a fixed channel and options pair.
   */
  public static final class CaeporloteByIdStub extends io.grpc.stub.AbstractStub<CaeporloteByIdStub> {
    private CaeporloteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaeporloteByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make the copies described above. It must return this same stub type
     * so the with-methods keep the subclass's call methods.
     */
    @java.lang.Override
    protected CaeporloteByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CaeporloteByIdStub(channel, callOptions);
    }

    public void caeporloteByIdGet(com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation using the stub's current options.
      // asyncUnaryCall sends the single request and reports exactly one response or an error to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaeporloteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void caeporloteByIdDelete(com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaeporloteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void caeporloteByIdPut(com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaeporloteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Has the same three calls as the async stub, but each one returns the response value directly.
   */
  public static final class CaeporloteByIdBlockingStub extends io.grpc.stub.AbstractStub<CaeporloteByIdBlockingStub> {
    private CaeporloteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaeporloteByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CaeporloteByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CaeporloteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse caeporloteByIdGet(com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaeporloteByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * On success the result is an Empty message. Failures still arrive as thrown status
     * exceptions.
     */
    public com.dalrilio.dragon.proto.Empty caeporloteByIdDelete(com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaeporloteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse caeporloteByIdPut(com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaeporloteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Suited to callers that chain work onto the reply instead of blocking a thread.
   */
  public static final class CaeporloteByIdFutureStub extends io.grpc.stub.AbstractStub<CaeporloteByIdFutureStub> {
    private CaeporloteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaeporloteByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CaeporloteByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CaeporloteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse> caeporloteByIdGet(
        com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaeporloteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> caeporloteByIdDelete(
        com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaeporloteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse> caeporloteByIdPut(
        com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaeporloteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a branch in MethodHandlers.invoke. They must
   * stay distinct, and each must match the request and response types of the descriptor it is
   * registered with.
   */
  private static final int METHODID_CAEPORLOTE_BY_ID_GET = 0;
  private static final int METHODID_CAEPORLOTE_BY_ID_DELETE = 1;
  private static final int METHODID_CAEPORLOTE_BY_ID_PUT = 2;

  /**
   * One handler class serves every call. It implements all four handler shapes so a single
   * instance type can be passed to any ServerCalls adapter, but only the unary invoke leads to a
   * service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CaeporloteByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CaeporloteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always builds a handler with the request and
      // response types of the descriptor whose id it carries. For example, id 1 comes only with
      // the delete descriptor, so the request is a caeporloteByIdDeleteProtoRequest.
      switch (methodId) {
        case METHODID_CAEPORLOTE_BY_ID_GET:
          serviceImpl.caeporloteByIdGet((com.dalrilio.dragon.proto.caeporloteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caeporloteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CAEPORLOTE_BY_ID_DELETE:
          serviceImpl.caeporloteByIdDelete((com.dalrilio.dragon.proto.caeporloteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CAEPORLOTE_BY_ID_PUT:
          serviceImpl.caeporloteByIdPut((com.dalrilio.dragon.proto.caeporloteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.caeporloteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never registers. It signals a broken pairing,
          // not a client error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases. Any call routed here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors that reflection and tooling read. Service and method
   * descriptors are resolved by name from the ServiciosDragonFish file descriptor each time they
   * are requested.
   */
  private static abstract class CaeporloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CaeporloteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here is the bare proto service name, without the "serviciosDragonFish." prefix
      // used in SERVICE_NAME. findServiceByName returns null if no service has that name.
      return getFileDescriptor().findServiceByName("CaeporloteById");
    }
  }

  /**
   * Adds nothing to the base class. It is the service-level schema object attached in
   * getServiceDescriptor, while per-call descriptors use the method supplier below.
   */
  private static final class CaeporloteByIdFileDescriptorSupplier
      extends CaeporloteByIdBaseDescriptorSupplier {
    CaeporloteByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per call descriptor. It keeps only the call name and resolves the proto
   * method lazily when asked.
   */
  private static final class CaeporloteByIdMethodDescriptorSupplier
      extends CaeporloteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CaeporloteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call looks the method up by name on the service descriptor. A name that differs from
      // the proto yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled at most once by getServiceDescriptor using the same locking
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. Only a null value leads into the locked section, where the
    // field is read again before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CaeporloteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called while building also synchronize on CaeporloteByIdGrpc.class. This
          // does not deadlock because Java monitors are reentrant for the thread that already
          // holds them. The three calls listed here must match those bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CaeporloteByIdFileDescriptorSupplier())
              .addMethod(getCaeporloteByIdGetMethod())
              .addMethod(getCaeporloteByIdDeleteMethod())
              .addMethod(getCaeporloteByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this thread read or built, which is the single shared instance once
    // the field has been set.
    return result;
  }
}
