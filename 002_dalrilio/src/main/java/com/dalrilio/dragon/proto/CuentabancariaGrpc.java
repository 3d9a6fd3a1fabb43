/*
 * Client and server bindings for a gRPC service with two unary calls, cuentabancariaPost and
 * cuentabancariaGet. The method descriptors and the service descriptor are built on first use and
 * cached in volatile static fields behind double-checked locking, and all server and client paths
 * share them. On the server side, bindService registers each method with a MethodHandlers instance
 * that carries an integer id; invoke switches on that id to call the matching overridable method
 * of the implementation. Clients get an async, blocking or ListenableFuture stub from the factory
 * methods, and each stub sends calls over its channel using the cached descriptor and its current
 * call options. Schema suppliers tie the descriptors back to the protobuf file descriptor from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class CuentabancariaGrpc {

  private CuentabancariaGrpc() {}

  /**
   * Joined to a method name with '/', this gives each call's full name, for example
   * "serviciosDragonFish.Cuentabancaria/cuentabancariaGet", which both client and server must
   * agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cuentabancaria";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse> getCuentabancariaPostMethod;

  /**
   * Returns the descriptor for the unary Post call, built once and then reused. Its marshallers
   * serialize and parse through the default instances of the request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentabancariaPost",
      requestType = com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse> getCuentabancariaPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest, com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse> getCuentabancariaPostMethod;
    // The first read takes no lock, so calls after the descriptor exists stay cheap. Because the
    // field is volatile, a thread that sees a non-null value also sees a fully built descriptor.
    if ((getCuentabancariaPostMethod = CuentabancariaGrpc.getCuentabancariaPostMethod) == null) {
      synchronized (CuentabancariaGrpc.class) {
        // This re-check inside the lock is needed because another thread may have built and stored
        // the descriptor between the first check and taking the lock; without it, two different
        // descriptor objects could be published.
        if ((getCuentabancariaPostMethod = CuentabancariaGrpc.getCuentabancariaPostMethod) == null) {
          // The result is stored in the static cache and in the local at once, so the return below
          // reads the local and skips a second volatile read.
          CuentabancariaGrpc.getCuentabancariaPostMethod = getCuentabancariaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest, com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentabancariaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuentabancariaMethodDescriptorSupplier("cuentabancariaPost"))
              .build();
        }
      }
    }
    return getCuentabancariaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse> getCuentabancariaGetMethod;

  /**
   * Same lazy construction as the Post descriptor, but for the Get call. Both getters lock on the
   * class object, so building either one blocks the other for that moment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuentabancariaGet",
      requestType = com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest,
      com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse> getCuentabancariaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest, com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse> getCuentabancariaGetMethod;
    if ((getCuentabancariaGetMethod = CuentabancariaGrpc.getCuentabancariaGetMethod) == null) {
      synchronized (CuentabancariaGrpc.class) {
        if ((getCuentabancariaGetMethod = CuentabancariaGrpc.getCuentabancariaGetMethod) == null) {
          CuentabancariaGrpc.getCuentabancariaGetMethod = getCuentabancariaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest, com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cuentabancariaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuentabancariaMethodDescriptorSupplier("cuentabancariaGet"))
              .build();
        }
      }
    }
    return getCuentabancariaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuentabancariaStub newStub(io.grpc.Channel channel) {
    // Each stub starts with default call options. Settings such as a deadline are applied through
    // AbstractStub's with-methods, which go through build and return a new stub rather than
    // changing this one.
    return new CuentabancariaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CuentabancariaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuentabancariaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuentabancariaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuentabancariaFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * without an override answers the client with UNIMPLEMENTED status and does not throw.
   */
  public static abstract class CuentabancariaImplBase implements io.grpc.BindableService {

    public void cuentabancariaPost(com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse> responseObserver) {
      // Closes the call on the observer with UNIMPLEMENTED status for this method's name; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentabancariaPostMethod(), responseObserver);
    }

    public void cuentabancariaGet(com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuentabancariaGetMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change how the two methods are registered. Each
     * handler receives this implementation plus an id, and that id must match a case in
     * MethodHandlers.invoke for the call to be dispatched.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuentabancariaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest,
                com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse>(
                  this, METHODID_CUENTABANCARIA_POST)))
          .addMethod(
            getCuentabancariaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest,
                com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse>(
                  this, METHODID_CUENTABANCARIA_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the outcome arrives later on the
   * StreamObserver that was passed in.
   */
  public static final class CuentabancariaStub extends io.grpc.stub.AbstractStub<CuentabancariaStub> {
    private CuentabancariaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentabancariaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, giving a new stub on the same channel
     * with the new options.
     */
    @java.lang.Override
    protected CuentabancariaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CuentabancariaStub(channel, callOptions);
    }

    public void cuentabancariaPost(com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse> responseObserver) {
      // The caller's observer gets a single onNext followed by onCompleted, or else onError
      // carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentabancariaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuentabancariaGet(com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuentabancariaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the caller's thread for the response. A failed call
   * is raised as a StatusRuntimeException.
   */
  public static final class CuentabancariaBlockingStub extends io.grpc.stub.AbstractStub<CuentabancariaBlockingStub> {
    private CuentabancariaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentabancariaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuentabancariaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CuentabancariaBlockingStub(channel, callOptions);
    }

    /**
     * Uses the stub's current call options, so a deadline set through withDeadline bounds how long
     * this waits.
     */
    public com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse cuentabancariaPost(com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentabancariaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse cuentabancariaGet(com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuentabancariaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CuentabancariaFutureStub extends io.grpc.stub.AbstractStub<CuentabancariaFutureStub> {
    private CuentabancariaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuentabancariaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuentabancariaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CuentabancariaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse> cuentabancariaPost(
        com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentabancariaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse> cuentabancariaGet(
        com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuentabancariaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each value must be unique and appear as a case in invoke, or
   * the call ends in an AssertionError.
   */
  private static final int METHODID_CUENTABANCARIA_POST = 0;
  private static final int METHODID_CUENTABANCARIA_GET = 1;

  /**
   * Adapts the implementation to gRPC's server handler interfaces. Only the unary invoke has
   * cases; the streaming-form invoke has none, so calling it throws AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuentabancariaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuentabancariaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that id's method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CUENTABANCARIA_POST:
          serviceImpl.cuentabancariaPost((com.dalrilio.dragon.proto.cuentabancariaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaPostProtoResponse>) responseObserver);
          break;
        case METHODID_CUENTABANCARIA_GET:
          serviceImpl.cuentabancariaGet((com.dalrilio.dragon.proto.cuentabancariaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuentabancariaGetProtoResponse>) responseObserver);
          break;
        // Reached only when a handler was created with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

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
   * Finds the schema through ServiciosDragonFish's file descriptor and looks up the service named
   * "Cuentabancaria" in it. If that name were absent, findServiceByName would return null.
   */
  private static abstract class CuentabancariaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuentabancariaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Cuentabancaria");
    }
  }

  private static final class CuentabancariaFileDescriptorSupplier
      extends CuentabancariaBaseDescriptorSupplier {
    CuentabancariaFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup by method name, so that each method descriptor links to its definition in the
   * proto schema.
   */
  private static final class CuentabancariaMethodDescriptorSupplier
      extends CuentabancariaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuentabancariaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuentabancariaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds both method descriptors while holding the class lock. Java monitors are
          // reentrant, so the getters' own synchronized blocks re-enter the lock without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuentabancariaFileDescriptorSupplier())
              .addMethod(getCuentabancariaPostMethod())
              .addMethod(getCuentabancariaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
